/*
 * Provides eight more zero-argument equality checks, with selectors 9 to 16. They compare this
 * frame's own value field with the same eight fixed panel values that selectors 1 to 8 use in
 * panel$frame0. Selector N here uses panel.comparedValue(N−8) but keeps its own type list,
 * panel.checkStepNArgTypes. As a result, the two frames test two separately held values against
 * one shared set of constants. match0 and apply0 accept only 9 to 16, and value must be set before
 * any of these procedures is applied.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Selector numbering continues from panel$frame0 instead of restarting at 1. Selectors 1 to 8
 * reach this class's switches only through the default branch, which defers to the superclass.
 */
public class panel$frame1 extends ModuleBody {
    /**
     * Operand for selectors 9 to 16, separate from panel$frame0's field. A Package instance
     * triggers the "Unbound Variable" error; anything else is compared as is.
     */
    public Object value;
    /**
     * Selector 9 is the first case of both switches below, so renumbering it means changing match0
     * and apply0 together.
     */
    public final ModuleMethod checkStep9 = new ModuleMethod(this, 9, null, 0);
    public final ModuleMethod checkStep10 = new ModuleMethod(this, 10, null, 0);
    public final ModuleMethod checkStep11 = new ModuleMethod(this, 11, null, 0);
    public final ModuleMethod checkStep12 = new ModuleMethod(this, 12, null, 0);
    public final ModuleMethod checkStep13 = new ModuleMethod(this, 13, null, 0);
    public final ModuleMethod checkStep14 = new ModuleMethod(this, 14, null, 0);
    public final ModuleMethod checkStep15 = new ModuleMethod(this, 15, null, 0);
    public final ModuleMethod checkStep16 = new ModuleMethod(this, 16, null, 0);

    /**
     * Selectors 9 to 16 are marked as matched, with pc reset to 0 and a return of 0. Anything
     * else, including 1 to 8, is left to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Each selector compares the captured variable with a fixed value using yail-equal?;
    // an unbound variable signals a runtime error instead.
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The compared constant lags the selector by eight: case 9 uses comparedValue1, case 12
        // uses comparedValue4 (12 − 8) and case 16 uses comparedValue8. Each type list keeps the
        // selector's own number, as in checkStep12ArgTypes.
        switch (moduleMethod.selector) {
            case 9:
                // Because the unbound test comes before the constant in the argument list, an
                // unbound value is reported before yail-equal? is called. The constant is a plain
                // field read and needs no environment lookup.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue1), panel.checkStep9ArgTypes, "=");
            case 10:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue2), panel.checkStep10ArgTypes, "=");
            case 11:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue3), panel.checkStep11ArgTypes, "=");
            case 12:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue4), panel.checkStep12ArgTypes, "=");
            case 13:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue5), panel.checkStep13ArgTypes, "=");
            case 14:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue6), panel.checkStep14ArgTypes, "=");
            case 15:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue7), panel.checkStep15ArgTypes, "=");
            case 16:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue8), panel.checkStep16ArgTypes, "=");
            default:
                // Selectors outside 9 to 16 defer to the superclass, whose result is returned.
                return super.apply0(moduleMethod);
        }
    }
}
