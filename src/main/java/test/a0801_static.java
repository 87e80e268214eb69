package test;

/**
 * Prints an array through Arraytool and then prints a random integer.
 */
public class a0801_static {
	public static void main(String[] args){
		int[] arr=new int[]{1,2,3,4,4};
		Arraytool al=new Arraytool();
		al.printArr(arr);
		System.out.println("--------------------");
		//生成100之内随机数（1~100）
		int ran=(int) ((Math.random())*100)+1;
		System.out.println(ran);
				
	}

}
