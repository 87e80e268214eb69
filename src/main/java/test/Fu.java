package test;

/**
 * Static show prints a fixed line; as a static method it is hidden by subclasses, not overridden.
 */
class Fu {
	int num = 1;

	public static void show() {
		System.out.println("duotai-fu");
	}

}
