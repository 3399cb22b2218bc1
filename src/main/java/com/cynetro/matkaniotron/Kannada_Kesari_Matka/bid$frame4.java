/*
 * Holds three text values and a set of procedures that test them for the bid module. The
 * zero-argument procedures report whether firstText, secondText or thirdText is empty, some
 * wrapped in the runtime's not. The one-argument procedures compare an input text, or a substring
 * of it, against those fields and, on a match, pass the input to a global procedure looked up by
 * bid.lookupName. Each procedure is a ModuleMethod whose selector number routes a call through
 * match0 or match1 and then apply0 or apply1 to the branch or method for that selector. Every
 * procedure reads the fields when it runs, so it sees whatever they hold at that moment.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each instance carries its own text fields, and every ModuleMethod here is bound to this, so the
 * procedures made by one instance read only that instance's values.
 */
public class bid$frame4 extends ModuleBody {
    /**
     * These are the three texts that the procedures here read. This class never assigns them, so
     * callers must set them. A value that is an instance of Package is treated as an unbound
     * variable: any reader signals an "Unbound Variable" runtime error naming the matching bid
     * symbol.
     */
    public Object thirdText;
    public Object secondText;
    public Object firstText;
    /**
     * Zero-argument procedures with numArgs 0 and no name. Selectors 41 to 43 are created here and
     * the other zero-argument ones in the constructor; each selector must also appear in both
     * match0 and apply0.
     */
    public final ModuleMethod firstNotEmptyTest = new ModuleMethod(this, 41, null, 0);
    public final ModuleMethod secondEmptyTest = new ModuleMethod(this, 42, null, 0);
    public final ModuleMethod thirdEmptyTest = new ModuleMethod(this, 43, null, 0);
    /**
     * One-argument procedures built in the constructor with selectors 44, 48, 52, 56, 60, 64 and
     * 68. apply1 maps these to lambda47proc, lambda51proc, lambda57proc, lambda61proc,
     * lambda65proc, lambda71proc and lambda77proc, in that order.
     */
    public final ModuleMethod firstCharMatcher;
    /**
     * Between the one-argument fields, the zero-argument tests come in threes, each triple
     * checking firstText, secondText and thirdText in that order; the branches in apply0 show
     * which of the three are negated.
     */
    public final ModuleMethod firstNotEmptyAltTest;
    public final ModuleMethod secondNotEmptyAltTest;
    public final ModuleMethod thirdEmptyAltTest;
    public final ModuleMethod firstGuard;
    public final ModuleMethod firstNotEmptyBTest;
    public final ModuleMethod secondEmptyBTest;
    public final ModuleMethod thirdEmptyBTest;
    public final ModuleMethod concatenationGuard;
    public final ModuleMethod firstEmptyCTest;
    public final ModuleMethod secondEmptyCTest;
    public final ModuleMethod thirdNotEmptyCTest;
    public final ModuleMethod lookupSymbol;
    public final ModuleMethod firstEmptyDTest;
    public final ModuleMethod secondEmptyDTest;
    public final ModuleMethod thirdEmptyDTest;
    public final ModuleMethod delayedSecondGuard;
    public final ModuleMethod firstNotEmptyETest;
    public final ModuleMethod secondEmptyETest;
    public final ModuleMethod thirdEmptyETest;
    public final ModuleMethod delayedThirdGuard;
    public final ModuleMethod firstEmptyFTest;
    public final ModuleMethod secondEmptyFTest;
    public final ModuleMethod thirdEmptyFTest;
    public final ModuleMethod lastSegmentGuard;

    /**
     * Runs a zero-argument procedure chosen by its selector. Each branch reads one text field,
     * signals an unbound-variable error if the field holds a Package, and calls the runtime's
     * string-empty? primitive on it. For some selectors it wraps that result in the runtime's not
     * primitive. The value returned is whatever callYailPrimitive returns.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 41 is true when firstText is not empty. For example, "12" gives false from
            // empty?, and not turns that into true.
            case 41:
                {
                    // The inner call computes string-empty? and the outer call negates it. Each
                    // primitive call also takes a bid label constant and a display name string.
                    ModuleMethod notProc = runtime.yail$Mnnot;
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.firstText;
                    return runtime.callYailPrimitive(notProc,
                            LList.list1(runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.firstTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.firstNotEmptyTestLabel, "is text empty?")), bid.firstNotEmptyNotLabel, "not");
                }
            // Selector 42 is a plain empty? test on secondText, with no negation.
            case 42:
                {
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.secondText;
                    return runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.secondTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.secondEmptyTestLabel, "is text empty?");
                }
            // Selector 43 is empty? on thirdText. Together with 41 and 42, this triple reads:
            // first non-empty, second empty, third empty.
            case 43:
                {
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.thirdText;
                    return runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.thirdTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.thirdEmptyTestLabel, "is text empty?");
                }
            // Selectors 45 to 47 read: first non-empty, second non-empty, third empty.
            case 45:
                {
                    ModuleMethod notProc = runtime.yail$Mnnot;
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.firstText;
                    return runtime.callYailPrimitive(notProc,
                            LList.list1(runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.firstTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.firstNotEmptyAltTestLabel, "is text empty?")), bid.firstNotEmptyAltNotLabel, "not");
                }
            case 46:
                {
                    ModuleMethod notProc = runtime.yail$Mnnot;
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.secondText;
                    return runtime.callYailPrimitive(notProc,
                            LList.list1(runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.secondTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.secondNotEmptyAltTestLabel, "is text empty?")), bid.secondNotEmptyAltNotLabel, "not");
                }
            case 47:
                {
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.thirdText;
                    return runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.thirdTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.thirdEmptyAltTestLabel, "is text empty?");
                }
            // Selectors 49 to 51 negate all three tests, so each is true only when its text is
            // non-empty.
            case 49:
                {
                    ModuleMethod notProc = runtime.yail$Mnnot;
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.firstText;
                    return runtime.callYailPrimitive(notProc,
                            LList.list1(runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.firstTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.firstNotEmptyBTestLabel, "is text empty?")), bid.firstNotEmptyBNotLabel, "not");
                }
            case 50:
                {
                    ModuleMethod notProc = runtime.yail$Mnnot;
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.secondText;
                    return runtime.callYailPrimitive(notProc,
                            LList.list1(runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.secondTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.secondEmptyBTestLabel, "is text empty?")), bid.secondEmptyBNotLabel, "not");
                }
            case 51:
                {
                    ModuleMethod notProc = runtime.yail$Mnnot;
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.thirdText;
                    return runtime.callYailPrimitive(notProc,
                            LList.list1(runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.thirdTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.thirdEmptyBTestLabel, "is text empty?")), bid.thirdEmptyBNotLabel, "not");
                }
            // Selectors 53 to 55 read: first empty, second empty, third non-empty.
            case 53:
                {
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.firstText;
                    return runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.firstTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.firstEmptyCTestLabel, "is text empty?");
                }
            case 54:
                {
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.secondText;
                    return runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.secondTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.secondEmptyCTestLabel, "is text empty?");
                }
            case 55:
                {
                    ModuleMethod notProc = runtime.yail$Mnnot;
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.thirdText;
                    return runtime.callYailPrimitive(notProc,
                            LList.list1(runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.thirdTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.thirdNotEmptyCTestLabel, "is text empty?")), bid.thirdNotEmptyCNotLabel, "not");
                }
            // Selectors 57 to 59 read: first empty, second non-empty, third non-empty.
            case 57:
                {
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.firstText;
                    return runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.firstTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.firstEmptyDTestLabel, "is text empty?");
                }
            case 58:
                {
                    ModuleMethod notProc = runtime.yail$Mnnot;
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.secondText;
                    return runtime.callYailPrimitive(notProc,
                            LList.list1(runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.secondTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.secondEmptyDTestLabel, "is text empty?")), bid.secondEmptyDNotLabel, "not");
                }
            case 59:
                {
                    ModuleMethod notProc = runtime.yail$Mnnot;
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.thirdText;
                    return runtime.callYailPrimitive(notProc,
                            LList.list1(runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.thirdTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.thirdEmptyDTestLabel, "is text empty?")), bid.thirdEmptyDNotLabel, "not");
                }
            // Selectors 61 to 63 read: first non-empty, second empty, third non-empty.
            case 61:
                {
                    ModuleMethod notProc = runtime.yail$Mnnot;
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.firstText;
                    return runtime.callYailPrimitive(notProc,
                            LList.list1(runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.firstTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.firstNotEmptyETestLabel, "is text empty?")), bid.firstNotEmptyENotLabel, "not");
                }
            case 62:
                {
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.secondText;
                    return runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.secondTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.secondEmptyETestLabel, "is text empty?");
                }
            case 63:
                {
                    ModuleMethod notProc = runtime.yail$Mnnot;
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.thirdText;
                    return runtime.callYailPrimitive(notProc,
                            LList.list1(runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.thirdTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.thirdEmptyETestLabel, "is text empty?")), bid.thirdEmptyENotLabel, "not");
                }
            // Selectors 65 to 67 read: first empty, second non-empty, third empty.
            case 65:
                {
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.firstText;
                    return runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.firstTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.firstEmptyFTestLabel, "is text empty?");
                }
            case 66:
                {
                    ModuleMethod notProc = runtime.yail$Mnnot;
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.secondText;
                    return runtime.callYailPrimitive(notProc,
                            LList.list1(runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.secondTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.secondEmptyFTestLabel, "is text empty?")), bid.secondEmptyFNotLabel, "not");
                }
            case 67:
                {
                    ModuleMethod empty$Qu = runtime.string$Mnempty$Qu;
                    Object value = this.thirdText;
                    return runtime.callYailPrimitive(empty$Qu,
                            LList.list1(value instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(bid.thirdTextSymbol), " is not bound in the current context"),
                            "Unbound Variable") : value), bid.thirdEmptyFTestLabel, "is text empty?");
                }
            // Any selector without a branch here, including the one-argument selectors, falls back
            // to ModuleBody's handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles selector 44. It takes a substring of text with the runtime's string-substring
     * primitive, passing bid.segmentIndex as both numeric arguments, and compares the substring
     * with firstText using yail-equal?. On a match it calls the global procedure named by
     * bid.lookupName with the whole text and returns that call's result. Otherwise it returns
     * Values.empty.
     */
    public Object lambda47proc(Object text) throws Throwable {
        ModuleMethod equalsProc = runtime.yail$Mnequal$Qu;
        ModuleMethod substringProc = runtime.string$Mnsubstring;
        boolean unbound = text instanceof Package;
        // A Package argument marks the caller's variable as unbound. The flag is kept so the same
        // check can be made again when text is passed on at the end.
        Object checkedText = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.textSymbol), " is not bound in the current context"), "Unbound Variable")
                : text;
        IntNum segmentIndex = bid.segmentIndex;
        Object segment = runtime.callYailPrimitive(substringProc, LList.list3(checkedText, segmentIndex, segmentIndex), bid.segmentLabel, "segment");
        Object firstText = this.firstText;
        // Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(equalsProc,
                LList.list2(segment,
                firstText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.firstTextSymbol), " is not bound in the current context"), "Unbound Variable")
                : firstText), bid.equalsLabel, "=") != Boolean.FALSE) {
            // The global is looked up on every call, with the runtime's null value as the
            // fallback, so a new binding for that name takes effect without building a new frame.
            // The procedure receives the whole text, not the segment.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.lookupName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.textSymbol), " is not bound in the current context"),
                    "Unbound Variable") : text);
        }
        // A failed match returns Values.empty rather than null.
        return Values.empty;
    }

    /**
     * Handles selector 48. It stores this instance and text in a new bid$frame4$1frame5 and passes
     * that frame's firstProc and secondProc to runtime.processAndDelayed$V. Unless the result is
     * Boolean.FALSE, it applies the bid.lookupName global to the text; otherwise it returns
     * Values.empty.
     */
    public Object lambda51proc(Object text) throws Throwable {
        // A new frame is made for each call. Both of its fields are set before its procedures are
        // handed to the runtime.
        bid$frame4$1frame5 frame = new bid$frame4$1frame5();
        frame.outer = this;
        frame.text = text;
        if (runtime.processAndDelayed$V(new Object[]{frame.firstProc, frame.secondProc}) != Boolean.FALSE) {
            ProcedureN applyToArgs = Scheme.applyToArgs;
            // The text is read back from the frame instead of the parameter. The two are the same
            // object unless something assigns frame.text in the meantime.
            Object lookupTarget = runtime.lookupGlobalVarInCurrentFormEnvironment(bid.lookupName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object frameText = frame.text;
            return applyToArgs.apply2(lookupTarget,
                    frameText instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.textSymbol), " is not bound in the current context"),
                    "Unbound Variable") : frameText);
        }
        return Values.empty;
    }

    /**
     * Handles selector 52. It joins firstText, secondText and thirdText with string-append and
     * calls the bid.lookupName global with text only when text equals the joined string under
     * yail-equal?. For example, fields "1", "2" and "3" match a text of "123" but not "12 3".
     * Otherwise it returns Values.empty.
     */
    public Object lambda57proc(Object text) throws Throwable {
        ModuleMethod equalsProc = runtime.yail$Mnequal$Qu;
        Object original = text;
        boolean unbound = text instanceof Package;
        Object checkedText = unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.textSymbol), " is not bound in the current context"), "Unbound Variable")
                : original;
        // The argument is checked for the unbound marker first, then firstText and secondText;
        // thirdText is checked inside the join call itself.
        ModuleMethod stringAppend = strings.string$Mnappend;
        Object firstText = this.firstText;
        Object checkedFirst = firstText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.firstTextSymbol), " is not bound in the current context"), "Unbound Variable")
                : firstText;
        Object secondText = this.secondText;
        Object checkedSecond = secondText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.secondTextSymbol), " is not bound in the current context"), "Unbound Variable")
                : secondText;
        Object thirdText = this.thirdText;
        if (runtime.callYailPrimitive(equalsProc,
                LList.list2(checkedText,
                runtime.callYailPrimitive(stringAppend,
                LList.list3(checkedFirst, checkedSecond,
                thirdText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.thirdTextSymbol), " is not bound in the current context"), "Unbound Variable")
                : thirdText), bid.joinLabel, "join")), bid.joinEqualsLabel, "=") != Boolean.FALSE) {
            // original is the same value as text and is passed on unchanged; the unbound check is
            // repeated on it.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.lookupName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.textSymbol), " is not bound in the current context"),
                    "Unbound Variable") : original);
        }
        return Values.empty;
    }

    /**
     * Handles selector 56. It takes a substring of text using bid.lookupSegmentStart and
     * bid.segmentIndex as the two numeric arguments. When that substring equals thirdText, it
     * calls the bid.lookupName global with the whole text; otherwise it returns Values.empty.
     */
    public Object lambda61proc(Object text) throws Throwable {
        ModuleMethod equalsProc = runtime.yail$Mnequal$Qu;
        ModuleMethod substringProc = runtime.string$Mnsubstring;
        boolean unbound = text instanceof Package;
        Object segment = runtime.callYailPrimitive(substringProc,
                LList.list3(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.textSymbol), " is not bound in the current context"), "Unbound Variable")
                : text, bid.lookupSegmentStart, bid.segmentIndex), bid.lookupSegmentLabel, "segment");
        Object thirdText = this.thirdText;
        // Only thirdText is read here; firstText and secondText play no part in this test.
        if (runtime.callYailPrimitive(equalsProc,
                LList.list2(segment,
                thirdText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.thirdTextSymbol), " is not bound in the current context"), "Unbound Variable")
                : thirdText), bid.lookupEqualsLabel, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.lookupName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.textSymbol), " is not bound in the current context"),
                    "Unbound Variable") : text);
        }
        return Values.empty;
    }

    /**
     * Handles selector 60. It has the same shape as lambda51proc but uses a bid$frame4$1frame6,
     * whose firstProc and secondProc are passed to runtime.processAndDelayed$V to decide whether
     * the lookup global is called.
     */
    public Object lambda65proc(Object text) throws Throwable {
        bid$frame4$1frame6 frame = new bid$frame4$1frame6();
        frame.outer = this;
        frame.text = text;
        if (runtime.processAndDelayed$V(new Object[]{frame.firstProc, frame.secondProc}) != Boolean.FALSE) {
            ProcedureN applyToArgs = Scheme.applyToArgs;
            Object lookupTarget = runtime.lookupGlobalVarInCurrentFormEnvironment(bid.lookupName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object frameText = frame.text;
            return applyToArgs.apply2(lookupTarget,
                    frameText instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.textSymbol), " is not bound in the current context"),
                    "Unbound Variable") : frameText);
        }
        return Values.empty;
    }

    /**
     * Handles selector 64 with a bid$frame4$1frame7. As in lambda51proc, a result other than
     * Boolean.FALSE calls the bid.lookupName global with the frame's text, and any other result
     * returns Values.empty.
     */
    public Object lambda71proc(Object text) throws Throwable {
        bid$frame4$1frame7 frame = new bid$frame4$1frame7();
        frame.outer = this;
        frame.text = text;
        if (runtime.processAndDelayed$V(new Object[]{frame.firstProc, frame.secondProc}) != Boolean.FALSE) {
            ProcedureN applyToArgs = Scheme.applyToArgs;
            Object lookupTarget = runtime.lookupGlobalVarInCurrentFormEnvironment(bid.lookupName, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object frameText = frame.text;
            return applyToArgs.apply2(lookupTarget,
                    frameText instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.textSymbol), " is not bound in the current context"),
                    "Unbound Variable") : frameText);
        }
        return Values.empty;
    }

    /**
     * Handles selector 68. It works like lambda61proc but takes the substring from
     * bid.lastSegmentStart and compares it with secondText instead of thirdText.
     */
    public Object lambda77proc(Object text) throws Throwable {
        ModuleMethod equalsProc = runtime.yail$Mnequal$Qu;
        ModuleMethod substringProc = runtime.string$Mnsubstring;
        boolean unbound = text instanceof Package;
        Object segment = runtime.callYailPrimitive(substringProc,
                LList.list3(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.textSymbol), " is not bound in the current context"), "Unbound Variable")
                : text, bid.lastSegmentStart, bid.segmentIndex), bid.lastSegmentLabel, "segment");
        Object secondText = this.secondText;
        if (runtime.callYailPrimitive(equalsProc,
                LList.list2(segment,
                secondText instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(bid.secondTextSymbol), " is not bound in the current context"), "Unbound Variable")
                : secondText), bid.lastEqualsLabel, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(bid.lookupName,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(bid.textSymbol), " is not bound in the current context"),
                    "Unbound Variable") : text);
        }
        return Values.empty;
    }

    /**
     * Builds the ModuleMethods that the field initializers do not. Selectors rise from 44 to 68:
     * each one-argument procedure (44, 48, ... 68) is followed by a triple of zero-argument tests
     * numbered just after it.
     */
    public bid$frame4() {
        SimpleSymbol simpleSymbol;
        // All seven one-argument procedures share the name symbol bid.firstCharMatcherName. The
        // value 4097 equals 1 + (1 << 12), which in Kawa's argument-count packing means a minimum
        // and a maximum of one argument.
        firstCharMatcher = new ModuleMethod(this, 44, simpleSymbol = bid.firstCharMatcherName, 4097);
        firstNotEmptyAltTest = new ModuleMethod(this, 45, null, 0);
        secondNotEmptyAltTest = new ModuleMethod(this, 46, null, 0);
        thirdEmptyAltTest = new ModuleMethod(this, 47, null, 0);
        // This line uses simpleSymbol, which is assigned on the firstCharMatcher line above;
        // moving that line below this one would fail Java's definite-assignment check.
        firstGuard = new ModuleMethod(this, 48, simpleSymbol, 4097);
        firstNotEmptyBTest = new ModuleMethod(this, 49, null, 0);
        secondEmptyBTest = new ModuleMethod(this, 50, null, 0);
        thirdEmptyBTest = new ModuleMethod(this, 51, null, 0);
        concatenationGuard = new ModuleMethod(this, 52, simpleSymbol, 4097);
        firstEmptyCTest = new ModuleMethod(this, 53, null, 0);
        secondEmptyCTest = new ModuleMethod(this, 54, null, 0);
        thirdNotEmptyCTest = new ModuleMethod(this, 55, null, 0);
        lookupSymbol = new ModuleMethod(this, 56, simpleSymbol, 4097);
        firstEmptyDTest = new ModuleMethod(this, 57, null, 0);
        secondEmptyDTest = new ModuleMethod(this, 58, null, 0);
        thirdEmptyDTest = new ModuleMethod(this, 59, null, 0);
        delayedSecondGuard = new ModuleMethod(this, 60, simpleSymbol, 4097);
        firstNotEmptyETest = new ModuleMethod(this, 61, null, 0);
        secondEmptyETest = new ModuleMethod(this, 62, null, 0);
        thirdEmptyETest = new ModuleMethod(this, 63, null, 0);
        delayedThirdGuard = new ModuleMethod(this, 64, simpleSymbol, 4097);
        firstEmptyFTest = new ModuleMethod(this, 65, null, 0);
        secondEmptyFTest = new ModuleMethod(this, 66, null, 0);
        thirdEmptyFTest = new ModuleMethod(this, 67, null, 0);
        lastSegmentGuard = new ModuleMethod(this, 68, simpleSymbol, 4097);
    }

    /**
     * Sends a one-argument call to the method for its selector. This switch must list the same
     * seven selectors that match1 accepts.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 44:
                return lambda47proc(obj);
            case 48:
                return lambda51proc(obj);
            case 52:
                return lambda57proc(obj);
            case 56:
                return lambda61proc(obj);
            case 60:
                return lambda65proc(obj);
            case 64:
                return lambda71proc(obj);
            case 68:
                return lambda77proc(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Accepts a zero-argument call for the 21 selectors that apply0 handles and records the
     * procedure in callContext. Returning 0 signals a match; all other selectors go to ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 41:
            case 42:
            case 43:
            case 45:
            case 46:
            case 47:
            case 49:
            case 50:
            case 51:
            case 53:
            case 54:
            case 55:
            case 57:
            case 58:
            case 59:
            case 61:
            case 62:
            case 63:
            case 65:
            case 66:
            case 67:
                // Setting pc to 0 tells the later dispatch through callContext to call apply0 with
                // no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 44:
            case 48:
            case 52:
            case 56:
            case 60:
            case 64:
            case 68:
                // The single argument is stored in value1, and pc 1 makes the later dispatch call
                // apply1, which receives value1 as obj.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
