package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Dispatcher for the form's one-argument procedures. Each case selects one procedure by
 * method.selector and runs it against the form's shared state. Pairs of cases with identical
 * bodies (44/45, 143/144, 147/148 and so on) differ only in the source-position objects they pass.
 * Those objects tag runtime error reports, so an edit to one body of a pair needs the same edit in
 * its twin.
 */
public class bid_box_ui$frame extends ModuleBody {
	/**
	 * Instance the delegating cases call into. It must be set before apply1 runs, or those cases
	 * fail on a null field.
	 */
	public bid_box_ui form;

	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable
	{
		// Alias for arg. Some branches read value and others read arg, but both refer to the same
		// object.
		Object value = arg;
		switch (method.selector)
		{
		case 24:
			return this.form.getSimpleName(arg);
		case 25:
		{
			bid_box_ui owner = this.form;
			Bundle bundle;
			try
			{
				// A ClassCastException is rethrown as WrongType naming "onCreate" and argument
				// position 1, so the caller sees a Scheme type error rather than a raw Java
				// exception.
				bundle = (Bundle) arg;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "onCreate", 1, arg);
			}
			owner.onCreate(bundle);
			return Values.empty;
		}
		case 26:
			this.form.androidLogForm(arg);
			return Values.empty;
		case 28:
		{
			bid_box_ui owner = this.form;
			Symbol symbol;
			try
			{
				// As in the onCreate case, a non-Symbol argument becomes a WrongType naming the
				// procedure and argument position 1.
				symbol = (Symbol) arg;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg);
			}
			return owner.lookupInFormEnvironment(symbol);
		}
		case 30:
		{
			bid_box_ui owner = this.form;
			Symbol symbol;
			try
			{
				symbol = (Symbol) arg;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
			}
			// The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because the caller
			// receives an Object.
			if (owner.isBoundInFormEnvironment(symbol)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		case 35:
			this.form.addToFormDoAfterCreation(arg);
			return Values.empty;
		case 36:
			this.form.sendError(arg);
			return Values.empty;
		case 37:
			this.form.processException(arg);
			return Values.empty;
		case 44:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
			// An argument that is a java.lang.Package counts as an unbound variable here: it
			// raises an "Unbound Variable" runtime error naming the key variable instead of
			// reaching the lookup. Every other value is used as the key unchanged. All the unbound
			// checks below follow this same rule.
			Object key = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.keyVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			// The store component's method is called with "app_config", and its result is used as
			// the dictionary. So the store is queried on every call, and its result is not cached.
			Pair args = LList.list1("app_config");
			PairWithPosition position = bid_box_ui.appConfigCallPos1;
			// The argument order is key, dictionary, default. A missing key returns the string
			// "not found" rather than raising an error, so callers must compare against that
			// string.
			return runtime.callYailPrimitive(lookup,
					LList.list3(key, runtime.callComponentMethod(bid_box_ui.storeComponent, bid_box_ui.storeMethod, args, position),
					"not found"), bid_box_ui.appConfigLookupPos1, "dictionary lookup");
		}
		case 45:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
			Object key = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.keyVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			Pair args = LList.list1("app_config");
			PairWithPosition position = bid_box_ui.appConfigCallPos2;
			return runtime.callYailPrimitive(lookup,
					LList.list3(key, runtime.callComponentMethod(bid_box_ui.storeComponent, bid_box_ui.storeMethod, args, position),
					"not found"), bid_box_ui.appConfigLookupPos2, "dictionary lookup");
		}
		case 143:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			// Removes the pair keyed by arg from the dictionary held in the global named by
			// dictVarSymbol. If that global is unbound, the null value is passed as the
			// dictionary.
			return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.dictVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.deleteKeyVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value), bid_box_ui.deletePairPos1, "delete dictionary pair");
		}
		case 144:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.dictVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.deleteKeyVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value), bid_box_ui.deletePairPos2, "delete dictionary pair");
		}
		case 147:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
			Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
			SimpleSymbol selectionsVar = bid_box_ui.selectionsVarSymbol;
			// Reads the selections dictionary before the write. If the global is unbound, the null
			// value is passed on.
			Object selections = runtime.lookupGlobalVarInCurrentFormEnvironment(selectionsVar, nullValue);
			Object newValue = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.valueVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			// The dictionary key is the shared constant indexStep, not arg. Every call overwrites
			// the same entry with the new value.
			IntNum key = bid_box_ui.indexStep;
			// The write has to happen before the count below is computed, so the count reflects
			// the value just stored.
			runtime.callYailPrimitive(setPair, LList.list3(key, selections, newValue), bid_box_ui.setPairPos1,
					"set value for key in dictionary to value");
			Object panel = runtime.lookupInCurrentFormEnvironment(bid_box_ui.mainPanel);
			ModuleMethod getProperty = runtime.get$Mnproperty;
			SimpleSymbol firstProperty = bid_box_ui.firstProperty;
			SimpleSymbol target = bid_box_ui.targetComponent;
			// Both properties are read from the target before its method runs. The method
			// therefore gets their values as they stood before the call.
			Pair args = LList.list3(panel, getProperty.apply2(target, firstProperty),
					getProperty.apply2(target, bid_box_ui.secondProperty));
			PairWithPosition position = bid_box_ui.targetCallPos1;
			runtime.callComponentMethod(target, bid_box_ui.targetMethod, args, position);
			// The global is looked up a second time, after the write. The count comes from the
			// list now stored under indexStep. For example, a stored list of 3 items sets the
			// count property to 3.
			Object size = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
					LList.list3(key,
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					"not found"), bid_box_ui.sizeLookupPos1, "dictionary lookup")), bid_box_ui.sizeLengthPos1, "length of list");
			SimpleSymbol countType = bid_box_ui.countType;
			// The length is coerced to countType before it is assigned. The result of that
			// assignment is what the procedure returns.
			return runtime.setAndCoerceProperty$Ex(target, bid_box_ui.countProperty, size, countType);
		}
		case 148:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
			Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
			SimpleSymbol selectionsVar = bid_box_ui.selectionsVarSymbol;
			Object selections = runtime.lookupGlobalVarInCurrentFormEnvironment(selectionsVar, nullValue);
			Object newValue = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.valueVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			IntNum key = bid_box_ui.indexStep;
			runtime.callYailPrimitive(setPair, LList.list3(key, selections, newValue), bid_box_ui.setPairPos2,
					"set value for key in dictionary to value");
			Object panel = runtime.lookupInCurrentFormEnvironment(bid_box_ui.mainPanel);
			ModuleMethod getProperty = runtime.get$Mnproperty;
			// Same as case 183, except that the unbound check for the division sits inline.
			SimpleSymbol firstProperty = bid_box_ui.firstProperty;
			SimpleSymbol target = bid_box_ui.targetComponent;
			Pair args = LList.list3(panel, getProperty.apply2(target, firstProperty),
					getProperty.apply2(target, bid_box_ui.secondProperty));
			PairWithPosition position = bid_box_ui.targetCallPos2;
			runtime.callComponentMethod(target, bid_box_ui.targetMethod, args, position);
			Object size = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
					LList.list3(key,
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					"not found"), bid_box_ui.sizeLookupPos2, "dictionary lookup")), bid_box_ui.sizeLengthPos2, "length of list");
			SimpleSymbol countType = bid_box_ui.countType;
			return runtime.setAndCoerceProperty$Ex(target, bid_box_ui.countProperty, size, countType);
		}
		case 150:
		{
			// Switching panels: currentPanel is hidden first, then mainPanel is shown. This all
			// happens before the handler runs, so the handler sees the new visibility.
			Boolean hidden = Boolean.FALSE;
			SimpleSymbol currentPanel = bid_box_ui.currentPanel;
			SimpleSymbol visibleProperty = bid_box_ui.visibleProperty;
			SimpleSymbol visibleType = bid_box_ui.visibleType;
			runtime.setAndCoerceProperty$Ex(currentPanel, visibleProperty, hidden, visibleType);
			Boolean shown = Boolean.TRUE;
			runtime.setAndCoerceProperty$Ex(bid_box_ui.mainPanel, visibleProperty, shown, visibleType);
			// Calls the procedure stored in the global firstHandlerVarSymbol with arg as its only
			// argument, and returns whatever it returns. If that global holds no procedure,
			// applyToArgs fails.
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.firstHandlerVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.handlerArgVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value);
		}
		case 151:
		{
			Boolean hidden = Boolean.FALSE;
			SimpleSymbol currentPanel = bid_box_ui.currentPanel;
			SimpleSymbol visibleProperty = bid_box_ui.visibleProperty;
			SimpleSymbol visibleType = bid_box_ui.visibleType;
			runtime.setAndCoerceProperty$Ex(currentPanel, visibleProperty, hidden, visibleType);
			Boolean shown = Boolean.TRUE;
			runtime.setAndCoerceProperty$Ex(bid_box_ui.mainPanel, visibleProperty, shown, visibleType);
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.firstHandlerVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.handlerArgVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value);
		}
		case 154:
			return bid_box_ui.lambda119proc(arg);
		case 156:
			return bid_box_ui.lambda122proc(arg);
		case 159:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			bid_box_ui$frame2 splitFrame = new bid_box_ui$frame2();
			ModuleMethod substring = runtime.string$Mnsubstring;
			ModuleMethod reverse = runtime.string$Mnreverse;
			// total is seeded with indexStart before the per-character loop, and the loop's result
			// is read back from the same field afterwards. Seeding it after the loop would lose
			// the accumulated result.
			splitFrame.total = bid_box_ui.indexStart;
			ModuleMethod split = runtime.string$Mnsplit;
			boolean isUnbound = arg instanceof Package;
			SimpleSymbol textVar = bid_box_ui.textVarSymbol;
			// Splitting on the empty string gives one piece per character. An empty text gives no
			// pieces, so total keeps its seed.
			Object chars = runtime.callYailPrimitive(split,
					LList.list2(isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(textVar), " is not bound in the current context"),
					"Unbound Variable") : value, ""), bid_box_ui.splitPos1, "split");
			// Runs the frame's accumulateProc once for each piece. A fresh frame is made on each
			// call, so no total carries over between calls.
			runtime.yailForEach(splitFrame.accumulateProc, chars);
			Object total = splitFrame.total;
			if (total instanceof Package) {
				total = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid_box_ui.totalVarSymbol), " is not bound in the current context"),
						"Unbound Variable");
			}
			// Reverses the text form of total.
			Object reversed = runtime.callYailPrimitive(reverse,
					LList.list1(total instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(textVar), " is not bound in the current context"),
					"Unbound Variable") : total), bid_box_ui.reversePos1, "reverse");
			IntNum step = bid_box_ui.indexStep;
			// Segment takes a start position and a length, and both are indexStep here. The result
			// is the slice of that length starting that far into the reversed text.
			return runtime.callYailPrimitive(substring, LList.list3(reversed, step, step), bid_box_ui.segmentPos1, "segment");
		}
		case 160:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			bid_box_ui$frame3 splitFrame = new bid_box_ui$frame3();
			ModuleMethod substring = runtime.string$Mnsubstring;
			ModuleMethod reverse = runtime.string$Mnreverse;
			splitFrame.total = bid_box_ui.indexStart;
			ModuleMethod split = runtime.string$Mnsplit;
			boolean isUnbound = arg instanceof Package;
			SimpleSymbol textVar = bid_box_ui.textVarSymbol;
			Object chars = runtime.callYailPrimitive(split,
					LList.list2(isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(textVar), " is not bound in the current context"),
					"Unbound Variable") : value, ""), bid_box_ui.splitPos2, "split");
			runtime.yailForEach(splitFrame.accumulateProc, chars);
			Object total = splitFrame.total;
			if (total instanceof Package) {
				total = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid_box_ui.totalVarSymbol), " is not bound in the current context"),
						"Unbound Variable");
			}
			Object reversed = runtime.callYailPrimitive(reverse,
					LList.list1(total instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(textVar), " is not bound in the current context"),
					"Unbound Variable") : total), bid_box_ui.reversePos2, "reverse");
			IntNum step = bid_box_ui.indexStep;
			return runtime.callYailPrimitive(substring, LList.list3(reversed, step, step), bid_box_ui.segmentPos2, "segment");
		}
		case 168:
		{
			Boolean hidden = Boolean.FALSE;
			SimpleSymbol currentPanel = bid_box_ui.currentPanel;
			SimpleSymbol visibleProperty = bid_box_ui.visibleProperty;
			SimpleSymbol visibleType = bid_box_ui.visibleType;
			runtime.setAndCoerceProperty$Ex(currentPanel, visibleProperty, hidden, visibleType);
			Boolean shown = Boolean.TRUE;
			runtime.setAndCoerceProperty$Ex(bid_box_ui.mainPanel, visibleProperty, shown, visibleType);
			// Same as the panel switch in 150, except that listContainer is hidden as well.
			runtime.setAndCoerceProperty$Ex(bid_box_ui.listContainer, visibleProperty, hidden, visibleType);
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.secondHandlerVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.handlerArgVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value);
		}
		case 169:
		{
			Boolean hidden = Boolean.FALSE;
			SimpleSymbol currentPanel = bid_box_ui.currentPanel;
			SimpleSymbol visibleProperty = bid_box_ui.visibleProperty;
			SimpleSymbol visibleType = bid_box_ui.visibleType;
			runtime.setAndCoerceProperty$Ex(currentPanel, visibleProperty, hidden, visibleType);
			Boolean shown = Boolean.TRUE;
			runtime.setAndCoerceProperty$Ex(bid_box_ui.mainPanel, visibleProperty, shown, visibleType);
			runtime.setAndCoerceProperty$Ex(bid_box_ui.listContainer, visibleProperty, hidden, visibleType);
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.secondHandlerVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.handlerArgVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value);
		}
		case 172:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
			Object key = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.keyVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			// Same lookup as the app_config case, but the dictionary comes from the store's
			// "user_db" result.
			Pair args = LList.list1("user_db");
			PairWithPosition position = bid_box_ui.userDbCallPos1;
			return runtime.callYailPrimitive(lookup,
					LList.list3(key, runtime.callComponentMethod(bid_box_ui.storeComponent, bid_box_ui.storeMethod, args, position),
					"not found"), bid_box_ui.userDbLookupPos1, "dictionary lookup");
		}
		case 173:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
			Object key = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.keyVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			Pair args = LList.list1("user_db");
			PairWithPosition position = bid_box_ui.userDbCallPos2;
			return runtime.callYailPrimitive(lookup,
					LList.list3(key, runtime.callComponentMethod(bid_box_ui.storeComponent, bid_box_ui.storeMethod, args, position),
					"not found"), bid_box_ui.userDbLookupPos2, "dictionary lookup");
		}
		case 178:
		{
			Boolean hidden = Boolean.FALSE;
			SimpleSymbol currentPanel = bid_box_ui.currentPanel;
			SimpleSymbol visibleProperty = bid_box_ui.visibleProperty;
			SimpleSymbol visibleType = bid_box_ui.visibleType;
			runtime.setAndCoerceProperty$Ex(currentPanel, visibleProperty, hidden, visibleType);
			Boolean shown = Boolean.TRUE;
			runtime.setAndCoerceProperty$Ex(bid_box_ui.mainPanel, visibleProperty, shown, visibleType);
			runtime.setAndCoerceProperty$Ex(bid_box_ui.listContainer, visibleProperty, hidden, visibleType);
			// Goes one step further than 168 by also hiding extraPanel before the handler runs.
			runtime.setAndCoerceProperty$Ex(bid_box_ui.extraPanel, visibleProperty, hidden, visibleType);
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.secondHandlerVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.handlerArgVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value);
		}
		case 179:
		{
			Boolean hidden = Boolean.FALSE;
			SimpleSymbol currentPanel = bid_box_ui.currentPanel;
			SimpleSymbol visibleProperty = bid_box_ui.visibleProperty;
			SimpleSymbol visibleType = bid_box_ui.visibleType;
			runtime.setAndCoerceProperty$Ex(currentPanel, visibleProperty, hidden, visibleType);
			Boolean shown = Boolean.TRUE;
			runtime.setAndCoerceProperty$Ex(bid_box_ui.mainPanel, visibleProperty, shown, visibleType);
			runtime.setAndCoerceProperty$Ex(bid_box_ui.listContainer, visibleProperty, hidden, visibleType);
			runtime.setAndCoerceProperty$Ex(bid_box_ui.extraPanel, visibleProperty, hidden, visibleType);
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.secondHandlerVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.handlerArgVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value);
		}
		case 182:
		{
			// Builds one tab: first a card in listContainer, then a scrolling page with two
			// columns in rootContainer, and finally that page is added to the pager.
			SimpleSymbol template = bid_box_ui.templateComponent;
			SimpleSymbol create = bid_box_ui.createMethod;
			Object container = runtime.lookupInCurrentFormEnvironment(bid_box_ui.listContainer);
			// larger card padding on wide screens
			String panelJson = runtime.callYailPrimitive(Scheme.numGEq,
					LList.list2(runtime.get$Mnproperty.apply2(bid_box_ui.formSymbol, bid_box_ui.comparedProperty), bid_box_ui.comparedThreshold),
					bid_box_ui.widthCheckPos1, ">=") != Boolean.FALSE
					? "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<Cynetro created>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"ids\",     \"pana_for\"   ],   \"components\": [     {       \"id\": \"Vertical_Arrangement1panas{ids}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"Width\": -2       },       \"components\": [         {           \"id\": \"Card_View1panas{ids}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"BackgroundColor\": -1817,             \"AlignHorizontal\": 3,             \"AlignVertical\": 2,             \"CompatPadding\": true,             \"ContentPaddingBottom\": 8,             \"ContentPaddingLeft\": 20,             \"ContentPaddingRight\": 20,             \"ContentPaddingTop\": 8,             \"Elevation\": 5,             \"FullClickable\": true,             \"Radius\": 8           },           \"components\": [             {               \"id\": \"list_for_panel_txtpanas{ids}\",               \"type\": \"Label\",               \"properties\": {                 \"Text\": \"{pana_for}\"               }             }           ]         }       ]     }   ] }"
					: "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<Cynetro created>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"ids\",     \"pana_for\"   ],   \"components\": [     {       \"id\": \"Vertical_Arrangement1panas{ids}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"Width\": -2       },       \"components\": [         {           \"id\": \"Card_View1panas{ids}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"BackgroundColor\": -1817,             \"AlignHorizontal\": 3,             \"AlignVertical\": 2,             \"CompatPadding\": true,             \"ContentPaddingBottom\": 3,             \"ContentPaddingLeft\": 10,             \"ContentPaddingRight\": 10,             \"ContentPaddingTop\": 3,             \"Elevation\": 4,             \"FullClickable\": true,             \"Radius\": 8           },           \"components\": [             {               \"id\": \"list_for_panel_txtpanas{ids}\",               \"type\": \"Label\",               \"properties\": {                 \"Text\": \"{pana_for}\"               }             }           ]         }       ]     }   ] }";
			// The template declares the keys "ids" and "pana_for", and the list passed here fills
			// them in that order. Both get arg, so the card's label shows the same value as its id
			// suffix.
			ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
			Object ids = arg;
			boolean isUnbound = arg instanceof Package;
			runtime.callComponentMethod(template, create,
					LList.list3(container, panelJson,
					runtime.callYailPrimitive(makeList,
					LList.list2(isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.idVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : ids,
					isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.idVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : ids), bid_box_ui.idListPos1, "make a list")), bid_box_ui.createPanelPos1);
			// This template gives main_arr{id}, and the columns L_1{id} and L_2{id}, the arg as
			// suffix. The placement cases look up their columns by "L_1" or "L_2" joined with
			// indexStart. They find these columns only when that join matches the suffix used
			// here.
			runtime.callComponentMethod(template, create,
					LList.list3(runtime.lookupInCurrentFormEnvironment(bid_box_ui.rootContainer),
					"{   \"name\": \"Generated Templated\",   \"metadata-version\": 1,   \"author\": \"test\",   \"platforms\": [     \"App Inventor\",     \"Kodular\",     \"Cynetro\"   ],   \"keys\": [     \"id\"   ],   \"components\": [     {       \"id\": \"main_arr{id}\",       \"type\": \"VerticalScrollArrangement\",       \"properties\": {         \"Height\": -2,         \"Width\": -2       },       \"components\": [         {           \"id\": \"Horizontal_Arr{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"Height\": -2,             \"Width\": -2           },           \"components\": [             {               \"id\": \"L_1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"Height\": -2,                 \"Width\": -2               }             },             {               \"id\": \"L_2{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"Height\": -2,                 \"Width\": -2               }             }           ]         }       ]     }   ] }",
					runtime.callYailPrimitive(makeList,
					LList.list1(isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.idVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : ids), bid_box_ui.mainIdListPos1, "make a list")), bid_box_ui.createMainPos1);
			// Must come after the page is created, because getById looks up "main_arr" joined with
			// arg. If the lookup runs before the page exists, nothing is added.
			return runtime.callComponentMethod(bid_box_ui.pagerComponent, bid_box_ui.addPageMethod,
					LList.list1(runtime.callComponentMethod(template, bid_box_ui.getByIdMethod,
					LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("main_arr",
					isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.idVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : ids), bid_box_ui.mainJoinPos1, "join")), bid_box_ui.mainGetPos1)), bid_box_ui.addPagePos1);
		}
		case 183:
		{
			ModuleMethod contains = runtime.string$Mncontains;
			ModuleMethod divide = runtime.yail$Mndivide;
			// Computed once and reused in every nested check. Each check still raises the unbound
			// error where it sits, but only the first one is ever reached.
			boolean isUnbound = arg instanceof Package;
			Object item;
			if (isUnbound) {
				item = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"),
						"Unbound Variable");
			} else {
				item = arg;
			}
			// a fractional quotient puts the item in the first column, else in the second
			Object hasFraction = runtime.callYailPrimitive(contains,
					LList.list2(runtime.callYailPrimitive(divide, LList.list2(item, bid_box_ui.divisorNum),
					bid_box_ui.dividePos1, "yail-divide"), "."), bid_box_ui.containsPos1, "string contains");
			// Only Boolean.FALSE counts as false. Any other result from the contains test,
			// including the null value, selects the first column.
			Boolean falseValue = Boolean.FALSE;
			if (hasFraction != falseValue) {
				SimpleSymbol template = bid_box_ui.templateComponent;
				SimpleSymbol create = bid_box_ui.createMethod;
				SimpleSymbol getById = bid_box_ui.getByIdMethod;
				ModuleMethod join = strings.string$Mnappend;
				IntNum start = bid_box_ui.indexStart;
				// Places one item card. The template keys are "id" and "numb". The id is
				// indexStart's text followed by arg's text; for arg 7 it ends in "7". The numb is
				// item number arg of the list stored under indexStart in selections, so arg must
				// be a valid 1-based position in that list.
				runtime.callComponentMethod(template, create,
						LList.list3(runtime.callComponentMethod(template, getById,
						LList.list1(runtime.callYailPrimitive(join, LList.list2("L_1", start), bid_box_ui.columnJoinPos1,
						"join")), bid_box_ui.columnGetPos1),
						runtime.callYailPrimitive(Scheme.numGEq,
						LList.list2(runtime.get$Mnproperty.apply2(bid_box_ui.formSymbol, bid_box_ui.comparedProperty), bid_box_ui.comparedThreshold),
						bid_box_ui.columnWidthCheckPos1, ">=") != falseValue
						? "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"numb\"   ],   \"components\": [     {       \"id\": \"Card_View1{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -3360,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"ContentPaddingTop\": 0,         \"Elevation\": 5,         \"Width\": -2,         \"Radius\": 8,         \"StrokeColor\": -16777216,         \"StrokeWidth\": 1       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"BackgroundColor\": -1,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Vertical_Arrangement1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1297,                 \"Height\": -2,                 \"Width\": 60               },               \"components\": [                 {                   \"id\": \"number_lbl{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontTypefaceImport\": \"Comfortaa-Bold.ttf\",                     \"Width\": -2,                     \"FontBold\": true,                     \"Text\": \"{numb}\",                     \"TextAlignment\": 1,                     \"FontSize\": 20,                     \"TextColor\": -27904                   }                 }               ]             },             {               \"id\": \"Space1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 4               }             },             {               \"id\": \"amount_txt{id}\",               \"type\": \"TextBox\",               \"properties\": {                 \"BackgroundColor\": -1297,                 \"FontSize\": 20,                 \"CustomFontTypeFace\": \"Comfortaa-Bold.ttf\",                 \"Width\": -2,                 \"Hint\": \"Points\",                 \"HintColor\": -6710887,                 \"InputType\": 5,                 \"TextColor\": -16777216               }             }           ]         }       ]     }   ] }"
						: "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"numb\"   ],   \"components\": [     {       \"id\": \"Card_View1{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -3360,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"ContentPaddingTop\": 0,         \"Elevation\": 5,         \"Width\": -2,         \"Radius\": 8,         \"StrokeColor\": -16777216,         \"StrokeWidth\": 1       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"BackgroundColor\": -1,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Vertical_Arrangement1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1297,                 \"Height\": -2,                 \"Width\": 40               },               \"components\": [                 {                   \"id\": \"number_lbl{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontTypefaceImport\": \"Comfortaa-Bold.ttf\",                     \"Width\": -2,                     \"FontBold\": true,                     \"Text\": \"{numb}\",                     \"TextAlignment\": 1,                     \"FontSize\": 17,                     \"TextColor\": -27904                   }                 }               ]             },             {               \"id\": \"Space1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 4               }             },             {               \"id\": \"amount_txt{id}\",               \"type\": \"TextBox\",               \"properties\": {                 \"BackgroundColor\": -1297,                 \"FontSize\": 15,                 \"CustomFontTypeFace\": \"Comfortaa-Bold.ttf\",                 \"Width\": -2,                 \"Hint\": \"Points\",                 \"HintColor\": -6710887,                 \"InputType\": 5,                 \"TextColor\": -16777216               }             }           ]         }       ]     }   ] }",
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						LList.list2(runtime.callYailPrimitive(join,
						LList.list2(start,
						isUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"),
						"Unbound Variable") : arg), bid_box_ui.numberJoinPos1, "join"),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
						LList.list3(start,
						runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.selectionsVarSymbol,
						runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid_box_ui.itemLookupPos1, "dictionary lookup"),
						isUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"),
						"Unbound Variable") : arg), bid_box_ui.itemSelectPos1, "select list item")), bid_box_ui.itemListPos1,
						"make a list")), bid_box_ui.createItemPos1);
			} else {
				SimpleSymbol template = bid_box_ui.templateComponent;
				SimpleSymbol create = bid_box_ui.createMethod;
				SimpleSymbol getById = bid_box_ui.getByIdMethod;
				ModuleMethod join = strings.string$Mnappend;
				IntNum start = bid_box_ui.indexStart;
				runtime.callComponentMethod(template, create,
						LList.list3(runtime.callComponentMethod(template, getById,
						LList.list1(runtime.callYailPrimitive(join, LList.list2("L_2", start), bid_box_ui.columnJoinPos2,
						"join")), bid_box_ui.columnGetPos2),
						runtime.callYailPrimitive(Scheme.numGEq,
						LList.list2(runtime.get$Mnproperty.apply2(bid_box_ui.formSymbol, bid_box_ui.comparedProperty), bid_box_ui.comparedThreshold),
						bid_box_ui.columnWidthCheckPos2, ">=") != falseValue
						? "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"numb\"   ],   \"components\": [     {       \"id\": \"Card_View1{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -3360,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"ContentPaddingTop\": 0,         \"Elevation\": 5,         \"Width\": -2,         \"Radius\": 8,         \"StrokeColor\": -16777216,         \"StrokeWidth\": 1       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"BackgroundColor\": -1,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Vertical_Arrangement1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1297,                 \"Height\": -2,                 \"Width\": 60               },               \"components\": [                 {                   \"id\": \"number_lbl{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontTypefaceImport\": \"Comfortaa-Bold.ttf\",                     \"Width\": -2,                     \"FontBold\": true,                     \"Text\": \"{numb}\",                     \"TextAlignment\": 1,                     \"FontSize\": 20,                     \"TextColor\": -27904                   }                 }               ]             },             {               \"id\": \"Space1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 4               }             },             {               \"id\": \"amount_txt{id}\",               \"type\": \"TextBox\",               \"properties\": {                 \"BackgroundColor\": -1297,                 \"FontSize\": 20,                 \"CustomFontTypeFace\": \"Comfortaa-Bold.ttf\",                 \"Width\": -2,                 \"Hint\": \"Points\",                 \"HintColor\": -6710887,                 \"InputType\": 5,                 \"TextColor\": -16777216               }             }           ]         }       ]     }   ] }"
						: "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"numb\"   ],   \"components\": [     {       \"id\": \"Card_View1{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -3360,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"ContentPaddingTop\": 0,         \"Elevation\": 5,         \"Width\": -2,         \"Radius\": 8,         \"StrokeColor\": -16777216,         \"StrokeWidth\": 1       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"BackgroundColor\": -1,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Vertical_Arrangement1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1297,                 \"Height\": -2,                 \"Width\": 40               },               \"components\": [                 {                   \"id\": \"number_lbl{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontTypefaceImport\": \"Comfortaa-Bold.ttf\",                     \"Width\": -2,                     \"FontBold\": true,                     \"Text\": \"{numb}\",                     \"TextAlignment\": 1,                     \"FontSize\": 17,                     \"TextColor\": -27904                   }                 }               ]             },             {               \"id\": \"Space1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 4               }             },             {               \"id\": \"amount_txt{id}\",               \"type\": \"TextBox\",               \"properties\": {                 \"BackgroundColor\": -1297,                 \"FontSize\": 15,                 \"CustomFontTypeFace\": \"Comfortaa-Bold.ttf\",                 \"Width\": -2,                 \"Hint\": \"Points\",                 \"HintColor\": -6710887,                 \"InputType\": 5,                 \"TextColor\": -16777216               }             }           ]         }       ]     }   ] }",
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						LList.list2(runtime.callYailPrimitive(join,
						LList.list2(start,
						isUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"),
						"Unbound Variable") : arg), bid_box_ui.numberJoinPos2, "join"),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
						LList.list3(start,
						runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.selectionsVarSymbol,
						runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid_box_ui.itemLookupPos2, "dictionary lookup"),
						isUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"),
						"Unbound Variable") : arg), bid_box_ui.itemSelectPos2, "select list item")), bid_box_ui.itemListPos2,
						"make a list")), bid_box_ui.createItemPos2);
			}
			// once the last item is placed, show the finishing component
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
					LList.list3(bid_box_ui.indexStart,
					runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.selectionsVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid_box_ui.lastLookupPos1, "dictionary lookup")),
					bid_box_ui.lastLengthPos1, "length of list"),
					isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : arg), bid_box_ui.lastEqualPos1, "=") != falseValue) {
				// Shows finishComponent when arg equals the length of the list under indexStart,
				// which means the item just placed was the last one. Any other arg leaves it
				// unchanged and returns Values.empty.
				return runtime.setAndCoerceProperty$Ex(bid_box_ui.finishComponent, bid_box_ui.visibleProperty, Boolean.TRUE,
						bid_box_ui.visibleType);
			}
			return Values.empty;
		}
		case 184:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			bid_box_ui$frame5 entryFrame = new bid_box_ui$frame5();
			entryFrame.source = arg;
			// One range is used for both passes below. Both run over indexStart to indexEnd with
			// step indexStep.
			IntNum start = bid_box_ui.indexStart;
			IntNum end = bid_box_ui.indexEnd;
			IntNum step = bid_box_ui.indexStep;
			// The frame carries arg to processEntry, and a fresh frame is made on each call.
			// processEntry runs over the whole range before rangeProc1 does.
			runtime.yailForRange(entryFrame.processEntry, start, end, step);
			runtime.yailForRange(bid_box_ui.rangeProc1, start, end, step);
			ModuleMethod not = runtime.yail$Mnnot;
			ModuleMethod member = runtime.yail$Mnlist$Mnmember$Qu;
			Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
			SimpleSymbol shownIds = bid_box_ui.shownIdsVarSymbol;
			// shownIds keeps track of which ids already have their items built. If indexStart is
			// already listed, the item loop is skipped, so repeated calls do not place the cards
			// twice.
			if (runtime.callYailPrimitive(not,
					LList.list1(runtime.callYailPrimitive(member,
					LList.list2(start, runtime.lookupGlobalVarInCurrentFormEnvironment(shownIds, nullValue)), bid_box_ui.memberPos1,
					"is in list?")), bid_box_ui.notPos1, "not") != Boolean.FALSE) {
				// The id is added to shownIds before the items are built. This marks it even if
				// building them fails partway.
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shownIds,
						runtime.$Stthe$Mnnull$Mnvalue$St), start), bid_box_ui.addItemPos1, "add items to list");
				// The item count is the length of the list under indexStart in selections. A count
				// below indexStep leaves the loop with nothing to run.
				Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
						LList.list3(start,
						runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.selectionsVarSymbol,
						runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid_box_ui.countLookupPos1, "dictionary lookup")),
						bid_box_ui.countLengthPos1, "length of list");
				// The loop starts at step, not start, and runs up to count. It produces the
				// positions handed to itemRangeProc1.
				runtime.yailForRange(bid_box_ui.itemRangeProc1, step, count, step);
			}
			ModuleMethod join = strings.string$Mnappend;
			// The card is restyled on every call, not only the first. This runs whether or not the
			// items were built.
			Pair cardArgs = LList.list1(runtime.callYailPrimitive(join, LList.list2("Card_View1panas", start),
					bid_box_ui.cardJoinPos1, "join"));
			PairWithPosition cardPosition = bid_box_ui.cardGetPos1;
			SimpleSymbol template = bid_box_ui.templateComponent;
			SimpleSymbol getById = bid_box_ui.getByIdMethod;
			// The color is passed as the text "-16777216", not a number. How it is converted is up
			// to the setProperty method.
			Pair colorArgs = LList.list3(runtime.callComponentMethod(template, getById, cardArgs, cardPosition), "BackgroundColor",
					"-16777216");
			PairWithPosition colorPosition = bid_box_ui.cardColorPos1;
			SimpleSymbol setProperty = bid_box_ui.setPropertyMethod;
			runtime.callComponentMethod(template, setProperty, colorArgs, colorPosition);
			// The label of the same card gets textColorValue, and that result is what the
			// procedure returns.
			return runtime.callComponentMethod(template, setProperty,
					LList.list3(runtime.callComponentMethod(template, getById,
					LList.list1(runtime.callYailPrimitive(join, LList.list2("list_for_panel_txtpanas", start),
					bid_box_ui.labelJoinPos1, "join")), bid_box_ui.labelGetPos1), "TextColor", bid_box_ui.textColorValue), bid_box_ui.labelColorPos1);
		}
		case 185:
		{
			SimpleSymbol template = bid_box_ui.templateComponent;
			SimpleSymbol create = bid_box_ui.createMethod;
			Object container = runtime.lookupInCurrentFormEnvironment(bid_box_ui.listContainer);
			// larger card padding on wide screens
			String panelJson = runtime.callYailPrimitive(Scheme.numGEq,
					LList.list2(runtime.get$Mnproperty.apply2(bid_box_ui.formSymbol, bid_box_ui.comparedProperty), bid_box_ui.comparedThreshold),
					bid_box_ui.widthCheckPos2, ">=") != Boolean.FALSE
					? "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<Cynetro created>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"ids\",     \"pana_for\"   ],   \"components\": [     {       \"id\": \"Vertical_Arrangement1panas{ids}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"Width\": -2       },       \"components\": [         {           \"id\": \"Card_View1panas{ids}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"BackgroundColor\": -1817,             \"AlignHorizontal\": 3,             \"AlignVertical\": 2,             \"CompatPadding\": true,             \"ContentPaddingBottom\": 8,             \"ContentPaddingLeft\": 20,             \"ContentPaddingRight\": 20,             \"ContentPaddingTop\": 8,             \"Elevation\": 5,             \"FullClickable\": true,             \"Radius\": 8           },           \"components\": [             {               \"id\": \"list_for_panel_txtpanas{ids}\",               \"type\": \"Label\",               \"properties\": {                 \"Text\": \"{pana_for}\"               }             }           ]         }       ]     }   ] }"
					: "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<Cynetro created>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"ids\",     \"pana_for\"   ],   \"components\": [     {       \"id\": \"Vertical_Arrangement1panas{ids}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"Width\": -2       },       \"components\": [         {           \"id\": \"Card_View1panas{ids}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"BackgroundColor\": -1817,             \"AlignHorizontal\": 3,             \"AlignVertical\": 2,             \"CompatPadding\": true,             \"ContentPaddingBottom\": 3,             \"ContentPaddingLeft\": 10,             \"ContentPaddingRight\": 10,             \"ContentPaddingTop\": 3,             \"Elevation\": 4,             \"FullClickable\": true,             \"Radius\": 8           },           \"components\": [             {               \"id\": \"list_for_panel_txtpanas{ids}\",               \"type\": \"Label\",               \"properties\": {                 \"Text\": \"{pana_for}\"               }             }           ]         }       ]     }   ] }";
			ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
			Object ids = arg;
			boolean isUnbound = arg instanceof Package;
			runtime.callComponentMethod(template, create,
					LList.list3(container, panelJson,
					runtime.callYailPrimitive(makeList,
					LList.list2(isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.idVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : ids,
					isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.idVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : ids), bid_box_ui.idListPos2, "make a list")), bid_box_ui.createPanelPos2);
			runtime.callComponentMethod(template, create,
					LList.list3(runtime.lookupInCurrentFormEnvironment(bid_box_ui.rootContainer),
					"{   \"name\": \"Generated Templated\",   \"metadata-version\": 1,   \"author\": \"test\",   \"platforms\": [     \"App Inventor\",     \"Kodular\",     \"Cynetro\"   ],   \"keys\": [     \"id\"   ],   \"components\": [     {       \"id\": \"main_arr{id}\",       \"type\": \"VerticalScrollArrangement\",       \"properties\": {         \"Height\": -2,         \"Width\": -2       },       \"components\": [         {           \"id\": \"Horizontal_Arr{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"Height\": -2,             \"Width\": -2           },           \"components\": [             {               \"id\": \"L_1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"Height\": -2,                 \"Width\": -2               }             },             {               \"id\": \"L_2{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"Height\": -2,                 \"Width\": -2               }             }           ]         }       ]     }   ] }",
					runtime.callYailPrimitive(makeList,
					LList.list1(isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.idVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : ids), bid_box_ui.mainIdListPos2, "make a list")), bid_box_ui.createMainPos2);
			return runtime.callComponentMethod(bid_box_ui.pagerComponent, bid_box_ui.addPageMethod,
					LList.list1(runtime.callComponentMethod(template, bid_box_ui.getByIdMethod,
					LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("main_arr",
					isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.idVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : ids), bid_box_ui.mainJoinPos2, "join")), bid_box_ui.mainGetPos2)), bid_box_ui.addPagePos2);
		}
		case 186:
		{
			ModuleMethod contains = runtime.string$Mncontains;
			ModuleMethod divide = runtime.yail$Mndivide;
			boolean isUnbound = arg instanceof Package;
			// a fractional quotient puts the item in the first column, else in the second
			Object hasFraction = runtime.callYailPrimitive(contains,
					LList.list2(runtime.callYailPrimitive(divide,
					LList.list2(isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value, bid_box_ui.divisorNum), bid_box_ui.dividePos2, "yail-divide"), "."), bid_box_ui.containsPos2,
					"string contains");
			Boolean falseValue = Boolean.FALSE;
			if (hasFraction != falseValue) {
				SimpleSymbol template = bid_box_ui.templateComponent;
				SimpleSymbol create = bid_box_ui.createMethod;
				SimpleSymbol getById = bid_box_ui.getByIdMethod;
				ModuleMethod join = strings.string$Mnappend;
				IntNum start = bid_box_ui.indexStart;
				runtime.callComponentMethod(template, create,
						LList.list3(runtime.callComponentMethod(template, getById,
						LList.list1(runtime.callYailPrimitive(join, LList.list2("L_1", start), bid_box_ui.columnJoinPos3,
						"join")), bid_box_ui.columnGetPos3),
						runtime.callYailPrimitive(Scheme.numGEq,
						LList.list2(runtime.get$Mnproperty.apply2(bid_box_ui.formSymbol, bid_box_ui.comparedProperty), bid_box_ui.comparedThreshold),
						bid_box_ui.columnWidthCheckPos3, ">=") != falseValue
						? "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"numb\"   ],   \"components\": [     {       \"id\": \"Card_View1{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -3360,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"ContentPaddingTop\": 0,         \"Elevation\": 5,         \"Width\": -2,         \"Radius\": 8,         \"StrokeColor\": -16777216,         \"StrokeWidth\": 1       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"BackgroundColor\": -1,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Vertical_Arrangement1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1297,                 \"Height\": -2,                 \"Width\": 60               },               \"components\": [                 {                   \"id\": \"number_lbl{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontTypefaceImport\": \"Comfortaa-Bold.ttf\",                     \"Width\": -2,                     \"FontBold\": true,                     \"Text\": \"{numb}\",                     \"TextAlignment\": 1,                     \"FontSize\": 20,                     \"TextColor\": -27904                   }                 }               ]             },             {               \"id\": \"Space1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 4               }             },             {               \"id\": \"amount_txt{id}\",               \"type\": \"TextBox\",               \"properties\": {                 \"BackgroundColor\": -1297,                 \"FontSize\": 20,                 \"CustomFontTypeFace\": \"Comfortaa-Bold.ttf\",                 \"Width\": -2,                 \"Hint\": \"Points\",                 \"HintColor\": -6710887,                 \"InputType\": 5,                 \"TextColor\": -16777216               }             }           ]         }       ]     }   ] }"
						: "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"numb\"   ],   \"components\": [     {       \"id\": \"Card_View1{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -3360,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"ContentPaddingTop\": 0,         \"Elevation\": 5,         \"Width\": -2,         \"Radius\": 8,         \"StrokeColor\": -16777216,         \"StrokeWidth\": 1       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"BackgroundColor\": -1,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Vertical_Arrangement1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1297,                 \"Height\": -2,                 \"Width\": 40               },               \"components\": [                 {                   \"id\": \"number_lbl{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontTypefaceImport\": \"Comfortaa-Bold.ttf\",                     \"Width\": -2,                     \"FontBold\": true,                     \"Text\": \"{numb}\",                     \"TextAlignment\": 1,                     \"FontSize\": 17,                     \"TextColor\": -27904                   }                 }               ]             },             {               \"id\": \"Space1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 4               }             },             {               \"id\": \"amount_txt{id}\",               \"type\": \"TextBox\",               \"properties\": {                 \"BackgroundColor\": -1297,                 \"FontSize\": 15,                 \"CustomFontTypeFace\": \"Comfortaa-Bold.ttf\",                 \"Width\": -2,                 \"Hint\": \"Points\",                 \"HintColor\": -6710887,                 \"InputType\": 5,                 \"TextColor\": -16777216               }             }           ]         }       ]     }   ] }",
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						LList.list2(runtime.callYailPrimitive(join,
						LList.list2(start,
						isUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"),
						"Unbound Variable") : value), bid_box_ui.numberJoinPos3, "join"),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
						LList.list3(start,
						runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.selectionsVarSymbol,
						runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid_box_ui.itemLookupPos3, "dictionary lookup"),
						isUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"),
						"Unbound Variable") : arg), bid_box_ui.itemSelectPos3, "select list item")), bid_box_ui.itemListPos3,
						"make a list")), bid_box_ui.createItemPos3);
			} else {
				SimpleSymbol template = bid_box_ui.templateComponent;
				SimpleSymbol create = bid_box_ui.createMethod;
				SimpleSymbol getById = bid_box_ui.getByIdMethod;
				ModuleMethod join = strings.string$Mnappend;
				IntNum start = bid_box_ui.indexStart;
				runtime.callComponentMethod(template, create,
						LList.list3(runtime.callComponentMethod(template, getById,
						LList.list1(runtime.callYailPrimitive(join, LList.list2("L_2", start), bid_box_ui.columnJoinPos4,
						"join")), bid_box_ui.columnGetPos4),
						runtime.callYailPrimitive(Scheme.numGEq,
						LList.list2(runtime.get$Mnproperty.apply2(bid_box_ui.formSymbol, bid_box_ui.comparedProperty), bid_box_ui.comparedThreshold),
						bid_box_ui.columnWidthCheckPos4, ">=") != falseValue
						? "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"numb\"   ],   \"components\": [     {       \"id\": \"Card_View1{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -3360,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"ContentPaddingTop\": 0,         \"Elevation\": 5,         \"Width\": -2,         \"Radius\": 8,         \"StrokeColor\": -16777216,         \"StrokeWidth\": 1       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"BackgroundColor\": -1,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Vertical_Arrangement1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1297,                 \"Height\": -2,                 \"Width\": 60               },               \"components\": [                 {                   \"id\": \"number_lbl{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontTypefaceImport\": \"Comfortaa-Bold.ttf\",                     \"Width\": -2,                     \"FontBold\": true,                     \"Text\": \"{numb}\",                     \"TextAlignment\": 1,                     \"FontSize\": 20,                     \"TextColor\": -27904                   }                 }               ]             },             {               \"id\": \"Space1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 4               }             },             {               \"id\": \"amount_txt{id}\",               \"type\": \"TextBox\",               \"properties\": {                 \"BackgroundColor\": -1297,                 \"FontSize\": 20,                 \"CustomFontTypeFace\": \"Comfortaa-Bold.ttf\",                 \"Width\": -2,                 \"Hint\": \"Points\",                 \"HintColor\": -6710887,                 \"InputType\": 5,                 \"TextColor\": -16777216               }             }           ]         }       ]     }   ] }"
						: "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<your name>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"id\",     \"numb\"   ],   \"components\": [     {       \"id\": \"Card_View1{id}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -3360,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 0,         \"ContentPaddingLeft\": 0,         \"ContentPaddingRight\": 0,         \"ContentPaddingTop\": 0,         \"Elevation\": 5,         \"Width\": -2,         \"Radius\": 8,         \"StrokeColor\": -16777216,         \"StrokeWidth\": 1       },       \"components\": [         {           \"id\": \"Horizontal_Arrangement1{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"BackgroundColor\": -1,             \"Width\": -2           },           \"components\": [             {               \"id\": \"Vertical_Arrangement1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"AlignVertical\": 2,                 \"BackgroundColor\": -1297,                 \"Height\": -2,                 \"Width\": 40               },               \"components\": [                 {                   \"id\": \"number_lbl{id}\",                   \"type\": \"Label\",                   \"properties\": {                     \"FontTypefaceImport\": \"Comfortaa-Bold.ttf\",                     \"Width\": -2,                     \"FontBold\": true,                     \"Text\": \"{numb}\",                     \"TextAlignment\": 1,                     \"FontSize\": 17,                     \"TextColor\": -27904                   }                 }               ]             },             {               \"id\": \"Space1{id}\",               \"type\": \"Spacer\",               \"properties\": {                 \"Width\": 4               }             },             {               \"id\": \"amount_txt{id}\",               \"type\": \"TextBox\",               \"properties\": {                 \"BackgroundColor\": -1297,                 \"FontSize\": 15,                 \"CustomFontTypeFace\": \"Comfortaa-Bold.ttf\",                 \"Width\": -2,                 \"Hint\": \"Points\",                 \"HintColor\": -6710887,                 \"InputType\": 5,                 \"TextColor\": -16777216               }             }           ]         }       ]     }   ] }",
						runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
						LList.list2(runtime.callYailPrimitive(join,
						LList.list2(start,
						isUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"),
						"Unbound Variable") : arg), bid_box_ui.numberJoinPos4, "join"),
						runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
						LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
						LList.list3(start,
						runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.selectionsVarSymbol,
						runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid_box_ui.itemLookupPos4, "dictionary lookup"),
						isUnbound
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"),
						"Unbound Variable") : arg), bid_box_ui.itemSelectPos4, "select list item")), bid_box_ui.itemListPos4,
						"make a list")), bid_box_ui.createItemPos4);
			}
			// once the last item is placed, show the finishing component
			if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
					LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
					LList.list3(bid_box_ui.indexStart,
					runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.selectionsVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid_box_ui.lastLookupPos2, "dictionary lookup")),
					bid_box_ui.lastLengthPos2, "length of list"),
					isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : arg), bid_box_ui.lastEqualPos2, "=") != falseValue) {
				return runtime.setAndCoerceProperty$Ex(bid_box_ui.finishComponent, bid_box_ui.visibleProperty, Boolean.TRUE,
						bid_box_ui.visibleType);
			}
			return Values.empty;
		}
		case 187:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			bid_box_ui$frame7 entryFrame = new bid_box_ui$frame7();
			entryFrame.source = arg;
			IntNum start = bid_box_ui.indexStart;
			IntNum end = bid_box_ui.indexEnd;
			IntNum step = bid_box_ui.indexStep;
			runtime.yailForRange(entryFrame.processEntry, start, end, step);
			runtime.yailForRange(bid_box_ui.rangeProc2, start, end, step);
			ModuleMethod not = runtime.yail$Mnnot;
			ModuleMethod member = runtime.yail$Mnlist$Mnmember$Qu;
			Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
			SimpleSymbol shownIds = bid_box_ui.shownIdsVarSymbol;
			if (runtime.callYailPrimitive(not,
					LList.list1(runtime.callYailPrimitive(member,
					LList.list2(start, runtime.lookupGlobalVarInCurrentFormEnvironment(shownIds, nullValue)), bid_box_ui.memberPos2,
					"is in list?")), bid_box_ui.notPos2, "not") != Boolean.FALSE) {
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shownIds,
						runtime.$Stthe$Mnnull$Mnvalue$St), start), bid_box_ui.addItemPos2, "add items to list");
				Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
						LList.list3(start,
						runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.selectionsVarSymbol,
						runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid_box_ui.countLookupPos2, "dictionary lookup")),
						bid_box_ui.countLengthPos2, "length of list");
				runtime.yailForRange(bid_box_ui.itemRangeProc2, step, count, step);
			}
			ModuleMethod join = strings.string$Mnappend;
			Pair cardArgs = LList.list1(runtime.callYailPrimitive(join, LList.list2("Card_View1panas", start),
					bid_box_ui.cardJoinPos2, "join"));
			PairWithPosition cardPosition = bid_box_ui.cardGetPos2;
			SimpleSymbol template = bid_box_ui.templateComponent;
			SimpleSymbol getById = bid_box_ui.getByIdMethod;
			Pair colorArgs = LList.list3(runtime.callComponentMethod(template, getById, cardArgs, cardPosition),
					"BackgroundColor", "-16777216");
			PairWithPosition colorPosition = bid_box_ui.cardColorPos2;
			SimpleSymbol setProperty = bid_box_ui.setPropertyMethod;
			runtime.callComponentMethod(template, setProperty, colorArgs, colorPosition);
			return runtime.callComponentMethod(template, setProperty,
					LList.list3(runtime.callComponentMethod(template, getById,
					LList.list1(runtime.callYailPrimitive(join, LList.list2("list_for_panel_txtpanas", start),
					bid_box_ui.labelJoinPos2, "join")), bid_box_ui.labelGetPos2), "TextColor", bid_box_ui.textColorValue), bid_box_ui.labelColorPos2);
		}
		case 189:
		{
			Boolean hidden = Boolean.FALSE;
			SimpleSymbol currentPanel = bid_box_ui.currentPanel;
			SimpleSymbol visibleProperty = bid_box_ui.visibleProperty;
			SimpleSymbol visibleType = bid_box_ui.visibleType;
			runtime.setAndCoerceProperty$Ex(currentPanel, visibleProperty, hidden, visibleType);
			Boolean shown = Boolean.TRUE;
			runtime.setAndCoerceProperty$Ex(bid_box_ui.mainPanel, visibleProperty, shown, visibleType);
			runtime.setAndCoerceProperty$Ex(bid_box_ui.listContainer, visibleProperty, hidden, visibleType);
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.secondHandlerVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.handlerArgVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value);
		}
		case 190:
		{
			Boolean hidden = Boolean.FALSE;
			SimpleSymbol currentPanel = bid_box_ui.currentPanel;
			SimpleSymbol visibleProperty = bid_box_ui.visibleProperty;
			SimpleSymbol visibleType = bid_box_ui.visibleType;
			runtime.setAndCoerceProperty$Ex(currentPanel, visibleProperty, hidden, visibleType);
			Boolean shown = Boolean.TRUE;
			runtime.setAndCoerceProperty$Ex(bid_box_ui.mainPanel, visibleProperty, shown, visibleType);
			runtime.setAndCoerceProperty$Ex(bid_box_ui.listContainer, visibleProperty, hidden, visibleType);
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.secondHandlerVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.handlerArgVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value);
		}
		case 195:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
			Object key = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.keyVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			// Same lookup again, this time against the store's "admin_db" result.
			Pair args = LList.list1("admin_db");
			PairWithPosition position = bid_box_ui.adminDbCallPos1;
			return runtime.callYailPrimitive(lookup,
					LList.list3(key, runtime.callComponentMethod(bid_box_ui.storeComponent, bid_box_ui.storeMethod, args, position),
					"not found"), bid_box_ui.adminDbLookupPos1, "dictionary lookup");
		}
		case 196:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
			Object key = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.keyVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			Pair args = LList.list1("admin_db");
			PairWithPosition position = bid_box_ui.adminDbCallPos2;
			return runtime.callYailPrimitive(lookup,
					LList.list3(key, runtime.callComponentMethod(bid_box_ui.storeComponent, bid_box_ui.storeMethod, args, position),
					"not found"), bid_box_ui.adminDbLookupPos2, "dictionary lookup");
		}
		case 198:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			// The title text is set before the transition starts. The new text is therefore
			// already in place when the transition begins.
			Object labelText = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.labelTextVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			SimpleSymbol textType = bid_box_ui.textType;
			runtime.setAndCoerceProperty$Ex(bid_box_ui.titleLabel, bid_box_ui.textProperty, labelText, textType);
			// The transition method gets the current transitionTarget component and the fixed
			// transitionArg, in that order.
			Pair args = LList.list2(runtime.lookupInCurrentFormEnvironment(bid_box_ui.transitionTarget), bid_box_ui.transitionArg);
			PairWithPosition position = bid_box_ui.transitionPos1;
			return runtime.callComponentMethod(bid_box_ui.transitionComponent, bid_box_ui.transitionMethod, args, position);
		}
		case 199:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			Object labelText = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.labelTextVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			SimpleSymbol textType = bid_box_ui.textType;
			runtime.setAndCoerceProperty$Ex(bid_box_ui.titleLabel, bid_box_ui.textProperty, labelText, textType);
			Pair args = LList.list2(runtime.lookupInCurrentFormEnvironment(bid_box_ui.transitionTarget), bid_box_ui.transitionArg);
			PairWithPosition position = bid_box_ui.transitionPos2;
			return runtime.callComponentMethod(bid_box_ui.transitionComponent, bid_box_ui.transitionMethod, args, position);
		}
		case 204:
			return bid_box_ui$frame10.lambda181proc(arg);
		case 281:
			return this.form.View_Pager1$PageSelected(arg);
		case 377:
			return this.form.UI_Panel_CustomRecycler$CreateComponent(arg);
		case 378:
			return bid_box_ui.lambda349proc(arg);
		case 383:
			return this.form.Notifier1$AfterChoosing(arg);
		// Any selector not listed here goes to ModuleBody's own apply1, so a new one-argument
		// procedure needs a case added here.
		default:
			return super.apply1(method, arg);
		}
	}
}
