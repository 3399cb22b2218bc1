package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Call frame for the auth form. Each ModuleMethod selector maps to one form procedure, and apply4
 * and match4 must list the same selectors so a matched call always has a dispatch branch.
 */
public class auth$frame extends ModuleBody {
    /**
     * Cases 12, 17, 18, 52 and 243 call through this field, so it must be set before any of them
     * is applied. Cases 40 and 41 use only static members of auth and do not read it.
     */
    public auth form;

    // Dispatches the four-argument procedures of the form by selector.
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Unknown selectors fall through to ModuleBody, which handles procedures of other arities.
        switch (moduleMethod.selector) {
            case 12:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                // addToComponents yields no value, so the call returns Values.empty rather than
                // null.
                return Values.empty;
            case 17: {
                auth form = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The Java boolean is boxed to the shared Boolean constants so Scheme code can
                // compare the result by identity.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 18: {
                auth form = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                try {
                    // Any value other than the Boolean.FALSE instance counts as true here,
                    // including null and other Boolean objects. This matches the identity tests
                    // against FALSE used elsewhere in this class.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Shows one of four panels. Each argument is the visible value for one panel, in the
            // order sign-in, sign-up, forgot-password, M-PIN. Cases 40 and 41 have the same body
            // and differ only in the argument-type tables passed to callYailPrimitive, so a change
            // to one should be made to the other.
            case 40: {
                // The flag is reset to the text "false", not a Boolean, every time the panel
                // changes.
                runtime.addGlobalVarToCurrentFormEnvironment(auth.flagVariable, "false");
                // An argument that is a Package stands for an unbound variable.
                boolean signInUnbound = arg1 instanceof Package;
                SimpleSymbol signInParam = auth.signInParam;
                Object signInValue = signInUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signInParam), " is not bound in the current context"),
                        "Unbound Variable") : arg1;
                SimpleSymbol visibleProperty = auth.visibleProperty;
                SimpleSymbol booleanType = auth.booleanType;
                // All four panel visibilities are set before any inner component is toggled, so
                // each panel's state is fixed before the checks below run.
                runtime.setAndCoerceProperty$Ex(auth.signInPanel, visibleProperty, signInValue, booleanType);
                Object signUpValue = arg2;
                boolean signUpUnbound = arg2 instanceof Package;
                SimpleSymbol signUpParam = auth.signUpParam;
                if (signUpUnbound) {
                    signUpValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(signUpParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                runtime.setAndCoerceProperty$Ex(auth.signUpPanel, visibleProperty, signUpValue, booleanType);
                boolean forgotUnbound = arg3 instanceof Package;
                SimpleSymbol forgotPasswordParam = auth.forgotPasswordParam;
                Object forgotValue;
                if (forgotUnbound) {
                    forgotValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(forgotPasswordParam),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    forgotValue = arg3;
                }
                runtime.setAndCoerceProperty$Ex(auth.forgotPasswordPanel, visibleProperty, forgotValue, booleanType);
                Object mpinValue = arg4 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(auth.mpinParam), " is not bound in the current context"),
                        "Unbound Variable") : arg4;
                runtime.setAndCoerceProperty$Ex(auth.mpinPanel, visibleProperty, mpinValue, booleanType);
                // Each check below compares one argument to TRUE with yail-equal?. Any result
                // other than the Boolean.FALSE instance counts as a match.
                ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                // The unbound test is repeated at every read of a parameter instead of reusing
                // signInValue, so each read raises its own error.
                Object signInCheck = signInUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signInParam), " is not bound in the current context"),
                        "Unbound Variable") : arg1;
                Boolean trueValue = Boolean.TRUE;
                Object signInResult = runtime.callYailPrimitive(equalMethod, LList.list2(signInCheck, trueValue),
                        auth.signInArgTypes, "=");
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol submitButton = auth.submitButton;
                SimpleSymbol textType = auth.textType;
                SimpleSymbol textProperty = auth.textProperty;
                // The blocks below are independent ifs, not else-ifs. When several arguments
                // match, the submit text is taken from the last matching block, while the title
                // below is taken from the first. For example, true, true, false, false gives
                // submit "Sign Up" and title "Sign In".
                if (signInResult != falseValue) {
                    runtime.setAndCoerceProperty$Ex(auth.signInHiddenComponent, visibleProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.signInShownComponent, visibleProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "Sign In", textType);
                }
                if (runtime.callYailPrimitive(equalMethod,
                        LList.list2(signUpUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signUpParam), " is not bound in the current context"),
                        "Unbound Variable") : arg2, trueValue), auth.signUpArgTypes, "=") != falseValue) {
                    runtime.setAndCoerceProperty$Ex(auth.signUpHiddenComponent, visibleProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.signUpShownComponent, visibleProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "Sign Up", textType);
                }
                // The forgot-password block writes to updateButton and never touches submitButton.
                // Its text therefore stays as the earlier blocks left it.
                if (runtime.callYailPrimitive(equalMethod,
                        LList.list2(forgotUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(forgotPasswordParam), " is not bound in the current context"),
                        "Unbound Variable") : arg3, trueValue), auth.forgotPasswordArgTypes, "=") != falseValue) {
                    runtime.setAndCoerceProperty$Ex(auth.forgotPasswordHiddenComponent, visibleProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.forgotPasswordShownComponent, visibleProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.updateButton, textProperty, "Update", textType);
                }
                // The title is picked by the first argument equal to TRUE, in the order sign-in,
                // sign-up, forgot-password. The fourth argument is never compared, so "M-PIN" is
                // shown whenever none of the first three match. For example, false, false, false,
                // false still gives "M-PIN".
                String title = runtime.callYailPrimitive(equalMethod,
                        LList.list2(signInUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signInParam), " is not bound in the current context"),
                        "Unbound Variable") : arg1, trueValue), auth.signInTitleArgTypes, "=") != falseValue ? "Sign In"
                        : runtime.callYailPrimitive(equalMethod,
                        LList.list2(signUpUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signUpParam), " is not bound in the current context"),
                        "Unbound Variable") : arg2, trueValue), auth.signUpTitleArgTypes, "=") != falseValue ? "Sign Up"
                        : runtime.callYailPrimitive(equalMethod,
                        LList.list2(forgotUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(forgotPasswordParam), " is not bound in the current context"),
                        "Unbound Variable") : arg3, trueValue), auth.forgotPasswordTitleArgTypes, "=") != falseValue
                        ? "Forgot Password" : "M-PIN";
                runtime.setAndCoerceProperty$Ex(auth.titleLabel, textProperty, title, textType);
                // The three input fields are cleared on every switch, so text typed on one panel
                // never carries over to the next.
                runtime.setAndCoerceProperty$Ex(auth.firstInputField, textProperty, "", textType);
                runtime.setAndCoerceProperty$Ex(auth.secondInputField, textProperty, "", textType);
                // The case returns whatever the last property set returns.
                return runtime.setAndCoerceProperty$Ex(auth.thirdInputField, textProperty, "", textType);
            }
            // Same sequence as case 40, using the second set of argument-type tables. Keep the two
            // bodies in step.
            case 41: {
                // Resets the flag to the text "false" before the panels change, as in case 40.
                runtime.addGlobalVarToCurrentFormEnvironment(auth.flagVariable, "false");
                boolean signInUnbound = arg1 instanceof Package;
                SimpleSymbol signInParam = auth.signInParam;
                Object signInValue;
                if (signInUnbound) {
                    signInValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(signInParam),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    signInValue = arg1;
                }
                SimpleSymbol visibleProperty = auth.visibleProperty;
                SimpleSymbol booleanType = auth.booleanType;
                runtime.setAndCoerceProperty$Ex(auth.signInPanel, visibleProperty, signInValue, booleanType);
                Object signUpValue = arg2;
                boolean signUpUnbound = arg2 instanceof Package;
                SimpleSymbol signUpParam = auth.signUpParam;
                if (signUpUnbound) {
                    signUpValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(signUpParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                runtime.setAndCoerceProperty$Ex(auth.signUpPanel, visibleProperty, signUpValue, booleanType);
                Object forgotValue = arg3;
                boolean forgotUnbound = arg3 instanceof Package;
                SimpleSymbol forgotPasswordParam = auth.forgotPasswordParam;
                if (forgotUnbound) {
                    forgotValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(forgotPasswordParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                runtime.setAndCoerceProperty$Ex(auth.forgotPasswordPanel, visibleProperty, forgotValue, booleanType);
                Object mpinValue = arg4 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(auth.mpinParam),
                        " is not bound in the current context"), "Unbound Variable") : arg4;
                runtime.setAndCoerceProperty$Ex(auth.mpinPanel, visibleProperty, mpinValue, booleanType);
                // As in case 40, any yail-equal? result other than the Boolean.FALSE instance
                // counts as a match.
                ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                Object signInCheck = signInUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signInParam),
                        " is not bound in the current context"), "Unbound Variable") : arg1;
                Boolean trueValue = Boolean.TRUE;
                Object signInResult = runtime.callYailPrimitive(equalMethod, LList.list2(signInCheck, trueValue),
                        auth.secondSignInArgTypes, "=");
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol submitButton = auth.submitButton;
                SimpleSymbol textType = auth.textType;
                SimpleSymbol textProperty = auth.textProperty;
                // The blocks below are independent ifs, so the last matching block sets the submit
                // text, while the title uses the first match.
                if (signInResult != falseValue) {
                    runtime.setAndCoerceProperty$Ex(auth.signInHiddenComponent, visibleProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.signInShownComponent, visibleProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "Sign In", textType);
                }
                if (runtime.callYailPrimitive(equalMethod,
                        LList.list2(signUpUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signUpParam),
                        " is not bound in the current context"), "Unbound Variable") : arg2, trueValue),
                        auth.secondSignUpArgTypes, "=") != falseValue) {
                    runtime.setAndCoerceProperty$Ex(auth.signUpHiddenComponent, visibleProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.signUpShownComponent, visibleProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "Sign Up", textType);
                }
                if (runtime.callYailPrimitive(equalMethod,
                        LList.list2(forgotUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(forgotPasswordParam),
                        " is not bound in the current context"), "Unbound Variable") : arg3, trueValue),
                        auth.secondForgotPasswordArgTypes, "=") != falseValue) {
                    runtime.setAndCoerceProperty$Ex(auth.forgotPasswordHiddenComponent, visibleProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.forgotPasswordShownComponent, visibleProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.updateButton, textProperty, "Update", textType);
                }
                // Same title rule as case 40: the first of the three arguments equal to TRUE wins,
                // and "M-PIN" is the fallback without testing the fourth argument.
                String title = runtime.callYailPrimitive(equalMethod,
                        LList.list2(signInUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signInParam),
                        " is not bound in the current context"), "Unbound Variable") : arg1, trueValue),
                        auth.secondSignInTitleArgTypes, "=") != falseValue ? "Sign In"
                        : runtime.callYailPrimitive(equalMethod,
                        LList.list2(signUpUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signUpParam),
                        " is not bound in the current context"), "Unbound Variable") : arg2, trueValue),
                        auth.secondSignUpTitleArgTypes, "=") != falseValue ? "Sign Up"
                        : runtime.callYailPrimitive(equalMethod,
                        LList.list2(forgotUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(forgotPasswordParam),
                        " is not bound in the current context"), "Unbound Variable") : arg3, trueValue),
                        auth.secondForgotPasswordTitleArgTypes, "=") != falseValue ? "Forgot Password" : "M-PIN";
                runtime.setAndCoerceProperty$Ex(auth.titleLabel, textProperty, title, textType);
                // Clears all three input fields, as in case 40.
                runtime.setAndCoerceProperty$Ex(auth.firstInputField, textProperty, "", textType);
                runtime.setAndCoerceProperty$Ex(auth.secondInputField, textProperty, "", textType);
                return runtime.setAndCoerceProperty$Ex(auth.thirdInputField, textProperty, "", textType);
            }
            case 52:
                // The four event arguments are passed through unconverted, and the handler's
                // result is returned as is.
                return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
            case 243:
                return this.form.auth$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Returning 0 accepts the call and stores the arguments in the context. A negative return
        // rejects it. Each failing argument position has its own code, one apart, so the rejected
        // argument can be told apart.
        switch (moduleMethod.selector) {
            // These selectors accept any argument values. Any conversion happens later, in apply4
            // or in the called procedure.
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 17:
                // The four arguments are checked in order, and the first failing check decides the
                // code. Each value is stored only after its own check passes.
                if (!(obj instanceof auth)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first three arguments are checked here. The fourth is stored unchecked and
            // is cast later, in apply4.
            case 18:
                if (!(obj instanceof auth)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Panel switching takes any values at match time. The unbound check and the boolean
            // coercion happen only when the case runs.
            case 40:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 41:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 52:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 243:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed here are matched by ModuleBody, which keeps this method in line
            // with the default branch of apply4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
