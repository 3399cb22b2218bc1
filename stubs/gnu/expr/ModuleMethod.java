// Small stand-in for the called members of Kawa's class gnu.expr.ModuleMethod (Kawa is not served
// by any registry in the needed version): a procedure whose body is case `selector` of its frame's
// applyK. numArgs packs the arity as (max << 12) | min, max -1 meaning any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  protected int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  int minArgs() {
    return numArgs & 0xfff;
  }

  int maxArgs() {
    return numArgs >> 12;
  }

  /**
   * Kawa reports a wrong argument count with WrongArguments, a subclass of
   * IllegalArgumentException; this stub throws a plain IllegalArgumentException.
   */
  private void checkArity(int count) {
    if (count < minArgs() || (maxArgs() >= 0 && count > maxArgs())) {
      throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments ("
          + count + ")");
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkArity(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkArity(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkArity(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkArity(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkArity(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        checkArity(args.length);
        return module.applyN(this, args);
    }
  }
}
