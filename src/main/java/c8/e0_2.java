/*
 * Forwards an expected element count to Kotlin's mapCapacity for sizing hash maps.
 */
package c8;

import kotlin.collections.MapsKt;

abstract class e0_2 extends d0_2 {
  public static int a(int expectedSize) {
    return MapsKt.mapCapacity(expectedSize);
  }
}
