package com.cynetro.matkaniotron.Kannada_Kesari_Matka;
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

public class bid_box_ui$frame extends ModuleBody {
    public bid_box_ui form;

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 27: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Reports the failed cast under the procedure's own name with argument
                    // position 1.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.form.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 28: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol, obj2);
            }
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
            case 32:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 34:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 40:
                return this.form.lookupHandler(obj, obj2);
            case 140: {
                // Reads the "data" list from the component's result for obj; returns "not found"
                // when it is empty, else looks up obj2 in the selected item of that list.
                bid_box_ui bid_box_ui2 = bid_box_ui.bid_box_ui_2;
                ModuleMethod isListEmpty = runtime.yail$Mnlist$Mnempty$Qu;
                ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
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
                // The component method is called once for this emptiness check and again inside
                // the item lookup below. Any side effect runs twice, and a result that changes
                // between the two calls is not rechecked.
                if (runtime.callYailPrimitive(isListEmpty,
                        LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                        LList.list3("data",
                        runtime.callComponentMethod(componentSymbol, methodSymbol, list1, componentCallTypes), "not found"),
                        bid_box_ui.lookupTypes1, "dictionary lookup")), bid_box_ui.emptyCheckTypes1,
                        "is list empty?") != Boolean.FALSE) {
                    // The same text is the lookup default, so callers cannot tell an empty list
                    // from a stored value of "not found".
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
                        LList.list1(z
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(firstArgSymbol),
                        " is not bound in the current context"), "Unbound Variable")
                        : obj), bid_box_ui.componentCallTypes2), "not found"), bid_box_ui.lookupTypes2,
                        "dictionary lookup"), bid_box_ui.itemIndex), bid_box_ui.selectItemTypes1,
                        "select list item"), "not found"), bid_box_ui.lookupTypes3,
                        "dictionary lookup");
            }
            // Same steps as case 140, using its own set of type descriptors for each call.
            case 141: {
                bid_box_ui bid_box_ui3 = bid_box_ui.bid_box_ui_2;
                ModuleMethod isListEmpty = runtime.yail$Mnlist$Mnempty$Qu;
                ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
                boolean z2 = obj instanceof Package;
                SimpleSymbol firstArgSymbol = bid_box_ui.firstArgSymbol;
                Pair list12 = LList.list1(z2
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(firstArgSymbol),
                        " is not bound in the current context"), "Unbound Variable")
                        : obj);
                PairWithPosition componentCallTypes = bid_box_ui.componentCallTypes3;
                SimpleSymbol componentSymbol = bid_box_ui.componentSymbol;
                SimpleSymbol methodSymbol = bid_box_ui.methodSymbol;
                // As in case 140, the component method runs once here and again in the lookup
                // below.
                if (runtime.callYailPrimitive(isListEmpty,
                        LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                        LList.list3("data",
                        runtime.callComponentMethod(componentSymbol, methodSymbol, list12, componentCallTypes), "not found"),
                        bid_box_ui.lookupTypes4, "dictionary lookup")), bid_box_ui.emptyCheckTypes2,
                        "is list empty?") != Boolean.FALSE) {
                    return "not found";
                }
                // As in case 140, an unbound obj2 is reported only when the data list is not
                // empty.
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
            // Event handlers receive both arguments unchanged and return whatever the form method
            // returns.
            case 176:
                return this.form.any$CynetroCardView$Click(obj, obj2);
            case 205:
                return this.form.any$TextBox$LostFocus(obj, obj2);
            case 376:
                return this.form.UI_Panel_CustomRecycler$DataBind(obj, obj2);
            case 379:
                return this.form.DaffyMenu1$ItemSelected(obj, obj2);
            // Selectors not handled here fall through to the ModuleBody dispatch.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks whether a two-argument call to one of this frame's procedures can proceed, storing
     * both arguments in the call context on success. A return of 0 means accepted; other values
     * reject the call before apply2 runs.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 27:
            case 28:
            case 31:
                // These procedures take a Symbol as their first argument.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // The count of stored arguments: value1 and value2.
                callContext.pc = 2;
                return 0;
            case 32:
            case 34:
            case 40:
            case 140:
            case 141:
            case 176:
            case 205:
            case 376:
            case 379:
                // These procedures accept any argument types; any checking happens inside the form
                // methods they reach.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }
}
