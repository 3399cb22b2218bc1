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

public class refferal$frame extends ModuleBody {
    public refferal form;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                refferal formInstance = refferal.refferal;
                return null;
            }
            case 19:
                this.form.$define();
                return Values.empty;
            case 22:
                return refferal.extractAdminDbLambda;
            case 25:
                return refferal.extractAppConfigLambda;
            case 28:
                return refferal.extractUserDbLambda;
            case 31:
                return refferal.postRequestLambda;
            case 34:
                return refferal.walkResponseLambda;
            case 35:
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.accentColorSymbol, refferal.accentColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.actionBarSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.alignHorizontalSymbol, refferal.alignHorizontalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.appNameSymbol, "ExampleApp", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.backgroundColorSymbol, refferal.formBackgroundColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.iconSymbol, "ar_logo.jpg", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.primaryColorSymbol, refferal.primaryColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.primaryColorDarkSymbol, refferal.primaryColorDarkValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.screenOrientationSymbol, "portrait", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.scrollableSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.showListsAsJsonSymbol, Boolean.FALSE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.sizingSymbol, "Responsive", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.statusBarColorSymbol, refferal.statusBarColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.themeSymbol, "Theme.MaterialComponents", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.titleSymbol, "refferal", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.formNameSymbol, refferal.titleVisibleSymbol, Boolean.FALSE, refferal.booleanSymbol);
            case 36:
                return this.form.refferal$BackPressed();
            case 37:
                return this.form.refferal$Initialize();
            case 38:
                runtime.setAndCoerceProperty$Ex(refferal.image1Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.image1Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.image1Symbol, refferal.pictureSymbol, "reff.png", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.image1Symbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 39:
                runtime.setAndCoerceProperty$Ex(refferal.image1Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.image1Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.image1Symbol, refferal.pictureSymbol, "reff.png", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.image1Symbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 40:
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.alignHorizontalSymbol, refferal.alignHorizontalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.contentPaddingBottomSymbol, refferal.contentPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.contentPaddingTopSymbol, refferal.contentPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.elevationSymbol, refferal.elevationValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.marginSymbol, "", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.radiusSymbol, refferal.cardRadiusValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 41:
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.alignHorizontalSymbol, refferal.alignHorizontalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.contentPaddingBottomSymbol, refferal.contentPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.contentPaddingTopSymbol, refferal.contentPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.elevationSymbol, refferal.elevationValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.marginSymbol, "", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.radiusSymbol, refferal.cardRadiusValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.cardView1Symbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 42:
                runtime.setAndCoerceProperty$Ex(refferal.label1Symbol, refferal.fontBoldSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label1Symbol, refferal.fontSizeSymbol, refferal.headingFontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label1Symbol, refferal.marginSymbol, "0,0,0,10", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label1Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.label1Symbol, refferal.textPropertySymbol, "Share your referral link and earn Reward", refferal.textSymbol);
            case 43:
                runtime.setAndCoerceProperty$Ex(refferal.label1Symbol, refferal.fontBoldSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label1Symbol, refferal.fontSizeSymbol, refferal.headingFontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label1Symbol, refferal.marginSymbol, "0,0,0,10", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label1Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.label1Symbol, refferal.textPropertySymbol, "Share your referral link and earn Reward", refferal.textSymbol);
            case 44:
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.alignHorizontalSymbol, refferal.alignHorizontalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.alignVerticalSymbol, refferal.alignVerticalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.clickableSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.contentPaddingLeftSymbol, refferal.spacingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.contentPaddingRightSymbol, refferal.spacingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.elevationSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.fullClickableSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.radiusSymbol, refferal.copyBtnRadiusValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.strokeColorSymbol, refferal.strokeColorValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.strokeWidthSymbol, refferal.elevationValue, refferal.numberSymbol);
            case 45:
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.alignHorizontalSymbol, refferal.alignHorizontalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.alignVerticalSymbol, refferal.alignVerticalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.clickableSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.contentPaddingLeftSymbol, refferal.spacingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.contentPaddingRightSymbol, refferal.spacingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.elevationSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.fullClickableSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.radiusSymbol, refferal.copyBtnRadiusValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.strokeColorSymbol, refferal.strokeColorValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.copyBtnSymbol, refferal.strokeWidthSymbol, refferal.elevationValue, refferal.numberSymbol);
            case 46:
                return this.form.copy_btn$Click();
            case 47:
                runtime.setAndCoerceProperty$Ex(refferal.arrangement1Symbol, refferal.alignHorizontalSymbol, refferal.alignHorizontalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement1Symbol, refferal.alignVerticalSymbol, refferal.alignVerticalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement1Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement1Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.arrangement1Symbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 48:
                runtime.setAndCoerceProperty$Ex(refferal.arrangement1Symbol, refferal.alignHorizontalSymbol, refferal.alignHorizontalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement1Symbol, refferal.alignVerticalSymbol, refferal.alignVerticalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement1Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement1Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.arrangement1Symbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 49:
                runtime.setAndCoerceProperty$Ex(refferal.reffTxtSymbol, refferal.fontBoldSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.reffTxtSymbol, refferal.fontSizeSymbol, refferal.reffTxtFontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.reffTxtSymbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.reffTxtSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.reffTxtSymbol, refferal.textPropertySymbol, "", refferal.textSymbol);
            case 50:
                runtime.setAndCoerceProperty$Ex(refferal.reffTxtSymbol, refferal.fontBoldSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.reffTxtSymbol, refferal.fontSizeSymbol, refferal.reffTxtFontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.reffTxtSymbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.reffTxtSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.reffTxtSymbol, refferal.textPropertySymbol, "", refferal.textSymbol);
            case 51:
                runtime.setAndCoerceProperty$Ex(refferal.spacer2Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.spacer2Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.spacer2Symbol, refferal.widthSymbol, refferal.spacingValue, refferal.numberSymbol);
            case 52:
                runtime.setAndCoerceProperty$Ex(refferal.spacer2Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.spacer2Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.spacer2Symbol, refferal.widthSymbol, refferal.spacingValue, refferal.numberSymbol);
            case 53:
                runtime.setAndCoerceProperty$Ex(refferal.label5Symbol, refferal.fontSizeSymbol, refferal.iconFontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label5Symbol, refferal.fontTypefaceSymbol, "4", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label5Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label5Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.label5Symbol, refferal.textPropertySymbol, "copy_all", refferal.textSymbol);
            case 54:
                runtime.setAndCoerceProperty$Ex(refferal.label5Symbol, refferal.fontSizeSymbol, refferal.iconFontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label5Symbol, refferal.fontTypefaceSymbol, "4", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label5Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label5Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.label5Symbol, refferal.textPropertySymbol, "copy_all", refferal.textSymbol);
            case 55:
                runtime.setAndCoerceProperty$Ex(refferal.label2Symbol, refferal.fontSizeSymbol, refferal.fontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label2Symbol, refferal.marginSymbol, "0,0,10,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label2Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.label2Symbol, refferal.textPropertySymbol, "Share with your friends", refferal.textSymbol);
            case 56:
                runtime.setAndCoerceProperty$Ex(refferal.label2Symbol, refferal.fontSizeSymbol, refferal.fontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label2Symbol, refferal.marginSymbol, "0,0,10,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.label2Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.label2Symbol, refferal.textPropertySymbol, "Share with your friends", refferal.textSymbol);
            case 57:
                runtime.setAndCoerceProperty$Ex(refferal.shareBtnSymbol, refferal.backgroundColorSymbol, refferal.shareBtnColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.shareBtnSymbol, refferal.marginSymbol, "", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.shareBtnSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.shareBtnSymbol, refferal.textPropertySymbol, "SHARE", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.shareBtnSymbol, refferal.textColorSymbol, refferal.shareBtnTextColorValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.shareBtnSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 58:
                runtime.setAndCoerceProperty$Ex(refferal.shareBtnSymbol, refferal.backgroundColorSymbol, refferal.shareBtnColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.shareBtnSymbol, refferal.marginSymbol, "", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.shareBtnSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.shareBtnSymbol, refferal.textPropertySymbol, "SHARE", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.shareBtnSymbol, refferal.textColorSymbol, refferal.shareBtnTextColorValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.shareBtnSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 59:
                return this.form.share_btn$Click();
            case 60:
                runtime.setAndCoerceProperty$Ex(refferal.spacer1Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.spacer1Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.spacer1Symbol, refferal.visibleSymbol, Boolean.FALSE, refferal.booleanSymbol);
            case 61:
                runtime.setAndCoerceProperty$Ex(refferal.spacer1Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.spacer1Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.spacer1Symbol, refferal.visibleSymbol, Boolean.FALSE, refferal.booleanSymbol);
            case 62:
                runtime.setAndCoerceProperty$Ex(refferal.arrangement2Symbol, refferal.backgroundColorSymbol, refferal.arrangement2ColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement2Symbol, refferal.marginSymbol, "0,0,5,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement2Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.arrangement2Symbol, refferal.widthSymbol, refferal.arrangement2WidthValue, refferal.numberSymbol);
            case 63:
                runtime.setAndCoerceProperty$Ex(refferal.arrangement2Symbol, refferal.backgroundColorSymbol, refferal.arrangement2ColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement2Symbol, refferal.marginSymbol, "0,0,5,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement2Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.arrangement2Symbol, refferal.widthSymbol, refferal.arrangement2WidthValue, refferal.numberSymbol);
            case 64:
                runtime.setAndCoerceProperty$Ex(refferal.cardView2Symbol, refferal.contentPaddingLeftSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView2Symbol, refferal.contentPaddingRightSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView2Symbol, refferal.contentPaddingTopSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView2Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.cardView2Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
            case 65:
                runtime.setAndCoerceProperty$Ex(refferal.cardView2Symbol, refferal.contentPaddingLeftSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView2Symbol, refferal.contentPaddingRightSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView2Symbol, refferal.contentPaddingTopSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView2Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.cardView2Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
            case 66:
                runtime.setAndCoerceProperty$Ex(refferal.arrangement3Symbol, refferal.backgroundColorSymbol, refferal.arrangement3ColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement3Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement3Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.arrangement3Symbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 67:
                runtime.setAndCoerceProperty$Ex(refferal.arrangement3Symbol, refferal.backgroundColorSymbol, refferal.arrangement3ColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement3Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement3Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.arrangement3Symbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 68:
                runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.fontSizeSymbol, refferal.fontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.marginSymbol, "", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.textPropertySymbol, "Total Earned", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.textAlignmentSymbol, refferal.textAlignmentValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.textColorSymbol, refferal.totalEarnedTextColorValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 69:
                runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.fontSizeSymbol, refferal.fontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.marginSymbol, "", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.textPropertySymbol, "Total Earned", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.textAlignmentSymbol, refferal.textAlignmentValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.textColorSymbol, refferal.totalEarnedTextColorValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.totalEarnedLabelSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 70:
                runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.fontBoldSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.fontSizeSymbol, refferal.headingFontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.marginSymbol, "8,8,4,4", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.textPropertySymbol, "00", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.textAlignmentSymbol, refferal.textAlignmentValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 71:
                runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.fontBoldSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.fontSizeSymbol, refferal.headingFontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.marginSymbol, "8,8,4,4", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.textPropertySymbol, "00", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.textAlignmentSymbol, refferal.textAlignmentValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.earnedAmountLabelSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 72:
                runtime.setAndCoerceProperty$Ex(refferal.arrangement4Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement4Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.arrangement4Symbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 73:
                runtime.setAndCoerceProperty$Ex(refferal.arrangement4Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement4Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.arrangement4Symbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 74:
                runtime.setAndCoerceProperty$Ex(refferal.cardView3Symbol, refferal.contentPaddingLeftSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView3Symbol, refferal.contentPaddingRightSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView3Symbol, refferal.contentPaddingTopSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView3Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.cardView3Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
            case 75:
                runtime.setAndCoerceProperty$Ex(refferal.cardView3Symbol, refferal.contentPaddingLeftSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView3Symbol, refferal.contentPaddingRightSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView3Symbol, refferal.contentPaddingTopSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.cardView3Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.cardView3Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
            case 76:
                runtime.setAndCoerceProperty$Ex(refferal.arrangement5Symbol, refferal.backgroundColorSymbol, refferal.arrangement5ColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement5Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement5Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.arrangement5Symbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 77:
                runtime.setAndCoerceProperty$Ex(refferal.arrangement5Symbol, refferal.backgroundColorSymbol, refferal.arrangement5ColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement5Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.arrangement5Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.arrangement5Symbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 78:
                runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.fontSizeSymbol, refferal.fontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.marginSymbol, "", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.textPropertySymbol, "Total Reffered", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.textAlignmentSymbol, refferal.textAlignmentValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.textColorSymbol, refferal.totalReferredTextColorValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 79:
                runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.fontSizeSymbol, refferal.fontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.marginSymbol, "", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.textPropertySymbol, "Total Reffered", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.textAlignmentSymbol, refferal.textAlignmentValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.textColorSymbol, refferal.totalReferredTextColorValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.totalReferredLabelSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 80:
                runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.fontBoldSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.fontSizeSymbol, refferal.headingFontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.marginSymbol, "8,8,4,4", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.textPropertySymbol, "00", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.textAlignmentSymbol, refferal.textAlignmentValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 81:
                runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.fontBoldSymbol, Boolean.TRUE, refferal.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.fontSizeSymbol, refferal.headingFontSizeValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.marginSymbol, "8,8,4,4", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.textPropertySymbol, "00", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.textAlignmentSymbol, refferal.textAlignmentValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.referredCountLabelSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 82:
                runtime.setAndCoerceProperty$Ex(refferal.lsHorizontalArrSymbol, refferal.heightSymbol, refferal.fillParentValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.lsHorizontalArrSymbol, refferal.marginSymbol, "", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.lsHorizontalArrSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.lsHorizontalArrSymbol, refferal.visibleSymbol, Boolean.FALSE, refferal.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.lsHorizontalArrSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 83:
                runtime.setAndCoerceProperty$Ex(refferal.lsHorizontalArrSymbol, refferal.heightSymbol, refferal.fillParentValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.lsHorizontalArrSymbol, refferal.marginSymbol, "", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.lsHorizontalArrSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.lsHorizontalArrSymbol, refferal.visibleSymbol, Boolean.FALSE, refferal.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.lsHorizontalArrSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 84:
                runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.alignHorizontalSymbol, refferal.alignHorizontalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.alignVerticalSymbol, refferal.alignVerticalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.heightSymbol, refferal.fillParentValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.visibleSymbol, Boolean.FALSE, refferal.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 85:
                runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.alignHorizontalSymbol, refferal.alignHorizontalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.alignVerticalSymbol, refferal.alignVerticalValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.heightSymbol, refferal.fillParentValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.visibleSymbol, Boolean.FALSE, refferal.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.loadigArrSymbol, refferal.widthSymbol, refferal.fillParentValue, refferal.numberSymbol);
            case 86:
                runtime.setAndCoerceProperty$Ex(refferal.arrangement6Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.arrangement6Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
            case 87:
                runtime.setAndCoerceProperty$Ex(refferal.arrangement6Symbol, refferal.marginSymbol, "0,0,0,0", refferal.textSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.arrangement6Symbol, refferal.paddingSymbol, "0,0,0,0", refferal.textSymbol);
            case 88:
                runtime.setAndCoerceProperty$Ex(refferal.notifier1Symbol, refferal.backgroundColorSymbol, refferal.notifierColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.notifier1Symbol, refferal.notifierLengthSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.notifier1Symbol, refferal.textColorSymbol, refferal.notifierTextColorValue, refferal.numberSymbol);
            case 89:
                runtime.setAndCoerceProperty$Ex(refferal.notifier1Symbol, refferal.backgroundColorSymbol, refferal.notifierColorValue, refferal.numberSymbol);
                runtime.setAndCoerceProperty$Ex(refferal.notifier1Symbol, refferal.notifierLengthSymbol, refferal.innerPaddingValue, refferal.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(refferal.notifier1Symbol, refferal.textColorSymbol, refferal.notifierTextColorValue, refferal.numberSymbol);
            case 90:
            default:
                return super.apply0(moduleMethod);
            case 91:
                return runtime.setAndCoerceProperty$Ex(refferal.devsTool1Symbol, refferal.devsToolFlagSymbol, Boolean.TRUE, refferal.booleanSymbol);
            case 92:
                return runtime.setAndCoerceProperty$Ex(refferal.devsTool1Symbol, refferal.devsToolFlagSymbol, Boolean.TRUE, refferal.booleanSymbol);
            case 93:
                return runtime.setAndCoerceProperty$Ex(refferal.giftViewImage1Symbol, refferal.gifSourceSymbol, "loading_gif.gif", refferal.textSymbol);
            case 94:
                return runtime.setAndCoerceProperty$Ex(refferal.giftViewImage1Symbol, refferal.gifSourceSymbol, "loading_gif.gif", refferal.textSymbol);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(obj);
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
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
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
            case 12:
                this.form.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.form.sendError(obj);
                return Values.empty;
            case 14:
                this.form.processException(obj);
                return Values.empty;
            case 20: {
                refferal formInstance = refferal.refferal;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.keyParamSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(lookupMethod, LList.list3(obj, runtime.callComponentMethod(refferal.staticVariable1Symbol, refferal.getValueSymbol, LList.list1("admin_db"), refferal.adminDbGetValuePosition1), "not found"), refferal.adminDbLookupPosition1, "dictionary lookup");
            }
            case 21: {
                refferal formInstance = refferal.refferal;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.keyParamSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(lookupMethod, LList.list3(obj, runtime.callComponentMethod(refferal.staticVariable1Symbol, refferal.getValueSymbol, LList.list1("admin_db"), refferal.adminDbGetValuePosition2), "not found"), refferal.adminDbLookupPosition2, "dictionary lookup");
            }
            case 23: {
                refferal formInstance = refferal.refferal;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.keyParamSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(lookupMethod, LList.list3(obj, runtime.callComponentMethod(refferal.staticVariable1Symbol, refferal.getValueSymbol, LList.list1("app_config"), refferal.appConfigGetValuePosition1), "not found"), refferal.appConfigLookupPosition1, "dictionary lookup");
            }
            case 24: {
                refferal formInstance = refferal.refferal;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.keyParamSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(lookupMethod, LList.list3(obj, runtime.callComponentMethod(refferal.staticVariable1Symbol, refferal.getValueSymbol, LList.list1("app_config"), refferal.appConfigGetValuePosition2), "not found"), refferal.appConfigLookupPosition2, "dictionary lookup");
            }
            case 26: {
                refferal formInstance = refferal.refferal;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.keyParamSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(lookupMethod, LList.list3(obj, runtime.callComponentMethod(refferal.staticVariable1Symbol, refferal.getValueSymbol, LList.list1("user_db"), refferal.userDbGetValuePosition1), "not found"), refferal.userDbLookupPosition1, "dictionary lookup");
            }
            case 27: {
                refferal formInstance = refferal.refferal;
                ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnlookup;
                if (obj instanceof Package) {
                    obj = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.keyParamSymbol), " is not bound in the current context"), "Unbound Variable");
                }
                return runtime.callYailPrimitive(lookupMethod, LList.list3(obj, runtime.callComponentMethod(refferal.staticVariable1Symbol, refferal.getValueSymbol, LList.list1("user_db"), refferal.userDbGetValuePosition2), "not found"), refferal.userDbLookupPosition2, "dictionary lookup");
            }
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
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
            case 9:
                this.form.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(obj, obj2);
            case 29: {
                refferal formInstance = refferal.refferal;
                ModuleMethod joinMethod = strings.string$Mnappend;
                ProcedureN procedureN = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol configSymbol = refferal.extractAppConfigSymbol;
                Object extractAppConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, nullValue);
                ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
                Object baseUrl = procedureN.apply2(extractAppConfig, runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.baseUrlPosition1, "deobfuscate text"));
                Object role = obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.roleParamSymbol), " is not bound in the current context"), "Unbound Variable") : obj2;
                Pair pathArgs;
                PairWithPosition pathPosition;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(role, "admin"), refferal.roleCheckPosition1, "=") != Boolean.FALSE) {
                    pathArgs = LList.list2("", "antynk");
                    pathPosition = refferal.adminPathPosition1;
                } else {
                    pathArgs = LList.list2("", "antynk");
                    pathPosition = refferal.userPathPosition1;
                }
                Object url = runtime.callYailPrimitive(joinMethod, LList.list2(baseUrl, runtime.callYailPrimitive(deobfuscateMethod, pathArgs, pathPosition, "deobfuscate text")), refferal.urlJoinPosition1, "join");
                runtime.setAndCoerceProperty$Ex(refferal.web1Symbol, refferal.urlSymbol, url, refferal.textSymbol);
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Object headers = runtime.callYailPrimitive(makeListMethod, LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2("Content-Type", "application/x-www-form-urlencoded"), refferal.headerPairPosition1, "make a list")), refferal.headersPosition1, "make a list");
                runtime.setAndCoerceProperty$Ex(refferal.web1Symbol, refferal.requestHeadersSymbol, headers, refferal.listSymbol);
                Object firstFieldName = runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.firstFieldNamePosition1, "deobfuscate text");
                Pair firstEncryptArgs = LList.list3(
                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.firstEncryptArg1Position1, "deobfuscate text")),
                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.firstEncryptArg2Position1, "deobfuscate text")),
                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.firstEncryptArg3Position1, "deobfuscate text")));
                PairWithPosition firstEncryptPosition = refferal.firstEncryptPosition1;
                Pair requestFields = LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2(
                        runtime.callYailPrimitive(makeListMethod, LList.list2(firstFieldName, runtime.callComponentMethod(refferal.encryptorSymbol, refferal.encryptSymbol, firstEncryptArgs, firstEncryptPosition)), refferal.firstFieldPosition1, "make a list"),
                        runtime.callYailPrimitive(makeListMethod, LList.list2(
                                runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.secondFieldNamePosition1, "deobfuscate text"),
                                runtime.callComponentMethod(refferal.encryptorSymbol, refferal.encryptSymbol, LList.list3(
                                        obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.payloadParamSymbol), " is not bound in the current context"), "Unbound Variable") : obj,
                                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.secondEncryptArg2Position1, "deobfuscate text")),
                                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.secondEncryptArg3Position1, "deobfuscate text"))),
                                        refferal.secondEncryptPosition1)),
                                refferal.secondFieldPosition1, "make a list")),
                        refferal.requestFieldsPosition1, "make a list"));
                Pair requestData = LList.list1(runtime.callComponentMethod(refferal.web1Symbol, refferal.buildRequestDataSymbol, requestFields, refferal.buildRequestDataPosition1));
                return runtime.callComponentMethod(refferal.web1Symbol, refferal.postTextSymbol, requestData, refferal.postTextPosition1);
            }
            case 30: {
                refferal formInstance = refferal.refferal;
                ModuleMethod joinMethod = strings.string$Mnappend;
                ProcedureN procedureN = Scheme.applyToArgs;
                Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
                SimpleSymbol configSymbol = refferal.extractAppConfigSymbol;
                Object extractAppConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, nullValue);
                ModuleMethod deobfuscateMethod = runtime.text$Mndeobfuscate;
                Object baseUrl = procedureN.apply2(extractAppConfig, runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.baseUrlPosition2, "deobfuscate text"));
                Object role = obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.roleParamSymbol), " is not bound in the current context"), "Unbound Variable") : obj2;
                Pair pathArgs;
                PairWithPosition pathPosition;
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(role, "admin"), refferal.roleCheckPosition2, "=") != Boolean.FALSE) {
                    pathArgs = LList.list2("", "antynk");
                    pathPosition = refferal.adminPathPosition2;
                } else {
                    pathArgs = LList.list2("", "antynk");
                    pathPosition = refferal.userPathPosition2;
                }
                Object url = runtime.callYailPrimitive(joinMethod, LList.list2(baseUrl, runtime.callYailPrimitive(deobfuscateMethod, pathArgs, pathPosition, "deobfuscate text")), refferal.urlJoinPosition2, "join");
                runtime.setAndCoerceProperty$Ex(refferal.web1Symbol, refferal.urlSymbol, url, refferal.textSymbol);
                ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
                Object headers = runtime.callYailPrimitive(makeListMethod, LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2("Content-Type", "application/x-www-form-urlencoded"), refferal.headerPairPosition2, "make a list")), refferal.headersPosition2, "make a list");
                runtime.setAndCoerceProperty$Ex(refferal.web1Symbol, refferal.requestHeadersSymbol, headers, refferal.listSymbol);
                Object firstFieldName = runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.firstFieldNamePosition2, "deobfuscate text");
                Pair firstEncryptArgs = LList.list3(
                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.firstEncryptArg1Position2, "deobfuscate text")),
                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.firstEncryptArg2Position2, "deobfuscate text")),
                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.firstEncryptArg3Position2, "deobfuscate text")));
                PairWithPosition firstEncryptPosition = refferal.firstEncryptPosition2;
                Pair requestFields = LList.list1(runtime.callYailPrimitive(makeListMethod, LList.list2(
                        runtime.callYailPrimitive(makeListMethod, LList.list2(firstFieldName, runtime.callComponentMethod(refferal.encryptorSymbol, refferal.encryptSymbol, firstEncryptArgs, firstEncryptPosition)), refferal.firstFieldPosition2, "make a list"),
                        runtime.callYailPrimitive(makeListMethod, LList.list2(
                                runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.secondFieldNamePosition2, "deobfuscate text"),
                                runtime.callComponentMethod(refferal.encryptorSymbol, refferal.encryptSymbol, LList.list3(
                                        obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.payloadParamSymbol), " is not bound in the current context"), "Unbound Variable") : obj,
                                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.secondEncryptArg2Position2, "deobfuscate text")),
                                        procedureN.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(configSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscateMethod, LList.list2("", ""), refferal.secondEncryptArg3Position2, "deobfuscate text"))),
                                        refferal.secondEncryptPosition2)),
                                refferal.secondFieldPosition2, "make a list")),
                        refferal.requestFieldsPosition2, "make a list"));
                Pair requestData = LList.list1(runtime.callComponentMethod(refferal.web1Symbol, refferal.buildRequestDataSymbol, requestFields, refferal.buildRequestDataPosition2));
                return runtime.callComponentMethod(refferal.web1Symbol, refferal.postTextSymbol, requestData, refferal.postTextPosition2);
            }
            case 32: {
                refferal formInstance = refferal.refferal;
                ModuleMethod walkMethod = runtime.yail$Mndictionary$Mnwalk;
                Object keyPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("data", YailDictionary.ALL, obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.columnNameSymbol), " is not bound in the current context"), "Unbound Variable") : obj2), refferal.walkListPosition1, "make a list");
                Pair decodeArgs = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : obj);
                PairWithPosition decodePosition = refferal.walkDecodePosition1;
                return runtime.callYailPrimitive(walkMethod, LList.list2(keyPath, runtime.callComponentMethod(refferal.web1Symbol, refferal.jsonTextDecodeSymbol, decodeArgs, decodePosition)), refferal.walkPosition1, "list by walking key path in dictionary");
            }
            case 33: {
                refferal formInstance = refferal.refferal;
                ModuleMethod walkMethod = runtime.yail$Mndictionary$Mnwalk;
                Object keyPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("data", YailDictionary.ALL, obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.columnNameSymbol), " is not bound in the current context"), "Unbound Variable") : obj2), refferal.walkListPosition2, "make a list");
                Pair decodeArgs = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(refferal.responseContentSymbol), " is not bound in the current context"), "Unbound Variable") : obj);
                PairWithPosition decodePosition = refferal.walkDecodePosition2;
                return runtime.callYailPrimitive(walkMethod, LList.list2(keyPath, runtime.callComponentMethod(refferal.web1Symbol, refferal.jsonTextDecodeSymbol, decodeArgs, decodePosition)), refferal.walkPosition2, "list by walking key path in dictionary");
            }
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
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
            case 90:
                return this.form.Web1$GotText(obj, obj2, obj3, obj4);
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
                    falseValue = Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
                }
                if (obj3 == falseValue) {
                    notAlreadyHandled = false;
                }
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

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 14:
                if (!(obj instanceof refferal)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 1:
            case 3:
            case 12:
            case 13:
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
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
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

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 15:
                if (!(obj instanceof refferal)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 16:
                if (!(obj instanceof refferal)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }
}
