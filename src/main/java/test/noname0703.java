package test;

public class noname0703 {
	public static void main(String[] args) {
		//没有名字的对象
		new one().show();
		one o=new one();
		o.method(new test_2());
		new one().method(new test_2());
	}

}
