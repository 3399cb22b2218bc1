/*
 * Routes each call to one of the form's procedures, chosen by arity and selector number, to the
 * form instance, to static helpers or to App Inventor runtime primitives. Each matchN method
 * accepts or rejects a selector's arguments and stores them in the CallContext with pc set to the
 * argument count, and the applyN method of that arity then runs the case. The one-argument cases
 * build pages of template-generated cards, keep a selections dictionary and a shown-ids list in
 * form globals, and switch panel visibility before calling stored handlers. Most zero-argument
 * cases set fixed properties on named components, and two three-argument cases post form-encoded
 * requests through a web component.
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
 * Dispatcher for the form's procedures of every arity (apply0 to apply4). Each case selects one
 * procedure by method.selector and runs it against the form's shared state. Pairs of cases with identical
 * bodies (44/45, 143/144, 147/148 and so on) differ only in the source-position objects they pass.
 * Those objects tag runtime error reports, so an edit to one body of a pair needs the same edit in
 * its twin.
 */
public class bid_box_ui$frame extends ModuleBody {
	/**
	 * Instance the delegating cases call into. It must be set before any of them runs, or those
	 * cases fail on a null field.
	 */
	public bid_box_ui form;

	/**
	 * Runs the one-argument procedure chosen by method.selector. The low selectors hand the
	 * argument straight to form methods, return Values.empty when the form call's result is not
	 * used, and turn a Java boolean into Boolean.TRUE or Boolean.FALSE. Most selectors from 44 up
	 * work through runtime primitives, component calls and form globals. In those cases an
	 * argument whose class is java.lang.Package is treated as an unbound variable: an Unbound
	 * Variable report goes through runtime.signalRuntimeError, and that call's return value is
	 * used where the argument would have gone. Selectors with no case here go to
	 * ModuleBody.apply1.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable
	{
		// value is the same reference as arg. Case bodies use either name, sometimes both in one
		// expression (case 186 divides value but selects the list item with arg), and both always
		// hold the same object, so renaming one use changes nothing.
		Object value = arg;
		// Every case ends in a return or a throw and none falls into the next, so a case can be
		// changed or removed without touching its neighbours. Keep that true for any new case, or
		// control would run on into the following selector's code.
		switch (method.selector)
		{
		// Returns whatever form.getSimpleName gives for the argument. Neither this case nor match1
		// checks the argument's type, so any object reaches the form method.
		case 24:
			return this.form.getSimpleName(arg);
		// Casts the argument to Bundle before calling onCreate. A ClassCastException becomes a
		// WrongType that names onCreate and argument position 1, so the caller gets a Scheme type
		// error instead of a raw Java exception. A null argument passes the cast and reaches
		// onCreate as null, which is also what match1 lets through for this selector.
		case 25:
		{
			bid_box_ui owner = this.form;
			Bundle bundle;
			try
			{
				// The cast is the only check on this path; if apply1 is reached without match1
				// having run first, this is where a wrong type is caught.
				bundle = (Bundle) arg;
			}
			catch (ClassCastException e)
			{
				// WrongType keeps the original exception, the procedure name used in error reports
				// and the one-based position of the bad argument; positions here follow the order
				// of the Scheme call, not any Java parameter order.
				throw new WrongType(e, "onCreate", 1, arg);
			}
			// owner is read before the cast, but onCreate runs only after the cast succeeds, so a
			// bad argument never reaches the form.
			owner.onCreate(bundle);
			// onCreate's own result is not passed back; Values.empty stands for "no value" to the
			// Scheme caller.
			return Values.empty;
		}
		// Passes any value to androidLogForm and returns Values.empty in place of the form call's
		// result. There is no type check here or in match1.
		case 26:
			this.form.androidLogForm(arg);
			return Values.empty;
		// The one-argument lookup: the argument must be a Symbol, checked by the same cast pattern
		// as onCreate. Selector 28 is also handled in apply2, where a second value is passed along
		// to lookupInFormEnvironment, so it is the selector accepted under two arities.
		case 28:
		{
			bid_box_ui owner = this.form;
			Symbol symbol;
			try
			{
				symbol = (Symbol) arg;
			}
			catch (ClassCastException e)
			{
				throw new WrongType(e, "lookup-in-form-environment", 1, arg);
			}
			// The result of lookupInFormEnvironment is returned as it is; no conversion or default
			// is applied at this level.
			return owner.lookupInFormEnvironment(symbol);
		}
		// Asks the form whether the Symbol is bound. The Symbol check matches match1 case 30,
		// which rejects any non-Symbol before this cast can fail.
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
			// The Java boolean is turned into Boolean.TRUE or Boolean.FALSE, the objects the rest
			// of this class compares against with != Boolean.FALSE, so a caller testing the result
			// in the same way gets the expected branch.
			if (owner.isBoundInFormEnvironment(symbol)) {
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		// Hands the argument to addToFormDoAfterCreation without a check and returns Values.empty
		// in place of the call's result.
		case 35:
			this.form.addToFormDoAfterCreation(arg);
			return Values.empty;
		// Forwards the argument to sendError and returns Values.empty; no type check happens here
		// or in match1.
		case 36:
			this.form.sendError(arg);
			return Values.empty;
		// Forwards the argument to processException and returns Values.empty, again with no type
		// check on either path.
		case 37:
			this.form.processException(arg);
			return Values.empty;
		// Looks the argument up as a key in the value that storeComponent's storeMethod returns
		// when called with the text "app_config", with "not found" as the default. The store call
		// runs on every invocation, so each lookup reads whatever the component returns at that
		// moment; nothing is kept between calls.
		case 44:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
			// The key is worked out first: a Package argument is replaced by the result of the
			// Unbound Variable report for keyVarSymbol, any other value is used as it is. Java
			// evaluates this before the store call in the return statement, so an unbound key is
			// reported before the store is read.
			Object key = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.keyVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			// The one-item list holding "app_config" is the whole argument list for storeMethod.
			// Cases 172 and 173 make the same call with "user_db", and cases 195 and 196 with
			// "admin_db".
			Pair args = LList.list1("app_config");
			PairWithPosition position = bid_box_ui.appConfigCallPos1;
			// yail-dictionary-lookup takes key, dictionary and default in that order, so list3
			// must keep the key first and the store result second. The lookup result goes back to
			// the caller unchanged, including the default "not found" text.
			return runtime.callYailPrimitive(lookup,
					LList.list3(key, runtime.callComponentMethod(bid_box_ui.storeComponent, bid_box_ui.storeMethod, args, position),
					"not found"), bid_box_ui.appConfigLookupPos1, "dictionary lookup");
		}
		// Twin of case 44: the same lookup in the "app_config" result, differing only in the
		// PairWithPosition constants appConfigCallPos2 and appConfigLookupPos2.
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
		// Deletes the pair whose key is the argument from the dictionary held in the form global
		// dictVarSymbol. The global is read with the-null-value as the fallback argument, and the
		// result of the delete primitive is returned unchanged.
		case 143:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			// The dictionary comes first and the key second in the delete call. Java builds the
			// list left to right, so the global is read before the argument is tested for Package,
			// and an unbound-argument report happens only after that read.
			return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair,
					LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.dictVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.deleteKeyVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value), bid_box_ui.deletePairPos1, "delete dictionary pair");
		}
		// Twin of case 143, with deletePairPos2 as the only difference.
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
		// Stores the argument under key indexStep in the selections dictionary, refreshes the
		// target component through targetMethod, and then writes the length of the stored list
		// into the target's countProperty. Because the length is read after the store, it reflects
		// the value just set: storing a three-item list leaves countProperty at 3, coerced through
		// countType. The case returns the result of that final property write.
		case 147:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
			Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
			SimpleSymbol selectionsVar = bid_box_ui.selectionsVarSymbol;
			// The length step below reads the global a second time instead of reusing this local,
			// so it sees whatever dictionary the global holds after targetMethod has run.
			Object selections = runtime.lookupGlobalVarInCurrentFormEnvironment(selectionsVar, nullValue);
			Object newValue = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.valueVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			// indexStep is used here as a dictionary key; cases 159 and 160 pass the same constant
			// as the start and length of a text segment, so changing its value changes both uses.
			IntNum key = bid_box_ui.indexStep;
			// yail-dictionary-set-pair takes key, dictionary and value in that order. Its return
			// value is dropped, because the case's result is the property write at the end.
			runtime.callYailPrimitive(setPair, LList.list3(key, selections, newValue), bid_box_ui.setPairPos1,
					"set value for key in dictionary to value");
			// mainPanel is looked up as a component in the form environment at call time and
			// becomes the first of the three arguments for targetMethod.
			Object panel = runtime.lookupInCurrentFormEnvironment(bid_box_ui.mainPanel);
			ModuleMethod getProperty = runtime.get$Mnproperty;
			SimpleSymbol firstProperty = bid_box_ui.firstProperty;
			SimpleSymbol target = bid_box_ui.targetComponent;
			// The other two arguments are the target's own firstProperty and secondProperty, read
			// through get-property immediately before the call, so they hold the target's current
			// values, not values cached earlier.
			Pair args = LList.list3(panel, getProperty.apply2(target, firstProperty),
					getProperty.apply2(target, bid_box_ui.secondProperty));
			PairWithPosition position = bid_box_ui.targetCallPos1;
			// The component call runs between the store and the count, so whatever targetMethod
			// does happens with the new selections entry already in place.
			runtime.callComponentMethod(target, bid_box_ui.targetMethod, args, position);
			// Looks key indexStep up again and takes the length of the list found there. The
			// lookup default is the text "not found", the same default used by every dictionary
			// lookup in this class.
			Object size = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
					LList.list3(key,
					runtime.lookupGlobalVarInCurrentFormEnvironment(selectionsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
					"not found"), bid_box_ui.sizeLookupPos1, "dictionary lookup")), bid_box_ui.sizeLengthPos1, "length of list");
			SimpleSymbol countType = bid_box_ui.countType;
			// The case returns what setAndCoerceProperty$Ex returns for countProperty, so callers
			// get the result of the property write, not the count itself.
			return runtime.setAndCoerceProperty$Ex(target, bid_box_ui.countProperty, size, countType);
		}
		// Twin of case 147, differing only in setPairPos2, targetCallPos2, sizeLookupPos2 and
		// sizeLengthPos2.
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
		// Switches the visible panel and then calls the procedure held in the form global
		// firstHandlerVarSymbol with the argument. The visibility writes come first, so the
		// handler runs with currentPanel hidden and mainPanel shown.
		case 150:
		{
			Boolean hidden = Boolean.FALSE;
			SimpleSymbol currentPanel = bid_box_ui.currentPanel;
			SimpleSymbol visibleProperty = bid_box_ui.visibleProperty;
			SimpleSymbol visibleType = bid_box_ui.visibleType;
			// Visibility is set through setAndCoerceProperty$Ex with visibleType in all the
			// one-argument cases; the zero-argument cases set visibleProperty through booleanType
			// instead.
			runtime.setAndCoerceProperty$Ex(currentPanel, visibleProperty, hidden, visibleType);
			Boolean shown = Boolean.TRUE;
			// mainPanel is shown only after currentPanel is hidden; the two writes are separate
			// calls, and nothing between them reads visibility.
			runtime.setAndCoerceProperty$Ex(bid_box_ui.mainPanel, visibleProperty, shown, visibleType);
			// The global is read with the-null-value as the fallback and applied to the argument
			// through Scheme.applyToArgs. The handler's result becomes the case's result, so
			// callers see whatever that procedure returns.
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.firstHandlerVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.handlerArgVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value);
		}
		// Twin of case 150; the two bodies are the same in every argument, since neither passes a
		// position constant.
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
		// Delegates to the static bid_box_ui.lambda119proc with the argument and returns its
		// result unchanged; no form instance is needed.
		case 154:
			return bid_box_ui.lambda119proc(arg);
		// Delegates to the static bid_box_ui.lambda122proc in the same way.
		case 156:
			return bid_box_ui.lambda122proc(arg);
		// Runs a fresh bid_box_ui$frame2 over the text argument: total starts at indexStart, the
		// text is split at the empty separator, and accumulateProc is applied to each piece
		// through yailForEach. The frame's total is then reversed, and the segment that starts at
		// indexStep with length indexStep is returned.
		case 159:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			// The frame is created inside the case and released at return, so separate calls, even
			// nested ones, each accumulate into their own total.
			bid_box_ui$frame2 splitFrame = new bid_box_ui$frame2();
			ModuleMethod substring = runtime.string$Mnsubstring;
			ModuleMethod reverse = runtime.string$Mnreverse;
			// total is set before the loop starts; the loop procedure accumulateProc belongs to
			// the same frame object that holds it.
			splitFrame.total = bid_box_ui.indexStart;
			ModuleMethod split = runtime.string$Mnsplit;
			boolean isUnbound = arg instanceof Package;
			SimpleSymbol textVar = bid_box_ui.textVarSymbol;
			// The split call gets the text, or the Unbound Variable report for textVarSymbol,
			// followed by the empty separator, and its result is what the loop walks.
			Object chars = runtime.callYailPrimitive(split,
					LList.list2(isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(textVar), " is not bound in the current context"),
					"Unbound Variable") : value, ""), bid_box_ui.splitPos1, "split");
			// yailForEach applies accumulateProc once per element of chars. Its own return value
			// is dropped; only the frame's total is read afterwards.
			runtime.yailForEach(splitFrame.accumulateProc, chars);
			Object total = splitFrame.total;
			// Reads total after the loop and, if it holds a Package, replaces it with the Unbound
			// Variable report for totalVarSymbol before it is reversed.
			if (total instanceof Package) {
				total = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(bid_box_ui.totalVarSymbol), " is not bound in the current context"),
						"Unbound Variable");
			}
			// The accumulated total, not the original text, is what gets reversed here.
			Object reversed = runtime.callYailPrimitive(reverse,
					LList.list1(total instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(textVar), " is not bound in the current context"),
					"Unbound Variable") : total), bid_box_ui.reversePos1, "reverse");
			IntNum step = bid_box_ui.indexStep;
			// string-substring gets the reversed text with indexStep as both start and length; the
			// segment is the case's result.
			return runtime.callYailPrimitive(substring, LList.list3(reversed, step, step), bid_box_ui.segmentPos1, "segment");
		}
		// Twin of case 159, built on bid_box_ui$frame3, with splitPos2, reversePos2 and
		// segmentPos2.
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
		// Like case 150 but also hides listContainer, and calls the procedure in
		// secondHandlerVarSymbol rather than the first handler. The three visibility writes run
		// before the handler in the order currentPanel, mainPanel, listContainer.
		case 168:
		{
			Boolean hidden = Boolean.FALSE;
			SimpleSymbol currentPanel = bid_box_ui.currentPanel;
			SimpleSymbol visibleProperty = bid_box_ui.visibleProperty;
			SimpleSymbol visibleType = bid_box_ui.visibleType;
			runtime.setAndCoerceProperty$Ex(currentPanel, visibleProperty, hidden, visibleType);
			Boolean shown = Boolean.TRUE;
			runtime.setAndCoerceProperty$Ex(bid_box_ui.mainPanel, visibleProperty, shown, visibleType);
			// listContainer is hidden after mainPanel is shown, so every panel is in its final
			// state before the handler runs.
			runtime.setAndCoerceProperty$Ex(bid_box_ui.listContainer, visibleProperty, hidden, visibleType);
			// handlerArgVarSymbol names the argument in an Unbound Variable report here, the same
			// name cases 150 and 151 use.
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.secondHandlerVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.handlerArgVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value);
		}
		// Identical to case 168 in every argument; cases 189 and 190 repeat the same body again.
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
		// The same lookup as case 44, but in the store result for "user_db", with "not found" as
		// the default.
		case 172:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
			Object key = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.keyVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			// The text "user_db" is the only thing that sets this lookup apart from the
			// "app_config" and "admin_db" cases; storeComponent and storeMethod are shared.
			Pair args = LList.list1("user_db");
			PairWithPosition position = bid_box_ui.userDbCallPos1;
			return runtime.callYailPrimitive(lookup,
					LList.list3(key, runtime.callComponentMethod(bid_box_ui.storeComponent, bid_box_ui.storeMethod, args, position),
					"not found"), bid_box_ui.userDbLookupPos1, "dictionary lookup");
		}
		// Twin of case 172, differing only in userDbCallPos2 and userDbLookupPos2.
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
		// Extends the case 168 pattern with a fourth visibility write that hides extraPanel, then
		// calls the second handler with the argument.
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
			// extraPanel is the last visibility write, so it is already hidden when the handler
			// runs.
			runtime.setAndCoerceProperty$Ex(bid_box_ui.extraPanel, visibleProperty, hidden, visibleType);
			return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.secondHandlerVarSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St),
					arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.handlerArgVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value);
		}
		// Identical to case 178 in every argument.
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
		// Builds one panel card and one page for the id given as the argument. The card template
		// goes into listContainer with both of its keys, ids and pana_for, given the id; the page
		// template goes into rootContainer with its key id; then the page's top arrangement is
		// added to the pager. For id 7 the card holds Vertical_Arrangement1panas7,
		// Card_View1panas7 and the label list_for_panel_txtpanas7 showing 7, and the page
		// arrangement main_arr7 holds columns L_17 and L_27.
		case 182:
		{
			SimpleSymbol template = bid_box_ui.templateComponent;
			SimpleSymbol create = bid_box_ui.createMethod;
			// The container is looked up before the width test, so it is the same component
			// whichever template text is chosen.
			Object container = runtime.lookupInCurrentFormEnvironment(bid_box_ui.listContainer);
			// larger card padding on wide screens
			String panelJson = runtime.callYailPrimitive(Scheme.numGEq,
					LList.list2(runtime.get$Mnproperty.apply2(bid_box_ui.formSymbol, bid_box_ui.comparedProperty), bid_box_ui.comparedThreshold),
					bid_box_ui.widthCheckPos1, ">=") != Boolean.FALSE
					? "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<Cynetro created>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"ids\",     \"pana_for\"   ],   \"components\": [     {       \"id\": \"Vertical_Arrangement1panas{ids}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"Width\": -2       },       \"components\": [         {           \"id\": \"Card_View1panas{ids}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"BackgroundColor\": -1817,             \"AlignHorizontal\": 3,             \"AlignVertical\": 2,             \"CompatPadding\": true,             \"ContentPaddingBottom\": 8,             \"ContentPaddingLeft\": 20,             \"ContentPaddingRight\": 20,             \"ContentPaddingTop\": 8,             \"Elevation\": 5,             \"FullClickable\": true,             \"Radius\": 8           },           \"components\": [             {               \"id\": \"list_for_panel_txtpanas{ids}\",               \"type\": \"Label\",               \"properties\": {                 \"Text\": \"{pana_for}\"               }             }           ]         }       ]     }   ] }"
					: "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<Cynetro created>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"ids\",     \"pana_for\"   ],   \"components\": [     {       \"id\": \"Vertical_Arrangement1panas{ids}\",       \"type\": \"VerticalArrangement\",       \"properties\": {         \"Width\": -2       },       \"components\": [         {           \"id\": \"Card_View1panas{ids}\",           \"type\": \"CynetroCardView\",           \"properties\": {             \"BackgroundColor\": -1817,             \"AlignHorizontal\": 3,             \"AlignVertical\": 2,             \"CompatPadding\": true,             \"ContentPaddingBottom\": 3,             \"ContentPaddingLeft\": 10,             \"ContentPaddingRight\": 10,             \"ContentPaddingTop\": 3,             \"Elevation\": 4,             \"FullClickable\": true,             \"Radius\": 8           },           \"components\": [             {               \"id\": \"list_for_panel_txtpanas{ids}\",               \"type\": \"Label\",               \"properties\": {                 \"Text\": \"{pana_for}\"               }             }           ]         }       ]     }   ] }";
			// The two card templates differ only in content padding (8 and 20 against 3 and 10)
			// and elevation (5 against 4). Keys and ids are the same in both, so cases 184 and 187
			// find the card by Card_View1panas plus the id either way.
			ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
			Object ids = arg;
			// isUnbound is worked out once and reused in all four places the id is read; each
			// place either uses the id or makes its own Unbound Variable report for idVarSymbol.
			boolean isUnbound = arg instanceof Package;
			// The value list holds the id twice, one entry for each of the card template's two
			// keys, ids and pana_for. The create call's result is dropped; only the later addPage
			// result is returned.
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
			// The page template gets a one-item list. Its only key, id, suffixes main_arr,
			// Horizontal_Arr, L_1 and L_2, and cases 183 and 186 later fetch L_1 or L_2 joined
			// with indexStart, so they find these columns only when this case ran with an id that
			// prints the same as indexStart.
			runtime.callComponentMethod(template, create,
					LList.list3(runtime.lookupInCurrentFormEnvironment(bid_box_ui.rootContainer),
					"{   \"name\": \"Generated Templated\",   \"metadata-version\": 1,   \"author\": \"test\",   \"platforms\": [     \"App Inventor\",     \"Kodular\",     \"Cynetro\"   ],   \"keys\": [     \"id\"   ],   \"components\": [     {       \"id\": \"main_arr{id}\",       \"type\": \"VerticalScrollArrangement\",       \"properties\": {         \"Height\": -2,         \"Width\": -2       },       \"components\": [         {           \"id\": \"Horizontal_Arr{id}\",           \"type\": \"HorizontalArrangement\",           \"properties\": {             \"Height\": -2,             \"Width\": -2           },           \"components\": [             {               \"id\": \"L_1{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"Height\": -2,                 \"Width\": -2               }             },             {               \"id\": \"L_2{id}\",               \"type\": \"VerticalArrangement\",               \"properties\": {                 \"AlignHorizontal\": 3,                 \"Height\": -2,                 \"Width\": -2               }             }           ]         }       ]     }   ] }",
					runtime.callYailPrimitive(makeList,
					LList.list1(isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.idVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : ids), bid_box_ui.mainIdListPos1, "make a list")), bid_box_ui.createMainPos1);
			// getByIdMethod fetches main_arr joined with the id, and addPageMethod on
			// pagerComponent receives that component; addPage's result is the case's result. The
			// join must spell the id the way the template suffix does, or getById is asked for an
			// id the template never made.
			return runtime.callComponentMethod(bid_box_ui.pagerComponent, bid_box_ui.addPageMethod,
					LList.list1(runtime.callComponentMethod(template, bid_box_ui.getByIdMethod,
					LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2("main_arr",
					isUnbound
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.idVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : ids), bid_box_ui.mainJoinPos1, "join")), bid_box_ui.mainGetPos1)), bid_box_ui.addPagePos1);
		}
		// Places one item card in a column of the indexStart page and, after the last item, shows
		// finishComponent. The argument is divided by divisorNum and the quotient's text is
		// searched for a decimal point, which picks column L_1 or L_2 joined with indexStart. The
		// card's id is indexStart joined with the item, and its number text is the entry at
		// position item of the selections list stored under indexStart.
		case 183:
		{
			ModuleMethod contains = runtime.string$Mncontains;
			ModuleMethod divide = runtime.yail$Mndivide;
			boolean isUnbound = arg instanceof Package;
			Object item;
			// item carries the argument or the Unbound Variable report and is used only for the
			// division; the later uses test isUnbound again and read arg.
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
			Boolean falseValue = Boolean.FALSE;
			// The two branches differ only in the column prefix, L_1 or L_2, and in their position
			// constants; inside each, the template text is chosen by the same width test as case
			// 182.
			if (hasFraction != falseValue) {
				// The wide item template uses a number column 60 wide and font size 20 for both
				// the number label and the text box; the narrow one uses 40, 17 and 15. Ids, keys
				// and other properties are the same in both.
				SimpleSymbol template = bid_box_ui.templateComponent;
				SimpleSymbol create = bid_box_ui.createMethod;
				SimpleSymbol getById = bid_box_ui.getByIdMethod;
				ModuleMethod join = strings.string$Mnappend;
				IntNum start = bid_box_ui.indexStart;
				// The column id is the prefix joined with indexStart, so every item lands in the
				// page built for indexStart. With indexStart printed as S and item 3, the card
				// gets Card_View1S3, number_lblS3 and amount_txtS3, and number_lbl shows entry 3
				// of the list under S.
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
				// Same lookups as the L_1 branch; keeping them in the same order keeps both
				// branches reading the same globals.
				SimpleSymbol template = bid_box_ui.templateComponent;
				SimpleSymbol create = bid_box_ui.createMethod;
				SimpleSymbol getById = bid_box_ui.getByIdMethod;
				ModuleMethod join = strings.string$Mnappend;
				IntNum start = bid_box_ui.indexStart;
				// Same call as the L_1 branch with L_2 and the second set of position constants;
				// both template texts are the same as in the first branch.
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
				// The test compares the length of the selections list under indexStart with the
				// argument through yail-equal?. With a five-item list, only the call for item 5
				// shows finishComponent, whatever order the calls come in; a list that never
				// reaches the argument's value leaves it untouched.
				return runtime.setAndCoerceProperty$Ex(bid_box_ui.finishComponent, bid_box_ui.visibleProperty, Boolean.TRUE,
						bid_box_ui.visibleType);
			}
			// Returned when the item is not the last one, so the caller sees no value rather than
			// a Boolean.
			return Values.empty;
		}
		// Runs entryFrame.processEntry and then rangeProc1 over indexStart to indexEnd by
		// indexStep, with the argument stored as the frame's source. The first time indexStart is
		// seen it is added to the shownIds global and itemRangeProc1 runs once per step up to the
		// length of the selections list under indexStart. Last, the card Card_View1panas plus
		// indexStart and its label list_for_panel_txtpanas plus indexStart get new colours through
		// setPropertyMethod.
		case 184:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			// A fresh bid_box_ui$frame5 holds this call's argument as source, so processEntry
			// reads the value of the current call even when calls overlap.
			bid_box_ui$frame5 entryFrame = new bid_box_ui$frame5();
			entryFrame.source = arg;
			IntNum start = bid_box_ui.indexStart;
			IntNum end = bid_box_ui.indexEnd;
			IntNum step = bid_box_ui.indexStep;
			// The two range loops run in this order over the same start, end and step; rangeProc1
			// is a static procedure of bid_box_ui, not part of the frame.
			runtime.yailForRange(entryFrame.processEntry, start, end, step);
			// Its return value is dropped; only its effects count before the shownIds test.
			runtime.yailForRange(bid_box_ui.rangeProc1, start, end, step);
			ModuleMethod not = runtime.yail$Mnnot;
			ModuleMethod member = runtime.yail$Mnlist$Mnmember$Qu;
			Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
			SimpleSymbol shownIds = bid_box_ui.shownIdsVarSymbol;
			// The negated is-in-list? test lets the block run only while indexStart is missing
			// from the shownIds global. The first call adds it, so a later call finds it listed
			// and skips the per-item loop, as long as the list is not reset elsewhere.
			if (runtime.callYailPrimitive(not,
					LList.list1(runtime.callYailPrimitive(member,
					LList.list2(start, runtime.lookupGlobalVarInCurrentFormEnvironment(shownIds, nullValue)), bid_box_ui.memberPos1,
					"is in list?")), bid_box_ui.notPos1, "not") != Boolean.FALSE) {
				// add-items-to-list changes the list held in the global; the global is read again
				// here rather than kept in a local, so the change lands in the same list the test
				// above read.
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
						LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(shownIds,
						runtime.$Stthe$Mnnull$Mnvalue$St), start), bid_box_ui.addItemPos1, "add items to list");
				// count is the length of the selections list stored under indexStart, read after
				// shownIds is updated.
				Object count = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup,
						LList.list3(start,
						runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.selectionsVarSymbol,
						runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid_box_ui.countLookupPos1, "dictionary lookup")),
						bid_box_ui.countLengthPos1, "length of list");
				// The loop runs itemRangeProc1 from indexStep to count in steps of indexStep, so
				// for a list of n entries it visits step, 2×step and so on while the value stays
				// within n. An empty list gives a count of 0, and with a positive step no passes
				// run.
				runtime.yailForRange(bid_box_ui.itemRangeProc1, step, count, step);
			}
			// The card id is Card_View1panas joined with indexStart, the id case 182 gives its
			// card when called with a value that prints the same; the colour change reaches a card
			// only if such a panel was built.
			ModuleMethod join = strings.string$Mnappend;
			Pair cardArgs = LList.list1(runtime.callYailPrimitive(join, LList.list2("Card_View1panas", start),
					bid_box_ui.cardJoinPos1, "join"));
			PairWithPosition cardPosition = bid_box_ui.cardGetPos1;
			SimpleSymbol template = bid_box_ui.templateComponent;
			SimpleSymbol getById = bid_box_ui.getByIdMethod;
			// setPropertyMethod takes the component, the property name as text and the value;
			// BackgroundColor is given the text -16777216 rather than a number.
			Pair colorArgs = LList.list3(runtime.callComponentMethod(template, getById, cardArgs, cardPosition), "BackgroundColor",
					"-16777216");
			PairWithPosition colorPosition = bid_box_ui.cardColorPos1;
			SimpleSymbol setProperty = bid_box_ui.setPropertyMethod;
			// The background is set first and the label's TextColor second; the result of the
			// background write is dropped.
			runtime.callComponentMethod(template, setProperty, colorArgs, colorPosition);
			// The label id is list_for_panel_txtpanas joined with indexStart, the label inside the
			// same card template; its colour comes from textColorValue, and this write's result is
			// the case's result.
			return runtime.callComponentMethod(template, setProperty,
					LList.list3(runtime.callComponentMethod(template, getById,
					LList.list1(runtime.callYailPrimitive(join, LList.list2("list_for_panel_txtpanas", start),
					bid_box_ui.labelJoinPos1, "join")), bid_box_ui.labelGetPos1), "TextColor", bid_box_ui.textColorValue), bid_box_ui.labelColorPos1);
		}
		// Twin of case 182 with widthCheckPos2, idListPos2, createPanelPos2, mainIdListPos2,
		// createMainPos2, mainJoinPos2, mainGetPos2 and addPagePos2; the template texts match case
		// 182 exactly.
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
		// Twin of case 183 with the third and fourth sets of position constants. Here the division
		// reads value inside the call instead of through an item local; value and arg are the same
		// object, so the column choice is the same.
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
			// Branch picked as in case 183: L_1 when the quotient text contains a decimal point,
			// L_2 otherwise.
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
				// Same last-item test as case 183: finishComponent becomes visible only when the
				// argument equals the length of the selections list under indexStart.
				return runtime.setAndCoerceProperty$Ex(bid_box_ui.finishComponent, bid_box_ui.visibleProperty, Boolean.TRUE,
						bid_box_ui.visibleType);
			}
			return Values.empty;
		}
		// Twin of case 184 with bid_box_ui$frame7, rangeProc2, itemRangeProc2 and the second set
		// of position constants. It shares the shownIds global with case 184, so a call to either
		// one marks indexStart as shown for both, and the other then skips its per-item loop.
		case 187:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			bid_box_ui$frame7 entryFrame = new bid_box_ui$frame7();
			entryFrame.source = arg;
			IntNum start = bid_box_ui.indexStart;
			IntNum end = bid_box_ui.indexEnd;
			IntNum step = bid_box_ui.indexStep;
			// processEntry runs before rangeProc2 here, as in case 184.
			runtime.yailForRange(entryFrame.processEntry, start, end, step);
			runtime.yailForRange(bid_box_ui.rangeProc2, start, end, step);
			ModuleMethod not = runtime.yail$Mnnot;
			ModuleMethod member = runtime.yail$Mnlist$Mnmember$Qu;
			Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
			SimpleSymbol shownIds = bid_box_ui.shownIdsVarSymbol;
			// The same membership test on the shared shownIds global as case 184.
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
		// Same steps as case 168: hide currentPanel, show mainPanel, hide listContainer, then call
		// the second handler with the argument.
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
		// Identical to case 189 in every argument; cases 168, 169, 189 and 190 all share this
		// body.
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
		// Looks the argument up in the store result for "admin_db", default "not found", in the
		// same way as cases 44 and 172.
		case 195:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			ModuleMethod lookup = runtime.yail$Mndictionary$Mnlookup;
			Object key = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.keyVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			// Only the text "admin_db" sets this case apart from the other store lookups.
			Pair args = LList.list1("admin_db");
			PairWithPosition position = bid_box_ui.adminDbCallPos1;
			return runtime.callYailPrimitive(lookup,
					LList.list3(key, runtime.callComponentMethod(bid_box_ui.storeComponent, bid_box_ui.storeMethod, args, position),
					"not found"), bid_box_ui.adminDbLookupPos1, "dictionary lookup");
		}
		// Twin of case 195, differing only in adminDbCallPos2 and adminDbLookupPos2.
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
		// Puts the argument into titleLabel's Text through textType, then calls transitionMethod
		// on transitionComponent with the component found under transitionTarget and the constant
		// transitionArg.
		case 198:
		{
			bid_box_ui formInstance = bid_box_ui.bid_box_ui_2;
			Object labelText = arg instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(bid_box_ui.labelTextVarSymbol), " is not bound in the current context"),
					"Unbound Variable") : value;
			SimpleSymbol textType = bid_box_ui.textType;
			// The label is written before the transition call, so the new text is already set when
			// that call runs.
			runtime.setAndCoerceProperty$Ex(bid_box_ui.titleLabel, bid_box_ui.textProperty, labelText, textType);
			// transitionTarget is looked up in the form environment at call time, so it refers to
			// whatever component is bound to that name then.
			Pair args = LList.list2(runtime.lookupInCurrentFormEnvironment(bid_box_ui.transitionTarget), bid_box_ui.transitionArg);
			PairWithPosition position = bid_box_ui.transitionPos1;
			// The transition call's result is the case's result.
			return runtime.callComponentMethod(bid_box_ui.transitionComponent, bid_box_ui.transitionMethod, args, position);
		}
		// Twin of case 198 with transitionPos2.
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
		// Delegates to the static lambda181proc of bid_box_ui$frame10; no frame instance is
		// created here.
		case 204:
			return bid_box_ui$frame10.lambda181proc(arg);
		// Forwards to the form's View_Pager1$PageSelected handler and returns its result.
		case 281:
			return this.form.View_Pager1$PageSelected(arg);
		// Forwards to the form's UI_Panel_CustomRecycler$CreateComponent handler.
		case 377:
			return this.form.UI_Panel_CustomRecycler$CreateComponent(arg);
		// Delegates to the static bid_box_ui.lambda349proc.
		case 378:
			return bid_box_ui.lambda349proc(arg);
		// Forwards to the form's Notifier1$AfterChoosing handler.
		case 383:
			return this.form.Notifier1$AfterChoosing(arg);
		// Selectors with no case here are passed to ModuleBody.apply1 unchanged.
		default:
			return super.apply1(method, arg);
		}
	}

	// match1 checks the selector of a module method and stores the argument and method in the
	// call context when the argument is acceptable, or defers to the superclass otherwise.
	// -786431 signals that the first argument has the wrong type.
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Every selector apply1 handles has a case here, so a call that goes through this match
        // step reaches apply1 only for these numbers. A case added to apply1 needs a matching case
        // here, or such calls go to super.match1.
        switch (proc.selector) {
            // For an unchecked selector the argument goes into value1, the procedure into proc and
            // pc is set to 1, the argument count; returning 0 reports the match.
            case 24:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 25:
                // The type test comes before any write to ctx, so a rejected call leaves the
                // context exactly as it was. A null argument passes, as apply1's cast lets it.
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 26:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Only a Symbol is accepted. Unlike case 25, null fails the instanceof test and is
            // rejected with -786431, so apply1's cast never sees null by this route.
            case 28:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Same Symbol test as case 28, for the is-bound query.
            case 30:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 35:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 36:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 37:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // From here on no selector tests its argument; any type problem is left to the code in
            // apply1.
            case 44:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 45:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 143:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 144:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 147:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 148:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 150:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 151:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 154:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 156:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 159:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 160:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 168:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 169:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 172:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 173:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 178:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 179:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 182:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 183:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 184:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 185:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 186:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 187:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 189:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 190:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 195:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 196:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 198:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 199:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 204:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 281:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 377:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 378:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 383:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors outside this list go to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }


  // Runs the zero-argument procedure that belongs to the method's selector.
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case returns the procedure's result directly. The bid_box_ui, bid_box_ui$frame0 and
    // bid_box_ui$frame1 helpers are static, so only the cases that call this.form need the form
    // field set.
    switch (method.selector)
    {
    // Returns null as this procedure's value; no call is made.
    case 41:
      {
        bid_box_ui screen = bid_box_ui.bid_box_ui_2;
        return null;
      }
    // Runs the form's $define and returns Values.empty in place of its result.
    case 42:
      this.form.$define();
      return Values.empty;
    // The static helper runSelector43 on bid_box_ui supplies this selector's result. Every
    // runSelectorN call below follows the same naming, with N equal to the selector number.
    case 43:
      return bid_box_ui.runSelector43();
    case 46:
      return bid_box_ui.runSelector46();
    case 47:
      return bid_box_ui.runSelector47();
    // Selectors 48 through 91 each call one static bid_box_ui$frame0 helper with no argument and
    // return its result unchanged; none of them touches the form field.
    case 48:
      // Helper numbering in bid_box_ui$frame0 and bid_box_ui$frame1 is separate from selector
      // numbering. Selector 48 calls isThirdTargetThirdPanel, the helper of the Form's
      // isThirdTargetThirdPanelMethod, and selector 93 calls bulkPanelIsCode3. One number cannot
      // be worked out from the other, so a change in either place has to be matched by hand here.
      return bid_box_ui$frame0.isThirdTargetThirdPanel();
    case 49:
      return bid_box_ui$frame0.isThirdTargetFourthPanel();
    case 50:
      return bid_box_ui$frame0.isKeptPanelMarketIdIndex();
    case 51:
      return bid_box_ui$frame0.isKeptPanelMarketNameIndex();
    case 52:
      return bid_box_ui$frame0.isKeptPanelNinthPanel();
    case 53:
      return bid_box_ui$frame0.isKeptPanelFirstPanel();
    case 54:
      return bid_box_ui$frame0.isKeptPanelPanelIdIndex();
    case 55:
      return bid_box_ui$frame0.isKeptPanelSecondPanel();
    case 56:
      return bid_box_ui$frame0.isNinthTargetTenthPanel();
    case 57:
      return bid_box_ui$frame0.isNinthTargetEleventhPanel();
    case 58:
      return bid_box_ui$frame0.isFirstTargetFifthPanel();
    case 59:
      return bid_box_ui$frame0.isFirstTargetSixthPanel();
    case 60:
      return bid_box_ui$frame0.isFirstTargetSeventhPanel();
    case 61:
      return bid_box_ui$frame0.isFirstTargetEighthPanel();
    case 62:
      return bid_box_ui$frame0.isMarketIdTargetTwelfthPanel();
    case 63:
      return bid_box_ui$frame0.isMarketIdTargetThirteenthPanel();
    case 64:
      return bid_box_ui$frame0.isMarketNameTargetFourteenthPanel();
    case 65:
      return bid_box_ui$frame0.isMarketNameTargetFifteenthPanel();
    case 66:
      return bid_box_ui$frame0.isOriginalSessionFixedFirstPanel();
    case 67:
      return bid_box_ui$frame0.isOriginalSessionFixedSecondPanel();
    case 68:
      return bid_box_ui$frame0.isOriginalSessionFixedThirdPanel();
    case 69:
      return bid_box_ui$frame0.isOriginalSessionFixedFifthPanel();
    case 70:
      return bid_box_ui$frame0.isOriginalSessionFixedSixthPanel();
    case 71:
      return bid_box_ui$frame0.isOriginalSessionFixedSeventhPanel();
    case 72:
      return bid_box_ui$frame0.isOriginalSessionFixedEighthPanel();
    case 73:
      return bid_box_ui$frame0.isOriginalSessionFixedFourthPanel();
    case 74:
      return bid_box_ui$frame0.isSessionFixedFirstPanel();
    case 75:
      return bid_box_ui$frame0.isSessionFixedSecondPanel();
    case 76:
      return bid_box_ui$frame0.isSessionFixedThirdPanel();
    case 77:
      return bid_box_ui$frame0.isSessionFixedFourthPanel();
    case 78:
      return bid_box_ui$frame0.isSessionFixedFifthPanel();
    case 79:
      return bid_box_ui$frame0.isSessionFixedSixthPanel();
    case 80:
      return bid_box_ui$frame0.isSessionFixedSeventhPanel();
    case 81:
      return bid_box_ui$frame0.isSessionFixedEighthPanel();
    case 82:
      return bid_box_ui$frame0.isSessionFixedFourthPanelAgain();
    case 83:
      return bid_box_ui$frame0.isBazarClosedFirstPanel();
    case 84:
      return bid_box_ui$frame0.isBazarClosedSecondPanel();
    case 85:
      return bid_box_ui$frame0.isBazarClosedThirdPanel();
    case 86:
      return bid_box_ui$frame0.isBazarClosedFourthPanel();
    case 87:
      return bid_box_ui$frame0.isBazarClosedFifthPanel();
    case 88:
      return bid_box_ui$frame0.isBazarClosedSixthPanel();
    case 89:
      return bid_box_ui$frame0.isBazarClosedSeventhPanel();
    case 90:
      return bid_box_ui$frame0.isBazarClosedEighthPanel();
    case 91:
      return bid_box_ui$frame0.isBazarClosedFourthPanelAgain();
    // Selector 92 sits between the frame0 and frame1 runs and calls back into bid_box_ui.
    case 92:
      return bid_box_ui.runSelector92();
    case 93:
      return bid_box_ui$frame1.bulkPanelIsCode3();
    // Selectors 93 through 135 each return the result of one static bid_box_ui$frame1 helper,
    // grouped by name into bulk, original-session, open-close and bazar sets.
    case 94:
      return bid_box_ui$frame1.bulkPanelIsCode4();
    case 95:
      return bid_box_ui$frame1.bulkPanelIsMarketIdIndex();
    case 96:
      return bid_box_ui$frame1.bulkPanelIsBazarNameIndex();
    case 97:
      return bid_box_ui$frame1.bulkPanelIsCode9();
    case 98:
      return bid_box_ui$frame1.bulkPanelIsCode1();
    case 99:
      return bid_box_ui$frame1.bulkPanelIsPanelIdIndex();
    case 100:
      return bid_box_ui$frame1.bulkPanelIsCode2();
    case 101:
      return bid_box_ui$frame1.bulkPanelIsCode10();
    case 102:
      return bid_box_ui$frame1.bulkPanelIsCode11();
    case 103:
      return bid_box_ui$frame1.bulkPanelIsCode5();
    case 104:
      return bid_box_ui$frame1.bulkPanelIsCode6();
    case 105:
      return bid_box_ui$frame1.bulkPanelIsCode7();
    case 106:
      return bid_box_ui$frame1.bulkPanelIsCode8();
    case 107:
      return bid_box_ui$frame1.bulkPanelIsCode12();
    case 108:
      return bid_box_ui$frame1.bulkPanelIsCode13();
    case 109:
      return bid_box_ui$frame1.bulkPanelIsCode14();
    case 110:
      return bid_box_ui$frame1.bulkPanelIsCode15();
    case 111:
      return bid_box_ui$frame1.originalSessionPanelIsCode1();
    case 112:
      return bid_box_ui$frame1.originalSessionPanelIsCode2();
    case 113:
      return bid_box_ui$frame1.originalSessionPanelIsCode3();
    case 114:
      return bid_box_ui$frame1.originalSessionPanelIsCode5();
    case 115:
      return bid_box_ui$frame1.originalSessionPanelIsCode6();
    case 116:
      return bid_box_ui$frame1.originalSessionPanelIsCode7();
    case 117:
      return bid_box_ui$frame1.originalSessionPanelIsCode8();
    case 118:
      return bid_box_ui$frame1.openClosePanelIsCode1();
    case 119:
      return bid_box_ui$frame1.openClosePanelIsCode2();
    case 120:
      return bid_box_ui$frame1.openClosePanelIsCode3();
    case 121:
      return bid_box_ui$frame1.openClosePanelIsCode4();
    case 122:
      return bid_box_ui$frame1.openClosePanelIsCode5();
    case 123:
      return bid_box_ui$frame1.openClosePanelIsCode6();
    case 124:
      return bid_box_ui$frame1.openClosePanelIsCode7();
    case 125:
      return bid_box_ui$frame1.openClosePanelIsCode8();
    case 126:
      return bid_box_ui$frame1.openClosePanelIsCode4Again();
    case 127:
      return bid_box_ui$frame1.bazarPanelIsCode1();
    case 128:
      return bid_box_ui$frame1.bazarPanelIsCode2();
    case 129:
      return bid_box_ui$frame1.bazarPanelIsCode3();
    case 130:
      return bid_box_ui$frame1.bazarPanelIsCode4();
    case 131:
      return bid_box_ui$frame1.bazarPanelIsCode5();
    case 132:
      return bid_box_ui$frame1.bazarPanelIsCode6();
    case 133:
      return bid_box_ui$frame1.bazarPanelIsCode7();
    case 134:
      return bid_box_ui$frame1.bazarPanelIsCode8();
    case 135:
      return bid_box_ui$frame1.bazarPanelIsCode4Again();
    // startIndex picks the item from the start value, the same constant titleSpacer uses as its
    // height in cases 310 and 311; the equality result goes back without conversion.
    case 136:
      // Compares the selected item of the screen's start value with the expected item.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid_box_ui.startIndex),
              bid_box_ui.selectItemArgTypes, "select list item"), bid_box_ui.expectedStartItem),
          bid_box_ui.equalArgTypes, "=");
    // The runSelector calls from here to 206 skip some numbers; the missing selectors, such as
    // 140, 141, 143 and 144, are handled by the other arities.
    case 137:
      return bid_box_ui.runSelector137();
    case 138:
      return bid_box_ui.runSelector138();
    case 139:
      return bid_box_ui.runSelector139();
    case 142:
      return bid_box_ui.runSelector142();
    case 145:
      return bid_box_ui.runSelector145();
    case 146:
      return bid_box_ui.runSelector146();
    case 149:
      return bid_box_ui.runSelector149();
    case 152:
      return bid_box_ui.runSelector152();
    case 153:
      return bid_box_ui.runSelector153();
    case 155:
      return bid_box_ui.runSelector155();
    case 157:
      return bid_box_ui.runSelector157();
    case 158:
      return bid_box_ui.runSelector158();
    case 161:
      return bid_box_ui.runSelector161();
    // Selectors 162 and 163 both return the empty text without any call.
    case 162:
      {
        bid_box_ui screen = bid_box_ui.bid_box_ui_2;
        return "";
      }
    // Same empty-text result as 162.
    case 163:
      {
        bid_box_ui screen = bid_box_ui.bid_box_ui_2;
        return "";
      }
    case 166:
      return bid_box_ui.runSelector166();
    case 167:
      return bid_box_ui.runSelector167();
    case 170:
      return bid_box_ui.runSelector170();
    case 171:
      return bid_box_ui.runSelector171();
    case 174:
      return bid_box_ui.runSelector174();
    case 175:
      return bid_box_ui.runSelector175();
    case 177:
      return bid_box_ui.runSelector177();
    case 180:
      return bid_box_ui.runSelector180();
    case 181:
      return bid_box_ui.runSelector181();
    case 188:
      return bid_box_ui.runSelector188();
    case 191:
      return bid_box_ui.runSelector191();
    case 192:
      return bid_box_ui.runSelector192();
    case 194:
      return bid_box_ui.runSelector194();
    case 197:
      return bid_box_ui.runSelector197();
    case 200:
      return bid_box_ui.runSelector200();
    case 201:
      return bid_box_ui.runSelector201();
    case 202:
      return bid_box_ui.runSelector202();
    case 203:
      return bid_box_ui.runSelector203();
    case 206:
      return bid_box_ui.runSelector206();
    case 207:
      // Runs the form's BackPressed handler and returns its result.
      return this.form.bid_box_ui$BackPressed();
    case 209:
      return bid_box_ui.runSelector209();
    case 210:
      return bid_box_ui.runSelector210();
    case 211:
      return bid_box_ui.runSelector211();
    case 212:
      return bid_box_ui.runSelector212();
    // Calls hideKeyboardMethod on deviceHelper with empty argument and position lists; 367 and 388
    // make the same call, as 214, 368 and 389 do for showKeyboardMethod.
    case 213:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideKeyboardMethod, LList.Empty, LList.Empty);
    case 214:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showKeyboardMethod, LList.Empty, LList.Empty);
    // Runs the form's Initialize handler and returns its result.
    case 215:
      return this.form.bid_box_ui$Initialize();
    case 216:
      return bid_box_ui.runSelector216();
    case 217:
      return bid_box_ui.runSelector217();
    case 218:
      return bid_box_ui.runSelector218();
    // Sets rootArrangement's padding through stringType; the four comma-separated numbers go as
    // one text value.
    case 219:
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.rootArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
    case 220:
      return bid_box_ui.runSelector220();
    case 221:
      return bid_box_ui.runSelector221();
    case 222:
      return bid_box_ui.runSelector222();
    case 223:
      return bid_box_ui.runSelector223();
    case 224:
      return bid_box_ui.runSelector224();
    case 225:
      return bid_box_ui.runSelector225();
    // Runs back_btn$Click on the form.
    case 226:
      return this.form.back_btn$Click();
    case 227:
      return bid_box_ui.runSelector227();
    case 228:
      return bid_box_ui.runSelector228();
    case 229:
      return bid_box_ui.runSelector229();
    case 230:
      return bid_box_ui.runSelector230();
    case 231:
      return bid_box_ui.runSelector231();
    case 232:
      return bid_box_ui.runSelector232();
    case 233:
      return bid_box_ui.runSelector233();
    case 234:
      return bid_box_ui.runSelector234();
    case 235:
      return bid_box_ui.runSelector235();
    case 236:
      return bid_box_ui.runSelector236();
    case 237:
      return bid_box_ui.runSelector237();
    case 238:
      return bid_box_ui.runSelector238();
    case 239:
      return bid_box_ui.runSelector239();
    case 240:
      return bid_box_ui.runSelector240();
    case 241:
      return bid_box_ui.runSelector241();
    case 242:
      return bid_box_ui.runSelector242();
    case 243:
      return bid_box_ui.runSelector243();
    case 244:
      return bid_box_ui.runSelector244();
    case 245:
      return bid_box_ui.runSelector245();
    case 246:
      return bid_box_ui.runSelector246();
    case 247:
      return bid_box_ui.runSelector247();
    case 248:
      return bid_box_ui.runSelector248();
    case 249:
      return bid_box_ui.runSelector249();
    case 250:
      return bid_box_ui.runSelector250();
    case 251:
      return bid_box_ui.runSelector251();
    case 252:
      return bid_box_ui.runSelector252();
    case 253:
      return bid_box_ui.runSelector253();
    case 254:
      return bid_box_ui.runSelector254();
    case 255:
      return bid_box_ui.runSelector255();
    case 256:
      return bid_box_ui.runSelector256();
    case 257:
      return bid_box_ui.runSelector257();
    case 258:
      return bid_box_ui.runSelector258();
    case 259:
      return bid_box_ui.runSelector259();
    case 260:
      return bid_box_ui.runSelector260();
    case 261:
      return bid_box_ui.runSelector261();
    case 262:
      return bid_box_ui.runSelector262();
    case 263:
      return bid_box_ui.runSelector263();
    case 264:
      return bid_box_ui.runSelector264();
    case 265:
      return bid_box_ui.runSelector265();
    case 266:
      return bid_box_ui.runSelector266();
    case 267:
      return bid_box_ui.runSelector267();
    case 268:
      return bid_box_ui.runSelector268();
    case 269:
      return bid_box_ui.runSelector269();
    case 270:
      return bid_box_ui.runSelector270();
    case 271:
      return bid_box_ui.runSelector271();
    case 272:
      return bid_box_ui.runSelector272();
    case 273:
      return bid_box_ui.runSelector273();
    case 274:
      return bid_box_ui.runSelector274();
    case 275:
      return bid_box_ui.runSelector275();
    case 276:
      return bid_box_ui.runSelector276();
    case 277:
      return bid_box_ui.runSelector277();
    case 278:
      return bid_box_ui.runSelector278();
    case 279:
      return bid_box_ui.runSelector279();
    case 280:
      return bid_box_ui.runSelector280();
    case 282:
      return bid_box_ui.runSelector282();
    case 283:
      return bid_box_ui.runSelector283();
    case 284:
      return bid_box_ui.runSelector284();
    case 285:
      return bid_box_ui.runSelector285();
    case 286:
      return bid_box_ui.runSelector286();
    case 287:
      return bid_box_ui.runSelector287();
    case 288:
      return bid_box_ui.runSelector288();
    case 289:
      return bid_box_ui.runSelector289();
    case 290:
      return bid_box_ui.runSelector290();
    case 291:
      return bid_box_ui.runSelector291();
    case 292:
      return bid_box_ui.runSelector292();
    case 293:
      return bid_box_ui.runSelector293();
    case 294:
      return bid_box_ui.runSelector294();
    case 295:
      return bid_box_ui.runSelector295();
    case 296:
      return bid_box_ui.runSelector296();
    // Sets headerArrangement's alignHorizontalProperty to centerHorizontal and
    // alignVerticalProperty to centerVertical through numberType, then padding and margin to
    // 0,0,0,0 through stringType. The writes run in sequence and the margin write's result is
    // returned.
    case 297:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.headerArrangement, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.headerArrangement, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.headerArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.headerArrangement, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    // From here to 382 most selectors come in pairs, N and N+1, whose bodies set the same
    // properties of one component to the same values. A change meant for that component has to be
    // made in both bodies, or the two procedures give different results.
    case 298:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.fontSizeProperty, bid_box_ui.closeButtonFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.fontTypefaceProperty, "5", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.showFeedbackProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.paddingProperty, "2,2,2,2", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.marginProperty, "2,2,2,2", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.textProperty, "&#xf057", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.textColorProperty, bid_box_ui.closeButtonTextColor, bid_box_ui.numberType);
    // Twin of 298. Values written as text, such as typeface 5, the padding and margin 2,2,2,2 and
    // the button text, go through stringType, while sizes and colours go through numberType.
    case 299:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.fontSizeProperty, bid_box_ui.closeButtonFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.fontTypefaceProperty, "5", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.showFeedbackProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.paddingProperty, "2,2,2,2", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.marginProperty, "2,2,2,2", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.textProperty, "&#xf057", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.textColorProperty, bid_box_ui.closeButtonTextColor, bid_box_ui.numberType);
    // Sets insufficientBalanceLabel's text, colour, padding and margin; the label's visibility is
    // not set here but on its arrangement in 302 and 303.
    case 300:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.marginProperty, "10,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.textProperty, "Insufficient Wallet Balance", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.textColorProperty, bid_box_ui.insufficientBalanceColor, bid_box_ui.numberType);
    case 301:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.marginProperty, "10,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.textProperty, "Insufficient Wallet Balance", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.textColorProperty, bid_box_ui.insufficientBalanceColor, bid_box_ui.numberType);
    // Hides insufficientBalanceArrangement through booleanType, while the one-argument cases set
    // visibility through visibleType; width comes from insufficientBalanceWidth.
    case 302:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.visibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.widthProperty, bid_box_ui.insufficientBalanceWidth, bid_box_ui.numberType);
    case 303:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.visibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.widthProperty, bid_box_ui.insufficientBalanceWidth, bid_box_ui.numberType);
    // Writes the same cornerRadiusSize to the overall radius and to each of the four corners of
    // bidBoxCard, so changing the rounding means changing all five writes. The border width uses
    // thinSize, the value 322 and 340 use for spacer heights.
    case 304:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.backgroundColorProperty, bid_box_ui.bidBoxCardColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.clickableProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.cornerRadiusProperty, bid_box_ui.cornerRadiusSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.topLeftRadiusProperty, bid_box_ui.cornerRadiusSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.topRightRadiusProperty, bid_box_ui.cornerRadiusSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.bottomLeftRadiusProperty, bid_box_ui.cornerRadiusSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.bottomRightRadiusProperty, bid_box_ui.cornerRadiusSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.borderWidthProperty, bid_box_ui.thinSize, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 305:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.backgroundColorProperty, bid_box_ui.bidBoxCardColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.clickableProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.cornerRadiusProperty, bid_box_ui.cornerRadiusSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.topLeftRadiusProperty, bid_box_ui.cornerRadiusSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.topRightRadiusProperty, bid_box_ui.cornerRadiusSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.bottomLeftRadiusProperty, bid_box_ui.cornerRadiusSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.bottomRightRadiusProperty, bid_box_ui.cornerRadiusSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.borderWidthProperty, bid_box_ui.thinSize, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    // Sets titleBar's alignment, colour titleBarColor, height titleBarHeight, zero padding and
    // margin, and width fullWidth; the width write comes last and supplies the result.
    case 306:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.backgroundColorProperty, bid_box_ui.titleBarColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.heightProperty, bid_box_ui.titleBarHeight, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 307:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.backgroundColorProperty, bid_box_ui.titleBarColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.heightProperty, bid_box_ui.titleBarHeight, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    // Gives marketNameLabel the fixed text Market Name - 00/00/0000 and valueFontSize, the size
    // also used by the value labels in 320, 328, 338 and 346.
    case 308:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.textProperty, "Market Name - 00/00/0000", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.textColorProperty, bid_box_ui.marketNameColor, bid_box_ui.numberType);
    case 309:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.textProperty, "Market Name - 00/00/0000", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.textColorProperty, bid_box_ui.marketNameColor, bid_box_ui.numberType);
    // titleSpacer's height is startIndex, the same constant case 136 uses as a list index, so
    // changing it changes both.
    case 310:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleSpacer, bid_box_ui.heightProperty, bid_box_ui.startIndex, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.titleSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 311:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleSpacer, bid_box_ui.heightProperty, bid_box_ui.startIndex, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.titleSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    // summaryArrangement is the only component here with margin 20,20,0,0; it also takes
    // fullWidth.
    case 312:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.marginProperty, "20,20,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 313:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.marginProperty, "20,20,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 314:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 315:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 316:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsInnerRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsInnerRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsInnerRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 317:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsInnerRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsInnerRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsInnerRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    // The caption labels in 318, 326, 336 and 344 share captionFontSize and fullWidth and differ
    // in text, colour constant and margin.
    case 318:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.textProperty, "Total Bids", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.textColorProperty, bid_box_ui.totalBidsCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 319:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.textProperty, "Total Bids", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.textColorProperty, bid_box_ui.totalBidsCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    // Value labels start bold at valueFontSize with the text 0; 328, 338 and 346 repeat this for
    // the other three values.
    case 320:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 321:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    // totalBidsSpacer's height is thinSize, the same constant as bidBoxCard's border width.
    case 322:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsSpacer, bid_box_ui.heightProperty, bid_box_ui.thinSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 323:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsSpacer, bid_box_ui.heightProperty, bid_box_ui.thinSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 324:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 325:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    // The balance-before caption has margin 0,10,0,0; the only other caption with a non-zero
    // margin is the balance-after caption, with 0,5,0,0.
    case 326:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.marginProperty, "0,10,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.textProperty, "Wallet Balance Before Deduction", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.textColorProperty, bid_box_ui.balanceBeforeCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 327:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.marginProperty, "0,10,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.textProperty, "Wallet Balance Before Deduction", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.textColorProperty, bid_box_ui.balanceBeforeCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 328:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 329:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    // balanceBeforeGap's width is gapWidth, which buttonGap also uses in 359 and 360.
    case 330:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeGap, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeGap, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeGap, bid_box_ui.widthProperty, bid_box_ui.gapWidth, bid_box_ui.numberType);
    case 331:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeGap, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeGap, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeGap, bid_box_ui.widthProperty, bid_box_ui.gapWidth, bid_box_ui.numberType);
    case 332:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 333:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 334:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountInnerRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountInnerRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountInnerRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 335:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountInnerRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountInnerRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountInnerRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    // The total-amount caption follows the 318 pattern with its own text and colour constant.
    case 336:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.textProperty, "Total Bid Amount", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.textColorProperty, bid_box_ui.totalAmountCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 337:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.textProperty, "Total Bid Amount", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.textColorProperty, bid_box_ui.totalAmountCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    // Same bold, sized, zero-text setup as 320 for totalAmountValue.
    case 338:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 339:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 340:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountSpacer, bid_box_ui.heightProperty, bid_box_ui.thinSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 341:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountSpacer, bid_box_ui.heightProperty, bid_box_ui.thinSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 342:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 343:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    // The balance-after caption uses margin 0,5,0,0 and its own colour constant.
    case 344:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.marginProperty, "0,5,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.textProperty, "Wallet Balance After Deduction", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.textColorProperty, bid_box_ui.balanceAfterCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 345:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.marginProperty, "0,5,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.textProperty, "Wallet Balance After Deduction", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.textColorProperty, bid_box_ui.balanceAfterCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    // Same value-label setup for balanceAfterValue.
    case 346:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 347:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    // balanceAfterSpacer's height is spacerHeight, shared with noticeSpacer in 352 and 353.
    case 348:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterSpacer, bid_box_ui.heightProperty, bid_box_ui.spacerHeight, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 349:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterSpacer, bid_box_ui.heightProperty, bid_box_ui.spacerHeight, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    // noticeLabel gets the fixed notice text and defaultOption as its text alignment; the same
    // defaultOption constant is the shape of both buttons in 356 and 361.
    case 350:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.textProperty, "* Bid Once Played can Not Be Cancelled*", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.textAlignmentProperty, bid_box_ui.defaultOption, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.textColorProperty, bid_box_ui.noticeColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 351:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.textProperty, "* Bid Once Played can Not Be Cancelled*", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.textAlignmentProperty, bid_box_ui.defaultOption, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.textColorProperty, bid_box_ui.noticeColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 352:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeSpacer, bid_box_ui.heightProperty, bid_box_ui.spacerHeight, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 353:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeSpacer, bid_box_ui.heightProperty, bid_box_ui.spacerHeight, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    // buttonRow is the only component here with margin 10,10,10,10.
    case 354:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.marginProperty, "10,10,10,10", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 355:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.marginProperty, "10,10,10,10", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    // bidCancelButton gets colour, zero padding and margin, shape defaultOption, the text CANCEL,
    // a text colour and full width; 361 and 362 set bidPostButton the same way with SUBMIT.
    case 356:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.backgroundColorProperty, bid_box_ui.cancelButtonColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.shapeProperty, bid_box_ui.defaultOption, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.textProperty, "CANCEL", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.textColorProperty, bid_box_ui.cancelButtonTextColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 357:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.backgroundColorProperty, bid_box_ui.cancelButtonColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.shapeProperty, bid_box_ui.defaultOption, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.textProperty, "CANCEL", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.textColorProperty, bid_box_ui.cancelButtonTextColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    // Runs the cancel button's click handler on the form.
    case 358:
      return this.form.bid_cancell_button$Click();
    case 359:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonGap, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonGap, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonGap, bid_box_ui.widthProperty, bid_box_ui.gapWidth, bid_box_ui.numberType);
    case 360:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonGap, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonGap, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonGap, bid_box_ui.widthProperty, bid_box_ui.gapWidth, bid_box_ui.numberType);
    // Submit button setup matching 356 apart from colour constants and text.
    case 361:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.backgroundColorProperty, bid_box_ui.submitButtonColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.shapeProperty, bid_box_ui.defaultOption, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.textProperty, "SUBMIT", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.textColorProperty, bid_box_ui.submitButtonTextColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 362:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.backgroundColorProperty, bid_box_ui.submitButtonColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.shapeProperty, bid_box_ui.defaultOption, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.textProperty, "SUBMIT", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.textColorProperty, bid_box_ui.submitButtonTextColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    // Selectors 363 to 368 and 384 to 389 each call one deviceHelper method with empty argument
    // and position lists; both runs call the same methods in the same order: hide and show status
    // bar, navigation bar, keyboard.
    case 363:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideStatusBarMethod, LList.Empty, LList.Empty);
    case 364:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showStatusBarMethod, LList.Empty, LList.Empty);
    case 365:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideNavigationBarMethod, LList.Empty, LList.Empty);
    case 366:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showNavigationBarMethod, LList.Empty, LList.Empty);
    case 367:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideKeyboardMethod, LList.Empty, LList.Empty);
    case 368:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showKeyboardMethod, LList.Empty, LList.Empty);
    // Runs bid_post_button$Click on the form.
    case 369:
      return this.form.bid_post_button$Click();
    // Hides successArrangement through booleanType, like insufficientBalanceArrangement in 302.
    case 370:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successArrangement, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.successArrangement, bid_box_ui.visibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
    case 371:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successArrangement, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.successArrangement, bid_box_ui.visibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
    // successAnimation gets animationSize for both height and width, auto play on and the asset
    // name success.json.
    case 372:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.heightProperty, bid_box_ui.animationSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.autoPlayProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.animationSourceProperty, "success.json", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.widthProperty, bid_box_ui.animationSize, bid_box_ui.numberType);
    case 373:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.heightProperty, bid_box_ui.animationSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.autoPlayProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.animationSourceProperty, "success.json", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.widthProperty, bid_box_ui.animationSize, bid_box_ui.numberType);
    // Sets nineteen properties of swipeComponent: mode None, threshold, vibration, alignment, both
    // directions disabled, icons empty and hidden, left and right colours and texts, text and
    // colour, background and radius. The radius is cornerRadiusSize, shared with bidBoxCard's
    // corners.
    case 374:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeModeProperty, "None", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeThresholdProperty, bid_box_ui.swipeThreshold, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeVibrateProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeAlignmentProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftSwipeEnabledProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftIconProperty, "", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftIconVisibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftColorProperty, bid_box_ui.leftSwipeColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftTextProperty, "Left Swiped", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightSwipeEnabledProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightSwipeLockedProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightIconProperty, "", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightIconVisibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightColorProperty, bid_box_ui.rightSwipeColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightTextProperty, "Right Swiped", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeTextProperty, "", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeTextColorProperty, bid_box_ui.swipeTextColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeBackgroundProperty, bid_box_ui.swipeBackgroundColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeRadiusProperty, bid_box_ui.cornerRadiusSize, bid_box_ui.numberType);
    case 375:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeModeProperty, "None", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeThresholdProperty, bid_box_ui.swipeThreshold, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeVibrateProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeAlignmentProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftSwipeEnabledProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftIconProperty, "", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftIconVisibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftColorProperty, bid_box_ui.leftSwipeColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftTextProperty, "Left Swiped", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightSwipeEnabledProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightSwipeLockedProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightIconProperty, "", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightIconVisibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightColorProperty, bid_box_ui.rightSwipeColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightTextProperty, "Right Swiped", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeTextProperty, "", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeTextColorProperty, bid_box_ui.swipeTextColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeBackgroundProperty, bid_box_ui.swipeBackgroundColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeRadiusProperty, bid_box_ui.cornerRadiusSize, bid_box_ui.numberType);
    // Sets messageLabel's background, padding size and text colour, all three through numberType.
    case 381:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.messageLabel, bid_box_ui.backgroundColorProperty, bid_box_ui.messageBackground, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.messageLabel, bid_box_ui.messagePaddingProperty, bid_box_ui.messagePaddingSize, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.messageLabel, bid_box_ui.textColorProperty, bid_box_ui.messageTextColor, bid_box_ui.numberType);
    case 382:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.messageLabel, bid_box_ui.backgroundColorProperty, bid_box_ui.messageBackground, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.messageLabel, bid_box_ui.messagePaddingProperty, bid_box_ui.messagePaddingSize, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.messageLabel, bid_box_ui.textColorProperty, bid_box_ui.messageTextColor, bid_box_ui.numberType);
    // Second run of the deviceHelper calls, matching 363 onwards.
    case 384:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideStatusBarMethod, LList.Empty, LList.Empty);
    case 385:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showStatusBarMethod, LList.Empty, LList.Empty);
    case 386:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideNavigationBarMethod, LList.Empty, LList.Empty);
    case 387:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showNavigationBarMethod, LList.Empty, LList.Empty);
    case 388:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideKeyboardMethod, LList.Empty, LList.Empty);
    case 389:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showKeyboardMethod, LList.Empty, LList.Empty);
    // Runs the form's clock_control_bid_button$Timer handler.
    case 390:
      return this.form.clock_control_bid_button$Timer();
    // Sets activityStarter's action to the Android view-intent action text; 392 repeats the same
    // write.
    case 391:
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.activityStarter, bid_box_ui.actionProperty, "android.intent.action.VIEW", bid_box_ui.stringType);
    case 392:
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.activityStarter, bid_box_ui.actionProperty, "android.intent.action.VIEW", bid_box_ui.stringType);
    // Sets closeScreenClock's timerAlwaysFires and timerEnabled to false, both through
    // booleanType; the enabled write's result is returned.
    case 393:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeScreenClock, bid_box_ui.timerAlwaysFiresProperty, Boolean.FALSE, bid_box_ui.booleanType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.closeScreenClock, bid_box_ui.timerEnabledProperty, Boolean.FALSE, bid_box_ui.booleanType);
    case 394:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeScreenClock, bid_box_ui.timerAlwaysFiresProperty, Boolean.FALSE, bid_box_ui.booleanType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.closeScreenClock, bid_box_ui.timerEnabledProperty, Boolean.FALSE, bid_box_ui.booleanType);
    // Runs the form's Clock_close_screen$Timer handler.
    case 395:
      return this.form.Clock_close_screen$Timer();
    // Selectors with no case here go to ModuleBody.apply0.
    default:
      return super.apply0(method);
    }
  }

	/**
	 * Holds the match0 dispatch, which records the selected procedure and resets
	 * the program counter for each known selector.
	 */

    /** Matches a call with no arguments; unknown selectors go to the superclass. */
    @Override
    public int match0 (ModuleMethod proc, CallContext ctx)
    { switch (proc.selector)
      { case 41:  ctx.proc = proc; ctx.pc = 0; return 0;
        // Every zero-argument selector in apply0 has a case here, and each stores only the
        // procedure with pc 0. There is no argument to test, so no listed selector can be
        // rejected; a selector added to apply0 without a case here goes to super.match0.
        case 42:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 43:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 46:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 47:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 48:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 49:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 50:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 51:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 52:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 53:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 54:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 55:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 56:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 57:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 58:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 59:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 60:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 61:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 62:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 63:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 64:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 65:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 66:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 67:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 68:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 69:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 70:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 71:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 72:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 73:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 74:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 75:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 76:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 77:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 78:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 79:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 80:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 81:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 82:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 83:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 84:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 85:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 86:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 87:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 88:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 89:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 90:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 91:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 92:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 93:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 94:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 95:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 96:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 97:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 98:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 99:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 100:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 101:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 102:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 103:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 104:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 105:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 106:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 107:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 108:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 109:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 110:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 111:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 112:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 113:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 114:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 115:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 116:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 117:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 118:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 119:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 120:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 121:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 122:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 123:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 124:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 125:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 126:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 127:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 128:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 129:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 130:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 131:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 132:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 133:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 134:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 135:  ctx.proc = proc; ctx.pc = 0; return 0;
        // Selector 136 matches like the rest even though its apply0 body reads the start value;
        // that value is not checked at this step.
        case 136:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 137:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 138:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 139:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 142:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 145:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 146:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 149:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 152:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 153:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 155:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 157:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 158:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 161:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 162:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 163:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 166:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 167:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 170:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 171:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 174:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 175:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 177:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 180:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 181:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 188:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 191:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 192:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 194:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 197:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 200:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 201:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 202:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 203:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 206:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 207:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 209:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 210:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 211:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 212:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 213:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 214:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 215:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 216:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 217:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 218:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 219:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 220:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 221:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 222:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 223:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 224:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 225:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 226:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 227:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 228:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 229:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 230:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 231:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 232:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 233:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 234:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 235:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 236:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 237:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 238:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 239:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 240:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 241:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 242:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 243:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 244:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 245:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 246:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 247:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 248:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 249:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 250:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 251:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 252:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 253:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 254:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 255:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 256:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 257:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 258:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 259:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 260:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 261:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 262:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 263:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 264:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 265:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 266:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 267:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 268:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 269:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 270:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 271:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 272:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 273:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 274:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 275:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 276:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 277:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 278:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 279:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 280:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 282:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 283:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 284:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 285:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 286:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 287:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 288:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 289:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 290:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 291:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 292:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 293:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 294:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 295:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 296:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 297:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 298:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 299:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 300:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 301:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 302:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 303:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 304:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 305:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 306:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 307:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 308:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 309:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 310:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 311:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 312:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 313:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 314:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 315:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 316:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 317:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 318:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 319:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 320:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 321:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 322:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 323:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 324:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 325:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 326:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 327:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 328:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 329:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 330:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 331:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 332:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 333:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 334:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 335:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 336:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 337:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 338:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 339:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 340:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 341:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 342:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 343:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 344:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 345:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 346:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 347:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 348:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 349:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 350:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 351:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 352:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 353:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 354:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 355:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 356:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 357:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 358:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 359:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 360:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 361:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 362:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 363:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 364:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 365:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 366:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 367:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 368:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 369:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 370:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 371:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 372:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 373:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 374:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 375:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 381:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 382:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 384:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 385:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 386:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 387:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 388:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 389:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 390:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 391:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 392:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 393:  ctx.proc = proc; ctx.pc = 0; return 0;
        case 394:  ctx.proc = proc; ctx.pc = 0; return 0;
        // 395 is the highest zero-argument selector.
        case 395:  ctx.proc = proc; ctx.pc = 0; return 0;
      }
      // Reached only when no case above returned.
      return super.match0(proc, ctx);
    }


    /**
     * Runs the two-argument procedures: Symbol-keyed environment updates and lookups, event and
     * global-variable registration, a handler lookup, two data-item lookups and four event
     * handlers on the form. Casts to Symbol raise WrongType at position 1; other arguments pass
     * through unchecked.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Adds obj2 under the Symbol obj to the form environment and returns Values.empty.
            case 27: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The Symbol cast above has to succeed before the form is changed, so a bad first
                // argument leaves the environment as it was.
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Two-argument form of selector 28: the second argument goes to
            // lookupInFormEnvironment along with the Symbol, and the lookup's result is returned.
            case 28: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
            // Same cast-then-call pattern for addToGlobalVarEnvironment.
            case 31: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.form.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // addToEvents takes both values unchecked and returns Values.empty.
            case 32:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            // addToGlobalVars, with the same unchecked pattern.
            case 34:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Returns lookupHandler's result for the two values.
            case 40:
                return this.form.lookupHandler(obj, obj2);
            // Selectors 140 and 141 run the same lookup with different position constants. The
            // component method is called twice, once for the emptiness test and once for the item,
            // so the two reads can differ if the component's answer changes between them. The item
            // is chosen by itemIndex and obj2 is looked up in it with default "not found".
            case 140: {
                // Reads the "data" list from the component's result for obj; returns "not found"
                // when it is empty, else looks up obj2 in the selected item of that list.
                bid_box_ui bid_box_ui2 = bid_box_ui.bid_box_ui_2;
                ModuleMethod isListEmpty = runtime.yail$Mnlist$Mnempty$Qu;
                ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                // z holds the Package test for obj; the second component call tests it again
                // instead of reusing firstArg.
                boolean z = obj instanceof Package;
                SimpleSymbol firstArgSymbol = bid_box_ui.firstArgSymbol;
                Object firstArg;
                if (z) {
                    firstArg = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(firstArgSymbol),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    firstArg = obj;
                }
                Pair list1 = LList.list1(firstArg);
                PairWithPosition componentCallTypes = bid_box_ui.componentCallTypes1;
                SimpleSymbol componentSymbol = bid_box_ui.componentSymbol;
                SimpleSymbol methodSymbol = bid_box_ui.methodSymbol;
                // Any result of the emptiness test other than Boolean.FALSE counts as empty.
                if (runtime.callYailPrimitive(isListEmpty,
                        LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                        LList.list3("data",
                        runtime.callComponentMethod(componentSymbol, methodSymbol, list1, componentCallTypes), "not found"),
                        bid_box_ui.lookupTypes1, "dictionary lookup")), bid_box_ui.emptyCheckTypes1,
                        "is list empty?") != Boolean.FALSE) {
                    // An empty data list returns "not found" before any item is selected, so
                    // select-list-item is never asked for an item of an empty list.
                    return "not found";
                }
                // The outer lookup takes the key obj2 first, then the selected item, then the
                // default "not found"; the inner lookup of "data" also defaults to "not found".
                return runtime.callYailPrimitive(dictionaryLookup,
                        LList.list3(obj2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid_box_ui.secondArgSymbol),
                        " is not bound in the current context"), "Unbound Variable")
                        : obj2,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(dictionaryLookup,
                        LList.list3("data",
                        runtime.callComponentMethod(componentSymbol, methodSymbol,
                        LList.list1(z
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(firstArgSymbol),
                        " is not bound in the current context"), "Unbound Variable")
                        : obj), bid_box_ui.componentCallTypes2), "not found"), bid_box_ui.lookupTypes2,
                        "dictionary lookup"), bid_box_ui.itemIndex), bid_box_ui.selectItemTypes1,
                        "select list item"), "not found"), bid_box_ui.lookupTypes3,
                        "dictionary lookup");
            }
            // Twin of case 140 with componentCallTypes3 and 4, lookupTypes4 to 6, emptyCheckTypes2
            // and selectItemTypes2.
            case 141: {
                bid_box_ui bid_box_ui3 = bid_box_ui.bid_box_ui_2;
                ModuleMethod isListEmpty = runtime.yail$Mnlist$Mnempty$Qu;
                ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                boolean z2 = obj instanceof Package;
                SimpleSymbol firstArgSymbol = bid_box_ui.firstArgSymbol;
                // Here the Package test feeds the argument list directly instead of going through
                // a firstArg local; the result is the same as in case 140.
                Pair list12 = LList.list1(z2
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(firstArgSymbol),
                        " is not bound in the current context"), "Unbound Variable")
                        : obj);
                PairWithPosition componentCallTypes = bid_box_ui.componentCallTypes3;
                SimpleSymbol componentSymbol = bid_box_ui.componentSymbol;
                SimpleSymbol methodSymbol = bid_box_ui.methodSymbol;
                if (runtime.callYailPrimitive(isListEmpty,
                        LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                        LList.list3("data",
                        runtime.callComponentMethod(componentSymbol, methodSymbol, list12, componentCallTypes), "not found"),
                        bid_box_ui.lookupTypes4, "dictionary lookup")), bid_box_ui.emptyCheckTypes2,
                        "is list empty?") != Boolean.FALSE) {
                    return "not found";
                }
                return runtime.callYailPrimitive(dictionaryLookup,
                        LList.list3(obj2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid_box_ui.secondArgSymbol),
                        " is not bound in the current context"), "Unbound Variable")
                        : obj2,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(dictionaryLookup,
                        LList.list3("data",
                        runtime.callComponentMethod(componentSymbol, methodSymbol,
                        LList.list1(z2
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(firstArgSymbol),
                        " is not bound in the current context"), "Unbound Variable")
                        : obj), bid_box_ui.componentCallTypes4), "not found"), bid_box_ui.lookupTypes5,
                        "dictionary lookup"), bid_box_ui.itemIndex), bid_box_ui.selectItemTypes2,
                        "select list item"), "not found"), bid_box_ui.lookupTypes6,
                        "dictionary lookup");
            }
            // Generic click handler on the form for the card view type, given both arguments
            // unchanged.
            case 176:
                return this.form.any$CynetroCardView$Click(obj, obj2);
            // Generic lost-focus handler for text boxes, given both arguments unchanged.
            case 205:
                return this.form.any$TextBox$LostFocus(obj, obj2);
            // Data-bind handler of UI_Panel_CustomRecycler with both arguments.
            case 376:
                return this.form.UI_Panel_CustomRecycler$DataBind(obj, obj2);
            // Forwards both arguments to the form's ItemSelected handler for its menu component.
            case 379:
                return this.form.DaffyMenu1$ItemSelected(obj, obj2);
            // Selectors with no case here go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls. Selectors 27, 28 and 31 check that their first argument is a
     * Symbol; the rest accept any pair. On success both values, the procedure and pc 2 are stored.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These three share one body because each apply2 case casts obj to Symbol.
            case 27:
            case 28:
            case 31:
                // These procedures take a Symbol as their first argument.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // The type test comes before any write to callContext, so a rejected call leaves
                // it untouched.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No type test for these selectors; their apply2 cases use the values as given.
            case 32:
            case 34:
            case 40:
            case 140:
            case 141:
            case 176:
            case 205:
            case 376:
            case 379:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }


    /**
     * Accepts three-argument calls for 164, 165 and 193 without any type test, storing all three
     * values with pc 3.
     */
    @Override
    public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
        switch (proc.selector) {
            case 164:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            case 165:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            case 193:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.proc = proc;
                context.pc = 3;
                return 0;
            // Other selectors go to ModuleBody.match3.
            default:
                return super.match3(proc, value1, value2, value3, context);
        }
    }

    /**
     * Runs the three-argument procedures: two request builders that post form-encoded data through
     * webComponentName, and the text-change handler for text boxes.
     */
    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            // Builds the URL by joining two text results, the first passed through the procedure
            // in the global globalProcedureName; sets the Url and a one-entry header list; builds
            // a data list of three name/value pairs whose values go through convertMethodName on
            // converterComponentName; then posts the built data with postTextMethodName. arg1 and
            // arg2 supply the values of the second and third pairs.
            case 164: {
                // Sets the web URL and headers, then posts three converted name/value pairs
                bid_box_ui instance = bid_box_ui.bid_box_ui_2;
                ModuleMethod stringAppend = strings.string$Mnappend;
                ProcedureN applyToArgs = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                // globalProcedureName is looked up again for every later use instead of reusing
                // globalProcedure, so each application reads the global's binding at that moment.
                SimpleSymbol globalProcedureName = bid_box_ui.globalProcedureName;
                // The-null-value is the fallback passed with this first lookup.
                Object globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, nullValue);
                ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
                // The join takes the procedure's result on the first text result followed by the
                // second text result; both come from the runtime text primitive applied to pairs
                // of constant strings.
                Object url = runtime.callYailPrimitive(stringAppend,
                        LList.list2(applyToArgs.apply2(globalProcedure,
                        runtime.callYailPrimitive(deobfuscate,
                        LList.list2("",
                        ""), bid_box_ui.primaryUrlBaseTypes, "deobfuscate text")),
                        runtime.callYailPrimitive(deobfuscate,
                        LList.list2("",
                        ""), bid_box_ui.primaryUrlPathTypes, "deobfuscate text")), bid_box_ui.primaryUrlJoinTypes, "join");
                SimpleSymbol textType = bid_box_ui.textType;
                SimpleSymbol webComponentName = bid_box_ui.webComponentName;
                // The Url is set before headers and data, so the post at the end uses the address
                // written here.
                runtime.setAndCoerceProperty$Ex(webComponentName, bid_box_ui.urlPropertyName, url, textType);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                // The header value is a list holding one two-item list, Content-Type and
                // application/x-www-form-urlencoded.
                Object headers = runtime.callYailPrimitive(makeList,
                        LList.list1(runtime.callYailPrimitive(makeList,
                        LList.list2("Content-Type", "application/x-www-form-urlencoded"), bid_box_ui.primaryHeaderTypes, "make a list")),
                        bid_box_ui.primaryHeaderListTypes, "make a list");
                SimpleSymbol listType = bid_box_ui.listType;
                // Headers are written through listType, while the Url went through textType.
                runtime.setAndCoerceProperty$Ex(webComponentName, bid_box_ui.requestHeadersPropertyName, headers, listType);
                // fixedName is the name of the first pair. Its value comes from convertMethodName
                // called with three arguments, each the global procedure applied to a text result.
                Object fixedName = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""),
                        bid_box_ui.primaryFixedNameTypes, "deobfuscate text");
                // All three arguments are built before the convert call runs, in the order Java
                // evaluates list3's arguments.
                Pair fixedConvertArgs = LList.list3(applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate,
                        LList.list2("",
                        ""), bid_box_ui.primaryFixedValueTypes, "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.primaryFixedParamTypes,
                        "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.primaryFixedExtraTypes,
                        "deobfuscate text")));
                PairWithPosition fixedConvertTypes = bid_box_ui.primaryFixedConvertTypes;
                SimpleSymbol converterComponentName = bid_box_ui.converterComponentName;
                SimpleSymbol convertMethodName = bid_box_ui.convertMethodName;
                // The data argument is a one-item list holding a three-item list of pairs: the
                // fixed pair, then the pair whose value converts arg1, then the one that converts
                // arg2. A Package in arg1 or arg2 is reported as unbound under firstParamName or
                // secondParamName.
                Pair buildArgs = LList.list1(runtime.callYailPrimitive(makeList,
                        LList.list3(runtime.callYailPrimitive(makeList,
                        LList.list2(fixedName, runtime.callComponentMethod(converterComponentName, convertMethodName, fixedConvertArgs, fixedConvertTypes)), bid_box_ui.primaryFixedPairTypes, "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2(runtime.callYailPrimitive(deobfuscate,
                        LList.list2("", ""), bid_box_ui.primaryFirstNameTypes, "deobfuscate text"),
                        runtime.callComponentMethod(converterComponentName, convertMethodName,
                        LList.list3(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid_box_ui.firstParamName), " is not bound in the current context"),
                        "Unbound Variable") : arg1,
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.primaryFirstParamTypes,
                        "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.primaryFirstExtraTypes,
                        "deobfuscate text"))), bid_box_ui.primaryFirstConvertTypes)), bid_box_ui.primaryFirstPairTypes, "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2(runtime.callYailPrimitive(deobfuscate,
                        LList.list2("", ""),
                        bid_box_ui.primarySecondNameTypes, "deobfuscate text"),
                        runtime.callComponentMethod(converterComponentName, convertMethodName,
                        LList.list3(arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid_box_ui.secondParamName), " is not bound in the current context"),
                        "Unbound Variable") : arg2,
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.primarySecondParamTypes,
                        "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.primarySecondExtraTypes,
                        "deobfuscate text"))), bid_box_ui.primarySecondConvertTypes)), bid_box_ui.primarySecondPairTypes, "make a list")), bid_box_ui.primaryDataListTypes, "make a list"));
                // buildTypes is the position constant for the buildRequestData call.
                PairWithPosition buildTypes = bid_box_ui.primaryBuildTypes;
                // buildRequestDataMethodName turns the pair list into the request data, which
                // becomes the single argument to postTextMethodName.
                Pair postArgs = LList.list1(runtime.callComponentMethod(webComponentName, bid_box_ui.buildRequestDataMethodName, buildArgs, buildTypes));
                PairWithPosition postTypes = bid_box_ui.primaryPostTypes;
                // The case returns whatever postText returns.
                return runtime.callComponentMethod(webComponentName, bid_box_ui.postTextMethodName, postArgs, postTypes);
            }
            // Mirrors case 164 step for step, using the secondary position constants throughout;
            // the two bodies stay in step only if they are changed together.
            case 165: {
                // Same request as above with its own URL and field names
                bid_box_ui instance = bid_box_ui.bid_box_ui_2;
                ModuleMethod stringAppend = strings.string$Mnappend;
                ProcedureN applyToArgs = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol globalProcedureName = bid_box_ui.globalProcedureName;
                Object globalProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, nullValue);
                ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
                Object url = runtime.callYailPrimitive(stringAppend,
                        LList.list2(applyToArgs.apply2(globalProcedure,
                        runtime.callYailPrimitive(deobfuscate,
                        LList.list2("",
                        ""), bid_box_ui.secondaryUrlBaseTypes, "deobfuscate text")),
                        runtime.callYailPrimitive(deobfuscate,
                        LList.list2("",
                        ""), bid_box_ui.secondaryUrlPathTypes, "deobfuscate text")), bid_box_ui.secondaryUrlJoinTypes, "join");
                SimpleSymbol textType = bid_box_ui.textType;
                SimpleSymbol webComponentName = bid_box_ui.webComponentName;
                runtime.setAndCoerceProperty$Ex(webComponentName, bid_box_ui.urlPropertyName, url, textType);
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                Object headers = runtime.callYailPrimitive(makeList,
                        LList.list1(runtime.callYailPrimitive(makeList,
                        LList.list2("Content-Type", "application/x-www-form-urlencoded"), bid_box_ui.secondaryHeaderTypes, "make a list")),
                        bid_box_ui.secondaryHeaderListTypes, "make a list");
                SimpleSymbol listType = bid_box_ui.listType;
                runtime.setAndCoerceProperty$Ex(webComponentName, bid_box_ui.requestHeadersPropertyName, headers, listType);
                Object fixedName = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""),
                        bid_box_ui.secondaryFixedNameTypes, "deobfuscate text");
                Pair fixedConvertArgs = LList.list3(applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate,
                        LList.list2("",
                        ""), bid_box_ui.secondaryFixedValueTypes, "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.secondaryFixedParamTypes,
                        "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.secondaryFixedExtraTypes,
                        "deobfuscate text")));
                PairWithPosition fixedConvertTypes = bid_box_ui.secondaryFixedConvertTypes;
                SimpleSymbol converterComponentName = bid_box_ui.converterComponentName;
                SimpleSymbol convertMethodName = bid_box_ui.convertMethodName;
                Pair buildArgs = LList.list1(runtime.callYailPrimitive(makeList,
                        LList.list3(runtime.callYailPrimitive(makeList,
                        LList.list2(fixedName, runtime.callComponentMethod(converterComponentName, convertMethodName, fixedConvertArgs, fixedConvertTypes)), bid_box_ui.secondaryFixedPairTypes, "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2(runtime.callYailPrimitive(deobfuscate,
                        LList.list2("", ""), bid_box_ui.secondaryFirstNameTypes, "deobfuscate text"),
                        runtime.callComponentMethod(converterComponentName, convertMethodName,
                        LList.list3(arg1 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid_box_ui.firstParamName), " is not bound in the current context"),
                        "Unbound Variable") : arg1,
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.secondaryFirstParamTypes,
                        "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.secondaryFirstExtraTypes,
                        "deobfuscate text"))), bid_box_ui.secondaryFirstConvertTypes)), bid_box_ui.secondaryFirstPairTypes, "make a list"),
                        runtime.callYailPrimitive(makeList,
                        LList.list2(runtime.callYailPrimitive(deobfuscate,
                        LList.list2("", ""),
                        bid_box_ui.secondarySecondNameTypes, "deobfuscate text"),
                        runtime.callComponentMethod(converterComponentName, convertMethodName,
                        LList.list3(arg2 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid_box_ui.secondParamName), " is not bound in the current context"),
                        "Unbound Variable") : arg2,
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.secondarySecondParamTypes,
                        "deobfuscate text")),
                        applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName,
                        runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), bid_box_ui.secondarySecondExtraTypes,
                        "deobfuscate text"))), bid_box_ui.secondarySecondConvertTypes)), bid_box_ui.secondarySecondPairTypes, "make a list")), bid_box_ui.secondaryDataListTypes,
                        "make a list"));
                PairWithPosition buildTypes = bid_box_ui.secondaryBuildTypes;
                Pair postArgs = LList.list1(runtime.callComponentMethod(webComponentName, bid_box_ui.buildRequestDataMethodName, buildArgs, buildTypes));
                PairWithPosition postTypes = bid_box_ui.secondaryPostTypes;
                return runtime.callComponentMethod(webComponentName, bid_box_ui.postTextMethodName, postArgs, postTypes);
            }
            // Forwards all three arguments to the form's any$TextBox$OnTextChange handler.
            case 193:
                return this.form.any$TextBox$OnTextChange(arg1, arg2, arg3);
            // Other selectors go to ModuleBody.apply3.
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Checks four-argument calls. Selectors 33, 208 and 380 accept anything; 38 tests all four
     * arguments and 39 the first two. Each failure code is -786431 plus the zero-based position of
     * the bad argument, so -786430 marks the second and -786428 the fourth.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 33:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // dispatchEvent needs a Component, two Strings and an Object array, tested in that
            // order.
            case 38:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before value2 is tested, so a call rejected with -786430 or a
                // later code leaves the earlier values already written in context.
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // dispatchGenericEvent's third argument is read in apply4 as a truth value and its
            // fourth is cast there, so only the first two are tested here; a non-array fourth
            // argument is caught by apply4's WrongType at position 4.
            case 39:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // value3 and value4 are stored without any test.
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Error event: all four values stored unchecked.
            case 208:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            // Web response event: all four values stored unchecked.
            case 380:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs the four-argument procedures: component registration, the two event dispatchers and two
     * event handlers on the form.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            // addToComponents receives all four values unchanged and Values.empty is returned.
            case 33:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts each argument in turn and names the failing one in WrongType with positions 1
            // to 4, the same order as the tests in match4; a null argument passes every cast.
            case 38: {
                bid_box_ui screen = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE so Scheme code can
                // test it.
                if (screen.dispatchEvent(component, componentName, eventName, args)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // The third argument is not cast here: only the Boolean.FALSE object gives false, so
            // null and any other value count as true.
            case 39: {
                bid_box_ui screen = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Values.empty is returned after dispatchGenericEvent.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Passes the four error values to the form's ErrorOccurred handler and returns its
            // result.
            case 208:
                return this.form.bid_box_ui$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Passes the four response values to Web1$GotText on the form and returns its result.
            case 380:
                return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
            // Other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
