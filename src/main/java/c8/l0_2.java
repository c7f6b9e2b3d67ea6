/*
 * Declares nothing itself, so it passes k0_2's empty-set helper on to subclasses.
 */
package c8;

abstract class l0_2 extends k0_2 {
}
