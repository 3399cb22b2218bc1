/*
 * Turns a stream of incoming items into list entries through the YAIL runtime. updateItem is
 * reached through the one-argument procedure itemUpdater, via match1 and then apply1. It joins
 * consecutive numeric items into the last element of listValue and uses flag to remember whether
 * the previous item was numeric. The static updateListItem chooses a branch by the string length
 * of an item and appends the item to a global target list when that branch's condition holds. Both
 * methods raise an "Unbound Variable" runtime error when a value they read is a Package.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class all_in_one_bid$frame7 extends ModuleBody {
    /**
     * This is true after a numeric item and false after any other item. The next numeric item uses
     * it to decide whether to extend the last entry or start a new one.
     */
    public Object flag;
    /**
     * The list being built, which updateItem changes in place through the runtime's replace and
     * add primitives.
     */
    public Object listValue;
    /**
     * Selector 16 routes calls to updateItem, and 4097 encodes a minimum and maximum of one
     * argument, matching match1 and apply1.
     */
    public final ModuleMethod itemUpdater = new ModuleMethod(this, 16, all_in_one_bid.itemUpdaterName, 4097);

    /**
     * Compares the item's length with three expected lengths in order and takes the first branch
     * that matches, so a length equal to both the first and second constants only ever reaches the
     * first branch. The first branch adds the item only if it belongs to one of three global
     * lists. The second adds it only if a compared global equals the third expected length. The
     * third adds it unconditionally. Any other outcome yields Values.empty.
     */
    public static Object updateListItem(final Object obj) throws Throwable {
        // A local frame captures the item in value, so the three membership procedures can read it
        // when the runtime invokes them without arguments.
        class frame8 extends ModuleBody {
            /**
             * Whatever their names say, all three procedures test list membership, each against a
             * different global list.
             */
            public final ModuleMethod checkLength = new ModuleMethod(this, 13, null, 0);
            public final ModuleMethod checkMember = new ModuleMethod(this, 14, null, 0);
            public final ModuleMethod checkOther = new ModuleMethod(this, 15, null, 0);
            public Object value;

            @Override // gnu.expr.ModuleBody
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 13:
                        // A Package in value is treated as an unbound variable, so an error is
                        // signalled instead of searching the list. A missing global list resolves
                        // to the runtime's null value.
                        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.firstMemberList, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.firstMemberTypes, "is in list?");
                    case 14:
                        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.secondMemberList, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.secondMemberTypes, "is in list?");
                    case 15:
                        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : this.value, runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.thirdMemberList, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.thirdMemberTypes, "is in list?");
                    default:
                        return super.apply0(moduleMethod);
                }
            }

            @Override // gnu.expr.ModuleBody
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 13:
                    case 14:
                    case 15:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }
        }

        frame8 frame82 = new frame8();
        // processOrDelayed receives the procedures rather than their results, so the lists are
        // only searched once the first length test succeeds; value must be set before that
        // happens.
        frame82.value = obj;
        // Adds the item to the target list when its length matches one of the expected lengths and the matching condition holds
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj), all_in_one_bid.firstLengthTypes, "length"), all_in_one_bid.firstExpectedLength), all_in_one_bid.firstLengthEqualTypes, "=") != Boolean.FALSE ? runtime.processOrDelayed$V(new Object[]{frame82.checkLength, frame82.checkMember, frame82.checkOther}) == Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.targetList, runtime.$Stthe$Mnnull$Mnvalue$St), frame82.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : frame82.value), all_in_one_bid.firstAddTypes, "add items to list") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj), all_in_one_bid.secondLengthTypes, "length"), all_in_one_bid.secondExpectedLength), all_in_one_bid.secondLengthEqualTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.comparedGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), all_in_one_bid.thirdExpectedLength), all_in_one_bid.comparedGlobalEqualTypes, "=") == Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.targetList, runtime.$Stthe$Mnnull$Mnvalue$St), frame82.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : frame82.value), all_in_one_bid.secondAddTypes, "add items to list") : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj), all_in_one_bid.thirdLengthTypes, "length"), all_in_one_bid.thirdExpectedLength), all_in_one_bid.thirdLengthEqualTypes, "=") == Boolean.FALSE ? Values.empty : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.targetList, runtime.$Stthe$Mnnull$Mnvalue$St), frame82.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : frame82.value), all_in_one_bid.thirdAddTypes, "add items to list");
    }

    /**
     * Non-numeric items are never stored and only reset flag. Example: with listValue ["1"] and
     * flag true, a numeric 2 replaces the last entry with the join "12". A following "x" adds
     * nothing and sets flag to false, so a later 3 is appended as a new entry.
     */
    public void updateItem(Object obj) throws Throwable {
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj), all_in_one_bid.isNumberTypes, "is a number?") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.flag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.flagVarName), " is not bound in the current context"), "Unbound Variable") : this.flag, Boolean.TRUE), all_in_one_bid.flagEqualTypes, "=") != Boolean.FALSE) {
                // YAIL list indices start at 1, so the list's length is the index of its last
                // entry. That entry is read, joined as text with the item, and written back at the
                // same index. This depends on the list being non-empty whenever flag is true.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(this.listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.listVarName), " is not bound in the current context"), "Unbound Variable") : this.listValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.listVarName), " is not bound in the current context"), "Unbound Variable") : this.listValue), all_in_one_bid.listLengthTypes, "length of list"), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(this.listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.listVarName), " is not bound in the current context"), "Unbound Variable") : this.listValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(this.listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.listVarName), " is not bound in the current context"), "Unbound Variable") : this.listValue), all_in_one_bid.lastIndexTypes, "length of list")), all_in_one_bid.selectItemTypes, "select list item"), obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj), all_in_one_bid.joinTypes, "join")), all_in_one_bid.replaceItemTypes, "replace list item");
            } else {
                // When the previous item was not numeric, the number starts a new entry at the end
                // of the list.
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.listValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.listVarName), " is not bound in the current context"), "Unbound Variable") : this.listValue, obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj), all_in_one_bid.addItemTypes, "add items to list");
            }
        }
        // flag is recomputed only after the list update, so the branch above always sees the state
        // left by the previous call.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.itemVarName), " is not bound in the current context"), "Unbound Variable") : obj), all_in_one_bid.isNumberAgainTypes, "is a number?") != Boolean.FALSE) {
            this.flag = Boolean.TRUE;
        } else {
            this.flag = Boolean.FALSE;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 16 is handled here, and every other selector falls back to ModuleBody.
        if (moduleMethod.selector != 16) {
            return super.apply1(moduleMethod, obj);
        }
        updateItem(obj);
        // updateItem returns nothing, so the procedure yields the runtime's empty value.
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument and sets pc to 1 to mark a one-argument call, then returns 0
        // for a match; apply1 later receives the stored value.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
