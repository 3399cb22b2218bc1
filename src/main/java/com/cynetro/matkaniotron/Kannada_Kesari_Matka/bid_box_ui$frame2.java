/*
 * Keeps a running sum in the frame's total field and exposes the update as the one-argument
 * procedure accumulateProc. Each call reads total, then adds either the element or a fixed
 * fallback addend through the runtime's "+" primitive, and writes the sum back. Because total
 * carries the sum from one call to the next, repeated calls over a sequence leave the whole sum in
 * total.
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

public class bid_box_ui$frame2 extends ModuleBody {
    public Object total;
    /**
     * Selector 5 is the value apply1 and match1 test to route a call here. The arity value 4097
     * packs a minimum and a maximum of one argument.
     */
    public final ModuleMethod accumulateProc = new ModuleMethod(this, 5, bid_box_ui.lambdaName, 4097);

    // Adds the element to the running total; non-numeric elements add the fallback value instead.
    public void accumulate(Object value) throws Throwable {
        AddOp addOp = AddOp.$Pl;
        Object currentTotal = this.total;
        // A Package value marks a variable that is not bound.
        if (currentTotal instanceof Package) {
            currentTotal = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.totalVarName), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod isNumber = runtime.is$Mnnumber$Qu;
        boolean unbound = value instanceof Package;
        // The element is tested with the runtime's number check. Only a false result counts as
        // non-numeric; any other answer keeps the element itself as the addend.
        if (runtime.callYailPrimitive(isNumber, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.elementVarName), " is not bound in the current context"), "Unbound Variable") : value), bid_box_ui.isNumberArgTypes1, "is a number?") != Boolean.FALSE) {
            if (unbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.elementVarName), " is not bound in the current context"), "Unbound Variable");
            }
        } else {
            // Example: with total 10, the element "abc" adds the fallback addend instead, while
            // the element 5 makes total 15.
            value = bid_box_ui.nonNumberAddend;
        }
        // The argument-type list passed with "+" lets the runtime coerce both operands before
        // adding. The sum replaces total for the next call.
        this.total = runtime.callYailPrimitive(addOp, LList.list2(currentTotal, value), bid_box_ui.addArgTypes1, "+");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 5 runs accumulate; every other selector falls through to the base class
        // dispatch.
        if (moduleMethod.selector != 5) {
            return super.apply1(moduleMethod, obj);
        }
        accumulate(obj);
        // accumulate produces no value, so the call yields the empty multiple-value result.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument and setting pc to 1 marks a one-argument call, so the later apply
        // goes through apply1. Returning 0 reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
