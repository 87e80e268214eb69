package test;

class val {
	int mun;

	public void study() {
		// This local shadows the field, so it prints 1 while the field stays 0.
		int mun = 1;
		System.out.println(mun);
	}
}
