/*
 * An abstract subclass of Animals whose eat prints a fixed line; it cannot be instantiated
 * directly.
 */
package test;

abstract class Cats extends Animals {
	@Override
	public void eat() {
		System.out.println("cat eat fish");
	}
	}
