/*
 * Builds one bid request as an App Inventor dictionary and stores it, keyed by the call's
 * argument, into either the bulk or the single request dictionary held in this frame. apply1
 * dispatches on the procedure selector: 81 for bulkBidProc and 82 for singleBidProc. match1 lets
 * both accept exactly one argument. Each request draws on three sources: items of the screen's
 * start value list, entries of the global bids dictionary reached through its key list at the
 * argument's position, and the clock component's current time. The checkStartItem methods each
 * compare the start value's item at bid.panelIdIndex with one field of bid. The branches combine
 * groups of bid's rule procedures and count any result other than Boolean.FALSE as a match.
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
 * Builds the request dictionaries for single and bulk bids.
 */
public class bid$frame16 extends ModuleBody {

    /**
     * True when the start value list's item at bid.panelIdIndex equals bid.panelCode1 under YAIL
     * "=", so a numeric string and the same number compare equal. App Inventor lists are 1-based,
     * and the list is fetched anew on every call. If the index is past the list's end,
     * select-list-item reports a runtime error rather than returning false. The ItemTypes and
     * EqualTypes fields and the quoted labels go to callYailPrimitive for argument coercion and
     * for the names in its error messages.
     */
    public static Object checkStartItemRule01() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule01ItemTypes, "select list item"), bid.panelCode1), bid.rule01EqualTypes, "=");
    }

    /**
     * Same lookup as the panelCode1 check, compared with bid.panelCode2. The result is the YAIL
     * boolean object that the primitive returns, not a Java boolean.
     */
    public static Object checkStartItemRule02() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule02ItemTypes, "select list item"), bid.panelCode2), bid.rule02EqualTypes, "=");
    }

    /**
     * Compares the panel item with bid.panelCode3. The rule11, rule17 and rule37 checks also test
     * panelCode3.
     */
    public static Object checkStartItemRule03() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule03ItemTypes, "select list item"), bid.panelCode3), bid.rule03EqualTypes, "=");
    }

    /**
     * Compares with bid.panelCode4, which the rule12, rule27 and rule38 checks also use.
     */
    public static Object checkStartItemRule04() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule04ItemTypes, "select list item"), bid.panelCode4), bid.rule04EqualTypes, "=");
    }

    /**
     * Compares with bid.panelCode5, also tested by the rule13, rule28 and rule39 checks.
     */
    public static Object checkStartItemRule05() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule05ItemTypes, "select list item"), bid.panelCode5), bid.rule05EqualTypes, "=");
    }

    /**
     * Compares with bid.panelCode6, also tested by the rule14, rule29 and rule40 checks.
     */
    public static Object checkStartItemRule06() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule06ItemTypes, "select list item"), bid.panelCode6), bid.rule06EqualTypes, "=");
    }

    /**
     * Compares with bid.panelCode7, also tested by the rule15, rule30 and rule41 checks.
     */
    public static Object checkStartItemRule07() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule07ItemTypes, "select list item"), bid.panelCode7), bid.rule07EqualTypes, "=");
    }

    /**
     * Compares with bid.panelCode8, also tested by the rule16, rule18 and rule42 checks. This ends
     * the first run, which covers codes 1 to 8 in order.
     */
    public static Object checkStartItemRule08() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule08ItemTypes, "select list item"), bid.panelCode8), bid.rule08EqualTypes, "=");
    }

    /**
     * Starts a second run over panelCode1 to panelCode8, in the same order as rules 01 to 08 but
     * with the rule09 type fields. This check tests panelCode1.
     */
    public static Object checkStartItemRule09() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule09ItemTypes, "select list item"), bid.panelCode1), bid.rule09EqualTypes, "=");
    }

    /**
     * Second-run check against bid.panelCode2.
     */
    public static Object checkStartItemRule10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule10ItemTypes, "select list item"), bid.panelCode2), bid.rule10EqualTypes, "=");
    }

    /**
     * Second-run check against bid.panelCode3.
     */
    public static Object checkStartItemRule11() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule11ItemTypes, "select list item"), bid.panelCode3), bid.rule11EqualTypes, "=");
    }

    /**
     * Second-run check against bid.panelCode4.
     */
    public static Object checkStartItemRule12() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule12ItemTypes, "select list item"), bid.panelCode4), bid.rule12EqualTypes, "=");
    }

    /**
     * Second-run check against bid.panelCode5.
     */
    public static Object checkStartItemRule13() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule13ItemTypes, "select list item"), bid.panelCode5), bid.rule13EqualTypes, "=");
    }

    /**
     * Second-run check against bid.panelCode6.
     */
    public static Object checkStartItemRule14() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule14ItemTypes, "select list item"), bid.panelCode6), bid.rule14EqualTypes, "=");
    }

    /**
     * Second-run check against bid.panelCode7.
     */
    public static Object checkStartItemRule15() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule15ItemTypes, "select list item"), bid.panelCode7), bid.rule15EqualTypes, "=");
    }

    /**
     * Ends the second run with panelCode8, so rules 09 to 16 test the same eight codes as rules 01
     * to 08.
     */
    public static Object checkStartItemRule16() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule16ItemTypes, "select list item"), bid.panelCode8), bid.rule16EqualTypes, "=");
    }

    /**
     * Tests bid.panelCode3 once more, with its own rule17 type fields.
     */
    public static Object checkStartItemRule17() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule17ItemTypes, "select list item"), bid.panelCode3), bid.rule17EqualTypes, "=");
    }

    /**
     * Tests bid.panelCode8 once more, with the rule18 type fields.
     */
    public static Object checkStartItemRule18() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule18ItemTypes, "select list item"), bid.panelCode8), bid.rule18EqualTypes, "=");
    }

    /**
     * Compares the panel item with bid.marketIdIndex. The request builders below also use this
     * field as a list position and as a panel id value; here only its value matters.
     */
    public static Object checkStartItemRule19() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule19ItemTypes, "select list item"), bid.marketIdIndex), bid.rule19EqualTypes, "=");
    }

    /**
     * Compares the panel item with bid.marketNameIndex, the field that also selects the market
     * name item in the bulk request.
     */
    public static Object checkStartItemRule20() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule20ItemTypes, "select list item"), bid.marketNameIndex), bid.rule20EqualTypes, "=");
    }

    /**
     * Compares with bid.panelCode9, the same field the single-bid panel decision can store as a
     * panel id.
     */
    public static Object checkStartItemRule21() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule21ItemTypes, "select list item"), bid.panelCode9), bid.rule21EqualTypes, "=");
    }

    /**
     * Tests bid.panelCode1 again, with the rule22 type fields.
     */
    public static Object checkStartItemRule22() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule22ItemTypes, "select list item"), bid.panelCode1), bid.rule22EqualTypes, "=");
    }

    /**
     * Compares the item at bid.panelIdIndex with panelIdIndex itself. It holds only when that
     * item's value equals its own position: if panelIdIndex were 3, the third item would have to
     * equal 3.
     */
    public static Object checkStartItemIndexMatch() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule23ItemTypes, "select list item"), bid.panelIdIndex), bid.rule23EqualTypes, "=");
    }

    /**
     * Tests bid.panelCode2 again, with the rule24 type fields.
     */
    public static Object checkStartItemRule24() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule24ItemTypes, "select list item"), bid.panelCode2), bid.rule24EqualTypes, "=");
    }

    /**
     * Compares with bid.panelCode10; no other check uses that code.
     */
    public static Object checkStartItemRule25() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule25ItemTypes, "select list item"), bid.panelCode10), bid.rule25EqualTypes, "=");
    }

    /**
     * Compares with bid.panelCode11; no other check uses that code.
     */
    public static Object checkStartItemRule26() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule26ItemTypes, "select list item"), bid.panelCode11), bid.rule26EqualTypes, "=");
    }

    /**
     * First of four consecutive checks covering panelCode4 to panelCode7 in order. This one tests
     * panelCode4.
     */
    public static Object checkStartItemRule27() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule27ItemTypes, "select list item"), bid.panelCode4), bid.rule27EqualTypes, "=");
    }

    /**
     * Tests bid.panelCode5 with the rule28 type fields.
     */
    public static Object checkStartItemRule28() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule28ItemTypes, "select list item"), bid.panelCode5), bid.rule28EqualTypes, "=");
    }

    /**
     * Tests bid.panelCode6 with the rule29 type fields.
     */
    public static Object checkStartItemRule29() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule29ItemTypes, "select list item"), bid.panelCode6), bid.rule29EqualTypes, "=");
    }

    /**
     * Tests bid.panelCode7 with the rule30 type fields.
     */
    public static Object checkStartItemRule30() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule30ItemTypes, "select list item"), bid.panelCode7), bid.rule30EqualTypes, "=");
    }

    /**
     * Compares with bid.panelCode12. Codes 12 to 15 each appear in exactly one check.
     */
    public static Object checkStartItemRule31() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule31ItemTypes, "select list item"), bid.panelCode12), bid.rule31EqualTypes, "=");
    }

    /**
     * Compares with bid.panelCode13.
     */
    public static Object checkStartItemRule32() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule32ItemTypes, "select list item"), bid.panelCode13), bid.rule32EqualTypes, "=");
    }

    /**
     * Compares with bid.panelCode14.
     */
    public static Object checkStartItemRule33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule33ItemTypes, "select list item"), bid.panelCode14), bid.rule33EqualTypes, "=");
    }

    /**
     * Compares with bid.panelCode15, the highest-numbered code tested anywhere here.
     */
    public static Object checkStartItemRule34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule34ItemTypes, "select list item"), bid.panelCode15), bid.rule34EqualTypes, "=");
    }

    /**
     * Begins a third run over panelCode1 to panelCode8 as rules 35 to 42, in the same order as the
     * first run. This one tests panelCode1.
     */
    public static Object checkStartItemRule35() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule35ItemTypes, "select list item"), bid.panelCode1), bid.rule35EqualTypes, "=");
    }

    /**
     * Third-run check against bid.panelCode2.
     */
    public static Object checkStartItemRule36() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule36ItemTypes, "select list item"), bid.panelCode2), bid.rule36EqualTypes, "=");
    }

    /**
     * Third-run check against bid.panelCode3.
     */
    public static Object checkStartItemRule37() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule37ItemTypes, "select list item"), bid.panelCode3), bid.rule37EqualTypes, "=");
    }

    /**
     * Third-run check against bid.panelCode4.
     */
    public static Object checkStartItemRule38() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule38ItemTypes, "select list item"), bid.panelCode4), bid.rule38EqualTypes, "=");
    }

    /**
     * Third-run check against bid.panelCode5.
     */
    public static Object checkStartItemRule39() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule39ItemTypes, "select list item"), bid.panelCode5), bid.rule39EqualTypes, "=");
    }

    /**
     * Third-run check against bid.panelCode6.
     */
    public static Object checkStartItemRule40() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule40ItemTypes, "select list item"), bid.panelCode6), bid.rule40EqualTypes, "=");
    }

    /**
     * Third-run check against bid.panelCode7.
     */
    public static Object checkStartItemRule41() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule41ItemTypes, "select list item"), bid.panelCode7), bid.rule41EqualTypes, "=");
    }

    /**
     * Ends the third run with panelCode8.
     */
    public static Object checkStartItemRule42() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid.panelIdIndex), bid.rule42ItemTypes, "select list item"), bid.panelCode8), bid.rule42EqualTypes, "=");
    }

    /**
     * Procedure objects given to the runtime. Their selector numbers 81 and 82 are what apply1 and
     * match1 switch on, so changing one here means changing both switches.
     */
    public final ModuleMethod bulkBidProc = new ModuleMethod(this, 81, null, 4097);
    /**
     * Bound to this frame instance, like bulkBidProc, so calls read and write this instance's
     * request fields.
     */
    public final ModuleMethod singleBidProc = new ModuleMethod(this, 82, null, 4097);
    /**
     * Dictionary that case 82 inserts into with set-pair. A Package value here is treated as
     * unbound and reported as an error naming bid.singleBidRequestsSymbol.
     */
    public Object singleBidRequests;
    /**
     * Dictionary that case 81 inserts into, with the same Package check, this time naming
     * bid.bulkBidRequestsSymbol.
     */
    public Object bulkBidRequests;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // Bulk request: eleven pairs, in the order marketId, panelId, openClose, bidNumber,
            // amount, mobile, biddingDate, biddingTime, bazar, status, bulkBidJson. They are made
            // into one dictionary and stored under the argument.
            case 81: {
                ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
                // A Package argument is treated as an unbound variable. The flag is computed once
                // and reused everywhere the argument is read later; each of those places signals
                // the same Unbound Variable error naming bid.itemSymbol.
                boolean unbound = arg1 instanceof Package;
                Object key;
                if (unbound) {
                    key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.itemSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    key = arg1;
                }
                // The target comes from this frame's field, not from a global lookup, and gets the
                // same unbound check.
                Object requests = this.bulkBidRequests;
                Object target = requests instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid.bulkBidRequestsSymbol), " is not bound in the current context"),
                        "Unbound Variable")
                        : requests;
                // Local aliases for runtime primitives that are used repeatedly below. They only
                // shorten the calls.
                ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
                ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
                LList empty = LList.Empty;
                // The start value is read once here for marketId. Later fields call
                // get-start-value again rather than reusing this variable.
                Object startValue = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
                IntNum marketIdIndex = bid.marketIdIndex;
                // pairs is the head of the pair list that becomes the dictionary. The chain calls
                // below append to it in place, so it must stay the first argument of the first
                // chain call, and it is what make-a-dictionary finally receives.
                Pair pairs = LList.list1(runtime.callYailPrimitive(makePair,
                        LList.list2("marketId",
                        runtime.callYailPrimitive(getItem, LList.list2(startValue, marketIdIndex), bid.bulkMarketIdItemTypes,
                        "select list item")), bid.bulkMarketIdPairTypes, "make a pair"));
                // In the bulk case panelId is always the start value's item at panelIdIndex. The
                // single-bid case instead picks it through rule groups.
                Object panelIdPair = runtime.callYailPrimitive(makePair,
                        LList.list2("panelId",
                        runtime.callYailPrimitive(getItem,
                        LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), bid.panelIdIndex),
                        bid.bulkPanelIdItemTypes, "select list item")), bid.bulkPanelIdPairTypes, "make a pair");
                // If the combined result of rule01Proc through rule08Proc is anything but
                // Boolean.FALSE, openClose takes bid.defaultSession and bids is not consulted.
                Object fixedSession = runtime.processOrDelayed$V(new Object[]{bid.rule01Proc, bid.rule02Proc, bid.rule03Proc,
                        bid.rule04Proc, bid.rule05Proc, bid.rule06Proc, bid.rule07Proc, bid.rule08Proc});
                Boolean no = Boolean.FALSE;
                Object openClose;
                // The test is reference identity with Boolean.FALSE, so only that exact object
                // means no match.
                if (fixedSession != no) {
                    openClose = bid.defaultSession;
                } else {
                    ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
                    SimpleSymbol bidsSymbol = bid.bidsSymbol;
                    // Path lookup. The bid number is the key list's item at the argument's
                    // position, and the path [bidNumber, "session"] is followed through bids. A
                    // missing step yields the string "not found", which then becomes the openClose
                    // value. For example, keys ["12","34"] and argument 2 give the path
                    // ["34","session"]. The bids global is fetched fresh for each use; the null
                    // value is the fallback when no such global exists.
                    openClose = runtime.callYailPrimitive(recursiveLookup,
                            LList.list3(runtime.callYailPrimitive(makeList,
                            LList.list2(runtime.callYailPrimitive(getItem,
                            LList.list2(runtime.callYailPrimitive(getKeys,
                            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), bid.bulkOpenCloseKeysTypes, "get a dictionary's keys"),
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg1), bid.bulkOpenCloseItemTypes, "select list item"), "session"),
                            bid.bulkOpenCloseListTypes, "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                            "not found"), bid.bulkOpenCloseLookupTypes, "dictionary recursive lookup");
                }
                // openClose holds whichever value the branch above chose: either
                // bid.defaultSession or the looked-up session.
                Object openClosePair = runtime.callYailPrimitive(makePair, LList.list2("openClose", openClose),
                        bid.bulkOpenClosePairTypes, "make a pair");
                ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
                SimpleSymbol bidsSymbol = bid.bidsSymbol;
                // bidNumber is the raw key at the argument's position, the same key that starts
                // the session and amount paths.
                Object bidNumberPair = runtime.callYailPrimitive(makePair,
                        LList.list2("bidNumber",
                        runtime.callYailPrimitive(getItem,
                        LList.list2(runtime.callYailPrimitive(getKeys,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        bid.bulkBidNumberKeysTypes, "get a dictionary's keys"),
                        unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable")
                        : arg1), bid.bulkBidNumberItemTypes, "select list item")), bid.bulkBidNumberPairTypes, "make a pair");
                ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                // The key list is fetched again rather than shared, so each field reflects bids as
                // it is when that field is built.
                Object amountKeys = runtime.callYailPrimitive(getKeys,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        bid.bulkAmountKeysTypes, "get a dictionary's keys");
                Object amountIndex;
                if (unbound) {
                    amountIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.itemSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    amountIndex = arg1;
                }
                // chain4 appends panelId, openClose, bidNumber and amount after the marketId pair
                // and returns the last pair, which anchors the next appends. amount follows the
                // path [bidNumber, "amount"] and falls back to "not found".
                Pair lastPair = LList.chain4(pairs, panelIdPair, openClosePair, bidNumberPair,
                        runtime.callYailPrimitive(makePair,
                        LList.list2("amount",
                        runtime.callYailPrimitive(recursiveLookup,
                        LList.list3(runtime.callYailPrimitive(makeList,
                        LList.list2(runtime.callYailPrimitive(getItem, LList.list2(amountKeys, amountIndex),
                        bid.bulkAmountItemTypes, "select list item"),
                        "amount"), bid.bulkAmountListTypes, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
                        bid.bulkAmountLookupTypes, "dictionary recursive lookup")), bid.bulkAmountPairTypes, "make a pair"));
                // The mobile value comes from applying the userInfo global to the string "mobile"
                // through Scheme.applyToArgs, not through a dictionary primitive.
                Object mobilePair = runtime.callYailPrimitive(makePair,
                        LList.list2("mobile",
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.userInfoSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "mobile")), bid.bulkMobilePairTypes, "make a pair");
                SimpleSymbol clock = bid.clockSymbol;
                SimpleSymbol formatDateTime = bid.formatDateTimeSymbol;
                SimpleSymbol now = bid.nowSymbol;
                // The date and the time each call Clock.Now separately. A call made across
                // midnight or across a second boundary can therefore record a date and a time from
                // two different instants.
                Object datePair = runtime.callYailPrimitive(makePair,
                        LList.list2("biddingDate",
                        runtime.callComponentMethod(clock, formatDateTime,
                        LList.list2(runtime.callComponentMethod(clock, now, empty, empty), "dd/MM/yyyy"),
                        bid.bulkDateFormatTypes)), bid.bulkDatePairTypes, "make a pair");
                // hh:mm:ss a is a 12-hour pattern with an AM/PM marker, for example 03:07:09 PM.
                // The date above uses day/month/year order.
                Object timePair = runtime.callYailPrimitive(makePair,
                        LList.list2("biddingTime",
                        runtime.callComponentMethod(clock, formatDateTime,
                        LList.list2(runtime.callComponentMethod(clock, now, empty, empty), "hh:mm:ss a"),
                        bid.bulkTimeFormatTypes)), bid.bulkTimePairTypes, "make a pair");
                ModuleMethod join = strings.string$Mnappend;
                // Spaces in the start value's market name item become underscores before the
                // suffix is added: "Day Market" with _OPEN gives "Day_Market_OPEN".
                Object marketName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                        LList.list3(runtime.callYailPrimitive(getItem,
                        LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), bid.marketNameIndex),
                        bid.bulkBazarItemTypes, "select list item"), " ", "_"), bid.bulkBazarReplaceTypes, "replace all");
                // If the combined result of rule09Proc through rule16Proc is not Boolean.FALSE,
                // the suffix stays _CLOSE and no session lookup runs.
                Object alwaysClosed = runtime.processOrDelayed$V(new Object[]{bid.rule09Proc, bid.rule10Proc, bid.rule11Proc,
                        bid.rule12Proc, bid.rule13Proc, bid.rule14Proc, bid.rule15Proc, bid.rule16Proc});
                // The bazar name ends in _OPEN only when the bid's session equals the market id index value.
                String sessionSuffix = "_CLOSE";
                if (alwaysClosed == no) {
                    // The session is found through the same [bidNumber, "session"] path as
                    // openClose, but bid.defaultSession is never used here. A missing session
                    // gives "not found", which is not equal to the IntNum marketIdIndex, so the
                    // suffix becomes _CLOSE.
                    sessionSuffix = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.callYailPrimitive(recursiveLookup,
                            LList.list3(runtime.callYailPrimitive(makeList,
                            LList.list2(runtime.callYailPrimitive(getItem,
                            LList.list2(runtime.callYailPrimitive(getKeys,
                            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St)), bid.bulkSessionKeysTypes, "get a dictionary's keys"),
                            unbound
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.itemSymbol), " is not bound in the current context"),
                            "Unbound Variable") : arg1), bid.bulkSessionItemTypes, "select list item"), "session"),
                            bid.bulkSessionListTypes, "make a list"),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                            "not found"), bid.bulkSessionLookupTypes, "dictionary recursive lookup"), marketIdIndex),
                            bid.bulkSessionEqualTypes, "=") != no ? "_OPEN" : "_CLOSE";
                }
                // Appends mobile, biddingDate, biddingTime and bazar, then status and bulkBidJson
                // one at a time. The return value is discarded because the appends already extend
                // the list rooted at pairs. status is the string "0", not a number. bulkBidJson is
                // the whole bids global value rather than one of its entries.
                LList.chain1(LList.chain1(LList.chain4(lastPair, mobilePair, datePair, timePair,
                        runtime.callYailPrimitive(makePair,
                        LList.list2("bazar", runtime.callYailPrimitive(join, LList.list2(marketName, sessionSuffix),
                        bid.bulkBazarJoinTypes, "join")), bid.bulkBazarPairTypes,
                        "make a pair")), runtime.callYailPrimitive(makePair, LList.list2("status", "0"), bid.bulkStatusPairTypes,
                        "make a pair")),
                        runtime.callYailPrimitive(makePair,
                        LList.list2("bulkBidJson",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        bid.bulkBidJsonPairTypes, "make a pair"));
                // Stores the new dictionary into bulkBidRequests under the argument. set-pair
                // replaces any existing entry with the same key, so repeating a call overwrites
                // rather than duplicates.
                return runtime.callYailPrimitive(setPair,
                        LList.list3(key, target, runtime.callYailPrimitive(makeDictionary, pairs, bid.bulkDictionaryTypes,
                        "make a dictionary")), bid.bulkSetPairTypes,
                        "set value for key in dictionary to value");
            }
            // Single request: eight pairs, in the order marketId, panelId, openClose, bidNumber,
            // amount, biddingDate, orignal_panel_id, original_session, stored under the argument
            // in singleBidRequests. It has no mobile, time, bazar, status or bid JSON fields.
            case 82: {
                ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
                // Same unbound-argument flag as in the bulk case, reused at every later read of
                // the argument.
                boolean unbound = arg1 instanceof Package;
                Object key;
                if (unbound) {
                    key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.itemSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    key = arg1;
                }
                // Reads this frame's singleBidRequests field, with the same Package check.
                Object requests = this.singleBidRequests;
                Object target = requests instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid.singleBidRequestsSymbol), " is not bound in the current context"),
                        "Unbound Variable") : requests;
                ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
                ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
                ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
                ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
                LList empty = LList.Empty;
                Object startValue = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
                IntNum marketIdIndex = bid.marketIdIndex;
                // marketId is built exactly as in the bulk case: the start value's item at
                // marketIdIndex.
                Pair pairs = LList.list1(runtime.callYailPrimitive(makePair,
                        LList.list2("marketId",
                        runtime.callYailPrimitive(getItem, LList.list2(startValue, marketIdIndex), bid.singleMarketIdItemTypes,
                        "select list item")), bid.singleMarketIdPairTypes,
                        "make a pair"));
                // The panel id depends on which start value rules match, then on the bid number's list membership.
                Object firstMatch = runtime.processOrDelayed$V(new Object[]{bid.rule17Proc, bid.rule18Proc});
                // The branches are tried in order and the first group that does not give
                // Boolean.FALSE wins. A start value matched by both rule17Proc and rule25Proc
                // therefore gets panelCode3, so reordering the groups changes the results.
                Boolean no = Boolean.FALSE;
                Object panelId;
                if (firstMatch != no) {
                    panelId = bid.panelCode3;
                } else if (runtime.processOrDelayed$V(new Object[]{bid.rule19Proc, bid.rule20Proc, bid.rule21Proc,
                        bid.rule22Proc, bid.rule23Proc, bid.rule24Proc}) != no) {
                    // Rule groups 19 to 24 keep the start value's own panel item as the panel id.
                    panelId = runtime.callYailPrimitive(getItem,
                            LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), bid.panelIdIndex),
                            bid.singlePanelIdItemTypes, "select list item");
                } else if (runtime.processOrDelayed$V(new Object[]{bid.rule25Proc, bid.rule26Proc}) != no) {
                    // Rules 25 and 26 map the panel id to bid.panelCode9.
                    panelId = bid.panelCode9;
                } else if (runtime.processOrDelayed$V(new Object[]{bid.rule27Proc, bid.rule28Proc, bid.rule29Proc,
                        bid.rule30Proc}) != no) {
                    // Rules 27 to 30 map the panel id to bid.panelCode1.
                    panelId = bid.panelCode1;
                } else if (runtime.processOrDelayed$V(new Object[]{bid.rule31Proc, bid.rule32Proc}) == no) {
                    if (runtime.processOrDelayed$V(new Object[]{bid.rule33Proc, bid.rule34Proc}) != no) {
                        // This branch and the ones below store the field values marketIdIndex,
                        // marketNameIndex or panelIdIndex themselves as the panel id, not the
                        // start value items at those positions.
                        panelId = bid.marketNameIndex;
                    } else {
                        ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
                        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
                        SimpleSymbol bidsSymbol = bid.bidsSymbol;
                        // The bid number, the key at the argument's position, is tested for
                        // membership in the primaryPanelList global. A member gets marketIdIndex,
                        // the same outcome as a rule31/32 match.
                        if (runtime.callYailPrimitive(isMember,
                                LList.list2(runtime.callYailPrimitive(getItem,
                                LList.list2(runtime.callYailPrimitive(getKeys,
                                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singlePrimaryKeysTypes, "get a dictionary's keys"),
                                unbound
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(bid.itemSymbol), " is not bound in the current context"),
                                "Unbound Variable") : arg1), bid.singlePrimaryItemTypes, "select list item"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(bid.primaryPanelListSymbol,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                                bid.singlePrimaryMemberTypes, "is in list?") == no) {
                            // Otherwise, membership in secondaryPanelList gives marketNameIndex,
                            // and being in neither list gives panelIdIndex. For example, a bid
                            // number "34" found in neither list gets panelIdIndex.
                            panelId = runtime.callYailPrimitive(isMember,
                                    LList.list2(runtime.callYailPrimitive(getItem,
                                    LList.list2(runtime.callYailPrimitive(getKeys,
                                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singleSecondaryKeysTypes, "get a dictionary's keys"),
                                    unbound
                                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                    runtime.getDisplayRepresentation(bid.itemSymbol), " is not bound in the current context"),
                                    "Unbound Variable") : arg1), bid.singleSecondaryItemTypes, "select list item"),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(bid.secondaryPanelListSymbol,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singleSecondaryMemberTypes, "is in list?") != no
                                    ? bid.marketNameIndex : bid.panelIdIndex;
                        } else {
                            panelId = marketIdIndex;
                        }
                    }
                } else {
                    panelId = marketIdIndex;
                }
                Object panelIdPair = runtime.callYailPrimitive(makePair, LList.list2("panelId", panelId),
                        bid.singlePanelIdPairTypes, "make a pair");
                ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
                ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
                SimpleSymbol bidsSymbol = bid.bidsSymbol;
                // openClose for a single bid always follows the bids path [bidNumber, "session"]
                // with no defaultSession override. The override applies only to original_session
                // further down.
                Object openCloseKeys = runtime.callYailPrimitive(getKeys,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singleOpenCloseKeysTypes, "get a dictionary's keys");
                Object openCloseIndex;
                if (unbound) {
                    openCloseIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.itemSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    openCloseIndex = arg1;
                }
                Object openClosePair = runtime.callYailPrimitive(makePair,
                        LList.list2("openClose",
                        runtime.callYailPrimitive(recursiveLookup,
                        LList.list3(runtime.callYailPrimitive(makeList,
                        LList.list2(runtime.callYailPrimitive(getItem, LList.list2(openCloseKeys, openCloseIndex),
                        bid.singleOpenCloseItemTypes, "select list item"),
                        "session"), bid.singleOpenCloseListTypes, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), bid.singleOpenCloseLookupTypes, "dictionary recursive lookup")),
                        bid.singleOpenClosePairTypes, "make a pair");
                // bidNumber is the key at the argument's position, as in the bulk case.
                Object bidNumberKeys = runtime.callYailPrimitive(getKeys,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singleBidNumberKeysTypes, "get a dictionary's keys");
                Object bidNumberIndex;
                if (unbound) {
                    bidNumberIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.itemSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    bidNumberIndex = arg1;
                }
                Object bidNumberPair = runtime.callYailPrimitive(makePair,
                        LList.list2("bidNumber",
                        runtime.callYailPrimitive(getItem, LList.list2(bidNumberKeys, bidNumberIndex),
                        bid.singleBidNumberItemTypes, "select list item")), bid.singleBidNumberPairTypes,
                        "make a pair");
                // amount follows the path [bidNumber, "amount"] with a "not found" fallback.
                Object amountKeys = runtime.callYailPrimitive(getKeys,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singleAmountKeysTypes, "get a dictionary's keys");
                Object amountIndex;
                if (unbound) {
                    amountIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.itemSymbol), " is not bound in the current context"),
                            "Unbound Variable");
                } else {
                    amountIndex = arg1;
                }
                // Appends the four pairs after marketId. The returned last pair is the anchor for
                // the three chain1 calls below.
                Pair lastPair = LList.chain4(pairs, panelIdPair, openClosePair, bidNumberPair,
                        runtime.callYailPrimitive(makePair,
                        LList.list2("amount",
                        runtime.callYailPrimitive(recursiveLookup,
                        LList.list3(runtime.callYailPrimitive(makeList,
                        LList.list2(runtime.callYailPrimitive(getItem, LList.list2(amountKeys, amountIndex),
                        bid.singleAmountItemTypes, "select list item"),
                        "amount"), bid.singleAmountListTypes, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), bid.singleAmountLookupTypes, "dictionary recursive lookup")),
                        bid.singleAmountPairTypes, "make a pair"));
                SimpleSymbol clock = bid.clockSymbol;
                // Three chain1 calls append biddingDate, taken in dd/MM/yyyy from one Clock.Now
                // call, then orignal_panel_id, then original_session. orignal_panel_id is the
                // start value's untouched panel item, so it keeps the value that the panelId
                // decision may have replaced. original_session uses bid.defaultSession when the
                // combined rule35Proc to rule42Proc result is not Boolean.FALSE, and otherwise the
                // bids session path, as the bulk case does for openClose.
                LList.chain1(LList.chain1(LList.chain1(lastPair,
                        runtime.callYailPrimitive(makePair,
                        LList.list2("biddingDate",
                        runtime.callComponentMethod(clock, bid.formatDateTimeSymbol,
                        LList.list2(runtime.callComponentMethod(clock, bid.nowSymbol, empty, empty), "dd/MM/yyyy"),
                        bid.singleDateFormatTypes)), bid.singleDatePairTypes,
                        "make a pair")),
                        runtime.callYailPrimitive(makePair,
                        LList.list2("orignal_panel_id",
                        runtime.callYailPrimitive(getItem,
                        LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), bid.panelIdIndex),
                        bid.singleOriginalPanelItemTypes,
                        "select list item")), bid.singleOriginalPanelPairTypes, "make a pair")),
                        runtime.callYailPrimitive(makePair,
                        LList.list2("original_session",
                        runtime.processOrDelayed$V(new Object[]{bid.rule35Proc, bid.rule36Proc, bid.rule37Proc,
                        bid.rule38Proc, bid.rule39Proc, bid.rule40Proc, bid.rule41Proc,
                        bid.rule42Proc}) != no ? bid.defaultSession
                        : runtime.callYailPrimitive(recursiveLookup,
                        LList.list3(runtime.callYailPrimitive(makeList,
                        LList.list2(runtime.callYailPrimitive(getItem,
                        LList.list2(runtime.callYailPrimitive(getKeys,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singleSessionKeysTypes, "get a dictionary's keys"),
                        unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid.itemSymbol), " is not bound in the current context"),
                        "Unbound Variable") : arg1), bid.singleSessionItemTypes, "select list item"), "session"),
                        bid.singleSessionListTypes, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(bidsSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                        "not found"), bid.singleSessionLookupTypes, "dictionary recursive lookup")),
                        bid.singleSessionPairTypes, "make a pair"));
                // Stores the dictionary into singleBidRequests under the argument, replacing any
                // earlier entry with that key.
                return runtime.callYailPrimitive(setPair,
                        LList.list3(key, target, runtime.callYailPrimitive(makeDictionary, pairs, bid.singleDictionaryTypes,
                        "make a dictionary")), bid.singleSetPairTypes,
                        "set value for key in dictionary to value");
            }
            // Any other selector belongs to ModuleBody's own handling.
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 81:
            case 82:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }
}
