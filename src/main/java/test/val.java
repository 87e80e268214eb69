package test;

/**
 * Field num defaults to 0, and study's local num hides it, so study prints 1.
 */
class val {
	int num;

	public void study() {
		int num = 1;
		System.out.println(num);
	}
}
