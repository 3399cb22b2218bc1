/*
 * Holds one captured value and four zero-argument procedures, numbered 1 to 4. Each procedure
 * checks the value for equality against a different global, found in the current form environment.
 * A caller invokes a ModuleMethod: match0 accepts selectors 1 to 4 and stores the method in the
 * call context, then apply0 picks the comparison by the same selector. The field is read when a
 * procedure runs, so whatever it holds at that moment is what gets compared.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Only selectors 1 to 4 are handled here; any other selector goes to the ModuleBody base class.
 */
public class payment$frame0 extends ModuleBody {
    /**
     * The value all four procedures compare; if it holds a Package instance, it counts as unbound
     * and the procedure raises an "Unbound Variable" runtime error naming
     * payment.comparedValueName.
     */
    public Object variable;
    /**
     * The selector passed to each constructor must match a case number in apply0 and match0, or
     * the call falls through to the base class.
     */
    public final ModuleMethod fourthMethod = new ModuleMethod(this, 4, null, 0);
    public final ModuleMethod thirdMethod = new ModuleMethod(this, 3, null, 0);
    public final ModuleMethod secondMethod = new ModuleMethod(this, 2, null, 0);
    public final ModuleMethod firstMethod = new ModuleMethod(this, 1, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // All four cases follow the same pattern and differ only in which global name and which
        // type list from payment they use.
        switch (moduleMethod.selector) {
            case 1:
                // Builds a two-element list of the captured value and the first global, then calls
                // the YAIL equality primitive with the matching type list and "=" as its display
                // name; the procedure returns whatever that primitive returns.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(payment.comparedValueName), " is not bound in the current context"), "Unbound Variable") : this.variable, runtime.lookupInCurrentFormEnvironment(payment.firstGlobalName)), payment.firstEqualTypes, "=");
            case 2:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(payment.comparedValueName), " is not bound in the current context"), "Unbound Variable") : this.variable, runtime.lookupInCurrentFormEnvironment(payment.secondGlobalName)), payment.secondEqualTypes, "=");
            case 3:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(payment.comparedValueName), " is not bound in the current context"), "Unbound Variable") : this.variable, runtime.lookupInCurrentFormEnvironment(payment.thirdGlobalName)), payment.thirdEqualTypes, "=");
            case 4:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.variable instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(payment.comparedValueName), " is not bound in the current context"), "Unbound Variable") : this.variable, runtime.lookupInCurrentFormEnvironment(payment.fourthGlobalName)), payment.fourthEqualTypes, "=");
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
                // pc 0 marks a call with no arguments, and the return value 0 signals a match,
                // after which the runtime calls apply0 with the same method.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
