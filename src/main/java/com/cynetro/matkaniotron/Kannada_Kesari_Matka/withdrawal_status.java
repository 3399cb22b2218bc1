/*
 * Builds a screen with one vertical column that holds a spacer, a card containing a single label,
 * a second spacer, a button and a third spacer, and closes the screen when the button is clicked
 * or Back is pressed. run records every component, event and handler: in REPL mode it hands each
 * one to the runtime at once, otherwise it queues them in lists and in the form environment.
 * $define calls run, registers the queued events, then walks the queued components to create them
 * with containers before children, evaluates the global variable thunks, runs the initializers and
 * calls callInitialize on each component. dispatchEvent and dispatchGenericEvent later find
 * handlers by name in the form environment and report failures through processException.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;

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

public class withdrawal_status extends Form implements Runnable {
	/**
	 * Per-component creator and initializer procedures. In REPL mode run passes the creator to
	 * addComponentWithinRepl; otherwise it stores the initializer as the fourth element of the
	 * queued component entry, which $define applies after all components exist.
	 */
	public static ModuleMethod button1Initializer = null;
	public static ModuleMethod verticalArrangement1Creator = null;
	public static ModuleMethod spacer3Creator = null;
	public static ModuleMethod spacer3Initializer = null;
	public static ModuleMethod verticalArrangement1Initializer = null;
	public static ModuleMethod spacer1Creator = null;
	public static ModuleMethod spacer1Initializer = null;
	public static ModuleMethod cardView1Creator = null;
	public static ModuleMethod cardView1Initializer = null;
	public static ModuleMethod label1Creator = null;
	/**
	 * Procedure that $define queues as a global variable under the null-value symbol; its result
	 * is stored in the global variable environment.
	 */
	public static ModuleMethod startupThunk = null;
	public static ModuleMethod label1Initializer = null;
	public static ModuleMethod spacer2Creator = null;
	public static ModuleMethod spacer2Initializer = null;
	public static ModuleMethod button1Creator = null;
	/**
	 * The running instance. run resets it to null and $define sets it to this only after run
	 * returns, so it is null while the screen is being described.
	 */
	public static withdrawal_status withdrawal_status;
	public static ModuleMethod afterCreationThunk = null;
	/**
	 * Names of this form's own procedures, used as the names of the ModuleMethod objects built in
	 * the constructor.
	 */
	public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol) a_2.f("lookup-handler");
	public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol) a_2.f("dispatchGenericEvent");
	public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol) a_2.f("dispatchEvent");
	public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol) a_2.f("send-error");
	public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
	public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol) a_2.f("add-to-global-vars");
	public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol) a_2.f("add-to-components");
	public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol) a_2.f("add-to-events");
	public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-global-var-environment");
	public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
	public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol) a_2.f("lookup-in-form-environment");
	public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol) a_2.f("add-to-form-environment");
	public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol) a_2.f("android-log-form");
	public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol) a_2.f("get-simple-name");
	/**
	 * Component class names, component and property names, and property values used when run
	 * registers components and sets form properties.
	 */
	public static final FString spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final IntNum spacer3Size = IntNum.make(-1005);
	public static final SimpleSymbol spacer3Name = (SimpleSymbol) a_2.f("Spacer3");
	public static final FString spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
	public static final SimpleSymbol clickEventName = (SimpleSymbol) a_2.f("Click");
	public static final SimpleSymbol button1ClickHandlerName = (SimpleSymbol) a_2.f("Button1$Click");
	public static final FString buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
	public static final IntNum button1Size = IntNum.make(-1095);
	public static final IntNum shapeDefault;
	public static final SimpleSymbol shapeName;
	public static final IntNum shapeValue;
	public static final SimpleSymbol button1Name;
	public static final FString buttonTypeName;
	public static final FString spacer2TypeName;
	public static final IntNum spacer2Size;
	public static final SimpleSymbol spacer2Name;
	public static final FString spacer2ClassName;
	public static final FString labelClassName;
	public static final IntNum textColorValue;
	public static final SimpleSymbol textColorName;
	public static final IntNum textAlignmentCenter;
	public static final SimpleSymbol textAlignmentName;
	public static final SimpleSymbol textName;
	public static final SimpleSymbol htmlFormatName;
	public static final SimpleSymbol fontTypefaceName;
	public static final SimpleSymbol label1Name;
	public static final FString labelTypeName;
	public static final FString cardViewClassName;
	public static final IntNum cardViewRadius;
	public static final SimpleSymbol radiusName;
	public static final SimpleSymbol compatPaddingName;
	public static final SimpleSymbol cardView1Name;
	public static final FString cardViewTypeName;
	public static final FString spacer1TypeName;
	public static final IntNum spacer1Size;
	public static final SimpleSymbol spacer1Name;
	public static final FString spacer1ClassName;
	public static final FString verticalArrangementClassName;
	public static final SimpleSymbol widthName;
	public static final SimpleSymbol heightPaddingName;
	public static final SimpleSymbol heightMarginName;
	public static final IntNum fillParentSize;
	public static final SimpleSymbol heightName;
	public static final SimpleSymbol verticalArrangement1Name;
	public static final FString verticalArrangementTypeName;
	public static final SimpleSymbol backPressedName;
	public static final SimpleSymbol backPressedHandlerName;
	public static final SimpleSymbol titleVisibleName;
	public static final SimpleSymbol titleName;
	public static final SimpleSymbol themeName;
	public static final SimpleSymbol sizingName;
	public static final SimpleSymbol showStatusBarName;
	public static final SimpleSymbol showListsAsJsonName;
	public static final SimpleSymbol scrollableName;
	public static final SimpleSymbol screenOrientationName;
	public static final IntNum blackColor;
	public static final SimpleSymbol primaryColorName;
	public static final IntNum backgroundColorValue;
	public static final SimpleSymbol backgroundColorName;
	public static final SimpleSymbol textKeyName;
	public static final SimpleSymbol appNameName;
	public static final IntNum alignHorizontalCenter;
	public static final SimpleSymbol alignHorizontalName;
	public static final SimpleSymbol booleanTypeName;
	public static final SimpleSymbol actionBarName;
	public static final SimpleSymbol numberTypeName;
	public static final IntNum accentColorValue;
	public static final SimpleSymbol accentColorName;
	public static final SimpleSymbol nullValueName;
	public static final SimpleSymbol getMessageName;
	public static final SimpleSymbol formName;
	/**
	 * Debug flag for the form; run always sets it to Boolean.FALSE.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields. run sets each one to null, and $define fills it by field name through
	 * SlotSet once the component has been created.
	 */
	public Button Button1;
	public NiotronCardView Card_View1;
	public Label Label1;
	public Spacer Spacer1;
	public Spacer Spacer2;
	public Spacer Spacer3;
	public VerticalArrangement Vertical_Arrangement1;
	/**
	 * Queued component entries, each a four-element list of container symbol, class name,
	 * component symbol and initializer. addToComponents prepends, so the list is newest first
	 * until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queued (component name . event name) pairs, newest first. $define registers them in that
	 * order without reversing.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises to force after the form is bound in its environment; newest first until $define
	 * reverses them.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component names, handler names and the form's own name to their values; dispatchEvent
	 * and lookupHandler rely on it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queued (name thunk) lists; $define applies each thunk and binds the result in
	 * global$Mnvar$Mnenvironment.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure wrappers for this form's methods, built once in the constructor so Scheme code can
	 * call them and so handlers can be stored in the form environment.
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
	public final ModuleMethod withdrawal_status$BackPressed;
	public final ModuleMethod Button1$Click;

	static {
		int[] defaultWords = new int[2];
		defaultWords[0] = -1;
		shapeDefault = IntNum.make(defaultWords);
		shapeName = (SimpleSymbol) a_2.f("Shape");
		int[] shapeWords = new int[2];
		shapeWords[0] = -35040;
		shapeValue = IntNum.make(shapeWords);
		button1Name = (SimpleSymbol) a_2.f("Button1");
		buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
		spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer2Size = IntNum.make(-1005);
		spacer2Name = (SimpleSymbol) a_2.f("Spacer2");
		spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
		labelClassName = new FString("com.google.appinventor.components.runtime.Label");
		int[] textColorWords = new int[2];
		textColorWords[0] = -14145496;
		textColorValue = IntNum.make(textColorWords);
		textColorName = (SimpleSymbol) a_2.f("TextColor");
		textAlignmentCenter = IntNum.make(1);
		textAlignmentName = (SimpleSymbol) a_2.f("TextAlignment");
		textName = (SimpleSymbol) a_2.f("Text");
		htmlFormatName = (SimpleSymbol) a_2.f("HTMLFormat");
		fontTypefaceName = (SimpleSymbol) a_2.f("FontTypeface");
		label1Name = (SimpleSymbol) a_2.f("Label1");
		labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
		cardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		cardViewRadius = IntNum.make(8);
		radiusName = (SimpleSymbol) a_2.f("Radius");
		compatPaddingName = (SimpleSymbol) a_2.f("CompatPadding");
		cardView1Name = (SimpleSymbol) a_2.f("Card_View1");
		cardViewTypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
		spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
		spacer1Size = IntNum.make(-1005);
		spacer1Name = (SimpleSymbol) a_2.f("Spacer1");
		spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
		verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		widthName = (SimpleSymbol) a_2.f("Width");
		heightPaddingName = (SimpleSymbol) a_2.f("HeihPadding");
		heightMarginName = (SimpleSymbol) a_2.f("HeihMargin");
		fillParentSize = IntNum.make(-2);
		heightName = (SimpleSymbol) a_2.f("Height");
		verticalArrangement1Name = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
		verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
		backPressedName = (SimpleSymbol) a_2.f("BackPressed");
		backPressedHandlerName = (SimpleSymbol) a_2.f("withdrawal_status$BackPressed");
		titleVisibleName = (SimpleSymbol) a_2.f("TitleVisible");
		titleName = (SimpleSymbol) a_2.f("Title");
		themeName = (SimpleSymbol) a_2.f("Theme");
		sizingName = (SimpleSymbol) a_2.f("Sizing");
		showStatusBarName = (SimpleSymbol) a_2.f("ShowStatusBar");
		showListsAsJsonName = (SimpleSymbol) a_2.f("ShowListsAsJson");
		scrollableName = (SimpleSymbol) a_2.f("Scrollable");
		screenOrientationName = (SimpleSymbol) a_2.f("ScreenOrientation");
		int[] blackWords = new int[2];
		blackWords[0] = -16777216;
		blackColor = IntNum.make(blackWords);
		primaryColorName = (SimpleSymbol) a_2.f("PrimaryColor");
		int[] backgroundWords = new int[2];
		backgroundWords[0] = -1315861;
		backgroundColorValue = IntNum.make(backgroundWords);
		backgroundColorName = (SimpleSymbol) a_2.f("BackgroundColor");
		textKeyName = (SimpleSymbol) a_2.f("text");
		appNameName = (SimpleSymbol) a_2.f("AppName");
		alignHorizontalCenter = IntNum.make(3);
		alignHorizontalName = (SimpleSymbol) a_2.f("AlignHorizontal");
		booleanTypeName = (SimpleSymbol) a_2.f("boolean");
		actionBarName = (SimpleSymbol) a_2.f("ActionBar");
		numberTypeName = (SimpleSymbol) a_2.f("number");
		int[] accentWords = new int[2];
		accentWords[0] = -16777216;
		accentColorValue = IntNum.make(accentWords);
		accentColorName = (SimpleSymbol) a_2.f("AccentColor");
		nullValueName = (SimpleSymbol) a_2.f("*the-null-value*");
		getMessageName = (SimpleSymbol) a_2.f("getMessage");
		formName = (SimpleSymbol) a_2.f("withdrawal_status");
	}

	/**
	 * Registers this module and builds one frame whose form field points back here; every
	 * ModuleMethod below shares that frame and is told apart by its integer selector. Procedures
	 * passed null as their name have no symbol name, and startupThunk is also tagged with a
	 * source-location property.
	 */
	public withdrawal_status() {
		ModuleInfo.register(this);
		withdrawal_status$frame frame = new withdrawal_status$frame();
		frame.form = this;
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
		ModuleMethod moduleMethod = new ModuleMethod(frame, 18, (Object) null, 0);
		moduleMethod.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
		startupThunk = moduleMethod;
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		afterCreationThunk = new ModuleMethod(frame, 20, (Object) null, 0);
		this.withdrawal_status$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerName, 0);
		verticalArrangement1Creator = new ModuleMethod(frame, 22, (Object) null, 0);
		verticalArrangement1Initializer = new ModuleMethod(frame, 23, (Object) null, 0);
		spacer1Creator = new ModuleMethod(frame, 24, (Object) null, 0);
		spacer1Initializer = new ModuleMethod(frame, 25, (Object) null, 0);
		cardView1Creator = new ModuleMethod(frame, 26, (Object) null, 0);
		cardView1Initializer = new ModuleMethod(frame, 27, (Object) null, 0);
		label1Creator = new ModuleMethod(frame, 28, (Object) null, 0);
		label1Initializer = new ModuleMethod(frame, 29, (Object) null, 0);
		spacer2Creator = new ModuleMethod(frame, 30, (Object) null, 0);
		spacer2Initializer = new ModuleMethod(frame, 31, (Object) null, 0);
		button1Creator = new ModuleMethod(frame, 32, (Object) null, 0);
		button1Initializer = new ModuleMethod(frame, 33, (Object) null, 0);
		this.Button1$Click = new ModuleMethod(frame, 34, button1ClickHandlerName, 0);
		spacer3Creator = new ModuleMethod(frame, 35, (Object) null, 0);
		spacer3Initializer = new ModuleMethod(frame, 36, (Object) null, 0);
	}

	/**
	 * One-argument lookup that returns Boolean.FALSE for a missing binding, so callers such as
	 * dispatchGenericEvent can test the result against FALSE.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runs the screen description with the call context's consumer swapped for VoidConsumer, so
	 * the values written by run(CallContext) are discarded. Any throwable is caught and handed,
	 * with the original consumer, to ModuleBody.runCleanup instead of leaving this method
	 * directly.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable th) {
			failure = th;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * Describes the screen without creating any widget: it resets the form's environments and
	 * queues, then registers form properties, the BackPressed handler, six components and the
	 * Button1 Click handler, and ends with runtime.initRuntime. Order matters, because each
	 * container must be queued before the components placed inside it.
	 */
	public final void run(CallContext callContext) throws Throwable {
		Consumer consumer = callContext.consumer;
		// Runs the shared runtime module before any of its helpers or flags are read here.
		runtime.$instance.run();
		Boolean falseValue = Boolean.FALSE;
		this.$Stdebug$Mnform$St = falseValue;
		SimpleSymbol formSymbol = formName;
		// The form environment is named after the form symbol and the global variable environment
		// gets a "-global-vars" suffix, so they stay separate.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
		FString stringAppend = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
		withdrawal_status = null;
		this.form$Mnname$Mnsymbol = formSymbol;
		// All four queues start from the same empty list; the add methods never mutate it and only
		// prepend new pairs.
		LList lList = LList.Empty;
		this.events$Mnto$Mnregister = lList;
		this.components$Mnto$Mncreate = lList;
		this.global$Mnvars$Mnto$Mncreate = lList;
		this.form$Mndo$Mnafter$Mncreation = lList;
		runtime.$instance.run();
		// Scheme truth: anything other than Boolean.FALSE counts as true, so the flag is tested by
		// identity against FALSE rather than unboxed.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			SimpleSymbol accentSymbol = accentColorName;
			IntNum intNum = accentColorValue;
			SimpleSymbol numberType = numberTypeName;
			runtime.setAndCoerceProperty$Ex(formSymbol, accentSymbol, intNum, numberType);
			Boolean trueValue = Boolean.TRUE;
			SimpleSymbol actionBarSymbol = actionBarName;
			SimpleSymbol booleanType = booleanTypeName;
			runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, trueValue, booleanType);
			runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalName, alignHorizontalCenter, numberType);
			SimpleSymbol appNameSymbol = appNameName;
			SimpleSymbol textType = textKeyName;
			runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Blaz_Bet_Satta", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol, backgroundColorName, backgroundColorValue, numberType);
			runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorName, blackColor, numberType);
			runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationName, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol, scrollableName, trueValue, booleanType);
			runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonName, trueValue, booleanType);
			runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarName, falseValue, booleanType);
			runtime.setAndCoerceProperty$Ex(formSymbol, sizingName, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol, themeName, "Theme.MaterialComponents", textType);
			runtime.setAndCoerceProperty$Ex(formSymbol, titleName, "withdrawal_status", textType);
			// Only the result of the last property set is written to the consumer, which is
			// VoidConsumer when this is reached through run().
			Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleName, falseValue, booleanType), consumer);
		} else {
			// Outside the REPL the form properties are not set here; they are deferred as a
			// Promise that $define forces after the form is bound in its environment.
			addToFormDoAfterCreation(new Promise(afterCreationThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// The handler is bound under the name withdrawal_status$BackPressed, the name
			// lookupHandler must build from the form name and the BackPressed event.
			runtime.addToCurrentFormEnvironment(backPressedHandlerName, this.withdrawal_status$BackPressed);
		} else {
			addToFormEnvironment(backPressedHandlerName, this.withdrawal_status$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// In REPL mode the event is delegated to the current form at once; otherwise it is
			// queued and $define registers it later.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "withdrawal_status", "BackPressed");
		} else {
			addToEvents(formSymbol, backPressedName);
		}
		// The field stays null until $define creates the component and assigns it by name.
		this.Vertical_Arrangement1 = null;
		SimpleSymbol arrangementSymbol = verticalArrangement1Name;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementTypeName, arrangementSymbol, verticalArrangement1Creator), consumer);
		} else {
			// The arrangement's container is the form symbol itself, which $define binds to this
			// before it creates any component.
			addToComponents(formSymbol, verticalArrangementClassName, arrangementSymbol, verticalArrangement1Initializer);
		}
		this.Spacer1 = null;
		SimpleSymbol spacer1Symbol = spacer1Name;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Spacer1, Card_View1, Spacer2, Button1 and Spacer3 all use the arrangement symbol as
			// their container.
			Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, spacer1ClassName, spacer1Symbol, spacer1Creator), consumer);
		} else {
			addToComponents(arrangementSymbol, spacer1TypeName, spacer1Symbol, spacer1Initializer);
		}
		this.Card_View1 = null;
		SimpleSymbol cardViewSymbol = cardView1Name;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, cardViewTypeName, cardViewSymbol, cardView1Creator), consumer);
		} else {
			addToComponents(arrangementSymbol, cardViewClassName, cardViewSymbol, cardView1Initializer);
		}
		this.Label1 = null;
		SimpleSymbol labelSymbol = label1Name;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Label1 is placed inside Card_View1, so Card_View1 must be queued first, and it is.
			Values.writeValues(runtime.addComponentWithinRepl(cardViewSymbol, labelTypeName, labelSymbol, label1Creator), consumer);
		} else {
			addToComponents(cardViewSymbol, labelClassName, labelSymbol, label1Initializer);
		}
		this.Spacer2 = null;
		SimpleSymbol spacer2Symbol = spacer2Name;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, spacer2ClassName, spacer2Symbol, spacer2Creator), consumer);
		} else {
			addToComponents(arrangementSymbol, spacer2TypeName, spacer2Symbol, spacer2Initializer);
		}
		this.Button1 = null;
		SimpleSymbol buttonSymbol = button1Name;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, buttonTypeName, buttonSymbol, button1Creator), consumer);
		} else {
			addToComponents(arrangementSymbol, buttonClassName, buttonSymbol, button1Initializer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			// Bound as Button1$Click so dispatchEvent finds it from the component name Button1 and
			// the event Click.
			runtime.addToCurrentFormEnvironment(button1ClickHandlerName, this.Button1$Click);
		} else {
			addToFormEnvironment(button1ClickHandlerName, this.Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(buttonSymbol, clickEventName);
		}
		this.Spacer3 = null;
		SimpleSymbol spacer3Symbol = spacer3Name;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
			Values.writeValues(runtime.addComponentWithinRepl(arrangementSymbol, spacer3TypeName, spacer3Symbol, spacer3Creator), consumer);
		} else {
			addToComponents(arrangementSymbol, spacer3ClassName, spacer3Symbol, spacer3Initializer);
		}
		runtime.initRuntime();
	}

	/**
	 * Handler for the system Back key: it makes this the current form, then calls the close-screen
	 * primitive with no arguments.
	 */
	public Object withdrawal_status$BackPressed() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Click handler for Button1; it does the same as BackPressed and closes this screen.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Returns the runtime class's simple name, for example Button for a Button; a null argument
	 * throws NullPointerException.
	 */
	public String getSimpleName(Object obj) {
		return obj.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Classic mode is switched off before super.onCreate, so the setting is already in place
		// when the base Form sets itself up.
		AppInventorCompatActivity.setClassicModeFromYail(false);
		super.onCreate(bundle);
	}

	public void androidLogForm(Object obj) {
	}

	/**
	 * Binds symbol to obj in the form environment; a later put for the same symbol replaces the
	 * earlier value.
	 */
	public void addToFormEnvironment(Symbol symbol, Object obj) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
		this.form$Mnenvironment.put(symbol, obj);
	}

	/**
	 * Two-argument lookup that returns obj when the symbol has no binding.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
		Environment environment = this.form$Mnenvironment;
		// falls back to the given default when the environment is missing or the symbol is unbound
		if (environment != null && environment.isBound(symbol)) {
			return this.form$Mnenvironment.get(symbol);
		}
		return obj;
	}

	/**
	 * Requires run to have created the form environment first; unlike the two-argument lookup it
	 * does no null check.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Binds a global variable's value in the separate global variable environment.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
		this.global$Mnvar$Mnenvironment.put(symbol, obj);
	}

	/**
	 * Prepends one (component . event) pair; duplicates are kept and would be registered twice.
	 */
	public void addToEvents(Object obj, Object obj2) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends one (container type name initializer) entry; $define reverses the list so
	 * components are created in the order run queued them.
	 */
	public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends one (name thunk) entry for $define to evaluate.
	 */
	public void addToGlobalVars(Object obj, Object obj2) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a promise or procedure for $define to force after the form is bound.
	 */
	public void addToFormDoAfterCreation(Object obj) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the value's string form, or null when the value is null, to RetValManager.
	 */
	public void sendError(Object obj) {
		RetValManager.sendError(obj == null ? null : obj.toString());
	}

	/**
	 * Shows a runtime error alert: the message comes from calling the value's getMessage, the
	 * title is the error type for YailRuntimeError and "Runtime Error" otherwise, and the button
	 * reads "End Application". Anything thrown on the way is rethrown unchecked.
	 */
	public void processException(Object obj) {
		String str;
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj, getMessageName));
			if (message == null) {
				str = null;
			} else {
				str = message.toString();
			}
			RuntimeErrorAlert.alert(this, str, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Called with a component's name and an event name. It runs the handler only if the name is
	 * bound to that same component object, turning objArr into the handler's argument list. For
	 * example, a click gives "Button1" and "Click", and the handler is the one stored as
	 * Button1$Click. It returns true only when the handler finishes without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
		SimpleSymbol componentSymbol = misc.string$To$Symbol(str);
		boolean handled = false;
		if (isBoundInFormEnvironment(componentSymbol)) {
			// An identity check, so an event from a different object that happens to share the
			// name is ignored and returns false.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(str, str2);
				try {
					Scheme.apply.apply2(handler, LList.makeList(objArr, 0));
					handled = true;
				} catch (StopBlocksExecution e) {
				} catch (PermissionException e2) {
					e2.printStackTrace();
					// A PermissionNeeded event from the form itself goes to the error alert, while
					// any other permission failure is passed to PermissionDenied with the missing
					// permission.
					if (this == component && IsEqual.apply(str2, "PermissionNeeded")) {
						processException(e2);
					} else {
						PermissionDenied(component, str2, e2.getPermissionNeeded());
					}
				} catch (Throwable th) {
					// Other failures are logged and shown through processException; handled stays
					// false.
					androidLogForm(th.getMessage());
					th.printStackTrace();
					processException(th);
				}
			}
			return handled;
		}
		// The name has no binding here, so this form stops taking delegation for that event and
		// reports it as not handled.
		EventDispatcher.unregisterEventForDelegation(this, str, str2);
		return false;
	}

	/**
	 * Runs a catch-all handler named any$, then the class's simple name, then $ and the event
	 * name; for a Button click that is any$Button$Click. The handler gets the component, the
	 * boolean flag and then the event arguments, and the one-argument lookup's FALSE default means
	 * an unbound name is skipped.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
		String simpleName = getSimpleName(component);
		Object[] handlerNameParts = new Object[4];
		handlerNameParts[0] = "any$";
		handlerNameParts[1] = simpleName;
		handlerNameParts[2] = "$";
		handlerNameParts[3] = str;
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr, 0))));
			} catch (StopBlocksExecution e) {
			} catch (PermissionException e2) {
				e2.printStackTrace();
				if (this == component && IsEqual.apply(str, "PermissionNeeded")) {
					processException(e2);
				} else {
					PermissionDenied(component, str, e2.getPermissionNeeded());
				}
			} catch (Throwable th) {
				androidLogForm(th.getMessage());
				th.printStackTrace();
				processException(th);
			}
		}
	}

	/**
	 * Builds the full event name from the component and event names through
	 * EventDispatcher.makeFullEventName and looks it up; the result is FALSE when nothing is
	 * bound.
	 */
	public Object lookupHandler(Object obj, Object obj2) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(obj == null ? null : obj.toString(), obj2 != null ? obj2.toString() : null)));
	}

	/**
	 * Sets up the screen: Scheme is set as the default language, run fills the queues, and then
	 * the queued work is processed. The order is events, after-creation promises, component
	 * creation, global variables, initializers, then callInitialize.
	 */
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				// Exceptions from run are only reported, and setup goes on with whatever was
				// queued before the failure.
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			withdrawal_status = this;
			// The form must be bound under its own name before creation, because the top-level
			// arrangement looks up the form as its container.
			addToFormEnvironment(formName, this);
			Object eventList = this.events$Mnto$Mnregister;
			while (eventList != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) eventList;
				} catch (ClassCastException e2) {
					throw new WrongType(e2, "arg0", -2, eventList);
				}
				Object event = pair.getCar();
				Object componentName = lists.car.apply1(event);
				String eventName = null;
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventNameObject = lists.cdr.apply1(event);
				if (eventNameObject != null) {
					eventName = eventNameObject.toString();
				}
				// Delegates each queued event to this form, newest first, converting both names to
				// strings or null.
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
				eventList = pair.getCdr();
			}
			try {
				Object components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued before the global list is reversed, so it ends up in the global variable
				// environment along with any entries added while the promises are forced.
				addToGlobalVars(nullValueName, startupThunk);
				Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (afterCreation != LList.Empty) {
					Pair pair2;
					try {
						pair2 = (Pair) afterCreation;
					} catch (ClassCastException e3) {
						throw new WrongType(e3, "arg0", -2, afterCreation);
					}
					// Forces each queued promise in the order it was queued; outside the REPL this
					// is where the form properties get set.
					misc.force(pair2.getCar());
					afterCreation = pair2.getCdr();
				}
				Object toCreate = components;
				while (toCreate != LList.Empty) {
					Pair pair3;
					try {
						pair3 = (Pair) toCreate;
					} catch (ClassCastException e4) {
						throw new WrongType(e4, "arg0", -2, toCreate);
					}
					Object entry = pair3.getCar();
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					Object componentType = lists.cadr.apply1(entry);
					Object containerName = lists.car.apply1(entry);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e5) {
						throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
					}
					// Looks up the container, which must already be bound: the form, or a
					// component created earlier in this loop. For example, the Label1 entry finds
					// Card_View1 because that entry comes first.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Instantiates the class named in the entry with the container as its only
					// constructor argument.
					Object created = Invoke.make.apply2(componentType, container);
					// Assigns the new component to the public field of the same name, for example
					// Button1, and then binds it in the form environment for later children and
					// dispatchEvent.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, created);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e6) {
						throw new WrongType(e6, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, created);
					toCreate = pair3.getCdr();
				}
				Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (globalVars != LList.Empty) {
					Pair pair4;
					try {
						pair4 = (Pair) globalVars;
					} catch (ClassCastException e7) {
						throw new WrongType(e7, "arg0", -2, globalVars);
					}
					Object entry = pair4.getCar();
					Object varName = lists.car.apply1(entry);
					Object varThunk = lists.cadr.apply1(entry);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException e8) {
						throw new WrongType(e8, "add-to-global-var-environment", 0, varName);
					}
					// Applies each thunk once, oldest first, and stores its result under the
					// variable's name.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
					globalVars = pair4.getCdr();
				}
				Object toInitialize = components;
				while (toInitialize != LList.Empty) {
					Pair pair5;
					try {
						pair5 = (Pair) toInitialize;
					} catch (ClassCastException e9) {
						throw new WrongType(e9, "arg0", -2, toInitialize);
					}
					Object entry = pair5.getCar();
					lists.caddr.apply1(entry);
					Object initThunk = lists.cadddr.apply1(entry);
					// Entries whose initializer is Boolean.FALSE are skipped; the rest are applied
					// after every component exists.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
					toInitialize = pair5.getCdr();
				}
				while (components != LList.Empty) {
					Pair pair6;
					try {
						pair6 = (Pair) components;
					} catch (ClassCastException e10) {
						throw new WrongType(e10, "arg0", -2, components);
					}
					Object entry = pair6.getCar();
					Object componentName = lists.caddr.apply1(entry);
					lists.cadddr.apply1(entry);
					// Reads each component back from its field and calls callInitialize on it, in
					// creation order.
					callInitialize(SlotGet.field.apply2(this, componentName));
					components = pair6.getCdr();
				}
			} catch (YailRuntimeError e11) {
				// A YailRuntimeError during these stages is shown through processException and
				// stops the remaining stages; any other throwable is rethrown unchecked.
				processException(e11);
			}
		} catch (Throwable th) {
			throw rethrow$(th);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol, so symbols a and bc give abc. Names
	 * are gathered by prepending and then reversed in place to restore argument order. A
	 * non-symbol argument throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
		Object remaining = LList.makeList(objArr, 0);
		ProcedureN procedureN = Scheme.apply;
		ModuleMethod moduleMethod = strings.string$Mnappend;
		LList names = LList.Empty;
		while (remaining != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) remaining;
			} catch (ClassCastException e) {
				throw new WrongType(e, "arg0", -2, remaining);
			}
			remaining = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException e2) {
				throw new WrongType(e2, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// Applies string-append to the collected strings; a result that is not a CharSequence
		// throws WrongType.
		Object joined = procedureN.apply2(moduleMethod, LList.reverseInPlace(names));
		CharSequence sequence;
		try {
			sequence = (CharSequence) joined;
		} catch (ClassCastException e3) {
			throw new WrongType(e3, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(sequence);
	}

	/**
	 * Throws any throwable without declaring it: T is inferred as RuntimeException at each call
	 * site. Call sites write throw rethrow$(th), so Java treats that branch as ending.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
		throw (T) th;
	}
}
