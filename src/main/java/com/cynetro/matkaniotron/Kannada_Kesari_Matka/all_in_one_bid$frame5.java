/*
 * Holds two one-argument procedures that turn entries of the form's bids global dictionary into
 * flat bid dictionaries. Each procedure uses its argument as a position in the bids dictionary's
 * key list and picks that key. It looks up the key's panel_id, session and amount by recursive
 * dictionary lookup, adds the market id from the screen's start value and today's date from the
 * clock component, and stores the finished dictionary into the argument under a key field. Calls
 * reach the procedures through match1 and apply1, which route them by the selector numbers 7 and
 * 8.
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
 * Frame object whose two fields hold the dictionary keys used by the two procedures; the
 * procedures read the fields at call time, so a new value in a field takes effect on the next call
 * without rebuilding anything.
 */
public class all_in_one_bid$frame5 extends ModuleBody {
   /**
    * Key under which the selector 8 procedure stores its result; if it holds a java.lang.Package
    * the call reports an unbound-variable error instead of using it.
    */
   public Object primaryKey;
   /**
    * Key under which the selector 7 procedure stores its result, checked for a Package value the
    * same way as primaryKey.
    */
   public Object secondaryKey;
   /**
    * Selector 7 routes calls to the bid-record branch at the end of apply1; 4097 is Kawa's packed
    * arity (minimum 1 in the low bits, maximum 1 shifted left by 12), so it takes exactly one
    * argument.
    */
   public final ModuleMethod bidRecordProc = new ModuleMethod(this, 7, null, 4097);
   /**
    * Selector 8 routes calls to the bulk-entry branch at the top of apply1, with the same
    * one-argument arity as bidRecordProc.
    */
   public final ModuleMethod bulkBidProc = new ModuleMethod(this, 8, null, 4097);

   /**
    * Accepts a single argument for both local selectors by saving it and the procedure in the call
    * context; a return of 0 tells Kawa the match succeeded, so apply1 will later receive the saved
    * value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 7:
      case 8:
         context.value1 = value;
         context.proc = proc;
         // Setting pc to 1 marks the context as holding one matched argument, which Kawa reads
         // when it goes on to invoke the procedure.
         context.pc = 1;
         return 0;
      default:
         // Any other selector belongs to the parent module body, so matching is handed back to it
         // unchanged.
         return super.match1(proc, value, context);
      }
   }

   /**
    * Runs the selected procedure on its one argument and returns whatever the dictionary set-pair
    * primitive returns. The selector 8 branch comes first and returns early; falling past both
    * tests means selector 7.
    */
   @Override
   public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
      int selector = proc.selector;
      // Selectors other than 7 and 8 are delegated to the superclass before any dictionary work
      // starts, so they cause no lookups.
      if (selector != 7) {
         if (selector != 8) {
            return super.apply1(proc, arg);
         }
         // Builds one bid entry from the global bids dictionary and stores it under primaryKey.
         ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
         // A java.lang.Package argument stands for an unbound variable here; every later use of
         // arg repeats this test and reports an "Unbound Variable" runtime error in place of the
         // value.
         boolean unbound = arg instanceof Package;
         Object target;
         if (unbound) {
            target = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            target = arg;
         }
         // The key is read from the field once per call; a Package value is reported as unbound,
         // while any other value, null included, is passed on as is.
         Object primaryKeyValue = this.primaryKey;
         Object key = primaryKeyValue instanceof Package
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(all_in_one_bid.PRIMARY_KEY_VARIABLE_NAME), " is not bound in the current context"),
               "Unbound Variable") : primaryKeyValue;
         ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
         ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
         ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
         ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
         LList empty = LList.Empty;
         // The market id is the item at position MARKET_INDEX of the screen's start value, so the
         // start value has to be a list with at least that many items or the list-item selection
         // fails.
         Pair entries = LList.list1(runtime.callYailPrimitive(makePair,
               LList.list2("marketId",
               runtime.callYailPrimitive(getItem,
               LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), all_in_one_bid.MARKET_INDEX),
               all_in_one_bid.BULK_MARKET_ID_ITEM_TYPES, "select list item")), all_in_one_bid.BULK_MARKET_ID_PAIR_TYPES, "make a pair"));
         ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
         ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
         ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
         SimpleSymbol bidsGlobal = all_in_one_bid.BIDS_GLOBAL;
         // Each field fetches the bids global again and lists its keys again, so every field reads
         // the dictionary's current contents; the argument then picks one key by position.
         Object panelKeys = runtime.callYailPrimitive(getKeys,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.BULK_PANEL_ID_KEYS_TYPES, "get a dictionary's keys");
         Object panelIndex;
         if (unbound) {
            panelIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            panelIndex = arg;
         }
         // panelId is found by walking the path [selected key, "panel_id"] inside the bids
         // dictionary. For example, with keys ["101","205"] and arg 2 it reads
         // bids["205"]["panel_id"]. A missing path yields the string "not found" rather than an
         // error.
         Object panelIdPair = runtime.callYailPrimitive(makePair,
               LList.list2("panelId",
               runtime.callYailPrimitive(recursiveLookup,
               LList.list3(runtime.callYailPrimitive(makeList,
               LList.list2(runtime.callYailPrimitive(getItem, LList.list2(panelKeys, panelIndex), all_in_one_bid.BULK_PANEL_ID_ITEM_TYPES,
               "select list item"), "panel_id"), all_in_one_bid.BULK_PANEL_ID_LIST_TYPES, "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), all_in_one_bid.BULK_PANEL_ID_LOOKUP_TYPES, "dictionary recursive lookup")), all_in_one_bid.BULK_PANEL_ID_PAIR_TYPES, "make a pair");
         Object sessionKeys = runtime.callYailPrimitive(getKeys,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.BULK_OPEN_CLOSE_KEYS_TYPES, "get a dictionary's keys");
         Object sessionIndex;
         if (unbound) {
            sessionIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            sessionIndex = arg;
         }
         // openClose in this branch is always the key's session value, or "not found"; unlike the
         // selector 7 branch, it is not replaced by a fixed value for the close panel.
         Object openClosePair = runtime.callYailPrimitive(makePair,
               LList.list2("openClose",
               runtime.callYailPrimitive(recursiveLookup,
               LList.list3(runtime.callYailPrimitive(makeList,
               LList.list2(runtime.callYailPrimitive(getItem, LList.list2(sessionKeys, sessionIndex), all_in_one_bid.BULK_OPEN_CLOSE_ITEM_TYPES,
               "select list item"), "session"), all_in_one_bid.BULK_OPEN_CLOSE_LIST_TYPES, "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), all_in_one_bid.BULK_OPEN_CLOSE_LOOKUP_TYPES, "dictionary recursive lookup")), all_in_one_bid.BULK_OPEN_CLOSE_PAIR_TYPES, "make a pair");
         Object bidNumberKeys = runtime.callYailPrimitive(getKeys,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.BULK_BID_NUMBER_KEYS_TYPES, "get a dictionary's keys");
         Object bidNumberIndex;
         if (unbound) {
            bidNumberIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            bidNumberIndex = arg;
         }
         // bidNumber is the selected key itself, not a value stored under it.
         Object bidNumberPair = runtime.callYailPrimitive(makePair,
               LList.list2("bidNumber",
               runtime.callYailPrimitive(getItem, LList.list2(bidNumberKeys, bidNumberIndex), all_in_one_bid.BULK_BID_NUMBER_ITEM_TYPES, "select list item")),
               all_in_one_bid.BULK_BID_NUMBER_PAIR_TYPES, "make a pair");
         Object amountKeys = runtime.callYailPrimitive(getKeys,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.BULK_AMOUNT_KEYS_TYPES, "get a dictionary's keys");
         Object amountIndex;
         if (unbound) {
            amountIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            amountIndex = arg;
         }
         // chain4 appends the four pairs after the head pair in entries and returns the last cell.
         // Later chain1 calls extend the list from there, so entries ends up holding every pair in
         // the order they were added.
         Pair tail = LList.chain4(entries, panelIdPair, openClosePair, bidNumberPair,
               runtime.callYailPrimitive(makePair,
               LList.list2("amount",
               runtime.callYailPrimitive(recursiveLookup,
               LList.list3(runtime.callYailPrimitive(makeList,
               LList.list2(runtime.callYailPrimitive(getItem, LList.list2(amountKeys, amountIndex), all_in_one_bid.BULK_AMOUNT_ITEM_TYPES,
               "select list item"), "amount"), all_in_one_bid.BULK_AMOUNT_LIST_TYPES, "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), all_in_one_bid.BULK_AMOUNT_LOOKUP_TYPES, "dictionary recursive lookup")), all_in_one_bid.BULK_AMOUNT_PAIR_TYPES, "make a pair"));
         SimpleSymbol clockComponent = all_in_one_bid.CLOCK_COMPONENT;
         // Adds biddingDate, formatted "dd/MM/yyyy" from the clock's current instant, then
         // "orignal_panel_id" (the key text is spelled exactly this way), which repeats the
         // panel_id lookup under a second name.
         Pair originalPanelTail = LList.chain1(LList.chain1(tail,
               runtime.callYailPrimitive(makePair,
               LList.list2("biddingDate",
               runtime.callComponentMethod(clockComponent, all_in_one_bid.FORMAT_DATE_METHOD,
               LList.list2(runtime.callComponentMethod(clockComponent, all_in_one_bid.NOW_METHOD, empty, empty), "dd/MM/yyyy"),
               all_in_one_bid.BULK_BIDDING_DATE_FORMAT_TYPES)), all_in_one_bid.BULK_BIDDING_DATE_PAIR_TYPES, "make a pair")),
               runtime.callYailPrimitive(makePair,
               LList.list2("orignal_panel_id",
               runtime.callYailPrimitive(recursiveLookup,
               LList.list3(runtime.callYailPrimitive(makeList,
               LList.list2(runtime.callYailPrimitive(getItem,
               LList.list2(runtime.callYailPrimitive(getKeys,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.BULK_ORIGINAL_PANEL_ID_KEYS_TYPES, "get a dictionary's keys"),
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
               "Unbound Variable") : arg), all_in_one_bid.BULK_ORIGINAL_PANEL_ID_ITEM_TYPES, "select list item"), "panel_id"), all_in_one_bid.BULK_ORIGINAL_PANEL_ID_LIST_TYPES,
               "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), all_in_one_bid.BULK_ORIGINAL_PANEL_ID_LOOKUP_TYPES, "dictionary recursive lookup")), all_in_one_bid.BULK_ORIGINAL_PANEL_ID_PAIR_TYPES, "make a pair"));
         ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
         // These keys and this index feed the original_session decision. When the looked-up
         // panel_id equals CLOSE_PANEL_ID, the fixed CLOSE_SESSION_VALUE is stored; any other
         // result, including "not found", falls back to the session lookup.
         Object originalPanelKeys = runtime.callYailPrimitive(getKeys,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.BULK_ORIGINAL_SESSION_PANEL_KEYS_TYPES, "get a dictionary's keys");
         Object originalPanelIndex;
         if (unbound) {
            originalPanelIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            originalPanelIndex = arg;
         }
         // For the close panel id the session is fixed, otherwise it is looked up.
         LList.chain1(originalPanelTail,
               runtime.callYailPrimitive(makePair,
               LList.list2("original_session",
               runtime.callYailPrimitive(yailEqual,
               LList.list2(runtime.callYailPrimitive(recursiveLookup,
               LList.list3(runtime.callYailPrimitive(makeList,
               LList.list2(runtime.callYailPrimitive(getItem, LList.list2(originalPanelKeys, originalPanelIndex), all_in_one_bid.BULK_ORIGINAL_SESSION_PANEL_ITEM_TYPES,
               "select list item"), "panel_id"), all_in_one_bid.BULK_ORIGINAL_SESSION_PANEL_LIST_TYPES, "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), all_in_one_bid.BULK_ORIGINAL_SESSION_PANEL_LOOKUP_TYPES, "dictionary recursive lookup"), all_in_one_bid.CLOSE_PANEL_ID),
               all_in_one_bid.BULK_ORIGINAL_SESSION_EQUAL_TYPES, "=") != Boolean.FALSE ? all_in_one_bid.CLOSE_SESSION_VALUE
               : runtime.callYailPrimitive(recursiveLookup,
               LList.list3(runtime.callYailPrimitive(makeList,
               LList.list2(runtime.callYailPrimitive(getItem,
               LList.list2(runtime.callYailPrimitive(getKeys,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.BULK_ORIGINAL_SESSION_KEYS_TYPES, "get a dictionary's keys"),
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
               "Unbound Variable") : arg), all_in_one_bid.BULK_ORIGINAL_SESSION_ITEM_TYPES, "select list item"), "session"), all_in_one_bid.BULK_ORIGINAL_SESSION_LIST_TYPES,
               "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), all_in_one_bid.BULK_ORIGINAL_SESSION_LOOKUP_TYPES, "dictionary recursive lookup")), all_in_one_bid.BULK_ORIGINAL_SESSION_PAIR_TYPES, "make a pair"));
         // The dictionary is built from the head of entries, not from the last chained cell, so it
         // holds all nine pairs. It is written into the same argument that served as the key
         // position, under the primaryKey value.
         return runtime.callYailPrimitive(setPair,
               LList.list3(target, key,
               runtime.callYailPrimitive(makeDictionary, entries, all_in_one_bid.BULK_DICTIONARY_TYPES, "make a dictionary")),
               all_in_one_bid.BULK_SET_PAIR_TYPES, "set value for key in dictionary to value");
      }
      // Builds the bid record, including the bulk bid JSON, and stores it under secondaryKey.
      ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
      // Same unbound-argument rule as the other branch; the flag is computed once and reused at
      // each later use of arg.
      boolean unbound = arg instanceof Package;
      Object target;
      if (unbound) {
         target = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         target = arg;
      }
      // secondaryKey is checked for a Package value like primaryKey; any other value becomes the
      // key for the final set-pair.
      Object secondaryKeyValue = this.secondaryKey;
      Object key = secondaryKeyValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(all_in_one_bid.SECONDARY_KEY_VARIABLE_NAME), " is not bound in the current context"),
            "Unbound Variable") : secondaryKeyValue;
      ModuleMethod makeDictionary = runtime.make$Mnyail$Mndictionary;
      ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
      ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
      ModuleMethod getStartValue = runtime.get$Mnstart$Mnvalue;
      LList empty = LList.Empty;
      // The start value is fetched once here and reused for marketId. The bazar name further down
      // fetches it again with its own call.
      Object startValue = runtime.callYailPrimitive(getStartValue, empty, empty, "get start value");
      IntNum marketIndex = all_in_one_bid.MARKET_INDEX;
      // entries is the head cell of the pair list; every chain call below mutates this list by
      // appending to its tail.
      Pair entries = LList.list1(runtime.callYailPrimitive(makePair,
            LList.list2("marketId",
            runtime.callYailPrimitive(getItem, LList.list2(startValue, marketIndex), all_in_one_bid.RECORD_MARKET_ID_ITEM_TYPES, "select list item")),
            all_in_one_bid.RECORD_MARKET_ID_PAIR_TYPES, "make a pair"));
      ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
      SimpleSymbol bidsGlobal = all_in_one_bid.BIDS_GLOBAL;
      // panelId follows the path [key at position arg, "panel_id"] in the bids dictionary and
      // falls back to the string "not found".
      Object panelIdPair = runtime.callYailPrimitive(makePair,
            LList.list2("panelId",
            runtime.callYailPrimitive(recursiveLookup,
            LList.list3(runtime.callYailPrimitive(makeList,
            LList.list2(runtime.callYailPrimitive(getItem,
            LList.list2(runtime.callYailPrimitive(getKeys,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            all_in_one_bid.RECORD_PANEL_ID_KEYS_TYPES, "get a dictionary's keys"),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
            "Unbound Variable") : arg), all_in_one_bid.RECORD_PANEL_ID_ITEM_TYPES, "select list item"), "panel_id"), all_in_one_bid.RECORD_PANEL_ID_LIST_TYPES,
            "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
            all_in_one_bid.RECORD_PANEL_ID_LOOKUP_TYPES, "dictionary recursive lookup")), all_in_one_bid.RECORD_PANEL_ID_PAIR_TYPES, "make a pair");
      ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      // panel_id is looked up a second time, separately from panelId, to decide the openClose
      // value.
      Object panelId = runtime.callYailPrimitive(recursiveLookup,
            LList.list3(runtime.callYailPrimitive(makeList,
            LList.list2(runtime.callYailPrimitive(getItem,
            LList.list2(runtime.callYailPrimitive(getKeys,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            all_in_one_bid.RECORD_OPEN_CLOSE_PANEL_KEYS_TYPES, "get a dictionary's keys"),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
            "Unbound Variable") : arg), all_in_one_bid.RECORD_OPEN_CLOSE_PANEL_ITEM_TYPES, "select list item"), "panel_id"), all_in_one_bid.RECORD_OPEN_CLOSE_PANEL_LIST_TYPES,
            "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
            all_in_one_bid.RECORD_OPEN_CLOSE_PANEL_LOOKUP_TYPES, "dictionary recursive lookup");
      IntNum closePanelId = all_in_one_bid.CLOSE_PANEL_ID;
      // yail-equal returns Boolean.FALSE when the values differ; the test below compares by
      // identity against that object, so any other result counts as equal.
      Object isClosePanel = runtime.callYailPrimitive(yailEqual, LList.list2(panelId, closePanelId), all_in_one_bid.RECORD_OPEN_CLOSE_EQUAL_TYPES, "=");
      Boolean no = Boolean.FALSE;
      Object openClose;
      // The close panel always gets CLOSE_SESSION_VALUE; only other panels read the session stored
      // under the key. Both the fixed value and a session lookup that returns "not found" are
      // stored unchanged.
      if (isClosePanel != no) {
         openClose = all_in_one_bid.CLOSE_SESSION_VALUE;
      } else {
         Object sessionKeys = runtime.callYailPrimitive(getKeys,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.RECORD_OPEN_CLOSE_KEYS_TYPES, "get a dictionary's keys");
         Object sessionIndex;
         if (unbound) {
            sessionIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
                  "Unbound Variable");
         } else {
            sessionIndex = arg;
         }
         openClose = runtime.callYailPrimitive(recursiveLookup,
               LList.list3(runtime.callYailPrimitive(makeList,
               LList.list2(runtime.callYailPrimitive(getItem, LList.list2(sessionKeys, sessionIndex), all_in_one_bid.RECORD_OPEN_CLOSE_ITEM_TYPES,
               "select list item"), "session"), all_in_one_bid.RECORD_OPEN_CLOSE_LIST_TYPES, "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), all_in_one_bid.RECORD_OPEN_CLOSE_LOOKUP_TYPES, "dictionary recursive lookup");
      }
      // The pair is built after the branch so that both outcomes share one openClose entry.
      Object openClosePair = runtime.callYailPrimitive(makePair, LList.list2("openClose", openClose), all_in_one_bid.RECORD_OPEN_CLOSE_PAIR_TYPES, "make a pair");
      Object bidNumberKeys = runtime.callYailPrimitive(getKeys,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            all_in_one_bid.RECORD_BID_NUMBER_KEYS_TYPES, "get a dictionary's keys");
      Object bidNumberIndex;
      if (unbound) {
         bidNumberIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         bidNumberIndex = arg;
      }
      // Appends panelId, openClose, bidNumber (the key itself) and amount (path [key, "amount"])
      // after marketId, and keeps the last cell as the tail for further appends.
      Pair tail = LList.chain4(entries, panelIdPair, openClosePair,
            runtime.callYailPrimitive(makePair,
            LList.list2("bidNumber",
            runtime.callYailPrimitive(getItem, LList.list2(bidNumberKeys, bidNumberIndex), all_in_one_bid.RECORD_BID_NUMBER_ITEM_TYPES, "select list item")),
            all_in_one_bid.RECORD_BID_NUMBER_PAIR_TYPES, "make a pair"),
            runtime.callYailPrimitive(makePair,
            LList.list2("amount",
            runtime.callYailPrimitive(recursiveLookup,
            LList.list3(runtime.callYailPrimitive(makeList,
            LList.list2(runtime.callYailPrimitive(getItem,
            LList.list2(runtime.callYailPrimitive(getKeys,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            all_in_one_bid.RECORD_AMOUNT_KEYS_TYPES, "get a dictionary's keys"),
            unbound
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
            runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
            "Unbound Variable") : arg), all_in_one_bid.RECORD_AMOUNT_ITEM_TYPES, "select list item"), "amount"), all_in_one_bid.RECORD_AMOUNT_LIST_TYPES,
            "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
            all_in_one_bid.RECORD_AMOUNT_LOOKUP_TYPES, "dictionary recursive lookup")), all_in_one_bid.RECORD_AMOUNT_PAIR_TYPES, "make a pair"));
      // mobile is taken by applying the user-data global to the string "mobile" through
      // Scheme.applyToArgs, so that global must be something applyToArgs can apply to a single
      // string.
      Object mobilePair = runtime.callYailPrimitive(makePair,
            LList.list2("mobile",
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(all_in_one_bid.USER_DATA_GLOBAL,
            runtime.$Stthe$Mnnull$Mnvalue$St), "mobile")), all_in_one_bid.RECORD_MOBILE_PAIR_TYPES, "make a pair");
      SimpleSymbol clockComponent = all_in_one_bid.CLOCK_COMPONENT;
      SimpleSymbol formatDateMethod = all_in_one_bid.FORMAT_DATE_METHOD;
      SimpleSymbol nowMethod = all_in_one_bid.NOW_METHOD;
      // The date and the time below each ask the clock for its own current instant. Near midnight
      // the two can fall on different days, for example a date from 23:59:59 and a time from the
      // next second.
      Object biddingDatePair = runtime.callYailPrimitive(makePair,
            LList.list2("biddingDate",
            runtime.callComponentMethod(clockComponent, formatDateMethod,
            LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty), "dd/MM/yyyy"), all_in_one_bid.RECORD_BIDDING_DATE_FORMAT_TYPES)),
            all_in_one_bid.RECORD_BIDDING_DATE_PAIR_TYPES, "make a pair");
      // "hh:mm:ss a" is a 12-hour time with an AM/PM marker, for example 09:05:07 PM.
      Object biddingTimePair = runtime.callYailPrimitive(makePair,
            LList.list2("biddingTime",
            runtime.callComponentMethod(clockComponent, formatDateMethod,
            LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, empty, empty), "hh:mm:ss a"), all_in_one_bid.RECORD_BIDDING_TIME_FORMAT_TYPES)),
            all_in_one_bid.RECORD_BIDDING_TIME_PAIR_TYPES, "make a pair");
      ModuleMethod join = strings.string$Mnappend;
      // The bazar name is the start-value item at MARKET_NAME_INDEX with every space changed to an
      // underscore, so "Main Bazar" becomes "Main_Bazar".
      Object bazarName = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
            LList.list3(runtime.callYailPrimitive(getItem,
            LList.list2(runtime.callYailPrimitive(getStartValue, empty, empty, "get start value"), all_in_one_bid.MARKET_NAME_INDEX),
            all_in_one_bid.RECORD_BAZAR_ITEM_TYPES, "select list item"), " ", "_"), all_in_one_bid.RECORD_BAZAR_REPLACE_TYPES, "replace all");
      Object bazarPanelKeys = runtime.callYailPrimitive(getKeys,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            all_in_one_bid.RECORD_BAZAR_PANEL_KEYS_TYPES, "get a dictionary's keys");
      Object bazarPanelIndex;
      if (unbound) {
         bazarPanelIndex = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
               "Unbound Variable");
      } else {
         bazarPanelIndex = arg;
      }
      String sessionSuffix;
      // The suffix is "_CLOSE" whenever the key's panel_id equals CLOSE_PANEL_ID, whatever its
      // session holds.
      if (runtime.callYailPrimitive(yailEqual,
            LList.list2(runtime.callYailPrimitive(recursiveLookup,
            LList.list3(runtime.callYailPrimitive(makeList,
            LList.list2(runtime.callYailPrimitive(getItem, LList.list2(bazarPanelKeys, bazarPanelIndex), all_in_one_bid.RECORD_BAZAR_PANEL_ITEM_TYPES,
            "select list item"), "panel_id"), all_in_one_bid.RECORD_BAZAR_PANEL_LIST_TYPES, "make a list"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), "not found"),
            all_in_one_bid.RECORD_BAZAR_PANEL_LOOKUP_TYPES, "dictionary recursive lookup"), closePanelId), all_in_one_bid.RECORD_BAZAR_PANEL_EQUAL_TYPES, "=") != no) {
         sessionSuffix = "_CLOSE";
      } else {
         // For other panels, the key's session is compared with MARKET_INDEX: equal gives "_OPEN",
         // and anything else gives "_CLOSE", including "not found". With the name above, the first
         // case yields "Main_Bazar_OPEN".
         sessionSuffix = runtime.callYailPrimitive(yailEqual,
               LList.list2(runtime.callYailPrimitive(recursiveLookup,
               LList.list3(runtime.callYailPrimitive(makeList,
               LList.list2(runtime.callYailPrimitive(getItem,
               LList.list2(runtime.callYailPrimitive(getKeys,
               LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal,
               runtime.$Stthe$Mnnull$Mnvalue$St)), all_in_one_bid.RECORD_BAZAR_SESSION_KEYS_TYPES, "get a dictionary's keys"),
               unbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(all_in_one_bid.ITEM_VARIABLE_NAME), " is not bound in the current context"),
               "Unbound Variable") : arg), all_in_one_bid.RECORD_BAZAR_SESSION_ITEM_TYPES, "select list item"), "session"), all_in_one_bid.RECORD_BAZAR_SESSION_LIST_TYPES,
               "make a list"),
               runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St),
               "not found"), all_in_one_bid.RECORD_BAZAR_SESSION_LOOKUP_TYPES, "dictionary recursive lookup"), marketIndex), all_in_one_bid.RECORD_BAZAR_SESSION_EQUAL_TYPES, "=") != no
               ? "_OPEN" : "_CLOSE";
      }
      // Appends mobile, biddingDate, biddingTime, bazar, a status of the string "0", and
      // bulkBidJson, which holds the whole bids global dictionary rather than a text form of it.
      // The returned cells are unused because the appends mutate entries in place.
      LList.chain1(LList.chain1(LList.chain4(tail, mobilePair, biddingDatePair, biddingTimePair,
            runtime.callYailPrimitive(makePair,
            LList.list2("bazar",
            runtime.callYailPrimitive(join, LList.list2(bazarName, sessionSuffix), all_in_one_bid.RECORD_BAZAR_JOIN_TYPES, "join")), all_in_one_bid.RECORD_BAZAR_PAIR_TYPES,
            "make a pair")),
            runtime.callYailPrimitive(makePair, LList.list2("status", "0"), all_in_one_bid.RECORD_STATUS_PAIR_TYPES, "make a pair")),
            runtime.callYailPrimitive(makePair,
            LList.list2("bulkBidJson",
            runtime.lookupGlobalVarInCurrentFormEnvironment(bidsGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
            all_in_one_bid.RECORD_BULK_BID_JSON_PAIR_TYPES, "make a pair"));
      // The finished dictionary of twelve pairs is stored into the argument under the secondaryKey
      // value, and the set-pair result becomes the procedure's return value.
      return runtime.callYailPrimitive(setPair,
            LList.list3(target, key, runtime.callYailPrimitive(makeDictionary, entries, all_in_one_bid.RECORD_DICTIONARY_TYPES, "make a dictionary")),
            all_in_one_bid.RECORD_SET_PAIR_TYPES, "set value for key in dictionary to value");
   }
}
