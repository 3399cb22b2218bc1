/*
 * Handles one item: when a component's text contains the item, it bumps a counter kept on the
 * parent frame, and only if that counter then equals bid.three does it write an entry into a
 * global dictionary, either adding to a stored amount or creating a new amount-and-session record.
 * It then calls a check method on a target component. If the check passes it runs a range loop
 * over the dictionary's keys, and otherwise it calls a fallback method. Finally it sets a count
 * property on that component to the number of keys. The procedure field is the one-argument handle
 * through which the runtime reaches handleItem via match1 and apply1.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Each instance carries a parent link and a dictionary key, and both must be set before procedure
 * is called, since handleItem reads them on every matching item.
 */
public class bid$frame12$1frame13 extends ModuleBody {
    public bid$frame12 parent;
    /**
     * Serves as the key under which the global dictionary entry is checked and written, and as the
     * first step of the amount lookup path; a Package value here reports an Unbound Variable error
     * at each read.
     */
    public Object dictionary;
    /**
     * 4097 is Kawa's packed arity, with a minimum of 1 in the low bits and a maximum of 1 above
     * bit 12, so the procedure takes exactly one argument; selector 73 is what match1 and apply1
     * test to route calls to handleItem.
     */
    public final ModuleMethod procedure = new ModuleMethod(this, 73, bid.anonymousProcName, 4097);

    /**
     * The containment test passes the source component's value first and the item second, so it
     * asks whether that text includes the item, not the reverse.
     */
    public Object handleItem(Object x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(bid.sourceComponent, bid.valueProperty),
                        x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.itemVarName), " is not bound in the current context"}), "Unbound Variable") : x), bid.locItemContains, "string contains") != Boolean.FALSE) {
            // The counter is the parent frame's splitState field, so the count is shared by every
            // item processed under that parent rather than reset per item.
            AddOp addOp = AddOp.$Pl;
            bid$frame12 bidFrame12 = this.parent;
            Object obj = bidFrame12.splitState;
            // A Package value marks the counter as unbound, so the runtime error is reported
            // before any addition happens.
            Object obj4 = obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.counterVarName), " is not bound in the current context"}), "Unbound Variable") : obj;
            IntNum intNum = bid.one;
            // Writes the incremented counter back before the equality test, so that test sees the
            // new value rather than the old one.
            bidFrame12.splitState = runtime.callYailPrimitive(addOp, LList.list2(obj4, intNum), bid.locCounterAdd, "+");
            Object count = this.parent.splitState;
            // Equality is tested only right after this increment, so every step below runs only on
            // the increment that makes the counter equal bid.three; items that leave it at any
            // other value return Values.empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(count instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.counterVarName), " is not bound in the current context"}), "Unbound Variable") : count, bid.three), bid.locCounterEquals, "=") != Boolean.FALSE) {
                Object keyToCheck = this.dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.keyVarName), " is not bound in the current context"}), "Unbound Variable") : this.dictionary;
                // The dictionary global is looked up again at each use, with the runtime's null
                // value given as the default if the name is not found in the form environment.
                if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(keyToCheck, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionaryGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.locIsKeyIn, "is key in dict?") != Boolean.FALSE) {
                    // Key already present: store the previous amount plus the new one
                    Object key = this.dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.keyVarName), " is not bound in the current context"}), "Unbound Variable") : this.dictionary;
                    // Replaces the whole entry with a fresh dictionary rather than editing it, so
                    // any keys besides amount and session in the old entry are dropped. The old
                    // amount comes from a recursive lookup along the path key then "amount", which
                    // yields the text "not found" if absent, and is summed with the amount
                    // component's value; e.g. a stored 100 plus a field reading 50 stores 150.
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
                            LList.list3(key,
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionaryGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                                            LList.list2(
                                                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                                            LList.list2("amount",
                                                                    runtime.callYailPrimitive(addOp,
                                                                            LList.list2(
                                                                                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                                                                                            LList.list3(
                                                                                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                                                                                            LList.list2(this.dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.keyVarName), " is not bound in the current context"}), "Unbound Variable") : this.dictionary, "amount"),
                                                                                                            bid.locAmountPath, "make a list"),
                                                                                                    runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionaryGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
                                                                                                    "not found"),
                                                                                            bid.locAmountLookup, "dictionary recursive lookup"),
                                                                                    runtime.get$Mnproperty.apply2(bid.amountComponent, bid.valueProperty)),
                                                                            bid.locAmountSum, "+")),
                                                            bid.locSummedAmountPair, "make a pair"),
                                                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                                            LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                            bid.locSummedSessionPair, "make a pair")),
                                            bid.locSummedDictionary, "make a dictionary")),
                            bid.locSetSummedEntry, "set value for key in dictionary to value");
                } else {
                    // First entry for this key: the amount is the amount component's value as it
                    // stands, paired with the current session global.
                    Object key = this.dictionary instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.keyVarName), " is not bound in the current context"}), "Unbound Variable") : this.dictionary;
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
                            LList.list3(key,
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionaryGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
                                            LList.list2(
                                                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                                            LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountComponent, bid.valueProperty)),
                                                            bid.locNewAmountPair, "make a pair"),
                                                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
                                                            LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                                                            bid.locNewSessionPair, "make a pair")),
                                            bid.locNewDictionary, "make a dictionary")),
                            bid.locSetNewEntry, "set value for key in dictionary to value");
                }
                // The check method is called with no arguments; any result other than false counts
                // as passing.
                if (runtime.callComponentMethod(bid.targetComponent, bid.checkMethodName, LList.Empty, LList.Empty) != Boolean.FALSE) {
                    // Runs rangeLoopBody from bid.one up to the dictionary's key count, using the
                    // same IntNum as start and step; a key was just written, so the count is at
                    // least one.
                    runtime.yailForRange(bid.rangeLoopBody, intNum, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionaryGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.locLoopKeys, "get a dictionary's keys")), bid.locLoopLength, "length of list"), intNum);
                } else {
                    // The fallback gets three arguments: the value bound to
                    // bid.formEnvironmentName in the form environment, and two properties read
                    // from the target component itself.
                    runtime.callComponentMethod(bid.targetComponent, bid.fallbackMethodName, LList.list3(runtime.lookupInCurrentFormEnvironment(bid.formEnvironmentName), runtime.get$Mnproperty.apply2(bid.targetComponent, bid.firstArgProperty), runtime.get$Mnproperty.apply2(bid.targetComponent, bid.secondArgProperty)), bid.locFallbackCall);
                }
                // The key count is recomputed after the loop or fallback, so the property reflects
                // any keys those calls added or removed; the setter's result becomes handleItem's
                // return value.
                return runtime.setAndCoerceProperty$Ex(bid.targetComponent, bid.countProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionaryGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.locCountKeys, "get a dictionary's keys")), bid.locCountLength, "length of list"), bid.countPropertyType);
            }
        }
        // Reached when the item is not contained in the text or the counter does not equal
        // bid.three.
        return Values.empty;
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Any selector other than 73 goes to ModuleBody's default matching.
        if (moduleMethod.selector != 73) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument in value1 and records pc as 1 for the one-argument call that
        // follows; returning 0 signals a match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 73 is the only one this frame handles directly; others fall through to
        // ModuleBody.
        return moduleMethod.selector == 73 ? handleItem(obj) : super.apply1(moduleMethod, obj);
    }
}
