/*
 * Builds one dictionary entry per key. processEntry takes a key and gathers every element of
 * source whose looked-up value equals that key. It then stores the gathered list in the global
 * dictionary under the key. The gathering is done by a fresh bid_box_ui$frame6 that holds the key
 * and an empty list and is applied to each element of source, so matches for one key never mix
 * with another's.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class bid_box_ui$frame5 extends ModuleBody {
    /**
     * The sequence scanned for each key; it must be assigned before processEntry runs.
     */
    public Object source;
    public final ModuleMethod processEntry = new ModuleMethod(this, 11, null, 4097);

    // Collects the matching source entries for the key and stores them in the dictionary under that key.
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 11) {
            return super.apply1(moduleMethod, obj);
        }
        // A new frame per call gives each key its own list to fill.
        bid_box_ui$frame6 frame = new bid_box_ui$frame6();
        frame.item = obj;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        LList emptyList = LList.Empty;
        frame.list = runtime.callYailPrimitive(makeList, emptyList, emptyList, "make a list");
        Object value = this.source;
        Object checked = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.sourceVarName), " is not bound in the current context"), "Unbound Variable") : value;
        // Each element is passed to frame6's addMatch, which appends it to frame.list when it
        // matches. An empty source leaves the list empty, and the key is still stored, mapped to
        // an empty list.
        runtime.yailForEach(frame.addMatch, checked);
        ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        value = frame.item;
        checked = value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.itemVarName), " is not bound in the current context"), "Unbound Variable") : value;
        // Example: for a source [a, b, c] in which a and c look up to the key, this stores
        // dictionary[key] = [a, c]. The set-pair primitive's result is what processEntry returns.
        return runtime.callYailPrimitive(setPair, LList.list3(checked, runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.dictionaryGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), (value = frame.list) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(bid_box_ui.matchesVarName), " is not bound in the current context"), "Unbound Variable") : value), bid_box_ui.setPairArgTypes1, "set value for key in dictionary to value");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // pc 1 marks a one-argument call, so the later apply goes to apply1.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
