/*
 * Routes calls, identified by a numeric selector, into the pasbook screen held in form. Each
 * applyN method does the work for one selector, and the matching matchN method decides whether a
 * call with that many arguments may go ahead. A call is matched first: matchN stores the
 * arguments, this method and the argument count in the CallContext and returns 0 to accept, then
 * applyN runs with the same selector. Zero-argument selectors return a shared object, forward to a
 * screen event handler, or push a fixed batch of property values onto one named component through
 * runtime.setAndCoerceProperty$Ex. Selectors with one to four arguments cast their arguments and
 * forward them to the screen's environment, event and component methods, and four of them look a
 * key up in a dictionary read from a stored value.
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
 * Extends ModuleBody so the runtime can reach the screen's procedures through one object; any
 * selector not handled here falls through to the ModuleBody version of the same method.
 */
public class pasbook$frame extends ModuleBody {
    /**
     * The screen instance that every forwarding case calls into. It is dereferenced without a null
     * check, so it must be assigned before any selector that uses it is applied; selectors that
     * only touch static pasbook fields work without it.
     */
    public pasbook form;

    /**
     * Runs a zero-argument procedure. Selector 18 yields null and 19 runs the screen's $define and
     * yields no values. Selectors 22 and 25 return shared static objects, and 27, 28, 37 and 40
     * forward to event handlers. Each remaining case from 26 to 42 sets one component's properties
     * in a fixed order and returns the result of the last setting.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector picks the branch, and it must belong to the set that match0 accepts;
        // otherwise a call reaches this method only through ModuleBody's matching.
        int i = moduleMethod.selector;
        // Selectors 18, 19 and 22 are tested by the nested ifs before the switch, which handles 25
        // through 42.
        if (i != 18) {
            if (i != 19) {
                if (i != 22) {
                    switch (i) {
                        case 25:
                            // Returns the object already stored in the static field rather than
                            // building one, so every call with this selector gets the same
                            // reference.
                            return pasbook.createStaticVariable1;
                        case 26:
                            // Each call names the component symbol, the property symbol, the value
                            // and a type symbol. The type symbol decides how the value is coerced,
                            // so colours and alignments go with NUMBER_TYPE_SYMBOL, strings such
                            // as "portrait" with TEXT_TYPE_SYMBOL, and flags with
                            // BOOLEAN_TYPE_SYMBOL.
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.ACCENT_COLOR_SYMBOL, pasbook.ACCENT_COLOR, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.ACTION_BAR_SYMBOL, Boolean.TRUE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.ALIGN_HORIZONTAL_SYMBOL, pasbook.ALIGN_HORIZONTAL_CENTER, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.APP_NAME_SYMBOL, "sampleapp", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.ICON_SYMBOL, "ar_logo.jpg", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.NAVIGATION_BAR_COLOR_SYMBOL, pasbook.NAVIGATION_BAR_COLOR, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.PRIMARY_COLOR_SYMBOL, pasbook.PRIMARY_COLOR, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.SCREEN_ORIENTATION_SYMBOL, "portrait", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.SHOW_STATUS_BAR_SYMBOL, Boolean.FALSE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.SIZING_SYMBOL, "Responsive", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.STATUS_BAR_COLOR_SYMBOL, pasbook.STATUS_BAR_COLOR, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.THEME_SYMBOL, "Theme.MaterialComponents", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.TITLE_SYMBOL, "pasbook", pasbook.TEXT_TYPE_SYMBOL);
                            // The last setter's result becomes this case's return value, so a
                            // property appended after this one has to take over the return.
                            return runtime.setAndCoerceProperty$Ex(pasbook.PASBOOK_SYMBOL, pasbook.TITLE_VISIBLE_SYMBOL, Boolean.FALSE, pasbook.BOOLEAN_TYPE_SYMBOL);
                        case 27:
                            // Forwards to the screen's back-press handler and returns whatever
                            // that handler returns.
                            return this.form.pasbook$BackPressed();
                        case 28:
                            return this.form.pasbook$Initialize();
                        case 29:
                            // Margin and padding are each given as four comma-separated numbers in
                            // one text value; in this margin only the last of the four is 40 and
                            // the other three are 0.
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW_ARR_SYMBOL, pasbook.HEIGHT_SYMBOL, pasbook.FILL_PARENT, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW_ARR_SYMBOL, pasbook.HEIH_MARGIN_SYMBOL, "0,0,0,40", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW_ARR_SYMBOL, pasbook.HEIH_PADDING_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            return runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW_ARR_SYMBOL, pasbook.WIDTH_SYMBOL, pasbook.FILL_PARENT, pasbook.NUMBER_TYPE_SYMBOL);
                        case 30:
                            // Applies the same four settings to the same component as the case
                            // above, so a change meant for both selectors has to be made in both
                            // places.
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW_ARR_SYMBOL, pasbook.HEIGHT_SYMBOL, pasbook.FILL_PARENT, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW_ARR_SYMBOL, pasbook.HEIH_MARGIN_SYMBOL, "0,0,0,40", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW_ARR_SYMBOL, pasbook.HEIH_PADDING_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            return runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW_ARR_SYMBOL, pasbook.WIDTH_SYMBOL, pasbook.FILL_PARENT, pasbook.NUMBER_TYPE_SYMBOL);
                        case 31:
                            // Both FOLLOW_LINKS and IGNORE_SSL_ERRORS are set to false here,
                            // before the size and spacing values.
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW1_SYMBOL, pasbook.FOLLOW_LINKS_SYMBOL, Boolean.FALSE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW1_SYMBOL, pasbook.HEIGHT_SYMBOL, pasbook.FILL_PARENT, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW1_SYMBOL, pasbook.HEIH_MARGIN_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW1_SYMBOL, pasbook.HEIH_PADDING_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW1_SYMBOL, pasbook.IGNORE_SSL_ERRORS_SYMBOL, Boolean.FALSE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            return runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW1_SYMBOL, pasbook.WIDTH_SYMBOL, pasbook.FILL_PARENT, pasbook.NUMBER_TYPE_SYMBOL);
                        case 32:
                            // Repeats the six settings of the previous case with identical values.
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW1_SYMBOL, pasbook.FOLLOW_LINKS_SYMBOL, Boolean.FALSE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW1_SYMBOL, pasbook.HEIGHT_SYMBOL, pasbook.FILL_PARENT, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW1_SYMBOL, pasbook.HEIH_MARGIN_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW1_SYMBOL, pasbook.HEIH_PADDING_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW1_SYMBOL, pasbook.IGNORE_SSL_ERRORS_SYMBOL, Boolean.FALSE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            return runtime.setAndCoerceProperty$Ex(pasbook.WEB_VIEW1_SYMBOL, pasbook.WIDTH_SYMBOL, pasbook.FILL_PARENT, pasbook.NUMBER_TYPE_SYMBOL);
                        case 33:
                            runtime.setAndCoerceProperty$Ex(pasbook.TOP_ARR_SYMBOL, pasbook.ALIGN_HORIZONTAL_SYMBOL, pasbook.ALIGN_VERTICAL_CENTER, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.TOP_ARR_SYMBOL, pasbook.ALIGN_VERTICAL_SYMBOL, pasbook.ALIGN_VERTICAL_CENTER, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.TOP_ARR_SYMBOL, pasbook.HEIH_MARGIN_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.TOP_ARR_SYMBOL, pasbook.HEIH_PADDING_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            // The component is set invisible among its initial settings, so it
                            // starts hidden until VISIBLE is set to true again.
                            runtime.setAndCoerceProperty$Ex(pasbook.TOP_ARR_SYMBOL, pasbook.VISIBLE_SYMBOL, Boolean.FALSE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            return runtime.setAndCoerceProperty$Ex(pasbook.TOP_ARR_SYMBOL, pasbook.WIDTH_SYMBOL, pasbook.FILL_PARENT, pasbook.NUMBER_TYPE_SYMBOL);
                        case 34:
                            runtime.setAndCoerceProperty$Ex(pasbook.TOP_ARR_SYMBOL, pasbook.ALIGN_HORIZONTAL_SYMBOL, pasbook.ALIGN_VERTICAL_CENTER, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.TOP_ARR_SYMBOL, pasbook.ALIGN_VERTICAL_SYMBOL, pasbook.ALIGN_VERTICAL_CENTER, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.TOP_ARR_SYMBOL, pasbook.HEIH_MARGIN_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.TOP_ARR_SYMBOL, pasbook.HEIH_PADDING_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.TOP_ARR_SYMBOL, pasbook.VISIBLE_SYMBOL, Boolean.FALSE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            return runtime.setAndCoerceProperty$Ex(pasbook.TOP_ARR_SYMBOL, pasbook.WIDTH_SYMBOL, pasbook.FILL_PARENT, pasbook.NUMBER_TYPE_SYMBOL);
                        case 35:
                            // Sets up a card-style component: background colour, compat padding,
                            // elevation and full clickability first, then margin and padding, with
                            // the radius setting last supplying the return value. The next case
                            // repeats all nine settings.
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.ALIGN_HORIZONTAL_SYMBOL, pasbook.ALIGN_HORIZONTAL_CENTER, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.ALIGN_VERTICAL_SYMBOL, pasbook.ALIGN_VERTICAL_CENTER, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.BACKGROUND_COLOR_SYMBOL, pasbook.CARD_BACKGROUND_COLOR, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.COMPAT_PADDING_SYMBOL, Boolean.TRUE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.ELEVATION_SYMBOL, pasbook.CARD_ELEVATION, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.FULL_CLICKABLE_SYMBOL, Boolean.TRUE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.HEIH_MARGIN_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.HEIH_PADDING_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            return runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.RADIUS_SYMBOL, pasbook.OVERLAP_VIEW_NUMBER_ARG, pasbook.NUMBER_TYPE_SYMBOL);
                        case 36:
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.ALIGN_HORIZONTAL_SYMBOL, pasbook.ALIGN_HORIZONTAL_CENTER, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.ALIGN_VERTICAL_SYMBOL, pasbook.ALIGN_VERTICAL_CENTER, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.BACKGROUND_COLOR_SYMBOL, pasbook.CARD_BACKGROUND_COLOR, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.COMPAT_PADDING_SYMBOL, Boolean.TRUE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.ELEVATION_SYMBOL, pasbook.CARD_ELEVATION, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.FULL_CLICKABLE_SYMBOL, Boolean.TRUE, pasbook.BOOLEAN_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.HEIH_MARGIN_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.HEIH_PADDING_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            return runtime.setAndCoerceProperty$Ex(pasbook.ORIENTATION_BTN_SYMBOL, pasbook.RADIUS_SYMBOL, pasbook.OVERLAP_VIEW_NUMBER_ARG, pasbook.NUMBER_TYPE_SYMBOL);
                        case 37:
                            // Forwards the component's click to the screen's handler and returns
                            // its result.
                            return this.form.orientation_btn$Click();
                        case 38:
                            // Font size goes in as a number, while typeface and text go in as text
                            // values; TEXT_COLOR comes last and supplies the return value.
                            runtime.setAndCoerceProperty$Ex(pasbook.LABEL12_SYMBOL, pasbook.FONT_SIZE_SYMBOL, pasbook.LABEL_FONT_SIZE, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.LABEL12_SYMBOL, pasbook.FONT_TYPEFACE_SYMBOL, "4", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.LABEL12_SYMBOL, pasbook.HEIH_MARGIN_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.LABEL12_SYMBOL, pasbook.HEIH_PADDING_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.LABEL12_SYMBOL, pasbook.TEXT_SYMBOL, "flip_camera_android", pasbook.TEXT_TYPE_SYMBOL);
                            return runtime.setAndCoerceProperty$Ex(pasbook.LABEL12_SYMBOL, pasbook.TEXT_COLOR_SYMBOL, pasbook.LABEL_TEXT_COLOR, pasbook.NUMBER_TYPE_SYMBOL);
                        case 39:
                            runtime.setAndCoerceProperty$Ex(pasbook.LABEL12_SYMBOL, pasbook.FONT_SIZE_SYMBOL, pasbook.LABEL_FONT_SIZE, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.LABEL12_SYMBOL, pasbook.FONT_TYPEFACE_SYMBOL, "4", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.LABEL12_SYMBOL, pasbook.HEIH_MARGIN_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.LABEL12_SYMBOL, pasbook.HEIH_PADDING_SYMBOL, "0,0,0,0", pasbook.TEXT_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.LABEL12_SYMBOL, pasbook.TEXT_SYMBOL, "flip_camera_android", pasbook.TEXT_TYPE_SYMBOL);
                            return runtime.setAndCoerceProperty$Ex(pasbook.LABEL12_SYMBOL, pasbook.TEXT_COLOR_SYMBOL, pasbook.LABEL_TEXT_COLOR, pasbook.NUMBER_TYPE_SYMBOL);
                        case 40:
                            // Forwards the network-disconnected event to the screen and returns
                            // the handler's result.
                            return this.form.Network_Tools1$NetworkDisconnected();
                        case 41:
                            // Notifier settings are applied in order: background colour, then
                            // length, then text colour. The next case repeats them unchanged.
                            runtime.setAndCoerceProperty$Ex(pasbook.NOTIFIER1_SYMBOL, pasbook.BACKGROUND_COLOR_SYMBOL, pasbook.NOTIFIER_TEXT_COLOR, pasbook.NUMBER_TYPE_SYMBOL);
                            // The length setting receives pasbook.ZERO, coerced as a number.
                            runtime.setAndCoerceProperty$Ex(pasbook.NOTIFIER1_SYMBOL, pasbook.NOTIFIER_LENGTH_SYMBOL, pasbook.ZERO, pasbook.NUMBER_TYPE_SYMBOL);
                            return runtime.setAndCoerceProperty$Ex(pasbook.NOTIFIER1_SYMBOL, pasbook.TEXT_COLOR_SYMBOL, pasbook.NOTIFIER_BACKGROUND_COLOR, pasbook.NUMBER_TYPE_SYMBOL);
                        case 42:
                            runtime.setAndCoerceProperty$Ex(pasbook.NOTIFIER1_SYMBOL, pasbook.BACKGROUND_COLOR_SYMBOL, pasbook.NOTIFIER_TEXT_COLOR, pasbook.NUMBER_TYPE_SYMBOL);
                            runtime.setAndCoerceProperty$Ex(pasbook.NOTIFIER1_SYMBOL, pasbook.NOTIFIER_LENGTH_SYMBOL, pasbook.ZERO, pasbook.NUMBER_TYPE_SYMBOL);
                            return runtime.setAndCoerceProperty$Ex(pasbook.NOTIFIER1_SYMBOL, pasbook.TEXT_COLOR_SYMBOL, pasbook.NOTIFIER_BACKGROUND_COLOR, pasbook.NUMBER_TYPE_SYMBOL);
                        default:
                            // Selectors outside this set go to ModuleBody's apply0.
                            return super.apply0(moduleMethod);
                    }
                }
                // Selector 22 returns the shared static object without touching form.
                return pasbook.createFloatingView1;
            }
            // Selector 19 runs the screen's $define, which needs form to be set, and then reports
            // no values instead of a result.
            this.form.$define();
            return Values.empty;
        }
        // Selector 18 returns null without doing any work.
        return null;
    }

    /**
     * Runs a one-argument procedure. Selectors 1, 3, 12, 13 and 14 pass the argument straight to
     * the screen. Selectors 2, 5 and 7 cast it first and throw WrongType on a bad type, naming the
     * procedure and argument 1. Selectors 20, 21, 23 and 24 use the argument as a dictionary key.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i == 5) {
                        pasbook pasbook = this.form;
                        Symbol symbol;
                        try {
                            // Selector 5: a failed cast is turned into WrongType naming
                            // lookup-in-form-environment and argument position 1, instead of
                            // surfacing as a bare ClassCastException.
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                        }
                        // This is the one-argument form of the lookup; the form that also takes a
                        // second argument is selector 5 in apply2.
                        return pasbook.lookupInFormEnvironment(symbol);
                    } else if (i != 7) {
                        if (i != 20) {
                            if (i != 21) {
                                if (i != 23) {
                                    if (i != 24) {
                                        switch (i) {
                                            case 12:
                                                // Selectors 12, 13 and 14 hand the argument
                                                // unchecked to the screen and return Values.empty,
                                                // since these calls produce no result.
                                                this.form.addToFormDoAfterCreation(obj);
                                                return Values.empty;
                                            case 13:
                                                this.form.sendError(obj);
                                                return Values.empty;
                                            case 14:
                                                this.form.processException(obj);
                                                return Values.empty;
                                            default:
                                                // Any other selector goes to ModuleBody's apply1.
                                                return super.apply1(moduleMethod, obj);
                                        }
                                    }
                                    // Selector 24 reads the value stored under the tag "user_db"
                                    // through the GET_VALUE method of the STATIC_VARIABLE1_SYMBOL
                                    // component, then looks the argument up in it, yielding the
                                    // text "not found" when the key is absent. An argument of type
                                    // Package is treated as an unbound variable: because the list
                                    // elements are evaluated left to right, the Unbound Variable
                                    // runtime error is signalled before the component is read.
                                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pasbook.APP_CONFIG_METHOD_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callComponentMethod(pasbook.STATIC_VARIABLE1_SYMBOL, pasbook.GET_VALUE_SYMBOL, LList.list1("user_db"), pasbook.USER_DATA_TEXT_TYPES), "not found"), pasbook.USER_DATA_LOOKUP_TYPES, "dictionary lookup");
                                }
                                // Selector 23 does the same "user_db" lookup as selector 24 and
                                // differs only in the type lists passed to the component call and
                                // to the primitive.
                                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pasbook.APP_CONFIG_METHOD_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callComponentMethod(pasbook.STATIC_VARIABLE1_SYMBOL, pasbook.GET_VALUE_SYMBOL, LList.list1("user_db"), pasbook.USER_DATA_REPL_TEXT_TYPES), "not found"), pasbook.USER_DATA_REPL_LOOKUP_TYPES, "dictionary lookup");
                            }
                            // Selector 21 uses the same lookup pattern against the value stored
                            // under "app_config". For example, a key missing from that dictionary
                            // yields "not found" rather than an error.
                            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pasbook.APP_CONFIG_METHOD_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callComponentMethod(pasbook.STATIC_VARIABLE1_SYMBOL, pasbook.GET_VALUE_SYMBOL, LList.list1("app_config"), pasbook.APP_CONFIG_TEXT_TYPES), "not found"), pasbook.APP_CONFIG_LOOKUP_TYPES, "dictionary lookup");
                        }
                        // Selector 20 does the "app_config" lookup with the REPL type lists, in
                        // place of the plain ones that selector 21 uses.
                        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pasbook.APP_CONFIG_METHOD_SYMBOL), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callComponentMethod(pasbook.STATIC_VARIABLE1_SYMBOL, pasbook.GET_VALUE_SYMBOL, LList.list1("app_config"), pasbook.APP_CONFIG_REPL_TEXT_TYPES), "not found"), pasbook.APP_CONFIG_REPL_LOOKUP_TYPES, "dictionary lookup");
                    } else {
                        pasbook pasbook2 = this.form;
                        Symbol symbol2;
                        try {
                            // Selector 7 casts to Symbol; on failure it throws WrongType for
                            // argument 1 of is-bound-in-form-environment.
                            symbol2 = (Symbol) obj;
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
                        }
                        // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE,
                        // because falseness is tested by reference against Boolean.FALSE, as in
                        // apply4's selector 16.
                        return pasbook2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                    }
                }
                // Selector 3 logs the argument through the screen and returns no values.
                this.form.androidLogForm(obj);
                return Values.empty;
            }
            pasbook pasbook3 = this.form;
            Bundle bundle;
            try {
                // Selector 2: casting null succeeds, and match1 also accepts null for this
                // selector, so onCreate may receive a null Bundle.
                bundle = (Bundle) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "onCreate", 1, obj);
            }
            pasbook3.onCreate(bundle);
            return Values.empty;
        }
        // Selector 1 returns the screen's simple name for the argument, which is not type-checked.
        return this.form.getSimpleName(obj);
    }

    /**
     * Decides whether a one-argument call may go ahead. On acceptance it stores the argument in
     * value1, this method in proc and 1 in pc, then returns 0 so the call can proceed to apply1.
     * Selectors 5 and 7 need a Symbol, 2 needs null or a Bundle, and the other listed selectors
     * accept any value. A rejected argument returns -786431 and nothing is stored.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            if (i != 20) {
                                if (i != 21) {
                                    if (i != 23) {
                                        if (i != 24) {
                                            switch (i) {
                                                case 12:
                                                    // Selectors 12, 13 and 14 break out of the switch
                                                    // and fall into the shared acceptance below.
                                                    break;
                                                case 13:
                                                    break;
                                                case 14:
                                                    break;
                                                default:
                                                    return super.match1(moduleMethod, obj, callContext);
                                            }
                                        }
                                    }
                                }
                                // Reached by 12, 13, 14, 21, 23 and 24, none of which check the
                                // argument's type.
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                            // Selector 20 accepts any argument.
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        } else if (!(obj instanceof Symbol)) {
                            // Selector 7 with a non-Symbol argument. This is the first-position
                            // rejection code that the other match methods also return for a bad
                            // first argument.
                            return -786431;
                        }
                    } else if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    // Selectors 5 and 7 reach this point only with a Symbol argument.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (obj != null && !(obj instanceof Bundle)) {
                // Selector 2 rejects any argument that is neither null nor a Bundle.
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors 1 and 3 accept any argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a two-argument procedure. Selectors 4 and 8 store obj2 under a Symbol in the form or
     * global-variable environment. Selector 5 passes a Symbol and obj2 to the two-argument lookup.
     * Selectors 9 and 11 register the pair unchecked, and 17 returns the screen's lookupHandler
     * result for the pair.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            pasbook pasbook = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // Only the first argument is cast; the second is stored as given, and the call returns
            // no values.
            pasbook.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            pasbook pasbook2 = this.form;
            Symbol symbol2;
            try {
                symbol2 = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            // Unlike selector 5 in apply1, this passes the second argument along to the lookup and
            // returns the lookup's result.
            return pasbook2.lookupInFormEnvironment(symbol2, obj2);
        } else if (i == 8) {
            pasbook pasbook3 = this.form;
            Symbol symbol3;
            try {
                symbol3 = (Symbol) obj;
            } catch (ClassCastException e22) {
                throw new WrongType(e22, "add-to-global-var-environment", 1, obj);
            }
            // Same cast-then-store pattern as selector 4, but the value goes into the
            // global-variable environment.
            pasbook3.addToGlobalVarEnvironment(symbol3, obj2);
            return Values.empty;
        } else if (i == 9) {
            // Selectors 9 and 11 pass both values unchecked, matching match2, which accepts any
            // types for them.
            this.form.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i == 11) {
            this.form.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (i != 17) {
            return super.apply2(moduleMethod, obj, obj2);
        } else {
            // Selector 17 returns the screen's lookupHandler result directly.
            return this.form.lookupHandler(obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. On acceptance it stores both
     * arguments, this method and pc 2 in the CallContext and returns 0. Only 4, 5 and 8 check a
     * type, and only on the first argument: a non-Symbol there returns -786431. The second
     * argument is not checked by any selector here.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4) {
            // A rejection returns before value1 and value2 are written.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 5) {
            if (i != 8) {
                if (i == 9 || i == 11) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (i != 17) {
                    // Selectors other than the six listed go to ModuleBody's match2.
                    return super.match2(moduleMethod, obj, obj2, callContext);
                } else {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(obj instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument procedure. Selector 10 registers a component from four unchecked
     * values, 15 dispatches an event and returns the screen's boolean answer as a Boolean, and 16
     * dispatches a generic event and returns no values. Each cast in 15 and 16 reports the failing
     * argument's position, 1 through 4, in its WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            // Selector 10 passes the four values to the screen unchanged and returns nothing.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 15) {
            pasbook pasbook = this.form;
            Component component;
            try {
                // Casts run in argument order, so when two arguments are bad the WrongType names
                // the earlier one.
                component = (Component) obj;
            } catch (ClassCastException e222) {
                throw new WrongType(e222, "dispatchEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e22) {
                throw new WrongType(e22, "dispatchEvent", 2, obj2);
            }
            String str2;
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 3, obj3);
            }
            Object[] objArr;
            try {
                objArr = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // Returns TRUE or FALSE according to dispatchEvent's result.
            return pasbook.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i != 16) {
            // Selectors other than 10, 15 and 16 go to ModuleBody's apply4.
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            pasbook pasbook2 = this.form;
            Component component2;
            try {
                component2 = (Component) obj;
            } catch (ClassCastException e2222222) {
                throw new WrongType(e2222222, "dispatchGenericEvent", 1, obj);
            }
            String str3;
            try {
                str3 = (String) obj2;
            } catch (ClassCastException e222222) {
                throw new WrongType(e222222, "dispatchGenericEvent", 2, obj2);
            }
            // The third argument is read as a truth value in the Scheme manner: only the
            // Boolean.FALSE object counts as false. So null, 0, an empty string, or a separate
            // Boolean object holding false all give true. For example, obj3 = Boolean.FALSE gives
            // z = false, while obj3 = "no" gives z = true.
            boolean z = false;
            if (obj3 != Boolean.FALSE) {
                z = true;
            }
            Object[] objArr2;
            try {
                // match4 does not check this argument for selector 16, so a non-array fails only
                // here, as a WrongType naming argument 4.
                objArr2 = (Object[]) obj4;
            } catch (ClassCastException e2222) {
                throw new WrongType(e2222, "dispatchGenericEvent", 4, obj4);
            }
            // The call is a plain statement, so selector 16 always yields Values.empty whatever
            // the dispatch does.
            pasbook2.dispatchGenericEvent(component2, str3, z, objArr2);
            return Values.empty;
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16. Selector 15 checks Component,
     * String, String and Object[] in order and returns -786431, -786430, -786429 or -786428 for
     * the first failing position. Selector 16 checks only the first two arguments, and 10 checks
     * none. On acceptance all four values, this method and pc 4 are stored and 0 is returned.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 15) {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            // Each value is stored as soon as its own check passes, so a rejection at a later
            // position leaves the earlier values already written in the CallContext.
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 16) {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        } else {
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            // The third and fourth arguments are stored unchecked; apply4 turns the third into a
            // boolean and casts the fourth itself.
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Accepts a zero-argument call for the same selectors that apply0 handles, 18, 19, 22 and 25
     * to 42, by storing this method and pc 0 and returning 0. Any other selector goes to
     * ModuleBody's match0. A selector added to apply0 must also be listed here, or its matching
     * falls to ModuleBody instead.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // With no arguments to store, only proc and pc are set before the call is accepted.
        if (i == 18 || i == 19 || i == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        switch (i) {
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
