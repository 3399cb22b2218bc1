// Small stand-in for the called members of Kawa's class kawa.lib.lists (Kawa is not served by any
// registry in the needed version): cons, reverse and the car/cdr accessors as procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists FRAME = new lists();
  public static final ModuleMethod car = new ModuleMethod(FRAME, 1, "car", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(FRAME, 2, "cdr", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(FRAME, 3, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(FRAME, 4, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(FRAME, 5, "cadddr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list of the elements in reverse order; the argument is left as it was. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1: return ((Pair) arg).getCar();
      case 2: return ((Pair) arg).getCdr();
      case 3: return nth(arg, 1);
      case 4: return nth(arg, 2);
      case 5: return nth(arg, 3);
      default: return super.apply1(method, arg);
    }
  }

  private static Object nth(Object list, int index) {
    for (; index > 0; index--) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }
}
