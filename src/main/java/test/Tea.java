package test;

/**
 * Adds teacs to the chain Tea, Teacher and Person, so a Tea also inherits teac.
 */
class Tea extends Teacher{
	public void teacs() {
		System.out.println("继承自teacher，在tea里");
	}

}
