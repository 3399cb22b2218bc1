package com.cynetro.matkaniotron.Kannada_Kesari_Matka;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Values;

/**
 * Dispatch frame for the bid_box_ui screen. One body object serves many procedures, and each
 * procedure is identified by the integer selector of its ModuleMethod. apply0 covers the
 * procedures called with no arguments. A case either delegates to a static helper, calls an event
 * handler on the form instance, or applies a fixed block of component property settings. Each case
 * returns straight from the switch, so no case falls through into the next.
 */
public class bid_box_ui$frame extends ModuleBody
{
  /**
   * This must be set before any selector that goes through this.form is applied: 42, 207, 215,
   * 226, 358, 369, 390 and 395. While the field is null those cases throw NullPointerException.
   * Every other case uses only static members and still runs.
   */
  public bid_box_ui form;

  // Runs the zero-argument procedure that belongs to the method's selector.
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Each case number has to equal the selector stored in the ModuleMethod it serves. If a case
    // is renumbered without its method, the call reaches a different body or the default branch.
    // Numbers with no case here, such as 44, 45, 140, 141, 143 and 144, fall through to the
    // default branch when called with no arguments.
    switch (method.selector)
    {
    case 41:
      {
        bid_box_ui screen = bid_box_ui.bid_box_ui_2;
        return null;
      }
    case 42:
      // $define returns nothing, so Values.empty, the zero-value result, goes back to the caller
      // in its place.
      this.form.$define();
      return Values.empty;
    case 43:
      // Helpers on bid_box_ui carry the selector in their name: selector 43 calls runSelector43
      // and selector 92 calls runSelector92. Searching for the number finds both the case and the
      // helper.
      return bid_box_ui.runSelector43();
    case 46:
      return bid_box_ui.runSelector46();
    case 47:
      return bid_box_ui.runSelector47();
    case 48:
      // Helper numbering in bid_box_ui$frame0 and bid_box_ui$frame1 is separate from selector
      // numbering. Selector 48 calls lambda10, and selector 93 calls lambda58. One number cannot
      // be worked out from the other, so a change in either place has to be matched by hand here.
      return bid_box_ui$frame0.lambda10();
    case 49:
      return bid_box_ui$frame0.lambda11();
    case 50:
      return bid_box_ui$frame0.lambda12();
    case 51:
      return bid_box_ui$frame0.lambda13();
    case 52:
      return bid_box_ui$frame0.lambda14();
    case 53:
      return bid_box_ui$frame0.lambda15();
    case 54:
      return bid_box_ui$frame0.isCaseOneMatched();
    case 55:
      return bid_box_ui$frame0.isCaseTwoMatched();
    case 56:
      return bid_box_ui$frame0.isCaseThreeMatched();
    case 57:
      return bid_box_ui$frame0.lambda19();
    case 58:
      return bid_box_ui$frame0.lambda20();
    case 59:
      return bid_box_ui$frame0.lambda21();
    case 60:
      return bid_box_ui$frame0.lambda22();
    case 61:
      return bid_box_ui$frame0.lambda23();
    case 62:
      return bid_box_ui$frame0.lambda24();
    case 63:
      return bid_box_ui$frame0.lambda25();
    case 64:
      return bid_box_ui$frame0.lambda26();
    case 65:
      return bid_box_ui$frame0.isCaseFourMatched();
    case 66:
      return bid_box_ui$frame0.isCaseFiveMatched();
    case 67:
      return bid_box_ui$frame0.lambda30();
    case 68:
      return bid_box_ui$frame0.isCaseSixMatched();
    case 69:
      return bid_box_ui$frame0.lambda32();
    case 70:
      return bid_box_ui$frame0.isCaseSevenMatched();
    case 71:
      return bid_box_ui$frame0.lambda34();
    case 72:
      return bid_box_ui$frame0.isCaseEightMatched();
    case 73:
      return bid_box_ui$frame0.lambda36();
    case 74:
      return bid_box_ui$frame0.lambda37();
    case 75:
      return bid_box_ui$frame0.lambda38();
    case 76:
      return bid_box_ui$frame0.lambda39();
    case 77:
      return bid_box_ui$frame0.lambda40();
    case 78:
      return bid_box_ui$frame0.isCaseNineMatched();
    case 79:
      return bid_box_ui$frame0.lambda42();
    case 80:
      return bid_box_ui$frame0.isCaseTenMatched();
    case 81:
      return bid_box_ui$frame0.lambda44();
    case 82:
      return bid_box_ui$frame0.lambda45();
    case 83:
      return bid_box_ui$frame0.lambda46();
    case 84:
      return bid_box_ui$frame0.isCaseElevenMatched();
    case 85:
      return bid_box_ui$frame0.lambda48();
    case 86:
      return bid_box_ui$frame0.isCaseTwelveMatched();
    case 87:
      return bid_box_ui$frame0.lambda50();
    case 88:
      return bid_box_ui$frame0.isCaseThirteenMatched();
    case 89:
      return bid_box_ui$frame0.lambda52();
    case 90:
      return bid_box_ui$frame0.isCaseFourteenMatched();
    case 91:
      return bid_box_ui$frame0.lambda54();
    case 92:
      return bid_box_ui.runSelector92();
    case 93:
      return bid_box_ui$frame1.lambda58();
    case 94:
      return bid_box_ui$frame1.isSelectedItemEqualToSetB();
    case 95:
      return bid_box_ui$frame1.lambda60();
    case 96:
      return bid_box_ui$frame1.isSelectedItemEqualToSetC();
    case 97:
      return bid_box_ui$frame1.lambda62();
    case 98:
      return bid_box_ui$frame1.lambda63();
    // The whole comparison is the return value, with no conversion here. The start-value call
    // takes no arguments, which is why it gets two empty lists. bid_box_ui.startIndex is the list
    // position read here.
    case 99:
      return bid_box_ui$frame1.lambda64();
    case 100:
      return bid_box_ui$frame1.isSelectedItemEqualToSetD();
    case 101:
      return bid_box_ui$frame1.lambda66();
    case 102:
      return bid_box_ui$frame1.lambda67();
    case 103:
      return bid_box_ui$frame1.lambda68();
    case 104:
      return bid_box_ui$frame1.isSelectedItemEqualToSetE();
    case 105:
      return bid_box_ui$frame1.lambda70();
    case 106:
      return bid_box_ui$frame1.isSelectedItemEqualToSetF();
    case 107:
      return bid_box_ui$frame1.isSelectedItemEqualToSetG();
    case 108:
      return bid_box_ui$frame1.isSelectedItemEqualToSetH();
    case 109:
      return bid_box_ui$frame1.lambda74();
    case 110:
      return bid_box_ui$frame1.isSelectedItemEqualToSetI();
    case 111:
      return bid_box_ui$frame1.lambda77();
    case 112:
      return bid_box_ui$frame1.isSelectedItemEqualToSetJ();
    case 113:
      return bid_box_ui$frame1.lambda79();
    case 114:
      return bid_box_ui$frame1.isSelectedItemEqualToSetK();
    case 115:
      return bid_box_ui$frame1.lambda81();
    case 116:
      return bid_box_ui$frame1.isSelectedItemEqualToSetL();
    case 117:
      return bid_box_ui$frame1.lambda83();
    case 118:
      return bid_box_ui$frame1.isSelectedItemEqualToSetM();
    case 119:
      return bid_box_ui$frame1.lambda85();
    case 120:
      return bid_box_ui$frame1.lambda86();
    case 121:
      return bid_box_ui$frame1.lambda87();
    case 122:
      return bid_box_ui$frame1.lambda88();
    case 123:
      return bid_box_ui$frame1.isSelectedItemEqualToSetN();
    case 124:
      return bid_box_ui$frame1.lambda90();
    case 125:
      return bid_box_ui$frame1.lambda91();
    case 126:
      return bid_box_ui$frame1.isSelectedItemEqualToSetO();
    case 127:
      return bid_box_ui$frame1.lambda93();
    case 128:
      return bid_box_ui$frame1.isSelectedItemEqualToSetP();
    case 129:
      return bid_box_ui$frame1.lambda95();
    case 130:
      return bid_box_ui$frame1.lambda96();
    case 131:
      return bid_box_ui$frame1.lambda97();
    case 132:
      return bid_box_ui$frame1.lambda98();
    case 133:
      return bid_box_ui$frame1.lambda99();
    case 134:
      return bid_box_ui$frame1.isSelectedItemEqualToSetA();
    case 135:
      return bid_box_ui$frame1.lambda101();
    case 136:
      // Compares the selected item of the screen's start value with the expected item.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), bid_box_ui.startIndex),
              bid_box_ui.selectItemArgTypes, "select list item"), bid_box_ui.expectedStartItem),
          bid_box_ui.equalArgTypes, "=");
    case 137:
      return bid_box_ui.runSelector137();
    // Only padding is set on the root arrangement, as text with stringType.
    case 138:
      return bid_box_ui.runSelector138();
    case 139:
      return bid_box_ui.runSelector139();
    case 142:
      return bid_box_ui.runSelector142();
    case 145:
      return bid_box_ui.runSelector145();
    case 146:
      return bid_box_ui.runSelector146();
    case 149:
      return bid_box_ui.runSelector149();
    case 152:
      return bid_box_ui.runSelector152();
    case 153:
      return bid_box_ui.runSelector153();
    case 155:
      return bid_box_ui.runSelector155();
    case 157:
      return bid_box_ui.runSelector157();
    case 158:
      return bid_box_ui.runSelector158();
    case 161:
      return bid_box_ui.runSelector161();
    case 162:
      {
        bid_box_ui screen = bid_box_ui.bid_box_ui_2;
        return "";
      }
    case 163:
      {
        bid_box_ui screen = bid_box_ui.bid_box_ui_2;
        return "";
      }
    case 166:
      return bid_box_ui.runSelector166();
    case 167:
      return bid_box_ui.runSelector167();
    case 170:
      return bid_box_ui.runSelector170();
    case 171:
      return bid_box_ui.runSelector171();
    case 174:
      return bid_box_ui.runSelector174();
    case 175:
      return bid_box_ui.runSelector175();
    case 177:
      return bid_box_ui.runSelector177();
    case 180:
      return bid_box_ui.runSelector180();
    case 181:
      return bid_box_ui.runSelector181();
    case 188:
      return bid_box_ui.runSelector188();
    case 191:
      return bid_box_ui.runSelector191();
    case 192:
      return bid_box_ui.runSelector192();
    case 194:
      return bid_box_ui.runSelector194();
    case 197:
      return bid_box_ui.runSelector197();
    case 200:
      return bid_box_ui.runSelector200();
    case 201:
      return bid_box_ui.runSelector201();
    case 202:
      return bid_box_ui.runSelector202();
    case 203:
      return bid_box_ui.runSelector203();
    case 206:
      return bid_box_ui.runSelector206();
    case 207:
      // Event handlers are instance methods of the screen and go through this.form. The static
      // helpers used by other cases do not need the form.
      return this.form.bid_box_ui$BackPressed();
    case 209:
      return bid_box_ui.runSelector209();
    case 210:
      return bid_box_ui.runSelector210();
    case 211:
      return bid_box_ui.runSelector211();
    case 212:
      return bid_box_ui.runSelector212();
    case 213:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideKeyboardMethod, LList.Empty, LList.Empty);
    case 214:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showKeyboardMethod, LList.Empty, LList.Empty);
    case 215:
      // The screen's Initialize handler. It depends on this.form being set, like the other handler
      // cases.
      return this.form.bid_box_ui$Initialize();
    case 216:
      return bid_box_ui.runSelector216();
    case 217:
      return bid_box_ui.runSelector217();
    case 218:
      return bid_box_ui.runSelector218();
    case 219:
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.rootArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
    case 220:
      return bid_box_ui.runSelector220();
    case 221:
      return bid_box_ui.runSelector221();
    case 222:
      return bid_box_ui.runSelector222();
    case 223:
      return bid_box_ui.runSelector223();
    case 224:
      return bid_box_ui.runSelector224();
    case 225:
      return bid_box_ui.runSelector225();
    case 226:
      // Back-button click handler. It is an instance call on this.form.
      return this.form.back_btn$Click();
    case 227:
      return bid_box_ui.runSelector227();
    case 228:
      return bid_box_ui.runSelector228();
    case 229:
      return bid_box_ui.runSelector229();
    case 230:
      return bid_box_ui.runSelector230();
    case 231:
      return bid_box_ui.runSelector231();
    case 232:
      return bid_box_ui.runSelector232();
    case 233:
      return bid_box_ui.runSelector233();
    case 234:
      return bid_box_ui.runSelector234();
    case 235:
      return bid_box_ui.runSelector235();
    case 236:
      return bid_box_ui.runSelector236();
    case 237:
      return bid_box_ui.runSelector237();
    case 238:
      return bid_box_ui.runSelector238();
    case 239:
      return bid_box_ui.runSelector239();
    case 240:
      return bid_box_ui.runSelector240();
    case 241:
      return bid_box_ui.runSelector241();
    case 242:
      return bid_box_ui.runSelector242();
    case 243:
      return bid_box_ui.runSelector243();
    case 244:
      return bid_box_ui.runSelector244();
    case 245:
      return bid_box_ui.runSelector245();
    case 246:
      return bid_box_ui.runSelector246();
    case 247:
      return bid_box_ui.runSelector247();
    case 248:
      return bid_box_ui.runSelector248();
    case 249:
      return bid_box_ui.runSelector249();
    case 250:
      return bid_box_ui.runSelector250();
    case 251:
      return bid_box_ui.runSelector251();
    case 252:
      return bid_box_ui.runSelector252();
    case 253:
      return bid_box_ui.runSelector253();
    case 254:
      return bid_box_ui.runSelector254();
    case 255:
      return bid_box_ui.runSelector255();
    case 256:
      return bid_box_ui.runSelector256();
    case 257:
      return bid_box_ui.runSelector257();
    case 258:
      return bid_box_ui.runSelector258();
    case 259:
      return bid_box_ui.runSelector259();
    case 260:
      return bid_box_ui.runSelector260();
    case 261:
      return bid_box_ui.runSelector261();
    case 262:
      return bid_box_ui.runSelector262();
    case 263:
      return bid_box_ui.runSelector263();
    case 264:
      return bid_box_ui.runSelector264();
    case 265:
      return bid_box_ui.runSelector265();
    case 266:
      return bid_box_ui.runSelector266();
    case 267:
      return bid_box_ui.runSelector267();
    case 268:
      return bid_box_ui.runSelector268();
    case 269:
      return bid_box_ui.runSelector269();
    case 270:
      return bid_box_ui.runSelector270();
    case 271:
      return bid_box_ui.runSelector271();
    case 272:
      return bid_box_ui.runSelector272();
    case 273:
      return bid_box_ui.runSelector273();
    case 274:
      return bid_box_ui.runSelector274();
    case 275:
      return bid_box_ui.runSelector275();
    case 276:
      return bid_box_ui.runSelector276();
    case 277:
      return bid_box_ui.runSelector277();
    case 278:
      return bid_box_ui.runSelector278();
    case 279:
      return bid_box_ui.runSelector279();
    case 280:
      return bid_box_ui.runSelector280();
    case 282:
      return bid_box_ui.runSelector282();
    case 283:
      return bid_box_ui.runSelector283();
    case 284:
      return bid_box_ui.runSelector284();
    case 285:
      return bid_box_ui.runSelector285();
    case 286:
      return bid_box_ui.runSelector286();
    case 287:
      return bid_box_ui.runSelector287();
    case 288:
      return bid_box_ui.runSelector288();
    case 289:
      return bid_box_ui.runSelector289();
    case 290:
      return bid_box_ui.runSelector290();
    case 291:
      return bid_box_ui.runSelector291();
    case 292:
      return bid_box_ui.runSelector292();
    case 293:
      return bid_box_ui.runSelector293();
    case 294:
      return bid_box_ui.runSelector294();
    case 295:
      return bid_box_ui.runSelector295();
    case 296:
      return bid_box_ui.runSelector296();
    case 297:
      // Alignment values are numbers coerced with numberType. Padding and margin are
      // comma-separated text coerced with stringType. The type object passed with each value
      // decides how the runtime coerces it, so value and type have to change together.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.headerArrangement, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.headerArrangement, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      // "0,0,0,0" puts zero in all four positions. As in every property block, the result of the
      // last setter is what the case returns, and the earlier calls run only for their effect.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.headerArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.headerArrangement, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 298:
      // This case and case 299 apply the same seven settings to closeButton. Keep the two
      // identical when a value changes, because which one runs depends on the selector the caller
      // holds.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.fontSizeProperty, bid_box_ui.closeButtonFontSize, bid_box_ui.numberType);
      // The typeface is passed as text with stringType, not as a number with numberType.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.fontTypefaceProperty, "5", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.showFeedbackProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.paddingProperty, "2,2,2,2", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.marginProperty, "2,2,2,2", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.textProperty, "&#xf057", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.textColorProperty, bid_box_ui.closeButtonTextColor, bid_box_ui.numberType);
    case 299:
      // Duplicate of case 298. Keep the seven settings and their order matched to that case.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.fontSizeProperty, bid_box_ui.closeButtonFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.fontTypefaceProperty, "5", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.showFeedbackProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.paddingProperty, "2,2,2,2", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.marginProperty, "2,2,2,2", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.textProperty, "&#xf057", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.closeButton, bid_box_ui.textColorProperty, bid_box_ui.closeButtonTextColor, bid_box_ui.numberType);
    case 300:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      // With margin "10,0,0,0" the first of the four positions is 10 and the other three are 0.
      // The padding on the line above is all zeros.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.marginProperty, "10,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.textProperty, "Insufficient Wallet Balance", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.textColorProperty, bid_box_ui.insufficientBalanceColor, bid_box_ui.numberType);
    case 301:
      // Same four settings as case 300. Keep the text, color and margin in step with that case.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.marginProperty, "10,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.textProperty, "Insufficient Wallet Balance", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceLabel, bid_box_ui.textColorProperty, bid_box_ui.insufficientBalanceColor, bid_box_ui.numberType);
    case 302:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      // The insufficient-balance arrangement starts hidden. The label styled in cases 300 and 301
      // is not seen until this visibility is switched on.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.visibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.widthProperty, bid_box_ui.insufficientBalanceWidth, bid_box_ui.numberType);
    case 303:
      // Duplicate of case 302, including the hidden start state. Keep both identical.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.visibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.insufficientBalanceArrangement, bid_box_ui.widthProperty, bid_box_ui.insufficientBalanceWidth, bid_box_ui.numberType);
    case 304:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.backgroundColorProperty, bid_box_ui.bidBoxCardColor, bid_box_ui.numberType);
      // The card is made clickable as well as styled, so it can receive touches even though it is
      // a container.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.clickableProperty, Boolean.TRUE, bid_box_ui.booleanType);
      // The overall corner radius and the four per-corner radii all get the same value, so all
      // corners match. Changing only some of them gives uneven corners.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.cornerRadiusProperty, bid_box_ui.textType, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.topLeftRadiusProperty, bid_box_ui.textType, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.topRightRadiusProperty, bid_box_ui.textType, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.bottomLeftRadiusProperty, bid_box_ui.textType, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.bottomRightRadiusProperty, bid_box_ui.textType, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      // Border width uses thinSize. The total-bids spacer (cases 322 and 323) and the total-amount
      // spacer (cases 340 and 341) use the same field for their height, so changing thinSize
      // affects all three.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.borderWidthProperty, bid_box_ui.thinSize, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 305:
      // Duplicate of case 304. All twelve card settings have to stay identical between the two
      // cases.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.backgroundColorProperty, bid_box_ui.bidBoxCardColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.clickableProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.cornerRadiusProperty, bid_box_ui.textType, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.topLeftRadiusProperty, bid_box_ui.textType, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.topRightRadiusProperty, bid_box_ui.textType, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.bottomLeftRadiusProperty, bid_box_ui.textType, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.bottomRightRadiusProperty, bid_box_ui.textType, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.borderWidthProperty, bid_box_ui.thinSize, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.bidBoxCard, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 306:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.backgroundColorProperty, bid_box_ui.titleBarColor, bid_box_ui.numberType);
      // The title bar has a fixed height from titleBarHeight and full width from fullWidth. Its
      // content is centered on both axes by the two lines above.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.heightProperty, bid_box_ui.titleBarHeight, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 307:
      // Duplicate of case 306. Keep it identical.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.backgroundColorProperty, bid_box_ui.titleBarColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.heightProperty, bid_box_ui.titleBarHeight, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.titleBar, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 308:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      // This is only the starting text. It stays on the label until some other step sets the
      // label's Text.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.textProperty, "Market Name - 00/00/0000", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.textColorProperty, bid_box_ui.marketNameColor, bid_box_ui.numberType);
    case 309:
      // Duplicate of case 308, including the starting text.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.textProperty, "Market Name - 00/00/0000", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.marketNameLabel, bid_box_ui.textColorProperty, bid_box_ui.marketNameColor, bid_box_ui.numberType);
    case 310:
      // The spacer height uses bid_box_ui.startIndex, the same value that case 136 uses as the
      // list position. Changing that field changes both the spacer height and which list item case
      // 136 compares.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleSpacer, bid_box_ui.heightProperty, bid_box_ui.startIndex, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.titleSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 311:
      // Duplicate of case 310. The height here also comes from startIndex, so it is tied to the
      // list position used in case 136.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleSpacer, bid_box_ui.heightProperty, bid_box_ui.startIndex, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.titleSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.titleSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 312:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      // Margin "20,20,0,0" puts 20 in the first two positions and 0 in the last two. This
      // separates the summary block from the title area on only two sides.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.marginProperty, "20,20,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 313:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      // Same margin as case 312. Keep both at "20,20,0,0" together.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.marginProperty, "20,20,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.summaryArrangement, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 314:
      // Rows and inner rows here and in cases 324 and 332–335 get zero padding and margin and full
      // width, so spacing inside the summary comes from the captions, gaps and spacers instead.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 315:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 316:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsInnerRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsInnerRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsInnerRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 317:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsInnerRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsInnerRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsInnerRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 318:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.textProperty, "Total Bids", bid_box_ui.stringType);
      // Each caption has its own color field (totalBidsCaptionColor, balanceBeforeCaptionColor,
      // totalAmountCaptionColor, balanceAfterCaptionColor). Recoloring one caption does not affect
      // the others.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.textColorProperty, bid_box_ui.totalBidsCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 319:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.textProperty, "Total Bids", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.textColorProperty, bid_box_ui.totalBidsCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 320:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      // Value labels use valueFontSize, the same field as the market name label in cases 308 and
      // 309. Captions use captionFontSize instead.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      // Value labels start as the text "0", coerced with stringType, not as a number. Any code
      // that reads them back gets text until it is converted.
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 321:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 322:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsSpacer, bid_box_ui.heightProperty, bid_box_ui.thinSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 323:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsSpacer, bid_box_ui.heightProperty, bid_box_ui.thinSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalBidsSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 324:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 325:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 326:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      // Margin "0,10,0,0" puts 10 only in the second position. The after-deduction caption in
      // cases 344 and 345 uses 5 in the same position, so the two captions sit at different
      // distances.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.marginProperty, "0,10,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.textProperty, "Wallet Balance Before Deduction", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.textColorProperty, bid_box_ui.balanceBeforeCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 327:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.marginProperty, "0,10,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.textProperty, "Wallet Balance Before Deduction", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.textColorProperty, bid_box_ui.balanceBeforeCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 328:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 329:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 330:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeGap, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeGap, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      // balanceBeforeGap uses gapWidth, the same field as buttonGap in cases 359 and 360. Changing
      // gapWidth widens both gaps.
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeGap, bid_box_ui.widthProperty, bid_box_ui.gapWidth, bid_box_ui.numberType);
    case 331:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeGap, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeGap, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceBeforeGap, bid_box_ui.widthProperty, bid_box_ui.gapWidth, bid_box_ui.numberType);
    case 332:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 333:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 334:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountInnerRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountInnerRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountInnerRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 335:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountInnerRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountInnerRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountInnerRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 336:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.textProperty, "Total Bid Amount", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.textColorProperty, bid_box_ui.totalAmountCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 337:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.textProperty, "Total Bid Amount", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.textColorProperty, bid_box_ui.totalAmountCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 338:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 339:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 340:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountSpacer, bid_box_ui.heightProperty, bid_box_ui.thinSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 341:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountSpacer, bid_box_ui.heightProperty, bid_box_ui.thinSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.totalAmountSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 342:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 343:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterRow, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 344:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      // Margin "0,5,0,0" puts 5 only in the second position, half the 10 used by the
      // before-deduction caption.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.marginProperty, "0,5,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.textProperty, "Wallet Balance After Deduction", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.textColorProperty, bid_box_ui.balanceAfterCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 345:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.fontSizeProperty, bid_box_ui.captionFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.marginProperty, "0,5,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.textProperty, "Wallet Balance After Deduction", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.textColorProperty, bid_box_ui.balanceAfterCaptionColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterCaption, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 346:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 347:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.fontBoldProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.fontSizeProperty, bid_box_ui.valueFontSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterValue, bid_box_ui.textProperty, "0", bid_box_ui.stringType);
    case 348:
      // balanceAfterSpacer and noticeSpacer (cases 352 and 353) both take their height from
      // spacerHeight. The other two spacers use thinSize.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterSpacer, bid_box_ui.heightProperty, bid_box_ui.spacerHeight, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 349:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterSpacer, bid_box_ui.heightProperty, bid_box_ui.spacerHeight, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.balanceAfterSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 350:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.textProperty, "* Bid Once Played can Not Be Cancelled*", bid_box_ui.stringType);
      // Text alignment here, and the shape of both the cancel and the submit button, all use
      // defaultOption. Changing that field moves all three at once.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.textAlignmentProperty, bid_box_ui.defaultOption, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.textColorProperty, bid_box_ui.noticeColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 351:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.textProperty, "* Bid Once Played can Not Be Cancelled*", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.textAlignmentProperty, bid_box_ui.defaultOption, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.textColorProperty, bid_box_ui.noticeColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeLabel, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 352:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeSpacer, bid_box_ui.heightProperty, bid_box_ui.spacerHeight, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 353:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeSpacer, bid_box_ui.heightProperty, bid_box_ui.spacerHeight, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeSpacer, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.noticeSpacer, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
    case 354:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      // "10,10,10,10" puts a margin of 10 in every position around the button row. The buttons
      // inside it have zero margin.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.marginProperty, "10,10,10,10", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 355:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.alignHorizontalProperty, bid_box_ui.centerHorizontal, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.alignVerticalProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.marginProperty, "10,10,10,10", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonRow, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 356:
      // The cancel button gets its own background and text color fields. The submit button in
      // cases 361 and 362 has separate fields, so the two can differ.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.backgroundColorProperty, bid_box_ui.cancelButtonColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.shapeProperty, bid_box_ui.defaultOption, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.textProperty, "CANCEL", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.textColorProperty, bid_box_ui.cancelButtonTextColor, bid_box_ui.numberType);
      // Both buttons take fullWidth inside the same row, with buttonGap between them.
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 357:
      // Duplicate of case 356. Keep its text and colors matched.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.backgroundColorProperty, bid_box_ui.cancelButtonColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.shapeProperty, bid_box_ui.defaultOption, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.textProperty, "CANCEL", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.textColorProperty, bid_box_ui.cancelButtonTextColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.bidCancelButton, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 358:
      // Click handler for the cancel button that cases 356 and 357 style.
      return this.form.bid_cancell_button$Click();
    case 359:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonGap, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonGap, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonGap, bid_box_ui.widthProperty, bid_box_ui.gapWidth, bid_box_ui.numberType);
    case 360:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonGap, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonGap, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.buttonGap, bid_box_ui.widthProperty, bid_box_ui.gapWidth, bid_box_ui.numberType);
    case 361:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.backgroundColorProperty, bid_box_ui.submitButtonColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.shapeProperty, bid_box_ui.defaultOption, bid_box_ui.numberType);
      // Button text is set here as design-time text. The click itself is handled through selector
      // 369.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.textProperty, "SUBMIT", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.textColorProperty, bid_box_ui.submitButtonTextColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 362:
      // Duplicate of case 361. Keep its text and colors matched.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.backgroundColorProperty, bid_box_ui.submitButtonColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.shapeProperty, bid_box_ui.defaultOption, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.textProperty, "SUBMIT", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.textColorProperty, bid_box_ui.submitButtonTextColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.bidPostButton, bid_box_ui.widthProperty, bid_box_ui.fullWidth, bid_box_ui.numberType);
    case 363:
      // The status bar, navigation bar and keyboard calls pass empty argument and type lists
      // because these component methods take no arguments. The same calls also appear under
      // 363–368, 384–389 and, for the keyboard, 213–214. Each group is reached through its own
      // selectors, so merging them requires every one of those selectors to stay routed here.
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideStatusBarMethod, LList.Empty, LList.Empty);
    case 364:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showStatusBarMethod, LList.Empty, LList.Empty);
    case 365:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideNavigationBarMethod, LList.Empty, LList.Empty);
    case 366:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showNavigationBarMethod, LList.Empty, LList.Empty);
    case 367:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideKeyboardMethod, LList.Empty, LList.Empty);
    case 368:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showKeyboardMethod, LList.Empty, LList.Empty);
    case 369:
      // Click handler for the submit button that cases 361 and 362 style.
      return this.form.bid_post_button$Click();
    case 370:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successArrangement, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      // The success arrangement starts hidden. The animation inside it (cases 372 and 373) is set
      // to autoplay, but it sits in this hidden container until visibility is switched on.
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.successArrangement, bid_box_ui.visibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
    case 371:
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successArrangement, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      // Duplicate of case 370, including the hidden start state.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successArrangement, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.successArrangement, bid_box_ui.visibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
    case 372:
      // Height and width both come from animationSize, so the animation area stays square.
      // Changing one line without the other distorts it.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.heightProperty, bid_box_ui.animationSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.autoPlayProperty, Boolean.TRUE, bid_box_ui.booleanType);
      // The animation source is the file name "success.json", passed as text.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.animationSourceProperty, "success.json", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.widthProperty, bid_box_ui.animationSize, bid_box_ui.numberType);
    case 373:
      // Duplicate of case 372. Keep the size, source and autoplay settings identical.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.heightProperty, bid_box_ui.animationSize, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.paddingProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.marginProperty, "0,0,0,0", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.autoPlayProperty, Boolean.TRUE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.animationSourceProperty, "success.json", bid_box_ui.stringType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.successAnimation, bid_box_ui.widthProperty, bid_box_ui.animationSize, bid_box_ui.numberType);
    case 374:
      // Swipe mode is "None", and the left and right swipe flags below are both false. The texts,
      // icons and colors that follow are still set on the component.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeModeProperty, "None", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeThresholdProperty, bid_box_ui.swipeThreshold, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeVibrateProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeAlignmentProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftSwipeEnabledProperty, Boolean.FALSE, bid_box_ui.booleanType);
      // Both sides get an empty icon path with icon visibility switched off.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftIconProperty, "", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftIconVisibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftColorProperty, bid_box_ui.leftSwipeColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftTextProperty, "Left Swiped", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightSwipeEnabledProperty, Boolean.FALSE, bid_box_ui.booleanType);
      // The right side is marked not locked as well as disabled.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightSwipeLockedProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightIconProperty, "", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightIconVisibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightColorProperty, bid_box_ui.rightSwipeColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightTextProperty, "Right Swiped", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeTextProperty, "", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeTextColorProperty, bid_box_ui.swipeTextColor, bid_box_ui.numberType);
      // The swipe text is empty, but its color and the background color are still given from their
      // own fields.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeBackgroundProperty, bid_box_ui.swipeBackgroundColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeRadiusProperty, bid_box_ui.textType, bid_box_ui.numberType);
    case 375:
      // Duplicate of case 374. All nineteen swipe settings have to stay identical between the two
      // cases.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeModeProperty, "None", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeThresholdProperty, bid_box_ui.swipeThreshold, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeVibrateProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeAlignmentProperty, bid_box_ui.centerVertical, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftSwipeEnabledProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftIconProperty, "", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftIconVisibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftColorProperty, bid_box_ui.leftSwipeColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.leftTextProperty, "Left Swiped", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightSwipeEnabledProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightSwipeLockedProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightIconProperty, "", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightIconVisibleProperty, Boolean.FALSE, bid_box_ui.booleanType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightColorProperty, bid_box_ui.rightSwipeColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.rightTextProperty, "Right Swiped", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeTextProperty, "", bid_box_ui.stringType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeTextColorProperty, bid_box_ui.swipeTextColor, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeBackgroundProperty, bid_box_ui.swipeBackgroundColor, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.swipeComponent, bid_box_ui.swipeRadiusProperty, bid_box_ui.textType, bid_box_ui.numberType);
    case 381:
      // The message label takes its background and text colors from messageBackground and
      // messageTextColor. These fields are separate from the caption and button colors.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.messageLabel, bid_box_ui.backgroundColorProperty, bid_box_ui.messageBackground, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.messageLabel, bid_box_ui.messagePaddingProperty, bid_box_ui.textType, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.messageLabel, bid_box_ui.textColorProperty, bid_box_ui.messageTextColor, bid_box_ui.numberType);
    case 382:
      // Duplicate of case 381. Keep all three settings in step.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.messageLabel, bid_box_ui.backgroundColorProperty, bid_box_ui.messageBackground, bid_box_ui.numberType);
      runtime.setAndCoerceProperty$Ex(bid_box_ui.messageLabel, bid_box_ui.messagePaddingProperty, bid_box_ui.textType, bid_box_ui.numberType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.messageLabel, bid_box_ui.textColorProperty, bid_box_ui.messageTextColor, bid_box_ui.numberType);
    case 384:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideStatusBarMethod, LList.Empty, LList.Empty);
    case 385:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showStatusBarMethod, LList.Empty, LList.Empty);
    case 386:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideNavigationBarMethod, LList.Empty, LList.Empty);
    case 387:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showNavigationBarMethod, LList.Empty, LList.Empty);
    case 388:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.hideKeyboardMethod, LList.Empty, LList.Empty);
    case 389:
      return runtime.callComponentMethod(bid_box_ui.deviceHelper, bid_box_ui.showKeyboardMethod, LList.Empty, LList.Empty);
    case 390:
      // Timer handler for the bid-button clock. Like the other handlers, it is an instance method
      // and needs this.form.
      return this.form.clock_control_bid_button$Timer();
    case 391:
      // "android.intent.action.VIEW" is Android's standard view action. Case 392 sets the same
      // action on the same activity starter.
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.activityStarter, bid_box_ui.actionProperty, "android.intent.action.VIEW", bid_box_ui.stringType);
    case 392:
      // Same action as case 391. Keep the two strings identical.
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.activityStarter, bid_box_ui.actionProperty, "android.intent.action.VIEW", bid_box_ui.stringType);
    case 393:
      // With TimerAlwaysFires false, the clock does not fire while the app is not in the
      // foreground. With TimerEnabled false, it does not tick at all until something turns it on.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeScreenClock, bid_box_ui.timerAlwaysFiresProperty, Boolean.FALSE, bid_box_ui.booleanType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.closeScreenClock, bid_box_ui.timerEnabledProperty, Boolean.FALSE, bid_box_ui.booleanType);
    case 394:
      // Same two settings as case 393. Keep the pair identical, because either selector may be the
      // one that runs.
      runtime.setAndCoerceProperty$Ex(bid_box_ui.closeScreenClock, bid_box_ui.timerAlwaysFiresProperty, Boolean.FALSE, bid_box_ui.booleanType);
      return runtime.setAndCoerceProperty$Ex(bid_box_ui.closeScreenClock, bid_box_ui.timerEnabledProperty, Boolean.FALSE, bid_box_ui.booleanType);
    case 395:
      // Timer handler for the close-screen clock. Cases 393 and 394 start that clock disabled, so
      // this handler does not run until the clock's TimerEnabled is set to true.
      return this.form.Clock_close_screen$Timer();
    default:
      // Any selector not matched above goes to ModuleBody's own apply0, so no case here handles
      // it. A selector that is miswired here ends up in the base class and does not return a value
      // from this switch.
      return super.apply0(method);
    }
  }
}
