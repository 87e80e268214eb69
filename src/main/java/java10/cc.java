/*
 * Overrides setName with an empty body, so calling it on a cc stores nothing.
 */
package java10;

class cc extends Student{
	@Override
	public void setName(String name) {
	}
}
