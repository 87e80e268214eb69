/*
 * Empty class whose only member is the implicit default constructor.
 */
package test;

class Person {
}
