/*
 * Provides eight zero-argument procedures, with selectors 1 to 8, that each test the shared value
 * field for equality against one of eight fixed values on the panel class and return the
 * yail-equal? result. match0 admits exactly those selectors. apply0 uses the same number to choose
 * both the compared value and the argument-type list. panel.comparedValueN is read directly from a
 * static field with no form-environment lookup, so each check uses whatever that field holds at
 * call time. The value field must be assigned before any of the eight is applied, since all of
 * them read it.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class panel$frame0 extends ModuleBody {
    /**
     * Operand common to all eight checks. A Package instance makes each check signal the "Unbound
     * Variable" error naming panel.comparedVariableName; any other object is compared unchanged.
     */
    public Object value;
    /**
     * Selector 1 links this field to case 1 of both switches. The trailing 0 is the argument
     * count, matching the zero-argument overrides.
     */
    public final ModuleMethod checkStep1 = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod checkStep2 = new ModuleMethod(this, 2, null, 0);
    public final ModuleMethod checkStep3 = new ModuleMethod(this, 3, null, 0);
    public final ModuleMethod checkStep4 = new ModuleMethod(this, 4, null, 0);
    public final ModuleMethod checkStep5 = new ModuleMethod(this, 5, null, 0);
    public final ModuleMethod checkStep6 = new ModuleMethod(this, 6, null, 0);
    public final ModuleMethod checkStep7 = new ModuleMethod(this, 7, null, 0);
    public final ModuleMethod checkStep8 = new ModuleMethod(this, 8, null, 0);

    /**
     * Accepts selectors 1 to 8 by recording the method as the context's procedure, setting pc to 0
     * and returning 0. Selectors 9 to 16, handled by panel$frame1, are not listed here and go to
     * the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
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
        // Case N pairs value with panel.comparedValueN and panel.checkStepNArgTypes; for example,
        // case 6 compares against comparedValue6 using checkStep6ArgTypes. The unbound test is
        // evaluated first in each argument list, so the error is signaled before the comparison is
        // attempted.
        switch (moduleMethod.selector) {
            case 1:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue1), panel.checkStep1ArgTypes, "=");
            case 2:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue2), panel.checkStep2ArgTypes, "=");
            case 3:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue3), panel.checkStep3ArgTypes, "=");
            case 4:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue4), panel.checkStep4ArgTypes, "=");
            case 5:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue5), panel.checkStep5ArgTypes, "=");
            case 6:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue6), panel.checkStep6ArgTypes, "=");
            case 7:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue7), panel.checkStep7ArgTypes, "=");
            case 8:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(panel.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, panel.comparedValue8), panel.checkStep8ArgTypes, "=");
            default:
                // Selectors outside 1 to 8 fall through to the superclass, whose result is
                // returned.
                return super.apply0(moduleMethod);
        }
    }
}
