package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// Dispatches the zero-argument module methods of the auth form by selector.
// Selectors 182 to 257 set up the designer properties of the form's components.
public class auth$frame extends ModuleBody {
    /**
     * The form instance behind the handlers this frame reaches. It must be set before selectors
     * 21, 51, 55, 150 or 253 are applied, because those cases call methods on it directly and
     * would throw NullPointerException while it is null. Every other case uses only static members
     * of auth, so those cases work whether or not the field is set.
     */
    public auth form;
    /**
     * Runs the zero-argument body chosen by the method's selector and returns its value. Selectors
     * with no case here fall to the ModuleBody handling in the default branch. Those are 23, 24,
     * 29, 30, 32, 40, 41, 43, 44, 46, 47, 49, 52 to 54, 243 and 248 to 250. A new zero-argument
     * method therefore needs its own case here, or this frame will not serve it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case number must equal the selector given to the ModuleMethod that points at this
        // frame. Renumbering one side without the other sends the call to a different body, with
        // no error.
        switch (moduleMethod.selector) {
            // Returns null and reads no form state.
            case 20:
                {
                    auth instance = auth.instance;
                    return null;
                }
            // Runs the form's $define step. Values.empty is returned to mean "no value", which is
            // different from null or an empty string.
            case 21:
                this.form.$define();
                return Values.empty;
            // Selectors 22, 26, 27, 28, 33, 34, 38 and 39 each return the same constant without
            // reading the form.
            case 22:
                {
                    auth instance = auth.instance;
                    return "";
                }
            // Selectors 25, 31, 37, 42, 45 and 48 return a static field of auth as it stands.
            // Selectors 35, 36 and 50 instead call a static initializer each time they are
            // applied.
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
            // The form's BackPressed handler. It needs the form field set.
            case 51:
                return this.form.auth$BackPressed();
            // The form's Initialize handler. It needs the form field set.
            case 55:
                return this.form.auth$Initialize();
            // Selectors 56 to 181, except 150, forward to static no-argument procedures of auth
            // and return their results unchanged. They work without the form field.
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
            // The Changed handler of reff_on_Check_box is the only case between 56 and 181 that
            // goes through the form instance, so it needs the field set.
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
            // mobileNumberBox is the only component set by a single selector. From 183 on, every
            // component is set by two selectors in a row that apply exactly the same values. When
            // you change a value in one of a pair, change it in the other too, or the component
            // ends up looking different depending on which selector ran.
            case 182:
                {
                    SimpleSymbol component = auth.mobileNumberBox;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.mobileBoxBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    // The fourth argument names the type the runtime coerces the value to. Colors,
                    // sizes, widths and alignment codes go in as numberType, margin, padding, hint
                    // and label strings as textType, and flags as booleanType. A value passed with
                    // a different type symbol is coerced by other rules.
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.fontSizeProperty, auth.standardFontSize, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintProperty, "Enter mobile Number", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintColorProperty, auth.mobileBoxHintColor, numberType);
                    // TextBoxStyle uses the same alignmentCode that sets AlignVertical on the rows
                    // and TextAlignment on noAccountLabel. Changing that one IntNum in auth
                    // changes all of those places together.
                    runtime.setAndCoerceProperty$Ex(component, auth.textBoxStyleProperty, auth.alignmentCode, numberType);
                    // Only the result of the last call becomes the value of the selector; the
                    // results of the earlier calls are dropped. Reordering the calls therefore
                    // changes what this case returns, though not which properties end up set.
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            case 183:
                {
                    SimpleSymbol component = auth.mobileNumberCard;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.mobileCardBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // The rounded-corner flag is set before the radii. All four per-corner radii
                    // and CornerRadius get the same cornerRadius IntNum, so the card corners stay
                    // even only while all five calls use one value.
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
                    // The mobile and M-PIN cards use margins "10,10,12,0", while the sign-in and
                    // set-M-PIN cards use "10,10,25,0". The only difference between the two is the
                    // third number, 12 against 25.
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,12,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    // cardStrokeWidth is shared by the mobile, sign-in, M-PIN and set-M-PIN cards.
                    // Only the stroke color differs from card to card.
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.cardStrokeWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeColorProperty, auth.mobileCardStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            case 184:
                {
                    // Same values as 183. Both selectors of the mobileNumberCard pair must stay
                    // identical.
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
            case 185:
                {
                    SimpleSymbol component = auth.mobileNumberRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    // Rows set both AlignHorizontal and AlignVertical. horizontalAlignmentCode and
                    // alignmentCode are separate fields, so changing one leaves the other axis as
                    // it was.
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            case 186:
                {
                    // Same values as 185 for mobileNumberRow.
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
            case 187:
                {
                    SimpleSymbol component = auth.passwordIconLabel;
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum iconSize = auth.iconFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
                    SimpleSymbol fontTypeface = auth.fontTypefaceProperty;
                    SimpleSymbol textType = auth.textType;
                    // Typeface "4" and the text "password" go together to draw this icon. The
                    // M-PIN icon at 912 and 915 uses the same pair, so the two icons match only
                    // while both are edited together.
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "4", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.marginsProperty, "0,0,0,0", textType);
                    // The icon labels pad with 10 in all four positions. Because every position
                    // holds the same number, the order of the numbers does not matter for these
                    // labels.
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "10,10,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "password", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.passwordIconColor, numberType);
                }
            case 188:
                {
                    // Same values as 187 for passwordIconLabel.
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
            case 189:
                {
                    SimpleSymbol component = auth.passwordBox;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.passwordBoxBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    // The input boxes and the two buttons all take standardFontSize. The notice
                    // labels take noticeFontSize, and the icon labels take iconFontSize or
                    // walletAlertIconFontSize.
                    runtime.setAndCoerceProperty$Ex(component, auth.fontSizeProperty, auth.standardFontSize, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    // The hint is the grey text shown while the box is empty. Each input box sets
                    // its own hint and hint color.
                    runtime.setAndCoerceProperty$Ex(component, auth.hintProperty, "Enter Password", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintColorProperty, auth.passwordBoxHintColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textBoxStyleProperty, auth.alignmentCode, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            case 190:
                {
                    // Same values as 189 for passwordBox.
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
                    // This case only sets the label text. It checks nothing about a password's
                    // length, so the length of 8 in this text has to be kept in step with any
                    // check made elsewhere by hand.
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Password must be at least 8 characters long.", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.passwordLengthLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            case 192:
                {
                    // Same values as 191, including the message text.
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
            case 193:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    SimpleSymbol component = auth.forgotPasswordLabel;
                    // Font boldness is set as a Boolean coerced through booleanType. The
                    // Boolean.TRUE read into a local before the component is looked up is used
                    // only for this property.
                    runtime.setAndCoerceProperty$Ex(component, auth.fontBoldProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    // Margins "10,0,15,0" give this label a non-zero third number, unlike the
                    // notice labels above it, which use "10,0,0,0".
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,0,15,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Forgot Password ?", textType);
                    SimpleSymbol textColor = auth.textColorProperty;
                    IntNum color = auth.forgotPasswordColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, textColor, color, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            case 194:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // Same values as 193 for forgotPasswordLabel.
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
                    // The card itself takes clicks. The same Boolean.TRUE is passed for both
                    // RoundedCorners and Clickable. Only the sign-in and set-M-PIN cards set this
                    // flag; the input cards leave it unset.
                    runtime.setAndCoerceProperty$Ex(component, auth.cardClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,25,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.cardStrokeWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeColorProperty, auth.signInCardStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            case 196:
                {
                    // Same values as 195, including the clickable flag. Keep the pair identical.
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
                    // The button text and color are set last. The text color is what this selector
                    // returns.
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "10,10,10,10", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Sign In", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.signInButtonTextColor, numberType);
                }
            case 200:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // Same values as 199 for signInButton.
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
            case 201:
                {
                    SimpleSymbol component = auth.signUpRow;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    // This row sets AlignHorizontal only, with no vertical alignment, unlike the
                    // other rows. Its margins are "0,0,25,0", a non-zero third number where the
                    // other rows use all zeros.
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,25,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            case 202:
                {
                    // Same values as 201 for signUpRow.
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
                    // TextAlignment here reuses alignmentCode, the field that also drives
                    // TextBoxStyle and the rows' AlignVertical.
                    runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.noAccountTextColor, numberType);
                }
            case 204:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // Same values as 203 for noAccountLabel.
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
            case 205:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    SimpleSymbol component = auth.signUpLabel;
                    runtime.setAndCoerceProperty$Ex(component, auth.fontBoldProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    // The only non-zero margin number is the first, 5. The text color is read into
                    // a local just before it is set, and it is the value returned.
                    runtime.setAndCoerceProperty$Ex(component, margins, "5,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Sign Up", textType);
                    IntNum color = auth.signUpTextColor;
                    SimpleSymbol numberType = auth.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, color, numberType);
                }
            case 206:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // Same values as 205 for signUpLabel.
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
                    // The M-PIN arrangement starts hidden. It stays hidden until code sets Visible
                    // to true, so its contents are laid out but not seen at launch.
                    runtime.setAndCoerceProperty$Ex(component, auth.visibleProperty, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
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
            case 209:
                {
                    // This container sets alignment, margins, padding and width, but no Visible
                    // flag. Whether it shows follows mpinArrangement.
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
            case 210:
                {
                    // Same values as 209 for mpinContent.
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
            case 211:
                {
                    // The M-PIN card copies the mobile card's layout with its own background and
                    // stroke colors. It is not made clickable.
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
            case 212:
                {
                    // Same values as 211 for mpinCard.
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
            case 213:
                {
                    // Same settings as the mobile and sign-in rows, applied to mpinRow.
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
            case 214:
                {
                    // Same values as 213 for mpinRow.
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
            case 216:
                {
                    // Same values as 215 for mpinIconLabel.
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
                    // Same layout as the mobile and password boxes. Only the hint text and the
                    // colors differ.
                    runtime.setAndCoerceProperty$Ex(component, auth.hintProperty, "Enter M-PIN", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.hintColorProperty, auth.mpinBoxHintColor, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textBoxStyleProperty, auth.alignmentCode, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            case 218:
                {
                    // Same values as 217 for mpinBox.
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
                    // This case only sets the label text. The 4 in the message has to match by
                    // hand any M-PIN length check made elsewhere.
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "M-PIN must be at least 4 characters long.", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.mpinLengthLabelColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            case 220:
                {
                    // Same values as 219, including the message text.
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
                    // As on the sign-in card, this card is clickable and uses the larger third
                    // margin number, 25. The M-PIN and mobile input cards use 12.
                    runtime.setAndCoerceProperty$Ex(component, auth.cardClickableProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "10,10,25,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.cardStrokeWidth, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.strokeColorProperty, auth.setMpinCardStrokeColor, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, auth.fillParent, numberType);
                }
            case 222:
                {
                    // Same values as 221. Keep the set-M-PIN card pair identical.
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
            case 223:
                {
                    // Same settings as the other rows, applied to setMpinRow.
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
            case 224:
                {
                    // Same values as 223 for setMpinRow.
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
            case 225:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // Laid out like the sign-in button. Only the text "SET M-PIN" and its color
                    // field differ.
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
            case 226:
                {
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // Same values as 225 for setMpinButton.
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
            case 227:
                {
                    SimpleSymbol component = auth.helpLabel;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    // The help label has the largest margin number in this method, 70, in the
                    // third position. Its alignment comes from helpAlignmentCode, which the FCM
                    // clock also uses as its interval.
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
            case 228:
                {
                    // Same values as 227 for helpLabel. The shared helpAlignmentCode coupling
                    // applies here too.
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
            case 229:
                {
                    // Same values are applied again by 230. Keep both selectors identical so the
                    // alert starts hidden whichever one runs.
                    SimpleSymbol component = auth.walletAlertArrangement;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // The wallet alert arrangement starts hidden and sets no width, unlike the
                    // other arrangements. Its Visible flag is the value this case returns.
                    return runtime.setAndCoerceProperty$Ex(component, auth.visibleProperty, falseValue, booleanType);
                }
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
            case 231:
                {
                    SimpleSymbol component = auth.walletAlertCard;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.walletAlertBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // Rounded corners are on, but no per-corner radius is set here, unlike the
                    // other cards. The stroke width comes from its own walletAlertStrokeWidth
                    // field rather than cardStrokeWidth, so changing the card stroke width leaves
                    // this card unchanged.
                    runtime.setAndCoerceProperty$Ex(component, auth.roundedCornersProperty, trueValue, booleanType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.strokeWidthProperty, auth.walletAlertStrokeWidth, numberType);
                }
            case 232:
                {
                    // Same values as 231 for walletAlertCard.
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
                    // This row sets no width. The padding call comes last, so its result is the
                    // value of the selector.
                    return runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                }
            case 234:
                {
                    // Same values as 233 for walletAlertRow.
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
            case 235:
                {
                    SimpleSymbol component = auth.walletAlertIcon;
                    SimpleSymbol fontSize = auth.fontSizeProperty;
                    IntNum iconSize = auth.walletAlertIconFontSize;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, fontSize, iconSize, numberType);
                    SimpleSymbol fontTypeface = auth.fontTypefaceProperty;
                    SimpleSymbol textType = auth.textType;
                    // This icon uses typeface "5", while the password and M-PIN icon labels use
                    // "4". The icon text further down goes with this typeface, so edit the two
                    // together.
                    runtime.setAndCoerceProperty$Ex(component, fontTypeface, "5", textType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // HTMLFormat is set to true before the text, so the label reads its text as
                    // HTML. With the flag off, the character reference would show as its literal
                    // characters instead of a single glyph.
                    runtime.setAndCoerceProperty$Ex(component, auth.htmlFormatProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, auth.marginsProperty, "2,2,2,2", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "2,2,2,2", textType);
                    // The text is an HTML character reference. It renders as one character only
                    // while HTMLFormat is true.
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "&#xf057", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.walletAlertIconColor, numberType);
                }
            case 236:
                {
                    // Same values as 235. Keep HTMLFormat set before the text in both cases.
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
            case 237:
                {
                    SimpleSymbol component = auth.walletAlertLabel;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    // Padding here is "4,0,0,0", where the other labels use all zeros. Keep it in
                    // step with 1275.
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "4,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.textProperty, "Insufficient Wallet Balance", textType);
                    IntNum color = auth.walletAlertTextColor;
                    SimpleSymbol numberType = auth.numberType;
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, color, numberType);
                }
            case 238:
                {
                    // Same values as 237 for walletAlertLabel.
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
            case 239:
                {
                    SimpleSymbol component = auth.loadingArrangement;
                    SimpleSymbol alignHorizontal = auth.alignHorizontalProperty;
                    IntNum horizontalAlignment = auth.horizontalAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.alignVerticalProperty, auth.alignmentCode, numberType);
                    SimpleSymbol height = auth.heightProperty;
                    IntNum fillParent = auth.fillParent;
                    // Height is set here only for the loading arrangement. All the other
                    // components in this method set only Width, or no size at all.
                    runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // The loading arrangement starts hidden. It fills its parent in both height
                    // and width. The height and width share the fillParent value, read once into a
                    // local, so they cannot drift apart within this case.
                    runtime.setAndCoerceProperty$Ex(component, auth.visibleProperty, falseValue, booleanType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.widthProperty, fillParent, numberType);
                }
            case 240:
                {
                    // Same values as 239. This one also leaves the loading arrangement hidden and
                    // filling both axes.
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
            case 241:
                {
                    // Only margins and padding are set on loadingContainer, both to zeros. Its
                    // size and visibility come from its parent, loadingArrangement.
                    SimpleSymbol component = auth.loadingContainer;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                }
            case 242:
                {
                    // Same values as 241 for loadingContainer.
                    SimpleSymbol component = auth.loadingContainer;
                    SimpleSymbol margins = auth.marginsProperty;
                    SimpleSymbol textType = auth.textType;
                    runtime.setAndCoerceProperty$Ex(component, margins, "0,0,0,0", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.paddingProperty, "0,0,0,0", textType);
                }
            case 244:
                {
                    SimpleSymbol textType = auth.textType;
                    // loadingImage has no selector 243 here, so its pair is 244 and 245. Each sets
                    // only Picture, to the same file name.
                    return runtime.setAndCoerceProperty$Ex(auth.loadingImage, auth.pictureProperty, "loading_gif.gif", textType);
                }
            case 245:
                {
                    SimpleSymbol textType = auth.textType;
                    // Same file name as 244.
                    return runtime.setAndCoerceProperty$Ex(auth.loadingImage, auth.pictureProperty, "loading_gif.gif", textType);
                }
            case 246:
                {
                    SimpleSymbol component = auth.pushNotifications;
                    SimpleSymbol apiKey = auth.apiKeyProperty;
                    SimpleSymbol textType = auth.textType;
                    // Sets the key, app, project and sender identifiers one after another as plain
                    // text. Selector 247 repeats the whole list, so a value changed here has to
                    // change there too.
                    runtime.setAndCoerceProperty$Ex(component, apiKey, "YOUR_API_KEY", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.appIdProperty, "YOUR_APP_ID", textType);
                    Boolean trueValue = Boolean.TRUE;
                    SimpleSymbol booleanType = auth.booleanType;
                    // AutoInitialize is the only flag on this component, and it is true. Every
                    // other property here goes in as text, including Priority "High" and the two
                    // file names for the icon and the sound.
                    runtime.setAndCoerceProperty$Ex(component, auth.autoInitializeProperty, trueValue, booleanType);
                    runtime.setAndCoerceProperty$Ex(component, auth.priorityProperty, "High", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.projectIdProperty, "YOUR_PROJECT_ID", textType);
                    runtime.setAndCoerceProperty$Ex(component, auth.senderIdProperty, "YOUR_SENDER_ID", textType);
                    // The icon and sound are given by file name only. Any renamed file must be
                    // renamed here and in 1376.
                    runtime.setAndCoerceProperty$Ex(component, auth.iconProperty, "ar_logo.jpg", textType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.soundProperty, "mewe.mp3", textType);
                }
            case 247:
                {
                    // Same values as 246. Every identifier and file name must match its twin.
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
            case 251:
                {
                    Boolean falseValue = Boolean.FALSE;
                    SimpleSymbol component = auth.fcmTokenClock;
                    SimpleSymbol timerAlwaysFires = auth.timerAlwaysFiresProperty;
                    SimpleSymbol booleanType = auth.booleanType;
                    runtime.setAndCoerceProperty$Ex(component, timerAlwaysFires, falseValue, booleanType);
                    // TimerEnabled starts false, so this clock does not tick until some handler
                    // enables it. TimerAlwaysFires is false as well, so once enabled it fires only
                    // while the app is in the foreground.
                    runtime.setAndCoerceProperty$Ex(component, auth.timerEnabledProperty, falseValue, booleanType);
                    IntNum interval = auth.helpAlignmentCode;
                    SimpleSymbol numberType = auth.numberType;
                    // The timer interval reuses helpAlignmentCode, the IntNum that sets the help
                    // label's TextAlignment at 1122. Editing that field to move the help text also
                    // changes how often this clock ticks, and the reverse is true as well.
                    return runtime.setAndCoerceProperty$Ex(component, auth.timerIntervalProperty, interval, numberType);
                }
            case 252:
                {
                    // Same values as 251. The clock starts disabled and takes its interval from
                    // helpAlignmentCode.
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
            // The Timer handler of Clock_FCM_Token_Generator sits among the property cases. Unlike
            // them it runs through the form instance, so it fails while the form field is null.
            case 253:
                return this.form.Clock_FCM_Token_Generator$Timer();
            case 254:
                {
                    // The status indicator sets only background color, corner size and text color.
                    // It has no margins, padding or width.
                    SimpleSymbol component = auth.statusIndicator;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.statusIndicatorBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    // CornerSize takes the same cornerRadius IntNum used for every corner of the
                    // cards. A change to that field reshapes this indicator and all the cards at
                    // once.
                    runtime.setAndCoerceProperty$Ex(component, auth.cornerSizeProperty, auth.cornerRadius, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.statusIndicatorTextColor, numberType);
                }
            case 255:
                {
                    // Same values as 254 for statusIndicator.
                    SimpleSymbol component = auth.statusIndicator;
                    SimpleSymbol backgroundColor = auth.backgroundColorProperty;
                    IntNum color = auth.statusIndicatorBackgroundColor;
                    SimpleSymbol numberType = auth.numberType;
                    runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                    runtime.setAndCoerceProperty$Ex(component, auth.cornerSizeProperty, auth.cornerRadius, numberType);
                    return runtime.setAndCoerceProperty$Ex(component, auth.textColorProperty, auth.statusIndicatorTextColor, numberType);
                }
            case 256:
                {
                    SimpleSymbol textType = auth.textType;
                    // Sets only the intent action. Here it is the standard Android action for
                    // showing data to the user. The data the starter should show is not set in
                    // this case, so it has to be given before the starter is used.
                    return runtime.setAndCoerceProperty$Ex(auth.activityStarter, auth.actionProperty, "android.intent.action.VIEW", textType);
                }
            case 257:
                {
                    SimpleSymbol textType = auth.textType;
                    return runtime.setAndCoerceProperty$Ex(auth.activityStarter, auth.actionProperty, "android.intent.action.VIEW", textType);
                }
            // Unknown selectors go to ModuleBody, so this frame leaves them to that class rather
            // than returning a value of its own.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
