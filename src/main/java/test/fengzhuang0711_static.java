package test;

/**
 * Demonstrates Studentb's shared static country. Both lines print china, because the second
 * student is built without a country but reads the value the first one set.
 */
public class fengzhuang0711_static {

	public static void main(String[] args) {
		Studentb s = new Studentb(13, "zhangsan", "china");
		System.out.println(s.getAge() + "---" + s.getName() + "---" + s.getCountry());
		Studentb s1 = new Studentb(13, "zhangsans");
		System.out.println(s1.getAge() + "---" + s1.getName() + "---" + s1.getCountry());
	}

}
