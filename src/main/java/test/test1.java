package test;

/**
 * Prints the char '1' using println's char overload.
 */
public class test1 {
	public static void main(String args[]) {
		System.out.println('1');

	}

}
