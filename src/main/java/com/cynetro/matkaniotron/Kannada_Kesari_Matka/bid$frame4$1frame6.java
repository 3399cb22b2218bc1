/*
 * Gives two zero-argument checks that compare single segments of text with texts stored on the
 * outer frame. One compares the segment at bid.two with outer.secondText, and the other compares
 * the segment at bid.three with outer.thirdText. The sibling frames cover the other position pairs
 * with the same structure.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid$frame4$1frame6 extends ModuleBody {
    public bid$frame4 outer;
    /**
     * Must be set before either procedure runs; a Package value reports an Unbound Variable error
     * naming bid.textVarName.
     */
    public Object text;
    /**
     * Arity 0 means no arguments; selectors 37 and 38 route firstProc and secondProc to the
     * matching branches of apply0 and match0.
     */
    public final ModuleMethod firstProc = new ModuleMethod(this, 37, null, 0);;
    public final ModuleMethod secondProc = new ModuleMethod(this, 38, null, 0);;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 37) {
            // The segment starts at bid.two with length bid.one, so text must reach that position;
            // outer.secondText gets the same unbound check as text.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.textVarName), " is not bound in the current context"}), "Unbound Variable") : this.text, bid.two, bid.one), bid.locSecondCharSegmentB, "segment"), this.outer.secondText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.secondTextVarName), " is not bound in the current context"}), "Unbound Variable") : this.outer.secondText), bid.locSecondCharEqualsB, "=");
        } else if (moduleMethod.selector == 38) {
            // Same shape, at position bid.three and against outer.thirdText, so text must be long
            // enough to reach that later position.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.textVarName), " is not bound in the current context"}), "Unbound Variable") : this.text, bid.three, bid.one), bid.locThirdCharSegmentB, "segment"), this.outer.thirdText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.thirdTextVarName), " is not bound in the current context"}), "Unbound Variable") : this.outer.thirdText), bid.locThirdCharEqualsB, "=");
        } else {
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only 37 and 38 are accepted here; any other selector falls back to ModuleBody.
        if (moduleMethod.selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
    }
}
