/*
 * Holds a private name that setName can change; this class gives no way to read it back.
 */
package java10;

class Student {
	private String name;

	public void setName(String name) {
		this.name = name;
	}
}
