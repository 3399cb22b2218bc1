/*
 * Builds one App Inventor screen as a Kawa module: a vertical arrangement holding four spacers and
 * three labels, a StaticVariable component, fixed form and component properties, a back-press
 * handler that closes the app, and an Initialize handler that rewrites the third label with a
 * value looked up in a dictionary read from StaticVariable1. run(CallContext) either applies each
 * declaration at once when the runtime reports a REPL, or queues it in the form's list fields.
 * $define() then drains those queues in a fixed order: register events, force the after-creation
 * promises, create components, bind globals, run property initializers, and call each component's
 * Initialize. Two Environments are the shared state: the form environment maps names to
 * components, handlers and the form itself, and the global-variable environment holds block-level
 * variables. Events reach their handlers through dispatchEvent and dispatchGenericEvent, which
 * find them by name in the form environment.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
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
 * Extends Form so this screen is the Android activity, and implements Runnable so run() can
 * execute the module body; every ModuleMethod field below is served by selector number through a
 * blockFrame whose owner is this instance.
 */
public class block extends Form implements Runnable {
    /**
     * Though static, these procedure fields are assigned in the constructor, so each new instance
     * points them at its own frame. The init pairs hold per-component property initializers: the
     * plain one is passed to addComponentWithinRepl, the Alt one is queued for $define.
     */
    public static ModuleMethod initLabel2 = null;
    public static ModuleMethod initFormProperties = null;
    public static ModuleMethod initLabel2Alt = null;
    public static ModuleMethod initSpacer2 = null;
    public static ModuleMethod initSpacer2Alt = null;
    public static ModuleMethod initLabel3 = null;
    public static ModuleMethod initVerticalArrangement = null;
    public static ModuleMethod initLabel3Alt = null;
    public static ModuleMethod initSpacer4 = null;
    public static ModuleMethod initSpacer4Alt = null;
    /**
     * Set to null at the start of run() and to this in $define after run() returns; selectors 18,
     * 20 and 21 in blockFrame read it.
     */
    public static block block;
    public static ModuleMethod getBlockForm = null;
    public static ModuleMethod initVerticalArrangementAlt = null;
    public static ModuleMethod lookupVariable = null;
    public static ModuleMethod initSpacer3 = null;
    public static ModuleMethod initSpacer3Alt = null;
    public static ModuleMethod getExtractAppConfig = null;
    public static ModuleMethod lookupAppConfig = null;
    public static ModuleMethod initLabel1 = null;
    public static ModuleMethod initLabel1Alt = null;
    public static ModuleMethod initSpacer1 = null;
    public static ModuleMethod initSpacer1Alt = null;
    /**
     * Symbols built once in the static initializer and reused as environment keys, component
     * names, property names and type names.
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
     * Fully qualified class names passed as component types; $define hands them to Invoke.make to
     * construct each component, and the REPL path passes them to addComponentWithinRepl.
     */
    public static final FString classStaticVariableAlt;
    public static final FString classStaticVariable;
    public static final FString classSpacer4Alt;
    public static final SimpleSymbol symSpacer4;
    public static final FString classSpacer4;
    public static final FString classLabel3Alt;
    public static final IntNum colorLabel3Text;
    public static final FString classLabel3;
    public static final FString classSpacer2Alt;
    public static final SimpleSymbol symSpacer2;
    public static final FString classSpacer2;
    public static final FString classLabel2Alt;
    public static final IntNum intOne;
    public static final SimpleSymbol symTextAlignment;
    public static final IntNum intTwenty;
    public static final SimpleSymbol symFontBold;
    public static final SimpleSymbol symLabel2;
    public static final FString classLabel2;
    public static final FString classSpacer1Alt;
    public static final IntNum intThirty;
    public static final SimpleSymbol symSpacer1;
    public static final FString classSpacer1;
    public static final FString classLabel1Alt;
    public static final IntNum colorLabel1Text;
    public static final SimpleSymbol symTextColor;
    public static final SimpleSymbol symFontTypeface;
    public static final IntNum intForty;
    public static final SimpleSymbol symFontSize;
    public static final SimpleSymbol symLabel1;
    public static final FString classLabel1;
    public static final FString classSpacer3Alt;
    public static final IntNum intMinus1020;
    public static final SimpleSymbol symSpacer3;
    public static final FString classSpacer3;
    public static final FString classVerticalArrangementAlt;
    public static final SimpleSymbol symWidth;
    public static final SimpleSymbol symHeightPadding;
    public static final SimpleSymbol symHeightMargin;
    public static final IntNum intMinusTwo;
    public static final SimpleSymbol symHeight;
    public static final IntNum intTwo;
    public static final SimpleSymbol symAlignVertical;
    public static final IntNum intThree;
    public static final SimpleSymbol symAlignHorizontal;
    public static final SimpleSymbol symVerticalArrangement1;
    public static final FString classVerticalArrangement;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symBlockInitialize;
    public static final SimpleSymbol symText;
    /**
     * Argument-type list for the three-part string join in block$Initialize, one text type per
     * joined piece; each pair also carries a file name and position as metadata.
     */
    public static final PairWithPosition textPairList;
    public static final SimpleSymbol symTextProperty;
    public static final SimpleSymbol symLabel3;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symBlockBackPressed;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symTitle;
    public static final SimpleSymbol symTheme;
    public static final IntNum colorBlackAlt;
    public static final SimpleSymbol symStatusBarColor;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symShowStatusBar;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symScreenOrientation;
    public static final IntNum colorBlack;
    public static final SimpleSymbol symPrimaryColor;
    public static final SimpleSymbol symIcon;
    public static final SimpleSymbol symAppName;
    public static final SimpleSymbol symBoolean;
    public static final SimpleSymbol symActionBar;
    public static final SimpleSymbol symNumber;
    public static final IntNum colorBlackAccent;
    public static final SimpleSymbol symAccentColor;
    /**
     * Argument-type lists for the dictionary lookup in selectors 20 and 21 (key, any, any) and for
     * the single text argument of StaticVariable1's GetValue; the plain and Alt copies hold the
     * same contents.
     */
    public static final PairWithPosition dictionaryLookupCallAlt;
    public static final PairWithPosition appConfigPositionAlt;
    public static final PairWithPosition dictionaryLookupCall;
    public static final PairWithPosition appConfigPosition;
    public static final SimpleSymbol symGetValue;
    public static final SimpleSymbol symStaticVariable1;
    public static final SimpleSymbol symKey;
    public static final SimpleSymbol symExtractAppConfig;
    public static final SimpleSymbol symNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol symBlock;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are reset to null in run(), and are filled in $define by
     * SlotSet using the component's symbol, so each field name must match its symbol text exactly.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public StaticVariable StaticVariable1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queues filled by the add-to methods during run(). Each add conses onto the front, so $define
     * reverses the component, after-creation and global-variable lists to process them in
     * declaration order, while events are walked as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers and the form itself; written by run() and
     * $define, read by dispatchEvent, dispatchGenericEvent and lookupHandler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds block-level global variables; $define binds each one to the result of calling its
     * queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance procedures that let Scheme code call the form's helpers by name; each wraps a
     * selector handled by blockFrame.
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
    public final ModuleMethod block$BackPressed;
    public final ModuleMethod block$Initialize;

    static {
        // keyType and anyType are only used inside the argument-type lists built further down.
        SimpleSymbol keyType = (SimpleSymbol) a_2.f("key");
        SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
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
        classStaticVariableAlt = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classStaticVariable = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classSpacer4Alt = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer4 = (SimpleSymbol) a_2.f("Spacer4");
        classSpacer4 = new FString("com.google.appinventor.components.runtime.Spacer");
        classLabel3Alt = new FString("com.google.appinventor.components.runtime.Label");
        // IntNum.make reads the array as little-endian 32-bit words; with the high word left 0 the
        // result is the low word read as unsigned, so the IntNum is positive even though the int
        // literal is negative.
        int[] label3ColorWords = new int[2];
        label3ColorWords[0] = -6381922;
        colorLabel3Text = IntNum.make(label3ColorWords);
        classLabel3 = new FString("com.google.appinventor.components.runtime.Label");
        classSpacer2Alt = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer2 = (SimpleSymbol) a_2.f("Spacer2");
        classSpacer2 = new FString("com.google.appinventor.components.runtime.Spacer");
        classLabel2Alt = new FString("com.google.appinventor.components.runtime.Label");
        intOne = IntNum.make(1);
        symTextAlignment = (SimpleSymbol) a_2.f("TextAlignment");
        intTwenty = IntNum.make(20);
        symFontBold = (SimpleSymbol) a_2.f("FontBold");
        symLabel2 = (SimpleSymbol) a_2.f("Label2");
        classLabel2 = new FString("com.google.appinventor.components.runtime.Label");
        classSpacer1Alt = new FString("com.google.appinventor.components.runtime.Spacer");
        intThirty = IntNum.make(30);
        symSpacer1 = (SimpleSymbol) a_2.f("Spacer1");
        classSpacer1 = new FString("com.google.appinventor.components.runtime.Spacer");
        classLabel1Alt = new FString("com.google.appinventor.components.runtime.Label");
        int[] label1ColorWords = new int[2];
        label1ColorWords[0] = -6381922;
        colorLabel1Text = IntNum.make(label1ColorWords);
        symTextColor = (SimpleSymbol) a_2.f("TextColor");
        symFontTypeface = (SimpleSymbol) a_2.f("FontTypeface");
        intForty = IntNum.make(40);
        symFontSize = (SimpleSymbol) a_2.f("FontSize");
        symLabel1 = (SimpleSymbol) a_2.f("Label1");
        classLabel1 = new FString("com.google.appinventor.components.runtime.Label");
        classSpacer3Alt = new FString("com.google.appinventor.components.runtime.Spacer");
        intMinus1020 = IntNum.make(-1020);
        symSpacer3 = (SimpleSymbol) a_2.f("Spacer3");
        classSpacer3 = new FString("com.google.appinventor.components.runtime.Spacer");
        classVerticalArrangementAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symWidth = (SimpleSymbol) a_2.f("Width");
        // The property names are the literal texts HeihPadding and HeihMargin;
        // setAndCoerceProperty$Ex receives exactly these texts, so changing the spelling changes
        // which property is addressed.
        symHeightPadding = (SimpleSymbol) a_2.f("HeihPadding");
        symHeightMargin = (SimpleSymbol) a_2.f("HeihMargin");
        intMinusTwo = IntNum.make(-2);
        symHeight = (SimpleSymbol) a_2.f("Height");
        intTwo = IntNum.make(2);
        symAlignVertical = (SimpleSymbol) a_2.f("AlignVertical");
        intThree = IntNum.make(3);
        symAlignHorizontal = (SimpleSymbol) a_2.f("AlignHorizontal");
        symVerticalArrangement1 = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
        classVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symInitialize = (SimpleSymbol) a_2.f("Initialize");
        symBlockInitialize = (SimpleSymbol) a_2.f("block$Initialize");
        symText = (SimpleSymbol) a_2.f("text");
        LList empty = LList.Empty;
        // Built from the inside out: the innermost pair ends in the empty list, giving the
        // three-element list (text text text).
        textPairList = PairWithPosition.make(symText,
                PairWithPosition.make(symText,
                PairWithPosition.make(symText, empty,
                "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/block.yail",
                119023),
                "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/block.yail",
                119018),
                "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/block.yail",
                119012);
        symTextProperty = (SimpleSymbol) a_2.f("Text");
        symLabel3 = (SimpleSymbol) a_2.f("Label3");
        symBackPressed = (SimpleSymbol) a_2.f("BackPressed");
        symBlockBackPressed = (SimpleSymbol) a_2.f("block$BackPressed");
        symTitleVisible = (SimpleSymbol) a_2.f("TitleVisible");
        symTitle = (SimpleSymbol) a_2.f("Title");
        symTheme = (SimpleSymbol) a_2.f("Theme");
        int[] statusBarColorWords = new int[2];
        statusBarColorWords[0] = -16777216;
        colorBlackAlt = IntNum.make(statusBarColorWords);
        symStatusBarColor = (SimpleSymbol) a_2.f("StatusBarColor");
        symSizing = (SimpleSymbol) a_2.f("Sizing");
        symShowStatusBar = (SimpleSymbol) a_2.f("ShowStatusBar");
        symShowListsAsJson = (SimpleSymbol) a_2.f("ShowListsAsJson");
        symScreenOrientation = (SimpleSymbol) a_2.f("ScreenOrientation");
        int[] primaryColorWords = new int[2];
        primaryColorWords[0] = -16777216;
        colorBlack = IntNum.make(primaryColorWords);
        symPrimaryColor = (SimpleSymbol) a_2.f("PrimaryColor");
        symIcon = (SimpleSymbol) a_2.f("Icon");
        symAppName = (SimpleSymbol) a_2.f("AppName");
        symBoolean = (SimpleSymbol) a_2.f("boolean");
        symActionBar = (SimpleSymbol) a_2.f("ActionBar");
        symNumber = (SimpleSymbol) a_2.f("number");
        int[] accentColorWords = new int[2];
        accentColorWords[0] = -16777216;
        colorBlackAccent = IntNum.make(accentColorWords);
        symAccentColor = (SimpleSymbol) a_2.f("AccentColor");
        // Built twice with identical contents, so selectors 20 and 21 each get their own list
        // object.
        dictionaryLookupCallAlt = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/block.yail",
                33003),
                "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/block.yail",
                32999),
                "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/block.yail",
                32994);
        appConfigPositionAlt = PairWithPosition.make(symText, empty,
                "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/block.yail",
                32972);
        dictionaryLookupCall = PairWithPosition.make(keyType,
                PairWithPosition.make(anyType,
                PairWithPosition.make(anyType, empty,
                "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/block.yail",
                33003),
                "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/block.yail",
                32999),
                "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/block.yail",
                32994);
        appConfigPosition = PairWithPosition.make(symText, empty,
                "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/block.yail",
                32972);
        symGetValue = (SimpleSymbol) a_2.f("GetValue");
        symStaticVariable1 = (SimpleSymbol) a_2.f("StaticVariable1");
        // Name shown in the unbound-variable error raised by selectors 20 and 21.
        symKey = (SimpleSymbol) a_2.f("$Key");
        symExtractAppConfig = (SimpleSymbol) a_2.f("p$Extract_App_Config");
        // Global name that $define binds to the result of getBlockForm, which is null.
        symNullValue = (SimpleSymbol) a_2.f("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.f("getMessage");
        symBlock = (SimpleSymbol) a_2.f("block");
    }

    /**
     * Module body. It resets all form state, then declares the global, form properties, event
     * handlers and components in that order. Each step compares runtime's REPL flag by identity
     * with Boolean.FALSE: any other value applies the step to the live form and writes results to
     * the context's consumer, FALSE queues the step for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module body runs here and again once the queues below have been reset.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = symBlock;
        // The form environment is named after the form symbol and the global one after that name
        // plus -global-vars, so for block they are block and block-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays null until $define sets it to this after run() returns.
        block = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues start empty on every run, so running the body again does not duplicate
        // entries.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        Object isRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol extractAppConfig = symExtractAppConfig;
        // REPL: bind p$Extract_App_Config directly to lookupVariable (selector 20). Otherwise
        // queue getExtractAppConfig (selector 22) as its value thunk; $define calls it and gets
        // the lookupAppConfig procedure, so on both paths the global holds a one-argument lookup
        // procedure rather than a looked-up value.
        if (isRepl != falseValue) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(extractAppConfig, lookupVariable), $result);
        } else {
            addToGlobalVars(extractAppConfig, getExtractAppConfig);
        }
        // Form property values applied now in the REPL; otherwise the same settings run later from
        // selector 23, wrapped in a Promise so misc.force in $define evaluates them once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            SimpleSymbol numberType = symNumber;
            runtime.setAndCoerceProperty$Ex(formName, symAccentColor, colorBlackAccent, numberType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = symBoolean;
            runtime.setAndCoerceProperty$Ex(formName, symActionBar, trueValue, booleanType);
            SimpleSymbol textType = symText;
            runtime.setAndCoerceProperty$Ex(formName, symAppName, "AR_77", textType);
            runtime.setAndCoerceProperty$Ex(formName, symIcon, "ar_logo.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, colorBlack, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, symShowListsAsJson, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, symShowStatusBar, falseValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, symStatusBarColor, colorBlackAlt, numberType);
            runtime.setAndCoerceProperty$Ex(formName, symTheme, "Theme.MaterialComponents", textType);
            runtime.setAndCoerceProperty$Ex(formName, symTitle, "block", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, falseValue, booleanType),
                    $result);
        } else {
            // Promise over initFormProperties; forcing it calls blockFrame.apply0 with selector
            // 23.
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        // Binds the back-press handler under the symbol block$BackPressed; the registration below
        // is what routes the form's BackPressed event to dispatchEvent.
        Object isReplForBackPressed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol backPressedName = symBlockBackPressed;
        if (isReplForBackPressed != falseValue) {
            runtime.addToCurrentFormEnvironment(backPressedName, block$BackPressed);
        } else {
            addToFormEnvironment(backPressedName, block$BackPressed);
        }
        // In the REPL the event is registered with the running form at once; otherwise the pair
        // (block . BackPressed) is queued and $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "block",
                    "BackPressed");
        } else {
            addToEvents(formName, symBackPressed);
        }
        Object isReplForInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
        SimpleSymbol initializeName = symBlockInitialize;
        if (isReplForInitialize != falseValue) {
            runtime.addToCurrentFormEnvironment(initializeName, block$Initialize);
        } else {
            addToFormEnvironment(initializeName, block$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "block",
                    "Initialize");
        } else {
            addToEvents(formName, symInitialize);
        }
        // Vertical_Arrangement1 is declared first with the form as its container. The later
        // components name it as their container, so after $define reverses the queue it is created
        // before them and is already in the form environment when they look it up.
        Vertical_Arrangement1 = null;
        SimpleSymbol arrangementName = symVerticalArrangement1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classVerticalArrangement, arrangementName,
                    initVerticalArrangement), $result);
        } else {
            addToComponents(formName, classVerticalArrangementAlt, arrangementName, initVerticalArrangementAlt);
        }
        Spacer3 = null;
        SimpleSymbol spacer3Name = symSpacer3;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, classSpacer3, spacer3Name, initSpacer3),
                    $result);
        } else {
            addToComponents(arrangementName, classSpacer3Alt, spacer3Name, initSpacer3Alt);
        }
        Label1 = null;
        SimpleSymbol label1Name = symLabel1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, classLabel1, label1Name, initLabel1),
                    $result);
        } else {
            addToComponents(arrangementName, classLabel1Alt, label1Name, initLabel1Alt);
        }
        Spacer1 = null;
        SimpleSymbol spacer1Name = symSpacer1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, classSpacer1, spacer1Name, initSpacer1),
                    $result);
        } else {
            addToComponents(arrangementName, classSpacer1Alt, spacer1Name, initSpacer1Alt);
        }
        Label2 = null;
        SimpleSymbol label2Name = symLabel2;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, classLabel2, label2Name, initLabel2),
                    $result);
        } else {
            addToComponents(arrangementName, classLabel2Alt, label2Name, initLabel2Alt);
        }
        Spacer2 = null;
        SimpleSymbol spacer2Name = symSpacer2;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, classSpacer2, spacer2Name, initSpacer2),
                    $result);
        } else {
            addToComponents(arrangementName, classSpacer2Alt, spacer2Name, initSpacer2Alt);
        }
        Label3 = null;
        SimpleSymbol label3Name = symLabel3;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, classLabel3, label3Name, initLabel3),
                    $result);
        } else {
            addToComponents(arrangementName, classLabel3Alt, label3Name, initLabel3Alt);
        }
        Spacer4 = null;
        SimpleSymbol spacer4Name = symSpacer4;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangementName, classSpacer4, spacer4Name, initSpacer4),
                    $result);
        } else {
            addToComponents(arrangementName, classSpacer4Alt, spacer4Name, initSpacer4Alt);
        }
        // StaticVariable1 is queued with false instead of an initializer thunk, so the property
        // loop in $define skips it; its container is the form.
        StaticVariable1 = null;
        SimpleSymbol staticVariableName = symStaticVariable1;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, classStaticVariable, staticVariableName,
                    falseValue), $result);
        } else {
            addToComponents(formName, classStaticVariableAlt, staticVariableName, falseValue);
        }
        // Called last, after every declaration and queue entry is in place.
        runtime.initRuntime();
    }

    /**
     * Handler for the form's BackPressed event: marks this form as current, then calls the
     * close-application primitive with an empty argument list and an empty type list.
     */
    public Object block$BackPressed() throws Throwable {
        runtime.setThisForm();
        ModuleMethod closeApplication = runtime.close$Mnapplication;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(closeApplication, empty, empty, "close application");
    }

    /**
     * Joins three strings into Label3's text: a fixed prefix, the result of applying the global
     * p$Extract_App_Config to app_name, and a fixed suffix. The global holds the dictionary-lookup
     * procedure, so a missing key puts the text not found in the middle; a dictionary mapping
     * app_name to Demo yields Your Demo Profile has been banned for ... . The result replaces the
     * Text that Label3's initializer set.
     */
    public Object block$Initialize() throws Throwable {
        runtime.setThisForm();
        Object message = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Your ",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symExtractAppConfig,
                runtime.$Stthe$Mnnull$Mnvalue$St), "app_name"),
                " Profile has been banned for\nactivity that violates our Terms of Use,"), textPairList, "join");
        SimpleSymbol textType = symText;
        return runtime.setAndCoerceProperty$Ex(symLabel3, symTextProperty, message, textType);
    }

    /**
     * Throws NullPointerException for null; dispatchGenericEvent uses the result as part of a
     * handler name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    /**
     * Formats a log line for androidLogForm, whose body is empty, then binds var; a second put
     * under the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    /**
     * Returns default$ when the environment is null or var is unbound. Since + binds tighter than
     * &, hasEnvironment is 1 & ((null ? 1 : 0) + 1): a null environment gives 1 & 2 = 0 and a
     * present one 1 & 1 = 1, so isBound is only called on a non-null environment.
     */
    public Object lookupInFormEnvironment(Symbol var, Object default$) {
        Environment environment = form$Mnenvironment;
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) {
            return form$Mnenvironment.get(var);
        }
        return default$;
    }

    /**
     * Requires run() to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment; $define calls
     * it with each computed global value.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    /**
     * Prepends a (component . event) pair; $define takes car and cdr of each as the names to
     * register.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk); $define reads these by position with car, cadr, caddr
     * and cadddr, so the order of the four elements must stay as it is.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name,
            Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name thunk); $define calls the thunk with no arguments and binds name to its
     * result.
     */
    public void addToGlobalVars(Object var, Object val) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise that $define forces, in declaration order, before any component is
     * created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert with
     * that message: a YailRuntimeError supplies its own error type as the title, any other object
     * gets Runtime Error. Anything thrown while doing this is rethrown unchecked through rethrow$.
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
                    // LList.makeList turns the event argument array into a Scheme list, so the
                    // handler receives the values as separate parameters.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks asked to stop; not an error
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // isForm is cleared when the event did not come from this form. Only a
                    // PermissionNeeded event raised by the form itself goes to processException;
                    // every other permission failure goes to PermissionDenied with the permission
                    // that was needed.
                    if (this != component) {
                        isForm = 0;
                    }
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Other failures are logged and shown through processException, and the result
                    // stays false.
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
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks asked to stop; not an error
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isForm starts at 0 and is set only when the component is this form; the
                // permission routing then matches dispatchEvent.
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
     * Converts both names to strings, keeping null as null, builds the full event name with
     * EventDispatcher.makeFullEventName and looks it up as a symbol; returns FALSE when no handler
     * is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default Kawa language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            block = this;
            addToFormEnvironment(symBlock, this);
            Pair eventPair;
            // The event list is walked as stored, so events are registered in reverse order of
            // declaration; a tail that is not a pair throws WrongType.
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
                // Registration lets the runtime route each event of that component through
                // dispatchEvent on this form.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and reused by the three component loops below, so all of them see
                // the same declaration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so after the reverse *the-null-value* is the last global
                // bound; its thunk is selector 18, which returns null.
                addToGlobalVars(symNullValue, getBlockForm);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing the promise queued in run() applies the form properties through
                    // selector 23.
                    misc.force(thunkPair.getCar());
                }
                // create every component inside its container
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
                    // Invoke.make builds the component from its class-name string, with the
                    // already created container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the field of the same name on this form, then
                    // bound in the form environment so later children and dispatchEvent can find
                    // it.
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
                    // The global is bound to the thunk's result, not to the thunk; for
                    // p$Extract_App_Config that result is the lookupAppConfig procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // run the property initializers of the components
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
                    // Entries queued with false, here StaticVariable1, have no initializer and are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The last pass consumes components itself and calls callInitialize on each field
                // value, only after every component has been created and had its properties set.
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
     * Joins the names of the given symbols into one symbol, so Label1 and Click give Label1Click.
     * Names are collected in reverse, then reversed in place before string-append; an element that
     * is not a Symbol throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the name list as separate arguments to string-append.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and binds every procedure to a new blockFrame owned by this form; each
     * selector number must match a case in blockFrame's apply and match methods. The last
     * ModuleMethod argument packs the arity, maximum above the low twelve bits and minimum in
     * them: 4097 means exactly one argument, 8194 two, 16388 four, 0 none, and 8193 one or two,
     * which is why selector 5 has cases in both apply1 and apply2.
     */
    public block() {
        ModuleInfo.register(this);
        blockFrame $instance = new blockFrame();
        $instance.owner = this;
        SimpleSymbol name = symGetSimpleName;
        get$Mnsimple$Mnname = new ModuleMethod($instance, 1, name, 4097);
        onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
        name = symAndroidLogForm;
        android$Mnlog$Mnform = new ModuleMethod($instance, 3, name, 4097);
        name = symAddToFormEnvironment;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, name, 8194);
        name = symLookupInFormEnvironment;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, name, 8193);
        name = symIsBoundInFormEnvironment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, name, 4097);
        name = symAddToGlobalVarEnvironment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, name, 8194);
        name = symAddToEvents;
        add$Mnto$Mnevents = new ModuleMethod($instance, 9, name, 8194);
        name = symAddToComponents;
        add$Mnto$Mncomponents = new ModuleMethod($instance, 10, name, 16388);
        name = symAddToGlobalVars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, name, 8194);
        name = symAddToFormDoAfterCreation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, name, 4097);
        name = symSendError;
        send$Mnerror = new ModuleMethod($instance, 13, name, 4097);
        process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
        name = symDispatchEvent;
        dispatchEvent = new ModuleMethod($instance, 15, name, 16388);
        name = symDispatchGenericEvent;
        dispatchGenericEvent = new ModuleMethod($instance, 16, name, 16388);
        name = symLookupHandler;
        lookup$Mnhandler = new ModuleMethod($instance, 17, name, 8194);
        // Selector 18 is the value thunk for *the-null-value*; the source-location property is
        // only metadata on the procedure.
        ModuleMethod nullThunk = new ModuleMethod($instance, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
        getBlockForm = nullThunk;
        $define = new ModuleMethod($instance, 19, "$define", 0);
        // Selectors 20 and 21 are the two copies of the one-argument app-config lookup, and 22
        // returns selector 21's procedure.
        lookupVariable = new ModuleMethod($instance, 20, null, 4097);
        lookupAppConfig = new ModuleMethod($instance, 21, null, 4097);
        getExtractAppConfig = new ModuleMethod($instance, 22, null, 0);
        initFormProperties = new ModuleMethod($instance, 23, null, 0);
        name = symBlockBackPressed;
        block$BackPressed = new ModuleMethod($instance, 24, name, 0);
        name = symBlockInitialize;
        block$Initialize = new ModuleMethod($instance, 25, name, 0);
        // Even selectors from 26 to 40 are REPL initializers and the odd selector after each is
        // the queued copy with the same settings.
        initVerticalArrangement = new ModuleMethod($instance, 26, null, 0);
        initVerticalArrangementAlt = new ModuleMethod($instance, 27, null, 0);
        initSpacer3 = new ModuleMethod($instance, 28, null, 0);
        initSpacer3Alt = new ModuleMethod($instance, 29, null, 0);
        initLabel1 = new ModuleMethod($instance, 30, null, 0);
        initLabel1Alt = new ModuleMethod($instance, 31, null, 0);
        initSpacer1 = new ModuleMethod($instance, 32, null, 0);
        initSpacer1Alt = new ModuleMethod($instance, 33, null, 0);
        initLabel2 = new ModuleMethod($instance, 34, null, 0);
        initLabel2Alt = new ModuleMethod($instance, 35, null, 0);
        initSpacer2 = new ModuleMethod($instance, 36, null, 0);
        initSpacer2Alt = new ModuleMethod($instance, 37, null, 0);
        initLabel3 = new ModuleMethod($instance, 38, null, 0);
        initLabel3Alt = new ModuleMethod($instance, 39, null, 0);
        initSpacer4 = new ModuleMethod($instance, 40, null, 0);
        initSpacer4Alt = new ModuleMethod($instance, 41, null, 0);
    }

    /**
     * Empty body, so every message passed here is discarded once formatted.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * One-argument form; unbound names give Boolean.FALSE, which dispatchGenericEvent and the
     * property loop test against.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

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
     * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions
     * escape methods that do not declare them. It never returns, and callers write throw
     * rethrow$(e) only so the statement ends in a throw for Java's flow checks.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
