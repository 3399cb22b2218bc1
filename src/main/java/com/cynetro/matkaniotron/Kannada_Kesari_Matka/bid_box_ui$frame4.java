/*
 * Holds the state for one card-selection step and for two status checks. handleItem takes a key
 * and compares it with the card in item after "Card_View1panas" is stripped from that card's name.
 * On a match, the card and its "list_for_panel_txtpanas" label get the selected colors; otherwise
 * the card and label built from the key get the unselected colors. isClosing and isRunning compare
 * status with fixed strings. The procedures read item and status on every call, so both fields
 * must be assigned before those procedures run.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class bid_box_ui$frame4 extends ModuleBody {
    /**
     * Read by the two zero-argument checks. Being a String, it can never hold the unbound marker,
     * so it is not checked for one.
     */
    public String status;
    /**
     * The component whose name is matched against each key. It is checked for the unbound marker
     * every time it is read.
     */
    public Object item;
    /**
     * Selector 7 takes exactly one argument, since 4097 packs a minimum and a maximum of one;
     * selectors 8 and 9 take none.
     */
    public final ModuleMethod handleItem = new ModuleMethod(this, 7, null, 4097);
    public final ModuleMethod isClosing = new ModuleMethod(this, 8, null, 0);
    public final ModuleMethod isRunning = new ModuleMethod(this, 9, null, 0);

    // Highlights the card whose name matches the key, otherwise resets the card named after the key.
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 7) {
            ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
            boolean unbound = obj instanceof Package;
            Object key = unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj;
            ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
            SimpleSymbol componentManager = bid_box_ui.componentManagerName;
            SimpleSymbol nameMethod = bid_box_ui.nameMethodName;
            Object card = this.item;
            // Match test: a card named "Card_View1panas3" becomes "3" once the prefix is removed,
            // so the key "3" matches and the key "5" does not. Only a false comparison result
            // counts as a mismatch.
            if (runtime.callYailPrimitive(equalMethod, LList.list2(key, runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callComponentMethod(componentManager, nameMethod, LList.list1(card instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.componentVarName), " is not bound in the current context"), "Unbound Variable") : card), bid_box_ui.nameArgTypes1), "Card_View1panas", ""), bid_box_ui.replaceAllArgTypes1, "replace all")), bid_box_ui.equalArgTypes, "=") != Boolean.FALSE) {
                SimpleSymbol setProperty = bid_box_ui.setPropertyMethodName;
                Object selectedCard = this.item;
                // The background color is passed as the fixed string shown, not computed.
                runtime.callComponentMethod(componentManager, setProperty, LList.list3(selectedCard instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.componentVarName), " is not bound in the current context"), "Unbound Variable") : selectedCard, "BackgroundColor", "-16777216"), bid_box_ui.setPropertyArgTypes1);
                SimpleSymbol findComponent = bid_box_ui.findComponentMethodName;
                ModuleMethod stringAppend = strings.string$Mnappend;
                Object labelCard = this.item;
                // The label is found by joining "list_for_panel_txtpanas" with the stripped card
                // suffix, giving for example "list_for_panel_txtpanas3". The result of this last
                // property call is what handleItem returns on a match.
                return runtime.callComponentMethod(componentManager, setProperty, LList.list3(runtime.callComponentMethod(componentManager, findComponent, LList.list1(runtime.callYailPrimitive(stringAppend, LList.list2("list_for_panel_txtpanas", runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callComponentMethod(componentManager, nameMethod, LList.list1(labelCard instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.componentVarName), " is not bound in the current context"), "Unbound Variable") : labelCard), bid_box_ui.nameArgTypes2), "Card_View1panas", ""), bid_box_ui.replaceAllArgTypes2, "replace all")), bid_box_ui.joinArgTypes1, "join")), bid_box_ui.findComponentArgTypes1), "TextColor", bid_box_ui.selectedTextColor), bid_box_ui.setPropertyArgTypes2);
            }
            // Mismatch path: the components are located from the key itself rather than from item.
            // For example, the key "5" resets "Card_View1panas5" and "list_for_panel_txtpanas5".
            SimpleSymbol setPropertyMethod = bid_box_ui.setPropertyMethodName;
            SimpleSymbol findComponentMethod = bid_box_ui.findComponentMethodName;
            ModuleMethod appendMethod = strings.string$Mnappend;
            // The card's background is reset first. The label's text color follows on the next
            // line, and that line's result is returned.
            runtime.callComponentMethod(componentManager, setPropertyMethod, LList.list3(runtime.callComponentMethod(componentManager, findComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("Card_View1panas", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj), bid_box_ui.joinArgTypes2, "join")), bid_box_ui.findComponentArgTypes2), "BackgroundColor", "-1817"), bid_box_ui.setPropertyArgTypes3);
            return runtime.callComponentMethod(componentManager, setPropertyMethod, LList.list3(runtime.callComponentMethod(componentManager, findComponentMethod, LList.list1(runtime.callYailPrimitive(appendMethod, LList.list2("list_for_panel_txtpanas", unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj), bid_box_ui.joinArgTypes3, "join")), bid_box_ui.findComponentArgTypes3), "TextColor", bid_box_ui.unselectedTextColor), bid_box_ui.setPropertyArgTypes4);
        }
        // Any selector other than 7 goes to the base class.
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // True only when status equals "Running For Close" under the runtime's equality
                // test.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.status, "Running For Close"), bid_box_ui.closeStatusArgTypes, "=");
            case 9:
                // The same test against "Running now". Because the two strings differ, at most one
                // of the two checks is true for any given status.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.status, "Running now"), bid_box_ui.runningStatusArgTypes, "=");
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
            case 9:
                // Both checks take no arguments, so pc is set to 0 and the later apply goes
                // through apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Only selector 7 accepts one argument here; pc 1 routes the call to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
