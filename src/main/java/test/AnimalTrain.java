/*
 * Implements Train's Jump by printing a fixed line.
 */
package test;

class AnimalTrain implements Train{

	@Override
	public void Jump() {
		System.out.println("Amimal Jump");
		
	}

}
