/*
 * Static entry points for map helpers; each method passes its argument unchanged to e0_2 or f0_2
 * and returns that result, and the class keeps no state.
 */
package c8;

import java.util.Map;

public abstract class c0_2 extends h0_2 {
  public static int a(int expectedSize) {
    return e0_2.a(expectedSize);
  }

  public static Map d() {
    return f0_2.d();
  }

  public static Map e(kotlin.Pair... pairs) {
    return f0_2.e(pairs);
  }

  public static Map i(Iterable iterable) {
    return f0_2.i(iterable);
  }

  public static Map k(Map map) {
    return f0_2.k(map);
  }

  public static Map m(Map map) {
    return f0_2.m(map);
  }
}
