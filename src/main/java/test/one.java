/*
 * Method forwards to the test_2 argument's show; passing null would throw NullPointerException.
 */
package test;

class one {
	public void show() {
		System.out.println("showing");
	}
	public void method(test_2 t) {
		t.show();
	}
}
