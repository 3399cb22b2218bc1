/*
 * Builds one App Inventor screen, compiled to Kawa, on which amounts are typed against the numbers
 * of one game, totalled against the wallet balance and posted to the backend. run(CallContext)
 * queues the screen's globals, property thunks, event handlers and component definitions in the
 * form's lists; in the REPL each step takes effect at once instead. $define() then drains those
 * queues in a fixed order: form properties, component creation inside its container, global
 * values, property thunks and finally callInitialize. Events reach the handler methods through
 * dispatchEvent, or through dispatchGenericEvent for the text boxes and cards that are made at run
 * time. The handlers share state through form globals such as g$bids, g$total_amount, g$balance,
 * g$session, g$panas and g$shown_ids, while the frame objects carry per-call values into their
 * closures.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.cynetro.viewpager.ViewPager;
import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.yusufcihan.DynamicComponents.DynamicComponents;
import com.zalridex.staticvar.staticvariable.StaticVariable;
import com.zalririo.daffymenu.DaffyMenu;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Screen where the bids of one market and game are entered: opened from panel with the start value
 * [market id, market name, market status, panel item 4, game (panel id), betting status]. The
 * pannas of the game are grouped by their digit into pages of cards, one amount box per panna;
 * every change updates Total Bids, Total Bid Amount and the wallet balance after deduction. SUBMIT
 * asks for confirmation, posts the bids (bid_box_ui$frame0 builds each record) and shows the
 * success view before Clock_close_screen closes the screen. Each component has two init thunks
 * with the same content: the REPL path uses one and the queued path uses the other.
 */
public class bid_box_ui extends Form implements Runnable {
    /**
     * Stays null from the start of run() until $define() assigns this instance.
     */
    public static bid_box_ui bid_box_ui_2;
    /**
     * File name stamped into each PairWithPosition that typeList builds; together with the running
     * position counter below it forms the source location that is attached to every argument-type
     * list of a yail call in this class.
     */
    private static final String SOURCE = "/tmp/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/bid_box_ui.yail";
    /**
     * Running position counter shared by every typeList call. It starts at 0 and grows by one per
     * element, so the order of the calls in the static initializer fixes every position. Example:
     * the first call, typeList("number", "number") for addArgTypes1, builds its list from the end,
     * so the last "number" gets 1 and the first gets 2.
     */
    private static int position;
    /**
     * Procedures of the frame, one per selector number, assigned in the constructor; they stay
     * null until an instance has been built. Although static, they are set by the instance
     * constructor, so a second instance replaces the first one's procedures with procedures bound
     * to its own frame. Most of those with a null name are zero-argument thunks that run() queues
     * with addToGlobalVars and that $define() applies later, or property thunks that $define()
     * applies after the components exist.
     */
    public static ModuleMethod initBids = null;
    /**
     * The ...Repl member of a pair is the variant for the REPL path and the other is the queued
     * variant; run() passes one or the other depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St, so
     * the two must stay in step when a block's behaviour is changed.
     */
    public static ModuleMethod lookupAppConfigRepl = null;
    public static ModuleMethod lookupAppConfig = null;
    /**
     * Getter thunk for p$Extract_App_Config: when queued, run() stores this thunk, and $define()
     * applies it to obtain the value, which runSelector46 returns as lookupAppConfig itself. The
     * REPL path stores lookupAppConfig directly, so both paths end with the same procedure in the
     * global.
     */
    public static ModuleMethod getExtractAppConfig = null;
    public static ModuleMethod initTotalAmount = null;
    public static ModuleMethod isThirdTargetThirdPanelMethod = null;
    public static ModuleMethod isThirdTargetFourthPanelMethod = null;
    public static ModuleMethod isKeptPanelMarketIdIndexMethod = null;
    public static ModuleMethod isKeptPanelMarketNameIndexMethod = null;
    public static ModuleMethod isKeptPanelNinthPanelMethod = null;
    public static ModuleMethod isKeptPanelFirstPanelMethod = null;
    public static ModuleMethod isKeptPanelPanelIdIndexMethod = null;
    public static ModuleMethod isKeptPanelSecondPanelMethod = null;
    public static ModuleMethod isNinthTargetTenthPanelMethod = null;
    public static ModuleMethod isNinthTargetEleventhPanelMethod = null;
    public static ModuleMethod isFirstTargetFifthPanelMethod = null;
    public static ModuleMethod isFirstTargetSixthPanelMethod = null;
    public static ModuleMethod isFirstTargetSeventhPanelMethod = null;
    public static ModuleMethod isFirstTargetEighthPanelMethod = null;
    public static ModuleMethod isMarketIdTargetTwelfthPanelMethod = null;
    public static ModuleMethod isMarketIdTargetThirteenthPanelMethod = null;
    public static ModuleMethod isMarketNameTargetFourteenthPanelMethod = null;
    public static ModuleMethod isMarketNameTargetFifteenthPanelMethod = null;
    public static ModuleMethod isOriginalSessionFixedFirstPanelMethod = null;
    public static ModuleMethod isOriginalSessionFixedSecondPanelMethod = null;
    public static ModuleMethod isOriginalSessionFixedThirdPanelMethod = null;
    public static ModuleMethod isOriginalSessionFixedFifthPanelMethod = null;
    public static ModuleMethod isOriginalSessionFixedSixthPanelMethod = null;
    public static ModuleMethod isOriginalSessionFixedSeventhPanelMethod = null;
    public static ModuleMethod isOriginalSessionFixedEighthPanelMethod = null;
    public static ModuleMethod isOriginalSessionFixedFourthPanelMethod = null;
    public static ModuleMethod isSessionFixedFirstPanelMethod = null;
    public static ModuleMethod isSessionFixedSecondPanelMethod = null;
    public static ModuleMethod isSessionFixedThirdPanelMethod = null;
    public static ModuleMethod isSessionFixedFourthPanelMethod = null;
    public static ModuleMethod isSessionFixedFifthPanelMethod = null;
    public static ModuleMethod isSessionFixedSixthPanelMethod = null;
    public static ModuleMethod isSessionFixedSeventhPanelMethod = null;
    public static ModuleMethod isSessionFixedEighthPanelMethod = null;
    public static ModuleMethod isSessionFixedFourthPanelAgainMethod = null;
    public static ModuleMethod isBazarClosedFirstPanelMethod = null;
    public static ModuleMethod isBazarClosedSecondPanelMethod = null;
    public static ModuleMethod isBazarClosedThirdPanelMethod = null;
    public static ModuleMethod isBazarClosedFourthPanelMethod = null;
    public static ModuleMethod isBazarClosedFifthPanelMethod = null;
    public static ModuleMethod isBazarClosedSixthPanelMethod = null;
    public static ModuleMethod isBazarClosedSeventhPanelMethod = null;
    public static ModuleMethod isBazarClosedEighthPanelMethod = null;
    public static ModuleMethod isBazarClosedFourthPanelAgainMethod = null;
    /**
     * Thunk with selector 92, whose body here is runSelector92, so the global it fills holds
     * pannas(1); it is queued under firstMemberListName and Initialize picks that global for game
     * 3.
     */
    public static ModuleMethod initSinglePanna = null;
    public static ModuleMethod bulkPanelIsCode3Procedure = null;
    public static ModuleMethod bulkPanelIsCode4Procedure = null;
    public static ModuleMethod bulkPanelIsMarketIdIndexProcedure = null;
    public static ModuleMethod bulkPanelIsBazarNameIndexProcedure = null;
    public static ModuleMethod bulkPanelIsCode9Procedure = null;
    public static ModuleMethod bulkPanelIsCode1Procedure = null;
    public static ModuleMethod bulkPanelIsPanelIdIndexProcedure = null;
    public static ModuleMethod bulkPanelIsCode2Procedure = null;
    public static ModuleMethod bulkPanelIsCode10Procedure = null;
    public static ModuleMethod bulkPanelIsCode11Procedure = null;
    public static ModuleMethod bulkPanelIsCode5Procedure = null;
    public static ModuleMethod bulkPanelIsCode6Procedure = null;
    public static ModuleMethod bulkPanelIsCode7Procedure = null;
    public static ModuleMethod bulkPanelIsCode8Procedure = null;
    public static ModuleMethod bulkPanelIsCode12Procedure = null;
    public static ModuleMethod bulkPanelIsCode13Procedure = null;
    public static ModuleMethod bulkPanelIsCode14Procedure = null;
    public static ModuleMethod bulkPanelIsCode15Procedure = null;
    public static ModuleMethod originalSessionPanelIsCode1Procedure = null;
    public static ModuleMethod originalSessionPanelIsCode2Procedure = null;
    public static ModuleMethod originalSessionPanelIsCode3Procedure = null;
    public static ModuleMethod originalSessionPanelIsCode5Procedure = null;
    public static ModuleMethod originalSessionPanelIsCode6Procedure = null;
    public static ModuleMethod originalSessionPanelIsCode7Procedure = null;
    public static ModuleMethod originalSessionPanelIsCode8Procedure = null;
    public static ModuleMethod openClosePanelIsCode1Procedure = null;
    public static ModuleMethod openClosePanelIsCode2Procedure = null;
    public static ModuleMethod openClosePanelIsCode3Procedure = null;
    public static ModuleMethod openClosePanelIsCode4Procedure = null;
    public static ModuleMethod openClosePanelIsCode5Procedure = null;
    public static ModuleMethod openClosePanelIsCode6Procedure = null;
    public static ModuleMethod openClosePanelIsCode7Procedure = null;
    public static ModuleMethod openClosePanelIsCode8Procedure = null;
    public static ModuleMethod openClosePanelIsCode4AgainProcedure = null;
    public static ModuleMethod bazarPanelIsCode1Procedure = null;
    public static ModuleMethod bazarPanelIsCode2Procedure = null;
    public static ModuleMethod bazarPanelIsCode3Procedure = null;
    public static ModuleMethod bazarPanelIsCode4Procedure = null;
    public static ModuleMethod bazarPanelIsCode5Procedure = null;
    public static ModuleMethod bazarPanelIsCode6Procedure = null;
    public static ModuleMethod bazarPanelIsCode7Procedure = null;
    public static ModuleMethod bazarPanelIsCode8Procedure = null;
    public static ModuleMethod bazarPanelIsCode4AgainProcedure = null;
    /**
     * Thunk with selector 137, whose body here is runSelector137 returning pannas(2); queued under
     * secondMemberListName, which Initialize picks for game 4.
     */
    public static ModuleMethod initDoublePanna = null;
    public static ModuleMethod initRootArrangementRepl = null;
    public static ModuleMethod initFormProperties = null;
    public static ModuleMethod extractReplyRepl = null;
    public static ModuleMethod extractReply = null;
    public static ModuleMethod getExtractReply = null;
    public static ModuleMethod deleteBidRepl = null;
    public static ModuleMethod deleteBid = null;
    public static ModuleMethod getDeleteBid = null;
    public static ModuleMethod initPanas = null;
    public static ModuleMethod initShownIds = null;
    public static ModuleMethod showMessage = null;
    public static ModuleMethod getShowMessage = null;
    public static ModuleMethod bidNumberOf = null;
    public static ModuleMethod getBidNumberOf = null;
    /**
     * Thunk with selector 158 (runSelector158, pannas(3)); queued under triplePannaListName, which
     * Initialize picks for game 5.
     */
    public static ModuleMethod initTriplePanna = null;
    public static ModuleMethod pannaDigitRepl = null;
    public static ModuleMethod pannaDigit = null;
    public static ModuleMethod getPannaDigit = null;
    public static ModuleMethod initSession = null;
    public static ModuleMethod initBalance = null;
    public static ModuleMethod postRequestRepl = null;
    public static ModuleMethod postRequest = null;
    public static ModuleMethod getPostRequest = null;
    /**
     * Thunk with selector 167 (runSelector167, pannas(0)): the fallback list of Initialize when
     * the game is none of 1 to 5.
     */
    public static ModuleMethod initAllPanna = null;
    public static ModuleMethod initSingleDigits = null;
    public static ModuleMethod initJodis = null;
    public static ModuleMethod lookupUserDbRepl = null;
    public static ModuleMethod lookupUserDb = null;
    public static ModuleMethod getExtractUserDb = null;
    /**
     * rangeProc1/itemRangeProc1 and rangeProc2/itemRangeProc2 are one-argument loop bodies of the
     * page builder; their bodies sit in the frame, and buildPages and buildPagesRepl are the
     * one-argument procedures that run() stores under p$build_pages.
     */
    public static ModuleMethod rangeProc1 = null;
    public static ModuleMethod itemRangeProc1 = null;
    public static ModuleMethod buildPagesRepl = null;
    public static ModuleMethod rangeProc2 = null;
    public static ModuleMethod itemRangeProc2 = null;
    public static ModuleMethod buildPages = null;
    public static ModuleMethod getBuildPages = null;
    public static ModuleMethod lookupAdminDbRepl = null;
    public static ModuleMethod lookupAdminDb = null;
    public static ModuleMethod getExtractAdminDb = null;
    /**
     * One-argument loop body handed to runtime.yailForEach by showTotals; it receives one key of
     * g$bids at a time and adds into g$total_amount, which showTotals resets to 0 first.
     */
    public static ModuleMethod sumAmount = null;
    public static ModuleMethod initRootArrangement = null;
    public static ModuleMethod initHorizontal_Arrangement_headerRepl = null;
    public static ModuleMethod initHorizontal_Arrangement_header = null;
    public static ModuleMethod initBack_btnRepl = null;
    public static ModuleMethod initBack_btn = null;
    public static ModuleMethod initBid_box_cardRepl = null;
    public static ModuleMethod initBid_box_card = null;
    public static ModuleMethod initTitle_bar_arrRepl = null;
    public static ModuleMethod initTitle_bar_arr = null;
    public static ModuleMethod initMarket_name_lblRepl = null;
    public static ModuleMethod initMarket_name_lbl = null;
    public static ModuleMethod initTitle_spacerRepl = null;
    public static ModuleMethod initTitle_spacer = null;
    public static ModuleMethod initPanel_list_arrRepl = null;
    public static ModuleMethod initPanel_list_arr = null;
    public static ModuleMethod initView_Pager1Repl = null;
    public static ModuleMethod initView_Pager1 = null;
    public static ModuleMethod initSummary_arrRepl = null;
    public static ModuleMethod initSummary_arr = null;
    public static ModuleMethod initTotal_bids_arrRepl = null;
    public static ModuleMethod initTotal_bids_arr = null;
    public static ModuleMethod initTotal_bids_inner_arrRepl = null;
    public static ModuleMethod initTotal_bids_inner_arr = null;
    public static ModuleMethod initTotal_bids_caption_lblRepl = null;
    public static ModuleMethod initTotal_bids_caption_lbl = null;
    public static ModuleMethod initTotal_bids_lblRepl = null;
    public static ModuleMethod initTotal_bids_lbl = null;
    public static ModuleMethod initTotal_bids_spacerRepl = null;
    public static ModuleMethod initTotal_bids_spacer = null;
    public static ModuleMethod initBalance_before_arrRepl = null;
    public static ModuleMethod initBalance_before_arr = null;
    public static ModuleMethod initBalance_before_caption_lblRepl = null;
    public static ModuleMethod initBalance_before_caption_lbl = null;
    public static ModuleMethod initBalance_before_lblRepl = null;
    public static ModuleMethod initBalance_before_lbl = null;
    public static ModuleMethod initBalance_before_spacerRepl = null;
    public static ModuleMethod initBalance_before_spacer = null;
    public static ModuleMethod initTotal_amount_arrRepl = null;
    public static ModuleMethod initTotal_amount_arr = null;
    public static ModuleMethod initTotal_amount_inner_arrRepl = null;
    public static ModuleMethod initTotal_amount_inner_arr = null;
    public static ModuleMethod initTotal_amount_caption_lblRepl = null;
    public static ModuleMethod initTotal_amount_caption_lbl = null;
    public static ModuleMethod initTotal_amount_lblRepl = null;
    public static ModuleMethod initTotal_amount_lbl = null;
    public static ModuleMethod initTotal_amount_spacerRepl = null;
    public static ModuleMethod initTotal_amount_spacer = null;
    public static ModuleMethod initBalance_after_arrRepl = null;
    public static ModuleMethod initBalance_after_arr = null;
    public static ModuleMethod initBalance_after_caption_lblRepl = null;
    public static ModuleMethod initBalance_after_caption_lbl = null;
    public static ModuleMethod initBalance_after_lblRepl = null;
    public static ModuleMethod initBalance_after_lbl = null;
    public static ModuleMethod initBalance_after_spacerRepl = null;
    public static ModuleMethod initBalance_after_spacer = null;
    public static ModuleMethod initInsufficient_balance_arrRepl = null;
    public static ModuleMethod initInsufficient_balance_arr = null;
    public static ModuleMethod initInsufficient_balance_lblRepl = null;
    public static ModuleMethod initInsufficient_balance_lbl = null;
    public static ModuleMethod initNotice_lblRepl = null;
    public static ModuleMethod initNotice_lbl = null;
    public static ModuleMethod initNotice_spacerRepl = null;
    public static ModuleMethod initNotice_spacer = null;
    public static ModuleMethod initButton_arrRepl = null;
    public static ModuleMethod initButton_arr = null;
    public static ModuleMethod initBid_cancell_buttonRepl = null;
    public static ModuleMethod initBid_cancell_button = null;
    public static ModuleMethod initButton_spacerRepl = null;
    public static ModuleMethod initButton_spacer = null;
    public static ModuleMethod initBid_post_buttonRepl = null;
    public static ModuleMethod initBid_post_button = null;
    public static ModuleMethod initPages_arrRepl = null;
    public static ModuleMethod initPages_arr = null;
    public static ModuleMethod initSuccess_arrRepl = null;
    public static ModuleMethod initSuccess_arr = null;
    public static ModuleMethod initClock1Repl = null;
    public static ModuleMethod initClock1 = null;
    public static ModuleMethod initClock_control_bid_buttonRepl = null;
    public static ModuleMethod initClock_control_bid_button = null;
    public static ModuleMethod initClock_close_screenRepl = null;
    public static ModuleMethod initClock_close_screen = null;
    public static ModuleMethod initSuccess_lblRepl = null;
    public static ModuleMethod initSuccess_lbl = null;
    /**
     * Thunk for the null-value global, selector 41; $define() queues it after the other globals,
     * and the frame answers it with null.
     */
    public static ModuleMethod getNullValue = null;
    /**
     * Symbols, numbers and argument-type lists used by the calls below. Being final, each is
     * assigned exactly once in the static initializer, before any instance or method of this class
     * can run.
     */
    public static final SimpleSymbol actionProperty;
    public static final SimpleSymbol activityStarter;
    public static final PairWithPosition addArgTypes1;
    public static final PairWithPosition addArgTypes2;
    public static final PairWithPosition addItemPos1;
    public static final PairWithPosition addItemPos2;
    public static final PairWithPosition addLocation;
    public static final SimpleSymbol addPageMethod;
    public static final PairWithPosition addPagePos1;
    public static final PairWithPosition addPagePos2;
    public static final PairWithPosition addToListArgTypes1;
    public static final PairWithPosition addToListArgTypes2;
    public static final PairWithPosition adminDbCallPos1;
    public static final PairWithPosition adminDbCallPos2;
    public static final PairWithPosition adminDbLookupPos1;
    public static final PairWithPosition adminDbLookupPos2;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol amountPropertyName;
    public static final IntNum animationSize;
    public static final SimpleSymbol animationSourceProperty;
    public static final PairWithPosition appConfigCallPos1;
    public static final PairWithPosition appConfigCallPos2;
    public static final PairWithPosition appConfigLookupPos1;
    public static final PairWithPosition appConfigLookupPos2;
    public static final SimpleSymbol autoPlayProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol balanceAfterCaption;
    public static final IntNum balanceAfterCaptionColor;
    public static final SimpleSymbol balanceAfterRow;
    public static final SimpleSymbol balanceAfterSpacer;
    public static final SimpleSymbol balanceAfterValue;
    public static final SimpleSymbol balanceBeforeCaption;
    public static final IntNum balanceBeforeCaptionColor;
    public static final SimpleSymbol balanceBeforeGap;
    public static final SimpleSymbol balanceBeforeRow;
    public static final SimpleSymbol balanceBeforeValue;
    public static final PairWithPosition bazarJoinTypes;
    public static final IntNum bazarNameIndex;
    public static final PairWithPosition bazarPairTypes;
    public static final PairWithPosition bazarPanelIsCode1EqualTypes;
    public static final PairWithPosition bazarPanelIsCode1ItemTypes;
    public static final PairWithPosition bazarPanelIsCode2EqualTypes;
    public static final PairWithPosition bazarPanelIsCode2ItemTypes;
    public static final PairWithPosition bazarPanelIsCode3EqualTypes;
    public static final PairWithPosition bazarPanelIsCode3ItemTypes;
    public static final PairWithPosition bazarPanelIsCode4AgainEqualTypes;
    public static final PairWithPosition bazarPanelIsCode4AgainItemTypes;
    public static final PairWithPosition bazarPanelIsCode4EqualTypes;
    public static final PairWithPosition bazarPanelIsCode4ItemTypes;
    public static final PairWithPosition bazarPanelIsCode5EqualTypes;
    public static final PairWithPosition bazarPanelIsCode5ItemTypes;
    public static final PairWithPosition bazarPanelIsCode6EqualTypes;
    public static final PairWithPosition bazarPanelIsCode6ItemTypes;
    public static final PairWithPosition bazarPanelIsCode7EqualTypes;
    public static final PairWithPosition bazarPanelIsCode7ItemTypes;
    public static final PairWithPosition bazarPanelIsCode8EqualTypes;
    public static final PairWithPosition bazarPanelIsCode8ItemTypes;
    public static final PairWithPosition bazarSessionEqualTypes;
    public static final PairWithPosition bazarSessionItemTypes;
    public static final PairWithPosition bazarSessionKeysTypes;
    public static final PairWithPosition bazarSessionListTypes;
    public static final PairWithPosition bazarSessionLookupTypes;
    public static final PairWithPosition bidAmountItemTypes;
    public static final PairWithPosition bidAmountKeysTypes;
    public static final PairWithPosition bidAmountListTypes;
    public static final PairWithPosition bidAmountLookupTypes;
    public static final PairWithPosition bidAmountPairTypes;
    public static final PairWithPosition bidAmountPathTypes;
    public static final PairWithPosition bidBazarJoinTypes;
    public static final PairWithPosition bidBazarNameItemTypes;
    public static final PairWithPosition bidBazarPairTypes;
    public static final PairWithPosition bidBazarReplaceTypes;
    public static final PairWithPosition bidBazarSessionEqualTypes;
    public static final PairWithPosition bidBazarSessionItemTypes;
    public static final PairWithPosition bidBazarSessionKeysTypes;
    public static final PairWithPosition bidBazarSessionLookupTypes;
    public static final PairWithPosition bidBazarSessionPathTypes;
    public static final PairWithPosition bidBidNumberItemTypes;
    public static final PairWithPosition bidBidNumberKeysTypes;
    public static final PairWithPosition bidBidNumberPairTypes;
    public static final PairWithPosition bidBiddingDateFormatTypes;
    public static final PairWithPosition bidBiddingDatePairTypes;
    public static final PairWithPosition bidBiddingTimeFormatTypes;
    public static final PairWithPosition bidBiddingTimePairTypes;
    public static final SimpleSymbol bidBoxCard;
    public static final IntNum bidBoxCardColor;
    public static final PairWithPosition bidBulkBidJsonPairTypes;
    public static final SimpleSymbol bidCancelButton;
    public static final PairWithPosition bidDateFormatTypes;
    public static final PairWithPosition bidDatePairTypes;
    public static final PairWithPosition bidDictionaryTypes;
    public static final SimpleSymbol bidIndexVariableName;
    public static final PairWithPosition bidMarketIdItemTypes;
    public static final PairWithPosition bidMarketIdPairTypes;
    public static final PairWithPosition bidMarketNameItemTypes;
    public static final PairWithPosition bidMarketNameReplaceTypes;
    public static final PairWithPosition bidMobilePairTypes;
    public static final PairWithPosition bidNumberItemTypes;
    public static final PairWithPosition bidNumberKeysTypes;
    public static final PairWithPosition bidNumberPairTypes;
    public static final PairWithPosition bidOpenClosePairTypes;
    public static final PairWithPosition bidPanelIdItemTypes;
    public static final PairWithPosition bidPanelIdPairTypes;
    public static final SimpleSymbol bidPostButton;
    public static final PairWithPosition bidSessionItemTypes;
    public static final PairWithPosition bidSessionKeysTypes;
    public static final PairWithPosition bidSessionListTypes;
    public static final PairWithPosition bidSessionLookupTypes;
    public static final PairWithPosition bidSessionPathTypes;
    public static final PairWithPosition bidSetPairTypes;
    public static final PairWithPosition bidStatusPairTypes;
    public static final PairWithPosition bidTimeFormatTypes;
    public static final PairWithPosition bidTimePairTypes;
    public static final SimpleSymbol bidsDictionaryName;
    public static final SimpleSymbol bidsVariableName;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol borderWidthProperty;
    public static final SimpleSymbol bottomLeftRadiusProperty;
    public static final SimpleSymbol bottomRightRadiusProperty;
    public static final SimpleSymbol buildRequestDataMethodName;
    public static final PairWithPosition bulkAmountItemTypes;
    public static final PairWithPosition bulkAmountKeysTypes;
    public static final PairWithPosition bulkAmountLookupTypes;
    public static final PairWithPosition bulkAmountPairTypes;
    public static final PairWithPosition bulkAmountPathTypes;
    public static final SimpleSymbol bulkBidJsonName;
    public static final PairWithPosition bulkBidJsonPairTypes;
    public static final PairWithPosition bulkBidNumberItemTypes;
    public static final PairWithPosition bulkBidNumberKeysTypes;
    public static final PairWithPosition bulkBidNumberPairTypes;
    public static final PairWithPosition bulkBiddingDateFormatTypes;
    public static final PairWithPosition bulkBiddingDatePairTypes;
    public static final PairWithPosition bulkDictionaryTypes;
    public static final PairWithPosition bulkMarketIdItemTypes;
    public static final PairWithPosition bulkMarketIdPairTypes;
    public static final PairWithPosition bulkOpenClosePairTypes;
    public static final PairWithPosition bulkOriginalPanelIdItemTypes;
    public static final PairWithPosition bulkOriginalPanelIdPairTypes;
    public static final PairWithPosition bulkOriginalSessionItemTypes;
    public static final PairWithPosition bulkOriginalSessionKeysTypes;
    public static final PairWithPosition bulkOriginalSessionLookupTypes;
    public static final PairWithPosition bulkOriginalSessionPairTypes;
    public static final PairWithPosition bulkOriginalSessionPathTypes;
    public static final PairWithPosition bulkPanelIdItemTypes;
    public static final PairWithPosition bulkPanelIdPairTypes;
    public static final PairWithPosition bulkPanelIsBazarNameIndexEqualTypes;
    public static final PairWithPosition bulkPanelIsBazarNameIndexItemTypes;
    public static final PairWithPosition bulkPanelIsCode10EqualTypes;
    public static final PairWithPosition bulkPanelIsCode10ItemTypes;
    public static final PairWithPosition bulkPanelIsCode11EqualTypes;
    public static final PairWithPosition bulkPanelIsCode11ItemTypes;
    public static final PairWithPosition bulkPanelIsCode12EqualTypes;
    public static final PairWithPosition bulkPanelIsCode12ItemTypes;
    public static final PairWithPosition bulkPanelIsCode13EqualTypes;
    public static final PairWithPosition bulkPanelIsCode13ItemTypes;
    public static final PairWithPosition bulkPanelIsCode14EqualTypes;
    public static final PairWithPosition bulkPanelIsCode14ItemTypes;
    public static final PairWithPosition bulkPanelIsCode15EqualTypes;
    public static final PairWithPosition bulkPanelIsCode15ItemTypes;
    public static final PairWithPosition bulkPanelIsCode1EqualTypes;
    public static final PairWithPosition bulkPanelIsCode1ItemTypes;
    public static final PairWithPosition bulkPanelIsCode2EqualTypes;
    public static final PairWithPosition bulkPanelIsCode2ItemTypes;
    public static final PairWithPosition bulkPanelIsCode3EqualTypes;
    public static final PairWithPosition bulkPanelIsCode3ItemTypes;
    public static final PairWithPosition bulkPanelIsCode4EqualTypes;
    public static final PairWithPosition bulkPanelIsCode4ItemTypes;
    public static final PairWithPosition bulkPanelIsCode5EqualTypes;
    public static final PairWithPosition bulkPanelIsCode5ItemTypes;
    public static final PairWithPosition bulkPanelIsCode6EqualTypes;
    public static final PairWithPosition bulkPanelIsCode6ItemTypes;
    public static final PairWithPosition bulkPanelIsCode7EqualTypes;
    public static final PairWithPosition bulkPanelIsCode7ItemTypes;
    public static final PairWithPosition bulkPanelIsCode8EqualTypes;
    public static final PairWithPosition bulkPanelIsCode8ItemTypes;
    public static final PairWithPosition bulkPanelIsCode9EqualTypes;
    public static final PairWithPosition bulkPanelIsCode9ItemTypes;
    public static final PairWithPosition bulkPanelIsMarketIdIndexEqualTypes;
    public static final PairWithPosition bulkPanelIsMarketIdIndexItemTypes;
    public static final PairWithPosition bulkPanelIsPanelIdIndexEqualTypes;
    public static final PairWithPosition bulkPanelIsPanelIdIndexItemTypes;
    public static final PairWithPosition bulkPrimaryListItemTypes;
    public static final PairWithPosition bulkPrimaryListKeysTypes;
    public static final PairWithPosition bulkPrimaryListMemberTypes;
    public static final PairWithPosition bulkSecondaryListItemTypes;
    public static final PairWithPosition bulkSecondaryListKeysTypes;
    public static final PairWithPosition bulkSecondaryListMemberTypes;
    public static final PairWithPosition bulkSessionItemTypes;
    public static final PairWithPosition bulkSessionKeysTypes;
    public static final PairWithPosition bulkSessionLookupTypes;
    public static final PairWithPosition bulkSessionPathTypes;
    public static final PairWithPosition bulkSetPairTypes;
    public static final SimpleSymbol buttonGap;
    public static final SimpleSymbol buttonRow;
    public static final IntNum cancelButtonColor;
    public static final IntNum cancelButtonTextColor;
    public static final IntNum captionFontSize;
    public static final PairWithPosition cardColorPos1;
    public static final PairWithPosition cardColorPos2;
    public static final PairWithPosition cardGetPos1;
    public static final PairWithPosition cardGetPos2;
    public static final PairWithPosition cardJoinPos1;
    public static final PairWithPosition cardJoinPos2;
    public static final IntNum centerHorizontal;
    public static final IntNum centerVertical;
    public static final SimpleSymbol clickableProperty;
    public static final SimpleSymbol clockComponentName;
    public static final SimpleSymbol clockName;
    public static final SimpleSymbol closeButton;
    public static final IntNum closeButtonFontSize;
    public static final IntNum closeButtonTextColor;
    public static final SimpleSymbol closeScreenClock;
    public static final IntNum closeSessionValue;
    public static final PairWithPosition closeStatusArgTypes;
    public static final PairWithPosition columnGetPos1;
    public static final PairWithPosition columnGetPos2;
    public static final PairWithPosition columnGetPos3;
    public static final PairWithPosition columnGetPos4;
    public static final PairWithPosition columnJoinPos1;
    public static final PairWithPosition columnJoinPos2;
    public static final PairWithPosition columnJoinPos3;
    public static final PairWithPosition columnJoinPos4;
    public static final PairWithPosition columnWidthCheckPos1;
    public static final PairWithPosition columnWidthCheckPos2;
    public static final PairWithPosition columnWidthCheckPos3;
    public static final PairWithPosition columnWidthCheckPos4;
    public static final SimpleSymbol comparedProperty;
    public static final IntNum comparedThreshold;
    public static final PairWithPosition componentCallTypes1;
    public static final PairWithPosition componentCallTypes2;
    public static final PairWithPosition componentCallTypes3;
    public static final PairWithPosition componentCallTypes4;
    public static final SimpleSymbol componentHelper;
    public static final SimpleSymbol componentManagerName;
    public static final SimpleSymbol componentSymbol;
    public static final SimpleSymbol componentTypeName;
    public static final SimpleSymbol componentVarName;
    public static final PairWithPosition containsPos1;
    public static final PairWithPosition containsPos2;
    public static final PairWithPosition containsTypes;
    public static final SimpleSymbol convertMethodName;
    public static final SimpleSymbol converterComponentName;
    public static final SimpleSymbol cornerRadiusProperty;
    public static final IntNum cornerRadiusSize;
    public static final PairWithPosition countLengthPos1;
    public static final PairWithPosition countLengthPos2;
    public static final PairWithPosition countLookupPos1;
    public static final PairWithPosition countLookupPos2;
    public static final SimpleSymbol countProperty;
    public static final SimpleSymbol countType;
    public static final SimpleSymbol createFromTemplateMethod;
    public static final PairWithPosition createItemPos1;
    public static final PairWithPosition createItemPos2;
    public static final PairWithPosition createItemPos3;
    public static final PairWithPosition createItemPos4;
    public static final PairWithPosition createMainPos1;
    public static final PairWithPosition createMainPos2;
    public static final SimpleSymbol createMethod;
    public static final PairWithPosition createPanelPos1;
    public static final PairWithPosition createPanelPos2;
    public static final SimpleSymbol currentPanel;
    public static final IntNum defaultOption;
    public static final SimpleSymbol deleteKeyVarSymbol;
    public static final PairWithPosition deletePairPos1;
    public static final PairWithPosition deletePairPos2;
    public static final SimpleSymbol deviceHelper;
    public static final SimpleSymbol dictVarSymbol;
    public static final SimpleSymbol dictionaryGlobalName;
    public static final SimpleSymbol dictionarySymbol;
    public static final PairWithPosition dividePos1;
    public static final PairWithPosition dividePos2;
    public static final PairWithPosition divideTypes;
    public static final IntNum divisorNum;
    public static final IntNum eighthPanelCode;
    public static final SimpleSymbol elementVarName;
    public static final IntNum eleventhPanelCode;
    public static final PairWithPosition emptyCheckTypes1;
    public static final PairWithPosition emptyCheckTypes2;
    public static final PairWithPosition equalArgTypes;
    public static final String expectedStartItem = "1";
    public static final SimpleSymbol extraPanel;
    public static final IntNum fifteenthPanelCode;
    public static final IntNum fifthPanelCode;
    public static final PairWithPosition findComponentArgTypes1;
    public static final PairWithPosition findComponentArgTypes2;
    public static final PairWithPosition findComponentArgTypes3;
    public static final SimpleSymbol findComponentMethodName;
    public static final SimpleSymbol finishComponent;
    public static final SimpleSymbol firstArgSymbol;
    public static final SimpleSymbol firstHandlerVarSymbol;
    public static final PairWithPosition firstIdJoinTypes;
    public static final PairWithPosition firstLayoutGetTypes;
    public static final PairWithPosition firstLayoutJoinTypes;
    public static final PairWithPosition firstLookupTypes;
    public static final PairWithPosition firstMakeListTypes;
    public static final PairWithPosition firstMemberItemTypes;
    public static final PairWithPosition firstMemberKeysTypes;
    public static final SimpleSymbol firstMemberListName;
    public static final PairWithPosition firstMemberTypes;
    public static final IntNum firstPanelCode;
    public static final SimpleSymbol firstParamName;
    public static final SimpleSymbol firstProperty;
    public static final PairWithPosition firstSelectTypes;
    public static final PairWithPosition firstSizeCompareTypes;
    public static final PairWithPosition firstTemplateTypes;
    public static final IntNum fixedSessionValue;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol formSymbol;
    public static final SimpleSymbol formatDateTimeName;
    public static final SimpleSymbol formatMethodName;
    public static final IntNum fourteenthPanelCode;
    public static final IntNum fourthPanelCode;
    public static final IntNum fullWidth;
    public static final IntNum gapWidth;
    public static final SimpleSymbol getByIdMethod;
    public static final SimpleSymbol getComponentMethod;
    public static final SimpleSymbol globalProcedureName;
    public static final PairWithPosition greaterOrEqualLocation;
    public static final SimpleSymbol handlerArgVarSymbol;
    public static final SimpleSymbol headerArrangement;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol hideKeyboardMethod;
    public static final SimpleSymbol hideNavigationBarMethod;
    public static final SimpleSymbol hideStatusBarMethod;
    public static final PairWithPosition idListPos1;
    public static final PairWithPosition idListPos2;
    public static final SimpleSymbol idVarSymbol;
    public static final IntNum indexEnd;
    public static final SimpleSymbol indexName;
    public static final IntNum indexStart;
    public static final IntNum indexStep;
    public static final SimpleSymbol indexVarSymbol;
    public static final SimpleSymbol insufficientBalanceArrangement;
    public static final IntNum insufficientBalanceColor;
    public static final SimpleSymbol insufficientBalanceLabel;
    public static final IntNum insufficientBalanceWidth;
    public static final PairWithPosition isBazarClosedEighthPanelEqualTypes;
    public static final PairWithPosition isBazarClosedEighthPanelItemTypes;
    public static final PairWithPosition isBazarClosedFifthPanelEqualTypes;
    public static final PairWithPosition isBazarClosedFifthPanelItemTypes;
    public static final PairWithPosition isBazarClosedFirstPanelEqualTypes;
    public static final PairWithPosition isBazarClosedFirstPanelItemTypes;
    public static final PairWithPosition isBazarClosedFourthPanelAgainEqualTypes;
    public static final PairWithPosition isBazarClosedFourthPanelAgainItemTypes;
    public static final PairWithPosition isBazarClosedFourthPanelEqualTypes;
    public static final PairWithPosition isBazarClosedFourthPanelItemTypes;
    public static final PairWithPosition isBazarClosedSecondPanelEqualTypes;
    public static final PairWithPosition isBazarClosedSecondPanelItemTypes;
    public static final PairWithPosition isBazarClosedSeventhPanelEqualTypes;
    public static final PairWithPosition isBazarClosedSeventhPanelItemTypes;
    public static final PairWithPosition isBazarClosedSixthPanelEqualTypes;
    public static final PairWithPosition isBazarClosedSixthPanelItemTypes;
    public static final PairWithPosition isBazarClosedThirdPanelEqualTypes;
    public static final PairWithPosition isBazarClosedThirdPanelItemTypes;
    public static final PairWithPosition isFirstTargetEighthPanelEqualTypes;
    public static final PairWithPosition isFirstTargetEighthPanelItemTypes;
    public static final PairWithPosition isFirstTargetFifthPanelEqualTypes;
    public static final PairWithPosition isFirstTargetFifthPanelItemTypes;
    public static final PairWithPosition isFirstTargetSeventhPanelEqualTypes;
    public static final PairWithPosition isFirstTargetSeventhPanelItemTypes;
    public static final PairWithPosition isFirstTargetSixthPanelEqualTypes;
    public static final PairWithPosition isFirstTargetSixthPanelItemTypes;
    public static final PairWithPosition isKeptPanelFirstPanelEqualTypes;
    public static final PairWithPosition isKeptPanelFirstPanelItemTypes;
    public static final PairWithPosition isKeptPanelMarketIdIndexEqualTypes;
    public static final PairWithPosition isKeptPanelMarketIdIndexItemTypes;
    public static final PairWithPosition isKeptPanelMarketNameIndexEqualTypes;
    public static final PairWithPosition isKeptPanelMarketNameIndexItemTypes;
    public static final PairWithPosition isKeptPanelNinthPanelEqualTypes;
    public static final PairWithPosition isKeptPanelNinthPanelItemTypes;
    public static final PairWithPosition isKeptPanelPanelIdIndexEqualTypes;
    public static final PairWithPosition isKeptPanelPanelIdIndexItemTypes;
    public static final PairWithPosition isKeptPanelSecondPanelEqualTypes;
    public static final PairWithPosition isKeptPanelSecondPanelItemTypes;
    public static final PairWithPosition isMarketIdTargetThirteenthPanelEqualTypes;
    public static final PairWithPosition isMarketIdTargetThirteenthPanelItemTypes;
    public static final PairWithPosition isMarketIdTargetTwelfthPanelEqualTypes;
    public static final PairWithPosition isMarketIdTargetTwelfthPanelItemTypes;
    public static final PairWithPosition isMarketNameTargetFifteenthPanelEqualTypes;
    public static final PairWithPosition isMarketNameTargetFifteenthPanelItemTypes;
    public static final PairWithPosition isMarketNameTargetFourteenthPanelEqualTypes;
    public static final PairWithPosition isMarketNameTargetFourteenthPanelItemTypes;
    public static final PairWithPosition isNinthTargetEleventhPanelEqualTypes;
    public static final PairWithPosition isNinthTargetEleventhPanelItemTypes;
    public static final PairWithPosition isNinthTargetTenthPanelEqualTypes;
    public static final PairWithPosition isNinthTargetTenthPanelItemTypes;
    public static final PairWithPosition isNumberArgTypes1;
    public static final PairWithPosition isNumberArgTypes2;
    public static final PairWithPosition isOriginalSessionFixedEighthPanelEqualTypes;
    public static final PairWithPosition isOriginalSessionFixedEighthPanelItemTypes;
    public static final PairWithPosition isOriginalSessionFixedFifthPanelEqualTypes;
    public static final PairWithPosition isOriginalSessionFixedFifthPanelItemTypes;
    public static final PairWithPosition isOriginalSessionFixedFirstPanelEqualTypes;
    public static final PairWithPosition isOriginalSessionFixedFirstPanelItemTypes;
    public static final PairWithPosition isOriginalSessionFixedFourthPanelEqualTypes;
    public static final PairWithPosition isOriginalSessionFixedFourthPanelItemTypes;
    public static final PairWithPosition isOriginalSessionFixedSecondPanelEqualTypes;
    public static final PairWithPosition isOriginalSessionFixedSecondPanelItemTypes;
    public static final PairWithPosition isOriginalSessionFixedSeventhPanelEqualTypes;
    public static final PairWithPosition isOriginalSessionFixedSeventhPanelItemTypes;
    public static final PairWithPosition isOriginalSessionFixedSixthPanelEqualTypes;
    public static final PairWithPosition isOriginalSessionFixedSixthPanelItemTypes;
    public static final PairWithPosition isOriginalSessionFixedThirdPanelEqualTypes;
    public static final PairWithPosition isOriginalSessionFixedThirdPanelItemTypes;
    public static final PairWithPosition isSessionFixedEighthPanelEqualTypes;
    public static final PairWithPosition isSessionFixedEighthPanelItemTypes;
    public static final PairWithPosition isSessionFixedFifthPanelEqualTypes;
    public static final PairWithPosition isSessionFixedFifthPanelItemTypes;
    public static final PairWithPosition isSessionFixedFirstPanelEqualTypes;
    public static final PairWithPosition isSessionFixedFirstPanelItemTypes;
    public static final PairWithPosition isSessionFixedFourthPanelAgainEqualTypes;
    public static final PairWithPosition isSessionFixedFourthPanelAgainItemTypes;
    public static final PairWithPosition isSessionFixedFourthPanelEqualTypes;
    public static final PairWithPosition isSessionFixedFourthPanelItemTypes;
    public static final PairWithPosition isSessionFixedSecondPanelEqualTypes;
    public static final PairWithPosition isSessionFixedSecondPanelItemTypes;
    public static final PairWithPosition isSessionFixedSeventhPanelEqualTypes;
    public static final PairWithPosition isSessionFixedSeventhPanelItemTypes;
    public static final PairWithPosition isSessionFixedSixthPanelEqualTypes;
    public static final PairWithPosition isSessionFixedSixthPanelItemTypes;
    public static final PairWithPosition isSessionFixedThirdPanelEqualTypes;
    public static final PairWithPosition isSessionFixedThirdPanelItemTypes;
    public static final PairWithPosition isThirdTargetFourthPanelEqualTypes;
    public static final PairWithPosition isThirdTargetFourthPanelItemTypes;
    public static final PairWithPosition isThirdTargetThirdPanelEqualTypes;
    public static final PairWithPosition isThirdTargetThirdPanelItemTypes;
    public static final IntNum itemIndex;
    public static final PairWithPosition itemListPos1;
    public static final PairWithPosition itemListPos2;
    public static final PairWithPosition itemListPos3;
    public static final PairWithPosition itemListPos4;
    public static final PairWithPosition itemLookupPos1;
    public static final PairWithPosition itemLookupPos2;
    public static final PairWithPosition itemLookupPos3;
    public static final PairWithPosition itemLookupPos4;
    public static final PairWithPosition itemSelectPos1;
    public static final PairWithPosition itemSelectPos2;
    public static final PairWithPosition itemSelectPos3;
    public static final PairWithPosition itemSelectPos4;
    public static final SimpleSymbol itemVarName;
    public static final SimpleSymbol itemVarSymbol;
    public static final PairWithPosition joinArgTypes1;
    public static final PairWithPosition joinArgTypes2;
    public static final PairWithPosition joinArgTypes3;
    public static final PairWithPosition keyInDictLocation;
    public static final SimpleSymbol keyVarSymbol;
    public static final PairWithPosition labelColorPos1;
    public static final PairWithPosition labelColorPos2;
    public static final PairWithPosition labelGetPos1;
    public static final PairWithPosition labelGetPos2;
    public static final PairWithPosition labelJoinPos1;
    public static final PairWithPosition labelJoinPos2;
    public static final SimpleSymbol labelTextVarSymbol;
    public static final SimpleSymbol lambdaName;
    public static final IntNum largeSizeThreshold;
    public static final PairWithPosition lastEqualPos1;
    public static final PairWithPosition lastEqualPos2;
    public static final PairWithPosition lastLengthPos1;
    public static final PairWithPosition lastLengthPos2;
    public static final PairWithPosition lastLookupPos1;
    public static final PairWithPosition lastLookupPos2;
    public static final IntNum layoutDivisor;
    public static final SimpleSymbol leftColorProperty;
    public static final SimpleSymbol leftIconProperty;
    public static final SimpleSymbol leftIconVisibleProperty;
    public static final IntNum leftSwipeColor;
    public static final SimpleSymbol leftSwipeEnabledProperty;
    public static final SimpleSymbol leftTextProperty;
    public static final PairWithPosition lessOrEqualLocation;
    public static final SimpleSymbol listContainer;
    public static final SimpleSymbol listType;
    public static final SimpleSymbol lookupGlobalName;
    public static final PairWithPosition lookupTypes1;
    public static final PairWithPosition lookupTypes2;
    public static final PairWithPosition lookupTypes3;
    public static final PairWithPosition lookupTypes4;
    public static final PairWithPosition lookupTypes5;
    public static final PairWithPosition lookupTypes6;
    public static final PairWithPosition mainGetPos1;
    public static final PairWithPosition mainGetPos2;
    public static final PairWithPosition mainIdListPos1;
    public static final PairWithPosition mainIdListPos2;
    public static final PairWithPosition mainJoinPos1;
    public static final PairWithPosition mainJoinPos2;
    public static final SimpleSymbol mainPanel;
    public static final PairWithPosition makeListLocation;
    public static final SimpleSymbol marginProperty;
    public static final IntNum marketIdIndex;
    public static final IntNum marketNameColor;
    public static final IntNum marketNameIndex;
    public static final SimpleSymbol marketNameLabel;
    public static final PairWithPosition matchEqualArgTypes1;
    public static final PairWithPosition matchEqualArgTypes2;
    public static final SimpleSymbol matchesVarName;
    public static final PairWithPosition maximumCompareArgTypes;
    public static final SimpleSymbol maximumVarSymbol;
    public static final PairWithPosition memberPos1;
    public static final PairWithPosition memberPos2;
    public static final IntNum messageBackground;
    public static final SimpleSymbol messageLabel;
    public static final SimpleSymbol messagePaddingProperty;
    public static final IntNum messageTextColor;
    public static final SimpleSymbol methodSymbol;
    public static final PairWithPosition minimumCompareArgTypes;
    public static final SimpleSymbol minimumVarSymbol;
    public static final PairWithPosition nameArgTypes1;
    public static final PairWithPosition nameArgTypes2;
    public static final SimpleSymbol nameMethodName;
    public static final IntNum ninthPanelCode;
    public static final IntNum nonNumberAddend;
    public static final String normalTextColor = "-16777216";
    public static final PairWithPosition notPos1;
    public static final PairWithPosition notPos2;
    public static final IntNum noticeColor;
    public static final SimpleSymbol noticeLabel;
    public static final SimpleSymbol noticeSpacer;
    public static final SimpleSymbol nowMethodName;
    public static final SimpleSymbol nowName;
    public static final PairWithPosition numberJoinPos1;
    public static final PairWithPosition numberJoinPos2;
    public static final PairWithPosition numberJoinPos3;
    public static final PairWithPosition numberJoinPos4;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol numbersDictVar;
    public static final PairWithPosition openClosePanelIsCode1EqualTypes;
    public static final PairWithPosition openClosePanelIsCode1ItemTypes;
    public static final PairWithPosition openClosePanelIsCode2EqualTypes;
    public static final PairWithPosition openClosePanelIsCode2ItemTypes;
    public static final PairWithPosition openClosePanelIsCode3EqualTypes;
    public static final PairWithPosition openClosePanelIsCode3ItemTypes;
    public static final PairWithPosition openClosePanelIsCode4AgainEqualTypes;
    public static final PairWithPosition openClosePanelIsCode4AgainItemTypes;
    public static final PairWithPosition openClosePanelIsCode4EqualTypes;
    public static final PairWithPosition openClosePanelIsCode4ItemTypes;
    public static final PairWithPosition openClosePanelIsCode5EqualTypes;
    public static final PairWithPosition openClosePanelIsCode5ItemTypes;
    public static final PairWithPosition openClosePanelIsCode6EqualTypes;
    public static final PairWithPosition openClosePanelIsCode6ItemTypes;
    public static final PairWithPosition openClosePanelIsCode7EqualTypes;
    public static final PairWithPosition openClosePanelIsCode7ItemTypes;
    public static final PairWithPosition openClosePanelIsCode8EqualTypes;
    public static final PairWithPosition openClosePanelIsCode8ItemTypes;
    public static final PairWithPosition originalPanelItemTypes;
    public static final PairWithPosition originalPanelPairTypes;
    public static final PairWithPosition originalSessionItemTypes;
    public static final PairWithPosition originalSessionKeysTypes;
    public static final PairWithPosition originalSessionListTypes;
    public static final PairWithPosition originalSessionLookupTypes;
    public static final PairWithPosition originalSessionPairTypes;
    public static final PairWithPosition originalSessionPanelIsCode1EqualTypes;
    public static final PairWithPosition originalSessionPanelIsCode1ItemTypes;
    public static final PairWithPosition originalSessionPanelIsCode2EqualTypes;
    public static final PairWithPosition originalSessionPanelIsCode2ItemTypes;
    public static final PairWithPosition originalSessionPanelIsCode3EqualTypes;
    public static final PairWithPosition originalSessionPanelIsCode3ItemTypes;
    public static final PairWithPosition originalSessionPanelIsCode5EqualTypes;
    public static final PairWithPosition originalSessionPanelIsCode5ItemTypes;
    public static final PairWithPosition originalSessionPanelIsCode6EqualTypes;
    public static final PairWithPosition originalSessionPanelIsCode6ItemTypes;
    public static final PairWithPosition originalSessionPanelIsCode7EqualTypes;
    public static final PairWithPosition originalSessionPanelIsCode7ItemTypes;
    public static final PairWithPosition originalSessionPanelIsCode8EqualTypes;
    public static final PairWithPosition originalSessionPanelIsCode8ItemTypes;
    public static final PairWithPosition otherCardGetTypes;
    public static final PairWithPosition otherCardJoinTypes;
    public static final PairWithPosition otherCardSetTypes;
    public static final PairWithPosition otherTextGetTypes;
    public static final PairWithPosition otherTextJoinTypes;
    public static final PairWithPosition otherTextSetTypes;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol pagerComponent;
    public static final PairWithPosition panelBidAmountItemTypes;
    public static final PairWithPosition panelBidAmountKeysTypes;
    public static final PairWithPosition panelBidAmountListTypes;
    public static final PairWithPosition panelBidAmountLookupTypes;
    public static final PairWithPosition panelBidAmountPairTypes;
    public static final PairWithPosition panelBidDateFormatTypes;
    public static final PairWithPosition panelBidDatePairTypes;
    public static final PairWithPosition panelBidDictionaryTypes;
    public static final PairWithPosition panelBidKeptPanelItemTypes;
    public static final PairWithPosition panelBidMarketIdItemTypes;
    public static final PairWithPosition panelBidMarketIdPairTypes;
    public static final PairWithPosition panelBidNumberItemTypes;
    public static final PairWithPosition panelBidNumberKeysTypes;
    public static final PairWithPosition panelBidNumberPairTypes;
    public static final PairWithPosition panelBidOpenClosePairTypes;
    public static final PairWithPosition panelBidPanelIdPairTypes;
    public static final PairWithPosition panelBidSessionItemTypes;
    public static final PairWithPosition panelBidSessionKeysTypes;
    public static final PairWithPosition panelBidSessionListTypes;
    public static final PairWithPosition panelBidSessionLookupTypes;
    public static final PairWithPosition panelBidSetPairTypes;
    public static final SimpleSymbol panelBidsDictionaryName;
    public static final IntNum panelCode1;
    public static final IntNum panelCode10;
    public static final IntNum panelCode11;
    public static final IntNum panelCode12;
    public static final IntNum panelCode13;
    public static final IntNum panelCode14;
    public static final IntNum panelCode15;
    public static final IntNum panelCode2;
    public static final IntNum panelCode3;
    public static final IntNum panelCode4;
    public static final IntNum panelCode5;
    public static final IntNum panelCode6;
    public static final IntNum panelCode7;
    public static final IntNum panelCode8;
    public static final IntNum panelCode9;
    public static final IntNum panelIdIndex;
    public static final SimpleSymbol postTextMethodName;
    public static final PairWithPosition primaryBuildTypes;
    public static final PairWithPosition primaryDataListTypes;
    public static final PairWithPosition primaryFirstConvertTypes;
    public static final PairWithPosition primaryFirstExtraTypes;
    public static final PairWithPosition primaryFirstNameTypes;
    public static final PairWithPosition primaryFirstPairTypes;
    public static final PairWithPosition primaryFirstParamTypes;
    public static final PairWithPosition primaryFixedConvertTypes;
    public static final PairWithPosition primaryFixedExtraTypes;
    public static final PairWithPosition primaryFixedNameTypes;
    public static final PairWithPosition primaryFixedPairTypes;
    public static final PairWithPosition primaryFixedParamTypes;
    public static final PairWithPosition primaryFixedValueTypes;
    public static final PairWithPosition primaryHeaderListTypes;
    public static final PairWithPosition primaryHeaderTypes;
    public static final SimpleSymbol primaryKeyListVariableName;
    public static final PairWithPosition primaryPostTypes;
    public static final PairWithPosition primarySecondConvertTypes;
    public static final PairWithPosition primarySecondExtraTypes;
    public static final PairWithPosition primarySecondNameTypes;
    public static final PairWithPosition primarySecondPairTypes;
    public static final PairWithPosition primarySecondParamTypes;
    public static final PairWithPosition primaryUrlBaseTypes;
    public static final PairWithPosition primaryUrlJoinTypes;
    public static final PairWithPosition primaryUrlPathTypes;
    public static final SimpleSymbol primaryValueVariableName;
    public static final PairWithPosition recursiveLookupLocation;
    public static final PairWithPosition replaceAllArgTypes1;
    public static final PairWithPosition replaceAllArgTypes2;
    public static final SimpleSymbol requestHeadersPropertyName;
    public static final PairWithPosition reversePos1;
    public static final PairWithPosition reversePos2;
    public static final SimpleSymbol rightColorProperty;
    public static final SimpleSymbol rightIconProperty;
    public static final SimpleSymbol rightIconVisibleProperty;
    public static final IntNum rightSwipeColor;
    public static final SimpleSymbol rightSwipeEnabledProperty;
    public static final SimpleSymbol rightSwipeLockedProperty;
    public static final SimpleSymbol rightTextProperty;
    public static final SimpleSymbol rootArrangement;
    public static final SimpleSymbol rootContainer;
    public static final SimpleSymbol rowDataVarSymbol;
    public static final SimpleSymbol rowIdVarSymbol;
    public static final PairWithPosition runningForCloseTypes;
    public static final PairWithPosition runningNowTypes;
    public static final PairWithPosition runningStatusArgTypes;
    public static final SimpleSymbol screenComponent;
    public static final SimpleSymbol secondArgSymbol;
    public static final SimpleSymbol secondHandlerVarSymbol;
    public static final PairWithPosition secondIdJoinTypes;
    public static final PairWithPosition secondLayoutGetTypes;
    public static final PairWithPosition secondLayoutJoinTypes;
    public static final PairWithPosition secondLookupTypes;
    public static final PairWithPosition secondMakeListTypes;
    public static final PairWithPosition secondMemberItemTypes;
    public static final PairWithPosition secondMemberKeysTypes;
    public static final SimpleSymbol secondMemberListName;
    public static final PairWithPosition secondMemberTypes;
    public static final IntNum secondPanelCode;
    public static final SimpleSymbol secondParamName;
    public static final SimpleSymbol secondProperty;
    public static final PairWithPosition secondSelectTypes;
    public static final PairWithPosition secondSizeCompareTypes;
    public static final PairWithPosition secondTemplateTypes;
    public static final PairWithPosition secondaryBuildTypes;
    public static final PairWithPosition secondaryDataListTypes;
    public static final PairWithPosition secondaryFirstConvertTypes;
    public static final PairWithPosition secondaryFirstExtraTypes;
    public static final PairWithPosition secondaryFirstNameTypes;
    public static final PairWithPosition secondaryFirstPairTypes;
    public static final PairWithPosition secondaryFirstParamTypes;
    public static final PairWithPosition secondaryFixedConvertTypes;
    public static final PairWithPosition secondaryFixedExtraTypes;
    public static final PairWithPosition secondaryFixedNameTypes;
    public static final PairWithPosition secondaryFixedPairTypes;
    public static final PairWithPosition secondaryFixedParamTypes;
    public static final PairWithPosition secondaryFixedValueTypes;
    public static final PairWithPosition secondaryHeaderListTypes;
    public static final PairWithPosition secondaryHeaderTypes;
    public static final SimpleSymbol secondaryKeyListVariableName;
    public static final PairWithPosition secondaryPostTypes;
    public static final PairWithPosition secondarySecondConvertTypes;
    public static final PairWithPosition secondarySecondExtraTypes;
    public static final PairWithPosition secondarySecondNameTypes;
    public static final PairWithPosition secondarySecondPairTypes;
    public static final PairWithPosition secondarySecondParamTypes;
    public static final PairWithPosition secondaryUrlBaseTypes;
    public static final PairWithPosition secondaryUrlJoinTypes;
    public static final PairWithPosition secondaryUrlPathTypes;
    public static final SimpleSymbol secondaryValueVariableName;
    public static final PairWithPosition segmentPos1;
    public static final PairWithPosition segmentPos2;
    public static final PairWithPosition selectItemArgTypes;
    public static final PairWithPosition selectItemTypes1;
    public static final PairWithPosition selectItemTypes2;
    public static final PairWithPosition selectedCardGetTypes;
    public static final PairWithPosition selectedCardJoinTypes;
    public static final PairWithPosition selectedCardSetTypes;
    public static final PairWithPosition selectedEqualTypes;
    public static final String selectedTextColor = "-1";
    public static final PairWithPosition selectedTextGetTypes;
    public static final PairWithPosition selectedTextJoinTypes;
    public static final PairWithPosition selectedTextSetTypes;
    public static final SimpleSymbol selectionsVarSymbol;
    public static final PairWithPosition setPairArgTypes1;
    public static final PairWithPosition setPairArgTypes2;
    public static final PairWithPosition setPairPos1;
    public static final PairWithPosition setPairPos2;
    public static final PairWithPosition setPropertyArgTypes1;
    public static final PairWithPosition setPropertyArgTypes2;
    public static final PairWithPosition setPropertyArgTypes3;
    public static final PairWithPosition setPropertyArgTypes4;
    public static final SimpleSymbol setPropertyMethod;
    public static final SimpleSymbol setPropertyMethodName;
    public static final SimpleSymbol settingsGlobalName;
    public static final IntNum seventhPanelCode;
    public static final SimpleSymbol shapeProperty;
    public static final SimpleSymbol showFeedbackProperty;
    public static final SimpleSymbol showKeyboardMethod;
    public static final SimpleSymbol showNavigationBarMethod;
    public static final SimpleSymbol showStatusBarMethod;
    public static final SimpleSymbol shownIdsVarSymbol;
    public static final IntNum sixthPanelCode;
    public static final PairWithPosition sizeLengthPos1;
    public static final PairWithPosition sizeLengthPos2;
    public static final PairWithPosition sizeLookupPos1;
    public static final PairWithPosition sizeLookupPos2;
    public static final SimpleSymbol sizeProperty;
    public static final SimpleSymbol sourceVarName;
    public static final IntNum spacerHeight;
    public static final PairWithPosition splitPos1;
    public static final PairWithPosition splitPos2;
    public static final IntNum startIndex;
    public static final PairWithPosition statusPairTypes;
    public static final SimpleSymbol storeComponent;
    public static final SimpleSymbol storeMethod;
    public static final SimpleSymbol stringType;
    public static final IntNum submitButtonColor;
    public static final IntNum submitButtonTextColor;
    public static final SimpleSymbol successAnimation;
    public static final SimpleSymbol successArrangement;
    public static final SimpleSymbol summaryArrangement;
    public static final SimpleSymbol swipeAlignmentProperty;
    public static final IntNum swipeBackgroundColor;
    public static final SimpleSymbol swipeBackgroundProperty;
    public static final SimpleSymbol swipeComponent;
    public static final SimpleSymbol swipeModeProperty;
    public static final SimpleSymbol swipeRadiusProperty;
    public static final IntNum swipeTextColor;
    public static final SimpleSymbol swipeTextColorProperty;
    public static final SimpleSymbol swipeTextProperty;
    public static final IntNum swipeThreshold;
    public static final SimpleSymbol swipeThresholdProperty;
    public static final SimpleSymbol swipeVibrateProperty;
    public static final PairWithPosition targetCallPos1;
    public static final PairWithPosition targetCallPos2;
    public static final SimpleSymbol targetComponent;
    public static final SimpleSymbol targetMethod;
    public static final SimpleSymbol templateComponent;
    public static final IntNum tenthPanelCode;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol textColorProperty;
    public static final String textColorValue = "-1";
    public static final PairWithPosition textEmptyLocation;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol textVarSymbol;
    public static final IntNum thinSize;
    public static final IntNum thirdPanelCode;
    public static final IntNum thirteenthPanelCode;
    public static final SimpleSymbol timerAlwaysFiresProperty;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol titleBar;
    public static final IntNum titleBarColor;
    public static final IntNum titleBarHeight;
    public static final SimpleSymbol titleLabel;
    public static final SimpleSymbol titleSpacer;
    public static final SimpleSymbol topLeftRadiusProperty;
    public static final SimpleSymbol topRightRadiusProperty;
    public static final SimpleSymbol totalAmountCaption;
    public static final IntNum totalAmountCaptionColor;
    public static final SimpleSymbol totalAmountInnerRow;
    public static final SimpleSymbol totalAmountRow;
    public static final SimpleSymbol totalAmountSpacer;
    public static final SimpleSymbol totalAmountValue;
    public static final SimpleSymbol totalBidsCaption;
    public static final IntNum totalBidsCaptionColor;
    public static final SimpleSymbol totalBidsInnerRow;
    public static final SimpleSymbol totalBidsRow;
    public static final SimpleSymbol totalBidsSpacer;
    public static final SimpleSymbol totalBidsValue;
    public static final SimpleSymbol totalSymbol;
    public static final SimpleSymbol totalVarName;
    public static final SimpleSymbol totalVarSymbol;
    public static final String transitionArg = "fade";
    public static final SimpleSymbol transitionComponent;
    public static final SimpleSymbol transitionMethod;
    public static final PairWithPosition transitionPos1;
    public static final PairWithPosition transitionPos2;
    public static final SimpleSymbol transitionTarget;
    public static final IntNum twelfthPanelCode;
    public static final String unselectedTextColor = "-16777216";
    public static final SimpleSymbol urlPropertyName;
    public static final SimpleSymbol userDataVariableName;
    public static final PairWithPosition userDbCallPos1;
    public static final PairWithPosition userDbCallPos2;
    public static final PairWithPosition userDbLookupPos1;
    public static final PairWithPosition userDbLookupPos2;
    public static final SimpleSymbol userInfoName;
    public static final IntNum valueFontSize;
    public static final SimpleSymbol valueVarSymbol;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol visibleType;
    public static final SimpleSymbol webComponentName;
    public static final PairWithPosition widthCheckPos1;
    public static final PairWithPosition widthCheckPos2;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol bidButtonClock;
    public static final SimpleSymbol menuComponent;
    public static final SimpleSymbol successLabel;
    public static final SimpleSymbol balanceVarName;
    public static final SimpleSymbol sessionVarName;
    public static final SimpleSymbol triplePannaListName;
    public static final SimpleSymbol allPannaListName;
    public static final SimpleSymbol singleDigitListName;
    public static final SimpleSymbol jodiListName;
    public static final SimpleSymbol buildPagesName;
    public static final SimpleSymbol deletePairName;
    public static final SimpleSymbol postRequestName;
    public static final SimpleSymbol extractReplyName;
    public static final SimpleSymbol bidNumberName;
    public static final SimpleSymbol createMenuMethod;
    public static final SimpleSymbol currentPageProperty;
    public static final SimpleSymbol showChooseDialogMethod;
    public static final SimpleSymbol showAlertMethod;
    public static final SimpleSymbol enabledProperty;
    public static final SimpleSymbol timerIntervalProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol scrollableProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol nullValueName;
    public static final SimpleSymbol getMessageName;
    public static final SimpleSymbol decodeMethodName;
    public static final SimpleSymbol symGetSimpleName;
    public static final SimpleSymbol symAndroidLogForm;
    public static final SimpleSymbol symAddToFormEnvironment;
    public static final SimpleSymbol symLookupInFormEnvironment;
    public static final SimpleSymbol symIsBoundInFormEnvironment;
    public static final SimpleSymbol symAddToGlobalVarEnvironment;
    public static final SimpleSymbol symAddToEvents;
    public static final SimpleSymbol symAddToComponents;
    public static final SimpleSymbol symAddToGlobalVars;
    public static final SimpleSymbol symAddToFormDoAfterCreation;
    public static final SimpleSymbol symSendError;
    public static final SimpleSymbol symDispatchEvent;
    public static final SimpleSymbol symDispatchGenericEvent;
    public static final SimpleSymbol symLookupHandler;
    public static final SimpleSymbol eventBid_box_uiInitialize;
    public static final SimpleSymbol handlerBid_box_uiInitialize;
    public static final SimpleSymbol eventBid_box_uiBackPressed;
    public static final SimpleSymbol handlerBid_box_uiBackPressed;
    public static final SimpleSymbol eventBid_box_uiErrorOccurred;
    public static final SimpleSymbol handlerBid_box_uiErrorOccurred;
    public static final SimpleSymbol eventBack_btnClick;
    public static final SimpleSymbol handlerBack_btnClick;
    public static final SimpleSymbol eventBid_cancell_buttonClick;
    public static final SimpleSymbol handlerBid_cancell_buttonClick;
    public static final SimpleSymbol eventBid_post_buttonClick;
    public static final SimpleSymbol handlerBid_post_buttonClick;
    public static final SimpleSymbol eventView_Pager1PageSelected;
    public static final SimpleSymbol handlerView_Pager1PageSelected;
    public static final SimpleSymbol eventDaffyMenu1ItemSelected;
    public static final SimpleSymbol handlerDaffyMenu1ItemSelected;
    public static final SimpleSymbol eventWeb1GotText;
    public static final SimpleSymbol handlerWeb1GotText;
    public static final SimpleSymbol eventNotifier1AfterChoosing;
    public static final SimpleSymbol handlerNotifier1AfterChoosing;
    public static final SimpleSymbol eventClock_control_bid_buttonTimer;
    public static final SimpleSymbol handlerClock_control_bid_buttonTimer;
    public static final SimpleSymbol eventClock_close_screenTimer;
    public static final SimpleSymbol handlerClock_close_screenTimer;
    public static final SimpleSymbol genericTextBoxOnTextChange;
    public static final SimpleSymbol genericTextBoxLostFocus;
    public static final SimpleSymbol genericCynetroCardViewClick;
    public static final IntNum bettingStatusIndex;
    public static final IntNum messagePaddingSize;
    public static final IntNum pagerHeight;
    public static final IntNum bidButtonDelay;
    public static final PairWithPosition amountAddTypes;
    public static final PairWithPosition amountNumberTypes;
    public static final PairWithPosition bidNumberIdTypes;
    public static final PairWithPosition bidNumberLabelTypes;
    public static final PairWithPosition bidNumberReplaceTypes;
    public static final PairWithPosition cardIdTypes;
    public static final PairWithPosition cardNumberTypes;
    public static final PairWithPosition cardPageTypes;
    public static final PairWithPosition cardReplaceTypes;
    public static final PairWithPosition choiceEqualTypes;
    public static final PairWithPosition initializeBalanceNumberTypes;
    public static final PairWithPosition initializeDateTypes;
    public static final PairWithPosition initializeGameTypes;
    public static final PairWithPosition initializeMenuItemsTypes;
    public static final PairWithPosition initializeMenuTypes;
    public static final PairWithPosition initializeNameItemTypes;
    public static final PairWithPosition initializePanelItemTypes;
    public static final PairWithPosition initializeStatusItemTypes;
    public static final PairWithPosition initializeTitleJoinTypes;
    public static final PairWithPosition lostFocusNumberTypes;
    public static final PairWithPosition menuEqualTypes;
    public static final PairWithPosition messageJoinTypes;
    public static final PairWithPosition pageAddTypes;
    public static final PairWithPosition pageCardTypes;
    public static final PairWithPosition pageDigitTypes;
    public static final PairWithPosition pageLengthTypes;
    public static final PairWithPosition pageLookupTypes;
    public static final PairWithPosition pageMemberTypes;
    public static final PairWithPosition replyDecodeTypes;
    public static final PairWithPosition replyEqualTypes;
    public static final PairWithPosition showMessageTypes;
    public static final PairWithPosition submitDialogTypes;
    public static final PairWithPosition submitEmptyTypes;
    public static final PairWithPosition submitKeysTypes;
    public static final PairWithPosition submitLengthTypes;
    public static final PairWithPosition textChangeDictionaryTypes;
    public static final PairWithPosition textChangeEmptyTypes;
    public static final PairWithPosition textChangePairTypes;
    public static final PairWithPosition textChangePanelItemTypes;
    public static final PairWithPosition textChangeSetTypes;
    public static final PairWithPosition totalsCompareTypes;
    public static final PairWithPosition totalsKeysTypes;
    public static final PairWithPosition totalsLengthTypes;
    public static final PairWithPosition totalsMinusTypes;
    public static final PairWithPosition totalsNotTypes;
    /**
     * Fully qualified class names that run() passes with each component. $define() creates the
     * component with Invoke.make(type, container), so the text must name a class with a
     * constructor taking the container. The plain constant serves the REPL path and the Alt
     * constant the queued path; the two hold the same text.
     */
    public static final FString classVertical_Arrangement_root;
    public static final FString classVertical_Arrangement_rootAlt;
    public static final FString classHorizontal_Arrangement_header;
    public static final FString classHorizontal_Arrangement_headerAlt;
    public static final FString classback_btn;
    public static final FString classback_btnAlt;
    public static final FString classbid_box_card;
    public static final FString classbid_box_cardAlt;
    public static final FString classtitle_bar_arr;
    public static final FString classtitle_bar_arrAlt;
    public static final FString classmarket_name_lbl;
    public static final FString classmarket_name_lblAlt;
    public static final FString classtitle_spacer;
    public static final FString classtitle_spacerAlt;
    public static final FString classpanel_list_arr;
    public static final FString classpanel_list_arrAlt;
    public static final FString classView_Pager1;
    public static final FString classView_Pager1Alt;
    public static final FString classsummary_arr;
    public static final FString classsummary_arrAlt;
    public static final FString classtotal_bids_arr;
    public static final FString classtotal_bids_arrAlt;
    public static final FString classtotal_bids_inner_arr;
    public static final FString classtotal_bids_inner_arrAlt;
    public static final FString classtotal_bids_caption_lbl;
    public static final FString classtotal_bids_caption_lblAlt;
    public static final FString classtotal_bids_lbl;
    public static final FString classtotal_bids_lblAlt;
    public static final FString classtotal_bids_spacer;
    public static final FString classtotal_bids_spacerAlt;
    public static final FString classbalance_before_arr;
    public static final FString classbalance_before_arrAlt;
    public static final FString classbalance_before_caption_lbl;
    public static final FString classbalance_before_caption_lblAlt;
    public static final FString classbalance_before_lbl;
    public static final FString classbalance_before_lblAlt;
    public static final FString classbalance_before_spacer;
    public static final FString classbalance_before_spacerAlt;
    public static final FString classtotal_amount_arr;
    public static final FString classtotal_amount_arrAlt;
    public static final FString classtotal_amount_inner_arr;
    public static final FString classtotal_amount_inner_arrAlt;
    public static final FString classtotal_amount_caption_lbl;
    public static final FString classtotal_amount_caption_lblAlt;
    public static final FString classtotal_amount_lbl;
    public static final FString classtotal_amount_lblAlt;
    public static final FString classtotal_amount_spacer;
    public static final FString classtotal_amount_spacerAlt;
    public static final FString classbalance_after_arr;
    public static final FString classbalance_after_arrAlt;
    public static final FString classbalance_after_caption_lbl;
    public static final FString classbalance_after_caption_lblAlt;
    public static final FString classbalance_after_lbl;
    public static final FString classbalance_after_lblAlt;
    public static final FString classbalance_after_spacer;
    public static final FString classbalance_after_spacerAlt;
    public static final FString classinsufficient_balance_arr;
    public static final FString classinsufficient_balance_arrAlt;
    public static final FString classinsufficient_balance_lbl;
    public static final FString classinsufficient_balance_lblAlt;
    public static final FString classnotice_lbl;
    public static final FString classnotice_lblAlt;
    public static final FString classnotice_spacer;
    public static final FString classnotice_spacerAlt;
    public static final FString classbutton_arr;
    public static final FString classbutton_arrAlt;
    public static final FString classbid_cancell_button;
    public static final FString classbid_cancell_buttonAlt;
    public static final FString classbutton_spacer;
    public static final FString classbutton_spacerAlt;
    public static final FString classbid_post_button;
    public static final FString classbid_post_buttonAlt;
    public static final FString classpages_arr;
    public static final FString classpages_arrAlt;
    public static final FString classsuccess_arr;
    public static final FString classsuccess_arrAlt;
    public static final FString classsuccess_lbl;
    public static final FString classsuccess_lblAlt;
    public static final FString classWeb1;
    public static final FString classWeb1Alt;
    public static final FString classNotifier1;
    public static final FString classNotifier1Alt;
    public static final FString classStaticVariable1;
    public static final FString classStaticVariable1Alt;
    public static final FString classCbcEncryption1;
    public static final FString classCbcEncryption1Alt;
    public static final FString classDynamicComponents1;
    public static final FString classDynamicComponents1Alt;
    public static final FString classClock1;
    public static final FString classClock1Alt;
    public static final FString classclock_control_bid_button;
    public static final FString classclock_control_bid_buttonAlt;
    public static final FString classClock_close_screen;
    public static final FString classClock_close_screenAlt;
    public static final FString classDaffyMenu1;
    public static final FString classDaffyMenu1Alt;
    /**
     * Alias set at the end of the constructor to the same procedure as
     * openClosePanelIsCode4Procedure, so it is null until the constructor has run.
     */
    public static ModuleMethod originalSessionLastPanelProcedure = null;
    /**
     * Debug flag of the form; run() sets it to false at its start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run() clears each one to null before queuing its component, and $define()
     * fills it by name through SlotSet, so each field name must match the text of the component's
     * symbol exactly, or the set fails.
     */
    public VerticalArrangement Vertical_Arrangement_root;
    public HorizontalArrangement Horizontal_Arrangement_header;
    public Button back_btn;
    public CynetroCardView bid_box_card;
    public HorizontalArrangement title_bar_arr;
    public Label market_name_lbl;
    public Spacer title_spacer;
    public HorizontalArrangement panel_list_arr;
    public ViewPager View_Pager1;
    public VerticalArrangement summary_arr;
    public HorizontalArrangement total_bids_arr;
    public HorizontalArrangement total_bids_inner_arr;
    public Label total_bids_caption_lbl;
    public Label total_bids_lbl;
    public Spacer total_bids_spacer;
    public HorizontalArrangement balance_before_arr;
    public Label balance_before_caption_lbl;
    public Label balance_before_lbl;
    public Spacer balance_before_spacer;
    public HorizontalArrangement total_amount_arr;
    public HorizontalArrangement total_amount_inner_arr;
    public Label total_amount_caption_lbl;
    public Label total_amount_lbl;
    public Spacer total_amount_spacer;
    public HorizontalArrangement balance_after_arr;
    public Label balance_after_caption_lbl;
    public Label balance_after_lbl;
    public Spacer balance_after_spacer;
    public HorizontalArrangement insufficient_balance_arr;
    public Label insufficient_balance_lbl;
    public Label notice_lbl;
    public Spacer notice_spacer;
    public HorizontalArrangement button_arr;
    public Button bid_cancell_button;
    public Spacer button_spacer;
    public Button bid_post_button;
    public VerticalArrangement pages_arr;
    public VerticalArrangement success_arr;
    public Label success_lbl;
    /**
     * Non-visible components: run() queues them with false instead of an init thunk, so $define()
     * skips them in the property pass and only creates them and calls Initialize.
     */
    public Web Web1;
    public Notifier Notifier1;
    public StaticVariable StaticVariable1;
    public CBCencryption CbcEncryption1;
    public DynamicComponents DynamicComponents1;
    public Clock Clock1;
    public Clock clock_control_bid_button;
    public Clock Clock_close_screen;
    public DaffyMenu DaffyMenu1;
    /**
     * Queues that run() fills and $define() drains. The addTo... methods cons onto the front, so
     * $define() reverses the component, global and after-creation queues to recover run()'s order;
     * the event queue is registered as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component, form and handler symbols to objects; dispatchEvent checks a component
     * against it and lookupHandler finds handlers in it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named after the form with "-global-vars" appended; addToGlobalVarEnvironment
     * fills it during $define().
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure views of this form's own methods, made in the constructor with the same frame
     * instance as the static procedures, so the frame can route a call by selector number to the
     * right method of this form.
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
    public final ModuleMethod $define;
    /**
     * Handler procedures for named events; run() stores each under its handler symbol such as
     * bid_box_ui$Initialize, which is the name lookupHandler rebuilds from the component and event
     * names.
     */
    public final ModuleMethod bid_box_ui$Initialize;
    public final ModuleMethod bid_box_ui$BackPressed;
    public final ModuleMethod bid_box_ui$ErrorOccurred;
    public final ModuleMethod back_btn$Click;
    public final ModuleMethod bid_cancell_button$Click;
    public final ModuleMethod bid_post_button$Click;
    public final ModuleMethod View_Pager1$PageSelected;
    public final ModuleMethod DaffyMenu1$ItemSelected;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod clock_control_bid_button$Timer;
    public final ModuleMethod Clock_close_screen$Timer;
    /**
     * Generic handlers: stored under "any$TextBox$OnTextChange" and the like, they are found by
     * dispatchGenericEvent for every component of that type, including those that
     * DynamicComponents1 makes at run time.
     */
    public final ModuleMethod any$TextBox$OnTextChange;
    public final ModuleMethod any$TextBox$LostFocus;
    public final ModuleMethod any$CynetroCardView$Click;

    static {
        // Property and method names, used as symbols in setAndCoerceProperty$Ex and
        // callComponentMethod; the text has to match the component's property or method name
        // exactly.
        actionProperty = (SimpleSymbol) a_2.f("Action");
        activityStarter = (SimpleSymbol) a_2.f("Activity_Starter1");
        // Each typeList call yields the argument-type list of one yail call. The ...1 and ...2
        // copies are separate lists with their own positions even when the types are equal,
        // because typeList draws new positions from the shared counter on every call.
        addArgTypes1 = typeList("number", "number");
        addArgTypes2 = typeList("number", "number");
        addItemPos1 = typeList("list", "any");
        addItemPos2 = typeList("list", "any");
        addLocation = typeList("number", "number");
        addPageMethod = (SimpleSymbol) a_2.f("AddPage");
        addPagePos1 = typeList("any", "any", "any");
        addPagePos2 = typeList("any", "any", "any");
        addToListArgTypes1 = typeList("list", "any");
        addToListArgTypes2 = typeList("list", "any");
        adminDbCallPos1 = typeList("any");
        adminDbCallPos2 = typeList("any");
        adminDbLookupPos1 = typeList("key", "any", "any");
        adminDbLookupPos2 = typeList("key", "any", "any");
        alignHorizontalProperty = (SimpleSymbol) a_2.f("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) a_2.f("AlignVertical");
        amountPropertyName = (SimpleSymbol) a_2.f("Text");
        // Size value for an animation; it is a plain IntNum, as the other sizes are.
        animationSize = IntNum.make(200);
        animationSourceProperty = (SimpleSymbol) a_2.f("AnimationSource");
        appConfigCallPos1 = typeList("any");
        appConfigCallPos2 = typeList("any");
        appConfigLookupPos1 = typeList("key", "any", "any");
        appConfigLookupPos2 = typeList("key", "any", "any");
        autoPlayProperty = (SimpleSymbol) a_2.f("AutoPlay");
        backgroundColorProperty = (SimpleSymbol) a_2.f("BackgroundColor");
        balanceAfterCaption = (SimpleSymbol) a_2.f("balance_after_caption_lbl");
        // A colour built from two 32-bit words read little-endian. With the second word left at 0
        // the value is the first word read as unsigned, so a word of -1 yields 4294967295 instead
        // of -1; the same pattern repeats for the other colours below.
        int[] balanceAfterCaptionColorWords = new int[2];
        balanceAfterCaptionColorWords[0] = -10066330;
        balanceAfterCaptionColor = IntNum.make(balanceAfterCaptionColorWords);
        balanceAfterRow = (SimpleSymbol) a_2.f("balance_after_arr");
        balanceAfterSpacer = (SimpleSymbol) a_2.f("balance_after_spacer");
        balanceAfterValue = (SimpleSymbol) a_2.f("balance_after_lbl");
        balanceBeforeCaption = (SimpleSymbol) a_2.f("balance_before_caption_lbl");
        int[] balanceBeforeCaptionColorWords = new int[2];
        balanceBeforeCaptionColorWords[0] = -10066330;
        balanceBeforeCaptionColor = IntNum.make(balanceBeforeCaptionColorWords);
        balanceBeforeGap = (SimpleSymbol) a_2.f("balance_before_spacer");
        balanceBeforeRow = (SimpleSymbol) a_2.f("balance_before_arr");
        balanceBeforeValue = (SimpleSymbol) a_2.f("balance_before_lbl");
        bazarJoinTypes = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        // Position 2 of a list, counted from 1 as yail lists are; it equals marketNameIndex, which
        // Initialize uses to read the market name from the start value.
        bazarNameIndex = IntNum.make(2);
        bazarPairTypes = typeList("key", "any");
        bazarPanelIsCode1EqualTypes = typeList("any", "any");
        bazarPanelIsCode1ItemTypes = typeList("list", "number");
        bazarPanelIsCode2EqualTypes = typeList("any", "any");
        bazarPanelIsCode2ItemTypes = typeList("list", "number");
        bazarPanelIsCode3EqualTypes = typeList("any", "any");
        bazarPanelIsCode3ItemTypes = typeList("list", "number");
        bazarPanelIsCode4AgainEqualTypes = typeList("any", "any");
        bazarPanelIsCode4AgainItemTypes = typeList("list", "number");
        bazarPanelIsCode4EqualTypes = typeList("any", "any");
        bazarPanelIsCode4ItemTypes = typeList("list", "number");
        bazarPanelIsCode5EqualTypes = typeList("any", "any");
        bazarPanelIsCode5ItemTypes = typeList("list", "number");
        bazarPanelIsCode6EqualTypes = typeList("any", "any");
        bazarPanelIsCode6ItemTypes = typeList("list", "number");
        bazarPanelIsCode7EqualTypes = typeList("any", "any");
        bazarPanelIsCode7ItemTypes = typeList("list", "number");
        bazarPanelIsCode8EqualTypes = typeList("any", "any");
        bazarPanelIsCode8ItemTypes = typeList("list", "number");
        bazarSessionEqualTypes = typeList("any", "any");
        bazarSessionItemTypes = typeList("list", "number");
        bazarSessionKeysTypes = typeList("dictionary");
        bazarSessionListTypes = typeList("any");
        bazarSessionLookupTypes = typeList("list", "dictionary", "any");
        bidAmountItemTypes = typeList("list", "number");
        bidAmountKeysTypes = typeList("dictionary");
        bidAmountListTypes = typeList("any");
        bidAmountLookupTypes = typeList("list", "dictionary", "any");
        bidAmountPairTypes = typeList("key", "any");
        bidAmountPathTypes = typeList("any");
        bidBazarJoinTypes = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        bidBazarNameItemTypes = typeList("list", "number");
        bidBazarPairTypes = typeList("key", "any");
        bidBazarReplaceTypes = typeList("text", "text", "text");
        bidBazarSessionEqualTypes = typeList("any", "any");
        bidBazarSessionItemTypes = typeList("list", "number");
        bidBazarSessionKeysTypes = typeList("dictionary");
        bidBazarSessionLookupTypes = typeList("list", "dictionary", "any");
        bidBazarSessionPathTypes = typeList("any");
        bidBidNumberItemTypes = typeList("list", "number");
        bidBidNumberKeysTypes = typeList("dictionary");
        bidBidNumberPairTypes = typeList("key", "any");
        bidBiddingDateFormatTypes = typeList("any", "any", "any");
        bidBiddingDatePairTypes = typeList("key", "any");
        bidBiddingTimeFormatTypes = typeList("any", "any", "any");
        bidBiddingTimePairTypes = typeList("key", "any");
        // Symbol of the main card. Web1$GotText hides it on a successful reply, and it is also the
        // container of the title bar, pager, summary and buttons.
        bidBoxCard = (SimpleSymbol) a_2.f("bid_box_card");
        int[] bidBoxCardColorWords = new int[2];
        bidBoxCardColorWords[0] = -1;
        bidBoxCardColor = IntNum.make(bidBoxCardColorWords);
        bidBulkBidJsonPairTypes = typeList("key", "any");
        bidCancelButton = (SimpleSymbol) a_2.f("bid_cancell_button");
        bidDateFormatTypes = typeList("any", "any", "any");
        bidDatePairTypes = typeList("key", "any");
        bidDictionaryTypes = typeList("any");
        // Loop variable names of the blocks; they appear as symbols, while the loops themselves
        // run in the frame procedures.
        bidIndexVariableName = (SimpleSymbol) a_2.f("$index");
        bidMarketIdItemTypes = typeList("list", "number");
        bidMarketIdPairTypes = typeList("key", "any");
        bidMarketNameItemTypes = typeList("list", "number");
        bidMarketNameReplaceTypes = typeList("text", "text", "text");
        bidMobilePairTypes = typeList("key", "any");
        bidNumberItemTypes = typeList("list", "number");
        bidNumberKeysTypes = typeList("dictionary");
        bidNumberPairTypes = typeList("key", "any");
        bidOpenClosePairTypes = typeList("key", "any");
        bidPanelIdItemTypes = typeList("list", "number");
        bidPanelIdPairTypes = typeList("key", "any");
        bidPostButton = (SimpleSymbol) a_2.f("bid_post_button");
        bidSessionItemTypes = typeList("list", "number");
        bidSessionKeysTypes = typeList("dictionary");
        bidSessionListTypes = typeList("any");
        bidSessionLookupTypes = typeList("list", "dictionary", "any");
        bidSessionPathTypes = typeList("any");
        bidSetPairTypes = typeList("key", "dictionary", "any");
        bidStatusPairTypes = typeList("key", "any");
        bidTimeFormatTypes = typeList("any", "any", "any");
        bidTimePairTypes = typeList("key", "any");
        // The global that holds the bids; several constants name the same global g$bids, and the
        // handlers below read and write it through bidsVariableName.
        bidsDictionaryName = (SimpleSymbol) a_2.f("$bids");
        bidsVariableName = (SimpleSymbol) a_2.f("g$bids");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        borderWidthProperty = (SimpleSymbol) a_2.f("BorderWidth");
        bottomLeftRadiusProperty = (SimpleSymbol) a_2.f("BottomLeftRadius");
        bottomRightRadiusProperty = (SimpleSymbol) a_2.f("BottomRightRadius");
        buildRequestDataMethodName = (SimpleSymbol) a_2.f("BuildRequestData");
        bulkAmountItemTypes = typeList("list", "number");
        bulkAmountKeysTypes = typeList("dictionary");
        bulkAmountLookupTypes = typeList("list", "dictionary", "any");
        bulkAmountPairTypes = typeList("key", "any");
        bulkAmountPathTypes = typeList("any");
        bulkBidJsonName = (SimpleSymbol) a_2.f("g$bids");
        bulkBidJsonPairTypes = typeList("key", "any");
        bulkBidNumberItemTypes = typeList("list", "number");
        bulkBidNumberKeysTypes = typeList("dictionary");
        bulkBidNumberPairTypes = typeList("key", "any");
        bulkBiddingDateFormatTypes = typeList("any", "any", "any");
        bulkBiddingDatePairTypes = typeList("key", "any");
        bulkDictionaryTypes = typeList("any");
        bulkMarketIdItemTypes = typeList("list", "number");
        bulkMarketIdPairTypes = typeList("key", "any");
        bulkOpenClosePairTypes = typeList("key", "any");
        bulkOriginalPanelIdItemTypes = typeList("list", "number");
        bulkOriginalPanelIdPairTypes = typeList("key", "any");
        bulkOriginalSessionItemTypes = typeList("list", "number");
        bulkOriginalSessionKeysTypes = typeList("dictionary");
        bulkOriginalSessionLookupTypes = typeList("list", "dictionary", "any");
        bulkOriginalSessionPairTypes = typeList("key", "any");
        bulkOriginalSessionPathTypes = typeList("any");
        bulkPanelIdItemTypes = typeList("list", "number");
        bulkPanelIdPairTypes = typeList("key", "any");
        bulkPanelIsBazarNameIndexEqualTypes = typeList("any", "any");
        bulkPanelIsBazarNameIndexItemTypes = typeList("list", "number");
        bulkPanelIsCode10EqualTypes = typeList("any", "any");
        bulkPanelIsCode10ItemTypes = typeList("list", "number");
        bulkPanelIsCode11EqualTypes = typeList("any", "any");
        bulkPanelIsCode11ItemTypes = typeList("list", "number");
        bulkPanelIsCode12EqualTypes = typeList("any", "any");
        bulkPanelIsCode12ItemTypes = typeList("list", "number");
        bulkPanelIsCode13EqualTypes = typeList("any", "any");
        bulkPanelIsCode13ItemTypes = typeList("list", "number");
        bulkPanelIsCode14EqualTypes = typeList("any", "any");
        bulkPanelIsCode14ItemTypes = typeList("list", "number");
        bulkPanelIsCode15EqualTypes = typeList("any", "any");
        bulkPanelIsCode15ItemTypes = typeList("list", "number");
        bulkPanelIsCode1EqualTypes = typeList("any", "any");
        bulkPanelIsCode1ItemTypes = typeList("list", "number");
        bulkPanelIsCode2EqualTypes = typeList("any", "any");
        bulkPanelIsCode2ItemTypes = typeList("list", "number");
        bulkPanelIsCode3EqualTypes = typeList("any", "any");
        bulkPanelIsCode3ItemTypes = typeList("list", "number");
        bulkPanelIsCode4EqualTypes = typeList("any", "any");
        bulkPanelIsCode4ItemTypes = typeList("list", "number");
        bulkPanelIsCode5EqualTypes = typeList("any", "any");
        bulkPanelIsCode5ItemTypes = typeList("list", "number");
        bulkPanelIsCode6EqualTypes = typeList("any", "any");
        bulkPanelIsCode6ItemTypes = typeList("list", "number");
        bulkPanelIsCode7EqualTypes = typeList("any", "any");
        bulkPanelIsCode7ItemTypes = typeList("list", "number");
        bulkPanelIsCode8EqualTypes = typeList("any", "any");
        bulkPanelIsCode8ItemTypes = typeList("list", "number");
        bulkPanelIsCode9EqualTypes = typeList("any", "any");
        bulkPanelIsCode9ItemTypes = typeList("list", "number");
        bulkPanelIsMarketIdIndexEqualTypes = typeList("any", "any");
        bulkPanelIsMarketIdIndexItemTypes = typeList("list", "number");
        bulkPanelIsPanelIdIndexEqualTypes = typeList("any", "any");
        bulkPanelIsPanelIdIndexItemTypes = typeList("list", "number");
        bulkPrimaryListItemTypes = typeList("list", "number");
        bulkPrimaryListKeysTypes = typeList("dictionary");
        bulkPrimaryListMemberTypes = typeList("any", "list");
        bulkSecondaryListItemTypes = typeList("list", "number");
        bulkSecondaryListKeysTypes = typeList("dictionary");
        bulkSecondaryListMemberTypes = typeList("any", "list");
        bulkSessionItemTypes = typeList("list", "number");
        bulkSessionKeysTypes = typeList("dictionary");
        bulkSessionLookupTypes = typeList("list", "dictionary", "any");
        bulkSessionPathTypes = typeList("any");
        bulkSetPairTypes = typeList("key", "dictionary", "any");
        buttonGap = (SimpleSymbol) a_2.f("button_spacer");
        buttonRow = (SimpleSymbol) a_2.f("button_arr");
        int[] cancelButtonColorWords = new int[2];
        cancelButtonColorWords[0] = -65536;
        cancelButtonColor = IntNum.make(cancelButtonColorWords);
        int[] cancelButtonTextColorWords = new int[2];
        cancelButtonTextColorWords[0] = -1;
        cancelButtonTextColor = IntNum.make(cancelButtonTextColorWords);
        // Font sizes in points: 14 for captions here, 16 for values and the success label
        // (valueFontSize), 22 for the back button.
        captionFontSize = IntNum.make(14);
        cardColorPos1 = typeList("any");
        cardColorPos2 = typeList("any");
        cardGetPos1 = typeList("any");
        cardGetPos2 = typeList("any");
        cardJoinPos1 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        cardJoinPos2 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        // Alignment codes as App Inventor arrangements read them: 3 centres horizontally and 2
        // centres vertically; runSelector296 sets both on the header.
        centerHorizontal = IntNum.make(3);
        centerVertical = IntNum.make(2);
        clickableProperty = (SimpleSymbol) a_2.f("Clickable");
        // Clock1 is the clock that Initialize asks for Now and FormatDateTime; its timer stays off
        // (runSelector227/228), so it serves only as a date helper.
        clockComponentName = (SimpleSymbol) a_2.f("Clock1");
        clockName = (SimpleSymbol) a_2.f("Clock1");
        closeButton = (SimpleSymbol) a_2.f("back_btn");
        closeButtonFontSize = IntNum.make(22);
        int[] closeButtonTextColorWords = new int[2];
        closeButtonTextColorWords[0] = -1;
        closeButtonTextColor = IntNum.make(closeButtonTextColorWords);
        closeScreenClock = (SimpleSymbol) a_2.f("Clock_close_screen");
        // Session value 2 for CLOSE; the open session is written with marketIdIndex, whose value
        // is 1.
        closeSessionValue = IntNum.make(2);
        closeStatusArgTypes = typeList("any", "any");
        columnGetPos1 = typeList("any", "any", "any");
        columnGetPos2 = typeList("any", "any", "any");
        columnGetPos3 = typeList("any", "any", "any");
        columnGetPos4 = typeList("any", "any", "any");
        columnJoinPos1 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        columnJoinPos2 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        columnJoinPos3 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        columnJoinPos4 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        columnWidthCheckPos1 = typeList("number", "number");
        columnWidthCheckPos2 = typeList("number", "number");
        columnWidthCheckPos3 = typeList("number", "number");
        columnWidthCheckPos4 = typeList("number", "number");
        comparedProperty = (SimpleSymbol) a_2.f("Width");
        comparedThreshold = IntNum.make(400);
        componentCallTypes1 = typeList("any");
        componentCallTypes2 = typeList("any", "any", "any");
        componentCallTypes3 = typeList("any");
        componentCallTypes4 = typeList("any", "any", "any");
        componentHelper = (SimpleSymbol) a_2.f("DynamicComponents1");
        componentManagerName = (SimpleSymbol) a_2.f("DynamicComponents1");
        componentSymbol = (SimpleSymbol) a_2.f("Web1");
        // Component type whose Text is read and cleared in any$TextBox$LostFocus;
        // getPropertyAndCheck and setAndCoercePropertyAndCheck$Ex check the component against this
        // type first.
        componentTypeName = (SimpleSymbol) a_2.f("TextBox");
        // Name of the amount boxes' id prefix variable; lambda122proc strips the literal text
        // "amount_txt" from a box's id to get the id suffix shared with its number label.
        componentVarName = (SimpleSymbol) a_2.f("$amount_txt");
        containsPos1 = typeList("text", "text");
        containsPos2 = typeList("text", "text");
        containsTypes = typeList("text", "text");
        // Method names of CbcEncryption1; Web1$GotText calls DecodeString on the reply with three
        // arguments: the content and two values taken from the app config.
        convertMethodName = (SimpleSymbol) a_2.f("EncodeString");
        converterComponentName = (SimpleSymbol) a_2.f("CbcEncryption1");
        cornerRadiusProperty = (SimpleSymbol) a_2.f("CornerRadius");
        cornerRadiusSize = IntNum.make(10);
        countLengthPos1 = typeList("list");
        countLengthPos2 = typeList("list");
        countLookupPos1 = typeList("key", "any", "any");
        countLookupPos2 = typeList("key", "any", "any");
        countProperty = (SimpleSymbol) a_2.f("Count");
        countType = (SimpleSymbol) a_2.f("number");
        createFromTemplateMethod = (SimpleSymbol) a_2.f("Schema");
        createItemPos1 = typeList("any", "any", "any");
        createItemPos2 = typeList("any", "any", "any");
        createItemPos3 = typeList("any", "any", "any");
        createItemPos4 = typeList("any", "any", "any");
        createMainPos1 = typeList("any", "any", "any");
        createMainPos2 = typeList("any", "any", "any");
        createMethod = (SimpleSymbol) a_2.f("Schema");
        createPanelPos1 = typeList("any", "any", "any");
        createPanelPos2 = typeList("any", "any", "any");
        currentPanel = (SimpleSymbol) a_2.f("success_arr");
        defaultOption = IntNum.make(1);
        deleteKeyVarSymbol = (SimpleSymbol) a_2.f("$key");
        deletePairPos1 = typeList("dictionary", "key");
        deletePairPos2 = typeList("dictionary", "key");
        deviceHelper = (SimpleSymbol) a_2.f("DevsTool1");
        dictVarSymbol = (SimpleSymbol) a_2.f("g$bids");
        dictionaryGlobalName = (SimpleSymbol) a_2.f("g$panas");
        dictionarySymbol = (SimpleSymbol) a_2.f("g$bids");
        dividePos1 = typeList("number", "number");
        dividePos2 = typeList("number", "number");
        divideTypes = typeList("number", "number");
        divisorNum = IntNum.make(2);
        // Panel codes compared by the isX and ...PanelIsCode procedures of the frames. Several
        // constants share a value, for example eighthPanelCode and panelCode8 are both 29, and
        // ninthPanelCode and panelCode9 are both 15.
        eighthPanelCode = IntNum.make(29);
        elementVarName = (SimpleSymbol) a_2.f("$item");
        eleventhPanelCode = IntNum.make(17);
        emptyCheckTypes1 = typeList("list");
        emptyCheckTypes2 = typeList("list");
        equalArgTypes = typeList("any", "any");
        extraPanel = (SimpleSymbol) a_2.f("insufficient_balance_arr");
        fifteenthPanelCode = IntNum.make(21);
        fifthPanelCode = IntNum.make(14);
        findComponentArgTypes1 = typeList("any", "any", "any");
        findComponentArgTypes2 = typeList("any", "any", "any");
        findComponentArgTypes3 = typeList("any", "any", "any");
        findComponentMethodName = (SimpleSymbol) a_2.f("GetComponent");
        finishComponent = (SimpleSymbol) a_2.f("bid_box_card");
        firstArgSymbol = (SimpleSymbol) a_2.f("$response");
        firstHandlerVarSymbol = (SimpleSymbol) a_2.f("p$show_message");
        firstIdJoinTypes = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        firstLayoutGetTypes = typeList("any", "any", "any");
        firstLayoutJoinTypes = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        firstLookupTypes = typeList("key", "any", "any");
        firstMakeListTypes = typeList("any");
        firstMemberItemTypes = typeList("list", "number");
        firstMemberKeysTypes = typeList("dictionary");
        firstMemberListName = (SimpleSymbol) a_2.f("g$jodi_list");
        firstMemberTypes = typeList("any", "list");
        firstPanelCode = IntNum.make(10);
        firstParamName = (SimpleSymbol) a_2.f("$id");
        firstProperty = (SimpleSymbol) a_2.f("Width");
        firstSelectTypes = typeList("list", "number");
        firstSizeCompareTypes = typeList("number", "number");
        firstTemplateTypes = typeList("any", "any", "any");
        fixedSessionValue = IntNum.make(2);
        fontBoldProperty = (SimpleSymbol) a_2.f("FontBold");
        fontSizeProperty = (SimpleSymbol) a_2.f("FontSize");
        fontTypefaceProperty = (SimpleSymbol) a_2.f("FontTypeface");
        formSymbol = (SimpleSymbol) a_2.f("bid_box_ui");
        formatDateTimeName = (SimpleSymbol) a_2.f("FormatDateTime");
        formatMethodName = (SimpleSymbol) a_2.f("FormatDateTime");
        fourteenthPanelCode = IntNum.make(20);
        fourthPanelCode = IntNum.make(13);
        // -2 is the App Inventor length that fills the parent; it is used for the widths set in
        // runSelector220 to 232.
        fullWidth = IntNum.make(-2);
        gapWidth = IntNum.make(10);
        getByIdMethod = (SimpleSymbol) a_2.f("GetComponent");
        getComponentMethod = (SimpleSymbol) a_2.f("GetComponent");
        globalProcedureName = (SimpleSymbol) a_2.f("p$Extract_App_Config");
        greaterOrEqualLocation = typeList("number", "number");
        handlerArgVarSymbol = (SimpleSymbol) a_2.f("$message");
        headerArrangement = (SimpleSymbol) a_2.f("Horizontal_Arrangement_header");
        heightProperty = (SimpleSymbol) a_2.f("Height");
        hideKeyboardMethod = (SimpleSymbol) a_2.f("HideKeyboard");
        hideNavigationBarMethod = (SimpleSymbol) a_2.f("HideNavigationBar");
        hideStatusBarMethod = (SimpleSymbol) a_2.f("HideStatusBar");
        idListPos1 = typeList("any");
        idListPos2 = typeList("any");
        idVarSymbol = (SimpleSymbol) a_2.f("$ids");
        // indexEnd 9 is the top digit of a panna page range; indexStart 0 and indexStep 1 serve
        // many purposes below.
        indexEnd = IntNum.make(9);
        indexName = (SimpleSymbol) a_2.f("$index");
        // indexStart (0) doubles as the numeric zero: it resets g$total_amount, stands for a
        // wallet balance that is no number, is the bound in the insufficient-balance test, and is
        // the value of g$total_amount before any bid.
        indexStart = IntNum.make(0);
        // indexStep (1) is the start and step of the yailForRange loops, and the offset between a
        // digit and its View_Pager1 page: digit 0 is page 1.
        indexStep = IntNum.make(1);
        indexVarSymbol = (SimpleSymbol) a_2.f("$index");
        insufficientBalanceArrangement = (SimpleSymbol) a_2.f("insufficient_balance_arr");
        int[] insufficientBalanceColorWords = new int[2];
        insufficientBalanceColorWords[0] = -65536;
        insufficientBalanceColor = IntNum.make(insufficientBalanceColorWords);
        insufficientBalanceLabel = (SimpleSymbol) a_2.f("insufficient_balance_lbl");
        insufficientBalanceWidth = IntNum.make(-2);
        isBazarClosedEighthPanelEqualTypes = typeList("any", "any");
        isBazarClosedEighthPanelItemTypes = typeList("list", "number");
        isBazarClosedFifthPanelEqualTypes = typeList("any", "any");
        isBazarClosedFifthPanelItemTypes = typeList("list", "number");
        isBazarClosedFirstPanelEqualTypes = typeList("any", "any");
        isBazarClosedFirstPanelItemTypes = typeList("list", "number");
        isBazarClosedFourthPanelAgainEqualTypes = typeList("any", "any");
        isBazarClosedFourthPanelAgainItemTypes = typeList("list", "number");
        isBazarClosedFourthPanelEqualTypes = typeList("any", "any");
        isBazarClosedFourthPanelItemTypes = typeList("list", "number");
        isBazarClosedSecondPanelEqualTypes = typeList("any", "any");
        isBazarClosedSecondPanelItemTypes = typeList("list", "number");
        isBazarClosedSeventhPanelEqualTypes = typeList("any", "any");
        isBazarClosedSeventhPanelItemTypes = typeList("list", "number");
        isBazarClosedSixthPanelEqualTypes = typeList("any", "any");
        isBazarClosedSixthPanelItemTypes = typeList("list", "number");
        isBazarClosedThirdPanelEqualTypes = typeList("any", "any");
        isBazarClosedThirdPanelItemTypes = typeList("list", "number");
        isFirstTargetEighthPanelEqualTypes = typeList("any", "any");
        isFirstTargetEighthPanelItemTypes = typeList("list", "number");
        isFirstTargetFifthPanelEqualTypes = typeList("any", "any");
        isFirstTargetFifthPanelItemTypes = typeList("list", "number");
        isFirstTargetSeventhPanelEqualTypes = typeList("any", "any");
        isFirstTargetSeventhPanelItemTypes = typeList("list", "number");
        isFirstTargetSixthPanelEqualTypes = typeList("any", "any");
        isFirstTargetSixthPanelItemTypes = typeList("list", "number");
        isKeptPanelFirstPanelEqualTypes = typeList("any", "any");
        isKeptPanelFirstPanelItemTypes = typeList("list", "number");
        isKeptPanelMarketIdIndexEqualTypes = typeList("any", "any");
        isKeptPanelMarketIdIndexItemTypes = typeList("list", "number");
        isKeptPanelMarketNameIndexEqualTypes = typeList("any", "any");
        isKeptPanelMarketNameIndexItemTypes = typeList("list", "number");
        isKeptPanelNinthPanelEqualTypes = typeList("any", "any");
        isKeptPanelNinthPanelItemTypes = typeList("list", "number");
        isKeptPanelPanelIdIndexEqualTypes = typeList("any", "any");
        isKeptPanelPanelIdIndexItemTypes = typeList("list", "number");
        isKeptPanelSecondPanelEqualTypes = typeList("any", "any");
        isKeptPanelSecondPanelItemTypes = typeList("list", "number");
        isMarketIdTargetThirteenthPanelEqualTypes = typeList("any", "any");
        isMarketIdTargetThirteenthPanelItemTypes = typeList("list", "number");
        isMarketIdTargetTwelfthPanelEqualTypes = typeList("any", "any");
        isMarketIdTargetTwelfthPanelItemTypes = typeList("list", "number");
        isMarketNameTargetFifteenthPanelEqualTypes = typeList("any", "any");
        isMarketNameTargetFifteenthPanelItemTypes = typeList("list", "number");
        isMarketNameTargetFourteenthPanelEqualTypes = typeList("any", "any");
        isMarketNameTargetFourteenthPanelItemTypes = typeList("list", "number");
        isNinthTargetEleventhPanelEqualTypes = typeList("any", "any");
        isNinthTargetEleventhPanelItemTypes = typeList("list", "number");
        isNinthTargetTenthPanelEqualTypes = typeList("any", "any");
        isNinthTargetTenthPanelItemTypes = typeList("list", "number");
        isNumberArgTypes1 = typeList("any");
        isNumberArgTypes2 = typeList("any");
        isOriginalSessionFixedEighthPanelEqualTypes = typeList("any", "any");
        isOriginalSessionFixedEighthPanelItemTypes = typeList("list", "number");
        isOriginalSessionFixedFifthPanelEqualTypes = typeList("any", "any");
        isOriginalSessionFixedFifthPanelItemTypes = typeList("list", "number");
        isOriginalSessionFixedFirstPanelEqualTypes = typeList("any", "any");
        isOriginalSessionFixedFirstPanelItemTypes = typeList("list", "number");
        isOriginalSessionFixedFourthPanelEqualTypes = typeList("any", "any");
        isOriginalSessionFixedFourthPanelItemTypes = typeList("list", "number");
        isOriginalSessionFixedSecondPanelEqualTypes = typeList("any", "any");
        isOriginalSessionFixedSecondPanelItemTypes = typeList("list", "number");
        isOriginalSessionFixedSeventhPanelEqualTypes = typeList("any", "any");
        isOriginalSessionFixedSeventhPanelItemTypes = typeList("list", "number");
        isOriginalSessionFixedSixthPanelEqualTypes = typeList("any", "any");
        isOriginalSessionFixedSixthPanelItemTypes = typeList("list", "number");
        isOriginalSessionFixedThirdPanelEqualTypes = typeList("any", "any");
        isOriginalSessionFixedThirdPanelItemTypes = typeList("list", "number");
        isSessionFixedEighthPanelEqualTypes = typeList("any", "any");
        isSessionFixedEighthPanelItemTypes = typeList("list", "number");
        isSessionFixedFifthPanelEqualTypes = typeList("any", "any");
        isSessionFixedFifthPanelItemTypes = typeList("list", "number");
        isSessionFixedFirstPanelEqualTypes = typeList("any", "any");
        isSessionFixedFirstPanelItemTypes = typeList("list", "number");
        isSessionFixedFourthPanelAgainEqualTypes = typeList("any", "any");
        isSessionFixedFourthPanelAgainItemTypes = typeList("list", "number");
        isSessionFixedFourthPanelEqualTypes = typeList("any", "any");
        isSessionFixedFourthPanelItemTypes = typeList("list", "number");
        isSessionFixedSecondPanelEqualTypes = typeList("any", "any");
        isSessionFixedSecondPanelItemTypes = typeList("list", "number");
        isSessionFixedSeventhPanelEqualTypes = typeList("any", "any");
        isSessionFixedSeventhPanelItemTypes = typeList("list", "number");
        isSessionFixedSixthPanelEqualTypes = typeList("any", "any");
        isSessionFixedSixthPanelItemTypes = typeList("list", "number");
        isSessionFixedThirdPanelEqualTypes = typeList("any", "any");
        isSessionFixedThirdPanelItemTypes = typeList("list", "number");
        isThirdTargetFourthPanelEqualTypes = typeList("any", "any");
        isThirdTargetFourthPanelItemTypes = typeList("list", "number");
        isThirdTargetThirdPanelEqualTypes = typeList("any", "any");
        isThirdTargetThirdPanelItemTypes = typeList("list", "number");
        itemIndex = IntNum.make(1);
        itemListPos1 = typeList("any");
        itemListPos2 = typeList("any");
        itemListPos3 = typeList("any");
        itemListPos4 = typeList("any");
        itemLookupPos1 = typeList("key", "any", "any");
        itemLookupPos2 = typeList("key", "any", "any");
        itemLookupPos3 = typeList("key", "any", "any");
        itemLookupPos4 = typeList("key", "any", "any");
        itemSelectPos1 = typeList("list", "number");
        itemSelectPos2 = typeList("list", "number");
        itemSelectPos3 = typeList("list", "number");
        itemSelectPos4 = typeList("list", "number");
        itemVarName = (SimpleSymbol) a_2.f("$item");
        itemVarSymbol = (SimpleSymbol) a_2.f("$item");
        joinArgTypes1 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        joinArgTypes2 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        joinArgTypes3 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        keyInDictLocation = typeList("key", "dictionary");
        keyVarSymbol = (SimpleSymbol) a_2.f("$Key");
        labelColorPos1 = typeList("any", "any", "any");
        labelColorPos2 = typeList("any", "any", "any");
        labelGetPos1 = typeList("any", "any", "any");
        labelGetPos2 = typeList("any", "any", "any");
        labelJoinPos1 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        labelJoinPos2 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        labelTextVarSymbol = (SimpleSymbol) a_2.f("$text");
        lambdaName = (SimpleSymbol) a_2.f("lambda");
        largeSizeThreshold = IntNum.make(400);
        lastEqualPos1 = typeList("any", "any");
        lastEqualPos2 = typeList("any", "any");
        lastLengthPos1 = typeList("list");
        lastLengthPos2 = typeList("list");
        lastLookupPos1 = typeList("key", "any", "any");
        lastLookupPos2 = typeList("key", "any", "any");
        layoutDivisor = IntNum.make(2);
        leftColorProperty = (SimpleSymbol) a_2.f("LeftColor");
        leftIconProperty = (SimpleSymbol) a_2.f("LeftIcon");
        leftIconVisibleProperty = (SimpleSymbol) a_2.f("LeftIconVisible");
        int[] leftSwipeColorWords = new int[2];
        leftSwipeColorWords[0] = -65536;
        leftSwipeColor = IntNum.make(leftSwipeColorWords);
        leftSwipeEnabledProperty = (SimpleSymbol) a_2.f("LeftSwipeEnabled");
        leftTextProperty = (SimpleSymbol) a_2.f("LeftText");
        lessOrEqualLocation = typeList("number", "number");
        listContainer = (SimpleSymbol) a_2.f("panel_list_arr");
        listType = (SimpleSymbol) a_2.f("list");
        lookupGlobalName = (SimpleSymbol) a_2.f("p$panna_digit");
        lookupTypes1 = typeList("key", "any", "any");
        lookupTypes2 = typeList("key", "any", "any");
        lookupTypes3 = typeList("key", "any", "any");
        lookupTypes4 = typeList("key", "any", "any");
        lookupTypes5 = typeList("key", "any", "any");
        lookupTypes6 = typeList("key", "any", "any");
        mainGetPos1 = typeList("any", "any", "any");
        mainGetPos2 = typeList("any", "any", "any");
        mainIdListPos1 = typeList("any");
        mainIdListPos2 = typeList("any");
        mainJoinPos1 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        mainJoinPos2 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        mainPanel = (SimpleSymbol) a_2.f("bid_box_card");
        makeListLocation = typeList("any");
        marginProperty = (SimpleSymbol) a_2.f("HeihMargin");
        // Start-value position 1; the same value 1 is also written into g$session for the OPEN
        // session by Initialize and DaffyMenu1$ItemSelected.
        marketIdIndex = IntNum.make(1);
        int[] marketNameColorWords = new int[2];
        marketNameColorWords[0] = -1;
        marketNameColor = IntNum.make(marketNameColorWords);
        marketNameIndex = IntNum.make(2);
        marketNameLabel = (SimpleSymbol) a_2.f("market_name_lbl");
        matchEqualArgTypes1 = typeList("any", "any");
        matchEqualArgTypes2 = typeList("any", "any");
        matchesVarName = (SimpleSymbol) a_2.f("$matches");
        maximumCompareArgTypes = typeList("number", "number");
        maximumVarSymbol = (SimpleSymbol) a_2.f("$maximum");
        memberPos1 = typeList("any", "list");
        memberPos2 = typeList("any", "list");
        messageBackground = IntNum.make(-14606047);
        // Symbol of a snackbar component; none is created in run(), so the messages of this screen
        // go through Notifier1 instead.
        messageLabel = (SimpleSymbol) a_2.f("Snackbar1");
        messagePaddingProperty = (SimpleSymbol) a_2.f("MessagePadding");
        int[] messageTextColorWords = new int[2];
        messageTextColorWords[0] = -1;
        messageTextColor = IntNum.make(messageTextColorWords);
        methodSymbol = (SimpleSymbol) a_2.f("JsonTextDecodeWithDictionaries");
        minimumCompareArgTypes = typeList("number", "number");
        minimumVarSymbol = (SimpleSymbol) a_2.f("$minimum");
        nameArgTypes1 = typeList("any", "any", "any");
        nameArgTypes2 = typeList("any", "any", "any");
        nameMethodName = (SimpleSymbol) a_2.f("GetId");
        ninthPanelCode = IntNum.make(15);
        // Zero added to a numeric text in lambda349proc, and the amount given to a text that is no
        // number; adding 0 turns "50" into the number 50.
        nonNumberAddend = IntNum.make(0);
        notPos1 = typeList("boolean");
        notPos2 = typeList("boolean");
        int[] noticeColorWords = new int[2];
        noticeColorWords[0] = -65536;
        noticeColor = IntNum.make(noticeColorWords);
        noticeLabel = (SimpleSymbol) a_2.f("notice_lbl");
        noticeSpacer = (SimpleSymbol) a_2.f("notice_spacer");
        nowMethodName = (SimpleSymbol) a_2.f("Now");
        nowName = (SimpleSymbol) a_2.f("Now");
        numberJoinPos1 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        numberJoinPos2 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        numberJoinPos3 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        numberJoinPos4 = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        numberType = (SimpleSymbol) a_2.f("number");
        numbersDictVar = (SimpleSymbol) a_2.f("g$panas");
        openClosePanelIsCode1EqualTypes = typeList("any", "any");
        openClosePanelIsCode1ItemTypes = typeList("list", "number");
        openClosePanelIsCode2EqualTypes = typeList("any", "any");
        openClosePanelIsCode2ItemTypes = typeList("list", "number");
        openClosePanelIsCode3EqualTypes = typeList("any", "any");
        openClosePanelIsCode3ItemTypes = typeList("list", "number");
        openClosePanelIsCode4AgainEqualTypes = typeList("any", "any");
        openClosePanelIsCode4AgainItemTypes = typeList("list", "number");
        openClosePanelIsCode4EqualTypes = typeList("any", "any");
        openClosePanelIsCode4ItemTypes = typeList("list", "number");
        openClosePanelIsCode5EqualTypes = typeList("any", "any");
        openClosePanelIsCode5ItemTypes = typeList("list", "number");
        openClosePanelIsCode6EqualTypes = typeList("any", "any");
        openClosePanelIsCode6ItemTypes = typeList("list", "number");
        openClosePanelIsCode7EqualTypes = typeList("any", "any");
        openClosePanelIsCode7ItemTypes = typeList("list", "number");
        openClosePanelIsCode8EqualTypes = typeList("any", "any");
        openClosePanelIsCode8ItemTypes = typeList("list", "number");
        originalPanelItemTypes = typeList("list", "number");
        originalPanelPairTypes = typeList("key", "any");
        originalSessionItemTypes = typeList("list", "number");
        originalSessionKeysTypes = typeList("dictionary");
        originalSessionListTypes = typeList("any");
        originalSessionLookupTypes = typeList("list", "dictionary", "any");
        originalSessionPairTypes = typeList("key", "any");
        originalSessionPanelIsCode1EqualTypes = typeList("any", "any");
        originalSessionPanelIsCode1ItemTypes = typeList("list", "number");
        originalSessionPanelIsCode2EqualTypes = typeList("any", "any");
        originalSessionPanelIsCode2ItemTypes = typeList("list", "number");
        originalSessionPanelIsCode3EqualTypes = typeList("any", "any");
        originalSessionPanelIsCode3ItemTypes = typeList("list", "number");
        originalSessionPanelIsCode5EqualTypes = typeList("any", "any");
        originalSessionPanelIsCode5ItemTypes = typeList("list", "number");
        originalSessionPanelIsCode6EqualTypes = typeList("any", "any");
        originalSessionPanelIsCode6ItemTypes = typeList("list", "number");
        originalSessionPanelIsCode7EqualTypes = typeList("any", "any");
        originalSessionPanelIsCode7ItemTypes = typeList("list", "number");
        originalSessionPanelIsCode8EqualTypes = typeList("any", "any");
        originalSessionPanelIsCode8ItemTypes = typeList("list", "number");
        otherCardGetTypes = typeList("any", "any", "any");
        otherCardJoinTypes = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        otherCardSetTypes = typeList("any", "any", "any");
        otherTextGetTypes = typeList("any", "any", "any");
        otherTextJoinTypes = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        otherTextSetTypes = typeList("any", "any", "any");
        paddingProperty = (SimpleSymbol) a_2.f("HeihPadding");
        pagerComponent = (SimpleSymbol) a_2.f("View_Pager1");
        panelBidAmountItemTypes = typeList("list", "number");
        panelBidAmountKeysTypes = typeList("dictionary");
        panelBidAmountListTypes = typeList("any");
        panelBidAmountLookupTypes = typeList("list", "dictionary", "any");
        panelBidAmountPairTypes = typeList("key", "any");
        panelBidDateFormatTypes = typeList("any", "any", "any");
        panelBidDatePairTypes = typeList("key", "any");
        panelBidDictionaryTypes = typeList("any");
        panelBidKeptPanelItemTypes = typeList("list", "number");
        panelBidMarketIdItemTypes = typeList("list", "number");
        panelBidMarketIdPairTypes = typeList("key", "any");
        panelBidNumberItemTypes = typeList("list", "number");
        panelBidNumberKeysTypes = typeList("dictionary");
        panelBidNumberPairTypes = typeList("key", "any");
        panelBidOpenClosePairTypes = typeList("key", "any");
        panelBidPanelIdPairTypes = typeList("key", "any");
        panelBidSessionItemTypes = typeList("list", "number");
        panelBidSessionKeysTypes = typeList("dictionary");
        panelBidSessionListTypes = typeList("any");
        panelBidSessionLookupTypes = typeList("list", "dictionary", "any");
        panelBidSetPairTypes = typeList("key", "dictionary", "any");
        panelBidsDictionaryName = (SimpleSymbol) a_2.f("$panel_bids");
        panelCode1 = IntNum.make(10);
        panelCode10 = IntNum.make(16);
        panelCode11 = IntNum.make(17);
        panelCode12 = IntNum.make(18);
        panelCode13 = IntNum.make(19);
        panelCode14 = IntNum.make(20);
        panelCode15 = IntNum.make(21);
        panelCode2 = IntNum.make(11);
        panelCode3 = IntNum.make(12);
        panelCode4 = IntNum.make(13);
        panelCode5 = IntNum.make(14);
        panelCode6 = IntNum.make(26);
        panelCode7 = IntNum.make(27);
        panelCode8 = IntNum.make(29);
        panelCode9 = IntNum.make(15);
        // Start-value position 5, the game (panel id); Initialize chooses the number list from it
        // and every bid stores it as panel_id.
        panelIdIndex = IntNum.make(5);
        postTextMethodName = (SimpleSymbol) a_2.f("PostText");
        primaryBuildTypes = typeList("any");
        primaryDataListTypes = typeList("any");
        primaryFirstConvertTypes = typeList("any", "any", "any");
        primaryFirstExtraTypes = typeList("text", "text");
        primaryFirstNameTypes = typeList("text", "text");
        primaryFirstPairTypes = typeList("any");
        primaryFirstParamTypes = typeList("text", "text");
        primaryFixedConvertTypes = typeList("any");
        primaryFixedExtraTypes = typeList("text", "text");
        primaryFixedNameTypes = typeList("text", "text");
        primaryFixedPairTypes = typeList("any");
        primaryFixedParamTypes = typeList("text", "text");
        primaryFixedValueTypes = typeList("text", "text");
        primaryHeaderListTypes = typeList("any");
        primaryHeaderTypes = typeList("any");
        primaryKeyListVariableName = (SimpleSymbol) a_2.f("g$jodi_list");
        primaryPostTypes = typeList("any");
        primarySecondConvertTypes = typeList("any", "any", "any");
        primarySecondExtraTypes = typeList("text", "text");
        primarySecondNameTypes = typeList("text", "text");
        primarySecondPairTypes = typeList("any");
        primarySecondParamTypes = typeList("text", "text");
        primaryUrlBaseTypes = typeList("text", "text");
        primaryUrlJoinTypes = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        primaryUrlPathTypes = typeList("text", "text");
        primaryValueVariableName = (SimpleSymbol) a_2.f("$bulk_bids");
        recursiveLookupLocation = typeList("list", "dictionary", "any");
        replaceAllArgTypes1 = typeList("text", "text", "text");
        replaceAllArgTypes2 = typeList("text", "text", "text");
        requestHeadersPropertyName = (SimpleSymbol) a_2.f("RequestHeaders");
        reversePos1 = typeList("text");
        reversePos2 = typeList("text");
        rightColorProperty = (SimpleSymbol) a_2.f("RightColor");
        rightIconProperty = (SimpleSymbol) a_2.f("RightIcon");
        rightIconVisibleProperty = (SimpleSymbol) a_2.f("RightIconVisible");
        int[] rightSwipeColorWords = new int[2];
        rightSwipeColorWords[0] = -16711936;
        rightSwipeColor = IntNum.make(rightSwipeColorWords);
        rightSwipeEnabledProperty = (SimpleSymbol) a_2.f("RightSwipeEnabled");
        rightSwipeLockedProperty = (SimpleSymbol) a_2.f("RightSwipeLocked");
        rightTextProperty = (SimpleSymbol) a_2.f("RightText");
        rootArrangement = (SimpleSymbol) a_2.f("Vertical_Arrangement_root");
        rootContainer = (SimpleSymbol) a_2.f("pages_arr");
        rowDataVarSymbol = (SimpleSymbol) a_2.f("$row_data");
        rowIdVarSymbol = (SimpleSymbol) a_2.f("$row_id");
        runningForCloseTypes = typeList("any", "any");
        runningNowTypes = typeList("any", "any");
        runningStatusArgTypes = typeList("any", "any");
        screenComponent = (SimpleSymbol) a_2.f("bid_box_ui");
        secondArgSymbol = (SimpleSymbol) a_2.f("$field");
        secondHandlerVarSymbol = (SimpleSymbol) a_2.f("p$show_message");
        secondIdJoinTypes = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        secondLayoutGetTypes = typeList("any", "any", "any");
        secondLayoutJoinTypes = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        secondLookupTypes = typeList("key", "any", "any");
        secondMakeListTypes = typeList("any");
        secondMemberItemTypes = typeList("list", "number");
        secondMemberKeysTypes = typeList("dictionary");
        secondMemberListName = (SimpleSymbol) a_2.f("g$panna_list");
        secondMemberTypes = typeList("any", "list");
        secondPanelCode = IntNum.make(11);
        secondParamName = (SimpleSymbol) a_2.f("$numb");
        secondProperty = (SimpleSymbol) a_2.f("Height");
        secondSelectTypes = typeList("list", "number");
        secondSizeCompareTypes = typeList("number", "number");
        secondTemplateTypes = typeList("any", "any", "any");
        secondaryBuildTypes = typeList("any");
        secondaryDataListTypes = typeList("any");
        secondaryFirstConvertTypes = typeList("any", "any", "any");
        secondaryFirstExtraTypes = typeList("text", "text");
        secondaryFirstNameTypes = typeList("text", "text");
        secondaryFirstPairTypes = typeList("any");
        secondaryFirstParamTypes = typeList("text", "text");
        secondaryFixedConvertTypes = typeList("any");
        secondaryFixedExtraTypes = typeList("text", "text");
        secondaryFixedNameTypes = typeList("text", "text");
        secondaryFixedPairTypes = typeList("any");
        secondaryFixedParamTypes = typeList("text", "text");
        secondaryFixedValueTypes = typeList("text", "text");
        secondaryHeaderListTypes = typeList("any");
        secondaryHeaderTypes = typeList("any");
        secondaryKeyListVariableName = (SimpleSymbol) a_2.f("g$panna_list");
        secondaryPostTypes = typeList("any");
        secondarySecondConvertTypes = typeList("any", "any", "any");
        secondarySecondExtraTypes = typeList("text", "text");
        secondarySecondNameTypes = typeList("text", "text");
        secondarySecondPairTypes = typeList("any");
        secondarySecondParamTypes = typeList("text", "text");
        secondaryUrlBaseTypes = typeList("text", "text");
        secondaryUrlJoinTypes = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        secondaryUrlPathTypes = typeList("text", "text");
        secondaryValueVariableName = (SimpleSymbol) a_2.f("$bids");
        segmentPos1 = typeList("text", "number", "number");
        segmentPos2 = typeList("text", "number", "number");
        selectItemArgTypes = typeList("list", "number");
        selectItemTypes1 = typeList("list", "number");
        selectItemTypes2 = typeList("list", "number");
        selectedCardGetTypes = typeList("any", "any", "any");
        selectedCardJoinTypes = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        selectedCardSetTypes = typeList("any", "any", "any");
        selectedEqualTypes = typeList("any", "any");
        selectedTextGetTypes = typeList("any", "any", "any");
        selectedTextJoinTypes = typeList("text", "text", "text", "text", "text", "text", "text", "text");
        selectedTextSetTypes = typeList("any", "any", "any");
        selectionsVarSymbol = (SimpleSymbol) a_2.f("g$panas");
        setPairArgTypes1 = typeList("key", "dictionary", "any");
        setPairArgTypes2 = typeList("key", "dictionary", "any");
        setPairPos1 = typeList("key", "dictionary", "any");
        setPairPos2 = typeList("key", "dictionary", "any");
        setPropertyArgTypes1 = typeList("any", "any", "any");
        setPropertyArgTypes2 = typeList("any", "any", "any");
        setPropertyArgTypes3 = typeList("any", "any", "any");
        setPropertyArgTypes4 = typeList("any", "any", "any");
        setPropertyMethod = (SimpleSymbol) a_2.f("SetProperty");
        setPropertyMethodName = (SimpleSymbol) a_2.f("SetProperty");
        settingsGlobalName = (SimpleSymbol) a_2.f("p$Extract_Admin_DB");
        seventhPanelCode = IntNum.make(27);
        shapeProperty = (SimpleSymbol) a_2.f("Shape");
        showFeedbackProperty = (SimpleSymbol) a_2.f("ShowFeedback");
        showKeyboardMethod = (SimpleSymbol) a_2.f("ShowKeyboard");
        showNavigationBarMethod = (SimpleSymbol) a_2.f("ShowNavigationBar");
        showStatusBarMethod = (SimpleSymbol) a_2.f("ShowStatusBar");
        shownIdsVarSymbol = (SimpleSymbol) a_2.f("g$shown_ids");
        sixthPanelCode = IntNum.make(26);
        sizeLengthPos1 = typeList("list");
        sizeLengthPos2 = typeList("list");
        sizeLookupPos1 = typeList("key", "any", "any");
        sizeLookupPos2 = typeList("key", "any", "any");
        sizeProperty = (SimpleSymbol) a_2.f("Width");
        sourceVarName = (SimpleSymbol) a_2.f("$source");
        spacerHeight = IntNum.make(10);
        splitPos1 = typeList("text", "text");
        splitPos2 = typeList("text", "text");
        // Another start index (6), used by the frame procedures.
        startIndex = IntNum.make(6);
        statusPairTypes = typeList("key", "any");
        storeComponent = (SimpleSymbol) a_2.f("StaticVariable1");
        storeMethod = (SimpleSymbol) a_2.f("GetValue");
        stringType = (SimpleSymbol) a_2.f("text");
        int[] submitButtonColorWords = new int[2];
        submitButtonColorWords[0] = -16737997;
        submitButtonColor = IntNum.make(submitButtonColorWords);
        int[] submitButtonTextColorWords = new int[2];
        submitButtonTextColorWords[0] = -1;
        submitButtonTextColor = IntNum.make(submitButtonTextColorWords);
        successAnimation = (SimpleSymbol) a_2.f("success_animation");
        successArrangement = (SimpleSymbol) a_2.f("success_arr");
        summaryArrangement = (SimpleSymbol) a_2.f("summary_arr");
        swipeAlignmentProperty = (SimpleSymbol) a_2.f("SwipeAlignment");
        int[] swipeBackgroundColorWords = new int[2];
        swipeBackgroundColorWords[0] = -1;
        swipeBackgroundColor = IntNum.make(swipeBackgroundColorWords);
        swipeBackgroundProperty = (SimpleSymbol) a_2.f("SwipeBackground");
        swipeComponent = (SimpleSymbol) a_2.f("Swipe1");
        swipeModeProperty = (SimpleSymbol) a_2.f("SwipeMode");
        swipeRadiusProperty = (SimpleSymbol) a_2.f("SwipeRadius");
        int[] swipeTextColorWords = new int[2];
        swipeTextColorWords[0] = -1;
        swipeTextColor = IntNum.make(swipeTextColorWords);
        swipeTextColorProperty = (SimpleSymbol) a_2.f("SwipeTextColor");
        swipeTextProperty = (SimpleSymbol) a_2.f("SwipeText");
        swipeThreshold = IntNum.make(50);
        swipeThresholdProperty = (SimpleSymbol) a_2.f("SwipeThreshold");
        swipeVibrateProperty = (SimpleSymbol) a_2.f("SwipeVibrate");
        targetCallPos1 = typeList("any");
        targetCallPos2 = typeList("any");
        targetComponent = (SimpleSymbol) a_2.f("UI_Panel_CustomRecycler");
        targetMethod = (SimpleSymbol) a_2.f("Refresh");
        templateComponent = (SimpleSymbol) a_2.f("DynamicComponents1");
        tenthPanelCode = IntNum.make(16);
        textAlignmentProperty = (SimpleSymbol) a_2.f("TextAlignment");
        textColorProperty = (SimpleSymbol) a_2.f("TextColor");
        textEmptyLocation = typeList("text");
        textProperty = (SimpleSymbol) a_2.f("Text");
        textType = (SimpleSymbol) a_2.f("text");
        textVarSymbol = (SimpleSymbol) a_2.f("$text");
        thinSize = IntNum.make(1);
        thirdPanelCode = IntNum.make(12);
        thirteenthPanelCode = IntNum.make(19);
        timerAlwaysFiresProperty = (SimpleSymbol) a_2.f("TimerAlwaysFires");
        timerEnabledProperty = (SimpleSymbol) a_2.f("TimerEnabled");
        titleBar = (SimpleSymbol) a_2.f("title_bar_arr");
        int[] titleBarColorWords = new int[2];
        titleBarColorWords[0] = -14606047;
        titleBarColor = IntNum.make(titleBarColorWords);
        titleBarHeight = IntNum.make(50);
        titleLabel = (SimpleSymbol) a_2.f("market_name_lbl");
        titleSpacer = (SimpleSymbol) a_2.f("title_spacer");
        topLeftRadiusProperty = (SimpleSymbol) a_2.f("TopLeftRadius");
        topRightRadiusProperty = (SimpleSymbol) a_2.f("TopRightRadius");
        totalAmountCaption = (SimpleSymbol) a_2.f("total_amount_caption_lbl");
        int[] totalAmountCaptionColorWords = new int[2];
        totalAmountCaptionColorWords[0] = -10066330;
        totalAmountCaptionColor = IntNum.make(totalAmountCaptionColorWords);
        totalAmountInnerRow = (SimpleSymbol) a_2.f("total_amount_inner_arr");
        totalAmountRow = (SimpleSymbol) a_2.f("total_amount_arr");
        totalAmountSpacer = (SimpleSymbol) a_2.f("total_amount_spacer");
        totalAmountValue = (SimpleSymbol) a_2.f("total_amount_lbl");
        totalBidsCaption = (SimpleSymbol) a_2.f("total_bids_caption_lbl");
        int[] totalBidsCaptionColorWords = new int[2];
        totalBidsCaptionColorWords[0] = -10066330;
        totalBidsCaptionColor = IntNum.make(totalBidsCaptionColorWords);
        totalBidsInnerRow = (SimpleSymbol) a_2.f("total_bids_inner_arr");
        totalBidsRow = (SimpleSymbol) a_2.f("total_bids_arr");
        totalBidsSpacer = (SimpleSymbol) a_2.f("total_bids_spacer");
        totalBidsValue = (SimpleSymbol) a_2.f("total_bids_lbl");
        totalSymbol = (SimpleSymbol) a_2.f("g$total_amount");
        totalVarName = (SimpleSymbol) a_2.f("$total");
        totalVarSymbol = (SimpleSymbol) a_2.f("$total");
        transitionComponent = (SimpleSymbol) a_2.f("DevsTool1");
        transitionMethod = (SimpleSymbol) a_2.f("Animate");
        transitionPos1 = typeList("any");
        transitionPos2 = typeList("any");
        transitionTarget = (SimpleSymbol) a_2.f("bid_box_card");
        twelfthPanelCode = IntNum.make(18);
        urlPropertyName = (SimpleSymbol) a_2.f("Url");
        userDataVariableName = (SimpleSymbol) a_2.f("p$Extract_User_DB");
        userDbCallPos1 = typeList("any");
        userDbCallPos2 = typeList("any");
        userDbLookupPos1 = typeList("key", "any", "any");
        userDbLookupPos2 = typeList("key", "any", "any");
        userInfoName = (SimpleSymbol) a_2.f("p$Extract_User_DB");
        valueFontSize = IntNum.make(16);
        valueVarSymbol = (SimpleSymbol) a_2.f("$value");
        visibleProperty = (SimpleSymbol) a_2.f("Visible");
        visibleType = (SimpleSymbol) a_2.f("boolean");
        webComponentName = (SimpleSymbol) a_2.f("Web1");
        widthCheckPos1 = typeList("number", "number");
        widthCheckPos2 = typeList("number", "number");
        widthProperty = (SimpleSymbol) a_2.f("Width");
        notifierComponent = (SimpleSymbol) a_2.f("Notifier1");
        bidButtonClock = (SimpleSymbol) a_2.f("clock_control_bid_button");
        menuComponent = (SimpleSymbol) a_2.f("DaffyMenu1");
        successLabel = (SimpleSymbol) a_2.f("success_lbl");
        balanceVarName = (SimpleSymbol) a_2.f("g$balance");
        sessionVarName = (SimpleSymbol) a_2.f("g$session");
        triplePannaListName = (SimpleSymbol) a_2.f("g$triple_panna");
        allPannaListName = (SimpleSymbol) a_2.f("g$all_panna");
        singleDigitListName = (SimpleSymbol) a_2.f("g$single_digit");
        jodiListName = (SimpleSymbol) a_2.f("g$jodi");
        buildPagesName = (SimpleSymbol) a_2.f("p$build_pages");
        deletePairName = (SimpleSymbol) a_2.f("p$delete_bid");
        postRequestName = (SimpleSymbol) a_2.f("p$post_request");
        extractReplyName = (SimpleSymbol) a_2.f("p$extract");
        bidNumberName = (SimpleSymbol) a_2.f("p$bid_number_of");
        createMenuMethod = (SimpleSymbol) a_2.f("CreateMenu");
        currentPageProperty = (SimpleSymbol) a_2.f("CurrentPage");
        showChooseDialogMethod = (SimpleSymbol) a_2.f("ShowChooseDialog");
        showAlertMethod = (SimpleSymbol) a_2.f("ShowAlert");
        enabledProperty = (SimpleSymbol) a_2.f("Enabled");
        timerIntervalProperty = (SimpleSymbol) a_2.f("TimerInterval");
        appNameProperty = (SimpleSymbol) a_2.f("AppName");
        scrollableProperty = (SimpleSymbol) a_2.f("Scrollable");
        titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
        titleProperty = (SimpleSymbol) a_2.f("Title");
        // Name of the null-value global; $define() queues it with getNullValue after the other
        // globals.
        nullValueName = (SimpleSymbol) a_2.f("*the-null-value*");
        getMessageName = (SimpleSymbol) a_2.f("getMessage");
        decodeMethodName = (SimpleSymbol) a_2.f("DecodeString");
        symGetSimpleName = (SimpleSymbol) a_2.f("get-simple-name");
        symAndroidLogForm = (SimpleSymbol) a_2.f("android-log-form");
        symAddToFormEnvironment = (SimpleSymbol) a_2.f("add-to-form-environment");
        symLookupInFormEnvironment = (SimpleSymbol) a_2.f("lookup-in-form-environment");
        symIsBoundInFormEnvironment = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
        symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.f("add-to-global-var-environment");
        symAddToEvents = (SimpleSymbol) a_2.f("add-to-events");
        symAddToComponents = (SimpleSymbol) a_2.f("add-to-components");
        symAddToGlobalVars = (SimpleSymbol) a_2.f("add-to-global-vars");
        symAddToFormDoAfterCreation = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
        symSendError = (SimpleSymbol) a_2.f("send-error");
        symDispatchEvent = (SimpleSymbol) a_2.f("dispatchEvent");
        symDispatchGenericEvent = (SimpleSymbol) a_2.f("dispatchGenericEvent");
        symLookupHandler = (SimpleSymbol) a_2.f("lookup-handler");
        // Event and handler names come in pairs: the event name registers with EventDispatcher and
        // the handler symbol is "component$event", the form that lookupHandler rebuilds when
        // dispatching.
        eventBid_box_uiInitialize = (SimpleSymbol) a_2.f("Initialize");
        handlerBid_box_uiInitialize = (SimpleSymbol) a_2.f("bid_box_ui$Initialize");
        eventBid_box_uiBackPressed = (SimpleSymbol) a_2.f("BackPressed");
        handlerBid_box_uiBackPressed = (SimpleSymbol) a_2.f("bid_box_ui$BackPressed");
        eventBid_box_uiErrorOccurred = (SimpleSymbol) a_2.f("ErrorOccurred");
        handlerBid_box_uiErrorOccurred = (SimpleSymbol) a_2.f("bid_box_ui$ErrorOccurred");
        eventBack_btnClick = (SimpleSymbol) a_2.f("Click");
        handlerBack_btnClick = (SimpleSymbol) a_2.f("back_btn$Click");
        eventBid_cancell_buttonClick = (SimpleSymbol) a_2.f("Click");
        handlerBid_cancell_buttonClick = (SimpleSymbol) a_2.f("bid_cancell_button$Click");
        eventBid_post_buttonClick = (SimpleSymbol) a_2.f("Click");
        handlerBid_post_buttonClick = (SimpleSymbol) a_2.f("bid_post_button$Click");
        eventView_Pager1PageSelected = (SimpleSymbol) a_2.f("PageSelected");
        handlerView_Pager1PageSelected = (SimpleSymbol) a_2.f("View_Pager1$PageSelected");
        eventDaffyMenu1ItemSelected = (SimpleSymbol) a_2.f("ItemSelected");
        handlerDaffyMenu1ItemSelected = (SimpleSymbol) a_2.f("DaffyMenu1$ItemSelected");
        eventWeb1GotText = (SimpleSymbol) a_2.f("GotText");
        handlerWeb1GotText = (SimpleSymbol) a_2.f("Web1$GotText");
        eventNotifier1AfterChoosing = (SimpleSymbol) a_2.f("AfterChoosing");
        handlerNotifier1AfterChoosing = (SimpleSymbol) a_2.f("Notifier1$AfterChoosing");
        eventClock_control_bid_buttonTimer = (SimpleSymbol) a_2.f("Timer");
        handlerClock_control_bid_buttonTimer = (SimpleSymbol) a_2.f("clock_control_bid_button$Timer");
        eventClock_close_screenTimer = (SimpleSymbol) a_2.f("Timer");
        handlerClock_close_screenTimer = (SimpleSymbol) a_2.f("Clock_close_screen$Timer");
        // Generic handler names in the form "any$<type>$<event>", the exact key that
        // dispatchGenericEvent builds from the component's simple class name.
        genericTextBoxOnTextChange = (SimpleSymbol) a_2.f("any$TextBox$OnTextChange");
        genericTextBoxLostFocus = (SimpleSymbol) a_2.f("any$TextBox$LostFocus");
        genericCynetroCardViewClick = (SimpleSymbol) a_2.f("any$CynetroCardView$Click");
        // Start-value position 3, the betting status, read by Initialize to choose the session.
        bettingStatusIndex = IntNum.make(3);
        messagePaddingSize = IntNum.make(10);
        // View_Pager1 height in pixels set by runSelector222/223; the page width fills the parent.
        pagerHeight = IntNum.make(300);
        // TimerInterval of clock_control_bid_button in milliseconds: SUBMIT stays disabled for
        // 3000 ms (3 seconds) after a confirmation unless a failed reply enables it earlier.
        bidButtonDelay = IntNum.make(3000);
        amountAddTypes = typeList("number", "number");
        amountNumberTypes = typeList("any", "any", "any");
        bidNumberIdTypes = typeList("any", "any", "any");
        bidNumberLabelTypes = typeList("any", "any", "any");
        bidNumberReplaceTypes = typeList("any", "any", "any");
        cardIdTypes = typeList("any", "any", "any");
        cardNumberTypes = typeList("any", "any", "any");
        cardPageTypes = typeList("number", "number");
        cardReplaceTypes = typeList("any", "any", "any");
        choiceEqualTypes = typeList("any", "any", "any");
        initializeBalanceNumberTypes = typeList("any", "any", "any");
        initializeDateTypes = typeList("any", "any", "any");
        initializeGameTypes = typeList("any", "any", "any");
        initializeMenuItemsTypes = typeList("any", "any", "any");
        initializeMenuTypes = typeList("any", "any", "any");
        initializeNameItemTypes = typeList("any", "any", "any");
        initializePanelItemTypes = typeList("any", "any", "any");
        initializeStatusItemTypes = typeList("any", "any", "any");
        // Argument types of the title join; the join of Initialize passes three texts: the market
        // name, " - " and the formatted date.
        initializeTitleJoinTypes = typeList("text", "text", "text", "text", "text", "text");
        lostFocusNumberTypes = typeList("any", "any", "any");
        menuEqualTypes = typeList("any", "any", "any");
        messageJoinTypes = typeList("text", "text", "text", "text", "text", "text");
        pageAddTypes = typeList("any", "any", "any");
        pageCardTypes = typeList("any", "any", "any");
        pageDigitTypes = typeList("number", "number");
        pageLengthTypes = typeList("any", "any", "any");
        pageLookupTypes = typeList("any", "any", "any");
        pageMemberTypes = typeList("any", "any", "any");
        replyDecodeTypes = typeList("any", "any", "any");
        replyEqualTypes = typeList("any", "any", "any");
        showMessageTypes = typeList("any", "any", "any");
        submitDialogTypes = typeList("any", "any", "any");
        submitEmptyTypes = typeList("any", "any", "any");
        submitKeysTypes = typeList("any", "any", "any");
        submitLengthTypes = typeList("any", "any", "any");
        textChangeDictionaryTypes = typeList("any", "any", "any");
        textChangeEmptyTypes = typeList("any", "any", "any");
        textChangePairTypes = typeList("any", "any", "any");
        textChangePanelItemTypes = typeList("any", "any", "any");
        textChangeSetTypes = typeList("any", "any", "any");
        totalsCompareTypes = typeList("number", "number");
        totalsKeysTypes = typeList("any", "any", "any");
        totalsLengthTypes = typeList("any", "any", "any");
        totalsMinusTypes = typeList("number", "number");
        totalsNotTypes = typeList("any", "any", "any");
        // Class names for the components created by $define(); the texts must match the imported
        // classes, since the runtime resolves them by name.
        classVertical_Arrangement_root = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classVertical_Arrangement_rootAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classHorizontal_Arrangement_header = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classHorizontal_Arrangement_headerAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classback_btn = new FString("com.google.appinventor.components.runtime.Button");
        classback_btnAlt = new FString("com.google.appinventor.components.runtime.Button");
        classbid_box_card = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classbid_box_cardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classtitle_bar_arr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classtitle_bar_arrAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classmarket_name_lbl = new FString("com.google.appinventor.components.runtime.Label");
        classmarket_name_lblAlt = new FString("com.google.appinventor.components.runtime.Label");
        classtitle_spacer = new FString("com.google.appinventor.components.runtime.Spacer");
        classtitle_spacerAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        classpanel_list_arr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classpanel_list_arrAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classView_Pager1 = new FString("com.cynetro.viewpager.ViewPager");
        classView_Pager1Alt = new FString("com.cynetro.viewpager.ViewPager");
        classsummary_arr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classsummary_arrAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classtotal_bids_arr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classtotal_bids_arrAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classtotal_bids_inner_arr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classtotal_bids_inner_arrAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classtotal_bids_caption_lbl = new FString("com.google.appinventor.components.runtime.Label");
        classtotal_bids_caption_lblAlt = new FString("com.google.appinventor.components.runtime.Label");
        classtotal_bids_lbl = new FString("com.google.appinventor.components.runtime.Label");
        classtotal_bids_lblAlt = new FString("com.google.appinventor.components.runtime.Label");
        classtotal_bids_spacer = new FString("com.google.appinventor.components.runtime.Spacer");
        classtotal_bids_spacerAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        classbalance_before_arr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classbalance_before_arrAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classbalance_before_caption_lbl = new FString("com.google.appinventor.components.runtime.Label");
        classbalance_before_caption_lblAlt = new FString("com.google.appinventor.components.runtime.Label");
        classbalance_before_lbl = new FString("com.google.appinventor.components.runtime.Label");
        classbalance_before_lblAlt = new FString("com.google.appinventor.components.runtime.Label");
        classbalance_before_spacer = new FString("com.google.appinventor.components.runtime.Spacer");
        classbalance_before_spacerAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        classtotal_amount_arr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classtotal_amount_arrAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classtotal_amount_inner_arr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classtotal_amount_inner_arrAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classtotal_amount_caption_lbl = new FString("com.google.appinventor.components.runtime.Label");
        classtotal_amount_caption_lblAlt = new FString("com.google.appinventor.components.runtime.Label");
        classtotal_amount_lbl = new FString("com.google.appinventor.components.runtime.Label");
        classtotal_amount_lblAlt = new FString("com.google.appinventor.components.runtime.Label");
        classtotal_amount_spacer = new FString("com.google.appinventor.components.runtime.Spacer");
        classtotal_amount_spacerAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        classbalance_after_arr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classbalance_after_arrAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classbalance_after_caption_lbl = new FString("com.google.appinventor.components.runtime.Label");
        classbalance_after_caption_lblAlt = new FString("com.google.appinventor.components.runtime.Label");
        classbalance_after_lbl = new FString("com.google.appinventor.components.runtime.Label");
        classbalance_after_lblAlt = new FString("com.google.appinventor.components.runtime.Label");
        classbalance_after_spacer = new FString("com.google.appinventor.components.runtime.Spacer");
        classbalance_after_spacerAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        classinsufficient_balance_arr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classinsufficient_balance_arrAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classinsufficient_balance_lbl = new FString("com.google.appinventor.components.runtime.Label");
        classinsufficient_balance_lblAlt = new FString("com.google.appinventor.components.runtime.Label");
        classnotice_lbl = new FString("com.google.appinventor.components.runtime.Label");
        classnotice_lblAlt = new FString("com.google.appinventor.components.runtime.Label");
        classnotice_spacer = new FString("com.google.appinventor.components.runtime.Spacer");
        classnotice_spacerAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        classbutton_arr = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classbutton_arrAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classbid_cancell_button = new FString("com.google.appinventor.components.runtime.Button");
        classbid_cancell_buttonAlt = new FString("com.google.appinventor.components.runtime.Button");
        classbutton_spacer = new FString("com.google.appinventor.components.runtime.Spacer");
        classbutton_spacerAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        classbid_post_button = new FString("com.google.appinventor.components.runtime.Button");
        classbid_post_buttonAlt = new FString("com.google.appinventor.components.runtime.Button");
        classpages_arr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classpages_arrAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classsuccess_arr = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classsuccess_arrAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classsuccess_lbl = new FString("com.google.appinventor.components.runtime.Label");
        classsuccess_lblAlt = new FString("com.google.appinventor.components.runtime.Label");
        classWeb1 = new FString("com.google.appinventor.components.runtime.Web");
        classWeb1Alt = new FString("com.google.appinventor.components.runtime.Web");
        classNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
        classNotifier1Alt = new FString("com.google.appinventor.components.runtime.Notifier");
        classStaticVariable1 = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classStaticVariable1Alt = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classCbcEncryption1 = new FString("com.fly.CBCencryption.CBCencryption");
        classCbcEncryption1Alt = new FString("com.fly.CBCencryption.CBCencryption");
        classDynamicComponents1 = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        classDynamicComponents1Alt = new FString("com.yusufcihan.DynamicComponents.DynamicComponents");
        classClock1 = new FString("com.google.appinventor.components.runtime.Clock");
        classClock1Alt = new FString("com.google.appinventor.components.runtime.Clock");
        classclock_control_bid_button = new FString("com.google.appinventor.components.runtime.Clock");
        classclock_control_bid_buttonAlt = new FString("com.google.appinventor.components.runtime.Clock");
        classClock_close_screen = new FString("com.google.appinventor.components.runtime.Clock");
        classClock_close_screenAlt = new FString("com.google.appinventor.components.runtime.Clock");
        classDaffyMenu1 = new FString("com.zalririo.daffymenu.DaffyMenu");
        classDaffyMenu1Alt = new FString("com.zalririo.daffymenu.DaffyMenu");
    }

    /** The argument-type list of one call, as the compiled blocks pass it (one position per entry). */
    private static PairWithPosition typeList(String... types) {
        // Built from the end towards the front so that the finished list reads in argument order;
        // the empty list is the tail of the last pair.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            // Each element gets a fresh position from the shared counter; the pre-increment means
            // positions begin at 1.
            list = PairWithPosition.make(a_2.f(types[i]), list, SOURCE, ++position);
        }
        // Needs at least one type: with none the loop does not run, and LList.Empty would fail the
        // cast.
        return (PairWithPosition) list;
    }

    /**
     * Module body. Outside the REPL it only queues the globals, the form properties, the handlers,
     * the events and the components, and $define() applies them afterwards. Inside the REPL each
     * step takes effect immediately.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Output of the REPL steps goes to this consumer through Values.writeValues; outside the
        // REPL nothing is written.
        Consumer $result = $ctx.consumer;
        // The runtime module is run before the environments are made so that its definitions exist
        // when the form's own steps call into it.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        // Boolean.FALSE is held in a local so the REPL test below compares references with it: any
        // other value counts as being in the REPL.
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formSymbol;
        // The form environment is named after the form symbol's text, and the global one after the
        // same text with "-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again by $define() once run() has finished, so other code sees no
        // instance while the module body runs.
        bid_box_ui_2 = null;
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // The four queues start empty on each run; without this reset a second run would append to
        // the previous lists and create every component twice.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // REPL path: the thunk is applied now and the global gets its value; queued path: the
        // thunk itself is stored and $define() applies it after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(bidsVariableName, Scheme.applyToArgs.apply1(initBids));
        } else {
            addToGlobalVars(bidsVariableName, initBids);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // For a procedure global the REPL stores the procedure itself, while the queued path
            // stores getExtractAppConfig, a thunk that returns that same procedure when $define()
            // applies it.
            runtime.addGlobalVarToCurrentFormEnvironment(globalProcedureName, lookupAppConfig);
        } else {
            addToGlobalVars(globalProcedureName, getExtractAppConfig);
        }
        // g$total_amount starts at 0 (runSelector47 returns indexStart); showTotals recomputes it
        // after every amount change.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(totalSymbol, Scheme.applyToArgs.apply1(initTotalAmount));
        } else {
            addToGlobalVars(totalSymbol, initTotalAmount);
        }
        // The number lists of the games: pannas(1), pannas(2), pannas(3), pannas(0), pannas(4) and
        // pannas(5) through the thunks with selectors 92, 137, 158, 167, 170 and 171. Initialize
        // picks one of them by the game.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(firstMemberListName, Scheme.applyToArgs.apply1(initSinglePanna));
        } else {
            addToGlobalVars(firstMemberListName, initSinglePanna);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(secondMemberListName, Scheme.applyToArgs.apply1(initDoublePanna));
        } else {
            addToGlobalVars(secondMemberListName, initDoublePanna);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(triplePannaListName, Scheme.applyToArgs.apply1(initTriplePanna));
        } else {
            addToGlobalVars(triplePannaListName, initTriplePanna);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(allPannaListName, Scheme.applyToArgs.apply1(initAllPanna));
        } else {
            addToGlobalVars(allPannaListName, initAllPanna);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(singleDigitListName, Scheme.applyToArgs.apply1(initSingleDigits));
        } else {
            addToGlobalVars(singleDigitListName, initSingleDigits);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(jodiListName, Scheme.applyToArgs.apply1(initJodis));
        } else {
            addToGlobalVars(jodiListName, initJodis);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(extractReplyName, extractReply);
        } else {
            addToGlobalVars(extractReplyName, getExtractReply);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(deletePairName, deleteBid);
        } else {
            addToGlobalVars(deletePairName, getDeleteBid);
        }
        // g$panas starts as an empty dictionary (runSelector146) and is filled per digit when the
        // pages are built; g$shown_ids starts as an empty list (runSelector153).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(selectionsVarSymbol, Scheme.applyToArgs.apply1(initPanas));
        } else {
            addToGlobalVars(selectionsVarSymbol, initPanas);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(shownIdsVarSymbol, Scheme.applyToArgs.apply1(initShownIds));
        } else {
            addToGlobalVars(shownIdsVarSymbol, initShownIds);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(firstHandlerVarSymbol, showMessage);
        } else {
            addToGlobalVars(firstHandlerVarSymbol, getShowMessage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(bidNumberName, bidNumberOf);
        } else {
            addToGlobalVars(bidNumberName, getBidNumberOf);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(lookupGlobalName, pannaDigit);
        } else {
            addToGlobalVars(lookupGlobalName, getPannaDigit);
        }
        // g$session and g$balance get their first values here; Initialize overwrites both from the
        // start value and the user record, so the handlers read those later values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(sessionVarName, Scheme.applyToArgs.apply1(initSession));
        } else {
            addToGlobalVars(sessionVarName, initSession);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(balanceVarName, Scheme.applyToArgs.apply1(initBalance));
        } else {
            addToGlobalVars(balanceVarName, initBalance);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(postRequestName, postRequest);
        } else {
            addToGlobalVars(postRequestName, getPostRequest);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(userInfoName, lookupUserDb);
        } else {
            addToGlobalVars(userInfoName, getExtractUserDb);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(buildPagesName, buildPages);
        } else {
            addToGlobalVars(buildPagesName, getBuildPages);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addGlobalVarToCurrentFormEnvironment(settingsGlobalName, lookupAdminDb);
        } else {
            addToGlobalVars(settingsGlobalName, getExtractAdminDb);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // Form properties (runSelector139) are applied now in the REPL; otherwise a Promise
            // wraps the thunk and $define() forces it before any component is created.
            Values.writeValues(runtime.callYailPrimitive(initFormProperties, empty, empty, "form properties"), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        // Each named event is stored twice: the handler goes into the form environment and the
        // component/event pair into the events queue, which $define() registers with
        // EventDispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerBid_box_uiInitialize, bid_box_ui$Initialize);
        } else {
            addToFormEnvironment(handlerBid_box_uiInitialize, bid_box_ui$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // In the REPL the event is registered at once with the form that the runtime currently
            // holds.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bid_box_ui", "Initialize");
        } else {
            addToEvents(formSymbol, eventBid_box_uiInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerBid_box_uiBackPressed, bid_box_ui$BackPressed);
        } else {
            addToFormEnvironment(handlerBid_box_uiBackPressed, bid_box_ui$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bid_box_ui", "BackPressed");
        } else {
            addToEvents(formSymbol, eventBid_box_uiBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerBid_box_uiErrorOccurred, bid_box_ui$ErrorOccurred);
        } else {
            addToFormEnvironment(handlerBid_box_uiErrorOccurred, bid_box_ui$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bid_box_ui", "ErrorOccurred");
        } else {
            addToEvents(formSymbol, eventBid_box_uiErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerBack_btnClick, back_btn$Click);
        } else {
            addToFormEnvironment(handlerBack_btnClick, back_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn", "Click");
        } else {
            addToEvents(closeButton, eventBack_btnClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerBid_cancell_buttonClick, bid_cancell_button$Click);
        } else {
            addToFormEnvironment(handlerBid_cancell_buttonClick, bid_cancell_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bid_cancell_button", "Click");
        } else {
            addToEvents(bidCancelButton, eventBid_cancell_buttonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerBid_post_buttonClick, bid_post_button$Click);
        } else {
            addToFormEnvironment(handlerBid_post_buttonClick, bid_post_button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bid_post_button", "Click");
        } else {
            addToEvents(bidPostButton, eventBid_post_buttonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerView_Pager1PageSelected, View_Pager1$PageSelected);
        } else {
            addToFormEnvironment(handlerView_Pager1PageSelected, View_Pager1$PageSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "View_Pager1", "PageSelected");
        } else {
            addToEvents(pagerComponent, eventView_Pager1PageSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerDaffyMenu1ItemSelected, DaffyMenu1$ItemSelected);
        } else {
            addToFormEnvironment(handlerDaffyMenu1ItemSelected, DaffyMenu1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DaffyMenu1", "ItemSelected");
        } else {
            addToEvents(menuComponent, eventDaffyMenu1ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerWeb1GotText, Web1$GotText);
        } else {
            addToFormEnvironment(handlerWeb1GotText, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            addToEvents(webComponentName, eventWeb1GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerNotifier1AfterChoosing, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(handlerNotifier1AfterChoosing, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(notifierComponent, eventNotifier1AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerClock_control_bid_buttonTimer, clock_control_bid_button$Timer);
        } else {
            addToFormEnvironment(handlerClock_control_bid_buttonTimer, clock_control_bid_button$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clock_control_bid_button", "Timer");
        } else {
            addToEvents(bidButtonClock, eventClock_control_bid_buttonTimer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(handlerClock_close_screenTimer, Clock_close_screen$Timer);
        } else {
            addToFormEnvironment(handlerClock_close_screenTimer, Clock_close_screen$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock_close_screen", "Timer");
        } else {
            addToEvents(closeScreenClock, eventClock_close_screenTimer);
        }
        // A generic handler: dispatchGenericEvent finds it by "any$<type>$<event>" for every TextBox.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(genericTextBoxOnTextChange, any$TextBox$OnTextChange);
        } else {
            addToFormEnvironment(genericTextBoxOnTextChange, any$TextBox$OnTextChange);
        }
        // A generic handler: dispatchGenericEvent finds it by "any$<type>$<event>" for every TextBox.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(genericTextBoxLostFocus, any$TextBox$LostFocus);
        } else {
            addToFormEnvironment(genericTextBoxLostFocus, any$TextBox$LostFocus);
        }
        // A generic handler: dispatchGenericEvent finds it by "any$<type>$<event>" for every CynetroCardView.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            runtime.addToCurrentFormEnvironment(genericCynetroCardViewClick, any$CynetroCardView$Click);
        } else {
            addToFormEnvironment(genericCynetroCardViewClick, any$CynetroCardView$Click);
        }
        // Components are queued parent first: the form, then Vertical_Arrangement_root, then the
        // header inside it, and so on. $define() creates them in this order and looks each
        // container up by name, so a child queued before its container would find no container.
        Vertical_Arrangement_root = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classVertical_Arrangement_root, rootArrangement, initRootArrangementRepl), $result);
        } else {
            addToComponents(formSymbol, classVertical_Arrangement_rootAlt, rootArrangement, initRootArrangement);
        }
        Horizontal_Arrangement_header = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(rootArrangement, classHorizontal_Arrangement_header, headerArrangement, initHorizontal_Arrangement_headerRepl), $result);
        } else {
            addToComponents(rootArrangement, classHorizontal_Arrangement_headerAlt, headerArrangement, initHorizontal_Arrangement_header);
        }
        back_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(headerArrangement, classback_btn, closeButton, initBack_btnRepl), $result);
        } else {
            addToComponents(headerArrangement, classback_btnAlt, closeButton, initBack_btn);
        }
        // bid_box_card goes straight into the form, not into Vertical_Arrangement_root; its title
        // bar, pager, summary, notices and buttons follow it with bidBoxCard as container.
        bid_box_card = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classbid_box_card, bidBoxCard, initBid_box_cardRepl), $result);
        } else {
            addToComponents(formSymbol, classbid_box_cardAlt, bidBoxCard, initBid_box_card);
        }
        title_bar_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(bidBoxCard, classtitle_bar_arr, titleBar, initTitle_bar_arrRepl), $result);
        } else {
            addToComponents(bidBoxCard, classtitle_bar_arrAlt, titleBar, initTitle_bar_arr);
        }
        market_name_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(titleBar, classmarket_name_lbl, marketNameLabel, initMarket_name_lblRepl), $result);
        } else {
            addToComponents(titleBar, classmarket_name_lblAlt, marketNameLabel, initMarket_name_lbl);
        }
        title_spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(bidBoxCard, classtitle_spacer, titleSpacer, initTitle_spacerRepl), $result);
        } else {
            addToComponents(bidBoxCard, classtitle_spacerAlt, titleSpacer, initTitle_spacer);
        }
        panel_list_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(bidBoxCard, classpanel_list_arr, listContainer, initPanel_list_arrRepl), $result);
        } else {
            addToComponents(bidBoxCard, classpanel_list_arrAlt, listContainer, initPanel_list_arr);
        }
        View_Pager1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(bidBoxCard, classView_Pager1, pagerComponent, initView_Pager1Repl), $result);
        } else {
            addToComponents(bidBoxCard, classView_Pager1Alt, pagerComponent, initView_Pager1);
        }
        summary_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(bidBoxCard, classsummary_arr, summaryArrangement, initSummary_arrRepl), $result);
        } else {
            addToComponents(bidBoxCard, classsummary_arrAlt, summaryArrangement, initSummary_arr);
        }
        // The summary rows nest three deep: summary_arr holds each row, a row holds an inner row,
        // and the inner row holds the caption and the value labels that showTotals writes.
        total_bids_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(summaryArrangement, classtotal_bids_arr, totalBidsRow, initTotal_bids_arrRepl), $result);
        } else {
            addToComponents(summaryArrangement, classtotal_bids_arrAlt, totalBidsRow, initTotal_bids_arr);
        }
        total_bids_inner_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(totalBidsRow, classtotal_bids_inner_arr, totalBidsInnerRow, initTotal_bids_inner_arrRepl), $result);
        } else {
            addToComponents(totalBidsRow, classtotal_bids_inner_arrAlt, totalBidsInnerRow, initTotal_bids_inner_arr);
        }
        total_bids_caption_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(totalBidsInnerRow, classtotal_bids_caption_lbl, totalBidsCaption, initTotal_bids_caption_lblRepl), $result);
        } else {
            addToComponents(totalBidsInnerRow, classtotal_bids_caption_lblAlt, totalBidsCaption, initTotal_bids_caption_lbl);
        }
        total_bids_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(totalBidsInnerRow, classtotal_bids_lbl, totalBidsValue, initTotal_bids_lblRepl), $result);
        } else {
            addToComponents(totalBidsInnerRow, classtotal_bids_lblAlt, totalBidsValue, initTotal_bids_lbl);
        }
        total_bids_spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(summaryArrangement, classtotal_bids_spacer, totalBidsSpacer, initTotal_bids_spacerRepl), $result);
        } else {
            addToComponents(summaryArrangement, classtotal_bids_spacerAlt, totalBidsSpacer, initTotal_bids_spacer);
        }
        balance_before_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(summaryArrangement, classbalance_before_arr, balanceBeforeRow, initBalance_before_arrRepl), $result);
        } else {
            addToComponents(summaryArrangement, classbalance_before_arrAlt, balanceBeforeRow, initBalance_before_arr);
        }
        balance_before_caption_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(balanceBeforeRow, classbalance_before_caption_lbl, balanceBeforeCaption, initBalance_before_caption_lblRepl), $result);
        } else {
            addToComponents(balanceBeforeRow, classbalance_before_caption_lblAlt, balanceBeforeCaption, initBalance_before_caption_lbl);
        }
        balance_before_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(balanceBeforeRow, classbalance_before_lbl, balanceBeforeValue, initBalance_before_lblRepl), $result);
        } else {
            addToComponents(balanceBeforeRow, classbalance_before_lblAlt, balanceBeforeValue, initBalance_before_lbl);
        }
        balance_before_spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(balanceBeforeRow, classbalance_before_spacer, balanceBeforeGap, initBalance_before_spacerRepl), $result);
        } else {
            addToComponents(balanceBeforeRow, classbalance_before_spacerAlt, balanceBeforeGap, initBalance_before_spacer);
        }
        total_amount_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(summaryArrangement, classtotal_amount_arr, totalAmountRow, initTotal_amount_arrRepl), $result);
        } else {
            addToComponents(summaryArrangement, classtotal_amount_arrAlt, totalAmountRow, initTotal_amount_arr);
        }
        total_amount_inner_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(totalAmountRow, classtotal_amount_inner_arr, totalAmountInnerRow, initTotal_amount_inner_arrRepl), $result);
        } else {
            addToComponents(totalAmountRow, classtotal_amount_inner_arrAlt, totalAmountInnerRow, initTotal_amount_inner_arr);
        }
        total_amount_caption_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(totalAmountInnerRow, classtotal_amount_caption_lbl, totalAmountCaption, initTotal_amount_caption_lblRepl), $result);
        } else {
            addToComponents(totalAmountInnerRow, classtotal_amount_caption_lblAlt, totalAmountCaption, initTotal_amount_caption_lbl);
        }
        total_amount_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(totalAmountInnerRow, classtotal_amount_lbl, totalAmountValue, initTotal_amount_lblRepl), $result);
        } else {
            addToComponents(totalAmountInnerRow, classtotal_amount_lblAlt, totalAmountValue, initTotal_amount_lbl);
        }
        total_amount_spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(summaryArrangement, classtotal_amount_spacer, totalAmountSpacer, initTotal_amount_spacerRepl), $result);
        } else {
            addToComponents(summaryArrangement, classtotal_amount_spacerAlt, totalAmountSpacer, initTotal_amount_spacer);
        }
        balance_after_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(summaryArrangement, classbalance_after_arr, balanceAfterRow, initBalance_after_arrRepl), $result);
        } else {
            addToComponents(summaryArrangement, classbalance_after_arrAlt, balanceAfterRow, initBalance_after_arr);
        }
        balance_after_caption_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(balanceAfterRow, classbalance_after_caption_lbl, balanceAfterCaption, initBalance_after_caption_lblRepl), $result);
        } else {
            addToComponents(balanceAfterRow, classbalance_after_caption_lblAlt, balanceAfterCaption, initBalance_after_caption_lbl);
        }
        balance_after_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(balanceAfterRow, classbalance_after_lbl, balanceAfterValue, initBalance_after_lblRepl), $result);
        } else {
            addToComponents(balanceAfterRow, classbalance_after_lblAlt, balanceAfterValue, initBalance_after_lbl);
        }
        balance_after_spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(summaryArrangement, classbalance_after_spacer, balanceAfterSpacer, initBalance_after_spacerRepl), $result);
        } else {
            addToComponents(summaryArrangement, classbalance_after_spacerAlt, balanceAfterSpacer, initBalance_after_spacer);
        }
        // insufficient_balance_arr is the row whose Visible property showTotals drives and
        // bid_post_button$Click reads to refuse a SUBMIT.
        insufficient_balance_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(bidBoxCard, classinsufficient_balance_arr, insufficientBalanceArrangement, initInsufficient_balance_arrRepl), $result);
        } else {
            addToComponents(bidBoxCard, classinsufficient_balance_arrAlt, insufficientBalanceArrangement, initInsufficient_balance_arr);
        }
        insufficient_balance_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(insufficientBalanceArrangement, classinsufficient_balance_lbl, insufficientBalanceLabel, initInsufficient_balance_lblRepl), $result);
        } else {
            addToComponents(insufficientBalanceArrangement, classinsufficient_balance_lblAlt, insufficientBalanceLabel, initInsufficient_balance_lbl);
        }
        notice_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(bidBoxCard, classnotice_lbl, noticeLabel, initNotice_lblRepl), $result);
        } else {
            addToComponents(bidBoxCard, classnotice_lblAlt, noticeLabel, initNotice_lbl);
        }
        notice_spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(bidBoxCard, classnotice_spacer, noticeSpacer, initNotice_spacerRepl), $result);
        } else {
            addToComponents(bidBoxCard, classnotice_spacerAlt, noticeSpacer, initNotice_spacer);
        }
        button_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(bidBoxCard, classbutton_arr, buttonRow, initButton_arrRepl), $result);
        } else {
            addToComponents(bidBoxCard, classbutton_arrAlt, buttonRow, initButton_arr);
        }
        bid_cancell_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonRow, classbid_cancell_button, bidCancelButton, initBid_cancell_buttonRepl), $result);
        } else {
            addToComponents(buttonRow, classbid_cancell_buttonAlt, bidCancelButton, initBid_cancell_button);
        }
        button_spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonRow, classbutton_spacer, buttonGap, initButton_spacerRepl), $result);
        } else {
            addToComponents(buttonRow, classbutton_spacerAlt, buttonGap, initButton_spacer);
        }
        bid_post_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(buttonRow, classbid_post_button, bidPostButton, initBid_post_buttonRepl), $result);
        } else {
            addToComponents(buttonRow, classbid_post_buttonAlt, bidPostButton, initBid_post_button);
        }
        // pages_arr, a direct child of the form, is hidden by its property thunk
        // (runSelector224/225).
        pages_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classpages_arr, rootContainer, initPages_arrRepl), $result);
        } else {
            addToComponents(formSymbol, classpages_arrAlt, rootContainer, initPages_arr);
        }
        // success_arr and success_lbl form the view that Web1$GotText shows after a successful
        // post.
        success_arr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classsuccess_arr, successArrangement, initSuccess_arrRepl), $result);
        } else {
            addToComponents(formSymbol, classsuccess_arrAlt, successArrangement, initSuccess_arr);
        }
        success_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(successArrangement, classsuccess_lbl, successLabel, initSuccess_lblRepl), $result);
        } else {
            addToComponents(successArrangement, classsuccess_lblAlt, successLabel, initSuccess_lbl);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            // The non-visible components carry false instead of an init thunk; $define() skips
            // false in its property pass.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classWeb1, webComponentName, falseValue), $result);
        } else {
            addToComponents(formSymbol, classWeb1Alt, webComponentName, falseValue);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classNotifier1, notifierComponent, falseValue), $result);
        } else {
            addToComponents(formSymbol, classNotifier1Alt, notifierComponent, falseValue);
        }
        StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classStaticVariable1, storeComponent, falseValue), $result);
        } else {
            addToComponents(formSymbol, classStaticVariable1Alt, storeComponent, falseValue);
        }
        CbcEncryption1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classCbcEncryption1, converterComponentName, falseValue), $result);
        } else {
            addToComponents(formSymbol, classCbcEncryption1Alt, converterComponentName, falseValue);
        }
        DynamicComponents1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classDynamicComponents1, templateComponent, falseValue), $result);
        } else {
            addToComponents(formSymbol, classDynamicComponents1Alt, templateComponent, falseValue);
        }
        // The three clocks get property thunks: Clock1 and clock_control_bid_button start with
        // their timers off, and the bid clock also gets its 3000 ms interval.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classClock1, clockName, initClock1Repl), $result);
        } else {
            addToComponents(formSymbol, classClock1Alt, clockName, initClock1);
        }
        clock_control_bid_button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classclock_control_bid_button, bidButtonClock, initClock_control_bid_buttonRepl), $result);
        } else {
            addToComponents(formSymbol, classclock_control_bid_buttonAlt, bidButtonClock, initClock_control_bid_button);
        }
        Clock_close_screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classClock_close_screen, closeScreenClock, initClock_close_screenRepl), $result);
        } else {
            addToComponents(formSymbol, classClock_close_screenAlt, closeScreenClock, initClock_close_screen);
        }
        DaffyMenu1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, classDaffyMenu1, menuComponent, falseValue), $result);
        } else {
            addToComponents(formSymbol, classDaffyMenu1Alt, menuComponent, falseValue);
        }
        // The runtime is initialised last, after every queue has been filled.
        runtime.initRuntime();
    }

    /**
     * Initialize: the market name and date in the title, the wallet balance, the session that the
     * betting status allows, and the pages of pannas of the game (bid_box_ui$frame5 groups them by
     * their digit into g$panas; one page and one panel card per digit).
     */
    public Object bid_box_ui$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so that the global lookups and property sets
        // below act on this screen; each handler starts with this call for the same reason.
        runtime.setThisForm();
        LList empty = LList.Empty;
        // The start value is the list passed when this screen was opened; Initialize reads
        // positions 2, 3 and 5 of it, counting from 1.
        Object start = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value");
        SimpleSymbol clock = clockName;
        // Title text is "<market name> - <date>", the date coming from Clock1's Now formatted as
        // "dd/MM/yyyy".
        runtime.setAndCoerceProperty$Ex(marketNameLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(start, marketNameIndex),
                initializeNameItemTypes, "select list item"), " - ",
                runtime.callComponentMethod(clock, formatDateTimeName,
                LList.list2(runtime.callComponentMethod(clock, nowName, empty, empty), "dd/MM/yyyy"), initializeDateTypes)),
                initializeTitleJoinTypes, "join"), textType);
        // p$Extract_User_DB is applied to the key "wallet_balance"; the value it returns becomes
        // the balance.
        Object balance = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(userInfoName,
                runtime.$Stthe$Mnnull$Mnvalue$St), "wallet_balance");
        // A balance that is no number, such as a missing value or a text, is replaced by 0, so
        // showTotals can still subtract from it.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(balance), initializeBalanceNumberTypes,
                "is a number?") == Boolean.FALSE) {
            balance = indexStart;
        }
        // This replaces the g$balance that initBalance gave, so showTotals deducts from the wallet
        // balance read just above.
        runtime.addGlobalVarToCurrentFormEnvironment(balanceVarName, balance);
        // Both balance labels start equal, since no bid has been entered yet; showTotals later
        // rewrites only the "after" label.
        runtime.setAndCoerceProperty$Ex(balanceBeforeValue, textProperty, balance, textType);
        runtime.setAndCoerceProperty$Ex(balanceAfterValue, textProperty, balance, textType);
        // The market's status (start item 3) decides the session: "Running For Close" allows only
        // the close session; otherwise the open session is taken and DaffyMenu1 offers both.
        bid_box_ui$frame12 statusFrame = new bid_box_ui$frame12();
        // The status is turned into a Java String, which the two lambdas of the frame compare.
        statusFrame.status = String.valueOf(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(start, bettingStatusIndex), initializeStatusItemTypes, "select list item"));
        // Only when lambda1 is not false is the session fixed to 2 and no menu made; otherwise the
        // session starts at 1, and the OPEN/CLOSE menu appears only if lambda0 also holds.
        if (runtime.processOrDelayed$V(new Object[]{statusFrame.$clo$Pnlambda1}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(sessionVarName, closeSessionValue);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(sessionVarName, marketIdIndex);
            if (runtime.processOrDelayed$V(new Object[]{statusFrame.$clo$Pnlambda0}) != Boolean.FALSE) {
                // CreateMenu receives the first item 1, the items ["OPEN", "CLOSE"] and the
                // market_name_lbl component, which it is attached to; picking an item fires
                // DaffyMenu1$ItemSelected.
                runtime.callComponentMethod(menuComponent, createMenuMethod,
                        LList.list3(marketIdIndex, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                        LList.list2("OPEN", "CLOSE"), initializeMenuItemsTypes, "make a list"),
                        runtime.lookupInCurrentFormEnvironment(marketNameLabel)), initializeMenuTypes);
            }
        }
        // The numbers of the game, panel's BOX games 1..5: Single Digit, Jodi Digit, Single Pana,
        // Double Pana and Triple Pana; any other game gets all the pannas.
        Object panel = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(start, panelIdIndex),
                initializePanelItemTypes, "select list item");
        // Default for a game that none of 1 to 5 matches: the global made from pannas(0), every
        // panna.
        SimpleSymbol numbers = allPannaListName;
        SimpleSymbol[] games = {singleDigitListName, jodiListName, firstMemberListName, secondMemberListName,
                triplePannaListName};
        // At most one game can match, since the tests use different numbers; games[game - 1] maps
        // game 1 to index 0 of the array.
        for (int game = 1; game <= games.length; game++) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, IntNum.make(game)),
                    initializeGameTypes, "=") != Boolean.FALSE) {
                numbers = games[game - 1];
            }
        }
        // The chosen global is read by symbol, so the list comes from the form's global
        // environment filled by $define() or the REPL.
        Object pannas = runtime.lookupGlobalVarInCurrentFormEnvironment(numbers, runtime.$Stthe$Mnnull$Mnvalue$St);
        // p$build_pages receives the number list and builds the pages; its result is the result of
        // Initialize.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(buildPagesName,
                runtime.$Stthe$Mnnull$Mnvalue$St), pannas);
    }

    /**
     * The back key closes this screen at once; bids still held in g$bids are dropped, as nothing
     * posts them on this path.
     */
    public Object bid_box_ui$BackPressed() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    /**
     * Same as the back key: the screen closes without posting.
     */
    public Object back_btn$Click() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    /**
     * CANCEL under the summary also closes the screen with no confirmation.
     */
    public Object bid_cancell_button$Click() throws Throwable {
        runtime.setThisForm();
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    /** Errors of the screen are shown with Notifier1 rather than ending the screen. */
    public Object bid_box_ui$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // The runtime's error message goes to p$show_message, that is, an alert from Notifier1;
        // the screen stays open.
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(firstHandlerVarSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), message);
    }

    /**
     * An amount typed in a card: the bid of the card's panna is set (or removed when the box is
     * emptied) in g$bids, then the totals and the balance after deduction are shown again.
     */
    public Object any$TextBox$OnTextChange(Object component, Object notAlreadyHandled, Object text) throws Throwable {
        runtime.setThisForm();
        // The panna comes from the card of this box, not from the typed text; lambda122proc maps
        // "amount_txtN" to the text of "number_lblN".
        Object number = lambda122proc(component);
        SimpleSymbol bids = bidsVariableName;
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), textChangeEmptyTypes,
                "is text empty?") != Boolean.FALSE) {
            bid_box_ui$frame10 check = new bid_box_ui$frame10();
            check.key = number;
            if (runtime.processAndDelayed$V(new Object[]{check.keyInDictionary}) != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(deletePairName,
                        runtime.$Stthe$Mnnull$Mnvalue$St), number);
            }
        } else {
            LList empty = LList.Empty;
            // Setting a key again replaces the earlier record, so g$bids holds at most one bid per
            // panna. Example: typing 50 then 80 on panna "123" leaves {"amount": 80, "session":
            // ..., "panel_id": ...} under "123".
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair,
                    LList.list3(number, runtime.lookupGlobalVarInCurrentFormEnvironment(bids, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("amount", lambda349proc(text)),
                    textChangePairTypes, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("session",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(sessionVarName, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    textChangePairTypes, "make a pair"),
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("panel_id",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value"), panelIdIndex),
                    textChangePanelItemTypes, "select list item")), textChangePairTypes, "make a pair")),
                    textChangeDictionaryTypes, "make a dictionary")),
                    textChangeSetTypes, "set value for key in dictionary to value");
        }
        // Totals are recomputed after both the set and the delete branches, so the labels follow
        // every keystroke.
        return showTotals();
    }

    /**
     * Total Bids, Total Bid Amount (the amounts of g$bids summed by bid_box_ui$frame10's
     * lambda181proc) and the wallet balance after deduction; "Insufficient Wallet Balance" shows
     * while the total is more than the balance.
     */
    static Object showTotals() throws Throwable {
        // Recomputes from g$bids alone on each call, so the shown totals cannot drift from the
        // stored bids.
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object keys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariableName, nullValue)),
                totalsKeysTypes, "get a dictionary's keys");
        // The running sum is reset to 0 before the loop because sumAmount adds into
        // g$total_amount; without the reset the totals of earlier calls would pile up.
        runtime.addGlobalVarToCurrentFormEnvironment(totalSymbol, indexStart);
        // sumAmount is applied to each key of g$bids in turn; with no keys the total stays 0.
        runtime.yailForEach(sumAmount, keys);
        Object total = runtime.lookupGlobalVarInCurrentFormEnvironment(totalSymbol, nullValue);
        // Balance after deduction = g$balance - total. Example: balance 500, bids of 200 and 400:
        // total 600, after -100.
        Object after = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(balanceVarName, nullValue), total), totalsMinusTypes, "-");
        SimpleSymbol textType = bid_box_ui.textType;
        // Total Bids is the number of keys, that is, of pannas with a bid, not the sum of amounts;
        // two bids give 2.
        runtime.setAndCoerceProperty$Ex(totalBidsValue, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(keys), totalsLengthTypes, "length of list"),
                textType);
        runtime.setAndCoerceProperty$Ex(totalAmountValue, textProperty, total, textType);
        runtime.setAndCoerceProperty$Ex(balanceAfterValue, textProperty, after, textType);
        // The warning row is visible exactly when the balance after deduction is below 0. Example:
        // after -100 gives not(-100 >= 0), true, so the row shows; after 0 keeps it hidden.
        return runtime.setAndCoerceProperty$Ex(insufficientBalanceArrangement, visibleProperty,
                runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(after, indexStart), totalsCompareTypes, ">=")), totalsNotTypes, "not"), visibleType);
    }

    /**
     * Leaving an amount box: an amount outside Minimum_Bid_Amount .. Max_Bid_Amount of the
     * settings (admin_db) is refused with its message, and the box is emptied.
     */
    public Object any$TextBox$LostFocus(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        bid_box_ui$frame10 check = new bid_box_ui$frame10();
        // The frame holds the box's current text, which its textEmpty closure tests.
        check.value = runtime.getPropertyAndCheck(component, componentTypeName, amountPropertyName);
        // An empty box needs no check: OnTextChange has already dropped its bid.
        if (runtime.processOrDelayed$V(new Object[]{check.textEmpty}) != Boolean.FALSE) {
            return Values.empty;
        }
        bid_box_ui$frame9 limits = new bid_box_ui$frame9();
        // The limit closures of frame9 receive the box component itself, not its text, and read
        // what they need from it.
        limits.bidAmount = component;
        // The limits come from p$Extract_Admin_DB, applied to "Minimum_Bid_Amount" and
        // "Max_Bid_Amount" only when a message needs the number.
        Object settings = runtime.lookupGlobalVarInCurrentFormEnvironment(settingsGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St);
        String message;
        // The checks run in order: a text that is no number first, then the minimum, then the
        // maximum; the first failure alone chooses the message. Example: minimum 10 and typed 5
        // give "Minimum Bid Amount is 10".
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(check.value), lostFocusNumberTypes,
                "is a number?") == Boolean.FALSE) {
            message = "Please enter a valid bid amount";
        } else if (runtime.processAndDelayed$V(new Object[]{limits.isAboveMinimum}) == Boolean.FALSE) {
            message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Minimum Bid Amount is ", Scheme.applyToArgs.apply2(settings, "Minimum_Bid_Amount")), messageJoinTypes, "join").toString();
        } else if (runtime.processAndDelayed$V(new Object[]{limits.isBelowMaximum}) == Boolean.FALSE) {
            message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Maximum Bid Amount is ", Scheme.applyToArgs.apply2(settings, "Max_Bid_Amount")), messageJoinTypes, "join").toString();
        } else {
            // An amount that passes every check keeps its bid as OnTextChange stored it.
            return Values.empty;
        }
        // The refused text is cleared before the alert is shown.
        runtime.setAndCoercePropertyAndCheck$Ex(component, componentTypeName, amountPropertyName, "", textType);
        return lambda119proc(message);
    }

    /** A panel card: its page of pannas is shown (View_Pager1 then fires PageSelected). */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        runtime.setThisForm();
        // The card's DynamicComponents id with "Card_View1panas" removed is expected to be the
        // digit of its page. Example: "Card_View1panas7" leaves "7".
        Object digit = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.callComponentMethod(componentManagerName, nameMethodName, LList.list1(component), cardIdTypes),
                "Card_View1panas", ""), cardReplaceTypes, "replace all");
        // An id that does not reduce to a number is ignored; bid_box_card is also a
        // CynetroCardView, so its clicks arrive here and stop at this test.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(digit), cardNumberTypes, "is a number?")
                == Boolean.FALSE) {
            return Values.empty;
        }
        // Page = digit + 1, because digit 0 is shown on page 1; "7" selects page 8.
        return runtime.setAndCoerceProperty$Ex(pagerComponent, currentPageProperty,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(digit, indexStep), cardPageTypes, "+"), numberType);
    }

    /**
     * A page of View_Pager1: its cards are made the first time (bid_box_ui$frame11), and its panel
     * card is marked as the selected one (bid_box_ui$frame4).
     */
    public Object View_Pager1$PageSelected(Object page) throws Throwable {
        runtime.setThisForm();
        // Digit = page - 1, the reverse of the card click's mapping: page 1 shows digit 0.
        Object digit = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(page, indexStep), pageDigitTypes, "-");
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        // g$shown_ids records the digits whose cards exist, so a page that is visited again does
        // not get its cards a second time.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(digit,
                runtime.lookupGlobalVarInCurrentFormEnvironment(shownIdsVarSymbol, nullValue)), pageMemberTypes, "is in list?")
                == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(shownIdsVarSymbol, nullValue), digit), pageAddTypes,
                    "add items to list");
            bid_box_ui$frame11 cards = new bid_box_ui$frame11();
            cards.rowData = digit;
            // The loop runs from 1 to the number of pannas stored under this digit in g$panas,
            // making one card per panna with frame11's highlightAction.
            runtime.yailForRange(cards.highlightAction, indexStep,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(
                    runtime.yail$Mndictionary$Mnlookup, LList.list3(digit,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(selectionsVarSymbol, nullValue), "not found"),
                    pageLookupTypes, "dictionary lookup")), pageLengthTypes, "length of list"), indexStep);
        }
        bid_box_ui$frame4 marker = new bid_box_ui$frame4();
        // The panel card of this digit is found by id "Card_View1panas" + digit, the same id the
        // card click decodes.
        marker.item = runtime.callComponentMethod(componentManagerName, findComponentMethodName,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Card_View1panas", digit), messageJoinTypes, "join")), pageCardTypes);
        // The marker walks every digit shown so far, so the cards of those digits can be restyled
        // with this digit's card as the selected one.
        return runtime.yailForEach(marker.handleItem,
                runtime.lookupGlobalVarInCurrentFormEnvironment(shownIdsVarSymbol, nullValue));
    }

    /** The session chosen in DaffyMenu1: 1 OPEN, 2 CLOSE; bids entered from now on take it. */
    public Object DaffyMenu1$ItemSelected(Object id, Object selected) throws Throwable {
        runtime.setThisForm();
        // "CLOSE" gives session 2 and any other choice gives 1; the new value is read by
        // OnTextChange for the bids typed or edited from now on.
        runtime.addGlobalVarToCurrentFormEnvironment(sessionVarName,
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(selected, "CLOSE"), menuEqualTypes, "=")
                != Boolean.FALSE ? closeSessionValue : marketIdIndex);
        // The notice shows the choice, e.g. "Session : CLOSE".
        return runtime.setAndCoerceProperty$Ex(noticeLabel, textProperty,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Session : ", selected), messageJoinTypes, "join"), textType);
    }

    /**
     * SUBMIT: with no bid, or while "Insufficient Wallet Balance" shows, nothing is posted; otherwise Notifier1
     * asks to confirm the total.
     */
    public Object bid_post_button$Click() throws Throwable {
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        // No bid at all shows "Please enter bid amount" and opens no dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.callYailPrimitive(
                runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(
                bidsVariableName, nullValue)), submitKeysTypes, "get a dictionary's keys")), submitEmptyTypes,
                "is list empty?") != Boolean.FALSE) {
            return lambda119proc("Please enter bid amount");
        }
        // The button relies on the row's Visible state that showTotals set, so the check is as
        // current as the last amount change.
        if (runtime.getProperty(insufficientBalanceArrangement, visibleProperty) != Boolean.FALSE) {
            return lambda119proc("Insufficient Wallet Balance");
        }
        // The dialog message is "Total Bid Amount : " followed by g$total_amount.
        Pair dialogArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Total Bid Amount : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(totalSymbol, nullValue)), messageJoinTypes, "join"));
        // chain4 appends four more items after the message pair, so dialogArgs becomes (message,
        // "Confirm", "SUBMIT", "CANCEL", false): message, title, two buttons and a false last
        // argument; its return value is not needed because dialogArgs stays the head.
        LList.chain4(dialogArgs, "Confirm", "SUBMIT", "CANCEL", Boolean.FALSE);
        return runtime.callComponentMethod(notifierComponent, showChooseDialogMethod, dialogArgs, submitDialogTypes);
    }

    /** Notifier1's choice: SUBMIT posts the bids; the button waits for clock_control_bid_button. */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        runtime.setThisForm();
        // Any answer other than "SUBMIT" leaves the bids untouched and posts nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SUBMIT"), choiceEqualTypes, "=")
                == Boolean.FALSE) {
            return Values.empty;
        }
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        // SUBMIT is disabled first, so the bids cannot be posted twice while the request runs;
        // clock_control_bid_button enables it again after 3000 ms.
        runtime.setAndCoerceProperty$Ex(bidPostButton, enabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bidButtonClock, timerEnabledProperty, Boolean.TRUE, booleanType);
        // frame0 collects one record per bid into a new dictionary; addBidEntry is applied to 1 ..
        // the number of keys of g$bids, so no bids would give no records.
        bid_box_ui$frame0 records = new bid_box_ui$frame0();
        LList empty = LList.Empty;
        records.bidsDictionary = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty, "make a dictionary");
        runtime.yailForRange(records.addBidEntry, indexStep, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(bidsVariableName, nullValue)), submitKeysTypes,
                "get a dictionary's keys")), submitLengthTypes, "length of list"), indexStep);
        // p$post_request(records, mobile, total): the third argument is not sent.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(postRequestName,
                nullValue), records.bidsDictionary, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                userInfoName, nullValue), "mobile"), runtime.lookupGlobalVarInCurrentFormEnvironment(totalSymbol, nullValue)});
    }

    /**
     * The backend's reply: the stored bids come back under "data"; the success view is shown and
     * Clock_close_screen closes the screen. A reply that is no list of stored bids is shown decrypted.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // The reply of PostText arrives here; only responseContent is used.
        runtime.setThisForm();
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        // The reply is CBC-encrypted with the app_config key and IV that the request used.
        Object appConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(globalProcedureName, nullValue);
        // The reply is decoded by CbcEncryption1 with two values taken from the app config before
        // it is read.
        Object reply = runtime.callComponentMethod(converterComponentName, decodeMethodName, LList.list3(responseContent,
                Scheme.applyToArgs.apply2(appConfig, ""), Scheme.applyToArgs.apply2(appConfig, "")), replyDecodeTypes);
        // p$extract looks up "bid_number" in the decoded reply and gives "not found" when it is
        // absent; that marker is what decides failure here.
        Object stored = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(extractReplyName,
                nullValue), reply, "bid_number");
        // On failure the SUBMIT button is enabled at once and the decoded reply is shown as the
        // message.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(stored, "not found"), replyEqualTypes, "=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(bidPostButton, enabledProperty, Boolean.TRUE, booleanType);
            return lambda119proc(reply);
        }
        // On success the main card is hidden and the success view shown, with the total that was
        // posted, e.g. "Bid Placed Successfully : 600".
        runtime.setAndCoerceProperty$Ex(bidBoxCard, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(successArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(successLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Bid Placed Successfully : ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(totalSymbol, nullValue)), messageJoinTypes, "join"), textType);
        // Closing is left to Clock_close_screen's timer instead of closing here, so the success
        // view stays visible for one timer interval.
        return runtime.setAndCoerceProperty$Ex(closeScreenClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * One-shot: the timer switches itself off before it enables SUBMIT, so it fires once per
     * confirmation.
     */
    public Object clock_control_bid_button$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bidButtonClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bidPostButton, enabledProperty, Boolean.TRUE, booleanType);
    }

    /**
     * One-shot as well: its timer is switched off before the screen is closed.
     */
    public Object Clock_close_screen$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(closeScreenClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.close$Mnscreen, empty, empty, "close screen");
    }

    /** UI_Panel_CustomRecycler is not part of this screen's tree here: its events have nothing to do. */
    public Object UI_Panel_CustomRecycler$CreateComponent(Object holder) throws Throwable {
        // No-op: nothing of that recycler is created on this screen.
        runtime.setThisForm();
        return Values.empty;
    }

    public Object UI_Panel_CustomRecycler$DataBind(Object holder, Object data) throws Throwable {
        runtime.setThisForm();
        return Values.empty;
    }

    /** g$bids: the bids entered, panna -> {amount, session, panel_id}. */
    public static Object runSelector43() throws Throwable {
        // A new empty dictionary per call, so each form instance starts with no bids.
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty, "make a dictionary");
    }

    /**
     * Getter thunk: returns the procedure itself, so the global p$Extract_App_Config holds the
     * procedure, not its result.
     */
    public static Object runSelector46() {
        return lookupAppConfig;
    }

    /** g$total_amount. */
    public static Object runSelector47() {
        // g$total_amount starts at 0; it changes only through showTotals.
        return indexStart;
    }

    /** g$single_panna: three different digits in rising order, 0 counting as 10 (120 pannas). */
    public static Object runSelector92() {
        // 120 single pannas, three different digits, from "123" to "890" in the digit order 1..9,
        // 0.
        return pannas(1);
    }

    /** g$double_panna: two equal digits and one other (90 pannas). */
    public static Object runSelector137() {
        // 90 double pannas, e.g. "112" and "100"; 220 ordered triples with repetition minus 120
        // single and 10 triple leaves 90.
        return pannas(2);
    }

    public static Object runSelector138() throws Throwable {
        // Root arrangement with no padding on its four sides.
        return runtime.setAndCoerceProperty$Ex(rootArrangement, paddingProperty, "0,0,0,0", stringType);
    }

    public static Object runSelector139() throws Throwable {
        SimpleSymbol formName = formSymbol;
        // Form properties applied once, before any component exists: app name, scrolling on, the
        // title bar hidden, and the title "bid_box_ui".
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Kannada_Kesari_Matka", textType);
        runtime.setAndCoerceProperty$Ex(formName, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "bid_box_ui", textType);
    }

    /**
     * Getter thunk that returns the procedure extractReply itself, so p$extract holds the
     * procedure and can be applied to a reply and a key.
     */
    public static Object runSelector142() {
        return extractReply;
    }

    /**
     * Getter thunk returning deleteBid; OnTextChange applies the global p$delete_bid to one panna
     * key.
     */
    public static Object runSelector145() {
        return deleteBid;
    }

    /** g$panas: digit -> the pannas of that digit. */
    public static Object runSelector146() throws Throwable {
        // g$panas starts empty; the page builder fills it with digit -> pannas of that digit,
        // which PageSelected reads to size its card loop.
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty, "make a dictionary");
    }

    /** g$shown_ids: the digits whose page has its cards. */
    public static Object runSelector153() throws Throwable {
        // g$shown_ids starts empty, so the first visit to a page makes its cards.
        LList empty = LList.Empty;
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, empty, empty, "make a list");
    }

    /**
     * Getter thunk returning showMessage, the one-argument procedure behind p$show_message.
     */
    public static Object runSelector155() {
        return showMessage;
    }

    /**
     * Getter thunk returning bidNumberOf, the procedure behind p$bid_number_of.
     */
    public static Object runSelector157() {
        return bidNumberOf;
    }

    /** g$triple_panna: "000" to "999" (10 pannas). */
    public static Object runSelector158() {
        // 10 triple pannas in the digit order 1..9, 0: "111", "222", ... "999", then "000".
        return pannas(3);
    }

    /**
     * Getter thunk returning pannaDigit, the one-argument procedure behind p$panna_digit.
     */
    public static Object runSelector161() {
        return pannaDigit;
    }

    /**
     * Getter thunk returning postRequest, the three-argument procedure that
     * Notifier1$AfterChoosing applies.
     */
    public static Object runSelector166() {
        return postRequest;
    }

    /** g$all_panna: single, double and triple pannas. */
    public static Object runSelector167() {
        // All 220 pannas, in loop order: single, double and triple kinds come out interleaved as
        // the digits rise, not grouped by kind.
        return pannas(0);
    }

    /** g$single_digit: "0" to "9". */
    public static Object runSelector170() {
        // 10 texts, "0" to "9".
        return pannas(4);
    }

    /** g$jodi: "00" to "99". */
    public static Object runSelector171() {
        // 100 texts, "00" to "99", each padded to two characters.
        return pannas(5);
    }

    /**
     * Getter thunk returning lookupUserDb, the procedure behind p$Extract_User_DB, which
     * Initialize applies to "wallet_balance" and AfterChoosing to "mobile".
     */
    public static Object runSelector174() {
        return lookupUserDb;
    }

    /**
     * Getter thunk returning buildPages, which Initialize applies to the game's number list.
     */
    public static Object runSelector188() {
        return buildPages;
    }

    /**
     * Getter thunk returning lookupAdminDb, which LostFocus applies to the bid limit keys.
     */
    public static Object runSelector197() {
        return lookupAdminDb;
    }

    public static Object runSelector220() throws Throwable {
        // The REPL and queued thunks of panel_list_arr set the same values: a margin of 5 on each
        // side and a width that fills the parent.
        runtime.setAndCoerceProperty$Ex(listContainer, marginProperty, "5,5,5,5", stringType);
        return runtime.setAndCoerceProperty$Ex(listContainer, widthProperty, fullWidth, numberType);
    }

    public static Object runSelector221() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listContainer, marginProperty, "5,5,5,5", stringType);
        return runtime.setAndCoerceProperty$Ex(listContainer, widthProperty, fullWidth, numberType);
    }

    public static Object runSelector222() throws Throwable {
        // The pager is 300 pixels high and fills the width; the queued copy below sets the same
        // two values.
        runtime.setAndCoerceProperty$Ex(pagerComponent, heightProperty, pagerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pagerComponent, widthProperty, fullWidth, numberType);
    }

    public static Object runSelector223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pagerComponent, heightProperty, pagerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(pagerComponent, widthProperty, fullWidth, numberType);
    }

    /** The arrangement the page templates are made in before View_Pager1 takes them: hidden. */
    public static Object runSelector224() throws Throwable {
        // Hidden both on the REPL path and on the queued path (runSelector225).
        return runtime.setAndCoerceProperty$Ex(rootContainer, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object runSelector225() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rootContainer, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object runSelector227() throws Throwable {
        // Clock1's timer is off, so it fires no Timer event; its Now and FormatDateTime still work
        // for Initialize.
        return runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    public static Object runSelector228() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clockName, timerEnabledProperty, Boolean.FALSE, booleanType);
    }

    public static Object runSelector229() throws Throwable {
        // The timer starts off and is switched on only after a SUBMIT confirmation; its interval
        // is 3000 ms.
        runtime.setAndCoerceProperty$Ex(bidButtonClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bidButtonClock, timerIntervalProperty, bidButtonDelay, numberType);
    }

    public static Object runSelector230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bidButtonClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(bidButtonClock, timerIntervalProperty, bidButtonDelay, numberType);
    }

    public static Object runSelector231() throws Throwable {
        // Success label: font 16, text alignment 1, which centres the text, and a width that fills
        // the parent.
        runtime.setAndCoerceProperty$Ex(successLabel, fontSizeProperty, valueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(successLabel, textAlignmentProperty, defaultOption, numberType);
        return runtime.setAndCoerceProperty$Ex(successLabel, widthProperty, fullWidth, numberType);
    }

    public static Object runSelector232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(successLabel, fontSizeProperty, valueFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(successLabel, textAlignmentProperty, defaultOption, numberType);
        return runtime.setAndCoerceProperty$Ex(successLabel, widthProperty, fullWidth, numberType);
    }

    public static Object runSelector296() throws Throwable {
        // Header content centred both ways, with no padding and no margin.
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignHorizontalProperty, centerHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, alignVerticalProperty, centerVertical, numberType);
        runtime.setAndCoerceProperty$Ex(headerArrangement, paddingProperty, "0,0,0,0", stringType);
        return runtime.setAndCoerceProperty$Ex(headerArrangement, marginProperty, "0,0,0,0", stringType);
    }

    /*
     * The frame dispatches these selectors too, but no block of this screen as rebuilt here has an
     * item under them (they have no ModuleMethod), so their bodies have nothing to do.
     */
    public static Object runSelector149() {
        return Values.empty;
    }

    public static Object runSelector152() {
        return Values.empty;
    }

    public static Object runSelector175() {
        return Values.empty;
    }

    public static Object runSelector177() {
        return Values.empty;
    }

    public static Object runSelector180() {
        return Values.empty;
    }

    public static Object runSelector181() {
        return Values.empty;
    }

    public static Object runSelector191() {
        return Values.empty;
    }

    public static Object runSelector192() {
        return Values.empty;
    }

    public static Object runSelector194() {
        return Values.empty;
    }

    public static Object runSelector200() {
        return Values.empty;
    }

    public static Object runSelector201() {
        return Values.empty;
    }

    public static Object runSelector202() {
        return Values.empty;
    }

    public static Object runSelector203() {
        return Values.empty;
    }

    public static Object runSelector206() {
        return Values.empty;
    }

    public static Object runSelector209() {
        return Values.empty;
    }

    public static Object runSelector210() {
        return Values.empty;
    }

    public static Object runSelector211() {
        return Values.empty;
    }

    public static Object runSelector212() {
        return Values.empty;
    }

    public static Object runSelector216() {
        return Values.empty;
    }

    public static Object runSelector217() {
        return Values.empty;
    }

    public static Object runSelector218() {
        return Values.empty;
    }

    public static Object runSelector233() {
        return Values.empty;
    }

    public static Object runSelector234() {
        return Values.empty;
    }

    public static Object runSelector235() {
        return Values.empty;
    }

    public static Object runSelector236() {
        return Values.empty;
    }

    public static Object runSelector237() {
        return Values.empty;
    }

    public static Object runSelector238() {
        return Values.empty;
    }

    public static Object runSelector239() {
        return Values.empty;
    }

    public static Object runSelector240() {
        return Values.empty;
    }

    public static Object runSelector241() {
        return Values.empty;
    }

    public static Object runSelector242() {
        return Values.empty;
    }

    public static Object runSelector243() {
        return Values.empty;
    }

    public static Object runSelector244() {
        return Values.empty;
    }

    public static Object runSelector245() {
        return Values.empty;
    }

    public static Object runSelector246() {
        return Values.empty;
    }

    public static Object runSelector247() {
        return Values.empty;
    }

    public static Object runSelector248() {
        return Values.empty;
    }

    public static Object runSelector249() {
        return Values.empty;
    }

    public static Object runSelector250() {
        return Values.empty;
    }

    public static Object runSelector251() {
        return Values.empty;
    }

    public static Object runSelector252() {
        return Values.empty;
    }

    public static Object runSelector253() {
        return Values.empty;
    }

    public static Object runSelector254() {
        return Values.empty;
    }

    public static Object runSelector255() {
        return Values.empty;
    }

    public static Object runSelector256() {
        return Values.empty;
    }

    public static Object runSelector257() {
        return Values.empty;
    }

    public static Object runSelector258() {
        return Values.empty;
    }

    public static Object runSelector259() {
        return Values.empty;
    }

    public static Object runSelector260() {
        return Values.empty;
    }

    public static Object runSelector261() {
        return Values.empty;
    }

    public static Object runSelector262() {
        return Values.empty;
    }

    public static Object runSelector263() {
        return Values.empty;
    }

    public static Object runSelector264() {
        return Values.empty;
    }

    public static Object runSelector265() {
        return Values.empty;
    }

    public static Object runSelector266() {
        return Values.empty;
    }

    public static Object runSelector267() {
        return Values.empty;
    }

    public static Object runSelector268() {
        return Values.empty;
    }

    public static Object runSelector269() {
        return Values.empty;
    }

    public static Object runSelector270() {
        return Values.empty;
    }

    public static Object runSelector271() {
        return Values.empty;
    }

    public static Object runSelector272() {
        return Values.empty;
    }

    public static Object runSelector273() {
        return Values.empty;
    }

    public static Object runSelector274() {
        return Values.empty;
    }

    public static Object runSelector275() {
        return Values.empty;
    }

    public static Object runSelector276() {
        return Values.empty;
    }

    public static Object runSelector277() {
        return Values.empty;
    }

    public static Object runSelector278() {
        return Values.empty;
    }

    public static Object runSelector279() {
        return Values.empty;
    }

    public static Object runSelector280() {
        return Values.empty;
    }

    public static Object runSelector282() {
        return Values.empty;
    }

    public static Object runSelector283() {
        return Values.empty;
    }

    public static Object runSelector284() {
        return Values.empty;
    }

    public static Object runSelector285() {
        return Values.empty;
    }

    public static Object runSelector286() {
        return Values.empty;
    }

    public static Object runSelector287() {
        return Values.empty;
    }

    public static Object runSelector288() {
        return Values.empty;
    }

    public static Object runSelector289() {
        return Values.empty;
    }

    public static Object runSelector290() {
        return Values.empty;
    }

    public static Object runSelector291() {
        return Values.empty;
    }

    public static Object runSelector292() {
        return Values.empty;
    }

    public static Object runSelector293() {
        return Values.empty;
    }

    public static Object runSelector294() {
        return Values.empty;
    }

    public static Object runSelector295() {
        return Values.empty;
    }

    /** p$show_message: shows the text with Notifier1. */
    public static Object lambda119proc(Object message) throws Throwable {
        // Shows the text in an alert of Notifier1; it returns what ShowAlert returns.
        return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(message), showMessageTypes);
    }

    /**
     * p$bid_number_of: the panna of the card that holds an amount box. The box is
     * "amount_txt{id}" and the panna is the text of "number_lbl{id}" (DynamicComponents ids).
     */
    public static Object lambda122proc(Object component) throws Throwable {
        // The card id is the box's id with "amount_txt" removed. Example: a box "amount_txt12"
        // gives "12", and the panna is then the Text of "number_lbl12".
        Object id = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                runtime.callComponentMethod(componentManagerName, nameMethodName, LList.list1(component), bidNumberIdTypes),
                "amount_txt", ""), bidNumberReplaceTypes, "replace all");
        // The panna is read from the label at each call, so it is whatever text the page builder
        // put on that card's label.
        return runtime.getProperty(runtime.callComponentMethod(componentManagerName, findComponentMethodName,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("number_lbl", id), messageJoinTypes, "join")), bidNumberLabelTypes), textProperty);
    }

    /** The amount typed in a box as a number; what is no number counts as 0. */
    public static Object lambda349proc(Object text) throws Throwable {
        // Not a number gives 0. Example: "abc" gives 0; "50" gives 50 + 0 = 50, a number instead
        // of a text.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(text), amountNumberTypes, "is a number?")
                == Boolean.FALSE) {
            return nonNumberAddend;
        }
        // Adding 0 through yail "+" turns a numeric text into a number, so later sums and
        // comparisons work on numbers.
        return runtime.callYailPrimitive(AddOp.$Pl, LList.list2(text, nonNumberAddend), amountAddTypes, "+");
    }

    /**
     * The numbers of one game as texts: pannas (1 single, 2 double, 3 triple, 0 all; digits in the
     * order 1..9, 0, where 0 counts as 10), 4 the single digits, 5 the jodis.
     */
    static Object pannas(int kind) {
        // kind 0 to 3 build pannas, 4 the single digits and 5 the jodis; these six are the only
        // kinds that the selector thunks pass.
        java.util.List<Object> list = new java.util.ArrayList<>();
        // The first loop runs only for kind 4 or 5: ten numbers for 4, a hundred for 5. Example:
        // kind 5 gives "00", "01", ..., "09", "10", ..., "99", zero-padded below 10.
        for (int n = 0; kind >= 4 && n < (kind == 4 ? 10 : 100); n++) {
            list.add(kind == 4 ? "" + n : (n < 10 ? "0" : "") + n);
        }
        // The second loop runs only for kind below 4. a <= b <= c keeps the digits in rising
        // order, so each combination appears once; 10 stands for 0 and therefore sorts after 9.
        for (int a = 1; kind < 4 && a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    // same counts the equal neighbours: 0 for three different digits, 1 for a
                    // pair, 2 for three equal digits. Example: a = 5, b = 5, c = 10 gives same 1,
                    // a double panna.
                    int same = (a == b ? 1 : 0) + (b == c ? 1 : 0);
                    // Kind 1 single, 2 double, 3 triple; kind 0 accepts them all.
                    int thisKind = same == 0 ? 1 : same == 1 ? 2 : 3;
                    if (kind == 0 || kind == thisKind) {
                        // % 10 turns 10 into 0 while writing the digits. Example: 1, 2, 10 gives
                        // "120"; 10, 10, 10 gives "000".
                        list.add("" + a % 10 + b % 10 + c % 10);
                    }
                }
            }
        }
        // Returns a yail list, the type that the list blocks of the frame and runtime read.
        return YailList.makeList(list);
    }

    public String getSimpleName(Object object) {
        // The simple class name, e.g. "TextBox", forms the middle of the generic handler key in
        // dispatchGenericEvent.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic mode flag is set before super.onCreate, which builds the form and so must
        // already see it.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        // The message text is formatted with ~A placeholders filled by the symbol, the environment
        // and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        // A symbol added again replaces its earlier value in the environment.
        form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$) {
        Environment environment = form$Mnenvironment;
        // hasEnvironment is 1 when the environment exists and 0 when it is null, since + binds
        // tighter than &: a null environment gives 1 & (1 + 1) = 0, and a present one gives 1 & (0
        // + 1) = 1.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // With no environment the test is false, so the default is returned instead of calling
        // isBound on null.
        if (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) {
            return form$Mnenvironment.get(var);
        }
        return default$;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        // Unlike the lookup above, this has no null test, so it expects run() to have created the
        // environment.
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Each event is queued as a pair (component name . event name) at the front of the list.
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name,
            Object init_thunk) {
        // Each component is queued as (container, class name, component name, init thunk);
        // $define() reads these four positions with car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Each global is queued as (name thunk); $define() applies the thunk and stores the value
        // under the name.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // The error text goes to RetValManager; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is read by calling the exception's getMessage through Kawa's named-part
            // lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            // Shows an alert with the message and a title: the error type of a YailRuntimeError,
            // or "Runtime Error" for other exceptions, with the button text "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // A failure inside the error report is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component's name is looked up as a symbol in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean result = false;
        if (bound) {
            // The handler runs only if the environment maps the name to this very component
            // object; a bound name that maps to another object returns false and stays registered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found under "component$event", e.g. "back_btn$Click", the symbol
                // under which run() stored it.
                Object handler = lookupHandler(componentName, eventName);
                // isForm starts at 1 and drops to 0 when the event comes from a component other
                // than this form.
                int isForm = 1;
                try {
                    // The event's arguments are passed as a list, so the handler's arity must
                    // match their number.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Result is true only when the handler returns normally; a StopBlocksExecution
                    // or an exception leaves it false.
                    result = true;
                } catch (StopBlocksExecution stop) {
                    // the blocks asked to stop; not an error
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    // A PermissionNeeded event of the form itself is reported as an error; other
                    // permission failures go to PermissionDenied with the permission that was
                    // missing.
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    // Any other failure is logged and shown through processException, after which
                    // the form goes on handling events.
                    processException(e);
                }
            }
            return result;
        }
        // A component name unknown to this form is unregistered, so later events for it no longer
        // reach this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // The key is built as "any$" + simple class name + "$" + event. Example: a TextBox's
        // LostFocus looks up "any$TextBox$LostFocus".
        String componentType = getSimpleName(component);
        Object[] keyParts = new Object[4];
        int isForm = 0;
        keyParts[0] = "any$";
        keyParts[1] = componentType;
        keyParts[2] = "$";
        keyParts[3] = eventName;
        // The one-argument lookup returns Boolean.FALSE when no handler is stored, which is what
        // the next test compares with.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(keyParts)));
        Boolean falseValue = Boolean.FALSE;
        if (handler != falseValue) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event's own arguments; for OnTextChange that is three arguments, matching its
                // arity 12291.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks asked to stop; not an error
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isForm starts at 0 and becomes 1 only when the event comes from the form;
                // the outcome is the same rule as in dispatchEvent.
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
        // The full event name is made from the component and event names; null names are passed on
        // as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Kawa's Scheme is made the default language before the module body runs, since the
            // procedures of the frame rely on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure of the module body is shown but does not stop the rest of $define(),
                // so the queued parts are still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The instance is published and put into the form environment under "bid_box_ui"
            // before any component is created, because the top-level components name the form as
            // their container.
            bid_box_ui_2 = this;
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // The queued events are registered in the order of the list, which is the reverse of
            // run()'s order; the order does not matter for registration.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                // car is the component name and cdr the event name of the queued pair; each is
                // passed on as a String or null.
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
                // The component queue is reversed once and reused by the creation, property and
                // Initialize passes below, so all three see parents before children.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the reversal of the component list but before the globals loop, so
                // this var is created last. Its thunk (selector 41) returns null.
                addToGlobalVars(nullValueName, getNullValue);
                Pair thunkPair;
                // After-creation thunks are forced first, so the form properties are in place
                // before any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates the Promise that run() queued around
                    // initFormProperties.
                    misc.force(thunkPair.getCar());
                }
                // create every component inside its container
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object info = createPair.getCar();
                    // Positions of a queued entry: car the container, cadr the class name, caddr
                    // the component name, cadddr the init thunk, which this pass does not need.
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
                    // The container must already be in the environment. The form is added as
                    // "bid_box_ui" above, and the arrangement is created before its children because of
                    // the queue order.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The component is built with its container as the constructor argument, which
                    // places it inside that container.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The field of the same name is set, which is why the component fields must
                    // match the queued names.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The new component is added to the environment, so children queued after it
                    // find it as their container and dispatchEvent finds it by name.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are created after the components, in run()'s order, so a global's thunk
                // can read a component that already exists.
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
                    // The stored value is the thunk's result, not the thunk: for a procedure
                    // global that result is the procedure returned by its getter thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // run the property initializers of the components
                Pair initPair;
                // The property thunks run after all components and globals exist.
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
                    // False marks a component without property initializers, such as
                    // StaticVariable1 and the other non-visible components.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // Initialize is called last, component by component in queue order, after every
                // property has been set.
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
                    // The component is fetched back from its field by name and initialised.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during these passes is shown, and the components not yet
                // processed are left as they are.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Other failures leave $define() as unchecked exceptions.
            throw rethrow$(undeclared$);
        }
    }


    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol var) {
        // The default false here is what dispatchGenericEvent tests for when no handler exists.
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current call context is used for the module body.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output of the body is discarded by swapping in a VoidConsumer; runCleanup then receives
        // the original consumer and any failure.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            // $ex stays null on a normal run, so runCleanup sees no exception.
            $ex = null;
        } catch (Throwable e) {
            $ex = e;
        }
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is erased, so a checked Throwable leaves the method
        // without a throws clause of its own type; callers write throw rethrow$(...) only to
        // satisfy the compiler.
        throw (T) thrown;
    }

    public bid_box_ui() {
        // The form registers itself as a Kawa module before its procedures are made.
        ModuleInfo.register(this);
        // One frame serves every procedure of this form: a ModuleMethod names the frame and a
        // selector number, and the frame routes a call by that number.
        bid_box_ui$frame $instance = new bid_box_ui$frame();
        // The frame reaches the form's instance methods and fields through this reference.
        $instance.form = this;
        // The last argument packs arity as (max << 12) | min: 4097 takes one argument, 8193 one or
        // two, 8194 two, 12291 three, 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod($instance, 24, symGetSimpleName, 4097);
        onCreate = new ModuleMethod($instance, 25, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 26, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 27, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 28, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 30, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 31, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 32, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 33, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 34, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 35, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod($instance, 36, symSendError, 4097);
        process$Mnexception = new ModuleMethod($instance, 37, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 38, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 39, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 40, symLookupHandler, 8194);
        // The procedure for the null-value global, which the frame answers with null.
        ModuleMethod nullThunk = new ModuleMethod($instance, 41, null, 0);
        // Records where the runtime defines this procedure, a runtime.scm location.
        nullThunk.setProperty("source-location", "/tmp/runtime.scm:634");
        getNullValue = nullThunk;
        // $define itself as a procedure, selector 42, taking no arguments.
        $define = new ModuleMethod($instance, 42, "$define", 0);
        // Selector 43, no arguments: the g$bids thunk; runSelector43 returns a new empty
        // dictionary.
        initBids = new ModuleMethod($instance, 43, null, 0);
        // The app-config lookup takes one argument, arity 4097, the key; Web1$GotText applies the
        // stored procedure to a key.
        lookupAppConfigRepl = new ModuleMethod($instance, 44, null, 4097);
        lookupAppConfig = new ModuleMethod($instance, 45, null, 4097);
        getExtractAppConfig = new ModuleMethod($instance, 46, null, 0);
        initTotalAmount = new ModuleMethod($instance, 47, null, 0);
        isThirdTargetThirdPanelMethod = new ModuleMethod($instance, 48, null, 0);
        isThirdTargetFourthPanelMethod = new ModuleMethod($instance, 49, null, 0);
        isKeptPanelMarketIdIndexMethod = new ModuleMethod($instance, 50, null, 0);
        isKeptPanelMarketNameIndexMethod = new ModuleMethod($instance, 51, null, 0);
        isKeptPanelNinthPanelMethod = new ModuleMethod($instance, 52, null, 0);
        isKeptPanelFirstPanelMethod = new ModuleMethod($instance, 53, null, 0);
        isKeptPanelPanelIdIndexMethod = new ModuleMethod($instance, 54, null, 0);
        isKeptPanelSecondPanelMethod = new ModuleMethod($instance, 55, null, 0);
        isNinthTargetTenthPanelMethod = new ModuleMethod($instance, 56, null, 0);
        isNinthTargetEleventhPanelMethod = new ModuleMethod($instance, 57, null, 0);
        isFirstTargetFifthPanelMethod = new ModuleMethod($instance, 58, null, 0);
        isFirstTargetSixthPanelMethod = new ModuleMethod($instance, 59, null, 0);
        isFirstTargetSeventhPanelMethod = new ModuleMethod($instance, 60, null, 0);
        isFirstTargetEighthPanelMethod = new ModuleMethod($instance, 61, null, 0);
        isMarketIdTargetTwelfthPanelMethod = new ModuleMethod($instance, 62, null, 0);
        isMarketIdTargetThirteenthPanelMethod = new ModuleMethod($instance, 63, null, 0);
        isMarketNameTargetFourteenthPanelMethod = new ModuleMethod($instance, 64, null, 0);
        isMarketNameTargetFifteenthPanelMethod = new ModuleMethod($instance, 65, null, 0);
        isOriginalSessionFixedFirstPanelMethod = new ModuleMethod($instance, 66, null, 0);
        isOriginalSessionFixedSecondPanelMethod = new ModuleMethod($instance, 67, null, 0);
        isOriginalSessionFixedThirdPanelMethod = new ModuleMethod($instance, 68, null, 0);
        isOriginalSessionFixedFifthPanelMethod = new ModuleMethod($instance, 69, null, 0);
        isOriginalSessionFixedSixthPanelMethod = new ModuleMethod($instance, 70, null, 0);
        isOriginalSessionFixedSeventhPanelMethod = new ModuleMethod($instance, 71, null, 0);
        isOriginalSessionFixedEighthPanelMethod = new ModuleMethod($instance, 72, null, 0);
        isOriginalSessionFixedFourthPanelMethod = new ModuleMethod($instance, 73, null, 0);
        isSessionFixedFirstPanelMethod = new ModuleMethod($instance, 74, null, 0);
        isSessionFixedSecondPanelMethod = new ModuleMethod($instance, 75, null, 0);
        isSessionFixedThirdPanelMethod = new ModuleMethod($instance, 76, null, 0);
        isSessionFixedFourthPanelMethod = new ModuleMethod($instance, 77, null, 0);
        isSessionFixedFifthPanelMethod = new ModuleMethod($instance, 78, null, 0);
        isSessionFixedSixthPanelMethod = new ModuleMethod($instance, 79, null, 0);
        isSessionFixedSeventhPanelMethod = new ModuleMethod($instance, 80, null, 0);
        isSessionFixedEighthPanelMethod = new ModuleMethod($instance, 81, null, 0);
        isSessionFixedFourthPanelAgainMethod = new ModuleMethod($instance, 82, null, 0);
        isBazarClosedFirstPanelMethod = new ModuleMethod($instance, 83, null, 0);
        isBazarClosedSecondPanelMethod = new ModuleMethod($instance, 84, null, 0);
        isBazarClosedThirdPanelMethod = new ModuleMethod($instance, 85, null, 0);
        isBazarClosedFourthPanelMethod = new ModuleMethod($instance, 86, null, 0);
        isBazarClosedFifthPanelMethod = new ModuleMethod($instance, 87, null, 0);
        isBazarClosedSixthPanelMethod = new ModuleMethod($instance, 88, null, 0);
        isBazarClosedSeventhPanelMethod = new ModuleMethod($instance, 89, null, 0);
        isBazarClosedEighthPanelMethod = new ModuleMethod($instance, 90, null, 0);
        isBazarClosedFourthPanelAgainMethod = new ModuleMethod($instance, 91, null, 0);
        initSinglePanna = new ModuleMethod($instance, 92, null, 0);
        bulkPanelIsCode3Procedure = new ModuleMethod($instance, 93, null, 0);
        bulkPanelIsCode4Procedure = new ModuleMethod($instance, 94, null, 0);
        bulkPanelIsMarketIdIndexProcedure = new ModuleMethod($instance, 95, null, 0);
        bulkPanelIsBazarNameIndexProcedure = new ModuleMethod($instance, 96, null, 0);
        bulkPanelIsCode9Procedure = new ModuleMethod($instance, 97, null, 0);
        bulkPanelIsCode1Procedure = new ModuleMethod($instance, 98, null, 0);
        bulkPanelIsPanelIdIndexProcedure = new ModuleMethod($instance, 99, null, 0);
        bulkPanelIsCode2Procedure = new ModuleMethod($instance, 100, null, 0);
        bulkPanelIsCode10Procedure = new ModuleMethod($instance, 101, null, 0);
        bulkPanelIsCode11Procedure = new ModuleMethod($instance, 102, null, 0);
        bulkPanelIsCode5Procedure = new ModuleMethod($instance, 103, null, 0);
        bulkPanelIsCode6Procedure = new ModuleMethod($instance, 104, null, 0);
        bulkPanelIsCode7Procedure = new ModuleMethod($instance, 105, null, 0);
        bulkPanelIsCode8Procedure = new ModuleMethod($instance, 106, null, 0);
        bulkPanelIsCode12Procedure = new ModuleMethod($instance, 107, null, 0);
        bulkPanelIsCode13Procedure = new ModuleMethod($instance, 108, null, 0);
        bulkPanelIsCode14Procedure = new ModuleMethod($instance, 109, null, 0);
        bulkPanelIsCode15Procedure = new ModuleMethod($instance, 110, null, 0);
        originalSessionPanelIsCode1Procedure = new ModuleMethod($instance, 111, null, 0);
        originalSessionPanelIsCode2Procedure = new ModuleMethod($instance, 112, null, 0);
        originalSessionPanelIsCode3Procedure = new ModuleMethod($instance, 113, null, 0);
        originalSessionPanelIsCode5Procedure = new ModuleMethod($instance, 114, null, 0);
        originalSessionPanelIsCode6Procedure = new ModuleMethod($instance, 115, null, 0);
        originalSessionPanelIsCode7Procedure = new ModuleMethod($instance, 116, null, 0);
        originalSessionPanelIsCode8Procedure = new ModuleMethod($instance, 117, null, 0);
        openClosePanelIsCode1Procedure = new ModuleMethod($instance, 118, null, 0);
        openClosePanelIsCode2Procedure = new ModuleMethod($instance, 119, null, 0);
        openClosePanelIsCode3Procedure = new ModuleMethod($instance, 120, null, 0);
        openClosePanelIsCode4Procedure = new ModuleMethod($instance, 121, null, 0);
        openClosePanelIsCode5Procedure = new ModuleMethod($instance, 122, null, 0);
        openClosePanelIsCode6Procedure = new ModuleMethod($instance, 123, null, 0);
        openClosePanelIsCode7Procedure = new ModuleMethod($instance, 124, null, 0);
        openClosePanelIsCode8Procedure = new ModuleMethod($instance, 125, null, 0);
        openClosePanelIsCode4AgainProcedure = new ModuleMethod($instance, 126, null, 0);
        bazarPanelIsCode1Procedure = new ModuleMethod($instance, 127, null, 0);
        bazarPanelIsCode2Procedure = new ModuleMethod($instance, 128, null, 0);
        bazarPanelIsCode3Procedure = new ModuleMethod($instance, 129, null, 0);
        bazarPanelIsCode4Procedure = new ModuleMethod($instance, 130, null, 0);
        bazarPanelIsCode5Procedure = new ModuleMethod($instance, 131, null, 0);
        bazarPanelIsCode6Procedure = new ModuleMethod($instance, 132, null, 0);
        bazarPanelIsCode7Procedure = new ModuleMethod($instance, 133, null, 0);
        bazarPanelIsCode8Procedure = new ModuleMethod($instance, 134, null, 0);
        bazarPanelIsCode4AgainProcedure = new ModuleMethod($instance, 135, null, 0);
        // Selector 137: the thunk of the double-panna global, matching runSelector137.
        initDoublePanna = new ModuleMethod($instance, 137, null, 0);
        initRootArrangementRepl = new ModuleMethod($instance, 138, null, 0);
        initFormProperties = new ModuleMethod($instance, 139, null, 0);
        // The extract procedures take two arguments (8194): the reply and the key, as Web1$GotText
        // passes them.
        extractReplyRepl = new ModuleMethod($instance, 140, null, 8194);
        extractReply = new ModuleMethod($instance, 141, null, 8194);
        getExtractReply = new ModuleMethod($instance, 142, null, 0);
        // The delete procedure takes one argument, the panna key, as OnTextChange passes it.
        deleteBidRepl = new ModuleMethod($instance, 143, null, 4097);
        deleteBid = new ModuleMethod($instance, 144, null, 4097);
        getDeleteBid = new ModuleMethod($instance, 145, null, 0);
        initPanas = new ModuleMethod($instance, 146, null, 0);
        initShownIds = new ModuleMethod($instance, 153, null, 0);
        showMessage = new ModuleMethod($instance, 154, null, 4097);
        getShowMessage = new ModuleMethod($instance, 155, null, 0);
        bidNumberOf = new ModuleMethod($instance, 156, null, 4097);
        getBidNumberOf = new ModuleMethod($instance, 157, null, 0);
        initTriplePanna = new ModuleMethod($instance, 158, null, 0);
        pannaDigitRepl = new ModuleMethod($instance, 159, null, 4097);
        pannaDigit = new ModuleMethod($instance, 160, null, 4097);
        getPannaDigit = new ModuleMethod($instance, 161, null, 0);
        initSession = new ModuleMethod($instance, 162, null, 0);
        initBalance = new ModuleMethod($instance, 163, null, 0);
        // The post procedure takes three arguments (12291): the records, the mobile number and the
        // total, as Notifier1$AfterChoosing passes them.
        postRequestRepl = new ModuleMethod($instance, 164, null, 12291);
        postRequest = new ModuleMethod($instance, 165, null, 12291);
        getPostRequest = new ModuleMethod($instance, 166, null, 0);
        initAllPanna = new ModuleMethod($instance, 167, null, 0);
        initSingleDigits = new ModuleMethod($instance, 170, null, 0);
        initJodis = new ModuleMethod($instance, 171, null, 0);
        lookupUserDbRepl = new ModuleMethod($instance, 172, null, 4097);
        lookupUserDb = new ModuleMethod($instance, 173, null, 4097);
        getExtractUserDb = new ModuleMethod($instance, 174, null, 0);
        // The card click handler takes two arguments, the component and notAlreadyHandled, as
        // dispatchGenericEvent passes them for a Click with no arguments of its own.
        any$CynetroCardView$Click = new ModuleMethod($instance, 176, genericCynetroCardViewClick, 8194);
        rangeProc1 = new ModuleMethod($instance, 182, null, 4097);
        itemRangeProc1 = new ModuleMethod($instance, 183, null, 4097);
        buildPagesRepl = new ModuleMethod($instance, 184, null, 4097);
        rangeProc2 = new ModuleMethod($instance, 185, null, 4097);
        itemRangeProc2 = new ModuleMethod($instance, 186, null, 4097);
        buildPages = new ModuleMethod($instance, 187, null, 4097);
        getBuildPages = new ModuleMethod($instance, 188, null, 0);
        // The text-change handler takes three arguments: component, notAlreadyHandled and the new
        // text.
        any$TextBox$OnTextChange = new ModuleMethod($instance, 193, genericTextBoxOnTextChange, 12291);
        lookupAdminDbRepl = new ModuleMethod($instance, 195, null, 4097);
        lookupAdminDb = new ModuleMethod($instance, 196, null, 4097);
        getExtractAdminDb = new ModuleMethod($instance, 197, null, 0);
        sumAmount = new ModuleMethod($instance, 204, null, 4097);
        // The lost-focus handler takes two arguments, the component and notAlreadyHandled.
        any$TextBox$LostFocus = new ModuleMethod($instance, 205, genericTextBoxLostFocus, 8194);
        bid_box_ui$BackPressed = new ModuleMethod($instance, 207, handlerBid_box_uiBackPressed, 0);
        // ErrorOccurred takes four arguments, 16388: component, function name, error number and
        // message.
        bid_box_ui$ErrorOccurred = new ModuleMethod($instance, 208, handlerBid_box_uiErrorOccurred, 16388);
        bid_box_ui$Initialize = new ModuleMethod($instance, 215, handlerBid_box_uiInitialize, 0);
        initRootArrangement = new ModuleMethod($instance, 219, null, 0);
        initPanel_list_arrRepl = new ModuleMethod($instance, 220, null, 0);
        initPanel_list_arr = new ModuleMethod($instance, 221, null, 0);
        initView_Pager1Repl = new ModuleMethod($instance, 222, null, 0);
        initView_Pager1 = new ModuleMethod($instance, 223, null, 0);
        initPages_arrRepl = new ModuleMethod($instance, 224, null, 0);
        initPages_arr = new ModuleMethod($instance, 225, null, 0);
        back_btn$Click = new ModuleMethod($instance, 226, handlerBack_btnClick, 0);
        initClock1Repl = new ModuleMethod($instance, 227, null, 0);
        initClock1 = new ModuleMethod($instance, 228, null, 0);
        initClock_control_bid_buttonRepl = new ModuleMethod($instance, 229, null, 0);
        initClock_control_bid_button = new ModuleMethod($instance, 230, null, 0);
        initSuccess_lblRepl = new ModuleMethod($instance, 231, null, 0);
        initSuccess_lbl = new ModuleMethod($instance, 232, null, 0);
        // PageSelected takes one argument, the page number that View_Pager1 reports.
        View_Pager1$PageSelected = new ModuleMethod($instance, 281, handlerView_Pager1PageSelected, 4097);
        initHorizontal_Arrangement_headerRepl = new ModuleMethod($instance, 296, null, 0);
        initHorizontal_Arrangement_header = new ModuleMethod($instance, 297, null, 0);
        initBack_btnRepl = new ModuleMethod($instance, 298, null, 0);
        initBack_btn = new ModuleMethod($instance, 299, null, 0);
        initInsufficient_balance_lblRepl = new ModuleMethod($instance, 300, null, 0);
        initInsufficient_balance_lbl = new ModuleMethod($instance, 301, null, 0);
        initInsufficient_balance_arrRepl = new ModuleMethod($instance, 302, null, 0);
        initInsufficient_balance_arr = new ModuleMethod($instance, 303, null, 0);
        initBid_box_cardRepl = new ModuleMethod($instance, 304, null, 0);
        initBid_box_card = new ModuleMethod($instance, 305, null, 0);
        initTitle_bar_arrRepl = new ModuleMethod($instance, 306, null, 0);
        initTitle_bar_arr = new ModuleMethod($instance, 307, null, 0);
        initMarket_name_lblRepl = new ModuleMethod($instance, 308, null, 0);
        initMarket_name_lbl = new ModuleMethod($instance, 309, null, 0);
        initTitle_spacerRepl = new ModuleMethod($instance, 310, null, 0);
        initTitle_spacer = new ModuleMethod($instance, 311, null, 0);
        initSummary_arrRepl = new ModuleMethod($instance, 312, null, 0);
        initSummary_arr = new ModuleMethod($instance, 313, null, 0);
        initTotal_bids_arrRepl = new ModuleMethod($instance, 314, null, 0);
        initTotal_bids_arr = new ModuleMethod($instance, 315, null, 0);
        initTotal_bids_inner_arrRepl = new ModuleMethod($instance, 316, null, 0);
        initTotal_bids_inner_arr = new ModuleMethod($instance, 317, null, 0);
        initTotal_bids_caption_lblRepl = new ModuleMethod($instance, 318, null, 0);
        initTotal_bids_caption_lbl = new ModuleMethod($instance, 319, null, 0);
        initTotal_bids_lblRepl = new ModuleMethod($instance, 320, null, 0);
        initTotal_bids_lbl = new ModuleMethod($instance, 321, null, 0);
        initTotal_bids_spacerRepl = new ModuleMethod($instance, 322, null, 0);
        initTotal_bids_spacer = new ModuleMethod($instance, 323, null, 0);
        initBalance_before_arrRepl = new ModuleMethod($instance, 324, null, 0);
        initBalance_before_arr = new ModuleMethod($instance, 325, null, 0);
        initBalance_before_caption_lblRepl = new ModuleMethod($instance, 326, null, 0);
        initBalance_before_caption_lbl = new ModuleMethod($instance, 327, null, 0);
        initBalance_before_lblRepl = new ModuleMethod($instance, 328, null, 0);
        initBalance_before_lbl = new ModuleMethod($instance, 329, null, 0);
        initBalance_before_spacerRepl = new ModuleMethod($instance, 330, null, 0);
        initBalance_before_spacer = new ModuleMethod($instance, 331, null, 0);
        initTotal_amount_arrRepl = new ModuleMethod($instance, 332, null, 0);
        initTotal_amount_arr = new ModuleMethod($instance, 333, null, 0);
        initTotal_amount_inner_arrRepl = new ModuleMethod($instance, 334, null, 0);
        initTotal_amount_inner_arr = new ModuleMethod($instance, 335, null, 0);
        initTotal_amount_caption_lblRepl = new ModuleMethod($instance, 336, null, 0);
        initTotal_amount_caption_lbl = new ModuleMethod($instance, 337, null, 0);
        initTotal_amount_lblRepl = new ModuleMethod($instance, 338, null, 0);
        initTotal_amount_lbl = new ModuleMethod($instance, 339, null, 0);
        initTotal_amount_spacerRepl = new ModuleMethod($instance, 340, null, 0);
        initTotal_amount_spacer = new ModuleMethod($instance, 341, null, 0);
        initBalance_after_arrRepl = new ModuleMethod($instance, 342, null, 0);
        initBalance_after_arr = new ModuleMethod($instance, 343, null, 0);
        initBalance_after_caption_lblRepl = new ModuleMethod($instance, 344, null, 0);
        initBalance_after_caption_lbl = new ModuleMethod($instance, 345, null, 0);
        initBalance_after_lblRepl = new ModuleMethod($instance, 346, null, 0);
        initBalance_after_lbl = new ModuleMethod($instance, 347, null, 0);
        initBalance_after_spacerRepl = new ModuleMethod($instance, 348, null, 0);
        initBalance_after_spacer = new ModuleMethod($instance, 349, null, 0);
        initNotice_lblRepl = new ModuleMethod($instance, 350, null, 0);
        initNotice_lbl = new ModuleMethod($instance, 351, null, 0);
        initNotice_spacerRepl = new ModuleMethod($instance, 352, null, 0);
        initNotice_spacer = new ModuleMethod($instance, 353, null, 0);
        initButton_arrRepl = new ModuleMethod($instance, 354, null, 0);
        initButton_arr = new ModuleMethod($instance, 355, null, 0);
        initBid_cancell_buttonRepl = new ModuleMethod($instance, 356, null, 0);
        initBid_cancell_button = new ModuleMethod($instance, 357, null, 0);
        bid_cancell_button$Click = new ModuleMethod($instance, 358, handlerBid_cancell_buttonClick, 0);
        initButton_spacerRepl = new ModuleMethod($instance, 359, null, 0);
        initButton_spacer = new ModuleMethod($instance, 360, null, 0);
        initBid_post_buttonRepl = new ModuleMethod($instance, 361, null, 0);
        initBid_post_button = new ModuleMethod($instance, 362, null, 0);
        bid_post_button$Click = new ModuleMethod($instance, 369, handlerBid_post_buttonClick, 0);
        initSuccess_arrRepl = new ModuleMethod($instance, 370, null, 0);
        initSuccess_arr = new ModuleMethod($instance, 371, null, 0);
        // ItemSelected takes two arguments, the item id and the chosen text, of which only the
        // text is used.
        DaffyMenu1$ItemSelected = new ModuleMethod($instance, 379, handlerDaffyMenu1ItemSelected, 8194);
        // GotText takes four arguments: URL, response code, response type and content.
        Web1$GotText = new ModuleMethod($instance, 380, handlerWeb1GotText, 16388);
        // AfterChoosing takes one argument, the caption of the chosen button.
        Notifier1$AfterChoosing = new ModuleMethod($instance, 383, handlerNotifier1AfterChoosing, 4097);
        clock_control_bid_button$Timer = new ModuleMethod($instance, 390, handlerClock_control_bid_buttonTimer, 0);
        initClock_close_screenRepl = new ModuleMethod($instance, 393, null, 0);
        initClock_close_screen = new ModuleMethod($instance, 394, null, 0);
        Clock_close_screen$Timer = new ModuleMethod($instance, 395, handlerClock_close_screenTimer, 0);
        // originalSessionLastPanel is the same check as openClosePanelIsCode4: the start value's
        // panel is panelCode4. The helper stands once in bid_box_ui$frame1, under that name.
        originalSessionLastPanelProcedure = openClosePanelIsCode4Procedure;
    }
}
