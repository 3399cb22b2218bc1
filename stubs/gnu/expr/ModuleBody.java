// Small stand-in for the called members of Kawa's class gnu.expr.ModuleBody (Kawa is not served by
// any registry in the needed version): the frame that holds the bodies of its ModuleMethods,
// picked by selector in applyK; matchK checks a call's arguments and stores them in the
// CallContext (0 = matched).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** matchK results: no such selector here, too few and too many arguments (ORed with the bound). */
  public static final int NO_MATCH = -1;
  public static final int NO_MATCH_TOO_FEW_ARGS = 0xfff10000;
  public static final int NO_MATCH_TOO_MANY_ARGS = 0xfff20000;

  public ModuleBody() {
  }

  /** Gives the context its consumer back, then rethrows what the body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    // Unlike Kawa, this stub does not run the context to completion when nothing was thrown, and
    // it wraps a checked throwable in a plain RuntimeException rather than Kawa's
    // WrappedException.
    ctx.consumer = saved;
    if (thrown instanceof RuntimeException) {
      throw (RuntimeException) thrown;
    }
    if (thrown instanceof Error) {
      throw (Error) thrown;
    }
    if (thrown != null) {
      throw new RuntimeException(thrown);
    }
  }

  private static RuntimeException wrongSelector(ModuleMethod method, int count) {
    return new IllegalStateException("internal error: " + count + "-argument call of selector "
        + method.selector + " (" + method.getName() + ") not handled by " + method.module.getClass().getName());
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongSelector(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongSelector(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongSelector(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongSelector(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongSelector(method, 4);
  }

  /** Calls of up to four arguments go to applyK; longer ones have no body here. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongSelector(method, args.length);
    }
  }

  private static int arityMismatch(ModuleMethod method, int count) {
    if (count < method.minArgs()) {
      return NO_MATCH_TOO_FEW_ARGS | method.minArgs();
    }
    if (method.maxArgs() >= 0 && count > method.maxArgs()) {
      return NO_MATCH_TOO_MANY_ARGS | method.maxArgs();
    }
    return NO_MATCH;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return arityMismatch(proc, 0);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return arityMismatch(proc, 1);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return arityMismatch(proc, 2);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    return arityMismatch(proc, 3);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return arityMismatch(proc, 4);
  }

  /** Up to four arguments go to matchK; longer calls only match a frame's own matchN. */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0: return match0(proc, ctx);
      case 1: return match1(proc, args[0], ctx);
      case 2: return match2(proc, args[0], args[1], ctx);
      case 3: return match3(proc, args[0], args[1], args[2], ctx);
      case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
      default: return arityMismatch(proc, args.length);
    }
  }
}
