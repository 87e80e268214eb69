package test;

/**
 * Shows reference aliasing: p2 refers to the same phone as p1, so changing fields through p2 also
 * changes what p1 shows.
 */
public class phone0624 {
	public static void main(String[] args) {
		phone p1=new phone();
		p1.brand="m";
		p1.price=99;
		p1.color="yellow";
		System.out.println(p1.brand+"----"+p1.price+"---"+p1.color);
		// Copies only the reference, so no second phone object is created.
		phone p2=p1;
		System.out.println(p2.brand+"----"+p2.price+"---"+p2.color);
		p2.brand="ms";
		p2.price=990;
		p2.color="yellows";
		// Prints ms----990---yellows, because p1 and p2 refer to one object.
		System.out.println(p1.brand+"----"+p1.price+"---"+p1.color);
		System.out.println(p2.brand+"----"+p2.price+"---"+p2.color);
	}
}
