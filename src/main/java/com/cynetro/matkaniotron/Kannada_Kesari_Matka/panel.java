/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header with a market name and a
 * wallet amount, a scrolling game grid that PanelList1 fills, and a hidden message card. run($ctx)
 * handles each global, procedure, form property, event handler and component in one of two ways.
 * When the runtime is a live REPL it applies each one at once; otherwise it queues them in four
 * lists. $define() then runs that body, registers the queued events, creates the components in
 * declaration order, evaluates the globals, sets each component's properties and calls Initialize
 * on each. Events come back through dispatchEvent or dispatchGenericEvent, which find the handler
 * in form$Mnenvironment by symbol and apply it. The Initialize and game-click handlers read the
 * screen's start value and call the p$ procedures held as globals.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.zalridex.staticvar.staticvariable.StaticVariable;
import com.zendebex.list.panellist.PanelList;

import customtoast.CustomToast;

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

import yt.DeepHost.Online_Clock.Online_Clock;

/**
 * The market screen: a header with the market name and the wallet amount, the grid of games that
 * PanelList1 builds, and a hidden message card that the show-message procedure overlays. Choosing a
 * game opens bid_box_ui (the five BOX games) or bid, with the start value that panel$frame builds,
 * once the automatic-time and betting-status checks pass.
 *
 * Written from its frames (panel$frame, panel$frame0/1), in the shape of block: selectors 1-16 are
 * the closure frames, 17-33 the runtime methods, 34 the null thunk, 35 $define, then the betting
 * status global (36), four procedures (REPL lambda, compiled lambda, thunk), the form properties
 * (49), the screen events (50-52), the components (53-74) and PanelList1's event (75). The field
 * names are the frames' own; a thunk's field is named after the procedure that follows it.
 */
public class panel extends Form implements Runnable {
    /**
     * Procedure objects whose apply is routed by selector into the panel$frame built in the
     * constructor. They are static but are assigned by every constructor call, so a second panel
     * instance replaces the first one's. Each procedure comes in two forms. When the runtime is
     * the REPL, run($ctx) installs the REPL form directly; otherwise it queues the thunk, which
     * $define() calls to get the value to store. The plain and Alt init pairs split the same way
     * for component property setup.
     */
    public static ModuleMethod getPanelForm = null;
    public static ModuleMethod bettingStatusThunk = null;
    public static ModuleMethod openBidBoxRepl = null;
    public static ModuleMethod bidDefinition = null;
    public static ModuleMethod openBidBoxThunk = null;
    public static ModuleMethod openBidRepl = null;
    public static ModuleMethod userLookupDefinition = null;
    public static ModuleMethod openBidThunk = null;
    public static ModuleMethod userLookupRepl = null;
    public static ModuleMethod messageDefinition = null;
    public static ModuleMethod userLookupThunk = null;
    public static ModuleMethod messageRepl = null;
    public static ModuleMethod globalDefinition = null;
    public static ModuleMethod messageThunk = null;
    public static ModuleMethod initFormProperties = null;
    public static ModuleMethod initColoredArrangement = null;
    public static ModuleMethod initColoredArrangementAlt = null;
    public static ModuleMethod initMarketNameLabel = null;
    public static ModuleMethod initMarketNameLabelAlt = null;
    public static ModuleMethod initFixedWidthComponent = null;
    public static ModuleMethod initFixedWidthComponentAlt = null;
    public static ModuleMethod initPaymentsLabel = null;
    public static ModuleMethod initPaymentsLabelAlt = null;
    public static ModuleMethod initAmountLabel = null;
    public static ModuleMethod initAmountLabelAlt = null;
    public static ModuleMethod initContentArrangement = null;
    public static ModuleMethod initContentArrangementAlt = null;
    public static ModuleMethod initMessageArrangement = null;
    public static ModuleMethod initMessageArrangementAlt = null;
    public static ModuleMethod initCardArrangement = null;
    public static ModuleMethod initCardArrangementAlt = null;
    public static ModuleMethod initCenteredArrangement = null;
    public static ModuleMethod initCenteredArrangementAlt = null;
    public static ModuleMethod initGlyphLabel = null;
    public static ModuleMethod initGlyphLabelAlt = null;
    public static ModuleMethod initMessageLabel = null;
    public static ModuleMethod initMessageLabelAlt = null;
    /**
     * Stays null from the start of run() until $define() assigns this instance.
     */
    public static panel panel;
    /**
     * Names of the form's own runtime procedures, each cast to SimpleSymbol. The constructor
     * passes them as the names of the matching ModuleMethod fields, for example symAddToComponents
     * for add$Mnto$Mncomponents.
     */
    public static final SimpleSymbol symLookupHandler;
    public static final SimpleSymbol symDispatchGenericEvent;
    public static final SimpleSymbol symDispatchEvent;
    public static final SimpleSymbol symSendError;
    public static final SimpleSymbol symAddToFormDoAfterCreation;
    public static final SimpleSymbol symAddToGlobalVars;
    public static final SimpleSymbol symAddToComponents;
    public static final SimpleSymbol symAddToEvents;
    public static final SimpleSymbol symAddToGlobalVarEnvironment;
    public static final SimpleSymbol symIsBoundInFormEnvironment;
    public static final SimpleSymbol symLookupInFormEnvironment;
    public static final SimpleSymbol symAddToFormEnvironment;
    public static final SimpleSymbol symAndroidLogForm;
    public static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified component class names. On the queued path they go into
     * components$Mnto$Mncreate. $define() later hands each name, with its container object, to
     * Invoke.make, so each text must name a loadable class.
     */
    public static final FString classHorizontalArrangement;
    public static final FString classHorizontalArrangementAlt;
    public static final FString classVerticalScrollArrangement;
    public static final FString classVerticalScrollArrangementAlt;
    public static final FString classLabel;
    public static final FString classLabelAlt;
    public static final FString classCardView;
    public static final FString classCardViewAlt;
    public static final FString classOnlineClock;
    public static final FString classOnlineClockAlt;
    public static final FString classStaticVariable;
    public static final FString classStaticVariableAlt;
    public static final FString classCustomToast;
    public static final FString classCustomToastAlt;
    public static final FString classPanelList;
    public static final FString classPanelListAlt;
    /**
     * Name of this screen. It names form$Mnenvironment, prefixes the global-variable environment,
     * is the container name of every top-level component and is the component name in the form's
     * own event registrations.
     */
    public static final SimpleSymbol formSymbol;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol actionBarProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol primaryColorDarkProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showStatusBarProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol formNumberProperty;
    public static final SimpleSymbol formFlagProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol textEffectProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol htmlFormatProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol contentFlagProperty;
    public static final SimpleSymbol messageArrangementFlagProperty;
    public static final SimpleSymbol cardFlagProperty;
    public static final SimpleSymbol cardFirstNumberProperty;
    public static final SimpleSymbol cardSecondNumberProperty;
    public static final SimpleSymbol cardThirdNumberProperty;
    public static final SimpleSymbol cardFourthNumberProperty;
    public static final SimpleSymbol cardTrailingProperty;
    /**
     * Component names. $define() stores each created component into the Java field of exactly this
     * name through set-field!, and its last loop reads it back through field. Each text must
     * therefore equal a field declared below; for example, top_arr fills the field top_arr.
     */
    public static final SimpleSymbol coloredArrangement;
    public static final SimpleSymbol marketNameLabel;
    public static final SimpleSymbol fixedWidthComponent;
    public static final SimpleSymbol paymentsLabel;
    public static final SimpleSymbol amountLabel;
    public static final SimpleSymbol contentArrangement;
    public static final SimpleSymbol messageArrangement;
    public static final SimpleSymbol cardArrangement;
    public static final SimpleSymbol centeredArrangement;
    public static final SimpleSymbol glyphLabel;
    public static final SimpleSymbol messageLabel;
    public static final SimpleSymbol autoTimeComponent;
    public static final SimpleSymbol autoTimeCheckMethod;
    public static final SimpleSymbol databaseComponent;
    public static final SimpleSymbol databaseGetMethod;
    public static final SimpleSymbol overlayComponent;
    public static final SimpleSymbol overlayMethod;
    /**
     * Used with createGridMethod in Initialize: callComponentMethod finds the component and the
     * method by these symbols, so each text must match a live component name and a method of that
     * component.
     */
    public static final SimpleSymbol panelList1;
    public static final SimpleSymbol createGridMethod;
    /**
     * Global names. The g$ entry holds the betting status value and each p$ entry holds a
     * procedure. They live in the form's global-variable environment, from which Initialize,
     * OtherScreenClosed and OnGameItemClicked fetch them with
     * lookupGlobalVarInCurrentFormEnvironment before applying them.
     */
    public static final SimpleSymbol bettingStatusVar;
    public static final SimpleSymbol openBidBoxVar;
    public static final SimpleSymbol openBidVar;
    public static final SimpleSymbol userLookupVar;
    public static final SimpleSymbol notifierVar;
    /**
     * Parameter names of the procedures. comparedVariableName is the same symbol object as
     * firstParamName, assigned from it in the static block.
     */
    public static final SimpleSymbol firstParamName;
    public static final SimpleSymbol secondParamName;
    public static final SimpleSymbol lookupKeyParamName;
    public static final SimpleSymbol messageParamName;
    public static final SimpleSymbol comparedVariableName;
    /**
     * Event names come in pairs. The short name, such as BackPressed, is what run($ctx) queues for
     * registration with EventDispatcher. The component$event name, such as panel$BackPressed, is
     * the key under which the handler procedure sits in form$Mnenvironment, and lookupHandler
     * rebuilds it from the two strings.
     */
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symPanelBackPressed;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symPanelInitialize;
    public static final SimpleSymbol symOtherScreenClosed;
    public static final SimpleSymbol symPanelOtherScreenClosed;
    public static final SimpleSymbol symOnGameItemClicked;
    public static final SimpleSymbol symPanelListOnGameItemClicked;
    public static final SimpleSymbol symNullValue;
    public static final SimpleSymbol symGetMessage;
    /**
     * List positions for select list item, which counts from 1. Initialize takes item 2 and item 5
     * of the start value with secondItemIndex and fifthItemIndex.
     */
    public static final IntNum firstItemIndex;
    public static final IntNum secondItemIndex;
    public static final IntNum thirdItemIndex;
    public static final IntNum fourthItemIndex;
    public static final IntNum fifthItemIndex;
    /**
     * Size -2 is the value App Inventor components read as fill-parent for Width or Height.
     */
    public static final IntNum fillParentSize;
    /**
     * Color values are 32-bit ARGB ints with the alpha byte FF. As Java int literals they are
     * negative because the top bit is set, and IntNum.make keeps that sign.
     */
    public static final IntNum accentColorValue;
    public static final IntNum primaryColorValue;
    public static final IntNum primaryColorDarkValue;
    public static final IntNum formNumberValue;
    public static final IntNum arrangementBackgroundColor;
    public static final IntNum labelFontSize;
    public static final IntNum marketNameTextColor;
    public static final IntNum fixedWidth;
    public static final IntNum paymentsFontSize;
    public static final IntNum paymentsTextColor;
    public static final IntNum amountTextColor;
    public static final IntNum cardBackgroundColor;
    public static final IntNum cardNumberValue;
    public static final IntNum cardTrailingValue;
    public static final IntNum glyphFontSize;
    public static final IntNum glyphTextColor;
    public static final IntNum messageTextColor;
    public static final IntNum overlayArgument;
    /**
     * The initial value of the betting-status global (selector 36); Initialize replaces it with
     * start item 5. Betting counts as open only when the global equals firstItemIndex.
     */
    public static final IntNum bidBoxDefinition;
    /**
     * The panel ids (PanelList1's 1-based game index) of the games that may only be played while
     * betting is open: Red Bracket, the four Jodi games, Full Sangam, Half Sangam - Open and Full
     * Sangam Family. panel$frame0/1 compare the chosen game with these.
     */
    public static final IntNum comparedValue1;
    public static final IntNum comparedValue2;
    public static final IntNum comparedValue3;
    public static final IntNum comparedValue4;
    public static final IntNum comparedValue5;
    public static final IntNum comparedValue6;
    public static final IntNum comparedValue7;
    public static final IntNum comparedValue8;
    /**
     * The number of BOX games at the head of PanelList1's list; they open bid_box_ui.
     */
    public static final IntNum boxGameCount;
    /**
     * Argument-type lists for callYailPrimitive and callComponentMethod calls, built by types().
     * Each list has one entry per argument of its call, and the runtime coerces each argument to
     * the type in the same place. gameIsBoxPos, for example, makes both operands of ≤ numbers.
     */
    public static final PairWithPosition checkStep1ArgTypes;
    public static final PairWithPosition checkStep2ArgTypes;
    public static final PairWithPosition checkStep3ArgTypes;
    public static final PairWithPosition checkStep4ArgTypes;
    public static final PairWithPosition checkStep5ArgTypes;
    public static final PairWithPosition checkStep6ArgTypes;
    public static final PairWithPosition checkStep7ArgTypes;
    public static final PairWithPosition checkStep8ArgTypes;
    public static final PairWithPosition checkStep9ArgTypes;
    public static final PairWithPosition checkStep10ArgTypes;
    public static final PairWithPosition checkStep11ArgTypes;
    public static final PairWithPosition checkStep12ArgTypes;
    public static final PairWithPosition checkStep13ArgTypes;
    public static final PairWithPosition checkStep14ArgTypes;
    public static final PairWithPosition checkStep15ArgTypes;
    public static final PairWithPosition checkStep16ArgTypes;
    public static final PairWithPosition bidBoxModePos;
    public static final PairWithPosition bidBoxStatusPos;
    public static final PairWithPosition bidBoxFirstItemPos;
    public static final PairWithPosition bidBoxSecondItemPos;
    public static final PairWithPosition bidBoxThirdItemPos;
    public static final PairWithPosition bidBoxFourthItemPos;
    public static final PairWithPosition bidBoxListPos;
    public static final PairWithPosition bidBoxOpenPos;
    public static final PairWithPosition bidBoxDirectFirstItemPos;
    public static final PairWithPosition bidBoxDirectSecondItemPos;
    public static final PairWithPosition bidBoxDirectThirdItemPos;
    public static final PairWithPosition bidBoxDirectFourthItemPos;
    public static final PairWithPosition bidBoxDirectListPos;
    public static final PairWithPosition bidBoxDirectOpenPos;
    public static final PairWithPosition bidBoxAltModePos;
    public static final PairWithPosition bidBoxAltStatusPos;
    public static final PairWithPosition bidBoxAltFirstItemPos;
    public static final PairWithPosition bidBoxAltSecondItemPos;
    public static final PairWithPosition bidBoxAltThirdItemPos;
    public static final PairWithPosition bidBoxAltFourthItemPos;
    public static final PairWithPosition bidBoxAltListPos;
    public static final PairWithPosition bidBoxAltOpenPos;
    public static final PairWithPosition bidBoxAltDirectFirstItemPos;
    public static final PairWithPosition bidBoxAltDirectSecondItemPos;
    public static final PairWithPosition bidBoxAltDirectThirdItemPos;
    public static final PairWithPosition bidBoxAltDirectFourthItemPos;
    public static final PairWithPosition bidBoxAltDirectListPos;
    public static final PairWithPosition bidBoxAltDirectOpenPos;
    public static final PairWithPosition bidStatusPos;
    public static final PairWithPosition bidFirstItemPos;
    public static final PairWithPosition bidSecondItemPos;
    public static final PairWithPosition bidThirdItemPos;
    public static final PairWithPosition bidFourthItemPos;
    public static final PairWithPosition bidListPos;
    public static final PairWithPosition bidOpenPos;
    public static final PairWithPosition bidDirectFirstItemPos;
    public static final PairWithPosition bidDirectSecondItemPos;
    public static final PairWithPosition bidDirectThirdItemPos;
    public static final PairWithPosition bidDirectFourthItemPos;
    public static final PairWithPosition bidDirectListPos;
    public static final PairWithPosition bidDirectOpenPos;
    public static final PairWithPosition bidAltStatusPos;
    public static final PairWithPosition bidAltFirstItemPos;
    public static final PairWithPosition bidAltSecondItemPos;
    public static final PairWithPosition bidAltThirdItemPos;
    public static final PairWithPosition bidAltFourthItemPos;
    public static final PairWithPosition bidAltListPos;
    public static final PairWithPosition bidAltOpenPos;
    public static final PairWithPosition bidAltDirectFirstItemPos;
    public static final PairWithPosition bidAltDirectSecondItemPos;
    public static final PairWithPosition bidAltDirectThirdItemPos;
    public static final PairWithPosition bidAltDirectFourthItemPos;
    public static final PairWithPosition bidAltDirectListPos;
    public static final PairWithPosition bidAltDirectOpenPos;
    public static final PairWithPosition userLookupCallPos;
    public static final PairWithPosition userLookupPos;
    public static final PairWithPosition userLookupAltCallPos;
    public static final PairWithPosition userLookupAltPos;
    public static final PairWithPosition messageCallPos;
    public static final PairWithPosition messageAltCallPos;
    public static final PairWithPosition initNameItemPos;
    public static final PairWithPosition initStatusItemPos;
    public static final PairWithPosition initGridCallPos;
    public static final PairWithPosition gameIsBoxPos;
    /**
     * Debug-form flag, set to false at the start of run($ctx).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run($ctx) sets each to null before queuing its creation, and $define()
     * fills it with the created component through set-field! by name.
     */
    public HorizontalArrangement top_arr;
    public Label market_name_txt;
    public HorizontalArrangement wallet_arr;
    public Label wallet_icon;
    public Label wallet_amount_txt;
    public VerticalScrollArrangement panel_arr;
    public HorizontalArrangement message_arr;
    public NiotronCardView message_card;
    public HorizontalArrangement message_row;
    public Label message_icon;
    public Label message_txt;
    public Online_Clock Online_Clock1;
    public StaticVariable StaticVariable1;
    public CustomToast CustomToast1;
    public PanelList PanelList1;
    /**
     * Queues built by run($ctx) outside the REPL and consumed by $define(). Entries are added with
     * cons at the head, so each list holds its newest entry first. $define() reverses the
     * component, global and after-creation lists to get declaration order back.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form itself, its components and its event handlers.
     * global$Mnvar$Mnenvironment maps global names to their values. run($ctx) creates both before
     * anything is added to them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod panel$BackPressed;
    public final ModuleMethod panel$Initialize;
    public final ModuleMethod panel$OtherScreenClosed;
    public final ModuleMethod PanelList1$OnGameItemClicked;

    static {
        symLookupHandler = (SimpleSymbol) a_2.f("lookup-handler");
        symDispatchGenericEvent = (SimpleSymbol) a_2.f("dispatchGenericEvent");
        symDispatchEvent = (SimpleSymbol) a_2.f("dispatchEvent");
        symSendError = (SimpleSymbol) a_2.f("send-error");
        symAddToFormDoAfterCreation = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
        symAddToGlobalVars = (SimpleSymbol) a_2.f("add-to-global-vars");
        symAddToComponents = (SimpleSymbol) a_2.f("add-to-components");
        symAddToEvents = (SimpleSymbol) a_2.f("add-to-events");
        symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.f("add-to-global-var-environment");
        symIsBoundInFormEnvironment = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
        symLookupInFormEnvironment = (SimpleSymbol) a_2.f("lookup-in-form-environment");
        symAddToFormEnvironment = (SimpleSymbol) a_2.f("add-to-form-environment");
        symAndroidLogForm = (SimpleSymbol) a_2.f("android-log-form");
        symGetSimpleName = (SimpleSymbol) a_2.f("get-simple-name");
        // Each component type is kept twice with identical text: one copy for the REPL path and
        // one for the queued path.
        classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classHorizontalArrangementAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        classVerticalScrollArrangementAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
        classLabel = new FString("com.google.appinventor.components.runtime.Label");
        classLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classCardView = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        classCardViewAlt = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        classOnlineClock = new FString("yt.DeepHost.Online_Clock.Online_Clock");
        classOnlineClockAlt = new FString("yt.DeepHost.Online_Clock.Online_Clock");
        classStaticVariable = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classStaticVariableAlt = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classCustomToast = new FString("customtoast.CustomToast");
        classCustomToastAlt = new FString("customtoast.CustomToast");
        classPanelList = new FString("com.zendebex.list.panellist.PanelList");
        classPanelListAlt = new FString("com.zendebex.list.panellist.PanelList");
        formSymbol = (SimpleSymbol) a_2.f("panel");
        numberType = (SimpleSymbol) a_2.f("number");
        textType = (SimpleSymbol) a_2.f("text");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        // Type names used only inside this block, to build the argument-type lists further down.
        SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
        SimpleSymbol keyType = (SimpleSymbol) a_2.f("key");
        SimpleSymbol listType = (SimpleSymbol) a_2.f("list");
        SimpleSymbol componentType = (SimpleSymbol) a_2.f("component");
        accentColorProperty = (SimpleSymbol) a_2.f("AccentColor");
        actionBarProperty = (SimpleSymbol) a_2.f("ActionBar");
        alignHorizontalProperty = (SimpleSymbol) a_2.f("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) a_2.f("AlignVertical");
        appNameProperty = (SimpleSymbol) a_2.f("AppName");
        backgroundColorProperty = (SimpleSymbol) a_2.f("BackgroundColor");
        iconProperty = (SimpleSymbol) a_2.f("Icon");
        primaryColorProperty = (SimpleSymbol) a_2.f("PrimaryColor");
        primaryColorDarkProperty = (SimpleSymbol) a_2.f("PrimaryColorDark");
        screenOrientationProperty = (SimpleSymbol) a_2.f("ScreenOrientation");
        showListsAsJsonProperty = (SimpleSymbol) a_2.f("ShowListsAsJson");
        showStatusBarProperty = (SimpleSymbol) a_2.f("ShowStatusBar");
        sizingProperty = (SimpleSymbol) a_2.f("Sizing");
        // Designer properties come sorted by name: the number between Sizing and Theme is
        // StatusBarColor, the flag after it StatusBarLightIcons.
        formNumberProperty = (SimpleSymbol) a_2.f("StatusBarColor");
        formFlagProperty = (SimpleSymbol) a_2.f("StatusBarLightIcons");
        themeProperty = (SimpleSymbol) a_2.f("Theme");
        titleProperty = (SimpleSymbol) a_2.f("Title");
        titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
        marginProperty = (SimpleSymbol) a_2.f("HeihMargin");
        paddingProperty = (SimpleSymbol) a_2.f("HeihPadding");
        widthProperty = (SimpleSymbol) a_2.f("Width");
        heightProperty = (SimpleSymbol) a_2.f("Height");
        // Sorted before FontSize, with the value "Marquee": the label's ellipsize mode.
        textEffectProperty = (SimpleSymbol) a_2.f("Ellipsize");
        fontSizeProperty = (SimpleSymbol) a_2.f("FontSize");
        fontTypefaceProperty = (SimpleSymbol) a_2.f("FontTypeface");
        htmlFormatProperty = (SimpleSymbol) a_2.f("HTMLFormat");
        textProperty = (SimpleSymbol) a_2.f("Text");
        textColorProperty = (SimpleSymbol) a_2.f("TextColor");
        // Both flags name the same property, Visible. contentFlagProperty is the one Initialize
        // sets on panel_arr once the grid is built.
        contentFlagProperty = (SimpleSymbol) a_2.f("Visible");
        messageArrangementFlagProperty = (SimpleSymbol) a_2.f("Visible");
        // The card's properties, sorted as the designer writes them.
        cardFlagProperty = (SimpleSymbol) a_2.f("CompatPadding");
        cardFirstNumberProperty = (SimpleSymbol) a_2.f("ContentPaddingBottom");
        cardSecondNumberProperty = (SimpleSymbol) a_2.f("ContentPaddingLeft");
        cardThirdNumberProperty = (SimpleSymbol) a_2.f("ContentPaddingRight");
        cardFourthNumberProperty = (SimpleSymbol) a_2.f("ContentPaddingTop");
        cardTrailingProperty = (SimpleSymbol) a_2.f("Radius");
        coloredArrangement = (SimpleSymbol) a_2.f("top_arr");
        marketNameLabel = (SimpleSymbol) a_2.f("market_name_txt");
        fixedWidthComponent = (SimpleSymbol) a_2.f("wallet_arr");
        paymentsLabel = (SimpleSymbol) a_2.f("wallet_icon");
        amountLabel = (SimpleSymbol) a_2.f("wallet_amount_txt");
        contentArrangement = (SimpleSymbol) a_2.f("panel_arr");
        messageArrangement = (SimpleSymbol) a_2.f("message_arr");
        cardArrangement = (SimpleSymbol) a_2.f("message_card");
        centeredArrangement = (SimpleSymbol) a_2.f("message_row");
        glyphLabel = (SimpleSymbol) a_2.f("message_icon");
        messageLabel = (SimpleSymbol) a_2.f("message_txt");
        autoTimeComponent = (SimpleSymbol) a_2.f("Online_Clock1");
        autoTimeCheckMethod = (SimpleSymbol) a_2.f("isTimeAutomatic");
        databaseComponent = (SimpleSymbol) a_2.f("StaticVariable1");
        databaseGetMethod = (SimpleSymbol) a_2.f("GetValue");
        overlayComponent = (SimpleSymbol) a_2.f("CustomToast1");
        overlayMethod = (SimpleSymbol) a_2.f("ShowLayout");
        panelList1 = (SimpleSymbol) a_2.f("PanelList1");
        createGridMethod = (SimpleSymbol) a_2.f("CreateCardViewGameGrid");
        bettingStatusVar = (SimpleSymbol) a_2.f("g$betting_status");
        openBidBoxVar = (SimpleSymbol) a_2.f("p$open_bid_box");
        openBidVar = (SimpleSymbol) a_2.f("p$open_bid");
        userLookupVar = (SimpleSymbol) a_2.f("p$Extract_User_Data");
        notifierVar = (SimpleSymbol) a_2.f("p$show_message");
        firstParamName = (SimpleSymbol) a_2.f("$game");
        secondParamName = (SimpleSymbol) a_2.f("$game_name");
        lookupKeyParamName = (SimpleSymbol) a_2.f("$Key");
        messageParamName = (SimpleSymbol) a_2.f("$message");
        comparedVariableName = firstParamName;
        symBackPressed = (SimpleSymbol) a_2.f("BackPressed");
        symPanelBackPressed = (SimpleSymbol) a_2.f("panel$BackPressed");
        symInitialize = (SimpleSymbol) a_2.f("Initialize");
        symPanelInitialize = (SimpleSymbol) a_2.f("panel$Initialize");
        symOtherScreenClosed = (SimpleSymbol) a_2.f("OtherScreenClosed");
        symPanelOtherScreenClosed = (SimpleSymbol) a_2.f("panel$OtherScreenClosed");
        symOnGameItemClicked = (SimpleSymbol) a_2.f("OnGameItemClicked");
        symPanelListOnGameItemClicked = (SimpleSymbol) a_2.f("PanelList1$OnGameItemClicked");
        symNullValue = (SimpleSymbol) a_2.f("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.f("getMessage");
        firstItemIndex = IntNum.make(1);
        secondItemIndex = IntNum.make(2);
        thirdItemIndex = IntNum.make(3);
        fourthItemIndex = IntNum.make(4);
        fifthItemIndex = IntNum.make(5);
        fillParentSize = IntNum.make(-2);
        accentColorValue = IntNum.make(0xFFFF5722);
        primaryColorValue = IntNum.make(0xFFFF5722);
        primaryColorDarkValue = IntNum.make(0xFFE64A19);
        formNumberValue = IntNum.make(0xFFE64A19);
        arrangementBackgroundColor = IntNum.make(0xFFFF5722);
        labelFontSize = IntNum.make(16);
        marketNameTextColor = IntNum.make(0xFFFFFFFF);
        fixedWidth = IntNum.make(120);
        paymentsFontSize = IntNum.make(22);
        paymentsTextColor = IntNum.make(0xFFFFFFFF);
        amountTextColor = IntNum.make(0xFFFFFFFF);
        cardBackgroundColor = IntNum.make(0xFF323232);
        cardNumberValue = IntNum.make(12);
        cardTrailingValue = IntNum.make(10);
        glyphFontSize = IntNum.make(20);
        glyphTextColor = IntNum.make(0xFFFF5252);
        messageTextColor = IntNum.make(0xFFFFFFFF);
        overlayArgument = IntNum.make(2500);
        bidBoxDefinition = IntNum.make(0);
        comparedValue1 = IntNum.make(10);
        comparedValue2 = IntNum.make(11);
        comparedValue3 = IntNum.make(12);
        comparedValue4 = IntNum.make(13);
        comparedValue5 = IntNum.make(14);
        comparedValue6 = IntNum.make(26);
        comparedValue7 = IntNum.make(27);
        comparedValue8 = IntNum.make(29);
        boxGameCount = IntNum.make(5);
        checkStep1ArgTypes = types(60101, anyType, anyType);
        checkStep2ArgTypes = types(60201, anyType, anyType);
        checkStep3ArgTypes = types(60301, anyType, anyType);
        checkStep4ArgTypes = types(60401, anyType, anyType);
        checkStep5ArgTypes = types(60501, anyType, anyType);
        checkStep6ArgTypes = types(60601, anyType, anyType);
        checkStep7ArgTypes = types(60701, anyType, anyType);
        checkStep8ArgTypes = types(60801, anyType, anyType);
        checkStep9ArgTypes = types(70101, anyType, anyType);
        checkStep10ArgTypes = types(70201, anyType, anyType);
        checkStep11ArgTypes = types(70301, anyType, anyType);
        checkStep12ArgTypes = types(70401, anyType, anyType);
        checkStep13ArgTypes = types(70501, anyType, anyType);
        checkStep14ArgTypes = types(70601, anyType, anyType);
        checkStep15ArgTypes = types(70701, anyType, anyType);
        checkStep16ArgTypes = types(70801, anyType, anyType);
        bidBoxModePos = types(40101, anyType, anyType);
        bidBoxStatusPos = types(40201, anyType, anyType);
        // Each list and number pair types the two arguments of select list item: the list, then
        // the 1-based index.
        bidBoxFirstItemPos = types(40301, listType, numberType);
        bidBoxSecondItemPos = types(40401, listType, numberType);
        bidBoxThirdItemPos = types(40501, listType, numberType);
        bidBoxFourthItemPos = types(40601, listType, numberType);
        bidBoxListPos = types(40701, anyType, anyType, anyType, anyType, anyType, anyType);
        bidBoxOpenPos = types(40801, textType, anyType);
        bidBoxDirectFirstItemPos = types(40901, listType, numberType);
        bidBoxDirectSecondItemPos = types(41001, listType, numberType);
        bidBoxDirectThirdItemPos = types(41101, listType, numberType);
        bidBoxDirectFourthItemPos = types(41201, listType, numberType);
        bidBoxDirectListPos = types(41301, anyType, anyType, anyType, anyType, anyType, anyType);
        bidBoxDirectOpenPos = types(41401, textType, anyType);
        bidBoxAltModePos = types(50101, anyType, anyType);
        bidBoxAltStatusPos = types(50201, anyType, anyType);
        bidBoxAltFirstItemPos = types(50301, listType, numberType);
        bidBoxAltSecondItemPos = types(50401, listType, numberType);
        bidBoxAltThirdItemPos = types(50501, listType, numberType);
        bidBoxAltFourthItemPos = types(50601, listType, numberType);
        bidBoxAltListPos = types(50701, anyType, anyType, anyType, anyType, anyType, anyType);
        bidBoxAltOpenPos = types(50801, textType, anyType);
        bidBoxAltDirectFirstItemPos = types(50901, listType, numberType);
        bidBoxAltDirectSecondItemPos = types(51001, listType, numberType);
        bidBoxAltDirectThirdItemPos = types(51101, listType, numberType);
        bidBoxAltDirectFourthItemPos = types(51201, listType, numberType);
        bidBoxAltDirectListPos = types(51301, anyType, anyType, anyType, anyType, anyType, anyType);
        bidBoxAltDirectOpenPos = types(51401, textType, anyType);
        bidStatusPos = types(42101, anyType, anyType);
        bidFirstItemPos = types(42301, listType, numberType);
        bidSecondItemPos = types(42401, listType, numberType);
        bidThirdItemPos = types(42501, listType, numberType);
        bidFourthItemPos = types(42601, listType, numberType);
        // The bid list sites have seven entries where the bid box list sites have six, so each bid
        // call there takes one argument more than its bid box counterpart.
        bidListPos = types(42701, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
        bidOpenPos = types(42801, textType, anyType);
        bidDirectFirstItemPos = types(42901, listType, numberType);
        bidDirectSecondItemPos = types(43001, listType, numberType);
        bidDirectThirdItemPos = types(43101, listType, numberType);
        bidDirectFourthItemPos = types(43201, listType, numberType);
        bidDirectListPos = types(43301, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
        bidDirectOpenPos = types(43401, textType, anyType);
        bidAltStatusPos = types(52101, anyType, anyType);
        bidAltFirstItemPos = types(52301, listType, numberType);
        bidAltSecondItemPos = types(52401, listType, numberType);
        bidAltThirdItemPos = types(52501, listType, numberType);
        bidAltFourthItemPos = types(52601, listType, numberType);
        bidAltListPos = types(52701, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
        bidAltOpenPos = types(52801, textType, anyType);
        bidAltDirectFirstItemPos = types(52901, listType, numberType);
        bidAltDirectSecondItemPos = types(53001, listType, numberType);
        bidAltDirectThirdItemPos = types(53101, listType, numberType);
        bidAltDirectFourthItemPos = types(53201, listType, numberType);
        bidAltDirectListPos = types(53301, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
        bidAltDirectOpenPos = types(53401, textType, anyType);
        userLookupCallPos = types(44101, textType);
        userLookupPos = types(44201, keyType, anyType, anyType);
        userLookupAltCallPos = types(54101, textType);
        userLookupAltPos = types(54201, keyType, anyType, anyType);
        messageCallPos = types(46101, componentType, numberType);
        messageAltCallPos = types(56101, componentType, numberType);
        initNameItemPos = types(61101, listType, numberType);
        initStatusItemPos = types(61201, listType, numberType);
        initGridCallPos = types(61301, componentType);
        gameIsBoxPos = types(75101, numberType, numberType);
    }

    /**
     * The argument-type list of one call site: the types chained into a list whose cells carry the
     * source position, as the compiler writes them.
     */
    private static PairWithPosition types(int position, SimpleSymbol... types) {
        // Builds the list from the last type to the first, putting each in front, so the result
        // reads in argument order: types(75101, number, number) yields (number number). At least
        // one type is needed, because with none the loop leaves LList.Empty, which fails the final
        // cast to PairWithPosition.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            // Kawa packs a source position as line * 4096 + column, that is, the line shifted left
            // by 12 bits. So the first argument becomes the line and the column steps by 5 per
            // entry. In types(60101, any, any), the second cell gets 60101 * 4096 + 5.
            list = PairWithPosition.make(types[i], list,
                    "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/panel.yail",
                    position * 4096 + i * 5);
        }
        return (PairWithPosition) list;
    }

    /**
     * Module body. Outside the REPL it only queues the global, the procedures, the form
     * properties, the events and the components, and $define() applies them afterwards. Inside the
     * REPL each step takes effect immediately.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formSymbol;
        // The form environment is named after the form, and the global one after the form plus
        // -global-vars, so this screen's environments are panel and panel-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // panel stays null through the whole module body; only $define() sets it, after run()
        // returns.
        panel = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty, so $define() sees only the entries that this run of the
        // body adds.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // Each step below takes one of two paths. When the runtime reports itself as the REPL, the
        // value goes into the current form at once and the result is written to the call's
        // consumer. Otherwise it is queued for $define(). The test compares by identity with
        // Boolean.FALSE, so any other value counts as being in the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL, the betting status gets its initial value, 0, directly. The queued path
            // stores the selector-36 thunk instead, which $define() applies with no arguments to
            // obtain the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(bettingStatusVar, bidBoxDefinition), $result);
        } else {
            addToGlobalVars(bettingStatusVar, bettingStatusThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The procedure globals follow the same pattern. The REPL path stores the procedure
            // object itself. The queued path stores a thunk that $define() applies with no
            // arguments, and the result becomes the global's value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openBidBoxVar, openBidBoxRepl), $result);
        } else {
            addToGlobalVars(openBidBoxVar, openBidBoxThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openBidVar, openBidRepl), $result);
        } else {
            addToGlobalVars(openBidVar, openBidThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userLookupVar, userLookupRepl), $result);
        } else {
            addToGlobalVars(userLookupVar, userLookupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(notifierVar, messageRepl), $result);
        } else {
            addToGlobalVars(notifierVar, messageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Same settings as selector 49 in panel$frame. Keep the two lists in step.
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, thirdItemIndex, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Demo_App", textType);
            runtime.setAndCoerceProperty$Ex(formName, iconProperty, "ar_logo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, formNumberProperty, formNumberValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, formFlagProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Theme.MaterialComponents", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "panel", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanType),
                    $result);
        } else {
            // Wrapped in a Promise so that $define() can force it with misc.force. That runs
            // selector 49 once, before any component is created and before the queued globals are
            // evaluated.
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Handler binding and event registration are separate steps. The procedure goes into
            // the form environment under panel$BackPressed, and the registration has
            // EventDispatcher deliver the form's BackPressed to dispatchEvent. The same pair of
            // steps repeats for Initialize, OtherScreenClosed and PanelList1's OnGameItemClicked;
            // the handler must be bound under the component$event name or dispatch finds nothing.
            runtime.addToCurrentFormEnvironment(symPanelBackPressed, panel$BackPressed);
        } else {
            addToFormEnvironment(symPanelBackPressed, panel$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "panel",
                    "BackPressed");
        } else {
            addToEvents(formName, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symPanelInitialize, panel$Initialize);
        } else {
            addToFormEnvironment(symPanelInitialize, panel$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "panel",
                    "Initialize");
        } else {
            addToEvents(formName, symInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symPanelOtherScreenClosed, panel$OtherScreenClosed);
        } else {
            addToFormEnvironment(symPanelOtherScreenClosed, panel$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "panel",
                    "OtherScreenClosed");
        } else {
            addToEvents(formName, symOtherScreenClosed);
        }
        // The header: market name and the wallet chip (icon and amount).
        top_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classHorizontalArrangement, coloredArrangement,
                    initColoredArrangement), $result);
        } else {
            addToComponents(formName, classHorizontalArrangementAlt, coloredArrangement, initColoredArrangementAlt);
        }
        market_name_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(coloredArrangement, classLabel, marketNameLabel,
                    initMarketNameLabel), $result);
        } else {
            addToComponents(coloredArrangement, classLabelAlt, marketNameLabel, initMarketNameLabelAlt);
        }
        wallet_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(coloredArrangement, classHorizontalArrangement,
                    fixedWidthComponent, initFixedWidthComponent), $result);
        } else {
            addToComponents(coloredArrangement, classHorizontalArrangementAlt, fixedWidthComponent,
                    initFixedWidthComponentAlt);
        }
        wallet_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(fixedWidthComponent, classLabel, paymentsLabel,
                    initPaymentsLabel), $result);
        } else {
            addToComponents(fixedWidthComponent, classLabelAlt, paymentsLabel, initPaymentsLabelAlt);
        }
        wallet_amount_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(fixedWidthComponent, classLabel, amountLabel,
                    initAmountLabel), $result);
        } else {
            addToComponents(fixedWidthComponent, classLabelAlt, amountLabel, initAmountLabelAlt);
        }
        // The area that PanelList1 fills with the game grid; the grid scrolls in it.
        panel_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classVerticalScrollArrangement, contentArrangement,
                    initContentArrangement), $result);
        } else {
            addToComponents(formName, classVerticalScrollArrangementAlt, contentArrangement, initContentArrangementAlt);
        }
        // The hidden message card that the show-message procedure overlays.
        message_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classHorizontalArrangement, messageArrangement,
                    initMessageArrangement), $result);
        } else {
            addToComponents(formName, classHorizontalArrangementAlt, messageArrangement, initMessageArrangementAlt);
        }
        message_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(messageArrangement, classCardView, cardArrangement,
                    initCardArrangement), $result);
        } else {
            addToComponents(messageArrangement, classCardViewAlt, cardArrangement, initCardArrangementAlt);
        }
        message_row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(cardArrangement, classHorizontalArrangement,
                    centeredArrangement, initCenteredArrangement), $result);
        } else {
            addToComponents(cardArrangement, classHorizontalArrangementAlt, centeredArrangement,
                    initCenteredArrangementAlt);
        }
        message_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(centeredArrangement, classLabel, glyphLabel,
                    initGlyphLabel), $result);
        } else {
            addToComponents(centeredArrangement, classLabelAlt, glyphLabel, initGlyphLabelAlt);
        }
        message_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(centeredArrangement, classLabel, messageLabel,
                    initMessageLabel), $result);
        } else {
            addToComponents(centeredArrangement, classLabelAlt, messageLabel, initMessageLabelAlt);
        }
        // Non-visible components: no property initializers, so the init thunk is false.
        Online_Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classOnlineClock, autoTimeComponent,
                    falseValue), $result);
        } else {
            addToComponents(formName, classOnlineClockAlt, autoTimeComponent, falseValue);
        }
        StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classStaticVariable, databaseComponent,
                    falseValue), $result);
        } else {
            addToComponents(formName, classStaticVariableAlt, databaseComponent, falseValue);
        }
        CustomToast1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classCustomToast, overlayComponent,
                    falseValue), $result);
        } else {
            addToComponents(formName, classCustomToastAlt, overlayComponent, falseValue);
        }
        PanelList1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classPanelList, panelList1, falseValue),
                    $result);
        } else {
            addToComponents(formName, classPanelListAlt, panelList1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symPanelListOnGameItemClicked, PanelList1$OnGameItemClicked);
        } else {
            addToFormEnvironment(symPanelListOnGameItemClicked, PanelList1$OnGameItemClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PanelList1", "OnGameItemClicked");
        } else {
            addToEvents(panelList1, symOnGameItemClicked);
        }
        runtime.initRuntime();
    }

    /**
     * Closes this screen; the primitive gets an empty argument list and an empty type list.
     * setThisForm comes first, as in every handler here, so that the runtime resolves components
     * and globals against this form.
     */
    public Object panel$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    /**
     * Shows the market name (start item 2) and the wallet amount, takes the betting status from
     * start item 5, and has PanelList1 build the game grid in panel_arr, which then shows.
     */
    public Object panel$Initialize() throws Throwable {
        runtime.setThisForm();
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        // The start value is fetched anew for each item. Item 2 becomes market_name_txt's Text,
        // coerced to text.
        runtime.setAndCoerceProperty$Ex(marketNameLabel, textProperty, runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), secondItemIndex),
                initNameItemPos, "select list item"), textType);
        // The betting status global is replaced outright with start item 5, whatever its type.
        // select list item raises an error if the start value has fewer than five items, and that
        // error reaches dispatchEvent's general catch, which shows it through processException.
        runtime.addGlobalVarToCurrentFormEnvironment(bettingStatusVar, runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), fifthItemIndex),
                initStatusItemPos, "select list item"));
        // The wallet text is the result of applying the p$Extract_User_Data procedure to the key
        // wallet_balance, coerced to text.
        runtime.setAndCoerceProperty$Ex(amountLabel, textProperty, Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(userLookupVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "wallet_balance"), textType);
        // panel_arr is looked up by symbol and passed as a component object, so the grid is built
        // inside it. The arrangement is made visible only after the grid call returns.
        runtime.callComponentMethod(panelList1, createGridMethod,
                LList.list1(runtime.lookupInCurrentFormEnvironment(contentArrangement)), initGridCallPos);
        return runtime.setAndCoerceProperty$Ex(contentArrangement, contentFlagProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Back from bid_box_ui or bid: the wallet amount may have changed.
     */
    public Object panel$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        runtime.sanitizeComponentData(otherScreenName);
        runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // The wallet text is recomputed the same way Initialize does it, whichever screen was
        // closed and whatever it returned.
        return runtime.setAndCoerceProperty$Ex(amountLabel, textProperty, Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(userLookupVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                "wallet_balance"), textType);
    }

    /**
     * A BOX game (index 1 to 5) opens bid_box_ui with its index as the mode; any other game opens
     * bid with its index as the panel id and its name.
     */
    public Object PanelList1$OnGameItemClicked(Object gameName, Object index) throws Throwable {
        // Arguments arrive in the order PanelList1 passes them: the game's name first, then its
        // index.
        Object name = runtime.sanitizeComponentData(gameName);
        Object gameIndex = runtime.sanitizeComponentData(index);
        runtime.setThisForm();
        // Yail treats every value except false as true, hence the comparison with Boolean.FALSE.
        // With boxGameCount at 5, index 3 gives 3 ≤ 5, and the open-bid-box procedure is called
        // with 3. Index 10 fails the test and goes to the open-bid procedure with 10 and the name.
        // callYailPrimitive coerces both operands to numbers before comparing.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(gameIndex, boxGameCount), gameIsBoxPos, "\u2264")
                != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(openBidBoxVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), gameIndex);
        }
        // Only this path passes the game name; the box path passes the index alone.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openBidVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), gameIndex, name);
    }

    /**
     * Registers this module with Kawa and creates the one panel$frame that backs every
     * ModuleMethod below. The frame gets a back-reference so that its selectors can act on this
     * form.
     */
    public panel() {
        ModuleInfo.register(this);
        panel$frame $instance = new panel$frame();
        $instance.panel = this;
        // The last constructor argument packs the arity as maximum * 4096 + minimum. 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two (matching
        // the two lookupInFormEnvironment overloads), and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod($instance, 17, symGetSimpleName, 4097);
        onCreate = new ModuleMethod($instance, 18, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 19, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 20, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 21, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 23, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 24, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 25, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 26, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 27, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 28, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod($instance, 29, symSendError, 4097);
        process$Mnexception = new ModuleMethod($instance, 30, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 31, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 32, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 33, symLookupHandler, 8194);
        // A nameless thunk that $define() queues as the value of *the-null-value*.
        getPanelForm = new ModuleMethod($instance, 34, null, 0);
        $define = new ModuleMethod($instance, 35, "$define", 0);
        bettingStatusThunk = new ModuleMethod($instance, 36, null, 0);
        openBidBoxRepl = new ModuleMethod($instance, 37, null, 4097);
        bidDefinition = new ModuleMethod($instance, 38, null, 4097);
        openBidBoxThunk = new ModuleMethod($instance, 39, null, 0);
        openBidRepl = new ModuleMethod($instance, 40, null, 8194);
        userLookupDefinition = new ModuleMethod($instance, 41, null, 8194);
        openBidThunk = new ModuleMethod($instance, 42, null, 0);
        userLookupRepl = new ModuleMethod($instance, 43, null, 4097);
        messageDefinition = new ModuleMethod($instance, 44, null, 4097);
        userLookupThunk = new ModuleMethod($instance, 45, null, 0);
        messageRepl = new ModuleMethod($instance, 46, null, 4097);
        globalDefinition = new ModuleMethod($instance, 47, null, 4097);
        messageThunk = new ModuleMethod($instance, 48, null, 0);
        initFormProperties = new ModuleMethod($instance, 49, null, 0);
        panel$BackPressed = new ModuleMethod($instance, 50, symPanelBackPressed, 0);
        panel$Initialize = new ModuleMethod($instance, 51, symPanelInitialize, 0);
        panel$OtherScreenClosed = new ModuleMethod($instance, 52, symPanelOtherScreenClosed, 8194);
        initColoredArrangement = new ModuleMethod($instance, 53, null, 0);
        initColoredArrangementAlt = new ModuleMethod($instance, 54, null, 0);
        initMarketNameLabel = new ModuleMethod($instance, 55, null, 0);
        initMarketNameLabelAlt = new ModuleMethod($instance, 56, null, 0);
        initFixedWidthComponent = new ModuleMethod($instance, 57, null, 0);
        initFixedWidthComponentAlt = new ModuleMethod($instance, 58, null, 0);
        initPaymentsLabel = new ModuleMethod($instance, 59, null, 0);
        initPaymentsLabelAlt = new ModuleMethod($instance, 60, null, 0);
        initAmountLabel = new ModuleMethod($instance, 61, null, 0);
        initAmountLabelAlt = new ModuleMethod($instance, 62, null, 0);
        initContentArrangement = new ModuleMethod($instance, 63, null, 0);
        initContentArrangementAlt = new ModuleMethod($instance, 64, null, 0);
        initMessageArrangement = new ModuleMethod($instance, 65, null, 0);
        initMessageArrangementAlt = new ModuleMethod($instance, 66, null, 0);
        initCardArrangement = new ModuleMethod($instance, 67, null, 0);
        initCardArrangementAlt = new ModuleMethod($instance, 68, null, 0);
        initCenteredArrangement = new ModuleMethod($instance, 69, null, 0);
        initCenteredArrangementAlt = new ModuleMethod($instance, 70, null, 0);
        initGlyphLabel = new ModuleMethod($instance, 71, null, 0);
        initGlyphLabelAlt = new ModuleMethod($instance, 72, null, 0);
        initMessageLabel = new ModuleMethod($instance, 73, null, 0);
        initMessageLabelAlt = new ModuleMethod($instance, 74, null, 0);
        PanelList1$OnGameItemClicked = new ModuleMethod($instance, 75, symPanelListOnGameItemClicked, 8194);
    }

    /**
     * Gives the simple class name, such as Label for a Label, which dispatchGenericEvent uses to
     * build its handler key. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Called before super.onCreate, where the base form begins its own setup.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Environment.put replaces an existing binding, so adding the same symbol twice keeps only the
     * newest value.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$) {
        Environment environment = form$Mnenvironment;
        // Operator precedence makes this 1 & ((null ? 1 : 0) + 1): a null environment gives 1 & 2
        // = 0, and a set one gives 1 & 1 = 1. The conditional below calls isBound only when the
        // value is 1. When it is 0, its else branch yields false, and the default comes back.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) {
            return form$Mnenvironment.get(var);
        }
        return default$;
    }

    /**
     * Requires form$Mnenvironment to be set, which run($ctx) does before anything else touches it.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Queues one (component . event) pair at the head of the list; $define() walks the list and
     * registers each pair with EventDispatcher.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item list of container, type, name and init thunk at the head. $define()
     * reverses the whole list so that containers come before the components placed in them.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name,
            Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues (name thunk) at the head. $define() reverses the list, applies each thunk with no
     * arguments and stores the result under the name.
     */
    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise at the head; $define() reverses the list and forces each entry in turn.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text on; a null error is sent as null rather than failing on toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * then shows a runtime error alert titled with the YailRuntimeError's own error type, or
     * Runtime Error for any other exception, with an End Application button. Anything thrown along
     * the way is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler only when componentName is bound in the form environment to this very
     * component object. If the name is not bound at all, the event is unregistered and false is
     * returned. If it is bound to some other object, false is returned and the registration stays.
     * True means the handler ran to its end.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean result = false;
        if (bound) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The event's arguments are turned into a Scheme list and passed as the
                    // handler's parameters, so the handler must accept as many as the event
                    // supplies.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // result becomes true only after the handler returns. A StopBlocksExecution
                    // caught below ends the handler quietly and leaves result false.
                    result = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // isForm stays 1 only when the form itself is the component. So a
                    // PermissionException from the form's own PermissionNeeded handler is shown as
                    // an error through processException. One from any other component or event
                    // fires PermissionDenied with that component, the event name and the
                    // permission instead.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other throwable is passed to androidLogForm with its message, printed,
                    // and shown through processException; dispatchEvent then returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return result;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events for any component of a given type. The handler key is any$, the component's
     * simple class name, $, and the event name, so a Label's Click is looked up as
     * any$Label$Click. With no such binding the lookup returns false and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String componentType = getSimpleName(component);
        Object[] keyParts = new Object[4];
        int isForm = 0;
        keyParts[0] = "any$";
        keyParts[1] = componentType;
        keyParts[2] = "$";
        keyParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(keyParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isForm starts at 0 and is set only when the form itself raised the
                // exception, which gives the same choice as in dispatchEvent.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the component$event symbol with EventDispatcher.makeFullEventName, matching the keys
     * run($ctx) stores, such as PanelList1$OnGameItemClicked. It returns false when nothing is
     * bound under that key.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Works in a fixed order: run the module body, bind the form, register the queued events and
     * force the after-creation thunks. It then creates every component, evaluates the globals,
     * applies each component's init thunk and calls Initialize on each component. Components
     * therefore exist before globals are evaluated and before any property thunk touches them.
     * Every property is set before any component's Initialize runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs, because the body applies
            // Scheme procedures and reads Scheme values.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is shown through processException, and setup
                // continues with whatever the queues hold at that point. Errors and other
                // non-Exception throwables escape to the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on, panel points to this instance. The form is bound under its own name so
            // that top-level components, whose container is the form name, can find it.
            panel = this;
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher, walking the
            // list as queued, newest first. A list cell that is not a Pair raises WrongType.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // The reversed component list is kept in one variable and walked three times: to
                // create the components, to apply their init thunks, and to call Initialize.
                // Reversal restores the order of run($ctx), so top_arr comes before
                // market_name_txt, whose container it is.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // This entry is queued after the body's globals, at the head of the list, so after
                // reversal *the-null-value* is evaluated last. The order becomes the betting
                // status, the four procedures, then the null value.
                addToGlobalVars(symNullValue, getPanelForm);
                Pair thunkPair;
                // In this screen the only after-creation entry is the form-property Promise from
                // run($ctx), so the form's properties are set before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object info = createPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The form has been bound since the
                    // binding above, and each arrangement since its own earlier pass through this
                    // loop. An unbound container makes the lookup return false, and that false is
                    // what the constructor then receives.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, with the container object
                    // as its only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component goes into the Java field whose name equals the component
                    // symbol. It then goes into the form environment under the same symbol, where
                    // dispatchEvent's identity test will find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Each global's thunk is applied with no arguments and its result is stored. The
                // procedure globals therefore hold their procedures before any component's
                // Initialize runs.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                        vars = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                // Property thunks run in creation order. The four non-visible components, queued
                // with false, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object info = initPair.getCar();
                    lists.caddr.apply1(info);
                    Object initThunk = lists.cadddr.apply1(info);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Reuses the components variable, so this last walk consumes the list. Each
                // component is fetched back from its field by name and passed to callInitialize.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object info = callPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError is shown here, and the remaining setup steps are skipped
                // in that case. Other throwables reach the outer catch and are rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form with Boolean.FALSE as the default, which is why dispatchGenericEvent tests
     * the result against false.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runs the body with its output discarded: the consumer is swapped for VoidConsumer, so the
     * values that the REPL paths write are dropped. Any throwable is held rather than thrown here,
     * and runCleanup restores the saved consumer and rethrows it.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable e) {
            $ex = e;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Throws any throwable unchecked: at the call sites T is inferred as RuntimeException, so
     * checked exceptions pass without a throws clause. It never returns; the return type only lets
     * callers write throw rethrow$(e) to end the block.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
