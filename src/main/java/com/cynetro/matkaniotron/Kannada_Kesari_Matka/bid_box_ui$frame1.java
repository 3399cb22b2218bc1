/*
 * Builds the per-bid dictionaries that a bid screen records. apply1 serves two one-argument
 * procedures, selectors 3 and 4. Each takes a bid index, reads the screen's start value list, the
 * global bids dictionary and a clock component, and stores a newly made dictionary under that
 * index in secondaryValue (selector 3) or primaryValue (selector 4). Choices inside apply1 come
 * from groups of bid_box_ui predicate procedures joined by the runtime's delayed or. The static
 * methods here each make one such check by comparing the start value's panel id item with a single
 * constant. match1 has to accept a call before apply1 runs, and both value fields must be assigned
 * first or the call signals an unbound-variable error.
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
 * Holds the only per-instance state, the two target fields and the two procedure objects. The
 * static predicates keep no state and read the start value again on every call.
 */
public class bid_box_ui$frame1 extends ModuleBody
{
  /**
   * Dictionary that selector 4 writes its entry into. If it still holds a java.lang.Package,
   * apply1 signals an Unbound Variable error naming primaryValueVariableName, so it must be
   * assigned before that procedure is called.
   */
  public Object primaryValue;
  /**
   * Dictionary that selector 3 writes its entry into. It follows the same Package-means-unbound
   * rule, and its error names secondaryValueVariableName.
   */
  public Object secondaryValue;
  /**
   * Selector 3 procedure bound to this frame. In Kawa's arity encoding, 4097 is 1 | (1 << 12),
   * meaning a minimum and maximum of one argument, which is the only shape match1 accepts.
   */
  public final ModuleMethod bidPayloadProcedure = new ModuleMethod(this, 3, null, 4097);
  /**
   * Selector 4 counterpart with the same one-argument arity. Both procedures share apply1 and
   * match1 and are told apart only by the selector number.
   */
  public final ModuleMethod bulkBidPayloadProcedure = new ModuleMethod(this, 4, null, 4097);

  /**
   * Answers whether the start value's panel id equals panelCode2. It fetches the start value,
   * selects the item at panelIdIndex (YAIL lists are 1-based) and compares that item with the
   * constant through YAIL "=".
   */
  public static Object openClosePanelIsCode2() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    // The innermost call runs first: get the start value, select the item, then test equality. A
    // start value with no item at panelIdIndex makes the select step fail in the runtime instead
    // of producing false.
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.openClosePanelIsCode2ItemTypes, "select list item"), bid_box_ui.panelCode2), bid_box_ui.openClosePanelIsCode2EqualTypes, "=");
  }

  /**
   * Same shape as the other open/close checks but against panelCode4. The start value is fetched
   * afresh on each call, so no result is cached between calls.
   */
  public static Object openClosePanelIsCode4() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.openClosePanelIsCode4ItemTypes, "select list item"), bid_box_ui.panelCode4), bid_box_ui.openClosePanelIsCode4EqualTypes, "=");
  }

  /**
   * Compares the panel id item with panelCode8. The ItemTypes and EqualTypes fields are the type
   * lists callYailPrimitive uses to coerce each step's arguments, and the trailing strings name
   * each step in runtime error messages.
   */
  public static Object openClosePanelIsCode8() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.openClosePanelIsCode8ItemTypes, "select list item"), bid_box_ui.panelCode8), bid_box_ui.openClosePanelIsCode8EqualTypes, "=");
  }

  /**
   * Returns the YAIL equality result for panelCode1. apply1 compares grouped results only against
   * Boolean.FALSE, so anything other than a false comparison counts as a match.
   */
  public static Object openClosePanelIsCode1() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.openClosePanelIsCode1ItemTypes, "select list item"), bid_box_ui.panelCode1), bid_box_ui.openClosePanelIsCode1EqualTypes, "=");
  }

  /**
   * Checks the panel id item against panelCode3. The same comparison appears again under the
   * bazar, bulk and original-session names, each with its own type-list fields.
   */
  public static Object openClosePanelIsCode3() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.openClosePanelIsCode3ItemTypes, "select list item"), bid_box_ui.panelCode3), bid_box_ui.openClosePanelIsCode3EqualTypes, "=");
  }

  /**
   * Tests the start value's panel id against panelCode5, using the same select-then-compare steps
   * as the neighbouring checks.
   */
  public static Object openClosePanelIsCode5() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.openClosePanelIsCode5ItemTypes, "select list item"), bid_box_ui.panelCode5), bid_box_ui.openClosePanelIsCode5EqualTypes, "=");
  }

  /**
   * Tests the start value's panel id against panelCode6. The only inputs are the start value and
   * two bid_box_ui constants, so repeated calls on the same screen give the same answer.
   */
  public static Object openClosePanelIsCode6() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.openClosePanelIsCode6ItemTypes, "select list item"), bid_box_ui.panelCode6), bid_box_ui.openClosePanelIsCode6EqualTypes, "=");
  }

  /**
   * Tests the start value's panel id against panelCode7, with its own pair of type-list fields for
   * the select and the equality steps.
   */
  public static Object openClosePanelIsCode7() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.openClosePanelIsCode7ItemTypes, "select list item"), bid_box_ui.panelCode7), bid_box_ui.openClosePanelIsCode7EqualTypes, "=");
  }

  /**
   * Repeats the panelCode4 test with separate type-list fields. For the same start value it yields
   * the same result as openClosePanelIsCode4.
   */
  public static Object openClosePanelIsCode4Again() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.openClosePanelIsCode4AgainItemTypes, "select list item"), bid_box_ui.panelCode4), bid_box_ui.openClosePanelIsCode4AgainEqualTypes, "=");
  }

  /**
   * Runs the procedure chosen by method.selector on one argument, index. index is used both as the
   * key under which the built dictionary is stored and as the 1-based position of a key in the
   * global bids dictionary. Example: with index 2 and bids keys [a, b, c], bidNumber becomes b,
   * amount becomes the lookup at path [b, amount], and the new entry is stored under 2.
   */
  @Override
  public Object apply1(ModuleMethod method, Object index) throws Throwable
  {
    // The selector 3 body comes after this if block. The nested test therefore sends 4 to the
    // selector 4 body and any other selector to ModuleBody.
    int selector = method.selector;
    if (selector != 3) {
      if (selector != 4) {
        return super.apply1(method, index);
      }
      // Selector 4: entry with the original panel id and session
      ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
      // A java.lang.Package argument is how this code recognises an unbound variable. The flag is
      // computed once, and every later use of index checks it and signals the same Unbound
      // Variable error instead of using the value.
      boolean indexUnbound = index instanceof Package;
      Object key;
      if (indexUnbound) {
        key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bid_box_ui.bidIndexVariableName), " is not bound in the current context"),
            "Unbound Variable");
      } else {
        key = index;
      }
      // Reads the selector 4 target. A Package here is reported as an unbound variable under
      // primaryValueVariableName before any pair is built.
      Object primary = this.primaryValue;
      Object target = primary instanceof Package
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid_box_ui.primaryValueVariableName), " is not bound in the current context"),
          "Unbound Variable") : primary;
      ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
      ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
      ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      // marketId is the start value's item at marketIdIndex. The start value is fetched again for
      // each later item rather than reused from this local.
      Object start = runtime.callYailPrimitive(startValue, empty, empty, "get start value");
      IntNum marketIdIndex = bid_box_ui.marketIdIndex;
      // Begins the pair list with marketId. The chain4 and chain1 calls below append onto this
      // same list and return its new tail, so pairs holds every pair in insertion order by the
      // time makeDictionary receives it.
      Pair pairs = LList.list1(runtime.callYailPrimitive(makePair,
          LList.list2("marketId",
          runtime.callYailPrimitive(selectItem, LList.list2(start, marketIdIndex), bid_box_ui.bulkMarketIdItemTypes, "select list item")),
          bid_box_ui.bulkMarketIdPairTypes, "make a pair"));
      // Starts a cascade that picks the panelId value. Each group of bid_box_ui procedures is
      // evaluated with the runtime's delayed or, and the first group whose result is not
      // Boolean.FALSE decides, so earlier groups take precedence.
      Object firstGroup = runtime.processOrDelayed$V(new Object[]{bid_box_ui.bulkPanelIsCode3Procedure, bid_box_ui.bulkPanelIsCode4Procedure});
      Boolean falseValue = Boolean.FALSE;
      Object panelId;
      // When the bulkPanelIsCode3/bulkPanelIsCode4 group matches, the recorded panel id is
      // panelCode3.
      if (firstGroup != falseValue) {
        panelId = bid_box_ui.panelCode3;
      } else if (runtime.processOrDelayed$V(new Object[]{bid_box_ui.bulkPanelIsMarketIdIndexProcedure, bid_box_ui.bulkPanelIsBazarNameIndexProcedure, bid_box_ui.bulkPanelIsCode9Procedure,
          bid_box_ui.bulkPanelIsCode1Procedure, bid_box_ui.bulkPanelIsPanelIdIndexProcedure, bid_box_ui.bulkPanelIsCode2Procedure}) != falseValue) {
        // For the six-procedure group, the panel keeps its own id, read again from the start
        // value's item at panelIdIndex.
        panelId = runtime.callYailPrimitive(selectItem,
            LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
            bid_box_ui.bulkPanelIdItemTypes, "select list item");
      } else if (runtime.processOrDelayed$V(new Object[]{bid_box_ui.bulkPanelIsCode10Procedure, bid_box_ui.bulkPanelIsCode11Procedure}) != falseValue) {
        // When the bulkPanelIsCode10/bulkPanelIsCode11 group matches, panelCode9 is recorded.
        panelId = bid_box_ui.panelCode9;
      } else if (runtime.processOrDelayed$V(new Object[]{bid_box_ui.bulkPanelIsCode5Procedure, bid_box_ui.bulkPanelIsCode6Procedure, bid_box_ui.bulkPanelIsCode7Procedure,
          bid_box_ui.bulkPanelIsCode8Procedure}) != falseValue) {
        // The group of bulkPanelIsCode5 through bulkPanelIsCode8 procedures maps to panelCode1.
        panelId = bid_box_ui.panelCode1;
      } else if (runtime.processOrDelayed$V(new Object[]{bid_box_ui.bulkPanelIsCode12Procedure, bid_box_ui.bulkPanelIsCode13Procedure}) == falseValue) {
        // Reached only when the bulkPanelIsCode12/bulkPanelIsCode13 group is false, because the
        // test above is inverted. When that group matches, the final else records marketIdIndex
        // instead.
        if (runtime.processOrDelayed$V(new Object[]{bid_box_ui.bulkPanelIsCode14Procedure, bid_box_ui.bulkPanelIsCode15Procedure}) != falseValue) {
          // When the bulkPanelIsCode14/bulkPanelIsCode15 group matches, the bazarNameIndex
          // constant itself is recorded as the panel id.
          panelId = bid_box_ui.bazarNameIndex;
        } else {
          // Fallback case: take the index-th key of the bids dictionary and test it for membership
          // in two global key lists, primaryKeyList first.
          ModuleMethod isMember = runtime.yail$Mnlist$Mnmember$Qu;
          ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
          SimpleSymbol bidsName = bid_box_ui.bidsVariableName;
          // A key in the primary key list records marketIdIndex. Otherwise the secondary list
          // decides: a member records bazarNameIndex and a non-member records panelIdIndex.
          // Example: a key present only in the secondary list yields bazarNameIndex.
          if (runtime.callYailPrimitive(isMember,
              LList.list2(runtime.callYailPrimitive(selectItem,
              LList.list2(runtime.callYailPrimitive(getKeys,
              LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName,
              runtime.$Stthe$Mnnull$Mnvalue$St)), bid_box_ui.bulkPrimaryListKeysTypes, "get a dictionary's keys"),
              indexUnbound
              ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(bid_box_ui.bidIndexVariableName), " is not bound in the current context"),
              "Unbound Variable") : index), bid_box_ui.bulkPrimaryListItemTypes, "select list item"),
              runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.primaryKeyListVariableName,
              runtime.$Stthe$Mnnull$Mnvalue$St)), bid_box_ui.bulkPrimaryListMemberTypes, "is in list?") == falseValue) {
            // The key list is rebuilt from bids for this second membership test rather than
            // reusing the one selected in the first test.
            panelId = runtime.callYailPrimitive(isMember,
                LList.list2(runtime.callYailPrimitive(selectItem,
                LList.list2(runtime.callYailPrimitive(getKeys,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName,
                runtime.$Stthe$Mnnull$Mnvalue$St)), bid_box_ui.bulkSecondaryListKeysTypes, "get a dictionary's keys"),
                indexUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid_box_ui.bidIndexVariableName), " is not bound in the current context"),
                "Unbound Variable") : index), bid_box_ui.bulkSecondaryListItemTypes, "select list item"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.secondaryKeyListVariableName,
                runtime.$Stthe$Mnnull$Mnvalue$St)), bid_box_ui.bulkSecondaryListMemberTypes, "is in list?") != falseValue ? bid_box_ui.bazarNameIndex
                : bid_box_ui.panelIdIndex;
          } else {
            // Primary-list membership wins even when the same key is also in the secondary list.
            panelId = marketIdIndex;
          }
        }
      } else {
        // A match in the bulkPanelIsCode12/bulkPanelIsCode13 group ends here with marketIdIndex.
        panelId = marketIdIndex;
      }
      // Every branch above assigns panelId, so this pair is always added. It holds a panel code
      // constant, an index constant or the start value's own panel id item.
      Object panelIdPair = runtime.callYailPrimitive(makePair, LList.list2("panelId", panelId), bid_box_ui.bulkPanelIdPairTypes, "make a pair");
      ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
      SimpleSymbol bidsName = bid_box_ui.bidsVariableName;
      // Keys of the global bids dictionary. If bids is not defined in the form environment, the
      // lookup yields the runtime's null value passed as its default.
      Object sessionKeys = runtime.callYailPrimitive(getKeys,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St)),
          bid_box_ui.bulkSessionKeysTypes, "get a dictionary's keys");
      Object sessionIndex;
      if (indexUnbound) {
        sessionIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bid_box_ui.bidIndexVariableName), " is not bound in the current context"),
            "Unbound Variable");
      } else {
        sessionIndex = index;
      }
      // openClose is the bid's session, found by recursive lookup along the path [index-th key,
      // "session"] in bids. A missing path gives the string "not found" rather than an error.
      // Unlike selector 3, this value is never replaced by closeSessionValue.
      Object openClosePair = runtime.callYailPrimitive(makePair,
          LList.list2("openClose",
          runtime.callYailPrimitive(lookup,
          LList.list3(runtime.callYailPrimitive(makeList,
          LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(sessionKeys, sessionIndex), bid_box_ui.bulkSessionItemTypes,
          "select list item"), "session"), bid_box_ui.bulkSessionPathTypes, "make a list"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
          bid_box_ui.bulkSessionLookupTypes, "dictionary recursive lookup")), bid_box_ui.bulkOpenClosePairTypes, "make a pair");
      // bidNumber records the bid's key, that is the index-th key of bids, not the index itself.
      Object bidNumberKeys = runtime.callYailPrimitive(getKeys,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St)),
          bid_box_ui.bulkBidNumberKeysTypes, "get a dictionary's keys");
      Object bidNumberIndex;
      if (indexUnbound) {
        bidNumberIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bid_box_ui.bidIndexVariableName), " is not bound in the current context"),
            "Unbound Variable");
      } else {
        bidNumberIndex = index;
      }
      Object bidNumberPair = runtime.callYailPrimitive(makePair,
          LList.list2("bidNumber",
          runtime.callYailPrimitive(selectItem, LList.list2(bidNumberKeys, bidNumberIndex), bid_box_ui.bulkBidNumberItemTypes, "select list item")),
          bid_box_ui.bulkBidNumberPairTypes, "make a pair");
      // amount uses the same path lookup as openClose, with the path [key, "amount"] and the same
      // "not found" default.
      Object amountKeys = runtime.callYailPrimitive(getKeys,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St)),
          bid_box_ui.bulkAmountKeysTypes, "get a dictionary's keys");
      Object amountIndex;
      if (indexUnbound) {
        amountIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bid_box_ui.bidIndexVariableName), " is not bound in the current context"),
            "Unbound Variable");
      } else {
        amountIndex = index;
      }
      // chain4 appends panelId, openClose, bidNumber and amount after marketId, so the first five
      // keys keep that order. It returns the tail for the next appends.
      Pair tail = LList.chain4(pairs, panelIdPair, openClosePair, bidNumberPair,
          runtime.callYailPrimitive(makePair,
          LList.list2("amount",
          runtime.callYailPrimitive(lookup,
          LList.list3(runtime.callYailPrimitive(makeList,
          LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(amountKeys, amountIndex), bid_box_ui.bulkAmountItemTypes,
          "select list item"), "amount"), bid_box_ui.bulkAmountPathTypes, "make a list"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
          bid_box_ui.bulkAmountLookupTypes, "dictionary recursive lookup")), bid_box_ui.bulkAmountPairTypes, "make a pair"));
      // The clock's current instant is formatted as dd/MM/yyyy, with day and month as two digits
      // each, to give the biddingDate value.
      SimpleSymbol clock = bid_box_ui.clockComponentName;
      // Appends biddingDate, then orignal_panel_id, which always holds the start value's panel id
      // even when panelId above was remapped, then original_session. original_session is
      // closeSessionValue when the original-session group matches; otherwise it is the bid's
      // session looked up as for openClose. That makes eight pairs in all.
      LList.chain1(LList.chain1(LList.chain1(tail,
          runtime.callYailPrimitive(makePair,
          LList.list2("biddingDate",
          runtime.callComponentMethod(clock, bid_box_ui.formatMethodName,
          LList.list2(runtime.callComponentMethod(clock, bid_box_ui.nowMethodName, empty, empty), "dd/MM/yyyy"),
          bid_box_ui.bulkBiddingDateFormatTypes)), bid_box_ui.bulkBiddingDatePairTypes, "make a pair")),
          runtime.callYailPrimitive(makePair,
          LList.list2("orignal_panel_id",
          runtime.callYailPrimitive(selectItem,
          LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
          bid_box_ui.bulkOriginalPanelIdItemTypes, "select list item")), bid_box_ui.bulkOriginalPanelIdPairTypes, "make a pair")),
          runtime.callYailPrimitive(makePair,
          LList.list2("original_session",
          runtime.processOrDelayed$V(new Object[]{bid_box_ui.originalSessionPanelIsCode1Procedure, bid_box_ui.originalSessionPanelIsCode2Procedure,
          bid_box_ui.originalSessionPanelIsCode3Procedure, bid_box_ui.originalSessionPanelIsCode5Procedure,
          bid_box_ui.originalSessionPanelIsCode6Procedure, bid_box_ui.originalSessionPanelIsCode7Procedure,
          bid_box_ui.originalSessionPanelIsCode8Procedure, bid_box_ui.originalSessionLastPanelProcedure}) != falseValue ? bid_box_ui.closeSessionValue
          : runtime.callYailPrimitive(lookup,
          LList.list3(runtime.callYailPrimitive(makeList,
          LList.list2(runtime.callYailPrimitive(selectItem,
          LList.list2(runtime.callYailPrimitive(getKeys,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St)),
          bid_box_ui.bulkOriginalSessionKeysTypes, "get a dictionary's keys"),
          indexUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid_box_ui.bidIndexVariableName), " is not bound in the current context"),
          "Unbound Variable") : index), bid_box_ui.bulkOriginalSessionItemTypes, "select list item"), "session"), bid_box_ui.bulkOriginalSessionPathTypes,
          "make a list"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
          bid_box_ui.bulkOriginalSessionLookupTypes, "dictionary recursive lookup")), bid_box_ui.bulkOriginalSessionPairTypes, "make a pair"));
      // The target is changed only here. The pair list becomes a YAIL dictionary stored under
      // index in primaryValue, which overwrites any entry already at that key, and the setter's
      // result is returned.
      return runtime.callYailPrimitive(setPair,
          LList.list3(key, target, runtime.callYailPrimitive(makeDictionary, pairs, bid_box_ui.bulkDictionaryTypes, "make a dictionary")),
          bid_box_ui.bulkSetPairTypes, "set value for key in dictionary to value");
    }
    // Selector 3: entry with mobile, timestamps, bazar and the bulk bid json
    ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
    // Same unbound-argument rule as selector 4: a Package index raises the runtime error wherever
    // index would otherwise be used.
    boolean indexUnbound = index instanceof Package;
    Object key;
    if (indexUnbound) {
      key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid_box_ui.bidIndexVariableName), " is not bound in the current context"),
          "Unbound Variable");
    } else {
      key = index;
    }
    // Selector 3 writes into secondaryValue, and its error names secondaryValueVariableName.
    Object secondary = this.secondaryValue;
    Object target = secondary instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bid_box_ui.secondaryValueVariableName), " is not bound in the current context"),
        "Unbound Variable") : secondary;
    ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
    ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    // marketId opens the pair list exactly as in selector 4, taken from the start value's item at
    // marketIdIndex.
    Object start = runtime.callYailPrimitive(startValue, empty, empty, "get start value");
    IntNum marketIdIndex = bid_box_ui.marketIdIndex;
    Pair pairs = LList.list1(runtime.callYailPrimitive(makePair,
        LList.list2("marketId",
        runtime.callYailPrimitive(selectItem, LList.list2(start, marketIdIndex), bid_box_ui.bidMarketIdItemTypes, "select list item")),
        bid_box_ui.bidMarketIdPairTypes, "make a pair"));
    // Unlike selector 4, panelId is always the start value's own panel id item, with no remapping
    // cascade.
    Object panelIdPair = runtime.callYailPrimitive(makePair,
        LList.list2("panelId",
        runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bidPanelIdItemTypes, "select list item")), bid_box_ui.bidPanelIdPairTypes, "make a pair");
    // Nine open/close procedures are joined with the delayed or. If the result is not false,
    // openClose is forced to closeSessionValue and bids is not consulted for it.
    Object closeOnlyPanel = runtime.processOrDelayed$V(new Object[]{bid_box_ui.openClosePanelIsCode1Procedure, bid_box_ui.openClosePanelIsCode2Procedure,
        bid_box_ui.openClosePanelIsCode3Procedure, bid_box_ui.openClosePanelIsCode4Procedure, bid_box_ui.openClosePanelIsCode5Procedure,
        bid_box_ui.openClosePanelIsCode6Procedure, bid_box_ui.openClosePanelIsCode7Procedure, bid_box_ui.openClosePanelIsCode8Procedure,
        bid_box_ui.openClosePanelIsCode4AgainProcedure});
    Boolean falseValue = Boolean.FALSE;
    Object session;
    if (closeOnlyPanel != falseValue) {
      session = bid_box_ui.closeSessionValue;
    } else {
      ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
      SimpleSymbol bidsName = bid_box_ui.bidsVariableName;
      // Otherwise the session comes from bids along the path [index-th key, "session"], with "not
      // found" as the default when the path is missing.
      session = runtime.callYailPrimitive(lookup,
          LList.list3(runtime.callYailPrimitive(makeList,
          LList.list2(runtime.callYailPrimitive(selectItem,
          LList.list2(runtime.callYailPrimitive(getKeys,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St)),
          bid_box_ui.bidSessionKeysTypes, "get a dictionary's keys"),
          indexUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid_box_ui.bidIndexVariableName), " is not bound in the current context"),
          "Unbound Variable") : index), bid_box_ui.bidSessionItemTypes, "select list item"), "session"), bid_box_ui.bidSessionPathTypes,
          "make a list"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
          bid_box_ui.bidSessionLookupTypes, "dictionary recursive lookup");
    }
    Object openClosePair = runtime.callYailPrimitive(makePair, LList.list2("openClose", session), bid_box_ui.bidOpenClosePairTypes, "make a pair");
    ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
    SimpleSymbol bidsName = bid_box_ui.bidsVariableName;
    // bidNumber is the index-th key of bids. The key list is fetched again here instead of reusing
    // the one from the session lookup.
    Object bidNumberPair = runtime.callYailPrimitive(makePair,
        LList.list2("bidNumber",
        runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(getKeys,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St)),
        bid_box_ui.bidBidNumberKeysTypes, "get a dictionary's keys"),
        indexUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(bid_box_ui.bidIndexVariableName), " is not bound in the current context"),
        "Unbound Variable") : index), bid_box_ui.bidBidNumberItemTypes, "select list item")), bid_box_ui.bidBidNumberPairTypes, "make a pair");
    ModuleMethod lookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // The amount path starts from its own key fetch, giving the path [index-th key, "amount"] with
    // the "not found" default.
    Object amountKeys = runtime.callYailPrimitive(getKeys,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St)),
        bid_box_ui.bidAmountKeysTypes, "get a dictionary's keys");
    Object amountIndex;
    if (indexUnbound) {
      amountIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid_box_ui.bidIndexVariableName), " is not bound in the current context"),
          "Unbound Variable");
    } else {
      amountIndex = index;
    }
    // chain4 returns the tail after amount. Selector 3 then appends mobile, the two timestamps and
    // bazar after it.
    Pair tail = LList.chain4(pairs, panelIdPair, openClosePair, bidNumberPair,
        runtime.callYailPrimitive(makePair,
        LList.list2("amount",
        runtime.callYailPrimitive(lookup,
        LList.list3(runtime.callYailPrimitive(makeList,
        LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(amountKeys, amountIndex), bid_box_ui.bidAmountItemTypes, "select list item"),
        "amount"), bid_box_ui.bidAmountPathTypes, "make a list"),
        runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
        bid_box_ui.bidAmountLookupTypes, "dictionary recursive lookup")), bid_box_ui.bidAmountPairTypes, "make a pair"));
    // mobile is obtained by applying the global named by userDataVariableName to the string
    // "mobile" through Scheme.applyToArgs.
    Object mobilePair = runtime.callYailPrimitive(makePair,
        LList.list2("mobile",
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid_box_ui.userDataVariableName,
        runtime.$Stthe$Mnnull$Mnvalue$St), "mobile")), bid_box_ui.bidMobilePairTypes, "make a pair");
    SimpleSymbol clock = bid_box_ui.clockComponentName;
    SimpleSymbol format = bid_box_ui.formatMethodName;
    SimpleSymbol now = bid_box_ui.nowMethodName;
    // biddingDate and biddingTime each ask the clock for Now separately, so the two readings can
    // fall on either side of a second or day boundary.
    Object datePair = runtime.callYailPrimitive(makePair,
        LList.list2("biddingDate",
        runtime.callComponentMethod(clock, format,
        LList.list2(runtime.callComponentMethod(clock, now, empty, empty), "dd/MM/yyyy"), bid_box_ui.bidBiddingDateFormatTypes)),
        bid_box_ui.bidBiddingDatePairTypes, "make a pair");
    // The pattern hh:mm:ss a gives a 12-hour clock with an AM/PM marker.
    Object timePair = runtime.callYailPrimitive(makePair,
        LList.list2("biddingTime",
        runtime.callComponentMethod(clock, format,
        LList.list2(runtime.callComponentMethod(clock, now, empty, empty), "hh:mm:ss a"), bid_box_ui.bidBiddingTimeFormatTypes)),
        bid_box_ui.bidBiddingTimePairTypes, "make a pair");
    ModuleMethod join = strings.string$Mnappend;
    // The bazar base name is the start value's item at bazarNameIndex with every space replaced by
    // an underscore. For example, "Main Day" becomes "Main_Day".
    Object bazarName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
        LList.list3(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.bazarNameIndex),
        bid_box_ui.bidBazarNameItemTypes, "select list item"), " ", "_"), bid_box_ui.bidBazarReplaceTypes, "replace all");
    // Nine bazar procedures are joined with the delayed or. Any non-false result keeps the _CLOSE
    // suffix without looking at the bid's session.
    Object closeOnlyBazar = runtime.processOrDelayed$V(new Object[]{bid_box_ui.bazarPanelIsCode1Procedure, bid_box_ui.bazarPanelIsCode2Procedure,
        bid_box_ui.bazarPanelIsCode3Procedure, bid_box_ui.bazarPanelIsCode4Procedure, bid_box_ui.bazarPanelIsCode5Procedure,
        bid_box_ui.bazarPanelIsCode6Procedure, bid_box_ui.bazarPanelIsCode7Procedure, bid_box_ui.bazarPanelIsCode8Procedure,
        bid_box_ui.bazarPanelIsCode4AgainProcedure});
    // The suffix defaults to _CLOSE. It becomes _OPEN only when the bazar group is false and the
    // bid's session equals marketIdIndex.
    String suffix = "_CLOSE";
    if (closeOnlyBazar == falseValue) {
      // Compares the session looked up at [index-th key, "session"] with the marketIdIndex
      // constant through YAIL "=". Example: a matching session gives "Main_Day_OPEN", and any
      // other session gives "Main_Day_CLOSE".
      suffix = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(lookup,
          LList.list3(runtime.callYailPrimitive(makeList,
          LList.list2(runtime.callYailPrimitive(selectItem,
          LList.list2(runtime.callYailPrimitive(getKeys,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St)),
          bid_box_ui.bidBazarSessionKeysTypes, "get a dictionary's keys"),
          indexUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(bid_box_ui.bidIndexVariableName), " is not bound in the current context"),
          "Unbound Variable") : index), bid_box_ui.bidBazarSessionItemTypes, "select list item"), "session"), bid_box_ui.bidBazarSessionPathTypes,
          "make a list"),
          runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
          bid_box_ui.bidBazarSessionLookupTypes, "dictionary recursive lookup"), marketIdIndex), bid_box_ui.bidBazarSessionEqualTypes, "=") != falseValue ? "_OPEN" : "_CLOSE";
    }
    // Appends mobile, biddingDate, biddingTime and bazar, then status fixed to the string "0",
    // then bulkBidJson holding the whole bids global. That makes eleven pairs in all for selector
    // 3.
    LList.chain1(LList.chain1(LList.chain4(tail, mobilePair, datePair, timePair,
        runtime.callYailPrimitive(makePair,
        LList.list2("bazar", runtime.callYailPrimitive(join, LList.list2(bazarName, suffix), bid_box_ui.bidBazarJoinTypes, "join")),
        bid_box_ui.bidBazarPairTypes, "make a pair")),
        runtime.callYailPrimitive(makePair, LList.list2("status", "0"), bid_box_ui.bidStatusPairTypes, "make a pair")),
        runtime.callYailPrimitive(makePair,
        LList.list2("bulkBidJson",
        runtime.lookupGlobalVarInCurrentFormEnvironment(bidsName, runtime.$Stthe$Mnnull$Mnvalue$St)), bid_box_ui.bidBulkBidJsonPairTypes,
        "make a pair"));
    // Builds the YAIL dictionary from the full pair list, stores it under index in secondaryValue,
    // and returns the setter's result.
    return runtime.callYailPrimitive(setPair,
        LList.list3(key, target, runtime.callYailPrimitive(makeDictionary, pairs, bid_box_ui.bidDictionaryTypes, "make a dictionary")),
        bid_box_ui.bidSetPairTypes, "set value for key in dictionary to value");
  }

  /**
   * Tests whether the start value's panel id equals panelCode3, using the bazar-specific type-list
   * fields for the select and the equality steps.
   */
  public static Object bazarPanelIsCode3() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bazarPanelIsCode3ItemTypes, "select list item"), bid_box_ui.panelCode3), bid_box_ui.bazarPanelIsCode3EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode5. Any non-false result counts as a match wherever a
   * result like this is compared with Boolean.FALSE.
   */
  public static Object bazarPanelIsCode5() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bazarPanelIsCode5ItemTypes, "select list item"), bid_box_ui.panelCode5), bid_box_ui.bazarPanelIsCode5EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode6. The start value is read fresh, so a changed start
   * value changes the answer.
   */
  public static Object bazarPanelIsCode6() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bazarPanelIsCode6ItemTypes, "select list item"), bid_box_ui.panelCode6), bid_box_ui.bazarPanelIsCode6EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode7, following the same start-value, select, compare
   * sequence.
   */
  public static Object bazarPanelIsCode7() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bazarPanelIsCode7ItemTypes, "select list item"), bid_box_ui.panelCode7), bid_box_ui.bazarPanelIsCode7EqualTypes, "=");
  }

  /**
   * Repeats the panelCode4 comparison with its own type-list fields. For the same start value it
   * matches whenever bazarPanelIsCode4 matches.
   */
  public static Object bazarPanelIsCode4Again() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bazarPanelIsCode4AgainItemTypes, "select list item"), bid_box_ui.panelCode4), bid_box_ui.bazarPanelIsCode4AgainEqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode1. A start value lacking an item at panelIdIndex
   * fails in the select step rather than returning false.
   */
  public static Object bazarPanelIsCode1() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bazarPanelIsCode1ItemTypes, "select list item"), bid_box_ui.panelCode1), bid_box_ui.bazarPanelIsCode1EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode2, with the bazar-specific type-list fields.
   */
  public static Object bazarPanelIsCode2() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bazarPanelIsCode2ItemTypes, "select list item"), bid_box_ui.panelCode2), bid_box_ui.bazarPanelIsCode2EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode4. This is the first of the two bazar checks that
   * share that constant.
   */
  public static Object bazarPanelIsCode4() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bazarPanelIsCode4ItemTypes, "select list item"), bid_box_ui.panelCode4), bid_box_ui.bazarPanelIsCode4EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode8, the last of the bazar panel checks in this class.
   */
  public static Object bazarPanelIsCode8() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bazarPanelIsCode8ItemTypes, "select list item"), bid_box_ui.panelCode8), bid_box_ui.bazarPanelIsCode8EqualTypes, "=");
  }

  /**
   * Tests whether the start value's panel id equals panelCode4, using the bulk-specific type-list
   * fields.
   */
  public static Object bulkPanelIsCode4() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode4ItemTypes, "select list item"), bid_box_ui.panelCode4), bid_box_ui.bulkPanelIsCode4EqualTypes, "=");
  }

  /**
   * Compares the panel id item with bazarNameIndex, so here an index constant is used as a panel
   * value. It is true only when the stored panel id equals that constant.
   */
  public static Object bulkPanelIsBazarNameIndex() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsBazarNameIndexItemTypes, "select list item"), bid_box_ui.bazarNameIndex), bid_box_ui.bulkPanelIsBazarNameIndexEqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode1, with the bulk-specific type lists for the select
   * and the equality steps.
   */
  public static Object bulkPanelIsCode1() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode1ItemTypes, "select list item"), bid_box_ui.panelCode1), bid_box_ui.bulkPanelIsCode1EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode3. Note that panelCode3 is also the value apply1
   * records for the bulkPanelIsCode3/bulkPanelIsCode4 group.
   */
  public static Object bulkPanelIsCode3() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode3ItemTypes, "select list item"), bid_box_ui.panelCode3), bid_box_ui.bulkPanelIsCode3EqualTypes, "=");
  }

  /**
   * Compares the panel id item with marketIdIndex rather than with a panel code, so the check is
   * true when the stored panel id equals that index constant.
   */
  public static Object bulkPanelIsMarketIdIndex() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsMarketIdIndexItemTypes, "select list item"), bid_box_ui.marketIdIndex), bid_box_ui.bulkPanelIsMarketIdIndexEqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode9.
   */
  public static Object bulkPanelIsCode9() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode9ItemTypes, "select list item"), bid_box_ui.panelCode9), bid_box_ui.bulkPanelIsCode9EqualTypes, "=");
  }

  /**
   * Checks whether the item at panelIdIndex equals panelIdIndex itself. It is true only when a
   * panel id happens to match its own position constant.
   */
  public static Object bulkPanelIsPanelIdIndex() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    // The start value and the index are held in locals because panelIdIndex is used twice, once as
    // the position and once as the value compared against.
    Object start = runtime.callYailPrimitive(startValue, empty, empty, "get start value");
    IntNum panelIdIndex = bid_box_ui.panelIdIndex;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem, LList.list2(start, panelIdIndex), bid_box_ui.bulkPanelIsPanelIdIndexItemTypes, "select list item"),
        panelIdIndex), bid_box_ui.bulkPanelIsPanelIdIndexEqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode2, with the bulk-specific type lists.
   */
  public static Object bulkPanelIsCode2() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode2ItemTypes, "select list item"), bid_box_ui.panelCode2), bid_box_ui.bulkPanelIsCode2EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode10, a constant that appears only in the bulk checks.
   */
  public static Object bulkPanelIsCode10() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode10ItemTypes, "select list item"), bid_box_ui.panelCode10), bid_box_ui.bulkPanelIsCode10EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode11, also used only in the bulk checks.
   */
  public static Object bulkPanelIsCode11() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode11ItemTypes, "select list item"), bid_box_ui.panelCode11), bid_box_ui.bulkPanelIsCode11EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode5, following the same start-value, select, compare
   * sequence as its neighbours.
   */
  public static Object bulkPanelIsCode5() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode5ItemTypes, "select list item"), bid_box_ui.panelCode5), bid_box_ui.bulkPanelIsCode5EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode6, reading the start value again on every call.
   */
  public static Object bulkPanelIsCode6() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode6ItemTypes, "select list item"), bid_box_ui.panelCode6), bid_box_ui.bulkPanelIsCode6EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode8, with the bulk-specific type lists for the select
   * and the equality steps.
   */
  public static Object bulkPanelIsCode8() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode8ItemTypes, "select list item"), bid_box_ui.panelCode8), bid_box_ui.bulkPanelIsCode8EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode12.
   */
  public static Object bulkPanelIsCode12() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode12ItemTypes, "select list item"), bid_box_ui.panelCode12), bid_box_ui.bulkPanelIsCode12EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode14. As with the other checks, a missing item at
   * panelIdIndex fails in the runtime rather than yielding false.
   */
  public static Object bulkPanelIsCode14() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode14ItemTypes, "select list item"), bid_box_ui.panelCode14), bid_box_ui.bulkPanelIsCode14EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode7.
   */
  public static Object bulkPanelIsCode7() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode7ItemTypes, "select list item"), bid_box_ui.panelCode7), bid_box_ui.bulkPanelIsCode7EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode13, the partner of the panelCode12 check.
   */
  public static Object bulkPanelIsCode13() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode13ItemTypes, "select list item"), bid_box_ui.panelCode13), bid_box_ui.bulkPanelIsCode13EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode15, the last of the bulk panel checks in this class.
   */
  public static Object bulkPanelIsCode15() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.bulkPanelIsCode15ItemTypes, "select list item"), bid_box_ui.panelCode15), bid_box_ui.bulkPanelIsCode15EqualTypes, "=");
  }

  /**
   * Tests whether the start value's panel id equals panelCode7, using the original-session
   * type-list fields.
   */
  public static Object originalSessionPanelIsCode7() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.originalSessionPanelIsCode7ItemTypes, "select list item"), bid_box_ui.panelCode7), bid_box_ui.originalSessionPanelIsCode7EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode8, with the original-session type lists.
   */
  public static Object originalSessionPanelIsCode8() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.originalSessionPanelIsCode8ItemTypes, "select list item"), bid_box_ui.panelCode8), bid_box_ui.originalSessionPanelIsCode8EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode1. It returns the YAIL equality value, which callers
   * compare against Boolean.FALSE.
   */
  public static Object originalSessionPanelIsCode1() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.originalSessionPanelIsCode1ItemTypes, "select list item"), bid_box_ui.panelCode1), bid_box_ui.originalSessionPanelIsCode1EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode2, following the same select-then-compare sequence.
   */
  public static Object originalSessionPanelIsCode2() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.originalSessionPanelIsCode2ItemTypes, "select list item"), bid_box_ui.panelCode2), bid_box_ui.originalSessionPanelIsCode2EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode3, with the original-session type-list fields.
   */
  public static Object originalSessionPanelIsCode3() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.originalSessionPanelIsCode3ItemTypes, "select list item"), bid_box_ui.panelCode3), bid_box_ui.originalSessionPanelIsCode3EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode5.
   */
  public static Object originalSessionPanelIsCode5() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.originalSessionPanelIsCode5ItemTypes, "select list item"), bid_box_ui.panelCode5), bid_box_ui.originalSessionPanelIsCode5EqualTypes, "=");
  }

  /**
   * Tests the panel id item against panelCode6. This is the last original-session check in this
   * class, and it reads the start value afresh like the others.
   */
  public static Object originalSessionPanelIsCode6() throws Throwable
  {
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    ModuleMethod startValue = runtime.get$Mnstart$Mnvalue;
    LList empty = LList.Empty;
    return runtime.callYailPrimitive(equal,
        LList.list2(runtime.callYailPrimitive(selectItem,
        LList.list2(runtime.callYailPrimitive(startValue, empty, empty, "get start value"), bid_box_ui.panelIdIndex),
        bid_box_ui.originalSessionPanelIsCode6ItemTypes, "select list item"), bid_box_ui.panelCode6), bid_box_ui.originalSessionPanelIsCode6EqualTypes, "=");
  }

  /**
   * Accepts one-argument calls for selectors 3 and 4 by storing the procedure and the argument in
   * the CallContext. It sets pc to 1 so the context later dispatches to apply1, and returning 0
   * signals a match. Any other selector is left to ModuleBody.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int selector = proc.selector;
    if (selector != 3 && selector != 4) {
      return super.match1(proc, value1, context);
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
}
