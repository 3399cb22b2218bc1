/*
 * Routes calls from the Scheme runtime to one screen by switching on the selector number of the
 * ModuleMethod being invoked. Each argument count has an apply method that does the work and a
 * match method that checks the arguments and stores them in the CallContext. Zero-argument
 * selectors set designer properties on the screen and its components, return stored procedure
 * objects, or forward events to the form. One-argument selectors handle form plumbing, dictionary
 * lookups in stored config, and a procedure that builds a history URL and loads it into the web
 * viewer. Two- and four-argument selectors register globals, events and components and dispatch
 * events. A selector accepted by a match method must also have a case in the apply method of the
 * same arity, or the call falls through to ModuleBody.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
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
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Every instance-level selector acts on the form field. Component symbols, property symbols,
 * values and source positions come from static fields of history_tbl.
 */
public class history_tbl$frame extends ModuleBody {
  /**
   * Must be set before any selector that calls this.form runs. Selectors that only read
   * history_tbl statics, such as 18, 20 to 29 and the property-setting cases, do not use it.
   */
  public history_tbl form;

  /**
   * Runs the zero-argument procedure chosen by the selector and returns the value of the last call
   * it makes. Selectors without a case here go to ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    int selector = paramModuleMethod.selector;
    switch (selector) {
      // Reads the static form reference but does not use it, so this selector always yields null.
      case 18: {
        history_tbl currentForm = history_tbl.history_tbl;
        return null;
      }
      // Runs the form's $define and returns Values.empty, so the caller gets no value rather than
      // null.
      case 19:
        this.form.$define();
        return Values.empty;
      // Selectors 22, 25 and 28 hand back procedure objects held in static fields of history_tbl,
      // unchanged.
      case 22:
        return history_tbl.appConfigLookupProc;
      case 25:
        return history_tbl.userDbLookupProc;
      case 28:
        return history_tbl.loadHistoryProc;
      // Sets the screen's properties one after another. Colour and size values go in with the
      // number type, literal strings with the text type, and flags with the boolean type, so the
      // runtime coerces each value to the matching kind.
      case 29: {
        // Screen designer properties
        SimpleSymbol screen = history_tbl.formSymbol;
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.accentColorProperty, history_tbl.accentColorValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.actionBarProperty, Boolean.TRUE, history_tbl.booleanType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.alignHorizontalProperty, history_tbl.horizontalAlignmentValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.appNameProperty, "sample_app", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.backgroundColorProperty, history_tbl.formBackgroundColor, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.iconProperty, "ar_logo.jpg", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.primaryColorProperty, history_tbl.primaryColorValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.primaryColorDarkProperty, history_tbl.primaryColorDarkValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.screenOrientationProperty, "portrait", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.scrollableProperty, Boolean.TRUE, history_tbl.booleanType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.showListsAsJsonProperty, Boolean.FALSE, history_tbl.booleanType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.sizingProperty, "Responsive", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.statusBarColorProperty, history_tbl.statusBarColorValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.themeProperty, "Theme.MaterialComponents", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(screen, history_tbl.titleProperty, "history_tbl", history_tbl.textType);
        // The result of the final setter becomes the value of the whole selector.
        return runtime.setAndCoerceProperty$Ex(screen, history_tbl.titleVisibleProperty, Boolean.FALSE, history_tbl.booleanType);
      }
      // Selectors 30 and 31 forward straight to the form's back-press and initialize handlers and
      // return whatever they return.
      case 30:
        return this.form.history_tbl$BackPressed();
      case 31:
        return this.form.history_tbl$Initialize();
      // Each component's properties are set under two selectors that share one body here, so both
      // numbers produce the same property values.
      case 32:
      case 33: {
        SimpleSymbol layout = history_tbl.historyLayout;
        runtime.setAndCoerceProperty$Ex(layout, history_tbl.alignHorizontalProperty, history_tbl.alignmentValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(layout, history_tbl.alignVerticalProperty, history_tbl.alignmentValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(layout, history_tbl.marginProperty, "0,0,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(layout, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
        // The history layout starts hidden. Selectors 26 and 27 set Visible to true only after the
        // network check passes and the layout call has been made.
        runtime.setAndCoerceProperty$Ex(layout, history_tbl.visibleProperty, Boolean.FALSE, history_tbl.booleanType);
        return runtime.setAndCoerceProperty$Ex(layout, history_tbl.widthProperty, history_tbl.sizeValue, history_tbl.numberType);
      }
      case 34:
      case 35: {
        // The card is clickable with touch feedback, and it uses the same corner radius and
        // elevation fields as the two buttons below.
        SimpleSymbol card = history_tbl.dateCard;
        runtime.setAndCoerceProperty$Ex(card, history_tbl.alignHorizontalProperty, history_tbl.horizontalAlignmentValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(card, history_tbl.alignVerticalProperty, history_tbl.alignmentValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(card, history_tbl.backgroundColorProperty, history_tbl.dateCardColor, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(card, history_tbl.clickableProperty, Boolean.TRUE, history_tbl.booleanType);
        runtime.setAndCoerceProperty$Ex(card, history_tbl.cornerRadiusProperty, history_tbl.cornerRadiusValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(card, history_tbl.feedbackProperty, Boolean.TRUE, history_tbl.booleanType);
        runtime.setAndCoerceProperty$Ex(card, history_tbl.marginProperty, "0,0,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(card, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
        return runtime.setAndCoerceProperty$Ex(card, history_tbl.elevationProperty, history_tbl.elevationValue, history_tbl.numberType);
      }
      case 36:
      case 37: {
        SimpleSymbol row = history_tbl.dateRow;
        runtime.setAndCoerceProperty$Ex(row, history_tbl.alignVerticalProperty, history_tbl.alignmentValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(row, history_tbl.marginProperty, "0,0,0,0", history_tbl.textType);
        return runtime.setAndCoerceProperty$Ex(row, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
      }
      case 38:
      case 39: {
        SimpleSymbol label = history_tbl.dateIconLabel;
        runtime.setAndCoerceProperty$Ex(label, history_tbl.fontSizeProperty, history_tbl.iconFontSize, history_tbl.numberType);
        // The typeface is passed as the text "4" with the text type, not as a number.
        runtime.setAndCoerceProperty$Ex(label, history_tbl.fontTypefaceProperty, "4", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.marginProperty, "0,10,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
        // The text is a literal here. Nothing in this file changes it later.
        runtime.setAndCoerceProperty$Ex(label, history_tbl.textProperty, "today", history_tbl.textType);
        return runtime.setAndCoerceProperty$Ex(label, history_tbl.textColorProperty, history_tbl.dateIconColor, history_tbl.numberType);
      }
      case 40:
      case 41: {
        SimpleSymbol label = history_tbl.dateLabel;
        runtime.setAndCoerceProperty$Ex(label, history_tbl.fontSizeProperty, history_tbl.labelFontSize, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.marginProperty, "0,0,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
        // Initial label text. No code shown here replaces it.
        runtime.setAndCoerceProperty$Ex(label, history_tbl.textProperty, "DD/MM/YYYY", history_tbl.textType);
        return runtime.setAndCoerceProperty$Ex(label, history_tbl.textColorProperty, history_tbl.dateLabelColor, history_tbl.numberType);
      }
      case 42:
      case 43: {
        SimpleSymbol button = history_tbl.dateSelectButton;
        runtime.setAndCoerceProperty$Ex(button, history_tbl.alignHorizontalProperty, history_tbl.horizontalAlignmentValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.alignVerticalProperty, history_tbl.alignmentValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.backgroundColorProperty, history_tbl.dateSelectButtonColor, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.clickableProperty, Boolean.TRUE, history_tbl.booleanType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.cornerRadiusProperty, history_tbl.cornerRadiusValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.feedbackProperty, Boolean.TRUE, history_tbl.booleanType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.marginProperty, "0,0,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
        return runtime.setAndCoerceProperty$Ex(button, history_tbl.elevationProperty, history_tbl.elevationValue, history_tbl.numberType);
      }
      case 44:
        // Click events on the date select button are forwarded to the form's handler, and its
        // result is returned.
        return this.form.date_select_btn$Click();
      case 45:
      case 46: {
        SimpleSymbol row = history_tbl.dateSelectRow;
        runtime.setAndCoerceProperty$Ex(row, history_tbl.alignVerticalProperty, history_tbl.alignmentValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(row, history_tbl.marginProperty, "0,0,0,0", history_tbl.textType);
        return runtime.setAndCoerceProperty$Ex(row, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
      }
      case 47:
      case 48: {
        SimpleSymbol label = history_tbl.dateSelectIconLabel;
        runtime.setAndCoerceProperty$Ex(label, history_tbl.fontSizeProperty, history_tbl.iconFontSize, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.fontTypefaceProperty, "4", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.marginProperty, "0,10,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.textProperty, "ads_click", history_tbl.textType);
        return runtime.setAndCoerceProperty$Ex(label, history_tbl.textColorProperty, history_tbl.dateSelectIconColor, history_tbl.numberType);
      }
      case 49:
      case 50: {
        SimpleSymbol label = history_tbl.dateSelectLabel;
        runtime.setAndCoerceProperty$Ex(label, history_tbl.fontSizeProperty, history_tbl.labelFontSize, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.marginProperty, "0,0,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.textProperty, "Today", history_tbl.textType);
        return runtime.setAndCoerceProperty$Ex(label, history_tbl.textColorProperty, history_tbl.dateSelectLabelColor, history_tbl.numberType);
      }
      case 51:
      case 52: {
        SimpleSymbol button = history_tbl.orientationButton;
        runtime.setAndCoerceProperty$Ex(button, history_tbl.alignHorizontalProperty, history_tbl.horizontalAlignmentValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.alignVerticalProperty, history_tbl.alignmentValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.backgroundColorProperty, history_tbl.orientationButtonColor, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.clickableProperty, Boolean.TRUE, history_tbl.booleanType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.cornerRadiusProperty, history_tbl.cornerRadiusValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.feedbackProperty, Boolean.TRUE, history_tbl.booleanType);
        // Margin strings hold four comma-separated numbers. This button differs from the card and
        // the date button only by a 10 in the second position, plus its own colour.
        runtime.setAndCoerceProperty$Ex(button, history_tbl.marginProperty, "0,10,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(button, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
        return runtime.setAndCoerceProperty$Ex(button, history_tbl.elevationProperty, history_tbl.elevationValue, history_tbl.numberType);
      }
      case 53:
        // Click on the orientation button is forwarded to the form handler.
        return this.form.orientation_btn$Click();
      case 54:
      case 55: {
        SimpleSymbol row = history_tbl.orientationRow;
        runtime.setAndCoerceProperty$Ex(row, history_tbl.alignVerticalProperty, history_tbl.alignmentValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(row, history_tbl.marginProperty, "0,0,0,0", history_tbl.textType);
        return runtime.setAndCoerceProperty$Ex(row, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
      }
      case 56:
      case 57: {
        SimpleSymbol label = history_tbl.orientationIconLabel;
        runtime.setAndCoerceProperty$Ex(label, history_tbl.fontSizeProperty, history_tbl.iconFontSize, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.fontTypefaceProperty, "4", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.marginProperty, "0,0,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(label, history_tbl.textProperty, "flip_camera_android", history_tbl.textType);
        return runtime.setAndCoerceProperty$Ex(label, history_tbl.textColorProperty, history_tbl.orientationIconColor, history_tbl.numberType);
      }
      case 58:
      case 59: {
        SimpleSymbol layout = history_tbl.outerLayout;
        runtime.setAndCoerceProperty$Ex(layout, history_tbl.heightProperty, history_tbl.sizeValue, history_tbl.numberType);
        // Only the outer layout has a non-zero fourth margin value (40). Both its height and its
        // width use sizeValue.
        runtime.setAndCoerceProperty$Ex(layout, history_tbl.marginProperty, "0,0,0,40", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(layout, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
        return runtime.setAndCoerceProperty$Ex(layout, history_tbl.widthProperty, history_tbl.sizeValue, history_tbl.numberType);
      }
      case 60:
      case 61: {
        SimpleSymbol viewer = history_tbl.webViewer;
        runtime.setAndCoerceProperty$Ex(viewer, history_tbl.heightProperty, history_tbl.sizeValue, history_tbl.numberType);
        runtime.setAndCoerceProperty$Ex(viewer, history_tbl.marginProperty, "0,0,0,0", history_tbl.textType);
        runtime.setAndCoerceProperty$Ex(viewer, history_tbl.paddingProperty, "0,0,0,0", history_tbl.textType);
        // The web viewer follows links and does not prompt for permission. It fills the size given
        // by sizeValue in both directions.
        runtime.setAndCoerceProperty$Ex(viewer, history_tbl.followLinksProperty, Boolean.TRUE, history_tbl.booleanType);
        runtime.setAndCoerceProperty$Ex(viewer, history_tbl.widthProperty, history_tbl.sizeValue, history_tbl.numberType);
        return runtime.setAndCoerceProperty$Ex(viewer, history_tbl.promptForPermissionProperty, Boolean.FALSE, history_tbl.booleanType);
      }
      case 62:
        // The network-disconnected event is forwarded to the form's handler.
        return this.form.Network_Tools1$NetworkDisconnected();
      case 63:
      case 64: {
        SimpleSymbol notifier = history_tbl.notifier;
        runtime.setAndCoerceProperty$Ex(notifier, history_tbl.backgroundColorProperty, history_tbl.notifierBackgroundColor, history_tbl.numberType);
        // The notifier length uses defaultNumber, the same IntNum that selectors 26 and 27 repeat
        // four times to build the layout list.
        runtime.setAndCoerceProperty$Ex(notifier, history_tbl.notifierLengthProperty, history_tbl.defaultNumber, history_tbl.numberType);
        return runtime.setAndCoerceProperty$Ex(notifier, history_tbl.textColorProperty, history_tbl.notifierTextColor, history_tbl.numberType);
      }
      // Selectors with no case here are passed to ModuleBody, which handles or rejects them.
      default:
        return super.apply0(paramModuleMethod);
    }
  }

  /**
   * Accepts every selector listed below without checking anything, because they take no arguments.
   * It records the procedure and sets pc to 0 for a zero-argument call, and returns 0 to report a
   * match. This list must match the cases of apply0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    int i = paramModuleMethod.selector;
    switch (i) {
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      case 18:
      case 19:
      case 22:
      case 25:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
      case 64:
        break;
    }
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }

  /**
   * Runs the one-argument procedure chosen by the selector. Form plumbing selectors cast the
   * argument and delegate to the form. Selectors 20 to 27 do their own lookups through runtime
   * primitives.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object arg) throws Throwable {
    // Same object as arg, kept as the lookup key for selectors 20 to 24.
    Object value = arg;
    int selector = paramModuleMethod.selector;
    switch (selector) {
      case 1:
        return this.form.getSimpleName(arg);
      // The cast turns a ClassCastException into a WrongType that names onCreate and argument
      // position 1. A null argument passes the cast, and match1 also lets null through for this
      // selector.
      case 2: {
        history_tbl currentForm = this.form;
        Bundle bundle;
        try {
          bundle = (Bundle) arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg);
        }
        currentForm.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.form.androidLogForm(arg);
        return Values.empty;
      // Selectors 5 and 7 need a Symbol. A wrong type becomes a WrongType error that names the
      // Scheme procedure, so the runtime can report it.
      case 5: {
        history_tbl currentForm = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        }
        return currentForm.lookupInFormEnvironment(symbol);
      }
      case 7: {
        history_tbl currentForm = this.form;
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        }
        // Turns the Java boolean into a Boolean object, so the Scheme side receives a value it can
        // test.
        if (currentForm.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 hand the argument to the form unchanged and return Values.empty.
      case 12:
        this.form.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.form.sendError(arg);
        return Values.empty;
      case 14:
        this.form.processException(arg);
        return Values.empty;
      // Looks up the argument as a key in the value that the storage component returns for the tag
      // "app_config". A missing key yields "not found" instead of an error. If the argument is a
      // Package instance, it is treated as an unbound variable and a runtime error is signalled
      // before any lookup.
      case 20: {
        history_tbl currentForm = history_tbl.history_tbl;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        // An unbound parameter is reported as a runtime error
        Object key = arg instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(history_tbl.keyParamName),
                " is not bound in the current context"), "Unbound Variable") : value;
        // The only argument to the storage component's get method is the tag "app_config".
        Pair getValueArgs = LList.list1("app_config");
        PairWithPosition getValuePosition = history_tbl.appConfigGetPos;
        // The dictionary lookup takes key, dictionary and default in that order. The position
        // object is used only when the runtime reports an error.
        return runtime.callYailPrimitive(dictionaryLookup,
            LList.list3(key, runtime.callComponentMethod(history_tbl.storageComponent, history_tbl.getValueMethod, getValueArgs, getValuePosition),
                "not found"), history_tbl.appConfigLookupPos, "dictionary lookup");
      }
      // Same as selector 20, except that the "Alt" position objects attach to error reports.
      case 21: {
        history_tbl currentForm = history_tbl.history_tbl;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object key = arg instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(history_tbl.keyParamName),
                " is not bound in the current context"), "Unbound Variable") : value;
        Pair getValueArgs = LList.list1("app_config");
        PairWithPosition getValuePosition = history_tbl.appConfigGetPosAlt;
        return runtime.callYailPrimitive(dictionaryLookup,
            LList.list3(key, runtime.callComponentMethod(history_tbl.storageComponent, history_tbl.getValueMethod, getValueArgs, getValuePosition),
                "not found"), history_tbl.appConfigLookupPosAlt, "dictionary lookup");
      }
      // Same lookup pattern, but against the value stored under "user_db". Selector 24 differs
      // from 23 only in its position objects.
      case 23: {
        history_tbl currentForm = history_tbl.history_tbl;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object key = arg instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(history_tbl.keyParamName),
                " is not bound in the current context"), "Unbound Variable") : value;
        Pair getValueArgs = LList.list1("user_db");
        PairWithPosition getValuePosition = history_tbl.userDbGetPos;
        return runtime.callYailPrimitive(dictionaryLookup,
            LList.list3(key, runtime.callComponentMethod(history_tbl.storageComponent, history_tbl.getValueMethod, getValueArgs, getValuePosition),
                "not found"), history_tbl.userDbLookupPos, "dictionary lookup");
      }
      case 24: {
        history_tbl currentForm = history_tbl.history_tbl;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object key = arg instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(history_tbl.keyParamName),
                " is not bound in the current context"), "Unbound Variable") : value;
        Pair getValueArgs = LList.list1("user_db");
        PairWithPosition getValuePosition = history_tbl.userDbGetPosAlt;
        return runtime.callYailPrimitive(dictionaryLookup,
            LList.list3(key, runtime.callComponentMethod(history_tbl.storageComponent, history_tbl.getValueMethod, getValueArgs, getValuePosition),
                "not found"), history_tbl.userDbLookupPosAlt, "dictionary lookup");
      }
      // First asks the network tools component whether the device is connected. If it is, this
      // applies the layout extension to the history layout, shows it, builds a URL from config
      // values and the argument, and loads that URL in the web viewer. If it is not, it shows an
      // alert and closes the screen.
      case 26: {
        history_tbl currentForm = history_tbl.history_tbl;
        LList emptyList = LList.Empty;
        // Anything other than the Boolean.FALSE instance counts as connected, matching Scheme's
        // rule that only false is false.
        Object connected = runtime.callComponentMethod(history_tbl.networkTools, history_tbl.isConnectedMethod, emptyList, emptyList);
        Boolean falseValue = Boolean.FALSE;
        if (connected != falseValue) {
          Object outerLayoutComponent = runtime.lookupInCurrentFormEnvironment(history_tbl.outerLayout);
          SimpleSymbol historyLayout = history_tbl.historyLayout;
          Object historyLayoutComponent = runtime.lookupInCurrentFormEnvironment(historyLayout);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          IntNum number = history_tbl.defaultNumber;
          // The layout call gets the outer layout component, the history layout component, a list
          // of four copies of defaultNumber and elevationValue, in that order.
          Pair layoutArgs = LList.list4(outerLayoutComponent, historyLayoutComponent,
              runtime.callYailPrimitive(makeList, LList.list4(number, number, number, number), history_tbl.makeListPos, "make a list"),
              history_tbl.elevationValue);
          PairWithPosition layoutPosition = history_tbl.layoutCallPos;
          runtime.callComponentMethod(history_tbl.layoutExtension, history_tbl.layoutMethod, layoutArgs, layoutPosition);
          // Visible is set only after the layout call, so the history layout stays hidden if that
          // call throws.
          runtime.setAndCoerceProperty$Ex(historyLayout, history_tbl.visibleProperty, Boolean.TRUE, history_tbl.booleanType);
          ModuleMethod stringAppend = strings.string$Mnappend;
          ProcedureN applyToArgs = Scheme.applyToArgs;
          Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
          SimpleSymbol appConfigProcVar = history_tbl.appConfigProcVar;
          // Reads the global procedure bound to appConfigProcVar, falling back to the runtime's
          // null value if it is unbound. applyToArgs.apply2 then calls it with a single key
          // argument.
          Object appConfigProc = runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigProcVar, nullValue);
          ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
          // urlParts starts as a one-element list holding the first config value. The chained
          // calls below append the rest of the URL pieces to it in place.
          Pair urlParts = LList.list1(applyToArgs.apply2(appConfigProc,
              runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.keyDeobfuscatePos, "deobfuscate text")));
          Pair pathArgs;
          PairWithPosition pathPosition;
          // Which text call supplies the path part depends on whether the screen's start value
          // equals "bid_history". Only the arguments and position object chosen here differ
          // between the two branches.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, emptyList, emptyList, "get start value"), "bid_history"),
              history_tbl.startValueComparePos, "=") != falseValue) {
            pathArgs = LList.list2("", "");
            pathPosition = history_tbl.bidPathDeobfuscatePos;
          } else {
            pathArgs = LList.list2("", "");
            pathPosition = history_tbl.otherPathDeobfuscatePos;
          }
          Object pathPart = runtime.callYailPrimitive(deobfuscate, pathArgs, pathPosition, "deobfuscate text");
          // A second path piece, decoded unconditionally after the branch.
          Object nextPathPart = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.pathDeobfuscatePos, "deobfuscate text");
          // Three config values, each fetched by calling the appConfigProcVar procedure with a
          // decoded key, become the arguments of the first string tools call.
          Pair firstToolArgs = LList.list3(
              applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigProcVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.firstCallFirstArgPos, "deobfuscate text")),
              applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigProcVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.firstCallSecondArgPos, "deobfuscate text")),
              applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigProcVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.firstCallThirdArgPos, "deobfuscate text")));
          PairWithPosition firstToolPosition = history_tbl.firstStringToolsPos;
          SimpleSymbol stringTools = history_tbl.stringTools;
          SimpleSymbol stringToolsMethod = history_tbl.stringToolsMethod;
          // Appends the remaining URL parts to urlParts in place
          LList.chain4(LList.chain4(urlParts, "_History_Tables/", pathPart, nextPathPart,
                  runtime.callComponentMethod(stringTools, stringToolsMethod, firstToolArgs, firstToolPosition)),
              runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.separatorDeobfuscatePos, "deobfuscate text"),
              runtime.callComponentMethod(stringTools, stringToolsMethod,
                  LList.list3(
                      applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(history_tbl.userDbProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), "mobile"),
                      applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigProcVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                          runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.secondCallSecondArgPos, "deobfuscate text")),
                      applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigProcVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                          runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.secondCallThirdArgPos, "deobfuscate text"))),
                  history_tbl.secondStringToolsPos),
              runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.suffixDeobfuscatePos, "deobfuscate text"),
              arg instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(history_tbl.loadParamName),
                      " is not bound in the current context"), "Unbound Variable") : arg);
          // Joins urlParts with string-append in list order: config value, "_History_Tables/",
          // path part, next part, first string tools result, separator, second string tools result
          // built from the "mobile" entry of user_db and two config values, suffix, then the
          // argument. For example, with the argument "7", the URL ends with the suffix text
          // immediately followed by "7".
          Pair urlArgs = LList.list1(runtime.callYailPrimitive(stringAppend, urlParts, history_tbl.joinPos, "join"));
          PairWithPosition goToUrlPosition = history_tbl.goToUrlPos;
          // The result of the web viewer's go-to-URL call is the result of the whole selector.
          return runtime.callComponentMethod(history_tbl.webViewer, history_tbl.goToUrlMethod, urlArgs, goToUrlPosition);
        }
        // Reached only when the connectivity check returns false. The alert is shown before the
        // screen closes, and the close-screen result is returned.
        Pair alertArgs = LList.list1("Network failed");
        PairWithPosition alertPosition = history_tbl.showAlertPos;
        runtime.callComponentMethod(history_tbl.notifier, history_tbl.showAlertMethod, alertArgs, alertPosition);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, emptyList, emptyList, "close screen");
      }
      // Mirrors selector 26 step for step. The only difference is that it uses the "Alt"
      // source-position fields in error reports.
      case 27: {
        history_tbl currentForm = history_tbl.history_tbl;
        LList emptyList = LList.Empty;
        Object connected = runtime.callComponentMethod(history_tbl.networkTools, history_tbl.isConnectedMethod, emptyList, emptyList);
        Boolean falseValue = Boolean.FALSE;
        // Same connectivity rule as selector 26: only the Boolean.FALSE instance takes the failure
        // path.
        if (connected != falseValue) {
          Object outerLayoutComponent = runtime.lookupInCurrentFormEnvironment(history_tbl.outerLayout);
          SimpleSymbol historyLayout = history_tbl.historyLayout;
          Object historyLayoutComponent = runtime.lookupInCurrentFormEnvironment(historyLayout);
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          IntNum number = history_tbl.defaultNumber;
          Pair layoutArgs = LList.list4(outerLayoutComponent, historyLayoutComponent,
              runtime.callYailPrimitive(makeList, LList.list4(number, number, number, number), history_tbl.makeListPosAlt, "make a list"),
              history_tbl.elevationValue);
          PairWithPosition layoutPosition = history_tbl.layoutCallPosAlt;
          runtime.callComponentMethod(history_tbl.layoutExtension, history_tbl.layoutMethod, layoutArgs, layoutPosition);
          runtime.setAndCoerceProperty$Ex(historyLayout, history_tbl.visibleProperty, Boolean.TRUE, history_tbl.booleanType);
          ModuleMethod stringAppend = strings.string$Mnappend;
          ProcedureN applyToArgs = Scheme.applyToArgs;
          Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
          SimpleSymbol appConfigProcVar = history_tbl.appConfigProcVar;
          Object appConfigProc = runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigProcVar, nullValue);
          ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
          Pair urlParts = LList.list1(applyToArgs.apply2(appConfigProc,
              runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.keyDeobfuscatePosAlt, "deobfuscate text")));
          Pair pathArgs;
          PairWithPosition pathPosition;
          // Same start-value test against "bid_history" as selector 26, with its own position
          // objects.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, emptyList, emptyList, "get start value"), "bid_history"),
              history_tbl.startValueComparePosAlt, "=") != falseValue) {
            pathArgs = LList.list2("", "");
            pathPosition = history_tbl.bidPathDeobfuscatePosAlt;
          } else {
            pathArgs = LList.list2("", "");
            pathPosition = history_tbl.otherPathDeobfuscatePosAlt;
          }
          Object pathPart = runtime.callYailPrimitive(deobfuscate, pathArgs, pathPosition, "deobfuscate text");
          Object nextPathPart = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.pathDeobfuscatePosAlt, "deobfuscate text");
          Pair firstToolArgs = LList.list3(
              applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigProcVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.firstCallFirstArgPosAlt, "deobfuscate text")),
              applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigProcVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.firstCallSecondArgPosAlt, "deobfuscate text")),
              applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigProcVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.firstCallThirdArgPosAlt, "deobfuscate text")));
          PairWithPosition firstToolPosition = history_tbl.firstStringToolsPosAlt;
          SimpleSymbol stringTools = history_tbl.stringTools;
          SimpleSymbol stringToolsMethod = history_tbl.stringToolsMethod;
          // Appends the remaining URL parts to urlParts in place
          LList.chain4(LList.chain4(urlParts, "_History_Tables/", pathPart, nextPathPart,
                  runtime.callComponentMethod(stringTools, stringToolsMethod, firstToolArgs, firstToolPosition)),
              runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.separatorDeobfuscatePosAlt, "deobfuscate text"),
              runtime.callComponentMethod(stringTools, stringToolsMethod,
                  LList.list3(
                      applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(history_tbl.userDbProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), "mobile"),
                      applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigProcVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                          runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.secondCallSecondArgPosAlt, "deobfuscate text")),
                      applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigProcVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                          runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.secondCallThirdArgPosAlt, "deobfuscate text"))),
                  history_tbl.secondStringToolsPosAlt),
              runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), history_tbl.suffixDeobfuscatePosAlt, "deobfuscate text"),
              arg instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(history_tbl.loadParamName),
                      " is not bound in the current context"), "Unbound Variable") : arg);
          // Same join order as selector 26, ending with the argument as the last piece of the URL.
          Pair urlArgs = LList.list1(runtime.callYailPrimitive(stringAppend, urlParts, history_tbl.joinPosAlt, "join"));
          PairWithPosition goToUrlPosition = history_tbl.goToUrlPosAlt;
          return runtime.callComponentMethod(history_tbl.webViewer, history_tbl.goToUrlMethod, urlArgs, goToUrlPosition);
        }
        // The failure path is identical to selector 26's: an alert, then the screen is closed.
        Pair alertArgs = LList.list1("Network failed");
        PairWithPosition alertPosition = history_tbl.showAlertPosAlt;
        runtime.callComponentMethod(history_tbl.notifier, history_tbl.showAlertMethod, alertArgs, alertPosition);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, emptyList, emptyList, "close screen");
      }
      // Selectors with no one-argument case here go to ModuleBody.
      default:
        return super.apply1(paramModuleMethod, arg);
    }
  }

  /**
   * Checks the single argument against the type its selector needs. A negative return rejects the
   * call. Zero means a match, with the argument saved in value1 and pc set to 1.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    int i = paramModuleMethod.selector;
    switch (i) {
      default:
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      case 2:
        // Null is accepted here because apply1 casts it to Bundle without error. Any other
        // non-Bundle value is rejected.
        if (paramObject != null && !(paramObject instanceof Bundle)) {
          return -786431;
        }
        break;
      case 5:
      case 7:
        // instanceof is false for null, so selectors 5 and 7 reject a null argument even though
        // apply1 would cast it.
        if (!(paramObject instanceof Symbol)) {
          return -786431;
        }
        break;
      // These selectors take any argument. Type problems, if any, surface later inside the called
      // code.
      case 1:
      case 3:
      case 12:
      case 13:
      case 14:
      case 20:
      case 21:
      case 23:
      case 24:
      case 26:
      case 27:
        break;
    }
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Runs the two-argument procedure chosen by the selector. Selectors 8, 5 and 4 need a Symbol
   * first argument and turn a failed cast into a WrongType error. The others pass both arguments
   * through unchanged.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    int i = paramModuleMethod.selector;
    switch (i) {
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 65:
        // A menu item selection event is forwarded to the form with both arguments, and the
        // handler's result is returned.
        return this.form.DaffyMenu1$ItemSelected(paramObject1, paramObject2);
      case 17:
        // Returns whatever the form's handler lookup finds for the two arguments.
        return this.form.lookupHandler(paramObject1, paramObject2);
      case 11:
        this.form.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 9:
        this.form.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        this.form.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        // Two-argument form of the environment lookup. Its second argument is passed through
        // untouched.
        return this.form.lookupInFormEnvironment(symbol, paramObject2);
      }
      // Selector 4 leaves the switch so that the shared code below does its cast and registration.
      case 4:
        break;
    }
    // Only selector 4 reaches this point. Every other known selector returns inside the switch.
    Symbol symbol;
    try {
      symbol = (Symbol) paramObject1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
    }
    this.form.addToFormEnvironment(symbol, paramObject2);
    return Values.empty;
  }

  /**
   * Selectors 65, 17, 11 and 9 accept any two arguments. Selectors 8, 5 and 4 need a Symbol first
   * argument, and their second argument is never checked. On success both arguments are stored and
   * pc is set to 2.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    int i = paramModuleMethod.selector;
    switch (i) {
      default:
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 65:
      case 17:
      case 11:
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
      case 5:
      case 4:
        break;
    }
    // Shared check for selectors 8, 5 and 4. The same code as in match1 flags the first argument
    // as the bad one.
    if (!(paramObject1 instanceof Symbol)) {
      return -786431;
    }
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Runs the four-argument procedure chosen by the selector: component registration (10), named
   * event dispatch (15) or generic event dispatch (16).
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    int i = paramModuleMethod.selector;
    switch (i) {
      case 10:
        // All four arguments are handed to the form unchecked, and Values.empty is returned.
        this.form.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 15: {
        history_tbl currentForm = this.form;
        Component component;
        try {
          component = (Component) paramObject1;
        } catch (ClassCastException classCastException) {
          // Each cast that fails raises a WrongType with its own argument position, from 1 to 4,
          // so the error points at the bad argument.
          throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String) paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String) paramObject3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try {
          args = (Object[]) paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
        }
        // Turns the form's boolean dispatch result into a Boolean object for the Scheme caller.
        if (currentForm.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 16: {
        history_tbl currentForm = this.form;
        Component component;
        try {
          component = (Component) paramObject1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try {
          eventName = (String) paramObject2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        // Only the Boolean.FALSE instance gives false. Any other third argument, including null or
        // a non-boolean value, gives true, because match4 does not check this argument.
        boolean notAlreadyHandled = true;
        if (paramObject3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try {
          args = (Object[]) paramObject4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        // Generic dispatch returns nothing useful, so the selector yields Values.empty.
        currentForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
  }

  /**
   * Checks arguments in position order and stops at the first mismatch. For selector 15 the codes
   * rise by one per position, from -786431 for the first to -786428 for the fourth. Selector 10
   * accepts anything.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    int i = paramModuleMethod.selector;
    switch (i) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 15:
        if (!(paramObject1 instanceof Component)) {
          return -786431;
        }
        // Each value is stored before the next one is checked, so a rejected call can leave
        // earlier values in the context. The caller must rely only on the return code.
        paramCallContext.value1 = paramObject1;
        if (!(paramObject2 instanceof String)) {
          return -786430;
        }
        paramCallContext.value2 = paramObject2;
        if (!(paramObject3 instanceof String)) {
          return -786429;
        }
        paramCallContext.value3 = paramObject3;
        if (!(paramObject4 instanceof Object[])) {
          return -786428;
        }
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      case 16:
        break;
    }
    // Only selector 16 reaches here. Its first two arguments are checked, but the third and fourth
    // are stored unchecked, so a non-array fourth argument passes here and then fails the cast in
    // apply4.
    if (!(paramObject1 instanceof Component)) {
      return -786431;
    }
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof String)) {
      return -786430;
    }
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
