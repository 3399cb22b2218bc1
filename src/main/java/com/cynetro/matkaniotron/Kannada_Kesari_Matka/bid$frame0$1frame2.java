/*
 * Provides two zero-argument closures: one compares the middle slice and the other the tail slice
 * of the captured text with texts kept on the parent bid$frame0 frame. Calls flow from Kawa's
 * match0, which accepts selectors 3 and 4, into apply0, which builds the slice and runs the
 * equality primitive. The captured and parentFrame fields are read on every call, so they must be
 * filled in before either closure runs.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid$frame0$1frame2 extends ModuleBody {
    /**
     * Holds the source text for both slices. If it is a Package value, it is treated as unbound
     * and an Unbound Variable error is signalled.
     */
    public Object captured;
    public bid$frame0 parentFrame;
    /**
     * Selector 3 routes to the middle comparison, and the final 0 declares that it takes no
     * arguments.
     */
    public final ModuleMethod middleMethod = new ModuleMethod(this, 3, null, 0);
    public final ModuleMethod tailMethod = new ModuleMethod(this, 4, null, 0);

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 3:
            case 4:
                // A match stores the procedure and pc 0 in the context, and returning 0 reports
                // success. Other selectors go to ModuleBody.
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
            case 3:
                // Segments the captured text using bid.segmentStart and bid.segmentEnd, then
                // compares that slice with parentFrame.middleText.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.captured instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.capturedTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.captured, bid.segmentStart, bid.segmentEnd), bid.middleSegmentBlock2, "segment"), this.parentFrame.middleText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.middleTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.parentFrame.middleText), bid.middleCompareBlock2, "=");
            case 4:
                // The tail slice starts from bid.segmentStartAlt rather than bid.segmentStart, and
                // the result is compared with parentFrame.tailText.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.captured instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.capturedTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.captured, bid.segmentStartAlt, bid.segmentEnd), bid.tailSegmentBlock2, "segment"), this.parentFrame.tailText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.tailTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.parentFrame.tailText), bid.tailCompareBlock2, "=");
            default:
                return super.apply0(method);
        }
    }
}
