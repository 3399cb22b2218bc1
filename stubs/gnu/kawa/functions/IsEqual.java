// Small stand-in for the called members of Kawa's class gnu.kawa.functions.IsEqual (Kawa is not
// served by any registry in the needed version): Scheme's equal?, structural equality.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
  private IsEqual() {
  }

  public static boolean apply(Object a, Object b) {
    if (a == b) {
      return true;
    }
    if (a == null || b == null) {
      return false;
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    if (a instanceof Number && b instanceof Number) {
      return Arithmetic.isExact(a) == Arithmetic.isExact(b) && Arithmetic.compare(a, b) == 0;
    }
    if (a instanceof Pair && b instanceof Pair) {
      Pair x = (Pair) a;
      Pair y = (Pair) b;
      return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
    }
    return a.equals(b);
  }
}
