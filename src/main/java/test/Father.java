package test;

/**
 * Holds num 3 and an optional name; the one-argument constructor stores the name and prints it.
 */
class Father {
	int num = 3;
	String name;

	public Father() {

	}

	public Father(String name) {
		this.name = name;
		System.out.println("初始化完成----" + this.name);
	}

	public void show() {
		System.out.println(num);
	}
}
