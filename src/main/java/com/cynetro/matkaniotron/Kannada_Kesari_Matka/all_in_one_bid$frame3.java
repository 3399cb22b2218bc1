/*
 * Builds one cell of the second grid for a given column of the row held in index. It converts the
 * column to a position in the list held in the parent frame's index. If the list is long enough,
 * it asks the component to create a card from a JSON template inside the row's "HA_" arrangement,
 * giving it the position and the list item at that position. Positions past the list's end produce
 * Values.empty, so the final row can be short. Which of the two templates is used depends on
 * whether a reference component's property reaches propertyThreshold. Every variable read is
 * checked for a Package value, which raises an unbound-variable runtime error.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class all_in_one_bid$frame3 extends ModuleBody {
    /**
     * Row frame that created this one. Its index field holds the list, not a row number.
     */
    public all_in_one_bid$frame2 parent;
    /**
     * Row number for this column loop, set by the row frame before the loop runs. It feeds both
     * the position formula and the "HA_" name of the target arrangement.
     */
    public Object index;
    /**
     * Selector 3 sends calls to the selector-3 branches below. The row frame's range loop calls
     * this procedure once per column.
     */
    public final ModuleMethod loop = new ModuleMethod(this, 3, (Object) null, 4097);

    /**
     * Handles one column: it computes the position, compares it with the list length, and builds a
     * card or returns Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object column) throws Throwable {
        // For example, with rangeStep 1 and itemsPerRow 4, row 3 column 2 gives 2 + (3 - 1) * 4 =
        // 10, and row 1 covers positions 1 to 4. The subtraction uses rangeStep, the value the
        // column loop starts at and steps by.
        if (method.selector == 3) {
            // list position of this cell: column + (row - 1) * itemsPerRow
            Object position = runtime.callYailPrimitive(
                    AddOp.$Pl,
                    LList.list2(
                            column instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(all_in_one_bid.columnVariableName), " is not bound in the current context"),
                                    "Unbound Variable") : column,
                            runtime.callYailPrimitive(
                                    MultiplyOp.$St,
                                    LList.list2(
                                            runtime.callYailPrimitive(
                                                    AddOp.$Mn, LList.list2(this.index instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(all_in_one_bid.indexVariableName), " is not bound in the current context"),
                                                            "Unbound Variable") : this.index, all_in_one_bid.rangeStep),
                                                    all_in_one_bid.secondSubtractArgTypes, "-"),
                                            all_in_one_bid.itemsPerRow),
                                    all_in_one_bid.secondMultiplyArgTypes, "*")),
                    all_in_one_bid.secondAddArgTypes, "+");
            // The card is made only if the list length is at least position. With rangeStep 1 and
            // 4 per row, a 10-item list gives row 3 positions 9 to 12, so only 9 and 10 get cards
            // and the rest return Values.empty. The parent component is looked up as "HA_" joined
            // with this row, matching the row frame's name. The roomier template (padding 10/20,
            // elevation 5) is used when the reference property is at least propertyThreshold;
            // otherwise the compact one (5/10, elevation 4) is used. The final argument lists
            // position, then the list item at it, following the template's key order.
            return runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(
                            runtime.callYailPrimitive(
                                    runtime.yail$Mnlist$Mnlength,
                                    LList.list1(this.parent.index instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(all_in_one_bid.listVariableName), " is not bound in the current context"),
                                            "Unbound Variable") : this.parent.index),
                                    all_in_one_bid.secondLengthArgTypes,
                                    "length of list"),
                            position instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(all_in_one_bid.positionVariableName), " is not bound in the current context"),
                                    "Unbound Variable") : position),
                    all_in_one_bid.secondCompareArgTypes,
                    ">=") == Boolean.FALSE ? Values.empty : runtime.callComponentMethod(
                    all_in_one_bid.componentSymbol,
                    all_in_one_bid.templateMethodSymbol,
                    LList.list3(
                            runtime.callComponentMethod(
                                    all_in_one_bid.componentSymbol,
                                    all_in_one_bid.getComponentMethodSymbol,
                                    LList.list1(runtime.callYailPrimitive(
                                            strings.string$Mnappend,
                                            LList.list2(
                                                    "HA_",
                                                    this.index instanceof Package
                                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                            runtime.getDisplayRepresentation(all_in_one_bid.indexVariableName), " is not bound in the current context"),
                                                            "Unbound Variable") : this.index),
                                            all_in_one_bid.secondCellJoinArgTypes,
                                            "join")),
                                    all_in_one_bid.secondCellGetArgTypes),
                            runtime.callYailPrimitive(Scheme.numGEq,
                                    LList.list2(runtime.get$Mnproperty.apply2(all_in_one_bid.referenceComponent, all_in_one_bid.propertySymbol),
                                            all_in_one_bid.propertyThreshold),
                                    all_in_one_bid.secondThresholdCompareArgTypes, ">=") != Boolean.FALSE
                                    ? "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<Cynetro created>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"ids\",     \"pana_for\"   ],   \"components\": [     {       \"id\": \"Card{ids}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1817,         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 10,         \"ContentPaddingLeft\": 20,         \"ContentPaddingRight\": 20,         \"ContentPaddingTop\": 10,         \"Elevation\": 5,         \"FullClickable\": true,         \"Radius\": 8       },       \"components\": [         {           \"id\": \"panel_txt{ids}\",           \"type\": \"Label\",           \"properties\": {             \"Text\": \"{pana_for}\"           }         }       ]     }   ] }"
                                    : "{   \"name\": \"matka_365\",   \"metadata-version\": 1,   \"extension_version\": 5,   \"author\": \"<Cynetro created>\",   \"platforms\": [     \"builder.cynetro.com\"   ],   \"keys\": [     \"ids\",     \"pana_for\"   ],   \"components\": [     {       \"id\": \"Card{ids}\",       \"type\": \"CynetroCardView\",       \"properties\": {         \"BackgroundColor\": -1817,         \"AlignHorizontal\": 3,         \"AlignVertical\": 2,         \"CompatPadding\": true,         \"ContentPaddingBottom\": 5,         \"ContentPaddingLeft\": 10,         \"ContentPaddingRight\": 10,         \"ContentPaddingTop\": 5,         \"Elevation\": 4,         \"FullClickable\": true,         \"Radius\": 8       },       \"components\": [         {           \"id\": \"panel_txt{ids}\",           \"type\": \"Label\",           \"properties\": {             \"Text\": \"{pana_for}\"           }         }       ]     }   ] }",
                            runtime.callYailPrimitive(
                                    runtime.make$Mnyail$Mnlist,
                                    LList.list2(
                                            position instanceof Package
                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                    runtime.getDisplayRepresentation(all_in_one_bid.positionVariableName), " is not bound in the current context"),
                                                    "Unbound Variable") : position,
                                            runtime.callYailPrimitive(
                                                    runtime.yail$Mnlist$Mnget$Mnitem,
                                                    LList.list2(
                                                            this.parent.index instanceof Package
                                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(all_in_one_bid.listVariableName), " is not bound in the current context"),
                                                                    "Unbound Variable") : this.parent.index,
                                                            position instanceof Package
                                                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                                                    runtime.getDisplayRepresentation(all_in_one_bid.positionVariableName), " is not bound in the current context"),
                                                                    "Unbound Variable") : position),
                                                    all_in_one_bid.secondSelectArgTypes,
                                                    "select list item")),
                                    all_in_one_bid.secondMakeListArgTypes,
                                    "make a list")),
                    all_in_one_bid.secondTemplateArgTypes);
        } else {
            // Any other selector is handled by ModuleBody.
            return super.apply1(method, column);
        }
    }

    /**
     * Treats a one-argument call to selector 3 as matched. It saves the argument and procedure in
     * the context, sets pc to 1 and returns 0. Other selectors go to the superclass.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 3) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        } else {
            return super.match1(proc, value1, context);
        }
    }
}
