// Small stand-in for the called members of Kawa's class gnu.kawa.reflect.Invoke (Kawa is not
// served by any registry in the needed version): (make class args…) creates an object through the
// public constructor of the class (a Class, or its name as a string) that accepts the arguments.
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends ProcedureN {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
    Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> ctor : type.getConstructors()) {
      if (accepts(ctor.getParameterTypes(), ctorArgs)) {
        try {
          return ctor.newInstance(ctorArgs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no public constructor of " + type.getName() + " for "
        + Arrays.toString(ctorArgs));
  }

  /** Whether arguments can be passed as these parameter types, primitives taking their boxes. */
  public static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      // An IntNum never fits an int or long parameter here, while Kawa's make converts Scheme
      // numbers to Java primitives.
      Class<?> param = params[i].isPrimitive() ? box(params[i]) : params[i];
      if (args[i] == null ? params[i].isPrimitive() : !param.isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }

  private static Class<?> box(Class<?> primitive) {
    return Array.get(Array.newInstance(primitive, 1), 0).getClass();
  }

  /** Invokes the method, throwing what its body throws. */
  public static Object call(Method method, Object target, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
