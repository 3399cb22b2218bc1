/*
 * Builds one grid cell for a given column of the row number held in index. It turns the column
 * into a position in the list held in the parent frame's index. When the list reaches that
 * position, it asks the component to build a card from a JSON template inside the row's "HA_"
 * arrangement, passing the position and the list item found there. Columns past the end of the
 * list return Values.empty, so the last row may be only partly filled. The padding and elevation
 * of the template depend on whether a reference component's property reaches propertyThreshold.
 * Each variable read is checked for a Package value, which raises an unbound-variable runtime
 * error.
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

public class all_in_one_bid$frame1 extends ModuleBody {
    /**
     * Row frame that created this one. Its index field is read as the list being laid out, not as
     * a row number.
     */
    public all_in_one_bid$frame0 parent;
    /**
     * Row number this column loop belongs to, set by the row frame before the loop starts. It is
     * used both in the position formula and in the "HA_" name of the target arrangement.
     */
    public Object index;
    /**
     * Selector 1 routes calls to the selector-1 branches below. The row frame passes this
     * procedure to its range loop, so it runs once per column.
     */
    public final ModuleMethod loop = new ModuleMethod(this, 1, (Object) null, 4097);

    /**
     * Handles one column call: it computes the cell's position, checks it against the list length,
     * and either builds a card or returns Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object column) throws Throwable {
        // For example, with rangeStep 1 and itemsPerRow 3, row 2 column 3 gives 3 + (2 - 1) * 3 =
        // 6, and row 1 covers positions 1 to 3. The subtraction reuses rangeStep, the same value
        // the column loop starts at and steps by.
        if (method.selector == 1) {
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
                                                    all_in_one_bid.firstSubtractArgTypes, "-"),
                                            all_in_one_bid.itemsPerRow),
                                    all_in_one_bid.firstMultiplyArgTypes, "*")),
                    all_in_one_bid.firstAddArgTypes, "+");
            // A card is built only when the list length is at least position. With rangeStep 1 and
            // 3 per row, a 7-item list gives row 3 positions 7, 8 and 9: only 7 gets a card, and 8
            // and 9 return Values.empty. The card goes into the component found by joining "HA_"
            // with this row, which must match the row frame's created name. The roomier template
            // (padding 10/20, elevation 5) is used when the reference property is at least
            // propertyThreshold; otherwise the compact one (5/10, elevation 4) is used. The last
            // argument lists position, then the list item at that position, in the order of the
            // template's keys.
            return runtime.callYailPrimitive(Scheme.numGEq,
                    LList.list2(
                            runtime.callYailPrimitive(
                                    runtime.yail$Mnlist$Mnlength,
                                    LList.list1(this.parent.index instanceof Package
                                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                            runtime.getDisplayRepresentation(all_in_one_bid.listVariableName), " is not bound in the current context"),
                                            "Unbound Variable") : this.parent.index),
                                    all_in_one_bid.firstLengthArgTypes,
                                    "length of list"),
                            position instanceof Package
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(all_in_one_bid.positionVariableName), " is not bound in the current context"),
                                    "Unbound Variable") : position),
                    all_in_one_bid.firstCompareArgTypes,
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
                                            all_in_one_bid.firstCellJoinArgTypes,
                                            "join")),
                                    all_in_one_bid.firstCellGetArgTypes),
                            runtime.callYailPrimitive(Scheme.numGEq,
                                    LList.list2(runtime.get$Mnproperty.apply2(all_in_one_bid.referenceComponent, all_in_one_bid.propertySymbol),
                                            all_in_one_bid.propertyThreshold),
                                    all_in_one_bid.firstThresholdCompareArgTypes, ">=") != Boolean.FALSE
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
                                                    all_in_one_bid.firstSelectArgTypes,
                                                    "select list item")),
                                    all_in_one_bid.firstMakeListArgTypes,
                                    "make a list")),
                    all_in_one_bid.firstTemplateArgTypes);
        } else {
            // Any other selector goes to ModuleBody's default dispatch.
            return super.apply1(method, column);
        }
    }

    /**
     * Reports a one-argument call to selector 1 as matched. It stores the argument and procedure
     * in the context, sets pc to 1 and returns 0. Other selectors are left to the superclass.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 1) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        } else {
            return super.match1(proc, value1, context);
        }
    }
}
