/*
 * Builds a screen that shows a history table for one chosen date in a web view, beneath a floating
 * header, on the App Inventor runtime running Kawa Scheme. run(CallContext) declares everything
 * the screen needs: the three global procedures, the form properties, the event handlers and the
 * component tree. Outside the REPL it only queues these into the form's lists. $define() then
 * drains those lists in a fixed order: form properties first, then component creation, the global
 * procedures, the component property thunks, and finally each component's Initialize. At run time,
 * events come in through dispatchEvent, which looks up the handler by name in the form
 * environment. Both the Initialize handler and the DaffyMenu1 choice write a date into date_txt
 * and pass that text to the p$load_history procedure held in the global-variable environment.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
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
import com.zalririo.daffymenu.DaffyMenu;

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

/**
 * The history screen: a floating header (the date shown, a Today/Yesterday menu, a rotate button)
 * over the web view that shows the history table of the chosen date. The start value
 * "bid_history" picks the bid history; any other value the other table. Without a network it
 * says "Network failed" and closes.
 *
 * Written from history_tbl$frame, in the shape of block (selectors 1-17 the runtime methods, 18
 * the null thunk, 19 $define, then three procedures as REPL lambda, compiled lambda and thunk, the
 * form properties (29), the screen events (30, 31) and the components with their events (32-65)).
 * The twin screen pasbook gives the component kinds: the header overlaps the web view through
 * FloatingView1, and CBCencryption1 encodes the URL parts.
 */
public class history_tbl extends Form implements Runnable {
    /**
     * These static procedure handles stay null until the constructor assigns them, and each wraps
     * one selector of the shared frame object. run() reads them, so a history_tbl must be
     * constructed before run() is called, and a later instance overwrites them. getHistoryForm
     * (selector 18, no arguments) becomes the value thunk of *the-null-value* in $define().
     */
    public static ModuleMethod getHistoryForm = null;
    /**
     * Variants for p$Extract_App_Config. In the REPL, the one-argument Repl variant is bound
     * directly with addGlobalVarToCurrentFormEnvironment. Otherwise the no-argument Thunk variant
     * is queued, and $define() calls it to get the value stored under that name.
     */
    public static ModuleMethod appConfigLookupRepl = null;
    public static ModuleMethod appConfigLookupProc = null;
    public static ModuleMethod appConfigLookupThunk = null;
    /**
     * Same three-way split for p$Extract_User_Data: Repl is bound directly in the REPL, and Thunk
     * is queued and called by $define() to produce the stored value.
     */
    public static ModuleMethod userDbLookupRepl = null;
    public static ModuleMethod userDbLookupProc = null;
    public static ModuleMethod userDbLookupThunk = null;
    /**
     * Same split for p$load_history, the procedure that Initialize and DaffyMenu1$ItemSelected
     * look up and apply to the date text. The value stored in the global environment is whatever
     * loadHistoryThunk returns when $define() calls it.
     */
    public static ModuleMethod loadHistoryRepl = null;
    public static ModuleMethod loadHistoryProc = null;
    public static ModuleMethod loadHistoryThunk = null;
    /**
     * Takes no arguments. run() wraps it in a Promise and queues it on form-do-after-creation, and
     * $define() forces it before any component exists, so it may only touch the form itself.
     */
    public static ModuleMethod initFormProperties = null;
    /**
     * Property initializers come in pairs. The plain one goes to addComponentWithinRepl in the
     * REPL; the Alt one is stored as the fourth element of the queued component entry, and
     * $define() calls it after every component and global procedure exists.
     */
    public static ModuleMethod initHistoryLayout = null;
    public static ModuleMethod initHistoryLayoutAlt = null;
    public static ModuleMethod initDateCard = null;
    public static ModuleMethod initDateCardAlt = null;
    public static ModuleMethod initDateRow = null;
    public static ModuleMethod initDateRowAlt = null;
    public static ModuleMethod initDateIconLabel = null;
    public static ModuleMethod initDateIconLabelAlt = null;
    public static ModuleMethod initDateLabel = null;
    public static ModuleMethod initDateLabelAlt = null;
    public static ModuleMethod initDateSelectButton = null;
    public static ModuleMethod initDateSelectButtonAlt = null;
    public static ModuleMethod initDateSelectRow = null;
    public static ModuleMethod initDateSelectRowAlt = null;
    public static ModuleMethod initDateSelectIconLabel = null;
    public static ModuleMethod initDateSelectIconLabelAlt = null;
    public static ModuleMethod initDateSelectLabel = null;
    public static ModuleMethod initDateSelectLabelAlt = null;
    public static ModuleMethod initOrientationButton = null;
    public static ModuleMethod initOrientationButtonAlt = null;
    public static ModuleMethod initOrientationRow = null;
    public static ModuleMethod initOrientationRowAlt = null;
    public static ModuleMethod initOrientationIconLabel = null;
    public static ModuleMethod initOrientationIconLabelAlt = null;
    public static ModuleMethod initOuterLayout = null;
    public static ModuleMethod initOuterLayoutAlt = null;
    public static ModuleMethod initWebViewer = null;
    public static ModuleMethod initWebViewerAlt = null;
    public static ModuleMethod initNotifier = null;
    public static ModuleMethod initNotifierAlt = null;
    /**
     * Stays null from the start of run() until $define() assigns this instance.
     */
    public static history_tbl history_tbl;
    /**
     * Names of the runtime methods. The constructor gives them to the ModuleMethods it builds, so
     * Scheme code can call these methods of the form by these names.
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
     * Fully qualified class names used as component types. $define() hands one to Invoke.make
     * together with the container object, so each must name a class whose constructor accepts that
     * container.
     */
    public static final FString classHorizontalArrangement;
    public static final FString classHorizontalArrangementAlt;
    public static final FString classVerticalArrangement;
    public static final FString classVerticalArrangementAlt;
    public static final FString classCardView;
    public static final FString classCardViewAlt;
    public static final FString classLabel;
    public static final FString classLabelAlt;
    public static final FString classWebViewer;
    public static final FString classWebViewerAlt;
    public static final FString classNetworkTools;
    public static final FString classNetworkToolsAlt;
    public static final FString classNotifier;
    public static final FString classNotifierAlt;
    public static final FString classStaticVariable;
    public static final FString classStaticVariableAlt;
    public static final FString classFloatingView;
    public static final FString classFloatingViewAlt;
    public static final FString classCbcEncryption;
    public static final FString classCbcEncryptionAlt;
    public static final FString classDaffyMenu;
    public static final FString classDaffyMenuAlt;
    public static final FString classClock;
    public static final FString classClockAlt;
    /**
     * The form's own name. It names the form environment, it is the container of every top-level
     * component, and $define() binds it to this instance.
     */
    public static final SimpleSymbol formSymbol;
    /**
     * Type tags that setAndCoerceProperty$Ex uses to coerce a value before setting a property, and
     * that the argument-type lists use for each call argument.
     */
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    /**
     * Property names sent to the runtime. The runtime acts on the symbol text set in the static
     * block, not on the field name, so when the two differ, the text is what counts.
     */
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
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol statusBarColorProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol marginProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol cornerRadiusProperty;
    public static final SimpleSymbol feedbackProperty;
    public static final SimpleSymbol elevationProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol followLinksProperty;
    public static final SimpleSymbol promptForPermissionProperty;
    public static final SimpleSymbol notifierLengthProperty;
    /**
     * Component names. These must match the public component field names below, because $define()
     * writes each new component into the field of that name through set-field! and later reads it
     * back the same way for callInitialize.
     */
    public static final SimpleSymbol historyLayout;
    public static final SimpleSymbol dateCard;
    public static final SimpleSymbol dateRow;
    public static final SimpleSymbol dateIconLabel;
    public static final SimpleSymbol dateLabel;
    public static final SimpleSymbol dateSelectButton;
    public static final SimpleSymbol dateSelectRow;
    public static final SimpleSymbol dateSelectIconLabel;
    public static final SimpleSymbol dateSelectLabel;
    public static final SimpleSymbol orientationButton;
    public static final SimpleSymbol orientationRow;
    public static final SimpleSymbol orientationIconLabel;
    public static final SimpleSymbol outerLayout;
    public static final SimpleSymbol webViewer;
    public static final SimpleSymbol notifier;
    public static final SimpleSymbol networkTools;
    public static final SimpleSymbol storageComponent;
    public static final SimpleSymbol layoutExtension;
    public static final SimpleSymbol stringTools;
    public static final SimpleSymbol daffyMenu;
    public static final SimpleSymbol clock;
    /**
     * Component method names used with callComponentMethod. Each call pairs one of these with an
     * argument list and a matching argument-type list.
     */
    public static final SimpleSymbol isConnectedMethod;
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol layoutMethod;
    public static final SimpleSymbol stringToolsMethod;
    public static final SimpleSymbol goToUrlMethod;
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol createMenuMethod;
    public static final SimpleSymbol nowMethod;
    public static final SimpleSymbol addDaysMethod;
    public static final SimpleSymbol formatDateMethod;
    /**
     * Names of the three procedures in the global-variable environment. The handlers look up
     * p$load_history under exactly this symbol, so renaming it here without renaming it at the
     * binding breaks the lookup.
     */
    public static final SimpleSymbol appConfigProcVar;
    public static final SimpleSymbol userDbProcVar;
    public static final SimpleSymbol loadHistoryVar;
    public static final SimpleSymbol keyParamName;
    public static final SimpleSymbol loadParamName;
    /**
     * Each event has two symbols. The bare event name (BackPressed, Click, and so on) is queued
     * with addToEvents for registration. The component$event name is the key under which the
     * handler is stored, which is the key that lookupHandler rebuilds when the event arrives.
     */
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symHistoryBackPressed;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symHistoryInitialize;
    public static final SimpleSymbol symClick;
    public static final SimpleSymbol symDateSelectClick;
    public static final SimpleSymbol symOrientationClick;
    public static final SimpleSymbol symNetworkDisconnected;
    public static final SimpleSymbol symNetworkDisconnectedHandler;
    public static final SimpleSymbol symItemSelected;
    public static final SimpleSymbol symItemSelectedHandler;
    /**
     * $define() adds *the-null-value* as a global variable whose value comes from getHistoryForm.
     * getMessage is the member that processException calls on a caught exception to get its text.
     */
    public static final SimpleSymbol symNullValue;
    public static final SimpleSymbol symGetMessage;
    /**
     * Colours are packed ARGB integers with the top byte as alpha; for example, 0xFFFFFFFF is
     * opaque white and 0xFF000000 is opaque black.
     */
    public static final IntNum accentColorValue;
    public static final IntNum horizontalAlignmentValue;
    public static final IntNum alignmentValue;
    public static final IntNum formBackgroundColor;
    public static final IntNum primaryColorValue;
    public static final IntNum primaryColorDarkValue;
    public static final IntNum statusBarColorValue;
    public static final IntNum sizeValue;
    public static final IntNum dateCardColor;
    public static final IntNum cornerRadiusValue;
    public static final IntNum elevationValue;
    public static final IntNum iconFontSize;
    public static final IntNum labelFontSize;
    public static final IntNum dateIconColor;
    public static final IntNum dateLabelColor;
    public static final IntNum dateSelectButtonColor;
    public static final IntNum dateSelectIconColor;
    public static final IntNum dateSelectLabelColor;
    public static final IntNum orientationButtonColor;
    public static final IntNum orientationIconColor;
    public static final IntNum notifierBackgroundColor;
    public static final IntNum notifierTextColor;
    public static final IntNum defaultNumber;
    /**
     * menuId is the first argument to DaffyMenu1.CreateMenu and comes back as the id of
     * ItemSelected. previousDay (-1) is the day count that ItemSelected passes to Clock1.AddDays
     * when the choice is not Today.
     */
    public static final IntNum menuId;
    public static final IntNum previousDay;
    /**
     * Argument-type lists, one per call site, each passed as the last argument of
     * callComponentMethod or callYailPrimitive. The length must equal the number of arguments of
     * that call; for example, createMenuPos holds three entries for CreateMenu's id, item list and
     * anchor component.
     */
    public static final PairWithPosition appConfigGetPos;
    public static final PairWithPosition appConfigGetPosAlt;
    public static final PairWithPosition appConfigLookupPos;
    public static final PairWithPosition appConfigLookupPosAlt;
    public static final PairWithPosition userDbGetPos;
    public static final PairWithPosition userDbGetPosAlt;
    public static final PairWithPosition userDbLookupPos;
    public static final PairWithPosition userDbLookupPosAlt;
    public static final PairWithPosition makeListPos;
    public static final PairWithPosition makeListPosAlt;
    public static final PairWithPosition layoutCallPos;
    public static final PairWithPosition layoutCallPosAlt;
    public static final PairWithPosition keyDeobfuscatePos;
    public static final PairWithPosition keyDeobfuscatePosAlt;
    public static final PairWithPosition startValueComparePos;
    public static final PairWithPosition startValueComparePosAlt;
    public static final PairWithPosition bidPathDeobfuscatePos;
    public static final PairWithPosition bidPathDeobfuscatePosAlt;
    public static final PairWithPosition otherPathDeobfuscatePos;
    public static final PairWithPosition otherPathDeobfuscatePosAlt;
    public static final PairWithPosition pathDeobfuscatePos;
    public static final PairWithPosition pathDeobfuscatePosAlt;
    public static final PairWithPosition firstCallFirstArgPos;
    public static final PairWithPosition firstCallFirstArgPosAlt;
    public static final PairWithPosition firstCallSecondArgPos;
    public static final PairWithPosition firstCallSecondArgPosAlt;
    public static final PairWithPosition firstCallThirdArgPos;
    public static final PairWithPosition firstCallThirdArgPosAlt;
    public static final PairWithPosition firstStringToolsPos;
    public static final PairWithPosition firstStringToolsPosAlt;
    public static final PairWithPosition separatorDeobfuscatePos;
    public static final PairWithPosition separatorDeobfuscatePosAlt;
    public static final PairWithPosition secondCallSecondArgPos;
    public static final PairWithPosition secondCallSecondArgPosAlt;
    public static final PairWithPosition secondCallThirdArgPos;
    public static final PairWithPosition secondCallThirdArgPosAlt;
    public static final PairWithPosition secondStringToolsPos;
    public static final PairWithPosition secondStringToolsPosAlt;
    public static final PairWithPosition suffixDeobfuscatePos;
    public static final PairWithPosition suffixDeobfuscatePosAlt;
    public static final PairWithPosition joinPos;
    public static final PairWithPosition joinPosAlt;
    public static final PairWithPosition goToUrlPos;
    public static final PairWithPosition goToUrlPosAlt;
    public static final PairWithPosition showAlertPos;
    public static final PairWithPosition showAlertPosAlt;
    public static final PairWithPosition disconnectedAlertPos;
    public static final PairWithPosition landscapeComparePos;
    public static final PairWithPosition portraitComparePos;
    public static final PairWithPosition formatDatePos;
    public static final PairWithPosition menuItemsPos;
    public static final PairWithPosition createMenuPos;
    public static final PairWithPosition todayComparePos;
    public static final PairWithPosition addDaysPos;
    public static final PairWithPosition selectedFormatDatePos;
    /**
     * Debug flag that run() sets to FALSE before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Each stays null until $define() creates the component and stores it here
     * by name through set-field!. Code that touches a field before $define() has finished sees
     * null.
     */
    public HorizontalArrangement top_arr;
    public NiotronCardView date_card;
    public HorizontalArrangement date_row;
    public Label date_icon_txt;
    public Label date_txt;
    public NiotronCardView date_select_btn;
    public HorizontalArrangement date_select_row;
    public Label date_select_icon_txt;
    public Label date_select_txt;
    public NiotronCardView orientation_btn;
    public HorizontalArrangement orientation_row;
    public Label orientation_icon_txt;
    public VerticalArrangement web_view_arr;
    public WebViewer Web_View1;
    public NiotronNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public StaticVariable StaticVariable1;
    public FloatingView FloatingView1;
    public CBCencryption CBCencryption1;
    public DaffyMenu DaffyMenu1;
    public Clock Clock1;
    /**
     * Queues filled by run() outside the REPL. Each add method conses onto the front, so every
     * list holds its entries newest first until $define() reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects over the frame selectors. They are built in the constructor and are final,
     * so they are fixed for the life of the instance.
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
    public final ModuleMethod history_tbl$BackPressed;
    public final ModuleMethod history_tbl$Initialize;
    public final ModuleMethod date_select_btn$Click;
    public final ModuleMethod orientation_btn$Click;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod DaffyMenu1$ItemSelected;

    static {
        // The results of a_2.f are cast to SimpleSymbol. A value of any other type throws
        // ClassCastException while the class is initialising, and the class is then unusable.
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
        classVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classVerticalArrangementAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classCardView = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        classCardViewAlt = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        classLabel = new FString("com.google.appinventor.components.runtime.Label");
        classLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classWebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
        classWebViewerAlt = new FString("com.google.appinventor.components.runtime.WebViewer");
        classNetworkTools = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        classNetworkToolsAlt = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
        classNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
        classNotifierAlt = new FString("com.google.appinventor.components.runtime.Notifier");
        classStaticVariable = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classStaticVariableAlt = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classFloatingView = new FString("com.jdl.FloatingView.FloatingView");
        classFloatingViewAlt = new FString("com.jdl.FloatingView.FloatingView");
        classCbcEncryption = new FString("com.fly.CBCencryption.CBCencryption");
        classCbcEncryptionAlt = new FString("com.fly.CBCencryption.CBCencryption");
        classDaffyMenu = new FString("com.zalririo.daffymenu.DaffyMenu");
        classDaffyMenuAlt = new FString("com.zalririo.daffymenu.DaffyMenu");
        classClock = new FString("com.google.appinventor.components.runtime.Clock");
        classClockAlt = new FString("com.google.appinventor.components.runtime.Clock");
        formSymbol = (SimpleSymbol) a_2.f("history_tbl");
        numberType = (SimpleSymbol) a_2.f("number");
        textType = (SimpleSymbol) a_2.f("text");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        // These local type symbols serve only to build the argument-type lists further down in
        // this block.
        SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
        SimpleSymbol keyType = (SimpleSymbol) a_2.f("key");
        SimpleSymbol componentType = (SimpleSymbol) a_2.f("component");
        SimpleSymbol listType = (SimpleSymbol) a_2.f("list");
        SimpleSymbol instantType = (SimpleSymbol) a_2.f("InstantInTime");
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
        scrollableProperty = (SimpleSymbol) a_2.f("Scrollable");
        showListsAsJsonProperty = (SimpleSymbol) a_2.f("ShowListsAsJson");
        sizingProperty = (SimpleSymbol) a_2.f("Sizing");
        statusBarColorProperty = (SimpleSymbol) a_2.f("StatusBarColor");
        themeProperty = (SimpleSymbol) a_2.f("Theme");
        titleProperty = (SimpleSymbol) a_2.f("Title");
        titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
        // The margin and padding properties are sent to the runtime under the names HeihMargin and
        // HeihPadding, exactly as written.
        marginProperty = (SimpleSymbol) a_2.f("HeihMargin");
        paddingProperty = (SimpleSymbol) a_2.f("HeihPadding");
        visibleProperty = (SimpleSymbol) a_2.f("Visible");
        widthProperty = (SimpleSymbol) a_2.f("Width");
        heightProperty = (SimpleSymbol) a_2.f("Height");
        // The card buttons' properties come sorted by name, as pasbook's card has them:
        // BackgroundColor, CompatPadding, Elevation, FullClickable, margin, padding, Radius.
        clickableProperty = (SimpleSymbol) a_2.f("CompatPadding");
        // For these four, the field name and the symbol text differ: cornerRadiusProperty sets
        // Elevation, feedbackProperty sets FullClickable, and elevationProperty sets Radius. Code
        // that uses these fields sets the property named in the string.
        cornerRadiusProperty = (SimpleSymbol) a_2.f("Elevation");
        feedbackProperty = (SimpleSymbol) a_2.f("FullClickable");
        elevationProperty = (SimpleSymbol) a_2.f("Radius");
        fontSizeProperty = (SimpleSymbol) a_2.f("FontSize");
        fontTypefaceProperty = (SimpleSymbol) a_2.f("FontTypeface");
        textProperty = (SimpleSymbol) a_2.f("Text");
        textColorProperty = (SimpleSymbol) a_2.f("TextColor");
        followLinksProperty = (SimpleSymbol) a_2.f("FollowLinks");
        promptForPermissionProperty = (SimpleSymbol) a_2.f("PromptforPermission");
        notifierLengthProperty = (SimpleSymbol) a_2.f("NotifierLength");
        // The text must equal both the component field name and the component name used when
        // events are registered (for example, date_select_btn), because dispatchEvent matches on
        // this text.
        historyLayout = (SimpleSymbol) a_2.f("top_arr");
        dateCard = (SimpleSymbol) a_2.f("date_card");
        dateRow = (SimpleSymbol) a_2.f("date_row");
        dateIconLabel = (SimpleSymbol) a_2.f("date_icon_txt");
        dateLabel = (SimpleSymbol) a_2.f("date_txt");
        dateSelectButton = (SimpleSymbol) a_2.f("date_select_btn");
        dateSelectRow = (SimpleSymbol) a_2.f("date_select_row");
        dateSelectIconLabel = (SimpleSymbol) a_2.f("date_select_icon_txt");
        dateSelectLabel = (SimpleSymbol) a_2.f("date_select_txt");
        orientationButton = (SimpleSymbol) a_2.f("orientation_btn");
        orientationRow = (SimpleSymbol) a_2.f("orientation_row");
        orientationIconLabel = (SimpleSymbol) a_2.f("orientation_icon_txt");
        outerLayout = (SimpleSymbol) a_2.f("web_view_arr");
        webViewer = (SimpleSymbol) a_2.f("Web_View1");
        notifier = (SimpleSymbol) a_2.f("Notifier1");
        networkTools = (SimpleSymbol) a_2.f("Network_Tools1");
        storageComponent = (SimpleSymbol) a_2.f("StaticVariable1");
        layoutExtension = (SimpleSymbol) a_2.f("FloatingView1");
        stringTools = (SimpleSymbol) a_2.f("CBCencryption1");
        daffyMenu = (SimpleSymbol) a_2.f("DaffyMenu1");
        clock = (SimpleSymbol) a_2.f("Clock1");
        isConnectedMethod = (SimpleSymbol) a_2.f("IsConnected");
        getValueMethod = (SimpleSymbol) a_2.f("GetValue");
        layoutMethod = (SimpleSymbol) a_2.f("OverlapView");
        stringToolsMethod = (SimpleSymbol) a_2.f("EncodeString");
        goToUrlMethod = (SimpleSymbol) a_2.f("GoToUrl");
        showAlertMethod = (SimpleSymbol) a_2.f("ShowAlert");
        createMenuMethod = (SimpleSymbol) a_2.f("CreateMenu");
        nowMethod = (SimpleSymbol) a_2.f("Now");
        addDaysMethod = (SimpleSymbol) a_2.f("AddDays");
        formatDateMethod = (SimpleSymbol) a_2.f("FormatDate");
        // The p$ prefix marks the names of the screen's global procedures. The handlers below
        // depend on p$load_history being bound under this exact text.
        appConfigProcVar = (SimpleSymbol) a_2.f("p$Extract_App_Config");
        userDbProcVar = (SimpleSymbol) a_2.f("p$Extract_User_Data");
        loadHistoryVar = (SimpleSymbol) a_2.f("p$load_history");
        keyParamName = (SimpleSymbol) a_2.f("$Key");
        loadParamName = (SimpleSymbol) a_2.f("$date");
        symBackPressed = (SimpleSymbol) a_2.f("BackPressed");
        symHistoryBackPressed = (SimpleSymbol) a_2.f("history_tbl$BackPressed");
        symInitialize = (SimpleSymbol) a_2.f("Initialize");
        symHistoryInitialize = (SimpleSymbol) a_2.f("history_tbl$Initialize");
        symClick = (SimpleSymbol) a_2.f("Click");
        symDateSelectClick = (SimpleSymbol) a_2.f("date_select_btn$Click");
        symOrientationClick = (SimpleSymbol) a_2.f("orientation_btn$Click");
        symNetworkDisconnected = (SimpleSymbol) a_2.f("NetworkDisconnected");
        symNetworkDisconnectedHandler = (SimpleSymbol) a_2.f("Network_Tools1$NetworkDisconnected");
        symItemSelected = (SimpleSymbol) a_2.f("ItemSelected");
        symItemSelectedHandler = (SimpleSymbol) a_2.f("DaffyMenu1$ItemSelected");
        symNullValue = (SimpleSymbol) a_2.f("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.f("getMessage");
        accentColorValue = IntNum.make(0xFF000000);
        // In App Inventor's numbering, AlignHorizontal 3 centres children horizontally and
        // AlignVertical 2 centres them vertically.
        horizontalAlignmentValue = IntNum.make(3);
        alignmentValue = IntNum.make(2);
        formBackgroundColor = IntNum.make(0xFFFFFFFF);
        primaryColorValue = IntNum.make(0xFF000000);
        primaryColorDarkValue = IntNum.make(0xFF000000);
        statusBarColorValue = IntNum.make(0xFF000000);
        sizeValue = IntNum.make(-2);
        dateCardColor = IntNum.make(0xFFFFFFFF);
        cornerRadiusValue = IntNum.make(4);
        elevationValue = IntNum.make(10);
        iconFontSize = IntNum.make(20);
        labelFontSize = IntNum.make(14);
        dateIconColor = IntNum.make(0xFF3F51B5);
        dateLabelColor = IntNum.make(0xFF000000);
        dateSelectButtonColor = IntNum.make(0xFF3F51B5);
        dateSelectIconColor = IntNum.make(0xFFFFFFFF);
        dateSelectLabelColor = IntNum.make(0xFFFFFFFF);
        orientationButtonColor = IntNum.make(0xFF3F51B5);
        orientationIconColor = IntNum.make(0xFFFFFFFF);
        notifierBackgroundColor = IntNum.make(0xFF444444);
        notifierTextColor = IntNum.make(0xFFFFFFFF);
        defaultNumber = IntNum.make(0);
        menuId = IntNum.make(1);
        previousDay = IntNum.make(-1);
        // Each call below fixes one argument-type list. For example, appConfigGetPos is a
        // single-entry list (text), and appConfigLookupPos has three entries: key, any, any.
        appConfigGetPos = types(20101, textType);
        appConfigGetPosAlt = types(21101, textType);
        appConfigLookupPos = types(20201, keyType, anyType, anyType);
        appConfigLookupPosAlt = types(21201, keyType, anyType, anyType);
        userDbGetPos = types(23101, textType);
        userDbGetPosAlt = types(24101, textType);
        userDbLookupPos = types(23201, keyType, anyType, anyType);
        userDbLookupPosAlt = types(24201, keyType, anyType, anyType);
        makeListPos = types(26101, anyType, anyType, anyType, anyType);
        makeListPosAlt = types(27101, anyType, anyType, anyType, anyType);
        layoutCallPos = types(26201, componentType, componentType, listType, numberType);
        layoutCallPosAlt = types(27201, componentType, componentType, listType, numberType);
        keyDeobfuscatePos = types(26301, textType, textType);
        keyDeobfuscatePosAlt = types(27301, textType, textType);
        startValueComparePos = types(26401, anyType, anyType);
        startValueComparePosAlt = types(27401, anyType, anyType);
        bidPathDeobfuscatePos = types(26501, textType, textType);
        bidPathDeobfuscatePosAlt = types(27501, textType, textType);
        otherPathDeobfuscatePos = types(26601, textType, textType);
        otherPathDeobfuscatePosAlt = types(27601, textType, textType);
        pathDeobfuscatePos = types(26701, textType, textType);
        pathDeobfuscatePosAlt = types(27701, textType, textType);
        firstCallFirstArgPos = types(26801, textType, textType);
        firstCallFirstArgPosAlt = types(27801, textType, textType);
        firstCallSecondArgPos = types(26901, textType, textType);
        firstCallSecondArgPosAlt = types(27901, textType, textType);
        firstCallThirdArgPos = types(28001, textType, textType);
        firstCallThirdArgPosAlt = types(28101, textType, textType);
        firstStringToolsPos = types(28201, textType, textType, textType);
        firstStringToolsPosAlt = types(28301, textType, textType, textType);
        separatorDeobfuscatePos = types(28401, textType, textType);
        separatorDeobfuscatePosAlt = types(28501, textType, textType);
        secondCallSecondArgPos = types(28601, textType, textType);
        secondCallSecondArgPosAlt = types(28701, textType, textType);
        secondCallThirdArgPos = types(28801, textType, textType);
        secondCallThirdArgPosAlt = types(28901, textType, textType);
        secondStringToolsPos = types(29001, textType, textType, textType);
        secondStringToolsPosAlt = types(29101, textType, textType, textType);
        suffixDeobfuscatePos = types(29201, textType, textType);
        suffixDeobfuscatePosAlt = types(29301, textType, textType);
        // joinPos has nine text slots, one for each piece that its call site joins.
        joinPos = types(29401, textType, textType, textType, textType, textType, textType, textType, textType,
                textType);
        joinPosAlt = types(29501, textType, textType, textType, textType, textType, textType, textType, textType,
                textType);
        goToUrlPos = types(29601, textType);
        goToUrlPosAlt = types(29701, textType);
        showAlertPos = types(29801, textType);
        showAlertPosAlt = types(29901, textType);
        // These lists serve the handlers in this class: ShowAlert takes one text, the orientation
        // checks and the Today check compare two values, CreateMenu takes a number, a list and a
        // component, and FormatDate and AddDays each take an instant plus a text or a number.
        disconnectedAlertPos = types(62101, textType);
        landscapeComparePos = types(53101, anyType, anyType);
        portraitComparePos = types(53201, anyType, anyType);
        formatDatePos = types(31101, instantType, textType);
        menuItemsPos = types(44101, anyType, anyType);
        createMenuPos = types(44201, numberType, listType, componentType);
        todayComparePos = types(65101, anyType, anyType);
        addDaysPos = types(65201, instantType, numberType);
        selectedFormatDatePos = types(65301, instantType, textType);
    }

    /**
     * The argument-type list of one call site: the types chained into a list whose cells carry the
     * source position, as the compiler writes them.
     */
    private static PairWithPosition types(int position, SimpleSymbol... types) {
        // Builds the list from the last type back to the first by consing onto the front, so the
        // finished list follows argument order. For types(20101, key, any, any), the loop conses
        // any (i=2), then any (i=1), then key (i=0), leaving key at the head.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            // Each cell records position*4096 + i*5 as its location. For position 20101, the first
            // cell gets 82,333,696 and the second 82,333,701.
            list = PairWithPosition.make(types[i], list,
                    "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/history_tbl.yail",
                    position * 4096 + i * 5);
        }
        // At least one type is required, because with none the list stays LList.Empty and this
        // cast fails.
        return (PairWithPosition) list;
    }

    /**
     * Module body. Outside the REPL it only queues the procedures, the form properties, the events
     * and the components, and $define() applies them afterwards. Inside the REPL each step takes
     * effect immediately.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values produced in REPL mode are written to this consumer. When called through run(), it
        // is a VoidConsumer, so those values are discarded.
        Consumer $result = $ctx.consumer;
        Runnable runtimeModule = runtime.$instance;
        // Runs the runtime module body so that the runtime statics read below, such as the REPL
        // flag, are set up before use.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formSymbol;
        // The form environment is named history_tbl and the global-variable environment
        // history_tbl-global-vars. Component and handler bindings go into the first, and the three
        // procedures into the second.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set only by $define() after run() returns, so during run() this static
        // is null.
        history_tbl = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // Resetting the four queues lets a repeated run start from empty lists instead of adding
        // duplicates to old entries.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // In Scheme, only the FALSE object counts as false, so the code compares against that
        // object by identity: any other value of the flag selects the immediate REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appConfigProcVar, appConfigLookupRepl), $result);
        } else {
            // The pair (name, thunk) is queued here. $define() calls the thunk only after all
            // components exist, so the procedure values may refer to them.
            addToGlobalVars(appConfigProcVar, appConfigLookupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userDbProcVar, userDbLookupRepl), $result);
        } else {
            addToGlobalVars(userDbProcVar, userDbLookupThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(loadHistoryVar, loadHistoryRepl), $result);
        } else {
            addToGlobalVars(loadHistoryVar, loadHistoryThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Same settings as selector 29 in history_tbl$frame. Keep the two lists in step.
            runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.TRUE, booleanType);
            // The form starts in portrait orientation (set a few lines below), which is the state
            // that orientation_btn$Click toggles from.
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, horizontalAlignmentValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "sample_app", textType);
            runtime.setAndCoerceProperty$Ex(formName, backgroundColorProperty, formBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, iconProperty, "ar_logo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, statusBarColorProperty, statusBarColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Theme.MaterialComponents", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "history_tbl", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanType),
                    $result);
        } else {
            // Wrapping in a Promise defers the property settings until $define() forces them with
            // misc.force. That happens before any component is created.
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The handler is stored under history_tbl$BackPressed, the key that lookupHandler
            // builds from the component name history_tbl and the event BackPressed.
            runtime.addToCurrentFormEnvironment(symHistoryBackPressed, history_tbl$BackPressed);
        } else {
            addToFormEnvironment(symHistoryBackPressed, history_tbl$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "history_tbl",
                    "BackPressed");
        } else {
            // Queues the pair (history_tbl . BackPressed). $define() later registers the form for
            // delegation of that event.
            addToEvents(formName, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symHistoryInitialize, history_tbl$Initialize);
        } else {
            addToFormEnvironment(symHistoryInitialize, history_tbl$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "history_tbl",
                    "Initialize");
        } else {
            addToEvents(formName, symInitialize);
        }
        // The header, overlapped on the web view by load_history.
        top_arr = null;
        // Components are queued parent first: top_arr before date_card, date_card before date_row,
        // and so on. $define() creates them in this order and looks each container up in the form
        // environment, so a child queued before its container would find FALSE instead.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classHorizontalArrangement, historyLayout, initHistoryLayout), $result);
        } else {
            addToComponents(formName, classHorizontalArrangementAlt, historyLayout, initHistoryLayoutAlt);
        }
        date_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // date_card sits inside top_arr and holds date_row, which carries the icon label and
            // date_txt, the label whose text the handlers pass to p$load_history.
            Values.writeValues(runtime.addComponentWithinRepl(historyLayout, classCardView, dateCard, initDateCard), $result);
        } else {
            addToComponents(historyLayout, classCardViewAlt, dateCard, initDateCardAlt);
        }
        date_row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(dateCard, classHorizontalArrangement, dateRow, initDateRow), $result);
        } else {
            addToComponents(dateCard, classHorizontalArrangementAlt, dateRow, initDateRowAlt);
        }
        date_icon_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(dateRow, classLabel, dateIconLabel, initDateIconLabel), $result);
        } else {
            addToComponents(dateRow, classLabelAlt, dateIconLabel, initDateIconLabelAlt);
        }
        date_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(dateRow, classLabel, dateLabel, initDateLabel), $result);
        } else {
            addToComponents(dateRow, classLabelAlt, dateLabel, initDateLabelAlt);
        }
        date_select_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // date_select_btn is a second card in top_arr. Its Click handler and its event
            // registration follow immediately, and the menu that the click opens is anchored to
            // this component.
            Values.writeValues(runtime.addComponentWithinRepl(historyLayout, classCardView, dateSelectButton, initDateSelectButton), $result);
        } else {
            addToComponents(historyLayout, classCardViewAlt, dateSelectButton, initDateSelectButtonAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symDateSelectClick, date_select_btn$Click);
        } else {
            addToFormEnvironment(symDateSelectClick, date_select_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "date_select_btn",
                    "Click");
        } else {
            addToEvents(dateSelectButton, symClick);
        }
        date_select_row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The button's row holds date_select_txt, which ItemSelected overwrites with the
            // chosen day's name.
            Values.writeValues(runtime.addComponentWithinRepl(dateSelectButton, classHorizontalArrangement, dateSelectRow, initDateSelectRow), $result);
        } else {
            addToComponents(dateSelectButton, classHorizontalArrangementAlt, dateSelectRow, initDateSelectRowAlt);
        }
        date_select_icon_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(dateSelectRow, classLabel, dateSelectIconLabel, initDateSelectIconLabel), $result);
        } else {
            addToComponents(dateSelectRow, classLabelAlt, dateSelectIconLabel, initDateSelectIconLabelAlt);
        }
        date_select_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(dateSelectRow, classLabel, dateSelectLabel, initDateSelectLabel), $result);
        } else {
            addToComponents(dateSelectRow, classLabelAlt, dateSelectLabel, initDateSelectLabelAlt);
        }
        orientation_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The third card in the header. Its Click handler toggles the form between landscape
            // and portrait.
            Values.writeValues(runtime.addComponentWithinRepl(historyLayout, classCardView, orientationButton, initOrientationButton), $result);
        } else {
            addToComponents(historyLayout, classCardViewAlt, orientationButton, initOrientationButtonAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symOrientationClick, orientation_btn$Click);
        } else {
            addToFormEnvironment(symOrientationClick, orientation_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "orientation_btn",
                    "Click");
        } else {
            addToEvents(orientationButton, symClick);
        }
        orientation_row = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(orientationButton, classHorizontalArrangement, orientationRow, initOrientationRow), $result);
        } else {
            addToComponents(orientationButton, classHorizontalArrangementAlt, orientationRow, initOrientationRowAlt);
        }
        orientation_icon_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(orientationRow, classLabel, orientationIconLabel, initOrientationIconLabel), $result);
        } else {
            addToComponents(orientationRow, classLabelAlt, orientationIconLabel, initOrientationIconLabelAlt);
        }
        web_view_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // web_view_arr is attached to the form itself, not to the header, and holds Web_View1.
            Values.writeValues(runtime.addComponentWithinRepl(formName, classVerticalArrangement, outerLayout, initOuterLayout), $result);
        } else {
            addToComponents(formName, classVerticalArrangementAlt, outerLayout, initOuterLayoutAlt);
        }
        Web_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(outerLayout, classWebViewer, webViewer, initWebViewer), $result);
        } else {
            addToComponents(outerLayout, classWebViewerAlt, webViewer, initWebViewerAlt);
        }
        // Non-visible components without property initializers have false as their init thunk.
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Network_Tools1 is the only component here whose event (NetworkDisconnected) is
            // handled. The handler shows an alert and closes the screen.
            Values.writeValues(runtime.addComponentWithinRepl(formName, classNetworkTools, networkTools, falseValue), $result);
        } else {
            addToComponents(formName, classNetworkToolsAlt, networkTools, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symNetworkDisconnectedHandler, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(symNetworkDisconnectedHandler, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1",
                    "NetworkDisconnected");
        } else {
            addToEvents(networkTools, symNetworkDisconnected);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Notifier1 has property initializers and shows the Network failed alert.
            Values.writeValues(runtime.addComponentWithinRepl(formName, classNotifier, notifier, initNotifier), $result);
        } else {
            addToComponents(formName, classNotifierAlt, notifier, initNotifierAlt);
        }
        StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classStaticVariable, storageComponent, falseValue), $result);
        } else {
            addToComponents(formName, classStaticVariableAlt, storageComponent, falseValue);
        }
        FloatingView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classFloatingView, layoutExtension, falseValue), $result);
        } else {
            addToComponents(formName, classFloatingViewAlt, layoutExtension, falseValue);
        }
        CBCencryption1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classCbcEncryption, stringTools, falseValue), $result);
        } else {
            addToComponents(formName, classCbcEncryptionAlt, stringTools, falseValue);
        }
        DaffyMenu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // DaffyMenu1 builds the Today/Yesterday menu, and its ItemSelected event is registered
            // just below.
            Values.writeValues(runtime.addComponentWithinRepl(formName, classDaffyMenu, daffyMenu, falseValue), $result);
        } else {
            addToComponents(formName, classDaffyMenuAlt, daffyMenu, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symItemSelectedHandler, DaffyMenu1$ItemSelected);
        } else {
            addToFormEnvironment(symItemSelectedHandler, DaffyMenu1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DaffyMenu1",
                    "ItemSelected");
        } else {
            addToEvents(daffyMenu, symItemSelected);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Clock1 supplies Now, AddDays and FormatDate to both date handlers.
            Values.writeValues(runtime.addComponentWithinRepl(formName, classClock, clock, falseValue), $result);
        } else {
            addToComponents(formName, classClockAlt, clock, falseValue);
        }
        // Called once every declaration has either been applied (REPL) or queued.
        runtime.initRuntime();
    }

    /**
     * Handles the hardware back button by closing this screen through the close-screen primitive,
     * which takes no arguments.
     */
    public Object history_tbl$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    /**
     * Shows today's date and loads its history.
     */
    public Object history_tbl$Initialize() throws Throwable {
        // Gets Clock1.Now and formats it with the pattern dd/MM/yyyy, which gives a two-digit day,
        // a two-digit month and a four-digit year separated by slashes. It writes the result into
        // date_txt, then reads date_txt's Text back and applies p$load_history to it, so the
        // procedure receives exactly the text that the label shows.
        runtime.setThisForm();
        LList empty = LList.Empty;
        runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, runtime.callComponentMethod(clock, formatDateMethod,
                LList.list2(runtime.callComponentMethod(clock, nowMethod, empty, empty), "dd/MM/yyyy"), formatDatePos),
                textType);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadHistoryVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(dateLabel, textProperty));
    }

    /**
     * Offers the days to choose from, next to the button.
     */
    public Object date_select_btn$Click() throws Throwable {
        // Calls DaffyMenu1.CreateMenu with id 1, a two-item list built by the make-a-list
        // primitive, and the date_select_btn component as anchor. The chosen item arrives later in
        // DaffyMenu1$ItemSelected as (id, item).
        runtime.setThisForm();
        return runtime.callComponentMethod(daffyMenu, createMenuMethod, LList.list3(menuId,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Today", "Yesterday"), menuItemsPos,
                "make a list"), runtime.lookupInCurrentFormEnvironment(dateSelectButton)), createMenuPos);
    }

    // Toggles the screen between landscape and portrait.
    public Object orientation_btn$Click() throws Throwable {
        runtime.setThisForm();
        // The current ScreenOrientation is compared with yail-equal against the Landscape enum
        // value, and if it matches, Portrait is set. Otherwise the property is read again and
        // compared with Portrait, and if that matches, Landscape is set. Starting from the initial
        // portrait setting, the first click switches to landscape and the second switches back.
        ModuleMethod yailEquals = runtime.yail$Mnequal$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol formName = formSymbol;
        Object currentOrientation = getProperty.apply2(formName, screenOrientationProperty);
        ScreenOrientation landscape = ScreenOrientation.Landscape;
        Boolean falseValue = Boolean.FALSE;
        if (runtime.callYailPrimitive(yailEquals, LList.list2(currentOrientation, landscape), landscapeComparePos, "=")
                != falseValue) {
            return runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, ScreenOrientation.Portrait,
                    textType);
        }
        if (runtime.callYailPrimitive(yailEquals, LList.list2(getProperty.apply2(formName, screenOrientationProperty),
                ScreenOrientation.Portrait), portraitComparePos, "=") != falseValue) {
            return runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, landscape, textType);
        }
        // Any orientation other than landscape or portrait leaves the property unchanged and
        // returns Values.empty.
        return Values.empty;
    }

    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();
        // The alert goes out before the screen closes, and close-screen receives no result value.
        runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Network failed"), disconnectedAlertPos);
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    /**
     * The chosen day ("Today" or "Yesterday") goes on the button, its date on the date card, and
     * its history is loaded.
     */
    public Object DaffyMenu1$ItemSelected(Object id, Object selected) throws Throwable {
        // Both event arguments pass through sanitizeComponentData first; only the selected item is
        // kept, as day.
        runtime.sanitizeComponentData(id);
        Object day = runtime.sanitizeComponentData(selected);
        runtime.setThisForm();
        // The chosen item's text, Today or Yesterday, replaces the button's label.
        runtime.setAndCoerceProperty$Ex(dateSelectLabel, textProperty, day, textType);
        LList empty = LList.Empty;
        Object now = runtime.callComponentMethod(clock, nowMethod, empty, empty);
        // If the item equals Today, the instant is Now itself. Any other item, including
        // Yesterday, gives AddDays(Now, -1), exactly one day earlier. Choosing Yesterday therefore
        // formats and loads the date before today's.
        Object instant = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(day, "Today"), todayComparePos,
                "=") != Boolean.FALSE ? now
                : runtime.callComponentMethod(clock, addDaysMethod, LList.list2(now, previousDay), addDaysPos);
        // Same pattern and same flow as Initialize. The label gets the formatted date, and
        // p$load_history receives the label's text, not the instant.
        runtime.setAndCoerceProperty$Ex(dateLabel, textProperty, runtime.callComponentMethod(clock, formatDateMethod,
                LList.list2(instant, "dd/MM/yyyy"), selectedFormatDatePos), textType);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(loadHistoryVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(dateLabel, textProperty));
    }

    /**
     * Registers the module and builds one frame object that points back at this form. Every
     * ModuleMethod below calls back into that frame with its selector number, so the number
     * decides which code runs. The last constructor argument encodes arity as (max << 12) | min:
     * 4097 means exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and
     * 0 none.
     */
    public history_tbl() {
        ModuleInfo.register(this);
        history_tbl$frame $instance = new history_tbl$frame();
        $instance.form = this;
        get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod($instance, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 17, symLookupHandler, 8194);
        // These assignments fill the static handles that run() reads, which is why construction
        // has to come before run().
        getHistoryForm = new ModuleMethod($instance, 18, null, 0);
        $define = new ModuleMethod($instance, 19, "$define", 0);
        appConfigLookupRepl = new ModuleMethod($instance, 20, null, 4097);
        appConfigLookupProc = new ModuleMethod($instance, 21, null, 4097);
        appConfigLookupThunk = new ModuleMethod($instance, 22, null, 0);
        userDbLookupRepl = new ModuleMethod($instance, 23, null, 4097);
        userDbLookupProc = new ModuleMethod($instance, 24, null, 4097);
        userDbLookupThunk = new ModuleMethod($instance, 25, null, 0);
        loadHistoryRepl = new ModuleMethod($instance, 26, null, 4097);
        loadHistoryProc = new ModuleMethod($instance, 27, null, 4097);
        loadHistoryThunk = new ModuleMethod($instance, 28, null, 0);
        initFormProperties = new ModuleMethod($instance, 29, null, 0);
        history_tbl$BackPressed = new ModuleMethod($instance, 30, symHistoryBackPressed, 0);
        history_tbl$Initialize = new ModuleMethod($instance, 31, symHistoryInitialize, 0);
        initHistoryLayout = new ModuleMethod($instance, 32, null, 0);
        initHistoryLayoutAlt = new ModuleMethod($instance, 33, null, 0);
        initDateCard = new ModuleMethod($instance, 34, null, 0);
        initDateCardAlt = new ModuleMethod($instance, 35, null, 0);
        initDateRow = new ModuleMethod($instance, 36, null, 0);
        initDateRowAlt = new ModuleMethod($instance, 37, null, 0);
        initDateIconLabel = new ModuleMethod($instance, 38, null, 0);
        initDateIconLabelAlt = new ModuleMethod($instance, 39, null, 0);
        initDateLabel = new ModuleMethod($instance, 40, null, 0);
        initDateLabelAlt = new ModuleMethod($instance, 41, null, 0);
        initDateSelectButton = new ModuleMethod($instance, 42, null, 0);
        initDateSelectButtonAlt = new ModuleMethod($instance, 43, null, 0);
        date_select_btn$Click = new ModuleMethod($instance, 44, symDateSelectClick, 0);
        initDateSelectRow = new ModuleMethod($instance, 45, null, 0);
        initDateSelectRowAlt = new ModuleMethod($instance, 46, null, 0);
        initDateSelectIconLabel = new ModuleMethod($instance, 47, null, 0);
        initDateSelectIconLabelAlt = new ModuleMethod($instance, 48, null, 0);
        initDateSelectLabel = new ModuleMethod($instance, 49, null, 0);
        initDateSelectLabelAlt = new ModuleMethod($instance, 50, null, 0);
        initOrientationButton = new ModuleMethod($instance, 51, null, 0);
        initOrientationButtonAlt = new ModuleMethod($instance, 52, null, 0);
        orientation_btn$Click = new ModuleMethod($instance, 53, symOrientationClick, 0);
        initOrientationRow = new ModuleMethod($instance, 54, null, 0);
        initOrientationRowAlt = new ModuleMethod($instance, 55, null, 0);
        initOrientationIconLabel = new ModuleMethod($instance, 56, null, 0);
        initOrientationIconLabelAlt = new ModuleMethod($instance, 57, null, 0);
        initOuterLayout = new ModuleMethod($instance, 58, null, 0);
        initOuterLayoutAlt = new ModuleMethod($instance, 59, null, 0);
        initWebViewer = new ModuleMethod($instance, 60, null, 0);
        initWebViewerAlt = new ModuleMethod($instance, 61, null, 0);
        Network_Tools1$NetworkDisconnected = new ModuleMethod($instance, 62, symNetworkDisconnectedHandler, 0);
        initNotifier = new ModuleMethod($instance, 63, null, 0);
        initNotifierAlt = new ModuleMethod($instance, 64, null, 0);
        DaffyMenu1$ItemSelected = new ModuleMethod($instance, 65, symItemSelectedHandler, 8194);
    }

    /**
     * Gives the bare class name, for example Label, which dispatchGenericEvent uses to build its
     * handler key.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, which builds the screen, so that the
        // screen is built with classic mode off.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Puts a binding for the symbol into the form environment, replacing any earlier binding of
     * the same symbol. This is how components, handlers and the form itself become visible to
     * lookups.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        // androidLogForm has an empty body, so the formatted message is built and then dropped.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$) {
        Environment environment = form$Mnenvironment;
        // Binary + binds tighter than &, so this reads 1 & ((null ? 1 : 0) + 1). A null
        // environment gives 1 & 2 = 0, and a present one gives 1 & 1 = 1. The flag is therefore 1
        // exactly when the environment exists, and only then is isBound consulted.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) {
            return form$Mnenvironment.get(var);
        }
        // An unbound symbol, or a missing environment, yields the caller's default. The
        // one-argument overload passes FALSE.
        return default$;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        // Unlike the lookup above, this dereferences form$Mnenvironment directly, so it requires
        // run() to have created the environment.
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Each entry is a dotted pair (component . event), not a two-element list, so $define()
        // takes the event name with cdr directly.
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name,
            Object init_thunk) {
        // Each entry is the list (container type name init-thunk). $define() reads these with car,
        // cadr, caddr and cadddr respectively.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Each entry is (name value-thunk). $define() reads the thunk with cadr and calls it to
        // get the value that it binds.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds Promises, which $define() forces in queueing order after reversing the list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // The error is turned into its string form and handed to RetValManager; a null error is
        // passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message comes from calling getMessage on the exception through Kawa's named-part
            // lookup, so any exception type works. The alert title is the YailRuntimeError's error
            // type, or Runtime Error for any other exception, and its button reads End
            // Application.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure while reporting is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Event delivery requires the component name to be bound in the form environment. An
        // unbound name is unregistered from delegation below, so the dispatcher stops sending that
        // event here.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean result = false;
        if (bound) {
            // The handler runs only when the object bound under the name is this very component. A
            // different object under the same name gets false back, and its registration is kept.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The event arguments are turned into a Scheme list and applied to the
                    // handler. result becomes true only if the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        // isForm stays 1 only when the form itself raised the event. In that case,
                        // a failing PermissionNeeded event goes to processException, to avoid
                        // requesting permissions again. Every other permission failure is reported
                        // through PermissionDenied with the permission that was needed.
                        isForm = 0;
                    }
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged (the log is a no-op here), printed, and shown to
                    // the user through processException, and the event counts as not handled.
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

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The generic handler key is any$ + class name + $ + event name; for a Label's Click this
        // gives any$Label$Click.
        String componentType = getSimpleName(component);
        Object[] keyParts = new Object[4];
        int isForm = 0;
        keyParts[0] = "any$";
        keyParts[1] = componentType;
        keyParts[2] = "$";
        keyParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(keyParts)));
        Boolean falseValue = Boolean.FALSE;
        // With no generic handler bound, the lookup returns the FALSE default and nothing runs.
        if (handler != falseValue) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // The permission and error handling mirrors dispatchEvent, except that here isForm
                // starts at 0 and becomes 1 when the form itself raised the event.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Rebuilds the key that run() stored the handler under, for example date_select_btn$Click
        // from date_select_btn and Click. A null name or event is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() executes the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while queuing is logged and shown, but definition continues with
                // whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            history_tbl = this;
            // Binding the form under history_tbl lets top-level components find it as their
            // container. It also lets dispatchEvent's identity check pass for the form's own
            // events.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // The event queue is walked without reversing, so registration follows the reverse of
            // the queueing order. Each (component . event) pair is registered for delegation to
            // this form.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    // A list tail that is not a Pair stops the walk with WrongType. The three
                    // loops below use the same check.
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
                // Reversing restores the queueing order, which is parent first. This single
                // reversed list drives the three component passes that follow, creation, property
                // thunks and Initialize, so all three visit components in the same order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The pair is consed onto the front of the global queue, so after that queue is
                // reversed below, *the-null-value* is bound after the three procedures.
                addToGlobalVars(symNullValue, getHistoryForm);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Form properties are applied here, before any component exists.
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
                    // The container has to be bound already, which is guaranteed by the
                    // parent-first order. The new component is built by its class's constructor
                    // with the container object, stored in the field of the same name, and bound
                    // in the form environment so that later children and dispatchEvent can find
                    // it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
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
                    // Each procedure thunk is called now, after every component is created, and
                    // its result is bound under the variable's name in the global-variable
                    // environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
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
                    // A FALSE thunk means the component has no property initializers, as with
                    // Network_Tools1 and Clock1. Any other thunk is called with no arguments to
                    // set that component's properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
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
                    // The component is read back from its field by name and its Initialize is run.
                    // This happens last, after all properties and global procedures are in place.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing, so every message passed in is dropped, including the ones that the environment
     * methods format.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol var) {
        // FALSE is the default for a missing binding, and dispatchGenericEvent compares against
        // exactly that object.
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output produced during the module body goes to a VoidConsumer and is discarded. The
        // saved consumer and any Throwable from run($ctx) are then passed to
        // ModuleBody.runCleanup.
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
     * Throws the given Throwable unchanged without a throws clause, because the cast to the type
     * parameter T is unchecked. The RuntimeException return type is there only so that callers can
     * write throw rethrow$(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
