/*
 * Routes Kawa procedure calls for the withdrawal_status screen to code chosen by the numeric
 * selector on each ModuleMethod. For each argument count, a matchN method first checks the
 * arguments, stores them in the CallContext and returns 0 to accept the call. The applyN method of
 * the same arity then casts the arguments and calls into the shared form field. Selectors 1 to 17
 * forward to form-environment, event and lifecycle methods on the form. Selectors 18 to 36 take no
 * arguments and either run the form's definition and handlers or set design-time properties
 * through runtime.setAndCoerceProperty$Ex, and unknown selectors fall through to ModuleBody.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves as the dispatch target for many ModuleMethod objects, which differ only by
 * selector. Adding a procedure therefore means listing its selector in both the match method and
 * the apply method of the same arity.
 */
public class withdrawal_status$frame extends ModuleBody {
    /**
     * The screen instance that every form-delegating branch calls into. It is read without a null
     * check, so it has to be assigned before any selector that touches it (for example 19, 21 or
     * 34) is applied. Property-setting selectors such as 20 reach only static fields and do not
     * use it.
     */
    public withdrawal_status form;

    // Each zero-argument selector runs one generated form body: definition, event handlers or component property setup.
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case returns the value of its last call. Branches that call a void form method
        // return Values.empty instead, and property branches return whatever their final
        // setAndCoerceProperty$Ex call yields.
        switch (moduleMethod.selector) {
            case 18:
                withdrawal_status instance = withdrawal_status.withdrawal_status;
                return null;
            case 19:
                // Selector 19 runs the form's $define step and returns Values.empty, because the
                // call gives back nothing of its own.
                this.form.$define();
                return Values.empty;
            case 20:
                // Every call in selector 20 targets formName. The fourth argument pairs each value
                // with a type name: numeric constants go with numberTypeName, flags with
                // booleanTypeName and string literals with textKeyName.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.accentColorName, withdrawal_status.accentColorValue, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.actionBarName, Boolean.TRUE, withdrawal_status.booleanTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.alignHorizontalName, withdrawal_status.alignHorizontalCenter, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.appNameName, "Sample_App_Name", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.backgroundColorName, withdrawal_status.backgroundColorValue, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.primaryColorName, withdrawal_status.blackColor, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.screenOrientationName, "portrait", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.scrollableName, Boolean.TRUE, withdrawal_status.booleanTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.showListsAsJsonName, Boolean.TRUE, withdrawal_status.booleanTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.showStatusBarName, Boolean.FALSE, withdrawal_status.booleanTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.sizingName, "Responsive", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.themeName, "Theme.MaterialComponents", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.titleName, "withdrawal_status", withdrawal_status.textKeyName);
                // The titleVisible setting comes last, so its result is the value selector 20
                // returns.
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.formName, withdrawal_status.titleVisibleName, Boolean.FALSE, withdrawal_status.booleanTypeName);
            case 21:
                // Selector 21 forwards to the form's back-press method and passes its return value
                // straight back.
                return this.form.withdrawal_status$BackPressed();
            case 22:
                // Selector 22 makes verticalArrangement1 fill its parent in both directions and
                // centres it horizontally. Margin and padding are given as a comma-separated
                // string of four zeros.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.verticalArrangement1Name, withdrawal_status.alignHorizontalName, withdrawal_status.alignHorizontalCenter, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.verticalArrangement1Name, withdrawal_status.heightName, withdrawal_status.fillParentSize, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.verticalArrangement1Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.verticalArrangement1Name, withdrawal_status.heightPaddingName, "0,0,0,0", withdrawal_status.textKeyName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.verticalArrangement1Name, withdrawal_status.widthName, withdrawal_status.fillParentSize, withdrawal_status.numberTypeName);
            case 23:
                // Selector 23 repeats selector 22's five settings exactly, so both selectors leave
                // verticalArrangement1 in the same state; editing only one body makes them
                // diverge.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.verticalArrangement1Name, withdrawal_status.alignHorizontalName, withdrawal_status.alignHorizontalCenter, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.verticalArrangement1Name, withdrawal_status.heightName, withdrawal_status.fillParentSize, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.verticalArrangement1Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.verticalArrangement1Name, withdrawal_status.heightPaddingName, "0,0,0,0", withdrawal_status.textKeyName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.verticalArrangement1Name, withdrawal_status.widthName, withdrawal_status.fillParentSize, withdrawal_status.numberTypeName);
            case 24:
                // Selector 24 sets only the height of spacer1 from spacer1Size plus zero margin
                // and padding; no width is assigned to it here.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer1Name, withdrawal_status.heightName, withdrawal_status.spacer1Size, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer1Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer1Name, withdrawal_status.heightPaddingName, "0,0,0,0", withdrawal_status.textKeyName);
            case 25:
                // Same three settings for spacer1 as selector 24.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer1Name, withdrawal_status.heightName, withdrawal_status.spacer1Size, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer1Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer1Name, withdrawal_status.heightPaddingName, "0,0,0,0", withdrawal_status.textKeyName);
            case 26:
                // Selector 26 configures cardView1 with compat padding on, a corner radius from
                // cardViewRadius and full parent width.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.cardView1Name, withdrawal_status.compatPaddingName, Boolean.TRUE, withdrawal_status.booleanTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.cardView1Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.cardView1Name, withdrawal_status.heightPaddingName, "0,0,0,0", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.cardView1Name, withdrawal_status.radiusName, withdrawal_status.cardViewRadius, withdrawal_status.numberTypeName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.cardView1Name, withdrawal_status.widthName, withdrawal_status.fillParentSize, withdrawal_status.numberTypeName);
            case 27:
                // Identical to selector 26.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.cardView1Name, withdrawal_status.compatPaddingName, Boolean.TRUE, withdrawal_status.booleanTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.cardView1Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.cardView1Name, withdrawal_status.heightPaddingName, "0,0,0,0", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.cardView1Name, withdrawal_status.radiusName, withdrawal_status.cardViewRadius, withdrawal_status.numberTypeName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.cardView1Name, withdrawal_status.widthName, withdrawal_status.fillParentSize, withdrawal_status.numberTypeName);
            case 28:
                // Selector 28 styles label1 with a bundled font file name and sets HTMLFormat to
                // true, so label1 treats the text assigned below as HTML.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.fontTypefaceName, "noto_sans_bold.ttf", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.htmlFormatName, Boolean.TRUE, withdrawal_status.booleanTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.heightPaddingName, "0,0,0,0", withdrawal_status.textKeyName);
                // The text is a single HTML document with a heading and several paragraphs, each
                // preceded by an HTML comment naming its language. The non-English paragraphs are
                // written as Java Unicode escapes.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.textName, "<!DOCTYPE html> <html lang=\"en\"> <head>     <meta charset=\"UTF-8\">     <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">     <title>Withdrawal Request Status</title> </head> <body>     <h2>Withdrawal Request Status</h2>      <!-- Hindi -->     <p><strong>\u0906\u092a\u0915\u0940 \u0935\u093f\u0921\u094d\u0930\u0949\u0932 \u0930\u093f\u0915\u094d\u0935\u0947\u0938\u094d\u091f \u0939\u092e\u093e\u0930\u0940 \u091f\u0940\u092e \u0915\u094b \u092e\u093f\u0932 \u091a\u0941\u0915\u0940 \u0939\u0948\u0964 \u0905\u092c \u0906\u092a\u0915\u093e \u0935\u093f\u0921\u094d\u0930\u0949\u0932 30 \u0938\u0947 45 \u092e\u093f\u0928\u091f \u0915\u0947 \u0905\u0902\u0926\u0930 \u0911\u091f\u094b\u092e\u0947\u091f\u093f\u0915 \u0906\u092a\u0915\u0947 \u0905\u0915\u093e\u0909\u0902\u091f \u092e\u0947\u0902 \u0906 \u091c\u093e\u090f\u0917\u093e\u0964 \u0924\u092c \u0924\u0915 \u0927\u0948\u0930\u094d\u092f \u092c\u0928\u093e\u090f \u0930\u0916\u0947\u0902 \u0914\u0930 \u0935\u093f\u0921\u094d\u0930\u0949\u0932 \u0915\u0947 \u0932\u093f\u090f \u0935\u094d\u0939\u093e\u091f\u094d\u0938\u090f\u092a \u092a\u0930 \u092c\u093e\u0930-\u092c\u093e\u0930 \u092e\u0948\u0938\u0947\u091c \u0928\u093e \u0915\u0930\u0947\u0902\u0964</strong></p>      <!-- English -->     <p><strong>Your withdrawal request has been received by our team. Your withdrawal will be automatically credited to your account within 30 to 45 minutes. Please be patient and do not send repeated messages on WhatsApp regarding the withdrawal.</strong></p>      <!-- Tamil -->     <p><strong>\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0ba3\u0bb5\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0b95\u0bcb\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0bb4\u0bc1\u0bb5\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd \u0baa\u0bc6\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1. \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0ba3\u0bb5\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bc1 30 \u0bae\u0bc1\u0ba4\u0bb2\u0bcd 45 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb3\u0bcd \u0ba4\u0bbe\u0ba9\u0bbe\u0b95\u0bb5\u0bc7 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bbf\u0bb2\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd. \u0ba4\u0baf\u0bb5\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1 \u0baa\u0bca\u0bb1\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0baa\u0ba3\u0bb5\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bcd\u0b95\u0bbe\u0b95 \u0bb5\u0bbe\u0bb0\u0bcd\u0bb7\u0bbe\u0baa\u0bcd \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0b95\u0bb3\u0bc8 \u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd.</strong></p>      <!-- Kannada -->     <p><strong>\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb5\u0cbf\u0ca4\u0ccd\u200c\u0ca1\u0ccd\u0cb0\u0cbe\u0cb2\u0ccd \u0cb5\u0cbf\u0ca8\u0c82\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cae\u0ccd\u0cae \u0ca4\u0c82\u0ca1 \u0cb8\u0ccd\u0cb5\u0cc0\u0c95\u0cb0\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6. \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb5\u0cbf\u0ca4\u0ccd\u200c\u0ca1\u0ccd\u0cb0\u0cbe\u0cb2\u0ccd 30 \u0cb0\u0cbf\u0c82\u0ca6 45 \u0ca8\u0cbf\u0cae\u0cbf\u0cb7\u0c97\u0cb3\u0cca\u0cb3\u0c97\u0cc6 \u0cb8\u0ccd\u0cb5\u0caf\u0c82\u0c9a\u0cbe\u0cb2\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0c96\u0cbe\u0ca4\u0cc6\u0c97\u0cc6 \u0c9c\u0cae\u0cbe \u0cae\u0cbe\u0ca1\u0cb2\u0cbe\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1. \u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0cb8\u0cb9\u0ca8\u0cb6\u0cc0\u0cb2\u0cb0\u0cbe\u0c97\u0cbf\u0cb0\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb5\u0cbf\u0ca4\u0ccd\u200c\u0ca1\u0ccd\u0cb0\u0cbe\u0cb2\u0ccd \u0c95\u0cc1\u0cb0\u0cbf\u0ca4\u0cc1 \u0cb5\u0cbe\u0c9f\u0ccd\u0cb8\u0cbe\u0caa\u0ccd\u200c\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0cc1\u0ca8\u0c83 \u0caa\u0cc1\u0ca8\u0c83 \u0cb8\u0c82\u0ca6\u0cc7\u0cb6\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cb3\u0cc1\u0cb9\u0cbf\u0cb8\u0cac\u0cc7\u0ca1\u0cbf.</strong></p>      <!-- Telugu -->     <p><strong>\u0c2e\u0c40 \u0c35\u0c3f\u0c24\u0c4d\u200c\u0c21\u0c4d\u0c30\u0c3e\u0c2f\u0c32\u0c4d \u0c05\u0c2d\u0c4d\u0c2f\u0c30\u0c4d\u0c25\u0c28 \u0c2e\u0c3e \u0c2c\u0c43\u0c02\u0c26\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c05\u0c02\u0c26\u0c3f\u0c02\u0c26\u0c3f. \u0c2e\u0c40 \u0c35\u0c3f\u0c24\u0c4d\u200c\u0c21\u0c4d\u0c30\u0c3e\u0c2f\u0c32\u0c4d 30 \u0c28\u0c41\u0c02\u0c21\u0c3f 45 \u0c28\u0c3f\u0c2e\u0c3f\u0c37\u0c3e\u0c32 \u0c32\u0c4b\u0c2a\u0c41 \u0c38\u0c4d\u0c35\u0c2f\u0c02\u0c1a\u0c3e\u0c32\u0c15\u0c02\u0c17\u0c3e \u0c2e\u0c40 \u0c16\u0c3e\u0c24\u0c3e\u0c32\u0c4b \u0c1c\u0c2e \u0c05\u0c35\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f. \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c39\u0c28\u0c02\u0c24\u0c4b \u0c09\u0c02\u0c21\u0c02\u0c21\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c35\u0c3f\u0c24\u0c4d\u200c\u0c21\u0c4d\u0c30\u0c3e\u0c2f\u0c32\u0c4d \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f \u0c35\u0c3e\u0c1f\u0c4d\u0c38\u0c3e\u0c2a\u0c4d\u200c\u0c32\u0c4b \u0c2a\u0c26\u0c47 \u0c2a\u0c26\u0c47 \u0c38\u0c02\u0c26\u0c47\u0c36\u0c3e\u0c32\u0c41 \u0c2a\u0c02\u0c2a\u0c15\u0c02\u0c21\u0c3f.</strong></p> </body> </html>", withdrawal_status.textKeyName);
                // textAlignmentCenter is also the value given to button1's shape property in
                // selectors 32 and 33, so changing that constant changes both the label's
                // alignment and the button's shape.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.textAlignmentName, withdrawal_status.textAlignmentCenter, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.textColorName, withdrawal_status.textColorValue, withdrawal_status.numberTypeName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.widthName, withdrawal_status.fillParentSize, withdrawal_status.numberTypeName);
            case 29:
                // Selector 29 repeats selector 28 line for line, including the full HTML text. The
                // two literals are separate copies, so editing the message in only one makes the
                // two selectors show different text.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.fontTypefaceName, "noto_sans_bold.ttf", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.htmlFormatName, Boolean.TRUE, withdrawal_status.booleanTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.heightPaddingName, "0,0,0,0", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.textName, "<!DOCTYPE html> <html lang=\"en\"> <head>     <meta charset=\"UTF-8\">     <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">     <title>Withdrawal Request Status</title> </head> <body>     <h2>Withdrawal Request Status</h2>      <!-- Hindi -->     <p><strong>\u0906\u092a\u0915\u0940 \u0935\u093f\u0921\u094d\u0930\u0949\u0932 \u0930\u093f\u0915\u094d\u0935\u0947\u0938\u094d\u091f \u0939\u092e\u093e\u0930\u0940 \u091f\u0940\u092e \u0915\u094b \u092e\u093f\u0932 \u091a\u0941\u0915\u0940 \u0939\u0948\u0964 \u0905\u092c \u0906\u092a\u0915\u093e \u0935\u093f\u0921\u094d\u0930\u0949\u0932 30 \u0938\u0947 45 \u092e\u093f\u0928\u091f \u0915\u0947 \u0905\u0902\u0926\u0930 \u0911\u091f\u094b\u092e\u0947\u091f\u093f\u0915 \u0906\u092a\u0915\u0947 \u0905\u0915\u093e\u0909\u0902\u091f \u092e\u0947\u0902 \u0906 \u091c\u093e\u090f\u0917\u093e\u0964 \u0924\u092c \u0924\u0915 \u0927\u0948\u0930\u094d\u092f \u092c\u0928\u093e\u090f \u0930\u0916\u0947\u0902 \u0914\u0930 \u0935\u093f\u0921\u094d\u0930\u0949\u0932 \u0915\u0947 \u0932\u093f\u090f \u0935\u094d\u0939\u093e\u091f\u094d\u0938\u090f\u092a \u092a\u0930 \u092c\u093e\u0930-\u092c\u093e\u0930 \u092e\u0948\u0938\u0947\u091c \u0928\u093e \u0915\u0930\u0947\u0902\u0964</strong></p>      <!-- English -->     <p><strong>Your withdrawal request has been received by our team. Your withdrawal will be automatically credited to your account within 30 to 45 minutes. Please be patient and do not send repeated messages on WhatsApp regarding the withdrawal.</strong></p>      <!-- Tamil -->     <p><strong>\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0ba3\u0bb5\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bc1 \u0b95\u0bcb\u0bb0\u0bbf\u0b95\u0bcd\u0b95\u0bc8 \u0b8e\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0bb4\u0bc1\u0bb5\u0bbf\u0ba9\u0bbe\u0bb2\u0bcd \u0baa\u0bc6\u0bb1\u0baa\u0bcd\u0baa\u0b9f\u0bcd\u0b9f\u0bc1\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1. \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0ba3\u0bb5\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bc1 30 \u0bae\u0bc1\u0ba4\u0bb2\u0bcd 45 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1\u0bb3\u0bcd \u0ba4\u0bbe\u0ba9\u0bbe\u0b95\u0bb5\u0bc7 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0ba3\u0b95\u0bcd\u0b95\u0bbf\u0bb2\u0bcd \u0b9a\u0bc7\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0baa\u0bcd\u0baa\u0b9f\u0bc1\u0bae\u0bcd. \u0ba4\u0baf\u0bb5\u0bc1\u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1 \u0baa\u0bca\u0bb1\u0bc1\u0bae\u0bc8\u0baf\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd, \u0bae\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0bcd \u0baa\u0ba3\u0bb5\u0bbf\u0bb2\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bcd\u0b95\u0bbe\u0b95 \u0bb5\u0bbe\u0bb0\u0bcd\u0bb7\u0bbe\u0baa\u0bcd \u0bae\u0bc2\u0bb2\u0bae\u0bcd \u0ba4\u0bca\u0b9f\u0bb0\u0bcd\u0ba8\u0bcd\u0ba4\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bbf\u0b95\u0bb3\u0bc8 \u0b85\u0ba9\u0bc1\u0baa\u0bcd\u0baa \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bbe\u0bae\u0bcd.</strong></p>      <!-- Kannada -->     <p><strong>\u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb5\u0cbf\u0ca4\u0ccd\u200c\u0ca1\u0ccd\u0cb0\u0cbe\u0cb2\u0ccd \u0cb5\u0cbf\u0ca8\u0c82\u0ca4\u0cbf\u0caf\u0ca8\u0ccd\u0ca8\u0cc1 \u0ca8\u0cae\u0ccd\u0cae \u0ca4\u0c82\u0ca1 \u0cb8\u0ccd\u0cb5\u0cc0\u0c95\u0cb0\u0cbf\u0cb8\u0cbf\u0ca6\u0cc6. \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0cb5\u0cbf\u0ca4\u0ccd\u200c\u0ca1\u0ccd\u0cb0\u0cbe\u0cb2\u0ccd 30 \u0cb0\u0cbf\u0c82\u0ca6 45 \u0ca8\u0cbf\u0cae\u0cbf\u0cb7\u0c97\u0cb3\u0cca\u0cb3\u0c97\u0cc6 \u0cb8\u0ccd\u0cb5\u0caf\u0c82\u0c9a\u0cbe\u0cb2\u0cbf\u0ca4\u0cb5\u0cbe\u0c97\u0cbf \u0ca8\u0cbf\u0cae\u0ccd\u0cae \u0c96\u0cbe\u0ca4\u0cc6\u0c97\u0cc6 \u0c9c\u0cae\u0cbe \u0cae\u0cbe\u0ca1\u0cb2\u0cbe\u0c97\u0cc1\u0cb5\u0cc1\u0ca6\u0cc1. \u0ca6\u0caf\u0cb5\u0cbf\u0c9f\u0ccd\u0c9f\u0cc1 \u0cb8\u0cb9\u0ca8\u0cb6\u0cc0\u0cb2\u0cb0\u0cbe\u0c97\u0cbf\u0cb0\u0cbf \u0cae\u0ca4\u0ccd\u0ca4\u0cc1 \u0cb5\u0cbf\u0ca4\u0ccd\u200c\u0ca1\u0ccd\u0cb0\u0cbe\u0cb2\u0ccd \u0c95\u0cc1\u0cb0\u0cbf\u0ca4\u0cc1 \u0cb5\u0cbe\u0c9f\u0ccd\u0cb8\u0cbe\u0caa\u0ccd\u200c\u0ca8\u0cb2\u0ccd\u0cb2\u0cbf \u0caa\u0cc1\u0ca8\u0c83 \u0caa\u0cc1\u0ca8\u0c83 \u0cb8\u0c82\u0ca6\u0cc7\u0cb6\u0c97\u0cb3\u0ca8\u0ccd\u0ca8\u0cc1 \u0c95\u0cb3\u0cc1\u0cb9\u0cbf\u0cb8\u0cac\u0cc7\u0ca1\u0cbf.</strong></p>      <!-- Telugu -->     <p><strong>\u0c2e\u0c40 \u0c35\u0c3f\u0c24\u0c4d\u200c\u0c21\u0c4d\u0c30\u0c3e\u0c2f\u0c32\u0c4d \u0c05\u0c2d\u0c4d\u0c2f\u0c30\u0c4d\u0c25\u0c28 \u0c2e\u0c3e \u0c2c\u0c43\u0c02\u0c26\u0c3e\u0c28\u0c3f\u0c15\u0c3f \u0c05\u0c02\u0c26\u0c3f\u0c02\u0c26\u0c3f. \u0c2e\u0c40 \u0c35\u0c3f\u0c24\u0c4d\u200c\u0c21\u0c4d\u0c30\u0c3e\u0c2f\u0c32\u0c4d 30 \u0c28\u0c41\u0c02\u0c21\u0c3f 45 \u0c28\u0c3f\u0c2e\u0c3f\u0c37\u0c3e\u0c32 \u0c32\u0c4b\u0c2a\u0c41 \u0c38\u0c4d\u0c35\u0c2f\u0c02\u0c1a\u0c3e\u0c32\u0c15\u0c02\u0c17\u0c3e \u0c2e\u0c40 \u0c16\u0c3e\u0c24\u0c3e\u0c32\u0c4b \u0c1c\u0c2e \u0c05\u0c35\u0c41\u0c24\u0c41\u0c02\u0c26\u0c3f. \u0c26\u0c2f\u0c1a\u0c47\u0c38\u0c3f \u0c38\u0c39\u0c28\u0c02\u0c24\u0c4b \u0c09\u0c02\u0c21\u0c02\u0c21\u0c3f \u0c2e\u0c30\u0c3f\u0c2f\u0c41 \u0c35\u0c3f\u0c24\u0c4d\u200c\u0c21\u0c4d\u0c30\u0c3e\u0c2f\u0c32\u0c4d \u0c17\u0c41\u0c30\u0c3f\u0c02\u0c1a\u0c3f \u0c35\u0c3e\u0c1f\u0c4d\u0c38\u0c3e\u0c2a\u0c4d\u200c\u0c32\u0c4b \u0c2a\u0c26\u0c47 \u0c2a\u0c26\u0c47 \u0c38\u0c02\u0c26\u0c47\u0c36\u0c3e\u0c32\u0c41 \u0c2a\u0c02\u0c2a\u0c15\u0c02\u0c21\u0c3f.</strong></p> </body> </html>", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.textAlignmentName, withdrawal_status.textAlignmentCenter, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.textColorName, withdrawal_status.textColorValue, withdrawal_status.numberTypeName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.label1Name, withdrawal_status.widthName, withdrawal_status.fillParentSize, withdrawal_status.numberTypeName);
            case 30:
                // Selector 30 sizes spacer2 the same way spacer1 is sized, but with its own height
                // constant, spacer2Size.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer2Name, withdrawal_status.heightName, withdrawal_status.spacer2Size, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer2Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer2Name, withdrawal_status.heightPaddingName, "0,0,0,0", withdrawal_status.textKeyName);
            case 31:
                // Same as selector 30.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer2Name, withdrawal_status.heightName, withdrawal_status.spacer2Size, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer2Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer2Name, withdrawal_status.heightPaddingName, "0,0,0,0", withdrawal_status.textKeyName);
            case 32:
                // Selector 32 sets button1's background colour from shapeValue, its shape from
                // textAlignmentCenter and its text colour from shapeDefault. When tracing what a
                // setting changes, follow the property-name argument rather than the constant's
                // name.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.button1Name, withdrawal_status.backgroundColorName, withdrawal_status.shapeValue, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.button1Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.button1Name, withdrawal_status.shapeName, withdrawal_status.textAlignmentCenter, withdrawal_status.numberTypeName);
                // The caption is a plain string literal, coerced with textKeyName like the other
                // text settings.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.button1Name, withdrawal_status.textName, "Okay! I'll wait.", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.button1Name, withdrawal_status.textColorName, withdrawal_status.shapeDefault, withdrawal_status.numberTypeName);
                // The width comes from button1Size rather than fillParentSize, unlike the
                // arrangement, card and label, which all fill their parent.
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.button1Name, withdrawal_status.widthName, withdrawal_status.button1Size, withdrawal_status.numberTypeName);
            case 33:
                // Identical to selector 32.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.button1Name, withdrawal_status.backgroundColorName, withdrawal_status.shapeValue, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.button1Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.button1Name, withdrawal_status.shapeName, withdrawal_status.textAlignmentCenter, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.button1Name, withdrawal_status.textName, "Okay! I'll wait.", withdrawal_status.textKeyName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.button1Name, withdrawal_status.textColorName, withdrawal_status.shapeDefault, withdrawal_status.numberTypeName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.button1Name, withdrawal_status.widthName, withdrawal_status.button1Size, withdrawal_status.numberTypeName);
            case 34:
                // Selector 34 forwards to the form's Button1$Click and returns its result.
                return this.form.Button1$Click();
            case 35:
                // Selector 35 sizes spacer3 like the other spacers, using spacer3Size.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer3Name, withdrawal_status.heightName, withdrawal_status.spacer3Size, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer3Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer3Name, withdrawal_status.heightPaddingName, "0,0,0,0", withdrawal_status.textKeyName);
            case 36:
                // Same as selector 35.
                runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer3Name, withdrawal_status.heightName, withdrawal_status.spacer3Size, withdrawal_status.numberTypeName);
                runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer3Name, withdrawal_status.heightMarginName, "0,0,0,0", withdrawal_status.textKeyName);
                return runtime.setAndCoerceProperty$Ex(withdrawal_status.spacer3Name, withdrawal_status.heightPaddingName, "0,0,0,0", withdrawal_status.textKeyName);
            default:
                // Selectors outside 18 to 36 are not handled here and go to ModuleBody's own
                // apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument procedures. The nested tests pick out selectors 1, 2, 3, 5 and 7, and a
     * switch covers 12 to 14. Typed arguments are cast inside try blocks, so a bad type surfaces
     * as a WrongType naming the procedure and argument position 1 rather than a bare
     * ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        int i = moduleMethod.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 5) {
                        if (i != 7) {
                            switch (i) {
                                case 12:
                                    // Selector 12 hands its argument to the form unchecked, both
                                    // here and in match1.
                                    this.form.addToFormDoAfterCreation(obj);
                                    return Values.empty;
                                case 13:
                                    // Selectors 13 and 14 pass their argument unchanged to
                                    // sendError and processException and return Values.empty.
                                    this.form.sendError(obj);
                                    return Values.empty;
                                case 14:
                                    this.form.processException(obj);
                                    return Values.empty;
                                default:
                                    // Any other one-argument selector is left to the superclass.
                                    return super.apply1(moduleMethod, obj);
                            }
                        } else {
                            // Selector 7 casts the argument to Symbol and boxes the form's
                            // primitive boolean answer into Boolean.TRUE or Boolean.FALSE.
                            withdrawal_status form2 = this.form;
                            Symbol symbol;
                            try {
                                // A null argument passes this cast. match1, however, rejects null
                                // for selectors 5 and 7 because instanceof is false for null, so
                                // null reaches this point only through a direct apply1 call.
                                symbol = (Symbol) obj;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                            }
                            return form2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        }
                    } else {
                        // With one argument, selector 5 looks the symbol up in the form
                        // environment. The two-argument form of selector 5 is handled separately
                        // in apply2.
                        withdrawal_status form3 = this.form;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e2) {
                            throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                        }
                        return form3.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // Selector 3 passes any object to androidLogForm.
                    this.form.androidLogForm(obj);
                    return Values.empty;
                }
            } else {
                // Selector 2 calls the form's onCreate with an Android Bundle.
                withdrawal_status form4 = this.form;
                Bundle bundle;
                try {
                    // Casting null to Bundle succeeds, and match1 also lets null through for
                    // selector 2, so a null Bundle reaches onCreate on both paths.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "onCreate", 1, obj);
                }
                form4.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 returns the form's getSimpleName result for any object.
            return this.form.getSimpleName(obj);
        }
    }

    /**
     * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
     * argument in callContext.value1, records the procedure, sets pc to 1 and returns 0. The case
     * list has to cover the same selectors as apply1, or those calls go to the superclass instead.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 14 accept any argument type.
            case 1:
            case 3:
                break;
            // Selector 2 accepts only a Bundle or null, as apply1's cast does.
            case 2:
                if (obj != null && !(obj instanceof Bundle)) {
                    // Rejection returns a negative code, the same one used for a first-argument
                    // mismatch in the Symbol check below.
                    return -786431;
                }
                break;
            case 5:
            case 7:
                // Selectors 5 and 7 require a Symbol; null fails the instanceof test and is
                // rejected.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            default:
                // Unknown selectors go to ModuleBody's match1 without touching callContext.
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only after a check passes; these fields hold what is needed to make the apply1
        // call later.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Handles two-argument procedures. Selectors 4, 5 and 8 take a Symbol first and any second
     * value, while 9, 11 and 17 forward both values unchecked. Void form calls return
     * Values.empty, and the lookups return the form's result.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            // Selector 4 binds the symbol to obj2 in the form environment; a non-Symbol first
            // argument produces WrongType at position 1.
            withdrawal_status form2 = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            form2.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            withdrawal_status form3 = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
            }
            // The two-argument lookup passes obj2 through as the second parameter of the form's
            // lookupInFormEnvironment overload.
            return form3.lookupInFormEnvironment(symbol, obj2);
        } else if (i == 8) {
            withdrawal_status form4 = this.form;
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
            }
            // Selector 8 adds the pair through addToGlobalVarEnvironment, a different form method
            // from selector 4's addToFormEnvironment.
            form4.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 9) {
            // Selectors 9 and 11 pass both arguments unchecked to addToEvents and addToGlobalVars
            // respectively.
            this.form.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i == 11) {
            this.form.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (i != 17) {
            // Any selector other than the six above goes to the superclass; 17 is the remaining
            // else branch.
            return super.apply2(moduleMethod, obj, obj2);
        } else {
            // Selector 17 returns whatever the form's lookupHandler gives for the two values.
            return this.form.lookupHandler(obj, obj2);
        }
    }

    /**
     * Mirrors apply2. Only the first argument is type-checked, and only for selectors 4, 5 and 8;
     * the second argument is not checked for any selector.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        // Stores both values and sets pc to 2 before accepting.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Handles four-argument procedures. Selector 10 registers a component from four unchecked
     * values, 15 calls dispatchEvent and returns its boolean result boxed, and 16 calls
     * dispatchGenericEvent and returns Values.empty.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            // addToComponents receives all four values as they are.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 15) {
            withdrawal_status form2 = this.form;
            Component component;
            try {
                // Each argument is cast on its own, so the WrongType names the exact position, 1
                // to 4, that failed.
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchEvent", 4, obj4);
            }
            // The form's primitive boolean becomes Boolean.TRUE or Boolean.FALSE for the caller.
            if (form2.dispatchEvent(component, componentName, eventName, args)) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        } else if (i != 16) {
            // Every selector other than 10, 15 and 16 goes to the superclass; 16 is the remaining
            // else branch.
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            withdrawal_status form3 = this.form;
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "dispatchGenericEvent", 2, obj2);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e4) {
                throw new WrongType(e4, "dispatchGenericEvent", 4, obj4);
            }
            // The third argument is turned into a boolean by reference comparison with
            // Boolean.FALSE: only that exact object yields false. For example, obj3 =
            // Boolean.FALSE passes false, while obj3 = null or Boolean.TRUE passes true. obj3 is
            // never cast, so it cannot raise WrongType.
            form3.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
            return Values.empty;
        }
    }

    /**
     * Checks four-argument calls before apply4 runs. Selector 10 accepts anything, 15 checks all
     * four arguments and 16 checks only the first two. The rejection code rises by one per
     * argument position, from -786431 for the first argument to -786428 for the fourth.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                // For selector 16, callContext.value1 is written before the second check, so a
                // rejected call can leave the first argument already stored in the context.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // obj3 and obj4 are stored unchecked for selector 16. A non-array fourth argument
                // is therefore accepted here and fails only in apply4, with WrongType at position
                // 4.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else {
                // Selector 15 checks its arguments in order and returns at the first mismatch,
                // having already stored the arguments that passed.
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
                // For selector 15 the fourth argument must also be an Object[] before the call is
                // accepted.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Selector 10 reaches here with all four values accepted unchecked.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Accepts the no-argument selectors 18 to 36 that apply0 handles. With nothing to check, it
     * records the procedure, sets pc to 0 and returns 0. A new property or handler selector must
     * be listed here as well as in apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
                // No callContext value slots are set, because these calls carry no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
