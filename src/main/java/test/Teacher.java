package test;

/**
 * Extends Person with teac, which prints a message; Tea then inherits it.
 */
class Teacher extends Person{
	public void teac() {
		System.out.println("继承子psrson，在teacher里");
	}

}
