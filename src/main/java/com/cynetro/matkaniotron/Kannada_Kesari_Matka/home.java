/*
 * Builds the screen in two phases. run() records globals, property setters, event registrations
 * and components, and $define() then applies them in a fixed order: creation, global values,
 * setups and Initialize calls. At start-up the screen posts an encrypted query through
 * p$post_request, and Web1's reply is decrypted by Web1$GotText, which shows up to two markets and
 * writes each one into g$start_values. A Button tap reaches any$Button$Click through
 * dispatchGenericEvent. The handler finds where the tapped component sits among the 17 items and
 * uses that same place in g$screens and g$start_values to choose the screen and the value to open
 * it with.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.fly.CBCencryption.CBCencryption;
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
 * The home screen that Screen1 opens after a login: two market slots (play opens panel, "All in
 * one" opens all_in_one_bid, each with the market as its start value), a menu and a tab row. Any
 * of the 17 items opens the screen it stands for with its start value; Back closes the app.
 *
 * Written from its one closure frame, home$frame0 (selectors 1-17): seventeen delayed tests of
 * one value against seventeen components, the shape of an "or" over "component = item" in a
 * generic Button.Click handler. Then, in the shape of panel: the runtime methods (18-34), the
 * null thunk (35), $define (36), the globals screens (37) and start_values
 * (38), p$post_request (39-41), the form properties
 * (42), BackPressed and Initialize, the components (45-84), Web1.GotText
 * (85) and any Button.Click (86). The markets come from the backend, as
 * chart_screen's list does.
 */
public class home extends Form implements Runnable {
    /**
     * The method objects for selectors 35 to 84. They are created in the constructor, and because
     * they are static, each new home instance replaces them.
     */
    public static ModuleMethod getHomeForm = null;
    public static ModuleMethod screensThunk = null;
    public static ModuleMethod startValuesThunk = null;
    /**
     * postRequestRepl (39) is bound in the REPL. postRequestThunk (41) is queued and returns
     * postRequestLambda (40). Either way, p$post_request ends up holding a procedure that calls
     * postRequest.
     */
    public static ModuleMethod postRequestRepl = null;
    public static ModuleMethod postRequestLambda = null;
    public static ModuleMethod postRequestThunk = null;
    public static ModuleMethod initFormProperties = null;
    /**
     * Each component has a pair of setups. The plain one goes to the REPL and the Alt one is
     * queued for $define, and both selectors run the same body.
     */
    public static ModuleMethod initMarketsArr = null;
    public static ModuleMethod initMarketsArrAlt = null;
    public static ModuleMethod initMarket1Btn = null;
    public static ModuleMethod initMarket1BtnAlt = null;
    public static ModuleMethod initMarket1AllBtn = null;
    public static ModuleMethod initMarket1AllBtnAlt = null;
    public static ModuleMethod initMarket2Btn = null;
    public static ModuleMethod initMarket2BtnAlt = null;
    public static ModuleMethod initMarket2AllBtn = null;
    public static ModuleMethod initMarket2AllBtnAlt = null;
    public static ModuleMethod initMenuArr = null;
    public static ModuleMethod initMenuArrAlt = null;
    public static ModuleMethod initAddFundBtn = null;
    public static ModuleMethod initAddFundBtnAlt = null;
    public static ModuleMethod initWithdrawBtn = null;
    public static ModuleMethod initWithdrawBtnAlt = null;
    public static ModuleMethod initBidHistoryBtn = null;
    public static ModuleMethod initBidHistoryBtnAlt = null;
    public static ModuleMethod initWinHistoryBtn = null;
    public static ModuleMethod initWinHistoryBtnAlt = null;
    public static ModuleMethod initPassbookBtn = null;
    public static ModuleMethod initPassbookBtnAlt = null;
    public static ModuleMethod initChartBtn = null;
    public static ModuleMethod initChartBtnAlt = null;
    public static ModuleMethod initReferBtn = null;
    public static ModuleMethod initReferBtnAlt = null;
    public static ModuleMethod initHowToPlayBtn = null;
    public static ModuleMethod initHowToPlayBtnAlt = null;
    public static ModuleMethod initPrivacyBtn = null;
    public static ModuleMethod initPrivacyBtnAlt = null;
    public static ModuleMethod initTabsArr = null;
    public static ModuleMethod initTabsArrAlt = null;
    public static ModuleMethod initBidsTab = null;
    public static ModuleMethod initBidsTabAlt = null;
    public static ModuleMethod initPassbookTab = null;
    public static ModuleMethod initPassbookTabAlt = null;
    public static ModuleMethod initFundsTab = null;
    public static ModuleMethod initFundsTabAlt = null;
    public static ModuleMethod initChartTab = null;
    public static ModuleMethod initChartTabAlt = null;
    /**
     * Stays null from the start of run() until $define() assigns this instance.
     */
    public static home home;
    /**
     * The Scheme-side names of the runtime procedures, passed to ModuleMethod in the constructor.
     * The group also includes *the-null-value*, used by $define, and getMessage, used by
     * processException.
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
    public static final SimpleSymbol symNullValue;
    public static final SimpleSymbol symGetMessage;
    /**
     * Fully qualified component class names, each held twice with the same text. The plain copy
     * goes to the REPL call and the Alt copy to the queued entry, which $define hands to
     * Invoke.make.
     */
    public static final FString classButton;
    public static final FString classButtonAlt;
    public static final FString classCbcEncryption;
    public static final FString classCbcEncryptionAlt;
    public static final FString classHorizontalArrangement;
    public static final FString classHorizontalArrangementAlt;
    public static final FString classStaticVariable;
    public static final FString classStaticVariableAlt;
    public static final FString classVerticalArrangement;
    public static final FString classVerticalArrangementAlt;
    public static final FString classWeb;
    public static final FString classWebAlt;
    /**
     * The screen's name. It serves as the container of the top-level components, the key under
     * which $define binds the form, and the base of both environment names.
     */
    public static final SimpleSymbol formSymbol;
    /**
     * Type symbols for setAndCoerceProperty$Ex and the argument-type lists, telling the runtime
     * how to coerce each value.
     */
    public static final SimpleSymbol textType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol listType;
    /**
     * The property names set on the form and on its components.
     */
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol urlProperty;
    public static final SimpleSymbol requestHeadersProperty;
    /**
     * The three arrangements. Their names also serve as the container names of the buttons queued
     * inside them in run().
     */
    public static final SimpleSymbol marketsArrangement;
    public static final SimpleSymbol menuArrangement;
    public static final SimpleSymbol tabsArrangement;
    /** The 17 items, in the order of home$frame0's tests and of the two list globals. */
    public static final SimpleSymbol checkStep1Target;
    public static final SimpleSymbol checkStep2Target;
    public static final SimpleSymbol checkStep3Target;
    public static final SimpleSymbol checkStep4Target;
    public static final SimpleSymbol checkStep5Target;
    public static final SimpleSymbol checkStep6Target;
    public static final SimpleSymbol checkStep7Target;
    public static final SimpleSymbol checkStep8Target;
    public static final SimpleSymbol checkStep9Target;
    public static final SimpleSymbol checkStep10Target;
    public static final SimpleSymbol checkStep11Target;
    public static final SimpleSymbol checkStep12Target;
    public static final SimpleSymbol checkStep13Target;
    public static final SimpleSymbol checkStep14Target;
    public static final SimpleSymbol checkStep15Target;
    public static final SimpleSymbol checkStep16Target;
    public static final SimpleSymbol checkStep17Target;
    /**
     * The non-visible components, which run() queues with FALSE instead of a setup thunk.
     */
    public static final SimpleSymbol web1;
    public static final SimpleSymbol staticVariable1;
    public static final SimpleSymbol cbcEncryption1;
    /**
     * Method names for callComponentMethod, used in postRequest and Web1$GotText.
     */
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol encodeStringMethod;
    public static final SimpleSymbol decodeStringMethod;
    public static final SimpleSymbol buildRequestDataMethod;
    public static final SimpleSymbol postTextMethod;
    public static final SimpleSymbol jsonDecodeMethod;
    /**
     * g$screens and g$start_values are 17-place lists indexed the same way as the items.
     * p$post_request holds the posting procedure.
     */
    public static final SimpleSymbol screensVar;
    public static final SimpleSymbol startValuesVar;
    public static final SimpleSymbol postRequestVar;
    public static final SimpleSymbol payloadParamName;
    /** The tapped component, the value that home$frame0 compares with each item. */
    public static final SimpleSymbol comparedVariableName;
    /**
     * Each event has a short name, which goes to addToEvents, and a full name, component$event,
     * under which its handler is bound. lookupHandler rebuilds the full name from the two parts.
     */
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symHomeBackPressed;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symHomeInitialize;
    public static final SimpleSymbol symGotText;
    public static final SimpleSymbol symWeb1GotText;
    public static final SimpleSymbol symAnyButtonClick;
    /**
     * The App Inventor fill-parent length, -2, used for every Width set in home$frame.
     */
    public static final IntNum fillParentSize;
    /**
     * The argument-type lists for the seventeen item comparisons. Each holds two any types and is
     * tagged with a position number from 10101 to 11701.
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
    public static final PairWithPosition checkStep17ArgTypes;
    /**
     * The argument-type lists for the runtime calls below, named after their types. itemTypes has
     * 17 entries, one per item, and marketTypes has five, one per market field.
     */
    public static final PairWithPosition textTypes;
    public static final PairWithPosition threeTextTypes;
    public static final PairWithPosition anyTypes;
    public static final PairWithPosition twoAnyTypes;
    public static final PairWithPosition keyAnyAnyTypes;
    public static final PairWithPosition listNumberTypes;
    public static final PairWithPosition listNumberAnyTypes;
    public static final PairWithPosition itemTypes;
    public static final PairWithPosition marketTypes;
    public static final PairWithPosition indexTypes;
    public static final PairWithPosition openTypes;
    public static final PairWithPosition listTypes;
    public static final PairWithPosition numberNumberTypes;
    /**
     * The debug flag, which run() sets to FALSE at its start.
     */
    public Boolean $Stdebug$Mnform$St;
    public VerticalArrangement markets_arr;
    public Button market1_btn;
    public Button market1_all_btn;
    public Button market2_btn;
    public Button market2_all_btn;
    public VerticalArrangement menu_arr;
    public Button add_fund_btn;
    public Button withdraw_btn;
    public Button bid_history_btn;
    public Button win_history_btn;
    public Button passbook_btn;
    public Button chart_btn;
    public Button refer_btn;
    public Button how_to_play_btn;
    public Button privacy_btn;
    public HorizontalArrangement tabs_arr;
    public Button bids_tab;
    public Button passbook_tab;
    public Button funds_tab;
    public Button chart_tab;
    public Web Web1;
    public StaticVariable StaticVariable1;
    public CBCencryption CbcEncryption1;
    /**
     * Queues that run() fills outside the REPL and $define reads. Each addTo method puts its entry
     * at the front, so a queue holds its entries in reverse call order until it is reversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds component names, the form itself and event handlers to their objects. Global variables
     * live in global$Mnvar$Mnenvironment instead.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Method objects for the runtime helpers, selectors 18 to 34. They let Scheme code call the
     * Java methods below through home$frame.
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
    /**
     * Selector 36, which lets $define be applied like any other procedure.
     */
    public final ModuleMethod $define;
    /**
     * The handler objects for selectors 43, 44, 85 and 86. run() binds them in the form
     * environment under their full event names.
     */
    public final ModuleMethod home$BackPressed;
    public final ModuleMethod home$Initialize;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod any$Button$Click;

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
        symNullValue = (SimpleSymbol) a_2.f("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.f("getMessage");
        classButton = new FString("com.google.appinventor.components.runtime.Button");
        classButtonAlt = new FString("com.google.appinventor.components.runtime.Button");
        classCbcEncryption = new FString("com.fly.CBCencryption.CBCencryption");
        classCbcEncryptionAlt = new FString("com.fly.CBCencryption.CBCencryption");
        classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classHorizontalArrangementAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classStaticVariable = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classStaticVariableAlt = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classVerticalArrangementAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classWeb = new FString("com.google.appinventor.components.runtime.Web");
        classWebAlt = new FString("com.google.appinventor.components.runtime.Web");
        formSymbol = (SimpleSymbol) a_2.f("home");
        textType = (SimpleSymbol) a_2.f("text");
        numberType = (SimpleSymbol) a_2.f("number");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        listType = (SimpleSymbol) a_2.f("list");
        // These two types appear only in the lists below, so they stay local.
        SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
        SimpleSymbol keyType = (SimpleSymbol) a_2.f("key");
        appNameProperty = (SimpleSymbol) a_2.f("AppName");
        screenOrientationProperty = (SimpleSymbol) a_2.f("ScreenOrientation");
        scrollableProperty = (SimpleSymbol) a_2.f("Scrollable");
        titleProperty = (SimpleSymbol) a_2.f("Title");
        titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
        widthProperty = (SimpleSymbol) a_2.f("Width");
        textProperty = (SimpleSymbol) a_2.f("Text");
        visibleProperty = (SimpleSymbol) a_2.f("Visible");
        urlProperty = (SimpleSymbol) a_2.f("Url");
        requestHeadersProperty = (SimpleSymbol) a_2.f("RequestHeaders");
        marketsArrangement = (SimpleSymbol) a_2.f("markets_arr");
        menuArrangement = (SimpleSymbol) a_2.f("menu_arr");
        tabsArrangement = (SimpleSymbol) a_2.f("tabs_arr");
        checkStep1Target = (SimpleSymbol) a_2.f("market1_btn");
        checkStep2Target = (SimpleSymbol) a_2.f("market1_all_btn");
        checkStep3Target = (SimpleSymbol) a_2.f("market2_btn");
        checkStep4Target = (SimpleSymbol) a_2.f("market2_all_btn");
        checkStep5Target = (SimpleSymbol) a_2.f("add_fund_btn");
        checkStep6Target = (SimpleSymbol) a_2.f("withdraw_btn");
        checkStep7Target = (SimpleSymbol) a_2.f("bid_history_btn");
        checkStep8Target = (SimpleSymbol) a_2.f("win_history_btn");
        checkStep9Target = (SimpleSymbol) a_2.f("passbook_btn");
        checkStep10Target = (SimpleSymbol) a_2.f("chart_btn");
        checkStep11Target = (SimpleSymbol) a_2.f("refer_btn");
        checkStep12Target = (SimpleSymbol) a_2.f("how_to_play_btn");
        checkStep13Target = (SimpleSymbol) a_2.f("privacy_btn");
        checkStep14Target = (SimpleSymbol) a_2.f("bids_tab");
        checkStep15Target = (SimpleSymbol) a_2.f("passbook_tab");
        checkStep16Target = (SimpleSymbol) a_2.f("funds_tab");
        checkStep17Target = (SimpleSymbol) a_2.f("chart_tab");
        web1 = (SimpleSymbol) a_2.f("Web1");
        staticVariable1 = (SimpleSymbol) a_2.f("StaticVariable1");
        cbcEncryption1 = (SimpleSymbol) a_2.f("CbcEncryption1");
        getValueMethod = (SimpleSymbol) a_2.f("GetValue");
        encodeStringMethod = (SimpleSymbol) a_2.f("EncodeString");
        decodeStringMethod = (SimpleSymbol) a_2.f("DecodeString");
        buildRequestDataMethod = (SimpleSymbol) a_2.f("BuildRequestData");
        postTextMethod = (SimpleSymbol) a_2.f("PostText");
        jsonDecodeMethod = (SimpleSymbol) a_2.f("JsonTextDecodeWithDictionaries");
        screensVar = (SimpleSymbol) a_2.f("g$screens");
        startValuesVar = (SimpleSymbol) a_2.f("g$start_values");
        postRequestVar = (SimpleSymbol) a_2.f("p$post_request");
        payloadParamName = (SimpleSymbol) a_2.f("$payload");
        comparedVariableName = (SimpleSymbol) a_2.f("$component");
        symBackPressed = (SimpleSymbol) a_2.f("BackPressed");
        symHomeBackPressed = (SimpleSymbol) a_2.f("home$BackPressed");
        symInitialize = (SimpleSymbol) a_2.f("Initialize");
        symHomeInitialize = (SimpleSymbol) a_2.f("home$Initialize");
        symGotText = (SimpleSymbol) a_2.f("GotText");
        symWeb1GotText = (SimpleSymbol) a_2.f("Web1$GotText");
        symAnyButtonClick = (SimpleSymbol) a_2.f("any$Button$Click");
        // IntNum.make(-2) is the value every Width setter passes.
        fillParentSize = IntNum.make(-2);
        // Each position is a number times 4096 plus five times the type's index. For example,
        // checkStep1ArgTypes gets 10101*4096 = 41373696 for both cells, with the second cell 5
        // higher.
        checkStep1ArgTypes = types(10101, anyType, anyType);
        checkStep2ArgTypes = types(10201, anyType, anyType);
        checkStep3ArgTypes = types(10301, anyType, anyType);
        checkStep4ArgTypes = types(10401, anyType, anyType);
        checkStep5ArgTypes = types(10501, anyType, anyType);
        checkStep6ArgTypes = types(10601, anyType, anyType);
        checkStep7ArgTypes = types(10701, anyType, anyType);
        checkStep8ArgTypes = types(10801, anyType, anyType);
        checkStep9ArgTypes = types(10901, anyType, anyType);
        checkStep10ArgTypes = types(11001, anyType, anyType);
        checkStep11ArgTypes = types(11101, anyType, anyType);
        checkStep12ArgTypes = types(11201, anyType, anyType);
        checkStep13ArgTypes = types(11301, anyType, anyType);
        checkStep14ArgTypes = types(11401, anyType, anyType);
        checkStep15ArgTypes = types(11501, anyType, anyType);
        checkStep16ArgTypes = types(11601, anyType, anyType);
        checkStep17ArgTypes = types(11701, anyType, anyType);
        textTypes = types(30001, textType);
        threeTextTypes = types(30101, textType, textType, textType);
        anyTypes = types(30201, anyType);
        twoAnyTypes = types(30301, anyType, anyType);
        keyAnyAnyTypes = types(30401, keyType, anyType, anyType);
        listNumberTypes = types(30501, listType, numberType);
        listNumberAnyTypes = types(30601, listType, numberType, anyType);
        itemTypes = types(30701, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType, anyType);
        marketTypes = types(30801, anyType, anyType, anyType, anyType, anyType);
        indexTypes = types(30901, anyType, listType);
        openTypes = types(31001, textType, anyType);
        listTypes = types(31101, listType);
        numberNumberTypes = types(31201, numberType, numberType);
    }

    /**
     * The argument-type list of one call site: the types chained into a list whose cells carry the
     * source position, as the compiler writes them.
     */
    private static PairWithPosition types(int position, SimpleSymbol... types) {
        // Builds the list back to front, consing each type onto the rest, so the result keeps the
        // order of the arguments.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            // For types(30101, text, text, text), the cells get 123293696, 123293701 and
            // 123293706. The largest number used here, 31201, gives 127799296, which still fits in
            // an int.
            list = PairWithPosition.make(types[i], list,
                    "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/home.yail",
                    position * 4096 + i * 5);
        }
        // With no types, the loop adds nothing and LList.Empty cannot be cast, so every call needs
        // at least one type.
        return (PairWithPosition) list;
    }

    /**
     * Module body. Outside the REPL it only queues the globals, the procedures, the form
     * properties, the events and the components, and $define() applies them afterwards. Inside the
     * REPL each step takes effect immediately.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values shown in the REPL branch are written to this consumer.
        Consumer $result = $ctx.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formSymbol;
        // The form environment is named after the screen, and the global one gets "-global-vars"
        // appended: "home" and "home-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so that home stays null until $define sets it, after this body has finished.
        home = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // All four queues start empty, so a second run does not carry over entries from an earlier
        // one.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // The flag is compared by identity with Boolean.FALSE, so any other object, including
        // null, selects the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screensVar, screenNames()), $result);
        } else {
            // The thunk is queued instead of the list, so the list is built only when $define
            // applies the thunk.
            addToGlobalVars(screensVar, screensThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startValuesVar, startValues()), $result);
        } else {
            addToGlobalVars(startValuesVar, startValuesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(postRequestVar, postRequestRepl), $result);
        } else {
            // Outside the REPL, the queued thunk is what yields postRequestLambda as the global's
            // value.
            addToGlobalVars(postRequestVar, postRequestThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(formProperties(), $result);
        } else {
            // Wrapped in a Promise so that $define can run it once through misc.force.
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symHomeBackPressed, home$BackPressed);
        } else {
            // Bound under home$BackPressed, the name that lookupHandler builds from "home" and
            // "BackPressed".
            addToFormEnvironment(symHomeBackPressed, home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "BackPressed");
        } else {
            // Queues (home . BackPressed), which $define registers with EventDispatcher.
            addToEvents(formName, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symHomeInitialize, home$Initialize);
        } else {
            addToFormEnvironment(symHomeInitialize, home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
                    "Initialize");
        } else {
            addToEvents(formName, symInitialize);
        }
        // Each component field is cleared before its entry is queued. $define later fills the
        // field through SlotSet, using the same name.
        markets_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classVerticalArrangement, marketsArrangement, initMarketsArr), $result);
        } else {
            // Top-level components use the screen name as their container. $define looks up each
            // container while creating a child, so a container's entry has to be queued before its
            // children's entries.
            addToComponents(formName, classVerticalArrangementAlt, marketsArrangement, initMarketsArrAlt);
        }
        market1_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The four market buttons name markets_arr as their container, so they are created
            // inside it.
            Values.writeValues(runtime.addComponentWithinRepl(marketsArrangement, classButton, checkStep1Target, initMarket1Btn), $result);
        } else {
            addToComponents(marketsArrangement, classButtonAlt, checkStep1Target, initMarket1BtnAlt);
        }
        market1_all_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(marketsArrangement, classButton, checkStep2Target, initMarket1AllBtn), $result);
        } else {
            addToComponents(marketsArrangement, classButtonAlt, checkStep2Target, initMarket1AllBtnAlt);
        }
        market2_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(marketsArrangement, classButton, checkStep3Target, initMarket2Btn), $result);
        } else {
            addToComponents(marketsArrangement, classButtonAlt, checkStep3Target, initMarket2BtnAlt);
        }
        market2_all_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(marketsArrangement, classButton, checkStep4Target, initMarket2AllBtn), $result);
        } else {
            addToComponents(marketsArrangement, classButtonAlt, checkStep4Target, initMarket2AllBtnAlt);
        }
        menu_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classVerticalArrangement, menuArrangement, initMenuArr), $result);
        } else {
            addToComponents(formName, classVerticalArrangementAlt, menuArrangement, initMenuArrAlt);
        }
        add_fund_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The nine menu buttons are created inside menu_arr, in the order of items 5 to 13.
            Values.writeValues(runtime.addComponentWithinRepl(menuArrangement, classButton, checkStep5Target, initAddFundBtn), $result);
        } else {
            addToComponents(menuArrangement, classButtonAlt, checkStep5Target, initAddFundBtnAlt);
        }
        withdraw_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuArrangement, classButton, checkStep6Target, initWithdrawBtn), $result);
        } else {
            addToComponents(menuArrangement, classButtonAlt, checkStep6Target, initWithdrawBtnAlt);
        }
        bid_history_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuArrangement, classButton, checkStep7Target, initBidHistoryBtn), $result);
        } else {
            addToComponents(menuArrangement, classButtonAlt, checkStep7Target, initBidHistoryBtnAlt);
        }
        win_history_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuArrangement, classButton, checkStep8Target, initWinHistoryBtn), $result);
        } else {
            addToComponents(menuArrangement, classButtonAlt, checkStep8Target, initWinHistoryBtnAlt);
        }
        passbook_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuArrangement, classButton, checkStep9Target, initPassbookBtn), $result);
        } else {
            addToComponents(menuArrangement, classButtonAlt, checkStep9Target, initPassbookBtnAlt);
        }
        chart_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuArrangement, classButton, checkStep10Target, initChartBtn), $result);
        } else {
            addToComponents(menuArrangement, classButtonAlt, checkStep10Target, initChartBtnAlt);
        }
        refer_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuArrangement, classButton, checkStep11Target, initReferBtn), $result);
        } else {
            addToComponents(menuArrangement, classButtonAlt, checkStep11Target, initReferBtnAlt);
        }
        how_to_play_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuArrangement, classButton, checkStep12Target, initHowToPlayBtn), $result);
        } else {
            addToComponents(menuArrangement, classButtonAlt, checkStep12Target, initHowToPlayBtnAlt);
        }
        privacy_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(menuArrangement, classButton, checkStep13Target, initPrivacyBtn), $result);
        } else {
            addToComponents(menuArrangement, classButtonAlt, checkStep13Target, initPrivacyBtnAlt);
        }
        tabs_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classHorizontalArrangement, tabsArrangement, initTabsArr), $result);
        } else {
            addToComponents(formName, classHorizontalArrangementAlt, tabsArrangement, initTabsArrAlt);
        }
        bids_tab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The four tab buttons are created inside tabs_arr, as items 14 to 17.
            Values.writeValues(runtime.addComponentWithinRepl(tabsArrangement, classButton, checkStep14Target, initBidsTab), $result);
        } else {
            addToComponents(tabsArrangement, classButtonAlt, checkStep14Target, initBidsTabAlt);
        }
        passbook_tab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tabsArrangement, classButton, checkStep15Target, initPassbookTab), $result);
        } else {
            addToComponents(tabsArrangement, classButtonAlt, checkStep15Target, initPassbookTabAlt);
        }
        funds_tab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tabsArrangement, classButton, checkStep16Target, initFundsTab), $result);
        } else {
            addToComponents(tabsArrangement, classButtonAlt, checkStep16Target, initFundsTabAlt);
        }
        chart_tab = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(tabsArrangement, classButton, checkStep17Target, initChartTab), $result);
        } else {
            addToComponents(tabsArrangement, classButtonAlt, checkStep17Target, initChartTabAlt);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Passing FALSE as the setup makes $define skip the setup step for this component.
            Values.writeValues(runtime.addComponentWithinRepl(formName, classWeb, web1, falseValue), $result);
        } else {
            addToComponents(formName, classWebAlt, web1, falseValue);
        }
        StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classStaticVariable, staticVariable1, falseValue), $result);
        } else {
            addToComponents(formName, classStaticVariableAlt, staticVariable1, falseValue);
        }
        CbcEncryption1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classCbcEncryption, cbcEncryption1, falseValue), $result);
        } else {
            addToComponents(formName, classCbcEncryptionAlt, cbcEncryption1, falseValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
        } else {
            addToFormEnvironment(symWeb1GotText, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            // The reply to each post made by postRequest comes back through this registration.
            addToEvents(web1, symGotText);
        }
        // The generic handler is found by its name when a Button's Click has no handler of its own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symAnyButtonClick, any$Button$Click);
        } else {
            addToFormEnvironment(symAnyButtonClick, any$Button$Click);
        }
        // Called last, after every queue entry or REPL action of this body.
        runtime.initRuntime();
    }

    /** The screen each item opens, in the order of the items. */
    public static Object screenNames() throws Throwable {
        // Place i holds the screen for item i. For example, item 6 (withdraw_btn) opens
        // withdrawal_status and item 16 (funds_tab) opens payment.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"panel",
                "all_in_one_bid", "panel", "all_in_one_bid", "payment", "withdrawal_status", "history_tbl",
                "history_tbl", "pasbook", "chart_screen", "refferal", "youtube_player", "privacy_policy", "history_tbl",
                "pasbook", "payment", "chart_screen"}, 0), itemTypes, "make a list");
    }

    /**
     * The start value each item opens its screen with: history_tbl's path name, an empty list for
     * chart_screen's market list, "" for the screens that read none. The four market items get
     * their market when the backend's list arrives (Web1.GotText).
     */
    public static Object startValues() throws Throwable {
        // A single empty list object is put at both place 10 and place 17, so the two chart items
        // share it.
        Object emptyList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty,
                "make a list");
        // Places 7 and 14 carry bid_history and place 8 carries win_history. Places 1 to 4 stay ""
        // until showMarket replaces them.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {"", "", "", "", "",
                "", "bid_history", "win_history", "", emptyList, "", "", "", "bid_history", "",
                "", emptyList}, 0), itemTypes, "make a list");
    }

    public static Object formProperties() throws Throwable {
        // Sets the screen properties in order and returns the result of the last setter.
        SimpleSymbol formName = formSymbol;
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Kannada Kesari Matka", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        // Scrollable lets the menu run past the bottom of the screen when it does not fit.
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "home", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * p$post_request: posts the payload to the backend as the other screens do: the URL and the
     * CBC key and IV are app_config's value under the blank key (the text their deobfuscated names
     * give), the first field the key text encrypted, the second the payload encrypted.
     */
    public static Object postRequest(Object payload) throws Throwable {
        // app_config is read anew on every call, so a change to StaticVariable1 takes effect on
        // the next post.
        Object appConfig = runtime.callComponentMethod(staticVariable1, getValueMethod, LList.list1("app_config"), textTypes);
        // When the entry is missing, the text "not found" comes back. That text is then used
        // everywhere base is used below.
        Object base = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("", appConfig,
                "not found"),
                keyAnyAnyTypes, "dictionary lookup");
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The URL is set before the post, on the one shared Web1 component.
        runtime.setAndCoerceProperty$Ex(web1, urlProperty, base, textType);
        // The headers are a list of name-value pairs, here a single pair declaring a form-encoded
        // body.
        runtime.setAndCoerceProperty$Ex(web1, requestHeadersProperty, runtime.callYailPrimitive(makeList, LList.list1(
                runtime.callYailPrimitive(makeList, LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                twoAnyTypes, "make a list")), anyTypes, "make a list"), listType);
        // The first field encrypts base itself, with base also given as the second and third
        // arguments.
        Object keyText = runtime.callComponentMethod(cbcEncryption1, encodeStringMethod, LList.list3(base, base, base),
                threeTextTypes);
        // The second field encrypts the caller's payload, with the same second and third
        // arguments.
        Object payloadText = runtime.callComponentMethod(cbcEncryption1, encodeStringMethod, LList.list3(payload, base, base),
                threeTextTypes);
        // fields holds two name-value pairs, keyText first and then payloadText, which
        // BuildRequestData turns into the request body.
        Object fields = runtime.callYailPrimitive(makeList, LList.list2(
                runtime.callYailPrimitive(makeList, LList.list2("", keyText), twoAnyTypes, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("", payloadText), twoAnyTypes, "make a list")),
                twoAnyTypes, "make a list");
        // PostText starts the request and returns before the reply arrives. The reply is delivered
        // to Web1$GotText.
        return runtime.callComponentMethod(web1, postTextMethod, LList.list1(runtime.callComponentMethod(web1,
                buildRequestDataMethod, LList.list1(fields), listTypes)), textTypes);
    }

    public Object home$BackPressed() throws Throwable {
        // Every handler here first makes this screen the runtime's current form, so that lookups
        // and property sets go to it.
        runtime.setThisForm();
        LList empty = LList.Empty;
        // Back closes the whole application, not just this screen.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, empty, empty, "close application");
    }

    /** Asks the backend for the markets. */
    public Object home$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up p$post_request, falling back to the null value, and applies whatever it holds
        // to the query text. A missing global would therefore mean applying null.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(postRequestVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT * FROM `markets`");
    }

    /**
     * The markets: the first two fill the market slots, and each slot's two items take the market
     * as their start value, [market_id, market_name, market_status, close_time, betting_status], the
     * list that panel and all_in_one_bid read (panel hands items 1-4 on to bid and bid_box_ui, which
     * read the market's status, as all_in_one_bid does, at item 3).
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // All four arguments are sanitized, but only the content is kept.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The key is found the same way as in postRequest, so encryption and decryption use the
        // same app_config entry.
        Object appConfig = runtime.callComponentMethod(staticVariable1, getValueMethod, LList.list1("app_config"), textTypes);
        Object key = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("", appConfig,
                "not found"),
                keyAnyAnyTypes, "dictionary lookup");
        // The content is decrypted, decoded from JSON into dictionaries, and its "data" entry
        // taken. A reply without "data" gives "not found" as rows.
        Object rows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data",
                runtime.callComponentMethod(web1, jsonDecodeMethod, LList.list1(runtime.callComponentMethod(cbcEncryption1,
                decodeStringMethod, LList.list3(content, key, key), threeTextTypes)), textTypes), "not found"),
                keyAnyAnyTypes, "dictionary lookup");
        // Slot 1 fills items 1 and 2, and slot 2 fills items 3 and 4. A third or later market in
        // rows is not shown.
        showMarket(rows, 1, checkStep1Target, checkStep2Target);
        return showMarket(rows, 2, checkStep3Target, checkStep4Target);
    }

    private static Object showMarket(Object rows, int slot, SimpleSymbol playItem, SimpleSymbol allInOneItem)
            throws Throwable {
        // The slot is 1-based, like the runtime's list indexes.
        IntNum slotNumber = IntNum.make(slot);
        // Returns early when the slot is past the end of the list. With a single market, slot 2
        // tests 2 ≤ 1, gets FALSE, and items 3 and 4 stay hidden.
        if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(slotNumber, runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength, LList.list1(rows), listTypes, "length of list")), numberNumberTypes, "≤")
                == Boolean.FALSE) {
            return null;
        }
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, slotNumber),
                listNumberTypes, "select list item");
        // The array first holds the keys, and each pass overwrites a key with its value.
        // Afterwards fields[1] is the market name, and any missing key leaves "not found" in its
        // place.
        Object[] fields = {"market_id", "market_name", "market_status", "close_time", "betting_status"};
        for (int i = 0; i < fields.length; i++) {
            fields[i] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(fields[i], row,
                    "not found"),
                    keyAnyAnyTypes, "dictionary lookup");
        }
        // The five values become one list, in the order of the keys above.
        Object market = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(fields, 0), marketTypes,
                "make a list");
        Object startValues = runtime.lookupGlobalVarInCurrentFormEnvironment(startValuesVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // Edits the stored global in place at places 2*slot-1 and 2*slot. Slot 2 therefore writes
        // places 3 and 4, and later taps on those items open with this market.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(startValues, IntNum.make(2 * slot - 1),
                market), listNumberAnyTypes, "replace list item");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(startValues, IntNum.make(2 * slot),
                market), listNumberAnyTypes, "replace list item");
        runtime.setAndCoerceProperty$Ex(playItem, textProperty, fields[1], textType);
        // A market named X gives the text "All in one: X".
        runtime.setAndCoerceProperty$Ex(allInOneItem, textProperty, strings.stringAppend("All in one: ", fields[1]), textType);
        // The items become visible only after their texts are set, so a shown item never carries
        // the placeholder.
        runtime.setAndCoerceProperty$Ex(playItem, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(allInOneItem, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * When the tapped Button is one of the 17 items (home$frame0's "or"), opens the screen of its
     * place in the items with the start value of that place.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // The component is sanitized and kept, while the flag is sanitized and not used.
        Object tapped = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        home$frame0 frame = new home$frame0();
        frame.value = tapped;
        // If processOrDelayed$V returns FALSE, the tapped Button is none of the items and the
        // handler returns null without opening anything.
        if (runtime.processOrDelayed$V(new Object[] {frame.checkStep1, frame.checkStep2, frame.checkStep3,
                frame.checkStep4, frame.checkStep5, frame.checkStep6, frame.checkStep7, frame.checkStep8,
                frame.checkStep9, frame.checkStep10, frame.checkStep11, frame.checkStep12, frame.checkStep13,
                frame.checkStep14, frame.checkStep15, frame.checkStep16, frame.checkStep17}) == Boolean.FALSE) {
            return null;
        }
        // Each item is looked up by name in the form environment, so items holds the live
        // component objects in item order.
        Object items = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {runtime.lookupInCurrentFormEnvironment(checkStep1Target),
                runtime.lookupInCurrentFormEnvironment(checkStep2Target),
                runtime.lookupInCurrentFormEnvironment(checkStep3Target),
                runtime.lookupInCurrentFormEnvironment(checkStep4Target),
                runtime.lookupInCurrentFormEnvironment(checkStep5Target),
                runtime.lookupInCurrentFormEnvironment(checkStep6Target),
                runtime.lookupInCurrentFormEnvironment(checkStep7Target),
                runtime.lookupInCurrentFormEnvironment(checkStep8Target),
                runtime.lookupInCurrentFormEnvironment(checkStep9Target),
                runtime.lookupInCurrentFormEnvironment(checkStep10Target),
                runtime.lookupInCurrentFormEnvironment(checkStep11Target),
                runtime.lookupInCurrentFormEnvironment(checkStep12Target),
                runtime.lookupInCurrentFormEnvironment(checkStep13Target),
                runtime.lookupInCurrentFormEnvironment(checkStep14Target),
                runtime.lookupInCurrentFormEnvironment(checkStep15Target),
                runtime.lookupInCurrentFormEnvironment(checkStep16Target),
                runtime.lookupInCurrentFormEnvironment(checkStep17Target)}, 0), itemTypes, "make a list");
        // Gives the 1-based place of the tapped component. For refer_btn this is 11, so place 11
        // of g$screens (refferal) opens with place 11 of g$start_values ("").
        Object index = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(tapped, items), indexTypes,
                "index in list");
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        // The screen and the start value come from the same index, so the two global lists must
        // keep their places aligned with the items.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
                runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(screensVar,
                nullValue), index), listNumberTypes, "select list item"),
                runtime.callYailPrimitive(getItem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(startValuesVar,
                nullValue), index), listNumberTypes, "select list item")),
                openTypes, "open another screen with start value");
    }

    public home() {
        // Registers this module with Kawa before the method objects are built.
        ModuleInfo.register(this);
        home$frame $instance = new home$frame();
        // The frame gets this form before any method object exists, because every instance body in
        // home$frame calls through form.
        $instance.form = this;
        // The runtime helpers take selectors 18 to 34. Selector 23 is not used.
        get$Mnsimple$Mnname = new ModuleMethod($instance, 18, symGetSimpleName, 4097);
        onCreate = new ModuleMethod($instance, 19, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 20, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 21, symAddToFormEnvironment, 8194);
        // Selector 22 is built with a different argument spec from its neighbours, matching its
        // cases in both match1 and match2.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 22, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 24, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 25, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 26, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 27, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 28, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 29, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod($instance, 30, symSendError, 4097);
        process$Mnexception = new ModuleMethod($instance, 31, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 32, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 33, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 34, symLookupHandler, 8194);
        // These are static fields, so each constructor call replaces them with method objects
        // bound to the newest frame.
        getHomeForm = new ModuleMethod($instance, 35, null, 0);
        $define = new ModuleMethod($instance, 36, "$define", 0);
        screensThunk = new ModuleMethod($instance, 37, null, 0);
        startValuesThunk = new ModuleMethod($instance, 38, null, 0);
        // Both procedures carry the name p$post_request. One is used in the REPL and the other by
        // the queued thunk.
        postRequestRepl = new ModuleMethod($instance, 39, postRequestVar, 4097);
        postRequestLambda = new ModuleMethod($instance, 40, postRequestVar, 4097);
        postRequestThunk = new ModuleMethod($instance, 41, null, 0);
        initFormProperties = new ModuleMethod($instance, 42, null, 0);
        home$BackPressed = new ModuleMethod($instance, 43, symHomeBackPressed, 0);
        home$Initialize = new ModuleMethod($instance, 44, symHomeInitialize, 0);
        initMarketsArr = new ModuleMethod($instance, 45, null, 0);
        initMarketsArrAlt = new ModuleMethod($instance, 46, null, 0);
        initMarket1Btn = new ModuleMethod($instance, 47, null, 0);
        initMarket1BtnAlt = new ModuleMethod($instance, 48, null, 0);
        initMarket1AllBtn = new ModuleMethod($instance, 49, null, 0);
        initMarket1AllBtnAlt = new ModuleMethod($instance, 50, null, 0);
        initMarket2Btn = new ModuleMethod($instance, 51, null, 0);
        initMarket2BtnAlt = new ModuleMethod($instance, 52, null, 0);
        initMarket2AllBtn = new ModuleMethod($instance, 53, null, 0);
        initMarket2AllBtnAlt = new ModuleMethod($instance, 54, null, 0);
        initMenuArr = new ModuleMethod($instance, 55, null, 0);
        initMenuArrAlt = new ModuleMethod($instance, 56, null, 0);
        initAddFundBtn = new ModuleMethod($instance, 57, null, 0);
        initAddFundBtnAlt = new ModuleMethod($instance, 58, null, 0);
        initWithdrawBtn = new ModuleMethod($instance, 59, null, 0);
        initWithdrawBtnAlt = new ModuleMethod($instance, 60, null, 0);
        initBidHistoryBtn = new ModuleMethod($instance, 61, null, 0);
        initBidHistoryBtnAlt = new ModuleMethod($instance, 62, null, 0);
        initWinHistoryBtn = new ModuleMethod($instance, 63, null, 0);
        initWinHistoryBtnAlt = new ModuleMethod($instance, 64, null, 0);
        initPassbookBtn = new ModuleMethod($instance, 65, null, 0);
        initPassbookBtnAlt = new ModuleMethod($instance, 66, null, 0);
        initChartBtn = new ModuleMethod($instance, 67, null, 0);
        initChartBtnAlt = new ModuleMethod($instance, 68, null, 0);
        initReferBtn = new ModuleMethod($instance, 69, null, 0);
        initReferBtnAlt = new ModuleMethod($instance, 70, null, 0);
        initHowToPlayBtn = new ModuleMethod($instance, 71, null, 0);
        initHowToPlayBtnAlt = new ModuleMethod($instance, 72, null, 0);
        initPrivacyBtn = new ModuleMethod($instance, 73, null, 0);
        initPrivacyBtnAlt = new ModuleMethod($instance, 74, null, 0);
        initTabsArr = new ModuleMethod($instance, 75, null, 0);
        initTabsArrAlt = new ModuleMethod($instance, 76, null, 0);
        initBidsTab = new ModuleMethod($instance, 77, null, 0);
        initBidsTabAlt = new ModuleMethod($instance, 78, null, 0);
        initPassbookTab = new ModuleMethod($instance, 79, null, 0);
        initPassbookTabAlt = new ModuleMethod($instance, 80, null, 0);
        initFundsTab = new ModuleMethod($instance, 81, null, 0);
        initFundsTabAlt = new ModuleMethod($instance, 82, null, 0);
        initChartTab = new ModuleMethod($instance, 83, null, 0);
        initChartTabAlt = new ModuleMethod($instance, 84, null, 0);
        // The GotText handler takes four arguments and the generic click handler takes two,
        // matching their cases in match4 and match2.
        Web1$GotText = new ModuleMethod($instance, 85, symWeb1GotText, 16388);
        any$Button$Click = new ModuleMethod($instance, 86, symAnyButtonClick, 8194);
    }

    public String getSimpleName(Object object) {
        // A Button gives "Button", which dispatchGenericEvent turns into any$Button$Click. A null
        // argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Runs before super.onCreate, so the mode is already in place while the base form is being
        // created.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        // The message is built even though androidLogForm has an empty body, so nothing is logged.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        // Putting a value under a name that is already bound replaces the earlier value.
        form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$) {
        Environment environment = form$Mnenvironment;
        // Evaluates to 1 when the environment exists and to 0 when it is null: 1 & (0+1) = 1, and
        // 1 & (1+1) = 0.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment, the condition is false and the default comes back, instead of
        // isBound being called on null.
        if (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) {
            return form$Mnenvironment.get(var);
        }
        return default$;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        // Unlike the lookup, this does no null check, so it needs run() to have created the
        // environment.
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Each (component . event) pair goes on the front. $define walks this list without
        // reversing it, so events register in the reverse of the order run() queued them.
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name,
            Object init_thunk) {
        // Each entry is (container type name setup). $define reads its four parts with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Each entry is (name thunk). $define applies the thunk and stores its result as the
        // global's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds Promises. $define reverses the list and forces them in the order they were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Sends the error's text, or null, to RetValManager.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is reached through Kawa's named-part lookup and then applied, so any
            // object with such a method works.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            // The alert's title is the YailRuntimeError's own error type, or otherwise "Runtime
            // Error". Its button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The name is turned into a symbol so that the component can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean result = false;
        if (bound) {
            // The handler runs only when the name is bound to this very component. A name bound to
            // another object returns false without unregistering anything.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Builds the full name from the two parts. For example, Web1 and GotText give
                // Web1$GotText, the name run() bound that handler under.
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // The arguments reach the handler as a Scheme list. result becomes true only
                    // if the handler returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // The form's own events keep isForm at 1, and events of other components set
                    // it to 0.
                    if (this != component) {
                        isForm = 0;
                    }
                    // processException runs only for PermissionNeeded on the form itself. In every
                    // other case, the form's PermissionDenied is told which permission was needed.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is reported and shown, and result stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return result;
        }
        // An unbound name means this screen has no such component, so delegation for it is dropped
        // and false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The key is built from the component's simple class name.
        String componentType = getSimpleName(component);
        Object[] keyParts = new Object[4];
        int isForm = 0;
        // For a Button Click, the parts join into "any$Button$Click", the name run() bound the
        // generic handler under.
        keyParts[0] = "any$";
        keyParts[1] = componentType;
        keyParts[2] = "$";
        keyParts[3] = eventName;
        // The FALSE default means that a type and event without a generic handler simply return.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(keyParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // The handler receives the component, the flag as a Boolean, and then the event's
                // own arguments. Button Click has no arguments of its own, which leaves
                // any$Button$Click's two parameters.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isForm starts at 0 and becomes 1 only for the form itself. The test below
                // is the same as in dispatchEvent.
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
        // Returns FALSE when no handler is bound. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing body is reported but does not stop the steps below, so everything
                // queued before the failure is still applied.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // home is set only now, after run() cleared it.
            home = this;
            // The form is bound under "home", so that top-level components can find it as their
            // container.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Walks the event pairs, converting both parts to strings for EventDispatcher.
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
                // Reversed once and then kept, so creation, setup and Initialize calls all run in
                // queue order, with containers before children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() queued the three globals. Reversal then puts it last:
                // g$screens, g$start_values, p$post_request, then *the-null-value*.
                addToGlobalVars(symNullValue, getHomeForm);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing the queued form properties here sets them before any component is
                    // created.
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
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by componentType, with the container as the
                    // constructor argument. An example is a Button inside markets_arr.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field with the same name, such as market1_btn.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets children created later find it as their
                    // container.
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
                    // The thunks are applied after every component exists and before any setup
                    // runs.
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
                    // Entries queued with FALSE, such as Web1, have no setup and are skipped.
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
                    // Initialize is called on each component field in creation order, once all
                    // setups have run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError raised in these steps is shown, and $define then returns
                // normally. Other throwables are rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The empty body makes every logging call in this class do nothing.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol var) {
        // The one-argument form, which gives FALSE when the name is unbound.
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so that values written during the body are dropped. The saved
        // consumer and any failure are then handed to runCleanup.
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

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The
        // RuntimeException return type exists only so that callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
