package test;

/**
 * Combines Train and Trains; their identical Jump signatures merge, so implementers write Jump
 * only once.
 */
interface Training extends Train,Trains {
}
