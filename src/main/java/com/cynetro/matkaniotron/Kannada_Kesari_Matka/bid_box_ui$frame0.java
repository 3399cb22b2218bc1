/*
 * Builds bid records as YAIL dictionaries and stores each one, keyed by an index argument, in one
 * of two dictionaries held in this frame's fields. A caller invokes addBidEntry or
 * addPanelBidEntry with one argument. match1 accepts that argument for both selectors, and apply1
 * then dispatches on the selector, with selector 1 falling out of the switch into the full-bid
 * code at its end. Both builders read items of the screen's start value list and the entry whose
 * key sits at the given index of the global bulk bid JSON dictionary. They append name/value pairs
 * to one Kawa list in place and then turn that list into a dictionary. The static predicates each
 * compare the start value's panel item with one panel constant, and apply1 chains them through the
 * runtime's or-evaluation to choose panel ids, sessions and the open/close suffix.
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
 * Frame that owns the two target dictionaries and the two callable builders; the static predicates
 * touch no frame state and read only the start value and constants of bid_box_ui, so they can run
 * before either dictionary field is set.
 */
public class bid_box_ui$frame0 extends ModuleBody {

    /**
     * Target of selector 2: every panel bid is stored here under its index. A value of type
     * Package in this field is treated as unbound, and apply1 then signals an Unbound Variable
     * error before any pair is built.
     */
    public Object panelBidsDictionary;
    /**
     * Target of selector 1: every full bid is stored here under its index. As with the panel
     * dictionary, a Package value here counts as unbound and stops the call with an Unbound
     * Variable error right after the key is checked.
     */
    public Object bidsDictionary;
    /**
     * Callable for the full-bid builder; its selector 1 is what match1 accepts and what apply1
     * routes past the switch into the trailing full-bid code.
     */
    public final ModuleMethod addBidEntry = new ModuleMethod(this, 1, null, 4097);
    /**
     * Callable for the panel-bid builder; its selector 2 makes apply1 run the case 2 block, which
     * returns on its own and never reaches the full-bid code.
     */
    public final ModuleMethod addPanelBidEntry = new ModuleMethod(this, 2, null, 4097);

    /**
     * Yields true when the start value's panel item equals seventhPanelCode; it is one of the
     * tests that let a full bid take fixedSessionValue as its openClose value instead of looking
     * up the session.
     */
    public static Object isSessionFixedSeventhPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	// The innermost call reads the start value, the middle call picks its item at panelIdIndex,
	// and yail-equal? compares that item with the panel constant, so a numeric string and the
	// equal number count as the same. The type lists coerce the arguments, and the trailing
	// strings name the blocks in runtime error messages.
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isSessionFixedSeventhPanelItemTypes, "select list item"),
			     bid_box_ui.seventhPanelCode),
		 bid_box_ui.isSessionFixedSeventhPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals eighthPanelCode; it is part of the
     * fixed-session test for a full bid's openClose.
     */
    public static Object isSessionFixedEighthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isSessionFixedEighthPanelItemTypes, "select list item"),
			     bid_box_ui.eighthPanelCode),
		 bid_box_ui.isSessionFixedEighthPanelEqualTypes, "=");
    }
    
    /**
     * Compares the start value's panel item with fourthPanelCode, the same constant
     * isSessionFixedFourthPanel uses; it is the last test in the fixed-session chain for full
     * bids.
     */
    public static Object isSessionFixedFourthPanelAgain() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isSessionFixedFourthPanelAgainItemTypes, "select list item"),
			     bid_box_ui.fourthPanelCode),
		 bid_box_ui.isSessionFixedFourthPanelAgainEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals firstPanelCode. It is the first test
     * tried when a full bid decides between fixedSessionValue and a looked-up session, so a match
     * here skips all later ones.
     */
    public static Object isSessionFixedFirstPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isSessionFixedFirstPanelItemTypes, "select list item"),
			     bid_box_ui.firstPanelCode),
		 bid_box_ui.isSessionFixedFirstPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals secondPanelCode; it is tried in the
     * fixed-session chain only after the first-panel test has returned false.
     */
    public static Object isSessionFixedSecondPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isSessionFixedSecondPanelItemTypes, "select list item"),
			     bid_box_ui.secondPanelCode),
		 bid_box_ui.isSessionFixedSecondPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals thirdPanelCode; it is part of the
     * fixed-session chain for a full bid's openClose.
     */
    public static Object isSessionFixedThirdPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isSessionFixedThirdPanelItemTypes, "select list item"),
			     bid_box_ui.thirdPanelCode),
		 bid_box_ui.isSessionFixedThirdPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals fourthPanelCode; it is part of the
     * fixed-session chain for a full bid's openClose.
     */
    public static Object isSessionFixedFourthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isSessionFixedFourthPanelItemTypes, "select list item"),
			     bid_box_ui.fourthPanelCode),
		 bid_box_ui.isSessionFixedFourthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals fifthPanelCode; it is part of the
     * fixed-session chain for a full bid's openClose.
     */
    public static Object isSessionFixedFifthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isSessionFixedFifthPanelItemTypes, "select list item"),
			     bid_box_ui.fifthPanelCode),
		 bid_box_ui.isSessionFixedFifthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals sixthPanelCode; it is part of the
     * fixed-session chain for a full bid's openClose.
     */
    public static Object isSessionFixedSixthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isSessionFixedSixthPanelItemTypes, "select list item"),
			     bid_box_ui.sixthPanelCode),
		 bid_box_ui.isSessionFixedSixthPanelEqualTypes, "=");
    }
    
    /**
     * Runs the builder chosen by the selector, using the single index argument that match1 stored.
     * Selector 2 builds and stores a panel bid inside its case block. Selector 1 only breaks out
     * of the switch, so control continues into the full-bid code below it, and other selectors go
     * to the superclass. Both builders return whatever the set-pair primitive returns.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws
	Throwable {
	switch (moduleMethod.selector) {
	// Selector 1 has no body of its own: breaking here leads into the statements after the switch,
	// so anything added after the switch becomes part of addBidEntry.
	case 1:
	    break;
	case 2: {
	    // Stores the panel bid built from the entry at this index of the bulk bid JSON.
	    ModuleMethod setPairMethod = runtime.yail$Mndictionary$Mnset$Mnpair;
	    // The argument counts as unbound only when it is a Package instance. The flag is computed
	    // once, and every later use of the index rechecks it and signals the same Unbound Variable
	    // error rather than using the value.
	    boolean indexUnbound = object instanceof Package;
	    Object key;
	    // The index argument itself is the dictionary key, so storing two panel bids with the same
	    // index leaves only the later one in panelBidsDictionary.
	    if (indexUnbound)
		key = runtime.signalRuntimeError
			  (strings.stringAppend
			   ("The variable ",
			    runtime.getDisplayRepresentation(bid_box_ui.indexName),
			    " is not bound in the current context"),
			   "Unbound Variable");
	    else
		key = object;
	    // The target dictionary is resolved before any pair is built, so an unbound field fails
	    // the call without touching the bulk bid JSON.
	    Object panelBids = this.panelBidsDictionary;
	    Object dictionary = panelBids instanceof Package
		? (runtime.signalRuntimeError
		   (strings.stringAppend
		    ("The variable ",
		     runtime.getDisplayRepresentation(bid_box_ui.panelBidsDictionaryName),
		     " is not bound in the current context"),
		    "Unbound Variable"))
		: panelBids;
	    ModuleMethod makeDictionaryMethod = runtime.make$Mnyail$Mndictionary;
	    ModuleMethod makePairMethod = runtime.make$Mndictionary$Mnpair;
	    ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	    ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	    LList emptyList = LList.Empty;
	    // This start value feeds only the marketId pair; the predicates and the later panel
	    // lookups each fetch the start value again through their own calls.
	    Object startValue = runtime.callYailPrimitive
				    (startValueMethod, emptyList, emptyList,
				     "get start value");
	    IntNum marketIdIndex = bid_box_ui.marketIdIndex;
	    // pairs is the head of the list that finally becomes the dictionary. Later chain calls
	    // append to its tail in place, which is why make a dictionary at the end receives pairs
	    // and not the last tail.
	    Pair pairs = LList.list1
			     (runtime.callYailPrimitive
				  (makePairMethod,
				   LList.list2("marketId",
					       runtime.callYailPrimitive
						   (getItemMethod,
						    LList.list2(startValue, marketIdIndex),
						    bid_box_ui.panelBidMarketIdItemTypes,
						    "select list item")),
				   bid_box_ui.panelBidMarketIdPairTypes, "make a pair"));
	    // Each processOrDelayed call acts as an or over predicate methods: they run in order, the
	    // first result that is not false ends the run, and false comes back when all of them fail.
	    // The result is tested by identity against Boolean.FALSE, so any other value counts as a
	    // match.
	    Object toThirdPanel = runtime.processOrDelayed$V(new Object[]{bid_box_ui.isThirdTargetThirdPanelMethod, bid_box_ui.isThirdTargetFourthPanelMethod});
	    Boolean falseValue = Boolean.FALSE;
	    Object panelId;
	    // Rules are tried top down and the first match wins. A third or fourth panel maps to
	    // thirdPanelCode, a panel equal to one of six kept values is copied unchanged, a tenth or
	    // eleventh panel maps to ninthPanelCode, and fifth to eighth panels map to firstPanelCode.
	    // Example: a start panel equal to sixthPanelCode fails the first three tests and gets
	    // firstPanelCode.
	    if (toThirdPanel != falseValue)
		panelId = bid_box_ui.thirdPanelCode;
	    else if (runtime.processOrDelayed$V(new Object[]{bid_box_ui.isKeptPanelMarketIdIndexMethod, bid_box_ui.isKeptPanelMarketNameIndexMethod, bid_box_ui.isKeptPanelNinthPanelMethod, bid_box_ui.isKeptPanelFirstPanelMethod, bid_box_ui.isKeptPanelPanelIdIndexMethod, bid_box_ui.isKeptPanelSecondPanelMethod})
		     != falseValue)
		panelId = runtime.callYailPrimitive
			      (getItemMethod,
			       LList.list2(runtime.callYailPrimitive
					       (startValueMethod, emptyList, emptyList,
						"get start value"),
					   bid_box_ui.panelIdIndex),
			       bid_box_ui.panelBidKeptPanelItemTypes, "select list item");
	    else if (runtime.processOrDelayed$V(new Object[]{bid_box_ui.isNinthTargetTenthPanelMethod, bid_box_ui.isNinthTargetEleventhPanelMethod})
		     != falseValue)
		panelId = bid_box_ui.ninthPanelCode;
	    else if (runtime.processOrDelayed$V(new Object[]{bid_box_ui.isFirstTargetFifthPanelMethod, bid_box_ui.isFirstTargetSixthPanelMethod, bid_box_ui.isFirstTargetSeventhPanelMethod, bid_box_ui.isFirstTargetEighthPanelMethod})
		     != falseValue)
		panelId = bid_box_ui.firstPanelCode;
	    else if (runtime.processOrDelayed$V(new Object[]{bid_box_ui.isMarketIdTargetTwelfthPanelMethod, bid_box_ui.isMarketIdTargetThirteenthPanelMethod})
		     == falseValue) {
		// Reached only when the panel is neither twelfthPanelCode nor thirteenthPanelCode, since
		// those two take the final else and get marketIdIndex. A fourteenth or fifteenth panel is
		// given marketNameIndex here.
		if (runtime.processOrDelayed$V(new Object[]{bid_box_ui.isMarketNameTargetFourteenthPanelMethod, bid_box_ui.isMarketNameTargetFifteenthPanelMethod})
		    != falseValue)
		    panelId = bid_box_ui.marketNameIndex;
		else {
		    // Remaining panels are sorted by where this entry's bulk bid key appears. A key found
		    // in the global list named by firstMemberListName gets marketIdIndex. Otherwise, a key
		    // in the list named by secondMemberListName gets marketNameIndex, and any other key
		    // gets panelIdIndex.
		    ModuleMethod isInListMethod = runtime.yail$Mnlist$Mnmember$Qu;
		    ModuleMethod getKeysMethod = runtime.yail$Mndictionary$Mnget$Mnkeys;
		    SimpleSymbol bulkBidJson = bid_box_ui.bulkBidJsonName;
		    // Both global lookups pass the runtime's null value as the default, so a global that
		    // is not defined yields that value here instead of failing at the lookup.
		    if (runtime.callYailPrimitive
			    (isInListMethod,
			     LList.list2(runtime.callYailPrimitive
					     (getItemMethod,
					      LList.list2
						  (runtime.callYailPrimitive
						       (getKeysMethod,
							LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment
									(bulkBidJson,
									 runtime.$Stthe$Mnnull$Mnvalue$St)),
							bid_box_ui.firstMemberKeysTypes,
							"get a dictionary's keys"),
						   indexUnbound
						   ? (runtime.signalRuntimeError
						      (strings.stringAppend
						       ("The variable ",
							runtime.getDisplayRepresentation(bid_box_ui.indexName),
							" is not bound in the current context"),
						       "Unbound Variable"))
						   : object),
					      bid_box_ui.firstMemberItemTypes, "select list item"),
					 runtime.lookupGlobalVarInCurrentFormEnvironment
					     (bid_box_ui.firstMemberListName,
					      runtime.$Stthe$Mnnull$Mnvalue$St)),
			     bid_box_ui.firstMemberTypes, "is in list?")
			== falseValue)
			panelId = runtime.callYailPrimitive
				      (isInListMethod,
				       LList.list2(runtime.callYailPrimitive
						       (getItemMethod,
							LList.list2
							    (runtime.callYailPrimitive
								 (getKeysMethod,
								  LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment
										  (bulkBidJson,
										   runtime.$Stthe$Mnnull$Mnvalue$St)),
								  bid_box_ui.secondMemberKeysTypes,
								  "get a dictionary's keys"),
							     indexUnbound
							     ? (runtime.signalRuntimeError
								(strings.stringAppend
								 ("The variable ",
								  runtime.getDisplayRepresentation(bid_box_ui.indexName),
								  " is not bound in the current context"),
								 "Unbound Variable"))
							     : object),
							bid_box_ui.secondMemberItemTypes, "select list item"),
						   runtime.lookupGlobalVarInCurrentFormEnvironment
						       (bid_box_ui.secondMemberListName,
							runtime.$Stthe$Mnnull$Mnvalue$St)),
				       bid_box_ui.secondMemberTypes, "is in list?")
				  != falseValue
				  ? bid_box_ui.marketNameIndex : bid_box_ui.panelIdIndex;
		    else
			panelId = marketIdIndex;
		}
	    } else
		panelId = marketIdIndex;
	    // Depending on the branch taken, panelId holds a panel code constant, the copied start
	    // item, or one of the index constants marketIdIndex, marketNameIndex or panelIdIndex.
	    Object panelIdPair = runtime.callYailPrimitive
				     (makePairMethod,
				      LList.list2("panelId", panelId),
				      bid_box_ui.panelBidPanelIdPairTypes, "make a pair");
	    ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
	    ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
	    ModuleMethod getKeysMethod = runtime.yail$Mndictionary$Mnget$Mnkeys;
	    SimpleSymbol bulkBidJson = bid_box_ui.bulkBidJsonName;
	    // The bulk bid JSON keys are fetched afresh for each field, and the same index is applied
	    // to each list. All fields therefore describe one entry only while the dictionary's key
	    // order stays the same between these calls.
	    Object sessionKeys = runtime.callYailPrimitive
				     (getKeysMethod,
				      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment
						      (bulkBidJson,
						       runtime.$Stthe$Mnnull$Mnvalue$St)),
				      bid_box_ui.panelBidSessionKeysTypes, "get a dictionary's keys");
	    Object sessionIndex;
	    // The same unbound check repeats before each use of the index, so an unbound index stops
	    // the build at its first use and no later field is computed.
	    if (indexUnbound)
		sessionIndex = runtime.signalRuntimeError
				   (strings.stringAppend
				    ("The variable ",
				     runtime.getDisplayRepresentation(bid_box_ui.indexName),
				     " is not bound in the current context"),
				    "Unbound Variable");
	    else
		sessionIndex = object;
	    // openClose is the value at path [key, "session"] inside the bulk bid JSON, found by
	    // recursive lookup. When that path is absent, the string "not found" is stored instead of
	    // raising an error. Example: for key "12" whose entry is {"session": "Open", "amount":
	    // 50}, openClose becomes "Open".
	    Object openClosePair
		= runtime.callYailPrimitive
		      (makePairMethod,
		       LList.list2
			   ("openClose",
			    runtime.callYailPrimitive
				(lookupMethod,
				 LList.list3
				     (runtime.callYailPrimitive
					  (makeListMethod,
					   LList.list2(runtime.callYailPrimitive
							   (getItemMethod,
							    LList.list2(sessionKeys, sessionIndex),
							    bid_box_ui.panelBidSessionItemTypes,
							    "select list item"),
						       "session"),
					   bid_box_ui.panelBidSessionListTypes, "make a list"),
				      runtime.lookupGlobalVarInCurrentFormEnvironment
					  (bulkBidJson, runtime.$Stthe$Mnnull$Mnvalue$St),
				      "not found"),
				 bid_box_ui.panelBidSessionLookupTypes,
				 "dictionary recursive lookup")),
		       bid_box_ui.panelBidOpenClosePairTypes, "make a pair");
	    // bidNumber is not read from inside the entry: it is the entry's own key in the bulk bid
	    // JSON, selected at the index.
	    Object numberKeys = runtime.callYailPrimitive
				    (getKeysMethod,
				     LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment
						     (bulkBidJson,
						      runtime.$Stthe$Mnnull$Mnvalue$St)),
				     bid_box_ui.panelBidNumberKeysTypes, "get a dictionary's keys");
	    Object numberIndex;
	    if (indexUnbound)
		numberIndex = runtime.signalRuntimeError
				  (strings.stringAppend
				   ("The variable ",
				    runtime.getDisplayRepresentation(bid_box_ui.indexName),
				    " is not bound in the current context"),
				   "Unbound Variable");
	    else
		numberIndex = object;
	    // Pairs the selected key with "bidNumber"; with the earlier example entry this pair
	    // carries "12".
	    Object bidNumberPair = runtime.callYailPrimitive
				       (makePairMethod,
					LList.list2("bidNumber",
						    runtime.callYailPrimitive
							(getItemMethod,
							 LList.list2(numberKeys, numberIndex),
							 bid_box_ui.panelBidNumberItemTypes,
							 "select list item")),
					bid_box_ui.panelBidNumberPairTypes, "make a pair");
	    // Key list for the amount path, fetched again for the same reason as the session and
	    // number keys.
	    Object amountKeys = runtime.callYailPrimitive
				    (getKeysMethod,
				     LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment
						     (bulkBidJson,
						      runtime.$Stthe$Mnnull$Mnvalue$St)),
				     bid_box_ui.panelBidAmountKeysTypes, "get a dictionary's keys");
	    Object amountIndex;
	    if (indexUnbound)
		amountIndex = runtime.signalRuntimeError
				  (strings.stringAppend
				   ("The variable ",
				    runtime.getDisplayRepresentation(bid_box_ui.indexName),
				    " is not bound in the current context"),
				   "Unbound Variable");
	    else
		amountIndex = object;
	    // chain4 appends panelId, openClose, bidNumber and amount after the marketId pair and
	    // returns the last pair, so allPairs is the tail from which the next appends continue.
	    // With the example entry, amount becomes 50, or "not found" when the entry has no amount.
	    Pair allPairs
		= LList.chain4
		      (pairs, panelIdPair, openClosePair, bidNumberPair,
		       runtime.callYailPrimitive
			   (makePairMethod,
			    LList.list2
				("amount",
				 runtime.callYailPrimitive
				     (lookupMethod,
				      LList.list3
					  (runtime.callYailPrimitive
					       (makeListMethod,
						LList.list2(runtime.callYailPrimitive
								(getItemMethod,
								 LList.list2(amountKeys, amountIndex),
								 bid_box_ui.panelBidAmountItemTypes,
								 "select list item"),
							    "amount"),
						bid_box_ui.panelBidAmountListTypes, "make a list"),
					   runtime.lookupGlobalVarInCurrentFormEnvironment
					       (bulkBidJson, runtime.$Stthe$Mnnull$Mnvalue$St),
					   "not found"),
				      bid_box_ui.panelBidAmountLookupTypes,
				      "dictionary recursive lookup")),
			    bid_box_ui.panelBidAmountPairTypes, "make a pair"));
	    // callComponentMethod finds the clock component by this symbol at run time, and the date
	    // is produced by formatting the clock's current instant with the pattern dd/MM/yyyy.
	    SimpleSymbol clock = bid_box_ui.clockName;
	    // Three nested chain1 calls append biddingDate, orignal_panel_id and original_session in
	    // that order. The outer result is discarded because the list starting at pairs is already
	    // extended in place. original_session is fixedSessionValue when the start panel matches
	    // any of eight panel constants, and otherwise the session is looked up the same way as
	    // openClose.
	    LList.chain1
		(LList.chain1
		     (LList.chain1
			  (allPairs,
			   runtime.callYailPrimitive
			       (makePairMethod,
				LList.list2
				    ("biddingDate",
				     runtime.callComponentMethod
					 (clock, bid_box_ui.formatDateTimeName,
					  LList.list2(runtime.callComponentMethod
							  (clock, bid_box_ui.nowName,
							   emptyList, emptyList),
						      "dd/MM/yyyy"),
					  bid_box_ui.panelBidDateFormatTypes)),
				bid_box_ui.panelBidDatePairTypes, "make a pair")),
		      runtime.callYailPrimitive
			  (makePairMethod,
			   LList.list2
			       ("orignal_panel_id",
				runtime.callYailPrimitive
				    (getItemMethod,
				     LList.list2(runtime.callYailPrimitive
						     (startValueMethod, emptyList, emptyList,
						      "get start value"),
						 bid_box_ui.panelIdIndex),
				     bid_box_ui.originalPanelItemTypes, "select list item")),
			   bid_box_ui.originalPanelPairTypes, "make a pair")),
		 runtime.callYailPrimitive
		     (makePairMethod,
		      LList.list2
			  ("original_session",
			   runtime.processOrDelayed$V(new Object[]{bid_box_ui.isOriginalSessionFixedFirstPanelMethod, bid_box_ui.isOriginalSessionFixedSecondPanelMethod, bid_box_ui.isOriginalSessionFixedThirdPanelMethod, bid_box_ui.isOriginalSessionFixedFifthPanelMethod, bid_box_ui.isOriginalSessionFixedSixthPanelMethod, bid_box_ui.isOriginalSessionFixedSeventhPanelMethod, bid_box_ui.isOriginalSessionFixedEighthPanelMethod, bid_box_ui.isOriginalSessionFixedFourthPanelMethod})
			   != falseValue
			   ? bid_box_ui.fixedSessionValue
			   : runtime.callYailPrimitive
				 (lookupMethod,
				  LList.list3
				      (runtime.callYailPrimitive
					   (makeListMethod,
					    LList.list2
						(runtime.callYailPrimitive
						     (getItemMethod,
						      LList.list2
							  (runtime.callYailPrimitive
							       (getKeysMethod,
								LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment
										(bulkBidJson,
										 runtime.$Stthe$Mnnull$Mnvalue$St)),
								bid_box_ui.originalSessionKeysTypes,
								"get a dictionary's keys"),
							   indexUnbound
							   ? (runtime.signalRuntimeError
							      (strings.stringAppend
							       ("The variable ",
								runtime.getDisplayRepresentation(bid_box_ui.indexName),
								" is not bound in the current context"),
							       "Unbound Variable"))
							   : object),
						      bid_box_ui.originalSessionItemTypes,
						      "select list item"),
						 "session"),
					    bid_box_ui.originalSessionListTypes, "make a list"),
				       runtime.lookupGlobalVarInCurrentFormEnvironment
					   (bulkBidJson, runtime.$Stthe$Mnnull$Mnvalue$St),
				       "not found"),
				  bid_box_ui.originalSessionLookupTypes,
				  "dictionary recursive lookup")),
		      bid_box_ui.originalSessionPairTypes, "make a pair"));
	    // Builds the dictionary from the whole pair list starting at pairs, in the order marketId,
	    // panelId, openClose, bidNumber, amount, biddingDate, orignal_panel_id, original_session.
	    // It then sets that dictionary under the index key in panelBidsDictionary.
	    return runtime.callYailPrimitive
		       (setPairMethod,
			LList.list3(key, dictionary,
				    runtime.callYailPrimitive
					(makeDictionaryMethod, pairs,
					 bid_box_ui.panelBidDictionaryTypes,
					 "make a dictionary")),
			bid_box_ui.panelBidSetPairTypes,
			"set value for key in dictionary to value");
	}
	// Any selector other than 1 and 2 goes to the superclass, which handles procedures this frame
	// does not define.
	default:
	    return super.apply1(moduleMethod, object);
	}
	// Stores the full bid built from the entry at this index of the bulk bid JSON.
	ModuleMethod setPairMethod = runtime.yail$Mndictionary$Mnset$Mnpair;
	// Same unbound rule as the panel path; from here on the code runs only for selector 1.
	boolean indexUnbound = object instanceof Package;
	Object key;
	if (indexUnbound)
	    key = runtime.signalRuntimeError
		      (strings.stringAppend
		       ("The variable ",
			runtime.getDisplayRepresentation(bid_box_ui.indexName),
			" is not bound in the current context"),
		       "Unbound Variable");
	else
	    key = object;
	// The full bid goes to bidsDictionary, checked for the Package marker just as the panel path
	// checks its own dictionary.
	Object bids = this.bidsDictionary;
	Object dictionary = bids instanceof Package
	    ? (runtime.signalRuntimeError
	       (strings.stringAppend
		("The variable ",
		 runtime.getDisplayRepresentation(bid_box_ui.bidsDictionaryName),
		 " is not bound in the current context"),
		"Unbound Variable"))
	    : bids;
	ModuleMethod makeDictionaryMethod = runtime.make$Mnyail$Mndictionary;
	ModuleMethod makePairMethod = runtime.make$Mndictionary$Mnpair;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	Object startValue = runtime.callYailPrimitive
				(startValueMethod, emptyList, emptyList,
				 "get start value");
	IntNum marketIdIndex = bid_box_ui.marketIdIndex;
	// The marketId pair is built the same way as in the panel bid and again becomes the head of
	// the list handed to make a dictionary.
	Pair pairs = LList.list1
			 (runtime.callYailPrimitive
			      (makePairMethod,
			       LList.list2("marketId",
					   runtime.callYailPrimitive
					       (getItemMethod,
						LList.list2(startValue, marketIdIndex),
						bid_box_ui.bidMarketIdItemTypes,
						"select list item")),
			       bid_box_ui.bidMarketIdPairTypes, "make a pair"));
	// Unlike the panel bid, panelId here is always the start value's item at panelIdIndex, with no
	// remapping through the predicate chains.
	Object panelIdPair
	    = runtime.callYailPrimitive
		  (makePairMethod,
		   LList.list2
		       ("panelId",
			runtime.callYailPrimitive
			    (getItemMethod,
			     LList.list2(runtime.callYailPrimitive
					     (startValueMethod, emptyList, emptyList,
					      "get start value"),
					 bid_box_ui.panelIdIndex),
			     bid_box_ui.bidPanelIdItemTypes, "select list item")),
		   bid_box_ui.bidPanelIdPairTypes, "make a pair");
	// The fixed-session tests cover the panel constants first through eighth. A match gives
	// openClose the constant fixedSessionValue, and the first matching test stops the chain.
	Object fixedSession = runtime.processOrDelayed$V(new Object[]{bid_box_ui.isSessionFixedFirstPanelMethod, bid_box_ui.isSessionFixedSecondPanelMethod, bid_box_ui.isSessionFixedThirdPanelMethod, bid_box_ui.isSessionFixedFourthPanelMethod, bid_box_ui.isSessionFixedFifthPanelMethod, bid_box_ui.isSessionFixedSixthPanelMethod, bid_box_ui.isSessionFixedSeventhPanelMethod, bid_box_ui.isSessionFixedEighthPanelMethod, bid_box_ui.isSessionFixedFourthPanelAgainMethod});
	Boolean falseValue = Boolean.FALSE;
	Object openClose;
	// When any fixed-session test holds, the session lookup is skipped entirely, so openClose does
	// not depend on the bulk bid JSON for those panels.
	if (fixedSession != falseValue)
	    openClose = bid_box_ui.fixedSessionValue;
	else {
	    ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
	    ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
	    ModuleMethod getKeysMethod = runtime.yail$Mndictionary$Mnget$Mnkeys;
	    SimpleSymbol bulkBidJson = bid_box_ui.bulkBidJsonName;
	    // Otherwise openClose is read from [key, "session"] of the indexed entry, falling back to
	    // "not found" when the path is missing.
	    openClose
		= runtime.callYailPrimitive
		      (lookupMethod,
		       LList.list3
			   (runtime.callYailPrimitive
				(makeListMethod,
				 LList.list2
				     (runtime.callYailPrimitive
					  (getItemMethod,
					   LList.list2
					       (runtime.callYailPrimitive
						    (getKeysMethod,
						     LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment
								     (bulkBidJson,
								      runtime.$Stthe$Mnnull$Mnvalue$St)),
						     bid_box_ui.bidSessionKeysTypes,
						     "get a dictionary's keys"),
						indexUnbound
						? (runtime.signalRuntimeError
						   (strings.stringAppend
						    ("The variable ",
						     runtime.getDisplayRepresentation(bid_box_ui.indexName),
						     " is not bound in the current context"),
						    "Unbound Variable"))
						: object),
					   bid_box_ui.bidSessionItemTypes,
					   "select list item"),
				      "session"),
				 bid_box_ui.bidSessionListTypes, "make a list"),
			    runtime.lookupGlobalVarInCurrentFormEnvironment
				(bulkBidJson, runtime.$Stthe$Mnnull$Mnvalue$St),
			    "not found"),
		       bid_box_ui.bidSessionLookupTypes, "dictionary recursive lookup");
	}
	Object openClosePair = runtime.callYailPrimitive
				   (makePairMethod,
				    LList.list2("openClose", openClose),
				    bid_box_ui.bidOpenClosePairTypes, "make a pair");
	ModuleMethod getKeysMethod = runtime.yail$Mndictionary$Mnget$Mnkeys;
	SimpleSymbol bulkBidJson = bid_box_ui.bulkBidJsonName;
	// As in the panel bid, bidNumber is the indexed key of the bulk bid JSON rather than a field
	// inside the entry.
	Object bidNumberPair
	    = runtime.callYailPrimitive
		  (makePairMethod,
		   LList.list2("bidNumber",
			       runtime.callYailPrimitive
				   (getItemMethod,
				    LList.list2
					(runtime.callYailPrimitive
					     (getKeysMethod,
					      LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment
							      (bulkBidJson,
							       runtime.$Stthe$Mnnull$Mnvalue$St)),
					      bid_box_ui.bidNumberKeysTypes,
					      "get a dictionary's keys"),
					 indexUnbound
					 ? (runtime.signalRuntimeError
					    (strings.stringAppend
					     ("The variable ",
					      runtime.getDisplayRepresentation(bid_box_ui.indexName),
					      " is not bound in the current context"),
					     "Unbound Variable"))
					 : object),
				    bid_box_ui.bidNumberItemTypes,
				    "select list item")),
		   bid_box_ui.bidNumberPairTypes, "make a pair");
	ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
	ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
	// The key list is fetched again here, so the amount comes from the same entry only while the
	// key order is unchanged.
	Object amountKeys
	    = runtime.callYailPrimitive
		  (getKeysMethod,
		   LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment
				   (bulkBidJson,
				    runtime.$Stthe$Mnnull$Mnvalue$St)),
		   bid_box_ui.bidAmountKeysTypes, "get a dictionary's keys");
	Object amountIndex;
	if (indexUnbound)
	    amountIndex = runtime.signalRuntimeError
			      (strings.stringAppend
			       ("The variable ",
				runtime.getDisplayRepresentation(bid_box_ui.indexName),
				" is not bound in the current context"),
			       "Unbound Variable");
	else
	    amountIndex = object;
	// chain4 appends panelId, openClose, bidNumber and amount after marketId, and allPairs becomes
	// the tail used for the next appends.
	Pair allPairs
	    = LList.chain4
		  (pairs, panelIdPair, openClosePair, bidNumberPair,
		   runtime.callYailPrimitive
		       (makePairMethod,
			LList.list2
			    ("amount",
			     runtime.callYailPrimitive
				 (lookupMethod,
				  LList.list3
				      (runtime.callYailPrimitive
					   (makeListMethod,
					    LList.list2(runtime.callYailPrimitive
							    (getItemMethod,
							     LList.list2(amountKeys,
									 amountIndex),
							     bid_box_ui.bidAmountItemTypes,
							     "select list item"),
							"amount"),
					    bid_box_ui.bidAmountListTypes, "make a list"),
				       runtime.lookupGlobalVarInCurrentFormEnvironment
					   (bulkBidJson, runtime.$Stthe$Mnnull$Mnvalue$St),
				       "not found"),
				  bid_box_ui.bidAmountLookupTypes,
				  "dictionary recursive lookup")),
			bid_box_ui.bidAmountPairTypes, "make a pair"));
	// mobile is the result of applying the global value named by userInfoName to the string
	// "mobile" through Scheme.applyToArgs, with the runtime's null value used if that global is
	// not defined.
	Object mobilePair = runtime.callYailPrimitive
				(makePairMethod,
				 LList.list2
				     ("mobile",
				      Scheme.applyToArgs.apply2
					  (runtime.lookupGlobalVarInCurrentFormEnvironment
					       (bid_box_ui.userInfoName,
						runtime.$Stthe$Mnnull$Mnvalue$St),
					   "mobile")),
				 bid_box_ui.bidMobilePairTypes, "make a pair");
	SimpleSymbol clock = bid_box_ui.clockName;
	SimpleSymbol formatDateTime = bid_box_ui.formatDateTimeName;
	SimpleSymbol now = bid_box_ui.nowName;
	// biddingDate formats the clock's current instant as day/month/year, for example 05/03/2024.
	Object datePair
	    = runtime.callYailPrimitive
		  (makePairMethod,
		   LList.list2
		       ("biddingDate",
			runtime.callComponentMethod
			    (clock, formatDateTime,
			     LList.list2
				 (runtime.callComponentMethod
				      (clock, now, emptyList, emptyList),
				  "dd/MM/yyyy"),
			     bid_box_ui.bidDateFormatTypes)),
		   bid_box_ui.bidDatePairTypes, "make a pair");
	// biddingTime uses its own call to Now and the pattern hh:mm:ss a, a 12-hour time with an
	// AM/PM marker, for example 02:05:09 PM.
	Object timePair
	    = runtime.callYailPrimitive
		  (makePairMethod,
		   LList.list2
		       ("biddingTime",
			runtime.callComponentMethod
			    (clock, formatDateTime,
			     LList.list2
				 (runtime.callComponentMethod
				      (clock, now, emptyList, emptyList),
				  "hh:mm:ss a"),
			     bid_box_ui.bidTimeFormatTypes)),
		   bid_box_ui.bidTimePairTypes, "make a pair");
	ModuleMethod joinMethod = strings.string$Mnappend;
	// The market name is the start value's item at marketNameIndex with every space replaced by an
	// underscore, so "North Market" becomes "North_Market".
	Object marketName
	    = runtime.callYailPrimitive
		  (runtime.string$Mnreplace$Mnall,
		   LList.list3
		       (runtime.callYailPrimitive
			    (getItemMethod,
			     LList.list2(runtime.callYailPrimitive
					     (startValueMethod, emptyList, emptyList,
					      "get start value"),
					 bid_box_ui.marketNameIndex),
			     bid_box_ui.bidMarketNameItemTypes, "select list item"),
			" ", "_"),
		   bid_box_ui.bidMarketNameReplaceTypes, "replace all");
	// These closed-market tests cover the same panel constants as the fixed-session tests. Any
	// match keeps the suffix at "_CLOSE" without reading the session.
	Object bazarClosed = runtime.processOrDelayed$V(new Object[]{bid_box_ui.isBazarClosedFirstPanelMethod, bid_box_ui.isBazarClosedSecondPanelMethod, bid_box_ui.isBazarClosedThirdPanelMethod, bid_box_ui.isBazarClosedFourthPanelMethod, bid_box_ui.isBazarClosedFifthPanelMethod, bid_box_ui.isBazarClosedSixthPanelMethod, bid_box_ui.isBazarClosedSeventhPanelMethod, bid_box_ui.isBazarClosedEighthPanelMethod, bid_box_ui.isBazarClosedFourthPanelAgainMethod});
	// "_CLOSE" is the default suffix and stays in place unless the session comparison below
	// succeeds.
	String suffix = "_CLOSE";
	// The session is read only when no closed-market test matched. A session equal to
	// marketIdIndex under yail-equal? gives "_OPEN", and anything else, including the "not found"
	// fallback, gives "_CLOSE".
	if (bazarClosed == falseValue) {
	    // The session of this entry decides whether the bazar is open or closed.
	    suffix = runtime.callYailPrimitive
			 (runtime.yail$Mnequal$Qu,
			  LList.list2
			      (runtime.callYailPrimitive
				   (lookupMethod,
				    LList.list3
					(runtime.callYailPrimitive
					     (makeListMethod,
					      LList.list2
						  (runtime.callYailPrimitive
						       (getItemMethod,
							LList.list2
							    (runtime.callYailPrimitive
								 (getKeysMethod,
								  LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment
										  (bulkBidJson,
										   runtime.$Stthe$Mnnull$Mnvalue$St)),
								  bid_box_ui.bazarSessionKeysTypes,
								  "get a dictionary's keys"),
							     indexUnbound
							     ? (runtime.signalRuntimeError
								(strings.stringAppend
								 ("The variable ",
								  runtime.getDisplayRepresentation(bid_box_ui.indexName),
								  " is not bound in the current context"),
								 "Unbound Variable"))
							     : object),
							bid_box_ui.bazarSessionItemTypes,
							"select list item"),
						   "session"),
					      bid_box_ui.bazarSessionListTypes, "make a list"),
					 runtime.lookupGlobalVarInCurrentFormEnvironment
					     (bulkBidJson, runtime.$Stthe$Mnnull$Mnvalue$St),
					 "not found"),
				    bid_box_ui.bazarSessionLookupTypes,
				    "dictionary recursive lookup"),
			       marketIdIndex),
			  bid_box_ui.bazarSessionEqualTypes, "=")
		     != falseValue ? "_OPEN" : "_CLOSE";
	}
	// Appends mobile, biddingDate, biddingTime and bazar, then status and bulkBidJson. bazar joins
	// the market name and suffix, for example "North_Market" and "_CLOSE" give
	// "North_Market_CLOSE". status is always the string "0", and bulkBidJson embeds the whole
	// global dictionary, not just the indexed entry.
	LList.chain1
	    (LList.chain1
		 (LList.chain4
		      (allPairs, mobilePair, datePair, timePair,
		       runtime.callYailPrimitive
			   (makePairMethod,
			    LList.list2
				("bazar",
				 runtime.callYailPrimitive
				     (joinMethod,
				      LList.list2(marketName, suffix),
				      bid_box_ui.bazarJoinTypes, "join")),
			    bid_box_ui.bazarPairTypes, "make a pair")),
		  runtime.callYailPrimitive
		      (makePairMethod, LList.list2("status", "0"),
		       bid_box_ui.statusPairTypes, "make a pair")),
	     runtime.callYailPrimitive
		 (makePairMethod,
		  LList.list2("bulkBidJson",
			      runtime.lookupGlobalVarInCurrentFormEnvironment
				  (bulkBidJson,
				   runtime.$Stthe$Mnnull$Mnvalue$St)),
		  bid_box_ui.bulkBidJsonPairTypes, "make a pair"));
	// Turns the full pair list into a dictionary and sets it under the index key in
	// bidsDictionary, replacing any bid stored earlier under the same index.
	return runtime.callYailPrimitive
		   (setPairMethod,
		    LList.list3(key, dictionary,
				runtime.callYailPrimitive
				    (makeDictionaryMethod, pairs,
				     bid_box_ui.bidDictionaryTypes,
				     "make a dictionary")),
		    bid_box_ui.bidSetPairTypes, "set value for key in dictionary to value");
    }
    
    /**
     * Compares the start value's panel item with fourthPanelCode, the same constant
     * isBazarClosedFourthPanel uses; it is the last closed-market test.
     */
    public static Object isBazarClosedFourthPanelAgain() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isBazarClosedFourthPanelAgainItemTypes, "select list item"),
			     bid_box_ui.fourthPanelCode),
		 bid_box_ui.isBazarClosedFourthPanelAgainEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals firstPanelCode; it is the first
     * closed-market test, and a match keeps the bazar suffix at "_CLOSE".
     */
    public static Object isBazarClosedFirstPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isBazarClosedFirstPanelItemTypes, "select list item"),
			     bid_box_ui.firstPanelCode),
		 bid_box_ui.isBazarClosedFirstPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals secondPanelCode, which forces the
     * "_CLOSE" suffix for a full bid.
     */
    public static Object isBazarClosedSecondPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isBazarClosedSecondPanelItemTypes, "select list item"),
			     bid_box_ui.secondPanelCode),
		 bid_box_ui.isBazarClosedSecondPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals thirdPanelCode, which forces the
     * "_CLOSE" suffix for a full bid.
     */
    public static Object isBazarClosedThirdPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isBazarClosedThirdPanelItemTypes, "select list item"),
			     bid_box_ui.thirdPanelCode),
		 bid_box_ui.isBazarClosedThirdPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals fourthPanelCode, which forces the
     * "_CLOSE" suffix for a full bid.
     */
    public static Object isBazarClosedFourthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isBazarClosedFourthPanelItemTypes, "select list item"),
			     bid_box_ui.fourthPanelCode),
		 bid_box_ui.isBazarClosedFourthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals fifthPanelCode, which forces the
     * "_CLOSE" suffix for a full bid.
     */
    public static Object isBazarClosedFifthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isBazarClosedFifthPanelItemTypes, "select list item"),
			     bid_box_ui.fifthPanelCode),
		 bid_box_ui.isBazarClosedFifthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals sixthPanelCode, which forces the
     * "_CLOSE" suffix for a full bid.
     */
    public static Object isBazarClosedSixthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isBazarClosedSixthPanelItemTypes, "select list item"),
			     bid_box_ui.sixthPanelCode),
		 bid_box_ui.isBazarClosedSixthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals seventhPanelCode, which forces the
     * "_CLOSE" suffix for a full bid.
     */
    public static Object isBazarClosedSeventhPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isBazarClosedSeventhPanelItemTypes, "select list item"),
			     bid_box_ui.seventhPanelCode),
		 bid_box_ui.isBazarClosedSeventhPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals eighthPanelCode, which forces the
     * "_CLOSE" suffix for a full bid.
     */
    public static Object isBazarClosedEighthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isBazarClosedEighthPanelItemTypes, "select list item"),
			     bid_box_ui.eighthPanelCode),
		 bid_box_ui.isBazarClosedEighthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals thirdPanelCode; it is the first
     * panel-mapping test, and a match gives a panel bid thirdPanelCode before any other rule is
     * tried.
     */
    public static Object isThirdTargetThirdPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isThirdTargetThirdPanelItemTypes, "select list item"),
			     bid_box_ui.thirdPanelCode),
		 bid_box_ui.isThirdTargetThirdPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals the index constant marketIdIndex; a
     * match means a panel bid copies that item unchanged as its panelId.
     */
    public static Object isKeptPanelMarketIdIndex() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isKeptPanelMarketIdIndexItemTypes, "select list item"),
			     bid_box_ui.marketIdIndex),
		 bid_box_ui.isKeptPanelMarketIdIndexEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals ninthPanelCode; a match keeps the panel
     * unchanged in a panel bid.
     */
    public static Object isKeptPanelNinthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isKeptPanelNinthPanelItemTypes, "select list item"),
			     bid_box_ui.ninthPanelCode),
		 bid_box_ui.isKeptPanelNinthPanelEqualTypes, "=");
    }
    
    /**
     * Compares the start value's item at panelIdIndex with panelIdIndex itself. This test reads
     * the start value once into a local and reuses the index constant for both the selection and
     * the comparison; a match keeps the panel unchanged in a panel bid.
     */
    public static Object isKeptPanelPanelIdIndex() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	Object startValue = runtime.callYailPrimitive
				(startValueMethod, emptyList, emptyList,
				 "get start value");
	IntNum panelIdIndex = bid_box_ui.panelIdIndex;
	return runtime.callYailPrimitive
		   (equalMethod,
		    LList.list2(runtime.callYailPrimitive
				    (getItemMethod,
				     LList.list2(startValue, panelIdIndex),
				     bid_box_ui.isKeptPanelPanelIdIndexItemTypes, "select list item"),
				panelIdIndex),
		    bid_box_ui.isKeptPanelPanelIdIndexEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals fourthPanelCode; a match also maps a
     * panel bid to thirdPanelCode.
     */
    public static Object isThirdTargetFourthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isThirdTargetFourthPanelItemTypes, "select list item"),
			     bid_box_ui.fourthPanelCode),
		 bid_box_ui.isThirdTargetFourthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals the index constant marketNameIndex; a
     * match keeps the panel unchanged in a panel bid.
     */
    public static Object isKeptPanelMarketNameIndex() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isKeptPanelMarketNameIndexItemTypes, "select list item"),
			     bid_box_ui.marketNameIndex),
		 bid_box_ui.isKeptPanelMarketNameIndexEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals firstPanelCode; a match keeps the panel
     * unchanged in a panel bid.
     */
    public static Object isKeptPanelFirstPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isKeptPanelFirstPanelItemTypes, "select list item"),
			     bid_box_ui.firstPanelCode),
		 bid_box_ui.isKeptPanelFirstPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals secondPanelCode; it is the last
     * kept-panel test, after which the ninth-panel mapping is tried.
     */
    public static Object isKeptPanelSecondPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isKeptPanelSecondPanelItemTypes, "select list item"),
			     bid_box_ui.secondPanelCode),
		 bid_box_ui.isKeptPanelSecondPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals seventhPanelCode; a match maps a panel
     * bid to firstPanelCode.
     */
    public static Object isFirstTargetSeventhPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isFirstTargetSeventhPanelItemTypes, "select list item"),
			     bid_box_ui.seventhPanelCode),
		 bid_box_ui.isFirstTargetSeventhPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals twelfthPanelCode; a match sends a panel
     * bid to the final branch, where panelId becomes marketIdIndex.
     */
    public static Object isMarketIdTargetTwelfthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isMarketIdTargetTwelfthPanelItemTypes, "select list item"),
			     bid_box_ui.twelfthPanelCode),
		 bid_box_ui.isMarketIdTargetTwelfthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals tenthPanelCode; a match maps a panel
     * bid to ninthPanelCode.
     */
    public static Object isNinthTargetTenthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isNinthTargetTenthPanelItemTypes, "select list item"),
			     bid_box_ui.tenthPanelCode),
		 bid_box_ui.isNinthTargetTenthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals eleventhPanelCode; a match also maps a
     * panel bid to ninthPanelCode.
     */
    public static Object isNinthTargetEleventhPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isNinthTargetEleventhPanelItemTypes, "select list item"),
			     bid_box_ui.eleventhPanelCode),
		 bid_box_ui.isNinthTargetEleventhPanelEqualTypes, "=");
    }

    /**
     * Yields true when the start value's panel item equals fifthPanelCode; it is the first of four
     * tests that map a panel bid to firstPanelCode.
     */
    public static Object isFirstTargetFifthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isFirstTargetFifthPanelItemTypes, "select list item"),
			     bid_box_ui.fifthPanelCode),
		 bid_box_ui.isFirstTargetFifthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals sixthPanelCode; a match maps a panel
     * bid to firstPanelCode.
     */
    public static Object isFirstTargetSixthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isFirstTargetSixthPanelItemTypes, "select list item"),
			     bid_box_ui.sixthPanelCode),
		 bid_box_ui.isFirstTargetSixthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals eighthPanelCode; it is the last test
     * that maps a panel bid to firstPanelCode.
     */
    public static Object isFirstTargetEighthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isFirstTargetEighthPanelItemTypes, "select list item"),
			     bid_box_ui.eighthPanelCode),
		 bid_box_ui.isFirstTargetEighthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals thirteenthPanelCode; like the
     * twelfth-panel test, a match ends with marketIdIndex as the panelId.
     */
    public static Object isMarketIdTargetThirteenthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isMarketIdTargetThirteenthPanelItemTypes, "select list item"),
			     bid_box_ui.thirteenthPanelCode),
		 bid_box_ui.isMarketIdTargetThirteenthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals fourteenthPanelCode; it is tried only
     * for panels that are not twelfth or thirteenth, and a match gives marketNameIndex.
     */
    public static Object isMarketNameTargetFourteenthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isMarketNameTargetFourteenthPanelItemTypes, "select list item"),
			     bid_box_ui.fourteenthPanelCode),
		 bid_box_ui.isMarketNameTargetFourteenthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals fifteenthPanelCode; a match also gives
     * a panel bid marketNameIndex as its panelId.
     */
    public static Object isMarketNameTargetFifteenthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isMarketNameTargetFifteenthPanelItemTypes, "select list item"),
			     bid_box_ui.fifteenthPanelCode),
		 bid_box_ui.isMarketNameTargetFifteenthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals firstPanelCode; it is the first test
     * deciding whether a panel bid's original_session is fixedSessionValue.
     */
    public static Object isOriginalSessionFixedFirstPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isOriginalSessionFixedFirstPanelItemTypes, "select list item"),
			     bid_box_ui.firstPanelCode),
		 bid_box_ui.isOriginalSessionFixedFirstPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals thirdPanelCode; it is part of the
     * original_session test for panel bids.
     */
    public static Object isOriginalSessionFixedThirdPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isOriginalSessionFixedThirdPanelItemTypes, "select list item"),
			     bid_box_ui.thirdPanelCode),
		 bid_box_ui.isOriginalSessionFixedThirdPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals secondPanelCode; it is part of the
     * original_session test for panel bids.
     */
    public static Object isOriginalSessionFixedSecondPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isOriginalSessionFixedSecondPanelItemTypes, "select list item"),
			     bid_box_ui.secondPanelCode),
		 bid_box_ui.isOriginalSessionFixedSecondPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals fifthPanelCode; it is part of the
     * original_session test for panel bids.
     */
    public static Object isOriginalSessionFixedFifthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isOriginalSessionFixedFifthPanelItemTypes, "select list item"),
			     bid_box_ui.fifthPanelCode),
		 bid_box_ui.isOriginalSessionFixedFifthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals seventhPanelCode; it is part of the
     * original_session test for panel bids.
     */
    public static Object isOriginalSessionFixedSeventhPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isOriginalSessionFixedSeventhPanelItemTypes, "select list item"),
			     bid_box_ui.seventhPanelCode),
		 bid_box_ui.isOriginalSessionFixedSeventhPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals fourthPanelCode; it is the last
     * original_session test, so if it also fails the session is looked up in the bulk bid JSON.
     */
    public static Object isOriginalSessionFixedFourthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isOriginalSessionFixedFourthPanelItemTypes, "select list item"),
			     bid_box_ui.fourthPanelCode),
		 bid_box_ui.isOriginalSessionFixedFourthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals sixthPanelCode; it is part of the
     * original_session test for panel bids.
     */
    public static Object isOriginalSessionFixedSixthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isOriginalSessionFixedSixthPanelItemTypes, "select list item"),
			     bid_box_ui.sixthPanelCode),
		 bid_box_ui.isOriginalSessionFixedSixthPanelEqualTypes, "=");
    }
    
    /**
     * Yields true when the start value's panel item equals eighthPanelCode; it is part of the
     * original_session test for panel bids.
     */
    public static Object isOriginalSessionFixedEighthPanel() throws Throwable {
	ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
	ModuleMethod getItemMethod = runtime.yail$Mnlist$Mnget$Mnitem;
	ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
	LList emptyList = LList.Empty;
	return runtime.callYailPrimitive
		(equalMethod,
		 LList.list2(runtime.callYailPrimitive
				 (getItemMethod,
				  LList.list2(runtime.callYailPrimitive
						  (startValueMethod, emptyList, emptyList,
						   "get start value"),
					      bid_box_ui.panelIdIndex),
				  bid_box_ui.isOriginalSessionFixedEighthPanelItemTypes, "select list item"),
			     bid_box_ui.eighthPanelCode),
		 bid_box_ui.isOriginalSessionFixedEighthPanelEqualTypes, "=");
    }
    
    /**
     * Decides whether a one-argument call can run. For selectors 1 and 2 it saves the argument in
     * value1, records the procedure and sets pc to 1, then returns 0 so the call goes on to
     * apply1. Other selectors are left to the superclass, which handles procedures this frame does
     * not define.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object,
		      CallContext callcontext) {
	switch (moduleMethod.selector) {
	case 1:
	case 2:
	    // The saved argument is the index that apply1 later uses both as the dictionary key and as
	    // the position in the bulk bid JSON's key list.
	    callcontext.value1 = object;
	    callcontext.proc = moduleMethod;
	    callcontext.pc = 1;
	    return 0;
	}
	return super.match1(moduleMethod, object, callcontext);
    }
}
