/*
 * Holds captured block variables (key, value, minimum, maximum) and exposes four zero-argument
 * checks over them as ModuleMethods, plus a static helper that adds an item's amount to a global
 * running total. The ModuleMethods carry selectors 16–19. match0 accepts those selectors, and
 * apply0 switches on the same numbers to run the matching comparison or lookup through
 * runtime.callYailPrimitive. Every field read first treats a Package instance as an unbound
 * variable and signals an "Unbound Variable" runtime error, so callers must assign the fields
 * before invoking a method.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class bid_box_ui$frame10 extends ModuleBody {
    /**
     * Shared inputs for the checks: apply0 reads them at call time, so the same method object
     * gives different results as these fields change.
     */
    public Object key;
    public Object maximum;
    public Object minimum;
    /**
     * Each ModuleMethod's selector number is the only link to its branch in match0 and apply0;
     * changing one number without the others breaks dispatch.
     */
    public final ModuleMethod textEmpty = new ModuleMethod(this, 18, null, 0);

    public Object value;
    public final ModuleMethod lessOrEqual = new ModuleMethod(this, 17, null, 0);
    public final ModuleMethod keyInDictionary = new ModuleMethod(this, 19, null, 0);
    public final ModuleMethod greaterOrEqual = new ModuleMethod(this, 16, null, 0);

    /**
     * Looks up the path [item, "amount"] in the global dictionary, using "not found" as the
     * default, adds that to the global total, and stores the sum back. Example: a total of 10 and
     * an item amount of 5 leave the total at 15.
     */
    public static Object lambda181proc(Object item) throws Throwable {
        SimpleSymbol simpleSymbol = bid_box_ui.totalSymbol;
        return runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(simpleSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.itemVarSymbol), " is not bound in the current context"), "Unbound Variable") : item, "amount"), bid_box_ui.makeListLocation, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), bid_box_ui.recursiveLookupLocation, "dictionary recursive lookup")), bid_box_ui.addLocation, "+"));
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // Only these four selectors are taken as zero-argument calls; pc 0 marks where apply0
        // starts, and any other selector falls through to the superclass.
        if (i == 16 || i == 17 || i == 18 || i == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object callYailPrimitive;
        Object valueArg;
        int i = moduleMethod.selector;
        // Selector 16 yields whether value >= minimum using Scheme numeric comparison, so
        // non-numeric operands are handled by the primitive call, not here.
        if (i == 16) {
            NumberCompare greaterOrEqualOp = Scheme.numGEq;
            Object currentValue = this.value;
            if (currentValue instanceof Package) {
                currentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.valueVarSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            Object minimumValue = this.minimum;
            if (minimumValue instanceof Package) {
                minimumValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.minimumVarSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            callYailPrimitive = runtime.callYailPrimitive(greaterOrEqualOp, LList.list2(currentValue, minimumValue), bid_box_ui.greaterOrEqualLocation, ">=");
        } else if (i == 17) {
            NumberCompare lessOrEqualOp = Scheme.numLEq;
            Object currentValue = this.value;
            if (currentValue instanceof Package) {
                currentValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.valueVarSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            Object maximumValue = this.maximum;
            if (maximumValue instanceof Package) {
                maximumValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.maximumVarSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            callYailPrimitive = runtime.callYailPrimitive(lessOrEqualOp, LList.list2(currentValue, maximumValue), bid_box_ui.lessOrEqualLocation, "<=");
        } else if (i == 18) {
            ModuleMethod stringEmptyPrimitive = runtime.string$Mnempty$Qu;
            Object currentValue = this.value;
            if (currentValue instanceof Package) {
                valueArg = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.valueVarSymbol), " is not bound in the current context"), "Unbound Variable");
            } else {
                valueArg = currentValue;
            }
            return runtime.callYailPrimitive(stringEmptyPrimitive, LList.list1(valueArg), bid_box_ui.textEmptyLocation, "is text empty?");
        } else if (i != 19) {
            return super.apply0(moduleMethod);
        } else {
            // Selector 19 checks key against the global dictionary, which is fetched fresh on each
            // call, so later updates to that global are seen.
            ModuleMethod keyInDictPrimitive = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
            Object currentKey = this.key;
            if (currentKey instanceof Package) {
                currentKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.keyVarSymbol), " is not bound in the current context"), "Unbound Variable");
            }
            callYailPrimitive = runtime.callYailPrimitive(keyInDictPrimitive, LList.list2(currentKey, runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), bid_box_ui.keyInDictLocation, "is key in dict?");
        }
        // Shared exit for the 16, 17 and 19 branches, returning whatever the YAIL primitive
        // produced.
        return callYailPrimitive;
    }
}
