package test;

/**
 * Constructs a Code both ways; the output is 3, 1, code, then 1, 2.
 */
public class a0808_code {
	public static void main(String[] args) {
		new Code();
		new Code(1, 2);
	}
}
