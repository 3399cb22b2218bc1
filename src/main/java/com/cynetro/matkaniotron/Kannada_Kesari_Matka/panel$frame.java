/*
 * Routes calls for one screen's procedures, property setters and event handlers to the screen
 * object held in the panel field, choosing the body by each ModuleMethod's selector number. Kawa
 * first calls a matchN method for a call with N arguments. That method type-checks the arguments,
 * stores them in the CallContext with pc set to N, and returns 0, or a negative code when an
 * argument has the wrong type; the matching applyN then runs the same selector. Most apply0 cases
 * push fixed values onto one component through runtime.setAndCoerceProperty$Ex. The bid procedures
 * in apply1 and apply2 check the device's time setting and a global betting status before opening
 * another screen with a list built from the screen's start value. Selectors not handled here go to
 * the ModuleBody superclass.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds no state besides the panel reference, so one frame serves exactly the screen instance it
 * is given.
 */
public class panel$frame extends ModuleBody {
  /**
   * The screen whose fields and methods the apply cases read and call; it has to be assigned
   * before any selector that dereferences it is applied, or those cases throw
   * NullPointerException.
   */
  public panel panel;

  /**
   * Accepts the zero-argument selectors by recording the method in callContext.proc, setting pc to
   * 0 and returning 0. The case list must stay in step with apply0: a selector handled in apply0
   * but not listed here is sent to the superclass at match time and its body is never reached.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 34, 35, 36, 39, 42, 45 and 48 through 74 are zero-argument here, except 52, which
    // takes two arguments and is matched in match2.
    switch (moduleMethod.selector) {
      case 34: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 35: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 36: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 39: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 42: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 45: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 48: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 49: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 50: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 51: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 53: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 54: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 55: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 56: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 57: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 58: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 59: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 60: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 61: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 62: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 63: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 64: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 65: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 66: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 67: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 68: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 69: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 70: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 71: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 72: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 73: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
      case 74: {
        callContext.proc = moduleMethod;
        callContext.pc = 0;

        return 0;
      }
    }
    // Selectors not listed above are handed to ModuleBody's default matching.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Matches one-argument calls by putting the argument in value1 and setting pc to 1. Only
   * selectors whose body casts to a declared Java type check it here, so a wrong type is reported
   * before the body runs; the other selectors accept any object.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      case 18: {
        // Null passes this test, so onCreate can receive a null Bundle; any other value that is
        // not a Bundle is refused.
        if (object != null && !(object instanceof Bundle)) {

          // The negative code marks a type mismatch on the first argument; match4 returns the same
          // base plus the argument position, down to -786428 for the fourth.
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      case 19: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      // Selector 21 is also matched in match2, so the environment lookup can be called with one
      // argument or with a second value passed through.
      case 21: {
        // Unlike selector 18, a null argument fails here, because instanceof is false for null.
        if (!(object instanceof Symbol)) {

          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      case 23: {
        if (!(object instanceof Symbol)) {

          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      case 28: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      case 29: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      case 30: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      case 37: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      case 38: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      case 43: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      case 44: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      case 46: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
      case 47: {
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;

        return 0;
      }
    }
    // Unlisted one-argument selectors go to ModuleBody's default matching.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Matches two-argument calls, storing them in value1 and value2 with pc 2. Only the environment
   * selectors 20, 21 and 24 require the first argument to be a Symbol, and no case checks the
   * second argument.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      case 20: {
        if (!(object instanceof Symbol)) {

          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;

        return 0;
      }
      case 21: {
        if (!(object instanceof Symbol)) {

          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;

        return 0;
      }
      case 24: {
        if (!(object instanceof Symbol)) {

          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;

        return 0;
      }
      case 25: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;

        return 0;
      }
      case 27: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;

        return 0;
      }
      case 33: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;

        return 0;
      }
      case 40: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;

        return 0;
      }
      case 41: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;

        return 0;
      }
      // Selectors 52 and 75 forward both arguments to screen event handlers, so they are accepted
      // without type checks.
      case 52: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;

        return 0;
      }
      case 75: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;

        return 0;
      }
    }
    // Unlisted two-argument selectors go to ModuleBody's default matching.
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Matches four-argument calls for component registration and event dispatch. Each check stores
   * its argument before testing the next one, so on a failure the CallContext may already hold the
   * earlier values; the code returned names the first bad argument position.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3,
      Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 26 checks nothing, because addToComponents takes four plain objects.
      case 26: {
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;

        return 0;
      }
      // dispatchEvent needs a Component, two Strings and an Object array, checked in argument
      // order. For example, a String as the first argument returns -786431 at once, and a valid
      // component and event name with a non-String third argument returns -786429.
      case 31: {
        if (!(object instanceof Component)) {

          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {

          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {

          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {

          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;

        return 0;
      }
      // Only the component and the event name are checked here. The third argument is read as a
      // flag in apply4, and the fourth is cast there, where a value that is not an array raises
      // WrongType.
      case 32: {
        if (!(object instanceof Component)) {

          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {

          return -786430;
        }
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;

        return 0;
      }
    }
    // Unlisted four-argument selectors go to ModuleBody's default matching.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  /**
   * Runs the zero-argument selectors accepted by match0. Most cases configure one component with a
   * fixed series of setAndCoerceProperty$Ex calls, each giving the component, the property, the
   * value and the type the value is coerced to, and return the result of the last call. Several
   * selectors come in pairs with identical bodies, so applying either member of a pair leaves the
   * component in the same state.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Selector 34 reads the screen reference and returns null, so callers get no value from it.
      case 34: {
        panel instance = panel.panel;

        return null;
      }
      // Selector 35 runs $define and returns Values.empty, Kawa's value for a call that produces
      // no result.
      case 35: {
        panel.$define();

        return Values.empty;
      }
      // Selectors 36, 39, 42, 45 and 48 return definition objects stored on the screen without
      // running them.
      case 36: {
        return this.panel.bidBoxDefinition;
      }
      case 39: {
        return this.panel.bidDefinition;
      }
      case 42: {
        return this.panel.userLookupDefinition;
      }
      case 45: {
        return this.panel.messageDefinition;
      }
      case 48: {
        return this.panel.globalDefinition;
      }
      // Selector 49 makes sixteen property settings on formSymbol. Numbers are coerced with
      // numberType, flags with booleanType and text with textType, and the case returns the result
      // of the final titleVisible call.
      case 49: {
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.accentColorProperty, this.panel.accentColorValue,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.actionBarProperty, Boolean.TRUE, this.panel.booleanType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.alignHorizontalProperty, this.panel.thirdItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.appNameProperty, "Demo_App", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.iconProperty, "ar_logo.jpg",
            this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.primaryColorProperty, this.panel.primaryColorValue,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.primaryColorDarkProperty, this.panel.primaryColorDarkValue,
            this.panel.numberType);
        // Values such as 'portrait' and 'Responsive' are passed as plain text and coerced with
        // textType, not as enumerated constants.
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.screenOrientationProperty, "portrait", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.showListsAsJsonProperty, Boolean.TRUE, this.panel.booleanType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.showStatusBarProperty, Boolean.FALSE, this.panel.booleanType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.sizingProperty, "Responsive", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.formNumberProperty, this.panel.formNumberValue,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.formFlagProperty, Boolean.FALSE,
            this.panel.booleanType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.themeProperty, "Theme.MaterialComponents",
            this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.titleProperty, "panel", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.formSymbol, this.panel.titleVisibleProperty, Boolean.FALSE,
            this.panel.booleanType);
      }
      // Selectors 50 and 51 hand off to the screen's BackPressed and Initialize handlers and
      // return whatever those handlers return.
      case 50: {
        return this.panel.panel$BackPressed();
      }
      case 51: {
        return this.panel.panel$Initialize();
      }
      // Selectors 53 and 54 give coloredArrangement the same alignment index values the form uses,
      // plus a background color, zero margin and padding, and a fill-parent width.
      case 53: {
        runtime.setAndCoerceProperty$Ex(this.panel.coloredArrangement, this.panel.alignHorizontalProperty, this.panel.thirdItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.coloredArrangement, this.panel.alignVerticalProperty, this.panel.secondItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.coloredArrangement, this.panel.backgroundColorProperty, this.panel.arrangementBackgroundColor,
            this.panel.numberType);
        // Margin and padding are passed as text of four comma-separated numbers, all zero here.
        runtime.setAndCoerceProperty$Ex(this.panel.coloredArrangement, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.coloredArrangement, this.panel.paddingProperty, "0,0,0,0", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.coloredArrangement, this.panel.widthProperty, this.panel.fillParentSize,
            this.panel.numberType);
      }
      // Identical to selector 53, so either selector leaves coloredArrangement configured the same
      // way.
      case 54: {
        runtime.setAndCoerceProperty$Ex(this.panel.coloredArrangement, this.panel.alignHorizontalProperty, this.panel.thirdItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.coloredArrangement, this.panel.alignVerticalProperty, this.panel.secondItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.coloredArrangement, this.panel.backgroundColorProperty, this.panel.arrangementBackgroundColor,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.coloredArrangement, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.coloredArrangement, this.panel.paddingProperty, "0,0,0,0", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.coloredArrangement, this.panel.widthProperty, this.panel.fillParentSize,
            this.panel.numberType);
      }
      // Selectors 55 and 56 style marketNameLabel with a marquee effect and the placeholder text
      // 'Market name', which stays until other code sets the label's text.
      case 55: {
        runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.textEffectProperty, "Marquee", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.fontSizeProperty, this.panel.labelFontSize,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.paddingProperty, "20,10,10,10",
            this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.textProperty, "Market name",
            this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.textColorProperty, this.panel.marketNameTextColor,
            this.panel.numberType);

        return runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.widthProperty, this.panel.fillParentSize,
            this.panel.numberType);
      }
      // Same settings as selector 55, applied in the same order.
      case 56: {
        runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.textEffectProperty, "Marquee", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.fontSizeProperty, this.panel.labelFontSize,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.paddingProperty, "20,10,10,10",
            this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.textProperty, "Market name",
            this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.textColorProperty, this.panel.marketNameTextColor,
            this.panel.numberType);

        return runtime.setAndCoerceProperty$Ex(this.panel.marketNameLabel, this.panel.widthProperty, this.panel.fillParentSize,
            this.panel.numberType);
      }
      // Selectors 57 and 58 only size fixedWidthComponent, giving it zero margin and padding and
      // using fixedWidth as its width.
      case 57: {
        runtime.setAndCoerceProperty$Ex(this.panel.fixedWidthComponent, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.fixedWidthComponent, this.panel.paddingProperty, "0,0,0,0", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.fixedWidthComponent, this.panel.widthProperty, this.panel.fixedWidth,
            this.panel.numberType);
      }
      case 58: {
        runtime.setAndCoerceProperty$Ex(this.panel.fixedWidthComponent, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.fixedWidthComponent, this.panel.paddingProperty, "0,0,0,0", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.fixedWidthComponent, this.panel.widthProperty, this.panel.fixedWidth,
            this.panel.numberType);
      }
      // Selectors 59 and 60 style paymentsLabel. The typeface is given as the text '4' and coerced
      // with textType, not passed as a number.
      case 59: {
        runtime.setAndCoerceProperty$Ex(this.panel.paymentsLabel, this.panel.fontSizeProperty, this.panel.paymentsFontSize,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.paymentsLabel, this.panel.fontTypefaceProperty, "4", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.paymentsLabel, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.paymentsLabel, this.panel.paddingProperty, "0,10,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.paymentsLabel, this.panel.textProperty, "payments", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.paymentsLabel, this.panel.textColorProperty, this.panel.paymentsTextColor,
            this.panel.numberType);
      }
      case 60: {
        runtime.setAndCoerceProperty$Ex(this.panel.paymentsLabel, this.panel.fontSizeProperty, this.panel.paymentsFontSize,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.paymentsLabel, this.panel.fontTypefaceProperty, "4", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.paymentsLabel, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.paymentsLabel, this.panel.paddingProperty, "0,10,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.paymentsLabel, this.panel.textProperty, "payments", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.paymentsLabel, this.panel.textColorProperty, this.panel.paymentsTextColor,
            this.panel.numberType);
      }
      // Selectors 61 and 62 set amountLabel's starting text to '0.0', which shows until other code
      // replaces it.
      case 61: {
        runtime.setAndCoerceProperty$Ex(this.panel.amountLabel, this.panel.fontSizeProperty, this.panel.labelFontSize,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.amountLabel, this.panel.marginProperty, "10,20,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.amountLabel, this.panel.paddingProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.amountLabel, this.panel.textProperty, "0.0", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.amountLabel, this.panel.textColorProperty, this.panel.amountTextColor,
            this.panel.numberType);
      }
      case 62: {
        runtime.setAndCoerceProperty$Ex(this.panel.amountLabel, this.panel.fontSizeProperty, this.panel.labelFontSize,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.amountLabel, this.panel.marginProperty, "10,20,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.amountLabel, this.panel.paddingProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.amountLabel, this.panel.textProperty, "0.0", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.amountLabel, this.panel.textColorProperty, this.panel.amountTextColor,
            this.panel.numberType);
      }
      // Selectors 63 and 64 make contentArrangement fill its parent in both height and width. Its
      // margin is zero in the first three positions and 44 in the last.
      case 63: {
        runtime.setAndCoerceProperty$Ex(this.panel.contentArrangement, this.panel.heightProperty, this.panel.fillParentSize,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.contentArrangement, this.panel.marginProperty, "0,0,0,44", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.contentArrangement, this.panel.paddingProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.contentArrangement, this.panel.contentFlagProperty, Boolean.FALSE,
            this.panel.booleanType);

        return runtime.setAndCoerceProperty$Ex(this.panel.contentArrangement, this.panel.widthProperty, this.panel.fillParentSize,
            this.panel.numberType);
      }
      case 64: {
        runtime.setAndCoerceProperty$Ex(this.panel.contentArrangement, this.panel.heightProperty, this.panel.fillParentSize,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.contentArrangement, this.panel.marginProperty, "0,0,0,44", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.contentArrangement, this.panel.paddingProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.contentArrangement, this.panel.contentFlagProperty, Boolean.FALSE,
            this.panel.booleanType);

        return runtime.setAndCoerceProperty$Ex(this.panel.contentArrangement, this.panel.widthProperty, this.panel.fillParentSize,
            this.panel.numberType);
      }
      // Selectors 65 and 66 set messageArrangement's margin and padding to zero and its flag
      // property to false. Selectors 46 and 47 later pass this same arrangement to the overlay
      // call.
      case 65: {
        runtime.setAndCoerceProperty$Ex(this.panel.messageArrangement, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.messageArrangement, this.panel.paddingProperty, "0,0,0,0", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.messageArrangement, this.panel.messageArrangementFlagProperty, Boolean.FALSE,
            this.panel.booleanType);
      }
      case 66: {
        runtime.setAndCoerceProperty$Ex(this.panel.messageArrangement, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.messageArrangement, this.panel.paddingProperty, "0,0,0,0", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.messageArrangement, this.panel.messageArrangementFlagProperty, Boolean.FALSE,
            this.panel.booleanType);
      }
      // Selectors 67 and 68 configure cardArrangement: a background color, a true flag, four
      // numeric settings, zero margin and padding, and a trailing numeric setting whose result is
      // returned. In the four numeric settings, the first and fourth use fourthItemIndex and the
      // middle two use cardNumberValue.
      case 67: {
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.backgroundColorProperty, this.panel.cardBackgroundColor,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.cardFlagProperty, Boolean.TRUE,
            this.panel.booleanType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.cardFirstNumberProperty, this.panel.fourthItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.cardSecondNumberProperty, this.panel.cardNumberValue,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.cardThirdNumberProperty, this.panel.cardNumberValue,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.cardFourthNumberProperty, this.panel.fourthItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.paddingProperty, "0,0,0,0", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.cardTrailingProperty, this.panel.cardTrailingValue,
            this.panel.numberType);
      }
      case 68: {
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.backgroundColorProperty, this.panel.cardBackgroundColor,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.cardFlagProperty, Boolean.TRUE,
            this.panel.booleanType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.cardFirstNumberProperty, this.panel.fourthItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.cardSecondNumberProperty, this.panel.cardNumberValue,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.cardThirdNumberProperty, this.panel.cardNumberValue,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.cardFourthNumberProperty, this.panel.fourthItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.paddingProperty, "0,0,0,0", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.cardArrangement, this.panel.cardTrailingProperty, this.panel.cardTrailingValue,
            this.panel.numberType);
      }
      // Selectors 69 and 70 center centeredArrangement with the same alignment indexes as
      // coloredArrangement but set no background color or width.
      case 69: {
        runtime.setAndCoerceProperty$Ex(this.panel.centeredArrangement, this.panel.alignHorizontalProperty, this.panel.thirdItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.centeredArrangement, this.panel.alignVerticalProperty, this.panel.secondItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.centeredArrangement, this.panel.marginProperty, "0,0,0,0", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.centeredArrangement, this.panel.paddingProperty, "0,0,0,0",
            this.panel.textType);
      }
      case 70: {
        runtime.setAndCoerceProperty$Ex(this.panel.centeredArrangement, this.panel.alignHorizontalProperty, this.panel.thirdItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.centeredArrangement, this.panel.alignVerticalProperty, this.panel.secondItemIndex,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.centeredArrangement, this.panel.marginProperty, "0,0,0,0", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.centeredArrangement, this.panel.paddingProperty, "0,0,0,0",
            this.panel.textType);
      }
      // Selectors 71 and 72 style glyphLabel with a font size, typeface '5', HTML formatting,
      // margin and padding of two on every side, a character-reference text and a text color.
      case 71: {
        runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.fontSizeProperty, this.panel.glyphFontSize,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.fontTypefaceProperty, "5", this.panel.textType);
        // HTML formatting is on, so the text "&#xf057" is interpreted as an HTML character
        // reference rather than shown literally. The reference only displays as intended with the
        // typeface set just above.
        runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.htmlFormatProperty, Boolean.TRUE,
            this.panel.booleanType);
        runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.marginProperty, "2,2,2,2", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.paddingProperty, "2,2,2,2", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.textProperty, "&#xf057", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.textColorProperty, this.panel.glyphTextColor,
            this.panel.numberType);
      }
      case 72: {
        runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.fontSizeProperty, this.panel.glyphFontSize,
            this.panel.numberType);
        runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.fontTypefaceProperty, "5", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.htmlFormatProperty, Boolean.TRUE,
            this.panel.booleanType);
        runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.marginProperty, "2,2,2,2", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.paddingProperty, "2,2,2,2", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.textProperty, "&#xf057", this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.glyphLabel, this.panel.textColorProperty, this.panel.glyphTextColor,
            this.panel.numberType);
      }
      // Selectors 73 and 74 preset messageLabel to 'Insufficient Wallet Balance'; selectors 46 and
      // 47 overwrite this text with their argument.
      case 73: {
        runtime.setAndCoerceProperty$Ex(this.panel.messageLabel, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.messageLabel, this.panel.paddingProperty, "10,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.messageLabel, this.panel.textProperty, "Insufficient Wallet Balance",
            this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.messageLabel, this.panel.textColorProperty, this.panel.messageTextColor,
            this.panel.numberType);
      }
      case 74: {
        runtime.setAndCoerceProperty$Ex(this.panel.messageLabel, this.panel.marginProperty, "0,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.messageLabel, this.panel.paddingProperty, "10,0,0,0", this.panel.textType);
        runtime.setAndCoerceProperty$Ex(this.panel.messageLabel, this.panel.textProperty, "Insufficient Wallet Balance",
            this.panel.textType);

        return runtime.setAndCoerceProperty$Ex(this.panel.messageLabel, this.panel.textColorProperty, this.panel.messageTextColor,
            this.panel.numberType);
      }
    }
    // Unlisted zero-argument selectors go to ModuleBody's default apply.
    return super.apply0(moduleMethod);
  }

  /**
   * Runs the one-argument selectors accepted by match1. Cases 17 to 30 delegate to screen methods,
   * casting the argument where match1 checked its type. Cases 37 and 38, 43 and 44, and 46 and 47
   * are pairs of procedures whose bodies differ only in the panel fields passed to each runtime
   * call.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      // Returns the screen's simple-name result for the argument as it is.
      case 17: {
        return this.panel.getSimpleName(object);
      }
      // The cast repeats match1's check, so a direct apply1 call with a wrong type raises
      // WrongType naming onCreate and argument 1 instead of a bare ClassCastException. A null
      // object casts without error.
      case 18: {
        panel panel = this.panel;

        Bundle bundle;
        try {
          bundle = (Bundle) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, object);
        }
        panel.onCreate(bundle);

        return Values.empty;
      }
      // Selectors 19, 28, 29 and 30 pass the argument through unconverted and return Values.empty.
      case 19: {
        panel panel = this.panel;

        panel.androidLogForm(object);

        return Values.empty;
      }
      // One-argument form of the lookup; selector 21 in apply2 calls the two-argument overload
      // with a second value chosen by the caller.
      case 21: {
        panel panel = this.panel;

        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, object);
        }
        return panel.lookupInFormEnvironment(symbol);
      }
      case 23: {
        panel panel = this.panel;

        Symbol symbol;
        try {
          symbol = (Symbol) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, object);
        }
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants, so
        // callers that compare by identity against Boolean.FALSE, as this file does, get the
        // expected result.
        if (panel.isBoundInFormEnvironment(symbol)) {

          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 28: {
        panel panel = this.panel;

        panel.addToFormDoAfterCreation(object);

        return Values.empty;
      }
      case 29: {
        panel panel = this.panel;

        panel.sendError(object);

        return Values.empty;
      }
      case 30: {
        panel panel = this.panel;

        panel.processException(object);

        return Values.empty;
      }
      // Selector 37 decides whether the bid_box_ui screen may open. With automatic time off it
      // only notifies the user. With it on, a mode argument equal to fourthItemIndex also requires
      // the global betting status to equal firstItemIndex, while any other mode opens the screen
      // without checking the status.
      case 37: {
        panel instance = panel.panel;
        // The same empty list serves as the argument list and the type list for every no-argument
        // component and primitive call below.
        LList list = LList.Empty;

        // the device has to use automatic date and time
        Object autoTime = runtime.callComponentMethod(this.panel.autoTimeComponent, this.panel.autoTimeCheckMethod, list, list);
        SimpleSymbol notifier = this.panel.notifierVar;
        // Only the Boolean.FALSE instance counts as false; any other result, including null, takes
        // the enabled path.
        if (autoTime != Boolean.FALSE) {
          ModuleMethod equal = runtime.yail$Mnequal$Qu;
          Object mode = object;
          // An argument that is a java.lang.Package instance is treated as an unbound variable and
          // reported through signalRuntimeError under the parameter's display name.
          boolean unbound = object instanceof Package;
          SimpleSymbol paramName = this.panel.firstParamName;
          if (unbound) {
            mode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                "Unbound Variable");
          }
          IntNum fourthIndex = this.panel.fourthItemIndex;
          // yail-equal compares mode with fourthItemIndex. For example, when mode holds the same
          // number as fourthItemIndex, isFourth is not Boolean.FALSE and the status check below
          // applies.
          Object isFourth = runtime.callYailPrimitive(equal, LList.list2(mode, fourthIndex), this.panel.bidBoxModePos, "=");
          IntNum thirdIndex = this.panel.thirdItemIndex;
          IntNum secondIndex = this.panel.secondItemIndex;
          IntNum firstIndex = this.panel.firstItemIndex;
          SimpleSymbol statusVar = this.panel.bettingStatusVar;
          if (isFourth != Boolean.FALSE) {
            // The betting status is read from the global environment, with the null value as the
            // default when it is unbound; only a status equal to firstItemIndex lets the screen
            // open on this path.
            if (runtime.callYailPrimitive(equal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), this.panel.bidBoxStatusPos, "=") != Boolean.FALSE) {
              ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
              ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
              ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
              ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
              // items starts as a one-element list holding the start value's entry at firstIndex.
              // The start value is fetched again for each of the four indexes.
              Pair items = LList.list1(runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), firstIndex),
                  this.panel.bidBoxFirstItemPos, "select list item"));
              // chain4 appends four elements after items and returns the new last pair, which
              // chain1 extends by one more. items therefore ends with six elements: the start
              // value entries at the first to fourth indexes, the argument, and the current
              // betting status.
              LList.chain1(LList.chain4(items,
                  runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), secondIndex),
                  this.panel.bidBoxSecondItemPos, "select list item"),
                  runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), thirdIndex),
                  this.panel.bidBoxThirdItemPos, "select list item"),
                  runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), fourthIndex),
                  this.panel.bidBoxFourthItemPos, "select list item"),
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                  "Unbound Variable") : object),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar, runtime.$Stthe$Mnnull$Mnvalue$St));

              // The six-element list is turned into a YAIL list and passed as bid_box_ui's start
              // value; the result of opening the screen is returned.
              return runtime.callYailPrimitive(openScreen,
                  LList.list2("bid_box_ui",
                  runtime.callYailPrimitive(makeList, items, this.panel.bidBoxListPos, "make a list")),
                  this.panel.bidBoxOpenPos, "open another screen with start value");
            }
            // The notifier is looked up as a global procedure and applied to the message text, and
            // its result becomes the return value.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notifier,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Betting is closed for today");
          }
          // When mode is not fourthItemIndex, the same six-element list is built and the screen
          // opens without comparing the status. The status is still read and included as the last
          // element.
          ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
          ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
          Pair items = LList.list1(runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), firstIndex),
              this.panel.bidBoxDirectFirstItemPos, "select list item"));
          LList.chain1(LList.chain4(items,
              runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), secondIndex),
              this.panel.bidBoxDirectSecondItemPos, "select list item"),
              runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), thirdIndex),
              this.panel.bidBoxDirectThirdItemPos, "select list item"),
              runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), fourthIndex),
              this.panel.bidBoxDirectFourthItemPos, "select list item"),
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
              "Unbound Variable") : object),
              runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar, runtime.$Stthe$Mnnull$Mnvalue$St));

          return runtime.callYailPrimitive(openScreen,
              LList.list2("bid_box_ui",
              runtime.callYailPrimitive(makeList, items, this.panel.bidBoxDirectListPos, "make a list")),
              this.panel.bidBoxDirectOpenPos, "open another screen with start value");
        }
        // Reached only when the clock check returns Boolean.FALSE, so no screen is opened.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notifier,
            runtime.$Stthe$Mnnull$Mnvalue$St), "Automatic date and time is disabled, please turn on");
      }
      // Selector 38 follows the same steps as selector 37, using the Alt fields in each runtime
      // call.
      case 38: {
        panel instance = panel.panel;
        Object mode = object;
        LList list = LList.Empty;

        // the device has to use automatic date and time
        Object autoTime = runtime.callComponentMethod(this.panel.autoTimeComponent, this.panel.autoTimeCheckMethod, list, list);
        SimpleSymbol notifier = this.panel.notifierVar;
        if (autoTime != Boolean.FALSE) {
          ModuleMethod equal = runtime.yail$Mnequal$Qu;
          boolean unbound = object instanceof Package;
          SimpleSymbol paramName = this.panel.firstParamName;
          if (unbound) {
            mode = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                "Unbound Variable");
          }
          IntNum fourthIndex = this.panel.fourthItemIndex;
          Object isFourth = runtime.callYailPrimitive(equal, LList.list2(mode, fourthIndex), this.panel.bidBoxAltModePos, "=");
          IntNum thirdIndex = this.panel.thirdItemIndex;
          IntNum secondIndex = this.panel.secondItemIndex;
          IntNum firstIndex = this.panel.firstItemIndex;
          SimpleSymbol statusVar = this.panel.bettingStatusVar;
          // As in selector 37, a status equal to firstItemIndex is required only when mode equals
          // fourthItemIndex.
          if (isFourth != Boolean.FALSE) {
            if (runtime.callYailPrimitive(equal,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), this.panel.bidBoxAltStatusPos, "=") != Boolean.FALSE) {
              ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
              ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
              ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
              ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
              Pair items = LList.list1(runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), firstIndex),
                  this.panel.bidBoxAltFirstItemPos, "select list item"));
              LList.chain1(LList.chain4(items,
                  runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), secondIndex),
                  this.panel.bidBoxAltSecondItemPos, "select list item"),
                  runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), thirdIndex),
                  this.panel.bidBoxAltThirdItemPos, "select list item"),
                  runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), fourthIndex),
                  this.panel.bidBoxAltFourthItemPos, "select list item"),
                  unbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
                  "Unbound Variable") : object),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar, runtime.$Stthe$Mnnull$Mnvalue$St));

              return runtime.callYailPrimitive(openScreen,
                  LList.list2("bid_box_ui",
                  runtime.callYailPrimitive(makeList, items, this.panel.bidBoxAltListPos, "make a list")),
                  this.panel.bidBoxAltOpenPos, "open another screen with start value");
            }
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notifier,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Betting is closed for today");
          }
          // Mode differs from fourthItemIndex, so the screen opens with the AltDirect fields and
          // no status comparison.
          ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
          ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
          Pair items = LList.list1(runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), firstIndex),
              this.panel.bidBoxAltDirectFirstItemPos, "select list item"));
          LList.chain1(LList.chain4(items,
              runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), secondIndex),
              this.panel.bidBoxAltDirectSecondItemPos, "select list item"),
              runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), thirdIndex),
              this.panel.bidBoxAltDirectThirdItemPos, "select list item"),
              runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), fourthIndex),
              this.panel.bidBoxAltDirectFourthItemPos, "select list item"),
              unbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(paramName), " is not bound in the current context"),
              "Unbound Variable") : object),
              runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar, runtime.$Stthe$Mnnull$Mnvalue$St));

          return runtime.callYailPrimitive(openScreen,
              LList.list2("bid_box_ui",
              runtime.callYailPrimitive(makeList, items, this.panel.bidBoxAltDirectListPos, "make a list")),
              this.panel.bidBoxAltDirectOpenPos, "open another screen with start value");
        }
        // Reached only when the clock check returns Boolean.FALSE.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notifier,
            runtime.$Stthe$Mnnull$Mnvalue$St), "Automatic date and time is disabled, please turn on");
      }
      // Selector 43 looks up the argument as a key in the dictionary returned by the database
      // component's get method for 'user_db', and yields 'not found' when the key is absent.
      case 43: {
        panel instance = panel.panel;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object key = object instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(this.panel.lookupKeyParamName), " is not bound in the current context"),
            "Unbound Variable") : object;
        // The database is read again on every call, so each lookup sees the current stored
        // dictionary.
        Pair arguments = LList.list1("user_db");
        PairWithPosition position = this.panel.userLookupCallPos;

        // The lookup receives the key, the dictionary and the default in that order.
        return runtime.callYailPrimitive(dictionaryLookup,
            LList.list3(key, runtime.callComponentMethod(this.panel.databaseComponent, this.panel.databaseGetMethod, arguments, position),
            "not found"), this.panel.userLookupPos, "dictionary lookup");
      }
      // Selector 44 repeats selector 43 with its own call fields.
      case 44: {
        panel instance = panel.panel;
        ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
        Object key = object instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(this.panel.lookupKeyParamName), " is not bound in the current context"),
            "Unbound Variable") : object;
        Pair arguments = LList.list1("user_db");
        PairWithPosition position = this.panel.userLookupAltCallPos;

        return runtime.callYailPrimitive(dictionaryLookup,
            LList.list3(key, runtime.callComponentMethod(this.panel.databaseComponent, this.panel.databaseGetMethod, arguments, position),
            "not found"), this.panel.userLookupAltPos, "dictionary lookup");
      }
      // Selector 46 writes the argument into messageLabel first and then passes messageArrangement
      // with overlayArgument to the overlay component, so the arrangement already carries the new
      // text when it is handed over.
      case 46: {
        panel instance = panel.panel;
        Object message = object instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(this.panel.messageParamName),
            " is not bound in the current context"), "Unbound Variable") : object;
        runtime.setAndCoerceProperty$Ex(this.panel.messageLabel, this.panel.textProperty, message, this.panel.textType);
        // messageArrangement is resolved through the form environment at call time, so the
        // component currently registered under that name is the one passed.
        Pair arguments = LList.list2(runtime.lookupInCurrentFormEnvironment(this.panel.messageArrangement),
            this.panel.overlayArgument);

        return runtime.callComponentMethod(this.panel.overlayComponent, this.panel.overlayMethod, arguments,
            this.panel.messageCallPos);
      }
      // Selector 47 is identical to selector 46 apart from the call field passed to the component
      // method.
      case 47: {
        panel instance = panel.panel;
        Object message = object instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(this.panel.messageParamName),
            " is not bound in the current context"), "Unbound Variable") : object;
        runtime.setAndCoerceProperty$Ex(this.panel.messageLabel, this.panel.textProperty, message, this.panel.textType);
        Pair arguments = LList.list2(runtime.lookupInCurrentFormEnvironment(this.panel.messageArrangement),
            this.panel.overlayArgument);

        return runtime.callComponentMethod(this.panel.overlayComponent, this.panel.overlayMethod, arguments,
            this.panel.messageAltCallPos);
      }
    }
    // Unlisted one-argument selectors go to ModuleBody's default apply.
    return super.apply1(moduleMethod, object);
  }

  /**
   * Runs the two-argument selectors: environment and registry calls (20 to 33), the paired bid
   * procedures 40 and 41, and the event handlers 52 and 75.
   */
  @Override
  public Object apply2(ModuleMethod procedure, Object arg1, Object arg2) throws Throwable {
    switch (procedure.selector) {
      // Binds the symbol to arg2 in the form environment and returns Values.empty.
      case 20: {
        panel panel = this.panel;

        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        panel.addToFormEnvironment(name, arg2);

        return Values.empty;
      }
      case 21: {
        panel panel = this.panel;

        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Two-argument lookup; arg2 is passed to the overload as it is given.
        return panel.lookupInFormEnvironment(name, arg2);
      }
      case 24: {
        panel panel = this.panel;

        Symbol name;
        try {
          name = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        panel.addToGlobalVarEnvironment(name, arg2);

        return Values.empty;
      }
      // Selectors 25 and 27 register without type checks, and selector 33 returns the handler
      // found for its two arguments.
      case 25: {
        panel panel = this.panel;

        panel.addToEvents(arg1, arg2);

        return Values.empty;
      }
      case 27: {
        panel panel = this.panel;

        panel.addToGlobalVars(arg1, arg2);

        return Values.empty;
      }
      case 33: {
        panel panel = this.panel;

        Object value = panel.lookupHandler(arg1, arg2);

        return value;
      }
      // Selector 40 decides whether the bid screen may open. With automatic time on, eight delayed
      // conditions held by a new panel$frame0 are tried in turn. If any succeeds, the global
      // status must equal firstItemIndex, otherwise the notifier says betting is closed. If none
      // succeeds, the screen opens without the status check.
      case 40: {
        panel instance = panel.panel;
        // A fresh frame per call holds arg1 where the delayed conditions can read it, so separate
        // calls share no frame state.
        panel$frame0 frame = new panel$frame0();

        // value is assigned before the frame's condition procedures run in processOrDelayed$V
        // below.
        frame.value = arg1;
        LList list = LList.Empty;

        // the device has to use automatic date and time
        Object autoTime = runtime.callComponentMethod(this.panel.autoTimeComponent, this.panel.autoTimeCheckMethod, list, list);
        SimpleSymbol notifier = this.panel.notifierVar;
        if (autoTime != Boolean.FALSE) {
          ModuleMethod fifthCondition = frame.checkStep5;
          ModuleMethod sixthCondition = frame.checkStep6;
          // processOrDelayed$V runs the eight procedures in order and stops at the first result
          // that is not false, like a Scheme or; once one condition succeeds, the later ones are
          // not run.
          Object orResult = runtime.processOrDelayed$V(new Object[] {frame.checkStep1, frame.checkStep2,
              frame.checkStep3, frame.checkStep4, fifthCondition, sixthCondition, frame.checkStep7,
              frame.checkStep8});
          SimpleSymbol secondName = this.panel.secondParamName;
          SimpleSymbol firstName = this.panel.firstParamName;
          IntNum fourthIndex = this.panel.fourthItemIndex;
          IntNum thirdIndex = this.panel.thirdItemIndex;
          IntNum secondIndex = this.panel.secondItemIndex;
          IntNum firstIndex = this.panel.firstItemIndex;
          SimpleSymbol statusVar = this.panel.bettingStatusVar;
          // Only a result of exactly Boolean.FALSE, meaning no condition succeeded, skips the
          // status check.
          if (orResult != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), this.panel.bidStatusPos, "=") != Boolean.FALSE) {
              ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
              ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
              ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
              ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
              // Here items grows to seven elements: the start value entries at the four indexes,
              // the frame's value, the betting status, and then arg2.
              Pair items = LList.list1(runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), firstIndex),
                  this.panel.bidFirstItemPos, "select list item"));
              Object secondItem = runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), secondIndex),
                  this.panel.bidSecondItemPos, "select list item");
              Object thirdItem = runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), thirdIndex),
                  this.panel.bidThirdItemPos, "select list item");
              Object fourthItem = runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), fourthIndex),
                  this.panel.bidFourthItemPos, "select list item");
              Object first = frame.value;
              // The unbound checks use firstParamName for frame.value and secondParamName for
              // arg2, so an error message names whichever parameter held a Package.
              LList.chain1(LList.chain1(LList.chain4(items, secondItem, thirdItem, fourthItem,
                  first instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(firstName), " is not bound in the current context"),
                  "Unbound Variable") : first),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  arg2 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(secondName), " is not bound in the current context"),
                  "Unbound Variable") : arg2);

              // The seven-element list becomes the start value of the 'bid' screen, and that
              // call's result is returned.
              return runtime.callYailPrimitive(openScreen,
                  LList.list2("bid", runtime.callYailPrimitive(makeList, items, this.panel.bidListPos, "make a list")),
                  this.panel.bidOpenPos, "open another screen with start value");
            }
            // A condition succeeded but the status did not equal firstItemIndex, so only the
            // notifier runs.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notifier,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Betting is closed for today");
          }
          // No condition succeeded, so the list is built the same way and 'bid' opens with the
          // Direct fields, skipping the status comparison.
          ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
          ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
          Pair items = LList.list1(runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), firstIndex),
              this.panel.bidDirectFirstItemPos, "select list item"));
          Object secondItem = runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), secondIndex),
              this.panel.bidDirectSecondItemPos, "select list item");
          Object thirdItem = runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), thirdIndex),
              this.panel.bidDirectThirdItemPos, "select list item");
          Object fourthItem = runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), fourthIndex),
              this.panel.bidDirectFourthItemPos, "select list item");
          Object first = frame.value;
          LList.chain1(LList.chain1(LList.chain4(items, secondItem, thirdItem, fourthItem,
              first instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(firstName), " is not bound in the current context"),
              "Unbound Variable") : first),
              runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
              arg2 instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(secondName), " is not bound in the current context"),
              "Unbound Variable") : arg2);

          return runtime.callYailPrimitive(openScreen,
              LList.list2("bid", runtime.callYailPrimitive(makeList, items, this.panel.bidDirectListPos, "make a list")),
              this.panel.bidDirectOpenPos, "open another screen with start value");
        }
        // Reached only when the clock check returns Boolean.FALSE.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notifier,
            runtime.$Stthe$Mnnull$Mnvalue$St), "Automatic date and time is disabled, please turn on");
      }
      // Selector 41 mirrors selector 40, using a panel$frame1, its checkStep9 to checkStep16
      // conditions and the Alt fields.
      case 41: {
        panel instance = panel.panel;
        panel$frame1 frame = new panel$frame1();

        frame.value = arg1;
        LList list = LList.Empty;

        // the device has to use automatic date and time
        Object autoTime = runtime.callComponentMethod(this.panel.autoTimeComponent, this.panel.autoTimeCheckMethod, list, list);
        SimpleSymbol notifier = this.panel.notifierVar;
        if (autoTime != Boolean.FALSE) {
          ModuleMethod fifthCondition = frame.checkStep13;
          ModuleMethod sixthCondition = frame.checkStep14;
          Object orResult = runtime.processOrDelayed$V(new Object[] {frame.checkStep9, frame.checkStep10,
              frame.checkStep11, frame.checkStep12, fifthCondition, sixthCondition, frame.checkStep15,
              frame.checkStep16});
          SimpleSymbol secondName = this.panel.secondParamName;
          SimpleSymbol firstName = this.panel.firstParamName;
          IntNum fourthIndex = this.panel.fourthItemIndex;
          IntNum thirdIndex = this.panel.thirdItemIndex;
          IntNum secondIndex = this.panel.secondItemIndex;
          IntNum firstIndex = this.panel.firstItemIndex;
          SimpleSymbol statusVar = this.panel.bettingStatusVar;
          // Same gate as in selector 40: a succeeding condition requires the status to equal
          // firstItemIndex.
          if (orResult != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), firstIndex), this.panel.bidAltStatusPos, "=") != Boolean.FALSE) {
              ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
              ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
              ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
              ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
              Pair items = LList.list1(runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), firstIndex),
                  this.panel.bidAltFirstItemPos, "select list item"));
              Object secondItem = runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), secondIndex),
                  this.panel.bidAltSecondItemPos, "select list item");
              Object thirdItem = runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), thirdIndex),
                  this.panel.bidAltThirdItemPos, "select list item");
              Object fourthItem = runtime.callYailPrimitive(getItem,
                  LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), fourthIndex),
                  this.panel.bidAltFourthItemPos, "select list item");
              Object first = frame.value;
              LList.chain1(LList.chain1(LList.chain4(items, secondItem, thirdItem, fourthItem,
                  first instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(firstName), " is not bound in the current context"),
                  "Unbound Variable") : first),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
                  arg2 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(secondName), " is not bound in the current context"),
                  "Unbound Variable") : arg2);

              return runtime.callYailPrimitive(openScreen,
                  LList.list2("bid", runtime.callYailPrimitive(makeList, items, this.panel.bidAltListPos, "make a list")),
                  this.panel.bidAltOpenPos, "open another screen with start value");
            }
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notifier,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Betting is closed for today");
          }
          // No condition succeeded, so 'bid' opens with the AltDirect fields and no status
          // comparison.
          ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
          ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
          ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
          ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
          Pair items = LList.list1(runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), firstIndex),
              this.panel.bidAltDirectFirstItemPos, "select list item"));
          Object secondItem = runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), secondIndex),
              this.panel.bidAltDirectSecondItemPos, "select list item");
          Object thirdItem = runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), thirdIndex),
              this.panel.bidAltDirectThirdItemPos, "select list item");
          Object fourthItem = runtime.callYailPrimitive(getItem,
              LList.list2(runtime.callYailPrimitive(getStartValue, list, list, "get start value"), fourthIndex),
              this.panel.bidAltDirectFourthItemPos, "select list item");
          Object first = frame.value;
          LList.chain1(LList.chain1(LList.chain4(items, secondItem, thirdItem, fourthItem,
              first instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(firstName), " is not bound in the current context"),
              "Unbound Variable") : first),
              runtime.lookupGlobalVarInCurrentFormEnvironment(statusVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
              arg2 instanceof Package
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(secondName), " is not bound in the current context"),
              "Unbound Variable") : arg2);

          return runtime.callYailPrimitive(openScreen,
              LList.list2("bid", runtime.callYailPrimitive(makeList, items, this.panel.bidAltDirectListPos, "make a list")),
              this.panel.bidAltDirectOpenPos, "open another screen with start value");
        }
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(notifier,
            runtime.$Stthe$Mnnull$Mnvalue$St), "Automatic date and time is disabled, please turn on");
      }
      // Selectors 52 and 75 forward both arguments to the screen's OtherScreenClosed and list-item
      // click handlers and return their results.
      case 52: {
        panel panel = this.panel;

        return panel.panel$OtherScreenClosed(arg1, arg2);
      }
      case 75: {
        panel panel = this.panel;

        return panel.PanelList1$OnGameItemClicked(arg1, arg2);
      }
    }
    // Unlisted two-argument selectors go to ModuleBody's default apply.
    return super.apply2(procedure, arg1, arg2);
  }

  /**
   * Runs the four-argument selectors. Cases 31 and 32 cast each argument in order, so the first
   * failing cast decides which argument position WrongType reports.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3,
      Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      // Passes the four objects to addToComponents unchanged and returns Values.empty.
      case 26: {
        panel panel = this.panel;

        panel.addToComponents(object, object2, object3, object4);

        return Values.empty;
      }
      case 31: {
        panel panel = this.panel;

        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, object2);
        }
        String componentName;
        try {
          componentName = (String) object3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, object3);
        }
        Object[] parameters;
        try {
          parameters = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, object4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants for identity
        // comparison by callers.
        if (panel.dispatchEvent(component, eventName, componentName, parameters)) {

          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 32: {
        // numeric starts true and becomes false only when object3 is the Boolean.FALSE instance
        // itself; any other value, including null or a separately created false Boolean, leaves it
        // true. For example, object3 = Boolean.TRUE gives true and object3 = Boolean.FALSE gives
        // false.
        boolean numeric = true;
        panel panel = this.panel;

        Component component;
        try {
          component = (Component) object;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, object);
        }
        String eventName;
        try {
          eventName = (String) object2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, object2);
        }
        Boolean falseValue;
        try {
          falseValue = Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, object3);
        }
        if (object3 == falseValue) {
          numeric = false;
        }
        Object[] parameters;
        try {
          parameters = (Object[]) object4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, object4);
        }
        // The event is dispatched with the flag worked out above, and Values.empty is returned
        // whatever dispatchGenericEvent does.
        panel.dispatchGenericEvent(component, eventName, numeric, parameters);

        return Values.empty;
      }
    }
    // Unlisted four-argument selectors go to ModuleBody's default apply.
    return super.apply4(moduleMethod, object, object2, object3, object4);
  }
}
