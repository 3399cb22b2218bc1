// Small stand-in for the called members of Kawa's class kawa.lib.strings (Kawa is not served by
// any registry in the needed version): string-append and string-length, as procedures and as
// stringAppend.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings extends ModuleBody {
  private static final strings FRAME = new strings();
  /** Any number of arguments: (max -1) << 12 | min 0. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod(FRAME, 1, "string-append", -4096);
  public static final ModuleMethod string$Mnlength = new ModuleMethod(FRAME, 2, "string-length", 4097);

  /** The characters of each argument (CharSequence, or Character) one after another. */
  public static FString stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg instanceof Character ? arg : (CharSequence) arg);
    }
    return new FString(text);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    return method.selector == 1 ? stringAppend() : super.apply0(method);
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    if (method.selector == 2) {
      return IntNum.make(((CharSequence) arg).length());
    }
    return method.selector == 1 ? stringAppend(arg) : super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    return method.selector == 1 ? stringAppend(a, b) : super.apply2(method, a, b);
  }

  @Override
  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    return method.selector == 1 ? stringAppend(a, b, c) : super.apply3(method, a, b, c);
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    return method.selector == 1 ? stringAppend(a, b, c, d) : super.apply4(method, a, b, c, d);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method.selector == 1 ? stringAppend(args) : super.applyN(method, args);
  }
}
