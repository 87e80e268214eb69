package test;

/**
 * Declares the abstract Jump method that AnimalTrain, PersonTrain's subclasses and Training's
 * implementers must supply.
 */
interface Train {
	void Jump();

}
