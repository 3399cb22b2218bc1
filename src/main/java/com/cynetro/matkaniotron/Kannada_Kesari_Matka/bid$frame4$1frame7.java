/*
 * Gives two zero-argument checks that compare single segments of text with texts stored on the
 * outer frame. One compares the segment at bid.one with outer.firstText, and the other compares
 * the segment at bid.three with outer.thirdText, skipping the middle position. The sibling frames
 * cover the pairs that include bid.two.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid$frame4$1frame7 extends ModuleBody {
    public bid$frame4 outer;
    /**
     * Must be set before either procedure runs; a Package value reports an Unbound Variable error
     * naming bid.textVarName.
     */
    public Object text;
    /**
     * Arity 0 means no arguments; selectors 39 and 40 route firstProc and secondProc to the
     * matching branches of apply0 and match0.
     */
    public final ModuleMethod firstProc = new ModuleMethod(this, 39, null, 0);;
    public final ModuleMethod secondProc = new ModuleMethod(this, 40, null, 0);;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 39) {
            // The segment starts at bid.one with length bid.one; outer.firstText gets the same
            // unbound check as text before the equality test.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.textVarName), " is not bound in the current context"}), "Unbound Variable") : this.text, bid.one, bid.one), bid.locFirstCharSegmentC, "segment"), this.outer.firstText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.firstTextVarName), " is not bound in the current context"}), "Unbound Variable") : this.outer.firstText), bid.locFirstCharEqualsC, "=");
        } else if (moduleMethod.selector == 40) {
            // Same shape, at position bid.three and against outer.thirdText, so text must reach
            // that position for the substring to succeed.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.textVarName), " is not bound in the current context"}), "Unbound Variable") : this.text, bid.three, bid.one), bid.locThirdCharSegmentC, "segment"), this.outer.thirdText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.thirdTextVarName), " is not bound in the current context"}), "Unbound Variable") : this.outer.thirdText), bid.locThirdCharEqualsC, "=");
        } else {
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only 39 and 40 are accepted here; any other selector falls back to ModuleBody.
        if (moduleMethod.selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
    }
}
