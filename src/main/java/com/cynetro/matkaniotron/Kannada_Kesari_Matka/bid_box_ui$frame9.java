/*
 * Supplies two zero-argument bid-limit checks on the component held in bidAmount. Each check reads
 * that component's amount property through the runtime's checked property getter. It compares that
 * amount with a value taken from the settings global: "Minimum_Bid_Amount" for isAboveMinimum and
 * "Max_Bid_Amount" for isBelowMaximum. Both bounds are inclusive.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class bid_box_ui$frame9 extends ModuleBody {
    /**
     * A component rather than a number. Its property is read on each check, so every result
     * reflects the amount at the time of the call.
     */
    public Object bidAmount;
    /**
     * Selectors 14 and 15 both have arity 0, so they take no arguments.
     */
    public final ModuleMethod isAboveMinimum = new ModuleMethod(this, 14, null, 0);
    public final ModuleMethod isBelowMaximum = new ModuleMethod(this, 15, null, 0);

    // Compares the entered amount with the configured minimum or maximum bid.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 14:
                Object amount = this.bidAmount;
                if (amount instanceof Package) {
                    amount = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.componentVarName), " is not bound in the current context"), "Unbound Variable");
                }
                // Inclusive lower bound: with a minimum of 10, an amount of 10 passes and 9 fails.
                // The limit is fetched by applying the settings global to the key string.
                return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.getPropertyAndCheck(amount, bid_box_ui.componentTypeName, bid_box_ui.amountPropertyName), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.settingsGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), "Minimum_Bid_Amount")), bid_box_ui.minimumCompareArgTypes, ">=");
            case 15:
                Object amount2 = this.bidAmount;
                if (amount2 instanceof Package) {
                    amount2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.componentVarName), " is not bound in the current context"), "Unbound Variable");
                }
                // Inclusive upper bound: with a maximum of 500, an amount of 500 passes and 501
                // fails.
                return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.getPropertyAndCheck(amount2, bid_box_ui.componentTypeName, bid_box_ui.amountPropertyName), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.settingsGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), "Max_Bid_Amount")), bid_box_ui.maximumCompareArgTypes, "<=");
            default:
                // Other selectors fall through to the base class.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 14:
            case 15:
                // pc 0 routes the later apply through apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
