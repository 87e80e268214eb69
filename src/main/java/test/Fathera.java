package test;

/**
 * Works like Father but adds a static num1 of 4 that all instances share. The instance method show
 * prints num, which is 6, and the static show1 prints 4 without needing any object.
 */
class Fathera {
	int num = 6;
	String name;
    static int num1 = 4;
	public Fathera() {

	}

	public Fathera(String name) {
		// With no declared superclass, this super() calls Object's constructor.
		super();
		this.name = name;
		System.out.println("初始化完成----" + this.name);
	}
	

	public void show() {
		System.out.println(num);
	}
	
	public static void show1() {
		System.out.println(num1);
	}
}
