/*
 * Builds seventeen zero-argument procedures that each test one shared value for equality against a
 * different entry of the current form environment, returning the result of the yail-equal?
 * primitive. Each ModuleMethod carries a selector from 1 to 17, and match0 accepts exactly those
 * selectors. apply0 uses the same selector to pick which environment name and argument-type list
 * to use. The public value field is the only state: every procedure reads it at call time, so it
 * must hold the operand before any procedure is applied, and reassigning it changes the outcome of
 * all seventeen.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * One instance holds one captured value, and its ModuleMethod fields are the procedures that read
 * it. To add a check, a new field, a case in match0 and a case in apply0 must all use the same new
 * selector. A selector missing from match0 is handed to the ModuleBody superclass instead of
 * reaching its case in apply0.
 */
public class home$frame0 extends ModuleBody {
    /**
     * Operand shared by all seventeen checks. A Package instance here makes every check signal the
     * "Unbound Variable" runtime error instead of comparing. Any other object, including null, is
     * passed on to yail-equal? unchanged.
     */
    public Object value;
    /**
     * The second constructor argument is the selector both switches use, so checkStep1 runs case
     * 1. The trailing 0 is the argument count, which matches the zero-argument match0 and apply0
     * overrides below.
     */
    public final ModuleMethod checkStep1 = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod checkStep2 = new ModuleMethod(this, 2, null, 0);
    public final ModuleMethod checkStep3 = new ModuleMethod(this, 3, null, 0);
    public final ModuleMethod checkStep4 = new ModuleMethod(this, 4, null, 0);
    public final ModuleMethod checkStep5 = new ModuleMethod(this, 5, null, 0);
    public final ModuleMethod checkStep6 = new ModuleMethod(this, 6, null, 0);
    public final ModuleMethod checkStep7 = new ModuleMethod(this, 7, null, 0);
    public final ModuleMethod checkStep8 = new ModuleMethod(this, 8, null, 0);
    public final ModuleMethod checkStep9 = new ModuleMethod(this, 9, null, 0);
    public final ModuleMethod checkStep10 = new ModuleMethod(this, 10, null, 0);
    public final ModuleMethod checkStep11 = new ModuleMethod(this, 11, null, 0);
    public final ModuleMethod checkStep12 = new ModuleMethod(this, 12, null, 0);
    public final ModuleMethod checkStep13 = new ModuleMethod(this, 13, null, 0);
    public final ModuleMethod checkStep14 = new ModuleMethod(this, 14, null, 0);
    public final ModuleMethod checkStep15 = new ModuleMethod(this, 15, null, 0);
    public final ModuleMethod checkStep16 = new ModuleMethod(this, 16, null, 0);
    /**
     * Selectors run from 1 to 17 with no gaps, and each one appears once here, once in match0 and
     * once in apply0.
     */
    public final ModuleMethod checkStep17 = new ModuleMethod(this, 17, null, 0);

    /**
     * Validates a zero-argument call before it runs. For a selector from 1 to 17 it stores the
     * method as the context's procedure, resets the program counter to 0 and returns 0 to report a
     * match; checkStep9, with selector 9, takes this path. Any other selector is answered by the
     * superclass, and that answer is returned unchanged.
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
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
                // All seventeen cases share the same setup because none of them takes arguments
                // that would need checking.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Each selector compares the captured variable with a value from the form environment
    // using yail-equal?; an unbound variable signals a runtime error instead.
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Every case has the same shape and differs only in the environment name and argument-type
        // list, both numbered like the case. For example, case 3 reads home.checkStep3Target and
        // home.checkStep3ArgTypes.
        switch (moduleMethod.selector) {
            case 1:
                // Java evaluates the unbound test before the environment lookup, so when value is
                // a Package the error is signaled without consulting the form environment.
                // Otherwise the list holds value first and the looked-up entry second, and it goes
                // with home.checkStep1ArgTypes and the display name "=" to callYailPrimitive. The
                // lookup happens on every call, so a change to that environment entry between
                // calls is seen.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep1Target)), home.checkStep1ArgTypes, "=");
            case 2:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep2Target)), home.checkStep2ArgTypes, "=");
            case 3:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep3Target)), home.checkStep3ArgTypes, "=");
            case 4:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep4Target)), home.checkStep4ArgTypes, "=");
            case 5:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep5Target)), home.checkStep5ArgTypes, "=");
            case 6:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep6Target)), home.checkStep6ArgTypes, "=");
            case 7:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep7Target)), home.checkStep7ArgTypes, "=");
            case 8:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep8Target)), home.checkStep8ArgTypes, "=");
            case 9:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep9Target)), home.checkStep9ArgTypes, "=");
            case 10:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep10Target)), home.checkStep10ArgTypes, "=");
            case 11:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep11Target)), home.checkStep11ArgTypes, "=");
            case 12:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep12Target)), home.checkStep12ArgTypes, "=");
            case 13:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep13Target)), home.checkStep13ArgTypes, "=");
            case 14:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep14Target)), home.checkStep14ArgTypes, "=");
            case 15:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep15Target)), home.checkStep15ArgTypes, "=");
            case 16:
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep16Target)), home.checkStep16ArgTypes, "=");
            case 17:
                // Case 17 mirrors case 1 with its own target and type list; a new selector would
                // be added after it, before the default.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(home.comparedVariableName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupInCurrentFormEnvironment(home.checkStep17Target)), home.checkStep17ArgTypes, "=");
            default:
                // Selectors outside 1 to 17 are passed to the ModuleBody superclass, whose result
                // is returned.
                return super.apply0(moduleMethod);
        }
    }
}
