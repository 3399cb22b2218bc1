/*
 * Runs the bid screen's block bodies, each chosen by the ModuleMethod selector that the runtime
 * passes to the apply method for its argument count. The bids live in a global dictionary keyed by
 * bid number, and each entry holds an amount and a session. addBid fills this dictionary by the
 * game code in the screen's start value, while updateTotal and showBids refresh the total label
 * and the bids list from it. submitBids turns the dictionary into records and sends them encrypted
 * through the Web component, and gotText reads the reply and clears the bids on success. The
 * shared state sits in the form's global environment (bids, session, row id, panel digit
 * dictionaries) and in closure frames made anew for each call.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * bid's main frame: the bodies of the screen's globals, procedures, events and designer settings
 * (selectors 104-179), and the module-level lambdas that the closure frames call (180-273: the
 * rule tests of bid$frame16/17, the digit procedures of bid$frame12 and the row procedure that
 * refreshes one row of the bids list), then the bids list's row counter and its CreateComponent
 * and DataBind (274-276). Every procedure's REPL lambda and compiled lambda share one body; a
 * procedure with a closure frame takes the REPL frame or the compiled one (the twins
 * bid$frame0/4, bid$frame8/9, bid$frame10/11, bid$frame16/17).
 */
public class bid$frame extends ModuleBody {
    /**
     * The screen whose $define selector 105 runs; the helpers below reach components through bid's
     * static symbols, not through this field.
     */
    public bid form;

    /**
     * Zero-argument bodies: global initialisers, procedure bodies without parameters, events
     * without arguments, designer settings and the rule tests.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only the events 158-162 bind the current form here; 163, 275 and 276 bind it inside
        // their own apply methods, and the other selectors run in whatever form is already
        // current.
        if (method.selector >= 158 && method.selector <= 162) {
            // An event: its blocks act on this screen.
            runtime.setThisForm();
        }
        switch (method.selector) {
            case 104:
                return null;
            case 105:
                form.$define();
                return Values.empty;
            // Each call builds a fresh dictionary, so the three globals never share one object.
            case 106:
            case 108:
            case 109:
                return call(runtime.make$Mnyail$Mndictionary, "make a dictionary");
            case 107:
                return bid.one;
            // The panas lists are split on commas, but the two family globals (113, 114) are split
            // on semicolons.
            case 110:
                return split(bid.singlePanas, ",");
            case 111:
                return split(bid.doublePanas, ",");
            case 112:
                return split(bid.triplePanas, ",");
            case 113:
                return split(bid.jodiFamilies, ";");
            case 114:
                return split(bid.panelFamilies, ";");
            // Procedures with closures come in pairs whose lower selector takes the REPL frame, so
            // 139 passes true and 140 passes false; 151/152 below follow the same rule.
            case 139:
            case 140:
                return updateTotal(method.selector == 139);
            // checkAmount has no closure frame of its own worth twinning, so both selectors share
            // one body.
            case 145:
            case 146:
                return checkAmount();
            case 148:
            case 149:
                return addBid();
            case 151:
            case 152:
                return buildRequests(method.selector == 151);
            // Designer settings of the form itself, each coerced as text.
            case 157:
                runtime.setAndCoerceProperty$Ex(bid.formSymbol, bid.appNameProperty, "Kannada_Kesari_Matka", bid.textType);
                runtime.setAndCoerceProperty$Ex(bid.formSymbol, bid.screenOrientationProperty, "portrait", bid.textType);
                return runtime.setAndCoerceProperty$Ex(bid.formSymbol, bid.titleProperty, "bid", bid.textType);
            case 158:
                return initialize();
            case 159:
            case 162:
                return call(runtime.close$Mnscreen, "close screen");
            // The event runs the add-bid body directly, while other code reaches it through the
            // global procedure (see procedure()).
            case 160:
                return addBid();
            case 161:
                return submitBids();
            // Designer text and hint values for the screen's components, all set as text through
            // set().
            case 164:
                return set(bid.marketNameLabel, bid.textProperty, "Market Name");
            case 165:
                return set(bid.numberInput, bid.hintProperty, "Number");
            case 166:
                return set(bid.secondNumberInput, bid.hintProperty, "Second number");
            case 167:
                return set(bid.digitsInput, bid.hintProperty, "Digits");
            case 168:
                return set(bid.amountInput, bid.hintProperty, "Amount");
            case 169:
                return set(bid.addButton, bid.textProperty, "ADD");
            case 171:
                return set(bid.totalLabel, bid.textProperty, "0");
            case 172:
                return set(bid.submitButton, bid.textProperty, "SUBMIT");
            case 173:
                return set(bid.backButton, bid.textProperty, "Back");
            // These components have no designer property to set here, so their selectors return no
            // value.
            case 170:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
                return Values.empty;
            // 180-221 forward to bid$frame16's static rule tests and 222-263 to bid$frame17's;
            // each selector maps to exactly one test.
            case 180:
                return bid$frame16.checkStartItemRule01();
            case 181:
                return bid$frame16.checkStartItemRule02();
            case 182:
                return bid$frame16.checkStartItemRule03();
            case 183:
                return bid$frame16.checkStartItemRule04();
            case 184:
                return bid$frame16.checkStartItemRule05();
            case 185:
                return bid$frame16.checkStartItemRule06();
            case 186:
                return bid$frame16.checkStartItemRule07();
            case 187:
                return bid$frame16.checkStartItemRule08();
            case 188:
                return bid$frame16.checkStartItemRule09();
            case 189:
                return bid$frame16.checkStartItemRule10();
            case 190:
                return bid$frame16.checkStartItemRule11();
            case 191:
                return bid$frame16.checkStartItemRule12();
            case 192:
                return bid$frame16.checkStartItemRule13();
            case 193:
                return bid$frame16.checkStartItemRule14();
            case 194:
                return bid$frame16.checkStartItemRule15();
            case 195:
                return bid$frame16.checkStartItemRule16();
            case 196:
                return bid$frame16.checkStartItemRule17();
            case 197:
                return bid$frame16.checkStartItemRule18();
            case 198:
                return bid$frame16.checkStartItemRule19();
            case 199:
                return bid$frame16.checkStartItemRule20();
            case 200:
                return bid$frame16.checkStartItemRule21();
            case 201:
                return bid$frame16.checkStartItemRule22();
            case 202:
                return bid$frame16.checkStartItemIndexMatch();
            case 203:
                return bid$frame16.checkStartItemRule24();
            case 204:
                return bid$frame16.checkStartItemRule25();
            case 205:
                return bid$frame16.checkStartItemRule26();
            case 206:
                return bid$frame16.checkStartItemRule27();
            case 207:
                return bid$frame16.checkStartItemRule28();
            case 208:
                return bid$frame16.checkStartItemRule29();
            case 209:
                return bid$frame16.checkStartItemRule30();
            case 210:
                return bid$frame16.checkStartItemRule31();
            case 211:
                return bid$frame16.checkStartItemRule32();
            case 212:
                return bid$frame16.checkStartItemRule33();
            case 213:
                return bid$frame16.checkStartItemRule34();
            case 214:
                return bid$frame16.checkStartItemRule35();
            case 215:
                return bid$frame16.checkStartItemRule36();
            case 216:
                return bid$frame16.checkStartItemRule37();
            case 217:
                return bid$frame16.checkStartItemRule38();
            case 218:
                return bid$frame16.checkStartItemRule39();
            case 219:
                return bid$frame16.checkStartItemRule40();
            case 220:
                return bid$frame16.checkStartItemRule41();
            case 221:
                return bid$frame16.checkStartItemRule42();
            case 222:
                return bid$frame17.checkBidRule01();
            case 223:
                return bid$frame17.checkBidRule02();
            case 224:
                return bid$frame17.checkBidRule03();
            case 225:
                return bid$frame17.checkBidRule04();
            case 226:
                return bid$frame17.checkBidRule05();
            case 227:
                return bid$frame17.checkBidRule06();
            case 228:
                return bid$frame17.checkBidRule07();
            case 229:
                return bid$frame17.checkBidRule08();
            case 230:
                return bid$frame17.checkBidRule09();
            case 231:
                return bid$frame17.checkBidRule10();
            case 232:
                return bid$frame17.checkBidRule11();
            case 233:
                return bid$frame17.checkBidRule12();
            case 234:
                return bid$frame17.checkBidRule13();
            case 235:
                return bid$frame17.checkBidRule14();
            case 236:
                return bid$frame17.checkBidRule15();
            case 237:
                return bid$frame17.checkBidRule16();
            case 238:
                return bid$frame17.checkBidRule17();
            case 239:
                return bid$frame17.checkBidRule18();
            case 240:
                return bid$frame17.checkBidRule19();
            case 241:
                return bid$frame17.checkBidRule20();
            case 242:
                return bid$frame17.checkBidRule21();
            case 243:
                return bid$frame17.checkBidRule22();
            case 244:
                return bid$frame17.checkBidRule23();
            case 245:
                return bid$frame17.checkBidRule24();
            case 246:
                return bid$frame17.checkBidRule25();
            case 247:
                return bid$frame17.checkBidRule26();
            case 248:
                return bid$frame17.checkBidRule27();
            case 249:
                return bid$frame17.checkBidRule28();
            case 250:
                return bid$frame17.checkBidRule29();
            case 251:
                return bid$frame17.checkBidRule30();
            case 252:
                return bid$frame17.checkBidRule31();
            case 253:
                return bid$frame17.checkBidRule32();
            case 254:
                return bid$frame17.checkBidRule33();
            case 255:
                return bid$frame17.checkBidRule34();
            case 256:
                return bid$frame17.checkBidRule35();
            case 257:
                return bid$frame17.checkBidRule36();
            case 258:
                return bid$frame17.checkBidRule37();
            case 259:
                return bid$frame17.checkBidRule38();
            case 260:
                return bid$frame17.checkBidRule39();
            case 261:
                return bid$frame17.checkBidRule40();
            case 262:
                return bid$frame17.checkBidRule41();
            case 263:
                return bid$frame17.checkBidRule42();
            // Initial value of the bids list's row counter that createRow increments.
            case 274:
                return bid.defaultValue;
            default:
                // Selectors 117, 120, … 156 (step 3) that no case names return the procedure value
                // stored in row (selector - 117) / 3, column 1, of bid.procedures: 120 gives row 1
                // and 156 gives row 13, so the table needs at least 14 rows.
                if (method.selector >= 117 && method.selector <= 156 && (method.selector - 117) % 3 == 0) {
                    return bid.procedures[(method.selector - 117) / 3][1];
                }
                // Any other selector gets ModuleBody's default handling.
                return super.apply0(method);
        }
    }

    /**
     * One-argument bodies: dictionary lookups, digit helpers, the per-item procedures and the row
     * CreateComponent.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            // Each reads the named dictionary from staticVariable1 and looks the argument up in
            // it; a missing key gives "not found".
            case 115:
            case 116:
                return lookup("user_db", arg);
            case 118:
            case 119:
                return lookup("admin_db", arg);
            case 121:
            case 122:
                return lookup("app_config", arg);
            case 124:
            case 125:
                return bid$frame12.addSplitDigitBid(arg);
            case 127:
            case 128:
                // parseInt throws for text that is not an integer; "7" gives ODD, "-4" gives EVEN,
                // and "-3" gives ODD because -3 % 2 is -1.
                return Integer.parseInt(arg.toString()) % 2 == 0 ? "EVEN" : "ODD";
            case 130:
            case 131: {
                // Each character counts as its offset from '0', and the sum is reduced mod 10:
                // "128" gives 1+2+8 = 11, which returns "1". An empty text returns "0".
                int sum = 0;
                for (char digit : arg.toString().toCharArray()) {
                    sum += digit - '0';
                }
                return String.valueOf(sum % 10);
            }
            case 142:
            case 143:
                return oddEvenBids(method.selector == 142, arg);
            case 154:
            case 155:
                return postRequest(arg);
            // Each forwards the single item to the bid$frame12 procedure of the same role.
            case 264:
                return bid$frame12.addGroupJodiBid(arg);
            case 265:
                return bid$frame12.addFamilyPanelBid(arg);
            case 266:
                return bid$frame12.addFirstPanelDigit(arg);
            case 267:
                return bid$frame12.addSecondPanelDigit(arg);
            case 268:
                return bid$frame12.addPanelDigitPairs(arg);
            // All five selectors share one body: they pass their argument to the bids list's
            // notify-changed call.
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
                return runtime.callComponentMethod(bid.bidsView, bid.notifyChangedMethod, LList.list1(arg), bid.anyTypes);
            // The row CreateComponent; binding the form first lets the global lookups in createRow
            // resolve on this screen.
            case 275:
                runtime.setThisForm();
                return createRow(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Only the second argument is split on commas; the first one is ignored.
        if (method.selector == 133 || method.selector == 134) {
            return split(arg2, ",");
        }
        // The row DataBind: arg1 is the row's parent, arg2 the row's place in the list.
        if (method.selector == 276) {
            runtime.setThisForm();
            return bindRow(arg1, arg2);
        }
        return super.apply2(method, arg1, arg2);
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // As with the other twins, 136 takes the REPL frame and 137 the compiled one.
        if (method.selector == 136 || method.selector == 137) {
            return choosePanels(method.selector == 136, arg1, arg2, arg3);
        }
        return super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The Web component's GotText event passes four arguments; only the fourth, the response
        // content, is read.
        if (method.selector == 163) {
            runtime.setThisForm();
            return gotText(arg4);
        }
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }

    // The blocks' primitives, as the procedures use them.

    static Object call(Object primitive, String name, Object... args) throws Throwable {
        return runtime.callYailPrimitive(primitive, LList.makeList(args, 0), LList.Empty, name);
    }

    /**
     * As in Scheme, only the false object counts as false; null, 0, "" and an empty list all count
     * as true.
     */
    static boolean truthy(Object value) {
        return value != Boolean.FALSE;
    }

    static Object split(Object text, String separator) throws Throwable {
        return call(runtime.string$Mnsplit, "split", text, separator);
    }

    /**
     * Every value is coerced as text, numbers included (the total in updateTotal, for instance).
     */
    static Object set(SimpleSymbol component, SimpleSymbol property, Object value) {
        return runtime.setAndCoerceProperty$Ex(component, property, value, bid.textType);
    }

    /**
     * A name that is not bound yields the runtime's null value instead of failing.
     */
    static Object global(SimpleSymbol name) {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Indexes the screen's start value, which must be a list, with the runtime's 1-based list
     * indexing.
     */
    static Object startItem(IntNum index) throws Throwable {
        return call(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", call(runtime.get$Mnstart$Mnvalue, "get start value"), index);
    }

    /**
     * The game code is the start value's item at panelIdIndex, compared with the blocks' =
     * primitive.
     */
    static boolean game(IntNum code) throws Throwable {
        return truthy(call(runtime.yail$Mnequal$Qu, "=", startItem(bid.panelIdIndex), code));
    }

    /**
     * The whole dictionary is fetched from staticVariable1 on every call, so each lookup sees its
     * current contents.
     */
    static Object lookup(String dictionary, Object key) throws Throwable {
        return call(runtime.yail$Mndictionary$Mnlookup, "dictionary lookup", key, runtime.callComponentMethod(bid.staticVariable1,
                bid.getValueMethod, LList.list1(dictionary), bid.anyTypes), "not found");
    }

    /**
     * The procedure is found through the global environment at call time, and a global that is not
     * a procedure fails the cast with a ClassCastException.
     */
    static Object procedure(SimpleSymbol name, Object... args) throws Throwable {
        return ((gnu.mapping.Procedure) global(name)).applyN(args);
    }

    static Object alert(String notice) {
        return runtime.callComponentMethod(bid.notifier1, bid.showAlertMethod, LList.list1(notice), bid.anyTypes);
    }

    /**
     * The count of distinct bid numbers, since the bids dictionary is keyed by number; a global
     * that is not a dictionary fails the cast.
     */
    static int bidCount() throws Throwable {
        return ((YailDictionary) global(bid.bidsSymbol)).size();
    }

    /**
     * The callers compute every test before the call, so all() only combines them without skipping
     * any; no tests gives true.
     */
    static boolean all(Object... tests) {
        for (Object test : tests) {
            if (!truthy(test)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The text must have exactly the given length and be a number: for length 1, "5" passes while
     * "a" and "05" fail.
     */
    static boolean length(SimpleSymbol input, int length) throws Throwable {
        Object text = bid.text(input);
        return text.toString().length() == length && truthy(call(runtime.is$Mnnumber$Qu, "is a number?", text));
    }

    /** Each item of a list through a one-argument procedure of bid$frame12. */
    interface Step {
        /**
         * The return value is ignored by forEach, so a step acts only through its side effects.
         */
        Object run(Object item) throws Throwable;
    }

    /**
     * The list must be a YailList; items() yields its elements in order.
     */
    static void forEach(Object list, Step step) throws Throwable {
        for (Object item : ((YailList) list).items()) {
            step.run(item);
        }
    }

    // The screen's procedures and events.

    Object initialize() throws Throwable {
        // The label shows the market name item, " - ", then start value item 7.
        return set(bid.marketNameLabel, bid.textProperty, call(strings.string$Mnappend, "join",
                startItem(bid.marketNameIndex), " - ", startItem(IntNum.make(7))));
    }

    /** The amount must be a number within admin_db's Minimum_Bid_Amount and Max_Bid_Amount (bid$frame18). */
    Object checkAmount() throws Throwable {
        // The bid$frame18 closures geMethod and leMethod compare the amount with the two bounds
        // stored in the frame, so both bounds must be set before the check runs.
        bid$frame18 bounds = new bid$frame18();
        bounds.lowerBound = procedure(bid.adminDbProcedure, "Minimum_Bid_Amount");
        bounds.upperBound = procedure(bid.adminDbProcedure, "Max_Bid_Amount");
        // Java && skips the bound checks for text that is not a number, and processAndDelayed runs
        // geMethod and then leMethod, stopping at the first false.
        if (truthy(call(runtime.is$Mnnumber$Qu, "is a number?", bid.text(bid.amountInput)))
                && truthy(runtime.processAndDelayed$V(new Object[] {bounds.geMethod, bounds.leMethod}))) {
            return Boolean.TRUE;
        }
        // Both the non-number case and the out-of-range case end up here with the same message.
        alert("Amount must be between " + bounds.lowerBound + " and " + bounds.upperBound);
        return Boolean.FALSE;
    }

    /**
     * Adds the entered number (and amount) to the bids by the rules of the game that the start
     * value names, in the session that the market's statuses leave open; bad numbers add nothing.
     */
    Object addBid() throws Throwable {
        // A failed amount check returns before anything else, so the session, the bids and the
        // digit dictionaries stay untouched.
        if (!truthy(procedure(bid.checkAmountProcedure))) {
            return Boolean.FALSE;
        }
        // The frame holds the statuses and the used-inputs list that its closures read while this
        // add runs.
        bid$frame12 frame = new bid$frame12();
        frame.firstStatus = startItem(IntNum.make(3)).toString();
        frame.secondStatus = startItem(IntNum.make(4)).toString();
        frame.usedInputs = call(runtime.make$Mnyail$Mnlist, "make a list");
        // If either status passes the closing check, the session becomes 2; otherwise, if either
        // passes the running check, it becomes 1; if neither does, the session keeps its earlier
        // value.
        if (truthy(runtime.processOrDelayed$V(new Object[] {frame.firstStatusClosingCheck, frame.secondStatusClosingCheck}))) {
            runtime.addGlobalVarToCurrentFormEnvironment(bid.sessionSymbol, bid.two);
        } else if (truthy(runtime.processOrDelayed$V(new Object[] {frame.firstStatusRunningCheck, frame.secondStatusRunningCheck}))) {
            runtime.addGlobalVarToCurrentFormEnvironment(bid.sessionSymbol, bid.one);
        }
        // The bids' text before the add; comparing it with the text after the add is the only test
        // of whether the add changed anything.
        String before = global(bid.bidsSymbol).toString();
        Object number = bid.text(bid.numberInput);
        // The branches are tried in order and the first matching game code wins; each game() call
        // reads the start value again.
        if (game(bid.panelCode1) || game(bid.panelCode4) || game(bid.panelCode5)) {
            if (all(bid$frame12.isListedNumberLengthValid(), bid$frame12.isListedNumberWithoutDecimal())) {
                bid$frame12.addListedNumberBid(number);
            }
        } else if (game(IntNum.make(25))) {
            if (all(bid$frame12.isListedNumberLengthValid(), bid$frame12.isListedNumberWithoutDecimal(), bid$frame12.isListedNumber())) {
                bid$frame12.addListedNumberBid(number);
            }
        } else if (truthy(bid$frame12.isStartItemFirstOption())) {
            if (all(bid$frame12.isGroupJodiLengthValid(), bid$frame12.isGroupJodiWithoutDecimal())) {
                forEach(global(bid.jodiFamiliesGlobal), bid$frame12::addGroupJodiBids);
            }
        } else if (truthy(bid$frame12.isStartItemSecondOption())) {
            if (all(bid$frame12.isFamilyPanelLengthValid(), bid$frame12.isFamilyPanelWithoutDecimal())) {
                forEach(global(bid.panelFamiliesGlobal), bid$frame12::addFamilyPanelBids);
            }
        } else if (truthy(bid$frame12.isStartItemThirdOption()) || truthy(bid$frame12.isStartItemFourthOption())) {
            if (all(bid$frame12.isMinimumSplitLengthValid(), bid$frame12.isMaximumSplitLengthValid(),
                    bid$frame12.isMinimumSplitWithoutDecimal(), bid$frame12.isMaximumSplitWithoutDecimal())) {
                // The third option walks the single panas and the fourth the double panas; the
                // option test runs again here to choose the list.
                runtime.yailForEach(frame.splitInputProc, global(truthy(bid$frame12.isStartItemThirdOption())
                        ? bid.singlePanasGlobal : bid.doublePanasGlobal));
            }
        } else if (game(bid.panelCode7)) {
            if (length(bid.numberInput, 1)) {
                bid$frame12.addCombinationBids(number);
            }
        } else if (game(bid.panelCode9) || game(bid.panelCode10)) {
            if (length(bid.numberInput, 1)) {
                bid$frame12.addSplitDigitBid(number);
            }
        } else if (game(bid.panelCode11)) {
            procedure(bid.oddEvenBidsProcedure, number);
        } else if (game(bid.panelCode12) || game(bid.panelCode13) || game(bid.panelCode14) || game(bid.panelCode15)
                || game(IntNum.make(19))) {
            // Codes 12 and 13 check the number against the single panas, 19 against the triple
            // panas, and 14 and 15 against the double panas.
            SimpleSymbol panels = game(bid.panelCode12) || game(bid.panelCode13) ? bid.singlePanasGlobal
                    : game(IntNum.make(19)) ? bid.triplePanasGlobal : bid.doublePanasGlobal;
            if (all(bid$frame12.isFirstPanelInputLengthValid(), bid$frame12.isFirstPanelInputWithoutDecimal(),
                    call(runtime.yail$Mnlist$Mnmember$Qu, "is in list?", number, global(panels)))) {
                bid$frame12.addSplitDigitBid(number);
            }
        } else if (game(IntNum.make(21))) {
            if (length(bid.numberInput, 1)) {
                // The one digit is matched against the single, double and triple panas, in that
                // order.
                for (SimpleSymbol panels : new SimpleSymbol[] {bid.singlePanasGlobal, bid.doublePanasGlobal, bid.triplePanasGlobal}) {
                    forEach(global(panels), bid$frame12::addMatchingBid);
                }
            }
        } else if (game(IntNum.make(22))) {
            procedure(bid.choosePanelsProcedure, number, bid.text(bid.secondNumberInput), bid.text(bid.digitsInput));
        } else if (game(bid.panelCode8)) {
            if (all(bid$frame12.isFirstPanelInputLengthValid(), bid$frame12.isSecondPanelInputLengthValid(),
                    bid$frame12.isFirstPanelInputWithoutDecimal(), bid$frame12.isSecondPanelInputWithoutDecimal())) {
                forEach(global(bid.panelFamiliesGlobal), bid$frame12::addDoublePanelBids);
            }
        } else if (game(bid.panelCode3) || game(bid.panelCode2) || game(IntNum.make(28))) {
            // Code 28 asks for a single first digit and code 2 for a single second digit, while
            // code 3 asks for panels in both inputs: code 2 is then panel plus digit, and code 28
            // is digit plus panel.
            boolean openPanel = !game(IntNum.make(28));
            boolean closePanel = !game(bid.panelCode2);
            if ((openPanel ? all(bid$frame12.isFirstPanelInputLengthValid(), bid$frame12.isFirstPanelInputWithoutDecimal())
                    : length(bid.numberInput, 1))
                    && (closePanel ? all(bid$frame12.isSecondPanelInputLengthValid(), bid$frame12.isSecondPanelInputWithoutDecimal())
                    : length(bid.secondNumberInput, 1))) {
                bid$frame12.addFirstPanelDigit(number);
                bid$frame12.addSecondPanelDigit(bid.text(bid.secondNumberInput));
                // Every digit collected from the first input is paired, through
                // addPanelDigitPairs, with the second input's digits.
                forEach(call(runtime.yail$Mndictionary$Mnget$Mnkeys, "get a dictionary's keys", global(bid.firstPanelDigits)),
                        bid$frame12::addPanelDigitPairs);
            }
        }
        // Both digit dictionaries are reset after every add, whatever branch ran, so the next add
        // starts empty.
        runtime.addGlobalVarToCurrentFormEnvironment(bid.firstPanelDigits, call(runtime.make$Mnyail$Mndictionary, "make a dictionary"));
        runtime.addGlobalVarToCurrentFormEnvironment(bid.secondPanelDigits, call(runtime.make$Mnyail$Mndictionary, "make a dictionary"));
        // The total and the list are refreshed even when the add changed nothing.
        procedure(bid.updateTotalProcedure);
        showBids();
        // An add that rewrites an entry with the same values leaves the text unchanged and is
        // reported like a bad number.
        if (global(bid.bidsSymbol).toString().equals(before)) {
            alert("Invalid number");
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    /** Choice Pana: the panels whose digits stand where head, middle and tail say (bid$frame0/4). */
    Object choosePanels(boolean repl, Object head, Object middle, Object tail) throws Throwable {
        // Each row holds three emptiness tests on head, middle and tail, followed by the matcher
        // that adds the panels fitting that case.
        ModuleMethod[][] tests;
        if (repl) {
            bid$frame0 frame = new bid$frame0();
            frame.headText = head;
            frame.middleText = middle;
            frame.tailText = tail;
            tests = new ModuleMethod[][] {
                {frame.headNonEmpty, frame.middleEmpty, frame.tailBlank, frame.headPrefixMatcher},
                {frame.headNegatedNonEmpty, frame.middleNegatedNonEmpty, frame.tailEmpty, frame.headPrefixGuard},
                {frame.headNonEmptyGuard, frame.middleNegatedGuard, frame.tailNegatedGuard, frame.joinMatches},
                {frame.headBlank, frame.middleBlank, frame.tailMatches, frame.headSuffixMatches},
                {frame.headBlankCheck, frame.middleNegatedCheck, frame.headNegatedCheck, frame.middleCheck},
                {frame.middleNegated, frame.tailCheck, frame.tailNegated, frame.tailSuffixMatches},
                {frame.headEmptyCheck, frame.middleEmptyCheck, frame.tailEmptyCheck, frame.middleSuffixMatches}};
        } else {
            bid$frame4 frame = new bid$frame4();
            frame.firstText = head;
            frame.secondText = middle;
            frame.thirdText = tail;
            tests = new ModuleMethod[][] {
                {frame.firstNotEmptyTest, frame.secondEmptyTest, frame.thirdEmptyTest, frame.firstCharMatcher},
                {frame.firstNotEmptyAltTest, frame.secondNotEmptyAltTest, frame.thirdEmptyAltTest, frame.firstGuard},
                {frame.firstNotEmptyBTest, frame.secondEmptyBTest, frame.thirdEmptyBTest, frame.concatenationGuard},
                {frame.firstEmptyCTest, frame.secondEmptyCTest, frame.thirdNotEmptyCTest, frame.lookupSymbol},
                {frame.firstEmptyDTest, frame.secondEmptyDTest, frame.thirdEmptyDTest, frame.delayedSecondGuard},
                {frame.firstNotEmptyETest, frame.secondEmptyETest, frame.thirdEmptyETest, frame.delayedThirdGuard},
                {frame.firstEmptyFTest, frame.secondEmptyFTest, frame.thirdEmptyFTest, frame.lastSegmentGuard}};
        }
        // Rows are tried in order, and only the first row whose three tests all pass runs;
        // processAndDelayed stops at the first false test of a row.
        for (ModuleMethod[] test : tests) {
            if (truthy(runtime.processAndDelayed$V(new Object[] {test[0], test[1], test[2]}))) {
                // The matcher runs over the single panas and then the double panas; the triple
                // panas are not searched, and no matching row returns no value.
                runtime.yailForEach(test[3], global(bid.singlePanasGlobal));
                return runtime.yailForEach(test[3], global(bid.doublePanasGlobal));
            }
        }
        return Values.empty;
    }

    /** total_txt shows the sum of the bids' amounts (bid$frame8/9). */
    Object updateTotal(boolean repl) throws Throwable {
        // The amounts are collected in the dictionary's key order; an entry without "amount" adds
        // "not found" to the list.
        Object bids = global(bid.bidsSymbol);
        Object amounts = call(runtime.make$Mnyail$Mnlist, "make a list");
        for (Object key : ((YailDictionary) bids).keySet()) {
            call(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", amounts, call(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    "dictionary recursive lookup", call(runtime.make$Mnyail$Mnlist, "make a list", key, "amount"), bids, "not found"));
        }
        Object total;
        // The frame's closure adds each amount into frame.total, which starts from the row
        // counter's initial value.
        if (repl) {
            bid$frame8 frame = new bid$frame8();
            frame.total = bid.defaultValue;
            runtime.yailForEach(frame.procedure, amounts);
            total = frame.total;
        } else {
            bid$frame9 frame = new bid$frame9();
            frame.total = bid.defaultValue;
            runtime.yailForEach(frame.addProc, amounts);
            total = frame.total;
        }
        return set(bid.totalLabel, bid.textProperty, total);
    }

    /** ODD EVEN: the digits 0-9 whose odd_even is the choice get the amount (bid$frame10/11). */
    Object oddEvenBids(boolean repl, Object choice) throws Throwable {
        // The ten digits are built as text items, and each one goes through the frame's closure
        // together with the captured choice.
        Object digits = split("0,1,2,3,4,5,6,7,8,9", ",");
        if (repl) {
            bid$frame10 frame = new bid$frame10();
            frame.captured = choice;
            return runtime.yailForEach(frame.setValueMethod, digits);
        }
        bid$frame11 frame = new bid$frame11();
        frame.captured = choice;
        return runtime.yailForEach(frame.setValueMethod, digits);
    }

    /** The bid records (bid$frame16/17): one single record for one bid, else the bulk records. */
    Object buildRequests(boolean repl) throws Throwable {
        // The two proc closures fill these two dictionaries through the frames' fields, so they
        // must be stored in the frame before the loops run.
        Object bulk = call(runtime.make$Mnyail$Mndictionary, "make a dictionary");
        Object single = call(runtime.make$Mnyail$Mndictionary, "make a dictionary");
        ModuleMethod bulkProc;
        ModuleMethod singleProc;
        if (repl) {
            bid$frame16 frame = new bid$frame16();
            frame.bulkBidRequests = bulk;
            frame.singleBidRequests = single;
            bulkProc = frame.bulkBidProc;
            singleProc = frame.singleBidProc;
        } else {
            bid$frame17 frame = new bid$frame17();
            frame.bulkRecord = bulk;
            frame.bidRecord = single;
            bulkProc = frame.bulkBidHandler;
            singleProc = frame.singleBidHandler;
        }
        // Both loops run from 1 to the bid count; with no bids they run nothing, and the empty
        // bulk dictionary is returned.
        runtime.yailForRange(bulkProc, bid.one, bidCount(), bid.one);
        runtime.yailForRange(singleProc, bid.one, bidCount(), bid.one);
        // Exactly one bid returns the single record and any other count returns the bulk records;
        // e.g. 3 bids give the bulk dictionary.
        return bidCount() == 1 ? single : bulk;
    }

    Object submitBids() throws Throwable {
        // With no bids nothing is sent; otherwise the records are built through the global
        // procedure, JSON-encoded by Web1, then posted.
        if (bidCount() == 0) {
            return alert("Add a bid first");
        }
        return procedure(bid.postRequestProcedure, runtime.callComponentMethod(bid.web1, bid.jsonEncodeMethod,
                LList.list1(procedure(bid.buildRequestsProcedure)), bid.anyTypes));
    }

    static Object encode(Object text) throws Throwable {
        // The same app_config value is passed as both the second and the third argument of the
        // encryption component's encode call.
        Object key = procedure(bid.appConfigProcedure, "");
        return runtime.callComponentMethod(bid.cbcEncryption1, bid.encodeMethod, LList.list3(text, key, key), bid.encodeTypes);
    }

    /** Posts the records to the backend as the other screens post: key text, payload, mobile, encrypted. */
    Object postRequest(Object payload) throws Throwable {
        // The URL comes from app_config, and the body is form-urlencoded.
        runtime.setAndCoerceProperty$Ex(bid.web1, bid.urlProperty, call(strings.string$Mnappend, "join",
                procedure(bid.appConfigProcedure, ""), ""), bid.textType);
        runtime.setAndCoerceProperty$Ex(bid.web1, bid.headersProperty, call(runtime.make$Mnyail$Mnlist, "make a list",
                call(runtime.make$Mnyail$Mnlist, "make a list", "Content-Type", "application/x-www-form-urlencoded")), bid.listTypes.getCar());
        // Three fields, each value encrypted by encode(): the app_config value, the JSON payload,
        // and the user's mobile from the user info procedure.
        Object fields = call(runtime.make$Mnyail$Mnlist, "make a list",
                call(runtime.make$Mnyail$Mnlist, "make a list", "", encode(procedure(bid.appConfigProcedure, ""))),
                call(runtime.make$Mnyail$Mnlist, "make a list", "", encode(payload)),
                call(runtime.make$Mnyail$Mnlist, "make a list", "", encode(procedure(bid.userInfoSymbol, "mobile"))));
        // buildRequestData turns the field pairs into the form body; the reply comes back through
        // the GotText event (selector 163) to gotText.
        return runtime.callComponentMethod(bid.web1, bid.postTextMethod, LList.list1(runtime.callComponentMethod(bid.web1,
                bid.buildRequestDataMethod, LList.list1(fields), bid.listTypes)), bid.anyTypes);
    }

    /** The backend's reply: the stored records in "data"; then the bids start again. */
    Object gotText(Object content) throws Throwable {
        Object key = procedure(bid.appConfigProcedure, "");
        // The reply is decrypted with the same app_config value used to encrypt the request, then
        // JSON-decoded.
        Object reply = runtime.callComponentMethod(bid.web1, bid.jsonDecodeMethod, LList.list1(runtime.callComponentMethod(
                bid.cbcEncryption1, bid.decodeMethod, LList.list3(content, key, key), bid.encodeTypes)), bid.anyTypes);
        Object stored = call(runtime.yail$Mndictionary$Mnlookup, "dictionary lookup", "data", reply, "not found");
        // A missing "data" (the "not found" text), one that is not a list, or an empty list counts
        // as a failure, and the bids are kept so they can be sent again.
        if (!(stored instanceof YailList)
                || truthy(call(runtime.yail$Mnlist$Mnempty$Qu, "is list empty?", stored))) {
            return alert("Bids not placed");
        }
        // Only a non-empty "data" list clears the bids; the total and the list are then refreshed
        // to show none.
        runtime.addGlobalVarToCurrentFormEnvironment(bid.bidsSymbol, call(runtime.make$Mnyail$Mndictionary, "make a dictionary"));
        procedure(bid.updateTotalProcedure);
        showBids();
        return alert("Bids placed");
    }

    /** The bids list shows a row per bid, as bid$frame12's group adders have it show theirs. */
    static Object showBids() throws Throwable {
        // The count is read once and used for both the row loop and the count property.
        Object count = IntNum.make(bidCount());
        // When the list's check call returns true, the row body runs once per bid from 1 to count;
        // otherwise the fallback call gets a component and two of the list's current properties.
        if (truthy(runtime.callComponentMethod(bid.bidsView, bid.bidsViewCheckMethod, LList.Empty, LList.Empty))) {
            runtime.yailForRange(bid.rangeLoopBody, bid.one, count, bid.one);
        } else {
            runtime.callComponentMethod(bid.bidsView, bid.bidsViewFallbackMethod, LList.list3(
                    runtime.lookupInCurrentFormEnvironment(bid.fallbackArgumentComponent),
                    runtime.get$Mnproperty.apply2(bid.bidsView, bid.bidsViewFirstProperty),
                    runtime.get$Mnproperty.apply2(bid.bidsView, bid.bidsViewSecondProperty)), LList.Empty);
        }
        return runtime.setAndCoerceProperty$Ex(bid.bidsView, bid.bidsViewCountProperty, count, bid.countPropertyType);
    }

    /** A new row of the bids list: the row template's card, under the next row id, in the row's container. */
    Object createRow(Object parent) throws Throwable {
        // The counter is increased before it is read, so each new row gets an id the earlier rows
        // have not used; an initial value n gives the first row the id n + 1.
        runtime.addGlobalVarToCurrentFormEnvironment(bid.rowIdGlobal, call(AddOp.$Pl, "+", global(bid.rowIdGlobal), bid.one));
        Object id = global(bid.rowIdGlobal);
        // The template's components are built in the parent's container, with the id given as a
        // one-item list.
        runtime.callComponentMethod(bid.dynamicComponents1, bid.schemaMethod, LList.list3(runtime.callComponentMethod(bid.bidsView,
                bid.parentAsContainerMethod, LList.list1(parent), bid.anyTypes), bid.rowTemplate, call(runtime.make$Mnyail$Mnlist,
                "make a list", id)), bid.anyTypes);
        return runtime.callComponentMethod(bid.bidsView, bid.addToParentMethod, LList.list3(rowComponent("Card", id), parent, id),
                bid.anyTypes);
    }

    /** The row at that place shows the bid at the same place in the bids: its number, amount and session. */
    Object bindRow(Object parent, Object index) throws Throwable {
        // The id comes from the row's parent, so it is the id that createRow gave that row.
        Object id = runtime.callComponentMethod(bid.bidsView, bid.idFromParentMethod, LList.list1(parent), bid.anyTypes);
        // The index is a 1-based position in the bids' keys, in dictionary order: index 2 shows
        // the second number that was added.
        Object number = call(runtime.yail$Mnlist$Mnget$Mnitem, "select list item",
                call(runtime.yail$Mndictionary$Mnget$Mnkeys, "get a dictionary's keys", global(bid.bidsSymbol)), index);
        Object session = call(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, "dictionary recursive lookup",
                call(runtime.make$Mnyail$Mnlist, "make a list", number, "session"), global(bid.bidsSymbol), "not found");
        setRowText(rowComponent("number_txt", id), number);
        setRowText(rowComponent("amount_txt", id), call(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, "dictionary recursive lookup",
                call(runtime.make$Mnyail$Mnlist, "make a list", number, "amount"), global(bid.bidsSymbol), "not found"));
        // Only session 2 shows "Close"; session 1, or a missing session ("not found"), shows
        // "Open".
        return setRowText(rowComponent("session_txt", id),
                truthy(call(runtime.yail$Mnequal$Qu, "=", session, bid.two)) ? "Close" : "Open");
    }

    static Object rowComponent(String name, Object id) throws Throwable {
        // The component name is the base name joined with the id: "number_txt" and id 3 give
        // "number_txt3".
        return runtime.callComponentMethod(bid.dynamicComponents1, bid.getComponentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(name, id), bid.joinTypes, "join")), bid.anyTypes);
    }

    /**
     * The "Text" property is set by name through the dynamic components, since row labels exist
     * only at run time.
     */
    static Object setRowText(Object label, Object text) {
        return runtime.callComponentMethod(bid.dynamicComponents1, bid.setPropertyMethod, LList.list3(label, "Text", text), bid.anyTypes);
    }
}
