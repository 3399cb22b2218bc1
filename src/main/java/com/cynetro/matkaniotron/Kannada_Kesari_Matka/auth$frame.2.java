package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;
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

import kawa.lib.strings;

/**
 * Holds the one-argument procedures of the auth form and runs each by the selector number stored
 * in its ModuleMethod.
 */
public class auth$frame extends ModuleBody {
  public auth form;

  // Dispatches the form's one-argument procedures by their selector.
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    auth form;
    auth instance;
    Symbol symbol;
    Bundle bundle;
    Object boundValue;
    Pair args;
    PairWithPosition position;
    ModuleMethod lookupMethod;
    SimpleSymbol propertyType;
    
    switch (moduleMethod.selector) {
      case 3:
        return this.form.getSimpleName(arg1);
      case 4:
        form = this.form;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException ex) {
          // A failed cast is reported as a WrongType for argument 1 of the named procedure rather
          // than as a bare ClassCastException.
          throw new WrongType(ex, "onCreate", 1, arg1);
        }
        form.onCreate(bundle);
        return Values.empty;
      case 5:
        form = this.form;
        form.androidLogForm(arg1);
        return Values.empty;
      case 7:
        form = this.form;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);
      case 9:
        form = this.form;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE so callers get a boxed
        // truth value.
        if (form.isBoundInFormEnvironment(symbol) != false) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE; 
        }
      case 14:
        form = this.form;
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 15:
        form = this.form;
        form.sendError(arg1);
        return Values.empty;
      case 16:
        form = this.form;
        form.processException(arg1);
        return Values.empty;
      case 23:
        instance = auth.instance;
        lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        // An argument that is a Package is treated as an unbound variable, and the runtime error
        // is signalled before any lookup is built.
        boundValue = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.dictionaryVariableName), " is not bound in the current context"), "Unbound Variable")
            : arg1;
        
        // The dictionary to search comes from a component method called with "admin_db", and "not
        // found" is the default when the key is absent.
        args = LList.list1("admin_db");
        position = auth.adminDbCallPosition1;
        return runtime.callYailPrimitive(lookupMethod, LList.list3(boundValue, runtime.callComponentMethod(auth.configComponentName, auth.configMethodName, args, position), "not found"), auth.adminDbLookupTypes1, "dictionary lookup");
      case 24:
        instance = auth.instance;
        lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        boundValue = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.dictionaryVariableName), " is not bound in the current context"), "Unbound Variable")
            : arg1;
        
        args = LList.list1("admin_db");
        position = auth.adminDbCallPosition2;
        return runtime.callYailPrimitive(lookupMethod, LList.list3(boundValue, runtime.callComponentMethod(auth.configComponentName, auth.configMethodName, args, position), "not found"), auth.adminDbLookupTypes2, "dictionary lookup");
      case 29:
        instance = auth.instance;
        lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        boundValue = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.dictionaryVariableName), " is not bound in the current context"), "Unbound Variable")
            : arg1;
        
        // Same lookup as the admin_db cases, but keyed from "app_config".
        args = LList.list1("app_config");
        position = auth.appConfigCallPosition1;
        return runtime.callYailPrimitive(lookupMethod, LList.list3(boundValue, runtime.callComponentMethod(auth.configComponentName, auth.configMethodName, args, position), "not found"), auth.appConfigLookupTypes1, "dictionary lookup");
      case 30:
        instance = auth.instance;
        lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        boundValue = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.dictionaryVariableName), " is not bound in the current context"), "Unbound Variable")
            : arg1;
        
        args = LList.list1("app_config");
        position = auth.appConfigCallPosition2;
        return runtime.callYailPrimitive(lookupMethod, LList.list3(boundValue, runtime.callComponentMethod(auth.configComponentName, auth.configMethodName, args, position), "not found"), auth.appConfigLookupTypes2, "dictionary lookup");
      case 43:
        instance = auth.instance;
        boundValue = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.propertyVariableName), " is not bound in the current context"), "Unbound Variable")
            : arg1;
        
        propertyType = auth.propertyType;
        // The property is set before the component call, so anything the call reads sees the new
        // value.
        runtime.setAndCoerceProperty$Ex(auth.propertyComponentName, auth.propertyName, boundValue, propertyType);
        // The first call argument is read from the form environment at call time, not cached.
        args = LList.list2(runtime.lookupInCurrentFormEnvironment(auth.callArgumentName), auth.callSecondArgument);
        position = auth.callPosition1;
        return runtime.callComponentMethod(auth.callComponentName, auth.callMethodName, args, position);
      case 44:
        instance = auth.instance;
        boundValue = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.propertyVariableName), " is not bound in the current context"), "Unbound Variable")
            : arg1;
        
        propertyType = auth.propertyType;
        runtime.setAndCoerceProperty$Ex(auth.propertyComponentName, auth.propertyName, boundValue, propertyType);
        args = LList.list2(runtime.lookupInCurrentFormEnvironment(auth.callArgumentName), auth.callSecondArgument);
        position = auth.callPosition2;
        return runtime.callComponentMethod(auth.callComponentName, auth.callMethodName, args, position);
      case 53:
        return auth.lambda32proc(arg1);
      case 54:
        return auth.lambda33proc(arg1);
      case 248:
        form = this.form;
        return form.FirebaseCloudMessaging1$Subscribed(arg1);
      case 249:
        form = this.form;
        return form.FirebaseCloudMessaging1$GotToken(arg1);
      case 250:
        form = this.form;
        return form.FirebaseCloudMessaging1$ErrorOccurred(arg1);
      default:
        // Selectors not listed here are passed on unchanged.
        return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
    switch (moduleMethod.selector) {
      // These selectors accept any argument type and leave any checks to apply1.
      case 3:
      case 5:
      case 14:
      case 15:
      case 23:
      case 24:
      case 29:
      case 30:
      case 43:
      case 44:
      case 53:
      case 54:
      case 248:
      case 249:
      case 250:
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 7:
      case 9:
        // A non-Symbol argument is rejected here with a negative code, before apply1 can cast it.
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      case 4:
      case 16:
        if (!(arg1 instanceof auth))
          return -786431;
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, context);
    }
  }
}
