package test;

/**
 * Shows that fields and static methods bind to the declared type: f.num prints Fu's 1 even though
 * f holds a Zi, and Fu.show prints duotai-fu.
 */
public class a0905_duotai {
	public static void main(String[] args) {
		Fu f = new Zi();
		Fu.show();// 只用静态的
		System.out.println(f.num);// 只调用父类成员
		// The cast succeeds because f refers to an object created as a Zi.
		Zi z = (Zi) f;			//强转变成child大类型
		Zi.showZi();
		Zi.show();
		System.out.println(z.num);
		System.out.println("---------------");
		Zi z2 = new Zi();
		Zi.showZi();
		Zi.show();
		System.out.println(z2.num);
	}

}
