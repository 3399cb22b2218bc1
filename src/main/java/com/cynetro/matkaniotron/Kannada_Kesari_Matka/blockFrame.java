/*
 * Serves block's procedures by selector number: each ModuleMethod built in block's constructor
 * carries a selector, and Kawa checks and stores the arguments in the CallContext through the
 * matchN methods, then runs the case through the applyN methods. The zero-argument cases are the
 * definition entry, the two event handlers, the form-property setter and the per-component
 * property initializers, where each even selector from 26 to 40 and the odd one after it set the
 * same properties on the same component, one for the REPL and one queued for $define. The
 * one-argument cases include the dictionary lookup against StaticVariable1's app_config value, and
 * the two- and four-argument cases forward to block's environment, queue and dispatch methods.
 * Cases that call instance methods need owner set first; the rest read block's static fields.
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

public class blockFrame extends ModuleBody {
	/**
	 * Form that the instance cases forward to; block's constructor sets it right after creating
	 * the frame.
	 */
	public block owner;

	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		// Returns null, which $define binds as *the-null-value*.
		case 18: {
			block form = block.block;
			return null;
		}
		// Runs the form's full definition and returns no values.
		case 19:
			owner.$define();
			return Values.empty;
		// Returns the lookup procedure itself, so the global p$Extract_App_Config becomes a
		// callable lookup.
		case 22:
			return block.lookupAppConfig;
		// Form properties applied once by $define through the Promise queued in run(), and also
		// inline in run() for the REPL. Each call names the form symbol, the property, the value
		// and the type the value is coerced to; the result of the last setter is returned.
		case 23: {
			SimpleSymbol formName = block.symBlock;
			SimpleSymbol numberType = block.symNumber;
			runtime.setAndCoerceProperty$Ex(formName, block.symAccentColor, block.colorBlackAccent, numberType);
			Boolean trueValue = Boolean.TRUE;
			SimpleSymbol booleanType = block.symBoolean;
			runtime.setAndCoerceProperty$Ex(formName, block.symActionBar, trueValue, booleanType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(formName, block.symAppName, "AR_77", textType);
			runtime.setAndCoerceProperty$Ex(formName, block.symIcon, "ar_logo.jpg", textType);
			runtime.setAndCoerceProperty$Ex(formName, block.symPrimaryColor, block.colorBlack, numberType);
			runtime.setAndCoerceProperty$Ex(formName, block.symScreenOrientation, "portrait", textType);
			runtime.setAndCoerceProperty$Ex(formName, block.symShowListsAsJson, trueValue, booleanType);
			Boolean falseValue = Boolean.FALSE;
			runtime.setAndCoerceProperty$Ex(formName, block.symShowStatusBar, falseValue, booleanType);
			runtime.setAndCoerceProperty$Ex(formName, block.symSizing, "Responsive", textType);
			runtime.setAndCoerceProperty$Ex(formName, block.symStatusBarColor, block.colorBlackAlt, numberType);
			runtime.setAndCoerceProperty$Ex(formName, block.symTheme, "Theme.MaterialComponents", textType);
			runtime.setAndCoerceProperty$Ex(formName, block.symTitle, "block", textType);
			return runtime.setAndCoerceProperty$Ex(formName, block.symTitleVisible, falseValue, booleanType);
		}
		case 24:
			return owner.block$BackPressed();
		case 25:
			return owner.block$Initialize();
		// Initializer for Vertical_Arrangement1 used in the REPL; selector 27 is the queued copy
		// with the same settings. The same IntNum is passed for both Height and Width.
		case 26: {
			SimpleSymbol component = block.symVerticalArrangement1;
			SimpleSymbol numberType = block.symNumber;
			runtime.setAndCoerceProperty$Ex(component, block.symAlignHorizontal, block.intThree, numberType);
			runtime.setAndCoerceProperty$Ex(component, block.symAlignVertical, block.intTwo, numberType);
			IntNum fillParent = block.intMinusTwo;
			runtime.setAndCoerceProperty$Ex(component, block.symHeight, fillParent, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symWidth, fillParent, numberType);
		}
		case 27: {
			SimpleSymbol component = block.symVerticalArrangement1;
			SimpleSymbol numberType = block.symNumber;
			runtime.setAndCoerceProperty$Ex(component, block.symAlignHorizontal, block.intThree, numberType);
			runtime.setAndCoerceProperty$Ex(component, block.symAlignVertical, block.intTwo, numberType);
			IntNum fillParent = block.intMinusTwo;
			runtime.setAndCoerceProperty$Ex(component, block.symHeight, fillParent, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symWidth, fillParent, numberType);
		}
		// Spacer3 gets intMinus1020 as Height plus zero margin and padding texts; selector 29
		// repeats it for $define.
		case 28: {
			IntNum height = block.intMinus1020;
			SimpleSymbol numberType = block.symNumber;
			SimpleSymbol component = block.symSpacer3;
			runtime.setAndCoerceProperty$Ex(component, block.symHeight, height, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
		}
		case 29: {
			IntNum height = block.intMinus1020;
			SimpleSymbol numberType = block.symNumber;
			SimpleSymbol component = block.symSpacer3;
			runtime.setAndCoerceProperty$Ex(component, block.symHeight, height, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
		}
		// Label1: font size 40, the typeface given as the text 4, the text warning, and the colour
		// built from the two-word array in block's static initializer; selector 31 repeats it.
		case 30: {
			SimpleSymbol component = block.symLabel1;
			SimpleSymbol numberType = block.symNumber;
			runtime.setAndCoerceProperty$Ex(component, block.symFontSize, block.intForty, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symFontTypeface, "4", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symTextProperty, "warning", textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symTextColor, block.colorLabel1Text, numberType);
		}
		case 31: {
			SimpleSymbol component = block.symLabel1;
			SimpleSymbol numberType = block.symNumber;
			runtime.setAndCoerceProperty$Ex(component, block.symFontSize, block.intForty, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symFontTypeface, "4", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symTextProperty, "warning", textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symTextColor, block.colorLabel1Text, numberType);
		}
		// Spacer1 gets a height of 30; selector 33 repeats it.
		case 32: {
			IntNum height = block.intThirty;
			SimpleSymbol numberType = block.symNumber;
			SimpleSymbol component = block.symSpacer1;
			runtime.setAndCoerceProperty$Ex(component, block.symHeight, height, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
		}
		case 33: {
			IntNum height = block.intThirty;
			SimpleSymbol numberType = block.symNumber;
			SimpleSymbol component = block.symSpacer1;
			runtime.setAndCoerceProperty$Ex(component, block.symHeight, height, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
		}
		// Label2: bold, size 20, a two-line message and TextAlignment 1; selector 35 repeats it.
		case 34: {
			Boolean trueValue = Boolean.TRUE;
			SimpleSymbol booleanType = block.symBoolean;
			SimpleSymbol component = block.symLabel2;
			runtime.setAndCoerceProperty$Ex(component, block.symFontBold, trueValue, booleanType);
			SimpleSymbol numberType = block.symNumber;
			runtime.setAndCoerceProperty$Ex(component, block.symFontSize, block.intTwenty, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symTextProperty, "Your Account has\nbeen Banned",
					textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symTextAlignment, block.intOne, numberType);
		}
		case 35: {
			Boolean trueValue = Boolean.TRUE;
			SimpleSymbol booleanType = block.symBoolean;
			SimpleSymbol component = block.symLabel2;
			runtime.setAndCoerceProperty$Ex(component, block.symFontBold, trueValue, booleanType);
			SimpleSymbol numberType = block.symNumber;
			runtime.setAndCoerceProperty$Ex(component, block.symFontSize, block.intTwenty, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symTextProperty, "Your Account has\nbeen Banned",
					textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symTextAlignment, block.intOne, numberType);
		}
		// Spacer2 gets a height of 20; selector 37 repeats it.
		case 36: {
			IntNum height = block.intTwenty;
			SimpleSymbol numberType = block.symNumber;
			SimpleSymbol component = block.symSpacer2;
			runtime.setAndCoerceProperty$Ex(component, block.symHeight, height, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
		}
		case 37: {
			IntNum height = block.intTwenty;
			SimpleSymbol numberType = block.symNumber;
			SimpleSymbol component = block.symSpacer2;
			runtime.setAndCoerceProperty$Ex(component, block.symHeight, height, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
		}
		// Label3's starting text; block$Initialize later overwrites Text with the string joined
		// from the app config.
		case 38: {
			SimpleSymbol component = block.symLabel3;
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symTextProperty,
					"Your AR 77 Profile has been banned for\nactivity that violates our Terms of Use,", textType);
			SimpleSymbol numberType = block.symNumber;
			runtime.setAndCoerceProperty$Ex(component, block.symTextAlignment, block.intOne, numberType);
			return runtime.setAndCoerceProperty$Ex(component, block.symTextColor, block.colorLabel3Text, numberType);
		}
		case 39: {
			SimpleSymbol component = block.symLabel3;
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
			runtime.setAndCoerceProperty$Ex(component, block.symTextProperty,
					"Your AR 77 Profile has been banned for\nactivity that violates our Terms of Use,", textType);
			SimpleSymbol numberType = block.symNumber;
			runtime.setAndCoerceProperty$Ex(component, block.symTextAlignment, block.intOne, numberType);
			return runtime.setAndCoerceProperty$Ex(component, block.symTextColor, block.colorLabel3Text, numberType);
		}
		// Spacer4 gets intMinusTwo as Height; selector 41 repeats it.
		case 40: {
			IntNum height = block.intMinusTwo;
			SimpleSymbol numberType = block.symNumber;
			SimpleSymbol component = block.symSpacer4;
			runtime.setAndCoerceProperty$Ex(component, block.symHeight, height, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
		}
		case 41: {
			IntNum height = block.intMinusTwo;
			SimpleSymbol numberType = block.symNumber;
			SimpleSymbol component = block.symSpacer4;
			runtime.setAndCoerceProperty$Ex(component, block.symHeight, height, numberType);
			SimpleSymbol textType = block.symText;
			runtime.setAndCoerceProperty$Ex(component, block.symHeightMargin, "0,0,0,0", textType);
			return runtime.setAndCoerceProperty$Ex(component, block.symHeightPadding, "0,0,0,0", textType);
		}
		// Selectors not handled here go to ModuleBody's default handling.
		default:
			return super.apply0(moduleMethod);
		}
	}

	@Override
	public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
		switch (moduleMethod.selector) {
		case 1:
			return owner.getSimpleName(obj);
		// match1 lets null through for this selector and the cast keeps null, so onCreate may
		// receive a null Bundle.
		case 2: {
			block form = owner;
			Bundle bundle;
			try {
				bundle = (Bundle) obj;
				obj = bundle;
			} catch (ClassCastException e) {
				throw new WrongType(e, "onCreate", 1, obj);
			}
			form.onCreate(bundle);
			return Values.empty;
		}
		case 3:
			owner.androidLogForm(obj);
			return Values.empty;
		// The cast repeats match1's Symbol check so a direct apply1 call fails with a WrongType
		// naming the procedure and argument.
		case 5: {
			block form = owner;
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
				obj = symbol;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			return form.lookupInFormEnvironment(symbol);
		}
		case 7: {
			block form = owner;
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
				obj = symbol;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
			}
			// Returns Boolean objects so Scheme code gets a real true or false value.
			if (form.isBoundInFormEnvironment(symbol)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		case 12:
			owner.addToFormDoAfterCreation(obj);
			return Values.empty;
		case 13:
			owner.sendError(obj);
			return Values.empty;
		case 14:
			owner.processException(obj);
			return Values.empty;
		// Lookup bound directly in the REPL: reads StaticVariable1's value under app_config
		// through GetValue and looks the key up in it, with not found as the default. An argument
		// that is a java.lang.Package instead triggers the runtime's unbound-variable error naming
		// $Key.
		case 20: {
			block form = block.block;
			ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
			Object key = obj instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(block.symKey), " is not bound in the current context"),
					"Unbound Variable") : obj;
			Pair valueArgs = LList.list1("app_config");
			PairWithPosition valueArgTypes = block.appConfigPosition;
			return runtime.callYailPrimitive(dictionaryLookup,
					LList.list3(key, runtime.callComponentMethod(block.symStaticVariable1, block.symGetValue,
					valueArgs, valueArgTypes), "not found"),
					block.dictionaryLookupCall, "dictionary lookup");
		}
		// Same lookup for the $define path, reached through the procedure returned by selector 22;
		// it uses the Alt argument-type lists, whose contents are the same.
		case 21: {
			block form = block.block;
			ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
			Object key = obj instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(block.symKey), " is not bound in the current context"),
					"Unbound Variable") : obj;
			Pair valueArgs = LList.list1("app_config");
			PairWithPosition valueArgTypes = block.appConfigPositionAlt;
			return runtime.callYailPrimitive(dictionaryLookup,
					LList.list3(key, runtime.callComponentMethod(block.symStaticVariable1, block.symGetValue,
					valueArgs, valueArgTypes), "not found"),
					block.dictionaryLookupCallAlt, "dictionary lookup");
		}
		default:
			return super.apply1(moduleMethod, obj);
		}
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
		case 3:
		case 12:
		case 13:
		case 20:
		case 21:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 2:
			// null is accepted here as a Bundle.
			if (obj != null && !(obj instanceof Bundle)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
		case 7:
			// Only Symbols are accepted for the environment lookups; null fails the instanceof
			// test and is rejected.
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		// Accepts any object, since processException reads the message reflectively.
		case 14:
			callContext.value1 = obj;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		default:
			return super.match1(moduleMethod, obj, callContext);
		}
	}

	@Override
	public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
		switch (moduleMethod.selector) {
		// The casts repeat match2's check so a direct apply2 call still fails with a WrongType
		// naming the procedure and argument.
		case 4: {
			block form = owner;
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, obj);
			}
			form.addToFormEnvironment(symbol, obj2);
			return Values.empty;
		}
		case 5: {
			block form = owner;
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, obj);
			}
			// Two-argument form with a caller-supplied default in place of FALSE.
			return form.lookupInFormEnvironment(symbol, obj2);
		}
		case 8: {
			block form = owner;
			Symbol symbol;
			try {
				symbol = (Symbol) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, obj);
			}
			form.addToGlobalVarEnvironment(symbol, obj2);
			return Values.empty;
		}
		case 9:
			owner.addToEvents(obj, obj2);
			return Values.empty;
		case 11:
			owner.addToGlobalVars(obj, obj2);
			return Values.empty;
		case 17:
			return owner.lookupHandler(obj, obj2);
		default:
			return super.apply2(moduleMethod, obj, obj2);
		}
	}

	@Override
	public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 4:
		case 5:
		case 8:
			if (!(obj instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
		case 11:
		case 17:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		default:
			return super.match2(moduleMethod, obj, obj2, callContext);
		}
	}

	@Override
	public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)
			throws Throwable {
		int selector = moduleMethod.selector;
		if (selector != 10) {
			boolean notAlreadyHandled = true;
			if (selector != 15) {
				if (selector != 16) {
					return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
				}
				block form = owner;
				Component component;
				try {
					component = (Component) obj;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 1, obj);
				}
				String eventName;
				try {
					eventName = (String) obj2;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
				}
				Boolean falseValue;
				try {
					falseValue = Boolean.FALSE;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
				}
				// Only the exact Boolean.FALSE object counts as false; any other third argument,
				// including null, is treated as not already handled.
				if (obj3 == falseValue) {
					notAlreadyHandled = false;
				}
				Object[] args;
				try {
					args = (Object[]) obj4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
				}
				form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			block form = owner;
			Component component;
			try {
				component = (Component) obj;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, obj);
			}
			String componentName;
			try {
				componentName = (String) obj2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, obj2);
			}
			String eventName;
			try {
				eventName = (String) obj3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, obj3);
			}
			Object[] args;
			try {
				args = (Object[]) obj4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, obj4);
			}
			if (form.dispatchEvent(component, componentName, eventName, args)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		// Selector 10: the four values are queued unchecked, in the order $define later reads
		// them.
		owner.addToComponents(obj, obj2, obj3, obj4);
		return Values.empty;
	}

	@Override
	public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
			CallContext callContext) {
		switch (moduleMethod.selector) {
		case 10:
			callContext.value1 = obj;
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 15:
			if (!(obj instanceof Component)) {
				return -786431;
			}
			callContext.value1 = obj;
			if (!(obj2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = obj2;
			if (!(obj3 instanceof String)) {
				return -786429;
			}
			callContext.value3 = obj3;
			if (!(obj4 instanceof Object[])) {
				return -786428;
			}
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 16:
			if (!(obj instanceof Component)) {
				return -786431;
			}
			callContext.value1 = obj;
			if (!(obj2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = obj2;
			callContext.value3 = obj3;
			callContext.value4 = obj4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		default:
			return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
		}
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 18:
		case 19:
		case 22:
		case 23:
		case 24:
		case 25:
		case 26:
		case 27:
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
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		default:
			return super.match0(moduleMethod, callContext);
		}
	}
}
