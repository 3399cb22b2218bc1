/*
 * Builds one bid record as a dictionary and stores it under a caller-supplied key in one of two
 * dictionaries held in this frame's fields. Both branches of apply1 read the same form global
 * through bidsVariable. Each branch takes the key at the given position, follows it to that bid's
 * panel_id, session and amount, and adds the market id from the start value and today's date from
 * a clock component. Pairs are appended in place onto a list whose head is kept in pairs, so the
 * finished dictionary is built from that head once the chain is complete. match1 accepts selectors
 * 5 and 6 before apply1 dispatches on them.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds the two target dictionaries and the one-argument procedures that write into them, so
 * callers share the same dictionary objects across calls.
 */
public class all_in_one_bid$frame4 extends ModuleBody {
    /**
     * Target for selector 6; if it still holds a Package value when the procedure runs, an Unbound
     * Variable error is signalled instead of storing.
     */
    public Object originalBidsDictionary;
    /**
     * Target for selector 5; a Package value here is treated as unbound in the same way as
     * originalBidsDictionary.
     */
    public Object bidsDictionary;
    /**
     * Selector 5 is the value apply1 and match1 test to reach the branch that writes into
     * bidsDictionary.
     */
    public final ModuleMethod addBidProc = new ModuleMethod(this, 5, null, 4097);
    /**
     * Selector 6 routes to the branch that writes into originalBidsDictionary; any other selector
     * falls through to ModuleBody.
     */
    public final ModuleMethod addOriginalBidProc = new ModuleMethod(this, 6, null, 4097);

    /*
     * Selector 5 stores a full bid entry in bidsDictionary, selector 6 stores a bid entry
     * with its original panel and session in originalBidsDictionary; both use the given index as key.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object index) throws Throwable {
        // Selector 6 is handled inside this block and returns from it; control falls past the
        // block only for selector 5.
        if (method.selector != 5) {
            if (method.selector != 6) {
                return super.apply1(method, index);
            }
            ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
            // Computed once and reused before every later use of index, so each read of the
            // argument is guarded by the same Unbound Variable check.
            boolean indexUnbound = index instanceof Package;
            if (indexUnbound) {
                index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable");
            }
            // Read before any pairs are built, so an unbound target is reported before the rest of
            // the record is computed.
            Object dictionary = this.originalBidsDictionary;
            if (dictionary instanceof Package) {
                dictionary = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.o5), " is not bound in the current context"), "Unbound Variable");
            }
            ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
            ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
            ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
            ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
            LList empty = LList.Empty;
            // Starts the pair list with marketId, taken from the start value at the position held
            // in all_in_one_bid.l1; later chain calls append to this list in place, and pairs
            // stays its head.
            Pair pairs = LList.list1(runtime.callYailPrimitive(makePair, LList.list2("marketId", runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), all_in_one_bid.l1), all_in_one_bid.p5, "select list item")), all_in_one_bid.q5, "make a pair"));
            ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
            SimpleSymbol bidsVariable = all_in_one_bid.W0;
            // Each getKeys call re-reads the global, so index picks a position in the current key
            // list; the same index therefore names the same bid only while the keys stay unchanged
            // during this call.
            Object panelKeys = runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.r5, "get a dictionary's keys");
            if (indexUnbound) {
                index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable");
            }
            // Follows the path [key at index, "panel_id"] through the bids dictionary; a missing
            // path yields the string "not found" rather than an error.
            Object panelIdPair = runtime.callYailPrimitive(makePair, LList.list2("panelId", runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(panelKeys, index), all_in_one_bid.s5, "select list item"), "panel_id"), all_in_one_bid.t5, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.u5, "dictionary recursive lookup")), all_in_one_bid.v5, "make a pair");
            Object sessionKeys = runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.w5, "get a dictionary's keys");
            if (indexUnbound) {
                index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable");
            }
            // Unlike selector 5, openClose here is always the bid's session value and is never
            // replaced by the panel check.
            Object openClosePair = runtime.callYailPrimitive(makePair, LList.list2("openClose", runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(sessionKeys, index), all_in_one_bid.x5, "select list item"), "session"), all_in_one_bid.y5, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.z5, "dictionary recursive lookup")), all_in_one_bid.A5, "make a pair");
            Object bidNumberKeys = runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.B5, "get a dictionary's keys");
            if (indexUnbound) {
                index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable");
            }
            // bidNumber is the dictionary key itself at that position, not a value looked up under
            // it.
            Object bidNumberPair = runtime.callYailPrimitive(makePair, LList.list2("bidNumber", runtime.callYailPrimitive(getItem, LList.list2(bidNumberKeys, index), all_in_one_bid.C5, "select list item")), all_in_one_bid.D5, "make a pair");
            Object amountKeys = runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.E5, "get a dictionary's keys");
            if (indexUnbound) {
                index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable");
            }
            // chain4 appends panelId, openClose, bidNumber and amount after the marketId pair and
            // returns the last cell, so further pairs can be attached at the tail without walking
            // the list.
            Pair afterAmount = LList.chain4(pairs, panelIdPair, openClosePair, bidNumberPair, runtime.callYailPrimitive(makePair, LList.list2("amount", runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(amountKeys, index), all_in_one_bid.F5, "select list item"), "amount"), all_in_one_bid.G5, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.H5, "dictionary recursive lookup")), all_in_one_bid.I5, "make a pair"));
            SimpleSymbol clock = all_in_one_bid.M4;
            // Adds biddingDate, formatted as day/month/four-digit year from another call on the
            // same clock component, then orignal_panel_id (key spelled as it stands), which
            // repeats the panel_id lookup.
            Pair afterPanel = LList.chain1(LList.chain1(afterAmount, runtime.callYailPrimitive(makePair, LList.list2("biddingDate", runtime.callComponentMethod(clock, all_in_one_bid.N4, LList.list2(runtime.callComponentMethod(clock, all_in_one_bid.O4, empty, empty), "dd/MM/yyyy"), all_in_one_bid.J5)), all_in_one_bid.K5, "make a pair")), runtime.callYailPrimitive(makePair, LList.list2("orignal_panel_id", runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.L5, "get a dictionary's keys"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.M5, "select list item"), "panel_id"), all_in_one_bid.N5, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.O5, "dictionary recursive lookup")), all_in_one_bid.P5, "make a pair"));
            // original_session takes all_in_one_bid.Z0 when the bid's panel_id equals
            // all_in_one_bid.w4, otherwise the bid's session; the return value is dropped because
            // only the in-place append matters.
            LList.chain1(afterPanel, runtime.callYailPrimitive(makePair, LList.list2("original_session", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.Q5, "get a dictionary's keys"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.R5, "select list item"), "panel_id"), all_in_one_bid.S5, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.T5, "dictionary recursive lookup"), all_in_one_bid.w4), all_in_one_bid.U5, "=") != Boolean.FALSE ? all_in_one_bid.Z0 : runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.V5, "get a dictionary's keys"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.W5, "select list item"), "session"), all_in_one_bid.X5, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.Y5, "dictionary recursive lookup")), all_in_one_bid.Z5, "make a pair"));
            // The dictionary is built from pairs, the head of the chained list, so it holds every
            // pair appended above; it is then stored in originalBidsDictionary under index,
            // replacing any earlier entry with that key.
            return runtime.callYailPrimitive(setPair, LList.list3(index, dictionary, runtime.callYailPrimitive(makeDictionary, pairs, all_in_one_bid.a6, "make a dictionary")), all_in_one_bid.b6, "set value for key in dictionary to value");
        }
        // Selector 5 path: builds the full bid record stored in bidsDictionary, with mobile, time,
        // bazar, status and the whole bids global added.
        ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
        // Same guard as the selector 6 branch; index is checked again before each later use.
        boolean indexUnbound = index instanceof Package;
        if (indexUnbound) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable");
        }
        Object dictionary = this.bidsDictionary;
        if (dictionary instanceof Package) {
            dictionary = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.k4), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        // Head of the pair list, built the same way as in the selector 6 branch but with its own
        // source-location constants.
        Pair pairs = LList.list1(runtime.callYailPrimitive(makePair, LList.list2("marketId", runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), all_in_one_bid.l1), all_in_one_bid.l4, "select list item")), all_in_one_bid.m4, "make a pair"));
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
        SimpleSymbol bidsVariable = all_in_one_bid.W0;
        // panelId is looked up along the path [key at index, "panel_id"], with "not found" as the
        // fallback.
        Object panelIdPair = runtime.callYailPrimitive(makePair, LList.list2("panelId", runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.n4, "get a dictionary's keys"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.o4, "select list item"), "panel_id"), all_in_one_bid.p4, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.q4, "dictionary recursive lookup")), all_in_one_bid.r4, "make a pair");
        ModuleMethod equal = runtime.yail$Mnequal$Qu;
        // openClose first holds the bid's panel_id, which decides whether a session is needed at
        // all.
        Object openClose = runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.s4, "get a dictionary's keys"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.t4, "select list item"), "panel_id"), all_in_one_bid.u4, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.v4, "dictionary recursive lookup");
        IntNum panelIdToMatch = all_in_one_bid.w4;
        Object panelMatches = runtime.callYailPrimitive(equal, LList.list2(openClose, panelIdToMatch), all_in_one_bid.x4, "=");
        Boolean falseValue = Boolean.FALSE;
        // Example: if the panel_id lookup equals panelIdToMatch, openClose becomes
        // all_in_one_bid.Z0 and the session is never read; otherwise the session at the same key
        // is used.
        if (panelMatches != falseValue) {
            openClose = all_in_one_bid.Z0;
        } else {
            Object sessionKeys = runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.y4, "get a dictionary's keys");
            if (indexUnbound) {
                index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable");
            }
            // A bid with no session entry gets the fallback "not found" as its openClose value.
            openClose = runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(sessionKeys, index), all_in_one_bid.z4, "select list item"), "session"), all_in_one_bid.A4, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.B4, "dictionary recursive lookup");
        }
        Object openClosePair = runtime.callYailPrimitive(makePair, LList.list2("openClose", openClose), all_in_one_bid.C4, "make a pair");
        Object bidNumberKeys = runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.D4, "get a dictionary's keys");
        if (indexUnbound) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable");
        }
        // Appends bidNumber (the key at index) and amount (looked up under that key) after
        // openClose, keeping the same order as the selector 6 record.
        Pair afterAmount = LList.chain4(pairs, panelIdPair, openClosePair, runtime.callYailPrimitive(makePair, LList.list2("bidNumber", runtime.callYailPrimitive(getItem, LList.list2(bidNumberKeys, index), all_in_one_bid.E4, "select list item")), all_in_one_bid.F4, "make a pair"), runtime.callYailPrimitive(makePair, LList.list2("amount", runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.G4, "get a dictionary's keys"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.H4, "select list item"), "amount"), all_in_one_bid.I4, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.J4, "dictionary recursive lookup")), all_in_one_bid.K4, "make a pair"));
        // The global looked up through all_in_one_bid.B3 is applied as a procedure to the argument
        // "mobile", and its result becomes the mobile value.
        Object mobilePair = runtime.callYailPrimitive(makePair, LList.list2("mobile", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.B3, runtime.$Stthe$Mnnull$Mnvalue$St), "mobile")), all_in_one_bid.L4, "make a pair");
        SimpleSymbol clock = all_in_one_bid.M4;
        // Uses the same clock formatting as the selector 6 record, so both dictionaries carry
        // comparable biddingDate strings.
        Object datePair = runtime.callYailPrimitive(makePair, LList.list2("biddingDate", runtime.callComponentMethod(clock, all_in_one_bid.N4, LList.list2(runtime.callComponentMethod(clock, all_in_one_bid.O4, empty, empty), "dd/MM/yyyy"), all_in_one_bid.P4)), all_in_one_bid.Q4, "make a pair");
        // The pattern "hh:mm:ss a" gives a 12-hour time with an AM/PM marker, so biddingTime alone
        // does not sort chronologically across noon.
        Object timePair = runtime.callYailPrimitive(makePair, LList.list2("biddingTime", runtime.callComponentMethod(clock, all_in_one_bid.N4, LList.list2(runtime.callComponentMethod(clock, all_in_one_bid.O4, empty, empty), "hh:mm:ss a"), all_in_one_bid.R4)), all_in_one_bid.S4, "make a pair");
        ModuleMethod join = strings.string$Mnappend;
        // Every space in the chosen start-value item becomes an underscore; for example "Day
        // Market" becomes "Day_Market".
        Object bazarName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), all_in_one_bid.T4), all_in_one_bid.U4, "select list item"), " ", "_"), all_in_one_bid.V4, "replace all");
        Object panelKeys = runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.W4, "get a dictionary's keys");
        if (indexUnbound) {
            index = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable");
        }
        String sessionSuffix;
        // The panel check comes first: a panel_id equal to panelIdToMatch forces "_CLOSE" whatever
        // the session says.
        if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(panelKeys, index), all_in_one_bid.X4, "select list item"), "panel_id"), all_in_one_bid.Y4, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.Z4, "dictionary recursive lookup"), panelIdToMatch), all_in_one_bid.a5, "=") != falseValue) {
            sessionSuffix = "_CLOSE";
        } else if (runtime.callYailPrimitive(equal, LList.list2(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, LList.list2(runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getKeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.b5, "get a dictionary's keys"), indexUnbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(all_in_one_bid.j4), " is not bound in the current context"), "Unbound Variable") : index), all_in_one_bid.c5, "select list item"), "session"), all_in_one_bid.d5, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"), all_in_one_bid.e5, "dictionary recursive lookup"), all_in_one_bid.l1), all_in_one_bid.f5, "=") != falseValue) {
            // "_OPEN" is chosen only when the panel does not match and the session equals
            // all_in_one_bid.l1; with the example name, bazar becomes "Day_Market_OPEN".
            sessionSuffix = "_OPEN";
        } else {
            sessionSuffix = "_CLOSE";
        }
        // Appends mobile, the date, the time, bazar, status as the string "0", and bulkBidJson,
        // which is the entire bids global, so each stored record carries a copy of all bids.
        LList.chain1(LList.chain1(LList.chain4(afterAmount, mobilePair, datePair, timePair, runtime.callYailPrimitive(makePair, LList.list2("bazar", runtime.callYailPrimitive(join, LList.list2(bazarName, sessionSuffix), all_in_one_bid.g5, "join")), all_in_one_bid.h5, "make a pair")), runtime.callYailPrimitive(makePair, LList.list2("status", "0"), all_in_one_bid.i5, "make a pair")), runtime.callYailPrimitive(makePair, LList.list2("bulkBidJson", runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.j5, "make a pair"));
        // Stores the finished dictionary in bidsDictionary under index; the value returned is
        // whatever the dictionary set-pair primitive returns.
        return runtime.callYailPrimitive(setPair, LList.list3(index, dictionary, runtime.callYailPrimitive(makeDictionary, pairs, all_in_one_bid.k5, "make a dictionary")), all_in_one_bid.l5, "set value for key in dictionary to value");
    }

    /**
     * Checks a single-argument call before apply1 runs: it accepts selectors 5 and 6 and passes
     * any other selector to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object value, CallContext callContext) {
        if (method.selector != 5 && method.selector != 6) {
            return super.match1(method, value, callContext);
        }
        // The argument is stored without any type check; the unbound check happens later in
        // apply1.
        callContext.value1 = value;
        callContext.proc = method;
        callContext.pc = 1;
        // Returning 0 tells the caller the match succeeded, with the argument and procedure
        // already saved in callContext.
        return 0;
    }
}
