/*
 * The base eat prints rice, and the subclasses Cat and Dog replace it with their own messages.
 */
package test;

class Animal {
public void eat() {
	System.out.println("rice");
}
}
