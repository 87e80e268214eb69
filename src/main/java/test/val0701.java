package test;

/**
 * Prints the default field value 0 and then 1 from study's local variable.
 */
public class val0701 {
	public static void main(String[] args) {
		val v = new val();
		System.out.println(v.num);
		v.study();
	}
}
