// Small stand-in for the called members of Kawa's class gnu.expr.ModuleInfo (Kawa is not served by
// any registry in the needed version): the record of module instances made so far.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  /** Records the newest instance of the module's class. */
  public static void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
