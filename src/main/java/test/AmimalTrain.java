package test;

class AmimalTrain implements Train{

	@Override
	public void Jump() {
		System.out.println("Amimal Jump");
		
	}

}
