/*
 * Declares nothing itself, so it passes f0_2's map helpers on to subclasses.
 */
package c8;

abstract class h0_2 extends f0_2 {
}
