// Small stand-in for the called members of Kawa's class gnu.kawa.functions.AddOp (Kawa is not
// served by any registry in the needed version): the procedures + and -.
package gnu.kawa.functions;

import gnu.mapping.ProcedureN;
import gnu.math.IntNum;

public class AddOp extends ProcedureN {
  public static final AddOp $Pl = new AddOp("+", '+');
  public static final AddOp $Mn = new AddOp("-", '-');

  private final char op;

  private AddOp(String name, char op) {
    super(name);
    this.op = op;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 0) {
      return IntNum.make(0);
    }
    if (args.length == 1) {
      return op == '-' ? Arithmetic.combine('-', IntNum.make(0), args[0]) : args[0];
    }
    Object result = args[0];
    for (int i = 1; i < args.length; i++) {
      result = Arithmetic.combine(op, result, args[i]);
    }
    return result;
  }
}
