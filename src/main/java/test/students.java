package test;

/**
 * Study prints a fixed line, and student_demo calls it through its method.
 */
class students {
public void study() {
	System.out.println("studying");
}
}
