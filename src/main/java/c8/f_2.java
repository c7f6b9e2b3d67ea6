/*
 * Static array helpers that pass each array unchanged to i_2 or j_2 and return that result as is;
 * the class extends j_2 and keeps no state.
 */
package c8;

import java.util.List;

public abstract class f_2 extends j_2 {
  public static List b(Object[] array) {
    return i_2.b(array);
  }

  public static List h(Object[] array) {
    return j_2.h(array);
  }

  public static Object j(Object[] array) {
    return j_2.j(array);
  }

  public static char m(char[] array) {
    return j_2.m(array);
  }

  public static Object n(Object[] array) {
    return j_2.n(array);
  }

  public static List o(Object[] array) {
    return j_2.o(array);
  }
}
