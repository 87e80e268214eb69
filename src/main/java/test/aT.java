package test;

/**
 * A single Jump satisfies both Train and Trains, because their signatures match.
 */
class aT implements Train,Trains{

	@Override
	public void Jump() {
		System.out.println("aT Jump");
		
	}

	@Override
	public void Jump2() {
		System.out.println("aT Jump2");
	}

}
