/*
 * Returns Kotlin's empty read-only set through SetsKt.emptySet.
 */
package c8;

import java.util.Set;

import kotlin.collections.SetsKt;

abstract class k0_2 {
  public static Set b() {
    return SetsKt.emptySet();
  }
}
