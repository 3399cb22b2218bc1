/*
 * Runs one App Inventor screen that lists markets in a recycler view and opens a jodi or panel
 * chart page for the chosen market in a web viewer. The constructor creates the ModuleMethod
 * handles, and $define then calls run(CallContext) to queue global variables, form properties,
 * components and event handlers. $define afterwards builds the components, fills the globals from
 * their thunks, runs the init thunks and registers each queued event with EventDispatcher. At run
 * time dispatchEvent finds the handler for each component event in the form environment under its
 * Component$Event symbol and applies it. The handlers share state only through the globals
 * is_click, ResponseContent and recycle_view_id, so Web1$GotText must store ResponseContent before
 * the recycler view's DataBind and ItemClicked read it.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.zalridex.customrecyclerview.CustomRecyclerView;
import com.zalridex.staticvar.staticvariable.StaticVariable;
import com.yusufcihan.DynamicComponents.DynamicComponents;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class chart_screen extends Form implements Runnable {
    /**
     * Static procedure handles that the constructor assigns from selectors 20 to 32 and 36 to 48.
     * They stay null until a chart_screen has been constructed, and run(CallContext) passes them
     * on unevaluated, so construction must come before run. The ReplProc values are bound directly
     * as globals on the REPL path, while the Init thunks are queued on the compiled path and
     * called later by $define. Because every new instance reassigns these statics, they always
     * refer to the most recently constructed screen's frame.
     */
    public static ModuleMethod extractListInit = null;
    public static ModuleMethod extractListProc = null;
    public static ModuleMethod recyclerView1Init = null;
    public static ModuleMethod postRequestReplProc = null;
    public static ModuleMethod webView1ReplInit = null;
    public static ModuleMethod webView1Init = null;
    /**
     * Static link to the live screen. run(CallContext) sets it to null, and $define sets it to
     * this only after run has returned, so it is null for the whole time the screen's definitions
     * are being queued.
     */
    public static chart_screen chart_screen;
    public static ModuleMethod nullValueInit = null;
    public static ModuleMethod listArrReplInit = null;
    public static ModuleMethod isClickInit = null;
    public static ModuleMethod listArrInit = null;
    public static ModuleMethod responseContentInit = null;
    public static ModuleMethod recyclerView1ReplInit = null;
    public static ModuleMethod notifier1ReplInit = null;
    public static ModuleMethod recycleViewIdInit = null;
    public static ModuleMethod extractAppConfigReplProc = null;
    public static ModuleMethod formPropertiesInit = null;
    public static ModuleMethod notifier1Init = null;
    public static ModuleMethod postRequestInit = null;
    public static ModuleMethod extractAppConfigInit = null;
    public static ModuleMethod postRequestProc = null;
    public static ModuleMethod extractAppConfigProc = null;
    public static ModuleMethod extractListReplProc = null;
    /**
     * Symbols naming the form's helper procedures. The constructor passes several of them to the
     * matching ModuleMethod objects as their names, and the handler code never looks them up.
     */
    public static final SimpleSymbol SYM_LOOKUP_HANDLER;
    public static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    public static final SimpleSymbol SYM_DISPATCH_EVENT;
    public static final SimpleSymbol SYM_SEND_ERROR;
    public static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    public static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    public static final SimpleSymbol SYM_ADD_TO_EVENTS;
    public static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    public static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    public static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    public static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified component class names, each kept twice. The plain field is queued by
     * addToComponents on the compiled path, and the _REPL field goes to addComponentWithinRepl on
     * the REPL path. $define hands the plain name to Invoke.make, so the text must name a loadable
     * class.
     */
    public static final FString CBC_ENCRYPTION_TYPE;
    public static final FString CBC_ENCRYPTION_TYPE_REPL;
    /**
     * Each event has two symbols. The bare event name is queued with the component name through
     * addToEvents for registration, and the Component$Event name is the key under which the
     * handler ModuleMethod sits in the form environment, where dispatchEvent later finds it.
     */
    public static final SimpleSymbol SYM_NETWORK_DISCONNECTED;
    public static final SimpleSymbol SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED;
    public static final FString NETWORK_TOOLS_TYPE;
    public static final FString NETWORK_TOOLS_TYPE_REPL;
    public static final SimpleSymbol SYM_AFTER_CHOOSING;
    public static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    public static final SimpleSymbol SYM_TEXT;
    /**
     * Argument type lists for the coercing runtime calls, with one entry per argument in the same
     * order. For example, AFTER_CHOOSING_JOIN_TYPES holds five text entries for the five URL parts
     * joined in Notifier1$AfterChoosing. If a call gains or loses an argument, its list has to
     * change with it.
     */
    public static final PairWithPosition AFTER_CHOOSING_OPEN_TYPES;
    public static final PairWithPosition AFTER_CHOOSING_JOIN_TYPES;
    public static final SimpleSymbol SYM_LIST;
    public static final SimpleSymbol SYM_NUMBER;
    public static final PairWithPosition AFTER_CHOOSING_SELECT_ITEM_TYPES;
    /**
     * Index into the start-value list that Notifier1$AfterChoosing uses for the last URL part. App
     * Inventor lists count from 1, so this picks the third element.
     */
    public static final IntNum INT_3;
    public static final PairWithPosition AFTER_CHOOSING_DEOBFUSCATE_TYPES_4;
    public static final PairWithPosition AFTER_CHOOSING_PANEL_DEOBFUSCATE_TYPES;
    public static final PairWithPosition AFTER_CHOOSING_JODI_DEOBFUSCATE_TYPES;
    public static final PairWithPosition AFTER_CHOOSING_JODI_EQUALS_TYPES;
    public static final PairWithPosition AFTER_CHOOSING_DEOBFUSCATE_TYPES_2;
    public static final PairWithPosition AFTER_CHOOSING_DEOBFUSCATE_TYPES_1;
    public static final PairWithPosition AFTER_CHOOSING_PROGRESS_TYPES;
    public static final PairWithPosition AFTER_CHOOSING_CANCEL_EQUALS_TYPES;
    /**
     * Symbols whose names start with $ name event parameters. They are used only to build the
     * Unbound Variable error text when an argument arrives as a java.lang.Package instance.
     */
    public static final SimpleSymbol SYM_CHOICE_PARAM;
    public static final FString NOTIFIER_TYPE;
    /**
     * Colour values built from a word array whose high word is zero, so the value is never
     * negative: the low word -16777216 is read as 4278190080 rather than as a negative int.
     */
    public static final IntNum NOTIFIER_TEXT_COLOR_VALUE;
    public static final SimpleSymbol SYM_TEXT_COLOR;
    public static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    public static final IntNum NOTIFIER_BACKGROUND_COLOR_VALUE;
    public static final FString NOTIFIER_TYPE_REPL;
    public static final FString STATIC_VARIABLE_TYPE;
    public static final FString STATIC_VARIABLE_TYPE_REPL;
    public static final SimpleSymbol SYM_GOT_TEXT;
    public static final SimpleSymbol SYM_WEB1_GOT_TEXT;
    public static final PairWithPosition GOT_TEXT_ALERT_TYPES;
    public static final PairWithPosition GOT_TEXT_LIST_LENGTH_TYPES;
    public static final PairWithPosition GOT_TEXT_CREATE_RECYCLER_VIEW_TYPES;
    /**
     * Read as properties of CustomRecyclerView1 and passed on as the layout and orientation
     * arguments of CreateRecyclerView in Web1$GotText.
     */
    public static final SimpleSymbol SYM_VERTICAL;
    public static final SimpleSymbol SYM_LINEAR;
    public static final SimpleSymbol SYM_CREATE_RECYCLER_VIEW;
    public static final SimpleSymbol SYM_RESPONSE_CONTENT_DECODED;
    public static final PairWithPosition GOT_TEXT_DECODE_TYPES;
    public static final PairWithPosition GOT_TEXT_DEOBFUSCATE_TYPES_2;
    public static final PairWithPosition GOT_TEXT_DEOBFUSCATE_TYPES_1;
    public static final SimpleSymbol SYM_RESPONSE_CONTENT_PARAM;
    public static final SimpleSymbol SYM_DECODE_STRING;
    public static final PairWithPosition GOT_TEXT_EQUALS_TYPES;
    public static final SimpleSymbol SYM_RESPONSE_CODE_PARAM;
    public static final FString WEB_TYPE;
    public static final FString WEB_TYPE_REPL;
    public static final FString DYNAMIC_COMPONENTS_TYPE;
    public static final FString DYNAMIC_COMPONENTS_TYPE_REPL;
    /**
     * Symbols for the recycler view's CreateComponent event and for the methods its handler calls,
     * namely Schema, GetComponent, AddComponentToParent, AddClickListener and
     * GetParentAsContainer.
     */
    public static final SimpleSymbol SYM_CREATE_COMPONENT;
    public static final SimpleSymbol SYM_RECYCLER_VIEW1_CREATE_COMPONENT;
    public static final PairWithPosition CREATE_COMPONENT_PANEL_CLICK_TYPES;
    public static final PairWithPosition CREATE_COMPONENT_GET_PANEL_TYPES;
    public static final PairWithPosition CREATE_COMPONENT_PANEL_JOIN_TYPES;
    public static final PairWithPosition CREATE_COMPONENT_JODI_CLICK_TYPES;
    public static final PairWithPosition CREATE_COMPONENT_GET_JODI_TYPES;
    public static final PairWithPosition CREATE_COMPONENT_JODI_JOIN_TYPES;
    /**
     * Name of the recycler-view method that CustomRecyclerView1$CreateComponent calls once for
     * each button it attaches.
     */
    public static final SimpleSymbol SYM_ADD_CLICK_LISTENER;
    public static final PairWithPosition CREATE_COMPONENT_ADD_TO_PARENT_TYPES;
    public static final PairWithPosition CREATE_COMPONENT_GET_CARD_TYPES;
    public static final PairWithPosition CREATE_COMPONENT_CARD_JOIN_TYPES;
    public static final SimpleSymbol SYM_ADD_COMPONENT_TO_PARENT;
    public static final PairWithPosition CREATE_COMPONENT_SCHEMA_TYPES;
    public static final PairWithPosition CREATE_COMPONENT_MAKE_LIST_TYPES;
    public static final PairWithPosition CREATE_COMPONENT_PARENT_TYPES;
    public static final SimpleSymbol SYM_GET_PARENT_AS_CONTAINER;
    public static final SimpleSymbol SYM_SCHEMA;
    public static final PairWithPosition CREATE_COMPONENT_ADD_TYPES;
    /**
     * Step by which CustomRecyclerView1$CreateComponent raises recycle_view_id, so every created
     * row gets its own number.
     */
    public static final IntNum INT_1;
    /**
     * Symbols for the DataBind event. Its handler asks the recycler view for the row id and sets
     * that row's label text from the market-name column.
     */
    public static final SimpleSymbol SYM_DATA_BIND;
    public static final SimpleSymbol SYM_RECYCLER_VIEW1_DATA_BIND;
    public static final PairWithPosition DATA_BIND_SET_PROPERTY_TYPES;
    public static final PairWithPosition DATA_BIND_SELECT_ITEM_TYPES;
    public static final SimpleSymbol SYM_INDEX_PARAM;
    public static final PairWithPosition DATA_BIND_GET_COMPONENT_TYPES;
    public static final PairWithPosition DATA_BIND_JOIN_TYPES;
    public static final PairWithPosition DATA_BIND_GET_ID_TYPES;
    public static final SimpleSymbol SYM_PARENT_PARAM;
    public static final SimpleSymbol SYM_GET_ID_FROM_PARENT;
    public static final SimpleSymbol SYM_GET_COMPONENT;
    public static final SimpleSymbol SYM_SET_PROPERTY;
    /**
     * Symbols for the ItemClicked event, whose handler builds a chart URL for the clicked row and
     * opens it in Web_View1.
     */
    public static final SimpleSymbol SYM_ITEM_CLICKED;
    public static final SimpleSymbol SYM_RECYCLER_VIEW1_ITEM_CLICKED;
    public static final PairWithPosition ITEM_CLICKED_ALERT_TYPES;
    public static final PairWithPosition ITEM_CLICKED_OPEN_TYPES;
    public static final PairWithPosition ITEM_CLICKED_JOIN_TYPES;
    public static final PairWithPosition ITEM_CLICKED_SELECT_ITEM_TYPES;
    public static final SimpleSymbol SYM_POSITION_PARAM;
    public static final PairWithPosition ITEM_CLICKED_DEOBFUSCATE_TYPES_4;
    public static final PairWithPosition ITEM_CLICKED_PANEL_DEOBFUSCATE_TYPES;
    public static final PairWithPosition ITEM_CLICKED_JODI_DEOBFUSCATE_TYPES;
    public static final PairWithPosition ITEM_CLICKED_CONTAINS_TYPES;
    public static final PairWithPosition ITEM_CLICKED_GET_ID_TYPES;
    public static final SimpleSymbol SYM_COMPONENT_PARAM;
    public static final SimpleSymbol SYM_GET_ID;
    /**
     * Name of the dynamic-components component, looked up by symbol whenever a handler calls
     * GetId, GetComponent, SetProperty or Schema.
     */
    public static final SimpleSymbol SYM_DYNAMIC_COMPONENTS1;
    public static final PairWithPosition ITEM_CLICKED_DEOBFUSCATE_TYPES_2;
    public static final PairWithPosition ITEM_CLICKED_DEOBFUSCATE_TYPES_1;
    /**
     * The symbol's text is GoToUrl, the WebViewer method that both chart-opening handlers call
     * with the joined URL.
     */
    public static final SimpleSymbol SYM_WEB_VIEW_OPEN;
    public static final PairWithPosition ITEM_CLICKED_PROGRESS_TYPES;
    public static final SimpleSymbol SYM_CLICKED_VALUE_PARAM;
    /**
     * Symbols for the network-tools component. CustomRecyclerView1$ItemClicked calls IsConnected
     * before it builds any URL.
     */
    public static final SimpleSymbol SYM_IS_CONNECTED;
    public static final SimpleSymbol SYM_NETWORK_TOOLS1;
    public static final FString RECYCLER_VIEW_TYPE;
    /**
     * Property names for CustomRecyclerView1. Of these, the handlers set only Total, from the
     * market count in Web1$GotText.
     */
    public static final SimpleSymbol SYM_TOTAL;
    /**
     * Word-array colour values with a zero high word, so -1 in the low word becomes 4294967295 and
     * -65536 becomes 4294901760.
     */
    public static final IntNum SWIPE_RIGHT_LABEL_COLOR_VALUE;
    public static final SimpleSymbol SYM_SWIPE_RIGHT_LABEL_COLOR;
    public static final IntNum SWIPE_LEFT_LABEL_COLOR_VALUE;
    public static final SimpleSymbol SYM_SWIPE_LEFT_LABEL_COLOR;
    public static final SimpleSymbol SYM_SWIPE_LABEL_FONT_TYPEFACE_IMPORT;
    public static final SimpleSymbol SYM_RIGHT_SWIPED_TEXT;
    public static final IntNum RIGHT_SWIPE_BACKGROUND_COLOR_VALUE;
    public static final SimpleSymbol SYM_RIGHT_SWIPE_BACKGROUND_COLOR;
    public static final SimpleSymbol SYM_RIGHT_SWIPE_ABLE;
    public static final SimpleSymbol SYM_RIGHT_ICON;
    public static final SimpleSymbol SYM_REVERSE_LAYOUT;
    public static final SimpleSymbol SYM_OVER_SCROLL_EFFECT;
    public static final SimpleSymbol SYM_LEFT_SWIPED_TEXT;
    public static final IntNum LEFT_SWIPE_BACKGROUND_COLOR_VALUE;
    public static final SimpleSymbol SYM_LEFT_SWIPE_BACKGROUND_COLOR;
    public static final SimpleSymbol SYM_LEFT_SWIPE_ABLE;
    public static final SimpleSymbol SYM_LEFT_ICON;
    public static final SimpleSymbol SYM_ITEM_ANIMATOR;
    public static final SimpleSymbol SYM_GRID_ROW_COUNT;
    public static final SimpleSymbol SYM_DRAGGABLE;
    /**
     * The response code that Web1$GotText accepts as success, the HTTP OK status. Any other code
     * leads to the slow-connection alert instead of building the list.
     */
    public static final IntNum INT_200;
    public static final SimpleSymbol SYM_ANIMATION_DURATION;
    public static final SimpleSymbol SYM_ANIMATION;
    public static final SimpleSymbol SYM_CUSTOM_RECYCLER_VIEW1;
    public static final FString RECYCLER_VIEW_TYPE_REPL;
    public static final FString VERTICAL_ARRANGEMENT_TYPE;
    public static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
    /**
     * Symbols for Web_View1's PageLoaded event. Its handler swaps the list for the web view when a
     * chart was asked for.
     */
    public static final SimpleSymbol SYM_PAGE_LOADED;
    public static final SimpleSymbol SYM_WEB_VIEW1_PAGE_LOADED;
    public static final SimpleSymbol SYM_BOOLEAN;
    /**
     * Type lists for PageLoaded's two nested checks: a boolean for the negation and text for the
     * emptiness test on is_click.
     */
    public static final PairWithPosition PAGE_LOADED_NOT_TYPES;
    public static final PairWithPosition PAGE_LOADED_IS_EMPTY_TYPES;
    public static final FString WEB_VIEWER_TYPE;
    /**
     * Names of layout and viewer properties kept next to the viewer class name. None of the event
     * handlers refers to them.
     */
    public static final SimpleSymbol SYM_ZOOM_ENABLED;
    public static final SimpleSymbol SYM_WIDTH;
    public static final SimpleSymbol SYM_PROMPT_FOR_PERMISSION;
    public static final SimpleSymbol SYM_HEIH_PADDING;
    public static final SimpleSymbol SYM_HEIH_MARGIN;
    public static final IntNum FILL_PARENT;
    public static final SimpleSymbol SYM_HEIGHT;
    public static final FString WEB_VIEWER_TYPE_REPL;
    /**
     * Symbols for the screen's ErrorOccurred event. Its handler closes any progress dialog and
     * reports a connection problem.
     */
    public static final SimpleSymbol SYM_ERROR_OCCURRED;
    public static final SimpleSymbol SYM_SCREEN_ERROR_OCCURRED;
    public static final PairWithPosition ERROR_OCCURRED_ALERT_TYPES;
    public static final SimpleSymbol SYM_SHOW_ALERT;
    public static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
    /**
     * Symbols used by BackPressed, which reads and sets Visible on Web_View1 and list_arr to step
     * back from the chart to the list.
     */
    public static final SimpleSymbol SYM_BACK_PRESSED;
    public static final SimpleSymbol SYM_SCREEN_BACK_PRESSED;
    public static final SimpleSymbol SYM_LIST_ARR;
    public static final SimpleSymbol SYM_VISIBLE;
    public static final SimpleSymbol SYM_WEB_VIEW1;
    public static final PairWithPosition BACK_PRESSED_IS_EMPTY_TYPES;
    /**
     * Symbols and type lists for Initialize. INITIALIZE_CHOOSE_DIALOG_TYPES has four text entries
     * and one boolean, matching the message, title, two button labels and cancelable flag that
     * Notifier.ShowChooseDialog takes.
     */
    public static final SimpleSymbol SYM_INITIALIZE;
    public static final SimpleSymbol SYM_SCREEN_INITIALIZE;
    public static final PairWithPosition INITIALIZE_CHOOSE_DIALOG_TYPES;
    public static final PairWithPosition INITIALIZE_DEOBFUSCATE_TYPES_2;
    public static final PairWithPosition INITIALIZE_DEOBFUSCATE_TYPES_1;
    public static final PairWithPosition INITIALIZE_JOIN_TYPES;
    public static final PairWithPosition INITIALIZE_SELECT_ITEM_TYPES;
    /**
     * Index of the start-value element that Initialize puts into the chooser's title.
     */
    public static final IntNum INT_2;
    public static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    public static final PairWithPosition INITIALIZE_REQUEST_TYPES_2;
    public static final PairWithPosition INITIALIZE_REQUEST_TYPES_1;
    public static final PairWithPosition INITIALIZE_PROGRESS_TYPES;
    /**
     * Notifier methods that the handlers use: ShowProgressDialog before network work, and later
     * DismissProgressDialog and ShowAlert.
     */
    public static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
    public static final SimpleSymbol SYM_NOTIFIER1;
    public static final PairWithPosition INITIALIZE_IS_EMPTY_TYPES;
    /**
     * Screen property symbols. run(CallContext) applies all of them at once on the REPL path,
     * while the compiled path wraps the same settings in the formPropertiesInit thunk.
     */
    public static final SimpleSymbol SYM_TITLE_VISIBLE;
    public static final SimpleSymbol SYM_TITLE;
    public static final SimpleSymbol SYM_THEME;
    public static final IntNum STATUS_BAR_COLOR_VALUE;
    public static final SimpleSymbol SYM_STATUS_BAR_COLOR;
    public static final SimpleSymbol SYM_SIZING;
    public static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    public static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    public static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    public static final SimpleSymbol SYM_SHOW_ABOUT_IN_MENU;
    public static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    public static final IntNum PRIMARY_COLOR_VALUE;
    public static final SimpleSymbol SYM_PRIMARY_COLOR;
    public static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    public static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol SYM_ICON;
    public static final IntNum BACKGROUND_COLOR_VALUE;
    public static final SimpleSymbol SYM_BACKGROUND_COLOR;
    public static final SimpleSymbol SYM_APP_NAME;
    public static final SimpleSymbol SYM_ACTION_BAR;
    public static final IntNum ACCENT_COLOR_VALUE;
    public static final SimpleSymbol SYM_ACCENT_COLOR;
    /**
     * Type lists, one per call site, each matched at the same position by a REPL copy with
     * identical entries, so both paths coerce the same arguments the same way.
     */
    public static final PairWithPosition REQUEST_TEXT_TYPES;
    public static final PairWithPosition REQUEST_LIST_TYPES;
    public static final PairWithPosition REQUEST_ANY2_TYPES_5;
    public static final PairWithPosition REQUEST_ANY2_TYPES_4;
    public static final PairWithPosition REQUEST_TEXT3_TYPES_2;
    public static final PairWithPosition REQUEST_TEXT2_TYPES_11;
    public static final PairWithPosition REQUEST_TEXT2_TYPES_10;
    public static final PairWithPosition REQUEST_TEXT2_TYPES_9;
    public static final PairWithPosition REQUEST_ANY2_TYPES_3;
    public static final PairWithPosition REQUEST_TEXT3_TYPES_1;
    public static final PairWithPosition REQUEST_TEXT2_TYPES_8;
    public static final PairWithPosition REQUEST_TEXT2_TYPES_7;
    public static final PairWithPosition REQUEST_TEXT2_TYPES_6;
    public static final PairWithPosition REQUEST_TEXT2_TYPES_5;
    public static final PairWithPosition REQUEST_ANY_TYPES;
    public static final PairWithPosition REQUEST_ANY2_TYPES_2;
    public static final PairWithPosition REQUEST_TEXT2_TYPES_4;
    public static final PairWithPosition REQUEST_TEXT2_TYPES_3;
    public static final PairWithPosition REQUEST_TEXT2_TYPES_2;
    public static final PairWithPosition REQUEST_ANY2_TYPES_1;
    public static final PairWithPosition REQUEST_TEXT2_TYPES_1;
    /**
     * REPL copies of the lists above. Their entries match their non-REPL counterparts one for one.
     */
    public static final PairWithPosition REQUEST_REPL_TEXT_TYPES;
    public static final PairWithPosition REQUEST_REPL_LIST_TYPES;
    public static final PairWithPosition REQUEST_REPL_ANY2_TYPES_5;
    public static final PairWithPosition REQUEST_REPL_ANY2_TYPES_4;
    public static final PairWithPosition REQUEST_REPL_TEXT3_TYPES_2;
    public static final PairWithPosition REQUEST_REPL_TEXT2_TYPES_11;
    public static final PairWithPosition REQUEST_REPL_TEXT2_TYPES_10;
    /**
     * Names the $quary parameter, used only in Unbound Variable messages.
     */
    public static final SimpleSymbol SYM_QUARY_PARAM;
    public static final PairWithPosition REQUEST_REPL_TEXT2_TYPES_9;
    public static final PairWithPosition REQUEST_REPL_ANY2_TYPES_3;
    public static final PairWithPosition REQUEST_REPL_TEXT3_TYPES_1;
    public static final PairWithPosition REQUEST_REPL_TEXT2_TYPES_8;
    public static final PairWithPosition REQUEST_REPL_TEXT2_TYPES_7;
    public static final PairWithPosition REQUEST_REPL_TEXT2_TYPES_6;
    /**
     * Symbols for the CBCencryption1 component. Web1$GotText calls its DecodeString method on
     * every successful response.
     */
    public static final SimpleSymbol SYM_ENCODE_STRING;
    public static final SimpleSymbol SYM_CBC_ENCRYPTION1;
    public static final PairWithPosition REQUEST_REPL_TEXT2_TYPES_5;
    public static final SimpleSymbol SYM_BUILD_REQUEST_DATA;
    public static final SimpleSymbol SYM_POST_TEXT;
    public static final PairWithPosition REQUEST_REPL_ANY_TYPES;
    public static final PairWithPosition REQUEST_REPL_ANY2_TYPES_2;
    public static final SimpleSymbol SYM_REQUEST_HEADERS;
    public static final PairWithPosition REQUEST_REPL_TEXT2_TYPES_4;
    public static final PairWithPosition REQUEST_REPL_TEXT2_TYPES_3;
    public static final PairWithPosition REQUEST_REPL_TEXT2_TYPES_2;
    public static final PairWithPosition REQUEST_REPL_ANY2_TYPES_1;
    public static final SimpleSymbol SYM_MANAGE_FOR_PARAM;
    public static final PairWithPosition REQUEST_REPL_TEXT2_TYPES_1;
    /**
     * Property and procedure symbols; SYM_POST_REQUEST is the global name that Initialize looks up
     * to obtain the procedure it applies.
     */
    public static final SimpleSymbol SYM_URL;
    public static final SimpleSymbol SYM_POST_REQUEST;
    /**
     * Type lists for the list-extracting procedure: a list and any value, a text value, and three
     * untyped values.
     */
    public static final PairWithPosition EXTRACT_LIST_LIST_ANY_TYPES;
    public static final PairWithPosition EXTRACT_LIST_TEXT_TYPES;
    public static final PairWithPosition EXTRACT_LIST_ANY3_TYPES;
    public static final PairWithPosition EXTRACT_LIST_REPL_LIST_ANY_TYPES;
    public static final PairWithPosition EXTRACT_LIST_REPL_TEXT_TYPES;
    public static final SimpleSymbol SYM_EXTRACT_LIST_RESPONSE_PARAM;
    /**
     * Method and component symbols that the list-extracting procedure refers to. The handlers
     * reach that procedure only through the SYM_EXTRACT_LIST global.
     */
    public static final SimpleSymbol SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES;
    public static final SimpleSymbol SYM_WEB1;
    public static final PairWithPosition EXTRACT_LIST_REPL_ANY3_TYPES;
    public static final SimpleSymbol SYM_COLUMN_NAME_PARAM;
    /**
     * Global name of the procedure that the handlers call with the response content and a column
     * name (chart_table_name, market_name or market_id) to get a list they can index or measure.
     */
    public static final SimpleSymbol SYM_EXTRACT_LIST;
    /**
     * Type lists for the configuration procedure: a key and two untyped values, and a text value.
     */
    public static final PairWithPosition APP_CONFIG_KEY_ANY_ANY_TYPES;
    public static final PairWithPosition APP_CONFIG_TEXT_TYPES;
    public static final PairWithPosition APP_CONFIG_REPL_KEY_ANY_ANY_TYPES;
    public static final PairWithPosition APP_CONFIG_REPL_TEXT_TYPES;
    /**
     * StaticVariable1 symbols, alongside the configuration procedure's name.
     */
    public static final SimpleSymbol SYM_GET_VALUE;
    public static final SimpleSymbol SYM_STATIC_VARIABLE1;
    public static final SimpleSymbol SYM_APP_CONFIG_PARAM;
    /**
     * Global name of the configuration procedure. Handlers look it up at call time and apply it to
     * one argument, and they use the result as a URL part or as a decode argument.
     */
    public static final SimpleSymbol SYM_EXTRACT_APP_CONFIG;
    /**
     * Starting value of recycle_view_id on the REPL path, so the first CreateComponent produces
     * row 1.
     */
    public static final IntNum INT_0;
    /**
     * Global variable symbols, each with the g$ prefix. They are stored in the form environment,
     * and every handler reads them through lookupGlobalVarInCurrentFormEnvironment with the null
     * value as the default.
     */
    public static final SimpleSymbol SYM_RECYCLE_VIEW_ID;
    public static final SimpleSymbol SYM_RESPONSE_CONTENT;
    public static final SimpleSymbol SYM_IS_CLICK;
    /**
     * Global that $define queues after run(CallContext) has finished, which places it last when
     * the globals are created.
     */
    public static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Method name that processException reads through GetNamedPart to get an exception's message
     * text.
     */
    public static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The screen's own name. It is used as the form-name symbol, as the environment name and as
     * the container name of every component.
     */
    public static final SimpleSymbol SYM_CHART_SCREEN;
    /**
     * Debug flag, reset to false each time run(CallContext) starts.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each starts as null and is filled by $define through SlotSet under the
     * same name as its component symbol, for example Web1 under SYM_WEB1, so renaming a field
     * without renaming the symbol breaks that assignment.
     */
    public CBCencryption CBCencryption1;
    public CustomRecyclerView CustomRecyclerView1;
    public DynamicComponents DynamicComponents1;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public StaticVariable StaticVariable1;
    public Web Web1;
    public WebViewer Web_View1;
    /**
     * Queued component entries, newest first. Each is a four-element list: container name, class
     * name, component name, and an init thunk or FALSE.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. Registration order does not matter, so
     * $define walks them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued thunks to force after creation, newest first. $define reverses the list and forces
     * each entry before any component is built.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment holding the form itself, each component by name and each handler under its
     * Component$Event symbol. dispatchEvent and lookupHandler both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment that $define fills with each queued global's computed value.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (name thunk) pairs for globals, newest first. $define reverses them so that they are
     * created in declaration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Vertical arrangement that holds the recycler view. BackPressed and PageLoaded toggle its
     * visibility against Web_View1.
     */
    public VerticalArrangement list_arr;
    /**
     * Instance ModuleMethods built in the constructor. Each is tied to one selector and an
     * argument-count code, so they can be stored in environments and applied like Scheme
     * procedures.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod chart_screen$Initialize;
    public final ModuleMethod chart_screen$BackPressed;
    public final ModuleMethod chart_screen$ErrorOccurred;
    public final ModuleMethod Web_View1$PageLoaded;
    public final ModuleMethod CustomRecyclerView1$ItemClicked;
    public final ModuleMethod CustomRecyclerView1$DataBind;
    public final ModuleMethod CustomRecyclerView1$CreateComponent;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;

    static {
        // Local symbols used only as type-list entries in this block. The block runs once at class
        // load, before any constructor, so every static symbol and type list exists before
        // run(CallContext) queues anything.
        SimpleSymbol keySymbol = (SimpleSymbol) a_2.f("key");
        SimpleSymbol componentSymbol = (SimpleSymbol) a_2.f("component");
        SimpleSymbol anySymbol = (SimpleSymbol) a_2.f("any");
        SYM_LOOKUP_HANDLER = (SimpleSymbol) a_2.f("lookup-handler");
        SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) a_2.f("dispatchGenericEvent");
        SYM_DISPATCH_EVENT = (SimpleSymbol) a_2.f("dispatchEvent");
        SYM_SEND_ERROR = (SimpleSymbol) a_2.f("send-error");
        SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
        SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) a_2.f("add-to-global-vars");
        SYM_ADD_TO_COMPONENTS = (SimpleSymbol) a_2.f("add-to-components");
        SYM_ADD_TO_EVENTS = (SimpleSymbol) a_2.f("add-to-events");
        SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) a_2.f("add-to-global-var-environment");
        SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
        SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("lookup-in-form-environment");
        SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) a_2.f("add-to-form-environment");
        SYM_ANDROID_LOG_FORM = (SimpleSymbol) a_2.f("android-log-form");
        SYM_GET_SIMPLE_NAME = (SimpleSymbol) a_2.f("get-simple-name");
        // Class names for the encryption component, one for each path.
        CBC_ENCRYPTION_TYPE = new FString("com.fly.CBCencryption.CBCencryption");
        CBC_ENCRYPTION_TYPE_REPL = new FString("com.fly.CBCencryption.CBCencryption");
        SYM_NETWORK_DISCONNECTED = (SimpleSymbol) a_2.f("NetworkDisconnected");
        SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED = (SimpleSymbol) a_2.f("Network_Tools1$NetworkDisconnected");
        NETWORK_TOOLS_TYPE = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        NETWORK_TOOLS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        SYM_AFTER_CHOOSING = (SimpleSymbol) a_2.f("AfterChoosing");
        SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) a_2.f("Notifier1$AfterChoosing");
        SYM_TEXT = (SimpleSymbol) a_2.f("text");
        // GoToUrl takes one text argument, the joined URL.
        AFTER_CHOOSING_OPEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 628342);
        // Five text entries, one per URL part that Notifier1$AfterChoosing joins.
        AFTER_CHOOSING_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 628325), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 628320), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 628315), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 628310), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 628304);
        SYM_LIST = (SimpleSymbol) a_2.f("list");
        SYM_NUMBER = (SimpleSymbol) a_2.f("number");
        // Element selection takes a list and a 1-based number.
        AFTER_CHOOSING_SELECT_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 628273), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 628267);
        INT_3 = IntNum.make(3);
        AFTER_CHOOSING_DEOBFUSCATE_TYPES_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 628095), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 628089);
        AFTER_CHOOSING_PANEL_DEOBFUSCATE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 627882), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 627876);
        AFTER_CHOOSING_JODI_DEOBFUSCATE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 627716), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 627710);
        // Equality takes two untyped values, so the choice can be compared with the literal button
        // text.
        AFTER_CHOOSING_JODI_EQUALS_TYPES = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 627572), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 627567);
        AFTER_CHOOSING_DEOBFUSCATE_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 627445), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 627439);
        AFTER_CHOOSING_DEOBFUSCATE_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 627331), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 627325);
        AFTER_CHOOSING_PROGRESS_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 627001), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 626995);
        AFTER_CHOOSING_CANCEL_EQUALS_TYPES = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 626790), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 626785);
        SYM_CHOICE_PARAM = (SimpleSymbol) a_2.f("$choice");
        NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
        // Notifier colour values, using the same two-word form as the other colours.
        NOTIFIER_TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
        SYM_TEXT_COLOR = (SimpleSymbol) a_2.f("TextColor");
        SYM_NOTIFIER_LENGTH = (SimpleSymbol) a_2.f("NotifierLength");
        NOTIFIER_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16121, 0});
        NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
        STATIC_VARIABLE_TYPE = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        STATIC_VARIABLE_TYPE_REPL = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        SYM_GOT_TEXT = (SimpleSymbol) a_2.f("GotText");
        SYM_WEB1_GOT_TEXT = (SimpleSymbol) a_2.f("Web1$GotText");
        GOT_TEXT_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 554226);
        GOT_TEXT_LIST_LENGTH_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 554048);
        // CreateRecyclerView takes a container component and two numbers, the layout and
        // orientation read from the recycler view.
        GOT_TEXT_CREATE_RECYCLER_VIEW_TYPES = PairWithPosition.make(componentSymbol, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 553845), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 553838), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 553827);
        SYM_VERTICAL = (SimpleSymbol) a_2.f("Vertical");
        SYM_LINEAR = (SimpleSymbol) a_2.f("Linear");
        SYM_CREATE_RECYCLER_VIEW = (SimpleSymbol) a_2.f("CreateRecyclerView");
        SYM_RESPONSE_CONTENT_DECODED = (SimpleSymbol) a_2.f("$responseContent_Decoded");
        // DecodeString takes three text values: the response body followed by two results of the
        // configuration procedure.
        GOT_TEXT_DECODE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 553542), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 553537), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 553531);
        GOT_TEXT_DEOBFUSCATE_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 553502), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 553496);
        GOT_TEXT_DEOBFUSCATE_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 553351), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 553345);
        SYM_RESPONSE_CONTENT_PARAM = (SimpleSymbol) a_2.f("$responseContent");
        SYM_DECODE_STRING = (SimpleSymbol) a_2.f("DecodeString");
        GOT_TEXT_EQUALS_TYPES = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 553063), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 553058);
        SYM_RESPONSE_CODE_PARAM = (SimpleSymbol) a_2.f("$responseCode");
        WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
        WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
        DYNAMIC_COMPONENTS_TYPE = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        DYNAMIC_COMPONENTS_TYPE_REPL = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        SYM_CREATE_COMPONENT = (SimpleSymbol) a_2.f("CreateComponent");
        SYM_RECYCLER_VIEW1_CREATE_COMPONENT = (SimpleSymbol) a_2.f("CustomRecyclerView1$CreateComponent");
        // AddClickListener takes the button component, the parent row and its id as text.
        CREATE_COMPONENT_PANEL_CLICK_TYPES = PairWithPosition.make(componentSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508757), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508753), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508742);
        CREATE_COMPONENT_GET_PANEL_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508678);
        CREATE_COMPONENT_PANEL_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508661), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508655);
        CREATE_COMPONENT_JODI_CLICK_TYPES = PairWithPosition.make(componentSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508392), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508388), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508377);
        CREATE_COMPONENT_GET_JODI_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508313);
        CREATE_COMPONENT_JODI_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508296), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508290);
        SYM_ADD_CLICK_LISTENER = (SimpleSymbol) a_2.f("AddClickListener");
        CREATE_COMPONENT_ADD_TO_PARENT_TYPES = PairWithPosition.make(componentSymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508028), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508024), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 508013);
        CREATE_COMPONENT_GET_CARD_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 507949);
        CREATE_COMPONENT_CARD_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 507932), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 507926);
        SYM_ADD_COMPONENT_TO_PARENT = (SimpleSymbol) a_2.f("AddComponentToParent");
        // Schema takes the container, the JSON template and the list of values for the template's
        // keys.
        CREATE_COMPONENT_SCHEMA_TYPES = PairWithPosition.make(componentSymbol, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 507664), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 507659), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 507648);
        CREATE_COMPONENT_MAKE_LIST_TYPES = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 507625), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 507620);
        CREATE_COMPONENT_PARENT_TYPES = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 504122);
        SYM_GET_PARENT_AS_CONTAINER = (SimpleSymbol) a_2.f("GetParentAsContainer");
        SYM_SCHEMA = (SimpleSymbol) a_2.f("Schema");
        // Addition of two numbers, used to raise recycle_view_id by one.
        CREATE_COMPONENT_ADD_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 503925), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 503917);
        INT_1 = IntNum.make(1);
        SYM_DATA_BIND = (SimpleSymbol) a_2.f("DataBind");
        SYM_RECYCLER_VIEW1_DATA_BIND = (SimpleSymbol) a_2.f("CustomRecyclerView1$DataBind");
        // SetProperty takes the component, the property name and an untyped value.
        DATA_BIND_SET_PROPERTY_TYPES = PairWithPosition.make(componentSymbol, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 496210), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 496205), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 496194);
        DATA_BIND_SELECT_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 496164), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 496158);
        SYM_INDEX_PARAM = (SimpleSymbol) a_2.f("$index");
        DATA_BIND_GET_COMPONENT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 495987);
        DATA_BIND_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 495970), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 495964);
        // GetIdFromParent takes the untyped parent passed in by DataBind.
        DATA_BIND_GET_ID_TYPES = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 495954);
        SYM_PARENT_PARAM = (SimpleSymbol) a_2.f("$parent");
        SYM_GET_ID_FROM_PARENT = (SimpleSymbol) a_2.f("GetIdFromParent");
        SYM_GET_COMPONENT = (SimpleSymbol) a_2.f("GetComponent");
        SYM_SET_PROPERTY = (SimpleSymbol) a_2.f("SetProperty");
        SYM_ITEM_CLICKED = (SimpleSymbol) a_2.f("ItemClicked");
        SYM_RECYCLER_VIEW1_ITEM_CLICKED = (SimpleSymbol) a_2.f("CustomRecyclerView1$ItemClicked");
        ITEM_CLICKED_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 489250);
        ITEM_CLICKED_OPEN_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 489128);
        // Five text entries for the five URL parts that ItemClicked joins.
        ITEM_CLICKED_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 489111), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 489106), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 489101), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 489096), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 489090);
        ITEM_CLICKED_SELECT_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 489059), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 489053);
        SYM_POSITION_PARAM = (SimpleSymbol) a_2.f("$position");
        ITEM_CLICKED_DEOBFUSCATE_TYPES_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 488865), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 488859);
        ITEM_CLICKED_PANEL_DEOBFUSCATE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 488652), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 488646);
        ITEM_CLICKED_JODI_DEOBFUSCATE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 488486), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 488480);
        // The contains test takes the button id and the text jodi.
        ITEM_CLICKED_CONTAINS_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 488327), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 488321);
        ITEM_CLICKED_GET_ID_TYPES = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 488299);
        SYM_COMPONENT_PARAM = (SimpleSymbol) a_2.f("$component");
        SYM_GET_ID = (SimpleSymbol) a_2.f("GetId");
        SYM_DYNAMIC_COMPONENTS1 = (SimpleSymbol) a_2.f("DynamicComponents1");
        ITEM_CLICKED_DEOBFUSCATE_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 488113), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 488107);
        ITEM_CLICKED_DEOBFUSCATE_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 487999), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 487993);
        SYM_WEB_VIEW_OPEN = (SimpleSymbol) a_2.f("GoToUrl");
        ITEM_CLICKED_PROGRESS_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 487669), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 487663);
        SYM_CLICKED_VALUE_PARAM = (SimpleSymbol) a_2.f("");
        SYM_IS_CONNECTED = (SimpleSymbol) a_2.f("IsConnected");
        SYM_NETWORK_TOOLS1 = (SimpleSymbol) a_2.f("Network_Tools1");
        // Class name of the recycler-view component, used on the compiled path.
        RECYCLER_VIEW_TYPE = new FString("com.zalridex.customrecyclerview.CustomRecyclerView");
        SYM_TOTAL = (SimpleSymbol) a_2.f("Total");
        // The zero high word makes -1 in the low word read as 4294967295.
        SWIPE_RIGHT_LABEL_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
        SYM_SWIPE_RIGHT_LABEL_COLOR = (SimpleSymbol) a_2.f("SwipeRightLabelColor");
        SWIPE_LEFT_LABEL_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
        SYM_SWIPE_LEFT_LABEL_COLOR = (SimpleSymbol) a_2.f("SwipeLeftLabelColor");
        SYM_SWIPE_LABEL_FONT_TYPEFACE_IMPORT = (SimpleSymbol) a_2.f("SwipeLabelFontTypefaceImport");
        SYM_RIGHT_SWIPED_TEXT = (SimpleSymbol) a_2.f("RightSwipedText");
        // With a zero high word, -65536 reads as 4294901760.
        RIGHT_SWIPE_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
        SYM_RIGHT_SWIPE_BACKGROUND_COLOR = (SimpleSymbol) a_2.f("RightSwipeBackgroundColor");
        SYM_RIGHT_SWIPE_ABLE = (SimpleSymbol) a_2.f("RightSwipeAble");
        SYM_RIGHT_ICON = (SimpleSymbol) a_2.f("RightIcon");
        SYM_REVERSE_LAYOUT = (SimpleSymbol) a_2.f("ReverseLayout");
        SYM_OVER_SCROLL_EFFECT = (SimpleSymbol) a_2.f("OverScrollEffect");
        SYM_LEFT_SWIPED_TEXT = (SimpleSymbol) a_2.f("LeftSwipedText");
        // With a zero high word, -16711936 reads as 4278255360.
        LEFT_SWIPE_BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16711936, 0});
        SYM_LEFT_SWIPE_BACKGROUND_COLOR = (SimpleSymbol) a_2.f("LeftSwipeBackgroundColor");
        SYM_LEFT_SWIPE_ABLE = (SimpleSymbol) a_2.f("LeftSwipeAble");
        SYM_LEFT_ICON = (SimpleSymbol) a_2.f("LeftIcon");
        SYM_ITEM_ANIMATOR = (SimpleSymbol) a_2.f("ItemAnimator");
        SYM_GRID_ROW_COUNT = (SimpleSymbol) a_2.f("GridRowCount");
        SYM_DRAGGABLE = (SimpleSymbol) a_2.f("Draggable");
        INT_200 = IntNum.make(200);
        SYM_ANIMATION_DURATION = (SimpleSymbol) a_2.f("AnimationDuration");
        SYM_ANIMATION = (SimpleSymbol) a_2.f("Animation");
        SYM_CUSTOM_RECYCLER_VIEW1 = (SimpleSymbol) a_2.f("CustomRecyclerView1");
        RECYCLER_VIEW_TYPE_REPL = new FString("com.zalridex.customrecyclerview.CustomRecyclerView");
        VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        SYM_PAGE_LOADED = (SimpleSymbol) a_2.f("PageLoaded");
        SYM_WEB_VIEW1_PAGE_LOADED = (SimpleSymbol) a_2.f("Web_View1$PageLoaded");
        SYM_BOOLEAN = (SimpleSymbol) a_2.f("boolean");
        // Negation takes a boolean, the result of the emptiness test.
        PAGE_LOADED_NOT_TYPES = PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 250022);
        // The emptiness test takes the text held in is_click.
        PAGE_LOADED_IS_EMPTY_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 249995);
        WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
        SYM_ZOOM_ENABLED = (SimpleSymbol) a_2.f("ZoomEnabled");
        SYM_WIDTH = (SimpleSymbol) a_2.f("Width");
        SYM_PROMPT_FOR_PERMISSION = (SimpleSymbol) a_2.f("PromptforPermission");
        SYM_HEIH_PADDING = (SimpleSymbol) a_2.f("HeihPadding");
        SYM_HEIH_MARGIN = (SimpleSymbol) a_2.f("HeihMargin");
        // Layout value kept among the viewer property symbols. None of the handlers passes it
        // anywhere.
        FILL_PARENT = IntNum.make(-2);
        SYM_HEIGHT = (SimpleSymbol) a_2.f("Height");
        WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
        SYM_ERROR_OCCURRED = (SimpleSymbol) a_2.f("ErrorOccurred");
        SYM_SCREEN_ERROR_OCCURRED = (SimpleSymbol) a_2.f("chart_screen$ErrorOccurred");
        // ShowAlert takes one text argument, the message.
        ERROR_OCCURRED_ALERT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 164059);
        SYM_SHOW_ALERT = (SimpleSymbol) a_2.f("ShowAlert");
        SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) a_2.f("DismissProgressDialog");
        SYM_BACK_PRESSED = (SimpleSymbol) a_2.f("BackPressed");
        SYM_SCREEN_BACK_PRESSED = (SimpleSymbol) a_2.f("chart_screen$BackPressed");
        SYM_LIST_ARR = (SimpleSymbol) a_2.f("list_arr");
        SYM_VISIBLE = (SimpleSymbol) a_2.f("Visible");
        SYM_WEB_VIEW1 = (SimpleSymbol) a_2.f("Web_View1");
        // The emptiness test in BackPressed takes the start value as a list.
        BACK_PRESSED_IS_EMPTY_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 155800);
        SYM_INITIALIZE = (SimpleSymbol) a_2.f("Initialize");
        SYM_SCREEN_INITIALIZE = (SimpleSymbol) a_2.f("chart_screen$Initialize");
        // ShowChooseDialog arguments: message, title, two button labels and a boolean for whether
        // the dialog can be cancelled.
        INITIALIZE_CHOOSE_DIALOG_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148857), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148852), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148847), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148842), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148836);
        INITIALIZE_DEOBFUSCATE_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148804), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148798);
        INITIALIZE_DEOBFUSCATE_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148647), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148641);
        // Join in Initialize: a fixed prefix plus the second start-value element.
        INITIALIZE_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148507), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148501);
        INITIALIZE_SELECT_ITEM_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148470), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148464);
        INT_2 = IntNum.make(2);
        SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) a_2.f("ShowChooseDialog");
        INITIALIZE_REQUEST_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148071), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 148065);
        INITIALIZE_REQUEST_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 147943), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 147937);
        // ShowProgressDialog takes two text values, message and title.
        INITIALIZE_PROGRESS_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 147755), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 147749);
        SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) a_2.f("ShowProgressDialog");
        SYM_NOTIFIER1 = (SimpleSymbol) a_2.f("Notifier1");
        INITIALIZE_IS_EMPTY_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 147608);
        SYM_TITLE_VISIBLE = (SimpleSymbol) a_2.f("TitleVisible");
        SYM_TITLE = (SimpleSymbol) a_2.f("Title");
        SYM_THEME = (SimpleSymbol) a_2.f("Theme");
        // Screen colour values. With a zero high word, -16777216 reads as 4278190080.
        STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
        SYM_STATUS_BAR_COLOR = (SimpleSymbol) a_2.f("StatusBarColor");
        SYM_SIZING = (SimpleSymbol) a_2.f("Sizing");
        SYM_SHOW_STATUS_BAR = (SimpleSymbol) a_2.f("ShowStatusBar");
        SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) a_2.f("ShowOptionsMenu");
        SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) a_2.f("ShowListsAsJson");
        SYM_SHOW_ABOUT_IN_MENU = (SimpleSymbol) a_2.f("ShowAboutInMenu");
        SYM_SCREEN_ORIENTATION = (SimpleSymbol) a_2.f("ScreenOrientation");
        PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
        SYM_PRIMARY_COLOR = (SimpleSymbol) a_2.f("PrimaryColor");
        NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
        SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) a_2.f("NavigationBarColor");
        SYM_ICON = (SimpleSymbol) a_2.f("Icon");
        BACKGROUND_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
        SYM_BACKGROUND_COLOR = (SimpleSymbol) a_2.f("BackgroundColor");
        SYM_APP_NAME = (SimpleSymbol) a_2.f("AppName");
        SYM_ACTION_BAR = (SimpleSymbol) a_2.f("ActionBar");
        ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
        SYM_ACCENT_COLOR = (SimpleSymbol) a_2.f("AccentColor");
        // Request type lists, each duplicated at the same position by its REPL copy.
        REQUEST_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56168);
        REQUEST_LIST_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56158);
        REQUEST_ANY2_TYPES_5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56135), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56130);
        REQUEST_ANY2_TYPES_4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56106), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56101);
        REQUEST_TEXT3_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56091), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56086), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56080);
        REQUEST_TEXT2_TYPES_11 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56051), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56045);
        REQUEST_TEXT2_TYPES_10 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55900), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55894);
        REQUEST_TEXT2_TYPES_9 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55648), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55642);
        REQUEST_ANY2_TYPES_3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55462), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55457);
        REQUEST_TEXT3_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55447), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55442), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55436);
        REQUEST_TEXT2_TYPES_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55407), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55401);
        REQUEST_TEXT2_TYPES_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55256), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55250);
        REQUEST_TEXT2_TYPES_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55099), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55093);
        REQUEST_TEXT2_TYPES_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54780), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54774);
        REQUEST_ANY_TYPES = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54408);
        REQUEST_ANY2_TYPES_2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54384), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54379);
        REQUEST_TEXT2_TYPES_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54144), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54138);
        REQUEST_TEXT2_TYPES_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54108), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54102);
        REQUEST_TEXT2_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 53905), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 53899);
        REQUEST_ANY2_TYPES_1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 53712), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 53707);
        REQUEST_TEXT2_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 53585), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 53579);
        REQUEST_REPL_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56168);
        REQUEST_REPL_LIST_TYPES = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56158);
        REQUEST_REPL_ANY2_TYPES_5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56135), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56130);
        REQUEST_REPL_ANY2_TYPES_4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56106), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56101);
        REQUEST_REPL_TEXT3_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56091), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56086), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56080);
        REQUEST_REPL_TEXT2_TYPES_11 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56051), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 56045);
        REQUEST_REPL_TEXT2_TYPES_10 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55900), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55894);
        // Parameter name used only in Unbound Variable messages.
        SYM_QUARY_PARAM = (SimpleSymbol) a_2.f("$quary");
        REQUEST_REPL_TEXT2_TYPES_9 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55648), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55642);
        REQUEST_REPL_ANY2_TYPES_3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55462), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55457);
        REQUEST_REPL_TEXT3_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55447), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55442), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55436);
        REQUEST_REPL_TEXT2_TYPES_8 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55407), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55401);
        REQUEST_REPL_TEXT2_TYPES_7 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55256), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55250);
        REQUEST_REPL_TEXT2_TYPES_6 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55099), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 55093);
        SYM_ENCODE_STRING = (SimpleSymbol) a_2.f("EncodeString");
        SYM_CBC_ENCRYPTION1 = (SimpleSymbol) a_2.f("CBCencryption1");
        REQUEST_REPL_TEXT2_TYPES_5 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54780), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54774);
        SYM_BUILD_REQUEST_DATA = (SimpleSymbol) a_2.f("BuildRequestData");
        SYM_POST_TEXT = (SimpleSymbol) a_2.f("PostText");
        REQUEST_REPL_ANY_TYPES = PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54408);
        REQUEST_REPL_ANY2_TYPES_2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54384), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54379);
        SYM_REQUEST_HEADERS = (SimpleSymbol) a_2.f("RequestHeaders");
        REQUEST_REPL_TEXT2_TYPES_4 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54144), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54138);
        REQUEST_REPL_TEXT2_TYPES_3 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54108), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 54102);
        REQUEST_REPL_TEXT2_TYPES_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 53905), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 53899);
        REQUEST_REPL_ANY2_TYPES_1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 53712), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 53707);
        SYM_MANAGE_FOR_PARAM = (SimpleSymbol) a_2.f("$manage_for");
        REQUEST_REPL_TEXT2_TYPES_1 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 53585), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 53579);
        SYM_URL = (SimpleSymbol) a_2.f("Url");
        SYM_POST_REQUEST = (SimpleSymbol) a_2.f("");
        // Type lists for the list-extracting procedure, identical between the two paths.
        EXTRACT_LIST_LIST_ANY_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 49605), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 49599);
        EXTRACT_LIST_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 49588);
        EXTRACT_LIST_ANY3_TYPES = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 49451), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 49447), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 49442);
        EXTRACT_LIST_REPL_LIST_ANY_TYPES = PairWithPosition.make(SYM_LIST, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 49605), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 49599);
        EXTRACT_LIST_REPL_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 49588);
        SYM_EXTRACT_LIST_RESPONSE_PARAM = (SimpleSymbol) a_2.f("$ResponseContent");
        SYM_JSON_TEXT_DECODE_WITH_DICTIONARIES = (SimpleSymbol) a_2.f("JsonTextDecodeWithDictionaries");
        SYM_WEB1 = (SimpleSymbol) a_2.f("Web1");
        EXTRACT_LIST_REPL_ANY3_TYPES = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 49451), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 49447), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 49442);
        SYM_COLUMN_NAME_PARAM = (SimpleSymbol) a_2.f("$colum_name");
        SYM_EXTRACT_LIST = (SimpleSymbol) a_2.f("p$Extract_list");
        // Type lists for the configuration procedure, identical between the two paths.
        APP_CONFIG_KEY_ANY_ANY_TYPES = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 45291), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 45287), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 45282);
        APP_CONFIG_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 45260);
        APP_CONFIG_REPL_KEY_ANY_ANY_TYPES = PairWithPosition.make(keySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 45291), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 45287), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 45282);
        APP_CONFIG_REPL_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/chart_screen.yail", 45260);
        SYM_GET_VALUE = (SimpleSymbol) a_2.f("GetValue");
        SYM_STATIC_VARIABLE1 = (SimpleSymbol) a_2.f("StaticVariable1");
        SYM_APP_CONFIG_PARAM = (SimpleSymbol) a_2.f("");
        SYM_EXTRACT_APP_CONFIG = (SimpleSymbol) a_2.f("p$Extract_App_Config");
        // Zero literal used as recycle_view_id's starting value on the REPL path.
        INT_0 = IntNum.make(0);
        // Globals read and written by several handlers. Because they hold all of the screen's
        // shared state, a handler must write a global before another handler reads it.
        SYM_RECYCLE_VIEW_ID = (SimpleSymbol) a_2.f("g$recycle_view_id");
        SYM_RESPONSE_CONTENT = (SimpleSymbol) a_2.f("g$ResponseContent");
        SYM_IS_CLICK = (SimpleSymbol) a_2.f("g$is_click_?");
        SYM_THE_NULL_VALUE = (SimpleSymbol) a_2.f("*the-null-value*");
        SYM_GET_MESSAGE = (SimpleSymbol) a_2.f("getMessage");
        // The screen's own symbol, shared by every container reference and by the environment
        // names.
        SYM_CHART_SCREEN = (SimpleSymbol) a_2.f("chart_screen");
    }

    /**
     * Queues the screen's whole definition in a fixed order: globals, form properties, screen
     * events, and then each component followed by its event handlers. On the REPL path each item
     * is applied at once and its value written to the consumer; otherwise it is pushed onto one of
     * the four lists for $define. runtime.initRuntime runs last, after everything has been queued.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // The runtime module is run before the REPL flag is read, because every branch below tests
        // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named chart_screen and the global one chart_screen-global-vars,
        // both taken from the same symbol so the names stay in step.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_CHART_SCREEN));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_CHART_SCREEN), "-global-vars");
        // The appended name is converted to a Java string only when it is not null, otherwise
        // Environment.make receives null.
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static screen reference is cleared here and set again only by $define after this
        // method returns.
        chart_screen = null;
        this.form$Mnname$Mnsymbol = SYM_CHART_SCREEN;
        // All four queues are reset, so running this method again starts from empty lists and does
        // not register anything twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtimeModule.run();
        // Each block from here on has the same two-way shape, chosen by the REPL flag. The globals
        // are queued in this order (is_click, ResponseContent, recycle_view_id, then the three
        // procedures), and $define creates them in the same order after reversing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_IS_CLICK, ""), consumer);
        } else {
            addToGlobalVars(SYM_IS_CLICK, isClickInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPONSE_CONTENT, ""), consumer);
        } else {
            addToGlobalVars(SYM_RESPONSE_CONTENT, responseContentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the counter starts at INT_0, so after the first CreateComponent it
            // is 1 and the first row's ids end in 1.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_RECYCLE_VIEW_ID, INT_0), consumer);
        } else {
            addToGlobalVars(SYM_RECYCLE_VIEW_ID, recycleViewIdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The configuration, list-extracting and request procedures are stored as globals, and
            // handlers look them up by symbol at every call rather than calling them directly.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_EXTRACT_APP_CONFIG, extractAppConfigReplProc), consumer);
        } else {
            addToGlobalVars(SYM_EXTRACT_APP_CONFIG, extractAppConfigInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_EXTRACT_LIST, extractListReplProc), consumer);
        } else {
            addToGlobalVars(SYM_EXTRACT_LIST, extractListInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_POST_REQUEST, postRequestReplProc), consumer);
        } else {
            addToGlobalVars(SYM_POST_REQUEST, postRequestInit);
        }
        // All seventeen screen properties are set here on the REPL path. Only the last call's
        // result is written to the consumer, and the others are evaluated just for their effect.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_APP_NAME, "sara777", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_ICON, "ar_logo.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_SHOW_ABOUT_IN_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_SHOW_STATUS_BAR, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_THEME, "Theme.MaterialComponents", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_TITLE, "RESULT CHART [JODI - PANEL]", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_CHART_SCREEN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            // On the compiled path the same property settings are wrapped in a Promise. $define
            // forces it after the components are queued but before any component is built, so the
            // screen's theme and sizing are in place first.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is registered in two steps: its ModuleMethod is stored under the
            // Component$Event symbol, and the event itself is then registered or queued.
            // dispatchEvent needs both, the first to find the handler and the second for the event
            // to be delivered at all.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN_INITIALIZE, this.chart_screen$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN_INITIALIZE, this.chart_screen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chart_screen", "Initialize");
        } else {
            addToEvents(SYM_CHART_SCREEN, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN_BACK_PRESSED, this.chart_screen$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN_BACK_PRESSED, this.chart_screen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chart_screen", "BackPressed");
        } else {
            addToEvents(SYM_CHART_SCREEN, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN_ERROR_OCCURRED, this.chart_screen$ErrorOccurred);
        } else {
            addToFormEnvironment(SYM_SCREEN_ERROR_OCCURRED, this.chart_screen$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chart_screen", "ErrorOccurred");
        } else {
            addToEvents(SYM_CHART_SCREEN, SYM_ERROR_OCCURRED);
        }
        // Every component field is reset to null before the component is queued. $define later
        // fills it through SlotSet once the component is built.
        this.Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHART_SCREEN, WEB_VIEWER_TYPE_REPL, SYM_WEB_VIEW1, webView1ReplInit), consumer);
        } else {
            // The web viewer's init thunk is queued with it and is run by $define after all
            // globals exist.
            addToComponents(SYM_CHART_SCREEN, WEB_VIEWER_TYPE, SYM_WEB_VIEW1, webView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEW1_PAGE_LOADED, this.Web_View1$PageLoaded);
        } else {
            addToFormEnvironment(SYM_WEB_VIEW1_PAGE_LOADED, this.Web_View1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1", "PageLoaded");
        } else {
            addToEvents(SYM_WEB_VIEW1, SYM_PAGE_LOADED);
        }
        this.list_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHART_SCREEN, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_LIST_ARR, listArrReplInit), consumer);
        } else {
            // The arrangement is queued before the recycler view, and each component's order in
            // this method becomes its build order in $define.
            addToComponents(SYM_CHART_SCREEN, VERTICAL_ARRANGEMENT_TYPE, SYM_LIST_ARR, listArrInit);
        }
        this.CustomRecyclerView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHART_SCREEN, RECYCLER_VIEW_TYPE_REPL, SYM_CUSTOM_RECYCLER_VIEW1, recyclerView1ReplInit), consumer);
        } else {
            // The recycler view gets an init thunk, and its three events are registered right
            // after it.
            addToComponents(SYM_CHART_SCREEN, RECYCLER_VIEW_TYPE, SYM_CUSTOM_RECYCLER_VIEW1, recyclerView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RECYCLER_VIEW1_ITEM_CLICKED, this.CustomRecyclerView1$ItemClicked);
        } else {
            addToFormEnvironment(SYM_RECYCLER_VIEW1_ITEM_CLICKED, this.CustomRecyclerView1$ItemClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomRecyclerView1", "ItemClicked");
        } else {
            addToEvents(SYM_CUSTOM_RECYCLER_VIEW1, SYM_ITEM_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RECYCLER_VIEW1_DATA_BIND, this.CustomRecyclerView1$DataBind);
        } else {
            addToFormEnvironment(SYM_RECYCLER_VIEW1_DATA_BIND, this.CustomRecyclerView1$DataBind);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomRecyclerView1", "DataBind");
        } else {
            addToEvents(SYM_CUSTOM_RECYCLER_VIEW1, SYM_DATA_BIND);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_RECYCLER_VIEW1_CREATE_COMPONENT, this.CustomRecyclerView1$CreateComponent);
        } else {
            addToFormEnvironment(SYM_RECYCLER_VIEW1_CREATE_COMPONENT, this.CustomRecyclerView1$CreateComponent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CustomRecyclerView1", "CreateComponent");
        } else {
            addToEvents(SYM_CUSTOM_RECYCLER_VIEW1, SYM_CREATE_COMPONENT);
        }
        this.DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of an init thunk means there is no setup step. $define skips FALSE
            // entries in its init-thunk pass, and this applies to DynamicComponents1, Web1,
            // StaticVariable1, Network_Tools1 and CBCencryption1.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHART_SCREEN, DYNAMIC_COMPONENTS_TYPE_REPL, SYM_DYNAMIC_COMPONENTS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_CHART_SCREEN, DYNAMIC_COMPONENTS_TYPE, SYM_DYNAMIC_COMPONENTS1, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHART_SCREEN, WEB_TYPE_REPL, SYM_WEB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_CHART_SCREEN, WEB_TYPE, SYM_WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        } else {
            addToFormEnvironment(SYM_WEB1_GOT_TEXT, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(SYM_WEB1, SYM_GOT_TEXT);
        }
        this.StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHART_SCREEN, STATIC_VARIABLE_TYPE_REPL, SYM_STATIC_VARIABLE1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_CHART_SCREEN, STATIC_VARIABLE_TYPE, SYM_STATIC_VARIABLE1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The notifier is queued with its own init thunk, and its AfterChoosing handler
            // follows.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHART_SCREEN, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, notifier1ReplInit), consumer);
        } else {
            addToComponents(SYM_CHART_SCREEN, NOTIFIER_TYPE, SYM_NOTIFIER1, notifier1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        this.Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The network-tools component is queued without an init thunk. Its NetworkDisconnected
            // handler closes the screen.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHART_SCREEN, NETWORK_TOOLS_TYPE_REPL, SYM_NETWORK_TOOLS1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_CHART_SCREEN, NETWORK_TOOLS_TYPE, SYM_NETWORK_TOOLS1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, this.Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, this.Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(SYM_NETWORK_TOOLS1, SYM_NETWORK_DISCONNECTED);
        }
        this.CBCencryption1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CHART_SCREEN, CBC_ENCRYPTION_TYPE_REPL, SYM_CBC_ENCRYPTION1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_CHART_SCREEN, CBC_ENCRYPTION_TYPE, SYM_CBC_ENCRYPTION1, Boolean.FALSE);
        }
        // The runtime is initialised only after every component and handler has been queued or
        // added.
        runtime.initRuntime();
    }

    /**
     * Runs when the screen opens. With an empty start value it shows a progress dialog and applies
     * the global request procedure to two text values. With a start value it sets is_click to true
     * and offers a two-button chart chooser whose answer arrives in Notifier1$AfterChoosing.
     */
    public Object chart_screen$Initialize() throws Throwable {
        runtime.setThisForm();
        // The start value is fetched and tested as a list. Whether it is empty decides which of
        // the two paths runs.
        Object startValueEmpty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), INITIALIZE_IS_EMPTY_TYPES, "is list empty?");
        if (startValueEmpty != Boolean.FALSE) {
            // The progress dialog's two arguments are the message and the title. It is dismissed
            // later by GotText, PageLoaded or ErrorOccurred.
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Loading market chart ...", ""), INITIALIZE_PROGRESS_TYPES);
            // The procedure is looked up at call time, and the null value is the fallback if the
            // global is not bound.
            Object postRequest = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_POST_REQUEST, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The request procedure gets exactly two arguments, each a result of the runtime text
            // primitive applied to two literals.
            return Scheme.applyToArgs.apply3(postRequest,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), INITIALIZE_REQUEST_TYPES_1, "deobfuscate text"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), INITIALIZE_REQUEST_TYPES_2, "deobfuscate text"));
        }
        // is_click is given non-empty text here, so once the chosen chart URL loads,
        // Web_View1$PageLoaded swaps the list for the web view.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_IS_CLICK, "true");
        // dialogArgs starts as a one-element list holding the message. The chain4 call below
        // extends this same Pair in place.
        Pair dialogArgs = LList.list1("Select a chart to show");
        // The title joins a fixed prefix with element 2 of the start value. If the start value
        // were a market list whose second element was Kalyan, the title would read Show Chart For
        // Market : Kalyan.
        Object title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Show Chart For Market : ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_2), INITIALIZE_SELECT_ITEM_TYPES, "select list item")), INITIALIZE_JOIN_TYPES, "join");
        // chain4 appends four cells after the message, giving five arguments (message, title, two
        // button labels, cancelable TRUE) to match INITIALIZE_CHOOSE_DIALOG_TYPES.
        LList.chain4(dialogArgs, title,
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), INITIALIZE_DEOBFUSCATE_TYPES_1, "deobfuscate text"),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), INITIALIZE_DEOBFUSCATE_TYPES_2, "deobfuscate text"),
                Boolean.TRUE);
        // Whatever button the user presses is delivered to Notifier1$AfterChoosing as the choice
        // text.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, INITIALIZE_CHOOSE_DIALOG_TYPES);
    }

    /**
     * Handles the back button. With an empty start value, the first press while the chart is
     * showing returns to the list and a later press closes the screen. With a start value every
     * press closes the screen at once.
     */
    public Object chart_screen$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object startValueEmpty = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), BACK_PRESSED_IS_EMPTY_TYPES, "is list empty?");
        if (startValueEmpty != Boolean.FALSE) {
            // Visible is read through the property getter. Any value other than FALSE counts as
            // shown.
            if (runtime.get$Mnproperty.apply2(SYM_WEB_VIEW1, SYM_VISIBLE) != Boolean.FALSE) {
                // The web view is hidden before list_arr is shown, which reverses the order
                // PageLoaded used to swap them.
                runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
                return runtime.setAndCoerceProperty$Ex(SYM_LIST_ARR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            }
            // With the list already in front, a press closes the screen.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // With a start value there is no list view to go back to, so the screen closes.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Handles errors raised anywhere on the screen by showing a single connection alert. The
     * component, function name, error number and message are sanitised but not used in the alert
     * text.
     */
    public Object chart_screen$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // The progress dialog is dismissed first, so a failed request does not leave a spinner
        // behind the alert.
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Internet connection is too slow to request data or not connect"), ERROR_OCCURRED_ALERT_TYPES);
    }

    /**
     * Runs after every page load in Web_View1. It brings the web view to the front only when
     * is_click holds non-empty text, which Initialize and ItemClicked set before a chart is
     * opened.
     */
    public Object Web_View1$PageLoaded(Object url) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        // is_click is looked up, tested for empty text, and the result negated, so clicked is true
        // exactly when is_click has content.
        Object clicked = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_IS_CLICK, runtime.$Stthe$Mnnull$Mnvalue$St)), PAGE_LOADED_IS_EMPTY_TYPES, "is text empty?")), PAGE_LOADED_NOT_TYPES, "not");
        if (clicked != Boolean.FALSE) {
            // The list is hidden before the web view is shown, so the two never appear together.
            runtime.setAndCoerceProperty$Ex(SYM_LIST_ARR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEW1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
        }
        // When no chart was asked for, nothing changes and an empty result is returned.
        return Values.empty;
    }

    /**
     * Opens the chart for a clicked row button. If the device is online it stores the click value
     * in is_click, shows a progress dialog, and joins five parts into a URL for Web_View1. The
     * third part depends on whether the button is a jodi or a panel button, and the fifth is the
     * row's chart_table_name entry. If offline it only shows an alert.
     */
    public Object CustomRecyclerView1$ItemClicked(Object position, Object component, Object clickValue, Object extraValue) throws Throwable {
        Object positionValue = runtime.sanitizeComponentData(position);
        Object componentValue = runtime.sanitizeComponentData(component);
        Object clickedValue = runtime.sanitizeComponentData(clickValue);
        runtime.sanitizeComponentData(extraValue);
        runtime.setThisForm();
        // IsConnected is checked first, so nothing is stored and no dialog appears when the
        // network is down.
        Object connected = runtime.callComponentMethod(SYM_NETWORK_TOOLS1, SYM_IS_CONNECTED, LList.Empty, LList.Empty);
        if (connected != Boolean.FALSE) {
            // An argument that arrives as a java.lang.Package instance is treated as unbound: the
            // runtime signals an Unbound Variable error naming the parameter. Any other value
            // passes through unchanged. The same test guards every event argument in this class.
            Object isClick = clickedValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CLICKED_VALUE_PARAM), " is not bound in the current context"), "Unbound Variable")
                    : clickedValue;
            // Storing the click value in is_click makes PageLoaded show the web view when the
            // chart URL finishes loading.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_IS_CLICK, isClick);
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Loading chart ...", ""), ITEM_CLICKED_PROGRESS_TYPES);
            Object appConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EXTRACT_APP_CONFIG, runtime.$Stthe$Mnnull$Mnvalue$St);
            // urlParts starts as one cell holding the configuration procedure's result, and chain4
            // below extends it in place.
            Pair urlParts = LList.list1(Scheme.applyToArgs.apply2(appConfig, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), ITEM_CLICKED_DEOBFUSCATE_TYPES_1, "deobfuscate text")));
            Object secondPart = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), ITEM_CLICKED_DEOBFUSCATE_TYPES_2, "deobfuscate text");
            // The clicked component is wrapped in a one-element list because GetId takes it as its
            // only argument.
            Pair componentArg = LList.list1(componentValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_COMPONENT_PARAM), " is not bound in the current context"), "Unbound Variable")
                    : componentValue);
            Pair chartTypeArgs;
            PairWithPosition chartTypeTypes;
            // the clicked button's id tells whether the jodi or the panel chart is wanted
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_ID, componentArg, ITEM_CLICKED_GET_ID_TYPES), "jodi"), ITEM_CLICKED_CONTAINS_TYPES, "string contains") != Boolean.FALSE) {
                // CreateComponent names the buttons jodi_btnN and panel_btnN, so a click on
                // jodi_btn7 contains jodi and takes this branch, while panel_btn7 takes the other
                // one. Both branches pass a pair of literals and differ in the type list they use.
                chartTypeArgs = LList.list2("", "");
                chartTypeTypes = ITEM_CLICKED_JODI_DEOBFUSCATE_TYPES;
            } else {
                chartTypeArgs = LList.list2("", "");
                chartTypeTypes = ITEM_CLICKED_PANEL_DEOBFUSCATE_TYPES;
            }
            // chain4 appends four parts after the first, giving five to match
            // ITEM_CLICKED_JOIN_TYPES. The last part is element position of the chart_table_name
            // list extracted from ResponseContent, so ResponseContent must already hold the
            // decoded reply from Web1$GotText.
            LList.chain4(urlParts, secondPart,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, chartTypeArgs, chartTypeTypes, "deobfuscate text"),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), ITEM_CLICKED_DEOBFUSCATE_TYPES_4, "deobfuscate text"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EXTRACT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPONSE_CONTENT, runtime.$Stthe$Mnnull$Mnvalue$St), "chart_table_name"),
                            positionValue instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_POSITION_PARAM), " is not bound in the current context"), "Unbound Variable")
                                    : positionValue),
                            ITEM_CLICKED_SELECT_ITEM_TYPES, "select list item"));
            // string-append is applied to the five collected parts, giving the single URL that
            // GoToUrl takes.
            Pair openArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, ITEM_CLICKED_JOIN_TYPES, "join"));
            // Loading this URL in Web_View1 triggers PageLoaded, which then hides the list because
            // is_click was set above.
            return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_WEB_VIEW_OPEN, openArgs, ITEM_CLICKED_OPEN_TYPES);
        }
        // Offline clicks only show this alert. is_click is left as it was and no dialog is opened.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Internet connection is not connect"), ITEM_CLICKED_ALERT_TYPES);
    }

    /**
     * Fills one row's market-name label. The row id comes from the recycler view, and the text
     * comes from the market_name column of ResponseContent at the given index.
     */
    public Object CustomRecyclerView1$DataBind(Object parent, Object index) throws Throwable {
        Object parentValue = runtime.sanitizeComponentData(parent);
        Object indexValue = runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        Pair parentArg = LList.list1(parentValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARENT_PARAM), " is not bound in the current context"), "Unbound Variable")
                : parentValue);
        // The label is found by the id pattern used in the CreateComponent template. With row id 3
        // the joined name is market_name_txt3.
        Pair nameArg = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("market_name_txt", runtime.callComponentMethod(SYM_CUSTOM_RECYCLER_VIEW1, SYM_GET_ID_FROM_PARENT, parentArg, DATA_BIND_GET_ID_TYPES)), DATA_BIND_JOIN_TYPES, "join"));
        // The arguments are the label component, the property name Text, and the index-th element
        // of the market_name list. The list is extracted again from ResponseContent on every bind.
        Pair setArgs = LList.list3(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT, nameArg, DATA_BIND_GET_COMPONENT_TYPES), "Text",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EXTRACT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RESPONSE_CONTENT, runtime.$Stthe$Mnnull$Mnvalue$St), "market_name"),
                        indexValue instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_INDEX_PARAM), " is not bound in the current context"), "Unbound Variable")
                                : indexValue),
                        DATA_BIND_SELECT_ITEM_TYPES, "select list item"));
        // SetProperty overwrites the {market_name} placeholder value that the template put in the
        // label.
        return runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_SET_PROPERTY, setArgs, DATA_BIND_SET_PROPERTY_TYPES);
    }

    /**
     * Builds one row from the JSON template. It raises recycle_view_id by one, creates the card
     * and its children with ids ending in the new number, attaches the card to the parent, and
     * adds click listeners to the row's jodi and panel buttons, so both buttons fire ItemClicked.
     */
    public Object CustomRecyclerView1$CreateComponent(Object parent) throws Throwable {
        Object parentValue = runtime.sanitizeComponentData(parent);
        runtime.setThisForm();
        // The counter is raised before any id is built. If it held 4, it now holds 5 and every id
        // below ends in 5. Because it is never reset in this class, ids stay unique across all
        // rows.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_RECYCLE_VIEW_ID, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RECYCLE_VIEW_ID, runtime.$Stthe$Mnnull$Mnvalue$St), INT_1), CREATE_COMPONENT_ADD_TYPES, "+"));
        // The unbound test is computed once and reused for the four places below that pass the
        // parent.
        boolean parentUnbound = parentValue instanceof Package;
        Pair parentArg = LList.list1(parentUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARENT_PARAM), " is not bound in the current context"), "Unbound Variable")
                : parentValue);
        // The schema's keys are id and market_name, filled in that order from a two-element list:
        // the counter, then a literal. The template therefore yields Card5,
        // Horizontal_Arrangement15, jodi_btn5, market_name_txt5 and panel_btn5, and DataBind
        // replaces the label's text later.
        Pair schemaArgs = LList.list3(runtime.callComponentMethod(SYM_CUSTOM_RECYCLER_VIEW1, SYM_GET_PARENT_AS_CONTAINER, parentArg, CREATE_COMPONENT_PARENT_TYPES),
                "{   \"name\": \"Generated Templated\",   \"metadata-version\": 1,   \"author\": \"dev\",   \"platforms\": [     \"App Inventor\",     \"Kodular\",     \"Cynetro\"   ],   \"keys\": [     \"id\",     \"market_name\"   ],   \"components\": [     {       \"id\": \"Card{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1817,         \"CompatPadding\": true,         \"Elevation\": 3,         \"Width\": -2,         \"Radius\": 8       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"AlignHorizontal\": 3,             \"AlignVertical\": 2,             \"Width\": -2           },           \"components\": [             {               \"id\": \"jodi_btn{id}\",               \"type\": \"CynetroCardView\",               \"properties\": {                 \"BackgroundColor\": -26576,                 \"CompatPadding\": true,                 \"ContentPaddingBottom\": 7,                 \"ContentPaddingLeft\": 30,                 \"ContentPaddingRight\": 30,                 \"ContentPaddingTop\": 7,                 \"Elevation\": 0,                 \"FullClickable\": true,                 \"Radius\": 25               },               \"components\": [                 {                   \"id\": \"Label1{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontBold\": true,                     \"Text\": \"Jodi\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   }                 }               ]             },             {               \"id\": \"Spacer1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 10               }             },             {               \"id\": \"market_name_txt{id}\",               \"type\": \"Label\",               \"properties\": {                 \"Ellipsize\": \"Marquee\",                 \"FontBold\": true,                 \"FontSize\": 16,                 \"Width\": -2,                 \"Text\": \"{market_name}\",                 \"TextAlignment\": 1               }             },             {               \"id\": \"Spacer2{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 10               }             },             {               \"id\": \"panel_btn{id}\",               \"type\": \"CynetroCardView\",               \"properties\": {                 \"BackgroundColor\": -26576,                 \"CompatPadding\": true,                 \"ContentPaddingBottom\": 7,                 \"ContentPaddingLeft\": 30,                 \"ContentPaddingRight\": 30,                 \"ContentPaddingTop\": 7,                 \"Elevation\": 0,                 \"FullClickable\": true,                 \"Radius\": 25               },               \"components\": [                 {                   \"id\": \"Label3{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontBold\": true,                     \"Text\": \"Panel\",                     \"TextAlignment\": 1,                     \"TextColor\": -1                   }                 }               ]             }           ]         }       ]     }   ] }",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RECYCLE_VIEW_ID, runtime.$Stthe$Mnnull$Mnvalue$St), ""), CREATE_COMPONENT_MAKE_LIST_TYPES, "make a list"));
        // The Schema call must run before any GetComponent call below, because it creates the
        // components those calls look up.
        runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_SCHEMA, schemaArgs, CREATE_COMPONENT_SCHEMA_TYPES);
        // Looks up the outer card by its id, Card followed by the counter.
        Pair cardArg = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RECYCLE_VIEW_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), CREATE_COMPONENT_CARD_JOIN_TYPES, "join"));
        Pair addArgs = LList.list3(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT, cardArg, CREATE_COMPONENT_GET_CARD_TYPES),
                parentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARENT_PARAM), " is not bound in the current context"), "Unbound Variable")
                        : parentValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RECYCLE_VIEW_ID, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The card is attached to the recycler's parent and tagged with the counter value as its
        // id. DataBind reads that id back through GetIdFromParent.
        runtime.callComponentMethod(SYM_CUSTOM_RECYCLER_VIEW1, SYM_ADD_COMPONENT_TO_PARENT, addArgs, CREATE_COMPONENT_ADD_TO_PARENT_TYPES);
        // The jodi button gets a listener tagged with the same parent and id. Its GetId result
        // later contains jodi, which ItemClicked relies on.
        Pair jodiArgs = LList.list3(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
                        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("jodi_btn", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RECYCLE_VIEW_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), CREATE_COMPONENT_JODI_JOIN_TYPES, "join")),
                        CREATE_COMPONENT_GET_JODI_TYPES),
                parentUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARENT_PARAM), " is not bound in the current context"), "Unbound Variable")
                        : parentValue,
                runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RECYCLE_VIEW_ID, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(SYM_CUSTOM_RECYCLER_VIEW1, SYM_ADD_CLICK_LISTENER, jodiArgs, CREATE_COMPONENT_JODI_CLICK_TYPES);
        // The panel button's listener is added last, and its result becomes the handler's return
        // value.
        return runtime.callComponentMethod(SYM_CUSTOM_RECYCLER_VIEW1, SYM_ADD_CLICK_LISTENER,
                LList.list3(runtime.callComponentMethod(SYM_DYNAMIC_COMPONENTS1, SYM_GET_COMPONENT,
                                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("panel_btn", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RECYCLE_VIEW_ID, runtime.$Stthe$Mnnull$Mnvalue$St)), CREATE_COMPONENT_PANEL_JOIN_TYPES, "join")),
                                CREATE_COMPONENT_GET_PANEL_TYPES),
                        parentUnbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_PARENT_PARAM), " is not bound in the current context"), "Unbound Variable")
                                : parentValue,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_RECYCLE_VIEW_ID, runtime.$Stthe$Mnnull$Mnvalue$St)),
                CREATE_COMPONENT_PANEL_CLICK_TYPES);
    }

    /**
     * Handles a web reply. On status 200 it decodes the body with CBCencryption1, stores the
     * result in ResponseContent, creates the recycler view inside list_arr, and sets Total to the
     * length of the market_id column. On any other code it shows a connection alert. In both cases
     * it then dismisses the progress dialog.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        Object codeValue = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object contentValue = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The response code is compared with INT_200 through the YAIL equality primitive, so a
        // numeric 200 passes.
        Object ok = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(codeValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CODE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : codeValue, INT_200), GOT_TEXT_EQUALS_TYPES, "=");
        if (ok != Boolean.FALSE) {
            Object content = contentValue instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT_PARAM), " is not bound in the current context"), "Unbound Variable")
                    : contentValue;
            // The configuration procedure is looked up once here and again for the third argument
            // below. Both lookups return the same global.
            Object appConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EXTRACT_APP_CONFIG, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The three decode arguments are the raw body and the configuration procedure's
            // results for two different literal pairs.
            Pair decodeArgs = LList.list3(content,
                    Scheme.applyToArgs.apply2(appConfig, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), GOT_TEXT_DEOBFUSCATE_TYPES_1, "deobfuscate text")),
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EXTRACT_APP_CONFIG, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), GOT_TEXT_DEOBFUSCATE_TYPES_2, "deobfuscate text")));
            Object decoded = runtime.callComponentMethod(SYM_CBC_ENCRYPTION1, SYM_DECODE_STRING, decodeArgs, GOT_TEXT_DECODE_TYPES);
            // As elsewhere, a Package result counts as unbound. The flag is computed once and
            // reused for the Total computation.
            boolean decodedUnbound = decoded instanceof Package;
            Object decodedValue = decodedUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT_DECODED), " is not bound in the current context"), "Unbound Variable")
                    : decoded;
            // ResponseContent is written before CreateRecyclerView, so any DataBind or ItemClicked
            // that runs afterwards reads the decoded reply.
            runtime.addGlobalVarToCurrentFormEnvironment(SYM_RESPONSE_CONTENT, decodedValue);
            // list_arr is fetched as a component from the form environment and passed as the
            // container the recycler view is built in.
            Object listArr = runtime.lookupInCurrentFormEnvironment(SYM_LIST_ARR);
            // The Linear and Vertical arguments are read from the recycler view's own properties
            // instead of being written as literals.
            Pair createArgs = LList.list3(listArr, runtime.get$Mnproperty.apply2(SYM_CUSTOM_RECYCLER_VIEW1, SYM_LINEAR), runtime.get$Mnproperty.apply2(SYM_CUSTOM_RECYCLER_VIEW1, SYM_VERTICAL));
            runtime.callComponentMethod(SYM_CUSTOM_RECYCLER_VIEW1, SYM_CREATE_RECYCLER_VIEW, createArgs, GOT_TEXT_CREATE_RECYCLER_VIEW_TYPES);
            // The row count is the length of the market_id column of the decoded reply. A reply
            // with 12 market ids gives Total 12, and with that Total the recycler view shows 12
            // rows.
            Object total = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EXTRACT_LIST, runtime.$Stthe$Mnnull$Mnvalue$St),
                    decodedUnbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_RESPONSE_CONTENT_DECODED), " is not bound in the current context"), "Unbound Variable")
                            : decoded,
                    "market_id")), GOT_TEXT_LIST_LENGTH_TYPES, "length of list");
            // Total is coerced to a number as it is set.
            runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_RECYCLER_VIEW1, SYM_TOTAL, total, SYM_NUMBER);
        } else {
            // Non-200 replies only show this alert. ResponseContent keeps its previous value.
            runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Internet connection is too slow to request data or not connect"), GOT_TEXT_ALERT_TYPES);
        }
        // The dialog is dismissed on both branches, so the progress dialog opened by Initialize
        // never stays open after a reply.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    }

    /**
     * Handles the chooser opened by Initialize. Cancel closes the screen. Otherwise it shows a
     * progress dialog and joins five parts into a chart URL for Web_View1: the third part depends
     * on whether the choice is Jodi Chart, and the fifth is element 3 of the start value.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The equality primitive is held in a local, because both comparisons below use it.
        ModuleMethod equals = runtime.yail$Mnequal$Qu;
        boolean choiceUnbound = choiceValue instanceof Package;
        // The choice is compared with the literal Cancel before anything else happens, so
        // cancelling opens no dialog.
        Object cancelled = runtime.callYailPrimitive(equals, LList.list2(choiceUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : choiceValue, "Cancel"), AFTER_CHOOSING_CANCEL_EQUALS_TYPES, "=");
        if (cancelled != Boolean.FALSE) {
            // Cancel closes the screen, which also drops the chart request.
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Loading chart ...", ""), AFTER_CHOOSING_PROGRESS_TYPES);
        Object appConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_EXTRACT_APP_CONFIG, runtime.$Stthe$Mnnull$Mnvalue$St);
        Pair urlParts = LList.list1(Scheme.applyToArgs.apply2(appConfig, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), AFTER_CHOOSING_DEOBFUSCATE_TYPES_1, "deobfuscate text")));
        Object secondPart = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), AFTER_CHOOSING_DEOBFUSCATE_TYPES_2, "deobfuscate text");
        Pair chartTypeArgs;
        PairWithPosition chartTypeTypes;
        // Only the exact text Jodi Chart picks the jodi branch. Any other non-Cancel choice gets
        // the panel part.
        if (runtime.callYailPrimitive(equals, LList.list2(choiceUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable")
                : choiceValue, "Jodi Chart"), AFTER_CHOOSING_JODI_EQUALS_TYPES, "=") != Boolean.FALSE) {
            chartTypeArgs = LList.list2("", "");
            chartTypeTypes = AFTER_CHOOSING_JODI_DEOBFUSCATE_TYPES;
        } else {
            chartTypeArgs = LList.list2("", "");
            chartTypeTypes = AFTER_CHOOSING_PANEL_DEOBFUSCATE_TYPES;
        }
        Object chartType = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, chartTypeArgs, chartTypeTypes, "deobfuscate text");
        Object fourthPart = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), AFTER_CHOOSING_DEOBFUSCATE_TYPES_4, "deobfuscate text");
        // chain4 turns the one-cell urlParts into five parts. The last part is element 3 of the
        // start value, so the start value must have at least three elements or the selection
        // fails.
        LList.chain4(urlParts, secondPart, chartType, fourthPart,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), INT_3), AFTER_CHOOSING_SELECT_ITEM_TYPES, "select list item"));
        // The five parts are joined into one URL string.
        Pair openArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, urlParts, AFTER_CHOOSING_JOIN_TYPES, "join"));
        // is_click was set to true in Initialize, so PageLoaded swaps the web view in once this
        // URL loads.
        return runtime.callComponentMethod(SYM_WEB_VIEW1, SYM_WEB_VIEW_OPEN, openArgs, AFTER_CHOOSING_OPEN_TYPES);
    }

    /**
     * Closes the screen as soon as the network-tools component reports a disconnect, whatever the
     * screen is showing.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the runtime class's simple name. For a Notifier instance the result is Notifier,
     * which dispatchGenericEvent then puts into the handler name.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched off before the base onCreate runs, so the base class starts up in
     * non-classic mode.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * Binds or rebinds the symbol, so a second call with the same symbol replaces the earlier
     * value.
     */
    public void addToFormEnvironment(Symbol symbol, Object $val$value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, $val$value));
        this.form$Mnenvironment.put(symbol, $val$value);
    }

    /**
     * Returns the default both when the environment has not been created yet and when the name is
     * unbound. dispatchEvent relies on the FALSE default from the one-argument overload.
     */
    public Object lookupInFormEnvironment(Symbol $val$name, Object $val$default) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($val$name)) {
            return this.form$Mnenvironment.get($val$name);
        }
        return $val$default;
    }

    /**
     * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it expects
     * run(CallContext) to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol $val$name) {
        return this.form$Mnenvironment.isBound($val$name);
    }

    /**
     * Stores a computed global value in the separate global-variable environment, replacing any
     * earlier binding.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object $val$value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, $val$value));
        this.global$Mnvar$Mnenvironment.put(symbol, $val$value);
    }

    /**
     * Adds a (component . event) pair to the front of the queue. The list ends up newest first.
     */
    public void addToEvents(Object $val$component_name, Object $val$event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($val$component_name, $val$event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Adds a four-element entry to the front. $define reverses the queue so that components are
     * built in the order run queued them.
     */
    public void addToComponents(Object $val$container_name, Object $val$component_type, Object $val$component_name, Object $val$init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($val$container_name, $val$component_type, $val$component_name, $val$init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Adds a (name thunk) entry to the front. The thunk is called only by $define, after the
     * components exist.
     */
    public void addToGlobalVars(Object $val$var, Object $val$value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($val$var, $val$value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Adds a thunk to the front. $define reverses the queue and forces each entry with misc.force.
     */
    public void addToFormDoAfterCreation(Object $val$thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($val$thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error object is null.
     */
    public void sendError(Object $val$error) {
        RetValManager.sendError($val$error == null ? null : $val$error.toString());
    }

    /**
     * Shows a runtime error alert with an End Application button. The message comes from the
     * exception's getMessage through a named-part call. The title is the YailRuntimeError's error
     * type for those errors and Runtime Error for everything else. Any failure while building the
     * alert is rethrown unchecked.
     */
    public void processException(Object $val$ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($val$ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), $val$ex instanceof YailRuntimeError ? ((YailRuntimeError) $val$ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Delivers one component event. The handler runs only when the component's name is bound in
     * the form environment to that same object, and it returns true only when the handler
     * finished. An unbound name also unregisters the event so later deliveries stop.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol, because the form environment is keyed by
        // symbols.
        SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(registeredName)) {
            // Identity comparison: an object that is bound under the name but is not this
            // component is ignored, and false is returned without unregistering.
            if (lookupInFormEnvironment(registeredName) == component) {
                // The handler is looked up by its full Component$Event name. For Web1 and GotText
                // it is the ModuleMethod that run stored under Web1$GotText.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list, so the handler
                    // receives the arguments positionally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled is set only when the handler returns normally. A StopBlocksExecution
                    // is swallowed and leaves it false.
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException p) {
                    p.printStackTrace();
                    // A permission error from the form's own PermissionNeeded event goes to
                    // processException. Any other permission error is reported through
                    // PermissionDenied with the permission that was needed.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(p);
                    } else {
                        PermissionDenied(component, eventName, p.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Any other failure is printed and shown through processException. handled
                    // stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            // A bound name returns here even when the handler was skipped or failed. Only unbound
            // names reach the unregister step.
            return handled;
        }
        // The name is not bound in this form, so the delegation is removed before false is
        // returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Delivers an event to a handler shared by all components of one class, if one is bound.
     * Nothing is returned, and failures are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String $val$eventName, boolean $val$notAlreadyHandled, Object[] $val$args) {
        String simpleName = getSimpleName(component);
        // The handler's name is built as any$ + simple class name + $ + event. A Notifier's
        // AfterChoosing event looks up any$Notifier$AfterChoosing, and none of the names this
        // class binds starts with any$.
        Object $val$handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", $val$eventName})));
        // The FALSE default from the one-argument lookup means no generic handler is bound, and
        // the event is silently ignored.
        if ($val$handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the already-handled flag as a Scheme
                // boolean, and then the event's own arguments.
                Scheme.apply.apply2($val$handler, lists.cons(component, lists.cons($val$notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($val$args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException p) {
                p.printStackTrace();
                if (this == component && IsEqual.apply($val$eventName, "PermissionNeeded")) {
                    processException(p);
                } else {
                    PermissionDenied(component, $val$eventName, p.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Each argument is converted to a string only when it is not null before the full event name
     * is built. The result is looked up with a FALSE default.
     */
    public Object lookupHandler(Object $val$componentName, Object $val$eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($val$componentName == null ? null : $val$componentName.toString(), $val$eventName != null ? $val$eventName.toString() : null)));
    }

    /**
     * Builds the live screen. It runs run() to fill the queues, binds the form under its own name,
     * and registers every queued event. It then forces the after-creation thunks, creates the
     * components in queue order, computes the globals, runs the component init thunks and finally
     * calls Initialize on each component. A YailRuntimeError in these later steps goes to
     * processException, and other throwables are rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run() evaluates anything Scheme-based.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported but does not stop $define, so the rest of
                // the set-up runs on whatever was queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static reference is set only now, after run() has finished with it.
            chart_screen = this;
            // The form must be bound under its own name before the component loop, because every
            // component's container name is this symbol and is looked up in the form environment.
            addToFormEnvironment(SYM_CHART_SCREEN, this);
            Pair eventPair;
            // Every queued event is registered for delegation. The queue is walked newest first,
            // which is fine because the registration order has no effect.
            for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) lst;
                } catch (ClassCastException e) {
                    // A queue cell that is not a Pair ends the walk with a WrongType error
                    // describing the bad value.
                    throw new WrongType(e, "arg0", -2, lst);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The component queue is reversed once and reused by the three loops below, so all
                // three see the same build order.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // The null-value global is queued after run(). It sits at the front of the queue
                // and is therefore created last: after reversing, the order is is_click,
                // ResponseContent, recycle_view_id, the three procedures, and then the null value.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueInit);
                Pair thunkPair;
                // Each after-creation thunk, such as the form-properties Promise, is forced before
                // any component object exists.
                for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair componentPair;
                // First pass: every component is created inside its container, stored in the field
                // of the same name, and bound in the form environment. dispatchEvent's identity
                // check therefore compares against these objects.
                for (Object lst = components; lst != LList.Empty; lst = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by symbol, so it must already be bound. For all
                    // of this screen's components it is the form, which was bound above.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the queued class name, passing the
                    // container to the constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is written into the instance field whose name matches the
                    // component symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Second pass: each global's thunk is called and the result stored. This runs
                // after the components exist, so a thunk that refers to a component finds it
                // bound.
                for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = varPair.getCdr()) {
                    try {
                        varPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // The thunk is called with no arguments, and its return value becomes the
                    // global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Third pass: component init thunks run only after every global exists. Entries
                // holding FALSE are skipped.
                for (Object lst = components; lst != LList.Empty; lst = initPair.getCdr()) {
                    try {
                        initPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last pass: Initialize is called on each component object, read back from its
                // field, in build order.
                for (Object lst = components; lst != LList.Empty; lst = callPair.getCdr()) {
                    try {
                        callPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError err) {
                // A YailRuntimeError in any of the passes stops the remaining passes and is shown
                // as an alert, while the screen stays open.
                processException(err);
            }
        } catch (Throwable th) {
            // Anything else, including the WrongType errors raised above, is rethrown without
            // being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol. For arguments a and bc the
     * result is abc. Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object lst = LList.makeList(args, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // The names are pushed onto the front of a list during the walk and the list is reversed
        // in place afterwards, so the joined order matches the argument order.
        while (lst != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lst;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole name list at once, so no intermediate strings are
        // built.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // The joined text is turned back into a symbol. A non-string result from the append raises
        // WrongType.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one shared frame whose screen field is this instance. Every
     * instance and static ModuleMethod is then tied to that frame with its own selector number.
     * The static Init and Proc handles are set here, so they exist only after a screen has been
     * constructed.
     */
    public chart_screen() {
        ModuleInfo.register(this);
        chart_screen$frame chart_screen_frame = new chart_screen$frame();
        chart_screen_frame.screen = this;
        // The last argument packs the argument count as maximum × 4096 + minimum. 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(chart_screen_frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(chart_screen_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(chart_screen_frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(chart_screen_frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 × 4096 + 1, so this procedure accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(chart_screen_frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(chart_screen_frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(chart_screen_frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(chart_screen_frame, 9, SYM_ADD_TO_EVENTS, 8194);
        // 16388 is 4 × 4096 + 4: container, type, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(chart_screen_frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(chart_screen_frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(chart_screen_frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(chart_screen_frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(chart_screen_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(chart_screen_frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(chart_screen_frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(chart_screen_frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Selector 18 is the thunk for the null-value global that $define queues after run().
        ModuleMethod moduleMethod = new ModuleMethod(chart_screen_frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
        nullValueInit = moduleMethod;
        // $define is a zero-argument procedure handle, separate from the Java method of the same
        // name.
        this.$define = new ModuleMethod(chart_screen_frame, 19, "$define", 0);
        // Zero-argument thunks for the three plain globals, called once each by $define's globals
        // pass.
        isClickInit = new ModuleMethod(chart_screen_frame, 20, null, 0);
        responseContentInit = new ModuleMethod(chart_screen_frame, 21, null, 0);
        recycleViewIdInit = new ModuleMethod(chart_screen_frame, 22, null, 0);
        // The configuration procedure takes one argument in both forms, and the list-extracting
        // and request procedures take two. Each Init thunk beside them takes none.
        extractAppConfigReplProc = new ModuleMethod(chart_screen_frame, 23, null, 4097);
        extractAppConfigProc = new ModuleMethod(chart_screen_frame, 24, null, 4097);
        extractAppConfigInit = new ModuleMethod(chart_screen_frame, 25, null, 0);
        extractListReplProc = new ModuleMethod(chart_screen_frame, 26, null, 8194);
        extractListProc = new ModuleMethod(chart_screen_frame, 27, null, 8194);
        extractListInit = new ModuleMethod(chart_screen_frame, 28, null, 0);
        postRequestReplProc = new ModuleMethod(chart_screen_frame, 29, null, 8194);
        postRequestProc = new ModuleMethod(chart_screen_frame, 30, null, 8194);
        postRequestInit = new ModuleMethod(chart_screen_frame, 31, null, 0);
        formPropertiesInit = new ModuleMethod(chart_screen_frame, 32, null, 0);
        // Screen event handlers: Initialize and BackPressed take no arguments, while ErrorOccurred
        // takes four (component, function name, error number, message).
        this.chart_screen$Initialize = new ModuleMethod(chart_screen_frame, 33, SYM_SCREEN_INITIALIZE, 0);
        this.chart_screen$BackPressed = new ModuleMethod(chart_screen_frame, 34, SYM_SCREEN_BACK_PRESSED, 0);
        this.chart_screen$ErrorOccurred = new ModuleMethod(chart_screen_frame, 35, SYM_SCREEN_ERROR_OCCURRED, 16388);
        // Selectors 36 to 48 alternate between REPL and compiled init thunks for the web viewer,
        // arrangement, recycler view and notifier, with the event handlers in between.
        webView1ReplInit = new ModuleMethod(chart_screen_frame, 36, null, 0);
        webView1Init = new ModuleMethod(chart_screen_frame, 37, null, 0);
        this.Web_View1$PageLoaded = new ModuleMethod(chart_screen_frame, 38, SYM_WEB_VIEW1_PAGE_LOADED, 4097);
        listArrReplInit = new ModuleMethod(chart_screen_frame, 39, null, 0);
        listArrInit = new ModuleMethod(chart_screen_frame, 40, null, 0);
        recyclerView1ReplInit = new ModuleMethod(chart_screen_frame, 41, null, 0);
        recyclerView1Init = new ModuleMethod(chart_screen_frame, 42, null, 0);
        // The recycler view's handlers take four arguments for ItemClicked, two for DataBind and
        // one for CreateComponent, matching the Java methods above.
        this.CustomRecyclerView1$ItemClicked = new ModuleMethod(chart_screen_frame, 43, SYM_RECYCLER_VIEW1_ITEM_CLICKED, 16388);
        this.CustomRecyclerView1$DataBind = new ModuleMethod(chart_screen_frame, 44, SYM_RECYCLER_VIEW1_DATA_BIND, 8194);
        this.CustomRecyclerView1$CreateComponent = new ModuleMethod(chart_screen_frame, 45, SYM_RECYCLER_VIEW1_CREATE_COMPONENT, 4097);
        this.Web1$GotText = new ModuleMethod(chart_screen_frame, 46, SYM_WEB1_GOT_TEXT, 16388);
        notifier1ReplInit = new ModuleMethod(chart_screen_frame, 47, null, 0);
        notifier1Init = new ModuleMethod(chart_screen_frame, 48, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod(chart_screen_frame, 49, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        // The NetworkDisconnected handler takes no arguments and only closes the screen.
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(chart_screen_frame, 50, SYM_NETWORK_TOOLS1_NETWORK_DISCONNECTED, 0);
    }

    public void androidLogForm(Object $val$message) {
    }

    /**
     * One-argument overload used by dispatchEvent, $define and the generic dispatcher. FALSE is
     * the value that stands for "not bound".
     */
    public Object lookupInFormEnvironment(Symbol $val$name) {
        return lookupInFormEnvironment($val$name, Boolean.FALSE);
    }

    /**
     * Runnable entry point that $define calls. It swaps the call context's consumer for a
     * VoidConsumer, so the REPL-path values written during run(CallContext) are discarded. The
     * original consumer and any error thrown are then handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The previous consumer is saved before the swap, because runCleanup needs it.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        // Both a normal return and a failure reach runCleanup. On success error is null.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets any Throwable be thrown from a method that
        // declares none. The RuntimeException return type exists only so callers can write throw
        // rethrow(th) and satisfy the compiler.
        throw (T) thrown;
    }
}
