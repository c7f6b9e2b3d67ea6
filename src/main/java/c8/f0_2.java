/*
 * Static helpers that forward map creation, copying and conversion to Kotlin's MapsKt, on top of
 * e0_2's capacity helper.
 */
package c8;

import java.util.Map;

import kotlin.collections.MapsKt;

abstract class f0_2 extends e0_2 {
  public static Map d() {
    return MapsKt.emptyMap();
  }

  /**
   * When keys repeat, the later pair's value wins.
   */
  public static Map e(kotlin.Pair... pairs) {
    return MapsKt.mapOf(pairs);
  }

  public static Map i(Iterable iterable) {
    return MapsKt.toMap(iterable);
  }

  /**
   * Unlike m below, this yields a read-only map.
   */
  public static Map k(Map map) {
    return MapsKt.toMap(map);
  }

  public static Map m(Map map) {
    return MapsKt.toMutableMap(map);
  }
}
