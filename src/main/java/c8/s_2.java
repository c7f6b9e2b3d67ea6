/*
 * Adds every element of the iterable, returning whether the collection changed.
 */
package c8;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

abstract class s_2 extends o_2 {
  public static boolean l(Collection collection, Iterable iterable) {
    return CollectionsKt.addAll(collection, iterable);
  }
}
