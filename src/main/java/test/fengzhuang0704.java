package test;

/**
 * Creates a Pri and sets its age to 100 through setAge.
 */
public class fengzhuang0704 {
	public static void main(String[] args) {
		Pri p = new Pri();
		p.setAge(100);
	}

}
