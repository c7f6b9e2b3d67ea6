/*
 * Checks, by exact string forms and equality, that the static collection helpers build, copy and
 * join as expected, that write-through views differ from independent copies, and that first and
 * single lookups throw on the wrong element count.
 */
package c8;

import static org.junit.Assert.*;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.junit.Test;

public class CollectionHelpersTest {
  /**
   * Each test instance gets its own list; the order 3, 1, 2 is what the join strings and the max
   * and last-index checks rely on.
   */
  private final List numbers = l_2.f(3, 1, 2);

  @Test
  public void maps() {
    // The repeated key "a" keeps its first position but takes the later value 3, hence "{a=3,
    // b=2}".
    Map map = c0_2.e(new kotlin.Pair("a", 1), new kotlin.Pair("b", 2), new kotlin.Pair("a", 3));
    assertEquals("{a=3, b=2}", map.toString());
    // Clearing the mutable copy must leave map untouched, so k(map) still equals map while the
    // copy equals the empty map.
    Map copy = c0_2.m(map);
    copy.clear();
    assertEquals(map, c0_2.k(map));
    assertEquals(c0_2.d(), copy);
    // Three keys zipped with two values stop at the shorter list, so "c" never reaches the map.
    assertEquals("{a=1, b=2}", c0_2.i(l_2.C(l_2.f("a", "b", "c"), l_2.f(1, 2))).toString());
  }

  @Test
  public void arraysAndSets() {
    Object[] array = {null, "x", "y"};
    assertEquals("[x, y]", f_2.h(array).toString());
    // Three elements, so the single-or-null lookup gives null rather than throwing.
    assertNull(f_2.n(array));
    // The copy is taken before the view writes "w" into slot 0, so first sees "w" while the copy
    // still starts with null.
    List copy = f_2.o(array);
    f_2.b(array).set(0, "w");
    assertEquals("w", f_2.j(array));
    assertEquals("[null, x, y]", copy.toString());
    assertTrue(i0_2.b().isEmpty());
  }

  @Test
  public void lists() {
    // The null is filtered out before sorting, so natural order gives 1, 2, 3.
    assertEquals("[1, 2, 3]", l_2.w(l_2.m(l_2.f(3, null, 1, 2)), Comparator.naturalOrder()).toString());
    assertEquals(3, l_2.t(numbers));
    assertEquals(2, l_2.e(numbers));
    // A one-element set is a Collection, so its size 1 wins over the default 0.
    assertEquals(1, l_2.j(l_2.B(l_2.b(1)), 0));
    // With no arguments this is an empty mutable list, so adding numbers changes it and returns
    // true.
    List all = l_2.g();
    assertTrue(l_2.l(all, numbers));
    assertEquals(numbers, l_2.y(all));
    assertEquals(1, l_2.u(l_2.h(l_2.b(1))));
  }

  @Test
  public void joins() {
    // Mask 63 sets bits 1 to 32 in s's layout, covering separator through transform, so the null
    // arguments are never used.
    assertEquals("3, 1, 2", l_2.s(numbers, null, null, null, 0, null, null, 63, null));
    assertEquals("<3-1-~>", l_2.s(numbers, "-", "<", ">", 2, "~", null, 0, null));
    // Mask 31 leaves the transform bit off, so the lambda prefixes each element with "#".
    assertEquals("#3, #1, #2", l_2.s(numbers, null, null, null, 0, null, x -> "#" + x, 31, null));
    StringBuilder buffer = new StringBuilder("x");
    // Mask 126 in q's own layout defaults all six arguments, and the same buffer comes back with
    // the join after its existing "x".
    assertSame(buffer, l_2.q(numbers, buffer, null, null, null, 0, null, null, 126, null));
    assertEquals("x3, 1, 2", buffer.toString());
  }

  @Test
  public void errors() {
    assertThrows(NoSuchElementException.class, () -> l_2.o(l_2.d()));
    // Two chars instead of one, so the single-char lookup rejects the array.
    assertThrows(IllegalArgumentException.class, () -> f_2.m(new char[] {'a', 'b'}));
  }

  @Test
  public void listPartForwards() {
    // The test expects size() to come from d() and remove(int) from f(int).
    c_2 part = new c_2() {
      public int d() { return 2; }
      public Object f(int index) { return "removed " + index; }
      public Object get(int index) { return null; }
    };
    assertEquals(2, part.size());
    assertEquals("removed 1", part.remove(1));
  }
}
