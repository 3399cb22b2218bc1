// Small stand-in for the called members of Kawa's class gnu.kawa.reflect.SlotGet (Kawa is not
// served by any registry in the needed version): (field obj 'name) reads obj's public field.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

public class SlotGet extends ProcedureN {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
