package test;

/**
 * Prints 3 from args.sum, then passes a students object to student_demo, which prints studying.
 */
public class args0702 {
	public static void main(String[] args) {
		args a = new args();
		System.out.println(a.sum(1, 2));
		students s = new students();
		student_demo sd = new student_demo();
		sd.method(s);

	}

}
