/*
 * Routes the calls of one App Inventor screen by the integer selector stored in each ModuleMethod:
 * screen setup, event handlers, component design properties and a few data procedures. Kawa first
 * calls a matchN method, which checks the argument types, stores the arguments in the CallContext
 * and returns 0 on a match; the applyN method with the same argument count then runs the body for
 * that selector. The form-environment selectors and the event handlers forward to the screen
 * object held in form. Selectors 20 to 33 read dictionaries kept in StaticVariable1, post a
 * form-encoded request through Web1, and pull one column out of a JSON reply. Any selector a
 * method does not handle is passed to the ModuleBody superclass.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Keeps no state of its own besides form. Every case either forwards to that screen object, reads
 * static fields of refferal, or calls the App Inventor runtime with component and property symbols
 * that refferal defines.
 */
public class refferal$frame extends ModuleBody {
    /**
     * Screen instance that these selectors forward to: the handled form-environment selectors from
     * 1 to 17, and 19, 36, 37, 46, 59 and 90. None of those cases checks it for null, so it must
     * be assigned before any of them runs.
     */
    public refferal form;

    /**
     * Runs the zero-argument selectors. Each property case calls setAndCoerceProperty$Ex with a
     * component symbol, a property symbol, a value and a type symbol that tells the runtime how to
     * coerce the value. The calls run in source order, and only the result of the last call is
     * returned.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Reads the static screen reference into a local and returns null; no component
            // property or form state is changed.
            case 18: {
                refferal formInstance = refferal.refferal;
                return null;
            }
            // Runs the screen's $define and returns Values.empty, Kawa's zero-value result,
            // instead of null, so the Scheme side sees no value at all.
            case 19:
                this.form.$define();
                return Values.empty;
            // Selectors 22, 25, 28, 31 and 34 return the procedure objects kept in static fields
            // of refferal and do not call them. The caller gets a value it can apply later, the
            // way postQuery applies the value it finds under the extractAppConfig global.
            case 22:
                return refferal.extractAdminCell;
            case 25:
                return refferal.extractAppConfig;
            case 28:
                return refferal.extractUserData;
            case 31:
                return refferal.postQuery;
            case 34:
                return refferal.extractList;
            // Screen-level design settings: sixteen properties set in a fixed order on the screen
            // symbol. They include portrait orientation, responsive sizing, a hidden status bar
            // and title, lists shown as JSON, and the literal title "refferal". Number-typed
            // values come from the color and alignment constants in refferal.
            case 35:
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symAccentColor, refferal.accentColorBlack, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symActionBar, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symAlignHorizontal, refferal.alignHorizontalCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symAppName, "ExampleApp", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symBackgroundColor, refferal.backgroundColorLightGray, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symIcon, "ar_logo.jpg", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symNavigationBarColor, refferal.navigationBarColorBlack, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symPrimaryColor, refferal.primaryColorBlack, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symScreenOrientation, "portrait", refferal.typeText);
                // With ShowListsAsJson on, a list turned into text, such as the result of
                // extractList shown in a label, prints in JSON form.
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symShowListsAsJson, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symShowStatusBar, Boolean.FALSE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symSizing, "Responsive", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symStatusBarColor, refferal.statusBarColorBlack, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symTheme, "Theme.MaterialComponents", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symTitle, "refferal", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symRefferal, refferal.symTitleVisible, Boolean.FALSE, refferal.typeBoolean);
            // Screen event handlers: 36 handles the back button and 37 handles screen start. Each
            // returns whatever the matching screen method returns.
            case 36:
                return this.form.refferal$BackPressed();
            case 37:
                return this.form.refferal$Initialize();
            // Image1 setup: zero margin and padding, the picture file "reff.png", and numMinus2 as
            // width. Selectors 38 and 39 run the same four calls, and the same pairing repeats for
            // every component down to 94, so a change to one case of a pair must be copied to its
            // partner.
            case 38:
                runtime.setAndCoerceProperty$Ex(refferal.symImage1, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symImage1, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symImage1, refferal.symPicture, "reff.png", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symImage1, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 39:
                runtime.setAndCoerceProperty$Ex(refferal.symImage1, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symImage1, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symImage1, refferal.symPicture, "reff.png", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symImage1, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            // CardView1 setup: centered children, num10 content padding at top and bottom, num4
            // elevation, num6 corner radius and numMinus2 width. Selector 41 repeats it unchanged.
            case 40:
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symAlignHorizontal, refferal.alignHorizontalCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symContentPaddingBottom, refferal.num10, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symContentPaddingTop, refferal.num10, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symElevation, refferal.num4, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symHeihMargin, "", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symRadius, refferal.num6, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 41:
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symAlignHorizontal, refferal.alignHorizontalCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symContentPaddingBottom, refferal.num10, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symContentPaddingTop, refferal.num10, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symElevation, refferal.num4, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symHeihMargin, "", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symRadius, refferal.num6, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symCardView1, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            // Label1 setup: bold text at size num15 with the fixed invitation text. Its HeihMargin
            // "0,0,0,10" uses the same comma-separated four-number format as every other margin
            // and padding string in this class.
            case 42:
                runtime.setAndCoerceProperty$Ex(refferal.symLabel1, refferal.symFontBold, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel1, refferal.symFontSize, refferal.num15, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel1, refferal.symHeihMargin, "0,0,0,10", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel1, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symLabel1, refferal.symTextProperty, "Share your referral link and earn Reward", refferal.typeText);
            case 43:
                runtime.setAndCoerceProperty$Ex(refferal.symLabel1, refferal.symFontBold, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel1, refferal.symFontSize, refferal.num15, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel1, refferal.symHeihMargin, "0,0,0,10", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel1, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symLabel1, refferal.symTextProperty, "Share your referral link and earn Reward", refferal.typeText);
            // copy_btn setup: twelve properties that give it stroke color and stroke width, num8
            // radius, zero elevation, num20 side padding, compat padding and FullClickable on. The
            // click itself is handled by selector 46.
            case 44:
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symAlignHorizontal, refferal.alignHorizontalCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symAlignVertical, refferal.num2, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symCompatPadding, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symContentPaddingLeft, refferal.num20, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symContentPaddingRight, refferal.num20, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symElevation, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symFullClickable, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symRadius, refferal.num8, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symStrokeColor, refferal.copyBtnColorOrange, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symStrokeWidth, refferal.num4, refferal.typeNumber);
            case 45:
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symAlignHorizontal, refferal.alignHorizontalCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symAlignVertical, refferal.num2, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symCompatPadding, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symContentPaddingLeft, refferal.num20, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symContentPaddingRight, refferal.num20, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symElevation, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symFullClickable, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symRadius, refferal.num8, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symStrokeColor, refferal.copyBtnColorOrange, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symCopyBtn, refferal.symStrokeWidth, refferal.num4, refferal.typeNumber);
            // Runs the copy_btn click handler on the screen and returns its result unchanged.
            case 46:
                return this.form.copy_btn$Click();
            case 47:
                // HorizontalArrangement2 setup: children centered, vertical alignment num2, zero
                // margin and padding, and the same numMinus2 width used by most full-width parts.
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement2, refferal.symAlignHorizontal, refferal.alignHorizontalCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement2, refferal.symAlignVertical, refferal.num2, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement2, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement2, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement2, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 48:
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement2, refferal.symAlignHorizontal, refferal.alignHorizontalCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement2, refferal.symAlignVertical, refferal.num2, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement2, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement2, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement2, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            // ReffTxt setup: bold at size num18, and its Text property starts out empty.
            case 49:
                runtime.setAndCoerceProperty$Ex(refferal.symReffTxt, refferal.symFontBold, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symReffTxt, refferal.symFontSize, refferal.num18, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symReffTxt, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symReffTxt, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symReffTxt, refferal.symTextProperty, "", refferal.typeText);
            case 50:
                runtime.setAndCoerceProperty$Ex(refferal.symReffTxt, refferal.symFontBold, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symReffTxt, refferal.symFontSize, refferal.num18, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symReffTxt, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symReffTxt, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symReffTxt, refferal.symTextProperty, "", refferal.typeText);
            // Spacer2 setup: fixed width num20 with zero margin and padding.
            case 51:
                runtime.setAndCoerceProperty$Ex(refferal.symSpacer2, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symSpacer2, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symSpacer2, refferal.symWidth, refferal.num20, refferal.typeNumber);
            case 52:
                runtime.setAndCoerceProperty$Ex(refferal.symSpacer2, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symSpacer2, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symSpacer2, refferal.symWidth, refferal.num20, refferal.typeNumber);
            case 53:
                // Label5 setup: size num25, FontTypeface given as the text "4", and the literal
                // Text "copy_all", each set exactly as written.
                runtime.setAndCoerceProperty$Ex(refferal.symLabel5, refferal.symFontSize, refferal.num25, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel5, refferal.symFontTypeface, "4", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel5, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel5, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symLabel5, refferal.symTextProperty, "copy_all", refferal.typeText);
            case 54:
                runtime.setAndCoerceProperty$Ex(refferal.symLabel5, refferal.symFontSize, refferal.num25, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel5, refferal.symFontTypeface, "4", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel5, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel5, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symLabel5, refferal.symTextProperty, "copy_all", refferal.typeText);
            case 55:
                // Label2 setup: size num16, margin "0,0,10,0", and the fixed prompt text.
                runtime.setAndCoerceProperty$Ex(refferal.symLabel2, refferal.symFontSize, refferal.num16, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel2, refferal.symHeihMargin, "0,0,10,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel2, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symLabel2, refferal.symTextProperty, "Share with your friends", refferal.typeText);
            case 56:
                runtime.setAndCoerceProperty$Ex(refferal.symLabel2, refferal.symFontSize, refferal.num16, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel2, refferal.symHeihMargin, "0,0,10,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel2, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symLabel2, refferal.symTextProperty, "Share with your friends", refferal.typeText);
            case 57:
                // ShareBtn setup: background and text color from the shareBtn constants, the Text
                // "SHARE" and numMinus2 width. Its click is handled by selector 59.
                runtime.setAndCoerceProperty$Ex(refferal.symShareBtn, refferal.symBackgroundColor, refferal.shareBtnColorOrange, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symShareBtn, refferal.symHeihMargin, "", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symShareBtn, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symShareBtn, refferal.symTextProperty, "SHARE", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symShareBtn, refferal.symTextColor, refferal.shareBtnColorWhite, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symShareBtn, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 58:
                runtime.setAndCoerceProperty$Ex(refferal.symShareBtn, refferal.symBackgroundColor, refferal.shareBtnColorOrange, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symShareBtn, refferal.symHeihMargin, "", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symShareBtn, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symShareBtn, refferal.symTextProperty, "SHARE", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symShareBtn, refferal.symTextColor, refferal.shareBtnColorWhite, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symShareBtn, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            // Runs the share_btn click handler on the screen and returns its result unchanged.
            case 59:
                return this.form.share_btn$Click();
            case 60:
                // Spacer1 starts with Visible set to false, so it takes no layout space until a
                // handler shows it.
                runtime.setAndCoerceProperty$Ex(refferal.symSpacer1, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symSpacer1, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symSpacer1, refferal.symVisible, Boolean.FALSE, refferal.typeBoolean);
            case 61:
                runtime.setAndCoerceProperty$Ex(refferal.symSpacer1, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symSpacer1, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symSpacer1, refferal.symVisible, Boolean.FALSE, refferal.typeBoolean);
            case 62:
                // HorizontalArrangement1 is the only component in this class whose width is
                // lengthPercent80 rather than numMinus2. Its background is colorNone, and its
                // margin is "0,0,5,0".
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement1, refferal.symBackgroundColor, refferal.colorNone, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement1, refferal.symHeihMargin, "0,0,5,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement1, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement1, refferal.symWidth, refferal.lengthPercent80, refferal.typeNumber);
            case 63:
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement1, refferal.symBackgroundColor, refferal.colorNone, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement1, refferal.symHeihMargin, "0,0,5,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement1, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symHorizontalArrangement1, refferal.symWidth, refferal.lengthPercent80, refferal.typeNumber);
            case 64:
                // CardView2 setup: content padding on left, right and top set to num0, plus zero
                // margin and padding. Bottom content padding is never set here.
                runtime.setAndCoerceProperty$Ex(refferal.symCardView2, refferal.symContentPaddingLeft, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView2, refferal.symContentPaddingRight, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView2, refferal.symContentPaddingTop, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView2, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symCardView2, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
            case 65:
                runtime.setAndCoerceProperty$Ex(refferal.symCardView2, refferal.symContentPaddingLeft, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView2, refferal.symContentPaddingRight, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView2, refferal.symContentPaddingTop, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView2, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symCardView2, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
            case 66:
                // VerticalArrangement1 setup: the background comes from its own orange-named
                // constant, width is numMinus2, and margin and padding are zero.
                runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement1, refferal.symBackgroundColor, refferal.verticalArrangement1ColorOrange, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement1, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement1, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement1, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 67:
                runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement1, refferal.symBackgroundColor, refferal.verticalArrangement1ColorOrange, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement1, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement1, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement1, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 68:
                // Label3 setup: the caption "Total Earned" at size num16, centered by
                // label3AlignCenter and colored by label3ColorWhite.
                runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symFontSize, refferal.num16, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symHeihMargin, "", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symTextProperty, "Total Earned", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symTextAlignment, refferal.label3AlignCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symTextColor, refferal.label3ColorWhite, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 69:
                runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symFontSize, refferal.num16, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symHeihMargin, "", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symTextProperty, "Total Earned", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symTextAlignment, refferal.label3AlignCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symTextColor, refferal.label3ColorWhite, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symLabel3, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 70:
                // TotalEarnTxt setup: bold num15 text that starts as the placeholder "00", margin
                // "8,8,4,4", and the same centering constant as Label3.
                runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symFontBold, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symFontSize, refferal.num15, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symHeihMargin, "8,8,4,4", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symTextProperty, "00", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symTextAlignment, refferal.label3AlignCenter, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 71:
                runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symFontBold, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symFontSize, refferal.num15, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symHeihMargin, "8,8,4,4", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symTextProperty, "00", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symTextAlignment, refferal.label3AlignCenter, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symTotalEarnTxt, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 72:
                // Spacer3 setup: numMinus2 width with zero margin and padding, unlike Spacer2,
                // which has the fixed num20 width.
                runtime.setAndCoerceProperty$Ex(refferal.symSpacer3, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symSpacer3, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symSpacer3, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 73:
                runtime.setAndCoerceProperty$Ex(refferal.symSpacer3, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symSpacer3, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symSpacer3, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 74:
                // CardView3 setup: the same four settings as CardView2, with content padding on
                // left, right and top set to num0.
                runtime.setAndCoerceProperty$Ex(refferal.symCardView3, refferal.symContentPaddingLeft, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView3, refferal.symContentPaddingRight, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView3, refferal.symContentPaddingTop, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView3, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symCardView3, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
            case 75:
                runtime.setAndCoerceProperty$Ex(refferal.symCardView3, refferal.symContentPaddingLeft, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView3, refferal.symContentPaddingRight, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView3, refferal.symContentPaddingTop, refferal.num0, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symCardView3, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symCardView3, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
            case 76:
                // VerticalArrangement2 setup: the second stat block, matching VerticalArrangement1
                // except for its own background constant.
                runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement2, refferal.symBackgroundColor, refferal.verticalArrangement2ColorOrange, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement2, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement2, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement2, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 77:
                runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement2, refferal.symBackgroundColor, refferal.verticalArrangement2ColorOrange, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement2, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement2, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symVerticalArrangement2, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 78:
                // Label6 setup: the caption "Total Reffered" with Label3's size and centering,
                // colored by label6ColorWhite.
                runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symFontSize, refferal.num16, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symHeihMargin, "", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symTextProperty, "Total Reffered", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symTextAlignment, refferal.label3AlignCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symTextColor, refferal.label6ColorWhite, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 79:
                runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symFontSize, refferal.num16, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symHeihMargin, "", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symTextProperty, "Total Reffered", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symTextAlignment, refferal.label3AlignCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symTextColor, refferal.label6ColorWhite, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symLabel6, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 80:
                // TotalRefferalTxt setup: matches TotalEarnTxt, starting from "00" with margin
                // "8,8,4,4".
                runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symFontBold, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symFontSize, refferal.num15, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symHeihMargin, "8,8,4,4", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symTextProperty, "00", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symTextAlignment, refferal.label3AlignCenter, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 81:
                runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symFontBold, Boolean.TRUE, refferal.typeBoolean);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symFontSize, refferal.num15, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symHeihMargin, "8,8,4,4", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symTextProperty, "00", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symTextAlignment, refferal.label3AlignCenter, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symTotalRefferalTxt, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 82:
                // LsHorizontalArr setup: numMinus2 height and width, and Visible false, so it
                // stays hidden at start.
                runtime.setAndCoerceProperty$Ex(refferal.symLsHorizontalArr, refferal.symHeight, refferal.numMinus2, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLsHorizontalArr, refferal.symHeihMargin, "", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLsHorizontalArr, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLsHorizontalArr, refferal.symVisible, Boolean.FALSE, refferal.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(refferal.symLsHorizontalArr, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 83:
                runtime.setAndCoerceProperty$Ex(refferal.symLsHorizontalArr, refferal.symHeight, refferal.numMinus2, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLsHorizontalArr, refferal.symHeihMargin, "", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLsHorizontalArr, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLsHorizontalArr, refferal.symVisible, Boolean.FALSE, refferal.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(refferal.symLsHorizontalArr, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 84:
                // LoadigArr setup: also hidden at start, with children centered on both axes and
                // numMinus2 for both size properties.
                runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symAlignHorizontal, refferal.alignHorizontalCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symAlignVertical, refferal.num2, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symHeight, refferal.numMinus2, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symVisible, Boolean.FALSE, refferal.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 85:
                runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symAlignHorizontal, refferal.alignHorizontalCenter, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symAlignVertical, refferal.num2, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symHeight, refferal.numMinus2, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
                runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symVisible, Boolean.FALSE, refferal.typeBoolean);
                return runtime.setAndCoerceProperty$Ex(refferal.symLoadigArr, refferal.symWidth, refferal.numMinus2, refferal.typeNumber);
            case 86:
                // GiffImgArr setup: only margin and padding are set; every other property keeps
                // its default.
                runtime.setAndCoerceProperty$Ex(refferal.symGiffImgArr, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symGiffImgArr, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
            case 87:
                runtime.setAndCoerceProperty$Ex(refferal.symGiffImgArr, refferal.symHeihMargin, "0,0,0,0", refferal.typeText);
                return runtime.setAndCoerceProperty$Ex(refferal.symGiffImgArr, refferal.symHeihPadding, "0,0,0,0", refferal.typeText);
            case 88:
                // Notifier1 setup: background and text color from the notifier constants, and
                // NotifierLength set to num0.
                runtime.setAndCoerceProperty$Ex(refferal.symNotifier1, refferal.symBackgroundColor, refferal.notifierColorBlack, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symNotifier1, refferal.symNotifierLength, refferal.num0, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symNotifier1, refferal.symTextColor, refferal.notifierColorAmber, refferal.typeNumber);
            case 89:
                runtime.setAndCoerceProperty$Ex(refferal.symNotifier1, refferal.symBackgroundColor, refferal.notifierColorBlack, refferal.typeNumber);
                runtime.setAndCoerceProperty$Ex(refferal.symNotifier1, refferal.symNotifierLength, refferal.num0, refferal.typeNumber);
                return runtime.setAndCoerceProperty$Ex(refferal.symNotifier1, refferal.symTextColor, refferal.notifierColorAmber, refferal.typeNumber);
            // Selector 90 is the four-argument Web1 GotText handler, dealt with in apply4. match0
            // does not accept it, so a zero-argument call with it goes to the superclass like any
            // unknown selector.
            case 90:
            default:
                return super.apply0(moduleMethod);
            case 91:
                // DevsTool1 setup: ShowToast set to true. Selector 92 repeats the same single
                // call.
                return runtime.setAndCoerceProperty$Ex(refferal.symDevsTool1, refferal.symShowToast, Boolean.TRUE, refferal.typeBoolean);
            case 92:
                return runtime.setAndCoerceProperty$Ex(refferal.symDevsTool1, refferal.symShowToast, Boolean.TRUE, refferal.typeBoolean);
            case 93:
                // GiftViewImage1 setup: GiftImage set to the file "loading_gif.gif". Selector 94
                // repeats it.
                return runtime.setAndCoerceProperty$Ex(refferal.symGiftViewImage1, refferal.symGiftImage, "loading_gif.gif", refferal.typeText);
            case 94:
                return runtime.setAndCoerceProperty$Ex(refferal.symGiftViewImage1, refferal.symGiftImage, "loading_gif.gif", refferal.typeText);
        }
    }

    /**
     * Runs the one-argument selectors. When a cast fails, WrongType is thrown with the Scheme-side
     * procedure name and the 1-based position of the bad argument, so the runtime can report which
     * argument was wrong.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns the screen's simple name for the given object.
            case 1:
                return this.form.getSimpleName(obj);
            // Creation hook: match1 accepts null as well as a Bundle, and casting null cannot
            // throw, so onCreate may receive null.
            case 2: {
                refferal currentForm = this.form;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                currentForm.onCreate(bundle);
                return Values.empty;
            }
            // Passes the value to the screen's log method and returns no values.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // These selectors take a different number of arguments, so a one-argument call with
            // one of them is passed to the superclass.
            case 4:
            case 6:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            case 19:
            case 22:
            case 25:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            default:
                return super.apply1(moduleMethod, obj);
            // One-argument lookup in the form environment. match1 already rejects non-Symbol
            // values, so this cast fails only when apply1 is called without a prior match.
            case 5: {
                refferal currentForm = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return currentForm.lookupInFormEnvironment(symbol);
            }
            // Returns a boxed Boolean, so the Scheme side receives a true or false object rather
            // than a Java primitive.
            case 7: {
                refferal currentForm = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return currentForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 each pass their single argument to a screen method and
            // return Values.empty.
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            // extractAdminCell: fetches the value stored under "admin_db" in StaticVariable1 and
            // looks up the argument as a key in it. The dictionary-lookup primitive takes its
            // arguments in the order key, dictionary, default, so a key "x" missing from that
            // dictionary gives the text "not found". The stored value is fetched again on every
            // call, so a change to it is seen on the next lookup.
            case 20: {
                refferal formInstance = refferal.refferal;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                // An argument that is a Package instance is treated as an unbound variable: a
                // runtime error naming symEmpty is signalled, and if that call returns, its result
                // stands in for the argument.
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symEmpty), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(lookupMethod, LList.list3(obj, runtime.callComponentMethod(refferal.symStaticVariable1, refferal.symGetValue, LList.list1("admin_db"), refferal.extractAdminCellReplGetValueTypes), "not found"), refferal.extractAdminCellReplLookupTypes, "dictionary lookup");
            }
            // Same lookup as selector 20, except that it passes the plain type-signature constants
            // instead of the Repl-named ones.
            case 21: {
                refferal formInstance = refferal.refferal;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symEmpty), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(lookupMethod, LList.list3(obj, runtime.callComponentMethod(refferal.symStaticVariable1, refferal.symGetValue, LList.list1("admin_db"), refferal.extractAdminCellGetValueTypes), "not found"), refferal.extractAdminCellLookupTypes, "dictionary lookup");
            }
            // extractAppConfig: the same key lookup as selector 20, run against the value stored
            // under "app_config". postQuery applies the procedure bound to this name to get every
            // config value it sends.
            case 23: {
                refferal formInstance = refferal.refferal;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symEmpty), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(lookupMethod, LList.list3(obj, runtime.callComponentMethod(refferal.symStaticVariable1, refferal.symGetValue, LList.list1("app_config"), refferal.extractAppConfigReplGetValueTypes), "not found"), refferal.extractAppConfigReplLookupTypes, "dictionary lookup");
            }
            // Same app_config lookup as selector 23, with the plain signature constants.
            case 24: {
                refferal formInstance = refferal.refferal;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symEmpty), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(lookupMethod, LList.list3(obj, runtime.callComponentMethod(refferal.symStaticVariable1, refferal.symGetValue, LList.list1("app_config"), refferal.extractAppConfigGetValueTypes), "not found"), refferal.extractAppConfigLookupTypes, "dictionary lookup");
            }
            // extractUserData: the same key lookup, run against the value stored under "user_db",
            // with "not found" for a missing key.
            case 26: {
                refferal formInstance = refferal.refferal;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symEmpty), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(lookupMethod, LList.list3(obj, runtime.callComponentMethod(refferal.symStaticVariable1, refferal.symGetValue, LList.list1("user_db"), refferal.extractUserDataReplGetValueTypes), "not found"), refferal.extractUserDataReplLookupTypes, "dictionary lookup");
            }
            // Same user_db lookup as selector 26, with the plain signature constants.
            case 27: {
                refferal formInstance = refferal.refferal;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symEmpty), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(lookupMethod, LList.list3(obj, runtime.callComponentMethod(refferal.symStaticVariable1, refferal.symGetValue, LList.list1("user_db"), refferal.extractUserDataGetValueTypes), "not found"), refferal.extractUserDataLookupTypes, "dictionary lookup");
            }
        }
    }

    /**
     * Runs the two-argument selectors. The Symbol casts report failures through WrongType in the
     * same way as in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // Binds the symbol to the second argument in the form environment. match2 has already
            // checked that the first argument is a Symbol.
            case 4: {
                refferal currentForm = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                currentForm.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 6:
            case 10:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 31:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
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
            default:
                return super.apply2(moduleMethod, obj, obj2);
            // Two-argument form lookup: the second argument is passed on as the second parameter
            // of lookupInFormEnvironment.
            case 5: {
                refferal currentForm = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return currentForm.lookupInFormEnvironment(symbol, obj2);
            }
            // Adds the symbol and value to the global-variable environment and returns no values.
            case 8: {
                refferal currentForm = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                currentForm.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 9, 11 and 17 pass both arguments straight to the screen. Only
            // lookupHandler returns a result; the other two return Values.empty.
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            // postQuery, with obj as the query and obj2 as the manage-for value. It builds a URL,
            // sets Web1's Url and headers, encodes two form fields and posts them. The result is
            // whatever PostText returns; the server reply arrives later through selector 90.
            case 29: {
                refferal formInstance = refferal.refferal;
                ModuleMethod joinMethod = strings.string$Mnappend;
                // applyToArgs calls whatever value the extractAppConfig global holds with one key
                // argument, so that global must be bound to a procedure. If it is unbound, the
                // null-value default is applied instead and the call cannot succeed.
                ProcedureN procedureN = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol configSymbol = refferal.symExtractAppConfig;
                Object extractAppConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, nullValue);
                ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
                // The base URL is the config value for a key made by the runtime text-decoding
                // primitive.
                Object baseUrl = procedureN.apply2(extractAppConfig, runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQueryReplSig45387, "deobfuscate text"));
                // A Package instance as the second argument is treated as an unbound manage-for
                // variable, in the same way as the key checks in apply1.
                Object role = obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symManageFor), " is not bound in the current context"), "Unbound Variable") : obj2;
                Pair pathArgs;
                PairWithPosition pathPosition;
                // The yail-equal? primitive compares the role with "admin", and any result other
                // than Boolean.FALSE counts as a match, so only that exact object takes the else
                // branch.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(role, "admin"), refferal.postQueryReplSig45515, "=") != Boolean.FALSE) {
                    // Both branches pass the same two text arguments to the decoder and differ
                    // only in the source-position constant, so the decoded path is the same for
                    // either role.
                    pathArgs = LList.list2("", "antynk");
                    pathPosition = refferal.postQueryReplSig45707;
                } else {
                    pathArgs = LList.list2("", "antynk");
                    pathPosition = refferal.postQueryReplSig45910;
                }
                // The URL is the base and the path joined as text with no separator added, so a
                // base "a/" and a path "b" give "a/b".
                Object url = runtime.callYailPrimitive(joinMethod, LList.list2(baseUrl, runtime.callYailPrimitive(deobfuscateMethod, pathArgs, pathPosition, "deobfuscate text")), refferal.postQueryReplSig45946, "join");
                // Url and RequestHeaders are written onto the shared Web1 component before
                // PostText, because PostText sends with whatever Web1 holds at that moment. A
                // later postQuery replaces both values.
                runtime.setAndCoerceProperty$Ex(refferal.symWeb1, refferal.symUrl, url, refferal.typeText);
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                // The headers value is a list holding one two-item list, ["Content-Type",
                // "application/x-www-form-urlencoded"], which is the list-of-pairs shape
                // RequestHeaders takes.
                Object headers = runtime.callYailPrimitive(makeListMethod, LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2("Content-Type", "application/x-www-form-urlencoded"), refferal.postQueryReplSig46187, "make a list")), refferal.postQueryReplSig46216, "make a list");
                runtime.setAndCoerceProperty$Ex(refferal.symWeb1, refferal.symRequestHeaders, headers, refferal.typeList);
                // The name of the first form field comes from the text-decoding primitive.
                Object firstFieldName = runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQueryReplSig46582, "deobfuscate text");
                // EncodeString receives three config values. For each, the extractAppConfig global
                // is looked up again and applied to a decoded key, so every value reflects the
                // binding at the moment of the call.
                Pair firstEncryptArgs = LList.list3(
                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQueryReplSig46901, "deobfuscate text")),
                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQueryReplSig47058, "deobfuscate text")),
                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQueryReplSig47209, "deobfuscate text")));
                PairWithPosition firstEncryptPosition = refferal.postQueryReplSig47244;
                // requestFields is a one-element argument list that wraps a list of two name/value
                // pairs. The second pair's value is the query, encoded by EncodeString together
                // with two more config values.
                Pair requestFields = LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2(
                        runtime.callYailPrimitive(makeListMethod, LList.list2(firstFieldName, runtime.callComponentMethod(refferal.symCbcEncryption1, refferal.symEncodeString, firstEncryptArgs, firstEncryptPosition)), refferal.postQueryReplSig47265, "make a list"),
                        runtime.callYailPrimitive(makeListMethod, LList.list2(
                                runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQueryReplSig47450, "deobfuscate text"),
                                runtime.callComponentMethod(refferal.symCbcEncryption1, refferal.symEncodeString, LList.list3(
                                        obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symQuery), " is not bound in the current context"), "Unbound Variable") : obj,
                                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQueryReplSig47702, "deobfuscate text")),
                                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQueryReplSig47853, "deobfuscate text"))),
                                        refferal.postQueryReplSig47888)),
                                refferal.postQueryReplSig47909, "make a list")),
                        refferal.postQueryReplSig47938, "make a list"));
                // BuildRequestData turns the pairs into one form-encoded body, and PostText sends
                // it. Its result is returned, and the reply is delivered to the screen's
                // Web1$GotText handler through selector 90.
                Pair requestData = LList.list1(runtime.callComponentMethod(refferal.symWeb1, refferal.symBuildRequestData, requestFields, refferal.postQueryReplSig47966));
                return runtime.callComponentMethod(refferal.symWeb1, refferal.symPostText, requestData, refferal.postQueryReplSig47976);
            }
            // Same request build as selector 29, using the postQuerySig constants instead of the
            // Repl-named ones.
            case 30: {
                refferal formInstance = refferal.refferal;
                ModuleMethod joinMethod = strings.string$Mnappend;
                ProcedureN procedureN = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol configSymbol = refferal.symExtractAppConfig;
                Object extractAppConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, nullValue);
                ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
                Object baseUrl = procedureN.apply2(extractAppConfig, runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQuerySig45387, "deobfuscate text"));
                Object role = obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symManageFor), " is not bound in the current context"), "Unbound Variable") : obj2;
                Pair pathArgs;
                PairWithPosition pathPosition;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(role, "admin"), refferal.postQuerySig45515, "=") != Boolean.FALSE) {
                    pathArgs = LList.list2("", "antynk");
                    pathPosition = refferal.postQuerySig45707;
                } else {
                    pathArgs = LList.list2("", "antynk");
                    pathPosition = refferal.postQuerySig45910;
                }
                Object url = runtime.callYailPrimitive(joinMethod, LList.list2(baseUrl, runtime.callYailPrimitive(deobfuscateMethod, pathArgs, pathPosition, "deobfuscate text")), refferal.postQuerySig45946, "join");
                runtime.setAndCoerceProperty$Ex(refferal.symWeb1, refferal.symUrl, url, refferal.typeText);
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Object headers = runtime.callYailPrimitive(makeListMethod, LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2("Content-Type", "application/x-www-form-urlencoded"), refferal.postQuerySig46187, "make a list")), refferal.postQuerySig46216, "make a list");
                runtime.setAndCoerceProperty$Ex(refferal.symWeb1, refferal.symRequestHeaders, headers, refferal.typeList);
                Object firstFieldName = runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQuerySig46582, "deobfuscate text");
                Pair firstEncryptArgs = LList.list3(
                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQuerySig46901, "deobfuscate text")),
                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQuerySig47058, "deobfuscate text")),
                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQuerySig47209, "deobfuscate text")));
                PairWithPosition firstEncryptPosition = refferal.postQuerySig47244;
                Pair requestFields = LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2(
                        runtime.callYailPrimitive(makeListMethod, LList.list2(firstFieldName, runtime.callComponentMethod(refferal.symCbcEncryption1, refferal.symEncodeString, firstEncryptArgs, firstEncryptPosition)), refferal.postQuerySig47265, "make a list"),
                        runtime.callYailPrimitive(makeListMethod, LList.list2(
                                runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQuerySig47450, "deobfuscate text"),
                                runtime.callComponentMethod(refferal.symCbcEncryption1, refferal.symEncodeString, LList.list3(
                                        obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symQuery), " is not bound in the current context"), "Unbound Variable") : obj,
                                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQuerySig47702, "deobfuscate text")),
                                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.postQuerySig47853, "deobfuscate text"))),
                                        refferal.postQuerySig47888)),
                                refferal.postQuerySig47909, "make a list")),
                        refferal.postQuerySig47938, "make a list"));
                Pair requestData = LList.list1(runtime.callComponentMethod(refferal.symWeb1, refferal.symBuildRequestData, requestFields, refferal.postQuerySig47966));
                return runtime.callComponentMethod(refferal.symWeb1, refferal.symPostText, requestData, refferal.postQuerySig47976);
            }
            // extractList, with obj as the response text and obj2 as the column name. It decodes
            // the JSON into dictionaries through Web1, then walks the key path ["data", ALL,
            // column], where ALL fans out over every element. For example,
            // {"data":[{"id":1},{"id":2}]} with column "id" gives [1, 2].
            case 32: {
                refferal formInstance = refferal.refferal;
                ModuleMethod walkMethod = runtime.yail$Mndictionary$Mnwalk;
                Object keyPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("data", YailDictionary.ALL, obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symColumName), " is not bound in the current context"), "Unbound Variable") : obj2), refferal.extractListReplSig49442, "make a list");
                // A Package instance as the response text is treated as an unbound variable, and
                // the same check is made on the column name while the key path is built.
                Pair decodeArgs = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symExtractListResponseContent), " is not bound in the current context"), "Unbound Variable") : obj);
                PairWithPosition decodePosition = refferal.extractListReplSig49588;
                return runtime.callYailPrimitive(walkMethod, LList.list2(keyPath, runtime.callComponentMethod(refferal.symWeb1, refferal.symJsonTextDecodeWithDictionaries, decodeArgs, decodePosition)), refferal.extractListReplSig49599, "list by walking key path in dictionary");
            }
            // Same decode and walk as selector 32, with the plain signature constants.
            case 33: {
                refferal formInstance = refferal.refferal;
                ModuleMethod walkMethod = runtime.yail$Mndictionary$Mnwalk;
                Object keyPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("data", YailDictionary.ALL, obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symColumName), " is not bound in the current context"), "Unbound Variable") : obj2), refferal.extractListSig49442, "make a list");
                Pair decodeArgs = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.symExtractListResponseContent), " is not bound in the current context"), "Unbound Variable") : obj);
                PairWithPosition decodePosition = refferal.extractListSig49588;
                return runtime.callYailPrimitive(walkMethod, LList.list2(keyPath, runtime.callComponentMethod(refferal.symWeb1, refferal.symJsonTextDecodeWithDictionaries, decodeArgs, decodePosition)), refferal.extractListSig49599, "list by walking key path in dictionary");
            }
        }
    }

    /**
     * Runs the four-argument selectors: component registration, event dispatch, and the Web1 reply
     * handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // Registers a component with the screen using all four arguments and returns no
            // values.
            case 10:
                this.form.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 11:
            case 13:
            case 14:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 50:
            case 51:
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
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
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
            case 91:
            case 92:
            case 93:
            case 94:
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            // Web1 reply handler: the four values Web1 reports, namely URL, response code,
            // response type and response content, are passed to the screen in that order.
            case 90:
                return this.form.Web1$GotText(obj, obj2, obj3, obj4);
            // Event dispatch: each argument is cast in order and reported by its position if the
            // cast fails. The screen's boolean result is boxed for the Scheme side.
            case 15: {
                refferal currentForm = this.form;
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
                return currentForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Generic event dispatch: notAlreadyHandled starts true and becomes false only when
            // obj3 is the very Boolean.FALSE object. Identity is compared, not equality, so
            // Boolean.TRUE, a string, or any other Boolean object with a false value all give
            // true.
            case 16: {
                refferal currentForm = this.form;
                boolean notAlreadyHandled = true;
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
                Boolean falseValue;
                try {
                    // obj3 is only compared against this value and never cast, so no type rule
                    // applies to the third argument.
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                if (obj3 == falseValue) {
                    notAlreadyHandled = false;
                }
                // match4 does not type-check the fourth argument for selector 16, so a non-array
                // value is first caught at this cast and raises WrongType.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                currentForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles, except 90. It records the method, sets pc
     * to 0, the number of stored arguments, and returns 0 to signal a match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 22:
            case 25:
            case 28:
            case 31:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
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
            case 91:
            case 92:
            case 93:
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matching: after a case accepts the argument, control leaves the switch to the
     * shared lines below, which store it and set pc to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                // Null passes this check as well as any Bundle; every other type is rejected with
                // a nonzero code.
                if (obj != null && !(obj instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                // The form-environment lookups need a Symbol; any other value is rejected before
                // apply1 runs.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            // These selectors accept a value of any type.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 20:
            case 21:
            case 23:
            case 24:
            case 26:
            case 27:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // The argument is stored only after its check passes, so a rejected call leaves value1
        // untouched.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument matching: the first argument is checked only for selectors 4, 5 and 8, and the
     * second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The environment binders and lookups need a Symbol as the first argument.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
            case 7:
            case 10:
            case 12:
            case 16:
            case 18:
            case 19:
            case 22:
            case 25:
            case 27:
            case 28:
            case 31:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 50:
            case 51:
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
            case 91:
            case 92:
            case 93:
            case 94:
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Forwarding and data selectors accept any two values. postQuery and extractList
            // instead handle bad input through their own Package checks.
            case 9:
            case 11:
            case 17:
            case 29:
            case 30:
            case 32:
            case 33:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Four-argument matching: it stores the arguments in value1 to value4 and sets pc to 4 on
     * success.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Component registration and the Web1 reply handler accept any four values.
            case 10:
            case 90:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 11:
            case 13:
            case 14:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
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
            case 91:
            case 92:
            case 93:
            case 94:
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            // Checks the arguments one at a time and stores each only after it passes. The code
            // returned for a failure rises by one with each later position, from -786431 for the
            // first argument to -786428 for the fourth.
            case 15:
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
            // Only the first two arguments are checked here. The third and fourth are stored as
            // given, so apply4 handles the third by identity and the fourth by its own cast.
            case 16:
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
    }
}
