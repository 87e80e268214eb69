package test;

/**
 * Because it is abstract, it may leave Train's Jump unimplemented; concrete subclasses such as cc
 * provide it.
 */
abstract class PersonTrain implements Train{

}
