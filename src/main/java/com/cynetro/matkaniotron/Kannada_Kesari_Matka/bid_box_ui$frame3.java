/*
 * Keeps a running sum in the frame's total field, exposed as the one-argument procedure
 * accumulateProc. Each call adds the element to total through the runtime's "+" primitive, or adds
 * a fixed fallback addend when the element is not a number. The sum is stored back, so total
 * carries the result across calls and holds the full sum once every element has been passed in.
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

public class bid_box_ui$frame3 extends ModuleBody {
    public Object total;
    /**
     * Selector 6 routes calls through apply1 and match1. The arity value 4097 packs a minimum and
     * a maximum of one argument.
     */
    public final ModuleMethod accumulateProc = new ModuleMethod(this, 6, bid_box_ui.lambdaName, 4097);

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
        // Only a false answer from the number check counts as non-numeric; any other result keeps
        // the element as the addend.
        if (runtime.callYailPrimitive(isNumber, LList.list1(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.elementVarName), " is not bound in the current context"), "Unbound Variable") : value), bid_box_ui.isNumberArgTypes2, "is a number?") != Boolean.FALSE) {
            if (unbound) {
                value = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.elementVarName), " is not bound in the current context"), "Unbound Variable");
            }
        } else {
            // Example: with total 4, the element "x" adds the fallback addend, while the element 6
            // gives 10.
            value = bid_box_ui.nonNumberAddend;
        }
        // Both operands are coerced by the runtime using the argument-type list before the
        // addition. The result becomes the new total.
        this.total = runtime.callYailPrimitive(addOp, LList.list2(currentTotal, value), bid_box_ui.addArgTypes2, "+");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Calls with any selector other than 6 go to the base class.
        if (moduleMethod.selector != 6) {
            return super.apply1(moduleMethod, obj);
        }
        accumulate(obj);
        // accumulate returns nothing, so the call yields the empty multiple-value result.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Setting pc to 1 records a one-argument call, so the later apply dispatches to apply1.
        // The return value 0 means the match succeeded.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
