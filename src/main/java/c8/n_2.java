/*
 * Forwards list construction and index helpers to Kotlin's CollectionsKt, extending m_2's
 * single-element list builder.
 */
package c8;

import java.util.List;

import kotlin.collections.CollectionsKt;

abstract class n_2 extends m_2 {
  public static List d() {
    return CollectionsKt.emptyList();
  }

  /**
   * Gives size minus one, so three elements give 2 and an empty list gives -1.
   */
  public static int e(List list) {
    return CollectionsKt.getLastIndex(list);
  }

  public static List f(Object... elements) {
    return CollectionsKt.listOf(elements);
  }

  /**
   * Unlike f, the result can be changed afterwards.
   */
  public static List g(Object... elements) {
    return CollectionsKt.mutableListOf(elements);
  }

  public static List h(List list) {
    return CollectionsKt.optimizeReadOnlyList(list);
  }

  /**
   * Always throws, for a counted index that ran past Int range.
   */
  public static void i() {
    CollectionsKt.throwIndexOverflow();
  }
}
