/*
 * Provides two zero-argument closures: one checks the head slice and the other the middle slice of
 * the captured text against texts held on the parent bid$frame0 frame. Both closures read captured
 * and parentFrame on every call, so those fields must be set before either one runs. Kawa reaches
 * a comparison by asking match0 to accept the selector and then calling apply0 with the same
 * ModuleMethod.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid$frame0$1frame1 extends ModuleBody {
    /**
     * Holds the text whose slices are compared. A Package value here counts as unbound and makes
     * either closure raise an Unbound Variable runtime error.
     */
    public Object captured;
    public bid$frame0 parentFrame;
    /**
     * Selector 1 binds this closure to case 1 of apply0, and the final 0 declares that it takes no
     * arguments.
     */
    public final ModuleMethod headMethod = new ModuleMethod(this, 1, null, 0);
    public final ModuleMethod middleMethod = new ModuleMethod(this, 2, null, 0);

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 1:
            case 2:
                // Accepting the call records the procedure and program counter 0 in the context,
                // and returning 0 signals a match. Any other selector falls through to ModuleBody.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case compares one substring of the captured text with the matching text of the parent frame.
        switch (method.selector) {
            case 1:
                // Passes bid.segmentEnd as both position arguments of the segment primitive and
                // returns the equality primitive's answer against parentFrame.headText.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.captured instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.capturedTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.captured, bid.segmentEnd, bid.segmentEnd), bid.headSegmentBlock1, "segment"), this.parentFrame.headText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.headTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.parentFrame.headText), bid.headCompareBlock1, "=");
            case 2:
                // Selects the slice bounded by bid.segmentStart and bid.segmentEnd and compares it
                // with parentFrame.middleText.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.captured instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.capturedTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.captured, bid.segmentStart, bid.segmentEnd), bid.middleSegmentBlock1, "segment"), this.parentFrame.middleText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.middleTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.parentFrame.middleText), bid.middleCompareBlock1, "=");
            default:
                return super.apply0(method);
        }
    }
}
