/*
 * Subclass of Fathera whose only constructor passes the name straight to Fathera's constructor.
 */
package test;

class Sona extends Fathera {
	public Sona(String name) {
		super(name);
	}
}
