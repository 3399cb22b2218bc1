/*
 * Provides two zero-argument closures: one tests the head slice and the other the tail slice of
 * the captured text against the matching texts of the parent bid$frame0 frame. Kawa dispatches
 * through match0, which accepts selectors 5 and 6, and then apply0, which returns the equality
 * primitive's answer. Both closures depend on captured and parentFrame being assigned first.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid$frame0$1frame3 extends ModuleBody {
    /**
     * Holds the text to slice. A Package value stands for an unbound variable and raises an
     * Unbound Variable runtime error.
     */
    public Object captured;
    public bid$frame0 parentFrame;
    /**
     * Selector 5 links this closure to the head comparison, and the final 0 declares that it takes
     * no arguments.
     */
    public final ModuleMethod headMethod = new ModuleMethod(this, 5, null, 0);
    public final ModuleMethod tailMethod = new ModuleMethod(this, 6, null, 0);

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 5:
            case 6:
                // Records the procedure and pc 0 so that the later apply0 call finds them.
                // Returning 0 means the call is accepted.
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
            case 5:
                // bid.segmentEnd supplies both position arguments of the segment primitive, and
                // the slice is compared with parentFrame.headText.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.captured instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.capturedTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.captured, bid.segmentEnd, bid.segmentEnd), bid.headSegmentBlock3, "segment"), this.parentFrame.headText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.headTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.parentFrame.headText), bid.headCompareBlock3, "=");
            case 6:
                // Cuts the slice from bid.segmentStartAlt with bid.segmentEnd and tests it against
                // parentFrame.tailText.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.captured instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.capturedTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.captured, bid.segmentStartAlt, bid.segmentEnd), bid.tailSegmentBlock3, "segment"), this.parentFrame.tailText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid.tailTextSymbol), " is not bound in the current context"), "Unbound Variable") : this.parentFrame.tailText), bid.tailCompareBlock3, "=");
            default:
                return super.apply0(method);
        }
    }
}
