/*
 * Returns an iterable's size when it is a Collection, otherwise the given default.
 */
package c8;

import kotlin.collections.CollectionsKt;

abstract class o_2 extends n_2 {
  public static int j(Iterable iterable, int defaultSize) {
    return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }
}
