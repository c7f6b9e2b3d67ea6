/*
 * Wraps an array in a list that writes through to that array.
 */
package c8;

import java.util.List;

import kotlin.collections.ArraysKt;

abstract class i_2 {
  public static List b(Object[] array) {
    return ArraysKt.asList(array);
  }
}
