package test;

/**
 * Extends Person with no members of its own, so it has only what Person provides.
 */
class Stu extends Person {
}
