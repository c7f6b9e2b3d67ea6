/*
 * Extends the c8 helper chain with set conversion, zipping, null filtering, joining, max, sorting
 * and copying, each forwarded to Kotlin's CollectionsKt. The two join helpers share one path: s
 * makes a fresh StringBuilder and shifts its mask into q's layout, and q maps each set bit to
 * Kotlin's default for that argument before calling joinTo.
 */
package c8;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

abstract class v_2 extends s_2 {
  public static Set B(Iterable iterable) {
    return CollectionsKt.toSet(iterable);
  }

  /**
   * Pairs elements by position and stops at the shorter iterable, so three keys and two values
   * give two pairs.
   */
  public static List C(Iterable first, Iterable second) {
    return CollectionsKt.zip(first, second);
  }

  public static List m(Iterable iterable) {
    return CollectionsKt.filterNotNull(iterable);
  }

  /**
   * Throws NoSuchElementException on an empty list instead of returning null.
   */
  public static Object o(List list) {
    return CollectionsKt.first(list);
  }

  // Each set bit of mask, from 2 (separator) to 64 (transform), puts the argument's default in its place.
  public static Appendable q(Iterable iterable, Appendable buffer, CharSequence separator, CharSequence prefix,
      CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object flag) {
    // With mask 0 every argument is used: separator "-", prefix "<", postfix ">", limit 2 and
    // truncated "~" join 3, 1, 2 as "<3-1-~>"; limit -1 means no limit, and a null transform
    // appends each element's own text.
    return CollectionsKt.joinTo(iterable, buffer, (mask & 2) != 0 ? ", " : separator, (mask & 4) != 0 ? "" : prefix,
        (mask & 8) != 0 ? "" : postfix, (mask & 16) != 0 ? -1 : limit, (mask & 32) != 0 ? "..." : truncated,
        (mask & 64) != 0 ? null : transform);
  }

  // Without the buffer, each bit of mask stands one place lower than in q.
  public static String s(Iterable iterable, CharSequence separator, CharSequence prefix,
      CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object flag) {
    // Mask 63 becomes 126 here, setting bits 2 through 64, so all six arguments take their
    // defaults and 3, 1, 2 joins as "3, 1, 2".
    return q(iterable, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform, mask << 1, flag)
        .toString();
  }

  /**
   * Gives null for an empty iterable; for 3, 1, 2 it gives 3.
   */
  public static Comparable t(Iterable iterable) {
    return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
  }

  public static Object u(Iterable iterable) {
    // Throws when the iterable holds no element or more than one.
    return CollectionsKt.single(iterable);
  }

  public static List w(Iterable iterable, Comparator comparator) {
    return CollectionsKt.sortedWith(iterable, comparator);
  }

  public static List y(Iterable iterable) {
    return CollectionsKt.toList(iterable);
  }
}
