/*
 * Routes calls on the chart screen's Scheme procedures to their Java code by selector number: each
 * matchN method checks and stores N arguments in a CallContext, and the matching applyN method
 * runs the body for that selector. The bodies fall into groups: forwarding to screen-support and
 * event-handler methods on the screen object, setting design-time component properties, and a few
 * inline procedures. The inline procedures look up the "app_config" dictionary, pull a column out
 * of a decoded JSON reply, and build and send an encrypted form POST through Web1. Every selector
 * a matchN accepts is handled by the applyN with the same argument count, so both must be changed
 * together.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatches the screen's compiled procedures by their selector number.
 */
public class chart_screen$frame extends ModuleBody {
    /**
     * Screen instance that the forwarding selectors call into; it must be assigned before any of
     * those selectors run, or the call fails on a null reference. The inline procedures reach the
     * screen through the static chart_screen.chart_screen field instead.
     */
    public chart_screen screen;

    /**
     * Runs the zero-argument selectors. Most branches either forward to the screen or apply a
     * fixed batch of property settings and return whatever the last setAndCoerceProperty$Ex call
     * returns. A selector not listed here goes to ModuleBody's default handling.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 18 reads the static screen reference but returns null without doing anything
        // with it.
        if (moduleMethod.selector == 18) {
            chart_screen screenInstance = chart_screen.chart_screen;
            return null;
        } else if (moduleMethod.selector == 19) {
            // Runs the screen's $define and returns the empty Values object, so callers get no
            // result value.
            this.screen.$define();
            return Values.empty;
        } else if (moduleMethod.selector == 20) {
            // Selectors 20 and 21 both return a constant string literal and have no side effects.
            chart_screen screenInstance = chart_screen.chart_screen;
            return "";
        } else if (moduleMethod.selector == 21) {
            chart_screen screenInstance = chart_screen.chart_screen;
            return "";
        } else if (moduleMethod.selector == 22) {
            // Returns a shared numeric constant held on the screen class.
            return chart_screen.INT_0;
        } else if (moduleMethod.selector == 25) {
            // Selectors 25, 28 and 31 return the stored procedure objects themselves without
            // calling them, so a caller receives something it can apply later, for example through
            // Scheme.applyToArgs.
            return chart_screen.extractAppConfigProc;
        } else if (moduleMethod.selector == 28) {
            return chart_screen.extractListProc;
        } else if (moduleMethod.selector == 31) {
            return chart_screen.postRequestProc;
        } else if (moduleMethod.selector == 32) {
            // Each call names the component by symbol, then the property, the value, and the type
            // symbol used to coerce the value before it is assigned. Selector 32 applies seventeen
            // settings in a row to the screen itself.
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_ACCENT_COLOR, chart_screen.ACCENT_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_ACTION_BAR, Boolean.TRUE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_APP_NAME, "SampleApp", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_BACKGROUND_COLOR, chart_screen.BACKGROUND_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_ICON, "ar_logo.jpg", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_NAVIGATION_BAR_COLOR, chart_screen.NAVIGATION_BAR_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_PRIMARY_COLOR, chart_screen.PRIMARY_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_SCREEN_ORIENTATION, "portrait", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_SHOW_STATUS_BAR, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_SIZING, "Responsive", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_STATUS_BAR_COLOR, chart_screen.STATUS_BAR_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_THEME, "Theme.MaterialComponents", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_TITLE, "RESULT CHART [JODI - PANEL]", chart_screen.SYM_TEXT);
            // The title-visibility setting comes last, and its return value is the result of the
            // whole selector.
            return runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CHART_SCREEN, chart_screen.SYM_TITLE_VISIBLE, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
        } else if (moduleMethod.selector == 33) {
            // Selectors 33 and 34 forward the screen's Initialize and BackPressed events to the
            // matching methods on the screen object.
            return this.screen.chart_screen$Initialize();
        } else if (moduleMethod.selector == 34) {
            return this.screen.chart_screen$BackPressed();
        } else if (moduleMethod.selector == 36) {
            // Selector 36 sets seven properties on Web_View1: both dimensions take the FILL_PARENT
            // constant, padding is "0,0,0,0", the view starts hidden, and zoom and the permission
            // prompt are turned off.
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_HEIGHT, chart_screen.FILL_PARENT, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_HEIH_MARGIN, "", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_HEIH_PADDING, "0,0,0,0", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_VISIBLE, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_WIDTH, chart_screen.FILL_PARENT, chart_screen.SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_ZOOM_ENABLED, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
        } else if (moduleMethod.selector == 37) {
            // Selector 37 repeats the exact same seven Web_View1 settings as selector 36, in the
            // same order.
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_HEIGHT, chart_screen.FILL_PARENT, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_HEIH_MARGIN, "", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_HEIH_PADDING, "0,0,0,0", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_PROMPT_FOR_PERMISSION, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_VISIBLE, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_WIDTH, chart_screen.FILL_PARENT, chart_screen.SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(chart_screen.SYM_WEB_VIEW1, chart_screen.SYM_ZOOM_ENABLED, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
        } else if (moduleMethod.selector == 39) {
            // Selectors 39 and 40 each apply the same four layout settings to List_Arr:
            // FILL_PARENT height and width, an empty margin string and zero padding.
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_LIST_ARR, chart_screen.SYM_HEIGHT, chart_screen.FILL_PARENT, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_LIST_ARR, chart_screen.SYM_HEIH_MARGIN, "", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_LIST_ARR, chart_screen.SYM_HEIH_PADDING, "0,0,0,0", chart_screen.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(chart_screen.SYM_LIST_ARR, chart_screen.SYM_WIDTH, chart_screen.FILL_PARENT, chart_screen.SYM_NUMBER);
        } else if (moduleMethod.selector == 40) {
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_LIST_ARR, chart_screen.SYM_HEIGHT, chart_screen.FILL_PARENT, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_LIST_ARR, chart_screen.SYM_HEIH_MARGIN, "", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_LIST_ARR, chart_screen.SYM_HEIH_PADDING, "0,0,0,0", chart_screen.SYM_TEXT);
            return runtime.setAndCoerceProperty$Ex(chart_screen.SYM_LIST_ARR, chart_screen.SYM_WIDTH, chart_screen.FILL_PARENT, chart_screen.SYM_NUMBER);
        } else if (moduleMethod.selector == 41) {
            // Selector 41 applies nineteen settings to CustomRecyclerView1: no animation, a 200
            // duration, swiping and dragging off, two grid rows, and a Total of zero.
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_ANIMATION, "None", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_ANIMATION_DURATION, chart_screen.INT_200, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_DRAGGABLE, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            // The grid row count comes from the INT_2 constant, and the animation duration just
            // above comes from INT_200.
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_GRID_ROW_COUNT, chart_screen.INT_2, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_ITEM_ANIMATOR, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_LEFT_ICON, "", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_LEFT_SWIPE_ABLE, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_LEFT_SWIPE_BACKGROUND_COLOR, chart_screen.LEFT_SWIPE_BACKGROUND_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_LEFT_SWIPED_TEXT, "Left Swiped", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_OVER_SCROLL_EFFECT, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_REVERSE_LAYOUT, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_RIGHT_ICON, "", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_RIGHT_SWIPE_ABLE, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_RIGHT_SWIPE_BACKGROUND_COLOR, chart_screen.RIGHT_SWIPE_BACKGROUND_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_RIGHT_SWIPED_TEXT, "Right Swiped", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_SWIPE_LABEL_FONT_TYPEFACE_IMPORT, "", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_SWIPE_LEFT_LABEL_COLOR, chart_screen.SWIPE_LEFT_LABEL_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_SWIPE_RIGHT_LABEL_COLOR, chart_screen.SWIPE_RIGHT_LABEL_COLOR_VALUE, chart_screen.SYM_NUMBER);
            // Setting Total to the INT_0 constant is the final step, so its return value becomes
            // the selector's result.
            return runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_TOTAL, chart_screen.INT_0, chart_screen.SYM_NUMBER);
        } else if (moduleMethod.selector == 42) {
            // Selector 42 repeats selector 41's nineteen CustomRecyclerView1 settings unchanged.
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_ANIMATION, "None", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_ANIMATION_DURATION, chart_screen.INT_200, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_DRAGGABLE, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_GRID_ROW_COUNT, chart_screen.INT_2, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_ITEM_ANIMATOR, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_LEFT_ICON, "", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_LEFT_SWIPE_ABLE, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_LEFT_SWIPE_BACKGROUND_COLOR, chart_screen.LEFT_SWIPE_BACKGROUND_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_LEFT_SWIPED_TEXT, "Left Swiped", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_OVER_SCROLL_EFFECT, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_REVERSE_LAYOUT, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_RIGHT_ICON, "", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_RIGHT_SWIPE_ABLE, Boolean.FALSE, chart_screen.SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_RIGHT_SWIPE_BACKGROUND_COLOR, chart_screen.RIGHT_SWIPE_BACKGROUND_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_RIGHT_SWIPED_TEXT, "Right Swiped", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_SWIPE_LABEL_FONT_TYPEFACE_IMPORT, "", chart_screen.SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_SWIPE_LEFT_LABEL_COLOR, chart_screen.SWIPE_LEFT_LABEL_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_SWIPE_RIGHT_LABEL_COLOR, chart_screen.SWIPE_RIGHT_LABEL_COLOR_VALUE, chart_screen.SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(chart_screen.SYM_CUSTOM_RECYCLER_VIEW1, chart_screen.SYM_TOTAL, chart_screen.INT_0, chart_screen.SYM_NUMBER);
        } else if (moduleMethod.selector == 47) {
            // Selectors 47 and 48 both set Notifier1's background colour, its notifier length to
            // zero and its text colour, and return the result of the text-colour setting.
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_NOTIFIER1, chart_screen.SYM_BACKGROUND_COLOR, chart_screen.NOTIFIER_BACKGROUND_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_NOTIFIER1, chart_screen.SYM_NOTIFIER_LENGTH, chart_screen.INT_0, chart_screen.SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(chart_screen.SYM_NOTIFIER1, chart_screen.SYM_TEXT_COLOR, chart_screen.NOTIFIER_TEXT_COLOR_VALUE, chart_screen.SYM_NUMBER);
        } else if (moduleMethod.selector == 48) {
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_NOTIFIER1, chart_screen.SYM_BACKGROUND_COLOR, chart_screen.NOTIFIER_BACKGROUND_COLOR_VALUE, chart_screen.SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(chart_screen.SYM_NOTIFIER1, chart_screen.SYM_NOTIFIER_LENGTH, chart_screen.INT_0, chart_screen.SYM_NUMBER);
            return runtime.setAndCoerceProperty$Ex(chart_screen.SYM_NOTIFIER1, chart_screen.SYM_TEXT_COLOR, chart_screen.NOTIFIER_TEXT_COLOR_VALUE, chart_screen.SYM_NUMBER);
        } else if (moduleMethod.selector == 50) {
            // Forwards Network_Tools1's NetworkDisconnected event to the screen.
            return this.screen.Network_Tools1$NetworkDisconnected();
        } else {
            // Falls back to ModuleBody's own apply0 for any selector not handled above.
            return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors. Where the target method needs a specific type, the argument
     * is cast first, and a ClassCastException is rethrown as a Kawa WrongType error that names the
     * procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Returns the screen's getSimpleName result for the given object.
        if (moduleMethod.selector == 1) {
            return this.screen.getSimpleName(obj);
        }
        if (moduleMethod.selector == 2) {
            Bundle bundle;
            try {
                // A null argument passes this cast unchanged, which matches match1's rule that
                // accepts null for selector 2, so onCreate can receive a null Bundle.
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.screen.onCreate(bundle);
            return Values.empty;
        } else if (moduleMethod.selector == 3) {
            // Selectors 3, 12, 13 and 14 call screen methods that produce no value, so each
            // returns Values.empty.
            this.screen.androidLogForm(obj);
            return Values.empty;
        } else if (moduleMethod.selector == 5) {
            Symbol symbol;
            try {
                // This is the one-argument form of lookup-in-form-environment. Selector 5 also has
                // a two-argument form in apply2.
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.screen.lookupInFormEnvironment(symbol);
        } else {
            if (moduleMethod.selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // Turns the Java boolean into Boolean.TRUE or Boolean.FALSE so Scheme code gets a
                // boxed truth value.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 38) {
                // Selectors 38, 45 and 49 forward component events (PageLoaded, CreateComponent,
                // AfterChoosing) to their screen handler methods along with the event argument.
                return this.screen.Web_View1$PageLoaded(obj);
            } else {
                if (moduleMethod.selector == 45) {
                    return this.screen.CustomRecyclerView1$CreateComponent(obj);
                }
                if (moduleMethod.selector == 49) {
                    return this.screen.Notifier1$AfterChoosing(obj);
                }
                if (moduleMethod.selector == 23) {
                    chart_screen screenInstance = chart_screen.chart_screen;
                    // Looks up the key obj in the dictionary that StaticVariable1.GetValue returns
                    // for "app_config", with "not found" as the fallback. For example, a missing
                    // key gives the string "not found" rather than an error. If obj is a
                    // java.lang.Package instance, an "Unbound Variable" runtime error naming the
                    // parameter is raised before the lookup.
                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.SYM_APP_CONFIG_PARAM), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callComponentMethod(chart_screen.SYM_STATIC_VARIABLE1, chart_screen.SYM_GET_VALUE, LList.list1("app_config"), chart_screen.APP_CONFIG_REPL_TEXT_TYPES), "not found"), chart_screen.APP_CONFIG_REPL_KEY_ANY_ANY_TYPES, "dictionary lookup");
                } else if (moduleMethod.selector == 24) {
                    chart_screen screenInstance = chart_screen.chart_screen;
                    // Selector 24 makes the same app_config lookup as selector 23 but passes the
                    // other set of type-position constants to callComponentMethod and
                    // callYailPrimitive.
                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.SYM_APP_CONFIG_PARAM), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callComponentMethod(chart_screen.SYM_STATIC_VARIABLE1, chart_screen.SYM_GET_VALUE, LList.list1("app_config"), chart_screen.APP_CONFIG_TEXT_TYPES), "not found"), chart_screen.APP_CONFIG_KEY_ANY_ANY_TYPES, "dictionary lookup");
                } else if (moduleMethod.selector == 12) {
                    // Hands the argument to addToFormDoAfterCreation.
                    this.screen.addToFormDoAfterCreation(obj);
                    return Values.empty;
                } else if (moduleMethod.selector == 13) {
                    // Passes the argument to the screen's sendError. Selector 14 below sends its
                    // argument to processException in the same way.
                    this.screen.sendError(obj);
                    return Values.empty;
                } else if (moduleMethod.selector == 14) {
                    this.screen.processException(obj);
                    return Values.empty;
                } else {
                    // Unhandled one-argument selectors go to ModuleBody's default.
                    return super.apply1(moduleMethod, obj);
                }
            }
        }
    }

    /**
     * Runs the two-argument selectors. These include the form and global environment registration
     * calls, event and global-variable registration, handler lookup, recycler data binding, and
     * the inline list-extraction and request-posting procedures.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Only the first argument is checked as a Symbol. The second can be any value and is
        // stored under that symbol.
        if (moduleMethod.selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.screen.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (moduleMethod.selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // The two-argument lookup passes obj2 to the screen's lookupInFormEnvironment overload
            // along with the symbol.
            return this.screen.lookupInFormEnvironment(symbol, obj2);
        } else {
            if (moduleMethod.selector == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // Registers obj2 under the symbol in the global variable environment and returns
                // Values.empty.
                this.screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 9) {
                // Selectors 9 and 11 pass both arguments straight to addToEvents and
                // addToGlobalVars without any type checks.
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 11) {
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else {
                if (moduleMethod.selector == 17) {
                    // Returns whatever lookupHandler finds for the two arguments. Selector 44
                    // below forwards CustomRecyclerView1's DataBind event the same way.
                    return this.screen.lookupHandler(obj, obj2);
                }
                if (moduleMethod.selector == 44) {
                    return this.screen.CustomRecyclerView1$DataBind(obj, obj2);
                }
                if (moduleMethod.selector == 26) {
                    chart_screen screenInstance = chart_screen.chart_screen;
                    // Builds the key path ["data", ALL, column], where obj2 is the column name. If
                    // obj2 is a Package instance, an unbound-variable error is raised instead.
                    Object dataPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("data", YailDictionary.ALL, obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.SYM_COLUMN_NAME_PARAM), " is not bound in the current context"), "Unbound Variable") : obj2), chart_screen.EXTRACT_LIST_REPL_ANY3_TYPES, "make a list");
                    // Wraps the response text (obj) in a one-element argument list for the JSON
                    // decode call. A Package instance here raises the same kind of
                    // unbound-variable error.
                    Pair decodeArgs = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.SYM_EXTRACT_LIST_RESPONSE_PARAM), " is not bound in the current context"), "Unbound Variable") : obj);
                    // Decodes the response through Web1.JsonTextDecodeWithDictionaries, then walks
                    // the key path. Because ALL matches every element, a reply of
                    // {"data":[{"x":1},{"x":2}]} with column "x" yields the list [1, 2].
                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnwalk, LList.list2(dataPath, runtime.callComponentMethod(chart_screen.SYM_WEB1, chart_screen.SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES, decodeArgs, chart_screen.EXTRACT_LIST_REPL_TEXT_TYPES)), chart_screen.EXTRACT_LIST_REPL_LIST_ANY_TYPES, "list by walking key path in dictionary");
                } else if (moduleMethod.selector == 27) {
                    chart_screen screenInstance = chart_screen.chart_screen;
                    // Selector 27 runs the same path build, decode and walk as selector 26, using
                    // the non-REPL set of type-position constants.
                    Object dataPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("data", YailDictionary.ALL, obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.SYM_COLUMN_NAME_PARAM), " is not bound in the current context"), "Unbound Variable") : obj2), chart_screen.EXTRACT_LIST_ANY3_TYPES, "make a list");
                    Pair decodeArgs = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.SYM_EXTRACT_LIST_RESPONSE_PARAM), " is not bound in the current context"), "Unbound Variable") : obj);
                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnwalk, LList.list2(dataPath, runtime.callComponentMethod(chart_screen.SYM_WEB1, chart_screen.SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES, decodeArgs, chart_screen.EXTRACT_LIST_TEXT_TYPES)), chart_screen.EXTRACT_LIST_LIST_ANY_TYPES, "list by walking key path in dictionary");
                } else if (moduleMethod.selector == 29) {
                    // Builds the request URL, headers and form data, then posts them.
                    chart_screen screenInstance = chart_screen.chart_screen;
                    // Local names for the string, apply and text primitives that the request steps
                    // below use over and over.
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    ProcedureN applyToArgs = Scheme.applyToArgs;
                    SimpleSymbol textGlobal = chart_screen.SYM_EXTRACT_APP_CONFIG;
                    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
                    // Looks up the global bound to SYM_EXTRACT_APP_CONFIG, with null as the
                    // default, and applies it as a procedure to a text value made by the runtime
                    // text primitive. The result is the start of the URL.
                    Object urlBase = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_REPL_TEXT2_TYPES_1, "deobfuscate text"));
                    Pair pathArgs;
                    PairWithPosition pathPosition;
                    // Compares obj2 with "admin" using YAIL equality. Any result other than
                    // Boolean.FALSE counts as a match. An unbound (Package) obj2 raises an error
                    // instead.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.SYM_MANAGE_FOR_PARAM), " is not bound in the current context"), "Unbound Variable") : obj2, "admin"), chart_screen.REQUEST_REPL_ANY2_TYPES_1, "=") != Boolean.FALSE) {
                        // The branch taken decides only which position object goes with the path
                        // text call; both branches pass the same argument list.
                        pathArgs = LList.list2("", "antynk");
                        pathPosition = chart_screen.REQUEST_REPL_TEXT2_TYPES_2;
                    } else {
                        pathArgs = LList.list2("", "antynk");
                        pathPosition = chart_screen.REQUEST_REPL_TEXT2_TYPES_3;
                    }
                    // Joins the URL start and the path text into the full address, which is then
                    // stored in Web1's Url property.
                    Object url = runtime.callYailPrimitive(stringAppend, LList.list2(urlBase, runtime.callYailPrimitive(deobfuscate, pathArgs, pathPosition, "deobfuscate text")), chart_screen.REQUEST_REPL_TEXT2_TYPES_4, "join");
                    SimpleSymbol web = chart_screen.SYM_WEB1;
                    runtime.setAndCoerceProperty$Ex(web, chart_screen.SYM_URL, url, chart_screen.SYM_TEXT);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    // Headers are a list holding one pair, so the POST is sent with a single
                    // Content-Type entry for form-encoded data.
                    Object headers = runtime.callYailPrimitive(makeList, LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Content-Type", "application/x-www-form-urlencoded"), chart_screen.REQUEST_REPL_ANY2_TYPES_2, "make a list")), chart_screen.REQUEST_REPL_ANY_TYPES, "make a list");
                    runtime.setAndCoerceProperty$Ex(web, chart_screen.SYM_REQUEST_HEADERS, headers, chart_screen.SYM_LIST);
                    // Name of the first form field, produced by the runtime text primitive.
                    Object firstFieldName = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_REPL_TEXT2_TYPES_5, "deobfuscate text");
                    // Builds the three arguments for the first EncodeString call. Each one is the
                    // app-config procedure applied to a separate text value.
                    Pair firstValueArgs = LList.list3(
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_REPL_TEXT2_TYPES_6, "deobfuscate text")),
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_REPL_TEXT2_TYPES_7, "deobfuscate text")),
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_REPL_TEXT2_TYPES_8, "deobfuscate text")));
                    // The field list is a list of two [name, value] pairs. Both values come from
                    // CBCEncryption1.EncodeString: the first from the three config values, the
                    // second from the query argument obj plus two more config values.
                    Pair fieldList = LList.list1(runtime.callYailPrimitive(makeList, LList.list2(
                            runtime.callYailPrimitive(makeList, LList.list2(firstFieldName, runtime.callComponentMethod(chart_screen.SYM_CBC_ENCRYPTION1, chart_screen.SYM_ENCODE_STRING, firstValueArgs, chart_screen.REQUEST_REPL_TEXT3_TYPES_1)), chart_screen.REQUEST_REPL_ANY2_TYPES_3, "make a list"),
                            runtime.callYailPrimitive(makeList, LList.list2(
                                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_REPL_TEXT2_TYPES_9, "deobfuscate text"),
                                    runtime.callComponentMethod(chart_screen.SYM_CBC_ENCRYPTION1, chart_screen.SYM_ENCODE_STRING, LList.list3(
                                            obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.SYM_QUARY_PARAM), " is not bound in the current context"), "Unbound Variable") : obj,
                                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_REPL_TEXT2_TYPES_10, "deobfuscate text")),
                                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_REPL_TEXT2_TYPES_11, "deobfuscate text"))),
                                            chart_screen.REQUEST_REPL_TEXT3_TYPES_2)),
                                    chart_screen.REQUEST_REPL_ANY2_TYPES_4, "make a list")),
                            chart_screen.REQUEST_REPL_ANY2_TYPES_5, "make a list"));
                    // BuildRequestData turns the pair list into the request body, which is wrapped
                    // as the single argument to PostText.
                    Pair requestData = LList.list1(runtime.callComponentMethod(web, chart_screen.SYM_BUILD_REQUEST_DATA, fieldList, chart_screen.REQUEST_REPL_LIST_TYPES));
                    // Returns whatever Web1.PostText returns, so the caller gets the component
                    // method's result and not the server's reply.
                    return runtime.callComponentMethod(web, chart_screen.SYM_POST_TEXT, requestData, chart_screen.REQUEST_REPL_TEXT_TYPES);
                } else if (moduleMethod.selector == 30) {
                    // Selector 30 follows the same URL, header, encryption and POST steps as
                    // selector 29, using the non-REPL set of type-position constants.
                    chart_screen screenInstance = chart_screen.chart_screen;
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    ProcedureN applyToArgs = Scheme.applyToArgs;
                    SimpleSymbol textGlobal = chart_screen.SYM_EXTRACT_APP_CONFIG;
                    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
                    Object urlBase = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_TEXT2_TYPES_1, "deobfuscate text"));
                    Pair pathArgs;
                    PairWithPosition pathPosition;
                    // Uses the same "admin" comparison on obj2 as selector 29, with the same
                    // Package check before comparing.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.SYM_MANAGE_FOR_PARAM), " is not bound in the current context"), "Unbound Variable") : obj2, "admin"), chart_screen.REQUEST_ANY2_TYPES_1, "=") != Boolean.FALSE) {
                        pathArgs = LList.list2("", "antynk");
                        pathPosition = chart_screen.REQUEST_TEXT2_TYPES_2;
                    } else {
                        pathArgs = LList.list2("", "antynk");
                        pathPosition = chart_screen.REQUEST_TEXT2_TYPES_3;
                    }
                    Object url = runtime.callYailPrimitive(stringAppend, LList.list2(urlBase, runtime.callYailPrimitive(deobfuscate, pathArgs, pathPosition, "deobfuscate text")), chart_screen.REQUEST_TEXT2_TYPES_4, "join");
                    SimpleSymbol web = chart_screen.SYM_WEB1;
                    runtime.setAndCoerceProperty$Ex(web, chart_screen.SYM_URL, url, chart_screen.SYM_TEXT);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object headers = runtime.callYailPrimitive(makeList, LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Content-Type", "application/x-www-form-urlencoded"), chart_screen.REQUEST_ANY2_TYPES_2, "make a list")), chart_screen.REQUEST_ANY_TYPES, "make a list");
                    runtime.setAndCoerceProperty$Ex(web, chart_screen.SYM_REQUEST_HEADERS, headers, chart_screen.SYM_LIST);
                    Object firstFieldName = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_TEXT2_TYPES_5, "deobfuscate text");
                    Pair firstValueArgs = LList.list3(
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_TEXT2_TYPES_6, "deobfuscate text")),
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_TEXT2_TYPES_7, "deobfuscate text")),
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_TEXT2_TYPES_8, "deobfuscate text")));
                    Pair fieldList = LList.list1(runtime.callYailPrimitive(makeList, LList.list2(
                            runtime.callYailPrimitive(makeList, LList.list2(firstFieldName, runtime.callComponentMethod(chart_screen.SYM_CBC_ENCRYPTION1, chart_screen.SYM_ENCODE_STRING, firstValueArgs, chart_screen.REQUEST_TEXT3_TYPES_1)), chart_screen.REQUEST_ANY2_TYPES_3, "make a list"),
                            runtime.callYailPrimitive(makeList, LList.list2(
                                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_TEXT2_TYPES_9, "deobfuscate text"),
                                    runtime.callComponentMethod(chart_screen.SYM_CBC_ENCRYPTION1, chart_screen.SYM_ENCODE_STRING, LList.list3(
                                            obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.SYM_QUARY_PARAM), " is not bound in the current context"), "Unbound Variable") : obj,
                                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_TEXT2_TYPES_10, "deobfuscate text")),
                                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.REQUEST_TEXT2_TYPES_11, "deobfuscate text"))),
                                            chart_screen.REQUEST_TEXT3_TYPES_2)),
                                    chart_screen.REQUEST_ANY2_TYPES_4, "make a list")),
                            chart_screen.REQUEST_ANY2_TYPES_5, "make a list"));
                    Pair requestData = LList.list1(runtime.callComponentMethod(web, chart_screen.SYM_BUILD_REQUEST_DATA, fieldList, chart_screen.REQUEST_LIST_TYPES));
                    return runtime.callComponentMethod(web, chart_screen.SYM_POST_TEXT, requestData, chart_screen.REQUEST_TEXT_TYPES);
                } else {
                    // Unhandled two-argument selectors go to ModuleBody's default.
                    return super.apply2(moduleMethod, obj, obj2);
                }
            }
        }
    }

    /**
     * Runs the four-argument selectors. These are component registration, the two event-dispatch
     * entry points, and four event handlers that take four arguments.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Registers a component from four arguments, none of which is checked, and returns
        // Values.empty.
        if (moduleMethod.selector == 10) {
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        // Casts each of dispatchEvent's four arguments in order. A failed cast raises WrongType
        // with that argument's position, 1 to 4, so the first bad argument is the one reported.
        if (moduleMethod.selector == 15) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // Boxes dispatchEvent's boolean result for Scheme callers.
            return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // dispatchGenericEvent's argument casts follow the same pattern as dispatchEvent's, except
        // for the third argument.
        if (moduleMethod.selector == 16) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Uses Scheme truth rules: only Boolean.FALSE gives false, so null or any other object
            // gives true.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else if (moduleMethod.selector == 35) {
            // Forwards the screen's ErrorOccurred event with all four of its values to the
            // handler.
            return this.screen.chart_screen$ErrorOccurred(obj, obj2, obj3, obj4);
        } else {
            if (moduleMethod.selector == 43) {
                // Forwards CustomRecyclerView1's ItemClicked event. Selector 46 on the next line
                // forwards Web1's GotText event, and any other selector goes to ModuleBody's
                // default.
                return this.screen.CustomRecyclerView1$ItemClicked(obj, obj2, obj3, obj4);
            }
            return moduleMethod.selector == 46 ? this.screen.Web1$GotText(obj, obj2, obj3, obj4) : super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks one-argument calls before they run. A match stores the argument and method in the
     * CallContext, sets pc to the argument count so the later call goes to apply1, and returns 0.
     * It accepts exactly the selectors that apply1 handles.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors with no type rule accept any argument, including null.
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 2) {
            // Accepts null or a Bundle. Any other type gets the negative code used for a rejected
            // first argument.
            if (obj != null && !(obj instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 5) {
            // Selectors 5 and 7 need a Symbol. Unlike selector 2, null is rejected here because
            // instanceof is false for null.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 38) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 45) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 49) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 23) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 24) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 13) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 14) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            // Other one-argument selectors go to ModuleBody's default matching.
            return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Checks two-argument calls the same way, with pc set to 2. Only selectors 4, 5 and 8 check a
     * type, and only on the first argument.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // The Symbol rule here matches the cast that apply2 makes for selector 4, so a call
        // accepted here will not fail that cast.
        if (moduleMethod.selector == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 17) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 44) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 26) {
            // Selectors 26 to 30 take any two values. Their unbound-variable checks happen inside
            // apply2, not here.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 27) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 29) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 30) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            // Other two-argument selectors go to ModuleBody's default matching.
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Checks four-argument calls, with pc set to 4. Only the two dispatch selectors check types.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selectors 10, 35, 43 and 46 store all four values without checking them.
        if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 15) {
            // Checks the arguments in order and stops at the first one that fails. The rejection
            // code rises by one per position, from -786431 for the first argument to -786428 for
            // the fourth. Values stored before a failure stay in the context.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // The fourth argument must be an Object array, which matches the cast that apply4
            // makes.
            if (!(obj4 instanceof Object[])) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 16) {
            // Selector 16 checks only the component and the event name. The flag may be any value,
            // and the fourth argument is not checked here, so a non-array fails later in apply4
            // with WrongType for position 4.
            if (!(obj instanceof Component)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 35) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 43) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 46) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            // Other four-argument selectors go to ModuleBody's default matching.
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles, storing only the method and a pc of
     * 0, because there are no values to check.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each branch is the same. A selector added to apply0 needs a branch like this one here,
        // or calls to it are never routed to this frame.
        if (moduleMethod.selector == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // Other zero-argument selectors go to ModuleBody's default matching.
            return super.match0(moduleMethod, callContext);
        }
    }
}
