package test;

/**
 * Holds three plain fields that start as null, 0 and null until they are assigned.
 */
class phone {
	String brand;
	int price;
	String color;

}
