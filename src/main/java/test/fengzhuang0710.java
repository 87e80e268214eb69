package test;

/**
 * Builds a Studenta with age 13 and name zhangsan, then prints both values through its getters.
 */
public class fengzhuang0710 {
	public static void main(String[] args) {
		Studenta s = new Studenta(13, "zhangsan");
		System.out.println(s.getAge() + "---" + s.getName());
	}

}
