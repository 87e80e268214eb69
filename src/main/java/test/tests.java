/*
 * Wraps one int, num, which the only constructor sets and which stays visible to the whole
 * package.
 */
package test;

class tests {
	int num;

	public tests(int num) {
		this.num = num;
	}
}
