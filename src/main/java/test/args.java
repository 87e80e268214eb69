package test;

/**
 * Returns the int sum of its arguments; if the result overflows, it wraps around without any
 * error.
 */
class args {
	public int sum(int a, int b) {
		return a + b;
	}
}
