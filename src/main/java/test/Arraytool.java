/*
 * Prints an int array in Arrays.toString form, so {1, 2, 3} appears as [1, 2, 3].
 */
package test;

import java.util.Arrays;

class Arraytool {
	public void printArr(int[] arr) {
		System.out.println(Arrays.toString(arr));
	}
}
