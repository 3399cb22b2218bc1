/*
 * Holds three shared text values and exposes procedures over them that the Kawa runtime dispatches
 * by selector number: zero-argument tests report whether one of the texts is empty or non-empty,
 * and one-argument procedures compare their argument, or a segment of it, against the texts. Each
 * ModuleMethod field pairs this frame with a selector, and match0 or match1 accepts that selector
 * into a CallContext; apply0 or apply1 then switches on the same number to run the body. When a
 * one-argument test succeeds, the argument is passed to the procedure held in the global named by
 * bid.nullValueSymbol; otherwise no value is returned. The text fields are read at each call, so
 * they must be assigned before any procedure runs.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the three text parts of a bid together with the
 * procedures that test them.
 */
public class bid$frame0 extends ModuleBody
{
  /**
   * Third text part, read by selectors 9, 13, 17, 21, 25, 29 and 33, by the concatenation in
   * joinMatchesProc and by tailFirstCharMatchesProc. A Package value here is reported as an
   * unbound variable when it is read.
   */
  public Object tailText;
  /**
   * Second text part, read by selectors 8, 12, 16, 20, 24, 28 and 32, by joinMatchesProc and by
   * tailLastCharMatchesProc.
   */
  public Object middleText;
  /**
   * First text part, read by selectors 7, 11, 15, 19, 23, 27 and 31, by headPrefixMatches and by
   * joinMatchesProc.
   */
  public Object headText;
  /**
   * Selector 7 gives true when headText is not empty. The same number appears in apply0 and
   * match0, so changing it here means changing both switches.
   */
  public final ModuleMethod headNonEmpty = new ModuleMethod(this, 7, null, 0);
  /**
   * Selector 8 gives true when middleText is empty.
   */
  public final ModuleMethod middleEmpty = new ModuleMethod(this, 8, null, 0);
  /**
   * Selector 9 gives true when tailText is empty.
   */
  public final ModuleMethod tailBlank = new ModuleMethod(this, 9, null, 0);
  
  /**
   * Runs the body of a zero-argument procedure chosen by its selector. Each case reads one text
   * field, signals an "Unbound Variable" runtime error if the field holds a Package, and passes
   * the value to the YAIL "is text empty?" primitive; some cases wrap that result in "not". The
   * bid block fields and the quoted names travel with each primitive call.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    // Keeps the field value between the assignment inside each case and the Package test, so the
    // field is read only once per call.
    Object localObject1;
    switch (paramModuleMethod.selector)
    {
    // Selectors not listed here are handed to the ModuleBody implementation.
    default: 
      return super.apply0(paramModuleMethod);
    // Negated form: for a headText of "" the empty test gives true and "not" turns it into false;
    // for "12" the result is true.
    case 7: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.headText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.headSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.headEmptyBlock, "is text empty?")), bid.headNotBlock, "not");
    case 8: 
      // Unnegated form: true only when middleText is the empty text.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.middleText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.middleSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.middleEmptyBlock, "is text empty?");
    case 9: 
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.tailText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.tailSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.tailEmptyBlock, "is text empty?");
    case 11: 
      // Selectors 11, 12, 15, 16 and 17 use the same negated empty test as selector 7, each on its
      // own field and with its own pair of block identifiers.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.headText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.headSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.headNegatedEmptyBlock, "is text empty?")), bid.headNegatedNotBlock, "not");
    case 12: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.middleText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.middleSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.middleNegatedEmptyBlock, "is text empty?")), bid.middleNegatedNotBlock, "not");
    case 13: 
      // Selector 13, held by the field tailEmpty, gives true when tailText is empty; no "not" is
      // applied here.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.tailText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.tailSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.tailNegatedEmptyBlock, "is text empty?");
    case 15: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.headText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.headSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.headSuffixEmptyBlock, "is text empty?")), bid.headSuffixNotBlock, "not");
    case 16: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.middleText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.middleSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.middleSuffixEmptyBlock, "is text empty?")), bid.middleSuffixNotBlock, "not");
    case 17: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.tailText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.tailSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.tailSuffixEmptyBlock, "is text empty?")), bid.tailSuffixNotBlock, "not");
    case 19: 
      // Selectors 19 and 20 give true when headText and middleText, respectively, are empty.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.headText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.headSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.headOnlyEmptyBlock, "is text empty?");
    case 20: 
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.middleText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.middleSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.middleOnlyEmptyBlock, "is text empty?");
    case 21: 
      // Selector 21, held by the field tailMatches, gives true when tailText is non-empty.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.tailText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.tailSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.tailOnlyEmptyBlock, "is text empty?")), bid.tailOnlyNotBlock, "not");
    case 23: 
      // Selector 23 gives true when headText is empty.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.headText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.headSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.headPlainEmptyBlock, "is text empty?");
    case 24: 
      // Selector 24 gives true when middleText is non-empty.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.middleText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.middleSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.middlePlainEmptyBlock, "is text empty?")), bid.middlePlainNotBlock, "not");
    case 25: 
      // Selector 25, held by the field headNegatedCheck, reads tailText rather than headText and
      // gives true when it is non-empty.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.tailText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.tailSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.tailPlainEmptyBlock, "is text empty?")), bid.tailPlainNotBlock, "not");
    case 27: 
      // Selector 27, held by the field middleNegated, reads headText and gives true when it is
      // non-empty.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.headText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.headSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.headNegatedPrefixEmptyBlock, "is text empty?")), bid.headNegatedPrefixNotBlock, "not");
    case 28: 
      // Selector 28, held by the field tailCheck, reads middleText and gives true when it is
      // empty.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.middleText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.middleSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.middleNegatedPrefixEmptyBlock, "is text empty?");
    case 29: 
      // Selector 29 gives true when tailText is non-empty.
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.tailText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.tailSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.tailNegatedPrefixEmptyBlock, "is text empty?")), bid.tailNegatedPrefixNotBlock, "not");
    case 31: 
      // Selectors 31 to 33 test, in order, that headText is empty, that middleText is non-empty
      // and that tailText is empty.
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.headText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.headSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.headEndEmptyBlock, "is text empty?");
    case 32: 
      return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.middleText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.middleSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.middleEndEmptyBlock, "is text empty?")), bid.middleEndNotBlock, "not");
    case 33: 
      return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1((localObject1 = this.tailText) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.tailSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject1), bid.tailEndEmptyBlock, "is text empty?");
    }
  }
  
  /**
   * Body of selector 10. It cuts a segment from the argument, using bid.oneIndex as both start and
   * length, and compares that segment with headText using YAIL "=". On a match it applies the
   * procedure found under bid.nullValueSymbol to the original argument; otherwise it returns
   * Values.empty.
   */
  public Object headPrefixMatches(Object paramObject) throws Throwable
  {
    Object localObject1;
    // An argument that arrives as a Package is treated as an unbound variable, so the error is
    // signalled before any segment is taken.
    if (paramObject instanceof Package) {
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.argSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject1 = paramObject;
    }
    // The runtime's segment primitive takes the text, a start and a length; the block identifier
    // and the "segment" name go with the call.
    localObject1 = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(localObject1, bid.oneIndex, bid.oneIndex), bid.segmentBlock, "segment");
    // headText is read only after the segment is computed, so an unbound argument is reported
    // before an unbound head.
    Object localObject2 = this.headText;
    if (localObject2 instanceof Package) {
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.headSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // Any result other than Boolean.FALSE counts as a match, following Scheme truth rules.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, localObject2), bid.equalsBlock, "=") != Boolean.FALSE) {
      // The global is looked up at call time in the current form environment, with the runtime's
      // null value as the fallback. The raw parameter, not the segment, is passed on, which is why
      // it gets its own unbound check again.
      localObject1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.argSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject);
    } else {
      // Values.empty yields zero values rather than false, so the caller receives nothing when the
      // segment differs.
      localObject1 = Values.empty;
    }
    return localObject1;
  }
  
  /**
   * Body of selector 14. It builds a nested frame so that two zero-argument procedures can reach
   * both this frame and the argument, then combines them with the runtime's short-circuit "and"
   * over delayed procedures. On success the argument is forwarded in the same way as by the other
   * one-argument procedures.
   */
  public Object headNonEmptyCheckProc(Object paramObject) throws Throwable
  {
    bid$frame0$1frame1 local1frame1 = new bid$frame0$1frame1();
    // Both links are set before the "and" runs, so the nested methods already hold the parent
    // frame and the argument when they are called.
    local1frame1.parentFrame = this;
    local1frame1.captured = paramObject;
    // The nested frame's headMethod and middleMethod are combined in that order; a Boolean.FALSE
    // from the combined test leads to Values.empty.
    if (runtime.processAndDelayed$V(new Object[] { local1frame1.headMethod, local1frame1.middleMethod }) != Boolean.FALSE) {
      // The argument is read back from the nested frame's captured field and checked for an
      // unbound Package before it is passed on.
      paramObject = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), (paramObject = local1frame1.captured) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.argSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject);
    } else {
      paramObject = Values.empty;
    }
    return paramObject;
  }
  
  /**
   * Body of selector 18. It joins headText, middleText and tailText with Scheme string-append and
   * compares the argument with the result. For example, a head of "1", a middle of "2" and a tail
   * of "3" join to "123": an argument of "123" is forwarded to the procedure under
   * bid.nullValueSymbol, while "124" yields Values.empty.
   */
  public Object joinMatchesProc(Object paramObject) throws Throwable
  {
    // The values are checked for unbound in the order argument, head, middle, and then tail inside
    // the comparison, so the first unbound value decides which error is signalled.
    Object localObject1 = paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.argSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject;
    Object localObject2 = this.headText;
    localObject2 = localObject2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.headSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject2;
    Object localObject3 = this.middleText;
    localObject3 = localObject3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.middleSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject3;
    Object localObject4 = this.tailText;
    // The join runs as a YAIL primitive call with its own block identifier before the "="
    // comparison, which has a second identifier.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(localObject2, localObject3, localObject4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.tailSymbol), " is not bound in the current context" }), "Unbound Variable") : localObject4), bid.joinBlock, "join")), bid.joinEqualsBlock, "=") != Boolean.FALSE) {
      localObject1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.argSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject);
    } else {
      localObject1 = Values.empty;
    }
    return localObject1;
  }
  
  /**
   * Body of selector 22. It follows the same pattern as headPrefixMatches, but the segment starts
   * at bid.tailStart, with length bid.oneIndex, and is compared with tailText.
   */
  public Object tailFirstCharMatchesProc(Object paramObject) throws Throwable
  {
    Object localObject1;
    if (paramObject instanceof Package) {
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.argSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject1 = paramObject;
    }
    localObject1 = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(localObject1, bid.tailStart, bid.oneIndex), bid.tailSegmentBlock, "segment");
    Object localObject2 = this.tailText;
    if (localObject2 instanceof Package) {
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.tailSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // Non-false means equal. The raw argument, not the segment, is what gets forwarded.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, localObject2), bid.tailEqualsBlock, "=") != Boolean.FALSE) {
      localObject1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.argSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject);
    } else {
      localObject1 = Values.empty;
    }
    return localObject1;
  }
  
  /**
   * Body of selector 26. It works like headNonEmptyCheckProc, but it uses a different nested frame
   * type and combines that frame's middleMethod and tailMethod.
   */
  public Object middleNonEmptyCheckProc(Object paramObject) throws Throwable
  {
    bid$frame0$1frame2 local1frame2 = new bid$frame0$1frame2();
    local1frame2.parentFrame = this;
    local1frame2.captured = paramObject;
    if (runtime.processAndDelayed$V(new Object[] { local1frame2.middleMethod, local1frame2.tailMethod }) != Boolean.FALSE) {
      paramObject = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), (paramObject = local1frame2.captured) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.argSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject);
    } else {
      paramObject = Values.empty;
    }
    return paramObject;
  }
  
  /**
   * Body of selector 30. It works like headNonEmptyCheckProc, but it combines its nested frame's
   * headMethod and tailMethod.
   */
  public Object tailNonEmptyCheckProc(Object paramObject) throws Throwable
  {
    bid$frame0$1frame3 local1frame3 = new bid$frame0$1frame3();
    local1frame3.parentFrame = this;
    local1frame3.captured = paramObject;
    if (runtime.processAndDelayed$V(new Object[] { local1frame3.headMethod, local1frame3.tailMethod }) != Boolean.FALSE) {
      paramObject = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), (paramObject = local1frame3.captured) instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.argSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject);
    } else {
      paramObject = Values.empty;
    }
    return paramObject;
  }
  
  /**
   * Body of selector 34. The segment starts at bid.middleStart, with length bid.oneIndex, and is
   * compared with middleText, not tailText.
   */
  public Object tailLastCharMatchesProc(Object paramObject) throws Throwable
  {
    Object localObject1;
    if (paramObject instanceof Package) {
      localObject1 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.argSymbol), " is not bound in the current context" }), "Unbound Variable");
    } else {
      localObject1 = paramObject;
    }
    localObject1 = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(localObject1, bid.middleStart, bid.oneIndex), bid.tailLastSegmentBlock, "segment");
    Object localObject2 = this.middleText;
    if (localObject2 instanceof Package) {
      localObject2 = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.middleSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localObject1, localObject2), bid.middleLastEqualsBlock, "=") != Boolean.FALSE) {
      localObject1 = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(bid.argSymbol), " is not bound in the current context" }), "Unbound Variable") : paramObject);
    } else {
      localObject1 = Values.empty;
    }
    return localObject1;
  }
  
  /**
   * The one-argument procedures (selectors 10, 14, 18, 22, 26, 30 and 34) carry bid.procSymbol as
   * their name and are matched by match1. The rest carry no name and are matched by match0.
   */
  public final ModuleMethod headPrefixMatcher = new ModuleMethod(this, 10, bid.procSymbol, 4097);
  /**
   * Each field's selector must equal a case in apply0 or apply1 and in the matching match method;
   * the selector, not the field name, decides the behaviour.
   */
  public final ModuleMethod headNegatedNonEmpty = new ModuleMethod(this, 11, null, 0);
  public final ModuleMethod middleNegatedNonEmpty = new ModuleMethod(this, 12, null, 0);
  public final ModuleMethod tailEmpty = new ModuleMethod(this, 13, null, 0);
  public final ModuleMethod headPrefixGuard = new ModuleMethod(this, 14, bid.procSymbol, 4097);
  public final ModuleMethod headNonEmptyGuard = new ModuleMethod(this, 15, null, 0);
  public final ModuleMethod middleNegatedGuard = new ModuleMethod(this, 16, null, 0);
  public final ModuleMethod tailNegatedGuard = new ModuleMethod(this, 17, null, 0);
  public final ModuleMethod joinMatches = new ModuleMethod(this, 18, bid.procSymbol, 4097);
  public final ModuleMethod headBlank = new ModuleMethod(this, 19, null, 0);
  public final ModuleMethod middleBlank = new ModuleMethod(this, 20, null, 0);
  public final ModuleMethod tailMatches = new ModuleMethod(this, 21, null, 0);
  public final ModuleMethod headSuffixMatches = new ModuleMethod(this, 22, bid.procSymbol, 4097);
  public final ModuleMethod headBlankCheck = new ModuleMethod(this, 23, null, 0);
  public final ModuleMethod middleNegatedCheck = new ModuleMethod(this, 24, null, 0);
  public final ModuleMethod headNegatedCheck = new ModuleMethod(this, 25, null, 0);
  public final ModuleMethod middleCheck = new ModuleMethod(this, 26, bid.procSymbol, 4097);
  public final ModuleMethod middleNegated = new ModuleMethod(this, 27, null, 0);
  public final ModuleMethod tailCheck = new ModuleMethod(this, 28, null, 0);
  public final ModuleMethod tailNegated = new ModuleMethod(this, 29, null, 0);
  public final ModuleMethod tailSuffixMatches = new ModuleMethod(this, 30, bid.procSymbol, 4097);
  public final ModuleMethod headEmptyCheck = new ModuleMethod(this, 31, null, 0);
  public final ModuleMethod middleEmptyCheck = new ModuleMethod(this, 32, null, 0);
  public final ModuleMethod tailEmptyCheck = new ModuleMethod(this, 33, null, 0);
  /**
   * Selector 34 runs tailLastCharMatchesProc, which compares against middleText.
   */
  public final ModuleMethod middleSuffixMatches = new ModuleMethod(this, 34, bid.procSymbol, 4097);
  
  /**
   * Dispatches one-argument calls to the named bodies; the bodies, not this switch, handle an
   * unbound argument.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 10: 
      return headPrefixMatches(paramObject);
    case 14: 
      return headNonEmptyCheckProc(paramObject);
    case 18: 
      return joinMatchesProc(paramObject);
    case 22: 
      return tailFirstCharMatchesProc(paramObject);
    case 26: 
      return middleNonEmptyCheckProc(paramObject);
    case 30: 
      return tailNonEmptyCheckProc(paramObject);
    case 34: 
      return tailLastCharMatchesProc(paramObject);
    }
  }
  
  /**
   * Accepts a zero-argument call for the selectors that apply0 implements by storing the procedure
   * in the CallContext and returning 0. Any other selector, including the one-argument ones, goes
   * to the ModuleBody implementation.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    case 7: 
    case 8: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 15: 
    case 16: 
    case 17: 
    case 19: 
    case 20: 
    case 21: 
    case 23: 
    case 24: 
    case 25: 
    case 27: 
    case 28: 
    case 29: 
    case 31: 
    case 32: 
    case 33: 
      paramCallContext.proc = paramModuleMethod;
      // pc is 0 here and 1 in match1, matching the number of values stored in the context.
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call for the selectors that apply1 implements and keeps the argument in
   * value1 for the later apply1 call.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 10: 
    case 14: 
    case 18: 
    case 22: 
    case 26: 
    case 30: 
    case 34: 
      // A selector added to apply1 must also be listed here, or calls to it fall through to the
      // ModuleBody implementation.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
}
