/*
 * Abstract type that requires its concrete subclasses to implement eat.
 */
package test;

abstract class Animals {
	public abstract void eat();
}
