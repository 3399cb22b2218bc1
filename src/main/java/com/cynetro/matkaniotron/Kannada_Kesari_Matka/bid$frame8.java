/*
 * Accumulates a running sum in the total field. Each call of the one-argument procedure adds the
 * item to total when it is a number, and adds bid.nonNumberValue otherwise. Since total persists
 * on the frame, the sum carries across calls, and total must be bound before the first one.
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

public class bid$frame8 extends ModuleBody {
    public Object total;
    /**
     * 4097 packs a minimum and a maximum of one argument; selector 69 routes calls through match1
     * and apply1 to addToTotal.
     */
    public final ModuleMethod procedure = new ModuleMethod(this, 69, bid.anonymousProcName, 4097);

    @Override
    public Object apply1(ModuleMethod m, Object x) throws Throwable {
        if (m.selector == 69) {
            addToTotal(x);
            // The sum is kept only in total; callers get Values.empty, not the new total.
            return Values.empty;
        }
        return super.apply1(m, x);
    }

    @Override
    public int match1(ModuleMethod m, Object x, CallContext ctx) {
        if (m.selector == 69) {
            ctx.value1 = x;
            ctx.proc = m;
            ctx.pc = 1;
            return 0;
        }
        return super.match1(m, x, ctx);
    }

    public void addToTotal(Object x) throws Throwable {
        AddOp addOp = AddOp.$Pl;

        // total is read and checked before the item is examined, so an unbound total reports its
        // error even when the item is not a number.
        Object current = total;

        if (current instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                "The variable ",
                runtime.getDisplayRepresentation(bid.totalVarName),
                " is not bound in the current context"
            }),
            "Unbound Variable");
        }

        // The Package check here guards only the argument given to is a number?; the same check is
        // repeated below when x becomes the addend.
        Object isNumber = runtime.callYailPrimitive(
            runtime.is$Mnnumber$Qu,
            LList.list1(x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                    "The variable ",
                    runtime.getDisplayRepresentation(bid.numberVarName),
                    " is not bound in the current context"
                }),
                "Unbound Variable")
                : x),
            bid.locIsNumber,
            "is a number?"
        );

        // Non-numeric items contribute a fixed fallback value instead
        Object relation = bid.nonNumberValue;

        if (isNumber != Boolean.FALSE) {
            relation = x;

            if (x instanceof Package) {
                relation = runtime.signalRuntimeError(strings.stringAppend(new Object[]{
                    "The variable ",
                    runtime.getDisplayRepresentation(bid.numberVarName),
                    " is not bound in the current context"
                }),
                "Unbound Variable");
            }
        }

        Object addend = relation;
        // For example, a total of 10 with item 5 becomes 15, and a following item "abc" adds
        // bid.nonNumberValue to that 15.
        this.total = runtime.callYailPrimitive(
            addOp,
            LList.list2(current, addend),
            bid.locTotalAdd,
            "+"
        );
    }
}
