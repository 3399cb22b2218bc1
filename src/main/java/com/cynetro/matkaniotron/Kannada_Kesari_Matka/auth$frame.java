/*
 * Routes calls made through Kawa ModuleMethod objects to the code of the auth form, choosing the
 * branch from the method's selector number and from how many arguments the call carries. Each
 * arity has a match method and an apply method. The match method checks argument types, stores the
 * arguments in a CallContext and records the arity in pc. The apply method runs the branch. For
 * every arity, the selectors a match method accepts are the same ones its apply method handles.
 * Branches that reach handlers or Form members go through the form field, while designer-property
 * branches, constants and numbered procedures use only static members of auth. A bad argument
 * surfaces either as a negative code from a match method or as a WrongType thrown inside an apply
 * method.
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.strings;

// Dispatches the module methods of the auth form, of every arity, by selector.
// Selectors 182 to 257 set up the designer properties of the form's components.
public class auth$frame extends ModuleBody {
    /**
     * The form instance behind the handlers this frame reaches. The cases that run a handler or a
     * member of the Form call through it, so it must be set before any of them is applied; the
     * cases that set designer properties or return constants use only static members of auth.
     */
    public auth form;
    /**
     * Runs the zero-argument branch chosen by the selector. match0 lists this same set of
     * selectors, so a selector added here must also be added there, and the reverse.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Case numbers must agree with the selector values carried by the ModuleMethod objects
        // that reach this frame; renumbering a case on one side alone would run a different body
        // for that call.
        switch (moduleMethod.selector) {
            // Selector 20 yields null, while selectors 22, 26, 27, 28, 33, 34, 38 and 39 yield an
            // empty string, so a caller that tests the result sees two different values from these
            // otherwise similar cases.
            case 20:
                {
                    auth instance = auth.instance;
                    return null;
                }
            // Selector 21 runs the form's $define and then answers Values.empty, because there is
            // no result to pass back from that call.
            case 21:
                this.form.$define();
                return Values.empty;
            case 22:
                {
                    auth instance = auth.instance;
                    return "";
                }
            // Selectors 25, 31, 37, 42, 45 and 48 hand back a static field of auth, so every call
            // returns the same object. If that object is mutable, a change made through one result
            // is visible in the next.
            case 25:
                return auth.globalDefault25;
            case 26:
                {
                    auth instance = auth.instance;
                    return "";
                }
            case 27:
                {
                    auth instance = auth.instance;
                    return "";
                }
            case 28:
                {
                    auth instance = auth.instance;
                    return "";
                }
            case 31:
                return auth.globalDefault31;
            case 33:
                {
                    auth instance = auth.instance;
                    return "";
                }
            case 34:
                {
                    auth instance = auth.instance;
                    return "";
                }
            // Selectors 35, 36 and 50 call a static initializer method of auth on every
            // application, unlike the field-returning cases, so each call runs that method again.
            case 35:
                return auth.globalInitializer35();
            case 36:
                return auth.globalInitializer36();
            case 37:
                return auth.globalDefault37;
            case 38:
                {
                    auth instance = auth.instance;
                    return "";
                }
            case 39:
                {
                    auth instance = auth.instance;
                    return "";
                }
            case 42:
                return auth.globalDefault42;
            case 45:
                return auth.globalDefault45;
            case 48:
                return auth.globalDefault48;
            case 50:
                return auth.globalInitializer50();
            // Selectors 51 and 55 return whatever the form's back-press and Initialize handlers
            // return, without wrapping it.
            case 51:
                return this.form.auth$BackPressed();
            case 55:
                return this.form.auth$Initialize();
            // Selectors 56 to 181, except 150, each call the static auth method named procedure
            // plus the selector's own number, with no arguments, and return its result unchanged.
            // Renumbering a selector therefore means renaming the matching method too.
            case 56:
                return auth.procedure56();
            case 57:
                return auth.procedure57();
            case 58:
                return auth.procedure58();
            case 59:
                return auth.procedure59();
            case 60:
                return auth.procedure60();
            case 61:
                return auth.procedure61();
            case 62:
                return auth.procedure62();
            case 63:
                return auth.procedure63();
            case 64:
                return auth.procedure64();
            case 65:
                return auth.procedure65();
            case 66:
                return auth.procedure66();
            case 67:
                return auth.procedure67();
            case 68:
                return auth.procedure68();
            case 69:
                return auth.procedure69();
            case 70:
                return auth.procedure70();
            case 71:
                return auth.procedure71();
            case 72:
                return auth.procedure72();
            case 73:
                return auth.procedure73();
            case 74:
                return auth.procedure74();
            case 75:
                return auth.procedure75();
            case 76:
                return auth.procedure76();
            case 77:
                return auth.procedure77();
            case 78:
                return auth.procedure78();
            case 79:
                return auth.procedure79();
            case 80:
                return auth.procedure80();
            case 81:
                return auth.procedure81();
            case 82:
                return auth.procedure82();
            case 83:
                return auth.procedure83();
            case 84:
                return auth.procedure84();
            case 85:
                return auth.procedure85();
            case 86:
                return auth.procedure86();
            case 87:
                return auth.procedure87();
            case 88:
                return auth.procedure88();
            case 89:
                return auth.procedure89();
            case 90:
                return auth.procedure90();
            case 91:
                return auth.procedure91();
            case 92:
                return auth.procedure92();
            case 93:
                return auth.procedure93();
            case 94:
                return auth.procedure94();
            case 95:
                return auth.procedure95();
            case 96:
                return auth.procedure96();
            case 97:
                return auth.procedure97();
            case 98:
                return auth.procedure98();
            case 99:
                return auth.procedure99();
            case 100:
                return auth.procedure100();
            case 101:
                return auth.procedure101();
            case 102:
                return auth.procedure102();
            case 103:
                return auth.procedure103();
            case 104:
                return auth.procedure104();
            case 105:
                return auth.procedure105();
            case 106:
                return auth.procedure106();
            case 107:
                return auth.procedure107();
            case 108:
                return auth.procedure108();
            case 109:
                return auth.procedure109();
            case 110:
                return auth.procedure110();
            case 111:
                return auth.procedure111();
            case 112:
                return auth.procedure112();
            case 113:
                return auth.procedure113();
            case 114:
                return auth.procedure114();
            case 115:
                return auth.procedure115();
            case 116:
                return auth.procedure116();
            case 117:
                return auth.procedure117();
            case 118:
                return auth.procedure118();
            case 119:
                return auth.procedure119();
            case 120:
                return auth.procedure120();
            case 121:
                return auth.procedure121();
            case 122:
                return auth.procedure122();
            case 123:
                return auth.procedure123();
            case 124:
                return auth.procedure124();
            case 125:
                return auth.procedure125();
            case 126:
                return auth.procedure126();
            case 127:
                return auth.procedure127();
            case 128:
                return auth.procedure128();
            case 129:
                return auth.procedure129();
            case 130:
                return auth.procedure130();
            case 131:
                return auth.procedure131();
            case 132:
                return auth.procedure132();
            case 133:
                return auth.procedure133();
            case 134:
                return auth.procedure134();
            case 135:
                return auth.procedure135();
            case 136:
                return auth.procedure136();
            case 137:
                return auth.procedure137();
            case 138:
                return auth.procedure138();
            case 139:
                return auth.procedure139();
            case 140:
                return auth.procedure140();
            case 141:
                return auth.procedure141();
            case 142:
                return auth.procedure142();
            case 143:
                return auth.procedure143();
            case 144:
                return auth.procedure144();
            case 145:
                return auth.procedure145();
            case 146:
                return auth.procedure146();
            case 147:
                return auth.procedure147();
            case 148:
                return auth.procedure148();
            case 149:
                return auth.procedure149();
            // Selector 150 breaks the run of static procedures: it calls the instance handler
            // reff_on_Check_box$Changed through the form field and returns that handler's result.
            case 150:
                return this.form.reff_on_Check_box$Changed();
            case 151:
                return auth.procedure151();
            case 152:
                return auth.procedure152();
            case 153:
                return auth.procedure153();
            case 154:
                return auth.procedure154();
            case 155:
                return auth.procedure155();
            case 156:
                return auth.procedure156();
            case 157:
                return auth.procedure157();
            case 158:
                return auth.procedure158();
            case 159:
                return auth.procedure159();
            case 160:
                return auth.procedure160();
            case 161:
                return auth.procedure161();
            case 162:
                return auth.procedure162();
            case 163:
                return auth.procedure163();
            case 164:
                return auth.procedure164();
            case 165:
                return auth.procedure165();
            case 166:
                return auth.procedure166();
            case 167:
                return auth.procedure167();
            case 168:
                return auth.procedure168();
            case 169:
                return auth.procedure169();
            case 170:
                return auth.procedure170();
            case 171:
                return auth.procedure171();
            case 172:
                return auth.procedure172();
            case 173:
                return auth.procedure173();
            case 174:
                return auth.procedure174();
            case 175:
                return auth.procedure175();
            case 176:
                return auth.procedure176();
            case 177:
                return auth.procedure177();
            case 178:
                return auth.procedure178();
            case 179:
                return auth.procedure179();
            case 180:
                return auth.procedure180();
            case 181:
                return auth.procedure181();
            // Selector 182 has no twin with the same body, unlike the pairs that follow it. It
            // sets seven properties on mobileNumberBox in a fixed order and returns the result of
            // the last call, the width.
            case 182:
                {
                    // Component, property names, values and type tags all come from static fields
                    // of auth. numberType is used for colors, sizes and codes, and textType for
                    // strings.
                    SimpleSymbol component = auth.mobileNumberBox;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.mobileBoxBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    // Each setAndCoerceProperty$Ex call takes the component, the property, the
                    // value and a type symbol; the value is coerced to the type named by the last
                    // argument before it is stored.
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.fontSizeProperty, auth.standardFontSize, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    // Margins go in as one comma-separated string of four numbers under textType,
                    // not as numbers, so the runtime receives text for this property.
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintProperty, "Enter mobile Number", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintColorProperty, auth.mobileBoxHintColor, numberType);
                    // The text box style takes auth.alignmentCode, the same IntNum field used for
                    // vertical alignment of the rows and text alignment of noAccountLabel.
                    // Changing that field changes all of those settings together.
                    runtime.setAndCoerceProperty$Ex(component, auth.textBoxStyleProperty, auth.alignmentCode, numberType);
                    // Width is set last to auth.fillParent, and the value of this final call
                    // becomes the case's result.
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 183 and 184 run the same body on mobileNumberCard. An edit must be made to
            // both, or the two selectors will style the card differently.
            case 183:
                {
                    SimpleSymbol component = auth.mobileNumberCard;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.mobileCardBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // Rounded corners are switched on before any radius is set. The same
                    // cornerRadius value then goes to each of the four corner properties and to
                    // cornerRadiusProperty, five calls in all.
                    runtime.setAndCoerceProperty$Ex(component, auth.roundedCornersProperty, trueValue, booleanType);
                    SimpleSymbol topLeftRadius = auth.topLeftRadiusProperty;
                    // cornerRadius is shared with the sign-in, M-PIN and set-M-PIN cards and with
                    // the status indicator's corner size in selector 254, so one edit to that
                    // field changes all of them.
                    IntNum radius = auth.cornerRadius;
                    runtime.setAndCoerceProperty$Ex(component, topLeftRadius, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cornerRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomRightRadiusProperty, radius, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    // The margin string here has a non-zero third value of 12, where the sign-in
                    // and set-M-PIN cards use 25.
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,12,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    // Stroke width comes from cardStrokeWidth, which the mobile, sign-in, M-PIN
                    // and set-M-PIN cards share, while each card has its own stroke color field.
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.cardStrokeWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeColorProperty, auth.mobileCardStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Line-for-line copy of selector 183, applied to the same mobileNumberCard.
            case 184:
                {
                    SimpleSymbol component = auth.mobileNumberCard;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.mobileCardBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, auth.roundedCornersProperty, trueValue, booleanType);
                    SimpleSymbol topLeftRadius = auth.topLeftRadiusProperty;
                    IntNum radius = auth.cornerRadius;
                    runtime.setAndCoerceProperty$Ex(component, topLeftRadius, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cornerRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomRightRadiusProperty, radius, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,12,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.cardStrokeWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeColorProperty, auth.mobileCardStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 185 and 186 lay out mobileNumberRow. They set horizontal and vertical
            // alignment first, then zero margins and padding, then full width. The row gets no
            // background or border properties here.
            case 185:
                {
                    SimpleSymbol component = auth.mobileNumberRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    // horizontalAlignmentCode and alignmentCode are separate fields, so horizontal
                    // and vertical alignment of every row can be changed independently of each
                    // other.
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Same five steps as selector 185, on the same row.
            case 186:
                {
                    SimpleSymbol component = auth.mobileNumberRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 187 and 188 style passwordIconLabel. They set an icon-sized font, a
            // typeface passed as a text code, no margins, equal padding on four sides, the literal
            // text password, and finally the text color, whose result is returned.
            case 187:
                {
                    SimpleSymbol component = auth.passwordIconLabel;
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum iconSize = auth.iconFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    // iconFontSize is shared with mpinIconLabel in selectors 215 and 216, so
                    // resizing it changes both icons.
                    runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
                    SimpleSymbol fontTypeface = auth.fontTypefaceProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.marginsProperty, "0,0,0,0", textType);
                    // Padding, not margin, carries the spacing for this label; margins stay at
                    // zero as for most components in this method.
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "10,10,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "password", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.passwordIconColor, numberType);
                }
            // Copy of selector 187 on passwordIconLabel; keep the two in step.
            case 188:
                {
                    SimpleSymbol component = auth.passwordIconLabel;
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum iconSize = auth.iconFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
                    SimpleSymbol fontTypeface = auth.fontTypefaceProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "10,10,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "password", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.passwordIconColor, numberType);
                }
            // Selectors 189 and 190 configure passwordBox with the same seven steps, in the same
            // order, as mobileNumberBox in selector 182. Only the background color field, the hint
            // text and the hint color field differ.
            case 189:
                {
                    SimpleSymbol component = auth.passwordBox;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.passwordBoxBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    // standardFontSize also sizes the mobile and M-PIN boxes and the sign-in and
                    // set-M-PIN button captions, so editing it changes all five.
                    runtime.setAndCoerceProperty$Ex(component, auth.fontSizeProperty, auth.standardFontSize, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintProperty, "Enter Password", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintColorProperty, auth.passwordBoxHintColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textBoxStyleProperty, auth.alignmentCode, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Identical to selector 189; both selectors must change together.
            case 190:
                {
                    SimpleSymbol component = auth.passwordBox;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.passwordBoxBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.fontSizeProperty, auth.standardFontSize, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintProperty, "Enter Password", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintColorProperty, auth.passwordBoxHintColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textBoxStyleProperty, auth.alignmentCode, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 191 and 192 set up passwordLengthLabel as a small notice. They use
            // noticeFontSize, a margin string whose only non-zero value is the first, no padding,
            // a fixed message, its own color field, and finally full width.
            case 191:
                {
                    SimpleSymbol component = auth.passwordLengthLabel;
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum size = auth.noticeFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    // The 8-character figure exists here only as display text; no branch in this
                    // frame compares a length against it.
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Password must be at least 8 characters long.", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.passwordLengthLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Same body as selector 191 for passwordLengthLabel.
            case 192:
                {
                    SimpleSymbol component = auth.passwordLengthLabel;
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum size = auth.noticeFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Password must be at least 8 characters long.", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.passwordLengthLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 193 and 194 style forgotPasswordLabel. Bold is applied first, then
            // margins, padding and text, then the color from forgotPasswordColor, and width closes
            // the case and supplies its result.
            case 193:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    SimpleSymbol component = auth.forgotPasswordLabel;
                    runtime.setAndCoerceProperty$Ex(component, auth.fontBoldProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    // The third value of this margin string is 15, so this label's spacing differs
                    // from the zero margins of the labels around it.
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,0,15,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Forgot Password ?", textType);
                    SimpleSymbol textColor = auth.textColorProperty;
                    IntNum color = auth.forgotPasswordColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textColor, color, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Copy of selector 193; any change to the label's text or color belongs in both.
            case 194:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    SimpleSymbol component = auth.forgotPasswordLabel;
                    runtime.setAndCoerceProperty$Ex(component, auth.fontBoldProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,0,15,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Forgot Password ?", textType);
                    SimpleSymbol textColor = auth.textColorProperty;
                    IntNum color = auth.forgotPasswordColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textColor, color, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 195 and 196 build signInButtonCard like mobileNumberCard in selector 183,
            // with three differences: its own color fields, a margin string whose third value is
            // 25, and the card made clickable.
            case 195:
                {
                    SimpleSymbol component = auth.signInButtonCard;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.signInCardBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol roundedCorners = auth.roundedCornersProperty;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, roundedCorners, trueValue, booleanType);
                    SimpleSymbol topLeftRadius = auth.topLeftRadiusProperty;
                    IntNum radius = auth.cornerRadius;
                    runtime.setAndCoerceProperty$Ex(component, topLeftRadius, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cornerRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomRightRadiusProperty, radius, numberType);
                    // The card is made clickable after all corners are set. Of the cards
                    // configured in this method, only this one and setMpinCard get this property.
                    runtime.setAndCoerceProperty$Ex(component, auth.cardClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,25,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.cardStrokeWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeColorProperty, auth.signInCardStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Same body as selector 195 for signInButtonCard.
            case 196:
                {
                    SimpleSymbol component = auth.signInButtonCard;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.signInCardBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol roundedCorners = auth.roundedCornersProperty;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, roundedCorners, trueValue, booleanType);
                    SimpleSymbol topLeftRadius = auth.topLeftRadiusProperty;
                    IntNum radius = auth.cornerRadius;
                    runtime.setAndCoerceProperty$Ex(component, topLeftRadius, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cornerRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cardClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,25,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.cardStrokeWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeColorProperty, auth.signInCardStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 197 and 198 lay out signInButtonRow exactly as selector 185 lays out
            // mobileNumberRow, with the same alignment fields, zero margins and padding, and full
            // width.
            case 197:
                {
                    SimpleSymbol component = auth.signInButtonRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Copy of selector 197.
            case 198:
                {
                    SimpleSymbol component = auth.signInButtonRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 199 and 200 style signInButton. They set bold, the standard font size, no
            // margins, padding on four sides, the caption Sign In and the caption color. Width is
            // not set, unlike most components here, so the color call supplies the result.
            case 199:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    SimpleSymbol component = auth.signInButton;
                    runtime.setAndCoerceProperty$Ex(component, auth.fontBoldProperty, trueValue, booleanType);
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum size = auth.standardFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "10,10,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Sign In", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.signInButtonTextColor, numberType);
                }
            // Same body as selector 199 for signInButton.
            case 200:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    SimpleSymbol component = auth.signInButton;
                    runtime.setAndCoerceProperty$Ex(component, auth.fontBoldProperty, trueValue, booleanType);
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum size = auth.standardFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "10,10,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Sign In", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.signInButtonTextColor, numberType);
                }
            // Selectors 201 and 202 set only horizontal alignment on signUpRow, with no vertical
            // alignment. They give it a margin string whose third value is 25 before padding and
            // width.
            case 201:
                {
                    SimpleSymbol component = auth.signUpRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,25,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Copy of selector 201 on signUpRow.
            case 202:
                {
                    SimpleSymbol component = auth.signUpRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,25,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 203 and 204 style noAccountLabel. Its text contains a non-ASCII apostrophe
            // written as a Unicode escape, and its text alignment reuses the shared alignmentCode
            // field.
            case 203:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    SimpleSymbol component = auth.noAccountLabel;
                    runtime.setAndCoerceProperty$Ex(component, auth.fontBoldProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Don\u2019t have an account?", textType);
                    SimpleSymbol textAlignment = auth.textAlignmentProperty;
                    IntNum alignment = auth.alignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                    // The text color call comes after alignment and ends the case, so no width is
                    // set for this label.
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.noAccountTextColor, numberType);
                }
            // Same body as selector 203.
            case 204:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    SimpleSymbol component = auth.noAccountLabel;
                    runtime.setAndCoerceProperty$Ex(component, auth.fontBoldProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Don\u2019t have an account?", textType);
                    SimpleSymbol textAlignment = auth.textAlignmentProperty;
                    IntNum alignment = auth.alignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.noAccountTextColor, numberType);
                }
            // Selectors 205 and 206 style signUpLabel. They set bold, a margin string whose first
            // value is 5, no padding, the text Sign Up, and signUpTextColor. The color call is
            // last and its result is returned, so no width is set.
            case 205:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    SimpleSymbol component = auth.signUpLabel;
                    runtime.setAndCoerceProperty$Ex(component, auth.fontBoldProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "5,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Sign Up", textType);
                    IntNum color = auth.signUpTextColor;
                    SimpleSymbol numberType = auth.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, color, numberType);
                }
            // Copy of selector 205 for signUpLabel.
            case 206:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    SimpleSymbol component = auth.signUpLabel;
                    runtime.setAndCoerceProperty$Ex(component, auth.fontBoldProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "5,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Sign Up", textType);
                    IntNum color = auth.signUpTextColor;
                    SimpleSymbol numberType = auth.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, color, numberType);
                }
            // Selectors 207 and 208 configure mpinArrangement and set Visible to false, so this
            // arrangement starts hidden. Visible is set before width, so the width call's result
            // is what the case returns.
            case 207:
                {
                    SimpleSymbol component = auth.mpinArrangement;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, auth.visibleProperty, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Identical to selector 207.
            case 208:
                {
                    SimpleSymbol component = auth.mpinArrangement;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, auth.visibleProperty, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 209 and 210 set mpinContent's horizontal alignment, zero margins and
            // padding, and full width. No vertical alignment or visibility is set, so those
            // properties keep the component's defaults.
            case 209:
                {
                    SimpleSymbol component = auth.mpinContent;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Same body as selector 209.
            case 210:
                {
                    SimpleSymbol component = auth.mpinContent;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 211 and 212 style mpinCard with the same sequence as mobileNumberCard in
            // selector 183, margin string included, using the M-PIN background and stroke color
            // fields.
            case 211:
                {
                    SimpleSymbol component = auth.mpinCard;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.mpinCardBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, auth.roundedCornersProperty, trueValue, booleanType);
                    SimpleSymbol topLeftRadius = auth.topLeftRadiusProperty;
                    IntNum radius = auth.cornerRadius;
                    runtime.setAndCoerceProperty$Ex(component, topLeftRadius, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cornerRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomRightRadiusProperty, radius, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,12,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.cardStrokeWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeColorProperty, auth.mpinCardStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Copy of selector 211 for mpinCard.
            case 212:
                {
                    SimpleSymbol component = auth.mpinCard;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.mpinCardBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, auth.roundedCornersProperty, trueValue, booleanType);
                    SimpleSymbol topLeftRadius = auth.topLeftRadiusProperty;
                    IntNum radius = auth.cornerRadius;
                    runtime.setAndCoerceProperty$Ex(component, topLeftRadius, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cornerRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomRightRadiusProperty, radius, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,12,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.cardStrokeWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeColorProperty, auth.mpinCardStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 213 and 214 lay out mpinRow with the same five steps and fields as
            // mobileNumberRow in selector 185.
            case 213:
                {
                    SimpleSymbol component = auth.mpinRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Same body as selector 213.
            case 214:
                {
                    SimpleSymbol component = auth.mpinRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 215 and 216 repeat the passwordIconLabel setup of selector 187 on
            // mpinIconLabel, including the same typeface code and the text password. Only the
            // color field differs.
            case 215:
                {
                    SimpleSymbol component = auth.mpinIconLabel;
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum iconSize = auth.iconFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
                    SimpleSymbol fontTypeface = auth.fontTypefaceProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "10,10,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "password", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.mpinIconColor, numberType);
                }
            // Copy of selector 215.
            case 216:
                {
                    SimpleSymbol component = auth.mpinIconLabel;
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum iconSize = auth.iconFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
                    SimpleSymbol fontTypeface = auth.fontTypefaceProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.marginsProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "10,10,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "password", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.mpinIconColor, numberType);
                }
            // Selectors 217 and 218 configure mpinBox with the same seven steps as
            // mobileNumberBox. They use the M-PIN hint text and the M-PIN background and hint
            // color fields.
            case 217:
                {
                    SimpleSymbol component = auth.mpinBox;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.mpinBoxBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.fontSizeProperty, auth.standardFontSize, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintProperty, "Enter M-PIN", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintColorProperty, auth.mpinBoxHintColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textBoxStyleProperty, auth.alignmentCode, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Identical to selector 217 for mpinBox.
            case 218:
                {
                    SimpleSymbol component = auth.mpinBox;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.mpinBoxBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.fontSizeProperty, auth.standardFontSize, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintProperty, "Enter M-PIN", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintColorProperty, auth.mpinBoxHintColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textBoxStyleProperty, auth.alignmentCode, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 219 and 220 set up mpinLengthLabel like passwordLengthLabel in selector
            // 191, with their own message and color field. The 4-character figure is display text
            // only, and nothing in this frame compares a length against it.
            case 219:
                {
                    SimpleSymbol component = auth.mpinLengthLabel;
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum size = auth.noticeFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "M-PIN must be at least 4 characters long.", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.mpinLengthLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Same body as selector 219.
            case 220:
                {
                    SimpleSymbol component = auth.mpinLengthLabel;
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum size = auth.noticeFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "M-PIN must be at least 4 characters long.", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.mpinLengthLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 221 and 222 style setMpinCard like signInButtonCard in selector 195. The
            // card is clickable and takes the same margins, but uses the set-M-PIN background and
            // stroke color fields.
            case 221:
                {
                    SimpleSymbol component = auth.setMpinCard;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.setMpinCardBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol roundedCorners = auth.roundedCornersProperty;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, roundedCorners, trueValue, booleanType);
                    SimpleSymbol topLeftRadius = auth.topLeftRadiusProperty;
                    IntNum radius = auth.cornerRadius;
                    runtime.setAndCoerceProperty$Ex(component, topLeftRadius, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cornerRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cardClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,25,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.cardStrokeWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeColorProperty, auth.setMpinCardStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Copy of selector 221 on setMpinCard.
            case 222:
                {
                    SimpleSymbol component = auth.setMpinCard;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.setMpinCardBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol roundedCorners = auth.roundedCornersProperty;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, roundedCorners, trueValue, booleanType);
                    SimpleSymbol topLeftRadius = auth.topLeftRadiusProperty;
                    IntNum radius = auth.cornerRadius;
                    runtime.setAndCoerceProperty$Ex(component, topLeftRadius, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.topRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomLeftRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cornerRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.bottomRightRadiusProperty, radius, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cardClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,25,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.cardStrokeWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeColorProperty, auth.setMpinCardStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 223 and 224 lay out setMpinRow with the same five steps and fields as the
            // other rows.
            case 223:
                {
                    SimpleSymbol component = auth.setMpinRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Same body as selector 223.
            case 224:
                {
                    SimpleSymbol component = auth.setMpinRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 225 and 226 style setMpinButton like signInButton in selector 199, with
            // the caption SET M-PIN and its own color field. No width is set.
            case 225:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    SimpleSymbol component = auth.setMpinButton;
                    runtime.setAndCoerceProperty$Ex(component, auth.fontBoldProperty, trueValue, booleanType);
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum size = auth.standardFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "10,10,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "SET M-PIN", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.setMpinButtonTextColor, numberType);
                }
            // Copy of selector 225.
            case 226:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    SimpleSymbol component = auth.setMpinButton;
                    runtime.setAndCoerceProperty$Ex(component, auth.fontBoldProperty, trueValue, booleanType);
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum size = auth.standardFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, size, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "10,10,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "SET M-PIN", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.setMpinButtonTextColor, numberType);
                }
            // Selectors 227 and 228 style helpLabel with no font settings. Its margin string's
            // third value is 70, and its text alignment comes from helpAlignmentCode rather than
            // alignmentCode.
            case 227:
                {
                    SimpleSymbol component = auth.helpLabel;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,70,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Need Help? Contact Admin", textType);
                    SimpleSymbol textAlignment = auth.textAlignmentProperty;
                    // helpAlignmentCode is also the interval value for fcmTokenClock in selectors
                    // 251 and 252, so changing this field changes both the help label's alignment
                    // and the clock's interval.
                    IntNum alignment = auth.helpAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.helpTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Identical to selector 227 for helpLabel.
            case 228:
                {
                    SimpleSymbol component = auth.helpLabel;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,70,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Need Help? Contact Admin", textType);
                    SimpleSymbol textAlignment = auth.textAlignmentProperty;
                    IntNum alignment = auth.helpAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.helpTextColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            // Selectors 229 and 230 give walletAlertArrangement zero margins and padding and hide
            // it. The Visible call comes last, so its result is the case's value.
            case 229:
                {
                    SimpleSymbol component = auth.walletAlertArrangement;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = auth.booleanType;
                    return runtime.setAndCoerceProperty$Ex(component, auth.visibleProperty, falseValue, booleanType);
                }
            // Same body as selector 229.
            case 230:
                {
                    SimpleSymbol component = auth.walletAlertArrangement;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = auth.booleanType;
                    return runtime.setAndCoerceProperty$Ex(component, auth.visibleProperty, falseValue, booleanType);
                }
            // Selectors 231 and 232 style walletAlertCard. They set a background color and switch
            // rounded corners on, then zero margins and padding, and finally a stroke width from
            // walletAlertStrokeWidth rather than the shared cardStrokeWidth.
            case 231:
                {
                    SimpleSymbol component = auth.walletAlertCard;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.walletAlertBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // Rounded corners are enabled, but unlike the other cards no radius values,
                    // stroke color or width are set for this card.
                    runtime.setAndCoerceProperty$Ex(component, auth.roundedCornersProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.walletAlertStrokeWidth, numberType);
                }
            // Copy of selector 231.
            case 232:
                {
                    SimpleSymbol component = auth.walletAlertCard;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.walletAlertBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, auth.roundedCornersProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.walletAlertStrokeWidth, numberType);
                }
            // Selectors 233 and 234 set walletAlertRow's two alignments, zero margins and zero
            // padding. No width is set, so the padding call supplies the result.
            case 233:
                {
                    SimpleSymbol component = auth.walletAlertRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                }
            // Same body as selector 233.
            case 234:
                {
                    SimpleSymbol component = auth.walletAlertRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                }
            // Selectors 235 and 236 style walletAlertIcon with its own font size field and a
            // typeface text code different from the one the other icon labels use.
            case 235:
                {
                    SimpleSymbol component = auth.walletAlertIcon;
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum iconSize = auth.walletAlertIconFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
                    SimpleSymbol fontTypeface = auth.fontTypefaceProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "5", textType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // HTMLFormat is switched on, and the text set below is an HTML character
                    // reference rather than plain words.
                    runtime.setAndCoerceProperty$Ex(component, auth.htmlFormatProperty, trueValue, booleanType);
                    // This icon is the one component here whose margins and padding are equal and
                    // non-zero on all four sides.
                    runtime.setAndCoerceProperty$Ex(component, auth.marginsProperty, "2,2,2,2", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "2,2,2,2", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "&#xf057", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.walletAlertIconColor, numberType);
                }
            // Copy of selector 235; the HTML setting and the text must stay together in both.
            case 236:
                {
                    SimpleSymbol component = auth.walletAlertIcon;
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum iconSize = auth.walletAlertIconFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
                    SimpleSymbol fontTypeface = auth.fontTypefaceProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "5", textType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, auth.htmlFormatProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, auth.marginsProperty, "2,2,2,2", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "2,2,2,2", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "&#xf057", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.walletAlertIconColor, numberType);
                }
            // Selectors 237 and 238 set walletAlertLabel's zero margins, a padding string whose
            // first value is 4, the fixed message and its color. No font size or width is set, so
            // the color call ends the case.
            case 237:
                {
                    SimpleSymbol component = auth.walletAlertLabel;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "4,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Insufficient Wallet Balance", textType);
                    IntNum color = auth.walletAlertTextColor;
                    SimpleSymbol numberType = auth.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, color, numberType);
                }
            // Same body as selector 237.
            case 238:
                {
                    SimpleSymbol component = auth.walletAlertLabel;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "4,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Insufficient Wallet Balance", textType);
                    IntNum color = auth.walletAlertTextColor;
                    SimpleSymbol numberType = auth.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, color, numberType);
                }
            // Selectors 239 and 240 make loadingArrangement centred and filling its parent in both
            // directions, with zero margins and padding, and hide it so it starts invisible.
            case 239:
                {
                    SimpleSymbol component = auth.loadingArrangement;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol height = auth.heightProperty;
                    // fillParent is read once into a local and used for the height here and the
                    // width at the end, so both dimensions always get the same value.
                    IntNum fillParent = auth.fillParent;
                    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // Visible is set before width, so the case returns the width call's result
                    // even though the arrangement is hidden.
                    runtime.setAndCoerceProperty$Ex(component, auth.visibleProperty, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, fillParent, numberType);
                }
            // Copy of selector 239 for loadingArrangement.
            case 240:
                {
                    SimpleSymbol component = auth.loadingArrangement;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol height = auth.heightProperty;
                    IntNum fillParent = auth.fillParent;
                    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, auth.visibleProperty, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, fillParent, numberType);
                }
            // Selectors 241 and 242 set only zero margins and padding on loadingContainer. The
            // padding call's result is the case's value.
            case 241:
                {
                    SimpleSymbol component = auth.loadingContainer;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                }
            // Same body as selector 241.
            case 242:
                {
                    SimpleSymbol component = auth.loadingContainer;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                }
            // Selectors 244 and 245 only set loadingImage's Picture to the named asset file.
            // Selector 243, between them, is a four-argument selector handled in apply4.
            case 244:
                {
                    SimpleSymbol textType = auth.textType;
                    return runtime.setAndCoerceProperty$Ex(auth.loadingImage, auth.pictureProperty, "loading_gif.gif", textType);
                }
            // Copy of selector 244.
            case 245:
                {
                    SimpleSymbol textType = auth.textType;
                    return runtime.setAndCoerceProperty$Ex(auth.loadingImage, auth.pictureProperty, "loading_gif.gif", textType);
                }
            // Selectors 246 and 247 configure pushNotifications. They set text values for the API
            // key and app id, turn automatic initialization on, set priority High, set the project
            // and sender ids, and name the icon and sound asset files. The sound call is last, and
            // its result is returned.
            case 246:
                {
                    SimpleSymbol component = auth.pushNotifications;
                    SimpleSymbol apiKey = auth.apiKeyProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, apiKey, "YOUR_API_KEY", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.appIdProperty, "YOUR_APP_ID", textType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // Automatic initialization is set after the key and app id but before the
                    // project and sender ids, following the order in which the calls run.
                    runtime.setAndCoerceProperty$Ex(component, auth.autoInitializeProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, auth.priorityProperty, "High", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.projectIdProperty, "YOUR_PROJECT_ID", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.senderIdProperty, "YOUR_SENDER_ID", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.iconProperty, "ar_logo.jpg", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.soundProperty, "mewe.mp3", textType);
                }
            // Same body as selector 246; the two must change together.
            case 247:
                {
                    SimpleSymbol component = auth.pushNotifications;
                    SimpleSymbol apiKey = auth.apiKeyProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, apiKey, "YOUR_API_KEY", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.appIdProperty, "YOUR_APP_ID", textType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, auth.autoInitializeProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, auth.priorityProperty, "High", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.projectIdProperty, "YOUR_PROJECT_ID", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.senderIdProperty, "YOUR_SENDER_ID", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.iconProperty, "ar_logo.jpg", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.soundProperty, "mewe.mp3", textType);
                }
            // Selectors 251 and 252 configure fcmTokenClock. One Boolean.FALSE serves both the
            // TimerAlwaysFires and TimerEnabled calls, so the clock starts disabled.
            case 251:
                {
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol component = auth.fcmTokenClock;
                    SimpleSymbol timerAlwaysFires = auth.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, timerAlwaysFires, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, auth.timerEnabledProperty, falseValue, booleanType);
                    // The interval is passed as a number through numberType and is read from
                    // helpAlignmentCode, the field shared with the help label's alignment, not
                    // from a clock-specific field.
                    IntNum interval = auth.helpAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, auth.timerIntervalProperty, interval, numberType);
                }
            // Copy of selector 251 for fcmTokenClock.
            case 252:
                {
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol component = auth.fcmTokenClock;
                    SimpleSymbol timerAlwaysFires = auth.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, timerAlwaysFires, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, auth.timerEnabledProperty, falseValue, booleanType);
                    IntNum interval = auth.helpAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, auth.timerIntervalProperty, interval, numberType);
                }
            // Unlike the property setters around it, selector 253 calls the form's
            // Clock_FCM_Token_Generator$Timer handler and returns that handler's result.
            case 253:
                return this.form.Clock_FCM_Token_Generator$Timer();
            // Selectors 254 and 255 give statusIndicator a background color, a corner size that
            // reuses cornerRadius, and a text color. It gets no margins, padding or width here.
            case 254:
                {
                    SimpleSymbol component = auth.statusIndicator;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.statusIndicatorBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cornerSizeProperty, auth.cornerRadius, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.statusIndicatorTextColor, numberType);
                }
            // Same body as selector 254.
            case 255:
                {
                    SimpleSymbol component = auth.statusIndicator;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.statusIndicatorBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cornerSizeProperty, auth.cornerRadius, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.statusIndicatorTextColor, numberType);
                }
            // Selectors 256 and 257 set activityStarter's Action to the standard Android view
            // intent action string. It is the only property this method sets on that component.
            case 256:
                {
                    SimpleSymbol textType = auth.textType;
                    return runtime.setAndCoerceProperty$Ex(auth.activityStarter, auth.actionProperty, "android.intent.action.VIEW", textType);
                }
            // Copy of selector 256.
            case 257:
                {
                    SimpleSymbol textType = auth.textType;
                    return runtime.setAndCoerceProperty$Ex(auth.activityStarter, auth.actionProperty, "android.intent.action.VIEW", textType);
                }
            // Any selector not listed goes to ModuleBody.apply0, so an unknown zero-argument
            // selector is left to the base class.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Holds the one-argument procedures of the auth form and runs each by the selector number stored
     * in its ModuleMethod.
     */
  // Dispatches the form's one-argument procedures by their selector.
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    // These locals are shared by all cases; each case assigns the ones it uses before reading
    // them, and one call runs only one case.
    auth form;
    auth instance;
    Symbol symbol;
    Bundle bundle;
    Object boundValue;
    Pair args;
    PairWithPosition position;
    ModuleMethod lookupMethod;
    SimpleSymbol propertyType;
    
    switch (moduleMethod.selector) {
      // Selector 3 passes its argument to getSimpleName with no type check, either in match1 or
      // here.
      case 3:
        return this.form.getSimpleName(arg1);
      // Selector 4 casts its argument to Bundle. match1 has already refused non-Bundle values but
      // lets null through, and casting null succeeds, so onCreate can receive null.
      case 4:
        form = this.form;
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException ex) {
          // A failed cast is rethrown as WrongType, naming onCreate and argument position 1,
          // instead of escaping as a bare ClassCastException.
          throw new WrongType(ex, "onCreate", 1, arg1);
        }
        form.onCreate(bundle);
        // onCreate returns nothing, so Values.empty is returned; selectors 5, 14, 15 and 16 do the
        // same after their calls.
        return Values.empty;
      case 5:
        form = this.form;
        form.androidLogForm(arg1);
        return Values.empty;
      // One-argument form of selector 7: lookupInFormEnvironment receives only the symbol. The
      // two-argument form in apply2 also passes a second value, so the number of arguments decides
      // which branch runs.
      case 7:
        form = this.form;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol);
      // Selector 9 turns the boolean from isBoundInFormEnvironment into Boolean.TRUE or
      // Boolean.FALSE, so the caller always gets one of those two boxed objects.
      case 9:
        form = this.form;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "is-bound-in-form-environment", 1, arg1);
        }
        if (form.isBoundInFormEnvironment(symbol) != false) {
          return Boolean.TRUE;
        } else {
          return Boolean.FALSE; 
        }
      // Selectors 14, 15 and 16 forward the argument, unchecked, to addToFormDoAfterCreation,
      // sendError and processException respectively.
      case 14:
        form = this.form;
        form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 15:
        form = this.form;
        form.sendError(arg1);
        return Values.empty;
      case 16:
        form = this.form;
        form.processException(arg1);
        return Values.empty;
      // Selectors 23 and 24 look a key up in a dictionary, and the argument is the key. When the
      // key is a Package, signalRuntimeError is called with an Unbound Variable message naming
      // auth.dictionaryVariableName, and its result takes the key's place.
      case 23:
        instance = auth.instance;
        // The lookup primitive is fetched first, then the key is checked, then the dictionary is
        // fetched. The key check therefore runs before the component method is called.
        lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        boundValue = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.dictionaryVariableName), " is not bound in the current context"), "Unbound Variable")
            : arg1;
        
        // The dictionary comes from calling the component method named by configComponentName and
        // configMethodName with the single string admin_db. That call is made again on every
        // lookup.
        args = LList.list1("admin_db");
        position = auth.adminDbCallPosition1;
        // yail-dictionary-lookup receives the key, the dictionary and a default, in that order.
        // When the key is absent from the returned dictionary, the string not found is returned as
        // the result.
        return runtime.callYailPrimitive(lookupMethod, LList.list3(boundValue, runtime.callComponentMethod(auth.configComponentName, auth.configMethodName, args, position), "not found"), auth.adminDbLookupTypes1, "dictionary lookup");
      // Same lookup as selector 23; only the source-position and argument-type fields differ.
      case 24:
        instance = auth.instance;
        lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        boundValue = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.dictionaryVariableName), " is not bound in the current context"), "Unbound Variable")
            : arg1;
        
        args = LList.list1("admin_db");
        position = auth.adminDbCallPosition2;
        return runtime.callYailPrimitive(lookupMethod, LList.list3(boundValue, runtime.callComponentMethod(auth.configComponentName, auth.configMethodName, args, position), "not found"), auth.adminDbLookupTypes2, "dictionary lookup");
      // Selectors 29 and 30 repeat the lookup of selector 23 but pass app_config to the component
      // method, so they read a different dictionary through the same component call.
      case 29:
        instance = auth.instance;
        lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        boundValue = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.dictionaryVariableName), " is not bound in the current context"), "Unbound Variable")
            : arg1;
        
        args = LList.list1("app_config");
        position = auth.appConfigCallPosition1;
        return runtime.callYailPrimitive(lookupMethod, LList.list3(boundValue, runtime.callComponentMethod(auth.configComponentName, auth.configMethodName, args, position), "not found"), auth.appConfigLookupTypes1, "dictionary lookup");
      // Copy of selector 29 with the second position and type fields.
      case 30:
        instance = auth.instance;
        lookupMethod = runtime.yail$Mndictionary$Mnlookup;
        boundValue = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.dictionaryVariableName), " is not bound in the current context"), "Unbound Variable")
            : arg1;
        
        args = LList.list1("app_config");
        position = auth.appConfigCallPosition2;
        return runtime.callYailPrimitive(lookupMethod, LList.list3(boundValue, runtime.callComponentMethod(auth.configComponentName, auth.configMethodName, args, position), "not found"), auth.appConfigLookupTypes2, "dictionary lookup");
      // Selectors 43 and 44 first store the argument into propertyName of propertyComponentName,
      // coerced to propertyType. They then make a two-argument component call and return its
      // result.
      case 43:
        instance = auth.instance;
        boundValue = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.propertyVariableName), " is not bound in the current context"), "Unbound Variable")
            : arg1;
        
        propertyType = auth.propertyType;
        // The property write comes before the component call, so the call runs after the new value
        // is in place.
        runtime.setAndCoerceProperty$Ex(auth.propertyComponentName, auth.propertyName, boundValue, propertyType);
        // The call's first argument is read from the current form environment under
        // callArgumentName at the moment of the call; the second is the fixed callSecondArgument
        // field.
        args = LList.list2(runtime.lookupInCurrentFormEnvironment(auth.callArgumentName), auth.callSecondArgument);
        position = auth.callPosition1;
        return runtime.callComponentMethod(auth.callComponentName, auth.callMethodName, args, position);
      // Same steps as selector 43; only the source-position field passed to the component call
      // differs.
      case 44:
        instance = auth.instance;
        boundValue = arg1 instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(auth.propertyVariableName), " is not bound in the current context"), "Unbound Variable")
            : arg1;
        
        propertyType = auth.propertyType;
        runtime.setAndCoerceProperty$Ex(auth.propertyComponentName, auth.propertyName, boundValue, propertyType);
        args = LList.list2(runtime.lookupInCurrentFormEnvironment(auth.callArgumentName), auth.callSecondArgument);
        position = auth.callPosition2;
        return runtime.callComponentMethod(auth.callComponentName, auth.callMethodName, args, position);
      // Selectors 53 and 54 hand the argument to auth's static lambda32proc and lambda33proc and
      // return their results; they do not use the form field.
      case 53:
        return auth.lambda32proc(arg1);
      case 54:
        return auth.lambda33proc(arg1);
      // Selectors 248, 249 and 250 pass their single argument to the form's
      // FirebaseCloudMessaging1 Subscribed, GotToken and ErrorOccurred handlers, and return each
      // handler's result.
      case 248:
        form = this.form;
        return form.FirebaseCloudMessaging1$Subscribed(arg1);
      case 249:
        form = this.form;
        return form.FirebaseCloudMessaging1$GotToken(arg1);
      case 250:
        form = this.form;
        return form.FirebaseCloudMessaging1$ErrorOccurred(arg1);
      // Selectors not handled here go to ModuleBody.apply1.
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Decides whether a one-argument call with this selector can proceed. On acceptance it stores
   * the argument in value1, the method in proc and 1 in pc, then returns 0. The cases differ only
   * in the type checks made first.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context) {
    switch (moduleMethod.selector) {
      // These selectors accept any argument, null included; no type check is made before apply1
      // runs them.
      case 3:
      case 5:
      case 14:
      case 15:
      case 16:
      case 23:
      case 24:
      case 29:
      case 30:
      case 43:
      case 44:
      case 53:
      case 54:
      case 248:
      case 249:
      case 250:
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Selectors 7 and 9 require a Symbol. Any other value, including null because instanceof is
      // false for null, is refused with the first-argument code, and the context is left
      // unwritten.
      case 7:
      case 9:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Selector 4 refuses only a non-null value that is not a Bundle, so null is accepted and
      // reaches onCreate.
      case 4:
        if (arg1 != null && !(arg1 instanceof Bundle))
          return -786431;
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
        return 0;
      // Unknown selectors are passed to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, arg1, context);
    }
  }

    /**
     * Accepts a zero-argument call for each known selector by binding the
     * procedure to the call context and resetting its program counter.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
      // The accepted selectors are exactly those apply0 handles, and pc 0 records that no argument
      // slot is filled. A selector present in apply0 but missing here would be passed to
      // ModuleBody.match0 instead.
      switch (moduleMethod.selector) {
        case 20: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 21: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 22: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 25: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 26: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 27: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 28: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 31: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 33: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 34: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 35: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 36: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 37: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 38: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 39: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 42: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 45: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 48: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 50: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 51: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 55: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 56: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 57: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 58: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 59: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 60: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 61: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 62: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 63: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 64: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 65: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 66: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 67: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 68: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 69: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 70: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 71: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 72: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 73: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 74: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 75: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 76: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 77: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 78: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 79: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 80: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 81: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 82: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 83: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 84: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 85: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 86: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 87: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 88: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 89: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 90: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 91: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 92: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 93: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 94: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 95: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 96: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 97: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 98: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 99: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 100: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 101: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 102: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 103: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 104: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 105: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 106: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 107: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 108: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 109: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 110: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 111: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 112: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 113: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 114: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 115: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 116: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 117: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 118: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 119: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 120: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 121: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 122: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 123: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 124: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 125: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 126: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 127: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 128: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 129: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 130: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 131: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 132: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 133: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 134: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 135: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 136: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 137: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 138: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 139: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 140: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 141: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 142: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 143: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 144: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 145: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 146: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 147: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 148: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 149: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 150: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 151: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 152: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 153: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 154: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 155: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 156: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 157: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 158: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 159: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 160: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 161: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 162: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 163: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 164: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 165: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 166: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 167: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 168: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 169: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 170: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 171: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 172: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 173: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 174: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 175: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 176: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 177: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 178: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 179: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 180: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 181: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 182: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 183: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 184: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 185: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 186: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 187: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 188: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 189: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 190: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 191: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 192: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 193: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 194: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 195: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 196: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 197: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 198: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 199: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 200: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 201: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 202: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 203: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 204: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 205: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 206: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 207: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 208: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 209: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 210: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 211: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 212: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 213: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 214: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 215: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 216: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 217: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 218: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 219: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 220: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 221: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 222: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 223: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 224: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 225: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 226: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 227: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 228: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 229: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 230: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 231: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 232: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 233: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 234: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 235: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 236: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 237: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 238: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 239: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 240: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 241: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 242: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 244: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 245: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 246: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 247: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 251: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 252: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 253: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 254: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 255: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 256: { context.proc = moduleMethod; context.pc = 0; return 0; }
        case 257: { context.proc = moduleMethod; context.pc = 0; return 0; }
        // Selectors outside this list, including every selector handled only at other arities, are
        // passed to ModuleBody.match0.
        default: return super.match0(moduleMethod, context);
      }
    }


    /**
     * Call frame for the auth form. Each ModuleMethod selector maps to one form procedure, and apply4
     * and match4 must list the same selectors so a matched call always has a dispatch branch.
     */
    // Dispatches the four-argument procedures of the form by selector.
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Selectors 17 and 18 cast their arguments inside the branch and turn a ClassCastException
        // into WrongType, giving the method name and argument position. Selectors 12, 40, 41, 52
        // and 243 pass the raw objects on.
        switch (moduleMethod.selector) {
            // Selector 12 forwards its four arguments to addToComponents unchanged and returns
            // Values.empty.
            case 12:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 17 casts its arguments to Component, String, String and Object[] in that
            // order. The first failure stops the sequence, so a bad second argument is reported
            // even when the third and fourth are also wrong.
            case 17: {
                auth form = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE.
                return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 18 casts the first, second and fourth arguments, reads the third as a flag,
            // and returns Values.empty after dispatchGenericEvent.
            case 18: {
                auth form = this.form;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                boolean notAlreadyHandled;
                try {
                    // Any third argument other than the Boolean.FALSE object, null included, makes
                    // the flag true.
                    notAlreadyHandled = arg3 != Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Selectors 40 and 41 switch the form between four panels. They reset a flag, then set
            // the Visible property of the sign-in, sign-up, forgot-password and M-PIN panels from
            // arguments one to four, each coerced to boolean. Each of the first three arguments is
            // then compared with true to adjust components and captions. A title and three cleared
            // input fields finish the case.
            case 40: {
                // The flag is stored as the text false, not as Boolean.FALSE, so anything reading
                // that global gets a string.
                runtime.addGlobalVarToCurrentFormEnvironment(auth.flagVariable, "false");
                // An argument that is a Package stands for an unbound variable.
                boolean signInUnbound = arg1 instanceof Package;
                SimpleSymbol signInParam = auth.signInParam;
                Object signInValue = signInUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signInParam), " is not bound in the current context"),
                        "Unbound Variable") : arg1;
                SimpleSymbol visibleProperty = auth.visibleProperty;
                SimpleSymbol booleanType = auth.booleanType;
                // Panel visibility is set before any comparison, so the panels already reflect the
                // four arguments when the caption blocks below run.
                runtime.setAndCoerceProperty$Ex(auth.signInPanel, visibleProperty, signInValue, booleanType);
                Object signUpValue = arg2;
                boolean signUpUnbound = arg2 instanceof Package;
                SimpleSymbol signUpParam = auth.signUpParam;
                if (signUpUnbound) {
                    signUpValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(signUpParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                runtime.setAndCoerceProperty$Ex(auth.signUpPanel, visibleProperty, signUpValue, booleanType);
                boolean forgotUnbound = arg3 instanceof Package;
                SimpleSymbol forgotPasswordParam = auth.forgotPasswordParam;
                Object forgotValue;
                if (forgotUnbound) {
                    forgotValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(forgotPasswordParam),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    forgotValue = arg3;
                }
                runtime.setAndCoerceProperty$Ex(auth.forgotPasswordPanel, visibleProperty, forgotValue, booleanType);
                // The fourth argument only drives mpinPanel's visibility. It is never compared
                // with true below, so M-PIN becomes the title only when none of the first three
                // arguments matches.
                Object mpinValue = arg4 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(auth.mpinParam), " is not bound in the current context"),
                        "Unbound Variable") : arg4;
                runtime.setAndCoerceProperty$Ex(auth.mpinPanel, visibleProperty, mpinValue, booleanType);
                ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                // signInUnbound is computed once, but every later read of the first argument
                // repeats the check, so an unbound argument reaches signalRuntimeError again at
                // each use.
                Object signInCheck = signInUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signInParam), " is not bound in the current context"),
                        "Unbound Variable") : arg1;
                Boolean trueValue = Boolean.TRUE;
                // yail-equal? compares the argument with Boolean.TRUE. Its result is then compared
                // by reference with Boolean.FALSE, so any result other than that object counts as
                // a match.
                Object signInResult = runtime.callYailPrimitive(equalMethod, LList.list2(signInCheck, trueValue),
                        auth.signInArgTypes, "=");
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol submitButton = auth.submitButton;
                SimpleSymbol textType = auth.textType;
                SimpleSymbol textProperty = auth.textProperty;
                // The three caption blocks are independent ifs, not else-ifs. With arguments true,
                // true, false, false, both the sign-in and sign-up blocks run, and submitButton
                // ends up reading Sign Up because that block runs later.
                if (signInResult != falseValue) {
                    runtime.setAndCoerceProperty$Ex(auth.signInHiddenComponent, visibleProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.signInShownComponent, visibleProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "Sign In", textType);
                }
                // The second argument is compared anew rather than reusing signUpValue, so the
                // unbound check and signalRuntimeError can run again here.
                if (runtime.callYailPrimitive(equalMethod,
                        LList.list2(signUpUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signUpParam), " is not bound in the current context"),
                        "Unbound Variable") : arg2, trueValue), auth.signUpArgTypes, "=") != falseValue) {
                    runtime.setAndCoerceProperty$Ex(auth.signUpHiddenComponent, visibleProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.signUpShownComponent, visibleProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "Sign Up", textType);
                }
                // The forgot-password block writes its caption to updateButton, a different
                // component from submitButton, so it never overwrites the sign-in or sign-up
                // caption.
                if (runtime.callYailPrimitive(equalMethod,
                        LList.list2(forgotUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(forgotPasswordParam), " is not bound in the current context"),
                        "Unbound Variable") : arg3, trueValue), auth.forgotPasswordArgTypes, "=") != falseValue) {
                    runtime.setAndCoerceProperty$Ex(auth.forgotPasswordHiddenComponent, visibleProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.forgotPasswordShownComponent, visibleProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.updateButton, textProperty, "Update", textType);
                }
                // The title comes from the first of arguments one to three that equals true, taken
                // in that order, and is M-PIN when none does. For true, true, false, false the
                // title is Sign In while submitButton reads Sign Up; for false, false, false, true
                // the title is M-PIN.
                String title = runtime.callYailPrimitive(equalMethod,
                        LList.list2(signInUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signInParam), " is not bound in the current context"),
                        "Unbound Variable") : arg1, trueValue), auth.signInTitleArgTypes, "=") != falseValue ? "Sign In"
                        : runtime.callYailPrimitive(equalMethod,
                        LList.list2(signUpUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signUpParam), " is not bound in the current context"),
                        "Unbound Variable") : arg2, trueValue), auth.signUpTitleArgTypes, "=") != falseValue ? "Sign Up"
                        : runtime.callYailPrimitive(equalMethod,
                        LList.list2(forgotUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(forgotPasswordParam), " is not bound in the current context"),
                        "Unbound Variable") : arg3, trueValue), auth.forgotPasswordTitleArgTypes, "=") != falseValue
                        ? "Forgot Password" : "M-PIN";
                // titleLabel is written after all the caption blocks. The three input fields are
                // then cleared in order, whichever panel is visible, and the last clear supplies
                // the case's result.
                runtime.setAndCoerceProperty$Ex(auth.titleLabel, textProperty, title, textType);
                runtime.setAndCoerceProperty$Ex(auth.firstInputField, textProperty, "", textType);
                runtime.setAndCoerceProperty$Ex(auth.secondInputField, textProperty, "", textType);
                return runtime.setAndCoerceProperty$Ex(auth.thirdInputField, textProperty, "", textType);
            }
            // Selector 41 runs the same steps as selector 40 in the same order. The only
            // differences are the argument-type fields passed to each yail-equal? call, so changes
            // to the panel logic must be made in both cases.
            case 41: {
                // The flag reset comes first here too, before any argument is read.
                runtime.addGlobalVarToCurrentFormEnvironment(auth.flagVariable, "false");
                boolean signInUnbound = arg1 instanceof Package;
                SimpleSymbol signInParam = auth.signInParam;
                Object signInValue;
                if (signInUnbound) {
                    signInValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(signInParam),
                            " is not bound in the current context"), "Unbound Variable");
                } else {
                    signInValue = arg1;
                }
                SimpleSymbol visibleProperty = auth.visibleProperty;
                SimpleSymbol booleanType = auth.booleanType;
                runtime.setAndCoerceProperty$Ex(auth.signInPanel, visibleProperty, signInValue, booleanType);
                Object signUpValue = arg2;
                boolean signUpUnbound = arg2 instanceof Package;
                SimpleSymbol signUpParam = auth.signUpParam;
                if (signUpUnbound) {
                    signUpValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(signUpParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                runtime.setAndCoerceProperty$Ex(auth.signUpPanel, visibleProperty, signUpValue, booleanType);
                Object forgotValue = arg3;
                boolean forgotUnbound = arg3 instanceof Package;
                SimpleSymbol forgotPasswordParam = auth.forgotPasswordParam;
                if (forgotUnbound) {
                    forgotValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                            runtime.getDisplayRepresentation(forgotPasswordParam),
                            " is not bound in the current context"), "Unbound Variable");
                }
                runtime.setAndCoerceProperty$Ex(auth.forgotPasswordPanel, visibleProperty, forgotValue, booleanType);
                Object mpinValue = arg4 instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(auth.mpinParam),
                        " is not bound in the current context"), "Unbound Variable") : arg4;
                runtime.setAndCoerceProperty$Ex(auth.mpinPanel, visibleProperty, mpinValue, booleanType);
                ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
                Object signInCheck = signInUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signInParam),
                        " is not bound in the current context"), "Unbound Variable") : arg1;
                Boolean trueValue = Boolean.TRUE;
                Object signInResult = runtime.callYailPrimitive(equalMethod, LList.list2(signInCheck, trueValue),
                        auth.secondSignInArgTypes, "=");
                Boolean falseValue = Boolean.FALSE;
                SimpleSymbol submitButton = auth.submitButton;
                SimpleSymbol textType = auth.textType;
                SimpleSymbol textProperty = auth.textProperty;
                // Same reference test against Boolean.FALSE as in selector 40; the blocks below
                // stay independent, so later ones can overwrite submitButton's caption.
                if (signInResult != falseValue) {
                    runtime.setAndCoerceProperty$Ex(auth.signInHiddenComponent, visibleProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.signInShownComponent, visibleProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "Sign In", textType);
                }
                if (runtime.callYailPrimitive(equalMethod,
                        LList.list2(signUpUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signUpParam),
                        " is not bound in the current context"), "Unbound Variable") : arg2, trueValue),
                        auth.secondSignUpArgTypes, "=") != falseValue) {
                    runtime.setAndCoerceProperty$Ex(auth.signUpHiddenComponent, visibleProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.signUpShownComponent, visibleProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(submitButton, textProperty, "Sign Up", textType);
                }
                if (runtime.callYailPrimitive(equalMethod,
                        LList.list2(forgotUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(forgotPasswordParam),
                        " is not bound in the current context"), "Unbound Variable") : arg3, trueValue),
                        auth.secondForgotPasswordArgTypes, "=") != falseValue) {
                    runtime.setAndCoerceProperty$Ex(auth.forgotPasswordHiddenComponent, visibleProperty, falseValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.forgotPasswordShownComponent, visibleProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(auth.updateButton, textProperty, "Update", textType);
                }
                // Title selection follows the same order as in selector 40: sign-in first, then
                // sign-up, then forgot-password, with M-PIN as the fallback.
                String title = runtime.callYailPrimitive(equalMethod,
                        LList.list2(signInUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signInParam),
                        " is not bound in the current context"), "Unbound Variable") : arg1, trueValue),
                        auth.secondSignInTitleArgTypes, "=") != falseValue ? "Sign In"
                        : runtime.callYailPrimitive(equalMethod,
                        LList.list2(signUpUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(signUpParam),
                        " is not bound in the current context"), "Unbound Variable") : arg2, trueValue),
                        auth.secondSignUpTitleArgTypes, "=") != falseValue ? "Sign Up"
                        : runtime.callYailPrimitive(equalMethod,
                        LList.list2(forgotUnbound
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(forgotPasswordParam),
                        " is not bound in the current context"), "Unbound Variable") : arg3, trueValue),
                        auth.secondForgotPasswordTitleArgTypes, "=") != falseValue ? "Forgot Password" : "M-PIN";
                runtime.setAndCoerceProperty$Ex(auth.titleLabel, textProperty, title, textType);
                runtime.setAndCoerceProperty$Ex(auth.firstInputField, textProperty, "", textType);
                runtime.setAndCoerceProperty$Ex(auth.secondInputField, textProperty, "", textType);
                // As in selector 40, the third field's clear is the last step and its result is
                // returned.
                return runtime.setAndCoerceProperty$Ex(auth.thirdInputField, textProperty, "", textType);
            }
            // Selector 52 passes its four arguments unchanged to the form's Web1$GotText handler
            // and returns its result.
            case 52:
                return this.form.Web1$GotText(arg1, arg2, arg3, arg4);
            // Selector 243 does the same for the form's auth$ErrorOccurred handler. It is handled
            // here, at four arguments, which is why 243 is absent from the zero-argument cases.
            case 243:
                return this.form.auth$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Each accepting branch fills value1 to value4, sets proc, stores 4 in pc and returns 0. The
     * branches differ only in which arguments they check first.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 12 stores its four arguments without any check.
            case 12:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are checked from left to right, and each is stored only after it passes,
            // so a refusal can leave earlier slots filled. The refusal code rises by one per
            // position: -786431 for the first argument, -786430 for the second, -786429 for the
            // third and -786428 for the fourth.
            case 17:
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
            // Only the first two arguments are checked here. The fourth is stored unchecked and
            // is cast later, in apply4.
            case 18:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is also stored without a check; apply4 compares it with
                // Boolean.FALSE, which accepts any object.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 40, 41, 52 and 243 check no types. Their values go to
            // setAndCoerceProperty$Ex, yail-equal? or the form handlers exactly as received.
            case 40:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 41:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 52:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 243:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unknown selectors are passed to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    // Dispatches calls by selector to the enclosing auth form's event, environment and handler methods.
    @Override
    public int matchN(ModuleMethod procedure, Object[] args, CallContext ctx) {
        // Only selectors 46 and 47 are accepted with an argument array. The array is stored whole
        // in values, and pc is set to 5, pairing with that slot rather than value1 to value4. The
        // array's length is not checked here.
        switch (procedure.selector) {
            case 46:
            case 47:  {
                ctx.values = args;
                ctx.proc = procedure;
                ctx.pc = 5;
                return 0;
            }
            default: {
                return super.matchN(procedure, args, ctx);
            }
        }
    }
    
    // Runs p$post_request (46 on the REPL path, 47 compiled): five arguments.
    @Override
    public Object applyN(ModuleMethod procedure, Object[] args) throws Throwable {
        // Both selectors run the same static auth.postRequest with the first five array elements
        // in order and do not use the form field.
        switch (procedure.selector) {
            case 46:
            case 47:
                // applyN reads exactly five elements, so an array with fewer than five throws
                // ArrayIndexOutOfBoundsException, and any element after the fifth is ignored.
                return auth.postRequest(args[0], args[1], args[2], args[3], args[4]);
            default:
                // Other selectors go to ModuleBody.applyN.
                return super.applyN(procedure, args);
        }
    }

    /**
     * Selectors 6, 7 and 10 cast the first argument to Symbol and report a failed cast as
     * WrongType at position 1. The other selectors pass both arguments on unchanged.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 19 returns lookupHandler's result for the two arguments as given.
            case 19: {
                return this.form.lookupHandler(o, o2);
            }
            // Selector 10 adds the second argument to the global variable environment under the
            // symbol, and returns Values.empty since the method gives no result.
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.form.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // Selectors 11 and 13 forward to addToEvents and addToGlobalVars and return
            // Values.empty.
            case 11: {
                this.form.addToEvents(o, o2);
                return Values.empty;
            }
            case 13: {
                this.form.addToGlobalVars(o, o2);
                return Values.empty;
            }
            // Selectors 49 and 32 call the form's two any-component click handlers with both
            // arguments as received, and return the handler's result.
            case 49: {
                return this.form.any$Label$Click(o, o2);
            }
            case 32: {
                return this.form.any$CynetroCardView$Click(o, o2);
            }
            // Selector 6 adds the second argument to the form environment under the symbol and
            // returns Values.empty.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                this.form.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // Two-argument selector 7 passes o2 as a second argument to lookupInFormEnvironment.
            // Its WrongType names the same procedure as the one-argument path in apply1.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return this.form.lookupInFormEnvironment(symbol, o2);
            }
            // Selectors not handled here go to ModuleBody.apply2.
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Each accepting branch stores both values, sets proc, stores 2 in pc and returns 0. The
     * selectors listed are exactly those apply2 handles.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 19: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 49: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 32: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selectors 6, 7 and 10 need a Symbol as the first argument; otherwise the
            // first-argument refusal code is returned and the context is not written. The second
            // argument is never checked.
            case 6:
            case 7:
            case 10: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Unknown selectors are passed to ModuleBody.match2.
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
}
