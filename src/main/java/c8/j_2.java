/*
 * Forwards array filtering, lookup and copying to Kotlin's ArraysKt, adding to i_2's write-through
 * view.
 */
package c8;

import java.util.List;

import kotlin.collections.ArraysKt;

abstract class j_2 extends i_2 {
  public static List h(Object[] array) {
    return ArraysKt.filterNotNull(array);
  }

  /**
   * Throws NoSuchElementException on an empty array.
   */
  public static Object j(Object[] array) {
    return ArraysKt.first(array);
  }

  /**
   * Throws unless the array holds exactly one char.
   */
  public static char m(char[] array) {
    return ArraysKt.single(array);
  }

  /**
   * Gives null unless length is exactly one.
   */
  public static Object n(Object[] array) {
    return ArraysKt.singleOrNull(array);
  }

  /**
   * Unlike i_2's view, this is a copy.
   */
  public static List o(Object[] array) {
    return ArraysKt.toList(array);
  }
}
