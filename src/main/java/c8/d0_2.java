/*
 * Declares an empty package-private abstract class with no members.
 */
package c8;

abstract class d0_2 {
}
