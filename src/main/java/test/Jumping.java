package test;

/**
 * Declares one abstract method, jump, which takes no arguments and returns nothing.
 */
interface Jumping {
	void jump();
}
