/*
 * Runs the all_in_one_bid screen of an App Inventor app on the Kawa runtime. run() builds the form
 * and global environments and then either applies each global, procedure, property setting, event
 * and component at once in the REPL, or queues it. $define() runs run(), registers the queued
 * events, forces the property promises, creates the components, evaluates the globals, applies the
 * init thunks and calls each component's Initialize. Events then arrive through dispatchEvent,
 * which finds the handler by name. The handlers share the bids, session, total_amount and
 * valid_numbers globals and post bids through Web1, whose GotText handler resets them after a
 * success.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import com.zalridex.staticvar.staticvariable.StaticVariable;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The all-in-one bid screen: one entry of bid numbers (single digits, jodis and pannas mixed) and
 * one amount; Add checks the amount against the admin's bounds and each number against its kind
 * and the session, adds the numbers to the bids dictionary and shows them as cards in a grid of
 * rows HA_1, HA_2, ... with the total; Submit turns the bids into bid records and posts them.
 *
 * Written from its closure frames (all_in_one_bid$frame0-9), in the shape of panel: selectors 1-18
 * are the closure frames, 19-35 the runtime methods, 36 the null thunk, 37 $define, then the
 * globals (38-44), the procedures (REPL lambda, compiled lambda, thunk: 45-59), the form properties
 * (60), the screen events (61-62), the components with their events (63-86) and the procedures that
 * the for-each blocks hand on (87-91). The names the frames use are kept, several for one thing
 * where the frames differ.
 */
public class all_in_one_bid extends Form implements Runnable {
    /**
     * Selector 36, the thunk that $define queues as the value of *the-null-value*; its body
     * returns null.
     */
    public static ModuleMethod getForm = null;
    /**
     * Thunks 38-44, which give the first values of bids, session, total_amount, valid_numbers,
     * single_pana, double_pana and triple_pana. run() pairs each thunk with its name by array
     * index.
     */
    public static ModuleMethod bidsThunk = null;
    public static ModuleMethod sessionThunk = null;
    public static ModuleMethod totalAmountThunk = null;
    public static ModuleMethod validNumbersThunk = null;
    public static ModuleMethod singlePanaThunk = null;
    public static ModuleMethod doublePanaThunk = null;
    public static ModuleMethod triplePanaThunk = null;
    /**
     * Each procedure has three methods. The REPL lambda is bound directly in the REPL. The other
     * lambda is what the thunk returns, and run() queues the thunk outside the REPL. The
     * app_config, admin_db and user_db lambdas each take one key.
     */
    public static ModuleMethod appConfigRepl = null;
    public static ModuleMethod appConfigLambda = null;
    public static ModuleMethod appConfigThunk = null;
    public static ModuleMethod adminDataRepl = null;
    public static ModuleMethod adminDataLambda = null;
    public static ModuleMethod adminDataThunk = null;
    public static ModuleMethod userDataRepl = null;
    public static ModuleMethod userDataLambda = null;
    public static ModuleMethod userDataThunk = null;
    /**
     * show_grid takes the list of bid numbers and the parent arrangement; post_bids takes no
     * arguments.
     */
    public static ModuleMethod showGridRepl = null;
    public static ModuleMethod showGridLambda = null;
    public static ModuleMethod showGridThunk = null;
    public static ModuleMethod postBidsRepl = null;
    public static ModuleMethod postBidsLambda = null;
    public static ModuleMethod postBidsThunk = null;
    /**
     * Selector 60. run() wraps it in a Promise, and $define forces that promise before any
     * component is created.
     */
    public static ModuleMethod initFormProperties = null;
    /**
     * Init thunks come in pairs with identical bodies. run() passes the plain one in the REPL and
     * the Alt one when queuing. Clock1 and the other non-visible components get FALSE in place of
     * an init thunk.
     */
    public static ModuleMethod initTopArr = null;
    public static ModuleMethod initTopArrAlt = null;
    public static ModuleMethod initBackBtn = null;
    public static ModuleMethod initBackBtnAlt = null;
    public static ModuleMethod initMarketNameTxt = null;
    public static ModuleMethod initMarketNameTxtAlt = null;
    public static ModuleMethod initSessionTxt = null;
    public static ModuleMethod initSessionTxtAlt = null;
    public static ModuleMethod initNumberTxt = null;
    public static ModuleMethod initNumberTxtAlt = null;
    public static ModuleMethod initAmountTxt = null;
    public static ModuleMethod initAmountTxtAlt = null;
    public static ModuleMethod initAddBtn = null;
    public static ModuleMethod initAddBtnAlt = null;
    public static ModuleMethod initGridArr = null;
    public static ModuleMethod initGridArrAlt = null;
    public static ModuleMethod initTotalTxt = null;
    public static ModuleMethod initTotalTxtAlt = null;
    public static ModuleMethod initSubmitBtn = null;
    public static ModuleMethod initSubmitBtnAlt = null;
    /** The for-each bodies: the frames' static lambdas as procedures. */
    public static ModuleMethod removeGridId = null;
    public static ModuleMethod removeGridIdAlt = null;
    /**
     * add_btn$Click empties valid_numbers, runs checkNumber on each entered bid number and then
     * reads valid_numbers back. addBid runs once for each valid number, and addToTotal once for
     * each key of bids while the total is rebuilt.
     */
    public static ModuleMethod checkNumber = null;
    public static ModuleMethod addBid = null;
    public static ModuleMethod addToTotal = null;
    /**
     * Stays null from the start of run() until $define() assigns this instance.
     */
    public static all_in_one_bid all_in_one_bid;
    /**
     * Names of the runtime procedures that the constructor gives to the ModuleMethods with
     * selectors 19-35.
     */
    public static final SimpleSymbol symLookupHandler;
    public static final SimpleSymbol symDispatchGenericEvent;
    public static final SimpleSymbol symDispatchEvent;
    public static final SimpleSymbol symSendError;
    public static final SimpleSymbol symAddToFormDoAfterCreation;
    public static final SimpleSymbol symAddToGlobalVars;
    public static final SimpleSymbol symAddToComponents;
    public static final SimpleSymbol symAddToEvents;
    public static final SimpleSymbol symAddToGlobalVarEnvironment;
    public static final SimpleSymbol symIsBoundInFormEnvironment;
    public static final SimpleSymbol symLookupInFormEnvironment;
    public static final SimpleSymbol symAddToFormEnvironment;
    public static final SimpleSymbol symAndroidLogForm;
    public static final SimpleSymbol symGetSimpleName;
    /**
     * Component class names, each passed as the type to addComponent. $define creates the
     * component by invoking that class's constructor with the container object.
     */
    public static final FString classHorizontalArrangement;
    public static final FString classHorizontalArrangementAlt;
    public static final FString classVerticalArrangement;
    public static final FString classVerticalArrangementAlt;
    public static final FString classButton;
    public static final FString classButtonAlt;
    public static final FString classLabel;
    public static final FString classLabelAlt;
    public static final FString classTextBox;
    public static final FString classTextBoxAlt;
    public static final FString classClock;
    public static final FString classClockAlt;
    public static final FString classDynamicComponents;
    public static final FString classDynamicComponentsAlt;
    public static final FString classStaticVariable;
    public static final FString classStaticVariableAlt;
    public static final FString classNotifier;
    public static final FString classNotifierAlt;
    public static final FString classWeb;
    public static final FString classWebAlt;
    public static final FString classCbcEncryption;
    public static final FString classCbcEncryptionAlt;
    /**
     * The screen's own name. It is the container of every top-level component, the target of the
     * form-property setters and the first symbol $define binds in the form environment, bound to
     * this instance.
     */
    public static final SimpleSymbol formSymbol;
    /**
     * Coercion types for the property setters; they also fill the argument-type lists that types()
     * builds.
     */
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol listType;
    /**
     * Property names as the runtime's property setters and its property getter take them.
     */
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol urlProperty;
    public static final SimpleSymbol requestHeadersProperty;
    /**
     * Component names. $define stores each created component in the field of this class that has
     * the same name, through SlotSet. The text of every symbol must therefore equal its field's
     * name exactly; top_arr, for example, names the top_arr field.
     */
    public static final SimpleSymbol topArr;
    public static final SimpleSymbol backBtn;
    public static final SimpleSymbol marketNameTxt;
    public static final SimpleSymbol sessionTxt;
    public static final SimpleSymbol numberTxt;
    public static final SimpleSymbol amountTxt;
    public static final SimpleSymbol addBtn;
    public static final SimpleSymbol gridArr;
    public static final SimpleSymbol totalTxt;
    public static final SimpleSymbol submitBtn;
    /**
     * Non-visible components. They are queued with FALSE in place of an init thunk, so $define
     * runs no property setup for them.
     */
    public static final SimpleSymbol clock1;
    public static final SimpleSymbol dynamicComponents1;
    public static final SimpleSymbol staticVariable1;
    public static final SimpleSymbol notifier1;
    public static final SimpleSymbol web1;
    public static final SimpleSymbol cbcEncryption1;
    /**
     * Component method names passed to callComponentMethod.
     */
    public static final SimpleSymbol getValueMethod;
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol usedIdsMethod;
    public static final SimpleSymbol encodeStringMethod;
    public static final SimpleSymbol buildRequestDataMethod;
    public static final SimpleSymbol postTextMethod;
    /**
     * Names under which the procedures are bound as globals. The handlers look them up at call
     * time, so each call reaches whatever procedure is bound at that moment.
     */
    public static final SimpleSymbol appConfigVar;
    public static final SimpleSymbol adminDataVar;
    public static final SimpleSymbol showGridVar;
    public static final SimpleSymbol postBidsVar;
    public static final SimpleSymbol lookupKeyParamName;
    /**
     * Event pairs: the short event name given to the dispatcher, and the full handler name that
     * the handler is bound under. lookupHandler rebuilds the full name from the component and
     * event names when an event is dispatched, so each full name must be the one it builds;
     * back_btn with Click gives back_btn$Click.
     */
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symFormBackPressed;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symFormInitialize;
    public static final SimpleSymbol symClick;
    public static final SimpleSymbol symBackBtnClick;
    public static final SimpleSymbol symAddBtnClick;
    public static final SimpleSymbol symSubmitBtnClick;
    public static final SimpleSymbol symGotText;
    public static final SimpleSymbol symWeb1GotText;
    /**
     * The global that $define binds to the value of getForm, after all other queued globals.
     */
    public static final SimpleSymbol symNullValue;
    /**
     * The method name that processException calls on the exception through GetNamedPart.
     */
    public static final SimpleSymbol symGetMessage;
    /** The start item with the market's status text ("Running now", "Running For Close", ...). */
    public static final IntNum statusIndex;
    /**
     * 0 is the first value of total_amount and the value it returns to after a placed bid;
     * Web1$GotText also writes it to total_txt.
     */
    public static final IntNum zeroValue;
    /**
     * The width that the init thunks give top_arr, grid_arr, market_name_txt, the two entry
     * fields, add_btn and submit_btn.
     */
    public static final IntNum fillParentSize;
    /**
     * Only this HTTP status counts as a placed bid in Web1$GotText.
     */
    public static final IntNum okResponseCode;
    /**
     * Argument-type lists for the app_config, admin_db and user_db lookups. The call list types
     * the GetValue call and the other list types the dictionary lookup; the Alt lists serve the
     * non-REPL variants.
     */
    public static final PairWithPosition appConfigCallPos;
    public static final PairWithPosition appConfigPos;
    public static final PairWithPosition appConfigAltCallPos;
    public static final PairWithPosition appConfigAltPos;
    public static final PairWithPosition adminDataCallPos;
    public static final PairWithPosition adminDataPos;
    public static final PairWithPosition adminDataAltCallPos;
    public static final PairWithPosition adminDataAltPos;
    public static final PairWithPosition userDataCallPos;
    public static final PairWithPosition userDataPos;
    public static final PairWithPosition userDataAltCallPos;
    public static final PairWithPosition userDataAltPos;
    /**
     * Position lists for show_grid's length, +, - and / steps. The Alt lists go with the non-REPL
     * variant, which showGrid picks through its flag.
     */
    public static final PairWithPosition gridLengthPos;
    public static final PairWithPosition gridAddPos;
    public static final PairWithPosition gridSubtractPos;
    public static final PairWithPosition gridDividePos;
    public static final PairWithPosition gridAltLengthPos;
    public static final PairWithPosition gridAltAddPos;
    public static final PairWithPosition gridAltSubtractPos;
    public static final PairWithPosition gridAltDividePos;
    /**
     * Position lists for the REPL post_bids, one for each primitive or component call in bidCount
     * and post, in call order; the postAlt lists below mirror them.
     */
    public static final PairWithPosition postKeysPos;
    public static final PairWithPosition postLengthPos;
    public static final PairWithPosition postJoinPos;
    public static final PairWithPosition postHeaderPos;
    public static final PairWithPosition postHeadersPos;
    public static final PairWithPosition postKeyEncodePos;
    public static final PairWithPosition postKeyFieldPos;
    public static final PairWithPosition postRecordsEncodePos;
    public static final PairWithPosition postRecordsFieldPos;
    public static final PairWithPosition postFieldsPos;
    public static final PairWithPosition postBuildPos;
    public static final PairWithPosition postTextPos;
    public static final PairWithPosition postAltKeysPos;
    public static final PairWithPosition postAltLengthPos;
    public static final PairWithPosition postAltJoinPos;
    public static final PairWithPosition postAltHeaderPos;
    public static final PairWithPosition postAltHeadersPos;
    public static final PairWithPosition postAltKeyEncodePos;
    public static final PairWithPosition postAltKeyFieldPos;
    public static final PairWithPosition postAltRecordsEncodePos;
    public static final PairWithPosition postAltRecordsFieldPos;
    public static final PairWithPosition postAltFieldsPos;
    public static final PairWithPosition postAltBuildPos;
    public static final PairWithPosition postAltTextPos;
    /**
     * Shared by the three pana split thunks, 42-44.
     */
    public static final PairWithPosition splitPanaPos;
    /**
     * Position lists for the calls made in Initialize, add_btn$Click, submit_btn$Click and
     * Web1$GotText, one for each primitive or component call.
     */
    public static final PairWithPosition initNameItemPos;
    public static final PairWithPosition initStatusItemPos;
    public static final PairWithPosition initAlertPos;
    public static final PairWithPosition addIsNumberPos;
    public static final PairWithPosition addSplitPos;
    public static final PairWithPosition addEmptyPos;
    public static final PairWithPosition addNotEmptyPos;
    public static final PairWithPosition addCountPos;
    public static final PairWithPosition addValidCountPos;
    public static final PairWithPosition addSameCountPos;
    public static final PairWithPosition addKeysPos;
    public static final PairWithPosition addGridKeysPos;
    public static final PairWithPosition addNumberAlertPos;
    public static final PairWithPosition addAmountJoinPos;
    public static final PairWithPosition addAmountAlertPos;
    public static final PairWithPosition submitKeysPos;
    public static final PairWithPosition submitEmptyPos;
    public static final PairWithPosition submitAlertPos;
    public static final PairWithPosition gotTextCodePos;
    public static final PairWithPosition gotTextDonePos;
    public static final PairWithPosition gotTextFailedPos;
    /**
     * Constants used by the closure frames. componentSymbol also names DynamicComponents1 for the
     * UsedIDs call in showGrid.
     */
    public static final SimpleSymbol componentSymbol;
    public static final SimpleSymbol itemMethodSymbol;
    public static final SimpleSymbol itemVariableName;
    public static final PairWithPosition firstItemMethodArgTypes;
    public static final SimpleSymbol createMethodSymbol;
    public static final SimpleSymbol parentVariableName;
    public static final SimpleSymbol indexVariableName;
    public static final PairWithPosition firstCreateJoinArgTypes;
    public static final PairWithPosition firstCreateArgTypes;
    public static final SimpleSymbol getComponentMethodSymbol;
    public static final PairWithPosition firstRowJoinArgTypes;
    public static final PairWithPosition firstRowGetArgTypes;
    public static final SimpleSymbol componentTypeSymbol;
    public static final SimpleSymbol propertySymbol;
    public static final IntNum propertyValue;
    public static final SimpleSymbol propertyType;
    /**
     * 1 is the start and the step of every range loop here, and the 1 subtracted in showGrid's row
     * count.
     */
    public static final IntNum rangeStep;
    /**
     * Cards per grid row. showGrid's row count adds it and divides by it, so changing it changes
     * both the row width and the row count.
     */
    public static final IntNum itemsPerRow;
    public static final SimpleSymbol columnVariableName;
    public static final PairWithPosition firstSubtractArgTypes;
    public static final PairWithPosition firstMultiplyArgTypes;
    public static final PairWithPosition firstAddArgTypes;
    public static final SimpleSymbol listVariableName;
    public static final PairWithPosition firstLengthArgTypes;
    public static final SimpleSymbol positionVariableName;
    public static final PairWithPosition firstCompareArgTypes;
    public static final SimpleSymbol templateMethodSymbol;
    public static final PairWithPosition firstCellJoinArgTypes;
    public static final PairWithPosition firstCellGetArgTypes;
    public static final SimpleSymbol referenceComponent;
    public static final IntNum propertyThreshold;
    public static final PairWithPosition firstThresholdCompareArgTypes;
    public static final PairWithPosition firstSelectArgTypes;
    public static final PairWithPosition firstMakeListArgTypes;
    public static final PairWithPosition firstTemplateArgTypes;
    public static final PairWithPosition secondItemMethodArgTypes;
    public static final PairWithPosition secondCreateJoinArgTypes;
    public static final PairWithPosition secondCreateArgTypes;
    public static final PairWithPosition secondRowJoinArgTypes;
    public static final PairWithPosition secondRowGetArgTypes;
    public static final PairWithPosition secondSubtractArgTypes;
    public static final PairWithPosition secondMultiplyArgTypes;
    public static final PairWithPosition secondAddArgTypes;
    public static final PairWithPosition secondLengthArgTypes;
    public static final PairWithPosition secondCompareArgTypes;
    public static final PairWithPosition secondCellJoinArgTypes;
    public static final PairWithPosition secondCellGetArgTypes;
    public static final PairWithPosition secondThresholdCompareArgTypes;
    public static final PairWithPosition secondSelectArgTypes;
    public static final PairWithPosition secondMakeListArgTypes;
    public static final PairWithPosition secondTemplateArgTypes;
    public static final SimpleSymbol j4;
    public static final SimpleSymbol o5;
    public static final IntNum l1;
    public static final PairWithPosition p5;
    public static final PairWithPosition q5;
    /**
     * Name of the bids global, with the same text as BIDS_GLOBAL and bidsDictionaryName. bidCount,
     * Initialize, add_btn$Click, submit_btn$Click and Web1$GotText all reach the dictionary
     * through it.
     */
    public static final SimpleSymbol W0;
    public static final PairWithPosition r5;
    public static final PairWithPosition s5;
    public static final PairWithPosition t5;
    public static final PairWithPosition u5;
    public static final PairWithPosition v5;
    public static final PairWithPosition w5;
    public static final PairWithPosition x5;
    public static final PairWithPosition y5;
    public static final PairWithPosition z5;
    public static final PairWithPosition A5;
    public static final PairWithPosition B5;
    public static final PairWithPosition C5;
    public static final PairWithPosition D5;
    public static final PairWithPosition E5;
    public static final PairWithPosition F5;
    public static final PairWithPosition G5;
    public static final PairWithPosition H5;
    public static final PairWithPosition I5;
    public static final SimpleSymbol M4;
    public static final SimpleSymbol N4;
    public static final SimpleSymbol O4;
    public static final PairWithPosition J5;
    public static final PairWithPosition K5;
    public static final PairWithPosition L5;
    public static final PairWithPosition M5;
    public static final PairWithPosition N5;
    public static final PairWithPosition O5;
    public static final PairWithPosition P5;
    public static final PairWithPosition Q5;
    public static final PairWithPosition R5;
    public static final PairWithPosition S5;
    public static final PairWithPosition T5;
    public static final IntNum w4;
    public static final PairWithPosition U5;
    public static final IntNum Z0;
    public static final PairWithPosition V5;
    public static final PairWithPosition W5;
    public static final PairWithPosition X5;
    public static final PairWithPosition Y5;
    public static final PairWithPosition Z5;
    public static final PairWithPosition a6;
    public static final PairWithPosition b6;
    public static final SimpleSymbol k4;
    public static final PairWithPosition l4;
    public static final PairWithPosition m4;
    public static final PairWithPosition n4;
    public static final PairWithPosition o4;
    public static final PairWithPosition p4;
    public static final PairWithPosition q4;
    public static final PairWithPosition r4;
    public static final PairWithPosition s4;
    public static final PairWithPosition t4;
    public static final PairWithPosition u4;
    public static final PairWithPosition v4;
    public static final PairWithPosition x4;
    public static final PairWithPosition y4;
    public static final PairWithPosition z4;
    public static final PairWithPosition A4;
    public static final PairWithPosition B4;
    public static final PairWithPosition C4;
    public static final PairWithPosition D4;
    public static final PairWithPosition E4;
    public static final PairWithPosition F4;
    public static final PairWithPosition G4;
    public static final PairWithPosition H4;
    public static final PairWithPosition I4;
    public static final PairWithPosition J4;
    public static final PairWithPosition K4;
    public static final SimpleSymbol B3;
    public static final PairWithPosition L4;
    public static final PairWithPosition P4;
    public static final PairWithPosition Q4;
    public static final PairWithPosition R4;
    public static final PairWithPosition S4;
    public static final IntNum T4;
    public static final PairWithPosition U4;
    public static final PairWithPosition V4;
    public static final PairWithPosition W4;
    public static final PairWithPosition X4;
    public static final PairWithPosition Y4;
    public static final PairWithPosition Z4;
    public static final PairWithPosition a5;
    public static final PairWithPosition b5;
    public static final PairWithPosition c5;
    public static final PairWithPosition d5;
    public static final PairWithPosition e5;
    public static final PairWithPosition f5;
    public static final PairWithPosition g5;
    public static final PairWithPosition h5;
    public static final PairWithPosition i5;
    public static final PairWithPosition j5;
    public static final PairWithPosition k5;
    public static final PairWithPosition l5;
    public static final SimpleSymbol ITEM_VARIABLE_NAME;
    public static final SimpleSymbol PRIMARY_KEY_VARIABLE_NAME;
    /**
     * 1 is session's first value and the open-session value that Initialize sets.
     */
    public static final IntNum MARKET_INDEX;
    public static final PairWithPosition BULK_MARKET_ID_ITEM_TYPES;
    public static final PairWithPosition BULK_MARKET_ID_PAIR_TYPES;
    public static final SimpleSymbol BIDS_GLOBAL;
    public static final PairWithPosition BULK_PANEL_ID_KEYS_TYPES;
    public static final PairWithPosition BULK_PANEL_ID_ITEM_TYPES;
    public static final PairWithPosition BULK_PANEL_ID_LIST_TYPES;
    public static final PairWithPosition BULK_PANEL_ID_LOOKUP_TYPES;
    public static final PairWithPosition BULK_PANEL_ID_PAIR_TYPES;
    public static final PairWithPosition BULK_OPEN_CLOSE_KEYS_TYPES;
    public static final PairWithPosition BULK_OPEN_CLOSE_ITEM_TYPES;
    public static final PairWithPosition BULK_OPEN_CLOSE_LIST_TYPES;
    public static final PairWithPosition BULK_OPEN_CLOSE_LOOKUP_TYPES;
    public static final PairWithPosition BULK_OPEN_CLOSE_PAIR_TYPES;
    public static final PairWithPosition BULK_BID_NUMBER_KEYS_TYPES;
    public static final PairWithPosition BULK_BID_NUMBER_ITEM_TYPES;
    public static final PairWithPosition BULK_BID_NUMBER_PAIR_TYPES;
    public static final PairWithPosition BULK_AMOUNT_KEYS_TYPES;
    public static final PairWithPosition BULK_AMOUNT_ITEM_TYPES;
    public static final PairWithPosition BULK_AMOUNT_LIST_TYPES;
    public static final PairWithPosition BULK_AMOUNT_LOOKUP_TYPES;
    public static final PairWithPosition BULK_AMOUNT_PAIR_TYPES;
    public static final SimpleSymbol CLOCK_COMPONENT;
    public static final SimpleSymbol FORMAT_DATE_METHOD;
    public static final SimpleSymbol NOW_METHOD;
    public static final PairWithPosition BULK_BIDDING_DATE_FORMAT_TYPES;
    public static final PairWithPosition BULK_BIDDING_DATE_PAIR_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_PANEL_ID_KEYS_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_PANEL_ID_ITEM_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_PANEL_ID_LIST_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_PANEL_ID_LOOKUP_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_PANEL_ID_PAIR_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_SESSION_PANEL_KEYS_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_SESSION_PANEL_ITEM_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_SESSION_PANEL_LIST_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_SESSION_PANEL_LOOKUP_TYPES;
    public static final IntNum CLOSE_PANEL_ID;
    public static final PairWithPosition BULK_ORIGINAL_SESSION_EQUAL_TYPES;
    /**
     * 2 is the session value that Initialize sets when checkSecondaryClose passes.
     */
    public static final IntNum CLOSE_SESSION_VALUE;
    public static final PairWithPosition BULK_ORIGINAL_SESSION_KEYS_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_SESSION_ITEM_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_SESSION_LIST_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_SESSION_LOOKUP_TYPES;
    public static final PairWithPosition BULK_ORIGINAL_SESSION_PAIR_TYPES;
    public static final PairWithPosition BULK_DICTIONARY_TYPES;
    public static final PairWithPosition BULK_SET_PAIR_TYPES;
    public static final SimpleSymbol SECONDARY_KEY_VARIABLE_NAME;
    public static final PairWithPosition RECORD_MARKET_ID_ITEM_TYPES;
    public static final PairWithPosition RECORD_MARKET_ID_PAIR_TYPES;
    public static final PairWithPosition RECORD_PANEL_ID_KEYS_TYPES;
    public static final PairWithPosition RECORD_PANEL_ID_ITEM_TYPES;
    public static final PairWithPosition RECORD_PANEL_ID_LIST_TYPES;
    public static final PairWithPosition RECORD_PANEL_ID_LOOKUP_TYPES;
    public static final PairWithPosition RECORD_PANEL_ID_PAIR_TYPES;
    public static final PairWithPosition RECORD_OPEN_CLOSE_PANEL_KEYS_TYPES;
    public static final PairWithPosition RECORD_OPEN_CLOSE_PANEL_ITEM_TYPES;
    public static final PairWithPosition RECORD_OPEN_CLOSE_PANEL_LIST_TYPES;
    public static final PairWithPosition RECORD_OPEN_CLOSE_PANEL_LOOKUP_TYPES;
    public static final PairWithPosition RECORD_OPEN_CLOSE_EQUAL_TYPES;
    public static final PairWithPosition RECORD_OPEN_CLOSE_KEYS_TYPES;
    public static final PairWithPosition RECORD_OPEN_CLOSE_ITEM_TYPES;
    public static final PairWithPosition RECORD_OPEN_CLOSE_LIST_TYPES;
    public static final PairWithPosition RECORD_OPEN_CLOSE_LOOKUP_TYPES;
    public static final PairWithPosition RECORD_OPEN_CLOSE_PAIR_TYPES;
    public static final PairWithPosition RECORD_BID_NUMBER_KEYS_TYPES;
    public static final PairWithPosition RECORD_BID_NUMBER_ITEM_TYPES;
    public static final PairWithPosition RECORD_BID_NUMBER_PAIR_TYPES;
    public static final PairWithPosition RECORD_AMOUNT_KEYS_TYPES;
    public static final PairWithPosition RECORD_AMOUNT_ITEM_TYPES;
    public static final PairWithPosition RECORD_AMOUNT_LIST_TYPES;
    public static final PairWithPosition RECORD_AMOUNT_LOOKUP_TYPES;
    public static final PairWithPosition RECORD_AMOUNT_PAIR_TYPES;
    public static final SimpleSymbol USER_DATA_GLOBAL;
    public static final PairWithPosition RECORD_MOBILE_PAIR_TYPES;
    public static final PairWithPosition RECORD_BIDDING_DATE_FORMAT_TYPES;
    public static final PairWithPosition RECORD_BIDDING_DATE_PAIR_TYPES;
    public static final PairWithPosition RECORD_BIDDING_TIME_FORMAT_TYPES;
    public static final PairWithPosition RECORD_BIDDING_TIME_PAIR_TYPES;
    /**
     * The index given to select-list-item for the name. List items count from 1, so this is the
     * second item of the start value.
     */
    public static final IntNum MARKET_NAME_INDEX;
    public static final PairWithPosition RECORD_BAZAR_ITEM_TYPES;
    public static final PairWithPosition RECORD_BAZAR_REPLACE_TYPES;
    public static final PairWithPosition RECORD_BAZAR_PANEL_KEYS_TYPES;
    public static final PairWithPosition RECORD_BAZAR_PANEL_ITEM_TYPES;
    public static final PairWithPosition RECORD_BAZAR_PANEL_LIST_TYPES;
    public static final PairWithPosition RECORD_BAZAR_PANEL_LOOKUP_TYPES;
    public static final PairWithPosition RECORD_BAZAR_PANEL_EQUAL_TYPES;
    public static final PairWithPosition RECORD_BAZAR_SESSION_KEYS_TYPES;
    public static final PairWithPosition RECORD_BAZAR_SESSION_ITEM_TYPES;
    public static final PairWithPosition RECORD_BAZAR_SESSION_LIST_TYPES;
    public static final PairWithPosition RECORD_BAZAR_SESSION_LOOKUP_TYPES;
    public static final PairWithPosition RECORD_BAZAR_SESSION_EQUAL_TYPES;
    public static final PairWithPosition RECORD_BAZAR_JOIN_TYPES;
    public static final PairWithPosition RECORD_BAZAR_PAIR_TYPES;
    public static final PairWithPosition RECORD_STATUS_PAIR_TYPES;
    public static final PairWithPosition RECORD_BULK_BID_JSON_PAIR_TYPES;
    public static final PairWithPosition RECORD_DICTIONARY_TYPES;
    public static final PairWithPosition RECORD_SET_PAIR_TYPES;
    public static final SimpleSymbol targetComponent;
    public static final SimpleSymbol firstComponentMethod;
    public static final SimpleSymbol thirdComponentMethod;
    public static final SimpleSymbol fifthComponentMethod;
    public static final SimpleSymbol secondComponentMethod;
    public static final SimpleSymbol fourthComponentMethod;
    public static final PairWithPosition secondaryCloseTypes;
    public static final PairWithPosition secondaryRunningTypes;
    public static final PairWithPosition primaryCloseTypes;
    public static final PairWithPosition primaryRunningTypes;
    public static final SimpleSymbol itemUpdaterName;
    public static final SimpleSymbol itemVarName;
    /**
     * Names of the three pana globals; the split thunks 42-44 give them their lists.
     */
    public static final SimpleSymbol firstMemberList;
    public static final PairWithPosition firstMemberTypes;
    public static final SimpleSymbol secondMemberList;
    public static final PairWithPosition secondMemberTypes;
    public static final SimpleSymbol thirdMemberList;
    public static final PairWithPosition thirdMemberTypes;
    public static final PairWithPosition firstLengthTypes;
    public static final IntNum firstExpectedLength;
    public static final PairWithPosition firstLengthEqualTypes;
    /**
     * The valid_numbers global. add_btn$Click empties it before checking and compares its length
     * with the count of entered numbers.
     */
    public static final SimpleSymbol targetList;
    public static final PairWithPosition firstAddTypes;
    public static final PairWithPosition secondLengthTypes;
    public static final IntNum secondExpectedLength;
    public static final PairWithPosition secondLengthEqualTypes;
    public static final SimpleSymbol comparedGlobal;
    public static final IntNum thirdExpectedLength;
    public static final PairWithPosition comparedGlobalEqualTypes;
    public static final PairWithPosition secondAddTypes;
    public static final PairWithPosition thirdLengthTypes;
    public static final PairWithPosition thirdLengthEqualTypes;
    public static final PairWithPosition thirdAddTypes;
    public static final PairWithPosition isNumberTypes;
    public static final SimpleSymbol flagVarName;
    public static final PairWithPosition flagEqualTypes;
    public static final SimpleSymbol listVarName;
    public static final PairWithPosition listLengthTypes;
    public static final PairWithPosition lastIndexTypes;
    public static final PairWithPosition selectItemTypes;
    public static final PairWithPosition joinTypes;
    public static final PairWithPosition replaceItemTypes;
    public static final PairWithPosition addItemTypes;
    public static final PairWithPosition isNumberAgainTypes;
    public static final SimpleSymbol amountComponentName;
    public static final SimpleSymbol amountPropertyName;
    public static final SimpleSymbol minimumVariableName;
    public static final PairWithPosition minimumCompareArgTypes;
    public static final SimpleSymbol maximumVariableName;
    public static final PairWithPosition maximumCompareArgTypes;
    public static final SimpleSymbol itemComponentName;
    public static final SimpleSymbol itemMethodName;
    public static final PairWithPosition itemMethodArgTypes;
    public static final SimpleSymbol bidNumberVariableName;
    public static final SimpleSymbol bidsDictionaryName;
    public static final PairWithPosition isKeyInDictArgTypes;
    public static final PairWithPosition amountKeyListArgTypes;
    public static final PairWithPosition amountLookupArgTypes;
    public static final PairWithPosition amountSumArgTypes;
    public static final PairWithPosition amountPairArgTypes;
    public static final SimpleSymbol sessionVariableName;
    public static final PairWithPosition sessionPairArgTypes;
    public static final PairWithPosition lengthArgTypes;
    public static final IntNum panelNumberLength;
    public static final PairWithPosition lengthEqualsArgTypes;
    public static final SimpleSymbol firstPanelListName;
    public static final PairWithPosition firstListMemberArgTypes;
    public static final IntNum shortNumberLength;
    public static final SimpleSymbol secondPanelListName;
    public static final PairWithPosition secondListMemberArgTypes;
    public static final IntNum secondListPanelId;
    public static final IntNum otherPanelId;
    public static final PairWithPosition shortLengthArgTypes;
    public static final PairWithPosition shortLengthEqualsArgTypes;
    public static final IntNum shortNumberPanelId;
    public static final PairWithPosition panelIdPairArgTypes;
    public static final PairWithPosition makeDictionaryArgTypes;
    public static final PairWithPosition setPairArgTypes;
    public static final PairWithPosition newAmountPairArgTypes;
    public static final PairWithPosition newSessionPairArgTypes;
    public static final PairWithPosition newLengthArgTypes;
    public static final PairWithPosition newLengthEqualsArgTypes;
    public static final PairWithPosition newFirstListMemberArgTypes;
    public static final PairWithPosition newSecondListMemberArgTypes;
    public static final PairWithPosition newShortLengthArgTypes;
    public static final PairWithPosition newShortLengthEqualsArgTypes;
    public static final PairWithPosition newPanelIdPairArgTypes;
    public static final PairWithPosition newMakeDictionaryArgTypes;
    public static final PairWithPosition newSetPairArgTypes;
    /**
     * Name of the total global. add_btn$Click and Web1$GotText set it, and total_txt shows it.
     */
    public static final SimpleSymbol totalAmountVariableName;
    public static final PairWithPosition totalAmountListArgTypes;
    public static final PairWithPosition totalAmountLookupArgTypes;
    public static final PairWithPosition totalAmountSumArgTypes;
    /**
     * The single, double and triple pannas: the three-digit bid numbers there are, each with its
     * digits in rising order, 0 counting as the highest.
     */
    public static final String singlePanaText = "123,124,125,126,127,128,129,120,134,135,136,137,138,139,130,145,146,147,148,149,140,156,157,158,159,150,167,168,169,160,178,179,170,189,180,190,234,235,236,237,238,239,230,245,246,247,248,249,240,256,257,258,259,250,267,268,269,260,278,279,270,289,280,290,345,346,347,348,349,340,356,357,358,359,350,367,368,369,360,378,379,370,389,380,390,456,457,458,459,450,467,468,469,460,478,479,470,489,480,490,567,568,569,560,578,579,570,589,580,590,678,679,670,689,680,690,789,780,790,890";
    /**
     * Each entry has exactly two equal digits, for example 112, 122 and 100. Selector 43 splits
     * this text on commas into double_pana.
     */
    public static final String doublePanaText = "112,113,114,115,116,117,118,119,110,122,133,144,155,166,177,188,199,100,223,224,225,226,227,228,229,220,233,244,255,266,277,288,299,200,334,335,336,337,338,339,330,344,355,366,377,388,399,300,445,446,447,448,449,440,455,466,477,488,499,400,556,557,558,559,550,566,577,588,599,500,667,668,669,660,677,688,699,600,778,779,770,788,799,700,889,880,899,800,990,900";
    /**
     * Ten entries whose three digits are all equal. Selector 44 splits this text into triple_pana.
     */
    public static final String triplePanaText = "111,222,333,444,555,666,777,888,999,000";
    /**
     * Set to FALSE at the start of every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. Outside the REPL, $define fills them through SlotSet under the names of
     * the component symbols.
     */
    public HorizontalArrangement top_arr;
    public Button back_btn;
    public Label market_name_txt;
    public Label session_txt;
    public TextBox number_txt;
    public TextBox amount_txt;
    public Button add_btn;
    public VerticalArrangement grid_arr;
    public Label total_txt;
    public Button submit_btn;
    public Clock Clock1;
    public DynamicComponents DynamicComponents1;
    public StaticVariable StaticVariable1;
    public Notifier Notifier1;
    public Web Web1;
    public CBCencryption CbcEncryption1;
    /**
     * The queues that run() fills outside the REPL. Each add puts its entry at the front, so
     * $define reverses the component, global and after-creation queues to apply them in the order
     * run() added them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
     * lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the globals that $define creates from the queued thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The runtime methods, selectors 19-35, made in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * $define, the screen events and the handlers as ModuleMethods, so that the runtime can bind
     * them in the form environment and call them by name.
     */
    public final ModuleMethod $define;
    public final ModuleMethod all_in_one_bid$Initialize;
    public final ModuleMethod all_in_one_bid$BackPressed;
    public final ModuleMethod back_btn$Click;
    public final ModuleMethod add_btn$Click;
    public final ModuleMethod submit_btn$Click;
    public final ModuleMethod Web1$GotText;

    static {
        // Symbols and lists are built once per class load, so every instance of the screen shares
        // them.
        symLookupHandler = (SimpleSymbol) a_2.f("lookup-handler");
        symDispatchGenericEvent = (SimpleSymbol) a_2.f("dispatchGenericEvent");
        symDispatchEvent = (SimpleSymbol) a_2.f("dispatchEvent");
        symSendError = (SimpleSymbol) a_2.f("send-error");
        symAddToFormDoAfterCreation = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
        symAddToGlobalVars = (SimpleSymbol) a_2.f("add-to-global-vars");
        symAddToComponents = (SimpleSymbol) a_2.f("add-to-components");
        symAddToEvents = (SimpleSymbol) a_2.f("add-to-events");
        symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.f("add-to-global-var-environment");
        symIsBoundInFormEnvironment = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
        symLookupInFormEnvironment = (SimpleSymbol) a_2.f("lookup-in-form-environment");
        symAddToFormEnvironment = (SimpleSymbol) a_2.f("add-to-form-environment");
        symAndroidLogForm = (SimpleSymbol) a_2.f("android-log-form");
        symGetSimpleName = (SimpleSymbol) a_2.f("get-simple-name");
        // Each component type is kept twice with identical text: one copy for the REPL path and
        // one for the queued path.
        classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classHorizontalArrangementAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classVerticalArrangementAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classButton = new FString("com.google.appinventor.components.runtime.Button");
        classButtonAlt = new FString("com.google.appinventor.components.runtime.Button");
        classLabel = new FString("com.google.appinventor.components.runtime.Label");
        classLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
        classTextBoxAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        classClock = new FString("com.google.appinventor.components.runtime.Clock");
        classClockAlt = new FString("com.google.appinventor.components.runtime.Clock");
        classDynamicComponents = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        classDynamicComponentsAlt = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        classStaticVariable = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classStaticVariableAlt = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
        classNotifierAlt = new FString("com.google.appinventor.components.runtime.Notifier");
        classWeb = new FString("com.google.appinventor.components.runtime.Web");
        classWebAlt = new FString("com.google.appinventor.components.runtime.Web");
        classCbcEncryption = new FString("com.fly.CBCencryption.CBCencryption");
        classCbcEncryptionAlt = new FString("com.fly.CBCencryption.CBCencryption");
        formSymbol = (SimpleSymbol) a_2.f("all_in_one_bid");
        numberType = (SimpleSymbol) a_2.f("number");
        textType = (SimpleSymbol) a_2.f("text");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        // anyType, keyType, dictionaryType and componentType are local because they only fill
        // argument-type lists.
        SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
        SimpleSymbol keyType = (SimpleSymbol) a_2.f("key");
        listType = (SimpleSymbol) a_2.f("list");
        SimpleSymbol dictionaryType = (SimpleSymbol) a_2.f("dictionary");
        SimpleSymbol componentType = (SimpleSymbol) a_2.f("component");
        appNameProperty = (SimpleSymbol) a_2.f("AppName");
        screenOrientationProperty = (SimpleSymbol) a_2.f("ScreenOrientation");
        sizingProperty = (SimpleSymbol) a_2.f("Sizing");
        titleProperty = (SimpleSymbol) a_2.f("Title");
        titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
        textProperty = (SimpleSymbol) a_2.f("Text");
        hintProperty = (SimpleSymbol) a_2.f("Hint");
        widthProperty = (SimpleSymbol) a_2.f("Width");
        urlProperty = (SimpleSymbol) a_2.f("Url");
        requestHeadersProperty = (SimpleSymbol) a_2.f("RequestHeaders");
        topArr = (SimpleSymbol) a_2.f("top_arr");
        backBtn = (SimpleSymbol) a_2.f("back_btn");
        marketNameTxt = (SimpleSymbol) a_2.f("market_name_txt");
        sessionTxt = (SimpleSymbol) a_2.f("session_txt");
        numberTxt = (SimpleSymbol) a_2.f("number_txt");
        amountTxt = (SimpleSymbol) a_2.f("amount_txt");
        addBtn = (SimpleSymbol) a_2.f("add_btn");
        gridArr = (SimpleSymbol) a_2.f("grid_arr");
        totalTxt = (SimpleSymbol) a_2.f("total_txt");
        submitBtn = (SimpleSymbol) a_2.f("submit_btn");
        clock1 = (SimpleSymbol) a_2.f("Clock1");
        dynamicComponents1 = (SimpleSymbol) a_2.f("DynamicComponents1");
        staticVariable1 = (SimpleSymbol) a_2.f("StaticVariable1");
        notifier1 = (SimpleSymbol) a_2.f("Notifier1");
        web1 = (SimpleSymbol) a_2.f("Web1");
        cbcEncryption1 = (SimpleSymbol) a_2.f("CbcEncryption1");
        getValueMethod = (SimpleSymbol) a_2.f("GetValue");
        showAlertMethod = (SimpleSymbol) a_2.f("ShowAlert");
        usedIdsMethod = (SimpleSymbol) a_2.f("UsedIDs");
        encodeStringMethod = (SimpleSymbol) a_2.f("EncodeString");
        buildRequestDataMethod = (SimpleSymbol) a_2.f("BuildRequestData");
        postTextMethod = (SimpleSymbol) a_2.f("PostText");
        appConfigVar = (SimpleSymbol) a_2.f("p$Extract_App_Config");
        adminDataVar = (SimpleSymbol) a_2.f("p$Extract_Admin_Data");
        showGridVar = (SimpleSymbol) a_2.f("p$show_grid");
        postBidsVar = (SimpleSymbol) a_2.f("p$post_bids");
        lookupKeyParamName = (SimpleSymbol) a_2.f("$key");
        symBackPressed = (SimpleSymbol) a_2.f("BackPressed");
        symFormBackPressed = (SimpleSymbol) a_2.f("all_in_one_bid$BackPressed");
        symInitialize = (SimpleSymbol) a_2.f("Initialize");
        symFormInitialize = (SimpleSymbol) a_2.f("all_in_one_bid$Initialize");
        symClick = (SimpleSymbol) a_2.f("Click");
        symBackBtnClick = (SimpleSymbol) a_2.f("back_btn$Click");
        symAddBtnClick = (SimpleSymbol) a_2.f("add_btn$Click");
        symSubmitBtnClick = (SimpleSymbol) a_2.f("submit_btn$Click");
        symGotText = (SimpleSymbol) a_2.f("GotText");
        symWeb1GotText = (SimpleSymbol) a_2.f("Web1$GotText");
        symNullValue = (SimpleSymbol) a_2.f("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.f("getMessage");
        statusIndex = IntNum.make(3);
        zeroValue = IntNum.make(0);
        fillParentSize = IntNum.make(-2);
        okResponseCode = IntNum.make(200);
        // The position codes follow selector * 1000 + call * 100 + 1: 45101 is the first call of
        // selector 45, 45201 its second, and 57301 the third call of selector 57.
        appConfigCallPos = types(45101, textType);
        appConfigPos = types(45201, keyType, anyType, anyType);
        appConfigAltCallPos = types(46101, textType);
        appConfigAltPos = types(46201, keyType, anyType, anyType);
        adminDataCallPos = types(48101, textType);
        adminDataPos = types(48201, keyType, anyType, anyType);
        adminDataAltCallPos = types(49101, textType);
        adminDataAltPos = types(49201, keyType, anyType, anyType);
        userDataCallPos = types(51101, textType);
        userDataPos = types(51201, keyType, anyType, anyType);
        userDataAltCallPos = types(52101, textType);
        userDataAltPos = types(52201, keyType, anyType, anyType);
        gridLengthPos = types(54101, listType);
        gridAddPos = types(54201, numberType, numberType);
        gridSubtractPos = types(54301, numberType, numberType);
        gridDividePos = types(54401, numberType, numberType);
        gridAltLengthPos = types(55101, listType);
        gridAltAddPos = types(55201, numberType, numberType);
        gridAltSubtractPos = types(55301, numberType, numberType);
        gridAltDividePos = types(55401, numberType, numberType);
        postKeysPos = types(57101, dictionaryType);
        postLengthPos = types(57201, listType);
        postJoinPos = types(57301, textType, textType);
        postHeaderPos = types(57401, anyType, anyType);
        postHeadersPos = types(57501, anyType);
        postKeyEncodePos = types(57601, textType, textType, textType);
        postKeyFieldPos = types(57701, anyType, anyType);
        postRecordsEncodePos = types(57801, textType, textType, textType);
        postRecordsFieldPos = types(57901, anyType, anyType);
        postFieldsPos = types(58001, anyType, anyType);
        postBuildPos = types(58101, listType);
        postTextPos = types(58201, textType);
        postAltKeysPos = types(58301, dictionaryType);
        postAltLengthPos = types(58401, listType);
        postAltJoinPos = types(58501, textType, textType);
        postAltHeaderPos = types(58601, anyType, anyType);
        postAltHeadersPos = types(58701, anyType);
        postAltKeyEncodePos = types(58801, textType, textType, textType);
        postAltKeyFieldPos = types(58901, anyType, anyType);
        postAltRecordsEncodePos = types(59001, textType, textType, textType);
        postAltRecordsFieldPos = types(59101, anyType, anyType);
        postAltFieldsPos = types(59201, anyType, anyType);
        postAltBuildPos = types(59301, listType);
        postAltTextPos = types(59401, textType);
        splitPanaPos = types(42101, textType, textType);
        initNameItemPos = types(61101, listType, numberType);
        initStatusItemPos = types(61201, listType, numberType);
        initAlertPos = types(61301, textType);
        addIsNumberPos = types(78101, anyType);
        addSplitPos = types(78201, textType, textType);
        addEmptyPos = types(78301, listType);
        addNotEmptyPos = types(78401, booleanType);
        addCountPos = types(78501, listType);
        addValidCountPos = types(78601, listType);
        addSameCountPos = types(78701, anyType, anyType);
        addKeysPos = types(78801, dictionaryType);
        addGridKeysPos = types(78901, dictionaryType);
        addNumberAlertPos = types(79001, textType);
        addAmountJoinPos = types(79101, textType, textType, textType, textType);
        addAmountAlertPos = types(79201, textType);
        submitKeysPos = types(85101, dictionaryType);
        submitEmptyPos = types(85201, listType);
        submitAlertPos = types(85301, textType);
        gotTextCodePos = types(86101, anyType, anyType);
        gotTextDonePos = types(86201, textType);
        gotTextFailedPos = types(86301, textType);
        componentSymbol = (SimpleSymbol) a_2.f("DynamicComponents1");
        itemMethodSymbol = (SimpleSymbol) a_2.f("Remove");
        itemVariableName = (SimpleSymbol) a_2.f("$item");
        // The frames' lists use small codes instead, 1 to 264, one for each call site.
        firstItemMethodArgTypes = types(1, textType);
        createMethodSymbol = (SimpleSymbol) a_2.f("Create");
        parentVariableName = (SimpleSymbol) a_2.f("$parent");
        indexVariableName = (SimpleSymbol) a_2.f("$number");
        firstCreateJoinArgTypes = types(2, textType, textType);
        firstCreateArgTypes = types(3, componentType, textType, textType);
        getComponentMethodSymbol = (SimpleSymbol) a_2.f("GetComponent");
        firstRowJoinArgTypes = types(4, textType, textType);
        firstRowGetArgTypes = types(5, textType);
        componentTypeSymbol = (SimpleSymbol) a_2.f("HorizontalArrangement");
        propertySymbol = (SimpleSymbol) a_2.f("Width");
        propertyValue = IntNum.make(-2);
        propertyType = (SimpleSymbol) a_2.f("number");
        rangeStep = IntNum.make(1);
        itemsPerRow = IntNum.make(3);
        columnVariableName = (SimpleSymbol) a_2.f("$column");
        firstSubtractArgTypes = types(6, numberType, numberType);
        firstMultiplyArgTypes = types(7, numberType, numberType);
        firstAddArgTypes = types(8, numberType, numberType);
        listVariableName = (SimpleSymbol) a_2.f("$list");
        firstLengthArgTypes = types(9, listType);
        positionVariableName = (SimpleSymbol) a_2.f("$position");
        firstCompareArgTypes = types(10, numberType, numberType);
        templateMethodSymbol = (SimpleSymbol) a_2.f("Schema");
        firstCellJoinArgTypes = types(11, textType, textType);
        firstCellGetArgTypes = types(12, textType);
        referenceComponent = (SimpleSymbol) a_2.f("all_in_one_bid");
        propertyThreshold = IntNum.make(360);
        firstThresholdCompareArgTypes = types(13, numberType, numberType);
        firstSelectArgTypes = types(14, listType, numberType);
        firstMakeListArgTypes = types(15, anyType, anyType);
        firstTemplateArgTypes = types(16, componentType, textType, listType);
        secondItemMethodArgTypes = types(17, textType);
        secondCreateJoinArgTypes = types(18, textType, textType);
        secondCreateArgTypes = types(19, componentType, textType, textType);
        secondRowJoinArgTypes = types(20, textType, textType);
        secondRowGetArgTypes = types(21, textType);
        secondSubtractArgTypes = types(22, numberType, numberType);
        secondMultiplyArgTypes = types(23, numberType, numberType);
        secondAddArgTypes = types(24, numberType, numberType);
        secondLengthArgTypes = types(25, listType);
        secondCompareArgTypes = types(26, numberType, numberType);
        secondCellJoinArgTypes = types(27, textType, textType);
        secondCellGetArgTypes = types(28, textType);
        secondThresholdCompareArgTypes = types(29, numberType, numberType);
        secondSelectArgTypes = types(30, listType, numberType);
        secondMakeListArgTypes = types(31, anyType, anyType);
        secondTemplateArgTypes = types(32, componentType, textType, listType);
        j4 = (SimpleSymbol) a_2.f("$number");
        o5 = (SimpleSymbol) a_2.f("$originals");
        l1 = IntNum.make(1);
        p5 = types(33, listType, numberType);
        q5 = types(34, anyType, anyType);
        W0 = (SimpleSymbol) a_2.f("bids");
        r5 = types(35, dictionaryType);
        s5 = types(36, listType, numberType);
        t5 = types(37, anyType, anyType);
        u5 = types(38, listType, dictionaryType, anyType);
        v5 = types(39, anyType, anyType);
        w5 = types(40, dictionaryType);
        x5 = types(41, listType, numberType);
        y5 = types(42, anyType, anyType);
        z5 = types(43, listType, dictionaryType, anyType);
        A5 = types(44, anyType, anyType);
        B5 = types(45, dictionaryType);
        C5 = types(46, listType, numberType);
        D5 = types(47, anyType, anyType);
        E5 = types(48, dictionaryType);
        F5 = types(49, listType, numberType);
        G5 = types(50, anyType, anyType);
        H5 = types(51, listType, dictionaryType, anyType);
        I5 = types(52, anyType, anyType);
        M4 = (SimpleSymbol) a_2.f("Clock1");
        N4 = (SimpleSymbol) a_2.f("FormatDate");
        O4 = (SimpleSymbol) a_2.f("Now");
        J5 = types(53, anyType, textType);
        K5 = types(54, anyType, anyType);
        L5 = types(55, dictionaryType);
        M5 = types(56, listType, numberType);
        N5 = types(57, anyType, anyType);
        O5 = types(58, listType, dictionaryType, anyType);
        P5 = types(59, anyType, anyType);
        Q5 = types(60, dictionaryType);
        R5 = types(61, listType, numberType);
        S5 = types(62, anyType, anyType);
        T5 = types(63, listType, dictionaryType, anyType);
        w4 = IntNum.make(3);
        U5 = types(64, anyType, anyType);
        Z0 = IntNum.make(2);
        V5 = types(65, dictionaryType);
        W5 = types(66, listType, numberType);
        X5 = types(67, anyType, anyType);
        Y5 = types(68, listType, dictionaryType, anyType);
        Z5 = types(69, anyType, anyType);
        a6 = types(70, anyType);
        b6 = types(71, keyType, dictionaryType, anyType);
        k4 = (SimpleSymbol) a_2.f("$records");
        l4 = types(72, listType, numberType);
        m4 = types(73, anyType, anyType);
        n4 = types(74, dictionaryType);
        o4 = types(75, listType, numberType);
        p4 = types(76, anyType, anyType);
        q4 = types(77, listType, dictionaryType, anyType);
        r4 = types(78, anyType, anyType);
        s4 = types(79, dictionaryType);
        t4 = types(80, listType, numberType);
        u4 = types(81, anyType, anyType);
        v4 = types(82, listType, dictionaryType, anyType);
        x4 = types(83, anyType, anyType);
        y4 = types(84, dictionaryType);
        z4 = types(85, listType, numberType);
        A4 = types(86, anyType, anyType);
        B4 = types(87, listType, dictionaryType, anyType);
        C4 = types(88, anyType, anyType);
        D4 = types(89, dictionaryType);
        E4 = types(90, listType, numberType);
        F4 = types(91, anyType, anyType);
        G4 = types(92, dictionaryType);
        H4 = types(93, listType, numberType);
        I4 = types(94, anyType, anyType);
        J4 = types(95, listType, dictionaryType, anyType);
        K4 = types(96, anyType, anyType);
        B3 = (SimpleSymbol) a_2.f("p$Extract_User_Data");
        L4 = types(97, anyType, anyType);
        P4 = types(98, anyType, textType);
        Q4 = types(99, anyType, anyType);
        R4 = types(100, anyType, textType);
        S4 = types(101, anyType, anyType);
        T4 = IntNum.make(2);
        U4 = types(102, listType, numberType);
        V4 = types(103, textType, textType, textType);
        W4 = types(104, dictionaryType);
        X4 = types(105, listType, numberType);
        Y4 = types(106, anyType, anyType);
        Z4 = types(107, listType, dictionaryType, anyType);
        a5 = types(108, anyType, anyType);
        b5 = types(109, dictionaryType);
        c5 = types(110, listType, numberType);
        d5 = types(111, anyType, anyType);
        e5 = types(112, listType, dictionaryType, anyType);
        f5 = types(113, anyType, anyType);
        g5 = types(114, textType, textType);
        h5 = types(115, anyType, anyType);
        i5 = types(116, anyType, anyType);
        j5 = types(117, anyType, anyType);
        k5 = types(118, anyType);
        l5 = types(119, keyType, dictionaryType, anyType);
        ITEM_VARIABLE_NAME = (SimpleSymbol) a_2.f("$number");
        PRIMARY_KEY_VARIABLE_NAME = (SimpleSymbol) a_2.f("$originals");
        MARKET_INDEX = IntNum.make(1);
        BULK_MARKET_ID_ITEM_TYPES = types(120, listType, numberType);
        BULK_MARKET_ID_PAIR_TYPES = types(121, anyType, anyType);
        BIDS_GLOBAL = (SimpleSymbol) a_2.f("bids");
        BULK_PANEL_ID_KEYS_TYPES = types(122, dictionaryType);
        BULK_PANEL_ID_ITEM_TYPES = types(123, listType, numberType);
        BULK_PANEL_ID_LIST_TYPES = types(124, anyType, anyType);
        BULK_PANEL_ID_LOOKUP_TYPES = types(125, listType, dictionaryType, anyType);
        BULK_PANEL_ID_PAIR_TYPES = types(126, anyType, anyType);
        BULK_OPEN_CLOSE_KEYS_TYPES = types(127, dictionaryType);
        BULK_OPEN_CLOSE_ITEM_TYPES = types(128, listType, numberType);
        BULK_OPEN_CLOSE_LIST_TYPES = types(129, anyType, anyType);
        BULK_OPEN_CLOSE_LOOKUP_TYPES = types(130, listType, dictionaryType, anyType);
        BULK_OPEN_CLOSE_PAIR_TYPES = types(131, anyType, anyType);
        BULK_BID_NUMBER_KEYS_TYPES = types(132, dictionaryType);
        BULK_BID_NUMBER_ITEM_TYPES = types(133, listType, numberType);
        BULK_BID_NUMBER_PAIR_TYPES = types(134, anyType, anyType);
        BULK_AMOUNT_KEYS_TYPES = types(135, dictionaryType);
        BULK_AMOUNT_ITEM_TYPES = types(136, listType, numberType);
        BULK_AMOUNT_LIST_TYPES = types(137, anyType, anyType);
        BULK_AMOUNT_LOOKUP_TYPES = types(138, listType, dictionaryType, anyType);
        BULK_AMOUNT_PAIR_TYPES = types(139, anyType, anyType);
        CLOCK_COMPONENT = (SimpleSymbol) a_2.f("Clock1");
        FORMAT_DATE_METHOD = (SimpleSymbol) a_2.f("FormatDate");
        NOW_METHOD = (SimpleSymbol) a_2.f("Now");
        BULK_BIDDING_DATE_FORMAT_TYPES = types(140, anyType, textType);
        BULK_BIDDING_DATE_PAIR_TYPES = types(141, anyType, anyType);
        BULK_ORIGINAL_PANEL_ID_KEYS_TYPES = types(142, dictionaryType);
        BULK_ORIGINAL_PANEL_ID_ITEM_TYPES = types(143, listType, numberType);
        BULK_ORIGINAL_PANEL_ID_LIST_TYPES = types(144, anyType, anyType);
        BULK_ORIGINAL_PANEL_ID_LOOKUP_TYPES = types(145, listType, dictionaryType, anyType);
        BULK_ORIGINAL_PANEL_ID_PAIR_TYPES = types(146, anyType, anyType);
        BULK_ORIGINAL_SESSION_PANEL_KEYS_TYPES = types(147, dictionaryType);
        BULK_ORIGINAL_SESSION_PANEL_ITEM_TYPES = types(148, listType, numberType);
        BULK_ORIGINAL_SESSION_PANEL_LIST_TYPES = types(149, anyType, anyType);
        BULK_ORIGINAL_SESSION_PANEL_LOOKUP_TYPES = types(150, listType, dictionaryType, anyType);
        CLOSE_PANEL_ID = IntNum.make(3);
        BULK_ORIGINAL_SESSION_EQUAL_TYPES = types(151, anyType, anyType);
        CLOSE_SESSION_VALUE = IntNum.make(2);
        BULK_ORIGINAL_SESSION_KEYS_TYPES = types(152, dictionaryType);
        BULK_ORIGINAL_SESSION_ITEM_TYPES = types(153, listType, numberType);
        BULK_ORIGINAL_SESSION_LIST_TYPES = types(154, anyType, anyType);
        BULK_ORIGINAL_SESSION_LOOKUP_TYPES = types(155, listType, dictionaryType, anyType);
        BULK_ORIGINAL_SESSION_PAIR_TYPES = types(156, anyType, anyType);
        BULK_DICTIONARY_TYPES = types(157, anyType);
        BULK_SET_PAIR_TYPES = types(158, keyType, dictionaryType, anyType);
        SECONDARY_KEY_VARIABLE_NAME = (SimpleSymbol) a_2.f("$records");
        RECORD_MARKET_ID_ITEM_TYPES = types(159, listType, numberType);
        RECORD_MARKET_ID_PAIR_TYPES = types(160, anyType, anyType);
        RECORD_PANEL_ID_KEYS_TYPES = types(161, dictionaryType);
        RECORD_PANEL_ID_ITEM_TYPES = types(162, listType, numberType);
        RECORD_PANEL_ID_LIST_TYPES = types(163, anyType, anyType);
        RECORD_PANEL_ID_LOOKUP_TYPES = types(164, listType, dictionaryType, anyType);
        RECORD_PANEL_ID_PAIR_TYPES = types(165, anyType, anyType);
        RECORD_OPEN_CLOSE_PANEL_KEYS_TYPES = types(166, dictionaryType);
        RECORD_OPEN_CLOSE_PANEL_ITEM_TYPES = types(167, listType, numberType);
        RECORD_OPEN_CLOSE_PANEL_LIST_TYPES = types(168, anyType, anyType);
        RECORD_OPEN_CLOSE_PANEL_LOOKUP_TYPES = types(169, listType, dictionaryType, anyType);
        RECORD_OPEN_CLOSE_EQUAL_TYPES = types(170, anyType, anyType);
        RECORD_OPEN_CLOSE_KEYS_TYPES = types(171, dictionaryType);
        RECORD_OPEN_CLOSE_ITEM_TYPES = types(172, listType, numberType);
        RECORD_OPEN_CLOSE_LIST_TYPES = types(173, anyType, anyType);
        RECORD_OPEN_CLOSE_LOOKUP_TYPES = types(174, listType, dictionaryType, anyType);
        RECORD_OPEN_CLOSE_PAIR_TYPES = types(175, anyType, anyType);
        RECORD_BID_NUMBER_KEYS_TYPES = types(176, dictionaryType);
        RECORD_BID_NUMBER_ITEM_TYPES = types(177, listType, numberType);
        RECORD_BID_NUMBER_PAIR_TYPES = types(178, anyType, anyType);
        RECORD_AMOUNT_KEYS_TYPES = types(179, dictionaryType);
        RECORD_AMOUNT_ITEM_TYPES = types(180, listType, numberType);
        RECORD_AMOUNT_LIST_TYPES = types(181, anyType, anyType);
        RECORD_AMOUNT_LOOKUP_TYPES = types(182, listType, dictionaryType, anyType);
        RECORD_AMOUNT_PAIR_TYPES = types(183, anyType, anyType);
        USER_DATA_GLOBAL = (SimpleSymbol) a_2.f("p$Extract_User_Data");
        RECORD_MOBILE_PAIR_TYPES = types(184, anyType, anyType);
        RECORD_BIDDING_DATE_FORMAT_TYPES = types(185, anyType, textType);
        RECORD_BIDDING_DATE_PAIR_TYPES = types(186, anyType, anyType);
        RECORD_BIDDING_TIME_FORMAT_TYPES = types(187, anyType, textType);
        RECORD_BIDDING_TIME_PAIR_TYPES = types(188, anyType, anyType);
        MARKET_NAME_INDEX = IntNum.make(2);
        RECORD_BAZAR_ITEM_TYPES = types(189, listType, numberType);
        RECORD_BAZAR_REPLACE_TYPES = types(190, textType, textType, textType);
        RECORD_BAZAR_PANEL_KEYS_TYPES = types(191, dictionaryType);
        RECORD_BAZAR_PANEL_ITEM_TYPES = types(192, listType, numberType);
        RECORD_BAZAR_PANEL_LIST_TYPES = types(193, anyType, anyType);
        RECORD_BAZAR_PANEL_LOOKUP_TYPES = types(194, listType, dictionaryType, anyType);
        RECORD_BAZAR_PANEL_EQUAL_TYPES = types(195, anyType, anyType);
        RECORD_BAZAR_SESSION_KEYS_TYPES = types(196, dictionaryType);
        RECORD_BAZAR_SESSION_ITEM_TYPES = types(197, listType, numberType);
        RECORD_BAZAR_SESSION_LIST_TYPES = types(198, anyType, anyType);
        RECORD_BAZAR_SESSION_LOOKUP_TYPES = types(199, listType, dictionaryType, anyType);
        RECORD_BAZAR_SESSION_EQUAL_TYPES = types(200, anyType, anyType);
        RECORD_BAZAR_JOIN_TYPES = types(201, textType, textType);
        RECORD_BAZAR_PAIR_TYPES = types(202, anyType, anyType);
        RECORD_STATUS_PAIR_TYPES = types(203, anyType, anyType);
        RECORD_BULK_BID_JSON_PAIR_TYPES = types(204, anyType, anyType);
        RECORD_DICTIONARY_TYPES = types(205, anyType);
        RECORD_SET_PAIR_TYPES = types(206, keyType, dictionaryType, anyType);
        targetComponent = (SimpleSymbol) a_2.f("number_txt");
        firstComponentMethod = (SimpleSymbol) a_2.f("HideKeyboard");
        thirdComponentMethod = (SimpleSymbol) a_2.f("HideKeyboard");
        fifthComponentMethod = (SimpleSymbol) a_2.f("HideKeyboard");
        secondComponentMethod = (SimpleSymbol) a_2.f("HideKeyboard");
        fourthComponentMethod = (SimpleSymbol) a_2.f("HideKeyboard");
        secondaryCloseTypes = types(207, anyType, anyType);
        secondaryRunningTypes = types(208, anyType, anyType);
        primaryCloseTypes = types(209, anyType, anyType);
        primaryRunningTypes = types(210, anyType, anyType);
        itemUpdaterName = (SimpleSymbol) a_2.f("lambda");
        itemVarName = (SimpleSymbol) a_2.f("$number");
        firstMemberList = (SimpleSymbol) a_2.f("single_pana");
        firstMemberTypes = types(211, anyType, listType);
        secondMemberList = (SimpleSymbol) a_2.f("double_pana");
        secondMemberTypes = types(212, anyType, listType);
        thirdMemberList = (SimpleSymbol) a_2.f("triple_pana");
        thirdMemberTypes = types(213, anyType, listType);
        firstLengthTypes = types(214, textType);
        firstExpectedLength = IntNum.make(3);
        firstLengthEqualTypes = types(215, anyType, anyType);
        targetList = (SimpleSymbol) a_2.f("valid_numbers");
        firstAddTypes = types(216, listType, anyType);
        secondLengthTypes = types(217, textType);
        secondExpectedLength = IntNum.make(2);
        secondLengthEqualTypes = types(218, anyType, anyType);
        comparedGlobal = (SimpleSymbol) a_2.f("session");
        thirdExpectedLength = IntNum.make(1);
        comparedGlobalEqualTypes = types(219, anyType, anyType);
        secondAddTypes = types(220, listType, anyType);
        thirdLengthTypes = types(221, textType);
        thirdLengthEqualTypes = types(222, anyType, anyType);
        thirdAddTypes = types(223, listType, anyType);
        isNumberTypes = types(224, anyType);
        flagVarName = (SimpleSymbol) a_2.f("$joining");
        flagEqualTypes = types(225, anyType, anyType);
        listVarName = (SimpleSymbol) a_2.f("$numbers");
        listLengthTypes = types(226, listType);
        lastIndexTypes = types(227, listType);
        selectItemTypes = types(228, listType, numberType);
        joinTypes = types(229, textType, textType);
        replaceItemTypes = types(230, listType, numberType, anyType);
        addItemTypes = types(231, listType, anyType);
        isNumberAgainTypes = types(232, anyType);
        amountComponentName = (SimpleSymbol) a_2.f("amount_txt");
        amountPropertyName = (SimpleSymbol) a_2.f("Text");
        minimumVariableName = (SimpleSymbol) a_2.f("$minimum");
        minimumCompareArgTypes = types(233, numberType, numberType);
        maximumVariableName = (SimpleSymbol) a_2.f("$maximum");
        maximumCompareArgTypes = types(234, numberType, numberType);
        itemComponentName = (SimpleSymbol) a_2.f("DynamicComponents1");
        itemMethodName = (SimpleSymbol) a_2.f("Remove");
        itemMethodArgTypes = types(235, textType);
        bidNumberVariableName = (SimpleSymbol) a_2.f("$number");
        bidsDictionaryName = (SimpleSymbol) a_2.f("bids");
        isKeyInDictArgTypes = types(236, keyType, dictionaryType);
        amountKeyListArgTypes = types(237, anyType, anyType);
        amountLookupArgTypes = types(238, listType, dictionaryType, anyType);
        amountSumArgTypes = types(239, numberType, numberType);
        amountPairArgTypes = types(240, anyType, anyType);
        sessionVariableName = (SimpleSymbol) a_2.f("session");
        sessionPairArgTypes = types(241, anyType, anyType);
        lengthArgTypes = types(242, textType);
        panelNumberLength = IntNum.make(3);
        lengthEqualsArgTypes = types(243, anyType, anyType);
        firstPanelListName = (SimpleSymbol) a_2.f("single_pana");
        firstListMemberArgTypes = types(244, anyType, listType);
        shortNumberLength = IntNum.make(1);
        secondPanelListName = (SimpleSymbol) a_2.f("double_pana");
        secondListMemberArgTypes = types(245, anyType, listType);
        secondListPanelId = IntNum.make(4);
        otherPanelId = IntNum.make(5);
        shortLengthArgTypes = types(246, textType);
        shortLengthEqualsArgTypes = types(247, anyType, anyType);
        shortNumberPanelId = IntNum.make(2);
        panelIdPairArgTypes = types(248, anyType, anyType);
        makeDictionaryArgTypes = types(249, anyType);
        setPairArgTypes = types(250, keyType, dictionaryType, anyType);
        newAmountPairArgTypes = types(251, anyType, anyType);
        newSessionPairArgTypes = types(252, anyType, anyType);
        newLengthArgTypes = types(253, textType);
        newLengthEqualsArgTypes = types(254, anyType, anyType);
        newFirstListMemberArgTypes = types(255, anyType, listType);
        newSecondListMemberArgTypes = types(256, anyType, listType);
        newShortLengthArgTypes = types(257, textType);
        newShortLengthEqualsArgTypes = types(258, anyType, anyType);
        newPanelIdPairArgTypes = types(259, anyType, anyType);
        newMakeDictionaryArgTypes = types(260, anyType);
        newSetPairArgTypes = types(261, keyType, dictionaryType, anyType);
        totalAmountVariableName = (SimpleSymbol) a_2.f("total_amount");
        totalAmountListArgTypes = types(262, anyType, anyType);
        totalAmountLookupArgTypes = types(263, listType, dictionaryType, anyType);
        totalAmountSumArgTypes = types(264, numberType, numberType);
    }

    /**
     * The argument-type list of one call site: the types chained into a list whose cells carry the
     * source position, as the compiler writes them.
     */
    private static PairWithPosition types(int position, SimpleSymbol... types) {
        // Built from the last type back to the first, so the finished list keeps the order of the
        // arguments. Cell i gets the code position * 4096 + i * 5. types(54201, number, number)
        // gives the first cell 222007296 and the second 222007301. The product fits in an int
        // while position stays below 524288; the largest code here, 86301, gives 353488896.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list,
                    "/tmp/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/all_in_one_bid.yail",
                    position * 4096 + i * 5);
        }
        // With no types the list stays LList.Empty and this cast throws, so every caller passes at
        // least one type.
        return (PairWithPosition) list;
    }

    /**
     * Module body. Outside the REPL it only queues the globals, the procedures, the form
     * properties, the events and the components, and $define() applies them afterwards. Inside the
     * REPL each step takes effect immediately.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // On the REPL path, values are written to this consumer; run() without arguments swaps in
        // a VoidConsumer, which drops them.
        Consumer $result = $ctx.consumer;
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formSymbol;
        // The form environment is named after the screen. The global one takes the screen name
        // plus -global-vars, which here gives all_in_one_bid-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        all_in_one_bid = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // All four queues start empty on each run, so a later run keeps no entries from an earlier
        // one.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // Read once for the loops below; addComponent and registerEvent read the same runtime flag
        // themselves on each call.
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue;
        // The globals: the thunk of each gives its initial value.
        SimpleSymbol[] globals = {W0, sessionVariableName, totalAmountVariableName, targetList, firstMemberList,
                secondMemberList, thirdMemberList};
        // Names and thunks pair by index, so both arrays must keep the same order and length.
        // Queued, the globals are created in this order once $define reverses the queue: bids
        // first, triple_pana last.
        ModuleMethod[] globalThunks = {bidsThunk, sessionThunk, totalAmountThunk, validNumbersThunk, singlePanaThunk,
                doublePanaThunk, triplePanaThunk};
        for (int i = 0; i < globals.length; i++) {
            // In the REPL the thunk is applied now and its value bound. Otherwise the thunk itself
            // is queued and $define applies it later.
            if (repl) {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globals[i],
                        Scheme.applyToArgs.apply1(globalThunks[i])), $result);
            } else {
                addToGlobalVars(globals[i], globalThunks[i]);
            }
        }
        // The procedures: the REPL lambda at once, or the thunk that gives the compiled lambda.
        SimpleSymbol[] procedures = {appConfigVar, adminDataVar, USER_DATA_GLOBAL, showGridVar, postBidsVar};
        ModuleMethod[] replLambdas = {appConfigRepl, adminDataRepl, userDataRepl, showGridRepl, postBidsRepl};
        ModuleMethod[] procedureThunks = {appConfigThunk, adminDataThunk, userDataThunk, showGridThunk, postBidsThunk};
        for (int i = 0; i < procedures.length; i++) {
            if (repl) {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedures[i], replLambdas[i]), $result);
            } else {
                addToGlobalVars(procedures[i], procedureThunks[i]);
            }
        }
        if (repl) {
            // Same settings as selector 60 in all_in_one_bid$frame. Keep the two lists in step.
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Kannada_Kesari_Matka", textType);
            runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, titleProperty, "all_in_one_bid", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, falseValue, booleanType),
                    $result);
        } else {
            // Queued as a Promise. $define forces every queued promise once, before any component
            // exists.
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        // The screen's own events, with the form as their component.
        registerEvent(formName, symBackPressed, symFormBackPressed, all_in_one_bid$BackPressed);
        registerEvent(formName, symInitialize, symFormInitialize, all_in_one_bid$Initialize);
        // The header: Back and the market's name, then the session.
        addComponent(formName, repl ? classHorizontalArrangement : classHorizontalArrangementAlt, topArr,
                repl ? initTopArr : initTopArrAlt, $result);
        // Order matters here. $define creates components in the order they are queued and finds
        // each container in the form environment, so top_arr must be queued before back_btn and
        // market_name_txt, which it holds.
        addComponent(topArr, repl ? classButton : classButtonAlt, backBtn, repl ? initBackBtn : initBackBtnAlt, $result);
        registerEvent(backBtn, symClick, symBackBtnClick, back_btn$Click);
        addComponent(topArr, repl ? classLabel : classLabelAlt, marketNameTxt,
                repl ? initMarketNameTxt : initMarketNameTxtAlt, $result);
        addComponent(formName, repl ? classLabel : classLabelAlt, sessionTxt, repl ? initSessionTxt : initSessionTxtAlt,
                $result);
        // The entry: bid numbers, the amount, and Add.
        addComponent(formName, repl ? classTextBox : classTextBoxAlt, numberTxt, repl ? initNumberTxt : initNumberTxtAlt,
                $result);
        addComponent(formName, repl ? classTextBox : classTextBoxAlt, amountTxt, repl ? initAmountTxt : initAmountTxtAlt,
                $result);
        addComponent(formName, repl ? classButton : classButtonAlt, addBtn, repl ? initAddBtn : initAddBtnAlt, $result);
        registerEvent(addBtn, symClick, symAddBtnClick, add_btn$Click);
        // The grid that holds the rows HA_1, HA_2, ... of bid cards, the total and Submit.
        addComponent(formName, repl ? classVerticalArrangement : classVerticalArrangementAlt, gridArr,
                repl ? initGridArr : initGridArrAlt, $result);
        addComponent(formName, repl ? classLabel : classLabelAlt, totalTxt, repl ? initTotalTxt : initTotalTxtAlt,
                $result);
        addComponent(formName, repl ? classButton : classButtonAlt, submitBtn, repl ? initSubmitBtn : initSubmitBtnAlt,
                $result);
        registerEvent(submitBtn, symClick, symSubmitBtnClick, submit_btn$Click);
        // FALSE in place of an init thunk; $define's init loop skips it.
        addComponent(formName, repl ? classClock : classClockAlt, clock1, falseValue, $result);
        addComponent(formName, repl ? classDynamicComponents : classDynamicComponentsAlt, dynamicComponents1, falseValue,
                $result);
        addComponent(formName, repl ? classStaticVariable : classStaticVariableAlt, staticVariable1, falseValue, $result);
        addComponent(formName, repl ? classNotifier : classNotifierAlt, notifier1, falseValue, $result);
        addComponent(formName, repl ? classWeb : classWebAlt, web1, falseValue, $result);
        // GotText is the only event of a non-visible component that this screen handles; each post
        // ends in it.
        registerEvent(web1, symGotText, symWeb1GotText, Web1$GotText);
        addComponent(formName, repl ? classCbcEncryption : classCbcEncryptionAlt, cbcEncryption1, falseValue, $result);
        runtime.initRuntime();
    }

    /** A component of the designer: made at once in the REPL, else queued for $define. */
    private void addComponent(SimpleSymbol container, FString type, SimpleSymbol name, Object initThunk,
            Consumer $result) throws Throwable {
        // In the REPL the component is added now and the result is written to the consumer.
        // Otherwise only the four values are queued, for $define to create the component later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, initThunk), $result);
        } else {
            addToComponents(container, type, name, initThunk);
        }
    }

    /** An event handler: bound under its full name, and its event registered for delegation. */
    private void registerEvent(SimpleSymbol component, SimpleSymbol event, SimpleSymbol handlerName,
            ModuleMethod handler) {
        // In the REPL the handler is bound and its event registered at once against the current
        // form. Otherwise both go into the queues that $define reads.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    /**
     * The device's back button and back_btn both close the screen in the same way. setThisForm
     * comes first, as in every handler here, so the runtime acts on this screen.
     */
    public Object all_in_one_bid$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    public Object back_btn$Click() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    /**
     * Shows the market's name (start item 2). Bids are taken while the market's status (start item
     * 3) is "Running now", in the open session, or "Running For Close", in the close session; else
     * the screen says so and closes. Then the (empty) grid of bids is built.
     */
    public Object all_in_one_bid$Initialize() throws Throwable {
        // setThisForm runs before any runtime call, as in every handler here.
        runtime.setThisForm();
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
        LList empty = LList.Empty;
        // The start value is fetched once for the name and again for the status. List items count
        // from 1.
        runtime.setAndCoerceProperty$Ex(marketNameTxt, textProperty, runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), MARKET_NAME_INDEX),
                initNameItemPos, "select list item"), textType);
        // frame6 holds the status text for its four checks. Both fields get the same string, and a
        // null item leaves both null.
        all_in_one_bid$frame6 frame = new all_in_one_bid$frame6();
        Object status = runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), statusIndex),
                initStatusItemPos, "select list item");
        frame.primaryStatus = status == null ? null : status.toString();
        frame.secondaryStatus = frame.primaryStatus;
        // processOrDelayed runs the two primary checks as an or; if either returns something other
        // than FALSE, bids are taken.
        if (runtime.processOrDelayed$V(new Object[] {frame.checkPrimaryRunning, frame.checkPrimaryClose}) != Boolean.FALSE) {
            // checkSecondaryClose reads the same status string. It decides between the close
            // session (2, labelled Close) and the open session (1, labelled Open) only after the
            // market is known to take bids.
            boolean close = frame.checkSecondaryClose.apply0() != Boolean.FALSE;
            runtime.addGlobalVarToCurrentFormEnvironment(sessionVariableName, close ? CLOSE_SESSION_VALUE : MARKET_INDEX);
            runtime.setAndCoerceProperty$Ex(sessionTxt, textProperty, close ? "Close" : "Open", textType);
            // Draws the grid from the keys of bids into grid_arr. bids holds what its thunk or an
            // earlier Add left, which at first is the empty dictionary from selector 38.
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(showGridVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(W0, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    addGridKeysPos, "get a dictionary's keys"), runtime.lookupInCurrentFormEnvironment(gridArr));
        }
        // Neither primary check passed: the alert is shown and the screen closes right away,
        // leaving no way to add bids.
        runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Betting is closed for this market"),
                initAlertPos);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    /**
     * Takes the amount when it is a number within the admin's Minimum_Bid_Amount and
     * Max_Bid_Amount, and the bid numbers when each one is a single digit, a jodi (in the open
     * session only) or a panna; adds them to the bids, shows the total and the grid of bids.
     */
    public Object add_btn$Click() throws Throwable {
        runtime.setThisForm();
        all_in_one_bid$frame9 limits = new all_in_one_bid$frame9();
        // The limits are read through the admin_db procedure under these two keys. frame9 keeps
        // them for its two comparisons and for the alert text below.
        limits.minValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(adminDataVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Minimum_Bid_Amount");
        limits.maxValue = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(adminDataVar,
                runtime.$Stthe$Mnnull$Mnvalue$St), "Max_Bid_Amount");
        LList empty = LList.Empty;
        // Java's && means the range checks run only when the amount text is a number, and
        // processAndDelayed needs both of frame9's comparisons to pass.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(amountTxt,
                textProperty)), addIsNumberPos, "is a number?") != Boolean.FALSE
                && runtime.processAndDelayed$V(new Object[] {limits.greaterEqualProc, limits.lessEqualProc}) != Boolean.FALSE) {
            // The digits typed one after another make one bid number; anything else parts them.
            all_in_one_bid$frame7 numbers = new all_in_one_bid$frame7();
            // The split loop builds listValue, the list of bid numbers, and uses flag as its
            // joining state; every click starts again from FALSE and an empty list.
            numbers.flag = Boolean.FALSE;
            numbers.listValue = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list");
            runtime.yailForEach(numbers.itemUpdater, runtime.callYailPrimitive(runtime.string$Mnsplit,
                    LList.list2(runtime.get$Mnproperty.apply2(numberTxt, textProperty), ""), addSplitPos, "split"));
            // valid_numbers is emptied before checkNumber runs over each bid number, and it is
            // read right afterwards.
            runtime.addGlobalVarToCurrentFormEnvironment(targetList,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list"));
            runtime.yailForEach(checkNumber, numbers.listValue);
            Object valid = runtime.lookupGlobalVarInCurrentFormEnvironment(targetList, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Every entered number must pass: the valid list must be non-empty and as long as the
            // entered list. If three numbers were entered and only two were accepted, 2 differs
            // from 3, the alert is shown and bids stays as it was, because addBid runs only after
            // this test.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnempty$Qu, LList.list1(valid), addEmptyPos, "is list empty?")), addNotEmptyPos,
                    "not") != Boolean.FALSE
                    && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnlength, LList.list1(valid), addValidCountPos, "length of list"),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(numbers.listValue), addCountPos,
                    "length of list")), addSameCountPos, "=") != Boolean.FALSE) {
                // addBid runs for each valid number, in entry order.
                runtime.yailForEach(addBid, valid);
                // The total is rebuilt from 0 over every key of bids rather than raised by the new
                // amount, so it follows the whole dictionary.
                runtime.addGlobalVarToCurrentFormEnvironment(totalAmountVariableName, zeroValue);
                runtime.yailForEach(addToTotal, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(W0, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        addKeysPos, "get a dictionary's keys"));
                // The label shows total_amount coerced to text.
                runtime.setAndCoerceProperty$Ex(totalTxt, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(
                        totalAmountVariableName, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
                // Only the number entry is cleared; the amount stays for the next Add.
                runtime.setAndCoerceProperty$Ex(numberTxt, textProperty, "", textType);
                // The grid is redrawn from all the keys of bids, so earlier cards come back
                // together with the new ones.
                return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(showGridVar,
                        runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(W0, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        addGridKeysPos, "get a dictionary's keys"), runtime.lookupInCurrentFormEnvironment(gridArr));
            }
            // An empty entry also lands here, because an empty valid list fails the first test;
            // nothing is added.
            return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Invalid bid number"),
                    addNumberAlertPos);
        }
        // Reached when the amount is not a number or lies outside the limits. Limits 10 and 1000,
        // for example, give "Bid amount must be from 10 to 1000".
        return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1(runtime.callYailPrimitive(
                strings.string$Mnappend, LList.list4("Bid amount must be from ", limits.minValue, " to ", limits.maxValue),
                addAmountJoinPos, "join")), addAmountAlertPos);
    }

    public Object submit_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Nothing is posted while bids has no keys; the alert asks for a bid instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(W0,
                runtime.$Stthe$Mnnull$Mnvalue$St)), submitKeysPos, "get a dictionary's keys")), submitEmptyPos,
                "is list empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Add a bid first"), submitAlertPos);
        }
        // post_bids is fetched by name and applied with no arguments; the outcome of the post
        // arrives later in Web1$GotText.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(postBidsVar,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** The backend's answer to the posted bids: placed, the bids start again from none. */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // All four values pass through sanitizeComponentData, but only the response code decides
        // the outcome.
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Only a code equal to 200 counts as placed. Any other code leaves bids, the total and the
        // grid as they were, so Submit can send the same bids again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, okResponseCode), gotTextCodePos, "=")
                != Boolean.FALSE) {
            LList empty = LList.Empty;
            // The reset happens together: bids becomes a new empty dictionary, total_amount and
            // its label become 0, and the grid is redrawn from an empty list, which removes its
            // cards.
            runtime.addGlobalVarToCurrentFormEnvironment(W0,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty, "make a dictionary"));
            runtime.addGlobalVarToCurrentFormEnvironment(totalAmountVariableName, zeroValue);
            runtime.setAndCoerceProperty$Ex(totalTxt, textProperty, zeroValue, textType);
            Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(showGridVar,
                    runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty,
                    "make a list"), runtime.lookupInCurrentFormEnvironment(gridArr));
            return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Bid placed successfully"),
                    gotTextDonePos);
        }
        return runtime.callComponentMethod(notifier1, showAlertMethod, LList.list1("Bid not placed, please try again"),
                gotTextFailedPos);
    }

    /**
     * Builds one dispatch frame for this instance and one ModuleMethod per selector. Each selector
     * here must be one that all_in_one_bid$frame handles in both its matchN and its applyN for the
     * same argument count.
     */
    public all_in_one_bid() {
        ModuleInfo.register(this);
        all_in_one_bid$frame $instance = new all_in_one_bid$frame();
        // The frame's bodies work on the form, so the form is set before any method can be
        // applied.
        $instance.form = this;
        get$Mnsimple$Mnname = new ModuleMethod($instance, 19, symGetSimpleName, 4097);
        onCreate = new ModuleMethod($instance, 20, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 21, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 22, symAddToFormEnvironment, 8194);
        // Selector 23 is matched for both one and two arguments, so lookup-in-form-environment
        // works with or without a default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 23, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 25, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 26, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 27, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 28, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 29, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 30, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod($instance, 31, symSendError, 4097);
        process$Mnexception = new ModuleMethod($instance, 32, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 33, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 34, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 35, symLookupHandler, 8194);
        // The static ModuleMethods are reassigned by every construction, so they point at the
        // frame of the latest instance.
        getForm = new ModuleMethod($instance, 36, null, 0);
        $define = new ModuleMethod($instance, 37, "$define", 0);
        bidsThunk = new ModuleMethod($instance, 38, null, 0);
        sessionThunk = new ModuleMethod($instance, 39, null, 0);
        totalAmountThunk = new ModuleMethod($instance, 40, null, 0);
        validNumbersThunk = new ModuleMethod($instance, 41, null, 0);
        singlePanaThunk = new ModuleMethod($instance, 42, null, 0);
        doublePanaThunk = new ModuleMethod($instance, 43, null, 0);
        triplePanaThunk = new ModuleMethod($instance, 44, null, 0);
        // Each procedure's REPL lambda, other lambda and thunk take consecutive selectors, for
        // example 45, 46 and 47 for app_config.
        appConfigRepl = new ModuleMethod($instance, 45, null, 4097);
        appConfigLambda = new ModuleMethod($instance, 46, null, 4097);
        appConfigThunk = new ModuleMethod($instance, 47, null, 0);
        adminDataRepl = new ModuleMethod($instance, 48, null, 4097);
        adminDataLambda = new ModuleMethod($instance, 49, null, 4097);
        adminDataThunk = new ModuleMethod($instance, 50, null, 0);
        userDataRepl = new ModuleMethod($instance, 51, null, 4097);
        userDataLambda = new ModuleMethod($instance, 52, null, 4097);
        userDataThunk = new ModuleMethod($instance, 53, null, 0);
        showGridRepl = new ModuleMethod($instance, 54, null, 8194);
        showGridLambda = new ModuleMethod($instance, 55, null, 8194);
        showGridThunk = new ModuleMethod($instance, 56, null, 0);
        postBidsRepl = new ModuleMethod($instance, 57, null, 0);
        postBidsLambda = new ModuleMethod($instance, 58, null, 0);
        postBidsThunk = new ModuleMethod($instance, 59, null, 0);
        initFormProperties = new ModuleMethod($instance, 60, null, 0);
        // Handler ModuleMethods carry the full handler name, which is the name registerEvent binds
        // them under.
        all_in_one_bid$Initialize = new ModuleMethod($instance, 61, symFormInitialize, 0);
        all_in_one_bid$BackPressed = new ModuleMethod($instance, 62, symFormBackPressed, 0);
        initTopArr = new ModuleMethod($instance, 63, null, 0);
        initTopArrAlt = new ModuleMethod($instance, 64, null, 0);
        initBackBtn = new ModuleMethod($instance, 65, null, 0);
        initBackBtnAlt = new ModuleMethod($instance, 66, null, 0);
        back_btn$Click = new ModuleMethod($instance, 67, symBackBtnClick, 0);
        initMarketNameTxt = new ModuleMethod($instance, 68, null, 0);
        initMarketNameTxtAlt = new ModuleMethod($instance, 69, null, 0);
        initSessionTxt = new ModuleMethod($instance, 70, null, 0);
        initSessionTxtAlt = new ModuleMethod($instance, 71, null, 0);
        initNumberTxt = new ModuleMethod($instance, 72, null, 0);
        initNumberTxtAlt = new ModuleMethod($instance, 73, null, 0);
        initAmountTxt = new ModuleMethod($instance, 74, null, 0);
        initAmountTxtAlt = new ModuleMethod($instance, 75, null, 0);
        initAddBtn = new ModuleMethod($instance, 76, null, 0);
        initAddBtnAlt = new ModuleMethod($instance, 77, null, 0);
        add_btn$Click = new ModuleMethod($instance, 78, symAddBtnClick, 0);
        initGridArr = new ModuleMethod($instance, 79, null, 0);
        initGridArrAlt = new ModuleMethod($instance, 80, null, 0);
        initTotalTxt = new ModuleMethod($instance, 81, null, 0);
        initTotalTxtAlt = new ModuleMethod($instance, 82, null, 0);
        initSubmitBtn = new ModuleMethod($instance, 83, null, 0);
        initSubmitBtnAlt = new ModuleMethod($instance, 84, null, 0);
        submit_btn$Click = new ModuleMethod($instance, 85, symSubmitBtnClick, 0);
        Web1$GotText = new ModuleMethod($instance, 86, symWeb1GotText, 16388);
        // Selectors 87-91 are the for-each bodies; apply1 routes each one to a static method of a
        // closure frame.
        removeGridId = new ModuleMethod($instance, 87, null, 4097);
        removeGridIdAlt = new ModuleMethod($instance, 88, null, 4097);
        checkNumber = new ModuleMethod($instance, 89, null, 4097);
        addBid = new ModuleMethod($instance, 90, null, 4097);
        addToTotal = new ModuleMethod($instance, 91, null, 4097);
    }

    /**
     * Gives the class's simple name, such as Button for back_btn; dispatchGenericEvent builds its
     * handler key from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched off before the superclass's onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        // The message is built and passed to androidLogForm, which in this class does nothing with
        // it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$) {
        Environment environment = form$Mnenvironment;
        // hasEnvironment is 1 & ((null ? 1 : 0) + 1). A null environment gives 1 & 2 = 0 and any
        // other gives 1 & 1 = 1. With 0 the default comes back without touching the environment;
        // with 1 the stored value comes back only when var is bound.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) {
            return form$Mnenvironment.get(var);
        }
        return default$;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Each new event goes to the front. $define walks this list without reversing it, so
        // events are registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name,
            Object init_thunk) {
        // A four-item entry of container, type, name and init thunk; $define reads the items back
        // by position.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // A name with its value thunk; $define reverses the queue and applies each thunk.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks or promises; $define reverses the queue and forces each one.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null, and anything else as its toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getMessage is called through GetNamedPart, so any exception object with that method
            // works. A YailRuntimeError supplies its own error type, and every other exception
            // shows Runtime Error.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure in here is thrown on unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The handler runs only when the component name is bound, and bound to this very
        // component. An unbound name unregisters the event and returns false.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean result = false;
        if (bound) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                // isForm starts at 1 and drops to 0 when the event did not come from the form
                // itself. A PermissionException on the form's PermissionNeeded event goes to
                // processException; any other goes to PermissionDenied with the permission it
                // needs.
                int isForm = 1;
                try {
                    // The handler receives the event's values as a list. result becomes true only
                    // when the handler returns normally, so a StopBlocksExecution or any other
                    // exception leaves false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and shown through processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return result;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The generic handler key is any$, then the type, then $, then the event; a Button's Click
        // gives any$Button$Click.
        String componentType = getSimpleName(component);
        Object[] keyParts = new Object[4];
        int isForm = 0;
        keyParts[0] = "any$";
        keyParts[1] = componentType;
        keyParts[2] = "$";
        keyParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(keyParts)));
        Boolean falseValue = Boolean.FALSE;
        // lookupInFormEnvironment answers FALSE for an unbound key, so FALSE means there is no
        // generic handler and nothing runs.
        if (handler != falseValue) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
                // then the event's values.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isForm starts at 0 and becomes 1 only for the form's own event, the reverse
                // of dispatchEvent's starting value, with the same outcome.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. The full event name is turned into a symbol and looked
        // up with the FALSE default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), which applies Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                // A failure in run() is reported but does not stop $define; the steps below use
                // whatever run() had queued before it failed.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance is published and bound under the screen's name before any component is
            // created, so top-level components find the form as their container.
            all_in_one_bid = this;
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Events are registered in queue order, newest first, because this queue is not
            // reversed.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and then walked three times: to create, to apply the init thunks,
                // and to call Initialize, each time in the order run() queued the components.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The null value is consed onto the front of the globals queue after run() queued
                // its globals, so after the reverse it is created last.
                addToGlobalVars(symNullValue, getForm);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing each promise runs the form-property thunk before the components
                    // exist.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object info = createPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment, so containers
                    // must be queued before their children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component's class is constructed with the container as its argument. The
                    // new object is then stored in the field of the same name and bound in the
                    // form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                        vars = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is applied now, after every component exists, and its
                    // result is bound as the global.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object info = initPair.getCar();
                    lists.caddr.apply1(info);
                    Object initThunk = lists.cadddr.apply1(info);
                    // FALSE marks a component that has no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object info = callPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    // callInitialize runs last for each component, after every property and global
                    // has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A runtime error in these steps is shown and ends the remaining steps; any other
                // exception goes out through rethrow$.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Receives the messages of the environment adders and the dispatchers, and does nothing with
     * them.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol var) {
        // FALSE as the default lets callers tell an unbound name apart, as dispatchGenericEvent
        // does.
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Uses this thread's context with its consumer replaced by VoidConsumer, so values written
        // during run(ctx) are dropped. runCleanup then receives the saved consumer and any
        // exception that was caught.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable e) {
            $ex = e;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown
        // unchanged without a throws clause. The RuntimeException return type only lets callers
        // write throw in front of the call.
        throw (T) thrown;
    }
}
