/*
 * Routes Kawa procedure calls on a youtube_player screen's ModuleMethod objects back to that
 * screen's own methods. The youtube_player constructor gives each ModuleMethod a selector number.
 * The applyN methods switch on that number, cast the arguments and call the matching form method.
 * Void calls return Values.empty. The matchN methods are the type-checking half of Kawa's call
 * protocol: they test the arguments some selectors need, record the arguments and their count in
 * the CallContext, and return 0 or a nonzero rejection code. Selectors not listed here fall
 * through to ModuleBody's default handling.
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

import kawa.lib.strings;

/**
 * The youtube_player constructor creates one instance per form, and every ModuleMethod of that
 * form shares it; its only state is the form reference.
 */
public class youtube_player$frame extends ModuleBody
{
    /**
     * Serves the zero-argument selectors 18, 19 and 22 to 31; match0 accepts the same set without
     * checks, since there is nothing to test.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
        switch (method.selector) {
        // Selector 18 is the form's noOpThunk: it reads the static screen reference and returns
        // null. $define uses it as the initializer of the *the-null-value* global, so that global
        // starts as null.
        case 18:
        {
            youtube_player currentForm = youtube_player.youtube_player;
            return null;
        }
        // Selector 19 runs the form's whole $define start-up sequence and yields no value.
        case 19:
            form.$define();
            return Values.empty;

        // Selector 22 (globalVarDefault) does not compute a value itself: it returns the
        // one-argument procedure of selector 21. $define stores that procedure as the value of
        // p$Extract_Admin_Cell, and callers later apply it to a key.
        case 22:
            return youtube_player.globalVarValueDefault;

        // Selector 23 (screenPropertiesThunk) sets the screen's design properties in this order,
        // each coerced to the type symbol given last (number, boolean or text). run queues it as a
        // Promise outside the REPL, and $define forces it before components are created. run
        // repeats the same calls inline for the REPL path, so an edit here has to be mirrored
        // there.
        case 23:
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symAccentColor, youtube_player.intNumBlack, youtube_player.symNumberType);
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symActionBar, Boolean.TRUE, youtube_player.symBooleanType);
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symAppName, "Blaz_Bet_Satta", youtube_player.symText);
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symIcon, "ar_logo.jpg", youtube_player.symText);
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symPrimaryColor, youtube_player.intNumBlackArray, youtube_player.symNumberType);
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symScreenOrientation, "unspecified", youtube_player.symText);
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symShowListsAsJson, Boolean.TRUE, youtube_player.symBooleanType);
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symShowOptionsMenu, Boolean.FALSE, youtube_player.symBooleanType);
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symShowStatusBar, Boolean.FALSE, youtube_player.symBooleanType);
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symSizing, "Responsive", youtube_player.symText);
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symStatusBarLightIcons, Boolean.FALSE, youtube_player.symBooleanType);
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symTheme, "Theme.MaterialComponents", youtube_player.symText);
            runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symTitle, "youtube_player", youtube_player.symText);
            // The result of the last setter becomes the thunk's result; the earlier results are
            // dropped.
            return runtime.setAndCoerceProperty$Ex(youtube_player.symFormName,
                    youtube_player.symTitleVisible, Boolean.FALSE, youtube_player.symBooleanType);

        // Selectors 24 to 29 forward to the form's screen-event handlers; these are the
        // ModuleMethods that run binds in the form environment under the youtube_player$ symbols.
        case 24:
            return this.form.youtube_player$BackPressed();
        case 25:
            return this.form.youtube_player$Initialize();
        case 26:
            return this.form.youtube_player$OnDestroy();
        case 27:
            return this.form.youtube_player$OnPause();
        case 28:
            return this.form.youtube_player$OnResume();
        case 29:
            return this.form.youtube_player$OnStop();

        // Selector 30 is the REPL-path initializer for Vertical_Arrangement1: it sets height and
        // width to the same value and sets margin and padding strings. Selector 31 below is the
        // queued-path copy with identical settings, so the two must change together.
        case 30:
            runtime.setAndCoerceProperty$Ex(youtube_player.symVerticalArrangement1,
                    youtube_player.symHeight, youtube_player.intNegTwo, youtube_player.symNumberType);
            runtime.setAndCoerceProperty$Ex(youtube_player.symVerticalArrangement1,
                    youtube_player.symMarginProperty, "0,0,0,40", youtube_player.symText);
            runtime.setAndCoerceProperty$Ex(youtube_player.symVerticalArrangement1,
                    youtube_player.symPaddingProperty, "0,0,0,0", youtube_player.symText);
            return runtime.setAndCoerceProperty$Ex(youtube_player.symVerticalArrangement1,
                    youtube_player.symWidth, youtube_player.intNegTwo, youtube_player.symNumberType);

        case 31:
            runtime.setAndCoerceProperty$Ex(youtube_player.symVerticalArrangement1,
                    youtube_player.symHeight, youtube_player.intNegTwo, youtube_player.symNumberType);
            runtime.setAndCoerceProperty$Ex(youtube_player.symVerticalArrangement1,
                    youtube_player.symMarginProperty, "0,0,0,40", youtube_player.symText);
            runtime.setAndCoerceProperty$Ex(youtube_player.symVerticalArrangement1,
                    youtube_player.symPaddingProperty, "0,0,0,0", youtube_player.symText);
            return runtime.setAndCoerceProperty$Ex(youtube_player.symVerticalArrangement1,
                    youtube_player.symWidth, youtube_player.intNegTwo, youtube_player.symNumberType);
        }
        // Selectors not handled above are left to ModuleBody.
        return super.apply0(method);
    }

    /**
     * Serves one-argument calls. A wrong argument type raises WrongType with the Scheme-level
     * procedure name and argument position 1, so the error names the procedure the Scheme code
     * called.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable
    {
        switch (method.selector) {
        // get-simple-name yields the Java simple class name; dispatchGenericEvent uses the same
        // method to build handler names.
        case 1:
            return this.form.getSimpleName(arg);

        // A null Bundle passes the cast and reaches onCreate unchanged, matching match1, which
        // also admits null for this selector.
        case 2:
        {
            Bundle bundle;
            try
            {
                bundle = (Bundle)arg;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "onCreate", 1, arg);
            }
            this.form.onCreate(bundle);
            return Values.empty;
        }

        case 3:
            this.form.androidLogForm(arg);
            return Values.empty;

        // The one-argument lookup-in-form-environment: an unbound symbol yields Boolean.FALSE
        // rather than an error.
        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg);
            }
            return this.form.lookupInFormEnvironment(symbol);
        }

        // Returns the shared Boolean constants, so identity tests such as != Boolean.FALSE
        // elsewhere in this code behave as expected.
        case 7:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "is-bound-in-form-environment", 1, arg);
            }
            if (this.form.isBoundInFormEnvironment(symbol))
                return Boolean.TRUE;
            return Boolean.FALSE;
        }

        // Only queues the thunk or Promise; $define forces it later, after the environments exist.
        case 12:
            this.form.addToFormDoAfterCreation(arg);
            return Values.empty;

        case 13:
            this.form.sendError(arg);
            return Values.empty;

        case 14:
            this.form.processException(arg);
            return Values.empty;

        case 20:
        {
            // Extract_Admin_Cell: looks up the key in the "admin_db" value of StaticVariable1
            youtube_player currentForm = youtube_player.youtube_player;
            Object key = arg instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(youtube_player.symKey),
                    " is not bound in the current context"), "Unbound Variable") : arg;
            // Reads the admin_db value from StaticVariable1 on every call and looks the key up in
            // it; a missing key yields the string "not found" rather than an error. For example,
            // youtube_player$Initialize applies this procedure to "youtube_video" and passes the
            // result on to the video-ID extractor.
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3(key,
                    runtime.callComponentMethod(youtube_player.symStaticVariable1, youtube_player.symGetValue,
                    LList.list1("admin_db"), youtube_player.getValueArgTypes),
                    "not found"), youtube_player.dictionaryLookupArgTypes, "dictionary lookup");
        }

        // Selector 21 repeats selector 20 with its own argument-type lists. Selector 20 is
        // registered directly in the REPL, while 21 is the value selector 22 hands to $define
        // outside it, so both bodies must stay in step.
        case 21:
        {
            youtube_player currentForm = youtube_player.youtube_player;
            Object key = arg instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(youtube_player.symKey),
                    " is not bound in the current context"), "Unbound Variable") : arg;
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
                    LList.list3(key,
                    runtime.callComponentMethod(youtube_player.symStaticVariable1, youtube_player.symGetValue,
                    LList.list1("admin_db"), youtube_player.getValueArgTypesCopy),
                    "not found"), youtube_player.dictionaryLookupArgTypesCopy, "dictionary lookup");
        }
        }
        return super.apply1(method, arg);
    }

    /**
     * Serves two-argument calls; only selectors 4, 5 and 8 type-check their first argument, which
     * must be the Symbol naming the environment entry.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector) {
        case 4:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-form-environment", 1, arg1);
            }
            this.form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }

        // The two-argument lookup returns arg2 when the symbol is unbound or the form environment
        // is null. Selector 5 appears in both apply1 and apply2, so the Scheme procedure takes
        // either arity.
        case 5:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "lookup-in-form-environment", 1, arg1);
            }
            return this.form.lookupInFormEnvironment(symbol, arg2);
        }

        case 8:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "add-to-global-var-environment", 1, arg1);
            }
            this.form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }

        // add-to-events and add-to-global-vars only cons onto the form's pending lists; $define
        // consumes those lists later.
        case 9:
            this.form.addToEvents(arg1, arg2);
            return Values.empty;

        case 11:
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;

        // Returns whatever is bound under the full event name, or Boolean.FALSE when nothing is.
        case 17:
            return this.form.lookupHandler(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    /**
     * Serves the four-argument selectors 10, 15 and 16.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector) {
        case 10:
            this.form.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;

        // Each argument is cast in turn, so the first mismatch is reported with its 1-based
        // position. match4 makes the same four checks for this selector and rejects null, so a
        // call that passed match4 cannot fail these casts.
        case 15:
        {
            Component component;
            String componentName;
            String eventName;
            Object[] args;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 1, arg1);
            }
            try
            {
                componentName = (String)arg2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 2, arg2);
            }
            try
            {
                eventName = (String)arg3;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 3, arg3);
            }
            try
            {
                args = (Object[])arg4;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchEvent", 4, arg4);
            }
            if (this.form.dispatchEvent(component, componentName, eventName, args))
                return Boolean.TRUE;
            else
                return Boolean.FALSE;
        }

        // For this selector match4 checks only the first two arguments, so a fourth argument that
        // is not an array is first caught by the cast below.
        case 16:
        {
            Component component;
            String eventName;
            Object[] args;
            try
            {
                component = (Component)arg1;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 1, arg1);
            }
            try
            {
                eventName = (String)arg2;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 2, arg2);
            }
            // Any third argument other than the Boolean.FALSE object counts as true, including
            // null or a separately created false Boolean.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            try
            {
                args = (Object[])arg4;
            }
            catch(ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "dispatchGenericEvent", 4, arg4);
            }
            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    /**
     * On success each case records the argument, the procedure and pc set to the argument count in
     * the CallContext, then returns 0 so the matching apply runs.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context)
    {
        switch (proc.selector) {
        // These selectors take any value, so nothing is checked before recording the call.
        case 1:
        case 3:
        case 12:
        case 13:
        case 14:
        case 20:
        case 21:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        // null is admitted in place of a Bundle, as the apply1 cast allows; any other non-Bundle
        // is rejected with the first-argument code.
        case 2:
            if (value1 != null && !(value1 instanceof Bundle))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;

        // A Symbol is required. null is rejected here because instanceof is false for null, even
        // though the apply1 cast alone would let it through.
        case 5:
        case 7:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        }
        // Selectors not matched here are left to ModuleBody.
        return super.match1(proc, value1, context);
    }

    /**
     * Same contract as match1 for two arguments, with pc = 2; only the environment procedures (4,
     * 5, 8) check their first argument.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
    {
        switch (proc.selector) {
        case 4:
        case 5:
        case 8:
            if (!(value1 instanceof Symbol))
                return -786431;
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;

        case 9:
        case 11:
        case 17:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
        return super.match2(proc, value1, value2, context);
    }

    /**
     * Each failing position has its own return code: -786431 for the first argument through
     * -786428 for the fourth. Values are stored into the context as each check passes.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context)
    {
        switch (proc.selector) {
        // dispatchGenericEvent checks only the component and the event name; the flag and the
        // argument array are stored unchecked.
        case 16:
            if (!(value1 instanceof Component))
                return -786431;
            context.value1 = value1;
            if (!(value2 instanceof String))
                return -786430;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;

        // dispatchEvent checks all four argument types; null fails each check because instanceof
        // is false for null.
        case 15:
            if (!(value1 instanceof Component))
                return -786431;
            context.value1 = value1;
            if (!(value2 instanceof String))
                return -786430;
            context.value2 = value2;
            if (!(value3 instanceof String))
                return -786429;
            context.value3 = value3;
            if (!(value4 instanceof Object[]))
                return -786428;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
        return super.match4(proc, value1, value2, value3, value4, context);
    }

    /**
     * Every zero-argument selector simply records the procedure with pc = 0, since there are no
     * arguments to test.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context)
    {
        switch (proc.selector) {
        case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;

        case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
        return super.match0(proc, context);
    }

    /**
     * The form whose methods the apply cases call. The youtube_player constructor sets it right
     * after creating the frame, and the cases that use it fail with NullPointerException if it is
     * still null.
     */
    public youtube_player form;

    /**
     * Left empty so that the form can create the frame first and then set the form field.
     */
    public youtube_player$frame()
    {
    }
}
