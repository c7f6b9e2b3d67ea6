/*
 * Builds a read-only list of exactly one element through Kotlin's listOf.
 */
package c8;

import java.util.List;

import kotlin.collections.CollectionsKt;

abstract class m_2 {
  public static List b(Object element) {
    return CollectionsKt.listOf(element);
  }
}
