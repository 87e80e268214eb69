/*
 * Subclass of Fu with its own field num set to 2 and two static methods that each print one fixed
 * line.
 */
package test;

class Zi extends Fu {
	/**
	 * Fields are not overridden, so a Fu-typed reference to a Zi still reads Fu's num if Fu
	 * declares one.
	 */
	int num = 2;

	/**
	 * Because show is static, the method called is picked by the declared type at the call site,
	 * so a Fu-typed reference never reaches this one.
	 */
	public static void show() {
		System.out.println("duotai-zi");
	}

	public static void showZi() {
		System.out.println("showZi");
	}

}
