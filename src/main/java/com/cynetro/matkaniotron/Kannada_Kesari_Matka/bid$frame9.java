/*
 * Keeps a running total that a one-argument procedure adds to. Calls reach the procedure through
 * Kawa's dispatch: match1 stores the argument in the call context, and apply1 runs the addition.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class bid$frame9 extends ModuleBody {
  /**
   * Shared with every call of addProc, so each call builds on the sum left by the previous one.
   */
  public Object total;
  public final ModuleMethod addProc = new ModuleMethod(this, 70, bid.addProcName, 4097);

  // Adds the value to the running total; a value that is not a number adds the default instead.
  public void lambda154proc(Object obj) throws Throwable {
    AddOp op = AddOp.$Pl;
    Object current = this.total;
    // A Package instance marks an unbound variable, so the user-facing error is raised instead of
    // adding it.
    if (current instanceof Package) {
      current = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.totalVariableName), " is not bound in the current context"), "Unbound Variable");
    }
    ModuleMethod isNumber = runtime.is$Mnnumber$Qu;
    boolean unbound = obj instanceof Package;
    // The unbound check runs inside the argument as well, so the error is reported before the type
    // test.
    if (runtime.callYailPrimitive(isNumber, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.valueVariableName), " is not bound in the current context"), "Unbound Variable") : obj), bid.isNumberArgTypes, "is a number?") != Boolean.FALSE) {
      if (unbound) {
        obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.valueVariableName), " is not bound in the current context"), "Unbound Variable");
      }
    } else {
      obj = bid.defaultValue;
    }
    // Example: with total 5 and argument 3, total becomes 8.
    this.total = runtime.callYailPrimitive(op, LList.list2(current, obj), bid.addArgTypes, "+");
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Only selector 70 belongs to addProc; other selectors go to the superclass.
    if (moduleMethod.selector != 70) {
      return super.apply1(moduleMethod, obj);
    }
    lambda154proc(obj);
    return Values.empty;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector != 70) {
      return super.match1(moduleMethod, obj, callContext);
    }
    callContext.value1 = obj;
    callContext.proc = moduleMethod;
    // Records that one argument is held in value1.
    callContext.pc = 1;
    return 0;
  }
}
