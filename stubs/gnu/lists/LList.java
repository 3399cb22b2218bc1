// Small stand-in for the called members of Kawa's class gnu.lists.LList (Kawa is not served by any
// registry in the needed version): a linked list, either a Pair or the unique LList.Empty.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList implements Iterable<Object> {
  /** The one empty list: every proper list ends in it, and loops test for it by identity. */
  public static final LList Empty = new LList();

  protected LList() {
  }

  /** Number of pairs before the list's end. */
  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    return count;
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        if (!(rest instanceof Pair)) {
          throw new NoSuchElementException();
        }
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends x after the pair last and returns the new last pair. */
  public static Pair chain1(Pair last, Object x) {
    Pair tail = new Pair(x, Empty);
    last.setCdr(tail);
    return tail;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  /** The list of a[start..]. */
  public static LList makeList(Object[] a, int start) {
    LList list = Empty;
    for (int i = a.length; --i >= start; ) {
      list = new Pair(a[i], list);
    }
    return list;
  }

  /** Reverses the list by turning its pairs around. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public String toString() {
    return "()";
  }
}
