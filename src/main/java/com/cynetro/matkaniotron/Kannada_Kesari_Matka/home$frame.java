/*
 * Routes each call on one of home's ModuleMethod objects to the matching home member, keyed by the
 * integer selector that the method object was built with. For each argument count, a matchN method
 * checks the argument types, stores the arguments and the method in the CallContext, and returns 0
 * to accept or a nonzero code to refuse. The applyN method with the same count runs the body with
 * those arguments. Every instance body works through the shared form field, which home's
 * constructor sets right after creating this frame. Selectors that are not listed fall through to
 * the ModuleBody defaults.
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
 * Dispatch frame of home: each ModuleMethod's selector picks its body here, on the bound screen.
 * The runtime methods are 18-34, the null thunk 35, $define 36; the screen's own items follow
 * (see home).
 */
public class home$frame extends ModuleBody {
    /** The screen every body works on; set by the screen's constructor. */
    public home form;

    /**
     * Accepts each zero-argument selector without any type check. These are the null thunk,
     * $define, the global thunks, the form properties, the two screen events and the component
     * setups. The pc field records how many argument slots the context holds: 0 here, and 1, 2 or
     * 4 in the other match methods.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 35: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 36 is $define, which a caller can reach through the method object as well as
        // directly.
        case 36: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 37: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 38: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selector 41 is the queued p$post_request thunk. The two procedure selectors, 39 and 40,
        // take one argument, so match1 handles them instead.
        case 41: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 42: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 43: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 44: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // From here to selector 84, each pair of selectors is one component's setup. One member is
        // given to the REPL and the other is queued for $define, and both members of a pair share
        // one body.
        case 45:
        case 46: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 47:
        case 48: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 49:
        case 50: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 51:
        case 52: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 53:
        case 54: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 55:
        case 56: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 57:
        case 58: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 59:
        case 60: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 61:
        case 62: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 63:
        case 64: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 65:
        case 66: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 67:
        case 68: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 69:
        case 70: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 71:
        case 72: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 73:
        case 74: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 75:
        case 76: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 77:
        case 78: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 79:
        case 80: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 81:
        case 82: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 83:
        case 84: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        }
        // Any selector without a zero-argument case here, such as the one-argument helpers, is
        // left to the ModuleBody default.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Runs the zero-argument bodies. Selectors 37, 38, 41 and 42 return values that $define stores
     * or forces, 43 and 44 are the screen events, and 45 to 84 set component properties.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
        case 35: {
            // Reads the static screen field and then returns null. $define stores this thunk's
            // result as the global *the-null-value*, so that global holds null.
            home instance = home.home;
            return null;
        }
        case 36: {
            // Values.empty is Kawa's no-value result, and every body here that only has side
            // effects returns it.
            form.$define();
            return Values.empty;
        }
        case 37: {
            // Builds a new 17-name list on each call. $define applies screensThunk once, and the
            // list that this returns becomes g$screens.
            return home.screenNames();
        }
        case 38: {
            // Also builds a new list on each call. showMarket later edits the stored copy in
            // place, in the global environment.
            return home.startValues();
        }
        case 41: {
            // Returns the procedure object instead of calling it. As a result, p$post_request ends
            // up holding a callable that home$Initialize applies to its query text.
            return home.postRequestLambda;
        }
        case 42: {
            // This body runs when $define forces the Promise that run() placed in the
            // do-after-creation queue. It runs before any component exists.
            return home.formProperties();
        }
        case 43: {
            // The event bodies call the instance handlers on the shared form and hand their
            // results back to whoever applied the method object.
            return form.home$BackPressed();
        }
        case 44: {
            return form.home$Initialize();
        }
        case 45:
        case 46: {
            // fillParentSize is -2, the App Inventor fill-parent length, so the arrangement spans
            // the width of the screen.
            return runtime.setAndCoerceProperty$Ex(home.marketsArrangement, home.widthProperty, home.fillParentSize,
                    home.numberType);
        }
        case 47:
        case 48: {
            runtime.setAndCoerceProperty$Ex(home.checkStep1Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            // The four market items start hidden. showMarket makes a pair visible only when the
            // backend's list holds a market for that pair's slot.
            runtime.setAndCoerceProperty$Ex(home.checkStep1Target, home.visibleProperty, Boolean.FALSE,
                    home.booleanType);
            // Placeholder text, which showMarket overwrites with the market's name before it shows
            // the item.
            return runtime.setAndCoerceProperty$Ex(home.checkStep1Target, home.textProperty, "Market", home.textType);
        }
        case 49:
        case 50: {
            runtime.setAndCoerceProperty$Ex(home.checkStep2Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            runtime.setAndCoerceProperty$Ex(home.checkStep2Target, home.visibleProperty, Boolean.FALSE,
                    home.booleanType);
            // showMarket later replaces this with "All in one: " followed by the market name.
            return runtime.setAndCoerceProperty$Ex(home.checkStep2Target, home.textProperty, "All in one",
                    home.textType);
        }
        case 51:
        case 52: {
            runtime.setAndCoerceProperty$Ex(home.checkStep3Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            runtime.setAndCoerceProperty$Ex(home.checkStep3Target, home.visibleProperty, Boolean.FALSE,
                    home.booleanType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep3Target, home.textProperty, "Market", home.textType);
        }
        case 53:
        case 54: {
            runtime.setAndCoerceProperty$Ex(home.checkStep4Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            runtime.setAndCoerceProperty$Ex(home.checkStep4Target, home.visibleProperty, Boolean.FALSE,
                    home.booleanType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep4Target, home.textProperty, "All in one",
                    home.textType);
        }
        case 55:
        case 56: {
            // This arrangement holds items 5 to 13. Their setups below set no Visible property, so
            // they keep the default visibility from the start.
            return runtime.setAndCoerceProperty$Ex(home.menuArrangement, home.widthProperty, home.fillParentSize,
                    home.numberType);
        }
        case 57:
        case 58: {
            runtime.setAndCoerceProperty$Ex(home.checkStep5Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            // The menu texts line up with g$screens by place. For example, item 5 ("Add Fund")
            // opens payment and item 6 ("Withdraw") opens withdrawal_status.
            return runtime.setAndCoerceProperty$Ex(home.checkStep5Target, home.textProperty, "Add Fund", home.textType);
        }
        case 59:
        case 60: {
            runtime.setAndCoerceProperty$Ex(home.checkStep6Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep6Target, home.textProperty, "Withdraw", home.textType);
        }
        case 61:
        case 62: {
            runtime.setAndCoerceProperty$Ex(home.checkStep7Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep7Target, home.textProperty, "Bid History",
                    home.textType);
        }
        case 63:
        case 64: {
            runtime.setAndCoerceProperty$Ex(home.checkStep8Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep8Target, home.textProperty, "Win History",
                    home.textType);
        }
        case 65:
        case 66: {
            runtime.setAndCoerceProperty$Ex(home.checkStep9Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep9Target, home.textProperty, "Passbook", home.textType);
        }
        case 67:
        case 68: {
            runtime.setAndCoerceProperty$Ex(home.checkStep10Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep10Target, home.textProperty, "Charts", home.textType);
        }
        case 69:
        case 70: {
            runtime.setAndCoerceProperty$Ex(home.checkStep11Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep11Target, home.textProperty, "Refer and Earn",
                    home.textType);
        }
        case 71:
        case 72: {
            runtime.setAndCoerceProperty$Ex(home.checkStep12Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep12Target, home.textProperty, "How to Play",
                    home.textType);
        }
        case 73:
        case 74: {
            runtime.setAndCoerceProperty$Ex(home.checkStep13Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep13Target, home.textProperty, "Privacy Policy",
                    home.textType);
        }
        case 75:
        case 76: {
            // This horizontal row holds the four tab items, 14 to 17.
            return runtime.setAndCoerceProperty$Ex(home.tabsArrangement, home.widthProperty, home.fillParentSize,
                    home.numberType);
        }
        case 77:
        case 78: {
            runtime.setAndCoerceProperty$Ex(home.checkStep14Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            // The tabs repeat menu targets. "My Bids" (item 14) opens history_tbl with
            // bid_history, just as item 7 does.
            return runtime.setAndCoerceProperty$Ex(home.checkStep14Target, home.textProperty, "My Bids", home.textType);
        }
        case 79:
        case 80: {
            runtime.setAndCoerceProperty$Ex(home.checkStep15Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep15Target, home.textProperty, "Passbook",
                    home.textType);
        }
        case 81:
        case 82: {
            runtime.setAndCoerceProperty$Ex(home.checkStep16Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep16Target, home.textProperty, "Funds", home.textType);
        }
        case 83:
        case 84: {
            runtime.setAndCoerceProperty$Ex(home.checkStep17Target, home.widthProperty, home.fillParentSize,
                    home.numberType);
            return runtime.setAndCoerceProperty$Ex(home.checkStep17Target, home.textProperty, "Chart", home.textType);
        }
        }
        return super.apply0(moduleMethod);
    }

    /**
     * Takes the one-argument selectors: the form helpers and the two p$post_request procedures.
     * When an argument has the wrong type, a negative code is returned, the context is left
     * untouched and apply1 is not reached.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 18: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 19: {
            // onCreate accepts null or a Bundle, and refuses any other object here, before the
            // cast in apply1.
            if (object != null && !(object instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 20: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 22 also has a case in match2, so lookup-in-form-environment takes either one or
        // two arguments. The one-argument form falls back to FALSE.
        case 22: {
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 24: {
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 29: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 30: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 31: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // 39 is the procedure bound in the REPL and 40 the one returned by the queued thunk. Both
        // post the given payload the same way.
        case 39:
        case 40: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        }
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs the one-argument bodies with the value that match1 stored. Bodies with only side
     * effects answer Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
        case 18: {
            return form.getSimpleName(object);
        }
        case 19: {
            Bundle bundle;
            try {
                bundle = (Bundle) object;
            } catch (ClassCastException e) {
                // A failed cast becomes Kawa's WrongType error, naming onCreate and argument 1,
                // instead of a bare ClassCastException.
                throw new WrongType(e, "onCreate", 1, object);
            }
            form.onCreate(bundle);
            return Values.empty;
        }
        case 20: {
            form.androidLogForm(object);
            return Values.empty;
        }
        case 22: {
            // match1 checks for a Symbol for this selector, so the cast agrees with that check.
            return form.lookupInFormEnvironment((Symbol) object);
        }
        case 24: {
            // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE, the objects that Scheme
            // code compares against.
            return form.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 29: {
            form.addToFormDoAfterCreation(object);
            return Values.empty;
        }
        case 30: {
            form.sendError(object);
            return Values.empty;
        }
        case 31: {
            form.processException(object);
            return Values.empty;
        }
        case 39:
        case 40: {
            // A static call: its value is what PostText returns, while the server's reply arrives
            // later in Web1$GotText.
            return home.postRequest(object);
        }
        }
        return super.apply1(moduleMethod, object);
    }

    /**
     * Takes the two-argument selectors. Selectors 21, 22 and 25 require a Symbol as the first
     * argument, because their bodies cast it to one. The rest accept any two objects.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 21: {
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 22: {
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // add-to-global-var-environment needs a Symbol name; its value may be any object.
        case 25: {
            if (!(object instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 26: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 28: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 34: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // The generic Button click handler. Its two arguments are the tapped component and the
        // not-already-handled flag that dispatchGenericEvent passes first.
        case 86: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs the two-argument bodies. The environment adders and the queue helpers return
     * Values.empty, while the lookups and the click handler return their results.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
        case 21: {
            form.addToFormEnvironment((Symbol) object, object2);
            return Values.empty;
        }
        case 22: {
            // The two-argument form, in which the second value is returned when the symbol is
            // unbound or the form environment is null.
            return form.lookupInFormEnvironment((Symbol) object, object2);
        }
        case 25: {
            form.addToGlobalVarEnvironment((Symbol) object, object2);
            return Values.empty;
        }
        case 26: {
            form.addToEvents(object, object2);
            return Values.empty;
        }
        case 28: {
            form.addToGlobalVars(object, object2);
            return Values.empty;
        }
        case 34: {
            return form.lookupHandler(object, object2);
        }
        case 86: {
            // Both values come from dispatchGenericEvent, which puts the component first and the
            // flag as a Boolean second.
            return form.any$Button$Click(object, object2);
        }
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Takes the four-argument selectors. For dispatchEvent, the refusal code depends on the
     * position: -786431 for the first argument through -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
        case 27: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        case 32: {
            if (!(object instanceof Component)) {
                return -786431;
            }
            if (!(object2 instanceof String)) {
                return -786430;
            }
            if (!(object3 instanceof String)) {
                return -786429;
            }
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
        // For dispatchGenericEvent, only the component and the event name are checked. The flag
        // may be any object, and the argument array is cast later, in apply4.
        case 33: {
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
        case 85: {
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

    /**
     * Runs the four-argument bodies. Casts that fail inside the two dispatch cases become
     * WrongType errors.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
        case 27: {
            form.addToComponents(object, object2, object3, object4);
            return Values.empty;
        }
        case 32: {
            try {
                // Gives Boolean.TRUE only when a handler was found and returned normally.
                return form.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4)
                        ? Boolean.TRUE : Boolean.FALSE;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, object4);
            }
        }
        case 33: {
            try {
                // Any flag other than the Boolean.FALSE object, null included, is passed on as
                // true.
                form.dispatchGenericEvent((Component) object, (String) object2, object3 != Boolean.FALSE, (Object[]) object4);
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, object4);
            }
            return Values.empty;
        }
        case 85: {
            // Passes the URL, response code, response type and content on to the handler without
            // checks.
            return form.Web1$GotText(object, object2, object3, object4);
        }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
}
