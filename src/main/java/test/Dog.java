/*
 * Overrides Animal's eat so that a Dog prints its own message instead.
 */
package test;

class Dog  extends Animal {
@Override
public void eat() {
	System.out.println("dog eat shi");
}
}
