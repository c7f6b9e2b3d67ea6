/*
 * An abstract list whose size() comes from d() and whose remove(index) goes to f(index), so
 * subclasses supply both.
 */
package c8;

import java.util.AbstractList;
import java.util.List;

public abstract class c_2 extends AbstractList implements List {
  protected c_2() {
  }

  @Override public final Object remove(int index) {
    return f(index);
  }

  public abstract int d();

  @Override public final int size() {
    return d();
  }

  public abstract Object f(int index);
}
