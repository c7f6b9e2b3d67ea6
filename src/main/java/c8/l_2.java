/*
 * Gathers static list, set and iterable helpers from m_2, n_2, o_2, s_2 and v_2 behind one class
 * that extends v_2. Each method hands its arguments on unchanged and returns the delegate's
 * result, so all behaviour lives in those classes and none here.
 */
package c8;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public abstract class l_2 extends v_2 {
  public static Set B(Iterable iterable) {
    return v_2.B(iterable);
  }

  public static List C(Iterable first, Iterable second) {
    return v_2.C(first, second);
  }

  public static List b(Object element) {
    return m_2.b(element);
  }

  public static List d() {
    return n_2.d();
  }

  public static int e(List list) {
    return n_2.e(list);
  }

  public static List f(Object... elements) {
    return n_2.f(elements);
  }

  public static List g(Object... elements) {
    return n_2.g(elements);
  }

  public static List h(List list) {
    return n_2.h(list);
  }

  /**
   * Takes no arguments and returns nothing; it only runs n_2.i() for its effect.
   */
  public static void i() {
    n_2.i();
  }

  /**
   * defaultSize goes to o_2.j together with the iterable, and the returned int comes only from
   * that call.
   */
  public static int j(Iterable iterable, int defaultSize) {
    return o_2.j(iterable, defaultSize);
  }

  /**
   * Both the collection and the iterable go to s_2.l, whose boolean is returned unchanged.
   */
  public static boolean l(Collection collection, Iterable iterable) {
    return s_2.l(collection, iterable);
  }

  public static List m(Iterable iterable) {
    return v_2.m(iterable);
  }

  public static Object o(List list) {
    return v_2.o(list);
  }

  /**
   * Writes into the caller's buffer and returns what v_2.q returns; mask and flag are handed on
   * exactly as given.
   */
  public static Appendable q(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
      CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object flag) {
    return v_2.q(iterable, buffer, separator, prefix, postfix, limit, truncated, transform, mask, flag);
  }

  /**
   * Takes the same arguments as q except the buffer and returns the String from v_2.s instead of
   * an Appendable; mask and flag also pass through unchanged.
   */
  public static String s(Iterable iterable, CharSequence separator, CharSequence prefix,
      CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object flag) {
    return v_2.s(iterable, separator, prefix, postfix, limit, truncated, transform, mask, flag);
  }

  public static Comparable t(Iterable iterable) {
    return v_2.t(iterable);
  }

  public static Object u(Iterable iterable) {
    return v_2.u(iterable);
  }

  public static List w(Iterable iterable, Comparator comparator) {
    return v_2.w(iterable, comparator);
  }

  public static List y(Iterable iterable) {
    return v_2.y(iterable);
  }
}
