// Small stand-in for the called members of Kawa's class gnu.mapping.CallContext (Kawa is not
// served by any registry in the needed version): the per-thread call state that the frames'
// matchK methods fill (pc 0..4 = that many valueK are set, 5 = the arguments are in values).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
  private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer = VoidConsumer.instance;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;

  public static CallContext getInstance() {
    return INSTANCE.get();
  }
}
