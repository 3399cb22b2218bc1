/*
 * Routes each Kawa call on the payment screen's ModuleMethods to a Java body, chosen by the
 * method's selector. A call on N arguments goes first to matchN. That method checks argument types
 * where the body needs them. On success it stores the arguments, the method and the count in the
 * CallContext. The later applyN on the same selector then runs the body. Bodies that act on the
 * screen go through the form field, so the frame works only after payment's constructor has set
 * it; static items such as the property setters and postRequest use payment's static symbols and
 * methods.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame of payment: each ModuleMethod's selector picks its body here, on the bound screen.
 * The runtime methods are 6-22, the null thunk 23, $define 24; the screen's own items follow
 * (see payment).
 */
public class payment$frame extends ModuleBody {
    /** The screen every body works on; set by the screen's constructor. */
    public payment form;

    /**
     * Each zero-argument selector here matches unconditionally: there is no argument that could
     * have the wrong type, so the case only records the method and pc 0 and returns 0 for a match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        // Selector 23 is the thunk that $define stores as the value of the null-value global; it
        // takes no arguments.
        case 23: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 24: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // 27 is the thunk queued for the p$post_request global and 28 the form-properties body
        // that run wraps in a Promise; both are applied with no arguments.
        case 27: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 28: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // 29 and 30 are the BackPressed and Initialize handlers, which the dispatcher applies with
        // an empty argument list.
        case 29: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 30: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Each component's property setter has two selectors: the odd one is handed to the REPL
        // branch of run and the even one is queued for $define. Both share one body in apply0.
        case 31:
        case 32: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 33:
        case 34: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 35:
        case 36: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 37:
        case 38: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 39:
        case 40: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 41:
        case 42: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 43:
        case 44: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // 47 is the onPaymentCanceled handler, an event that carries no arguments.
        case 47: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        }
        // Selectors not listed here are left to ModuleBody's own match0.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs the body that match0 accepted; a case returns its body's value, or Values.empty where
     * the body returns nothing.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 23: {
            // Reads the static screen only to return null; $define applies this thunk to give the
            // null-value global its value.
            payment instance = payment.payment;
            return null;
        }
        case 24: {
            // Runs the whole screen setup of payment.$define on the bound screen.
            form.$define();
            return Values.empty;
        }
        case 27: {
            // As a queued global's thunk it returns the one-argument procedure itself (selector
            // 26), so after $define the p$post_request global holds a callable procedure rather
            // than the result of a call.
            return payment.postRequestLambda;
        }
        case 28: {
            // Reached when $define forces the Promise that run queued; it sets the screen-level
            // properties.
            return payment.formProperties();
        }
        case 29: {
            return form.payment$BackPressed();
        }
        case 30: {
            return form.payment$Initialize();
        }
        case 31:
        case 32: {
            // The width comes from the shared fillParentSize number, coerced by the runtime as a
            // number-typed property value.
            return runtime.setAndCoerceProperty$Ex(payment.payArrangement, payment.widthProperty,
                    payment.fillParentSize, payment.numberType);
        }
        case 33:
        case 34: {
            // Two properties are set in order; the case returns only the second setter's result.
            runtime.setAndCoerceProperty$Ex(payment.amountTextBox, payment.widthProperty, payment.fillParentSize,
                    payment.numberType);
            return runtime.setAndCoerceProperty$Ex(payment.amountTextBox, payment.hintProperty, "Enter amount",
                    payment.textType);
        }
        case 35:
        case 36: {
            runtime.setAndCoerceProperty$Ex(payment.firstGlobalName, payment.widthProperty, payment.fillParentSize,
                    payment.numberType);
            return runtime.setAndCoerceProperty$Ex(payment.firstGlobalName, payment.textProperty, "BHIM UPI",
                    payment.textType);
        }
        case 37:
        case 38: {
            runtime.setAndCoerceProperty$Ex(payment.secondGlobalName, payment.widthProperty, payment.fillParentSize,
                    payment.numberType);
            return runtime.setAndCoerceProperty$Ex(payment.secondGlobalName, payment.textProperty, "PhonePe",
                    payment.textType);
        }
        case 39:
        case 40: {
            runtime.setAndCoerceProperty$Ex(payment.thirdGlobalName, payment.widthProperty, payment.fillParentSize,
                    payment.numberType);
            return runtime.setAndCoerceProperty$Ex(payment.thirdGlobalName, payment.textProperty, "Google Pay",
                    payment.textType);
        }
        case 41:
        case 42: {
            runtime.setAndCoerceProperty$Ex(payment.fourthGlobalName, payment.widthProperty, payment.fillParentSize,
                    payment.numberType);
            return runtime.setAndCoerceProperty$Ex(payment.fourthGlobalName, payment.textProperty, "Paytm",
                    payment.textType);
        }
        case 43:
        case 44: {
            runtime.setAndCoerceProperty$Ex(payment.statusLabel, payment.widthProperty, payment.fillParentSize,
                    payment.numberType);
            // The status label starts with empty text; the UPI payment event handlers fill it
            // later.
            return runtime.setAndCoerceProperty$Ex(payment.statusLabel, payment.textProperty, "", payment.textType);
        }
        case 47: {
            return form.UpiPayment1$onPaymentCanceled();
        }
        }
        return super.apply0(moduleMethod);
    }

    /**
     * One-argument matches. Targets that need a Symbol reject anything else here with a negative
     * code, while the other selectors accept any object and leave any checking to their bodies.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 6: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 7: {
            // A null Bundle is accepted, since onCreate may be called with none; any other value
            // must be a Bundle.
            if (object != null && !(object instanceof Bundle)) {
                // A negative return marks the first argument as having the wrong type; the
                // four-argument checks below return the next codes up for later positions.
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 8: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 10: {
            // Selector 10 with one argument is the lookup whose default is FALSE.
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 12: {
            // is-bound-in-form-environment needs a Symbol key just as the lookup does.
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 17: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 18: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 19: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // 25 and 26 are the REPL and queued forms of p$post_request, each taking the payload
        // alone.
        case 25:
        case 26: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        }
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs the one-argument body that match1 accepted; bodies that return nothing give
     * Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
        case 6: {
            return form.getSimpleName(object);
        }
        case 7: {
            Bundle bundle;
            try {
                // match1 has already checked the type, so this cast fails only when apply1 is
                // reached without that check; the error then names onCreate's first argument.
                bundle = (Bundle) object;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, object);
            }
            form.onCreate(bundle);
            return Values.empty;
        }
        case 8: {
            form.androidLogForm(object);
            return Values.empty;
        }
        case 10: {
            // The cast relies on match1's Symbol check; an unbound name yields FALSE.
            return form.lookupInFormEnvironment((Symbol) object);
        }
        case 12: {
            // Boxes the Java boolean so the caller gets a Scheme value.
            return form.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 17: {
            form.addToFormDoAfterCreation(object);
            return Values.empty;
        }
        case 18: {
            form.sendError(object);
            return Values.empty;
        }
        case 19: {
            form.processException(object);
            return Values.empty;
        }
        case 25:
        case 26: {
            // Both selectors post the payload through the static postRequest, so the REPL and the
            // queued global behave alike.
            return payment.postRequest(object);
        }
        }
        return super.apply1(moduleMethod, object);
    }

    /**
     * Two-argument matches. Selectors that bind or look up by name demand a Symbol first argument;
     * the rest accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 9: {
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // The two-argument form of selector 10 carries its own default value in place of FALSE.
        case 10: {
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 13: {
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 14: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 16: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 22: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // 48 is the generic Button click handler; dispatchGenericEvent calls it with the button
        // and the not-already-handled flag.
        case 48: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
        case 9: {
            // The value may be anything; the Symbol cast was checked in match2.
            form.addToFormEnvironment((Symbol) object, object2);
            return Values.empty;
        }
        case 10: {
            return form.lookupInFormEnvironment((Symbol) object, object2);
        }
        case 13: {
            form.addToGlobalVarEnvironment((Symbol) object, object2);
            return Values.empty;
        }
        case 14: {
            // The component name and the event name are queued together for registration in
            // $define.
            form.addToEvents(object, object2);
            return Values.empty;
        }
        case 16: {
            form.addToGlobalVars(object, object2);
            return Values.empty;
        }
        case 22: {
            return form.lookupHandler(object, object2);
        }
        case 48: {
            // Passes the tapped component and the boolean flag on to the screen's generic click
            // handler.
            return form.any$Button$Click(object, object2);
        }
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Only onPaymentSuccessful takes three arguments, none of them type-checked here.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 46: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        }
        return super.match3(moduleMethod, object, object2, object3, callContext);
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
        case 46: {
            // The three arguments reach the handler in the order UpiPayment1 raised them.
            return form.UpiPayment1$onPaymentSuccessful(object, object2, object3);
        }
        }
        return super.apply3(moduleMethod, object, object2, object3);
    }

    /**
     * Four-argument matches. dispatchEvent's arguments are checked one by one, so the returned
     * code names the first bad position. dispatchGenericEvent checks only the first two, because
     * its third is turned into a boolean and its fourth is cast in apply4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 15: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        case 20: {
            if (!(object instanceof Component)) {
                return -786431;
            }
            if (!(object2 instanceof String)) {
                return -786430;
            }
            if (!(object3 instanceof String)) {
                return -786429;
            }
            // The event's arguments must arrive as a Java array, which dispatchEvent turns into a
            // list for the handler.
            if (!(object4 instanceof Object[])) {
                return -786428;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        case 21: {
            if (!(object instanceof Component)) {
                return -786431;
            }
            if (!(object2 instanceof String)) {
                return -786430;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        case 45: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
        case 15: {
            // Queues the container, class name, component name and init thunk for creation in
            // $define.
            form.addToComponents(object, object2, object3, object4);
            return Values.empty;
        }
        case 20: {
            try {
                return form.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4)
                        ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                // With the first three types already checked by match4, only the Object[] cast can
                // fail here, so the error names argument 4.
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }
        }
        case 21: {
            try {
                // Any third argument other than the FALSE object, including null, counts as true.
                form.dispatchGenericEvent((Component) object, (String) object2, object3 != Boolean.FALSE, (Object[]) object4);
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, object4);
            }
            return Values.empty;
        }
        case 45: {
            // Web1's GotText passes URL, response code, response type and content in that order.
            return form.Web1$GotText(object, object2, object3, object4);
        }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
}
