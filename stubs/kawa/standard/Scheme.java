// Small stand-in for the called members of Kawa's class kawa.standard.Scheme (Kawa is not served by
// any registry in the needed version): the Scheme language, apply, applying a procedure to
// arguments, and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final NumberCompare numEqu = new NumberCompare("=", false, true, false);
  public static final NumberCompare numGEq = new NumberCompare(">=", false, true, true);
  public static final NumberCompare numLEq = new NumberCompare("<=", true, true, false);

  /** (apply proc arg… list): calls proc with the args followed by the list's elements. */
  public static final ProcedureN apply = new ProcedureN("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      List<Object> callArgs = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object item : (LList) args[args.length - 1]) {
        callArgs.add(item);
      }
      return ((Procedure) args[0]).applyN(callArgs.toArray());
    }
  };

  /** (f arg…): calls the procedure f with the other arguments. */
  public static final ProcedureN applyToArgs = new ProcedureN("applyToArgs") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
