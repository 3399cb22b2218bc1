// Small stand-in for the called members of Kawa's class gnu.kawa.reflect.SlotSet (Kawa is not
// served by any registry in the needed version): (set-field! obj 'name value) sets obj's public
// field.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

public class SlotSet extends ProcedureN {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
