/*
 * Builds bid records as dictionaries and stores them into two record dictionaries held by this
 * frame, reading from the screen's start value list and from a global bids dictionary. The
 * constructor creates two one-argument procedures, one for bulk bids and one for single bids, and
 * both apply1 and match1 tell their calls apart by selector 83 or 84. Each handler takes a 1-based
 * position into the keys of the global bids dictionary and reads that key's session and amount. It
 * adds market, panel and date fields and sets the finished dictionary under the same argument in
 * bulkRecord or bidRecord. The static checkBidRule methods each compare the start value's
 * panel-type item with one constant, and the handlers combine them in short-circuit or groups to
 * choose panel ids, sessions and the open or close suffix.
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

public class bid$frame17 extends ModuleBody {
   /**
    * Dictionary that the bulk handler (selector 83) writes its finished record into. If it still
    * holds a Package instance when the handler runs, the handler treats it as an unbound variable
    * and raises a runtime error naming the bulk record symbol.
    */
   public Object bulkRecord;
   /**
    * One-argument procedure with selector 83; calling it runs the bulk branch at the end of
    * apply1, which writes into bulkRecord.
    */
   public final ModuleMethod bulkBidHandler;
   /**
    * Dictionary that the single-bid handler (selector 84) writes into; as with bulkRecord, a
    * Package instance here is reported as an unbound variable instead of being used.
    */
   public Object bidRecord;
   /**
    * One-argument procedure with selector 84; calling it runs the first branch of apply1, which
    * maps the panel type through the rule groups before writing into bidRecord.
    */
   public final ModuleMethod singleBidHandler;

   /**
    * Fetches the start value, selects its item at panelTypeIndex (App Inventor list positions
    * start at 1) and tests it against firstGameType with the runtime's equality primitive,
    * returning that Boolean. Rules 01 to 08 form the bulk handler's openClose test: a match with
    * any of the first to eighth game types makes openClose the fixed session value instead of the
    * looked-up session.
    */
   public static Object checkBidRule01() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      // The argument descriptor passed after each argument list gives the types the runtime
      // coerces those arguments to, and the final string is the block name it reports if the
      // primitive fails. The start value is fetched again on every call rather than cached.
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule01ItemTypes,
            "select list item"), bid.firstGameType), bid.checkBidRule01EqualTypes, "=");
   }

   /**
    * Second member of the bulk openClose group; true when the panel-type item of the start value
    * equals secondGameType.
    */
   public static Object checkBidRule02() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule02ItemTypes,
            "select list item"), bid.secondGameType), bid.checkBidRule02EqualTypes, "=");
   }

   /**
    * Third member of the bulk openClose group; compares the panel-type item with thirdGameType.
    */
   public static Object checkBidRule03() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule03ItemTypes,
            "select list item"), bid.thirdGameType), bid.checkBidRule03EqualTypes, "=");
   }

   /**
    * Fourth member of the bulk openClose group; compares the panel-type item with fourthGameType.
    */
   public static Object checkBidRule04() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule04ItemTypes,
            "select list item"), bid.fourthGameType), bid.checkBidRule04EqualTypes, "=");
   }

   /**
    * Fifth member of the bulk openClose group; compares the panel-type item with fifthGameType.
    */
   public static Object checkBidRule05() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule05ItemTypes,
            "select list item"), bid.fifthGameType), bid.checkBidRule05EqualTypes, "=");
   }

   /**
    * Sixth member of the bulk openClose group; compares the panel-type item with sixthGameType.
    */
   public static Object checkBidRule06() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule06ItemTypes,
            "select list item"), bid.sixthGameType), bid.checkBidRule06EqualTypes, "=");
   }

   /**
    * Seventh member of the bulk openClose group; compares the panel-type item with
    * seventhGameType.
    */
   public static Object checkBidRule07() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule07ItemTypes,
            "select list item"), bid.seventhGameType), bid.checkBidRule07EqualTypes, "=");
   }

   /**
    * Last member of the bulk openClose group; compares the panel-type item with eighthGameType. If
    * none of rules 01 to 08 matches, the bulk handler falls back to the session stored in the bids
    * dictionary.
    */
   public static Object checkBidRule08() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule08ItemTypes,
            "select list item"), bid.eighthGameType), bid.checkBidRule08EqualTypes, "=");
   }

   /**
    * Creates the two procedures this frame exposes. The value 4097 is Kawa's numArgs encoding for
    * exactly one argument: the minimum of 1 sits in the low bits and the maximum of 1 is shifted
    * left by 12. The selectors 83 and 84 are what apply1 and match1 branch on, so changing one
    * here requires the same change in both methods.
    */
   public bid$frame17() {
      ModuleMethod handler = new ModuleMethod(this, 83, (Object)null, 4097);
      this.bulkBidHandler = handler;
      handler = new ModuleMethod(this, 84, (Object)null, 4097);
      this.singleBidHandler = handler;
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // Selector 84 is handled inside the nested check, 83 falls through to the bulk code after
      // that block, and any other selector is passed to ModuleBody.
      int selector = method.selector;
      if (selector != 83) {
         if (selector != 84) {
            return super.apply1(method, arg);
         }
         // Single-bid branch. It builds eight pairs and stores them as one dictionary under the
         // argument in bidRecord.
         ModuleMethod setPairMethod = runtime.yail$Mndictionary$Mnset$Mnpair;
         // A Package instance marks a variable with no value. The flag is kept because the
         // argument is checked again at each later use, and each of those checks raises the same
         // unbound error.
         boolean unbound = arg instanceof Package;
         Object key;
         if (unbound) {
            key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(bid.keyIndexSymbol), " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            key = arg;
         }
         // bidRecord receives the finished entry; an unbound marker here raises an error naming
         // the bid record symbol instead of the argument.
         Object record = this.bidRecord;
         Object dictionary = record instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(bid.bidRecordSymbol), " is not bound in the current context"),
               "Unbound Variable") : record;
         ModuleMethod makeDictionaryMethod = runtime.make$Mnyail$Mndictionary;
         ModuleMethod makePairMethod = runtime.make$Mndictionary$Mnpair;
         ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
         ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
         LList empty = LList.Empty;
         // This start value is used only for the marketId pair. Later fields call get start value
         // again.
         Object startValue = runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value");
         IntNum marketIdIndex = bid.marketIdIndex;
         // pairs is the head of the key/value list that becomes the record. Later chain calls
         // append to its tail in place, so the final make-dictionary call sees, in order,
         // marketId, panelId, openClose, bidNumber, amount, biddingDate, orignal_panel_id and
         // original_session.
         Pair pairs = LList.list1(runtime.callYailPrimitive(makePairMethod,
               LList.list2("marketId",
               runtime.callYailPrimitive(getItemMethod, LList.list2(startValue, marketIdIndex), bid.singleMarketIdItemTypes, "select list item")), bid.singleMarketIdPairTypes,
               "make a pair"));
         // processOrDelayed runs the listed rule procedures left to right and stops at the first
         // one that does not return false, giving a short-circuit or. Panel types equal to
         // thirdGameType or eighthGameType both map to thirdGameType.
         Object firstRulesMatch = runtime.processOrDelayed$V(new Object[]{bid.checkBidRule17Proc, bid.checkBidRule18Proc});
         Boolean falseValue = Boolean.FALSE;
         Object panelId;
         // Results are compared by reference with Boolean.FALSE, so any other value, including a
         // non-Boolean, counts as a match.
         if (firstRulesMatch != falseValue) {
            panelId = bid.thirdGameType;
         } else if (runtime.processOrDelayed$V(new Object[]{bid.checkBidRule19Proc, bid.checkBidRule20Proc, bid.checkBidRule21Proc, bid.checkBidRule22Proc, bid.checkBidRule23Proc, bid.checkBidRule24Proc}) != falseValue) {
            // Reached when rules 19 to 24 match, meaning the panel type equals marketIdIndex,
            // bazarNameIndex, ninthGameType, firstGameType, panelTypeIndex or secondGameType. In
            // that case the panel type is passed through unchanged.
            panelId = runtime.callYailPrimitive(getItemMethod,
                  LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.singlePanelIdItemTypes,
                  "select list item");
         } else if (runtime.processOrDelayed$V(new Object[]{bid.checkBidRule25Proc, bid.checkBidRule26Proc}) != falseValue) {
            // Panel types equal to tenthGameType or eleventhGameType (rules 25 and 26) become
            // ninthGameType.
            panelId = bid.ninthGameType;
         } else if (runtime.processOrDelayed$V(new Object[]{bid.checkBidRule27Proc, bid.checkBidRule28Proc, bid.checkBidRule29Proc, bid.checkBidRule30Proc}) != falseValue) {
            // Panel types equal to the fourth, fifth, sixth or seventh game type (rules 27 to 30)
            // become firstGameType.
            panelId = bid.firstGameType;
         } else if (runtime.processOrDelayed$V(new Object[]{bid.checkBidRule31Proc, bid.checkBidRule32Proc}) == falseValue) {
            // Reached only when rules 31 and 32 (twelfth and thirteenth game types) both fail; if
            // either matches, the final else sets panelId to marketIdIndex. Within this block, the
            // fourteenth or fifteenth game type (rules 33 and 34) gives bazarNameIndex.
            if (runtime.processOrDelayed$V(new Object[]{bid.checkBidRule33Proc, bid.checkBidRule34Proc}) != falseValue) {
               panelId = bid.bazarNameIndex;
            } else {
               // No rule group matched, so the choice depends on the bid itself: the key at
               // position arg among the bids dictionary's keys is tested for membership in the
               // global list held by memberListSymbol.
               ModuleMethod memberMethod = runtime.yail$Mnlist$Mnmember$Qu;
               ModuleMethod keysMethod = runtime.yail$Mndictionary$Mnget$Mnkeys;
               SimpleSymbol dictionarySymbol = bid.bidsDictionarySymbol;
               // If the key is absent from the first list, a second global list decides: a key
               // found there gives bazarNameIndex, and a key found in neither list gives
               // panelTypeIndex. A key found in the first list gives marketIdIndex. In this branch
               // the index constants are stored as panel id values, not used as positions.
               if (runtime.callYailPrimitive(memberMethod,
                     LList.list2(runtime.callYailPrimitive(getItemMethod,
                     LList.list2(runtime.callYailPrimitive(keysMethod,
                     LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol,
                     runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singlePanelKeysTypes, "get a dictionary's keys"),
                     unbound
                     ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                     runtime.getDisplayRepresentation(bid.keyIndexSymbol), " is not bound in the current context"),
                     "Unbound Variable") : arg), bid.singlePanelItemTypes, "select list item"),
                     runtime.lookupGlobalVarInCurrentFormEnvironment(bid.memberListSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                     bid.singlePanelMemberTypes, "is in list?") == falseValue) {
                  panelId = runtime.callYailPrimitive(memberMethod,
                        LList.list2(runtime.callYailPrimitive(getItemMethod,
                        LList.list2(runtime.callYailPrimitive(keysMethod,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singlePanelSecondKeysTypes, "get a dictionary's keys"),
                        unbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(bid.keyIndexSymbol), " is not bound in the current context"),
                        "Unbound Variable") : arg), bid.singlePanelSecondItemTypes, "select list item"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(bid.secondMemberListSymbol,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singlePanelSecondMemberTypes, "is in list?") != falseValue ? bid.bazarNameIndex : bid.panelTypeIndex;
               } else {
                  // The key was found in the first member list.
                  panelId = marketIdIndex;
               }
            }
         } else {
            // Rule 31 or 32 matched, meaning the panel type equals the twelfth or thirteenth game
            // type.
            panelId = marketIdIndex;
         }
         // Appended after marketId by the chain4 call below; until then this pair is separate from
         // pairs.
         Object panelIdPair = runtime.callYailPrimitive(makePairMethod, LList.list2("panelId", panelId), bid.singlePanelIdPairTypes, "make a pair");
         ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
         ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
         ModuleMethod keysMethod = runtime.yail$Mndictionary$Mnget$Mnkeys;
         SimpleSymbol dictionarySymbol = bid.bidsDictionarySymbol;
         // The keys are fetched again for each field. Every field indexes the keys list with the
         // same arg, so they all read the same key as long as the global dictionary does not
         // change during this call.
         Object openCloseKeys = runtime.callYailPrimitive(keysMethod,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singleOpenCloseKeysTypes, "get a dictionary's keys");
         Object openCloseIndex;
         if (unbound) {
            openCloseIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(bid.keyIndexSymbol), " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            openCloseIndex = arg;
         }
         // openClose is the value at path (key, "session") in the bids dictionary, or the string
         // "not found" when either level is missing. For example, with keys ("101", "205") and arg
         // 2, the key is "205" and the lookup reads the session inside bids["205"].
         Object openClosePair = runtime.callYailPrimitive(makePairMethod,
               LList.list2("openClose",
               runtime.callYailPrimitive(lookupMethod,
               LList.list3(runtime.callYailPrimitive(makeListMethod,
               LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(openCloseKeys, openCloseIndex), bid.singleOpenCloseItemTypes, "select list item"),
               "session"), bid.singleOpenCloseListTypes, "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), bid.singleOpenCloseLookupTypes, "dictionary recursive lookup")), bid.singleOpenClosePairTypes, "make a pair");
         // bidNumber is the selected key itself, so in the example above it is "205".
         Object bidNumberKeys = runtime.callYailPrimitive(keysMethod,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singleBidNumberKeysTypes, "get a dictionary's keys");
         Object bidNumberIndex;
         if (unbound) {
            bidNumberIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(bid.keyIndexSymbol), " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            bidNumberIndex = arg;
         }
         Object bidNumberPair = runtime.callYailPrimitive(makePairMethod,
               LList.list2("bidNumber",
               runtime.callYailPrimitive(getItemMethod, LList.list2(bidNumberKeys, bidNumberIndex), bid.singleBidNumberItemTypes, "select list item")), bid.singleBidNumberPairTypes,
               "make a pair");
         // The amount is read the same way as the session, through the path (key, "amount") with
         // "not found" as the default.
         Object amountKeys = runtime.callYailPrimitive(keysMethod,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singleAmountKeysTypes, "get a dictionary's keys");
         Object amountIndex;
         if (unbound) {
            amountIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(bid.keyIndexSymbol), " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            amountIndex = arg;
         }
         // chain4 links the panelId, openClose, bidNumber and amount pairs after the marketId
         // cell, changing pairs in place, and returns the last new cell. The chain1 calls that
         // follow attach to that cell.
         Pair tail = LList.chain4(pairs, panelIdPair, openClosePair, bidNumberPair,
               runtime.callYailPrimitive(makePairMethod,
               LList.list2("amount",
               runtime.callYailPrimitive(lookupMethod,
               LList.list3(runtime.callYailPrimitive(makeListMethod,
               LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(amountKeys, amountIndex), bid.singleAmountItemTypes, "select list item"),
               "amount"), bid.singleAmountListTypes, "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), bid.singleAmountLookupTypes, "dictionary recursive lookup")), bid.singleAmountPairTypes, "make a pair"));
         // The bidding date is the Clock component's Now formatted with dd/MM/yyyy: a two-digit
         // day, a two-digit month and a four-digit year separated by slashes.
         SimpleSymbol clock = bid.clockSymbol;
         // Each chain1 appends one cell and returns it, so the nesting adds three pairs in order:
         // biddingDate, orignal_panel_id and original_session. orignal_panel_id holds the raw
         // panel type from before the rule mapping. original_session is the fixed session value
         // when rules 35 to 42 match (first to eighth game type); otherwise it is the same session
         // lookup used for openClose.
         LList.chain1(LList.chain1(LList.chain1(tail,
               runtime.callYailPrimitive(makePairMethod,
               LList.list2("biddingDate",
               runtime.callComponentMethod(clock, bid.formatDateTimeSymbol,
               LList.list2(runtime.callComponentMethod(clock, bid.nowSymbol, empty, empty), "dd/MM/yyyy"), bid.singleBiddingDateFormatTypes)), bid.singleBiddingDatePairTypes,
               "make a pair")),
               runtime.callYailPrimitive(makePairMethod,
               LList.list2("orignal_panel_id",
               runtime.callYailPrimitive(getItemMethod,
               LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.singleOriginalPanelItemTypes,
               "select list item")), bid.singleOriginalPanelPairTypes, "make a pair")),
               runtime.callYailPrimitive(makePairMethod,
               LList.list2("original_session",
               runtime.processOrDelayed$V(new Object[]{bid.checkBidRule35Proc, bid.checkBidRule36Proc, bid.checkBidRule37Proc, bid.checkBidRule38Proc, bid.checkBidRule39Proc, bid.checkBidRule40Proc, bid.checkBidRule41Proc,
               bid.checkBidRule42Proc}) != falseValue ? bid.fixedSessionValue
               : runtime.callYailPrimitive(lookupMethod,
               LList.list3(runtime.callYailPrimitive(makeListMethod,
               LList.list2(runtime.callYailPrimitive(getItemMethod,
               LList.list2(runtime.callYailPrimitive(keysMethod,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St)), bid.singleOriginalSessionKeysTypes, "get a dictionary's keys"),
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(bid.keyIndexSymbol), " is not bound in the current context"),
               "Unbound Variable") : arg), bid.singleOriginalSessionItemTypes, "select list item"), "session"), bid.singleOriginalSessionListTypes, "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), bid.singleOriginalSessionLookupTypes, "dictionary recursive lookup")), bid.singleOriginalSessionPairTypes, "make a pair"));
         // The record is built from pairs, the head, not from the tail cells. Set-pair stores it
         // under arg in bidRecord, replacing any earlier entry for that argument, and the
         // primitive's result becomes the handler's return value.
         return runtime.callYailPrimitive(setPairMethod,
               LList.list3(key, dictionary, runtime.callYailPrimitive(makeDictionaryMethod, pairs, bid.singleDictionaryTypes, "make a dictionary")), bid.singleSetPairTypes,
               "set value for key in dictionary to value");
      }
      // Bulk branch (selector 83). It shares its first five fields with the single branch but
      // picks panelId and openClose differently, then adds mobile, time, bazar, status and the
      // full bids dictionary.
      ModuleMethod setPairMethod = runtime.yail$Mndictionary$Mnset$Mnpair;
      boolean unbound = arg instanceof Package;
      Object key;
      if (unbound) {
         key = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(bid.keyIndexSymbol), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         key = arg;
      }
      // bulkRecord receives this branch's entry; an unbound marker raises an error naming the bulk
      // record symbol.
      Object record = this.bulkRecord;
      Object dictionary = record instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bid.bulkRecordSymbol), " is not bound in the current context"), "Unbound Variable")
            : record;
      ModuleMethod makeDictionaryMethod = runtime.make$Mnyail$Mndictionary;
      ModuleMethod makePairMethod = runtime.make$Mndictionary$Mnpair;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      Object startValue = runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value");
      IntNum marketIdIndex = bid.marketIdIndex;
      // Head of the pair list for the bulk record; later pairs are chained onto it in place before
      // the dictionary is made.
      Pair pairs = LList.list1(runtime.callYailPrimitive(makePairMethod,
            LList.list2("marketId",
            runtime.callYailPrimitive(getItemMethod, LList.list2(startValue, marketIdIndex), bid.bulkMarketIdItemTypes, "select list item")), bid.bulkMarketIdPairTypes,
            "make a pair"));
      // Unlike the single branch, panelId here is the raw panel-type item of the start value, with
      // no rule mapping.
      Object panelIdPair = runtime.callYailPrimitive(makePairMethod,
            LList.list2("panelId",
            runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.bulkPanelIdItemTypes,
            "select list item")), bid.bulkPanelIdPairTypes, "make a pair");
      // Rules 01 to 08 run as a short-circuit or. A panel type equal to any of the first eight
      // game types makes openClose the fixed session value and skips the lookup below.
      Object fixedSessionMatch = runtime.processOrDelayed$V(new Object[]{bid.checkBidRule01Proc, bid.checkBidRule02Proc, bid.checkBidRule03Proc, bid.checkBidRule04Proc, bid.checkBidRule05Proc, bid.checkBidRule06Proc, bid.checkBidRule07Proc,
            bid.checkBidRule08Proc});
      Boolean falseValue = Boolean.FALSE;
      Object openClose;
      if (fixedSessionMatch != falseValue) {
         openClose = bid.fixedSessionValue;
      } else {
         ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
         ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
         ModuleMethod keysMethod = runtime.yail$Mndictionary$Mnget$Mnkeys;
         SimpleSymbol dictionarySymbol = bid.bidsDictionarySymbol;
         // This fallback reads path (key, "session") for the key at position arg, returning "not
         // found" when the key has no session entry.
         openClose = runtime.callYailPrimitive(lookupMethod,
               LList.list3(runtime.callYailPrimitive(makeListMethod,
               LList.list2(runtime.callYailPrimitive(getItemMethod,
               LList.list2(runtime.callYailPrimitive(keysMethod,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St)), bid.bulkOpenCloseKeysTypes, "get a dictionary's keys"),
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(bid.keyIndexSymbol), " is not bound in the current context"),
               "Unbound Variable") : arg), bid.bulkOpenCloseItemTypes, "select list item"), "session"), bid.bulkOpenCloseListTypes, "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), bid.bulkOpenCloseLookupTypes, "dictionary recursive lookup");
      }
      // Stored as openClose whichever way it was chosen; later code does not reuse this value for
      // the bazar suffix.
      Object openClosePair = runtime.callYailPrimitive(makePairMethod, LList.list2("openClose", openClose), bid.bulkOpenClosePairTypes, "make a pair");
      ModuleMethod keysMethod = runtime.yail$Mndictionary$Mnget$Mnkeys;
      SimpleSymbol dictionarySymbol = bid.bidsDictionarySymbol;
      // bidNumber is the key at position arg among the bids dictionary's keys; with keys ("101",
      // "205") and arg 1 it is "101".
      Object bidNumberPair = runtime.callYailPrimitive(makePairMethod,
            LList.list2("bidNumber",
            runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(keysMethod,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            bid.bulkBidNumberKeysTypes, "get a dictionary's keys"),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(bid.keyIndexSymbol), " is not bound in the current context"), "Unbound Variable")
            : arg), bid.bulkBidNumberItemTypes, "select list item")), bid.bulkBidNumberPairTypes, "make a pair");
      ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
      // The amount keys are fetched again and indexed with the same arg, so amount and bidNumber
      // refer to the same entry.
      Object amountKeys = runtime.callYailPrimitive(keysMethod,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
            bid.bulkAmountKeysTypes, "get a dictionary's keys");
      Object amountIndex;
      if (unbound) {
         amountIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(bid.keyIndexSymbol), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         amountIndex = arg;
      }
      // Appends panelId, openClose, bidNumber and amount after marketId and returns the last cell,
      // which the next chain4 extends.
      Pair tail = LList.chain4(pairs, panelIdPair, openClosePair, bidNumberPair,
            runtime.callYailPrimitive(makePairMethod,
            LList.list2("amount",
            runtime.callYailPrimitive(lookupMethod,
            LList.list3(runtime.callYailPrimitive(makeListMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(amountKeys, amountIndex), bid.bulkAmountItemTypes, "select list item"),
            "amount"), bid.bulkAmountListTypes, "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
            bid.bulkAmountLookupTypes, "dictionary recursive lookup")), bid.bulkAmountPairTypes, "make a pair"));
      // The mobile value is the result of applying the global userData value to the string
      // "mobile" through Scheme's apply-to-args, stored without conversion.
      Object mobilePair = runtime.callYailPrimitive(makePairMethod,
            LList.list2("mobile",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.userDataSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), "mobile")), bid.bulkMobilePairTypes, "make a pair");
      SimpleSymbol clock = bid.clockSymbol;
      SimpleSymbol formatDateTime = bid.formatDateTimeSymbol;
      SimpleSymbol now = bid.nowSymbol;
      // Date in dd/MM/yyyy, taken from its own Clock Now call.
      Object biddingDatePair = runtime.callYailPrimitive(makePairMethod,
            LList.list2("biddingDate",
            runtime.callComponentMethod(clock, formatDateTime,
            LList.list2(runtime.callComponentMethod(clock, now, empty, empty), "dd/MM/yyyy"), bid.bulkBiddingDateFormatTypes)), bid.bulkBiddingDatePairTypes,
            "make a pair");
      // Time from a separate Now call, formatted with hh:mm:ss a, which is a 12-hour clock with an
      // AM/PM marker; a quarter past two in the afternoon gives 02:15:00 PM.
      Object biddingTimePair = runtime.callYailPrimitive(makePairMethod,
            LList.list2("biddingTime",
            runtime.callComponentMethod(clock, formatDateTime,
            LList.list2(runtime.callComponentMethod(clock, now, empty, empty), "hh:mm:ss a"), bid.bulkBiddingTimeFormatTypes)), bid.bulkBiddingTimePairTypes,
            "make a pair");
      ModuleMethod joinMethod = strings.string$Mnappend;
      // The bazar name is the start value item at bazarNameIndex with every space replaced by an
      // underscore, so "Day Market" becomes "Day_Market".
      Object bazarName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.bazarNameIndex), bid.bulkBazarItemTypes,
            "select list item"), " ", "_"), bid.bulkBazarReplaceTypes, "replace all");
      // Rules 09 to 16 (panel type equal to the first eighth game types) force the "_CLOSE" suffix
      // without looking at the session.
      Object closedMatch = runtime.processOrDelayed$V(new Object[]{bid.checkBidRule09Proc, bid.checkBidRule10Proc, bid.checkBidRule11Proc, bid.checkBidRule12Proc, bid.checkBidRule13Proc, bid.checkBidRule14Proc, bid.checkBidRule15Proc,
            bid.checkBidRule16Proc});
      String suffix = "_CLOSE";
      // Otherwise the suffix is "_OPEN" only when the stored session equals marketIdIndex; any
      // other value, including "not found", gives "_CLOSE". With the example name this produces
      // "Day_Market_OPEN" or "Day_Market_CLOSE".
      if (closedMatch == falseValue) {
         suffix = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
               LList.list2(runtime.callYailPrimitive(lookupMethod,
               LList.list3(runtime.callYailPrimitive(makeListMethod,
               LList.list2(runtime.callYailPrimitive(getItemMethod,
               LList.list2(runtime.callYailPrimitive(keysMethod,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol,
               runtime.$Stthe$Mnnull$Mnvalue$St)), bid.bulkSessionKeysTypes, "get a dictionary's keys"),
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(bid.keyIndexSymbol), " is not bound in the current context"),
               "Unbound Variable") : arg), bid.bulkSessionItemTypes, "select list item"), "session"), bid.bulkSessionListTypes, "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), bid.bulkSessionLookupTypes, "dictionary recursive lookup"), marketIdIndex), bid.bulkSessionEqualTypes, "=") != falseValue ? "_OPEN" : "_CLOSE";
      }
      // Appends mobile, biddingDate, biddingTime and bazar, then a status pair holding the string
      // "0", then bulkBidJson, which holds the whole global bids dictionary value rather than just
      // the selected entry.
      LList.chain1(LList.chain1(LList.chain4(tail, mobilePair, biddingDatePair, biddingTimePair,
            runtime.callYailPrimitive(makePairMethod,
            LList.list2("bazar", runtime.callYailPrimitive(joinMethod, LList.list2(bazarName, suffix), bid.bulkBazarJoinTypes, "join")), bid.bulkBazarPairTypes,
            "make a pair")), runtime.callYailPrimitive(makePairMethod, LList.list2("status", "0"), bid.bulkStatusPairTypes, "make a pair")),
            runtime.callYailPrimitive(makePairMethod,
            LList.list2("bulkBidJson",
            runtime.lookupGlobalVarInCurrentFormEnvironment(dictionarySymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), bid.bulkBidJsonPairTypes,
            "make a pair"));
      // Builds the dictionary from the head pairs and stores it under arg in bulkRecord; the
      // result of set-pair is what the bulk handler returns.
      return runtime.callYailPrimitive(setPairMethod,
            LList.list3(key, dictionary, runtime.callYailPrimitive(makeDictionaryMethod, pairs, bid.bulkDictionaryTypes, "make a dictionary")), bid.bulkSetPairTypes,
            "set value for key in dictionary to value");
   }

   /**
    * Rules 09 to 16 decide the bulk bazar suffix: any match gives "_CLOSE". This one compares the
    * panel-type item with firstGameType.
    */
   public static Object checkBidRule09() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule09ItemTypes,
            "select list item"), bid.firstGameType), bid.checkBidRule09EqualTypes, "=");
   }

   /**
    * Bulk suffix group; compares the panel-type item with secondGameType.
    */
   public static Object checkBidRule10() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule10ItemTypes,
            "select list item"), bid.secondGameType), bid.checkBidRule10EqualTypes, "=");
   }

   /**
    * Bulk suffix group; compares the panel-type item with thirdGameType.
    */
   public static Object checkBidRule11() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule11ItemTypes,
            "select list item"), bid.thirdGameType), bid.checkBidRule11EqualTypes, "=");
   }

   /**
    * Bulk suffix group; compares the panel-type item with fourthGameType.
    */
   public static Object checkBidRule12() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule12ItemTypes,
            "select list item"), bid.fourthGameType), bid.checkBidRule12EqualTypes, "=");
   }

   /**
    * Bulk suffix group; compares the panel-type item with fifthGameType.
    */
   public static Object checkBidRule13() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule13ItemTypes,
            "select list item"), bid.fifthGameType), bid.checkBidRule13EqualTypes, "=");
   }

   /**
    * Bulk suffix group; compares the panel-type item with sixthGameType.
    */
   public static Object checkBidRule14() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule14ItemTypes,
            "select list item"), bid.sixthGameType), bid.checkBidRule14EqualTypes, "=");
   }

   /**
    * Bulk suffix group; compares the panel-type item with seventhGameType.
    */
   public static Object checkBidRule15() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule15ItemTypes,
            "select list item"), bid.seventhGameType), bid.checkBidRule15EqualTypes, "=");
   }

   /**
    * Last of the bulk suffix group; compares the panel-type item with eighthGameType. When all
    * eight fail, the suffix depends on the stored session.
    */
   public static Object checkBidRule16() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule16ItemTypes,
            "select list item"), bid.eighthGameType), bid.checkBidRule16EqualTypes, "=");
   }

   /**
    * Rules 17 and 18 form the single handler's first panel group, which maps a match to
    * thirdGameType. This one compares the panel-type item with thirdGameType, so that panel type
    * keeps its own value.
    */
   public static Object checkBidRule17() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule17ItemTypes,
            "select list item"), bid.thirdGameType), bid.checkBidRule17EqualTypes, "=");
   }

   /**
    * Second rule of the single handler's first panel group; an eighthGameType panel type is also
    * mapped to thirdGameType.
    */
   public static Object checkBidRule18() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule18ItemTypes,
            "select list item"), bid.eighthGameType), bid.checkBidRule18EqualTypes, "=");
   }

   /**
    * Start of the pass-through group, rules 19 to 24, where a match keeps the panel type
    * unchanged. This one compares the panel-type item with marketIdIndex, the same constant used
    * elsewhere as a list position.
    */
   public static Object checkBidRule19() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule19ItemTypes,
            "select list item"), bid.marketIdIndex), bid.checkBidRule19EqualTypes, "=");
   }

   /**
    * Pass-through group; compares the panel-type item with bazarNameIndex.
    */
   public static Object checkBidRule20() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule20ItemTypes,
            "select list item"), bid.bazarNameIndex), bid.checkBidRule20EqualTypes, "=");
   }

   /**
    * Pass-through group; compares the panel-type item with ninthGameType.
    */
   public static Object checkBidRule21() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule21ItemTypes,
            "select list item"), bid.ninthGameType), bid.checkBidRule21EqualTypes, "=");
   }

   /**
    * Pass-through group; compares the panel-type item with firstGameType.
    */
   public static Object checkBidRule22() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule22ItemTypes,
            "select list item"), bid.firstGameType), bid.checkBidRule22EqualTypes, "=");
   }

   /**
    * Pass-through group. Unlike the others, it compares the panel-type item with panelTypeIndex
    * itself, so it is true when the item at that position equals the position number.
    */
   public static Object checkBidRule23() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      // Reads the start value once and reuses the local index for both the selection and the
      // comparison.
      Object startValue = runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value");
      IntNum panelTypeIndex = bid.panelTypeIndex;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod, LList.list2(startValue, panelTypeIndex), bid.checkBidRule23ItemTypes, "select list item"), panelTypeIndex),
            bid.checkBidRule23EqualTypes, "=");
   }

   /**
    * Last pass-through rule; compares the panel-type item with secondGameType.
    */
   public static Object checkBidRule24() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule24ItemTypes,
            "select list item"), bid.secondGameType), bid.checkBidRule24EqualTypes, "=");
   }

   /**
    * Rules 25 and 26 map a match to ninthGameType in the single handler; this one tests for
    * tenthGameType.
    */
   public static Object checkBidRule25() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule25ItemTypes,
            "select list item"), bid.tenthGameType), bid.checkBidRule25EqualTypes, "=");
   }

   /**
    * Second rule of the ninthGameType group; tests for eleventhGameType.
    */
   public static Object checkBidRule26() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule26ItemTypes,
            "select list item"), bid.eleventhGameType), bid.checkBidRule26EqualTypes, "=");
   }

   /**
    * Rules 27 to 30 map a match to firstGameType; this one tests for fourthGameType.
    */
   public static Object checkBidRule27() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule27ItemTypes,
            "select list item"), bid.fourthGameType), bid.checkBidRule27EqualTypes, "=");
   }

   /**
    * firstGameType group; tests for fifthGameType.
    */
   public static Object checkBidRule28() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule28ItemTypes,
            "select list item"), bid.fifthGameType), bid.checkBidRule28EqualTypes, "=");
   }

   /**
    * firstGameType group; tests for sixthGameType.
    */
   public static Object checkBidRule29() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule29ItemTypes,
            "select list item"), bid.sixthGameType), bid.checkBidRule29EqualTypes, "=");
   }

   /**
    * Last of the firstGameType group; tests for seventhGameType.
    */
   public static Object checkBidRule30() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule30ItemTypes,
            "select list item"), bid.seventhGameType), bid.checkBidRule30EqualTypes, "=");
   }

   /**
    * Rules 31 and 32 send the single handler to its final else, which sets panelId to
    * marketIdIndex; this one tests for twelfthGameType.
    */
   public static Object checkBidRule31() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule31ItemTypes,
            "select list item"), bid.twelfthGameType), bid.checkBidRule31EqualTypes, "=");
   }

   /**
    * Second rule of the marketIdIndex group; tests for thirteenthGameType.
    */
   public static Object checkBidRule32() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule32ItemTypes,
            "select list item"), bid.thirteenthGameType), bid.checkBidRule32EqualTypes, "=");
   }

   /**
    * Rules 33 and 34 give panelId bazarNameIndex before the member-list checks are reached; this
    * one tests for fourteenthGameType.
    */
   public static Object checkBidRule33() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule33ItemTypes,
            "select list item"), bid.fourteenthGameType), bid.checkBidRule33EqualTypes, "=");
   }

   /**
    * Second rule of the bazarNameIndex group; tests for fifteenthGameType. When it also fails,
    * panelId depends on the member lists.
    */
   public static Object checkBidRule34() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule34ItemTypes,
            "select list item"), bid.fifteenthGameType), bid.checkBidRule34EqualTypes, "=");
   }

   /**
    * Rules 35 to 42 decide the single record's original_session: any match stores the fixed
    * session value instead of the looked-up session. This one tests for firstGameType.
    */
   public static Object checkBidRule35() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule35ItemTypes,
            "select list item"), bid.firstGameType), bid.checkBidRule35EqualTypes, "=");
   }

   /**
    * original_session group; tests for secondGameType.
    */
   public static Object checkBidRule36() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule36ItemTypes,
            "select list item"), bid.secondGameType), bid.checkBidRule36EqualTypes, "=");
   }

   /**
    * original_session group; tests for thirdGameType.
    */
   public static Object checkBidRule37() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule37ItemTypes,
            "select list item"), bid.thirdGameType), bid.checkBidRule37EqualTypes, "=");
   }

   /**
    * original_session group; tests for fourthGameType.
    */
   public static Object checkBidRule38() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule38ItemTypes,
            "select list item"), bid.fourthGameType), bid.checkBidRule38EqualTypes, "=");
   }

   /**
    * original_session group; tests for fifthGameType.
    */
   public static Object checkBidRule39() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule39ItemTypes,
            "select list item"), bid.fifthGameType), bid.checkBidRule39EqualTypes, "=");
   }

   /**
    * original_session group; tests for sixthGameType.
    */
   public static Object checkBidRule40() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule40ItemTypes,
            "select list item"), bid.sixthGameType), bid.checkBidRule40EqualTypes, "=");
   }

   /**
    * original_session group; tests for seventhGameType.
    */
   public static Object checkBidRule41() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule41ItemTypes,
            "select list item"), bid.seventhGameType), bid.checkBidRule41EqualTypes, "=");
   }

   /**
    * Last of the original_session group; tests for eighthGameType, completing the same eight
    * constants that rules 01 to 08 and 09 to 16 test.
    */
   public static Object checkBidRule42() throws Throwable {
      ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
      ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      return runtime.callYailPrimitive(equalMethod,
            LList.list2(runtime.callYailPrimitive(getItemMethod,
            LList.list2(runtime.callYailPrimitive(startValueMethod, empty, empty, "get start value"), bid.panelTypeIndex), bid.checkBidRule42ItemTypes,
            "select list item"), bid.eighthGameType), bid.checkBidRule42EqualTypes, "=");
   }

   /**
    * Accepts a one-argument call to either handler by recording the procedure and its argument in
    * the call context. Setting pc to 1 selects the one-argument apply path, and returning 0
    * reports a match. Other selectors are left to ModuleBody, which keeps this in step with the
    * selectors handled in apply1.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int selector = proc.selector;
      if (selector != 83 && selector != 84) {
         return super.match1(proc, value1, context);
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }
}
