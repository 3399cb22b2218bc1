/*
 * Defines a one-argument closure, selector 72, that conditionally writes an entry into the shared
 * global dictionary for the key it receives. The update happens only when the captured value
 * equals the result of a global procedure applied to that key. It then either accumulates a
 * component property onto the entry's stored amount or creates the entry from that property, and
 * in both cases it records the current session. Calls pass through match1 and apply1 into
 * updateAmountAlt, and captured must be assigned before the first call.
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

public class bid$frame11 extends ModuleBody {
    /**
     * Holds the comparison target for every key. A Package value means it is unbound, and the
     * first call then fails with an Unbound Variable error.
     */
    public Object captured;
    /**
     * The argument-count word 4097 encodes a minimum and a maximum of one, so exactly one key is
     * accepted.
     */
    public final ModuleMethod setValueMethod = new ModuleMethod(this, 72, bid.procArgs, 4097);

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 72:
                // Stores the key in value1 and sets pc to 1 so that the apply1 call that follows
                // receives it.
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
            case 72:
                return updateAmountAlt(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    // Adds the current amount to the entry stored under the key, or creates the entry if the key is missing.
    public Object updateAmountAlt(Object object) throws Throwable {
        // The procedure is fetched from the global environment, falling back to the runtime null
        // value, and is called with the key. Only a result other than false from the equality
        // primitive allows the dictionary write.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.captured instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.capturedValueSymbol), " is not bound in the current context"), "Unbound Variable") : this.captured, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionaryFunctionName, runtime.$Stthe$Mnnull$Mnvalue$St), object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.keySymbol), " is not bound in the current context"), "Unbound Variable") : object)), bid.equalCompareBlock2, "=") != Boolean.FALSE) {
            // Checks for an existing entry, which decides between adding to the old amount and
            // starting fresh.
            if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.keySymbol), " is not bound in the current context"), "Unbound Variable") : object, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.keyInDictBlock2, "is key in dict?") != Boolean.FALSE) {
                // Writes a brand-new dictionary under the key, discarding any extra fields of the
                // old entry. For example, a stored amount of 35 plus a property reading of 15
                // gives amount 50 and the current session. The stored entry must contain an amount
                // that + can treat as a number, since a missing path produces the text not found.
                return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.keySymbol), " is not bound in the current context"), "Unbound Variable") : object, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.keySymbol), " is not bound in the current context"), "Unbound Variable") : object, "amount"), bid.makeListBlock2, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid.recursiveLookupBlock2, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.amountSource, bid.amountKey)), bid.addBlock2, "+")), bid.amountPairBlock2, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.sessionPairBlock2, "make a pair")), bid.makeDictionaryBlock2, "make a dictionary")), bid.setPairPosition2, "set value for key in dictionary to value");
            }
            // With no prior entry, the amount is the property reading alone, so a reading of 15
            // stores 15 together with the session.
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(object instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.keySymbol), " is not bound in the current context"), "Unbound Variable") : object, runtime.lookupGlobalVarInCurrentFormEnvironment(bid.dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountSource, bid.amountKey)), bid.amountPairBlockB2, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session", runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.sessionPairBlockB2, "make a pair")), bid.makeDictionaryBlockB2, "make a dictionary")), bid.setPairPositionB2, "set value for key in dictionary to value");
        }
        // Returns no values without touching the dictionary when the procedure result does not
        // equal the captured value.
        return Values.empty;
    }
}
