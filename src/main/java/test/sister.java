package test;

/**
 * Implements Training, so the single Jump serves both Train and Trains, and Jump2 serves Trains.
 */
class sister implements Training{

	@Override
	public void Jump() {
		System.out.println("aT Jump");
		
	}

	@Override
	public void Jump2() {
		System.out.println("aT Jump2");
	}

}
