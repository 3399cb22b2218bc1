/*
 * Runs the compiled blocks of one screen through a Kawa ModuleBody that dispatches on each
 * ModuleMethod's selector number. For each arity, a matchN method checks the arguments and parks
 * them in the CallContext with pc set to the argument count, and the matching applyN then runs the
 * body for that selector. Selectors route to four kinds of work: form runtime services such as
 * environment lookups and event dispatch, initial values and procedures for global variables,
 * designer property setup that pushes margins, sizes, colors and texts into components, and event
 * handlers forwarded to the form. The public form field must point at the live screen before any
 * selector that dereferences it is applied, while the purely static selectors work without it.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Holds no state of its own except form. Every selector body reads widgets, property symbols and
 * constants from static fields of Screen1 and reaches instance behaviour through form. A new
 * selector needs a case in both the matchN and the applyN of its arity; otherwise the call falls
 * through to the ModuleBody implementation instead of reaching its body.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance whose methods the runtime-service and event selectors call. It is read on
     * each apply rather than cached, so a null here only fails when a selector that dereferences
     * it runs; property-setup selectors that touch only Screen1's static fields keep working.
     */
    public Screen1 form;

    /**
     * Runs the zero-argument selectors that match0 has accepted. Cases fall into global initial
     * values, procedures stored in globals, the screen's lifecycle handlers, per-component
     * property setup, and click or callback handlers; any selector not listed goes to the
     * ModuleBody default. Most component property groups appear twice under consecutive selectors
     * with identical bodies, so an edit to one member of a pair must be copied to the other.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector number alone decides which body runs; match0 must list exactly the same
        // numbers, or a call is rejected before it ever reaches this switch.
        switch (moduleMethod.selector) {
            // Returns Java null, not Values.empty or an empty list, as this selector's value.
            case 19:
                return null;
            // Delegates to form.$define and then returns Values.empty, the void result, so callers
            // never see whatever $define might produce.
            case 20:
                this.form.$define();
                return Values.empty;
            // Returns an empty string as an initial value; selector 25 returns the same, so the
            // two globals start equal.
            case 21:
                return "";
            // Initial value comes from a static field of Screen1 rather than being built here, so
            // every apply returns that same field's current content.
            case 24:
                return Screen1.globalInitValue;
            case 25:
                return "";
            // Calls the make-dictionary primitive with no arguments and no argument types, anew on
            // every apply, so the globals initialised by selectors 26 and 27 do not share one
            // dictionary object.
            case 26:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            case 27:
                return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
            // Numeric initial values come straight from Screen1 statics. The same intConst12 also
            // serves as the list index in selectors 22 and 23 and as stroke width, shape and
            // button text alignment in the property groups, so changing that field moves all of
            // those at once.
            case 28:
                return Screen1.intConst12;
            // defaultCountNum is also used for the update card's paddings and elevation, the
            // fingerprint card's radius and elevation and the notifier's duration, so this
            // global's start value and those properties change together.
            case 29:
                return Screen1.defaultCountNum;
            // Initial values that need computation are delegated to static helpers on Screen1 and
            // are evaluated each time this selector runs, not once.
            case 30:
                return Screen1.setDictionaryValuesPrimary();
            case 31:
                return Screen1.setDictionaryValuesFallback();
            // Selectors 32, 35, 38, 41, 44 and 47 return procedure objects kept in static fields,
            // so each global holds a callable rather than a computed result; it runs only when
            // later code applies it.
            case 32:
                return Screen1.requestProcedure;
            case 35:
                return Screen1.visibilityProcedure;
            case 38:
                return Screen1.appConfigProcedure;
            case 41:
                return Screen1.adminDbProcedure;
            case 44:
                return Screen1.updateCheckProcedure;
            // The two update-check helpers are called directly here, so their return values become
            // the stored global values and any side effects they have happen during
            // initialisation.
            case 45:
                return Screen1.checkForAppUpdate();
            case 46:
                return Screen1.checkForAppUpdateAlt();
            case 47:
                return Screen1.screenSetupProcedure;
            // Stores the procedure object itself; selector 48 is the one that actually runs the
            // screen-property helper.
            case 48:
                return Screen1.configureScreenProperties();
            // Screen lifecycle events OnResume, Initialize and BackPressed forward to the form's
            // handlers and pass back whatever those return unchanged.
            case 49:
                return this.form.Screen1$OnResume();
            case 50:
                return this.form.Screen1$Initialize();
            case 52:
                return this.form.Screen1$BackPressed();
            // Designer properties for baseArrangement: horizontal alignment, height, zero margin
            // and padding, and width. Numbers go through numberTypeSymbol and the margin and
            // padding strings through coerceTypeSymbol, so setAndCoerceProperty$Ex converts each
            // value before calling the setter. Selector 54 repeats these five settings.
            case 53:
                runtime.setAndCoerceProperty$Ex(Screen1.baseArrangement, Screen1.alignHorizontalSymbol, Screen1.intConst08, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.baseArrangement, Screen1.heightSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.baseArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.baseArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                // Only the last property call's result is returned; the earlier calls run for
                // their effect on the component alone.
                return runtime.setAndCoerceProperty$Ex(Screen1.baseArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 53; keep the two bodies in step.
            case 54:
                runtime.setAndCoerceProperty$Ex(Screen1.baseArrangement, Screen1.alignHorizontalSymbol, Screen1.intConst08, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.baseArrangement, Screen1.heightSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.baseArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.baseArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.baseArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Gives splashTopSpacer its height from intConst02 plus zero margin and padding; no
            // width is set, so the component keeps its own default width.
            case 55:
                runtime.setAndCoerceProperty$Ex(Screen1.splashTopSpacer, Screen1.heightSymbol, Screen1.intConst02, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.splashTopSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashTopSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // Identical to selector 55.
            case 56:
                runtime.setAndCoerceProperty$Ex(Screen1.splashTopSpacer, Screen1.heightSymbol, Screen1.intConst02, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.splashTopSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashTopSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // splashBottomSpacer gets a width from intConst01 instead of a height, unlike the top
            // spacer, plus zero margin and padding.
            case 57:
                runtime.setAndCoerceProperty$Ex(Screen1.splashBottomSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.splashBottomSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashBottomSpacer, Screen1.widthSymbol, Screen1.intConst01, Screen1.numberTypeSymbol);
            // Identical to selector 57.
            case 58:
                runtime.setAndCoerceProperty$Ex(Screen1.splashBottomSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.splashBottomSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashBottomSpacer, Screen1.widthSymbol, Screen1.intConst01, Screen1.numberTypeSymbol);
            // topArrangement is laid out with both alignments, full sizing and zero spacing but
            // starts with Visible set to FALSE; it stays hidden until other code sets Visible
            // again.
            case 59:
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.alignHorizontalSymbol, Screen1.intConst08, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.alignVerticalSymbol, Screen1.alignmentValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.heightSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 59, including the hidden start state.
            case 60:
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.alignHorizontalSymbol, Screen1.intConst08, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.alignVerticalSymbol, Screen1.alignmentValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.heightSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.topArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // gifImageArrangement only gets zero margin and padding here; its size and alignment
            // are left to the component's defaults.
            case 61:
                runtime.setAndCoerceProperty$Ex(Screen1.gifImageArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.gifImageArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // Identical to selector 61.
            case 62:
                runtime.setAndCoerceProperty$Ex(Screen1.gifImageArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.gifImageArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // updatePanelArrangement gets horizontal alignment, a background color from
            // updatePanelBackgroundColor, sizes from intConst03 and starts hidden. Selectors 36
            // and 37 later set its Visible from their first argument.
            case 63:
                runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.alignHorizontalSymbol, Screen1.intConst08, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.backgroundColorSymbol, Screen1.updatePanelBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.heightSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 63.
            case 64:
                runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.alignHorizontalSymbol, Screen1.intConst08, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.backgroundColorSymbol, Screen1.updatePanelBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.heightSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // roundedCard setup: CompatPadding on, all four content paddings and the corner radius
            // from mobileLengthValue, elevation from mpinLengthValue, width from cardSizeValue.
            // Margin receives an empty string rather than the four-zero string used for padding;
            // the margin setter decides how that is read.
            case 65:
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.compatPaddingSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingBottomSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingLeftSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingRightSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingTopSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.elevationSymbol, Screen1.mpinLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.marginSymbol, "", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.radiusSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.widthSymbol, Screen1.cardSizeValue, Screen1.numberTypeSymbol);
            // Identical to selector 65, including the empty Margin string.
            case 66:
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.compatPaddingSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingBottomSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingLeftSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingRightSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.contentPaddingTopSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.elevationSymbol, Screen1.mpinLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.marginSymbol, "", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.radiusSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.roundedCard, Screen1.widthSymbol, Screen1.cardSizeValue, Screen1.numberTypeSymbol);
            // innerArrangement margin "0,0,0,10" leaves the first three of its four values at zero
            // and sets only the last one to 10.
            case 67:
                runtime.setAndCoerceProperty$Ex(Screen1.innerArrangement, Screen1.heightSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.innerArrangement, Screen1.marginSymbol, "0,0,0,10", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.innerArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.innerArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 67.
            case 68:
                runtime.setAndCoerceProperty$Ex(Screen1.innerArrangement, Screen1.heightSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.innerArrangement, Screen1.marginSymbol, "0,0,0,10", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.innerArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.innerArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // middleArrangement gets zero margin and padding and its width from intConst03; height
            // is not set.
            case 69:
                runtime.setAndCoerceProperty$Ex(Screen1.middleArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.middleArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.middleArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 69.
            case 70:
                runtime.setAndCoerceProperty$Ex(Screen1.middleArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.middleArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.middleArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // updateCard takes all four content paddings and its elevation from defaultCountNum,
            // its radius from smallSizeValue and a shadow color from updateCardColor. Because
            // defaultCountNum is shared with other groups and a global's initial value, editing
            // that field changes this card too.
            case 71:
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.compatPaddingSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.contentPaddingBottomSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.contentPaddingLeftSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.contentPaddingRightSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.contentPaddingTopSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.elevationSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.radiusSymbol, Screen1.smallSizeValue, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.shadowColorSymbol, Screen1.updateCardColor, Screen1.numberTypeSymbol);
            // Identical to selector 71.
            case 72:
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.compatPaddingSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.contentPaddingBottomSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.contentPaddingLeftSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.contentPaddingRightSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.contentPaddingTopSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.elevationSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.radiusSymbol, Screen1.smallSizeValue, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateCard, Screen1.shadowColorSymbol, Screen1.updateCardColor, Screen1.numberTypeSymbol);
            // updateArrangement uses intConst02 for both height and width, so it stays as wide as
            // it is tall whatever that field holds.
            case 73:
                runtime.setAndCoerceProperty$Ex(Screen1.updateArrangement, Screen1.heightSymbol, Screen1.intConst02, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateArrangement, Screen1.widthSymbol, Screen1.intConst02, Screen1.numberTypeSymbol);
            // Identical to selector 73.
            case 74:
                runtime.setAndCoerceProperty$Ex(Screen1.updateArrangement, Screen1.heightSymbol, Screen1.intConst02, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateArrangement, Screen1.widthSymbol, Screen1.intConst02, Screen1.numberTypeSymbol);
            // messageArrangement margin "15,0,0,0" sets only the first of its four values, to 15;
            // padding stays zero and width comes from intConst03.
            case 75:
                runtime.setAndCoerceProperty$Ex(Screen1.messageArrangement, Screen1.marginSymbol, "15,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.messageArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.messageArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 75.
            case 76:
                runtime.setAndCoerceProperty$Ex(Screen1.messageArrangement, Screen1.marginSymbol, "15,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.messageArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.messageArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // updatedLabel gets font size from defaultTextValue, a margin with 10 in the last
            // position, its starting text and a text color from updatedTextColor. The Text set
            // here is only the initial text; later assignments replace it.
            case 77:
                runtime.setAndCoerceProperty$Ex(Screen1.updatedLabel, Screen1.fontSizeSymbol, Screen1.defaultTextValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatedLabel, Screen1.marginSymbol, "0,0,0,10", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatedLabel, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatedLabel, Screen1.textTarget, "....... App Updated !", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updatedLabel, Screen1.textColorSymbol, Screen1.updatedTextColor, Screen1.numberTypeSymbol);
            // Identical to selector 77.
            case 78:
                runtime.setAndCoerceProperty$Ex(Screen1.updatedLabel, Screen1.fontSizeSymbol, Screen1.defaultTextValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatedLabel, Screen1.marginSymbol, "0,0,0,10", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatedLabel, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updatedLabel, Screen1.textTarget, "....... App Updated !", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updatedLabel, Screen1.textColorSymbol, Screen1.updatedTextColor, Screen1.numberTypeSymbol);
            // quoteLabel gets its font size from quoteTextValue, zero spacing, a fixed quote as
            // its starting text, a text color and full width from intConst03.
            case 79:
                runtime.setAndCoerceProperty$Ex(Screen1.quoteLabel, Screen1.fontSizeSymbol, Screen1.quoteTextValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.quoteLabel, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.quoteLabel, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.quoteLabel, Screen1.textTarget, "A lot of money will show your character, and a lot of money can kill you. ", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.quoteLabel, Screen1.textColorSymbol, Screen1.quoteTextColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.quoteLabel, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 79.
            case 80:
                runtime.setAndCoerceProperty$Ex(Screen1.quoteLabel, Screen1.fontSizeSymbol, Screen1.quoteTextValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.quoteLabel, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.quoteLabel, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.quoteLabel, Screen1.textTarget, "A lot of money will show your character, and a lot of money can kill you. ", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.quoteLabel, Screen1.textColorSymbol, Screen1.quoteTextColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.quoteLabel, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // downloadArrangement starts hidden with zero spacing and width from intConst03; it
            // only appears once other code sets Visible to true.
            case 81:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadArrangement, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 81.
            case 82:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadArrangement, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // componentTarget starts with the placeholder text "file name"; Margin gets an empty
            // string while Padding gets four zeros.
            case 83:
                runtime.setAndCoerceProperty$Ex(Screen1.componentTarget, Screen1.marginSymbol, "", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.componentTarget, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.componentTarget, Screen1.textTarget, "file name", Screen1.coerceTypeSymbol);
            // Identical to selector 83.
            case 84:
                runtime.setAndCoerceProperty$Ex(Screen1.componentTarget, Screen1.marginSymbol, "", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.componentTarget, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.componentTarget, Screen1.textTarget, "file name", Screen1.coerceTypeSymbol);
            // downloadProgressBar gets its MaxValue from maxValue, so progress values reported
            // later are measured against that field; Margin again receives an empty string.
            case 85:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressBar, Screen1.marginSymbol, "", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressBar, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressBar, Screen1.maxValueSymbol, Screen1.maxValue, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressBar, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 85.
            case 86:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressBar, Screen1.marginSymbol, "", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressBar, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressBar, Screen1.maxValueSymbol, Screen1.maxValue, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressBar, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // downloadProgressLabel margin "8,0,5,5" sets the first value to 8 and the last two to
            // 5; it starts with the text "download progress".
            case 87:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressLabel, Screen1.marginSymbol, "8,0,5,5", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressLabel, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressLabel, Screen1.textTarget, "download progress", Screen1.coerceTypeSymbol);
            // Identical to selector 87.
            case 88:
                runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressLabel, Screen1.marginSymbol, "8,0,5,5", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressLabel, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.downloadProgressLabel, Screen1.textTarget, "download progress", Screen1.coerceTypeSymbol);
            // updateButtonsArrangement uses alignmentValue for both horizontal and vertical
            // alignment and margin "0,0,2,2", with 2 in the last two positions.
            case 89:
                runtime.setAndCoerceProperty$Ex(Screen1.updateButtonsArrangement, Screen1.alignHorizontalSymbol, Screen1.alignmentValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateButtonsArrangement, Screen1.alignVerticalSymbol, Screen1.alignmentValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateButtonsArrangement, Screen1.marginSymbol, "0,0,2,2", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateButtonsArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateButtonsArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 89.
            case 90:
                runtime.setAndCoerceProperty$Ex(Screen1.updateButtonsArrangement, Screen1.alignHorizontalSymbol, Screen1.alignmentValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateButtonsArrangement, Screen1.alignVerticalSymbol, Screen1.alignmentValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateButtonsArrangement, Screen1.marginSymbol, "0,0,2,2", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateButtonsArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateButtonsArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // updateNowCard gets twelve properties: background color, CompatPadding, top and
            // bottom content padding and radius from cornerValue, left and right content padding
            // from smallSizeValue, FullClickable on, zero spacing, and a stroke color with stroke
            // width from intConst12. Its click handler runs under selector 93.
            case 91:
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.backgroundColorSymbol, Screen1.updateNowBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.compatPaddingSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.contentPaddingBottomSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.contentPaddingLeftSymbol, Screen1.smallSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.contentPaddingRightSymbol, Screen1.smallSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.contentPaddingTopSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.fullClickableSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.radiusSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.strokeColorSymbol, Screen1.updateNowCardColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.strokeWidthSymbol, Screen1.intConst12, Screen1.numberTypeSymbol);
            // Identical to selector 91.
            case 92:
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.backgroundColorSymbol, Screen1.updateNowBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.compatPaddingSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.contentPaddingBottomSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.contentPaddingLeftSymbol, Screen1.smallSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.contentPaddingRightSymbol, Screen1.smallSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.contentPaddingTopSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.fullClickableSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.radiusSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.strokeColorSymbol, Screen1.updateNowCardColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateNowCard, Screen1.strokeWidthSymbol, Screen1.intConst12, Screen1.numberTypeSymbol);
            // Click handler for the update-now control, forwarded to the form; its result is
            // returned as this selector's value.
            case 93:
                return this.form.update_now_btn$Click();
            // updateNowLabel gets zero spacing, the text "Update Now" and a text color from
            // updateNowTextColor.
            case 94:
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowLabel, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowLabel, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowLabel, Screen1.textTarget, "Update Now", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateNowLabel, Screen1.textColorSymbol, Screen1.updateNowTextColor, Screen1.numberTypeSymbol);
            // Identical to selector 94.
            case 95:
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowLabel, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowLabel, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.updateNowLabel, Screen1.textTarget, "Update Now", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.updateNowLabel, Screen1.textColorSymbol, Screen1.updateNowTextColor, Screen1.numberTypeSymbol);
            // abortCard mirrors the update-now card's layout with its own background and stroke
            // colors, but passes an empty string for Margin instead of four zeros. Its click
            // handler runs under selector 98.
            case 96:
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.backgroundColorSymbol, Screen1.abortBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.compatPaddingSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.contentPaddingBottomSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.contentPaddingLeftSymbol, Screen1.smallSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.contentPaddingRightSymbol, Screen1.smallSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.contentPaddingTopSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.fullClickableSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.marginSymbol, "", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.radiusSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.strokeColorSymbol, Screen1.abortCardColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.strokeWidthSymbol, Screen1.intConst12, Screen1.numberTypeSymbol);
            // Identical to selector 96.
            case 97:
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.backgroundColorSymbol, Screen1.abortBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.compatPaddingSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.contentPaddingBottomSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.contentPaddingLeftSymbol, Screen1.smallSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.contentPaddingRightSymbol, Screen1.smallSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.contentPaddingTopSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.fullClickableSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.marginSymbol, "", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.radiusSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.strokeColorSymbol, Screen1.abortCardColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.abortCard, Screen1.strokeWidthSymbol, Screen1.intConst12, Screen1.numberTypeSymbol);
            // Click handler for the abort control, forwarded to the form.
            case 98:
                return this.form.update_abort_btn$Click();
            // abortLabel gets zero spacing, the text "Abort" and a text color from abortTextColor.
            case 99:
                runtime.setAndCoerceProperty$Ex(Screen1.abortLabel, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortLabel, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortLabel, Screen1.textTarget, "Abort", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.abortLabel, Screen1.textColorSymbol, Screen1.abortTextColor, Screen1.numberTypeSymbol);
            // Identical to selector 99.
            case 100:
                runtime.setAndCoerceProperty$Ex(Screen1.abortLabel, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortLabel, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.abortLabel, Screen1.textTarget, "Abort", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.abortLabel, Screen1.textColorSymbol, Screen1.abortTextColor, Screen1.numberTypeSymbol);
            // contactAdminButton gets margin "0,0,70,0" with 70 in the third position, its label
            // text, button text alignment from intConst12, a text color and full width. Its click
            // handler runs under selector 103.
            case 101:
                runtime.setAndCoerceProperty$Ex(Screen1.contactAdminButton, Screen1.marginSymbol, "0,0,70,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.contactAdminButton, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.contactAdminButton, Screen1.textTarget, "Need Help? Contact Admin", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.contactAdminButton, Screen1.buttonTextAlignSymbol, Screen1.intConst12, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.contactAdminButton, Screen1.textColorSymbol, Screen1.contactTextColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactAdminButton, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 101.
            case 102:
                runtime.setAndCoerceProperty$Ex(Screen1.contactAdminButton, Screen1.marginSymbol, "0,0,70,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.contactAdminButton, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.contactAdminButton, Screen1.textTarget, "Need Help? Contact Admin", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.contactAdminButton, Screen1.buttonTextAlignSymbol, Screen1.intConst12, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.contactAdminButton, Screen1.textColorSymbol, Screen1.contactTextColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.contactAdminButton, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Click handler for the contact-admin button, forwarded to the form.
            case 103:
                return this.form.Contact_Admin_btn$Click();
            // secondaryArrangement starts hidden with full sizing; selectors 36 and 37 later set
            // its Visible from their second argument.
            case 104:
                runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.alignHorizontalSymbol, Screen1.intConst08, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.heightSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 104.
            case 105:
                runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.alignHorizontalSymbol, Screen1.intConst08, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.heightSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // topSpacer height comes from intConst10, a field used by no other group in this
            // frame.
            case 106:
                runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.heightSymbol, Screen1.intConst10, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // Identical to selector 106.
            case 107:
                runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.heightSymbol, Screen1.intConst10, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.topSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // mpinArrangement gets zero spacing and its Width from mpinArrangementHeight; no
            // height property is set for it here.
            case 108:
                runtime.setAndCoerceProperty$Ex(Screen1.mpinArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.mpinArrangement, Screen1.widthSymbol, Screen1.mpinArrangementHeight, Screen1.numberTypeSymbol);
            // Identical to selector 108.
            case 109:
                runtime.setAndCoerceProperty$Ex(Screen1.mpinArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.mpinArrangement, Screen1.widthSymbol, Screen1.mpinArrangementHeight, Screen1.numberTypeSymbol);
            // upperSpacer height comes from spacerValue, the same field lowerSpacer uses under
            // selectors 140 and 141, so changing it moves both spacers together.
            case 110:
                runtime.setAndCoerceProperty$Ex(Screen1.upperSpacer, Screen1.heightSymbol, Screen1.spacerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.upperSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.upperSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // Identical to selector 110.
            case 111:
                runtime.setAndCoerceProperty$Ex(Screen1.upperSpacer, Screen1.heightSymbol, Screen1.spacerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.upperSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.upperSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // loginHeaderArrangement gets horizontal alignment from intConst08, zero spacing and
            // full width from intConst03.
            case 112:
                runtime.setAndCoerceProperty$Ex(Screen1.loginHeaderArrangement, Screen1.alignHorizontalSymbol, Screen1.intConst08, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.loginHeaderArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.loginHeaderArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.loginHeaderArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 112.
            case 113:
                runtime.setAndCoerceProperty$Ex(Screen1.loginHeaderArrangement, Screen1.alignHorizontalSymbol, Screen1.intConst08, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.loginHeaderArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.loginHeaderArrangement, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.loginHeaderArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // mobileTextComponent starts with the text "Login with Mpin", a color from
            // loginLabelTextColor and a width from loginLabelWidth rather than the shared
            // full-width field.
            case 114:
                runtime.setAndCoerceProperty$Ex(Screen1.mobileTextComponent, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mobileTextComponent, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mobileTextComponent, Screen1.textTarget, "Login with Mpin", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mobileTextComponent, Screen1.textColorSymbol, Screen1.loginLabelTextColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.mobileTextComponent, Screen1.widthSymbol, Screen1.loginLabelWidth, Screen1.numberTypeSymbol);
            // Identical to selector 114.
            case 115:
                runtime.setAndCoerceProperty$Ex(Screen1.mobileTextComponent, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mobileTextComponent, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mobileTextComponent, Screen1.textTarget, "Login with Mpin", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mobileTextComponent, Screen1.textColorSymbol, Screen1.loginLabelTextColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.mobileTextComponent, Screen1.widthSymbol, Screen1.loginLabelWidth, Screen1.numberTypeSymbol);
            // mpinCard uses cornerValue for all four content paddings and the radius, a stroke
            // color and a stroke width from intConst12, and its own width from mpinCardWidth.
            case 116:
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.backgroundColorSymbol, Screen1.mpinCardBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.compatPaddingSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.contentPaddingBottomSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.contentPaddingLeftSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.contentPaddingRightSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.contentPaddingTopSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.radiusSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.strokeColorSymbol, Screen1.mpinCardColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.strokeWidthSymbol, Screen1.intConst12, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.widthSymbol, Screen1.mpinCardWidth, Screen1.numberTypeSymbol);
            // Identical to selector 116.
            case 117:
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.backgroundColorSymbol, Screen1.mpinCardBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.compatPaddingSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.contentPaddingBottomSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.contentPaddingLeftSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.contentPaddingRightSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.contentPaddingTopSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.radiusSymbol, Screen1.cornerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.strokeColorSymbol, Screen1.mpinCardColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.strokeWidthSymbol, Screen1.intConst12, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.mpinCard, Screen1.widthSymbol, Screen1.mpinCardWidth, Screen1.numberTypeSymbol);
            // mpinInputArrangement is the only group here with non-zero padding, "2,2,2,2", which
            // puts 2 on all four sides; vertical alignment comes from alignmentValue.
            case 118:
                runtime.setAndCoerceProperty$Ex(Screen1.mpinInputArrangement, Screen1.alignVerticalSymbol, Screen1.alignmentValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinInputArrangement, Screen1.heightSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinInputArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinInputArrangement, Screen1.paddingSymbol, "2,2,2,2", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.mpinInputArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 118.
            case 119:
                runtime.setAndCoerceProperty$Ex(Screen1.mpinInputArrangement, Screen1.alignVerticalSymbol, Screen1.alignmentValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinInputArrangement, Screen1.heightSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinInputArrangement, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinInputArrangement, Screen1.paddingSymbol, "2,2,2,2", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.mpinInputArrangement, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // mpinTextComponent gets a background color, the message shown when it is empty, font
            // size, hint text, a MaxLength from mpinMaxLength and text alignment; no Padding is
            // set. Selector 122, between this pair and the next, is its one-argument text-change
            // event and so lives in apply1.
            case 120:
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.backgroundColorSymbol, Screen1.mpinBoxBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.emptyMessageSymbol, "MPIN is empity", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.fontSizeSymbol, Screen1.defaultTextValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.hintProperty, "Enter Mpin", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.maxLengthSymbol, Screen1.mpinMaxLength, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.textAlignSymbol, Screen1.alignmentValue, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // Identical to selector 120.
            case 121:
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.backgroundColorSymbol, Screen1.mpinBoxBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.emptyMessageSymbol, "MPIN is empity", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.fontSizeSymbol, Screen1.defaultTextValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.hintProperty, "Enter Mpin", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.maxLengthSymbol, Screen1.mpinMaxLength, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.textAlignSymbol, Screen1.alignmentValue, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.mpinTextComponent, Screen1.widthSymbol, Screen1.intConst03, Screen1.numberTypeSymbol);
            // buttonSpacer height comes from smallSizeValue, the same field used for card radii
            // and side paddings elsewhere.
            case 123:
                runtime.setAndCoerceProperty$Ex(Screen1.buttonSpacer, Screen1.heightSymbol, Screen1.smallSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.buttonSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // Identical to selector 123.
            case 124:
                runtime.setAndCoerceProperty$Ex(Screen1.buttonSpacer, Screen1.heightSymbol, Screen1.smallSizeValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.buttonSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // submitButtonComponent gets a background color, Shape from intConst12, the text
            // "LOGIN", a text color and a width from loginButtonWidth. Its click handler runs
            // under selector 127.
            case 125:
                runtime.setAndCoerceProperty$Ex(Screen1.submitButtonComponent, Screen1.backgroundColorSymbol, Screen1.loginButtonBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.submitButtonComponent, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.submitButtonComponent, Screen1.shapeSymbol, Screen1.intConst12, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.submitButtonComponent, Screen1.textTarget, "LOGIN", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.submitButtonComponent, Screen1.textColorSymbol, Screen1.loginTextColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.submitButtonComponent, Screen1.widthSymbol, Screen1.loginButtonWidth, Screen1.numberTypeSymbol);
            // Identical to selector 125.
            case 126:
                runtime.setAndCoerceProperty$Ex(Screen1.submitButtonComponent, Screen1.backgroundColorSymbol, Screen1.loginButtonBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.submitButtonComponent, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.submitButtonComponent, Screen1.shapeSymbol, Screen1.intConst12, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.submitButtonComponent, Screen1.textTarget, "LOGIN", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.submitButtonComponent, Screen1.textColorSymbol, Screen1.loginTextColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.submitButtonComponent, Screen1.widthSymbol, Screen1.loginButtonWidth, Screen1.numberTypeSymbol);
            // Login click handler, forwarded to the form.
            case 127:
                return this.form.login_btn$Click();
            // forgetSpacer height comes from loginSpacerValue.
            case 128:
                runtime.setAndCoerceProperty$Ex(Screen1.forgetSpacer, Screen1.heightSymbol, Screen1.loginSpacerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.forgetSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.forgetSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // Identical to selector 128.
            case 129:
                runtime.setAndCoerceProperty$Ex(Screen1.forgetSpacer, Screen1.heightSymbol, Screen1.loginSpacerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.forgetSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.forgetSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // forgetButtonComponent gets its typeface as the text "1" through coerceTypeSymbol
            // rather than as a number, together with font size, label text, text alignment and
            // color.
            case 130:
                runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.fontSizeSymbol, Screen1.forgetTextValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.typefaceSymbol, "1", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.textTarget, "Forget mpin ?", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.buttonTextAlignSymbol, Screen1.intConst12, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.textColorSymbol, Screen1.forgetTextColor, Screen1.numberTypeSymbol);
            // Identical to selector 130.
            case 131:
                runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.fontSizeSymbol, Screen1.forgetTextValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.typefaceSymbol, "1", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.textTarget, "Forget mpin ?", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.buttonTextAlignSymbol, Screen1.intConst12, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.forgetButtonComponent, Screen1.textColorSymbol, Screen1.forgetTextColor, Screen1.numberTypeSymbol);
            // Forget-MPIN click handler, forwarded to the form.
            case 132:
                return this.form.forget_mpin_btn$Click();
            // fingerprintSpacer height comes from fingerprintSpacerValue.
            case 133:
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintSpacer, Screen1.heightSymbol, Screen1.fingerprintSpacerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.fingerprintSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // Identical to selector 133.
            case 134:
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintSpacer, Screen1.heightSymbol, Screen1.fingerprintSpacerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.fingerprintSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // fingerprintCard sets Shadow off while still giving it an elevation and a shadow
            // color, makes it fully clickable and ends hidden. Because Visible is the last
            // property set, the card is configured completely before being hidden; its click
            // handler runs under selector 137.
            case 135:
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.backgroundColorSymbol, Screen1.fingerprintBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.contentPaddingBottomSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.contentPaddingLeftSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.contentPaddingRightSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.contentPaddingTopSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.shadowSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.elevationSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.fullClickableSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.radiusSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.shadowColorSymbol, Screen1.fingerprintCardColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
            // Identical to selector 135.
            case 136:
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.backgroundColorSymbol, Screen1.fingerprintBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.contentPaddingBottomSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.contentPaddingLeftSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.contentPaddingRightSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.contentPaddingTopSymbol, Screen1.mobileLengthValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.shadowSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.elevationSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.fullClickableSymbol, Boolean.TRUE, Screen1.booleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.radiusSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.shadowColorSymbol, Screen1.fingerprintCardColor, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.fingerprintCard, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
            // Fingerprint card click handler, forwarded to the form.
            case 137:
                return this.form.fingerprintAccess_btn$Click();
            // fingerprintLabel gets its typeface as the text "4", with font size from
            // fingerprintTextValue, zero spacing, the text "fingerprint" and a text color.
            case 138:
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintLabel, Screen1.fontSizeSymbol, Screen1.fingerprintTextValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintLabel, Screen1.typefaceSymbol, "4", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintLabel, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintLabel, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintLabel, Screen1.textTarget, "fingerprint", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.fingerprintLabel, Screen1.textColorSymbol, Screen1.fingerprintTextColor, Screen1.numberTypeSymbol);
            // Identical to selector 138.
            case 139:
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintLabel, Screen1.fontSizeSymbol, Screen1.fingerprintTextValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintLabel, Screen1.typefaceSymbol, "4", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintLabel, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintLabel, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.fingerprintLabel, Screen1.textTarget, "fingerprint", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.fingerprintLabel, Screen1.textColorSymbol, Screen1.fingerprintTextColor, Screen1.numberTypeSymbol);
            // lowerSpacer height shares spacerValue with upperSpacer.
            case 140:
                runtime.setAndCoerceProperty$Ex(Screen1.lowerSpacer, Screen1.heightSymbol, Screen1.spacerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.lowerSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.lowerSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // Identical to selector 140.
            case 141:
                runtime.setAndCoerceProperty$Ex(Screen1.lowerSpacer, Screen1.heightSymbol, Screen1.spacerValue, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.lowerSpacer, Screen1.marginSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.lowerSpacer, Screen1.paddingSymbol, "0,0,0,0", Screen1.coerceTypeSymbol);
            // notifierComponent gets background and text colors plus a duration from
            // defaultCountNum, the field shared with the card paddings and a global's initial
            // value.
            case 142:
                runtime.setAndCoerceProperty$Ex(Screen1.notifierComponent, Screen1.backgroundColorSymbol, Screen1.notifierBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.notifierComponent, Screen1.notifierDurationSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.notifierComponent, Screen1.textColorSymbol, Screen1.notifierTextColor, Screen1.numberTypeSymbol);
            // Identical to selector 142.
            case 143:
                runtime.setAndCoerceProperty$Ex(Screen1.notifierComponent, Screen1.backgroundColorSymbol, Screen1.notifierBackgroundColor, Screen1.numberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Screen1.notifierComponent, Screen1.notifierDurationSymbol, Screen1.defaultCountNum, Screen1.numberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Screen1.notifierComponent, Screen1.textColorSymbol, Screen1.notifierTextColor, Screen1.numberTypeSymbol);
            // Sets the activity starter's Action to the standard Android view intent action
            // string; no data URI is set here, so whatever starts the activity must supply one
            // first.
            case 146:
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.actionSymbol, "android.intent.action.VIEW", Screen1.coerceTypeSymbol);
            // Identical to selector 146.
            case 147:
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarterComponent, Screen1.actionSymbol, "android.intent.action.VIEW", Screen1.coerceTypeSymbol);
            // loadingImage shows the packaged asset "loading_gif.gif" as its Picture.
            case 148:
                return runtime.setAndCoerceProperty$Ex(Screen1.loadingImage, Screen1.pictureSymbol, "loading_gif.gif", Screen1.coerceTypeSymbol);
            // Identical to selector 148.
            case 149:
                return runtime.setAndCoerceProperty$Ex(Screen1.loadingImage, Screen1.pictureSymbol, "loading_gif.gif", Screen1.coerceTypeSymbol);
            // Fingerprint authentication success and failure and the two file-permission results
            // are zero-argument events forwarded to the form; the one-argument fingerprint error
            // event is handled in apply1 under selector 160.
            case 158:
                return this.form.Fingerlock1$OnAuthenticationSuccess();
            case 159:
                return this.form.Fingerlock1$OnAuthenticationFailed();
            case 161:
                return this.form.Access_File_Permission1$onPermissionDenied();
            case 162:
                return this.form.Access_File_Permission1$onPermissionsGranted();
            // Any selector not listed falls to the ModuleBody implementation, which reports the
            // call as unsupported instead of running a body.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs two-argument selectors: form environment services, event and global registration, the
     * download callback, two response-field readers, two request builders and two visibility
     * procedures. Selectors in each pair of procedures share one body apart from their
     * source-position objects, which only affect where runtime errors are reported.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Read once so the if-chain below compares a local rather than re-reading the field.
        int selector = moduleMethod.selector;
        // match2 already rejects a non-Symbol first argument for selectors 5, 6 and 9, so the
        // ClassCastException path here only runs when apply2 is called without a prior match2.
        if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // WrongType names the Scheme procedure and the 1-based argument position, so the
                // error message points at the first argument.
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Binds the symbol to arg2 in the form's environment and returns Values.empty, the
            // void result.
            this.form.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
        // Two-argument environment lookup: arg2 is the value returned when the symbol is not
        // bound; the one-argument form lives in apply1.
        if (selector == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.form.lookupInFormEnvironment(symbol, arg2);
        }
        // Registers arg2 under the symbol in the global-variable environment; the same Symbol
        // check as selector 5 applies.
        if (selector == 9) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.form.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
        // Event and global-variable registration pass both arguments through without any type
        // check, leaving validation to the form.
        if (selector == 10) {
            this.form.addToEvents(arg1, arg2);
            return Values.empty;
        }
        if (selector == 12) {
            this.form.addToGlobalVars(arg1, arg2);
            return Values.empty;
        }
        // Returns whatever handler the form finds for the two arguments, without touching it here.
        if (selector == 18) {
            return this.form.lookupHandler(arg1, arg2);
        }
        // Download callback with two values, forwarded as received.
        if (selector == 157) {
            return this.form.Custom_Download1$OnDownload(arg1, arg2);
        }
        // Procedure with parameters response and field: it reads list "data" from the Web
        // component's result for the response and returns the named field of one item. Both the
        // empty-data case and a missing field yield the text "not found".
        if (selector == 22) {
            // Local alias for the dictionary-lookup primitive, used three times below.
            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
            // A java.lang.Package instance marks an unbound parameter here. The flag is computed
            // once and reused when arg1 is needed again for the second Web call.
            boolean keyUnbound = arg1 instanceof Package;
            // The unbound check runs while building decodeArgs, before any component call, so an
            // unbound response parameter signals an Unbound Variable error naming
            // responseParamSymbol and no Web method runs.
            Pair decodeArgs = LList.list1(keyUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.responseParamSymbol),
                    " is not bound in the current context"), "Unbound Variable") : arg1);
            // First pass: calls callMethod on the Web component with the response, looks up key
            // "data" in the result with "not found" as default, and asks the is-list-empty
            // primitive about that value. The test compares against Boolean.FALSE, following
            // Scheme truth, so any result other than false is taken as empty.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                    LList.list3("data", runtime.callComponentMethod(Screen1.webComponent, Screen1.callMethod, decodeArgs, Screen1.firstDecodePos),
                    "not found"), Screen1.firstDataLookupPos, "dictionary lookup")), Screen1.dataEmptyCheckPos,
                    "is list empty?") != Boolean.FALSE) {
                // Ends early with "not found", the same text the field lookup below uses as its
                // default, so a caller gets one value both for an empty data list and for a
                // missing field.
                return "not found";
            }
            // Second pass: calls callMethod on the response again rather than reusing the first
            // result, takes "data" again, selects the item at index intConst12 (YAIL list indices
            // start at 1) and looks up the field named by arg2 in it. Java evaluates arguments
            // left to right, so arg2's unbound check runs before this second Web call.
            return runtime.callYailPrimitive(dictionaryLookup,
                    LList.list3(arg2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.fieldParamSymbol),
                    " is not bound in the current context"), "Unbound Variable") : arg2,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(dictionaryLookup,
                    LList.list3("data",
                    runtime.callComponentMethod(Screen1.webComponent, Screen1.callMethod,
                    LList.list1(keyUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.responseParamSymbol),
                    " is not bound in the current context"), "Unbound Variable") : arg1),
                    Screen1.secondDecodePos), "not found"), Screen1.secondDataLookupPos, "dictionary lookup"), Screen1.intConst12),
                    Screen1.firstItemSelectPos, "select list item"), "not found"), Screen1.fieldLookupPos,
                    "dictionary lookup");
        }
        // Same body as selector 22, differing only in the Alt source-position objects passed for
        // error reporting; keep the two in step.
        if (selector == 23) {
            ModuleMethod dictionaryLookup = runtime.yail$Mndictionary$Mnlookup;
            boolean keyUnbound = arg1 instanceof Package;
            Pair decodeArgs = LList.list1(keyUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.responseParamSymbol),
                    " is not bound in the current context"), "Unbound Variable") : arg1);
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                    LList.list1(runtime.callYailPrimitive(dictionaryLookup,
                    LList.list3("data", runtime.callComponentMethod(Screen1.webComponent, Screen1.callMethod, decodeArgs, Screen1.firstDecodePosAlt),
                    "not found"), Screen1.firstDataLookupPosAlt, "dictionary lookup")), Screen1.dataEmptyCheckPosAlt,
                    "is list empty?") != Boolean.FALSE) {
                return "not found";
            }
            return runtime.callYailPrimitive(dictionaryLookup,
                    LList.list3(arg2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.fieldParamSymbol),
                    " is not bound in the current context"), "Unbound Variable") : arg2,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(dictionaryLookup,
                    LList.list3("data",
                    runtime.callComponentMethod(Screen1.webComponent, Screen1.callMethod,
                    LList.list1(keyUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.responseParamSymbol),
                    " is not bound in the current context"), "Unbound Variable") : arg1),
                    Screen1.secondDecodePosAlt), "not found"), Screen1.secondDataLookupPosAlt, "dictionary lookup"), Screen1.intConst12),
                    Screen1.firstItemSelectPosAlt, "select list item"), "not found"), Screen1.fieldLookupPosAlt,
                    "dictionary lookup");
        }
        // Request procedure with parameters payload and role: it points the shared Web component
        // at a URL built from stored configuration, sets a form-encoded header, builds a two-field
        // body and posts it. Each configuration value is fetched by applying the global procedure
        // named by symExtractAppConfig to a key produced by the runtime's text-decoding primitive.
        if (selector == 33) {
            // applyToArgs calls any procedure value with the given arguments; here it invokes the
            // global procedure looked up at each use.
            ProcedureN applyToArgs = Scheme.applyToArgs;
            ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
            // The base URL is one configuration value. The global is looked up again at every use
            // rather than once, so every read below sees its current binding.
            Object baseUrl = applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symExtractAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.baseUrlTextPos, "deobfuscate text"));
            Pair pathArgs;
            PairWithPosition pathPos;
            // Compares the role argument arg2 with "admin" using YAIL equality; an unbound arg2
            // signals an Unbound Variable error naming roleParamSymbol before any comparison.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(arg2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.roleParamSymbol),
                    " is not bound in the current context"), "Unbound Variable") : arg2,
                    "admin"), Screen1.roleComparePos, "=") != Boolean.FALSE) {
                // Both branches hand the decoder the same argument list and only the
                // source-position object differs, so both roles yield the same path text.
                pathArgs = LList.list2("", "antynk");
                pathPos = Screen1.adminPathTextPos;
            } else {
                pathArgs = LList.list2("", "antynk");
                pathPos = Screen1.userPathTextPos;
            }
            // Joins base and path with string-append into one URL; there is no separator, so the
            // base and path texts must already fit together.
            Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(baseUrl, runtime.callYailPrimitive(deobfuscate, pathArgs, pathPos, "deobfuscate text")),
                    Screen1.urlJoinPos, "join");
            // URL and RequestHeaders live on the shared Web component, so they must be set before
            // the post below; the request uses whatever the component holds when PostText is
            // called.
            runtime.setAndCoerceProperty$Ex(Screen1.webComponent, Screen1.urlSymbol, url, Screen1.coerceTypeSymbol);
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // RequestHeaders takes a list of name-value lists; this one holds a single pair giving
            // the Content-Type of a URL-encoded form body.
            Object headers = runtime.callYailPrimitive(makeList,
                    LList.list1(runtime.callYailPrimitive(makeList,
                    LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                    Screen1.headerPairPos, "make a list")), Screen1.headerListPos, "make a list");
            // listTypeSymbol makes setAndCoerceProperty$Ex coerce the value to a list before the
            // setter runs.
            runtime.setAndCoerceProperty$Ex(Screen1.webComponent, Screen1.requestHeadersSymbol, headers, Screen1.listTypeSymbol);
            // Name of the first form field, produced by the text-decoding primitive.
            Object firstKey = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.firstKeyTextPos, "deobfuscate text");
            // Three configuration values, each fetched through the global procedure with its own
            // decoded key, become the arguments of the first encode call.
            Pair encodeArgs = LList.list3(
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symExtractAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.firstEncodeArgPos, "deobfuscate text")),
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symExtractAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.secondEncodeArgPos, "deobfuscate text")),
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symExtractAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.thirdEncodeArgPos, "deobfuscate text")));
            // The form data is a list of two name-value pairs: firstKey with the encoder's result
            // for the three configuration values, and a second decoded name with the encoder's
            // result for the payload arg1 plus two more configuration values. An unbound arg1
            // signals an Unbound Variable error naming payloadParamSymbol.
            Pair requestData = LList.list1(runtime.callYailPrimitive(makeList,
                    LList.list2(runtime.callYailPrimitive(makeList,
                    LList.list2(firstKey, runtime.callComponentMethod(Screen1.encoderComponent, Screen1.encodeMethod, encodeArgs, Screen1.firstEncodeCallPos)),
                    Screen1.firstPairPos, "make a list"),
                    runtime.callYailPrimitive(makeList,
                    LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.secondKeyTextPos, "deobfuscate text"),
                    runtime.callComponentMethod(Screen1.encoderComponent, Screen1.encodeMethod,
                    LList.list3(arg1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.payloadParamSymbol),
                    " is not bound in the current context"), "Unbound Variable") : arg1,
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symExtractAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.payloadFirstArgPos, "deobfuscate text")),
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symExtractAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.payloadSecondArgPos, "deobfuscate text"))),
                    Screen1.secondEncodeCallPos)), Screen1.secondPairPos, "make a list")),
                    Screen1.requestDataListPos, "make a list"));
            // BuildRequestData on the Web component turns the pair list into the request body
            // text, which becomes the single argument of PostText.
            Pair postArgs = LList.list1(runtime.callComponentMethod(Screen1.webComponent, Screen1.buildRequestDataMethod,
                    requestData, Screen1.buildRequestDataPos));
            // Returns PostText's own result; the server's reply arrives later through the Web
            // component's response event rather than here.
            return runtime.callComponentMethod(Screen1.webComponent, Screen1.postTextMethod, postArgs, Screen1.postTextPos);
        }
        // Same request-building body as selector 33, differing only in the Alt source-position
        // objects; keep the two in step.
        if (selector == 34) {
            ProcedureN applyToArgs = Scheme.applyToArgs;
            ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
            Object baseUrl = applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symExtractAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.baseUrlTextPosAlt, "deobfuscate text"));
            Pair pathArgs;
            PairWithPosition pathPos;
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(arg2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.roleParamSymbol),
                    " is not bound in the current context"), "Unbound Variable") : arg2,
                    "admin"), Screen1.roleComparePosAlt, "=") != Boolean.FALSE) {
                pathArgs = LList.list2("", "antynk");
                pathPos = Screen1.adminPathTextPosAlt;
            } else {
                pathArgs = LList.list2("", "antynk");
                pathPos = Screen1.userPathTextPosAlt;
            }
            Object url = runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(baseUrl, runtime.callYailPrimitive(deobfuscate, pathArgs, pathPos, "deobfuscate text")),
                    Screen1.urlJoinPosAlt, "join");
            runtime.setAndCoerceProperty$Ex(Screen1.webComponent, Screen1.urlSymbol, url, Screen1.coerceTypeSymbol);
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Object headers = runtime.callYailPrimitive(makeList,
                    LList.list1(runtime.callYailPrimitive(makeList,
                    LList.list2("Content-Type", "application/x-www-form-urlencoded"),
                    Screen1.headerPairPosAlt, "make a list")), Screen1.headerListPosAlt, "make a list");
            runtime.setAndCoerceProperty$Ex(Screen1.webComponent, Screen1.requestHeadersSymbol, headers, Screen1.listTypeSymbol);
            Object firstKey = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.firstKeyTextPosAlt, "deobfuscate text");
            Pair encodeArgs = LList.list3(
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symExtractAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.firstEncodeArgPosAlt, "deobfuscate text")),
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symExtractAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.secondEncodeArgPosAlt, "deobfuscate text")),
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symExtractAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.thirdEncodeArgPosAlt, "deobfuscate text")));
            Pair requestData = LList.list1(runtime.callYailPrimitive(makeList,
                    LList.list2(runtime.callYailPrimitive(makeList,
                    LList.list2(firstKey, runtime.callComponentMethod(Screen1.encoderComponent, Screen1.encodeMethod, encodeArgs, Screen1.firstEncodeCallPosAlt)),
                    Screen1.firstPairPosAlt, "make a list"),
                    runtime.callYailPrimitive(makeList,
                    LList.list2(runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.secondKeyTextPosAlt, "deobfuscate text"),
                    runtime.callComponentMethod(Screen1.encoderComponent, Screen1.encodeMethod,
                    LList.list3(arg1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.payloadParamSymbol),
                    " is not bound in the current context"), "Unbound Variable") : arg1,
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symExtractAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.payloadFirstArgPosAlt, "deobfuscate text")),
                    applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symExtractAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), Screen1.payloadSecondArgPosAlt, "deobfuscate text"))),
                    Screen1.secondEncodeCallPosAlt)), Screen1.secondPairPosAlt, "make a list")),
                    Screen1.requestDataListPosAlt, "make a list"));
            Pair postArgs = LList.list1(runtime.callComponentMethod(Screen1.webComponent, Screen1.buildRequestDataMethod,
                    requestData, Screen1.buildRequestDataPosAlt));
            return runtime.callComponentMethod(Screen1.webComponent, Screen1.postTextMethod, postArgs, Screen1.postTextPosAlt);
        }
        // Visibility procedure: hides baseArrangement, then sets updatePanelArrangement's Visible
        // from arg1 and secondaryArrangement's from arg2, each coerced to boolean. Because the
        // base is hidden first, an unbound arg1 signals its error with the base already hidden and
        // the other two panels unchanged.
        if (selector == 36) {
            runtime.setAndCoerceProperty$Ex(Screen1.baseArrangement, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.visibleSymbol, arg1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.firstVisibleParam),
                    " is not bound in the current context"), "Unbound Variable") : arg1, Screen1.booleanTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.visibleSymbol, arg2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.secondVisibleParam),
                    " is not bound in the current context"), "Unbound Variable") : arg2, Screen1.booleanTypeSymbol);
        }
        // Same body as selector 36.
        if (selector == 37) {
            runtime.setAndCoerceProperty$Ex(Screen1.baseArrangement, Screen1.visibleSymbol, Boolean.FALSE, Screen1.booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Screen1.updatePanelArrangement, Screen1.visibleSymbol, arg1 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.firstVisibleParam),
                    " is not bound in the current context"), "Unbound Variable") : arg1, Screen1.booleanTypeSymbol);
            return runtime.setAndCoerceProperty$Ex(Screen1.secondaryArrangement, Screen1.visibleSymbol, arg2 instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.secondVisibleParam),
                    " is not bound in the current context"), "Unbound Variable") : arg2, Screen1.booleanTypeSymbol);
        }
        // Unlisted two-argument selectors go to the ModuleBody implementation.
        return super.apply2(moduleMethod, arg1, arg2);
    }

    /**
     * Checks two-argument calls before apply2 runs. Selectors 5, 6 and 9 require a Symbol first
     * argument, matching the casts in apply2; the others accept any two values.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 5 || i == 6 || i == 9) {
            if (!(obj instanceof Symbol)) {
                // Negative codes report a type mismatch, and the offset from -786432 names the
                // 1-based argument: -786431 is argument 1, up to -786428 for argument 4 in match4.
                return -786431;
            }
            // On a match both arguments and the procedure are parked in callContext, and pc is set
            // to 2, the argument count, so the later call goes to apply2 with these values.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selectors that take two values of any type. A selector handled in apply2 but missing
        // here goes to the ModuleBody default and is rejected before its body can run.
        switch (i) {
            case 10:
            case 12:
            case 18:
            case 157:
            case 22:
            case 23:
            case 33:
            case 34:
            case 36:
            case 37:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors are left to the ModuleBody default.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles; the list must stay equal to
     * apply0's cases. Numbers such as 22, 33, 36, 122, 144 and 145 are absent because those
     * selectors take arguments and are matched elsewhere.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19:
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 35:
            case 38:
            case 41:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 146:
            case 147:
            case 148:
            case 149:
            case 158:
            case 159:
            case 161:
            case 162:
                // With no arguments there is nothing to check, so only the procedure and pc 0 are
                // recorded for apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors are left to the ModuleBody default.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument selectors: form services, the one-parameter procedures that read stored
     * configuration, a static helper and one-argument event handlers. The nested if-else and
     * switch layout only filters selector numbers; each body is independent of the others.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        // Returns the simple name the form reports for the given object.
        if (i == 2) {
            return this.form.getSimpleName(obj);
        }
        // match1 lets null through for this selector, and casting null to Bundle succeeds, so
        // onCreate may receive null as well as a Bundle.
        if (i == 3) {
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.form.onCreate(bundle);
            return Values.empty;
        } else if (i == 4) {
            this.form.androidLogForm(obj);
            return Values.empty;
        } else {
            // One-argument environment lookup; the two-argument form with a default lives in
            // apply2. match1 has already required a Symbol.
            if (i == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            } else if (i != 8) {
                if (i == 122) {
                    // Text-change event of the MPIN entry field, forwarded with its single value.
                    return this.form.entert_mpin_txt$OnTextChange(obj);
                }
                // After-choosing events of the two notifiers, the download error event and the
                // fingerprint error event each pass their one value to the form.
                if (i == 144) {
                    return this.form.Notifier1$AfterChoosing(obj);
                }
                if (i == 156) {
                    return this.form.Custom_Download1$OnError(obj);
                }
                if (i == 160) {
                    return this.form.Fingerlock1$OnAuthenticationError(obj);
                }
                if (i == 163) {
                    return this.form.Notifier2$AfterChoosing(obj);
                }
                // Reads the value stored under the tag "app_config" through databaseComponent's
                // getMethod and looks up obj as a key in it, defaulting to "not found". The store
                // is read on every call, so updates made there are seen at once; for a stored
                // dictionary without key "x", passing "x" returns "not found".
                if (i == 39) {
                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.lookupKeyParamSymbol),
                            " is not bound in the current context"), "Unbound Variable") : obj,
                            runtime.callComponentMethod(Screen1.databaseComponent, Screen1.getMethod, LList.list1("app_config"), Screen1.appConfigCallPos),
                            "not found"), Screen1.appConfigLookupPos, "dictionary lookup");
                }
                // Same body as selector 39 with Alt source-position objects.
                if (i == 40) {
                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.lookupKeyParamSymbol),
                            " is not bound in the current context"), "Unbound Variable") : obj,
                            runtime.callComponentMethod(Screen1.databaseComponent, Screen1.getMethod, LList.list1("app_config"), Screen1.appConfigCallPosAlt),
                            "not found"), Screen1.appConfigLookupPosAlt, "dictionary lookup");
                }
                // Same lookup pattern as selector 39, but against the value stored under the tag
                // "admin_db".
                if (i == 42) {
                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.lookupKeyParamSymbol),
                            " is not bound in the current context"), "Unbound Variable") : obj,
                            runtime.callComponentMethod(Screen1.databaseComponent, Screen1.getMethod, LList.list1("admin_db"), Screen1.adminDbCallPos),
                            "not found"), Screen1.adminDbLookupPos, "dictionary lookup");
                }
                // Same body as selector 42 with Alt source-position objects.
                if (i == 43) {
                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package
                            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(Screen1.lookupKeyParamSymbol),
                            " is not bound in the current context"), "Unbound Variable") : obj,
                            runtime.callComponentMethod(Screen1.databaseComponent, Screen1.getMethod, LList.list1("admin_db"), Screen1.adminDbCallPosAlt),
                            "not found"), Screen1.adminDbLookupPosAlt, "dictionary lookup");
                }
                // Runtime services for deferred creation work, error reporting and exception
                // handling take one value and return the void result.
                switch (i) {
                    case 13:
                        this.form.addToFormDoAfterCreation(obj);
                        return Values.empty;
                    case 14:
                        this.form.sendError(obj);
                        return Values.empty;
                    case 15:
                        this.form.processException(obj);
                        return Values.empty;
                    default:
                        // Remaining one-argument selectors: a static helper on Screen1 and four
                        // component callbacks forwarded to the form.
                        switch (i) {
                            case 150:
                                return Screen1.lambda120proc(obj);
                            case 151:
                                return this.form.ApiKeyProtection1$onDecodeResponse(obj);
                            case 152:
                                return this.form.NotificationPermission1$onNotification(obj);
                            case 153:
                                return this.form.AppUpdateInstaller1$onPermission(obj);
                            case 154:
                                return this.form.Custom_Download1$OnDownloadComplete(obj);
                            default:
                                // Unlisted one-argument selectors go to the ModuleBody
                                // implementation.
                                return super.apply1(moduleMethod, obj);
                        }
                }
            } else {
                // Selector 8 is the is-bound check; match1 has already required a Symbol.
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "is-bound-in-form-environment", 1, obj);
                }
                // Boxes the result as Boolean.TRUE or Boolean.FALSE so Scheme callers that test
                // against Boolean.FALSE read it correctly.
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
        }
    }

    /**
     * Validates one-argument calls: selectors 6 and 8 require a Symbol, selector 3 accepts a
     * Bundle or null, and every other listed selector accepts any value. Each accepted call stores
     * its value, the procedure and pc 1 for apply1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 3) {
            // null passes this check on purpose; only a non-null value of another type is
            // rejected.
            if (obj != null && !(obj instanceof Bundle)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 4) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i != 6) {
            if (i == 8) {
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else if (i != 122) {
                // The four event selectors and the four stored-configuration lookups skip the
                // switch and fall to the shared accept path below.
                if (!(i == 144 || i == 156 || i == 160 || i == 163)) {
                    if (!(i == 39 || i == 40 || i == 42 || i == 43)) {
                        switch (i) {
                            case 13:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 14:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 15:
                                callContext.value1 = obj;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                switch (i) {
                                    case 150:
                                    case 151:
                                    case 152:
                                    case 153:
                                    case 154:
                                        callContext.value1 = obj;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        // Unlisted selectors are left to the ModuleBody default.
                                        return super.match1(moduleMethod, obj, callContext);
                                }
                        }
                    }
                }
                // Shared accept path for selectors 144, 156, 160, 163, 39, 40, 42 and 43.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            } else {
                // Selector 122, the MPIN text-change event, accepts any value.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs four-argument selectors: component registration, the screen error event, the Web
     * response event and the two event-dispatch entry points of the runtime.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        // Passes all four values to the form's component registry untouched and returns the void
        // result.
        if (i == 11) {
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 51) {
            // Screen error event; its four values go to the form as received.
            return this.form.Screen1$ErrorOccurred(obj, obj2, obj3, obj4);
        } else if (i == 145) {
            // Web response event; its four values go to the form unchanged.
            return this.form.Web1$GotText(obj, obj2, obj3, obj4);
        } else if (i == 16) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean is turned into Boolean.TRUE or Boolean.FALSE so the Scheme
            // caller can test it.
            if (this.form.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (i == 17) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // The third argument follows Scheme truth: only Boolean.FALSE counts as false, so
            // null, 0 or an empty string all give true.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            // match4 does not check the fourth argument for this selector, so a wrong type only
            // shows up here, as a WrongType naming argument 4.
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // Returns the void result; any outcome of the generic dispatch is not passed back.
            this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        // Unlisted four-argument selectors go to the ModuleBody implementation.
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }

    /**
     * Validates four-argument calls. Selectors 11, 51 and 145 accept anything, selector 16 checks
     * all four types, and selector 17 checks only the first two, leaving the rest to apply4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Component registration takes four values of any type.
        if (i == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 51) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 145) {
            // Checks run argument by argument, and each value is stored before the next check. A
            // failure can leave earlier values in callContext, but the negative code tells the
            // caller not to go on; for example, a non-String second argument returns -786430.
            if (i == 16) {
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (i != 17) {
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            } else {
                // Only the component and the event name are checked; the flag is read with Scheme
                // truth in apply4, and the argument array is cast there.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 145, the Web response event, accepts any four values.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the single three-argument selector, the download progress callback; anything else goes
     * to the ModuleBody implementation.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Passes the three progress values to the form unchanged.
        if (moduleMethod.selector == 155) {
            return this.form.Custom_Download1$OnProgress(obj, obj2, obj3);
        }
        return super.apply3(moduleMethod, obj, obj2, obj3);
    }

    /**
     * Accepts the download progress callback with any three values and records pc 3 for apply3;
     * all other selectors go to the ModuleBody default.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        if (moduleMethod.selector == 155) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
}
