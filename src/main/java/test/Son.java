/*
 * Subclass of Father whose only constructor passes the name straight to Father's constructor.
 */
package test;

class Son extends Father {
	public Son(String name) {
		super(name);
	}
}
