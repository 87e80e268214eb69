package test;

/**
 * Creates a Son with the name "mm" and then calls its show method.
 */
public class a0815_super {
	public static void main(String[] args) {
		Son s = new Son("mm");
		s.show();
	}

}
