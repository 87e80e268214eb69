/*
 * Shows initialization order and shadowing: the static block runs once, before the first
 * constructor, and each local x hides the field x.
 */
package test;

class Code {
	int x;

	static {
		int x = 3;
		System.out.println(x);
	}

	public Code() {
		int x = 1;
		System.out.println(x);
		System.out.println("code");
	}

	public Code(int x, int y) {
		{
			int x1 = 1;
			System.out.println(x1);
		}
		// These assign the parameters, not the field, so the field x stays 0 and the next line
		// prints 2.
		x = 2;
		y = 2;
		System.out.println(x);
	}

}
