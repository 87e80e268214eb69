package test;

/**
 * Keeps age and name for each object, but country is static. Every constructor or instance that
 * sets country changes the value that all Studentb objects return.
 */
class Studentb {
private String name;
private int age;
private static String country;
public Studentb() {
	System.out.println("无参构造");
}
public Studentb(int age, String name) {
	super();
	this.age = age;
	this.name = name;
}
public Studentb(int age, String name, String country) {
	super();
	this.age = age;
	this.name = name;
	// Writing the static field through this replaces the shared value for every existing instance.
	this.country = country;
}
public int getAge() {

	return age;
}
public String getName() {

	return name;
}
public String getCountry() {

	return country;
}
	
}
