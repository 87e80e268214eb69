/*
 * Passes its constructor argument to the tests constructor; its own num1 stays at the default
 * value 0.
 */
package test;

// 创建两个类，一个为tests，
//一个为tests1，tests1继承tests
class tests1 extends tests {
	int num1;

	public tests1(int num) {
		super(num);
	}
}
