package test;

/**
 * Declares Jump and Jump2; Jump matches Train's, so a single method can satisfy both interfaces.
 */
interface Trains {
	void Jump();
	void Jump2();
}
