/*
 * Gives two zero-argument checks that compare single segments of text with texts stored on the
 * outer frame. One compares the segment at bid.one with outer.firstText, and the other compares
 * the segment at bid.two with outer.secondText. The sibling frames pair bid.two with bid.three and
 * bid.one with bid.three the same way.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid$frame4$1frame5 extends ModuleBody {
    public bid$frame4 outer;
    /**
     * Must be set before either procedure runs; a Package value reports an Unbound Variable error
     * naming bid.textVarName.
     */
    public Object text;
    /**
     * Arity 0 means no arguments; selectors 35 and 36 route firstProc and secondProc to the
     * matching branches of apply0 and match0.
     */
    public final ModuleMethod firstProc = new ModuleMethod(this, 35, null, 0);;
    public final ModuleMethod secondProc = new ModuleMethod(this, 36, null, 0);;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 35) {
            // The segment comes from the yail substring primitive, starting at the given position
            // with length bid.one, so text must reach that position; outer.firstText gets the same
            // unbound check as text.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.textVarName), " is not bound in the current context"}), "Unbound Variable") : this.text, bid.one, bid.one), bid.locFirstCharSegmentA, "segment"), this.outer.firstText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.firstTextVarName), " is not bound in the current context"}), "Unbound Variable") : this.outer.firstText), bid.locFirstCharEqualsA, "=");
        } else if (moduleMethod.selector == 36) {
            // Same shape as the first check, but at position bid.two and against outer.secondText,
            // so both checks read the one text field.
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.textVarName), " is not bound in the current context"}), "Unbound Variable") : this.text, bid.two, bid.one), bid.locSecondCharSegmentA, "segment"), this.outer.secondText instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(bid.secondTextVarName), " is not bound in the current context"}), "Unbound Variable") : this.outer.secondText), bid.locSecondCharEqualsA, "=");
        } else {
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only 35 and 36 are accepted here; any other selector falls back to ModuleBody.
        if (moduleMethod.selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
    }
}
