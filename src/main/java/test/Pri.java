/*
 * Keeps a private age that callers can set through setAge but cannot read.
 */
package test;

class Pri {
	private int age;

	public void setAge(int age) {
		this.age = age;
	}
}
