/*
 * Captures one input value and offers two zero-argument procedures. The first checks the input for
 * equality against one value looked up in the current form environment, and the second against
 * another. Kawa reaches them through match0 and apply0 by selector 1 or 2.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class auth$frame0 extends ModuleBody {
    /**
     * Value compared by both procedures; a java.lang.Package here raises an Unbound Variable error
     * instead.
     */
    public Object inputValue;
    public final ModuleMethod equalsFirstProc = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod equalsSecondProc = new ModuleMethod(this, 2, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 1 and 2 match with zero arguments; others are passed to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // Both form values are looked up again on every call, so a later change to them
                // affects the next comparison.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.inputValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.inputVariableName), " is not bound in the current context"), "Unbound Variable") : this.inputValue, runtime.lookupInCurrentFormEnvironment(auth.firstValueName)), auth.firstEqualsArgTypes, "=");
            case 2:
                // Same comparison as selector 1, but against the second form value.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.inputValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.inputVariableName), " is not bound in the current context"), "Unbound Variable") : this.inputValue, runtime.lookupInCurrentFormEnvironment(auth.secondValueName)), auth.secondEqualsArgTypes, "=");
            default:
                return super.apply0(moduleMethod);
        }
    }
}
