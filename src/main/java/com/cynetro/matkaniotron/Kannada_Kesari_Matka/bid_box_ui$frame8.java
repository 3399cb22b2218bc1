/*
 * Filters elements into a list for one key. addMatch applies the global value named by
 * lookupGlobalName to each element passed in and compares the result with item; on equality, it
 * appends the element to list. The frame that creates this one sets item and list before the scan
 * starts. list is added to in place on each match, so after the scan it holds all matching
 * elements in the order they were passed.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class bid_box_ui$frame8 extends ModuleBody {
    /**
     * The list that matches are added to. It is changed in place rather than replaced.
     */
    public Object list;
    /**
     * The key that each element's looked-up value must equal.
     */
    public Object item;
    public final ModuleMethod addMatch = new ModuleMethod(this, 12, bid_box_ui.lambdaName, 4097);

    // Adds the element to the list when its looked-up value equals the item.
    public Object addMatchIfEqual(Object element) throws Throwable {
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        Object value = this.item;
        Object checkedItem = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.itemVarName), " is not bound in the current context"), "Unbound Variable") : value;
        ProcedureN procedureN = Scheme.applyToArgs;
        // The second argument supplies the runtime's null value when the global is not defined.
        value = runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.lookupGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
        boolean unbound = element instanceof Package;
        // Example: if item is "2" and applying the global to the element e gives "2", e is kept; a
        // result of "3" skips it. Only a false comparison result counts as a mismatch.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(checkedItem, procedureN.apply2(value, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.elementVarName), " is not bound in the current context"), "Unbound Variable") : element)), bid_box_ui.matchEqualArgTypes2, "=") == Boolean.FALSE) {
            // Skipped elements leave list unchanged.
            return Values.empty;
        }
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        value = this.list;
        // The element itself is appended, not the value it looked up to.
        return runtime.callYailPrimitive(addToList, LList.list2(value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.matchesVarName), " is not bound in the current context"), "Unbound Variable") : value, unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.elementVarName), " is not bound in the current context"), "Unbound Variable") : element), bid_box_ui.addToListArgTypes2, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 12) {
            return super.apply1(moduleMethod, obj);
        }
        // Returns the add primitive's result for a match, otherwise the empty value.
        return addMatchIfEqual(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 12) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Selector 12 takes one argument; pc 1 sends the call to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
