/*
 * Holds two zero-argument numeric tests on the amount component's value, one against a lower bound
 * and one against an upper bound, both read from this frame's fields. It also has a static check
 * on one item of the start value. Selectors 85 and 86 tie geMethod and leMethod to the two
 * branches of apply0, and match0 accepts both.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class bid$frame18 extends ModuleBody {
    /**
     * lowerBound and upperBound must be set before their method runs; a Package value reports an
     * Unbound Variable error instead of comparing.
     */
    public Object lowerBound;
    public Object upperBound;
    public final ModuleMethod geMethod = new ModuleMethod(this, 85, null, 0);;
    public final ModuleMethod leMethod = new ModuleMethod(this, 86, null, 0);;

    public static Object checkStartItem() throws Throwable {
        // Selects the item at bid.startValueIndex from the list that get start value returns and
        // compares it with bid.expectedStartItem using yail equality.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.startValueIndex), bid.locStartItemSelect, "select list item"), bid.expectedStartItem), bid.locStartItemEquals, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Both bounds are inclusive: an amount equal to lowerBound passes the >= test and one
        // equal to upperBound passes the <= test, so e.g. 10 with bounds 10 and 50 passes both.
        return moduleMethod.selector == 85 ? runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(bid.amountComponent, bid.valueProperty), this.lowerBound instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.lowerBoundVarName), " is not bound in the current context"}), "Unbound Variable") : this.lowerBound), bid.locLowerBoundCompare, ">=") : moduleMethod.selector == 86 ? runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(bid.amountComponent, bid.valueProperty), this.upperBound instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.upperBoundVarName), " is not bound in the current context"}), "Unbound Variable") : this.upperBound), bid.locUpperBoundCompare, "<=") : super.apply0(moduleMethod);
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Both selectors match with no arguments; pc is 0 because nothing is stored in the call
        // context.
        if (moduleMethod.selector == 85) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 86) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
    }
}
