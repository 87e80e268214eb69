package test;

/**
 * Method calls study on the students object it receives; passing null would throw
 * NullPointerException.
 */
class student_demo {
public void method(students s) {
	s.study();
}
}
