/*
 * Builds one dictionary entry per key. processEntry takes a key, collects every element of source
 * whose looked-up value equals that key, and stores the collected list in the global dictionary
 * under the key. The collecting is done by a new bid_box_ui$frame8 that is given the key and an
 * empty list and is applied to each element of source. Each key therefore gets a list of its own.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid_box_ui$frame7 extends ModuleBody {
    /**
     * The sequence scanned for each key; it must be assigned before processEntry runs.
     */
    public Object source;
    public final ModuleMethod processEntry = new ModuleMethod(this, 13, null, 4097);

    // Collects the matching source entries for the key and stores them in the dictionary under that key.
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 13) {
            return super.apply1(moduleMethod, obj);
        }
        // A fresh frame per call keeps the matches for separate keys apart.
        bid_box_ui$frame8 frame = new bid_box_ui$frame8();
        frame.item = obj;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList emptyList = LList.Empty;
        frame.list = runtime.callYailPrimitive(makeList, emptyList, emptyList, "make a list");
        Object value = this.source;
        Object checked = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.sourceVarName), " is not bound in the current context"), "Unbound Variable") : value;
        // frame8's addMatch appends each matching element to frame.list. If source is empty,
        // nothing is appended and the key is stored with an empty list.
        runtime.yailForEach(frame.addMatch, checked);
        ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        value = frame.item;
        checked = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.itemVarName), " is not bound in the current context"), "Unbound Variable") : value;
        // Example: for a source [x, y] in which only y looks up to the key, this stores
        // dictionary[key] = [y]. The set-pair primitive's result becomes processEntry's return
        // value.
        return runtime.callYailPrimitive(setPair, LList.list3(checked, runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.dictionaryGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), (value = frame.list) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.matchesVarName), " is not bound in the current context"), "Unbound Variable") : value), bid_box_ui.setPairArgTypes2, "set value for key in dictionary to value");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 13) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // pc 1 marks a one-argument call, routed to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
