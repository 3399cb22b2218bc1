// Small stand-in for the called members of Kawa's class gnu.kawa.functions.NumberCompare (Kawa is
// not served by any registry in the needed version): the numeric comparisons =, <, >, <=, >=,
// true when every neighbouring pair of arguments compares so.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;

public class NumberCompare extends ProcedureN {
  private final boolean less;
  private final boolean equal;
  private final boolean greater;

  public NumberCompare(String name, boolean less, boolean equal, boolean greater) {
    super(name);
    this.less = less;
    this.equal = equal;
    this.greater = greater;
  }

  @Override
  public Object applyN(Object[] args) {
    for (int i = 1; i < args.length; i++) {
      int order = Arithmetic.compare(args[i - 1], args[i]);
      if (!(order < 0 ? less : order == 0 ? equal : greater)) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
