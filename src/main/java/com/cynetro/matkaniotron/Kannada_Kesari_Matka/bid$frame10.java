/*
 * Wraps a one-argument closure that updates a shared global dictionary for a given key, but only
 * when the captured value equals what a global procedure returns for that key. A matching key gets
 * its entry replaced by a fresh dictionary holding an amount and the current session, where the
 * amount adds a component property onto any earlier total. Kawa calls arrive through match1 and
 * apply1 with selector 71, which pass the argument to updateAmount. The captured field must be set
 * before the closure is called.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class bid$frame10 extends ModuleBody {
    /**
     * Holds the value that each key's procedure result is compared against. If it is unbound,
     * shown by a Package value, the first comparison raises Unbound Variable.
     */
    public Object captured;
    /**
     * The value 4097 packs a minimum and a maximum of one argument into Kawa's argument-count
     * word, so the closure takes exactly one key.
     */
    public final ModuleMethod setValueMethod = new ModuleMethod(this, 71, bid.procArgs, 4097);

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 71:
                // Parks the single argument in value1 and records a one-argument call with pc 1
                // for the later apply1 call.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 71:
                return updateAmount(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    // Adds the current amount to the entry stored under the key, or creates the entry if the key is missing.
    public Object updateAmount(Object object) throws Throwable {
        // Looks up the global procedure by name, with the runtime's null value as the fallback,
        // and applies it to the key. Any equality result other than false lets the update proceed;
        // a false result skips straight to returning no values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.captured instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.capturedValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.captured, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionaryFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.keySymbol), " is not bound in the current context"), "Unbound Variable") : object)), bid.equalCompareBlock, "=") != Boolean.FALSE) {
            // The key-in-dictionary test decides whether to add onto an existing total or start a
            // new one.
            if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.keySymbol), " is not bound in the current context"), "Unbound Variable") : object, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.keyInDictBlock, "is key in dict?") != Boolean.FALSE) {
                // Replaces the whole entry, so any fields other than amount and session are
                // dropped. For example, a stored amount of 50 and a property reading of 20 give
                // amount 70 with the current session. The addition needs the stored entry to hold
                // an amount that the + primitive accepts as a number, because a missing path makes
                // the lookup yield the text not found.
                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.keySymbol), " is not bound in the current context"), "Unbound Variable") : object, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.keySymbol), " is not bound in the current context"), "Unbound Variable") : object, "amount"), bid.makeListBlock, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.recursiveLookupBlock, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.amountSource, bid.amountKey)), bid.addBlock, "+")), bid.amountPairBlock, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.sessionPairBlock, "make a pair")), bid.makeDictionaryBlock, "make a dictionary")), bid.setPairPosition, "set value for key in dictionary to value");
            }
            // For a new key, the entry starts from the property value alone, so a reading of 20
            // stores amount 20 with the current session.
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.keySymbol), " is not bound in the current context"), "Unbound Variable") : object, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountSource, bid.amountKey)), bid.amountPairBlockB, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.sessionPairBlockB, "make a pair")), bid.makeDictionaryBlockB, "make a dictionary")), bid.setPairPositionB, "set value for key in dictionary to value");
        }
        // Reached only when the procedure result differs from the captured value, in which case
        // the dictionary is left as it was.
        return Values.empty;
    }
}
