package test;

/**
 * A concrete subclass of the abstract PersonTrain that supplies Train's Jump by printing.
 */
class cc extends PersonTrain{
	@Override
	public void Jump() {
		System.out.println("cc Jump");
	}
}
