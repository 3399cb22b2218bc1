/*
 * Routes calls made through the screen form's ModuleMethod objects to the matching Java methods of
 * that form, choosing the target by each method's selector number. The form's constructor creates
 * one instance, stores itself in the form field and builds every ModuleMethod with this frame and
 * a selector. The apply0/1/2/4 methods run a call with zero, one, two or four arguments, and
 * match0/1/2/4 check those arguments and stash them in the CallContext before a call. A wrong
 * argument type makes the apply methods throw WrongType naming the procedure and argument
 * position, while the match methods return a negative code instead of throwing. Selectors 20, 23
 * and 24 hold property settings for the form and its web viewer, which the form queues or hands to
 * the runtime rather than running at once.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class privacy_policy$frame extends ModuleBody {
  /**
   * Assigned by the form's constructor right after the frame is created; every case dereferences
   * it, so no call may arrive through this frame before that assignment.
   */
  public privacy_policy form;
  
  /**
   * Zero-argument calls for selectors 18 to 24; any selector without a case falls back to
   * ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply0(method);
    // Sets each property of the component named Web_View1 through the runtime, which coerces the
    // value to the type named by the last symbol; the result of the final setter becomes the
    // call's result.
    case 24: 
      runtime.setAndCoerceProperty$Ex(privacy_policy.webView1Symbol, privacy_policy.heightSymbol, privacy_policy.fillParent, privacy_policy.numberSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.webView1Symbol, privacy_policy.heihMarginSymbol, "0,0,0,40", privacy_policy.textSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.webView1Symbol, privacy_policy.heihPaddingSymbol, "0,0,0,0", privacy_policy.textSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.webView1Symbol, privacy_policy.widthSymbol, privacy_policy.fillParent, privacy_policy.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(privacy_policy.webView1Symbol, privacy_policy.zoomEnabledSymbol, Boolean.FALSE, privacy_policy.booleanSymbol);
    // Same property steps as selector 24; the form passes this method to the runtime when the REPL
    // flag is set and stores selector 24 in its component list otherwise.
    case 23: 
      runtime.setAndCoerceProperty$Ex(privacy_policy.webView1Symbol, privacy_policy.heightSymbol, privacy_policy.fillParent, privacy_policy.numberSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.webView1Symbol, privacy_policy.heihMarginSymbol, "0,0,0,40", privacy_policy.textSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.webView1Symbol, privacy_policy.heihPaddingSymbol, "0,0,0,0", privacy_policy.textSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.webView1Symbol, privacy_policy.widthSymbol, privacy_policy.fillParent, privacy_policy.numberSymbol);
      return runtime.setAndCoerceProperty$Ex(privacy_policy.webView1Symbol, privacy_policy.zoomEnabledSymbol, Boolean.FALSE, privacy_policy.booleanSymbol);
    // Handler for the screen's Initialize event, bound in the form environment under
    // privacy_policy$Initialize.
    case 22: 
      return this.form.privacy_policy$Initialize();
    // Handler for the BackPressed event, bound under privacy_policy$BackPressed.
    case 21: 
      return this.form.privacy_policy$BackPressed();
    // Screen-level properties set on the form symbol; run() performs the same steps inline in the
    // REPL, and otherwise wraps this method in a Promise that $define forces.
    case 20: 
      runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.accentColorSymbol, privacy_policy.accentColorValue, privacy_policy.numberSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.actionBarSymbol, Boolean.TRUE, privacy_policy.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.appNameSymbol, "Blaz_Bet_Satta", privacy_policy.textSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.navigationBarColorSymbol, privacy_policy.navigationBarColorValue, privacy_policy.numberSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.primaryColorSymbol, privacy_policy.primaryColorValue, privacy_policy.numberSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.screenOrientationSymbol, "portrait", privacy_policy.textSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.showListsAsJsonSymbol, Boolean.TRUE, privacy_policy.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.showStatusBarSymbol, Boolean.FALSE, privacy_policy.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.sizingSymbol, "Responsive", privacy_policy.textSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.statusBarLightIconsSymbol, Boolean.FALSE, privacy_policy.booleanSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.themeSymbol, "Theme.MaterialComponents", privacy_policy.textSymbol);
      runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.titleSymbol, "privacy_policy", privacy_policy.textSymbol);
      return runtime.setAndCoerceProperty$Ex(privacy_policy.privacyPolicySymbol, privacy_policy.titleVisibleSymbol, Boolean.FALSE, privacy_policy.booleanSymbol);
    // $define returns void, so Values.empty is returned as the no-value result.
    case 19: 
      this.form.$define();
      return Values.empty;
    case 18: 
      {
        // Initial value of *the-null-value*.
        privacy_policy current = privacy_policy.privacy_policy;
        // The result is null whatever the static field holds; $define binds this method, through
        // formRef, as the thunk for the global *the-null-value*.
        return null;
      }
    }
  }
  
  /**
   * One-argument calls for selectors 1, 2, 3, 5, 7, 12, 13 and 14; others go to ModuleBody.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 14: 
      this.form.processException(arg);
      return Values.empty;
    case 13: 
      this.form.sendError(arg);
      return Values.empty;
    case 12: 
      this.form.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Turns the Java boolean into one of the two Scheme Boolean objects.
    case 7: 
      {
        Symbol symbol;
        try {
          // A failed cast reports argument position 1 of is-bound-in-form-environment rather than
          // a raw ClassCastException.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        if (this.form.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    // One-argument lookup; the form uses Boolean.FALSE as the default, so an unbound symbol yields
    // FALSE.
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
    case 3: 
      this.form.androidLogForm(arg);
      return Values.empty;
    // A null argument passes the cast and reaches onCreate as null, consistent with match1
    // accepting null for this selector.
    case 2: 
      {
        Bundle bundle;
        try {
          bundle = (Bundle)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, arg);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
    case 1: 
      // Returns the simple class name of the argument.
      return this.form.getSimpleName(arg);
    }
  }
  
  /**
   * Two-argument calls; selector 5 also appears in apply1, so lookup-in-form-environment can be
   * called with or without a default.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Returns the handler bound for the component and event names, or FALSE when none is bound.
    case 17: 
      return this.form.lookupHandler(arg1, arg2);
    case 11: 
      this.form.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.form.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    // Two-argument lookup: arg2 is returned when the symbol is unbound or the environment is null.
    case 5: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
    case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    }
  }
  
  /**
   * Four-argument calls: the two event dispatchers and add-to-components.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        // Any value other than the Boolean.FALSE instance, null included, counts as true.
        if (arg3 != Boolean.FALSE) {
          notAlreadyHandled = true;
        } else {
          notAlreadyHandled = false;
        }
        Object[] args;
        try {
          // A failed cast reports argument position 4, matching the position numbering of the
          // earlier casts.
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Converts the dispatcher's Java boolean into a Scheme Boolean.
        if (this.form.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    // No casts: the four values go unchanged into the form's component list.
    case 10: 
      this.form.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Every zero-argument selector is accepted without checks; pc records the argument count of
   * zero.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * On a match the argument goes into context.value1, pc is set to 1 (the argument count) and 0 is
   * returned; a type mismatch returns a negative code instead.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      // Only a Symbol is accepted, mirroring the cast in apply1; other values are rejected before
      // apply1 is reached.
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      // Null is accepted as well as a Bundle, so onCreate can receive a null state.
      if ((value1 == null || value1 instanceof Bundle))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Stores both arguments and sets pc to 2; selectors 8, 5 and 4 require the first argument to be
   * a Symbol.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 17: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Stores four arguments and sets pc to 4 after the per-selector type checks.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 16: 
      // Checks run in argument order and each failing position returns its own code, so the first
      // bad argument decides the result; value1 is already written to context when a later check
      // fails.
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          // value3 and value4 are stored unchecked here; apply4 treats any value3 as a boolean and
          // casts value4, throwing WrongType at position 4 if it is not an Object[].
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    // All four argument types are checked, so apply4's casts for this selector cannot fail after a
    // successful match.
    case 15: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Add-to-components accepts any four values.
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
}
