/*
 * Builds a screen that shows the user's referral code, lets the user copy or share it, and lists
 * referred users in a table with totals for commission and referral count. run(CallContext)
 * declares global procedures, form properties, event handlers and a tree of components. It applies
 * each declaration at once when the runtime reports a REPL; otherwise it queues it in list fields
 * that $define later replays in declaration order. When Initialize fires, the screen starts a
 * loading GIF, builds the table, fills the code label and, if the network is up, shows a loading
 * dialog and calls a global procedure with an encoded query. Web1$GotText closes that dialog,
 * decodes the encrypted JSON reply and fills the table and the totals. Incoming events reach
 * handlers through dispatchEvent and dispatchGenericEvent, which find them by name in the form
 * environment.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DevsTool;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.jerin.layoutdialog.LayoutDialog;
import com.calronor.ls.reffels.Reffels;
import com.zalridex.staticvar.staticvariable.StaticVariable;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.GiftView_Image.GiftView_Image;

/**
 * One screen of the app. Form supplies the Android activity and component hosting, and Runnable
 * lets $define start the whole declaration pass through run(). The instance keeps two Kawa
 * environments, one for components and handlers and one for global variables, plus four queue
 * lists that run(CallContext) fills and $define drains. Handlers and initializers are ModuleMethod
 * objects tied to a frame, so the runtime can call them by symbol without reflection on this
 * class.
 */
public class refferal extends Form implements Runnable {
   /**
    * The static ModuleMethod fields are all assigned in the constructor, each with its own frame
    * index, so they are null until the first instance is built, and a later instance replaces
    * them. Most come in pairs: the ...ReplInit or ...Repl variant is handed to the runtime when it
    * reports a REPL, and the plain or ...Thunk variant is queued for $define. The zero-argument
    * ...Thunk methods are global-variable initializers: $define calls each one and stores its
    * result under the matching symbol.
    */
   public static ModuleMethod cardView3ReplInit = null;
   public static ModuleMethod extractUserDataThunk = null;
   public static ModuleMethod extractUserData = null;
   public static ModuleMethod shareBtnInit = null;
   public static ModuleMethod cardView3Init = null;
   public static ModuleMethod verticalArrangement2ReplInit = null;
   public static ModuleMethod postQueryRepl = null;
   public static ModuleMethod verticalArrangement2Init = null;
   public static ModuleMethod spacer1ReplInit = null;
   public static ModuleMethod extractListRepl = null;
   public static ModuleMethod label6ReplInit = null;
   public static ModuleMethod copyBtnInit = null;
   public static ModuleMethod spacer1Init = null;
   public static ModuleMethod label6Init = null;
   public static ModuleMethod horizontalArrangement1ReplInit = null;
   public static ModuleMethod totalRefferalTxtReplInit = null;
   public static ModuleMethod extractListThunk = null;
   public static ModuleMethod extractList = null;
   public static ModuleMethod totalRefferalTxtInit = null;
   public static ModuleMethod horizontalArrangement1Init = null;
   public static ModuleMethod devsTool1ReplInit = null;
   public static ModuleMethod image1ReplInit = null;
   public static ModuleMethod horizontalArrangement2ReplInit = null;
   public static ModuleMethod lsHorizontalArrReplInit = null;
   public static ModuleMethod horizontalArrangement2Init = null;
   public static ModuleMethod cardView2ReplInit = null;
   public static ModuleMethod devsTool1Init = null;
   public static ModuleMethod lsHorizontalArrInit = null;
   public static ModuleMethod reffTxtReplInit = null;
   public static ModuleMethod cardView2Init = null;
   public static ModuleMethod giftViewImage1ReplInit = null;
   public static ModuleMethod loadigArrReplInit = null;
   public static ModuleMethod image1Init = null;
   public static ModuleMethod reffTxtInit = null;
   public static ModuleMethod verticalArrangement1ReplInit = null;
   public static ModuleMethod loadigArrInit = null;
   public static ModuleMethod giftViewImage1Init = null;
   public static ModuleMethod theNullValueThunk = null;
   public static ModuleMethod extractAdminCellRepl = null;
   public static ModuleMethod cardView1ReplInit = null;
   public static ModuleMethod spacer2ReplInit = null;
   public static ModuleMethod verticalArrangement1Init = null;
   public static ModuleMethod giffImgArrReplInit = null;
   public static ModuleMethod spacer2Init = null;
   public static ModuleMethod giffImgArrInit = null;
   public static ModuleMethod label3ReplInit = null;
   public static ModuleMethod label5ReplInit = null;
   public static ModuleMethod extractAdminCellThunk = null;
   public static ModuleMethod extractAdminCell = null;
   public static ModuleMethod postQueryThunk = null;
   public static ModuleMethod label3Init = null;
   public static ModuleMethod notifier1ReplInit = null;
   public static ModuleMethod postQuery = null;
   public static ModuleMethod cardView1Init = null;
   public static ModuleMethod label5Init = null;
   public static ModuleMethod extractAppConfigRepl = null;
   public static ModuleMethod totalEarnTxtReplInit = null;
   public static ModuleMethod label1ReplInit = null;
   public static ModuleMethod label2ReplInit = null;
   /**
    * Points at the live screen. run(CallContext) clears it and $define sets it to this once the
    * declarations have run, so code that reads it during run sees null.
    */
   public static refferal refferal;
   public static ModuleMethod totalEarnTxtInit = null;
   public static ModuleMethod notifier1Init = null;
   public static ModuleMethod extractAppConfigThunk = null;
   public static ModuleMethod extractAppConfig = null;
   public static ModuleMethod label2Init = null;
   public static ModuleMethod formPropertiesThunk = null;
   public static ModuleMethod spacer3ReplInit = null;
   public static ModuleMethod label1Init = null;
   public static ModuleMethod shareBtnReplInit = null;
   public static ModuleMethod spacer3Init = null;
   public static ModuleMethod extractUserDataRepl = null;
   public static ModuleMethod copyBtnReplInit = null;
   /**
    * Symbols naming the form's own helper procedures. The constructor gives them to the
    * ModuleMethods it builds, so the runtime sees each helper under its hyphenated Scheme name,
    * for example add-to-form-environment, rather than the Java method name.
    */
   public static final SimpleSymbol symLookupHandler;
   public static final SimpleSymbol symDispatchGenericEvent;
   public static final SimpleSymbol symDispatchEvent;
   public static final SimpleSymbol symSendError;
   public static final SimpleSymbol symAddToFormDoAfterCreation;
   public static final SimpleSymbol symAddToGlobalVars;
   public static final SimpleSymbol symAddToComponents;
   public static final SimpleSymbol symAddToEvents;
   public static final SimpleSymbol symAddToGlobalVarEnvironment;
   public static final SimpleSymbol symIsBoundInFormEnvironment;
   public static final SimpleSymbol symLookupInFormEnvironment;
   public static final SimpleSymbol symAddToFormEnvironment;
   public static final SimpleSymbol symAndroidLogForm;
   public static final SimpleSymbol symGetSimpleName;
   /**
    * Fully qualified class names kept as Kawa strings. addToComponents stores them in each
    * component entry, and $define passes them to Invoke.make, which builds an instance of that
    * class with the container as constructor argument. A REPL twin holds the same name for
    * runtime.addComponentWithinRepl. A misspelled name here fails only when $define reaches that
    * component, not at compile time.
    */
   public static final FString layoutDialog1Type;
   public static final FString layoutDialog1ReplType;
   public static final FString sharing1Type;
   public static final FString sharing1ReplType;
   public static final FString giftViewImage1Type;
   public static final SimpleSymbol symGiftImage;
   public static final FString giftViewImage1ReplType;
   public static final FString devsTool1Type;
   public static final SimpleSymbol symShowToast;
   public static final FString devsTool1ReplType;
   public static final FString reffels1Type;
   public static final FString reffels1ReplType;
   public static final FString cbcEncryption1Type;
   public static final FString cbcEncryption1ReplType;
   public static final SimpleSymbol symGotText;
   public static final SimpleSymbol symWeb1GotText;
   public static final SimpleSymbol typeText;
   /**
    * Type lists built with PairWithPosition. Each element is a type symbol such as text, list,
    * boolean, any or component, one per argument. They are passed as the last argument of
    * callComponentMethod or callYailPrimitive, which coerce each actual argument to the matching
    * type. Their length must equal the number of arguments in the call that uses them.
    */
   public static final PairWithPosition gotTextAlertTypes;
   public static final SimpleSymbol typeList;
   public static final PairWithPosition gotTextListLengthTypes;
   public static final SimpleSymbol symGetTotalCommission;
   public static final PairWithPosition gotTextAddRowsTypes;
   public static final SimpleSymbol symAddTableRowsFromLists;
   public static final SimpleSymbol typeBoolean;
   public static final PairWithPosition gotTextNotTypes;
   public static final PairWithPosition gotTextIsListEmptyTypes;
   public static final SimpleSymbol symResponseData;
   public static final PairWithPosition gotTextEqualTypes;
   /**
    * The only success status Web1$GotText accepts. It compares the reply's status with this value
    * using the runtime's = primitive, so any other code, including other 2xx codes, takes the
    * error branch.
    */
   public static final IntNum responseCodeOk;
   public static final SimpleSymbol symResponseCode;
   public static final PairWithPosition gotTextJsonDecodeTypes;
   public static final PairWithPosition gotTextDecodeTypes;
   public static final PairWithPosition gotTextSecondDeobfuscateTypes;
   public static final PairWithPosition gotTextFirstDeobfuscateTypes;
   public static final SimpleSymbol symResponseContent;
   public static final SimpleSymbol symDecodeString;
   public static final SimpleSymbol symCancelDialog;
   public static final FString web1Type;
   public static final FString web1ReplType;
   public static final FString notifier1Type;
   /**
    * Colors are built at class load from two-word arrays. For the black fields the low word is
    * -16777216 and the high word 0, which gives the unsigned value 4278190080, that is 0xFF000000:
    * opaque alpha, zero red, green and blue. Using a single signed int instead would make the
    * value negative and change how it is coerced to a color number.
    */
   public static final IntNum notifierColorAmber;
   public static final SimpleSymbol symNotifierLength;
   public static final IntNum notifierColorBlack;
   public static final FString notifier1ReplType;
   public static final FString networkTools1Type;
   public static final FString networkTools1ReplType;
   public static final FString staticVariable1Type;
   public static final FString staticVariable1ReplType;
   public static final FString giffImgArrType;
   public static final SimpleSymbol symGiffImgArr;
   public static final FString giffImgArrReplType;
   public static final FString loadigArrType;
   public static final FString loadigArrReplType;
   public static final FString lsHorizontalArrType;
   public static final SimpleSymbol symHeight;
   public static final FString lsHorizontalArrReplType;
   public static final FString totalRefferalTxtType;
   public static final SimpleSymbol symTotalRefferalTxt;
   public static final FString totalRefferalTxtReplType;
   public static final FString label6Type;
   public static final IntNum label6ColorWhite;
   public static final SimpleSymbol symLabel6;
   public static final FString label6ReplType;
   public static final FString verticalArrangement2Type;
   public static final IntNum verticalArrangement2ColorOrange;
   public static final SimpleSymbol symVerticalArrangement2;
   public static final FString verticalArrangement2ReplType;
   public static final FString cardView3Type;
   public static final SimpleSymbol symCardView3;
   public static final FString cardView3ReplType;
   public static final FString spacer3Type;
   public static final SimpleSymbol symSpacer3;
   public static final FString spacer3ReplType;
   public static final FString totalEarnTxtType;
   public static final SimpleSymbol symTotalEarnTxt;
   public static final FString totalEarnTxtReplType;
   public static final FString label3Type;
   public static final IntNum label3ColorWhite;
   public static final IntNum label3AlignCenter;
   public static final SimpleSymbol symTextAlignment;
   public static final SimpleSymbol symLabel3;
   public static final FString label3ReplType;
   public static final FString verticalArrangement1Type;
   public static final IntNum verticalArrangement1ColorOrange;
   public static final SimpleSymbol symVerticalArrangement1;
   public static final FString verticalArrangement1ReplType;
   public static final FString cardView2Type;
   public static final SimpleSymbol symCardView2;
   public static final FString cardView2ReplType;
   public static final FString horizontalArrangement1Type;
   /**
    * App Inventor stores percentage lengths as negative numbers below -1000, so -1080 stands for
    * 80 percent of the parent. colorNone is 16777215, 0x00FFFFFF, whose alpha byte is zero, so it
    * draws nothing.
    */
   public static final IntNum lengthPercent80;
   public static final IntNum colorNone;
   public static final SimpleSymbol symHorizontalArrangement1;
   public static final FString horizontalArrangement1ReplType;
   public static final FString spacer1Type;
   public static final SimpleSymbol symVisible;
   public static final SimpleSymbol symSpacer1;
   public static final FString spacer1ReplType;
   public static final SimpleSymbol symShareBtnClick;
   public static final PairWithPosition shareMessageTypes;
   public static final PairWithPosition shareJoinTypes;
   public static final SimpleSymbol symShareMessage;
   public static final SimpleSymbol symSharing1;
   public static final FString shareBtnType;
   public static final IntNum shareBtnColorWhite;
   public static final SimpleSymbol symTextColor;
   public static final IntNum shareBtnColorOrange;
   public static final SimpleSymbol symShareBtn;
   public static final FString shareBtnReplType;
   public static final FString label2Type;
   public static final IntNum num16;
   public static final SimpleSymbol symLabel2;
   public static final FString label2ReplType;
   public static final FString label5Type;
   public static final SimpleSymbol symFontTypeface;
   public static final IntNum num25;
   public static final SimpleSymbol symLabel5;
   public static final FString label5ReplType;
   public static final FString spacer2Type;
   public static final SimpleSymbol symSpacer2;
   public static final FString spacer2ReplType;
   public static final FString reffTxtType;
   public static final IntNum num18;
   public static final FString reffTxtReplType;
   public static final FString horizontalArrangement2Type;
   public static final SimpleSymbol symHorizontalArrangement2;
   public static final FString horizontalArrangement2ReplType;
   public static final SimpleSymbol symClick;
   public static final SimpleSymbol symCopyBtnClick;
   public static final PairWithPosition copyToClipboardTypes;
   public static final SimpleSymbol symCopyToClipboard;
   public static final SimpleSymbol symDevsTool1;
   public static final FString copyBtnType;
   public static final SimpleSymbol symStrokeWidth;
   public static final IntNum copyBtnColorOrange;
   public static final SimpleSymbol symStrokeColor;
   public static final IntNum num8;
   public static final SimpleSymbol symFullClickable;
   public static final IntNum num0;
   public static final SimpleSymbol symContentPaddingRight;
   public static final IntNum num20;
   public static final SimpleSymbol symContentPaddingLeft;
   public static final SimpleSymbol symCompatPadding;
   public static final IntNum num2;
   public static final SimpleSymbol symAlignVertical;
   public static final SimpleSymbol symCopyBtn;
   public static final FString copyBtnReplType;
   public static final FString label1Type;
   public static final IntNum num15;
   public static final SimpleSymbol symFontSize;
   public static final SimpleSymbol symFontBold;
   public static final SimpleSymbol symLabel1;
   public static final FString label1ReplType;
   public static final FString cardView1Type;
   public static final IntNum num6;
   public static final SimpleSymbol symRadius;
   public static final IntNum num4;
   public static final SimpleSymbol symElevation;
   public static final SimpleSymbol symContentPaddingTop;
   public static final IntNum num10;
   public static final SimpleSymbol symContentPaddingBottom;
   public static final SimpleSymbol symCardView1;
   public static final FString cardView1ReplType;
   public static final FString image1Type;
   /**
    * -2 is App Inventor's fill-parent length, used for Width or Height properties in the component
    * initializers.
    */
   public static final IntNum numMinus2;
   public static final SimpleSymbol symWidth;
   public static final SimpleSymbol symPicture;
   public static final SimpleSymbol symHeihPadding;
   public static final SimpleSymbol symHeihMargin;
   public static final SimpleSymbol symImage1;
   public static final FString image1ReplType;
   public static final SimpleSymbol symInitialize;
   public static final SimpleSymbol symRefferalInitialize;
   public static final PairWithPosition initializeAlertTypes;
   public static final SimpleSymbol symShowAlert;
   public static final SimpleSymbol symNotifier1;
   public static final PairWithPosition initializeDeobfuscateTypes;
   public static final PairWithPosition showDialogTypes;
   public static final SimpleSymbol symLoadigArr;
   public static final SimpleSymbol symShowDialog;
   public static final SimpleSymbol symLayoutDialog1;
   public static final SimpleSymbol symIsConnected;
   public static final SimpleSymbol symNetworkTools1;
   public static final SimpleSymbol symTextProperty;
   public static final SimpleSymbol symReffTxt;
   public static final PairWithPosition createTableTypes;
   public static final SimpleSymbol symLsHorizontalArr;
   public static final SimpleSymbol symCreateDynamicTableList;
   public static final SimpleSymbol symReffels1;
   public static final SimpleSymbol symPlay;
   public static final SimpleSymbol symGiftViewImage1;
   public static final SimpleSymbol symBackPressed;
   public static final SimpleSymbol symRefferalBackPressed;
   public static final SimpleSymbol symTitleVisible;
   public static final SimpleSymbol symTitle;
   public static final SimpleSymbol symTheme;
   public static final IntNum statusBarColorBlack;
   public static final SimpleSymbol symStatusBarColor;
   public static final SimpleSymbol symSizing;
   public static final SimpleSymbol symShowStatusBar;
   public static final SimpleSymbol symShowListsAsJson;
   public static final SimpleSymbol symScreenOrientation;
   public static final IntNum primaryColorBlack;
   public static final SimpleSymbol symPrimaryColor;
   public static final IntNum navigationBarColorBlack;
   public static final SimpleSymbol symNavigationBarColor;
   public static final SimpleSymbol symIcon;
   public static final IntNum backgroundColorLightGray;
   public static final SimpleSymbol symBackgroundColor;
   public static final SimpleSymbol symAppName;
   /**
    * AlignHorizontal uses 3 for center, while TextAlignment (label3AlignCenter) uses 1 for center.
    * The two codes belong to different properties and cannot be swapped.
    */
   public static final IntNum alignHorizontalCenter;
   public static final SimpleSymbol symAlignHorizontal;
   public static final SimpleSymbol symActionBar;
   public static final SimpleSymbol typeNumber;
   public static final IntNum accentColorBlack;
   public static final SimpleSymbol symAccentColor;
   /**
    * Signature fields are named after the source position of their first element;
    * extractListSig49599, for example, begins at position 49599 with a list argument followed by
    * an any argument. Each has a Repl twin with the same types and positions, used by the REPL
    * variant of the same procedure.
    */
   public static final PairWithPosition extractListSig49599;
   public static final PairWithPosition extractListSig49588;
   public static final PairWithPosition extractListSig49442;
   public static final PairWithPosition extractListReplSig49599;
   public static final PairWithPosition extractListReplSig49588;
   public static final SimpleSymbol symExtractListResponseContent;
   public static final SimpleSymbol symJsonTextDecodeWithDictionaries;
   public static final SimpleSymbol symJsonTextEncode;
   public static final PairWithPosition extractListReplSig49442;
   public static final SimpleSymbol symColumName;
   public static final SimpleSymbol symExtractList;
   public static final PairWithPosition postQuerySig47976;
   public static final PairWithPosition postQuerySig47966;
   public static final PairWithPosition postQuerySig47938;
   public static final PairWithPosition postQuerySig47909;
   public static final PairWithPosition postQuerySig47888;
   public static final PairWithPosition postQuerySig47853;
   public static final PairWithPosition postQuerySig47702;
   public static final PairWithPosition postQuerySig47450;
   public static final PairWithPosition postQuerySig47265;
   public static final PairWithPosition postQuerySig47244;
   public static final PairWithPosition postQuerySig47209;
   public static final PairWithPosition postQuerySig47058;
   public static final PairWithPosition postQuerySig46901;
   public static final PairWithPosition postQuerySig46582;
   public static final PairWithPosition postQuerySig46216;
   public static final PairWithPosition postQuerySig46187;
   public static final PairWithPosition postQuerySig45946;
   public static final PairWithPosition postQuerySig45910;
   public static final PairWithPosition postQuerySig45707;
   public static final PairWithPosition postQuerySig45515;
   public static final PairWithPosition postQuerySig45387;
   public static final PairWithPosition postQueryReplSig47976;
   public static final PairWithPosition postQueryReplSig47966;
   public static final PairWithPosition postQueryReplSig47938;
   public static final PairWithPosition postQueryReplSig47909;
   public static final PairWithPosition postQueryReplSig47888;
   public static final PairWithPosition postQueryReplSig47853;
   public static final PairWithPosition postQueryReplSig47702;
   public static final SimpleSymbol symQuery;
   public static final PairWithPosition postQueryReplSig47450;
   public static final PairWithPosition postQueryReplSig47265;
   public static final PairWithPosition postQueryReplSig47244;
   public static final PairWithPosition postQueryReplSig47209;
   public static final PairWithPosition postQueryReplSig47058;
   public static final SimpleSymbol symEncodeString;
   public static final SimpleSymbol symCbcEncryption1;
   public static final PairWithPosition postQueryReplSig46901;
   public static final PairWithPosition postQueryReplSig46582;
   public static final SimpleSymbol symBuildRequestData;
   public static final SimpleSymbol symPostText;
   public static final PairWithPosition postQueryReplSig46216;
   public static final PairWithPosition postQueryReplSig46187;
   public static final SimpleSymbol symRequestHeaders;
   public static final PairWithPosition postQueryReplSig45946;
   public static final PairWithPosition postQueryReplSig45910;
   public static final PairWithPosition postQueryReplSig45707;
   public static final PairWithPosition postQueryReplSig45515;
   public static final SimpleSymbol symManageFor;
   public static final PairWithPosition postQueryReplSig45387;
   public static final SimpleSymbol symUrl;
   public static final SimpleSymbol symWeb1;
   public static final SimpleSymbol symPostQuery;
   public static final PairWithPosition extractUserDataLookupTypes;
   public static final PairWithPosition extractUserDataGetValueTypes;
   public static final PairWithPosition extractUserDataReplLookupTypes;
   public static final PairWithPosition extractUserDataReplGetValueTypes;
   public static final SimpleSymbol symExtractUserData;
   public static final PairWithPosition extractAppConfigLookupTypes;
   public static final PairWithPosition extractAppConfigGetValueTypes;
   public static final PairWithPosition extractAppConfigReplLookupTypes;
   public static final PairWithPosition extractAppConfigReplGetValueTypes;
   public static final SimpleSymbol symExtractAppConfig;
   public static final PairWithPosition extractAdminCellLookupTypes;
   public static final PairWithPosition extractAdminCellGetValueTypes;
   public static final PairWithPosition extractAdminCellReplLookupTypes;
   public static final PairWithPosition extractAdminCellReplGetValueTypes;
   public static final SimpleSymbol symGetValue;
   public static final SimpleSymbol symStaticVariable1;
   public static final SimpleSymbol symEmpty;
   public static final SimpleSymbol symExtractAdminCell;
   public static final SimpleSymbol symTheNullValue;
   public static final SimpleSymbol symGetMessage;
   public static final SimpleSymbol symRefferal;
   /**
    * Debug flag for this form. run(CallContext) sets it to FALSE before any declaration is
    * processed.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. $define fills each one through SlotSet using the field name stored in the
    * component entry, so every field name must match the symbol passed to addToComponents exactly,
    * including case and underscores. run(CallContext) sets each one to null just before declaring
    * it.
    */
   public CBCencryption CBCencryption1;
   public NiotronCardView Card_View1;
   public NiotronCardView Card_View2;
   public NiotronCardView Card_View3;
   public DevsTool DevsTool1;
   public GiftView_Image GiftView_Image1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label5;
   public Label Label6;
   public LayoutDialog LayoutDialog1;
   public HorizontalArrangement Ls_Horizontal_Arr;
   public NiotronNetworkTools Network_Tools1;
   public Notifier Notifier1;
   public Reffels Reffels1;
   public Sharing Sharing1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public Spacer Spacer3;
   public StaticVariable StaticVariable1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement2;
   public Web Web1;
   /**
    * Queue of component entries (container, class name, field name, initializer). addToComponents
    * conses onto the front, so the list is newest-first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public NiotronCardView copy_btn;
   /**
    * Queue of (component . event) pairs filled by addToEvents and registered with EventDispatcher
    * in $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promise objects to force after the form exists but before any component is created.
    * In this form it only receives the form-properties promise.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Kawa environment named after the form. It holds components, the form itself and event
    * handlers, looked up by symbol during dispatch and component creation.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public HorizontalArrangement giff_img_arr;
   /**
    * Separate environment for global variables, named with a -global-vars suffix so it never
    * shares bindings with the form environment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name initializer) lists. $define reverses it and calls each initializer to obtain
    * the value it stores.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public VerticalArrangement loadig_arr;
   public Label reff_txt;
   public Button share_btn;
   public Label total_earn_txt;
   public Label total_refferal_txt;
   /**
    * Per-instance ModuleMethods wrapping this form's helper and handler methods, so Scheme code
    * can call them through the frame. They are final and assigned only in the constructor.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod refferal$BackPressed;
   public final ModuleMethod refferal$Initialize;
   public final ModuleMethod copy_btn$Click;
   public final ModuleMethod share_btn$Click;
   public final ModuleMethod Web1$GotText;

   // Type signatures carry their source positions in the .yail file.
   // Colors are built from two 32-bit words, low word first, giving an unsigned ARGB value.
   static {
      // keyType, componentType and anyType are used only as elements of the type lists built
      // below, so they stay local to the static block.
      SimpleSymbol keyType = (SimpleSymbol) a_2.f("key");
      SimpleSymbol componentType = (SimpleSymbol) a_2.f("component");
      SimpleSymbol anyType = (SimpleSymbol) a_2.f("any");
      symLookupHandler = (SimpleSymbol) a_2.f("lookup-handler");
      symDispatchGenericEvent = (SimpleSymbol) a_2.f("dispatchGenericEvent");
      symDispatchEvent = (SimpleSymbol) a_2.f("dispatchEvent");
      symSendError = (SimpleSymbol) a_2.f("send-error");
      symAddToFormDoAfterCreation = (SimpleSymbol) a_2.f("add-to-form-do-after-creation");
      symAddToGlobalVars = (SimpleSymbol) a_2.f("add-to-global-vars");
      symAddToComponents = (SimpleSymbol) a_2.f("add-to-components");
      symAddToEvents = (SimpleSymbol) a_2.f("add-to-events");
      symAddToGlobalVarEnvironment = (SimpleSymbol) a_2.f("add-to-global-var-environment");
      symIsBoundInFormEnvironment = (SimpleSymbol) a_2.f("is-bound-in-form-environment");
      symLookupInFormEnvironment = (SimpleSymbol) a_2.f("lookup-in-form-environment");
      symAddToFormEnvironment = (SimpleSymbol) a_2.f("add-to-form-environment");
      symAndroidLogForm = (SimpleSymbol) a_2.f("android-log-form");
      symGetSimpleName = (SimpleSymbol) a_2.f("get-simple-name");
      layoutDialog1Type = new FString("com.jerin.layoutdialog.LayoutDialog");
      layoutDialog1ReplType = new FString("com.jerin.layoutdialog.LayoutDialog");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      giftViewImage1Type = new FString("yt.DeepHost.GiftView_Image.GiftView_Image");
      symGiftImage = (SimpleSymbol) a_2.f("GiftImage");
      giftViewImage1ReplType = new FString("yt.DeepHost.GiftView_Image.GiftView_Image");
      devsTool1Type = new FString("com.google.appinventor.components.runtime.DevsTool");
      symShowToast = (SimpleSymbol) a_2.f("ShowToast");
      devsTool1ReplType = new FString("com.google.appinventor.components.runtime.DevsTool");
      reffels1Type = new FString("com.calronor.ls.reffels.Reffels");
      reffels1ReplType = new FString("com.calronor.ls.reffels.Reffels");
      cbcEncryption1Type = new FString("com.fly.CBCencryption.CBCencryption");
      cbcEncryption1ReplType = new FString("com.fly.CBCencryption.CBCencryption");
      symGotText = (SimpleSymbol) a_2.f("GotText");
      symWeb1GotText = (SimpleSymbol) a_2.f("Web1$GotText");
      typeText = (SimpleSymbol) a_2.f("text");
      // Every type list below ends with this empty list, so each one is a proper list whose length
      // equals its number of PairWithPosition layers.
      LList empty = LList.Empty;
      // Single text argument for Notifier1.ShowAlert in the error branch of Web1$GotText.
      gotTextAlertTypes = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1812408);
      typeList = (SimpleSymbol) a_2.f("list");
      gotTextListLengthTypes = PairWithPosition.make(typeList, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1812208);
      symGetTotalCommission = (SimpleSymbol) a_2.f("GetTotalCommission");
      // Five list arguments, matching the five column lists that Web1$GotText passes to
      // Reffels1.AddTableRowsFromLists: the key column, then date, mobile, first payment and
      // commission.
      gotTextAddRowsTypes = PairWithPosition.make(typeList,
            PairWithPosition.make(typeList,
            PairWithPosition.make(typeList,
            PairWithPosition.make(typeList,
            PairWithPosition.make(typeList, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811885),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811880),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811875),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811870),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811864);
      symAddTableRowsFromLists = (SimpleSymbol) a_2.f("AddTableRowsFromLists");
      typeBoolean = (SimpleSymbol) a_2.f("boolean");
      // Types for the not and is-list-empty primitives that Web1$GotText nests to test whether the
      // extracted list has elements.
      gotTextNotTypes = PairWithPosition.make(typeBoolean, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811390);
      gotTextIsListEmptyTypes = PairWithPosition.make(typeList, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811363);
      symResponseData = (SimpleSymbol) a_2.f("$response_data");
      // Two any-typed operands for the runtime = primitive that compares the reply status with
      // 200.
      gotTextEqualTypes = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811166),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811161);
      responseCodeOk = IntNum.make(200);
      symResponseCode = (SimpleSymbol) a_2.f("$responseCode");
      // One text argument for Web1.JsonTextDecodeWithDictionaries; the decrypted string is coerced
      // to text before it is parsed.
      gotTextJsonDecodeTypes = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811054);
      // Three text arguments for CBCencryption1.DecodeString: the reply body followed by two
      // values obtained from the app-config procedure.
      gotTextDecodeTypes = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811045),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811040),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811034);
      // Each of these two-text lists is used by one call of the runtime's text primitive in
      // Web1$GotText, one for each of the two values passed to DecodeString.
      gotTextSecondDeobfuscateTypes = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1811005),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1810999);
      gotTextFirstDeobfuscateTypes = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1810854),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            1810848);
      symResponseContent = (SimpleSymbol) a_2.f("$responseContent");
      symDecodeString = (SimpleSymbol) a_2.f("DecodeString");
      symCancelDialog = (SimpleSymbol) a_2.f("CancelDialog");
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      // Each color array is zeroed by new int[2], so only the low word needs setting and the high
      // word stays 0, keeping the value positive.
      int[] notifierAmberWords = new int[2];
      notifierAmberWords[0] = -16121;
      notifierColorAmber = IntNum.make(notifierAmberWords);
      symNotifierLength = (SimpleSymbol) a_2.f("NotifierLength");
      int[] notifierBlackWords = new int[2];
      notifierBlackWords[0] = -16777216;
      notifierColorBlack = IntNum.make(notifierBlackWords);
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      networkTools1Type = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      networkTools1ReplType = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      staticVariable1Type = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
      staticVariable1ReplType = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
      giffImgArrType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symGiffImgArr = (SimpleSymbol) a_2.f("giff_img_arr");
      giffImgArrReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      loadigArrType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      loadigArrReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      lsHorizontalArrType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHeight = (SimpleSymbol) a_2.f("Height");
      lsHorizontalArrReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      totalRefferalTxtType = new FString("com.google.appinventor.components.runtime.Label");
      symTotalRefferalTxt = (SimpleSymbol) a_2.f("total_refferal_txt");
      totalRefferalTxtReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6WhiteWords = new int[2];
      label6WhiteWords[0] = -1;
      label6ColorWhite = IntNum.make(label6WhiteWords);
      symLabel6 = (SimpleSymbol) a_2.f("Label6");
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalArrangement2OrangeWords = new int[2];
      verticalArrangement2OrangeWords[0] = -35040;
      verticalArrangement2ColorOrange = IntNum.make(verticalArrangement2OrangeWords);
      symVerticalArrangement2 = (SimpleSymbol) a_2.f("Vertical_Arrangement2");
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardView3Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symCardView3 = (SimpleSymbol) a_2.f("Card_View3");
      cardView3ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer3 = (SimpleSymbol) a_2.f("Spacer3");
      spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      totalEarnTxtType = new FString("com.google.appinventor.components.runtime.Label");
      symTotalEarnTxt = (SimpleSymbol) a_2.f("total_earn_txt");
      totalEarnTxtReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3WhiteWords = new int[2];
      label3WhiteWords[0] = -1;
      label3ColorWhite = IntNum.make(label3WhiteWords);
      label3AlignCenter = IntNum.make(1);
      symTextAlignment = (SimpleSymbol) a_2.f("TextAlignment");
      symLabel3 = (SimpleSymbol) a_2.f("Label3");
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      int[] verticalArrangement1OrangeWords = new int[2];
      verticalArrangement1OrangeWords[0] = -35040;
      verticalArrangement1ColorOrange = IntNum.make(verticalArrangement1OrangeWords);
      symVerticalArrangement1 = (SimpleSymbol) a_2.f("Vertical_Arrangement1");
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cardView2Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symCardView2 = (SimpleSymbol) a_2.f("Card_View2");
      cardView2ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed where a length is expected; see the note on the length encoding in the field
      // declarations.
      lengthPercent80 = IntNum.make(-1080);
      colorNone = IntNum.make(16777215);
      symHorizontalArrangement1 = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symVisible = (SimpleSymbol) a_2.f("Visible");
      symSpacer1 = (SimpleSymbol) a_2.f("Spacer1");
      spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      symShareBtnClick = (SimpleSymbol) a_2.f("share_btn$Click");
      // Sharing1.ShareMessage takes one text argument, the joined message.
      shareMessageTypes = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836857);
      // Fifteen text types, one per part of the share message in share_btn$Click. Adding or
      // removing a part there without changing this list breaks the coercion of the join call.
      shareJoinTypes = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836840),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836835),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836830),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836825),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836820),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836815),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836810),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836805),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836800),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836795),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836790),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836785),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836780),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836775),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            836769);
      symShareMessage = (SimpleSymbol) a_2.f("ShareMessage");
      symSharing1 = (SimpleSymbol) a_2.f("Sharing1");
      shareBtnType = new FString("com.google.appinventor.components.runtime.Button");
      int[] shareBtnWhiteWords = new int[2];
      shareBtnWhiteWords[0] = -1;
      shareBtnColorWhite = IntNum.make(shareBtnWhiteWords);
      symTextColor = (SimpleSymbol) a_2.f("TextColor");
      int[] shareBtnOrangeWords = new int[2];
      shareBtnOrangeWords[0] = -35040;
      shareBtnColorOrange = IntNum.make(shareBtnOrangeWords);
      symShareBtn = (SimpleSymbol) a_2.f("share_btn");
      shareBtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      num16 = IntNum.make(16);
      symLabel2 = (SimpleSymbol) a_2.f("Label2");
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      symFontTypeface = (SimpleSymbol) a_2.f("FontTypeface");
      num25 = IntNum.make(25);
      symLabel5 = (SimpleSymbol) a_2.f("Label5");
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      symSpacer2 = (SimpleSymbol) a_2.f("Spacer2");
      spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      reffTxtType = new FString("com.google.appinventor.components.runtime.Label");
      num18 = IntNum.make(18);
      reffTxtReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement2 = (SimpleSymbol) a_2.f("Horizontal_Arrangement2");
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) a_2.f("Click");
      symCopyBtnClick = (SimpleSymbol) a_2.f("copy_btn$Click");
      // One text argument for DevsTool1.CopyToClipboard, which receives reff_txt's Text.
      copyToClipboardTypes = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            475245);
      symCopyToClipboard = (SimpleSymbol) a_2.f("CopyToClipboard");
      symDevsTool1 = (SimpleSymbol) a_2.f("DevsTool1");
      copyBtnType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      symStrokeWidth = (SimpleSymbol) a_2.f("StrokeWidth");
      int[] copyBtnOrangeWords = new int[2];
      copyBtnOrangeWords[0] = -35040;
      copyBtnColorOrange = IntNum.make(copyBtnOrangeWords);
      symStrokeColor = (SimpleSymbol) a_2.f("StrokeColor");
      num8 = IntNum.make(8);
      symFullClickable = (SimpleSymbol) a_2.f("FullClickable");
      num0 = IntNum.make(0);
      symContentPaddingRight = (SimpleSymbol) a_2.f("ContentPaddingRight");
      num20 = IntNum.make(20);
      symContentPaddingLeft = (SimpleSymbol) a_2.f("ContentPaddingLeft");
      symCompatPadding = (SimpleSymbol) a_2.f("CompatPadding");
      num2 = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) a_2.f("AlignVertical");
      symCopyBtn = (SimpleSymbol) a_2.f("copy_btn");
      copyBtnReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      num15 = IntNum.make(15);
      symFontSize = (SimpleSymbol) a_2.f("FontSize");
      symFontBold = (SimpleSymbol) a_2.f("FontBold");
      symLabel1 = (SimpleSymbol) a_2.f("Label1");
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      cardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      num6 = IntNum.make(6);
      symRadius = (SimpleSymbol) a_2.f("Radius");
      num4 = IntNum.make(4);
      symElevation = (SimpleSymbol) a_2.f("Elevation");
      symContentPaddingTop = (SimpleSymbol) a_2.f("ContentPaddingTop");
      num10 = IntNum.make(10);
      symContentPaddingBottom = (SimpleSymbol) a_2.f("ContentPaddingBottom");
      symCardView1 = (SimpleSymbol) a_2.f("Card_View1");
      cardView1ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      numMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol) a_2.f("Width");
      symPicture = (SimpleSymbol) a_2.f("Picture");
      symHeihPadding = (SimpleSymbol) a_2.f("HeihPadding");
      symHeihMargin = (SimpleSymbol) a_2.f("HeihMargin");
      symImage1 = (SimpleSymbol) a_2.f("Image1");
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      symInitialize = (SimpleSymbol) a_2.f("Initialize");
      symRefferalInitialize = (SimpleSymbol) a_2.f("refferal$Initialize");
      // One text argument for Notifier1.ShowAlert when Initialize finds no network.
      initializeAlertTypes = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            148504);
      symShowAlert = (SimpleSymbol) a_2.f("ShowAlert");
      symNotifier1 = (SimpleSymbol) a_2.f("Notifier1");
      // Two text arguments for the runtime text primitive whose result is the second argument of
      // the post-query call in Initialize.
      initializeDeobfuscateTypes = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            148383),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            148377);
      // Types for LayoutDialog1.ShowDialog: the layout component, a text, a boolean, a text and a
      // list. They match the five arguments that Initialize assembles with list1 plus chain4.
      showDialogTypes = PairWithPosition.make(componentType,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeBoolean,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeList, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            148062),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            148057),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            148049),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            148044),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            148033);
      symLoadigArr = (SimpleSymbol) a_2.f("loadig_arr");
      symShowDialog = (SimpleSymbol) a_2.f("ShowDialog");
      symLayoutDialog1 = (SimpleSymbol) a_2.f("LayoutDialog1");
      symIsConnected = (SimpleSymbol) a_2.f("IsConnected");
      symNetworkTools1 = (SimpleSymbol) a_2.f("Network_Tools1");
      symTextProperty = (SimpleSymbol) a_2.f("Text");
      symReffTxt = (SimpleSymbol) a_2.f("reff_txt");
      // A single component argument. Initialize uses it both for Reffels1.CreateDynamicTableList
      // and for GiftView_Image1.Initialize, since both take one container.
      createTableTypes = PairWithPosition.make(componentType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            147645);
      symLsHorizontalArr = (SimpleSymbol) a_2.f("Ls_Horizontal_Arr");
      symCreateDynamicTableList = (SimpleSymbol) a_2.f("CreateDynamicTableList");
      symReffels1 = (SimpleSymbol) a_2.f("Reffels1");
      symPlay = (SimpleSymbol) a_2.f("play");
      symGiftViewImage1 = (SimpleSymbol) a_2.f("GiftView_Image1");
      symBackPressed = (SimpleSymbol) a_2.f("BackPressed");
      symRefferalBackPressed = (SimpleSymbol) a_2.f("refferal$BackPressed");
      symTitleVisible = (SimpleSymbol) a_2.f("TitleVisible");
      symTitle = (SimpleSymbol) a_2.f("Title");
      symTheme = (SimpleSymbol) a_2.f("Theme");
      int[] statusBarBlackWords = new int[2];
      statusBarBlackWords[0] = -16777216;
      statusBarColorBlack = IntNum.make(statusBarBlackWords);
      symStatusBarColor = (SimpleSymbol) a_2.f("StatusBarColor");
      symSizing = (SimpleSymbol) a_2.f("Sizing");
      symShowStatusBar = (SimpleSymbol) a_2.f("ShowStatusBar");
      symShowListsAsJson = (SimpleSymbol) a_2.f("ShowListsAsJson");
      symScreenOrientation = (SimpleSymbol) a_2.f("ScreenOrientation");
      int[] primaryBlackWords = new int[2];
      primaryBlackWords[0] = -16777216;
      primaryColorBlack = IntNum.make(primaryBlackWords);
      symPrimaryColor = (SimpleSymbol) a_2.f("PrimaryColor");
      int[] navigationBarBlackWords = new int[2];
      navigationBarBlackWords[0] = -16777216;
      navigationBarColorBlack = IntNum.make(navigationBarBlackWords);
      symNavigationBarColor = (SimpleSymbol) a_2.f("NavigationBarColor");
      symIcon = (SimpleSymbol) a_2.f("Icon");
      int[] backgroundGrayWords = new int[2];
      backgroundGrayWords[0] = -1315861;
      backgroundColorLightGray = IntNum.make(backgroundGrayWords);
      symBackgroundColor = (SimpleSymbol) a_2.f("BackgroundColor");
      symAppName = (SimpleSymbol) a_2.f("AppName");
      // See the note on the alignment codes in the field declarations.
      alignHorizontalCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) a_2.f("AlignHorizontal");
      symActionBar = (SimpleSymbol) a_2.f("ActionBar");
      typeNumber = (SimpleSymbol) a_2.f("number");
      int[] accentBlackWords = new int[2];
      accentBlackWords[0] = -16777216;
      accentColorBlack = IntNum.make(accentBlackWords);
      symAccentColor = (SimpleSymbol) a_2.f("AccentColor");
      extractListSig49599 = PairWithPosition.make(typeList,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            49605),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            49599);
      extractListSig49588 = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            49588);
      extractListSig49442 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            49451),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            49447),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            49442);
      extractListReplSig49599 = PairWithPosition.make(typeList,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            49605),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            49599);
      extractListReplSig49588 = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            49588);
      // Names used inside the extract-list procedure: the reply body variable and the two Web JSON
      // methods it calls.
      symExtractListResponseContent = (SimpleSymbol) a_2.f("$ResponseContent");
      symJsonTextDecodeWithDictionaries = (SimpleSymbol) a_2.f("JsonTextDecodeWithDictionaries");
      symJsonTextEncode = (SimpleSymbol) a_2.f("JsonTextEncode");
      extractListReplSig49442 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            49451),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            49447),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            49442);
      symColumName = (SimpleSymbol) a_2.f("$colum_name");
      symExtractList = (SimpleSymbol) a_2.f("p$Extract_list");
      // Twenty-one signatures for calls inside the post-query procedure, each mirrored by a
      // postQueryReplSig field with the same types and positions.
      postQuerySig47976 = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47976);
      postQuerySig47966 = PairWithPosition.make(typeList, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47966);
      postQuerySig47938 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47943),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47938);
      postQuerySig47909 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47914),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47909);
      postQuerySig47888 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47899),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47894),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47888);
      postQuerySig47853 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47859),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47853);
      postQuerySig47702 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47708),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47702);
      postQuerySig47450 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47456),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47450);
      postQuerySig47265 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47270),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47265);
      postQuerySig47244 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47255),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47250),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47244);
      postQuerySig47209 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47215),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47209);
      postQuerySig47058 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47064),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47058);
      postQuerySig46901 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46907),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46901);
      postQuerySig46582 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46588),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46582);
      postQuerySig46216 = PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46216);
      postQuerySig46187 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46192),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46187);
      postQuerySig45946 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45952),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45946);
      postQuerySig45910 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45916),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45910);
      postQuerySig45707 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45713),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45707);
      postQuerySig45515 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45520),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45515);
      postQuerySig45387 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45393),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45387);
      postQueryReplSig47976 = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47976);
      postQueryReplSig47966 = PairWithPosition.make(typeList, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47966);
      postQueryReplSig47938 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47943),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47938);
      postQueryReplSig47909 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47914),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47909);
      postQueryReplSig47888 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47899),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47894),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47888);
      postQueryReplSig47853 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47859),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47853);
      postQueryReplSig47702 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47708),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47702);
      symQuery = (SimpleSymbol) a_2.f("$query");
      postQueryReplSig47450 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47456),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47450);
      postQueryReplSig47265 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47270),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47265);
      postQueryReplSig47244 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47255),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47250),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47244);
      postQueryReplSig47209 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47215),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47209);
      postQueryReplSig47058 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47064),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            47058);
      postQueryReplSig46901 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46907),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46901);
      symEncodeString = (SimpleSymbol) a_2.f("EncodeString");
      symCbcEncryption1 = (SimpleSymbol) a_2.f("CBCencryption1");
      postQueryReplSig46582 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46588),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46582);
      // Method and property names used by the post-query procedure on CBCencryption1 and Web1:
      // request building, header setup and posting text.
      symBuildRequestData = (SimpleSymbol) a_2.f("BuildRequestData");
      symPostText = (SimpleSymbol) a_2.f("PostText");
      postQueryReplSig46216 = PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46216);
      postQueryReplSig46187 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46192),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            46187);
      symRequestHeaders = (SimpleSymbol) a_2.f("RequestHeaders");
      postQueryReplSig45946 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45952),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45946);
      postQueryReplSig45910 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45916),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45910);
      postQueryReplSig45707 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45713),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45707);
      postQueryReplSig45515 = PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45520),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45515);
      symManageFor = (SimpleSymbol) a_2.f("$manage_for");
      postQueryReplSig45387 = PairWithPosition.make(typeText,
            PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45393),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            45387);
      symUrl = (SimpleSymbol) a_2.f("Url");
      symWeb1 = (SimpleSymbol) a_2.f("Web1");
      symPostQuery = (SimpleSymbol) a_2.f("");
      // Three-argument lookup signature that starts with a key, plus a one-text GetValue
      // signature, for the user-data procedure. The app-config and admin-cell procedures below
      // declare the same pattern at their own positions.
      extractUserDataLookupTypes = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            41191),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            41187),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            41182);
      extractUserDataGetValueTypes = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            41160);
      extractUserDataReplLookupTypes = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            41191),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            41187),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            41182);
      extractUserDataReplGetValueTypes = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            41160);
      symExtractUserData = (SimpleSymbol) a_2.f("p$Extract_user_data");
      extractAppConfigLookupTypes = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            37099),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            37095),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            37090);
      extractAppConfigGetValueTypes = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            37068);
      extractAppConfigReplLookupTypes = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            37099),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            37095),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            37090);
      extractAppConfigReplGetValueTypes = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            37068);
      symExtractAppConfig = (SimpleSymbol) a_2.f("p$Extract_App_Config");
      extractAdminCellLookupTypes = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            33001),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            32997),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            32992);
      extractAdminCellGetValueTypes = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            32970);
      extractAdminCellReplLookupTypes = PairWithPosition.make(keyType,
            PairWithPosition.make(anyType,
            PairWithPosition.make(anyType, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            33001),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            32997),
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            32992);
      extractAdminCellReplGetValueTypes = PairWithPosition.make(typeText, empty,
            "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/refferal.yail",
            32970);
      // StaticVariable1.GetValue is the method the three extract procedures call, per the symbols
      // grouped here.
      symGetValue = (SimpleSymbol) a_2.f("GetValue");
      symStaticVariable1 = (SimpleSymbol) a_2.f("StaticVariable1");
      symEmpty = (SimpleSymbol) a_2.f("");
      symExtractAdminCell = (SimpleSymbol) a_2.f("p$Extract_Admin_Cell");
      // Name of the global that $define adds last, after the five procedure globals, using
      // theNullValueThunk as its initializer.
      symTheNullValue = (SimpleSymbol) a_2.f("*the-null-value*");
      symGetMessage = (SimpleSymbol) a_2.f("getMessage");
      symRefferal = (SimpleSymbol) a_2.f("refferal");
   }

   /**
    * Declares every global, property, handler and component in a fixed order. Each step checks
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St separately: when the flag is not FALSE the runtime
    * applies the item to the live form and any result goes to the consumer, otherwise the item is
    * queued on this instance. The order of component declarations is the order $define later
    * creates them in, so a container must be declared before its children.
    */
   public final void run(CallContext context) throws Throwable {
      SimpleSymbol reffels1Sym = symReffels1;
      SimpleSymbol cbcEncryption1Sym = symCbcEncryption1;
      SimpleSymbol web1GotTextSym = symWeb1GotText;
      SimpleSymbol notifier1Sym = symNotifier1;
      SimpleSymbol networkTools1Sym = symNetworkTools1;
      SimpleSymbol staticVariable1Sym = symStaticVariable1;
      SimpleSymbol giffImgArrSym = symGiffImgArr;
      SimpleSymbol lsHorizontalArrSym = symLsHorizontalArr;
      SimpleSymbol totalRefferalTxtSym = symTotalRefferalTxt;
      SimpleSymbol label6Sym = symLabel6;
      SimpleSymbol spacer3Sym = symSpacer3;
      SimpleSymbol totalEarnTxtSym = symTotalEarnTxt;
      SimpleSymbol label3Sym = symLabel3;
      SimpleSymbol spacer1Sym = symSpacer1;
      SimpleSymbol shareBtnClickSym = symShareBtnClick;
      SimpleSymbol label2Sym = symLabel2;
      SimpleSymbol label5Sym = symLabel5;
      SimpleSymbol spacer2Sym = symSpacer2;
      SimpleSymbol reffTxtSym = symReffTxt;
      SimpleSymbol clickSym = symClick;
      SimpleSymbol copyBtnClickSym = symCopyBtnClick;
      // Captured before any work so that every REPL result in this method is written to the
      // caller's consumer. run() sets that consumer to a VoidConsumer, which drops them.
      Consumer consumer = context.consumer;
      // Running the runtime module instance makes sure its static state, including the REPL flag
      // and the primitives used below, exists before this form reads it.
      Runnable runnable = runtime.$instance;
      runnable.run();
      Boolean falseValue = Boolean.FALSE;
      $Stdebug$Mnform$St = falseValue;
      SimpleSymbol formNameSym = symRefferal;
      // The form environment takes the form's name; the global environment adds a suffix, for
      // example "refferal" becomes "refferal-global-vars". The null check on the appended string
      // passes null to Environment.make only if stringAppend returned null.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      refferal = null;
      form$Mnname$Mnsymbol = formNameSym;
      // All four queues restart empty, so calling run again discards anything queued earlier
      // instead of declaring it twice.
      LList emptyList = LList.Empty;
      events$Mnto$Mnregister = emptyList;
      components$Mnto$Mncreate = emptyList;
      global$Mnvars$Mnto$Mncreate = emptyList;
      form$Mndo$Mnafter$Mncreation = emptyList;
      runnable.run();
      // In the REPL, definitions go straight into the live form; otherwise they are queued for $define.
      Object isReplAdminCell = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol adminCellSym = symExtractAdminCell;
      if (isReplAdminCell != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adminCellSym, extractAdminCellRepl), consumer);
      } else {
         addToGlobalVars(adminCellSym, extractAdminCellThunk);
      }
      Object isReplAppConfig = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol appConfigSym = symExtractAppConfig;
      if (isReplAppConfig != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(appConfigSym, extractAppConfigRepl), consumer);
      } else {
         addToGlobalVars(appConfigSym, extractAppConfigThunk);
      }
      Object isReplUserData = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol userDataSym = symExtractUserData;
      if (isReplUserData != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(userDataSym, extractUserDataRepl), consumer);
      } else {
         addToGlobalVars(userDataSym, extractUserDataThunk);
      }
      Object isReplPostQuery = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol postQuerySym = symPostQuery;
      if (isReplPostQuery != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(postQuerySym, postQueryRepl), consumer);
      } else {
         addToGlobalVars(postQuerySym, postQueryThunk);
      }
      Object isReplExtractList = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol extractListSym = symExtractList;
      if (isReplExtractList != falseValue) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(extractListSym, extractListRepl), consumer);
      } else {
         addToGlobalVars(extractListSym, extractListThunk);
      }
      // Form properties such as portrait orientation, Responsive sizing, a hidden title bar and a
      // hidden status bar are set here directly only in the REPL. Otherwise formPropertiesThunk is
      // wrapped in a Promise and queued, and $define forces it before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         SimpleSymbol accentColorSym = symAccentColor;
         IntNum accentColor = accentColorBlack;
         SimpleSymbol numberType = typeNumber;
         runtime.setAndCoerceProperty$Ex(formNameSym, accentColorSym, accentColor, numberType);
         Boolean trueValue = Boolean.TRUE;
         SimpleSymbol actionBarSym = symActionBar;
         SimpleSymbol booleanType = typeBoolean;
         runtime.setAndCoerceProperty$Ex(formNameSym, actionBarSym, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symAlignHorizontal, alignHorizontalCenter, numberType);
         SimpleSymbol appNameSym = symAppName;
         SimpleSymbol textType = typeText;
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "DemoApp", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symBackgroundColor, backgroundColorLightGray, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symIcon, "ar_logo.jpg", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symNavigationBarColor, navigationBarColorBlack, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symPrimaryColor, primaryColorBlack, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symScreenOrientation, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symShowListsAsJson, trueValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symShowStatusBar, falseValue, booleanType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symSizing, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symStatusBarColor, statusBarColorBlack, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symTheme, "Theme.MaterialComponents", textType);
         runtime.setAndCoerceProperty$Ex(formNameSym, symTitle, "refferal", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, symTitleVisible, falseValue, booleanType), consumer);
      } else {
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // Each event handler is declared in two steps: the ModuleMethod is bound under its
      // component$event symbol, then the (component, event) pair is registered. dispatchEvent
      // later finds the handler by that symbol, so the two names must agree.
      Object isReplBackPressed = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol backPressedSym = symRefferalBackPressed;
      if (isReplBackPressed != falseValue) {
         runtime.addToCurrentFormEnvironment(backPressedSym, refferal$BackPressed);
      } else {
         addToFormEnvironment(backPressedSym, refferal$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refferal",
               "BackPressed");
      } else {
         addToEvents(formNameSym, symBackPressed);
      }
      Object isReplInitialize = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol initializeSym = symRefferalInitialize;
      if (isReplInitialize != falseValue) {
         runtime.addToCurrentFormEnvironment(initializeSym, refferal$Initialize);
      } else {
         addToFormEnvironment(initializeSym, refferal$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refferal",
               "Initialize");
      } else {
         addToEvents(formNameSym, symInitialize);
      }
      // The component tree starts here. Image1, Card_View1, Spacer1, Horizontal_Arrangement1,
      // Ls_Horizontal_Arr and loadig_arr sit on the form. Card_View1 holds Label1, copy_btn,
      // Label2 and share_btn, and copy_btn in turn holds Horizontal_Arrangement2 with reff_txt,
      // Spacer2 and Label5. Moving a child above its container breaks component creation in
      // $define.
      Image1 = null;
      Object isReplImage1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol image1Sym = symImage1;
      if (isReplImage1 != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, image1ReplType, image1Sym, image1ReplInit), consumer);
      } else {
         addToComponents(formNameSym, image1Type, image1Sym, image1Init);
      }
      Card_View1 = null;
      Object isReplCardView1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol cardView1Sym = symCardView1;
      if (isReplCardView1 != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, cardView1ReplType, cardView1Sym, cardView1ReplInit), consumer);
      } else {
         addToComponents(formNameSym, cardView1Type, cardView1Sym, cardView1Init);
      }
      Label1 = null;
      Object isReplLabel1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol label1Sym = symLabel1;
      if (isReplLabel1 != falseValue) {
         // Label1's container is Card_View1, not the form, so Card_View1 must already be bound in
         // the form environment when $define creates Label1.
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, label1ReplType, label1Sym, label1ReplInit), consumer);
      } else {
         addToComponents(cardView1Sym, label1Type, label1Sym, label1Init);
      }
      copy_btn = null;
      Object isReplCopyBtn = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol copyBtnSym = symCopyBtn;
      if (isReplCopyBtn != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, copyBtnReplType, copyBtnSym, copyBtnReplInit), consumer);
      } else {
         addToComponents(cardView1Sym, copyBtnType, copyBtnSym, copyBtnInit);
      }
      // copy_btn is a card view used as a button; its Click handler is bound and registered just
      // after the card itself is declared.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(copyBtnClickSym, copy_btn$Click);
      } else {
         addToFormEnvironment(copyBtnClickSym, copy_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "copy_btn",
               "Click");
      } else {
         addToEvents(copyBtnSym, clickSym);
      }
      Horizontal_Arrangement2 = null;
      Object isReplHorizontalArrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol horizontalArrangement2Sym = symHorizontalArrangement2;
      if (isReplHorizontalArrangement2 != falseValue) {
         // The arrangement inside copy_btn lays out the code label and its neighbours across the
         // card.
         Values.writeValues(runtime.addComponentWithinRepl(copyBtnSym, horizontalArrangement2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplInit), consumer);
      } else {
         addToComponents(copyBtnSym, horizontalArrangement2Type, horizontalArrangement2Sym, horizontalArrangement2Init);
      }
      reff_txt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, reffTxtReplType, reffTxtSym, reffTxtReplInit), consumer);
      } else {
         addToComponents(horizontalArrangement2Sym, reffTxtType, reffTxtSym, reffTxtInit);
      }
      Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, spacer2ReplType, spacer2Sym, spacer2ReplInit), consumer);
      } else {
         addToComponents(horizontalArrangement2Sym, spacer2Type, spacer2Sym, spacer2Init);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, label5ReplType, label5Sym, label5ReplInit), consumer);
      } else {
         addToComponents(horizontalArrangement2Sym, label5Type, label5Sym, label5Init);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, label2ReplType, label2Sym, label2ReplInit), consumer);
      } else {
         addToComponents(cardView1Sym, label2Type, label2Sym, label2Init);
      }
      share_btn = null;
      Object isReplShareBtn = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol shareBtnSym = symShareBtn;
      if (isReplShareBtn != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, shareBtnReplType, shareBtnSym, shareBtnReplInit), consumer);
      } else {
         addToComponents(cardView1Sym, shareBtnType, shareBtnSym, shareBtnInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(shareBtnClickSym, share_btn$Click);
      } else {
         addToFormEnvironment(shareBtnClickSym, share_btn$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share_btn",
               "Click");
      } else {
         addToEvents(shareBtnSym, clickSym);
      }
      Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, spacer1ReplType, spacer1Sym, spacer1ReplInit), consumer);
      } else {
         addToComponents(formNameSym, spacer1Type, spacer1Sym, spacer1Init);
      }
      // Horizontal_Arrangement1 holds two stat cards side by side, separated by Spacer3.
      // Card_View2 holds total_earn_txt and Card_View3 holds total_refferal_txt; Web1$GotText
      // later fills both labels.
      Horizontal_Arrangement1 = null;
      Object isReplHorizontalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol horizontalArrangement1Sym = symHorizontalArrangement1;
      if (isReplHorizontalArrangement1 != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplInit), consumer);
      } else {
         addToComponents(formNameSym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Init);
      }
      Card_View2 = null;
      Object isReplCardView2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol cardView2Sym = symCardView2;
      if (isReplCardView2 != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, cardView2ReplType, cardView2Sym, cardView2ReplInit), consumer);
      } else {
         addToComponents(horizontalArrangement1Sym, cardView2Type, cardView2Sym, cardView2Init);
      }
      Vertical_Arrangement1 = null;
      Object isReplVerticalArrangement1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol verticalArrangement1Sym = symVerticalArrangement1;
      if (isReplVerticalArrangement1 != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, verticalArrangement1ReplType, verticalArrangement1Sym, verticalArrangement1ReplInit), consumer);
      } else {
         addToComponents(cardView2Sym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Init);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, label3ReplType, label3Sym, label3ReplInit), consumer);
      } else {
         addToComponents(verticalArrangement1Sym, label3Type, label3Sym, label3Init);
      }
      total_earn_txt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, totalEarnTxtReplType, totalEarnTxtSym, totalEarnTxtReplInit), consumer);
      } else {
         addToComponents(cardView2Sym, totalEarnTxtType, totalEarnTxtSym, totalEarnTxtInit);
      }
      Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, spacer3ReplType, spacer3Sym, spacer3ReplInit), consumer);
      } else {
         addToComponents(horizontalArrangement1Sym, spacer3Type, spacer3Sym, spacer3Init);
      }
      Card_View3 = null;
      Object isReplCardView3 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol cardView3Sym = symCardView3;
      if (isReplCardView3 != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, cardView3ReplType, cardView3Sym, cardView3ReplInit), consumer);
      } else {
         addToComponents(horizontalArrangement1Sym, cardView3Type, cardView3Sym, cardView3Init);
      }
      Vertical_Arrangement2 = null;
      Object isReplVerticalArrangement2 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol verticalArrangement2Sym = symVerticalArrangement2;
      if (isReplVerticalArrangement2 != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, verticalArrangement2ReplType, verticalArrangement2Sym, verticalArrangement2ReplInit), consumer);
      } else {
         addToComponents(cardView3Sym, verticalArrangement2Type, verticalArrangement2Sym, verticalArrangement2Init);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label6ReplType, label6Sym, label6ReplInit), consumer);
      } else {
         addToComponents(verticalArrangement2Sym, label6Type, label6Sym, label6Init);
      }
      total_refferal_txt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, totalRefferalTxtReplType, totalRefferalTxtSym, totalRefferalTxtReplInit), consumer);
      } else {
         addToComponents(cardView3Sym, totalRefferalTxtType, totalRefferalTxtSym, totalRefferalTxtInit);
      }
      // Ls_Horizontal_Arr is the container that Initialize gives to Reffels1 for the referral
      // table, and Web1$GotText sets it visible once rows exist.
      Ls_Horizontal_Arr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, lsHorizontalArrReplType, lsHorizontalArrSym, lsHorizontalArrReplInit), consumer);
      } else {
         addToComponents(formNameSym, lsHorizontalArrType, lsHorizontalArrSym, lsHorizontalArrInit);
      }
      // loadig_arr is shown inside LayoutDialog1 while the query runs, and giff_img_arr inside it
      // hosts the GIF view.
      loadig_arr = null;
      Object isReplLoadigArr = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol loadigArrSym = symLoadigArr;
      if (isReplLoadigArr != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, loadigArrReplType, loadigArrSym, loadigArrReplInit), consumer);
      } else {
         addToComponents(formNameSym, loadigArrType, loadigArrSym, loadigArrInit);
      }
      giff_img_arr = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(loadigArrSym, giffImgArrReplType, giffImgArrSym, giffImgArrReplInit), consumer);
      } else {
         addToComponents(loadigArrSym, giffImgArrType, giffImgArrSym, giffImgArrInit);
      }
      // Non-visible components pass FALSE as their initializer; $define skips FALSE when running
      // initializers but still creates the object and calls Initialize on it.
      StaticVariable1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, staticVariable1ReplType, staticVariable1Sym, falseValue), consumer);
      } else {
         addToComponents(formNameSym, staticVariable1Type, staticVariable1Sym, falseValue);
      }
      Network_Tools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, networkTools1ReplType, networkTools1Sym, falseValue), consumer);
      } else {
         addToComponents(formNameSym, networkTools1Type, networkTools1Sym, falseValue);
      }
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier1ReplType, notifier1Sym, notifier1ReplInit), consumer);
      } else {
         addToComponents(formNameSym, notifier1Type, notifier1Sym, notifier1Init);
      }
      // Web1 carries the reply handler Web1$GotText, registered for its GotText event right after
      // it is declared.
      Web1 = null;
      Object isReplWeb1 = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
      SimpleSymbol web1Sym = symWeb1;
      if (isReplWeb1 != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, web1ReplType, web1Sym, falseValue), consumer);
      } else {
         addToComponents(formNameSym, web1Type, web1Sym, falseValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         runtime.addToCurrentFormEnvironment(web1GotTextSym, Web1$GotText);
      } else {
         addToFormEnvironment(web1GotTextSym, Web1$GotText);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
               "GotText");
      } else {
         addToEvents(web1Sym, symGotText);
      }
      CBCencryption1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, cbcEncryption1ReplType, cbcEncryption1Sym, falseValue), consumer);
      } else {
         addToComponents(formNameSym, cbcEncryption1Type, cbcEncryption1Sym, falseValue);
      }
      Reffels1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, reffels1ReplType, reffels1Sym, falseValue), consumer);
      } else {
         addToComponents(formNameSym, reffels1Type, reffels1Sym, falseValue);
      }
      DevsTool1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, devsTool1ReplType, symDevsTool1, devsTool1ReplInit), consumer);
      } else {
         addToComponents(formNameSym, devsTool1Type, symDevsTool1, devsTool1Init);
      }
      GiftView_Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, giftViewImage1ReplType, symGiftViewImage1, giftViewImage1ReplInit), consumer);
      } else {
         addToComponents(formNameSym, giftViewImage1Type, symGiftViewImage1, giftViewImage1Init);
      }
      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sharing1ReplType, symSharing1, falseValue), consumer);
      } else {
         addToComponents(formNameSym, sharing1Type, symSharing1, falseValue);
      }
      LayoutDialog1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, layoutDialog1ReplType, symLayoutDialog1, falseValue), consumer);
      } else {
         addToComponents(formNameSym, layoutDialog1Type, symLayoutDialog1, falseValue);
      }
      // Called at the end, after every declaration, so the runtime starts with the complete set of
      // queued items.
      runtime.initRuntime();
   }

   /**
    * Handles the system back button by running the runtime's close-screen primitive, which closes
    * this screen.
    */
   public Object refferal$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      return result;
   }

   /**
    * Runs when the screen's Initialize event fires. It prepares the loading GIF and the empty
    * table, shows the user's referral code, then branches on connectivity: when connected it shows
    * the loading dialog and hands the query to the post-query procedure, whose reply arrives later
    * in Web1$GotText; when not, it alerts and closes the screen. Each method starts with
    * runtime.setThisForm so runtime calls act on this screen.
    */
   public Object refferal$Initialize() throws Throwable {
      runtime.setThisForm();
      LList emptyList = LList.Empty;
      // The GIF view is built in giff_img_arr (the loading layout) by Initialize, which nothing else starts.
      runtime.callComponentMethod(symGiftViewImage1, symInitialize, LList.list1(runtime.lookupInCurrentFormEnvironment(symGiffImgArr)), createTableTypes);
      // play starts the animation right after Initialize, so it runs while the dialog is up.
      runtime.callComponentMethod(symGiftViewImage1, symPlay, emptyList, emptyList);
      // The table is created inside Ls_Horizontal_Arr once at startup; Web1$GotText only appends
      // rows to it.
      Pair tableArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symLsHorizontalArr));
      PairWithPosition tableTypes = createTableTypes;
      runtime.callComponentMethod(symReffels1, symCreateDynamicTableList, tableArgs, tableTypes);
      ProcedureN applyToArgs = Scheme.applyToArgs;
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      SimpleSymbol userDataSym = symExtractUserData;
      // The user-data global is called as a procedure with a key, and its result becomes
      // reff_txt's Text. If that global is unbound, the lookup yields the null value and applying
      // it fails at this call.
      Object referralCode = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(userDataSym, nullValue), "referral_code");
      SimpleSymbol textType = typeText;
      runtime.setAndCoerceProperty$Ex(symReffTxt, symTextProperty, referralCode, textType);
      // IsConnected's result is compared by identity with Boolean.FALSE, so any value other than
      // that exact object counts as connected.
      Object connected = runtime.callComponentMethod(symNetworkTools1, symIsConnected, emptyList, emptyList);
      Boolean falseValue = Boolean.FALSE;
      if (connected != falseValue) {
         Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(symLoadigArr));
         // chain4 appends four elements after the single element from list1, giving five
         // arguments: the loading layout, an empty title, a boolean, an empty text and a new empty
         // list, matching showDialogTypes.
         LList.chain4(dialogArgs, "", falseValue, "",
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, emptyList, emptyList, "make a list"));
         PairWithPosition dialogTypes = showDialogTypes;
         runtime.callComponentMethod(symLayoutDialog1, symShowDialog, dialogArgs, dialogTypes);
         // Returns whatever the post-query procedure returns. Its first argument is a JSON text
         // made by Web1.JsonTextEncode from a two-element list: a parameterized SELECT statement
         // and a value from the user-data procedure to fill its placeholder. The second argument
         // comes from the runtime text primitive.
         return applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symPostQuery,
               runtime.$Stthe$Mnnull$Mnvalue$St),
               // the statement with the user's id as its value, in a JSON list
               runtime.callComponentMethod(symWeb1, symJsonTextEncode, LList.list1(runtime.callYailPrimitive(
               runtime.make$Mnyail$Mnlist, LList.list2("SELECT * FROM `tbl_referral_code` WHERE `referred_user_id` = ?",
               applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(userDataSym,
               runtime.$Stthe$Mnnull$Mnvalue$St), "")), emptyList, "make a list")), emptyList),
               runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
               initializeDeobfuscateTypes, "deobfuscate text"));
      }
      // Reached only when IsConnected gave FALSE, because the connected branch returns first. The
      // alert is shown and then the screen closes, so the user never sees an empty table offline.
      Pair alertArgs = LList.list1("Network failed");
      PairWithPosition alertTypes = initializeAlertTypes;
      runtime.callComponentMethod(symNotifier1, symShowAlert, alertArgs, alertTypes);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, emptyList, emptyList, "close screen");
   }

   /**
    * Copies the code exactly as displayed by reading reff_txt's Text property at click time. Any
    * change Initialize made to that label is therefore what reaches the clipboard.
    */
   public Object copy_btn$Click() throws Throwable {
      runtime.setThisForm();
      Pair clipboardArgs = LList.list1(runtime.get$Mnproperty.apply2(symReffTxt, symTextProperty));
      PairWithPosition clipboardTypes = copyToClipboardTypes;
      return runtime.callComponentMethod(symDevsTool1, symCopyToClipboard, clipboardArgs, clipboardTypes);
   }

   /**
    * Builds a fifteen-part invitation and shares it. list1 creates the head pair, and each chain4
    * or chain1 appends after the pair it is given and returns the new last pair. So messageParts
    * stays the head of the whole list while afterReferralCode and the nested calls only extend it.
    * The join call then receives all fifteen parts, which matches the fifteen types in
    * shareJoinTypes.
    */
   public Object share_btn$Click() throws Throwable {
      runtime.setThisForm();
      ModuleMethod stringAppend = strings.string$Mnappend;
      Pair messageParts = LList.list1("\ud83c\udf89 Exciting News! \ud83c\udf89\n\nHello Dear Friend,\n\nI've just stumbled upon this amazing app that I think you'll absolutely love! It's called *");
      ProcedureN applyToArgs = Scheme.applyToArgs;
      Object nullForAppName = runtime.$Stthe$Mnnull$Mnvalue$St;
      SimpleSymbol appConfigSym = symExtractAppConfig;
      // App name and referral code come from the app-config and user-data globals, and the bonus
      // rate and app URL from the admin-cell global. Each is read afresh at click time, so the
      // message reflects their current values.
      Object appName = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigSym, nullForAppName), "app_name");
      Object nullForReferralCode = runtime.$Stthe$Mnnull$Mnvalue$St;
      SimpleSymbol userDataSym = symExtractUserData;
      Pair afterReferralCode = LList.chain4(messageParts, appName,
            "*. It's a fantastic real money gaming app.\n\nPlus, here's the best part: If you sign up using my referral code *",
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(userDataSym, nullForReferralCode), "referral_code"),
            "*, you'll get a special ");
      Object nullForRate = runtime.$Stthe$Mnnull$Mnvalue$St;
      SimpleSymbol adminCellSym = symExtractAdminCell;
      // The two chain4 calls add referral rate, text, code, text, then rate, text, URL, text, and
      // the two chain1 calls add the app name and the closing " Team". That brings the count from
      // 5 to 15 parts.
      LList.chain1(LList.chain1(LList.chain4(LList.chain4(afterReferralCode,
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(adminCellSym, nullForRate), "referral_rate"),
            "% bonus on your first deposit! It's a win-win for both of us.\n\nSo why wait? Click [Download Link] to download the app now and start enjoying all the benefits. Don't forget to enter my referral code *",
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(userDataSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            "referral_code"), "* during sign-up to claim your "),
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(adminCellSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            "referral_rate"), "% bonus on your referred friend's first deposit!\n\n[Download Link]\n",
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(adminCellSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            "app_url"),
            "\n\nLet me know if you have any questions about the app. Can't wait to hear what you think!\n\nCheers,\n\n"),
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            "app_name")), " Team");
      // string-append through callYailPrimitive coerces each part to text first, so numbers such
      // as the referral rate are joined as their text form.
      Pair shareArgs = LList.list1(runtime.callYailPrimitive(stringAppend, messageParts, shareJoinTypes, "join"));
      PairWithPosition shareTypes = shareMessageTypes;
      return runtime.callComponentMethod(symSharing1, symShareMessage, shareArgs, shareTypes);
   }

   /**
    * Handles the reply to the post query. It closes the loading dialog, then decrypts and parses
    * the body before checking the status. With status 200 and a non-empty key column it fills the
    * table with five column lists, writes the commission total and the row count into the stat
    * labels, and shows the table. Status 200 with no rows leaves the screen as it is; any other
    * status shows an alert.
    */
   public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
      // Every event argument is passed through sanitizeComponentData, but only the status code and
      // body are kept; the URL and response type are not used afterwards.
      runtime.sanitizeComponentData(url);
      Object responseCodeValue = runtime.sanitizeComponentData(responseCode);
      runtime.sanitizeComponentData(responseType);
      Object responseContentValue = runtime.sanitizeComponentData(responseContent);
      runtime.setThisForm();
      LList emptyList = LList.Empty;
      // Cancelling first means the dialog closes on every outcome, including the alert path, as
      // long as no earlier call throws.
      runtime.callComponentMethod(symLayoutDialog1, symCancelDialog, emptyList, emptyList);
      // A value of type Package marks an unbound variable, and signalRuntimeError reports it with
      // the variable's display name. The same check guards the status code and the parsed data
      // below.
      Object content = responseContentValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseContent),
            " is not bound in the current context"), "Unbound Variable") : responseContentValue;
      ProcedureN applyToArgs = Scheme.applyToArgs;
      Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
      SimpleSymbol appConfigSym = symExtractAppConfig;
      Object appConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigSym, nullValue);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      // DecodeString receives the body and two values taken from the app-config procedure, each
      // looked up with a key produced by the runtime text primitive. If the body is not valid
      // cipher text for those values, the failure surfaces here, before the status check.
      Pair decodeArgs = LList.list3(content,
            applyToArgs.apply2(appConfig,
            runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), gotTextFirstDeobfuscateTypes, "deobfuscate text")),
            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(appConfigSym, runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), gotTextSecondDeobfuscateTypes, "deobfuscate text")));
      PairWithPosition decodeTypes = gotTextDecodeTypes;
      Pair jsonArgs = LList.list1(runtime.callComponentMethod(symCbcEncryption1, symDecodeString, decodeArgs, decodeTypes));
      PairWithPosition jsonTypes = gotTextJsonDecodeTypes;
      // Parsing with dictionaries turns JSON objects into dictionaries, which the extract-list
      // procedure reads by column name.
      Object responseData = runtime.callComponentMethod(symWeb1, symJsonTextDecodeWithDictionaries, jsonArgs, jsonTypes);
      // The = primitive compares numerically, so a status delivered as the number 200 passes the
      // check.
      Object isOk = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(responseCodeValue instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symResponseCode),
            " is not bound in the current context"), "Unbound Variable") : responseCodeValue, responseCodeOk), gotTextEqualTypes, "=");
      Boolean falseValue = Boolean.FALSE;
      if (isOk != falseValue) {
         ModuleMethod notProc = runtime.yail$Mnnot;
         ModuleMethod isListEmptyProc = runtime.yail$Mnlist$Mnempty$Qu;
         Object nullForList = runtime.$Stthe$Mnnull$Mnvalue$St;
         SimpleSymbol extractListSym = symExtractList;
         Object extractListProc = runtime.lookupGlobalVarInCurrentFormEnvironment(extractListSym, nullForList);
         boolean responseDataUnbound = responseData instanceof Package;
         SimpleSymbol responseDataSym = symResponseData;
         // The list extracted from the reply with the key column is tested for emptiness, and not
         // inverts the answer. Rows are added only when at least one exists; zero rows make the
         // branch return Values.empty.
         if (runtime.callYailPrimitive(notProc,
               LList.list1(runtime.callYailPrimitive(isListEmptyProc,
               LList.list1(applyToArgs.apply3(extractListProc,
               responseDataUnbound
               ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(responseDataSym), " is not bound in the current context"),
               "Unbound Variable") : responseData, "")), gotTextIsListEmptyTypes, "is list empty?")), gotTextNotTypes, "not") != falseValue) {
            // Five columns are extracted from the same parsed data. rowArgs starts as a
            // one-element list and chain4 later appends date, mobile, first payment and
            // commission, in the order of gotTextAddRowsTypes. The lists are expected to have
            // equal lengths so that row n takes the nth element of each.
            Pair rowArgs = LList.list1(applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(extractListSym,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  responseDataUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(responseDataSym), " is not bound in the current context"),
                  "Unbound Variable") : responseData, ""));
            Object dates = applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(extractListSym,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  responseDataUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(responseDataSym), " is not bound in the current context"),
                  "Unbound Variable") : responseData, "reffered_date");
            Object mobiles = applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(extractListSym,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  responseDataUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(responseDataSym), " is not bound in the current context"),
                  "Unbound Variable") : responseData, "new_registration_mobile");
            Object firstPayments = applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(extractListSym,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  responseDataUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(responseDataSym), " is not bound in the current context"),
                  "Unbound Variable") : responseData, "first_payment");
            Object extractListForCommission = runtime.lookupGlobalVarInCurrentFormEnvironment(extractListSym, runtime.$Stthe$Mnnull$Mnvalue$St);
            // responseDataCopy keeps the parsed value before responseData may be replaced by the
            // result of signalRuntimeError, so the later row count reads the original data.
            Object responseDataCopy;
            if (responseDataUnbound) {
               Object displayRepresentation = runtime.getDisplayRepresentation(responseDataSym);
               responseDataCopy = responseData;
               responseData = runtime.signalRuntimeError(strings.stringAppend("The variable ", displayRepresentation,
                     " is not bound in the current context"), "Unbound Variable");
            } else {
               responseDataCopy = responseData;
            }
            LList.chain4(rowArgs, dates, mobiles, firstPayments, applyToArgs.apply3(extractListForCommission, responseData, "commission"));
            PairWithPosition addRowsTypes = gotTextAddRowsTypes;
            SimpleSymbol reffels1Sym = symReffels1;
            runtime.callComponentMethod(reffels1Sym, symAddTableRowsFromLists, rowArgs, addRowsTypes);
            // The commission total is read back from Reffels1 after the rows are added, so it
            // covers exactly the rows just inserted.
            Object totalCommission = runtime.callComponentMethod(reffels1Sym, symGetTotalCommission, emptyList, emptyList);
            SimpleSymbol totalEarnTxtSym = symTotalEarnTxt;
            SimpleSymbol textPropertySym = symTextProperty;
            SimpleSymbol textType = typeText;
            runtime.setAndCoerceProperty$Ex(totalEarnTxtSym, textPropertySym, totalCommission, textType);
            // The referral count is the length of the commission column; for example, three
            // referred users give three commission entries and the label shows 3.
            Object referralCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                  LList.list1(applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(extractListSym,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                  responseDataUnbound
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(responseDataSym), " is not bound in the current context"),
                  "Unbound Variable") : responseDataCopy, "commission")), gotTextListLengthTypes, "length of list");
            runtime.setAndCoerceProperty$Ex(symTotalRefferalTxt, textPropertySym, referralCount, textType);
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = typeBoolean;
            // Showing the table is the last step, after both labels are set, and its result is the
            // handler's return value.
            return runtime.setAndCoerceProperty$Ex(symLsHorizontalArr, symVisible, trueValue, booleanType);
         }
         return Values.empty;
      }
      // Any status other than 200 ends here, after the body has already been decoded and parsed.
      Pair alertArgs = LList.list1("Something went wrong");
      PairWithPosition alertTypes = gotTextAlertTypes;
      return runtime.callComponentMethod(symNotifier1, symShowAlert, alertArgs, alertTypes);
   }

   /**
    * Used by dispatchGenericEvent to build the any$ handler name from the component's class, for
    * example Button for share_btn. A null component would throw here.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched off before super.onCreate so the Form setup that runs inside
    * onCreate already sees that setting.
    */
   @Override
   public void onCreate(Bundle bundle) {
      AppInventorCompatActivity.setClassicModeFromYail(false);
      super.onCreate(bundle);
   }

   /**
    * Binds or rebinds a symbol in the form environment, so declaring a name twice keeps only the
    * last value. The log message is formatted before the call even though androidLogForm here does
    * nothing with it.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
      form$Mnenvironment.put(symbol, value);
   }

   /**
    * hasEnvironment is 1 & ((environment == null ? 1 : 0) + 1). With an environment that is 1 & 1
    * = 1; without one it is 1 & 2 = 0. When it is 0 the ternary gives false and defaultValue is
    * returned, so looking up before run() creates the environment returns the default instead of
    * throwing.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment environment = form$Mnenvironment;
      // non-zero only while the form environment exists
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
         return form$Mnenvironment.get(symbol);
      }
      return defaultValue;
   }

   /**
    * Calls isBound directly, so it requires the environment created by run(); before that it
    * throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same binding rule as addToFormEnvironment, but for the global-variable environment filled by
    * $define.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
            value));
      global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Stores the pair (component . event); $define reads the car and cdr back and registers each
    * one. Duplicates are kept and registered twice.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Entry layout is (container type name init). $define reads these with car, cadr, caddr and
    * cadddr, so the order of the four values must not change.
    */
   public void addToComponents(Object containerName, Object typeName, Object componentName, Object init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, typeName, componentName, init), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object varName, Object init) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, init), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk is a Promise; $define forces the entries oldest-first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the message by calling getMessage reflectively through GetNamedPart, so any object that
    * has that method works. The alert title is the YAIL error type when available, otherwise
    * Runtime Error, and its button reads End Application. Any throwable raised while doing this is
    * rethrown unchecked through rethrow$.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Delivers an event to its block handler. The handler runs only if the component name is bound
    * and bound to this exact component object; it is found under the component$event symbol. The
    * return value is true only when the handler finishes normally. A name that is not bound at all
    * is unregistered from delegation, so later events for it stop arriving here. A bound name that
    * maps to a different object just returns false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
      boolean handled = false;
      if (boundInFormEnvironment) {
         if (lookupInFormEnvironment(componentSymbol) == component) {
            Object handler = lookupHandler(componentName, eventName);
            int isThisForm = 1;
            try {
               // Event arguments are turned into a Scheme list and applied to the handler.
               // StopBlocksExecution ends the handler early without error and leaves handled
               // false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // isThisForm becomes 0 when the component raising the event is not this form. The
               // error alert is used only when the form's own PermissionNeeded event fails; every
               // other permission failure goes to PermissionDenied with the permission named by
               // the exception.
               if (this != component) {
                  isThisForm = 0;
               }
               if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                  processException(exception);
               } else {
                  PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Other failures are logged, printed and shown through processException; the method
               // still returns handled, which stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
         return handled;
      }
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Runs the catch-all handler for a component class, if one exists. The name is built as any$,
    * the class simple name, $ and the event, for example any$Button$Click. The handler receives
    * the component, the notAlreadyHandled flag as a Boolean and then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = getSimpleName(component);
      Object[] nameParts = new Object[4];
      int isThisForm = 0;
      nameParts[0] = "any$";
      nameParts[1] = simpleName;
      nameParts[2] = "$";
      nameParts[3] = eventName;
      Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
      Boolean falseValue = Boolean.FALSE;
      // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so the identity test
      // skips dispatch when there is no generic handler.
      if (handler != falseValue) {
         try {
            Scheme.apply.apply2(handler,
                  lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // The flag starts at 0 and becomes 1 only for the form itself, the same rule
            // dispatchEvent uses: only the form's own PermissionNeeded failure goes to
            // processException.
            if (this == component) {
               isThisForm = 1;
            }
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
               processException(exception);
            } else {
               PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * makeFullEventName joins the names with a $, so copy_btn and Click give copy_btn$Click, the
    * symbol under which run(CallContext) bound the handler. A null name is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
            : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen from the queues. The steps are: run the declarations, bind the form,
    * register events, force the form-property promises, create the components in declaration
    * order, compute the globals, run the component initializers, then call Initialize on each
    * component. Each stage relies on the one before it, for example initializers need the globals
    * and the created fields.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() so the Kawa procedures it calls behave
         // as Scheme.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is logged and reported, but creation continues with whatever was
            // queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The form is bound under its own name because top-level components list the form symbol
         // as their container, and the creation loop looks containers up in the form environment.
         refferal = this;
         addToFormEnvironment(symRefferal, this);
         Pair eventCell;
         // Registration order does not matter, so this list is walked newest-first without
         // reversing. A non-pair where a list cell is expected raises WrongType.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
            try {
               eventCell = (Pair) events;
               events = eventCell;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, events);
            }
            Object entry = eventCell.getCar();
            Object componentName = lists.car.apply1(entry);
            String eventName = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventNameValue = lists.cdr.apply1(entry);
            if (eventNameValue != null) {
               eventName = eventNameValue.toString();
            }
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
         }
         try {
            // Reversing gives declaration order, which puts every container before its children.
            // The reversed list is then walked by the creation, initializer and Initialize loops.
            Object components = lists.reverse(components$Mnto$Mncreate);
            // Added after the reverse of the component list but consed onto the front of the
            // globals queue, so once that queue is reversed below the null-value global is
            // computed last, after the five procedure globals.
            addToGlobalVars(symTheNullValue, theNullValueThunk);
            Pair thunkCell;
            // Forcing runs the queued form-property thunk before any component exists, so
            // properties are set on the bare form.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkCell.getCdr()) {
               try {
                  thunkCell = (Pair) thunks;
                  thunks = thunkCell;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, thunks);
               }
               misc.force(thunkCell.getCar());
            }
            Pair componentCell;
            // For each entry the container is looked up, Invoke.make builds the class with that
            // container, SlotSet stores the object in the field named by the entry, and the name
            // is bound in the form environment. Binding right away lets a later child, such as
            // reff_txt inside Horizontal_Arrangement2, find its container. A missing container
            // makes lookupInFormEnvironment return FALSE, which is then given to the constructor.
            for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
               try {
                  componentCell = (Pair) remaining;
                  remaining = componentCell;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object entry = componentCell.getCar();
               Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               Object typeName = lists.cadr.apply1(entry);
               Object containerName = lists.car.apply1(entry);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
                  containerName = containerSymbol;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }
               Object container = lookupInFormEnvironment(containerSymbol);
               Object component = Invoke.make.apply2(typeName, container);
               SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
               Symbol fieldSymbol;
               try {
                  fieldSymbol = (Symbol) fieldName;
                  fieldName = fieldSymbol;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, fieldName);
               }
               addToFormEnvironment(fieldSymbol, component);
            }
            Pair varCell;
            // Each initializer is called with no arguments and its result stored, in declaration
            // order. So the admin-cell global is computed first and the null-value global last.
            for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varCell.getCdr()) {
               try {
                  varCell = (Pair) vars;
                  vars = varCell;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, vars);
               }
               Object entry = varCell.getCar();
               Object varName = lists.car.apply1(entry);
               Object varInit = lists.cadr.apply1(entry);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
                  varName = varSymbol;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
            }
            Pair initCell;
            // Initializers run only after every component exists and every global is set, because
            // they may set properties on any component. FALSE entries, such as Web1 or
            // Notifier-free helpers like Sharing1, are skipped.
            for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
               try {
                  initCell = (Pair) remaining;
                  remaining = initCell;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }
               Object entry = initCell.getCar();
               lists.caddr.apply1(entry);
               Object init = lists.cadddr.apply1(entry);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }
            }
            Pair initializeCell;
            // This loop consumes the shared components variable, so it has to be the last use of
            // the list. callInitialize receives the object stored in each field, including
            // non-visible components.
            for (; components != LList.Empty; components = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair) components;
                  components = initializeCell;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, components);
               }
               Object entry = initializeCell.getCar();
               Object fieldName = lists.caddr.apply1(entry);
               lists.cadddr.apply1(entry);
               callInitialize(SlotGet.field.apply2(this, fieldName));
            }
            return;
         } catch (YailRuntimeError error) {
            processException(error);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbols into one symbol. Each element is turned into a string and pushed onto a list,
    * the list is reversed in place to restore argument order, string-append is applied, and the
    * result is turned back into a symbol. For example, the symbols foo and bar give the symbol
    * foobar. No arguments give an empty list to string-append; a non-symbol argument raises
    * WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
            remaining = pair;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, element);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Creates every ModuleMethod with the same frame, each with its own index that tells the frame
    * which body to run. The last argument packs arity as max << 12 | min: 4097 is one argument,
    * 8194 exactly two, 16388 exactly four. 8193 allows one or two, matching the two
    * lookupInFormEnvironment overloads. Zero means no arguments.
    */
   public refferal() {
      ModuleInfo.register(this);
      // The frame gets a reference to this form so the bodies it dispatches can reach the instance
      // fields and methods.
      refferal$frame frame = new refferal$frame();
      frame.form = this;
      SimpleSymbol getSimpleNameSym = symGetSimpleName;
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol androidLogFormSym = symAndroidLogForm;
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      SimpleSymbol addToFormEnvironmentSym = symAddToFormEnvironment;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      SimpleSymbol lookupInFormEnvironmentSym = symLookupInFormEnvironment;
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      SimpleSymbol isBoundInFormEnvironmentSym = symIsBoundInFormEnvironment;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      SimpleSymbol addToGlobalVarEnvironmentSym = symAddToGlobalVarEnvironment;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      SimpleSymbol addToEventsSym = symAddToEvents;
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      SimpleSymbol addToComponentsSym = symAddToComponents;
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      SimpleSymbol addToGlobalVarsSym = symAddToGlobalVars;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      SimpleSymbol addToFormDoAfterCreationSym = symAddToFormDoAfterCreation;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      SimpleSymbol sendErrorSym = symSendError;
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      SimpleSymbol dispatchEventSym = symDispatchEvent;
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      SimpleSymbol dispatchGenericEventSym = symDispatchGenericEvent;
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      SimpleSymbol lookupHandlerSym = symLookupHandler;
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // The null-value initializer has no name; its source-location property points into the
      // runtime's Scheme file for error reports.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
      theNullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      extractAdminCellRepl = new ModuleMethod(frame, 20, null, 4097);
      extractAdminCell = new ModuleMethod(frame, 21, null, 4097);
      extractAdminCellThunk = new ModuleMethod(frame, 22, null, 0);
      extractAppConfigRepl = new ModuleMethod(frame, 23, null, 4097);
      extractAppConfig = new ModuleMethod(frame, 24, null, 4097);
      extractAppConfigThunk = new ModuleMethod(frame, 25, null, 0);
      extractUserDataRepl = new ModuleMethod(frame, 26, null, 4097);
      extractUserData = new ModuleMethod(frame, 27, null, 4097);
      extractUserDataThunk = new ModuleMethod(frame, 28, null, 0);
      // Post query and extract list take two arguments, matching the two-argument calls in
      // Initialize and Web1$GotText; the three extract procedures take one, the key.
      postQueryRepl = new ModuleMethod(frame, 29, null, 8194);
      postQuery = new ModuleMethod(frame, 30, null, 8194);
      postQueryThunk = new ModuleMethod(frame, 31, null, 0);
      extractListRepl = new ModuleMethod(frame, 32, null, 8194);
      extractList = new ModuleMethod(frame, 33, null, 8194);
      extractListThunk = new ModuleMethod(frame, 34, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 35, null, 0);
      SimpleSymbol backPressedSym = symRefferalBackPressed;
      refferal$BackPressed = new ModuleMethod(frame, 36, backPressedSym, 0);
      SimpleSymbol initializeSym = symRefferalInitialize;
      refferal$Initialize = new ModuleMethod(frame, 37, initializeSym, 0);
      image1ReplInit = new ModuleMethod(frame, 38, null, 0);
      image1Init = new ModuleMethod(frame, 39, null, 0);
      cardView1ReplInit = new ModuleMethod(frame, 40, null, 0);
      cardView1Init = new ModuleMethod(frame, 41, null, 0);
      label1ReplInit = new ModuleMethod(frame, 42, null, 0);
      label1Init = new ModuleMethod(frame, 43, null, 0);
      copyBtnReplInit = new ModuleMethod(frame, 44, null, 0);
      copyBtnInit = new ModuleMethod(frame, 45, null, 0);
      SimpleSymbol copyBtnClickSym = symCopyBtnClick;
      copy_btn$Click = new ModuleMethod(frame, 46, copyBtnClickSym, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 48, null, 0);
      reffTxtReplInit = new ModuleMethod(frame, 49, null, 0);
      reffTxtInit = new ModuleMethod(frame, 50, null, 0);
      spacer2ReplInit = new ModuleMethod(frame, 51, null, 0);
      spacer2Init = new ModuleMethod(frame, 52, null, 0);
      label5ReplInit = new ModuleMethod(frame, 53, null, 0);
      label5Init = new ModuleMethod(frame, 54, null, 0);
      label2ReplInit = new ModuleMethod(frame, 55, null, 0);
      label2Init = new ModuleMethod(frame, 56, null, 0);
      shareBtnReplInit = new ModuleMethod(frame, 57, null, 0);
      shareBtnInit = new ModuleMethod(frame, 58, null, 0);
      SimpleSymbol shareBtnClickSym = symShareBtnClick;
      share_btn$Click = new ModuleMethod(frame, 59, shareBtnClickSym, 0);
      spacer1ReplInit = new ModuleMethod(frame, 60, null, 0);
      spacer1Init = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 63, null, 0);
      cardView2ReplInit = new ModuleMethod(frame, 64, null, 0);
      cardView2Init = new ModuleMethod(frame, 65, null, 0);
      verticalArrangement1ReplInit = new ModuleMethod(frame, 66, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 67, null, 0);
      label3ReplInit = new ModuleMethod(frame, 68, null, 0);
      label3Init = new ModuleMethod(frame, 69, null, 0);
      totalEarnTxtReplInit = new ModuleMethod(frame, 70, null, 0);
      totalEarnTxtInit = new ModuleMethod(frame, 71, null, 0);
      spacer3ReplInit = new ModuleMethod(frame, 72, null, 0);
      spacer3Init = new ModuleMethod(frame, 73, null, 0);
      cardView3ReplInit = new ModuleMethod(frame, 74, null, 0);
      cardView3Init = new ModuleMethod(frame, 75, null, 0);
      verticalArrangement2ReplInit = new ModuleMethod(frame, 76, null, 0);
      verticalArrangement2Init = new ModuleMethod(frame, 77, null, 0);
      label6ReplInit = new ModuleMethod(frame, 78, null, 0);
      label6Init = new ModuleMethod(frame, 79, null, 0);
      totalRefferalTxtReplInit = new ModuleMethod(frame, 80, null, 0);
      totalRefferalTxtInit = new ModuleMethod(frame, 81, null, 0);
      lsHorizontalArrReplInit = new ModuleMethod(frame, 82, null, 0);
      lsHorizontalArrInit = new ModuleMethod(frame, 83, null, 0);
      loadigArrReplInit = new ModuleMethod(frame, 84, null, 0);
      loadigArrInit = new ModuleMethod(frame, 85, null, 0);
      giffImgArrReplInit = new ModuleMethod(frame, 86, null, 0);
      giffImgArrInit = new ModuleMethod(frame, 87, null, 0);
      notifier1ReplInit = new ModuleMethod(frame, 88, null, 0);
      notifier1Init = new ModuleMethod(frame, 89, null, 0);
      SimpleSymbol web1GotTextSym = symWeb1GotText;
      // Four arguments: URL, status code, response type and body, in the order Web1$GotText
      // declares them.
      Web1$GotText = new ModuleMethod(frame, 90, web1GotTextSym, 16388);
      devsTool1ReplInit = new ModuleMethod(frame, 91, null, 0);
      devsTool1Init = new ModuleMethod(frame, 92, null, 0);
      giftViewImage1ReplInit = new ModuleMethod(frame, 93, null, 0);
      giftViewImage1Init = new ModuleMethod(frame, 94, null, 0);
   }

   /**
    * Left empty, so every logging call in this class has no effect beyond building its message.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Uses Boolean.FALSE as the default. dispatchEvent compares the result with the component
    * object and dispatchGenericEvent compares it with FALSE, so both read a missing binding as
    * absent.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      Boolean defaultValue = Boolean.FALSE;
      return this.lookupInFormEnvironment(symbol, defaultValue);
   }

   /**
    * Swaps in a VoidConsumer so the output that run(CallContext) writes in REPL mode is dropped.
    * Any throwable is kept and passed, with the saved consumer, to ModuleBody.runCleanup instead
    * of escaping here.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error = null;

      try {
         this.run(context);
      } catch (Throwable thrown) {
         error = thrown;
      }

      Throwable cleanupError = error;
      ModuleBody.runCleanup(context, cleanupError, consumer);
   }

   /**
    * Throws any throwable without declaring it. The cast to T is erased at runtime, so checked
    * exceptions pass through methods that do not declare them without being wrapped. The
    * RuntimeException return type exists only so callers can write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
