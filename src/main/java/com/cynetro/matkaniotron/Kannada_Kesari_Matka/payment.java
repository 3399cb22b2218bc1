/*
 * Builds the payment screen in two phases. run records the screen's globals, form properties,
 * event handlers and components in lists, or applies them at once when the App Inventor REPL is
 * active. $define replays those lists to create the components, bind them in the form environment,
 * set their properties and register events. After that, dispatchEvent and dispatchGenericEvent
 * route events to the handlers bound by name. Handlers post the settings query through
 * p$post_request and copy the reply into the shared dictionary. A click on one of four payment
 * buttons passes the amount to UpiPayment1.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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

import yt.deephost.upipayment.UpiPayment;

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
 * The payment (add fund) screen: an amount and four UPI apps to pay it with, to the UPI id that
 * admin_db holds. At its start it takes the admin settings afresh from the backend into the shared
 * admin_db; a choice has UpiPayment1 ask the chosen app for the payment (its licence check follows
 * the request, as the extension does it).
 *
 * Written from its closure frames: payment$frame0 (selectors 1-4), four delayed tests of one
 * value against four components, the shape of an "or" over "component = choice" in a generic
 * Button.Click handler, here the four UPI apps that UpiPayment names; payment$frame1 (5), the body
 * of a "for each key": admin_db[key] := the key's value in a dictionary that Web1 decodes from its
 * own JSON text of the captured value (a row of the backend's reply). Then, in the shape of panel:
 * the runtime methods (6-22), the null thunk (23), $define (24), p$post_request
 * (25-27), the form properties (28), BackPressed and Initialize, the components
 * (31-44), Web1.GotText (45), UpiPayment1's two events and any Button.Click (48).
 */
public class payment extends Form implements Runnable {
    /**
     * Selector 23, the thunk that $define registers as the null-value global. This and the other
     * static ModuleMethods are reassigned each time a payment is constructed.
     */
    public static ModuleMethod getPaymentForm = null;
    /**
     * Selector 25, bound directly as p$post_request when run executes inside the REPL.
     */
    public static ModuleMethod postRequestRepl = null;
    /**
     * Selector 26, the procedure the queued thunk returns as p$post_request's value outside the
     * REPL.
     */
    public static ModuleMethod postRequestLambda = null;
    /**
     * Selector 27, queued by addToGlobalVars and applied in $define to yield postRequestLambda.
     */
    public static ModuleMethod postRequestThunk = null;
    /**
     * Selector 28, wrapped in a Promise by run and forced in $define before any component exists.
     */
    public static ModuleMethod initFormProperties = null;
    /**
     * Each component has a pair of setters (selectors 31 to 44): the plain one goes to the REPL
     * branch, the Alt one into the components queue.
     */
    public static ModuleMethod initPayArr = null;
    public static ModuleMethod initPayArrAlt = null;
    public static ModuleMethod initAmountTxt = null;
    public static ModuleMethod initAmountTxtAlt = null;
    public static ModuleMethod initBhimBtn = null;
    public static ModuleMethod initBhimBtnAlt = null;
    public static ModuleMethod initPhonepeBtn = null;
    public static ModuleMethod initPhonepeBtnAlt = null;
    public static ModuleMethod initGpayBtn = null;
    public static ModuleMethod initGpayBtnAlt = null;
    public static ModuleMethod initPaytmBtn = null;
    public static ModuleMethod initPaytmBtnAlt = null;
    public static ModuleMethod initStatusTxt = null;
    public static ModuleMethod initStatusTxtAlt = null;
    /**
     * Stays null from the start of run() until $define() assigns this instance.
     */
    public static payment payment;
    /**
     * Runtime procedure and environment names, looked up as Scheme symbols.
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
     * Fully qualified class names of the components, each kept twice: the plain one is passed to
     * addComponentWithinRepl, the Alt one is queued, and $define instantiates the queued one with
     * Invoke.make.
     */
    public static final FString classButton;
    public static final FString classButtonAlt;
    public static final FString classCbcEncryption;
    public static final FString classCbcEncryptionAlt;
    public static final FString classLabel;
    public static final FString classLabelAlt;
    public static final FString classNotifier;
    public static final FString classNotifierAlt;
    public static final FString classStaticVariable;
    public static final FString classStaticVariableAlt;
    public static final FString classTextBox;
    public static final FString classTextBoxAlt;
    public static final FString classUpiPayment;
    public static final FString classUpiPaymentAlt;
    public static final FString classVerticalArrangement;
    public static final FString classVerticalArrangementAlt;
    public static final FString classWeb;
    public static final FString classWebAlt;
    /**
     * The screen's own name, used as the container of top-level components and as the target of
     * formProperties.
     */
    public static final SimpleSymbol formSymbol;
    /**
     * Type names for setAndCoerceProperty$Ex and for the argument-type lists.
     */
    public static final SimpleSymbol textType;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol listType;
    /**
     * Property names passed to setAndCoerceProperty$Ex.
     */
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol urlProperty;
    public static final SimpleSymbol requestHeadersProperty;
    /**
     * Component names; $define uses each both as a form-environment key and as the Java field name
     * it sets, so the text must match a field of this class.
     */
    public static final SimpleSymbol payArrangement;
    public static final SimpleSymbol amountTextBox;
    public static final SimpleSymbol statusLabel;
    /** The four choices, the components payment$frame0 compares the tapped one with. */
    public static final SimpleSymbol firstGlobalName;
    public static final SimpleSymbol secondGlobalName;
    public static final SimpleSymbol thirdGlobalName;
    public static final SimpleSymbol fourthGlobalName;
    /**
     * The Web1 component's name; postRequest sets its Url and headers, and its GotText event
     * carries the reply.
     */
    public static final SimpleSymbol lookupComponent;
    /**
     * The StaticVariable1 component's name; its GetValue returns the shared dictionaries that
     * shared() reads.
     */
    public static final SimpleSymbol keySourceComponent;
    public static final SimpleSymbol cbcEncryption1;
    public static final SimpleSymbol upiPayment1;
    public static final SimpleSymbol notifier1;
    /** UpiPayment1's names of the four apps, in the order of the choices. */
    public static final SimpleSymbol firstAppMethod;
    public static final SimpleSymbol secondAppMethod;
    public static final SimpleSymbol thirdAppMethod;
    public static final SimpleSymbol fourthAppMethod;
    /**
     * Component method names invoked through callComponentMethod.
     */
    public static final SimpleSymbol keySourceMethod;
    public static final SimpleSymbol lookupInnerMethod;
    public static final SimpleSymbol lookupOuterMethod;
    public static final SimpleSymbol encodeStringMethod;
    public static final SimpleSymbol decodeStringMethod;
    public static final SimpleSymbol buildRequestDataMethod;
    public static final SimpleSymbol postTextMethod;
    public static final SimpleSymbol requestPaymentMethod;
    public static final SimpleSymbol showAlertMethod;
    /**
     * The global that holds the posting procedure; Initialize looks it up in the current form's
     * global environment.
     */
    public static final SimpleSymbol postRequestVar;
    public static final SimpleSymbol payloadParamName;
    /** The tapped component, the value that payment$frame0 compares with each choice. */
    public static final SimpleSymbol comparedValueName;
    /** The name of payment$frame1's procedure and of its parameter, a key of the row. */
    public static final SimpleSymbol storeValueName;
    public static final SimpleSymbol dictionaryParamName;
    /** The row of the reply that payment$frame1 captures. */
    public static final SimpleSymbol lookupValueName;
    /**
     * Event names paired with the handler names bound in the form environment, in the
     * component$event form that lookupHandler builds.
     */
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symPaymentBackPressed;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symPaymentInitialize;
    public static final SimpleSymbol symGotText;
    public static final SimpleSymbol symWeb1GotText;
    public static final SimpleSymbol symOnPaymentSuccessful;
    public static final SimpleSymbol symUpiPaymentOnPaymentSuccessful;
    public static final SimpleSymbol symOnPaymentCanceled;
    public static final SimpleSymbol symUpiPaymentOnPaymentCanceled;
    public static final SimpleSymbol symAnyButtonClick;
    /**
     * Width value shared by every component setter.
     */
    public static final IntNum fillParentSize;
    /**
     * Argument-type lists, one per call site, that the runtime uses to coerce arguments of
     * primitives and component methods.
     */
    public static final PairWithPosition firstEqualTypes;
    public static final PairWithPosition secondEqualTypes;
    public static final PairWithPosition thirdEqualTypes;
    public static final PairWithPosition fourthEqualTypes;
    public static final PairWithPosition keySourceArgTypes;
    public static final PairWithPosition lookupInnerArgTypes;
    public static final PairWithPosition lookupOuterArgTypes;
    public static final PairWithPosition dictionaryLookupTypes;
    public static final PairWithPosition dictionarySetPairTypes;
    public static final PairWithPosition textTypes;
    public static final PairWithPosition threeTextTypes;
    public static final PairWithPosition anyTypes;
    public static final PairWithPosition twoAnyTypes;
    public static final PairWithPosition keyAnyAnyTypes;
    public static final PairWithPosition listNumberTypes;
    public static final PairWithPosition listTypes;
    public static final PairWithPosition fourAnyTypes;
    public static final PairWithPosition indexTypes;
    public static final PairWithPosition requestTypes;
    public static final PairWithPosition twoTextTypes;
    /**
     * Debug flag of the form, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, nulled in run and filled in $define by field name through SlotSet, so each
     * field name must equal its component symbol.
     */
    public VerticalArrangement pay_arr;
    public TextBox amount_txt;
    public Button bhim_btn;
    public Button phonepe_btn;
    public Button gpay_btn;
    public Button paytm_btn;
    public Label status_txt;
    public Web Web1;
    public StaticVariable StaticVariable1;
    public CBCencryption CbcEncryption1;
    public UpiPayment UpiPayment1;
    public Notifier Notifier1;
    /**
     * Queues run fills by prepending, newest first; $define reverses them to replay in declaration
     * order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment mapping component names, the screen symbol and handler names to their
     * values.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment of the screen's global variables, named from the form name plus "-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods built in the constructor, each bound to the frame by its selector.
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
    public final ModuleMethod payment$BackPressed;
    public final ModuleMethod payment$Initialize;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod UpiPayment1$onPaymentSuccessful;
    public final ModuleMethod UpiPayment1$onPaymentCanceled;
    public final ModuleMethod any$Button$Click;

    static {
        // Resolves every symbol and class name once, when the class loads, so the instance code
        // reuses the same objects.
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
        classLabel = new FString("com.google.appinventor.components.runtime.Label");
        classLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
        classNotifierAlt = new FString("com.google.appinventor.components.runtime.Notifier");
        classStaticVariable = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classStaticVariableAlt = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
        classTextBoxAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        classUpiPayment = new FString("yt.deephost.upipayment.UpiPayment");
        classUpiPaymentAlt = new FString("yt.deephost.upipayment.UpiPayment");
        classVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classVerticalArrangementAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classWeb = new FString("com.google.appinventor.components.runtime.Web");
        classWebAlt = new FString("com.google.appinventor.components.runtime.Web");
        formSymbol = (SimpleSymbol) a_2.f("payment");
        textType = (SimpleSymbol) a_2.f("text");
        numberType = (SimpleSymbol) a_2.f("number");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        listType = (SimpleSymbol) a_2.f("list");
        // Local type names used only for the argument-type lists below.
        SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
        SimpleSymbol keyType = (SimpleSymbol) a_2.f("key");
        SimpleSymbol dictionaryType = (SimpleSymbol) a_2.f("dictionary");
        appNameProperty = (SimpleSymbol) a_2.f("AppName");
        screenOrientationProperty = (SimpleSymbol) a_2.f("ScreenOrientation");
        titleProperty = (SimpleSymbol) a_2.f("Title");
        titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
        widthProperty = (SimpleSymbol) a_2.f("Width");
        textProperty = (SimpleSymbol) a_2.f("Text");
        hintProperty = (SimpleSymbol) a_2.f("Hint");
        urlProperty = (SimpleSymbol) a_2.f("Url");
        requestHeadersProperty = (SimpleSymbol) a_2.f("RequestHeaders");
        payArrangement = (SimpleSymbol) a_2.f("pay_arr");
        amountTextBox = (SimpleSymbol) a_2.f("amount_txt");
        statusLabel = (SimpleSymbol) a_2.f("status_txt");
        firstGlobalName = (SimpleSymbol) a_2.f("bhim_btn");
        secondGlobalName = (SimpleSymbol) a_2.f("phonepe_btn");
        thirdGlobalName = (SimpleSymbol) a_2.f("gpay_btn");
        fourthGlobalName = (SimpleSymbol) a_2.f("paytm_btn");
        lookupComponent = (SimpleSymbol) a_2.f("Web1");
        keySourceComponent = (SimpleSymbol) a_2.f("StaticVariable1");
        cbcEncryption1 = (SimpleSymbol) a_2.f("CbcEncryption1");
        upiPayment1 = (SimpleSymbol) a_2.f("UpiPayment1");
        notifier1 = (SimpleSymbol) a_2.f("Notifier1");
        firstAppMethod = (SimpleSymbol) a_2.f("BHIM_UPI");
        secondAppMethod = (SimpleSymbol) a_2.f("PHONE_PE");
        thirdAppMethod = (SimpleSymbol) a_2.f("GOOGLE_PAY");
        fourthAppMethod = (SimpleSymbol) a_2.f("PAYTM");
        keySourceMethod = (SimpleSymbol) a_2.f("GetValue");
        lookupInnerMethod = (SimpleSymbol) a_2.f("JsonTextEncode");
        lookupOuterMethod = (SimpleSymbol) a_2.f("JsonTextDecodeWithDictionaries");
        encodeStringMethod = (SimpleSymbol) a_2.f("EncodeString");
        decodeStringMethod = (SimpleSymbol) a_2.f("DecodeString");
        buildRequestDataMethod = (SimpleSymbol) a_2.f("BuildRequestData");
        postTextMethod = (SimpleSymbol) a_2.f("PostText");
        requestPaymentMethod = (SimpleSymbol) a_2.f("requestPayment");
        showAlertMethod = (SimpleSymbol) a_2.f("ShowAlert");
        postRequestVar = (SimpleSymbol) a_2.f("p$post_request");
        payloadParamName = (SimpleSymbol) a_2.f("$payload");
        comparedValueName = (SimpleSymbol) a_2.f("$component");
        storeValueName = (SimpleSymbol) a_2.f("lambda");
        dictionaryParamName = (SimpleSymbol) a_2.f("$key");
        lookupValueName = (SimpleSymbol) a_2.f("$row");
        symBackPressed = (SimpleSymbol) a_2.f("BackPressed");
        symPaymentBackPressed = (SimpleSymbol) a_2.f("payment$BackPressed");
        symInitialize = (SimpleSymbol) a_2.f("Initialize");
        symPaymentInitialize = (SimpleSymbol) a_2.f("payment$Initialize");
        symGotText = (SimpleSymbol) a_2.f("GotText");
        symWeb1GotText = (SimpleSymbol) a_2.f("Web1$GotText");
        symOnPaymentSuccessful = (SimpleSymbol) a_2.f("onPaymentSuccessful");
        symUpiPaymentOnPaymentSuccessful = (SimpleSymbol) a_2.f("UpiPayment1$onPaymentSuccessful");
        symOnPaymentCanceled = (SimpleSymbol) a_2.f("onPaymentCanceled");
        symUpiPaymentOnPaymentCanceled = (SimpleSymbol) a_2.f("UpiPayment1$onPaymentCanceled");
        symAnyButtonClick = (SimpleSymbol) a_2.f("any$Button$Click");
        fillParentSize = IntNum.make(-2);
        // Each list's position is a distinct call-site number; types() turns it into the position
        // stored in each list cell.
        firstEqualTypes = types(10001, anyType, anyType);
        secondEqualTypes = types(10101, anyType, anyType);
        thirdEqualTypes = types(10201, anyType, anyType);
        fourthEqualTypes = types(10301, anyType, anyType);
        keySourceArgTypes = types(10401, textType);
        lookupInnerArgTypes = types(10501, anyType);
        lookupOuterArgTypes = types(10601, textType);
        dictionaryLookupTypes = types(10701, keyType, anyType, anyType);
        dictionarySetPairTypes = types(10801, keyType, dictionaryType, anyType);
        textTypes = types(10901, textType);
        threeTextTypes = types(11001, textType, textType, textType);
        anyTypes = types(11101, anyType);
        twoAnyTypes = types(11201, anyType, anyType);
        keyAnyAnyTypes = types(11301, keyType, anyType, anyType);
        listNumberTypes = types(11401, listType, numberType);
        listTypes = types(11501, listType);
        fourAnyTypes = types(11601, anyType, anyType, anyType, anyType);
        indexTypes = types(11701, anyType, listType);
        requestTypes = types(11801, textType, textType, textType, textType, textType, textType);
        twoTextTypes = types(11901, textType, textType);
    }

    /**
     * The argument-type list of one call site: the types chained into a list whose cells carry the
     * source position, as the compiler writes them.
     */
    private static PairWithPosition types(int position, SimpleSymbol... types) {
        // Starts from the empty list and conses from the last type backwards, so the list keeps
        // the argument order. For example, types(10001, any, any) gives cells at 10001*4096+0 =
        // 40964096 and 10001*4096+5 = 40964101.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list,
                    "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/payment.yail",
                    position * 4096 + i * 5);
        }
        // The cast fails on an empty types array, since the loop then leaves LList.Empty; every
        // call here passes at least one type.
        return (PairWithPosition) list;
    }

    /**
     * Module body. Outside the REPL it only queues the globals, the procedures, the form
     * properties, the events and the components, and $define() applies them afterwards. Inside the
     * REPL each step takes effect immediately.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Module results are written to the context's consumer; outside the REPL the caller has
        // replaced it with one that discards them.
        Consumer $result = $ctx.consumer;
        Runnable runtimeModule = runtime.$instance;
        // Makes sure the runtime module is initialised before its REPL flag and helpers are read.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formSymbol;
        // Fresh environments for the form and its globals replace any left by an earlier run of
        // the same instance.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared so nothing sees the screen as defined until $define assigns it.
        payment = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty each run, so replaying them in $define sees only this run's
        // entries.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // Tests identity with the FALSE object: any other value of the REPL flag takes the
        // immediate branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(postRequestVar, postRequestRepl), $result);
        } else {
            // Queues the thunk rather than the procedure; $define applies the thunk to obtain the
            // value of p$post_request.
            addToGlobalVars(postRequestVar, postRequestThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(formProperties(), $result);
        } else {
            // The Promise delays the form properties until $define forces it, before the
            // components are created.
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symPaymentBackPressed, payment$BackPressed);
        } else {
            // Handlers are bound by name in the form environment; lookupHandler later finds them
            // by the component$event name.
            addToFormEnvironment(symPaymentBackPressed, payment$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "payment",
                    "BackPressed");
        } else {
            // Only queued here; $define registers each queued pair for delegation once the screen
            // exists.
            addToEvents(formName, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symPaymentInitialize, payment$Initialize);
        } else {
            addToFormEnvironment(symPaymentInitialize, payment$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "payment",
                    "Initialize");
        } else {
            addToEvents(formName, symInitialize);
        }
        pay_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classVerticalArrangement, payArrangement, initPayArr), $result);
        } else {
            // The arrangement is queued before its children, and $define replays the reversed
            // queue, so pay_arr is created and bound before the children look up their container.
            addToComponents(formName, classVerticalArrangementAlt, payArrangement, initPayArrAlt);
        }
        amount_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(payArrangement, classTextBox, amountTextBox, initAmountTxt), $result);
        } else {
            // Children name pay_arr as their container rather than the form, so they are placed
            // inside it.
            addToComponents(payArrangement, classTextBoxAlt, amountTextBox, initAmountTxtAlt);
        }
        bhim_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(payArrangement, classButton, firstGlobalName, initBhimBtn), $result);
        } else {
            addToComponents(payArrangement, classButtonAlt, firstGlobalName, initBhimBtnAlt);
        }
        phonepe_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(payArrangement, classButton, secondGlobalName, initPhonepeBtn), $result);
        } else {
            addToComponents(payArrangement, classButtonAlt, secondGlobalName, initPhonepeBtnAlt);
        }
        gpay_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(payArrangement, classButton, thirdGlobalName, initGpayBtn), $result);
        } else {
            addToComponents(payArrangement, classButtonAlt, thirdGlobalName, initGpayBtnAlt);
        }
        paytm_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(payArrangement, classButton, fourthGlobalName, initPaytmBtn), $result);
        } else {
            addToComponents(payArrangement, classButtonAlt, fourthGlobalName, initPaytmBtnAlt);
        }
        status_txt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(payArrangement, classLabel, statusLabel, initStatusTxt), $result);
        } else {
            addToComponents(payArrangement, classLabelAlt, statusLabel, initStatusTxtAlt);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classWeb, lookupComponent, falseValue), $result);
        } else {
            // FALSE instead of an init thunk: $define skips the property step for components with
            // no designer properties.
            addToComponents(formName, classWebAlt, lookupComponent, falseValue);
        }
        StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classStaticVariable, keySourceComponent, falseValue), $result);
        } else {
            addToComponents(formName, classStaticVariableAlt, keySourceComponent, falseValue);
        }
        CbcEncryption1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classCbcEncryption, cbcEncryption1, falseValue), $result);
        } else {
            addToComponents(formName, classCbcEncryptionAlt, cbcEncryption1, falseValue);
        }
        UpiPayment1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classUpiPayment, upiPayment1, falseValue), $result);
        } else {
            addToComponents(formName, classUpiPaymentAlt, upiPayment1, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classNotifier, notifier1, falseValue), $result);
        } else {
            addToComponents(formName, classNotifierAlt, notifier1, falseValue);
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
            addToEvents(lookupComponent, symGotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symUpiPaymentOnPaymentSuccessful, UpiPayment1$onPaymentSuccessful);
        } else {
            addToFormEnvironment(symUpiPaymentOnPaymentSuccessful, UpiPayment1$onPaymentSuccessful);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UpiPayment1",
                    "onPaymentSuccessful");
        } else {
            addToEvents(upiPayment1, symOnPaymentSuccessful);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symUpiPaymentOnPaymentCanceled, UpiPayment1$onPaymentCanceled);
        } else {
            addToFormEnvironment(symUpiPaymentOnPaymentCanceled, UpiPayment1$onPaymentCanceled);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "UpiPayment1",
                    "onPaymentCanceled");
        } else {
            addToEvents(upiPayment1, symOnPaymentCanceled);
        }
        // The generic handler is found by its name when a Button's Click has no handler of its own.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(symAnyButtonClick, any$Button$Click);
        } else {
            addToFormEnvironment(symAnyButtonClick, any$Button$Click);
        }
        // Finishes runtime setup after every binding and queue entry is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the app name, orientation, title and a hidden title bar on the screen, in that order,
     * and returns the last setter's result.
     */
    public static Object formProperties() throws Throwable {
        SimpleSymbol formName = formSymbol;
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Kannada Kesari Matka", textType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "payment", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /** A value of a shared dictionary (app_config, admin_db), "not found" when it has none. */
    private static Object shared(String dictionary, String key) throws Throwable {
        // Reads the dictionary named by the first argument from StaticVariable1, then looks up the
        // key. When the key is missing the text "not found" comes back and is passed on unchanged
        // by the callers.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(key,
                runtime.callComponentMethod(
                keySourceComponent, keySourceMethod, LList.list1(dictionary), textTypes), "not found"), keyAnyAnyTypes,
                "dictionary lookup");
    }

    /**
     * p$post_request: posts the payload to the backend as the other screens do: the URL and the
     * CBC key and IV are app_config's value under the blank key (the text their deobfuscated names
     * give), the first field the key text encrypted, the second the payload encrypted.
     */
    public static Object postRequest(Object payload) throws Throwable {
        // The same value serves as the URL and as both extra arguments of each EncodeString call.
        Object base = shared("app_config", "");
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Url and headers are set on the single Web1 before every post, so each call reuses it and
        // its reply arrives through Web1$GotText.
        runtime.setAndCoerceProperty$Ex(lookupComponent, urlProperty, base, textType);
        // Headers are a list of one two-item list, name then value, declaring a form-encoded body.
        runtime.setAndCoerceProperty$Ex(lookupComponent, requestHeadersProperty,
                runtime.callYailPrimitive(makeList, LList.list1(
                runtime.callYailPrimitive(makeList, LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                twoAnyTypes, "make a list")), anyTypes, "make a list"), listType);
        Object keyText = runtime.callComponentMethod(cbcEncryption1, encodeStringMethod, LList.list3(base, base, base),
                threeTextTypes);
        Object payloadText = runtime.callComponentMethod(cbcEncryption1, encodeStringMethod, LList.list3(payload, base, base),
                threeTextTypes);
        // A list of two field pairs, in the order BuildRequestData encodes them: the encrypted key
        // text first, then the encrypted payload.
        Object fields = runtime.callYailPrimitive(makeList, LList.list2(
                runtime.callYailPrimitive(makeList, LList.list2("", keyText), twoAnyTypes, "make a list"),
                runtime.callYailPrimitive(makeList, LList.list2("", payloadText), twoAnyTypes, "make a list")),
                twoAnyTypes, "make a list");
        // BuildRequestData turns the pairs into the form body and PostText sends it; the answer is
        // not this return value but the later GotText event.
        return runtime.callComponentMethod(lookupComponent, postTextMethod, LList.list1(runtime.callComponentMethod(
                lookupComponent, buildRequestDataMethod, LList.list1(fields), listTypes)), textTypes);
    }

    /**
     * Closing the screen is the whole handler, so Back leaves this screen.
     */
    public Object payment$BackPressed() throws Throwable {
        // Marks this screen as the current form before blocks run, as every handler here does.
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    /** Asks the backend for the admin settings, so that the UPI id is the current one. */
    public Object payment$Initialize() throws Throwable {
        runtime.setThisForm();
        // Looks up p$post_request in the current form's globals, with the null value as the
        // default if it is unbound, and applies it to the query text. The reply then comes back
        // through Web1$GotText.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(postRequestVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT * FROM `admin_settings`");
    }

    /** The settings row: each of its keys goes into the shared admin_db (payment$frame1). */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // Each event argument is sanitized, but only the content is kept.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object key = shared("app_config", "");
        // Decrypts the content with the shared value, decodes the JSON into dictionaries and takes
        // its "data" entry, or "not found" when there is none.
        Object rows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data",
                runtime.callComponentMethod(lookupComponent, lookupOuterMethod, LList.list1(runtime.callComponentMethod(
                cbcEncryption1, decodeStringMethod, LList.list3(content, key, key), threeTextTypes)), textTypes),
                "not found"), keyAnyAnyTypes, "dictionary lookup");
        // An empty row list ends the handler with null, leaving admin_db unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), listTypes, "is list empty?")
                != Boolean.FALSE) {
            return null;
        }
        // The frame captures the first row (list index 1, as YAIL lists count from one); the
        // for-each then calls its procedure once per key of that row, so later rows are never
        // read.
        payment$frame1 frame = new payment$frame1();
        frame.variable = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, IntNum.make(1)),
                listNumberTypes, "select list item");
        return runtime.yailForEach(frame.storeValueMethod,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(frame.variable), anyTypes, "get a dictionary's keys"));
    }

    /**
     * Writes the transaction id into the status label; the other two values are only sanitized.
     */
    public Object UpiPayment1$onPaymentSuccessful(Object approvalRefNo, Object txnId, Object txnRef) throws Throwable {
        runtime.sanitizeComponentData(approvalRefNo);
        Object transaction = runtime.sanitizeComponentData(txnId);
        runtime.sanitizeComponentData(txnRef);
        runtime.setThisForm();
        // For example, a transaction id T1 gives the label text "Payment successful, transaction
        // T1".
        return runtime.setAndCoerceProperty$Ex(statusLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Payment successful, transaction ", transaction), twoTextTypes, "join"), textType);
    }

    /**
     * Replaces any earlier status with a fixed canceled message.
     */
    public Object UpiPayment1$onPaymentCanceled() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(statusLabel, textProperty, "Payment canceled", textType);
    }

    /**
     * When the tapped Button is one of the four apps (payment$frame0's "or"), asks that app to pay
     * the amount to admin_db's UPI id, under the app's name; with no amount it says so instead.
     */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // The tapped component is sanitized once and reused both by the frame's tests and by the
        // index lookup below.
        Object tapped = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // The frame captures the tapped component for its four delayed comparisons.
        payment$frame0 frame = new payment$frame0();
        frame.variable = tapped;
        // processOrDelayed$V evaluates the tests in order as an "or"; FALSE means the tapped
        // Button is none of the four apps, so the handler returns null and other Buttons do
        // nothing here.
        if (runtime.processOrDelayed$V(new Object[] {frame.firstMethod, frame.secondMethod, frame.thirdMethod,
                frame.fourthMethod}) == Boolean.FALSE) {
            return null;
        }
        // Reads the amount text live from amount_txt at click time.
        Object amount = runtime.get$Mnproperty.apply2(amountTextBox, textProperty);
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(amount), textTypes, "is text empty?")
                != Boolean.FALSE) {
            // An empty amount shows an alert and skips the payment request.
            return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Enter amount"), textTypes);
        }
        LList none = LList.Empty;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // The app list and the choice list below must keep the same order, because the tapped
        // choice's position picks the app.
        Object apps = runtime.callYailPrimitive(makeList, LList.list4(runtime.callComponentMethod(upiPayment1, firstAppMethod, none, none),
                runtime.callComponentMethod(upiPayment1, secondAppMethod, none, none),
                runtime.callComponentMethod(upiPayment1, thirdAppMethod, none, none),
                runtime.callComponentMethod(upiPayment1, fourthAppMethod, none, none)), fourAnyTypes, "make a list");
        Object choices = runtime.callYailPrimitive(makeList, LList.list4(runtime.lookupInCurrentFormEnvironment(firstGlobalName),
                runtime.lookupInCurrentFormEnvironment(secondGlobalName),
                runtime.lookupInCurrentFormEnvironment(thirdGlobalName),
                runtime.lookupInCurrentFormEnvironment(fourthGlobalName)), fourAnyTypes, "make a list");
        // index in list is 1-based: tapping gpay_btn, third in choices, gives 3, which selects the
        // third app from UpiPayment1, GOOGLE_PAY.
        Object app = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(apps,
                runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnindex, LList.list2(tapped, choices), indexTypes,
                        "index in list")), listNumberTypes,
                "select list item");
        // Six text arguments in a fixed order: the chosen app, the UPI id from admin_db, the app
        // name from app_config, an empty field, the note "Add fund" and the amount. A missing key
        // passes "not found" in its place.
        return runtime.callComponentMethod(upiPayment1, requestPaymentMethod, LList.makeList(new Object[] {app,
                shared("admin_db", "upi_id"), shared("app_config", "app_name"), "",
                        "Add fund", amount}, 0), requestTypes);
    }

    /**
     * Registers the module, then creates one frame and binds it to this screen before building the
     * methods, so every selector below dispatches to this instance.
     */
    public payment() {
        ModuleInfo.register(this);
        payment$frame $instance = new payment$frame();
        $instance.form = this;
        // The last argument packs the argument counts as maximum*4096 plus minimum. For example,
        // 4097 means exactly one argument, and 8193 lets selector 10 take one or two, which is why
        // the frame matches it in both match1 and match2.
        get$Mnsimple$Mnname = new ModuleMethod($instance, 6, symGetSimpleName, 4097);
        onCreate = new ModuleMethod($instance, 7, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 8, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 9, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 10, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 12, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 13, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 14, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 15, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 16, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 17, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod($instance, 18, symSendError, 4097);
        process$Mnexception = new ModuleMethod($instance, 19, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 20, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 21, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 22, symLookupHandler, 8194);
        // Selectors here must agree with the cases in payment$frame; a number changed on one side
        // reaches a different body.
        getPaymentForm = new ModuleMethod($instance, 23, null, 0);
        $define = new ModuleMethod($instance, 24, "$define", 0);
        postRequestRepl = new ModuleMethod($instance, 25, postRequestVar, 4097);
        postRequestLambda = new ModuleMethod($instance, 26, postRequestVar, 4097);
        postRequestThunk = new ModuleMethod($instance, 27, null, 0);
        initFormProperties = new ModuleMethod($instance, 28, null, 0);
        payment$BackPressed = new ModuleMethod($instance, 29, symPaymentBackPressed, 0);
        payment$Initialize = new ModuleMethod($instance, 30, symPaymentInitialize, 0);
        initPayArr = new ModuleMethod($instance, 31, null, 0);
        initPayArrAlt = new ModuleMethod($instance, 32, null, 0);
        initAmountTxt = new ModuleMethod($instance, 33, null, 0);
        initAmountTxtAlt = new ModuleMethod($instance, 34, null, 0);
        initBhimBtn = new ModuleMethod($instance, 35, null, 0);
        initBhimBtnAlt = new ModuleMethod($instance, 36, null, 0);
        initPhonepeBtn = new ModuleMethod($instance, 37, null, 0);
        initPhonepeBtnAlt = new ModuleMethod($instance, 38, null, 0);
        initGpayBtn = new ModuleMethod($instance, 39, null, 0);
        initGpayBtnAlt = new ModuleMethod($instance, 40, null, 0);
        initPaytmBtn = new ModuleMethod($instance, 41, null, 0);
        initPaytmBtnAlt = new ModuleMethod($instance, 42, null, 0);
        initStatusTxt = new ModuleMethod($instance, 43, null, 0);
        initStatusTxtAlt = new ModuleMethod($instance, 44, null, 0);
        Web1$GotText = new ModuleMethod($instance, 45, symWeb1GotText, 16388);
        UpiPayment1$onPaymentSuccessful = new ModuleMethod($instance, 46, symUpiPaymentOnPaymentSuccessful, 12291);
        UpiPayment1$onPaymentCanceled = new ModuleMethod($instance, 47, symUpiPaymentOnPaymentCanceled, 0);
        any$Button$Click = new ModuleMethod($instance, 48, symAnyButtonClick, 8194);
    }

    /**
     * Gives the bare class name, such as Button, from which dispatchGenericEvent builds its any$
     * handler name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched off before the base Form's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * put replaces any earlier binding of the same symbol; the log message is built even though
     * androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$) {
        Environment environment = form$Mnenvironment;
        // Since + binds tighter than &, this is 1 & ((null ? 1 : 0) + 1): a null environment gives
        // 1 & 2 = 0, otherwise 1 & 1 = 1.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment the condition is false and the default is returned; otherwise the
        // binding is returned only if the symbol is bound.
        if (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) {
            return form$Mnenvironment.get(var);
        }
        return default$;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        // Unlike the lookup, this reads the environment without a null check.
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Prepends a (component . event) pair, so the newest event is first until $define walks
        // the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name,
            Object init_thunk) {
        // Each entry is a four-item list: container, class name, component name, init thunk;
        // $define reads them back with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Each entry pairs a variable symbol with a thunk that $define applies to get its value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepended, so $define reverses the list to force the thunks in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's text to RetValManager, or null when there is no error object.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls the exception's getMessage through Scheme's named-part lookup and shows it in
            // an alert. The title is the error type for a YailRuntimeError and "Runtime Error"
            // otherwise; the alert's button text is "End Application".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while reporting is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looks up the component's name in the form environment. The handler runs only when that
        // name is bound to this very component object.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean result = false;
        if (bound) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler resolves the component$event name, for example Web1 and GotText to
                // the handler bound as Web1$GotText in run.
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // True only when the handler completes; any caught failure leaves the result
                    // false.
                    result = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // isForm stays 1 only when the event comes from the screen itself.
                    if (this != component) {
                        isForm = 0;
                    }
                    // Only a PermissionNeeded event raised by the screen itself goes to
                    // processException; any other permission failure goes to PermissionDenied with
                    // the needed permission.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // Any other failure is reported through processException.
                    processException(e);
                }
            }
            // A name bound to a different object returns false but stays registered.
            return result;
        }
        // A name not bound at all is unregistered from delegation, so this dispatcher is not asked
        // for it again.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds the handler name any$ + class + $ + event: a Button's Click gives
        // any$Button$Click, the name run binds.
        String componentType = getSimpleName(component);
        Object[] keyParts = new Object[4];
        int isForm = 0;
        keyParts[0] = "any$";
        keyParts[1] = componentType;
        keyParts[2] = "$";
        keyParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(keyParts)));
        Boolean falseValue = Boolean.FALSE;
        // lookupInFormEnvironment returns FALSE for an unbound name, so an event with no generic
        // handler does nothing.
        if (handler != falseValue) {
            try {
                // The handler receives the component, the flag as a Scheme boolean, then the
                // event's own arguments; a Click has none, which gives the two arguments selector
                // 48 expects.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Unlike dispatchEvent, isForm starts at 0 and becomes 1 only for the screen
                // itself; the outcome is the same test.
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
        // Joins the component and event names with makeFullEventName and looks the result up as a
        // symbol, returning FALSE when no handler is bound.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop setup; the queues then hold
                // whatever run had added.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static screen and the form-environment binding are set before any component is
            // made, because top-level components name the form as their container.
            payment = this;
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with the dispatcher; a cell that is
            // not a Pair raises WrongType.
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
                // Reversed once and reused by three loops below, so components are created, given
                // properties and initialized in declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after p$post_request, so after reversal it is bound second.
                addToGlobalVars(symNullValue, getPaymentForm);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forces the form-properties Promise before any component exists.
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
                    // The container must already be bound; the reversed order creates pay_arr
                    // before the children that name it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, with the container as
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the Java field with the component's name, for example the bhim_btn
                    // field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component by name so dispatchEvent can compare it with the event's
                    // source.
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
                    // Applies each thunk for its value; for p$post_request the thunk returns the
                    // posting procedure itself.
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
                    // Components queued with FALSE have no property thunk and are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Last pass: the runtime's Initialize on each component, read back from its field,
                // once all properties are set.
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
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Does nothing, so every message passed to it in this class is dropped.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol var) {
        // FALSE is the default here, the value that dispatchGenericEvent tests for.
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output of the module body goes to a discarding consumer; the saved consumer is passed to
        // runCleanup afterwards.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable e) {
            $ex = e;
        }
        // runCleanup gets any error from the body along with the saved consumer.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Casting to a type parameter lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
