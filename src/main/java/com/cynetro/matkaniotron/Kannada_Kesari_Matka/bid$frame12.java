/*
 * Implements bid entry for a form on the YAIL runtime: it validates the text typed into number and
 * amount input components, and adds bids to a global bids dictionary keyed by a digit or a digit
 * string. Each stored bid is a two-pair dictionary of "amount" and "session". Most add procedures
 * sum a new amount into an existing entry, while the panel-digit and pair builders write a key
 * only if it is absent. The group, family and double panel entry points ask a global procedure for
 * a digit list and pass each digit to a per-digit procedure. They then refresh a view component
 * and write the bid count into it. Instance state (two status strings, a used-input list and a
 * split state) is read by the zero- and one-argument procedures, which are dispatched by selector
 * in apply0, apply1, match0 and match1.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the state that needs an instance. Most methods here are static and reach everything else
 * through static members of bid and through the current form's globals, so only the four status
 * checks and the split procedure use the fields below.
 */
public class bid$frame12 extends ModuleBody {
    /**
     * List of inputs already seen. splitInputDigits splits an input only when it is not a member
     * of this list, and raises an unbound-variable error if the field still holds the Package
     * marker.
     */
    public Object usedInputs;
    /**
     * Reset to bid.initialSplitState at the start of every splitInputDigits call. The reset comes
     * before the membership test, so an input that is skipped still leaves this value reset.
     */
    public Object splitState;
    /**
     * Read only by selectors 78 and 79 in apply0, which compare it with two fixed labels.
     */
    public String secondStatus;
    /**
     * Read only by selectors 76 and 77 in apply0. A value that matches neither label makes both of
     * those procedures return false.
     */
    public String firstStatus;
    /**
     * Zero-argument procedures with selectors 76 to 79. Each selector must appear both in match0,
     * which accepts the call, and in apply0, which runs it; a selector missing from either is
     * handed to the superclass.
     */
    public final ModuleMethod firstStatusClosingCheck = new ModuleMethod(this, 76, null, 0);
    public final ModuleMethod firstStatusRunningCheck = new ModuleMethod(this, 77, null, 0);
    public final ModuleMethod secondStatusClosingCheck = new ModuleMethod(this, 78, null, 0);
    public final ModuleMethod secondStatusRunningCheck = new ModuleMethod(this, 79, null, 0);
    /**
     * The one-argument procedure with selector 80. match1 accepts exactly this selector, stores
     * the argument, and apply1 then passes it to splitInputDigits.
     */
    public final ModuleMethod splitInputProc = new ModuleMethod(this, 80, bid.lambdaLocation, 4097);

    /**
     * Calls bid.firstQueryMethod on bid.queriedComponent with an empty argument list and an empty
     * type list, and returns whatever that component method returns. The five helpers below follow
     * the same pattern and differ only in the method symbol.
     */
    public static Object callFirstQuery() throws Throwable {
        // The component symbol is the same for all six query helpers, so changing
        // bid.queriedComponent redirects every one of them at once.
        SimpleSymbol component = bid.queriedComponent;
        SimpleSymbol methodName = bid.firstQueryMethod;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(component, methodName, empty, empty);
    }

    /**
     * Same no-argument component call, using bid.thirdQueryMethod.
     */
    public static Object callThirdQuery() throws Throwable {
        SimpleSymbol component = bid.queriedComponent;
        SimpleSymbol methodName = bid.thirdQueryMethod;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(component, methodName, empty, empty);
    }

    /**
     * Same no-argument component call, using bid.fourthQueryMethod.
     */
    public static Object callFourthQuery() throws Throwable {
        SimpleSymbol component = bid.queriedComponent;
        SimpleSymbol methodName = bid.fourthQueryMethod;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(component, methodName, empty, empty);
    }

    /**
     * Same no-argument component call, using bid.fifthQueryMethod.
     */
    public static Object callFifthQuery() throws Throwable {
        SimpleSymbol component = bid.queriedComponent;
        SimpleSymbol methodName = bid.fifthQueryMethod;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(component, methodName, empty, empty);
    }

    /**
     * Same no-argument component call, using bid.sixthQueryMethod.
     */
    public static Object callSixthQuery() throws Throwable {
        SimpleSymbol component = bid.queriedComponent;
        SimpleSymbol methodName = bid.sixthQueryMethod;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(component, methodName, empty, empty);
    }

    /**
     * Same no-argument component call, using bid.secondQueryMethod. Any exception from the
     * component method is propagated, since these helpers do not catch.
     */
    public static Object callSecondQuery() throws Throwable {
        SimpleSymbol component = bid.queriedComponent;
        SimpleSymbol methodName = bid.secondQueryMethod;
        LList empty = LList.Empty;
        return runtime.callComponentMethod(component, methodName, empty, empty);
    }

    /**
     * Runs the four status checks. Selectors 76 and 77 test firstStatus, and 78 and 79 test
     * secondStatus, each against a single literal label through the YAIL equality primitive. The
     * primitive's result is returned unchanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 76:
                // True only when firstStatus equals "Running For Close". The comparison is against
                // a literal, so the label must match exactly, including case and spacing.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.firstStatus, "Running For Close"), bid.firstStatusClosingTypes, "=");
            case 77:
                // True only when firstStatus equals "Running now". Selectors 76 and 77 are
                // independent tests, and both can be false at once.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.firstStatus, "Running now"), bid.firstStatusRunningTypes, "=");
            case 78:
                // The same closing-label test as selector 76, applied to secondStatus.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.secondStatus, "Running For Close"), bid.secondStatusClosingTypes, "=");
            case 79:
                // The same running-label test as selector 77, applied to secondStatus.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.secondStatus, "Running now"), bid.secondStatusRunningTypes, "=");
            default:
                // Selectors outside 76 to 79 are left to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Reads the start value, takes the item at bid.startItemIndex and compares it with
     * bid.exactLengthShort. The start value must be a list with an item at that position, or the
     * select-list-item primitive reports an error.
     */
    public static Object isStartItemShortLength() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod listItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        // The three calls nest from the inside out: get the start value, select the item, compare
        // it. The type lists and block names passed alongside are the ones the primitive uses when
        // it coerces arguments and reports failures.
        return runtime.callYailPrimitive(equal,
                LList.list2(runtime.callYailPrimitive(listItem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), bid.startItemIndex), bid.shortLengthItemTypes,
                "select list item"), bid.exactLengthShort), bid.shortLengthEqualTypes, "=");
    }

    /**
     * Same start-item test as above, but compares the selected item with bid.minimumLength.
     */
    public static Object isStartItemMinimumLength() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod listItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(equal,
                LList.list2(runtime.callYailPrimitive(listItem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), bid.startItemIndex), bid.minimumLengthItemTypes,
                "select list item"), bid.minimumLength), bid.minimumLengthEqualTypes, "=");
    }

    /**
     * Same start-item test, comparing the selected item with bid.rangeStart.
     */
    public static Object isStartItemRangeStart() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod listItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(equal,
                LList.list2(runtime.callYailPrimitive(listItem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), bid.startItemIndex), bid.rangeStartItemTypes,
                "select list item"), bid.rangeStart), bid.rangeStartEqualTypes, "=");
    }

    /**
     * Same start-item test, comparing the selected item with bid.exactLengthLong.
     */
    public static Object isStartItemLongLength() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod listItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(equal,
                LList.list2(runtime.callYailPrimitive(listItem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), bid.startItemIndex), bid.longLengthItemTypes,
                "select list item"), bid.exactLengthLong), bid.longLengthEqualTypes, "=");
    }

    /**
     * Unlike the other start-item tests, this one compares the selected item with the index
     * itself. It is true when the item stored at bid.startItemIndex equals that position number:
     * with an index of 2 and a start list whose second item is 2, it returns true.
     */
    public static Object isStartItemIndex() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod listItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        Object startValue = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
        // One IntNum serves as both the position read and the value compared, so changing
        // bid.startItemIndex changes both at once.
        IntNum index = bid.startItemIndex;
        return runtime.callYailPrimitive(equal,
                LList.list2(runtime.callYailPrimitive(listItem, LList.list2(startValue, index), bid.indexItemTypes, "select list item"), index),
                bid.indexEqualTypes, "=");
    }

    /**
     * Same start-item test, comparing the selected item with bid.firstStartOption.
     */
    public static Object isStartItemFirstOption() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod listItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(equal,
                LList.list2(runtime.callYailPrimitive(listItem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), bid.startItemIndex), bid.firstOptionItemTypes,
                "select list item"), bid.firstStartOption), bid.firstOptionEqualTypes, "=");
    }

    /**
     * Same start-item test, comparing the selected item with bid.secondStartOption.
     */
    public static Object isStartItemSecondOption() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod listItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(equal,
                LList.list2(runtime.callYailPrimitive(listItem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), bid.startItemIndex), bid.secondOptionItemTypes,
                "select list item"), bid.secondStartOption), bid.secondOptionEqualTypes, "=");
    }

    /**
     * Compares the character count of numberInput's Text with bid.exactLengthShort. An empty field
     * has length 0, and the count includes every character, dots and spaces among them.
     */
    public static Object isGroupJodiLengthValid() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty)), bid.groupJodiLengthTypes, "length"), bid.exactLengthShort), bid.groupJodiLengthEqualTypes, "=");
    }

    /**
     * Negates a substring test for "." on numberInput's Text: "12" gives true and "1.2" gives
     * false. The length test only counts characters, so this separate predicate is what rejects a
     * dot inside input of the right length.
     */
    public static Object isGroupJodiWithoutDecimal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty), "."), bid.groupJodiContainsTypes, "string contains")), bid.groupJodiNotTypes,
                "not");
    }

    /**
     * Adds bids for one loop item. It fetches a digit list, and if the typed number is in that
     * list, it passes each digit of the list to bid.groupJodiDigitProc. It then refreshes the bids
     * view and stores the bid count. The refresh and the count update run whether or not the
     * number matched.
     */
    public static Object addGroupJodiBids(Object item) throws Throwable {
        // a Package value marks a variable that is not bound
        Object panelDigits = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.panelDigitsProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Group_Jodi",
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.loopItemName), " is not bound in the current context"), "Unbound Variable")
                : item);
        // The membership primitive and the property getter are fetched once, and the getter is
        // reused for the view properties in the fallback branch.
        ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        // numberInput's Text is read once, before the membership test, and that value is used for
        // the comparison.
        Object number = getProperty.apply2(bid.numberInput, bid.textProperty);
        // The Package test on the returned list is computed once; every later use of panelDigits
        // reuses the flag, and each use still raises the unbound error when it is set.
        boolean unbound = panelDigits instanceof Package;
        // The membership test compares the typed text with each element of the digit list. The
        // result is checked by identity against Boolean.FALSE, so any other value counts as true.
        Object found = runtime.callYailPrimitive(isMember,
                LList.list2(number,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.panelDigitsName), " is not bound in the current context"), "Unbound Variable")
                : panelDigits), bid.groupJodiMemberTypes, "is in list?");
        Boolean falseValue = Boolean.FALSE;
        // Only a typed number found in the list triggers bids. When it does, every digit of the
        // list is handed to the per-digit procedure, not just the typed number.
        if (found != falseValue) {
            // The per-digit procedure runs once per list element, in list order. A list that holds
            // the same digit twice reaches that procedure twice.
            runtime.yailForEach(bid.groupJodiDigitProc,
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.panelDigitsName), " is not bound in the current context"),
                    "Unbound Variable") : panelDigits);
        }
        // The view component's check method picks the refresh path. A non-false result repeats
        // bid.groupJodiRowProc over a range; any false result calls the fallback method instead.
        SimpleSymbol view = bid.bidsView;
        SimpleSymbol checkMethod = bid.bidsViewCheckMethod;
        LList empty = LList.Empty;
        if (runtime.callComponentMethod(view, checkMethod, empty, empty) != falseValue) {
            ModuleMethod rowProc = bid.groupJodiRowProc;
            IntNum start = bid.rangeStart;
            // The range runs from bid.rangeStart to the number of keys in the bids dictionary, and
            // the same rangeStart value is passed again as the step. The key count is read from
            // the global at this point, so it includes bids added just above.
            runtime.yailForRange(rowProc, start,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsDictionary,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), bid.groupJodiRangeKeysTypes, "get a dictionary's keys")), bid.groupJodiRangeLengthTypes, "length of list"),
                    start);
        } else {
            // The fallback call receives three arguments: the component named by
            // bid.fallbackArgumentComponent, then the view's two properties, both read just before
            // the call.
            runtime.callComponentMethod(view, bid.bidsViewFallbackMethod,
                    LList.list3(runtime.lookupInCurrentFormEnvironment(bid.fallbackArgumentComponent), getProperty.apply2(view, bid.bidsViewFirstProperty),
                    getProperty.apply2(view, bid.bidsViewSecondProperty)), bid.groupJodiFallbackTypes);
        }
        // Writes the current number of keys in the bids dictionary into the view's count property,
        // coerced with bid.countPropertyType, and returns the setter's result. For a dictionary
        // holding the keys "1", "2" and "3", the property becomes 3.
        return runtime.setAndCoerceProperty$Ex(view, bid.bidsViewCountProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsDictionary, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bid.groupJodiCountKeysTypes, "get a dictionary's keys")), bid.groupJodiCountLengthTypes, "length of list"), bid.countPropertyType);
    }

    /**
     * Adds one digit's bid to the global bids dictionary. If the key exists, the typed amount is
     * added to the stored amount. If not, the typed amount is stored as it is. Either way the
     * entry is replaced by a fresh dictionary holding "amount" and the current "session" value.
     */
    public static Object addGroupJodiBid(Object digit) throws Throwable {
        ModuleMethod isKeyIn = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
        Object boundDigit = digit;
        // The unbound test on the digit is done once, and every later read of the digit repeats
        // the conditional on this flag, so an unbound value raises the same error at its first
        // use.
        boolean unbound = digit instanceof Package;
        Object key = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"), "Unbound Variable")
                : boundDigit;
        SimpleSymbol bids = bid.bidsDictionary;
        // The key test looks the dictionary up from the globals at call time, so bids written
        // earlier in the same loop are already visible here.
        if (runtime.callYailPrimitive(isKeyIn,
                LList.list2(key,
                runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.groupJodiBidKeyTypes,
                "is key in dict?") != Boolean.FALSE) {
            // the digit already has a bid: add the new amount to the stored one
            ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
            // The key and the target dictionary are fetched again for the write. The set-pair
            // primitive stores the new entry under the key in that dictionary, replacing the old
            // entry.
            Object setKey = unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"),
                    "Unbound Variable") : boundDigit;
            Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
            ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
            // The new amount is a recursive lookup along the path made of the digit and "amount",
            // with "not found" as the default, added to amountInput's Text. A stored amount of 50
            // plus a typed 20 gives 70. The session pair takes the current global value, so the
            // entry keeps only the latest session.
            return runtime.callYailPrimitive(setPair,
                    LList.list3(setKey, dictionary,
                    runtime.callYailPrimitive(makeDictionary,
                    LList.list2(runtime.callYailPrimitive(makePair,
                    LList.list2("amount",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"),
                    "Unbound Variable") : digit, "amount"), bid.groupJodiBidPathTypes, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "not found"), bid.groupJodiBidLookupTypes, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)),
                    bid.groupJodiBidSumTypes, "+")), bid.groupJodiBidAmountPairTypes, "make a pair"),
                    runtime.callYailPrimitive(makePair,
                    LList.list2("session",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.groupJodiBidSessionPairTypes,
                    "make a pair")), bid.groupJodiBidDictTypes, "make a dictionary")), bid.groupJodiBidSetTypes, "set value for key in dictionary to value");
        }
        // New key: the entry is built from the typed amount with no addition. It holds exactly the
        // two pairs "amount" and "session".
        ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        Object setKey = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"), "Unbound Variable")
                : digit;
        Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        // Both branches end in the same set-pair primitive, so a caller gets the same kind of
        // result whether the digit was new or already present.
        return runtime.callYailPrimitive(setPair,
                LList.list3(setKey, dictionary,
                runtime.callYailPrimitive(makeDictionary,
                LList.list2(runtime.callYailPrimitive(makePair,
                LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)), bid.groupJodiBidNewAmountPairTypes, "make a pair"),
                runtime.callYailPrimitive(makePair,
                LList.list2("session",
                runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.groupJodiBidNewSessionPairTypes,
                "make a pair")), bid.groupJodiBidNewDictTypes, "make a dictionary")), bid.groupJodiBidNewSetTypes, "set value for key in dictionary to value");
    }

    /**
     * Same start-item test, comparing the selected item with bid.thirdStartOption.
     */
    public static Object isStartItemThirdOption() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod listItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(equal,
                LList.list2(runtime.callYailPrimitive(listItem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), bid.startItemIndex), bid.thirdOptionItemTypes,
                "select list item"), bid.thirdStartOption), bid.thirdOptionEqualTypes, "=");
    }

    /**
     * True when the typed number has at least bid.minimumLength characters. A dot counts toward
     * that length, so this test alone accepts "1.5" whenever three characters are enough.
     */
    public static Object isMinimumSplitLengthValid() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty)), bid.minimumSplitLengthTypes, "length"), bid.minimumLength), bid.minimumSplitCompareTypes, ">=");
    }

    /**
     * Negated substring test for "." on numberInput's Text, used together with the minimum-length
     * check.
     */
    public static Object isMinimumSplitWithoutDecimal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty), "."), bid.minimumSplitContainsTypes, "string contains")), bid.minimumSplitNotTypes,
                "not");
    }

    /**
     * Same start-item test, comparing the selected item with bid.fourthStartOption.
     */
    public static Object isStartItemFourthOption() throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod listItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(equal,
                LList.list2(runtime.callYailPrimitive(listItem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), bid.startItemIndex), bid.fourthOptionItemTypes,
                "select list item"), bid.fourthStartOption), bid.fourthOptionEqualTypes, "=");
    }

    /**
     * Negated substring test for "." on numberInput's Text, used together with the maximum-length
     * check.
     */
    public static Object isMaximumSplitWithoutDecimal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty), "."), bid.maximumSplitContainsTypes, "string contains")), bid.maximumSplitNotTypes,
                "not");
    }

    /**
     * True when the typed number has at most bid.maximumLength characters. An empty field has
     * length 0 and passes this test, so a lower bound has to come from the minimum-length
     * predicate.
     */
    public static Object isMaximumSplitLengthValid() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty)), bid.maximumSplitLengthTypes, "length"), bid.maximumLength), bid.maximumSplitCompareTypes, "<=");
    }

    /**
     * The split procedure reached through selector 80. It builds a child frame holding this frame
     * and the input, resets splitState, and, only when the input is not already in usedInputs,
     * splits it into characters and applies the child frame's procedure to each. An input already
     * in the list yields Values.empty.
     */
    public Object splitInputDigits(Object input) throws Throwable {
        // A fresh child frame is created on every call, so each character loop works on its own
        // input while reaching this frame through the parent link.
        bid$frame12$1frame13 frame = new bid$frame12$1frame13();
        frame.parent = this;
        // The input is stored in the child frame before anything else happens, so the frame holds
        // it even on the path that returns Values.empty.
        frame.dictionary = input;
        // The reset runs before the membership test, so it happens on every call, including calls
        // whose input is skipped.
        splitState = bid.initialSplitState;
        ModuleMethod notMethod = runtime.yail$Mnnot;
        ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
        // An input holding the Package marker raises the unbound-variable error here, before
        // usedInputs is consulted.
        Object checkedInput = input instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.splitInputName), " is not bound in the current context"), "Unbound Variable")
                : input;
        // usedInputs is read into a local once. If it holds the unbound marker, the test raises an
        // error instead of treating the input as new.
        Object inputs = this.usedInputs;
        // The not-in-list test decides all the work. For usedInputs holding "12" and "34", an
        // input of "12" is skipped and "56" is split.
        if (runtime.callYailPrimitive(notMethod,
                LList.list1(runtime.callYailPrimitive(isMember,
                LList.list2(checkedInput,
                inputs instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.usedInputsName), " is not bound in the current context"), "Unbound Variable")
                : inputs), bid.splitInputMemberTypes, "is in list?")), bid.splitInputNotTypes, "not") != Boolean.FALSE) {
            ModuleMethod split = runtime.string$Mnsplit;
            // The value split is the one re-read from the child frame, not the parameter, so the
            // split and the child's procedure work on the same stored value.
            Object frameInput = frame.dictionary;
            // Splitting on the empty string separates the text into its characters, and the
            // resulting list is what the loop visits.
            Object characters = runtime.callYailPrimitive(split,
                    LList.list2(frameInput instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.splitInputName), " is not bound in the current context"),
                    "Unbound Variable") : frameInput, ""), bid.splitInputSplitTypes, "split");
            // Returns what yailForEach returns after the child frame's procedure has run on each
            // character in order.
            return runtime.yailForEach(frame.procedure, characters);
        }
        // Reached when the input is already in usedInputs. No characters are visited, but
        // splitState has already been reset.
        return Values.empty;
    }

    /**
     * Adds one split digit's bid to the global bids dictionary. The existing-key branch sums the
     * typed amount into the stored amount, and a new key stores the typed amount. Unbound errors
     * name bid.splitDigitName.
     */
    public static Object addSplitDigitBid(Object digit) throws Throwable {
        ModuleMethod isKeyIn = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
        Object boundDigit = digit;
        // The unbound test is computed once and reused for each later read of the digit.
        boolean unbound = digit instanceof Package;
        Object key = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.splitDigitName), " is not bound in the current context"), "Unbound Variable")
                : boundDigit;
        SimpleSymbol bids = bid.bidsDictionary;
        // The key test reads the bids dictionary from the globals at call time, so repeated digits
        // within one split are summed into a single entry.
        if (runtime.callYailPrimitive(isKeyIn,
                LList.list2(key,
                runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.splitDigitKeyTypes,
                "is key in dict?") != Boolean.FALSE) {
            // Existing key: the entry is rebuilt rather than edited, so any pair other than
            // "amount" and "session" in the old entry does not survive.
            ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
            Object setKey = unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.splitDigitName), " is not bound in the current context"),
                    "Unbound Variable") : boundDigit;
            Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
            ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
            // Sum of the stored amount, found along the digit-then-"amount" path with a default of
            // "not found", and amountInput's Text. With "3" stored at 10 and a typed 5, the entry
            // becomes 15 with the current session.
            return runtime.callYailPrimitive(setPair,
                    LList.list3(setKey, dictionary,
                    runtime.callYailPrimitive(makeDictionary,
                    LList.list2(runtime.callYailPrimitive(makePair,
                    LList.list2("amount",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.splitDigitName), " is not bound in the current context"),
                    "Unbound Variable") : digit, "amount"), bid.splitDigitPathTypes, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "not found"), bid.splitDigitLookupTypes, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)),
                    bid.splitDigitSumTypes, "+")), bid.splitDigitAmountPairTypes, "make a pair"),
                    runtime.callYailPrimitive(makePair,
                    LList.list2("session",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.splitDigitSessionPairTypes,
                    "make a pair")), bid.splitDigitDictTypes, "make a dictionary")), bid.splitDigitSetTypes, "set value for key in dictionary to value");
        }
        // New key: the typed amount is stored as given, together with the current session value.
        ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        Object setKey = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.splitDigitName), " is not bound in the current context"), "Unbound Variable")
                : digit;
        Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        // The set-pair result is returned on both branches.
        return runtime.callYailPrimitive(setPair,
                LList.list3(setKey, dictionary,
                runtime.callYailPrimitive(makeDictionary,
                LList.list2(runtime.callYailPrimitive(makePair,
                LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)), bid.splitDigitNewAmountPairTypes, "make a pair"),
                runtime.callYailPrimitive(makePair,
                LList.list2("session",
                runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.splitDigitNewSessionPairTypes,
                "make a pair")), bid.splitDigitNewDictTypes, "make a dictionary")), bid.splitDigitNewSetTypes, "set value for key in dictionary to value");
    }

    /**
     * Writes a bid for the loop item only when the typed number equals the result of a global
     * transform procedure applied to that item. On a match it sums or creates the entry like the
     * other add procedures; with no match it returns Values.empty and the dictionary is unchanged.
     */
    public static Object addMatchingBid(Object digit) throws Throwable {
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol input = bid.numberInput;
        SimpleSymbol text = bid.textProperty;
        // numberInput's Text is read once and used for the match test.
        Object number = getProperty.apply2(input, text);
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // The transform procedure is looked up from the globals on each call. If the global is
        // absent, the lookup yields the runtime's null value, and that value is what gets applied.
        Object transform = runtime.lookupGlobalVarInCurrentFormEnvironment(bid.digitTransformProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        Object boundDigit = digit;
        // The unbound test on the loop item is computed once; every later use of the item checks
        // this flag.
        boolean unbound = digit instanceof Package;
        // The match compares the typed text with the transform's result, but the dictionary key
        // written afterwards is the untransformed item. An item whose transform yields "45", with
        // "45" typed, is stored under the item itself.
        Object matches = runtime.callYailPrimitive(equal,
                LList.list2(number,
                applyToArgs.apply2(transform,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.loopItemName), " is not bound in the current context"), "Unbound Variable")
                : boundDigit)), bid.matchedEqualTypes, "=");
        Boolean falseValue = Boolean.FALSE;
        // Only a match leads to a write. Every other result returns Values.empty at the end.
        if (matches != falseValue) {
            ModuleMethod isKeyIn = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
            Object key = unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.loopItemName), " is not bound in the current context"),
                    "Unbound Variable") : boundDigit;
            SimpleSymbol bids = bid.bidsDictionary;
            // Existing key: the stored amount is read along the item-then-"amount" path and the
            // typed amount is added to it.
            if (runtime.callYailPrimitive(isKeyIn,
                    LList.list2(key,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.matchedKeyTypes,
                    "is key in dict?") != falseValue) {
                ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
                Object setKey = unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid.loopItemName), " is not bound in the current context"),
                        "Unbound Variable") : boundDigit;
                Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St);
                ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
                // The amount field is read with the same getter and Text symbol fetched at the
                // top, so both branches read the same component property.
                return runtime.callYailPrimitive(setPair,
                        LList.list3(setKey, dictionary,
                        runtime.callYailPrimitive(makeDictionary,
                        LList.list2(runtime.callYailPrimitive(makePair,
                        LList.list2("amount",
                        runtime.callYailPrimitive(AddOp.$Pl,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                        LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2(unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid.loopItemName), " is not bound in the current context"),
                        "Unbound Variable") : digit, "amount"), bid.matchedPathTypes, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), bid.matchedLookupTypes, "dictionary recursive lookup"), getProperty.apply2(bid.amountInput, text)), bid.matchedSumTypes,
                        "+")), bid.matchedAmountPairTypes, "make a pair"),
                        runtime.callYailPrimitive(makePair,
                        LList.list2("session",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        bid.matchedSessionPairTypes, "make a pair")), bid.matchedDictTypes, "make a dictionary")), bid.matchedSetTypes,
                        "set value for key in dictionary to value");
            }
            // New key under a match: the entry is built from the typed amount and the current
            // session value, with no summing.
            ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
            Object setKey = unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.loopItemName), " is not bound in the current context"),
                    "Unbound Variable") : digit;
            Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
            ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
            return runtime.callYailPrimitive(setPair,
                    LList.list3(setKey, dictionary,
                    runtime.callYailPrimitive(makeDictionary,
                    LList.list2(runtime.callYailPrimitive(makePair,
                    LList.list2("amount", getProperty.apply2(bid.amountInput, text)), bid.matchedNewAmountPairTypes, "make a pair"),
                    runtime.callYailPrimitive(makePair,
                    LList.list2("session",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.matchedNewSessionPairTypes,
                    "make a pair")), bid.matchedNewDictTypes, "make a dictionary")), bid.matchedNewSetTypes, "set value for key in dictionary to value");
        }
        // No match: returns Values.empty and writes nothing.
        return Values.empty;
    }

    /**
     * Splits the fixed comma-separated literal into a list of two-character strings and tests
     * whether the typed text is a member. "12" is in the list and "21" is not. The test compares
     * text, so "012" also fails even though its numeric value is listed.
     */
    public static Object isListedNumber() throws Throwable {
        // The list is rebuilt from the literal on every call, so editing that one string is enough
        // to change the accepted set.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty),
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2("00,10,11,12,13,14,15,16,17,18,19,20,22,23,24,25,26,27,28,29,30,33,34,35,36,37,38,39,40,44,45,46,47,48,49,50,55,56,57,58,59,60,66,67,68,69,70,77,78,79,80,88,89,90,99",
                ","), bid.numberListSplitTypes, "split")), bid.numberListMemberTypes, "is in list?");
    }

    /**
     * Compares the character count of numberInput's Text with bid.exactLengthShort. Combined with
     * the literal list above, input of the right length but outside the list can still be told
     * apart.
     */
    public static Object isListedNumberLengthValid() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty)), bid.listedNumberLengthTypes, "length"), bid.exactLengthShort), bid.listedNumberEqualTypes, "=");
    }

    /**
     * Negated substring test for "." on numberInput's Text, used alongside the listed-number
     * checks.
     */
    public static Object isListedNumberWithoutDecimal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty), "."), bid.listedNumberContainsTypes, "string contains")), bid.listedNumberNotTypes,
                "not");
    }

    /**
     * Adds a bid for one digit to the global bids dictionary. The existing-key branch sums the
     * typed amount into the stored amount, and a new key stores the typed amount. Each write also
     * records the current session value. Unbound errors name bid.digitName.
     */
    public static Object addListedNumberBid(Object digit) throws Throwable {
        ModuleMethod isKeyIn = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
        Object boundDigit = digit;
        boolean unbound = digit instanceof Package;
        Object key = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"), "Unbound Variable")
                : boundDigit;
        SimpleSymbol bids = bid.bidsDictionary;
        // The key test reads the dictionary from the globals, so a digit seen earlier in the same
        // pass is summed rather than overwritten.
        if (runtime.callYailPrimitive(isKeyIn,
                LList.list2(key,
                runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.listedNumberBidKeyTypes,
                "is key in dict?") != Boolean.FALSE) {
            ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
            Object setKey = unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"),
                    "Unbound Variable") : boundDigit;
            Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
            ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
            // Sum of the stored amount, found along the digit-then-"amount" path with "not found"
            // as the default, and amountInput's Text. A stored 100 plus a typed 25 gives 125.
            return runtime.callYailPrimitive(setPair,
                    LList.list3(setKey, dictionary,
                    runtime.callYailPrimitive(makeDictionary,
                    LList.list2(runtime.callYailPrimitive(makePair,
                    LList.list2("amount",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"),
                    "Unbound Variable") : digit, "amount"), bid.listedNumberBidPathTypes, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "not found"), bid.listedNumberBidLookupTypes, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)),
                    bid.listedNumberBidSumTypes, "+")), bid.listedNumberBidAmountPairTypes, "make a pair"),
                    runtime.callYailPrimitive(makePair,
                    LList.list2("session",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.listedNumberBidSessionPairTypes,
                    "make a pair")), bid.listedNumberBidDictTypes, "make a dictionary")), bid.listedNumberBidSetTypes, "set value for key in dictionary to value");
        }
        // New key: the typed amount is stored as it is, alongside the current session.
        ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        Object setKey = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"), "Unbound Variable")
                : digit;
        Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        return runtime.callYailPrimitive(setPair,
                LList.list3(setKey, dictionary,
                runtime.callYailPrimitive(makeDictionary,
                LList.list2(runtime.callYailPrimitive(makePair,
                LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)), bid.listedNumberBidNewAmountPairTypes, "make a pair"),
                runtime.callYailPrimitive(makePair,
                LList.list2("session",
                runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.listedNumberBidNewSessionPairTypes,
                "make a pair")), bid.listedNumberBidNewDictTypes, "make a dictionary")), bid.listedNumberBidNewSetTypes, "set value for key in dictionary to value");
    }

    /**
     * Does the same as the group entry point but asks the digit-list procedure for the
     * "Family_panel" label. If the typed number is in the list, each digit goes to
     * bid.familyPanelDigitProc. The view refresh and the count update always run afterwards.
     */
    public static Object addFamilyPanelBids(Object item) throws Throwable {
        // The global procedure is applied to the label and the loop item, and its result is taken
        // as the candidate digit list.
        Object panelDigits = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.panelDigitsProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Family_panel",
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.loopItemName), " is not bound in the current context"), "Unbound Variable")
                : item);
        ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        Object number = getProperty.apply2(bid.numberInput, bid.textProperty);
        // The Package test on the returned list is computed once and reused for both the
        // membership test and the loop.
        boolean unbound = panelDigits instanceof Package;
        // The membership test compares numberInput's Text with each element of the returned list.
        Object found = runtime.callYailPrimitive(isMember,
                LList.list2(number,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.panelDigitsName), " is not bound in the current context"), "Unbound Variable")
                : panelDigits), bid.familyPanelMemberTypes, "is in list?");
        Boolean falseValue = Boolean.FALSE;
        // A typed number that is not in the list skips the per-digit loop but still reaches the
        // refresh and count steps below.
        if (found != falseValue) {
            runtime.yailForEach(bid.familyPanelDigitProc,
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.panelDigitsName), " is not bound in the current context"),
                    "Unbound Variable") : panelDigits);
        }
        SimpleSymbol view = bid.bidsView;
        SimpleSymbol checkMethod = bid.bidsViewCheckMethod;
        LList empty = LList.Empty;
        // A non-false result from the view's check method repeats bid.familyPanelRowProc over a
        // range; any false result calls the fallback method.
        if (runtime.callComponentMethod(view, checkMethod, empty, empty) != falseValue) {
            ModuleMethod rowProc = bid.familyPanelRowProc;
            IntNum start = bid.rangeStart;
            // The range runs from bid.rangeStart to the current key count of the bids dictionary,
            // with rangeStart passed again as the step.
            runtime.yailForRange(rowProc, start,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsDictionary,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), bid.familyPanelRangeKeysTypes, "get a dictionary's keys")), bid.familyPanelRangeLengthTypes, "length of list"),
                    start);
        } else {
            // The fallback call gets the component named by bid.fallbackArgumentComponent and the
            // view's two properties, read at this point.
            runtime.callComponentMethod(view, bid.bidsViewFallbackMethod,
                    LList.list3(runtime.lookupInCurrentFormEnvironment(bid.fallbackArgumentComponent), getProperty.apply2(view, bid.bidsViewFirstProperty),
                    getProperty.apply2(view, bid.bidsViewSecondProperty)), bid.familyPanelFallbackTypes);
        }
        // Stores the current key count of the bids dictionary in the view's count property and
        // returns the setter's result.
        return runtime.setAndCoerceProperty$Ex(view, bid.bidsViewCountProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsDictionary, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bid.familyPanelCountKeysTypes, "get a dictionary's keys")), bid.familyPanelCountLengthTypes, "length of list"), bid.countPropertyType);
    }

    /**
     * Adds one family-panel digit's bid to the global bids dictionary, summing into an existing
     * entry or creating a new one. Each write replaces the entry with a fresh amount-and-session
     * dictionary.
     */
    public static Object addFamilyPanelBid(Object digit) throws Throwable {
        ModuleMethod isKeyIn = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
        Object boundDigit = digit;
        boolean unbound = digit instanceof Package;
        Object key = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"), "Unbound Variable")
                : boundDigit;
        SimpleSymbol bids = bid.bidsDictionary;
        // The key test reads the bids dictionary from the globals at call time.
        if (runtime.callYailPrimitive(isKeyIn,
                LList.list2(key,
                runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.familyPanelBidKeyTypes,
                "is key in dict?") != Boolean.FALSE) {
            ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
            Object setKey = unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"),
                    "Unbound Variable") : boundDigit;
            Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
            ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
            // Existing key: the new amount is the stored amount plus amountInput's Text. A stored
            // 40 plus a typed 10 gives 50.
            return runtime.callYailPrimitive(setPair,
                    LList.list3(setKey, dictionary,
                    runtime.callYailPrimitive(makeDictionary,
                    LList.list2(runtime.callYailPrimitive(makePair,
                    LList.list2("amount",
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"),
                    "Unbound Variable") : digit, "amount"), bid.familyPanelBidPathTypes, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "not found"), bid.familyPanelBidLookupTypes, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)),
                    bid.familyPanelBidSumTypes, "+")), bid.familyPanelBidAmountPairTypes, "make a pair"),
                    runtime.callYailPrimitive(makePair,
                    LList.list2("session",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.familyPanelBidSessionPairTypes,
                    "make a pair")), bid.familyPanelBidDictTypes, "make a dictionary")), bid.familyPanelBidSetTypes, "set value for key in dictionary to value");
        }
        // New key: the entry holds the typed amount and the current session value.
        ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        Object setKey = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"), "Unbound Variable")
                : digit;
        Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        return runtime.callYailPrimitive(setPair,
                LList.list3(setKey, dictionary,
                runtime.callYailPrimitive(makeDictionary,
                LList.list2(runtime.callYailPrimitive(makePair,
                LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)), bid.familyPanelBidNewAmountPairTypes, "make a pair"),
                runtime.callYailPrimitive(makePair,
                LList.list2("session",
                runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.familyPanelBidNewSessionPairTypes,
                "make a pair")), bid.familyPanelBidNewDictTypes, "make a dictionary")), bid.familyPanelBidNewSetTypes, "set value for key in dictionary to value");
    }

    /**
     * Compares the character count of numberInput's Text with bid.exactLengthLong.
     */
    public static Object isFamilyPanelLengthValid() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty)), bid.familyPanelLengthTypes, "length"), bid.exactLengthLong), bid.familyPanelLengthEqualTypes, "=");
    }

    /**
     * Negated substring test for "." on numberInput's Text, paired with the family-panel length
     * check.
     */
    public static Object isFamilyPanelWithoutDecimal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty), "."), bid.familyPanelContainsTypes, "string contains")), bid.familyPanelNotTypes,
                "not");
    }

    /**
     * Builds combination bids. Each character of digitsInput's Text is appended to the given
     * prefix to form a key, and a bid is summed into or created under that key. After each
     * character the view is refreshed and the count is stored.
     */
    public static Object addCombinationBids(Object prefixValue) throws Throwable {
        // The local frame captures the prefix for this call, so the per-character procedure with
        // selector 74 can read it. A new frame is made on every call, so concurrent prefixes do
        // not share state.
        class frame14 extends ModuleBody {
            /**
             * Set once before the loop. Every read inside the loop checks it for the unbound
             * marker.
             */
            public Object prefix;
            /**
             * Selector 74 is accepted by this class's match1 and run by its apply1, which calls
             * addCombinationBid.
             */
            public final ModuleMethod itemProc = new ModuleMethod(this, 74, bid.lambdaLocation, 4097);

            /**
             * Forms the key by joining the prefix and the character, then sums into or creates
             * that key's entry. It then refreshes the view and stores the key count. With prefix
             * "5" and character "7", the key is "57".
             */
            public Object addCombinationBid(Object digit) throws Throwable {
                ModuleMethod isKeyIn = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
                ModuleMethod join = strings.string$Mnappend;
                Object currentPrefix = this.prefix;
                // An unbound prefix raises its error here, before the key is built.
                Object checkedPrefix = currentPrefix instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid.combinationPrefixName), " is not bound in the current context"),
                        "Unbound Variable") : currentPrefix;
                // The unbound test on the character is computed once and reused for every join
                // below.
                boolean unbound = digit instanceof Package;
                // The join concatenates the two values as text. A prefix of "12" with a character
                // of "3" gives "123", not a sum.
                Object key = runtime.callYailPrimitive(join,
                        LList.list2(checkedPrefix,
                        unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid.digitItemName), " is not bound in the current context"),
                        "Unbound Variable") : digit), bid.combinationKeyJoinTypes, "join");
                SimpleSymbol bids = bid.bidsDictionary;
                // The key test reads the bids dictionary from the globals, so keys written for
                // earlier characters in this loop are already visible.
                Object hasKey = runtime.callYailPrimitive(isKeyIn,
                        LList.list2(key,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        bid.combinationKeyTypes, "is key in dict?");
                Boolean falseValue = Boolean.FALSE;
                // Existing key: the amount is summed. Otherwise the typed amount is stored as it
                // is.
                if (hasKey != falseValue) {
                    ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
                    Object setPrefix = this.prefix;
                    // The key is rebuilt for the write from a fresh read of the prefix, so it
                    // matches the key just tested.
                    Object setKey = runtime.callYailPrimitive(join,
                            LList.list2(setPrefix instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.combinationPrefixName), " is not bound in the current context"),
                            "Unbound Variable") : setPrefix,
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.digitItemName), " is not bound in the current context"),
                            "Unbound Variable") : digit), bid.combinationSetJoinTypes, "join");
                    Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                    ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
                    AddOp plus = AddOp.$Pl;
                    ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object pathPrefix = this.prefix;
                    // The stored amount is found along a path built from the same joined key and
                    // "amount", then added to amountInput's Text. With "57" stored at 20 and a
                    // typed 5, the entry becomes 25.
                    runtime.callYailPrimitive(setPair,
                            LList.list3(setKey, dictionary,
                            runtime.callYailPrimitive(makeDictionary,
                            LList.list2(runtime.callYailPrimitive(makePair,
                            LList.list2("amount",
                            runtime.callYailPrimitive(plus,
                            LList.list2(runtime.callYailPrimitive(recursiveLookup,
                            LList.list3(runtime.callYailPrimitive(makeList,
                            LList.list2(runtime.callYailPrimitive(join,
                            LList.list2(pathPrefix instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.combinationPrefixName), " is not bound in the current context"),
                            "Unbound Variable") : pathPrefix,
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.digitItemName), " is not bound in the current context"),
                            "Unbound Variable") : digit), bid.combinationPathJoinTypes, "join"), "amount"), bid.combinationPathTypes, "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St),
                            "not found"), bid.combinationLookupTypes, "dictionary recursive lookup"),
                            runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)), bid.combinationSumTypes, "+")), bid.combinationAmountPairTypes, "make a pair"),
                            runtime.callYailPrimitive(makePair,
                            LList.list2("session",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            bid.combinationSessionPairTypes, "make a pair")), bid.combinationDictTypes, "make a dictionary")), bid.combinationSetTypes,
                            "set value for key in dictionary to value");
                } else {
                    // New combination key: the entry holds the typed amount and the current
                    // session value.
                    ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
                    Object setPrefix = this.prefix;
                    Object setKey = runtime.callYailPrimitive(join,
                            LList.list2(setPrefix instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.combinationPrefixName), " is not bound in the current context"),
                            "Unbound Variable") : setPrefix,
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.digitItemName), " is not bound in the current context"),
                            "Unbound Variable") : digit), bid.combinationNewJoinTypes, "join");
                    Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                    ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
                    // Unlike the other add procedures, the write result is not returned here,
                    // because the method continues to the view refresh.
                    runtime.callYailPrimitive(setPair,
                            LList.list3(setKey, dictionary,
                            runtime.callYailPrimitive(makeDictionary,
                            LList.list2(runtime.callYailPrimitive(makePair,
                            LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)), bid.combinationNewAmountPairTypes, "make a pair"),
                            runtime.callYailPrimitive(makePair,
                            LList.list2("session",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            bid.combinationNewSessionPairTypes, "make a pair")), bid.combinationNewDictTypes, "make a dictionary")), bid.combinationNewSetTypes,
                            "set value for key in dictionary to value");
                }
                // The refresh and the count update sit inside the per-character procedure, so they
                // run once for every character of the digits field. Digits "123" give three
                // refreshes and three count writes.
                SimpleSymbol view = bid.bidsView;
                SimpleSymbol checkMethod = bid.bidsViewCheckMethod;
                LList empty = LList.Empty;
                // A non-false result from the check method repeats bid.combinationRowProc over a
                // range; any false result calls the fallback method.
                if (runtime.callComponentMethod(view, checkMethod, empty, empty) != falseValue) {
                    ModuleMethod rowProc = bid.combinationRowProc;
                    IntNum start = bid.rangeStart;
                    // The range runs from bid.rangeStart to the current key count, with rangeStart
                    // passed again as the step. The count grows as the loop adds keys.
                    runtime.yailForRange(rowProc, start,
                            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                            LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bids,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), bid.combinationRangeKeysTypes, "get a dictionary's keys")), bid.combinationRangeLengthTypes,
                            "length of list"), start);
                } else {
                    // The fallback gets the component named by bid.fallbackArgumentComponent and
                    // the view's two properties, read at this point.
                    SimpleSymbol fallbackMethod = bid.bidsViewFallbackMethod;
                    Object argument = runtime.lookupInCurrentFormEnvironment(bid.fallbackArgumentComponent);
                    ModuleMethod getProperty = runtime.get$Mnproperty;
                    runtime.callComponentMethod(view, fallbackMethod,
                            LList.list3(argument, getProperty.apply2(view, bid.bidsViewFirstProperty), getProperty.apply2(view, bid.bidsViewSecondProperty)), bid.combinationFallbackTypes);
                }
                // Returns the setter's result after writing the key count. The value seen by
                // yailForEach is therefore this count update.
                return runtime.setAndCoerceProperty$Ex(view, bid.bidsViewCountProperty,
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bids,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), bid.combinationCountKeysTypes, "get a dictionary's keys")), bid.combinationCountLengthTypes,
                        "length of list"), bid.countPropertyType);
            }

            /**
             * Routes selector 74 to addCombinationBid and any other selector to the superclass.
             */
            @Override
            public Object apply1(ModuleMethod method, Object value) throws Throwable {
                if (method.selector == 74) {
                    return addCombinationBid(value);
                }
                return super.apply1(method, value);
            }

            /**
             * Accepts selector 74 with one argument. It stores the argument and procedure in the
             * call context and returns 0 to report a match; any other selector is left to the
             * superclass.
             */
            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                if (proc.selector == 74) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return super.match1(proc, value1, context);
            }
        }
        // The frame and its prefix are set up before the split, so the prefix is in place for the
        // first character.
        frame14 frame = new frame14();
        frame.prefix = prefixValue;
        // digitsInput's Text is split on the empty string into its characters. With prefix "1" and
        // digits "234", the keys written are "12", "13" and "14".
        Object characters = runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2(runtime.get$Mnproperty.apply2(bid.digitsInput, bid.textProperty), ""), bid.combinationSplitTypes, "split");
        // Returns what yailForEach returns after every character has been handled.
        return runtime.yailForEach(frame.itemProc, characters);
    }

    /**
     * Compares the character count of numberInput's Text with bid.exactLengthLong, for the first
     * panel number.
     */
    public static Object isFirstPanelInputLengthValid() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty)), bid.firstPanelInputLengthTypes, "length"), bid.exactLengthLong), bid.firstPanelInputEqualTypes, "=");
    }

    /**
     * Negated substring test for "." on numberInput's Text, for the first panel number.
     */
    public static Object isFirstPanelInputWithoutDecimal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(bid.numberInput, bid.textProperty), "."), bid.firstPanelInputContainsTypes, "string contains")), bid.firstPanelInputNotTypes,
                "not");
    }

    /**
     * Double-panel entry point. It fetches the "Family_panel" digit list and fills the first-panel
     * digit dictionary when numberInput's Text is listed, and the second-panel dictionary when
     * secondNumberInput's Text is listed. It then passes every first-panel key to
     * bid.panelDigitPairsProc. Finally it refreshes the view and stores the bid count.
     */
    public static Object addDoublePanelBids(Object item) throws Throwable {
        // The list is fetched once, and both typed numbers are tested against this same list.
        Object panelDigits = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.panelDigitsProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Family_panel",
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.loopItemName), " is not bound in the current context"), "Unbound Variable")
                : item);
        ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
        ModuleMethod getProperty = runtime.get$Mnproperty;
        SimpleSymbol input = bid.numberInput;
        SimpleSymbol text = bid.textProperty;
        Object number = getProperty.apply2(input, text);
        // The Package test on the list is computed once and reused for both membership tests and
        // both loops.
        boolean unbound = panelDigits instanceof Package;
        // First membership test: numberInput's Text against the fetched list.
        Object found = runtime.callYailPrimitive(isMember,
                LList.list2(number,
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.panelDigitsName), " is not bound in the current context"), "Unbound Variable")
                : panelDigits), bid.doublePanelFirstMemberTypes, "is in list?");
        Boolean falseValue = Boolean.FALSE;
        if (found != falseValue) {
            // Each digit of the list goes to bid.firstPanelDigitProc. The list is not filtered to
            // the typed number.
            runtime.yailForEach(bid.firstPanelDigitProc,
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.panelDigitsName), " is not bound in the current context"),
                    "Unbound Variable") : panelDigits);
        }
        // Second membership test: secondNumberInput's Text against the same list. The two panels
        // are handled independently, so either, both or neither can match.
        if (runtime.callYailPrimitive(isMember,
                LList.list2(getProperty.apply2(bid.secondNumberInput, text),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.panelDigitsName), " is not bound in the current context"), "Unbound Variable")
                : panelDigits), bid.doublePanelSecondMemberTypes, "is in list?") != falseValue) {
            // Each digit of the list goes to bid.secondPanelDigitProc when the second number is
            // listed.
            runtime.yailForEach(bid.secondPanelDigitProc,
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.panelDigitsName), " is not bound in the current context"),
                    "Unbound Variable") : panelDigits);
        }
        // The pair step runs after both panel loops, so it sees both dictionaries as just filled.
        // It runs even when neither number matched, using whatever the first-panel dictionary
        // already holds.
        ModuleMethod pairsProc = bid.panelDigitPairsProc;
        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
        // Each key of the first-panel dictionary is passed to bid.panelDigitPairsProc, in key
        // order.
        runtime.yailForEach(pairsProc,
                runtime.callYailPrimitive(getKeys,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.firstPanelDigits, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bid.doublePanelDigitsKeysTypes, "get a dictionary's keys"));
        SimpleSymbol view = bid.bidsView;
        SimpleSymbol checkMethod = bid.bidsViewCheckMethod;
        LList empty = LList.Empty;
        // A non-false result from the view's check method repeats bid.doublePanelRowProc over a
        // range; any false result calls the fallback method.
        if (runtime.callComponentMethod(view, checkMethod, empty, empty) != falseValue) {
            ModuleMethod rowProc = bid.doublePanelRowProc;
            IntNum start = bid.rangeStart;
            // The range runs from bid.rangeStart to the current key count of the bids dictionary,
            // with rangeStart passed again as the step.
            runtime.yailForRange(rowProc, start,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(getKeys,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsDictionary,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), bid.doublePanelRangeKeysTypes, "get a dictionary's keys")), bid.doublePanelRangeLengthTypes, "length of list"),
                    start);
        } else {
            // The fallback gets the component named by bid.fallbackArgumentComponent and the
            // view's two properties.
            runtime.callComponentMethod(view, bid.bidsViewFallbackMethod,
                    LList.list3(runtime.lookupInCurrentFormEnvironment(bid.fallbackArgumentComponent), getProperty.apply2(view, bid.bidsViewFirstProperty),
                    getProperty.apply2(view, bid.bidsViewSecondProperty)), bid.doublePanelFallbackTypes);
        }
        // Stores the current key count of the bids dictionary in the view's count property and
        // returns the setter's result.
        return runtime.setAndCoerceProperty$Ex(view, bid.bidsViewCountProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(getKeys,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.bidsDictionary, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bid.doublePanelCountKeysTypes, "get a dictionary's keys")), bid.doublePanelCountLengthTypes, "length of list"), bid.countPropertyType);
    }

    /**
     * Records a digit in the first-panel dictionary only when it is not already a key there. A
     * repeated digit keeps its first amount and session, and the call returns Values.empty.
     */
    public static Object addFirstPanelDigit(Object digit) throws Throwable {
        ModuleMethod notMethod = runtime.yail$Mnnot;
        ModuleMethod isKeyIn = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
        // The unbound test on the digit is computed once and reused for the key and the write.
        boolean unbound = digit instanceof Package;
        Object key = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"), "Unbound Variable")
                : digit;
        SimpleSymbol digits = bid.firstPanelDigits;
        // The write is guarded by a not-in-dictionary test, so this procedure never sums amounts.
        if (runtime.callYailPrimitive(notMethod,
                LList.list1(runtime.callYailPrimitive(isKeyIn,
                LList.list2(key, runtime.lookupGlobalVarInCurrentFormEnvironment(digits, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bid.firstPanelDigitKeyTypes, "is key in dict?")), bid.firstPanelDigitNotTypes, "not") != Boolean.FALSE) {
            ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
            Object setKey = unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"),
                    "Unbound Variable") : digit;
            Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(digits, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
            ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
            // The entry holds amountInput's Text as read now and the current session value.
            return runtime.callYailPrimitive(setPair,
                    LList.list3(setKey, dictionary,
                    runtime.callYailPrimitive(makeDictionary,
                    LList.list2(runtime.callYailPrimitive(makePair,
                    LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)), bid.firstPanelDigitAmountPairTypes, "make a pair"),
                    runtime.callYailPrimitive(makePair,
                    LList.list2("session",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.firstPanelDigitSessionPairTypes,
                    "make a pair")), bid.firstPanelDigitDictTypes, "make a dictionary")), bid.firstPanelDigitSetTypes, "set value for key in dictionary to value");
        }
        // Digit already present: nothing is written.
        return Values.empty;
    }

    /**
     * Same as the first-panel procedure, but keyed into the second-panel dictionary. Only an
     * absent digit is written, and a repeated digit returns Values.empty.
     */
    public static Object addSecondPanelDigit(Object digit) throws Throwable {
        ModuleMethod notMethod = runtime.yail$Mnnot;
        ModuleMethod isKeyIn = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
        boolean unbound = digit instanceof Package;
        Object key = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"), "Unbound Variable")
                : digit;
        SimpleSymbol digits = bid.secondPanelDigits;
        // The not-in-dictionary test means the first write for a digit is the one that stays.
        if (runtime.callYailPrimitive(notMethod,
                LList.list1(runtime.callYailPrimitive(isKeyIn,
                LList.list2(key, runtime.lookupGlobalVarInCurrentFormEnvironment(digits, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bid.secondPanelDigitKeyTypes, "is key in dict?")), bid.secondPanelDigitNotTypes, "not") != Boolean.FALSE) {
            ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
            Object setKey = unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.digitName), " is not bound in the current context"),
                    "Unbound Variable") : digit;
            Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(digits, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
            ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
            // The entry holds the typed amount and the current session value.
            return runtime.callYailPrimitive(setPair,
                    LList.list3(setKey, dictionary,
                    runtime.callYailPrimitive(makeDictionary,
                    LList.list2(runtime.callYailPrimitive(makePair,
                    LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)), bid.secondPanelDigitAmountPairTypes, "make a pair"),
                    runtime.callYailPrimitive(makePair,
                    LList.list2("session",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.secondPanelDigitSessionPairTypes,
                    "make a pair")), bid.secondPanelDigitDictTypes, "make a dictionary")), bid.secondPanelDigitSetTypes, "set value for key in dictionary to value");
        }
        // Digit already present: nothing is written.
        return Values.empty;
    }

    /**
     * For one prefix, adds a bid keyed "prefix - digit" for each key of the second-panel
     * dictionary, but only where that pair key is not already in the bids dictionary. A prefix of
     * "123" with second-panel keys "456" and "789" adds "123 - 456" and "123 - 789".
     */
    public static Object addPanelDigitPairs(Object prefixValue) throws Throwable {
        // The local frame captures the prefix for this call, so the per-key procedure with
        // selector 75 can read it.
        class frame15 extends ModuleBody {
            public Object prefix;
            /**
             * Selector 75 is accepted by this class's match1 and run by its apply1, which calls
             * addPanelDigitPair.
             */
            public final ModuleMethod itemProc = new ModuleMethod(this, 75, bid.lambdaLocation, 4097);

            /**
             * Builds the pair key by joining the prefix, " - " and the digit, and writes an entry
             * only when that key is absent. An existing pair is left as it is, without summing.
             */
            public Object addPanelDigitPair(Object digit) throws Throwable {
                ModuleMethod notMethod = runtime.yail$Mnnot;
                ModuleMethod isKeyIn = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
                ModuleMethod join = strings.string$Mnappend;
                Object currentPrefix = this.prefix;
                // An unbound prefix raises its error here, before the key is built.
                Object checkedPrefix = currentPrefix instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid.panelDigitPrefixName), " is not bound in the current context"),
                        "Unbound Variable") : currentPrefix;
                Object boundDigit = digit;
                boolean unbound = digit instanceof Package;
                // The separator sits between the two parts, so "12" and "3" give "12 - 3". That
                // cannot collide with a plain joined key such as "123".
                Object key = runtime.callYailPrimitive(join,
                        LList.list3(checkedPrefix, " - ",
                        unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid.digitItemName), " is not bound in the current context"),
                        "Unbound Variable") : boundDigit), bid.digitsPairKeyJoinTypes, "join");
                SimpleSymbol bids = bid.bidsDictionary;
                // The write is guarded by a not-in-dictionary test, so repeating the same pair
                // leaves its first amount in place.
                if (runtime.callYailPrimitive(notMethod,
                        LList.list1(runtime.callYailPrimitive(isKeyIn,
                        LList.list2(key,
                        runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        bid.digitsPairKeyTypes, "is key in dict?")), bid.digitsPairNotTypes, "not") != Boolean.FALSE) {
                    ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
                    Object setPrefix = this.prefix;
                    // The key is rebuilt from a fresh read of the prefix, with the same separator,
                    // so it matches the key just tested.
                    Object setKey = runtime.callYailPrimitive(join,
                            LList.list3(setPrefix instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.panelDigitPrefixName), " is not bound in the current context"),
                            "Unbound Variable") : setPrefix, " - ",
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.digitItemName), " is not bound in the current context"),
                            "Unbound Variable") : boundDigit), bid.digitsPairSetJoinTypes, "join");
                    Object dictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(bids,
                            runtime.$Stthe$Mnnull$Mnvalue$St);
                    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                    ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
                    // The entry holds amountInput's Text and the current session value.
                    return runtime.callYailPrimitive(setPair,
                            LList.list3(setKey, dictionary,
                            runtime.callYailPrimitive(makeDictionary,
                            LList.list2(runtime.callYailPrimitive(makePair,
                            LList.list2("amount", runtime.get$Mnproperty.apply2(bid.amountInput, bid.textProperty)), bid.digitsPairAmountPairTypes, "make a pair"),
                            runtime.callYailPrimitive(makePair,
                            LList.list2("session",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(bid.sessionVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            bid.digitsPairSessionPairTypes, "make a pair")), bid.digitsPairDictTypes, "make a dictionary")), bid.digitsPairSetTypes,
                            "set value for key in dictionary to value");
                }
                // Pair already present: nothing is written.
                return Values.empty;
            }

            @Override
            public Object apply1(ModuleMethod method, Object value) throws Throwable {
                // Selector 75 runs addPanelDigitPair; any other selector goes to the superclass.
                if (method.selector == 75) {
                    return addPanelDigitPair(value);
                }
                return super.apply1(method, value);
            }

            @Override
            public int match1(ModuleMethod proc, Object value1, CallContext context) {
                // Accepts selector 75 with one argument. It stores the argument and procedure in
                // the call context and returns 0 to report a match.
                if (proc.selector == 75) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
                return super.match1(proc, value1, context);
            }
        }
        // The prefix is set on the new frame before the loop starts.
        frame15 frame = new frame15();
        frame.prefix = prefixValue;
        // The keys are read from the second-panel dictionary as it stands now. An empty dictionary
        // gives an empty list, and no pair is written.
        Object keys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.secondPanelDigits, runtime.$Stthe$Mnnull$Mnvalue$St)),
                bid.digitsPairKeysTypes, "get a dictionary's keys");
        // Returns what yailForEach returns after every second-panel key has been handled.
        return runtime.yailForEach(frame.itemProc, keys);
    }

    /**
     * Compares the character count of secondNumberInput's Text with bid.exactLengthLong.
     */
    public static Object isSecondPanelInputLengthValid() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.get$Mnproperty.apply2(bid.secondNumberInput, bid.textProperty)), bid.secondPanelInputLengthTypes, "length"), bid.exactLengthLong), bid.secondPanelInputEqualTypes, "=");
    }

    /**
     * Negated substring test for "." on secondNumberInput's Text.
     */
    public static Object isSecondPanelInputWithoutDecimal() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.get$Mnproperty.apply2(bid.secondNumberInput, bid.textProperty), "."), bid.secondPanelInputContainsTypes, "string contains")), bid.secondPanelInputNotTypes,
                "not");
    }

    /**
     * Only selector 80 is run here, by passing the argument to splitInputDigits; every other
     * one-argument selector goes to the superclass.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object argument) throws Throwable {
        if (moduleMethod.selector == 80) {
            return splitInputDigits(argument);
        }
        return super.apply1(moduleMethod, argument);
    }

    /**
     * Accepts selectors 76 to 79 as zero-argument calls. It records the procedure and returns 0 to
     * report a match, so apply0 runs next.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 76:
            case 77:
            case 78:
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unknown selectors are left to the superclass's matching.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts selector 80 with one argument. It stores the argument and procedure for the later
     * apply1 call and returns 0 to report a match.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Any selector other than 80 is checked by the superclass. This keeps the one-argument
        // procedures of the inner frames out of this method.
        if (moduleMethod.selector != 80) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
