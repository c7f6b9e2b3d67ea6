/*
 * Exposes one static set helper, b(), which returns k0_2.b().
 */
package c8;

import java.util.Set;

public abstract class i0_2 extends l0_2 {
  public static Set b() {
    return k0_2.b();
  }
}
