/*
 * Holds one captured value and a one-argument procedure that copies an entry inside the dictionary
 * it is given. It gets a target key from one component call, builds a lookup key from the captured
 * value through two more component calls, looks that key up in the same dictionary, and stores the
 * result under the target key. match1 places the argument and method in the call context, and
 * apply1 sends selector 5 to storeValue.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class payment$frame1 extends ModuleBody {
    public Object variable;
    /**
     * Selector 5 links this method to the checks in match1 and apply1.
     */
    public final ModuleMethod storeValueMethod = new ModuleMethod(this, 5, payment.storeValueName, 4097);

    public Object storeValue(Object obj) throws Throwable {
        boolean unbound = obj instanceof Package;
        // A Package argument stands for an unbound variable and raises an "Unbound Variable"
        // error; the same check is repeated for lookupDictionary, so both names refer to the same
        // argument.
        Object dictionary = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(payment.dictionaryParamName), " is not bound in the current context"), "Unbound Variable") : obj;
        // Target key under which the result is stored, from a component method called with the
        // string "admin_db".
        Object key = runtime.callComponentMethod(payment.keySourceComponent, payment.keySourceMethod, LList.list1("admin_db"), payment.keySourceArgTypes);
        Object lookupDictionary = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(payment.dictionaryParamName), " is not bound in the current context"), "Unbound Variable") : obj;
        Object value = this.variable;
        // Two nested calls on the same component: the inner one takes the captured value, and the
        // outer one turns the inner result into the key to look up.
        Object lookupKey = runtime.callComponentMethod(payment.lookupComponent, payment.lookupOuterMethod, LList.list1(runtime.callComponentMethod(payment.lookupComponent, payment.lookupInnerMethod, LList.list1(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(payment.lookupValueName), " is not bound in the current context"), "Unbound Variable") : value), payment.lookupInnerArgTypes)), payment.lookupOuterArgTypes);
        // The lookup runs first, returning the string "not found" when lookupKey is absent, so
        // that string is stored as the value in that case; the set then writes the pair (key,
        // looked-up value) into the argument dictionary.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(dictionary, key, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(lookupDictionary, lookupKey, "not found"), payment.dictionaryLookupTypes, "dictionary lookup")), payment.dictionarySetPairTypes, "set value for key in dictionary to value");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 5 ? storeValue(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 marks a one-argument call, with the argument carried in value1.
        callContext.pc = 1;
        return 0;
    }
}
