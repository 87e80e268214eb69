/*
 * Holds an age and a name fixed by the constructor and read through getters; no method here
 * changes them.
 */
package test;

class Studenta {
private String name;
private int age;
public Studenta(int age, String name) {
	this.age = age;
	this.name = name;
}
public int getAge() {
	return age;
}
public String getName() {
	return name;
}
}
