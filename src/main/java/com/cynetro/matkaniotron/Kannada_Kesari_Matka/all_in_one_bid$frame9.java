/*
 * Holds the captured bounds and the callbacks for bid entry. Two zero-argument procedures test the
 * amount property against captured minimum and maximum values. Static helpers pass an item to a
 * component method, store or add to a bid in the global bids dictionary, and add a stored bid
 * amount to a global running total. Kawa dispatches the two procedures through match0 and apply0
 * by selector number, so the numbers in the field initialisers, match0 and apply0 must match.
 * minValue and maxValue must be assigned before either procedure is applied.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance carries its own minValue and maxValue, so each pair of procedures compares against
 * the bounds captured when they were set.
 */
public class all_in_one_bid$frame9 extends ModuleBody {
    /**
     * Upper bound used by selector 18; a java.lang.Package value here is reported as an unbound
     * variable instead of being compared.
     */
    public Object maxValue;
    /**
     * Lower bound used by selector 17, handled the same way as maxValue.
     */
    public Object minValue;
    /**
     * Selector 17 with no name and zero arguments; apply0 routes it to the >= check against
     * minValue.
     */
    public final ModuleMethod greaterEqualProc = new ModuleMethod(this, 17, null, 0);
    /**
     * Selector 18; apply0 routes it to the <= check against maxValue.
     */
    public final ModuleMethod lessEqualProc = new ModuleMethod(this, 18, null, 0);

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only selectors 17 and 18 are accepted here with zero arguments; any other selector is
        // left to ModuleBody.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
                // Recording the procedure and resetting pc prepares the call context for the later
                // apply step; returning 0 signals a successful match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                break;
            default:
                return super.match0(moduleMethod, callContext);
        }
        return 0;
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Reads the amount property fresh on every call, so the result follows the current
                // amount, e.g. amount 50 with minValue 10 gives true. The YAIL primitive reports a
                // failed numeric comparison under the name ">=".
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(all_in_one_bid.amountComponentName, all_in_one_bid.amountPropertyName), this.minValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.minimumVariableName), " is not bound in the current context"), "Unbound Variable") : this.minValue), all_in_one_bid.minimumCompareArgTypes, ">=");
            case 18:
                // Mirrors selector 17 with an upper bound, e.g. amount 50 with maxValue 40 gives
                // false.
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(all_in_one_bid.amountComponentName, all_in_one_bid.amountPropertyName), this.maxValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.maximumVariableName), " is not bound in the current context"), "Unbound Variable") : this.maxValue), all_in_one_bid.maximumCompareArgTypes, "<=");
            default:
                // Any selector not handled here falls back to the base class, which rejects it.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Calls one fixed component method with obj as its only argument and returns that method's
     * result.
     */
    public static Object lambda157proc(Object obj) throws Throwable {
        return runtime.callComponentMethod(all_in_one_bid.itemComponentName, all_in_one_bid.itemMethodName, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVariableName), " is not bound in the current context"), "Unbound Variable") : obj), all_in_one_bid.itemMethodArgTypes);
    }

    // panel_id depends on the bid number's length and on which panel list holds it
    public static Object lambda158proc(Object obj) throws Throwable {
        // The test looks up the bid number as a key in the global bids dictionary and decides
        // between adding to the existing amount and starting a new entry. Any result other than
        // Boolean.FALSE counts as present.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.bidNumberVariableName), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.bidsDictionaryName, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.isKeyInDictArgTypes, "is key in dict?") != Boolean.FALSE) {
            // Replaces the whole entry for this bid number with a new three-pair dictionary, so
            // any other keys in the old entry are lost. The amount is the stored amount plus the
            // current amount property, e.g. stored 50 plus 20 gives 70. The session is re-read
            // from the global variable. For panel_id, a length equal to panelNumberLength checks
            // the first panel list, then the second, then falls back to otherPanelId. A length
            // equal to shortNumberLength gives shortNumberPanelId, and any other length gives
            // panelNumberLength.
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.bidNumberVariableName), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.bidsDictionaryName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.bidNumberVariableName), " is not bound in the current context"), "Unbound Variable") : obj, "amount"), all_in_one_bid.amountKeyListArgTypes, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.bidsDictionaryName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.amountLookupArgTypes, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(all_in_one_bid.amountComponentName, all_in_one_bid.amountPropertyName)), all_in_one_bid.amountSumArgTypes, "+")), all_in_one_bid.amountPairArgTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.sessionVariableName, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.sessionPairArgTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("panel_id", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.bidNumberVariableName), " is not bound in the current context"), "Unbound Variable") : obj), all_in_one_bid.lengthArgTypes, "length"), all_in_one_bid.panelNumberLength), all_in_one_bid.lengthEqualsArgTypes, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.bidNumberVariableName), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.firstPanelListName, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.firstListMemberArgTypes, "is in list?") != Boolean.FALSE ? all_in_one_bid.shortNumberLength : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.bidNumberVariableName), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.secondPanelListName, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.secondListMemberArgTypes, "is in list?") != Boolean.FALSE ? all_in_one_bid.secondListPanelId : all_in_one_bid.otherPanelId) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.bidNumberVariableName), " is not bound in the current context"), "Unbound Variable") : obj), all_in_one_bid.shortLengthArgTypes, "length"), all_in_one_bid.shortNumberLength), all_in_one_bid.shortLengthEqualsArgTypes, "=") != Boolean.FALSE ? all_in_one_bid.shortNumberPanelId : all_in_one_bid.panelNumberLength), all_in_one_bid.panelIdPairArgTypes, "make a pair")), all_in_one_bid.makeDictionaryArgTypes, "make a dictionary")), all_in_one_bid.setPairArgTypes, "set value for key in dictionary to value");
        }
        // A bid number not yet in the dictionary gets a new entry. Its amount is the current
        // amount property alone, e.g. 20, and session and panel_id are chosen by the same rules as
        // the existing-key branch. Both branches return the result of the dictionary set-pair
        // primitive.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.bidNumberVariableName), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.bidsDictionaryName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(all_in_one_bid.amountComponentName, all_in_one_bid.amountPropertyName)), all_in_one_bid.newAmountPairArgTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.sessionVariableName, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.newSessionPairArgTypes, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("panel_id", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.bidNumberVariableName), " is not bound in the current context"), "Unbound Variable") : obj), all_in_one_bid.newLengthArgTypes, "length"), all_in_one_bid.panelNumberLength), all_in_one_bid.newLengthEqualsArgTypes, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.bidNumberVariableName), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.firstPanelListName, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.newFirstListMemberArgTypes, "is in list?") != Boolean.FALSE ? all_in_one_bid.shortNumberLength : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.bidNumberVariableName), " is not bound in the current context"), "Unbound Variable") : obj, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.secondPanelListName, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.newSecondListMemberArgTypes, "is in list?") != Boolean.FALSE ? all_in_one_bid.secondListPanelId : all_in_one_bid.otherPanelId) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.bidNumberVariableName), " is not bound in the current context"), "Unbound Variable") : obj), all_in_one_bid.newShortLengthArgTypes, "length"), all_in_one_bid.shortNumberLength), all_in_one_bid.newShortLengthEqualsArgTypes, "=") != Boolean.FALSE ? all_in_one_bid.shortNumberPanelId : all_in_one_bid.panelNumberLength), all_in_one_bid.newPanelIdPairArgTypes, "make a pair")), all_in_one_bid.newMakeDictionaryArgTypes, "make a dictionary")), all_in_one_bid.newSetPairArgTypes, "set value for key in dictionary to value");
    }

    /**
     * Adds the amount stored under obj in the bids dictionary to the global total and writes the
     * sum back, e.g. total 100 plus an item amount of 30 stores 130. The global total must already
     * hold a number, because it is read before being written.
     */
    public static Object lambda160proc(Object obj) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(all_in_one_bid.totalAmountVariableName, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.totalAmountVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVariableName), " is not bound in the current context"), "Unbound Variable") : obj, "amount"), all_in_one_bid.totalAmountListArgTypes, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.bidsDictionaryName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.totalAmountLookupArgTypes, "dictionary recursive lookup")), all_in_one_bid.totalAmountSumArgTypes, "+"));
    }
}
