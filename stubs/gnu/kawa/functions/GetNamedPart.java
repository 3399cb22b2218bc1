// Small stand-in for the called members of Kawa's class gnu.kawa.functions.GetNamedPart (Kawa is
// not served by any registry in the needed version): (obj:name) gives obj's public method of that
// name as a procedure bound to obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.lang.reflect.Method;

public class GetNamedPart extends ProcedureN {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  @Override
  public Object applyN(Object[] args) {
    final Object target = args[0];
    final String name = args[1].toString();
    return new ProcedureN(name) {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
          if (method.getName().equals(name) && Invoke.accepts(method.getParameterTypes(), callArgs)) {
            return Invoke.call(method, target, callArgs);
          }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + name);
      }
    };
  }
}
