/*
 * Routes every selector-numbered call on the all_in_one_bid screen to the body that runs it. A
 * call first goes through the matchN for its argument count. For a few selectors that method
 * checks the argument types; it then stores the arguments and the procedure in the CallContext and
 * sets pc to that count. The applyN of the same count switches on the selector again and runs the
 * body against form, the static fields of all_in_one_bid, or the helpers bidCount, post, lookup
 * and showGrid. The form field is the only instance state, and the all_in_one_bid constructor sets
 * it right after making this frame.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;

/**
 * Dispatch frame for the all_in_one_bid screen. Each ModuleMethod carries a selector number, and
 * every matchN/applyN switch routes that selector to a body that works on the bound screen. A
 * selector must appear in the matchN and the applyN of the same arity. Selectors 1-18 belong to
 * the closure frames all_in_one_bid$frame0-9.
 */
public class all_in_one_bid$frame extends ModuleBody {
    /**
     * The screen instance the bodies work on; set before any selector is applied.
     */
    public all_in_one_bid form;

    /**
     * Accepts the zero-argument selectors: the null thunk, $define, the global thunks, the
     * procedure thunks, the form-property thunk, the screen and click events, and the component
     * init thunks. Selectors 45, 46, 48, 49, 51 and 52 take one argument, and 54 and 55 take two,
     * so none of them is listed here. A selector left out here is handed to the superclass instead
     * of being routed to apply0 below. A new zero-argument selector must therefore be added both
     * here and in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 47: case 50:
            case 53: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
            case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76:
            case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85:
                // Storing the procedure and pc 0 is what leads the later apply step to apply0;
                // returning 0 reports the match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Only selectors 20, 23 and 25 check their argument's type here. A failed check
            // returns the non-zero code at once, so the casts apply1 makes for these selectors are
            // reached only with an argument of the checked type.
            case 20:
                // onCreate takes only the screen's Bundle.
                if (!(object instanceof Bundle)) {
                    return -786431;
                }
                break;
            // Selector 23 also appears in match2: lookup-in-form-environment is accepted with one
            // argument, in which case the FALSE default applies, or with two.
            case 23:
            case 25:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These one-argument selectors take any value: the runtime methods that accept an
            // Object, the six lookup procedures 45-52 and the five for-each bodies 87-91.
            case 19: case 21: case 30: case 31: case 32: case 45: case 46: case 48: case 49: case 51: case 52:
            case 87: case 88: case 89: case 90: case 91:
                break;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
        // Only a matched call gets here; value1 carries the argument into apply1.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 22, 23 and 26 need a Symbol as the name in their first argument; their
            // second argument, the value or default, is taken without a check.
            case 22:
            case 23:
            case 26:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                break;
            // The event and global-var queues, the handler lookup and the two show_grid variants
            // take any two values.
            case 27: case 29: case 35: case 54: case 55:
                break;
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * The four-argument selectors are add-to-components, the two dispatchers and Web1's GotText.
     * None of them checks types here, so dispatchEvent and dispatchGenericEvent cast in apply4 and
     * raise WrongType when a value has the wrong class.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4,
            CallContext callContext) {
        switch (moduleMethod.selector) {
            case 28: case 33: case 34: case 86:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Runs the zero-argument bodies. Thunks 38-44 return the first values of bids, session,
     * total_amount, valid_numbers and the three pana lists, in the order run() pairs them with
     * their names. Thunks 47, 50, 53, 56 and 59 return the non-REPL lambdas. The init thunks set
     * component properties and return the result of their last setter.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // One shared empty list serves as both the argument list and the position of every
        // argument-free primitive call below.
        LList empty = LList.Empty;
        switch (moduleMethod.selector) {
            case 36: {
                // The *the-null-value* global: null.
                all_in_one_bid instance = all_in_one_bid.all_in_one_bid;
                return null;
            }
            case 37:
                this.form.$define();
                return Values.empty;
            case 38:
                // bids: bid number -> its amount, session and panel_id.
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty, "make a dictionary");
            case 39:
                // session: 1 open, 2 close; Initialize sets it from the market's status.
                return all_in_one_bid.MARKET_INDEX;
            case 40:
                // total_amount starts at 0; add_btn$Click sets it back to 0 before each sum, and
                // Web1$GotText does the same after a placed bid.
                return all_in_one_bid.zeroValue;
            case 41:
                // valid_numbers starts as an empty list; add_btn$Click replaces it with a new
                // empty list before every check.
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list");
            case 42:
                // Splits the pana text on commas; the triple text, for example, gives a ten-item
                // list from "111" to "000".
                return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(all_in_one_bid.singlePanaText, ","),
                        all_in_one_bid.splitPanaPos, "split");
            case 43:
                return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(all_in_one_bid.doublePanaText, ","),
                        all_in_one_bid.splitPanaPos, "split");
            case 44:
                return runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(all_in_one_bid.triplePanaText, ","),
                        all_in_one_bid.splitPanaPos, "split");
            // Each procedure thunk returns the lambda itself. Once $define applies the thunk, the
            // global therefore holds a lambda, just as on the REPL path, where the lambda is bound
            // directly.
            case 47:
                return all_in_one_bid.appConfigLambda;
            case 50:
                return all_in_one_bid.adminDataLambda;
            case 53:
                return all_in_one_bid.userDataLambda;
            case 56:
                return all_in_one_bid.showGridLambda;
            case 59:
                return all_in_one_bid.postBidsLambda;
            case 57: {
                // Each bid of the bids dictionary, by its place, as a bid record; all of them posted.
                all_in_one_bid$frame4 frame = new all_in_one_bid$frame4();
                frame.bidsDictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty,
                        "make a dictionary");
                // Calls addBidProc with each index from 1 up to the number of keys in bids,
                // stepping by 1; with 3 bids it is called with 1, 2 and 3.
                runtime.yailForRange(frame.addBidProc, all_in_one_bid.rangeStep, bidCount(all_in_one_bid.postKeysPos,
                        all_in_one_bid.postLengthPos), all_in_one_bid.rangeStep);
                // The dictionary that the loop filled is what post sends; false selects the REPL
                // position lists.
                return post(frame.bidsDictionary, false);
            }
            case 58: {
                // Works like selector 57, but through frame5, whose dictionary is held in
                // secondaryKey, and with the other position lists; post receives true to match.
                all_in_one_bid$frame5 frame = new all_in_one_bid$frame5();
                frame.secondaryKey = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty,
                        "make a dictionary");
                runtime.yailForRange(frame.bidRecordProc, all_in_one_bid.rangeStep, bidCount(
                        all_in_one_bid.postAltKeysPos, all_in_one_bid.postAltLengthPos), all_in_one_bid.rangeStep);
                return post(frame.secondaryKey, true);
            }
            case 60: {
                // Form-level properties: every setter targets the screen itself.
                all_in_one_bid form = this.form;
                runtime.setAndCoerceProperty$Ex(form.formSymbol, form.appNameProperty, "Kannada_Kesari_Matka",
                        form.textType);
                runtime.setAndCoerceProperty$Ex(form.formSymbol, form.screenOrientationProperty, "portrait", form.textType);
                runtime.setAndCoerceProperty$Ex(form.formSymbol, form.sizingProperty, "Responsive", form.textType);
                runtime.setAndCoerceProperty$Ex(form.formSymbol, form.titleProperty, "all_in_one_bid", form.textType);
                return runtime.setAndCoerceProperty$Ex(form.formSymbol, form.titleVisibleProperty, Boolean.FALSE,
                        form.booleanType);
            }
            case 61:
                return this.form.all_in_one_bid$Initialize();
            case 62:
                return this.form.all_in_one_bid$BackPressed();
            // Selectors 63 and 64 are below 79, so they set top_arr; 79 and 80 set grid_arr. Each
            // pair serves the two init thunks of one arrangement.
            case 63:
            case 64:
            case 79:
            case 80:
                // top_arr and grid_arr fill the screen's width.
                return runtime.setAndCoerceProperty$Ex(moduleMethod.selector < 79 ? all_in_one_bid.topArr
                        : all_in_one_bid.gridArr, all_in_one_bid.widthProperty, all_in_one_bid.fillParentSize,
                        all_in_one_bid.numberType);
            // Each component has two init thunks with the same body. run() gives the first to the
            // REPL path and the second to the queued path, so both must keep setting the same
            // properties.
            case 65:
            case 66:
                return runtime.setAndCoerceProperty$Ex(all_in_one_bid.backBtn, all_in_one_bid.textProperty, "Back",
                        all_in_one_bid.textType);
            case 67:
                return this.form.back_btn$Click();
            case 68:
            case 69:
                runtime.setAndCoerceProperty$Ex(all_in_one_bid.marketNameTxt, all_in_one_bid.textProperty, "Market",
                        all_in_one_bid.textType);
                return runtime.setAndCoerceProperty$Ex(all_in_one_bid.marketNameTxt, all_in_one_bid.widthProperty,
                        all_in_one_bid.fillParentSize, all_in_one_bid.numberType);
            case 70:
            case 71:
                return runtime.setAndCoerceProperty$Ex(all_in_one_bid.sessionTxt, all_in_one_bid.textProperty, "Open",
                        all_in_one_bid.textType);
            case 72:
            case 73:
                runtime.setAndCoerceProperty$Ex(all_in_one_bid.numberTxt, all_in_one_bid.hintProperty,
                        "Bid numbers: digits, jodis, pannas", all_in_one_bid.textType);
                return runtime.setAndCoerceProperty$Ex(all_in_one_bid.numberTxt, all_in_one_bid.widthProperty,
                        all_in_one_bid.fillParentSize, all_in_one_bid.numberType);
            case 74:
            case 75:
                runtime.setAndCoerceProperty$Ex(all_in_one_bid.amountTxt, all_in_one_bid.hintProperty, "Amount",
                        all_in_one_bid.textType);
                return runtime.setAndCoerceProperty$Ex(all_in_one_bid.amountTxt, all_in_one_bid.widthProperty,
                        all_in_one_bid.fillParentSize, all_in_one_bid.numberType);
            case 76:
            case 77:
                runtime.setAndCoerceProperty$Ex(all_in_one_bid.addBtn, all_in_one_bid.textProperty, "Add",
                        all_in_one_bid.textType);
                return runtime.setAndCoerceProperty$Ex(all_in_one_bid.addBtn, all_in_one_bid.widthProperty,
                        all_in_one_bid.fillParentSize, all_in_one_bid.numberType);
            case 78:
                return this.form.add_btn$Click();
            case 81:
            case 82:
                return runtime.setAndCoerceProperty$Ex(all_in_one_bid.totalTxt, all_in_one_bid.textProperty, "0",
                        all_in_one_bid.textType);
            case 83:
            case 84:
                runtime.setAndCoerceProperty$Ex(all_in_one_bid.submitBtn, all_in_one_bid.textProperty, "Submit",
                        all_in_one_bid.textType);
                return runtime.setAndCoerceProperty$Ex(all_in_one_bid.submitBtn, all_in_one_bid.widthProperty,
                        all_in_one_bid.fillParentSize, all_in_one_bid.numberType);
            case 85:
                return this.form.submit_btn$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /** How many bids the bids dictionary holds. */
    private static Object bidCount(PairWithPosition keysPosition, PairWithPosition lengthPosition) throws Throwable {
        // Reads the bids global, with the-null-value as the fallback, takes its keys and returns
        // the length of that list. submit_btn$Click calls post_bids only after checking that those
        // keys are not empty, so from there the count is at least 1. The two position arguments
        // only label the two primitive calls.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                all_in_one_bid.W0, runtime.$Stthe$Mnnull$Mnvalue$St)), keysPosition, "get a dictionary's keys")),
                lengthPosition, "length of list");
    }

    /**
     * Posts the bid records as the other screens post: to app_config's base URL, form data of the
     * key text and the records, each encrypted with app_config's key and IV.
     */
    private static Object post(Object records, boolean compiled) throws Throwable {
        // Looks up the app_config procedure through the global environment at call time, so the
        // post uses whatever procedure is bound when Submit runs.
        Object config = runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.appConfigVar,
                runtime.$Stthe$Mnnull$Mnvalue$St);
        // The app_config procedure is applied once; that one result feeds the URL join and all
        // three arguments of the key EncodeString call, and the last two arguments of the records
        // call.
        Object base = kawa.standard.Scheme.applyToArgs.apply2(config, "");
        // Url and RequestHeaders are set on Web1 before the post, because PostText sends to the
        // Url and headers that Web1 holds at that moment.
        runtime.setAndCoerceProperty$Ex(all_in_one_bid.web1, all_in_one_bid.urlProperty, runtime.callYailPrimitive(
                strings.string$Mnappend, LList.list2(base, ""), compiled ? all_in_one_bid.postAltJoinPos
                : all_in_one_bid.postJoinPos, "join"), all_in_one_bid.textType);
        // RequestHeaders is a list holding one header pair, Content-Type set to form-urlencoded,
        // which matches the data BuildRequestData makes below.
        runtime.setAndCoerceProperty$Ex(all_in_one_bid.web1, all_in_one_bid.requestHeadersProperty,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(
                runtime.make$Mnyail$Mnlist, LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                compiled ? all_in_one_bid.postAltHeaderPos : all_in_one_bid.postHeaderPos, "make a list")),
                compiled ? all_in_one_bid.postAltHeadersPos : all_in_one_bid.postHeadersPos, "make a list"),
                all_in_one_bid.listType);
        // Each form field is a two-item list: a name and the result of an EncodeString call on
        // CbcEncryption1.
        Object keyField = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("",
                runtime.callComponentMethod(all_in_one_bid.cbcEncryption1, all_in_one_bid.encodeStringMethod,
                LList.list3(base, base, base), compiled ? all_in_one_bid.postAltKeyEncodePos
                : all_in_one_bid.postKeyEncodePos)), compiled ? all_in_one_bid.postAltKeyFieldPos
                : all_in_one_bid.postKeyFieldPos, "make a list");
        // The second field encodes the records dictionary that the caller filled.
        Object recordsField = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("",
                runtime.callComponentMethod(all_in_one_bid.cbcEncryption1, all_in_one_bid.encodeStringMethod,
                LList.list3(records, base, base), compiled ? all_in_one_bid.postAltRecordsEncodePos
                : all_in_one_bid.postRecordsEncodePos)), compiled ? all_in_one_bid.postAltRecordsFieldPos
                : all_in_one_bid.postRecordsFieldPos, "make a list");
        // BuildRequestData turns the two field pairs into request text, and PostText sends it. The
        // answer comes back later through Web1$GotText, so this returns before anyone knows
        // whether the bids were placed.
        return runtime.callComponentMethod(all_in_one_bid.web1, all_in_one_bid.postTextMethod, LList.list1(
                runtime.callComponentMethod(all_in_one_bid.web1, all_in_one_bid.buildRequestDataMethod, LList.list1(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(keyField, recordsField),
                compiled ? all_in_one_bid.postAltFieldsPos : all_in_one_bid.postFieldsPos, "make a list")),
                compiled ? all_in_one_bid.postAltBuildPos : all_in_one_bid.postBuildPos)),
                compiled ? all_in_one_bid.postAltTextPos : all_in_one_bid.postTextPos);
    }

    /** One of the three lookup procedures: the key's value in the shared dictionary tag, or "not found". */
    private static Object lookup(String tag, Object key, PairWithPosition callPosition, PairWithPosition position)
            throws Throwable {
        Object value = key instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(all_in_one_bid.lookupKeyParamName), " is not bound in the current context"),
                "Unbound Variable") : key;
        // Fetches the dictionary stored under tag through StaticVariable1's GetValue, then looks
        // the key up in it. A missing key gives the text "not found" rather than an error. The
        // REPL variant and the other variant of each procedure differ only in their position
        // lists.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(value, runtime.callComponentMethod(
                all_in_one_bid.staticVariable1, all_in_one_bid.getValueMethod, LList.list1(tag), callPosition), "not found"),
                position, "dictionary lookup");
    }

    /**
     * Builds the grid: each bid number of the list is a card, itemsPerRow cards to a row HA_i in
     * parent, as many rows as that takes. The cards of the grid before are removed first.
     */
    private static Object showGrid(Object list, Object parent, boolean compiled) throws Throwable {
        LList empty = LList.Empty;
        // UsedIDs of DynamicComponents1 lists the ids it has made. Each id goes to the removal
        // body before any new row or card is created, so cards from the last drawing do not pile
        // up under the new ones.
        runtime.yailForEach(compiled ? all_in_one_bid.removeGridIdAlt : all_in_one_bid.removeGridId,
                runtime.callComponentMethod(all_in_one_bid.componentSymbol, all_in_one_bid.usedIdsMethod, empty, empty));
        // The row count is (count + 3 - 1) / 3, which rounds the count up to whole rows of three:
        // 4 numbers give 6 / 3 = 2 rows, and 7 numbers give 9 / 3 = 3.
        Object rows = runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnlength, LList.list1(list), compiled ? all_in_one_bid.gridAltLengthPos
                : all_in_one_bid.gridLengthPos, "length of list"), all_in_one_bid.itemsPerRow),
                compiled ? all_in_one_bid.gridAltAddPos : all_in_one_bid.gridAddPos, "+"), all_in_one_bid.rangeStep),
                compiled ? all_in_one_bid.gridAltSubtractPos : all_in_one_bid.gridSubtractPos, "-"),
                all_in_one_bid.itemsPerRow), compiled ? all_in_one_bid.gridAltDividePos : all_in_one_bid.gridDividePos, "/");
        // Both branches fill the same two fields and run the same row loop from 1 to the row
        // count; the flag only chooses whether frame2 or frame0 holds the loop.
        if (compiled) {
            all_in_one_bid$frame2 frame = new all_in_one_bid$frame2();
            frame.index = list;
            frame.parent = parent;
            return runtime.yailForRange(frame.loop, all_in_one_bid.rangeStep, rows, all_in_one_bid.rangeStep);
        }
        all_in_one_bid$frame0 frame = new all_in_one_bid$frame0();
        frame.index = list;
        frame.parent = parent;
        return runtime.yailForRange(frame.loop, all_in_one_bid.rangeStep, rows, all_in_one_bid.rangeStep);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Runs the one-argument bodies: the runtime methods on the form, the six lookups and the
        // five for-each bodies.
        all_in_one_bid form = this.form;
        switch (moduleMethod.selector) {
            case 19:
                return form.getSimpleName(object);
            case 20: {
                Bundle bundle;
                try {
                    // This cast repeats match1's check; a ClassCastException is turned into a
                    // WrongType that names onCreate and argument 1.
                    bundle = (Bundle) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, object);
                }
                form.onCreate(bundle);
                return Values.empty;
            }
            case 21:
                form.androidLogForm(object);
                return Values.empty;
            case 23: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return form.lookupInFormEnvironment(symbol);
            }
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for the Scheme caller,
                // whose tests compare against FALSE.
                return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 30:
                form.addToFormDoAfterCreation(object);
                return Values.empty;
            case 31:
                form.sendError(object);
                return Values.empty;
            case 32:
                form.processException(object);
                return Values.empty;
            // Selectors 45, 48 and 51 are the REPL variants and 46, 49 and 52 the others. Both
            // members of a pair use the same tag, so both read the same stored dictionary.
            case 45:
                return lookup("app_config", object, all_in_one_bid.appConfigCallPos, all_in_one_bid.appConfigPos);
            case 46:
                return lookup("app_config", object, all_in_one_bid.appConfigAltCallPos, all_in_one_bid.appConfigAltPos);
            case 48:
                return lookup("admin_db", object, all_in_one_bid.adminDataCallPos, all_in_one_bid.adminDataPos);
            case 49:
                return lookup("admin_db", object, all_in_one_bid.adminDataAltCallPos, all_in_one_bid.adminDataAltPos);
            case 51:
                return lookup("user_db", object, all_in_one_bid.userDataCallPos, all_in_one_bid.userDataPos);
            case 52:
                return lookup("user_db", object, all_in_one_bid.userDataAltCallPos, all_in_one_bid.userDataAltPos);
            // The for-each bodies: 87 and 88 are removeGridId and removeGridIdAlt, used by
            // showGrid; 89 is checkNumber; 90 is addBid; 91 is addToTotal. Each one is a static
            // method of a closure frame and receives one list item.
            case 87:
                return all_in_one_bid$frame0.lambda25proc(object);
            case 88:
                return all_in_one_bid$frame2.lambda30proc(object);
            case 89:
                return all_in_one_bid$frame7.updateListItem(object);
            case 90:
                return all_in_one_bid$frame9.lambda158proc(object);
            case 91:
                return all_in_one_bid$frame9.lambda160proc(object);
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        all_in_one_bid form = this.form;
        switch (moduleMethod.selector) {
            case 22: {
                Symbol name;
                try {
                    name = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                form.addToFormEnvironment(name, object2);
                return Values.empty;
            }
            case 23: {
                Symbol name;
                try {
                    name = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return form.lookupInFormEnvironment(name, object2);
            }
            case 26: {
                Symbol name;
                try {
                    name = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                form.addToGlobalVarEnvironment(name, object2);
                return Values.empty;
            }
            case 27:
                form.addToEvents(object, object2);
                return Values.empty;
            case 29:
                form.addToGlobalVars(object, object2);
                return Values.empty;
            case 35:
                return form.lookupHandler(object, object2);
            // Selectors 54 and 55 are the two show_grid variants; each takes the list of bid
            // numbers and the parent arrangement.
            case 54:
                return showGrid(object, object2, false);
            case 55:
                return showGrid(object, object2, true);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4)
            throws Throwable {
        all_in_one_bid form = this.form;
        switch (moduleMethod.selector) {
            case 28:
                form.addToComponents(object, object2, object3, object4);
                return Values.empty;
            // dispatchEvent's Java boolean is turned into a Scheme boolean so the runtime can test
            // it.
            case 33: {
                Component component;
                String componentName;
                String eventName;
                Object[] parameters;
                try {
                    component = (Component) object;
                    componentName = (String) object2;
                    eventName = (String) object3;
                    parameters = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                return form.dispatchEvent(component, componentName, eventName, parameters) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 34: {
                Component component;
                String eventName;
                Object[] parameters;
                try {
                    component = (Component) object;
                    eventName = (String) object2;
                    parameters = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                // object3 is the Scheme flag for notAlreadyHandled; any value other than FALSE
                // counts as true. This argument is never cast.
                form.dispatchGenericEvent(component, eventName, object3 != Boolean.FALSE, parameters);
                return Values.empty;
            }
            case 86:
                return form.Web1$GotText(object, object2, object3, object4);
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }
}
