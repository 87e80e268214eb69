/*
 * The main method only assigns a local variable and prints nothing.
 */
package java10;

public class java10_eclips {

	public static void main(String[] args) {

		int a=1;
	}
}
