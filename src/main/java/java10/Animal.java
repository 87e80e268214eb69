/*
 * Abstract base declaring eat and sleep, which every concrete subclass must implement.
 */
package java10;

public abstract class Animal {
	public abstract void eat();

	public abstract void sleep();
}
