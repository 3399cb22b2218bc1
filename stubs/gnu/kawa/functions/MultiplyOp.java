// Small stand-in for the called members of Kawa's class gnu.kawa.functions.MultiplyOp (Kawa is not
// served by any registry in the needed version): the procedure *.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class MultiplyOp extends ProcedureN {
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*");
  }

  @Override
  public Object applyN(Object[] args) {
    Object result = IntNum.make(1);
    for (Object arg : args) {
      result = Arithmetic.combine('*', result, arg);
    }
    return result;
  }
}
