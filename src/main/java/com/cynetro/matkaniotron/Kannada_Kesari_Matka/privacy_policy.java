/*
 * Defines one App Inventor screen that shows a fixed HTML page in a WebViewer and closes itself
 * when the back button is pressed. run() creates the form's two environments and queues property
 * settings, event registrations and the single component, either handing them straight to the
 * runtime when the REPL flag is set or collecting them in the list fields. $define later calls
 * run(), then registers the queued events, forces deferred work, creates components, evaluates
 * globals and initialises components in a fixed order. Events arrive through dispatchEvent and
 * dispatchGenericEvent, which look up handlers by symbol in the form environment and send handler
 * failures to processException. The companion frame class routes the ModuleMethod fields back to
 * these methods by selector.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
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

public class privacy_policy extends Form implements Runnable {
   /**
    * Static handles for selectors 24, 23, 18 and 20, assigned in the constructor; being static,
    * each new instance overwrites them.
    */
   public static ModuleMethod initWebViewRepl = null;
   public static ModuleMethod initWebView = null;
   public static ModuleMethod formRef = null;
   /**
    * Cleared by run() and set to the running instance by $define once run() has finished.
    */
   public static privacy_policy privacy_policy;
   public static ModuleMethod initFormProperties = null;
   public static final SimpleSymbol lookupHandlerSymbol = (SimpleSymbol)a_2.f("lookup-handler");
   public static final SimpleSymbol dispatchGenericEventSymbol = (SimpleSymbol)a_2.f("dispatchGenericEvent");
   public static final SimpleSymbol dispatchEventSymbol = (SimpleSymbol)a_2.f("dispatchEvent");
   public static final SimpleSymbol sendErrorSymbol = (SimpleSymbol)a_2.f("send-error");
   public static final SimpleSymbol addToFormDoAfterCreationSymbol = (SimpleSymbol)a_2.f("add-to-form-do-after-creation");
   public static final SimpleSymbol addToGlobalVarsSymbol = (SimpleSymbol)a_2.f("add-to-global-vars");
   public static final SimpleSymbol addToComponentsSymbol = (SimpleSymbol)a_2.f("add-to-components");
   public static final SimpleSymbol addToEventsSymbol = (SimpleSymbol)a_2.f("add-to-events");
   public static final SimpleSymbol addToGlobalVarEnvironmentSymbol = (SimpleSymbol)a_2.f("add-to-global-var-environment");
   public static final SimpleSymbol isBoundInFormEnvironmentSymbol = (SimpleSymbol)a_2.f("is-bound-in-form-environment");
   public static final SimpleSymbol lookupInFormEnvironmentSymbol = (SimpleSymbol)a_2.f("lookup-in-form-environment");
   public static final SimpleSymbol addToFormEnvironmentSymbol = (SimpleSymbol)a_2.f("add-to-form-environment");
   public static final SimpleSymbol androidLogFormSymbol = (SimpleSymbol)a_2.f("android-log-form");
   public static final SimpleSymbol getSimpleNameSymbol = (SimpleSymbol)a_2.f("get-simple-name");
   /**
    * Class name from which $define builds the web viewer outside the REPL; the entry at 523
    * carries the same name for the REPL path.
    */
   public static final FString webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
   public static final SimpleSymbol zoomEnabledSymbol = (SimpleSymbol)a_2.f("ZoomEnabled");
   public static final SimpleSymbol widthSymbol = (SimpleSymbol)a_2.f("Width");
   public static final SimpleSymbol heihPaddingSymbol = (SimpleSymbol)a_2.f("HeihPadding");
   public static final SimpleSymbol heihMarginSymbol = (SimpleSymbol)a_2.f("HeihMargin");
   /**
    * Passed as the value of both Width and Height on Web_View1.
    */
   public static final IntNum fillParent = IntNum.make(-2);
   public static final SimpleSymbol heightSymbol = (SimpleSymbol)a_2.f("Height");
   public static final FString webViewerReplClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
   public static final SimpleSymbol initializeSymbol = (SimpleSymbol)a_2.f("Initialize");
   public static final SimpleSymbol privacyPolicyInitializeSymbol = (SimpleSymbol)a_2.f("privacy_policy$Initialize");
   public static final SimpleSymbol textSymbol = (SimpleSymbol)a_2.f("text");
   /**
    * Type list sent with the loadHTML call: one argument of type text.
    */
   public static final PairWithPosition loadHtmlArgTypes = PairWithPosition.make(com.cynetro.matkaniotron.Kannada_Kesari_Matka.privacy_policy.textSymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/privacy_policy.yail", 118236);
   public static final SimpleSymbol loadHtmlSymbol = (SimpleSymbol)a_2.f("loadHTML");
   public static final SimpleSymbol webView1Symbol = (SimpleSymbol)a_2.f("Web_View1");
   public static final SimpleSymbol backPressedSymbol = (SimpleSymbol)a_2.f("BackPressed");
   public static final SimpleSymbol privacyPolicyBackPressedSymbol = (SimpleSymbol)a_2.f("privacy_policy$BackPressed");
   public static final SimpleSymbol titleVisibleSymbol = (SimpleSymbol)a_2.f("TitleVisible");
   public static final SimpleSymbol titleSymbol = (SimpleSymbol)a_2.f("Title");
   public static final SimpleSymbol themeSymbol = (SimpleSymbol)a_2.f("Theme");
   public static final SimpleSymbol statusBarLightIconsSymbol = (SimpleSymbol)a_2.f("StatusBarLightIcons");
   public static final SimpleSymbol sizingSymbol = (SimpleSymbol)a_2.f("Sizing");
   public static final SimpleSymbol showStatusBarSymbol = (SimpleSymbol)a_2.f("ShowStatusBar");
   public static final SimpleSymbol showListsAsJsonSymbol = (SimpleSymbol)a_2.f("ShowListsAsJson");
   public static final SimpleSymbol screenOrientationSymbol = (SimpleSymbol)a_2.f("ScreenOrientation");
   /**
    * These constants are assigned in the static initializer below rather than inline.
    */
   public static final IntNum primaryColorValue;
   public static final SimpleSymbol primaryColorSymbol;
   public static final IntNum navigationBarColorValue;
   public static final SimpleSymbol navigationBarColorSymbol;
   public static final SimpleSymbol appNameSymbol;
   public static final SimpleSymbol booleanSymbol;
   public static final SimpleSymbol actionBarSymbol;
   public static final SimpleSymbol numberSymbol;
   public static final IntNum accentColorValue;
   public static final SimpleSymbol accentColorSymbol;
   public static final SimpleSymbol theNullValueSymbol;
   public static final SimpleSymbol getMessageSymbol;
   public static final SimpleSymbol privacyPolicySymbol;
   /**
    * Set to FALSE by run().
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Filled by $define through a reflective field set using the name Web_View1.
    */
   public WebViewer Web_View1;
   /**
    * Entries of (container, class name, field name, init thunk), newest first; $define reverses
    * the list before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of (component name . event name), newest first.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises that $define forces in queue order before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to components, the form itself and handler procedures; every lookup and dispatch
    * goes through it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Entries of (name, value thunk); $define evaluates each thunk and binds the result in the
    * global environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * The final ModuleMethod fields are built once in the constructor, each paired with the frame
    * and a fixed selector.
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
   public final ModuleMethod privacy_policy$BackPressed;
   public final ModuleMethod privacy_policy$Initialize;

   static {
      // IntNum.make builds each colour value from a two-word int array whose second word stays
      // zero; the same steps repeat for the three colours.
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16777216;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol)a_2.f("PrimaryColor");
      int[] navigationBarColorWords = new int[2];
      navigationBarColorWords[0] = -16777216;
      navigationBarColorValue = IntNum.make(navigationBarColorWords);
      navigationBarColorSymbol = (SimpleSymbol)a_2.f("NavigationBarColor");
      appNameSymbol = (SimpleSymbol)a_2.f("AppName");
      booleanSymbol = (SimpleSymbol)a_2.f("boolean");
      actionBarSymbol = (SimpleSymbol)a_2.f("ActionBar");
      numberSymbol = (SimpleSymbol)a_2.f("number");
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16777216;
      accentColorValue = IntNum.make(accentColorWords);
      accentColorSymbol = (SimpleSymbol)a_2.f("AccentColor");
      theNullValueSymbol = (SimpleSymbol)a_2.f("*the-null-value*");
      getMessageSymbol = (SimpleSymbol)a_2.f("getMessage");
      privacyPolicySymbol = (SimpleSymbol)a_2.f("privacy_policy");
   }

   /**
    * The frame receives this instance before any ModuleMethod is built, and each ModuleMethod
    * pairs the frame with the selector that its apply and match switches test.
    */
   public privacy_policy() {
      ModuleInfo.register(this);
      privacy_policy$frame frame = new privacy_policy$frame();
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
      // Selector 18 has no name; formRef holds it so $define can use it as the thunk for
      // *the-null-value*.
      ModuleMethod nullValueInit = new ModuleMethod(frame, 18, (Object)null, 0);
      nullValueInit.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
      formRef = nullValueInit;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // Selectors 20, 23 and 24 also have no name and are reached only through the static fields.
      initFormProperties = new ModuleMethod(frame, 20, (Object)null, 0);
      this.privacy_policy$BackPressed = new ModuleMethod(frame, 21, privacyPolicyBackPressedSymbol, 0);
      this.privacy_policy$Initialize = new ModuleMethod(frame, 22, privacyPolicyInitializeSymbol, 0);
      initWebViewRepl = new ModuleMethod(frame, 23, (Object)null, 0);
      initWebView = new ModuleMethod(frame, 24, (Object)null, 0);
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, symbols a and b give
    * the symbol ab. Names are pushed onto the front of a list and the list is then reversed in
    * place, so the output keeps the input order. An element that is not a Symbol throws WrongType
    * for symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object remaining = LList.makeList(symbols, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;

      while(remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
            remaining = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Scheme.apply spreads the list as separate arguments to string-append.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Discards output by replacing the context's consumer with VoidConsumer, runs the body, then
    * passes the old consumer back to runCleanup. On failure the Throwable is handed to runCleanup
    * instead of being thrown from here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;

      try {
         this.run(context);
      } catch (Throwable e) {
         ModuleBody.runCleanup(context, e, consumer);
         return;
      }

      ModuleBody.runCleanup(context, (Throwable)null, consumer);
   }

   /**
    * Rebuilds the form state from scratch; $define calls it, through run(), before reading the
    * lists it fills.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer consumer = context.consumer;
      // The runtime module is run before its static flags are read below.
      Runnable runtimeModule = runtime.$instance;
      runtimeModule.run();
      Boolean falseValue = Boolean.FALSE;
      this.$Stdebug$Mnform$St = falseValue;
      SimpleSymbol formSymbol = privacyPolicySymbol;
      // Both environments are named after the form symbol; the global one takes the suffix, giving
      // privacy_policy-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static is reset here and set again only by $define, after run() returns.
      privacy_policy = null;
      this.form$Mnname$Mnsymbol = formSymbol;
      LList empty = LList.Empty;
      this.events$Mnto$Mnregister = empty;
      this.components$Mnto$Mncreate = empty;
      this.global$Mnvars$Mnto$Mncreate = empty;
      this.form$Mndo$Mnafter$Mncreation = empty;
      runtimeModule.run();
      // Each REPL check compares against the same FALSE instance, so any other value selects the
      // branch that applies changes directly through the runtime.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberSymbol);
         Boolean trueValue = Boolean.TRUE;
         runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, trueValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Blaz_Bet_Satta", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, navigationBarColorSymbol, navigationBarColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationSymbol, "portrait", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, trueValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarSymbol, falseValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, statusBarLightIconsSymbol, falseValue, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Theme.MaterialComponents", textSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "privacy_policy", textSymbol);
         // Writes the last setter's result to the consumer; when entered through run() that
         // consumer is VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, falseValue, booleanSymbol), consumer);
      } else {
         // Outside the REPL the property steps are deferred: the Promise wraps selector 20, and
         // $define forces it after registering events and before creating components.
         this.addToFormDoAfterCreation(new Promise(initFormProperties));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         // The handler is bound under privacy_policy$BackPressed so that lookupHandler can find it
         // from the component and event names.
         runtime.addToCurrentFormEnvironment(privacyPolicyBackPressedSymbol, this.privacy_policy$BackPressed);
      } else {
         this.addToFormEnvironment(privacyPolicyBackPressedSymbol, this.privacy_policy$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "privacy_policy", "BackPressed");
      } else {
         // Queues the (form symbol . BackPressed) pair that $define later registers for
         // delegation.
         this.addToEvents(formSymbol, backPressedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(privacyPolicyInitializeSymbol, this.privacy_policy$Initialize);
      } else {
         this.addToFormEnvironment(privacyPolicyInitializeSymbol, this.privacy_policy$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "privacy_policy", "Initialize");
      } else {
         this.addToEvents(formSymbol, initializeSymbol);
      }

      // Left null until $define creates the component and sets the field reflectively.
      this.Web_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formSymbol, webViewerReplClassName, webView1Symbol, initWebViewRepl), consumer);
      } else {
         // The entry pairs the form as container with the class name, the field name Web_View1 and
         // selector 24 as its init thunk.
         this.addToComponents(formSymbol, webViewerClassName, webView1Symbol, initWebView);
      }

      runtime.initRuntime();
   }

   /**
    * setThisForm runs first so the close-screen primitive acts on this form; the primitive gets
    * empty argument and type lists.
    */
   public Object privacy_policy$BackPressed() throws Throwable {
      runtime.setThisForm();
      ModuleMethod closeScreen = runtime.close$Mnscreen;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(closeScreen, empty, empty, "close screen");
   }

   /**
    * Loads a fixed HTML page into Web_View1 by calling its loadHTML method through the runtime,
    * with the page as the single text argument described by loadHtmlArgTypes.
    */
   public Object privacy_policy$Initialize() throws Throwable {
      runtime.setThisForm();
      Pair html = LList.list1("<!DOCTYPE html> <html lang=\"en\"> <head>     <meta charset=\"UTF-8\">     <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">     <title>Privacy Policy - Satta Lord App</title>     <style>         body {             font-family: Arial, sans-serif;             line-height: 1.6;             margin: 0;             padding: 20px;             background-color: #f9f9f9;         }         .container {             max-width: 800px;             margin: auto;             background: white;             padding: 20px;             border-radius: 8px;             box-shadow: 0 0 10px rgba(0, 0, 0, 0.1);         }         h1, h2 {             color: #333;         }         p {             color: #555;         }         .footer {             margin-top: 20px;             text-align: center;             font-size: 14px;             color: #777;         }     </style> </head> <body>     <div class=\"container\">         <h1>Privacy Policy</h1>         <p><strong>Welcome to the Satta Lord App,</strong> provided by <strong>Northwind Labs.</strong> Your privacy is important to us. This Privacy Policy explains how we collect, use, and protect your information while using our services. By accessing our app, you agree to the terms outlined in this policy.</p>          <h2>About Our App</h2>         <p>Satta Lord App provides real-time updates and results for <strong>Sridevi, Milan, Time Bazar and other Matka markets.</strong> Using advanced statistical analysis, our app delivers market result predictions and guessing numbers.</p>          <h2>Information Collection and Use</h2>         <p>To enhance your experience, we may request certain personal information such as your <strong>name and contact number.</strong> This data is <strong>stored locally on your device</strong> and is <strong>not collected or stored on our servers.</strong></p>          <h2>Log Data</h2>         <p>For diagnostic and troubleshooting purposes, we collect log data when you use our app. This may include:</p>         <ul>             <li>Device <strong>IP address</strong></li>             <li><strong>Device name</strong> and operating system version</li>             <li>App <strong>configuration details</strong></li>             <li><strong>Usage timestamps</strong></li>         </ul>         <p>This helps us maintain app performance and resolve errors efficiently.</p>          <h2>Security Measures</h2>         <p>We prioritize the security of your data and implement <strong>industry-standard protection methods.</strong> However, while we strive for maximum security, no internet transmission or storage system is 100% secure. We encourage users to take necessary precautions.</p>          <h2>Children\u2019s Privacy</h2>         <p>Our app is <strong>not intended for users under 13 years of age.</strong> We do not knowingly collect personal information from children. If you are a parent or guardian and believe your child has provided personal data, please contact us immediately.</p>          <h2>Contact Us</h2>         <p>For any questions or suggestions regarding our Privacy Policy, feel free to reach out to us:</p>         <p><strong>Email:</strong> <a>support@northwind-labs.example</a></p>                  <div class=\"footer\">             <p><strong>Thank you for using the Satta Lord App!</strong></p>             <p>&copy; 2024 <strong>Northwind Labs.</strong> All rights reserved.</p>         </div>     </div> </body> </html>");
      PairWithPosition argTypes = loadHtmlArgTypes;
      return runtime.callComponentMethod(webView1Symbol, loadHtmlSymbol, html, argTypes);
   }

   /**
    * Used by dispatchGenericEvent to build handler names; a null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   @Override
   public void onCreate(Bundle bundle) {
      // Classic mode is cleared before super.onCreate so the base form starts with that setting.
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(bundle);
   }

   /**
    * Logs the binding, then binds symbol to value in the form environment; run() must already have
    * created that environment.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns the bound value, or defaultValue when the symbol is unbound or no form environment
    * exists yet.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      // Nonzero when the form environment exists.
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // With a null environment the mask is 1 & (1 + 1) = 0, so isBound is skipped and
      // defaultValue returned; otherwise 1 & (0 + 1) = 1 and isBound decides.
      if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
         return this.form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   /**
    * Unlike the lookup, this has no null check, so it needs run() to have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair; duplicates are kept and $define registers each one.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The list4 order (container, class name, field name, init thunk) is what $define reads back
    * with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (name, thunk); the thunk is applied with no arguments in $define.
    */
   public void addToGlobalVars(Object varName, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list so thunks run in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is sent as a null string.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the exception's getMessage member through Kawa's named-part
    * lookup, then raises a runtime error alert. A YailRuntimeError supplies its own error type and
    * any other exception uses Runtime Error. Any Throwable raised while doing this is rethrown
    * unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs a handler only when the component name is bound in the form environment to this very
    * component object. If the name is unbound, the event is unregistered from delegation and false
    * is returned. If the name is bound to a different object, false is returned without
    * unregistering.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = this.isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            int isThisForm = 1;
            try {
               // The handler receives the event arguments as a Scheme list.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // handled becomes true only on a normal return; StopBlocksExecution ends the
               // handler silently and leaves it false.
               handled = true;
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
               e.printStackTrace();
               if (this != component) {
                  isThisForm = 0;
               }
               // Example: a PermissionException raised while this form handles PermissionNeeded
               // goes to processException; from any other component or event it becomes a
               // PermissionDenied call naming the needed permission.
               if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(component, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }
         return handled;
      }
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Looks up a handler named any$, class simple name, $ and event name; for a WebViewer and event
    * Click the symbol is any$WebViewer$Click. The handler gets the component, notAlreadyHandled as
    * a Scheme boolean, and then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      Object[] nameParts = new Object[4];
      int isThisForm = 0;
      nameParts[0] = "any$";
      nameParts[1] = simpleName;
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      Boolean falseValue = Boolean.FALSE;
      // An unbound name yields the FALSE default from the one-argument lookup, so the event is
      // skipped without an error.
      if (handler != falseValue) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            // Here the flag starts at 0 and becomes 1 for the form itself, which gives the same
            // branch choice as in dispatchEvent.
            if (this == component) {
               isThisForm = 1;
            }
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Builds the full event name from the component and event names and looks it up; FALSE means
      // no handler is bound.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Sets up the whole screen in a fixed order: run(), self binding, event registration, deferred
    * thunks, component creation, globals, component init thunks and then Initialize calls. A
    * YailRuntimeError from the later passes is shown through processException, and any other
    * Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run() so the Kawa calls below use its
         // conventions.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is logged and shown, and setup then goes on with whatever
            // run() had queued.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }
         privacy_policy = this;
         // Binding the form under its own symbol lets component entries whose container is
         // privacy_policy resolve to this form.
         this.addToFormEnvironment(privacyPolicySymbol, this);

         Pair eventPair;
         // Events are registered in list order, newest first.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
               events = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventName = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
         }

         try {
            // The reversed list restores the order in which components were added, and the same
            // list is walked by the next three passes.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is evaluated in the globals pass below, where its selector-18 thunk binds
            // *the-null-value* to null.
            this.addToGlobalVars(theNullValueSymbol, formRef);

            Pair afterCreationPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)thunks;
                  thunks = afterCreationPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // Forcing the promises here applies the deferred form properties (selector 20)
               // before any component exists.
               misc.force(afterCreationPair.getCar());
            }

            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)remaining;
                  remaining = componentPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType with the container as
               // argument, so the WebViewer is built with this form as its parent.
               Object component = Invoke.make.apply2(componentType, container);
               // Sets the Java field named by componentName, here Web_View1, to the new component.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
                  componentName = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair globalPair;
            // Globals are evaluated after every component exists, in the order they were added.
            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)globals;
                  globals = globalPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, globals);
               }
               Object globalInfo = globalPair.getCar();
               Object globalName = lists.car.apply1(globalInfo);
               Object globalInit = lists.cadr.apply1(globalInfo);
               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)globalName;
                  globalName = globalSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, globalName);
               }
               this.addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInit));
            }

            Pair initPair;
            // Init thunks run after components and globals are in place; an entry whose thunk is
            // FALSE is skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
                  remaining = initPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // This last pass consumes the components variable itself, calling Initialize on each
            // component in creation order.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
                  components = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The component is read back from its Java field by name rather than from the
               // environment.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Form logging is a no-op.
   public void androidLogForm(Object message) {
   }

   /**
    * The FALSE default is what dispatchGenericEvent and lookupHandler treat as no handler.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   // Throws a checked throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The type parameter erases to Throwable, so the original throwable propagates unchanged;
      // the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
