/*
 * Prints a fixed message from each of jump, eat and sleep, overriding the Animal and Jump members.
 */
package java10;

public class Dog extends Animal implements Jump{
	
	@Override
	public void jump() {
		System.out.println("dog jumps");
	}
	@Override
	public void eat() {
		System.out.println("dog eat rice");		
	}

	@Override
	public void sleep() {
		System.out.println("dog sleepings");	
	}
	
}
