package test;

/**
 * Show prints a fixed line and is called through one.method.
 */
class test_2 {
	public void show() {
		System.out.println("testing");
	}
}
