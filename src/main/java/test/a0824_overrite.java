package test;

/**
 * Creates a Sona named "mm" and then calls the static show1 through the class name.
 */
public class a0824_overrite {
	public static void main(String[] args) {
		Sona s = new Sona("mm");
		Sona.show1();
		
	}
}
