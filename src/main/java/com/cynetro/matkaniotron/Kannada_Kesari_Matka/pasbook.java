/*
 * Defines one App Inventor screen on the Kawa Scheme runtime. The screen has a full-screen web
 * view, a top bar holding a card that toggles orientation, and several non-visible components, and
 * it opens a joined address in the web view when it initializes. Building runs in two phases.
 * run(CallContext) applies each property, handler and component to the live form at once when the
 * runtime's REPL flag is set, and otherwise queues it in four cons lists. $define calls run itself
 * and then drains those lists in a fixed order. Later, dispatchEvent and dispatchGenericEvent
 * resolve block handlers by symbol in the form environment that both phases fill.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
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
import com.jdl.FloatingView.FloatingView;
import com.zalridex.staticvar.staticvariable.StaticVariable;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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

/**
 * Extends Form for the screen and implements Runnable so that $define can start the build step
 * through the no-argument run().
 */
public class pasbook extends Form implements Runnable {
    /**
     * Static procedure objects created in the constructor. Most create* pairs split by path: the
     * plain one goes to addComponentWithinRepl and the Children one is queued for $define, as
     * createWebViewArr and createWebViewArrChildren do for web_view_arr.
     */
    public static ModuleMethod createWebViewArr = null;
    public static ModuleMethod createNetworkTools1 = null;
    public static ModuleMethod createWebViewArrChildren = null;
    public static ModuleMethod createNotifier1 = null;
    public static ModuleMethod createWebView1 = null;
    public static ModuleMethod createWebView1Children = null;
    public static ModuleMethod createTopArr = null;
    public static ModuleMethod createFormAfterCreation = null;
    public static ModuleMethod createTopArrChildren = null;
    public static ModuleMethod createOrientationBtn = null;
    /**
     * Queued by $define as the initializer of the *the-null-value* global; its arity code 0 in the
     * constructor means it takes no arguments.
     */
    public static ModuleMethod nullValueDefault = null;
    /**
     * appConfigInit goes to the REPL path and appConfigDefault to the queue, both for the
     * p$Extract_App_Config global; userDataInit and userDataDefault split the same way for
     * p$Extract_user_data.
     */
    public static ModuleMethod appConfigInit = null;
    public static ModuleMethod createOrientationBtnChildren = null;
    public static ModuleMethod appConfigDefault = null;
    public static ModuleMethod createFloatingView1 = null;
    /**
     * Points at the live screen. run clears it, and $define sets it to this only after run
     * returns, so it is null for the whole build step.
     */
    public static pasbook pasbook;
    public static ModuleMethod userDataInit = null;
    public static ModuleMethod createLabel12 = null;
    public static ModuleMethod userDataDefault = null;
    public static ModuleMethod createStaticVariable1 = null;
    public static ModuleMethod createLabel12Children = null;
    /**
     * Symbols that name the form's own Scheme procedures; the constructor uses them as
     * ModuleMethod names.
     */
    public static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
    public static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
    public static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
    public static final SimpleSymbol SEND_ERROR_SYMBOL;
    public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
    public static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
    public static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
    public static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
    public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
    public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
    public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
    public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
    public static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
    public static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
    /**
     * Each component class appears twice, once for the build queue and once for the REPL path, and
     * both hold the same fully qualified class name; the build name is what $define passes to
     * Invoke.make.
     */
    public static final FString CBC_ENCRYPTION_CLASS_NAME;
    public static final FString CBC_ENCRYPTION_REPL_CLASS_NAME;
    public static final FString WEB_CLASS_NAME;
    public static final SimpleSymbol WEB1_SYMBOL;
    public static final FString WEB_REPL_CLASS_NAME;
    public static final FString FLOATING_VIEW_CLASS_NAME;
    public static final FString FLOATING_VIEW_REPL_CLASS_NAME;
    public static final FString NOTIFIER_CLASS_NAME;
    public static final IntNum NOTIFIER_BACKGROUND_COLOR;
    public static final SimpleSymbol NOTIFIER_LENGTH_SYMBOL;
    public static final IntNum NOTIFIER_TEXT_COLOR;
    public static final FString NOTIFIER_REPL_CLASS_NAME;
    public static final SimpleSymbol NETWORK_DISCONNECTED_SYMBOL;
    public static final SimpleSymbol NETWORK_DISCONNECTED_HANDLER_SYMBOL;
    public static final SimpleSymbol TEXT_TYPE_SYMBOL;
    /**
     * Each PairWithPosition type list gives one type symbol per argument of the call it goes with,
     * so its length must equal that call's argument count; this one has a single text entry for
     * the one alert message.
     */
    public static final PairWithPosition NETWORK_DISCONNECTED_ALERT_TYPES;
    public static final FString NETWORK_TOOLS_CLASS_NAME;
    public static final FString NETWORK_TOOLS_REPL_CLASS_NAME;
    public static final FString STATIC_VARIABLE_CLASS_NAME;
    public static final FString STATIC_VARIABLE_REPL_CLASS_NAME;
    public static final FString LABEL_CLASS_NAME;
    public static final IntNum LABEL_TEXT_COLOR;
    public static final SimpleSymbol TEXT_COLOR_SYMBOL;
    public static final SimpleSymbol TEXT_SYMBOL;
    public static final SimpleSymbol FONT_TYPEFACE_SYMBOL;
    public static final IntNum LABEL_FONT_SIZE;
    public static final SimpleSymbol FONT_SIZE_SYMBOL;
    public static final SimpleSymbol LABEL12_SYMBOL;
    public static final FString LABEL_REPL_CLASS_NAME;
    public static final SimpleSymbol CLICK_SYMBOL;
    public static final SimpleSymbol ORIENTATION_BTN_CLICK_SYMBOL;
    public static final PairWithPosition PORTRAIT_COMPARE_TYPES;
    public static final PairWithPosition LANDSCAPE_COMPARE_TYPES;
    public static final FString CARD_VIEW_CLASS_NAME;
    public static final SimpleSymbol RADIUS_SYMBOL;
    public static final SimpleSymbol FULL_CLICKABLE_SYMBOL;
    public static final IntNum CARD_ELEVATION;
    public static final SimpleSymbol ELEVATION_SYMBOL;
    public static final SimpleSymbol COMPAT_PADDING_SYMBOL;
    public static final IntNum CARD_BACKGROUND_COLOR;
    public static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
    public static final SimpleSymbol ORIENTATION_BTN_SYMBOL;
    public static final FString CARD_VIEW_REPL_CLASS_NAME;
    public static final FString HORIZONTAL_ARRANGEMENT_CLASS_NAME;
    public static final SimpleSymbol ALIGN_VERTICAL_SYMBOL;
    public static final IntNum ALIGN_VERTICAL_CENTER;
    public static final FString HORIZONTAL_ARRANGEMENT_REPL_CLASS_NAME;
    public static final FString WEB_VIEWER_CLASS_NAME;
    public static final SimpleSymbol IGNORE_SSL_ERRORS_SYMBOL;
    public static final SimpleSymbol FOLLOW_LINKS_SYMBOL;
    public static final FString WEB_VIEWER_REPL_CLASS_NAME;
    public static final FString VERTICAL_ARRANGEMENT_CLASS_NAME;
    public static final SimpleSymbol WIDTH_SYMBOL;
    public static final SimpleSymbol HEIH_PADDING_SYMBOL;
    public static final SimpleSymbol HEIH_MARGIN_SYMBOL;
    public static final IntNum FILL_PARENT;
    public static final SimpleSymbol HEIGHT_SYMBOL;
    public static final FString VERTICAL_ARRANGEMENT_REPL_CLASS_NAME;
    public static final SimpleSymbol INITIALIZE_SYMBOL;
    public static final SimpleSymbol INITIALIZE_HANDLER_SYMBOL;
    public static final PairWithPosition NETWORK_FAILED_ALERT_TYPES;
    public static final SimpleSymbol SHOW_ALERT_SYMBOL;
    public static final SimpleSymbol NOTIFIER1_SYMBOL;
    public static final PairWithPosition WEB_VIEW_CALL_TYPES;
    /**
     * Five text entries, one for each piece joined in pasbook$Initialize; adding or removing a
     * piece there means changing this list to match.
     */
    public static final PairWithPosition JOIN_TYPES;
    public static final PairWithPosition SECOND_ENCODE_TYPES;
    public static final PairWithPosition SECOND_ENCODE_THIRD_DEOBFUSCATE_TYPES;
    public static final PairWithPosition SECOND_ENCODE_SECOND_DEOBFUSCATE_TYPES;
    public static final PairWithPosition FOURTH_PART_DEOBFUSCATE_TYPES;
    public static final PairWithPosition FIRST_ENCODE_TYPES;
    public static final PairWithPosition FIRST_ENCODE_THIRD_DEOBFUSCATE_TYPES;
    public static final PairWithPosition FIRST_ENCODE_SECOND_DEOBFUSCATE_TYPES;
    public static final PairWithPosition FIRST_ENCODE_TEXT_DEOBFUSCATE_TYPES;
    public static final SimpleSymbol ENCODE_STRING_SYMBOL;
    public static final SimpleSymbol CBC_ENCRYPTION1_SYMBOL;
    public static final PairWithPosition SECOND_PART_DEOBFUSCATE_TYPES;
    public static final PairWithPosition FIRST_PART_DEOBFUSCATE_TYPES;
    public static final SimpleSymbol WEB_VIEW_METHOD_SYMBOL;
    public static final SimpleSymbol WEB_VIEW1_SYMBOL;
    public static final SimpleSymbol VISIBLE_SYMBOL;
    public static final SimpleSymbol NUMBER_TYPE_SYMBOL;
    /**
     * Matches the four OverlapView arguments in pasbook$Initialize: two components, one list, one
     * number.
     */
    public static final PairWithPosition OVERLAP_VIEW_TYPES;
    public static final IntNum OVERLAP_VIEW_NUMBER_ARG;
    /**
     * Four any entries, one for each zero passed to make-a-list.
     */
    public static final PairWithPosition MAKE_LIST_TYPES;
    public static final IntNum ZERO;
    public static final SimpleSymbol TOP_ARR_SYMBOL;
    public static final SimpleSymbol WEB_VIEW_ARR_SYMBOL;
    public static final SimpleSymbol OVERLAP_VIEW_SYMBOL;
    public static final SimpleSymbol FLOATING_VIEW1_SYMBOL;
    public static final SimpleSymbol IS_CONNECTED_SYMBOL;
    public static final SimpleSymbol NETWORK_TOOLS1_SYMBOL;
    public static final SimpleSymbol BACK_PRESSED_SYMBOL;
    public static final SimpleSymbol BACK_PRESSED_HANDLER_SYMBOL;
    public static final SimpleSymbol TITLE_VISIBLE_SYMBOL;
    public static final SimpleSymbol TITLE_SYMBOL;
    public static final SimpleSymbol THEME_SYMBOL;
    public static final IntNum STATUS_BAR_COLOR;
    public static final SimpleSymbol STATUS_BAR_COLOR_SYMBOL;
    public static final SimpleSymbol SIZING_SYMBOL;
    public static final SimpleSymbol SHOW_STATUS_BAR_SYMBOL;
    public static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
    public static final SimpleSymbol SCREEN_ORIENTATION_SYMBOL;
    public static final IntNum PRIMARY_COLOR;
    public static final SimpleSymbol PRIMARY_COLOR_SYMBOL;
    public static final IntNum NAVIGATION_BAR_COLOR;
    public static final SimpleSymbol NAVIGATION_BAR_COLOR_SYMBOL;
    public static final SimpleSymbol ICON_SYMBOL;
    public static final SimpleSymbol APP_NAME_SYMBOL;
    public static final IntNum ALIGN_HORIZONTAL_CENTER;
    public static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
    public static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
    public static final SimpleSymbol ACTION_BAR_SYMBOL;
    public static final IntNum ACCENT_COLOR;
    public static final SimpleSymbol ACCENT_COLOR_SYMBOL;
    /**
     * Key, any, any lists and single text lists paired under user-data and app-config names; the
     * two copies of each are built from the same entries.
     */
    public static final PairWithPosition USER_DATA_LOOKUP_TYPES;
    public static final PairWithPosition USER_DATA_TEXT_TYPES;
    public static final PairWithPosition USER_DATA_REPL_LOOKUP_TYPES;
    public static final PairWithPosition USER_DATA_REPL_TEXT_TYPES;
    public static final SimpleSymbol EXTRACT_USER_DATA_SYMBOL;
    public static final PairWithPosition APP_CONFIG_LOOKUP_TYPES;
    public static final PairWithPosition APP_CONFIG_TEXT_TYPES;
    public static final PairWithPosition APP_CONFIG_REPL_LOOKUP_TYPES;
    public static final PairWithPosition APP_CONFIG_REPL_TEXT_TYPES;
    public static final SimpleSymbol GET_VALUE_SYMBOL;
    public static final SimpleSymbol STATIC_VARIABLE1_SYMBOL;
    public static final SimpleSymbol APP_CONFIG_METHOD_SYMBOL;
    public static final SimpleSymbol EXTRACT_APP_CONFIG_SYMBOL;
    public static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
    public static final SimpleSymbol GET_MESSAGE_SYMBOL;
    public static final SimpleSymbol PASBOOK_SYMBOL;
    /**
     * Debug flag, set to FALSE on every build.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * by symbol name, so each field name must match its symbol exactly, such as the field
     * Web_View1 for the symbol Web_View1.
     */
    public CBCencryption CBCencryption1;
    public FloatingView FloatingView1;
    public Label Label12;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public StaticVariable StaticVariable1;
    public Web Web1;
    public WebViewer Web_View1;
    /**
     * Build queues filled with cons, newest first. $define reverses the component, global-variable
     * and after-creation lists before using them, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects; every lookup and dispatch method reads
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global-variable values; its name is the form name with -global-vars appended, giving
     * pasbook-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public NiotronCardView orientation_btn;
    public HorizontalArrangement top_arr;
    public VerticalArrangement web_view_arr;
    /**
     * Procedure wrappers for the form's own methods, all built in the constructor around one
     * shared pasbook$frame.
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
    /**
     * Handler procedures that run binds into the form environment under names such as
     * pasbook$Initialize, the component or form name, a dollar sign, then the event.
     */
    public final ModuleMethod pasbook$BackPressed;
    public final ModuleMethod pasbook$Initialize;
    public final ModuleMethod orientation_btn$Click;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;

    static {
        // Type symbols used only inside the type lists below.
        SimpleSymbol keyType = (SimpleSymbol) a_2.f("key");
        SimpleSymbol componentType = (SimpleSymbol) a_2.f("component");
        SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
        LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) a_2.f("lookup-handler");
        DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) a_2.f("dispatchGenericEvent");
        DISPATCH_EVENT_SYMBOL = (SimpleSymbol) a_2.f("dispatchEvent");
        SEND_ERROR_SYMBOL = (SimpleSymbol) a_2.f("send-error");
        ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
        ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) a_2.f("add-to-global-vars");
        ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) a_2.f("add-to-components");
        ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) a_2.f("add-to-events");
        ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) a_2.f("add-to-global-var-environment");
        IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
        LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) a_2.f("lookup-in-form-environment");
        ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) a_2.f("add-to-form-environment");
        ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) a_2.f("android-log-form");
        GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) a_2.f("get-simple-name");
        CBC_ENCRYPTION_CLASS_NAME = new FString("com.fly.CBCencryption.CBCencryption");
        CBC_ENCRYPTION_REPL_CLASS_NAME = new FString("com.fly.CBCencryption.CBCencryption");
        WEB_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
        WEB1_SYMBOL = (SimpleSymbol) a_2.f("Web1");
        WEB_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Web");
        FLOATING_VIEW_CLASS_NAME = new FString("com.jdl.FloatingView.FloatingView");
        FLOATING_VIEW_REPL_CLASS_NAME = new FString("com.jdl.FloatingView.FloatingView");
        NOTIFIER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
        NOTIFIER_BACKGROUND_COLOR = IntNum.make(new int[]{-16121, 0});
        NOTIFIER_LENGTH_SYMBOL = (SimpleSymbol) a_2.f("NotifierLength");
        NOTIFIER_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
        NOTIFIER_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Notifier");
        NETWORK_DISCONNECTED_SYMBOL = (SimpleSymbol) a_2.f("NetworkDisconnected");
        NETWORK_DISCONNECTED_HANDLER_SYMBOL = (SimpleSymbol) a_2.f("Network_Tools1$NetworkDisconnected");
        TEXT_TYPE_SYMBOL = (SimpleSymbol) a_2.f("text");
        // Every type list below ends in this shared empty list.
        LList empty = LList.Empty;
        NETWORK_DISCONNECTED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 544857);
        NETWORK_TOOLS_CLASS_NAME = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        NETWORK_TOOLS_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        STATIC_VARIABLE_CLASS_NAME = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        STATIC_VARIABLE_REPL_CLASS_NAME = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        LABEL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
        LABEL_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
        TEXT_COLOR_SYMBOL = (SimpleSymbol) a_2.f("TextColor");
        TEXT_SYMBOL = (SimpleSymbol) a_2.f("Text");
        FONT_TYPEFACE_SYMBOL = (SimpleSymbol) a_2.f("FontTypeface");
        LABEL_FONT_SIZE = IntNum.make(22);
        FONT_SIZE_SYMBOL = (SimpleSymbol) a_2.f("FontSize");
        LABEL12_SYMBOL = (SimpleSymbol) a_2.f("Label12");
        LABEL_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.Label");
        CLICK_SYMBOL = (SimpleSymbol) a_2.f("Click");
        ORIENTATION_BTN_CLICK_SYMBOL = (SimpleSymbol) a_2.f("orientation_btn$Click");
        PORTRAIT_COMPARE_TYPES = PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 426547), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 426542);
        LANDSCAPE_COMPARE_TYPES = PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 426182), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 426177);
        CARD_VIEW_CLASS_NAME = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        RADIUS_SYMBOL = (SimpleSymbol) a_2.f("Radius");
        FULL_CLICKABLE_SYMBOL = (SimpleSymbol) a_2.f("FullClickable");
        CARD_ELEVATION = IntNum.make(5);
        ELEVATION_SYMBOL = (SimpleSymbol) a_2.f("Elevation");
        COMPAT_PADDING_SYMBOL = (SimpleSymbol) a_2.f("CompatPadding");
        CARD_BACKGROUND_COLOR = IntNum.make(new int[]{-35040, 0});
        BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) a_2.f("BackgroundColor");
        ORIENTATION_BTN_SYMBOL = (SimpleSymbol) a_2.f("orientation_btn");
        CARD_VIEW_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        HORIZONTAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        ALIGN_VERTICAL_SYMBOL = (SimpleSymbol) a_2.f("AlignVertical");
        ALIGN_VERTICAL_CENTER = IntNum.make(2);
        HORIZONTAL_ARRANGEMENT_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        WEB_VIEWER_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
        IGNORE_SSL_ERRORS_SYMBOL = (SimpleSymbol) a_2.f("IgnoreSslErrors");
        FOLLOW_LINKS_SYMBOL = (SimpleSymbol) a_2.f("FollowLinks");
        WEB_VIEWER_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
        VERTICAL_ARRANGEMENT_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        WIDTH_SYMBOL = (SimpleSymbol) a_2.f("Width");
        HEIH_PADDING_SYMBOL = (SimpleSymbol) a_2.f("HeihPadding");
        HEIH_MARGIN_SYMBOL = (SimpleSymbol) a_2.f("HeihMargin");
        FILL_PARENT = IntNum.make(-2);
        HEIGHT_SYMBOL = (SimpleSymbol) a_2.f("Height");
        VERTICAL_ARRANGEMENT_REPL_CLASS_NAME = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        INITIALIZE_SYMBOL = (SimpleSymbol) a_2.f("Initialize");
        INITIALIZE_HANDLER_SYMBOL = (SimpleSymbol) a_2.f("pasbook$Initialize");
        NETWORK_FAILED_ALERT_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133412);
        SHOW_ALERT_SYMBOL = (SimpleSymbol) a_2.f("ShowAlert");
        NOTIFIER1_SYMBOL = (SimpleSymbol) a_2.f("Notifier1");
        WEB_VIEW_CALL_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133310);
        JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133293), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133288), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133283), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133278), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133272);
        SECOND_ENCODE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133262), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133257), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133251);
        SECOND_ENCODE_THIRD_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133222), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133216);
        SECOND_ENCODE_SECOND_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133071), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 133065);
        FOURTH_PART_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132801), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132795);
        FIRST_ENCODE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132676), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132671), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132665);
        FIRST_ENCODE_THIRD_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132636), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132630);
        FIRST_ENCODE_SECOND_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132485), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132479);
        FIRST_ENCODE_TEXT_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132328), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132322);
        ENCODE_STRING_SYMBOL = (SimpleSymbol) a_2.f("EncodeString");
        CBC_ENCRYPTION1_SYMBOL = (SimpleSymbol) a_2.f("CBCencryption1");
        SECOND_PART_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132009), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 132003);
        FIRST_PART_DEOBFUSCATE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 131814), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 131808);
        WEB_VIEW_METHOD_SYMBOL = (SimpleSymbol) a_2.f("GoToUrl");
        WEB_VIEW1_SYMBOL = (SimpleSymbol) a_2.f("Web_View1");
        VISIBLE_SYMBOL = (SimpleSymbol) a_2.f("Visible");
        SimpleSymbol listType = (SimpleSymbol) a_2.f("list");
        NUMBER_TYPE_SYMBOL = (SimpleSymbol) a_2.f("number");
        OVERLAP_VIEW_TYPES = PairWithPosition.make(componentType, PairWithPosition.make(componentType, PairWithPosition.make(listType, PairWithPosition.make(NUMBER_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 131426), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 131421), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 131411), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 131400);
        OVERLAP_VIEW_NUMBER_ARG = IntNum.make(8);
        MAKE_LIST_TYPES = PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 131374), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 131370), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 131366), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 131361);
        ZERO = IntNum.make(0);
        TOP_ARR_SYMBOL = (SimpleSymbol) a_2.f("top_arr");
        WEB_VIEW_ARR_SYMBOL = (SimpleSymbol) a_2.f("web_view_arr");
        OVERLAP_VIEW_SYMBOL = (SimpleSymbol) a_2.f("OverlapView");
        FLOATING_VIEW1_SYMBOL = (SimpleSymbol) a_2.f("FloatingView1");
        IS_CONNECTED_SYMBOL = (SimpleSymbol) a_2.f("IsConnected");
        NETWORK_TOOLS1_SYMBOL = (SimpleSymbol) a_2.f("Network_Tools1");
        BACK_PRESSED_SYMBOL = (SimpleSymbol) a_2.f("BackPressed");
        BACK_PRESSED_HANDLER_SYMBOL = (SimpleSymbol) a_2.f("pasbook$BackPressed");
        TITLE_VISIBLE_SYMBOL = (SimpleSymbol) a_2.f("TitleVisible");
        TITLE_SYMBOL = (SimpleSymbol) a_2.f("Title");
        THEME_SYMBOL = (SimpleSymbol) a_2.f("Theme");
        STATUS_BAR_COLOR = IntNum.make(new int[]{-16777216, 0});
        STATUS_BAR_COLOR_SYMBOL = (SimpleSymbol) a_2.f("StatusBarColor");
        SIZING_SYMBOL = (SimpleSymbol) a_2.f("Sizing");
        SHOW_STATUS_BAR_SYMBOL = (SimpleSymbol) a_2.f("ShowStatusBar");
        SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) a_2.f("ShowListsAsJson");
        SCREEN_ORIENTATION_SYMBOL = (SimpleSymbol) a_2.f("ScreenOrientation");
        PRIMARY_COLOR = IntNum.make(new int[]{-16777216, 0});
        PRIMARY_COLOR_SYMBOL = (SimpleSymbol) a_2.f("PrimaryColor");
        NAVIGATION_BAR_COLOR = IntNum.make(new int[]{-16777216, 0});
        NAVIGATION_BAR_COLOR_SYMBOL = (SimpleSymbol) a_2.f("NavigationBarColor");
        ICON_SYMBOL = (SimpleSymbol) a_2.f("Icon");
        APP_NAME_SYMBOL = (SimpleSymbol) a_2.f("AppName");
        ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
        ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) a_2.f("AlignHorizontal");
        BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) a_2.f("boolean");
        ACTION_BAR_SYMBOL = (SimpleSymbol) a_2.f("ActionBar");
        ACCENT_COLOR = IntNum.make(new int[]{-16777216, 0});
        ACCENT_COLOR_SYMBOL = (SimpleSymbol) a_2.f("AccentColor");
        USER_DATA_LOOKUP_TYPES = PairWithPosition.make(keyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 37095), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 37091), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 37086);
        USER_DATA_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 37064);
        USER_DATA_REPL_LOOKUP_TYPES = PairWithPosition.make(keyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 37095), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 37091), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 37086);
        USER_DATA_REPL_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 37064);
        EXTRACT_USER_DATA_SYMBOL = (SimpleSymbol) a_2.f("p$Extract_user_data");
        APP_CONFIG_LOOKUP_TYPES = PairWithPosition.make(keyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 33003), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 32999), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 32994);
        APP_CONFIG_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 32972);
        APP_CONFIG_REPL_LOOKUP_TYPES = PairWithPosition.make(keyType, PairWithPosition.make(anyType, PairWithPosition.make(anyType, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 33003), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 32999), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 32994);
        APP_CONFIG_REPL_TEXT_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/pasbook.yail", 32972);
        GET_VALUE_SYMBOL = (SimpleSymbol) a_2.f("GetValue");
        STATIC_VARIABLE1_SYMBOL = (SimpleSymbol) a_2.f("StaticVariable1");
        APP_CONFIG_METHOD_SYMBOL = (SimpleSymbol) a_2.f("");
        EXTRACT_APP_CONFIG_SYMBOL = (SimpleSymbol) a_2.f("p$Extract_App_Config");
        // Name of the global that $define queues last, after the screen's own globals.
        THE_NULL_VALUE_SYMBOL = (SimpleSymbol) a_2.f("*the-null-value*");
        GET_MESSAGE_SYMBOL = (SimpleSymbol) a_2.f("getMessage");
        // Symbol of the form itself; it names the form environment, is the container of every
        // top-level component, and is the target of the screen property calls.
        PASBOOK_SYMBOL = (SimpleSymbol) a_2.f("pasbook");
    }

    // Builds the screen: form properties, global procedures, event registrations and components.
    // In the REPL everything goes straight to the live form; otherwise it is queued for $define.
    public final void run(CallContext context) throws Throwable {
        // The REPL branches write their results to this consumer; when entered through run() it is
        // a VoidConsumer, so those results are dropped.
        Consumer consumer = context.consumer;
        // The runtime module runs before any runtime field, such as the REPL flag, is read, and it
        // runs once more after the queues are reset.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formSymbol = PASBOOK_SYMBOL;
        // A fresh environment on each build drops handlers and components bound by an earlier
        // build of this form.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // A null name from stringAppend would pass null to Environment.make; for this form the
        // name is always pasbook-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; only the end of $define sets it back.
        pasbook = null;
        form$Mnname$Mnsymbol = formSymbol;
        LList empty = LList.Empty;
        // Resetting all four queues makes a repeated build start empty instead of adding to old
        // entries.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // The REPL flag is compared by identity with Boolean.FALSE, so any other value, null
        // included, selects the direct branch.
        Object isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol appConfigSymbol = EXTRACT_APP_CONFIG_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appConfigSymbol, appConfigInit), consumer);
        } else {
            // Queued as (name thunk); $define later calls the thunk with no arguments and stores
            // its result in the global-variable environment.
            addToGlobalVars(appConfigSymbol, appConfigDefault);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol userDataSymbol = EXTRACT_USER_DATA_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userDataSymbol, userDataInit), consumer);
        } else {
            addToGlobalVars(userDataSymbol, userDataDefault);
        }
        // In the REPL each screen property is set and coerced at once, with a type symbol matching
        // the value: number for colours and alignment, boolean for flags, text for names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol numberType = NUMBER_TYPE_SYMBOL;
            runtime.setAndCoerceProperty$Ex(formSymbol, ACCENT_COLOR_SYMBOL, ACCENT_COLOR, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = BOOLEAN_TYPE_SYMBOL;
            runtime.setAndCoerceProperty$Ex(formSymbol, ACTION_BAR_SYMBOL, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, ALIGN_HORIZONTAL_SYMBOL, ALIGN_HORIZONTAL_CENTER, numberType);
            SimpleSymbol textType = TEXT_TYPE_SYMBOL;
            runtime.setAndCoerceProperty$Ex(formSymbol, APP_NAME_SYMBOL, "SampleApp", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, ICON_SYMBOL, "ar_logo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, NAVIGATION_BAR_COLOR_SYMBOL, NAVIGATION_BAR_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, PRIMARY_COLOR_SYMBOL, PRIMARY_COLOR, numberType);
            // The screen starts in portrait, which orientation_btn$Click then toggles.
            runtime.setAndCoerceProperty$Ex(formSymbol, SCREEN_ORIENTATION_SYMBOL, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_LISTS_AS_JSON_SYMBOL, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SHOW_STATUS_BAR_SYMBOL, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formSymbol, SIZING_SYMBOL, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, STATUS_BAR_COLOR_SYMBOL, STATUS_BAR_COLOR, numberType);
            runtime.setAndCoerceProperty$Ex(formSymbol, THEME_SYMBOL, "Theme.MaterialComponents", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_SYMBOL, "pasbook", textType);
            // Only the last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, TITLE_VISIBLE_SYMBOL, falseValue, booleanType), consumer);
        } else {
            // Outside the REPL the same settings sit in createFormAfterCreation, wrapped in a
            // Promise that $define forces before any component is created.
            addToFormDoAfterCreation(new Promise(createFormAfterCreation));
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        // The handler is bound under pasbook$BackPressed, and the event is queued as the pair
        // (pasbook . BackPressed); lookupHandler later builds the handler symbol from those two
        // names.
        SimpleSymbol backPressedHandler = BACK_PRESSED_HANDLER_SYMBOL;
        if (isRepl != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedHandler, pasbook$BackPressed);
        } else {
            addToFormEnvironment(backPressedHandler, pasbook$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the event is registered for delegation to the current form at once
            // instead of being queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pasbook",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, BACK_PRESSED_SYMBOL);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol initializeHandler = INITIALIZE_HANDLER_SYMBOL;
        if (isRepl != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeHandler, pasbook$Initialize);
        } else {
            addToFormEnvironment(initializeHandler, pasbook$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "pasbook",
                    "Initialize");
        } else {
            // Queued as (pasbook . Initialize), which the event loop in $define registers for
            // delegation.
            addToEvents(formSymbol, INITIALIZE_SYMBOL);
        }
        // Each component field is cleared before its component is added; outside the REPL it stays
        // null until $define creates the component.
        web_view_arr = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol webViewArrSymbol = WEB_VIEW_ARR_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, VERTICAL_ARRANGEMENT_REPL_CLASS_NAME, webViewArrSymbol, createWebViewArr), consumer);
        } else {
            // Queued with the form symbol as container. $define creates components in this same
            // order, so a container must be added before its children, as web_view_arr is before
            // Web_View1.
            addToComponents(formSymbol, VERTICAL_ARRANGEMENT_CLASS_NAME, webViewArrSymbol, createWebViewArrChildren);
        }
        Web_View1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol webView1Symbol = WEB_VIEW1_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(webViewArrSymbol, WEB_VIEWER_REPL_CLASS_NAME, webView1Symbol, createWebView1), consumer);
        } else {
            // With web_view_arr as container, the web viewer is placed inside the vertical
            // arrangement.
            addToComponents(webViewArrSymbol, WEB_VIEWER_CLASS_NAME, webView1Symbol, createWebView1Children);
        }
        top_arr = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol topArrSymbol = TOP_ARR_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, HORIZONTAL_ARRANGEMENT_REPL_CLASS_NAME, topArrSymbol, createTopArr), consumer);
        } else {
            // top_arr is a second top-level arrangement; pasbook$Initialize later lays it over
            // web_view_arr.
            addToComponents(formSymbol, HORIZONTAL_ARRANGEMENT_CLASS_NAME, topArrSymbol, createTopArrChildren);
        }
        orientation_btn = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol orientationBtnSymbol = ORIENTATION_BTN_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(topArrSymbol, CARD_VIEW_REPL_CLASS_NAME, orientationBtnSymbol, createOrientationBtn), consumer);
        } else {
            // The card view sits in top_arr, and Label12 goes inside the card, three levels deep.
            addToComponents(topArrSymbol, CARD_VIEW_CLASS_NAME, orientationBtnSymbol, createOrientationBtnChildren);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol clickHandler = ORIENTATION_BTN_CLICK_SYMBOL;
        if (isRepl != falseValue) {
            runtime.addToCurrentFormEnvironment(clickHandler, orientation_btn$Click);
        } else {
            addToFormEnvironment(clickHandler, orientation_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "orientation_btn", "Click");
        } else {
            // The Click event is queued under the card's own symbol, so dispatchEvent matches it
            // against the card object bound by $define.
            addToEvents(orientationBtnSymbol, CLICK_SYMBOL);
        }
        Label12 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol label12Symbol = LABEL12_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(orientationBtnSymbol, LABEL_REPL_CLASS_NAME, label12Symbol, createLabel12), consumer);
        } else {
            addToComponents(orientationBtnSymbol, LABEL_CLASS_NAME, label12Symbol, createLabel12Children);
        }
        StaticVariable1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol staticVariable1Symbol = STATIC_VARIABLE1_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, STATIC_VARIABLE_REPL_CLASS_NAME, staticVariable1Symbol, falseValue), consumer);
        } else {
            // FALSE as initializer makes $define skip the property step for this component; it is
            // still created, bound and given callInitialize.
            addToComponents(formSymbol, STATIC_VARIABLE_CLASS_NAME, staticVariable1Symbol, falseValue);
        }
        Network_Tools1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol networkTools1Symbol = NETWORK_TOOLS1_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NETWORK_TOOLS_REPL_CLASS_NAME, networkTools1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, NETWORK_TOOLS_CLASS_NAME, networkTools1Symbol, falseValue);
        }
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol disconnectedHandler = NETWORK_DISCONNECTED_HANDLER_SYMBOL;
        if (isRepl != falseValue) {
            runtime.addToCurrentFormEnvironment(disconnectedHandler, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(disconnectedHandler, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkDisconnected");
        } else {
            // Queued as (Network_Tools1 . NetworkDisconnected), pairing the component symbol with
            // the event symbol.
            addToEvents(networkTools1Symbol, NETWORK_DISCONNECTED_SYMBOL);
        }
        Notifier1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol notifier1Symbol = NOTIFIER1_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, NOTIFIER_REPL_CLASS_NAME, notifier1Symbol, createNetworkTools1), consumer);
        } else {
            // Notifier1 is queued with createNotifier1 as its property initializer.
            addToComponents(formSymbol, NOTIFIER_CLASS_NAME, notifier1Symbol, createNotifier1);
        }
        FloatingView1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol floatingView1Symbol = FLOATING_VIEW1_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, FLOATING_VIEW_REPL_CLASS_NAME, floatingView1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, FLOATING_VIEW_CLASS_NAME, floatingView1Symbol, falseValue);
        }
        Web1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol web1Symbol = WEB1_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, WEB_REPL_CLASS_NAME, web1Symbol, falseValue), consumer);
        } else {
            addToComponents(formSymbol, WEB_CLASS_NAME, web1Symbol, falseValue);
        }
        CBCencryption1 = null;
        isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol cbcEncryption1Symbol = CBC_ENCRYPTION1_SYMBOL;
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, CBC_ENCRYPTION_REPL_CLASS_NAME, cbcEncryption1Symbol, falseValue), consumer);
        } else {
            // CBCencryption1 is the last component queued, and so the last one $define creates and
            // initializes.
            addToComponents(formSymbol, CBC_ENCRYPTION_CLASS_NAME, cbcEncryption1Symbol, falseValue);
        }
        // Runs after every item has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Closes the screen on the back key through the close-screen primitive, called with no
     * arguments and no types.
     */
    public Object pasbook$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeScreen = runtime.close$Mnscreen;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
    }

    // When online, floats the top bar over the web view and hands Web_View1 a text joined from
    // app config values and two encrypted parts; otherwise shows an alert and closes the screen.
    public Object pasbook$Initialize() throws Throwable {
        // Every lookup below goes through the current form, so the form must be set first; each
        // handler here starts the same way.
        runtime.setThisForm();
        LList empty = LList.Empty;
        // IsConnected's result is compared by identity with FALSE, so any other value, null
        // included, takes the online branch.
        if (runtime.callComponentMethod(NETWORK_TOOLS1_SYMBOL, IS_CONNECTED_SYMBOL, empty, empty) != Boolean.FALSE) {
            // Both arrangements are fetched from the form environment, where $define or the REPL
            // path bound them under their symbols.
            Object webViewArr = runtime.lookupInCurrentFormEnvironment(WEB_VIEW_ARR_SYMBOL);
            SimpleSymbol topArrSymbol = TOP_ARR_SYMBOL;
            Object topArr = runtime.lookupInCurrentFormEnvironment(topArrSymbol);
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            IntNum zero = ZERO;
            // OverlapView receives the web arrangement, the top bar, a list of four zeros built by
            // make-a-list, and the number 8, one value for each entry of OVERLAP_VIEW_TYPES.
            Pair overlapArgs = LList.list4(webViewArr, topArr,
                    runtime.callYailPrimitive(makeList, LList.list4(zero, zero, zero, zero), MAKE_LIST_TYPES, "make a list"), OVERLAP_VIEW_NUMBER_ARG);
            PairWithPosition overlapTypes = OVERLAP_VIEW_TYPES;
            runtime.callComponentMethod(FLOATING_VIEW1_SYMBOL, OVERLAP_VIEW_SYMBOL, overlapArgs, overlapTypes);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = BOOLEAN_TYPE_SYMBOL;
            // top_arr is made visible only after it has been laid over the web view.
            runtime.setAndCoerceProperty$Ex(topArrSymbol, VISIBLE_SYMBOL, trueValue, booleanType);
            ModuleMethod stringAppend = strings.string$Mnappend;
            ProcedureN applyToArgs = Scheme.applyToArgs;
            // Default for the global lookup: if p$Extract_App_Config is unbound, the lookup
            // returns the runtime's null value instead of a procedure.
            Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
            SimpleSymbol appConfigSymbol = EXTRACT_APP_CONFIG_SYMBOL;
            // The app-config global holds a procedure, and each applyToArgs.apply2 below calls it
            // with one text key.
            Object appConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigSymbol, nullValue);
            ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
            // The first of the five joined pieces is the app-config procedure's result for one
            // key, held in a one-element list that the later chain call extends.
            Pair joinParts = LList.list1(applyToArgs.apply2(appConfig,
                    runtime.callYailPrimitive(deobfuscate,
                    LList.list2("",
                    ""), FIRST_PART_DEOBFUSCATE_TYPES, "deobfuscate text")));
            // The second piece is a constant text taken straight from a runtime text primitive,
            // with no app-config lookup.
            Object secondPart = runtime.callYailPrimitive(deobfuscate,
                    LList.list2("",
                    ""), SECOND_PART_DEOBFUSCATE_TYPES, "deobfuscate text");
            // Arguments for the first EncodeString call are three values, each fetched from the
            // app-config procedure with its own key; they match the three text entries of
            // FIRST_ENCODE_TYPES.
            Pair firstEncodeArgs = LList.list3(applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate,
                    LList.list2("",
                    ""), FIRST_ENCODE_TEXT_DEOBFUSCATE_TYPES, "deobfuscate text")),
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), FIRST_ENCODE_SECOND_DEOBFUSCATE_TYPES,
                    "deobfuscate text")),
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), FIRST_ENCODE_THIRD_DEOBFUSCATE_TYPES, "deobfuscate text")));
            // The same type list shape, three text entries, serves both EncodeString calls on
            // CBCencryption1.
            PairWithPosition firstEncodeTypes = FIRST_ENCODE_TYPES;
            SimpleSymbol encryptionSymbol = CBC_ENCRYPTION1_SYMBOL;
            SimpleSymbol encodeString = ENCODE_STRING_SYMBOL;
            // Appends the remaining parts to joinParts in place.
            LList.chain4(joinParts, secondPart, runtime.callComponentMethod(encryptionSymbol, encodeString, firstEncodeArgs, firstEncodeTypes),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), FOURTH_PART_DEOBFUSCATE_TYPES,
                    "deobfuscate text"),
                    runtime.callComponentMethod(encryptionSymbol, encodeString,
                    LList.list3(applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(EXTRACT_USER_DATA_SYMBOL,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "mobile"),
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), SECOND_ENCODE_SECOND_DEOBFUSCATE_TYPES,
                    "deobfuscate text")),
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigSymbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), SECOND_ENCODE_THIRD_DEOBFUSCATE_TYPES, "deobfuscate text"))),
                    SECOND_ENCODE_TYPES));
            // joinParts now holds five items in this order: an app-config value, a constant, the
            // first EncodeString result, a constant, and a second EncodeString result whose first
            // argument is the user-data procedure applied to "mobile". join concatenates them into
            // one text.
            Pair webViewArgs = LList.list1(runtime.callYailPrimitive(stringAppend, joinParts, JOIN_TYPES, "join"));
            PairWithPosition webViewTypes = WEB_VIEW_CALL_TYPES;
            // The joined text goes to Web_View1's GoToUrl, and that call's result becomes the
            // handler's return value.
            return runtime.callComponentMethod(WEB_VIEW1_SYMBOL, WEB_VIEW_METHOD_SYMBOL, webViewArgs, webViewTypes);
        }
        Pair alertArgs = LList.list1("Network failed");
        PairWithPosition alertTypes = NETWORK_FAILED_ALERT_TYPES;
        // Offline branch: shows "Network failed" through Notifier1 with one text argument.
        runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, alertArgs, alertTypes);
        // After the alert, the screen is closed the same way the back key closes it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    // Toggles the screen between landscape and portrait.
    public Object orientation_btn$Click() throws Throwable {
        runtime.setThisForm();
        // yail-equal compares runtime values; ScreenOrientation enum values are compared with it
        // here.
        ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol formSymbol = PASBOOK_SYMBOL;
        SimpleSymbol orientationSymbol = SCREEN_ORIENTATION_SYMBOL;
        // Reads the form's ScreenOrientation property through the runtime's get-property
        // procedure.
        Object currentOrientation = getProperty.apply2(formSymbol, orientationSymbol);
        ScreenOrientation landscape = ScreenOrientation.Landscape;
        Object isLandscape = runtime.callYailPrimitive(yailEquals, LList.list2(currentOrientation, landscape), LANDSCAPE_COMPARE_TYPES, "=");
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol textType = TEXT_TYPE_SYMBOL;
        // Identity test against FALSE, as elsewhere: any other comparison result counts as a
        // match.
        if (isLandscape != falseValue) {
            // Landscape becomes Portrait, and the handler returns the property call's result.
            return runtime.setAndCoerceProperty$Ex(formSymbol, orientationSymbol, ScreenOrientation.Portrait, textType);
        }
        // The property is read again instead of reusing currentOrientation; only an exact Portrait
        // match switches to Landscape.
        if (runtime.callYailPrimitive(yailEquals, LList.list2(getProperty.apply2(formSymbol, orientationSymbol), ScreenOrientation.Portrait), PORTRAIT_COMPARE_TYPES,
                "=") != falseValue) {
            // Portrait becomes Landscape, passed as the same enum value used in the first
            // comparison.
            return runtime.setAndCoerceProperty$Ex(formSymbol, orientationSymbol, landscape, textType);
        }
        // Any other orientation is left unchanged, and the handler returns no values.
        return Values.empty;
    }

    /**
     * Runs when Network_Tools1 reports a lost connection. It shows the "Network failed" alert
     * through Notifier1 and closes the screen, the same steps as the offline branch of
     * pasbook$Initialize.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        Pair alertArgs = LList.list1("Network failed");
        PairWithPosition alertTypes = NETWORK_DISCONNECTED_ALERT_TYPES;
        runtime.callComponentMethod(NOTIFIER1_SYMBOL, SHOW_ALERT_SYMBOL, alertArgs, alertTypes);
        ModuleMethod closeScreen = runtime.close$Mnscreen;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
    }

    /**
     * Used by dispatchGenericEvent to build generic handler names; a null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before super.onCreate, so the setting is already in place when the
     * base form's creation runs.
     */
    @Override
    public void onCreate(Bundle bundle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * Binds a symbol to a value in the form environment; the log text is formatted even though
     * androidLogForm does nothing with it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        Environment environment = form$Mnenvironment;
        // Operator precedence makes this 1 & (x + 1). With an environment, x is 0 and the result
        // is (0+1)&1 = 1; with none, x is 1 and the result is (1+1)&1 = 0.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // Only a bound symbol in an existing environment is fetched; a missing environment or an
        // unbound symbol returns defaultValue.
        if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
            return form$Mnenvironment.get(symbol);
        }
        return defaultValue;
    }

    /**
     * Unlike the two-argument lookup it has no null check, so calling it before run has created
     * the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Works like addToFormEnvironment but for global variables; $define fills it with the results
     * of the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Stores a dotted pair (component . event); the event loop in $define reads its car and cdr as
     * the two names.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container type name initializer); $define reads it back with
     * car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list (name thunk) for the global-variable step in $define.
     */
    public void addToGlobalVars(Object name, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a Promise; $define reverses the list and forces each one, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Gets the message by fetching the exception's getMessage through Kawa's named-part
            // lookup and calling it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
            // The alert title is the YailRuntimeError's error type for those errors and "Runtime
            // Error" for all others, and the button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while alerting is rethrown unchanged and unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event to its block handler. It returns true only when the handler ran
     * to completion, and false when the name is unbound, when a different object is bound under
     * the name, or when the handler threw.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: an event from a component other than the one bound under that name
            // is ignored and returns false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler symbol is built from the component and event names, such as
                // orientation_btn$Click.
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The event's Java arguments become a Scheme list, and the handler is applied
                    // with them as its parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // A PermissionException goes to processException only when the form itself
                    // raised PermissionNeeded; every other case reports the missing permission
                    // through PermissionDenied.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(exception);
                    } else {
                        PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown as a runtime error alert, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
            return handled;
        }
        // An unbound name means no component here answers to it, so delegation for this component
        // and event pair is removed before returning false.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Looks for a handler that covers every component of one class, named any$, the class simple
     * name, $, then the event; a Label's Click gives any$Label$Click.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object[] handlerNameParts = new Object[4];
        int isForm = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // The four parts are joined into one string and turned into a symbol before the lookup.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        Boolean falseValue = Boolean.FALSE;
        // FALSE is the lookup default, so when no such handler exists nothing happens.
        if (handler != falseValue) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                // isForm starts at 0 here and becomes 1 only for the form, which gives the same
                // PermissionNeeded rule as dispatchEvent.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // As in dispatchEvent, any other failure is logged, printed and alerted.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the handler symbol with EventDispatcher.makeFullEventName from the two names,
     * converting each to a string and passing null through; it returns FALSE when no handler is
     * bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    // Creates the queued components, global variables and event registrations.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before the build step and the queued
            // procedures run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // The no-argument run wraps run(CallContext); an Exception escaping it is logged
                // and alerted, and the steps below continue with whatever had been queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before any component is created, because
            // top-level components name the form as their container.
            pasbook = this;
            addToFormEnvironment(PASBOOK_SYMBOL, this);
            Pair eventPair;
            // Registers every queued (component . event) pair for delegation, walking the list
            // newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException exception) {
                    // A list tail that is not a pair raises Kawa's WrongType instead of a bare
                    // ClassCastException; each loop below follows the same pattern.
                    throw new WrongType(exception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null) {
                    eventName = eventNameValue.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and then walked three times, to create components, apply
                // properties and initialize them, each time in the order run queued them.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Consed onto the front of the global list, so after the reversal below it is
                // created after the screen's own globals.
                addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueDefault);
                Pair thunkPair;
                // Forces each after-creation Promise in queue order; here that applies the screen
                // properties before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
                    try {
                        createPair = (Pair) remaining;
                        remaining = createPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = createPair.getCar();
                    // The component symbol is the third entry and the class name the second; the
                    // container symbol comes first.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, either as the form or as a component
                    // created earlier in this loop; an unbound container yields FALSE here.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container
                    // object as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the component
                    // symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later components use it as their container and
                    // lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalPair;
                // Globals are created only after every component exists; each thunk is called with
                // no arguments, and its result is stored under the global's name.
                for (Object globals = lists.reverse(global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
                    try {
                        globalPair = (Pair) globals;
                        globals = globalPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, globals);
                    }
                    Object globalInfo = globalPair.getCar();
                    Object globalName = lists.car.apply1(globalInfo);
                    Object initThunk = lists.cadr.apply1(globalInfo);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalName;
                        globalName = globalSymbol;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "add-to-global-var-environment", 0, globalName);
                    }
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair propertyPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = propertyPair.getCdr()) {
                    try {
                        propertyPair = (Pair) remaining;
                        remaining = propertyPair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, remaining);
                    }
                    Object componentInfo = propertyPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    // The fourth entry is the property initializer queued by run.
                    Object initializer = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property initializer, such as
                    // StaticVariable1, Network_Tools1 or Web1.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair initializePair;
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                        components = initializePair;
                    } catch (ClassCastException exception) {
                        throw new WrongType(exception, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize runs on each component field only after every component has
                    // received its properties, and in creation order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, the symbols a and b give
     * ab.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        // Each argument must be a symbol, and any other value raises WrongType naming
        // symbol->string.
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException exception) {
                throw new WrongType(exception, "symbol->string", 1, car);
            }
            // Names are pushed to the front, so the list is built backwards.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reversing in place restores argument order before string-append joins the names.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
        }
        // The joined text becomes a symbol; a result that is not a CharSequence raises WrongType
        // naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module with Kawa and wraps each form procedure in a ModuleMethod over one
     * shared frame.
     */
    public pasbook() {
        ModuleInfo.register(this);
        pasbook$frame pasbook_frame = new pasbook$frame();
        // The frame reaches the form's fields and methods through this back reference.
        pasbook_frame.form = this;
        // In each ModuleMethod the second argument is the selector Kawa hands back to the frame to
        // pick the body. The last argument packs minimum plus maximum times 4096, so 4097 means
        // exactly one argument, 8193 one or two, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(pasbook_frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
        this.onCreate = new ModuleMethod(pasbook_frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(pasbook_frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(pasbook_frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
        // Arity code 8193 allows one or two arguments, matching both lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(pasbook_frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(pasbook_frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(pasbook_frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(pasbook_frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(pasbook_frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(pasbook_frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(pasbook_frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
        this.send$Mnerror = new ModuleMethod(pasbook_frame, 13, SEND_ERROR_SYMBOL, 4097);
        this.process$Mnexception = new ModuleMethod(pasbook_frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(pasbook_frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
        this.dispatchGenericEvent = new ModuleMethod(pasbook_frame, 16, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
        this.lookup$Mnhandler = new ModuleMethod(pasbook_frame, 17, LOOKUP_HANDLER_SYMBOL, 8194);
        // A nameless procedure with no arguments, stored in the static nullValueDefault rather
        // than in an instance field.
        ModuleMethod moduleMethod = new ModuleMethod(pasbook_frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
        nullValueDefault = moduleMethod;
        this.$define = new ModuleMethod(pasbook_frame, 19, "$define", 0);
        // The init variants take one argument and the default variants none, following their arity
        // codes.
        appConfigInit = new ModuleMethod(pasbook_frame, 20, null, 4097);
        createFloatingView1 = new ModuleMethod(pasbook_frame, 21, null, 4097);
        appConfigDefault = new ModuleMethod(pasbook_frame, 22, null, 0);
        userDataInit = new ModuleMethod(pasbook_frame, 23, null, 4097);
        createStaticVariable1 = new ModuleMethod(pasbook_frame, 24, null, 4097);
        userDataDefault = new ModuleMethod(pasbook_frame, 25, null, 0);
        createFormAfterCreation = new ModuleMethod(pasbook_frame, 26, null, 0);
        this.pasbook$BackPressed = new ModuleMethod(pasbook_frame, 27, BACK_PRESSED_HANDLER_SYMBOL, 0);
        this.pasbook$Initialize = new ModuleMethod(pasbook_frame, 28, INITIALIZE_HANDLER_SYMBOL, 0);
        createWebViewArr = new ModuleMethod(pasbook_frame, 29, null, 0);
        createWebViewArrChildren = new ModuleMethod(pasbook_frame, 30, null, 0);
        createWebView1 = new ModuleMethod(pasbook_frame, 31, null, 0);
        createWebView1Children = new ModuleMethod(pasbook_frame, 32, null, 0);
        createTopArr = new ModuleMethod(pasbook_frame, 33, null, 0);
        createTopArrChildren = new ModuleMethod(pasbook_frame, 34, null, 0);
        createOrientationBtn = new ModuleMethod(pasbook_frame, 35, null, 0);
        createOrientationBtnChildren = new ModuleMethod(pasbook_frame, 36, null, 0);
        this.orientation_btn$Click = new ModuleMethod(pasbook_frame, 37, ORIENTATION_BTN_CLICK_SYMBOL, 0);
        createLabel12 = new ModuleMethod(pasbook_frame, 38, null, 0);
        createLabel12Children = new ModuleMethod(pasbook_frame, 39, null, 0);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(pasbook_frame, 40, NETWORK_DISCONNECTED_HANDLER_SYMBOL, 0);
        createNetworkTools1 = new ModuleMethod(pasbook_frame, 41, null, 0);
        createNotifier1 = new ModuleMethod(pasbook_frame, 42, null, 0);
    }

    /**
     * Has an empty body, so every log message passed here is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form used by dispatch and by $define; FALSE as the default lets callers test
     * for a missing binding by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point used by $define: it swaps in a VoidConsumer so values written during the build
     * are dropped, then runs the build.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The previous consumer is kept so that runCleanup receives it afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Any failure from the build is handed to ModuleBody.runCleanup together with the saved
        // consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Casts a Throwable to the generic type so a checked exception can leave a method that
     * declares none. It never returns; the RuntimeException result type only lets callers write
     * throw rethrow$(x).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
