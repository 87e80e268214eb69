/*
 * Overrides Animal's eat so that a Cat prints a fish message instead of rice.
 */
package test;

class Cat extends Animal {
@Override
public void eat() {
	System.out.println("cat eat fish");
}
}
