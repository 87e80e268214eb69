/*
 * Declares a single abstract jump method that implementers such as Dog must supply.
 */
package java10;

public interface Jump {
	public abstract void jump();
}
