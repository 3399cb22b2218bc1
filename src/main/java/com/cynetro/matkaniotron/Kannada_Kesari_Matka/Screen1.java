/*
 * Builds and runs the launch screen on the App Inventor runtime in two phases. run(), through
 * run(CallContext), queues the globals, procedures, form properties, handlers and components into
 * four lists on this form. $define() then replays those lists: form properties first, then
 * components created inside their containers, then global values, then component property thunks,
 * and last callInitialize on each component. Handlers reach the screen's procedures and globals by
 * name through the runtime's global lookups, so g$request_type, g$response and g$admin_db are
 * state shared across events; checkForAppUpdate and postLogin set g$request_type just before
 * posting, and Web1$GotText reads it to choose how to handle the decrypted reply. Component events
 * arrive through dispatchEvent, which finds the handler bound as component$event in the form
 * environment and sends failures to processException or PermissionDenied.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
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

import yt.DeepHost.Access_File_Permission.Access_File_Permission;
import yt.DeepHost.Custom_Download.Custom_Download;
import yt.deephost.apikeyprotection.ApiKeyProtection;
import yt.deephost.notificationpermission.NotificationPermission;

import com.appupdateinstaller.AppUpdateInstaller;
import com.fingerlock.Fingerlock;

/**
 * The launcher screen. While a splash shows, Initialize fills the shared "app_config" and
 * "admin_db" dictionaries (StaticVariable1) and asks the backend for the admin settings; the reply
 * opens either the update panel (a newer app_version: Update Now downloads and installs admin_db's
 * app_url, Abort leaves) or the M-PIN login panel. Requests and replies are encrypted with the key
 * that app_config holds. A login posts the M-PIN with the mobile number
 * this device signed in with (TinyDB1 "mobile"); the reply's user row goes to "user_db" and opens
 * home, or block for a banned user. The fingerprint button logs in with the last good M-PIN.
 *
 * Selector numbers follow Screen1$frame: 2-18 the runtime methods (7 unused), 19 the null value,
 * 20 $define, then globals, procedures (REPL lambda, compiled lambda, thunk), the form properties
 * (48), and from 49 the handlers and the component init pairs in designer order. Selector 1 is
 * unused: no handler here needs a closure.
 */
public class Screen1 extends Form implements Runnable {
    /** Where the symbols' source positions point, as in the other screens. */
    static final String YAIL_FILE = "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/Screen1.yail";

    // Globals, procedures and the lambda (selector in brackets).
    public static ModuleMethod getScreen1Form = null;      // [19] *the-null-value*
    /**
     * A thunk that addGlobal queues for g$request_type; in the queued path $define applies it to
     * get the starting value, while in the REPL the literal "" given to addGlobal is bound
     * instead. The other nameless "Init" selectors below work the same way for their globals.
     */
    public static ModuleMethod requestTypeInit = null;     // [21] g$request_type ""
    public static ModuleMethod extractDataRepl = null;     // [22] p$extract_data (response, field)
    /**
     * Selectors 22 and 23 both carry the name symExtractData and arity 8194 (two arguments), so 22
     * is the REPL lambda and 23 the compiled lambda of p$extract_data, with 24 as its thunk.
     */
    public static ModuleMethod globalInitValue = null;     // [23]
    public static ModuleMethod extractDataThunk = null;    // [24]
    public static ModuleMethod responseInit = null;        // [25] g$response ""
    /**
     * Starts as an empty dictionary; setDictionaryValuesPrimary replaces it with the filled one
     * during Initialize.
     */
    public static ModuleMethod appConfigInit = null;       // [26] g$app_config {}
    /**
     * Starts as an empty dictionary; lambda120proc adds one entry per setting of the admin row,
     * and p$Extract_Admin_DB reads entries back for the download and contact handlers.
     */
    public static ModuleMethod adminDbInit = null;         // [27] g$admin_db {}
    /**
     * The version this build compares with the backend's app_version in Web1$GotText; its thunk
     * starts it at intConst12, which is 1.
     */
    public static ModuleMethod appVersionInit = null;      // [28] g$app_version 1
    /**
     * Counts failed fingerprint reads: Fingerlock1$OnAuthenticationFailed adds 1,
     * Fingerlock1$OnAuthenticationSuccess resets it to 0, and a count of 3 or more hides the
     * fingerprint card.
     */
    public static ModuleMethod fingerprintTriesInit = null; // [29] g$fingerprint_tries 0
    public static ModuleMethod setDictionariesRepl = null; // [30] p$set_dictionaries ()
    /**
     * Selector 31 is built with the name symSetDictionaries and no arguments, which makes it
     * p$set_dictionaries' compiled lambda, between its REPL lambda (30) and thunk (32).
     */
    public static ModuleMethod requestProcedure = null;    // [31]
    public static ModuleMethod setDictionariesThunk = null; // [32]
    public static ModuleMethod postRequestRepl = null;     // [33] p$post_request (payload, role)
    /**
     * Selector 34 is built with the name symPostRequest and arity 8194, so it is the compiled
     * lambda of p$post_request (payload, role).
     */
    public static ModuleMethod visibilityProcedure = null; // [34]
    public static ModuleMethod postRequestThunk = null;    // [35]
    public static ModuleMethod showPanelRepl = null;       // [36] p$show_panel (update, login)
    /**
     * Selector 37 carries the name symShowPanel and two arguments: p$show_panel's compiled lambda.
     */
    public static ModuleMethod appConfigProcedure = null;  // [37]
    public static ModuleMethod showPanelThunk = null;      // [38]
    public static ModuleMethod appConfigRepl = null;       // [39] p$Extract_App_Config (key)
    /**
     * Selector 40 carries symExtractAppConfig and one argument (4097): p$Extract_App_Config's
     * compiled lambda.
     */
    public static ModuleMethod adminDbProcedure = null;    // [40]
    public static ModuleMethod appConfigThunk = null;      // [41]
    public static ModuleMethod adminDbRepl = null;         // [42] p$Extract_Admin_DB (key)
    /**
     * Selector 43 carries symExtractAdminDb and one argument: p$Extract_Admin_DB's compiled
     * lambda.
     */
    public static ModuleMethod updateCheckProcedure = null; // [43]
    public static ModuleMethod adminDbThunk = null;        // [44]
    public static ModuleMethod checkUpdateRepl = null;     // [45] p$check_app_update ()
    /**
     * Selector 46 carries symCheckAppUpdate and takes nothing: p$check_app_update's compiled
     * lambda.
     */
    public static ModuleMethod screenSetupProcedure = null; // [46]
    public static ModuleMethod checkUpdateThunk = null;    // [47]
    /**
     * run() wraps this in a Promise and queues it with addToFormDoAfterCreation, so $define forces
     * it and sets the form properties before any component is created.
     */
    public static ModuleMethod initFormProperties = null;  // [48]
    /**
     * Handed to runtime.yailForEach in Web1$GotText, which calls it once per key of the admin row;
     * it takes that key as its single argument (4097).
     */
    public static ModuleMethod copyAdminSetting = null;    // [150] lambda120proc (key)
    /** The component init thunks, by selector (53-149): the REPL one, then the queued one. */
    public static final ModuleMethod[] initThunks = new ModuleMethod[150];

    // Type tags.
    public static final SimpleSymbol numberTypeSymbol;
    /**
     * The text type tag. The static block aliases it as text when it builds the call-site lists,
     * and every property coerced to text passes it.
     */
    public static final SimpleSymbol coerceTypeSymbol;
    public static final SimpleSymbol booleanTypeSymbol;
    public static final SimpleSymbol listTypeSymbol;
    /**
     * Leading tag of the dictionary-lookup and set-pair lists, where the key comes first.
     */
    public static final SimpleSymbol symKey;
    /**
     * Tag for an argument of any type, used where a call takes no fixed type.
     */
    public static final SimpleSymbol symAny;

    // Components (names as in the designer; the Java fields below carry the same names).
    public static final SimpleSymbol baseArrangement;
    public static final SimpleSymbol splashTopSpacer;
    public static final SimpleSymbol splashBottomSpacer;
    public static final SimpleSymbol topArrangement;
    public static final SimpleSymbol gifImageArrangement;
    public static final SimpleSymbol updatePanelArrangement;
    public static final SimpleSymbol roundedCard;
    public static final SimpleSymbol innerArrangement;
    public static final SimpleSymbol middleArrangement;
    public static final SimpleSymbol updateCard;
    public static final SimpleSymbol updateArrangement;
    public static final SimpleSymbol messageArrangement;
    public static final SimpleSymbol updatedLabel;
    public static final SimpleSymbol quoteLabel;
    public static final SimpleSymbol downloadArrangement;
    /**
     * Holds the designer name file_name_txt; Custom_Download1$OnDownload writes the file name into
     * that label.
     */
    public static final SimpleSymbol componentTarget;
    public static final SimpleSymbol downloadProgressBar;
    public static final SimpleSymbol downloadProgressLabel;
    public static final SimpleSymbol updateButtonsArrangement;
    public static final SimpleSymbol updateNowCard;
    public static final SimpleSymbol updateNowLabel;
    public static final SimpleSymbol abortCard;
    public static final SimpleSymbol abortLabel;
    public static final SimpleSymbol contactAdminButton;
    public static final SimpleSymbol secondaryArrangement;
    public static final SimpleSymbol topSpacer;
    public static final SimpleSymbol mpinArrangement;
    public static final SimpleSymbol upperSpacer;
    public static final SimpleSymbol loginHeaderArrangement;
    /**
     * Names Label5 in the login header column; no handler here changes it.
     */
    public static final SimpleSymbol mobileTextComponent;
    public static final SimpleSymbol mpinCard;
    public static final SimpleSymbol mpinInputArrangement;
    public static final SimpleSymbol mpinTextComponent;
    public static final SimpleSymbol buttonSpacer;
    public static final SimpleSymbol submitButtonComponent;
    public static final SimpleSymbol forgetSpacer;
    public static final SimpleSymbol forgetButtonComponent;
    public static final SimpleSymbol fingerprintSpacer;
    public static final SimpleSymbol fingerprintCard;
    public static final SimpleSymbol fingerprintLabel;
    public static final SimpleSymbol lowerSpacer;
    /**
     * Notifier1 shows every alert of this screen and the abort dialog, so Notifier1$AfterChoosing
     * sees only the abort dialog's buttons.
     */
    public static final SimpleSymbol notifierComponent;
    public static final SimpleSymbol webComponent;
    public static final SimpleSymbol activityStarterComponent;
    public static final SimpleSymbol loadingImage;
    public static final SimpleSymbol databaseComponent;
    public static final SimpleSymbol encoderComponent;
    public static final SimpleSymbol symTinyDB1;
    public static final SimpleSymbol symApiKeyProtection1;
    public static final SimpleSymbol symNotificationPermission1;
    public static final SimpleSymbol symAppUpdateInstaller1;
    public static final SimpleSymbol symCustomDownload1;
    public static final SimpleSymbol symFingerlock1;
    public static final SimpleSymbol symAccessFilePermission1;
    /**
     * Notifier2 shows only the exit dialog of Screen1$BackPressed.
     */
    public static final SimpleSymbol symNotifier2;
    public static final SimpleSymbol symScreen1;

    // Properties.
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol paddingSymbol;
    public static final SimpleSymbol marginSymbol;
    public static final SimpleSymbol heightSymbol;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final SimpleSymbol visibleSymbol;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol compatPaddingSymbol;
    public static final SimpleSymbol contentPaddingBottomSymbol;
    public static final SimpleSymbol contentPaddingLeftSymbol;
    public static final SimpleSymbol contentPaddingRightSymbol;
    public static final SimpleSymbol contentPaddingTopSymbol;
    public static final SimpleSymbol shadowSymbol;
    public static final SimpleSymbol elevationSymbol;
    public static final SimpleSymbol fullClickableSymbol;
    public static final SimpleSymbol radiusSymbol;
    public static final SimpleSymbol shadowColorSymbol;
    public static final SimpleSymbol strokeColorSymbol;
    public static final SimpleSymbol strokeWidthSymbol;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol typefaceSymbol;
    /**
     * The Text property: login_btn$Click reads the M-PIN through it, and the download labels and
     * the M-PIN box are set through it.
     */
    public static final SimpleSymbol textTarget;
    public static final SimpleSymbol buttonTextAlignSymbol;
    public static final SimpleSymbol textColorSymbol;
    public static final SimpleSymbol maxValueSymbol;
    /**
     * login_btn$Click reads this property from the M-PIN box and uses its value as the alert text
     * when the box is empty.
     */
    public static final SimpleSymbol emptyMessageSymbol;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol maxLengthSymbol;
    public static final SimpleSymbol textAlignSymbol;
    public static final SimpleSymbol shapeSymbol;
    public static final SimpleSymbol notifierDurationSymbol;
    public static final SimpleSymbol actionSymbol;
    public static final SimpleSymbol pictureSymbol;
    public static final SimpleSymbol urlSymbol;
    public static final SimpleSymbol requestHeadersSymbol;
    /**
     * Set on ActivityStarter1 by Contact_Admin_btn$Click just before StartActivity.
     */
    public static final SimpleSymbol symDataUri;
    /**
     * Custom_Download1$OnProgress moves the slider through this property.
     */
    public static final SimpleSymbol symThumbPosition;

    // Methods.
    public static final SimpleSymbol callMethod;
    /**
     * Named EncodeString; no handler in this class calls it directly.
     */
    public static final SimpleSymbol encodeMethod;
    public static final SimpleSymbol getMethod;
    public static final SimpleSymbol buildRequestDataMethod;
    public static final SimpleSymbol postTextMethod;
    /**
     * The decrypting call on CBCencryption1 that Web1$GotText makes on every reply.
     */
    public static final SimpleSymbol symDecodeString;
    public static final SimpleSymbol symSetValue;
    /**
     * StaticVariable1's SetValue: the app_config, admin_db and user_db dictionaries are shared
     * through it.
     */
    public static final SimpleSymbol symStoreValue;
    /**
     * TinyDB1's StoreValue; only the M-PIN of a successful login is stored with it.
     */
    public static final SimpleSymbol symShowAlert;
    public static final SimpleSymbol symShowChooseDialog;
    public static final SimpleSymbol symJsonTextEncode;
    public static final SimpleSymbol symRequestNotification;
    /**
     * Called once in Screen1$Initialize; its answer arrives in ApiKeyProtection1$onDecodeResponse.
     */
    public static final SimpleSymbol symDecodeTextAsync;
    public static final SimpleSymbol symStartActivity;
    public static final SimpleSymbol symAuthenticate;
    public static final SimpleSymbol symRequestPermissions;
    public static final SimpleSymbol symDownload;
    public static final SimpleSymbol symInstall;
    public static final SimpleSymbol symHideKeyboard;

    // Globals, procedures and their parameters.
    public static final SimpleSymbol symRequestType;
    /**
     * Holds the decrypted text of the latest reply; lambda120proc reads it while it copies the
     * admin settings.
     */
    public static final SimpleSymbol symResponse;
    public static final SimpleSymbol symAppConfig;
    public static final SimpleSymbol symAdminDb;
    public static final SimpleSymbol symAppVersion;
    public static final SimpleSymbol symFingerprintTries;
    public static final SimpleSymbol symExtractData;
    public static final SimpleSymbol symSetDictionaries;
    public static final SimpleSymbol symPostRequest;
    public static final SimpleSymbol symShowPanel;
    public static final SimpleSymbol symExtractAppConfig;
    public static final SimpleSymbol symExtractAdminDb;
    public static final SimpleSymbol symCheckAppUpdate;
    /**
     * Parameter symbols carry a $ prefix, as the procedures' argument names.
     */
    public static final SimpleSymbol responseParamSymbol;
    public static final SimpleSymbol fieldParamSymbol;
    public static final SimpleSymbol payloadParamSymbol;
    public static final SimpleSymbol roleParamSymbol;
    public static final SimpleSymbol firstVisibleParam;
    public static final SimpleSymbol secondVisibleParam;
    public static final SimpleSymbol lookupKeyParamSymbol;
    /**
     * $define binds this name as a global whose value comes from applying getScreen1Form.
     */
    public static final SimpleSymbol symNullValue;
    /**
     * Looked up as a named part of the exception in processException, then called to get its
     * message.
     */
    public static final SimpleSymbol symGetMessage;

    // Form properties.
    public static final SimpleSymbol symAccentColor;
    public static final SimpleSymbol symActionBar;
    public static final SimpleSymbol symAppName;
    public static final SimpleSymbol symPrimaryColor;
    public static final SimpleSymbol symScreenOrientation;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symShowStatusBar;
    /**
     * Set to Responsive in configureScreenProperties.
     */
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symStatusBarColor;
    public static final SimpleSymbol symTheme;
    public static final SimpleSymbol symTitle;
    public static final SimpleSymbol symTitleVisible;

    // Numbers and colours of the designer properties.
    public static final IntNum intConst01;
    public static final IntNum intConst02;
    public static final IntNum intConst03;
    public static final IntNum intConst08;
    public static final IntNum intConst10;
    public static final IntNum intConst12;
    /**
     * Zero: the starting value of g$fingerprint_tries and the value it is reset to after a
     * recognised finger.
     */
    public static final IntNum defaultCountNum;
    /**
     * The value 2, handed to designer alignment properties.
     */
    public static final IntNum alignmentValue;
    public static final IntNum mobileLengthValue;
    public static final IntNum mpinLengthValue;
    public static final IntNum cardSizeValue;
    public static final IntNum cornerValue;
    public static final IntNum smallSizeValue;
    public static final IntNum mpinCardWidth;
    public static final IntNum loginButtonWidth;
    public static final IntNum loginLabelWidth;
    public static final IntNum mpinArrangementHeight;
    public static final IntNum spacerValue;
    public static final IntNum loginSpacerValue;
    public static final IntNum fingerprintSpacerValue;
    public static final IntNum maxValue;
    /**
     * Four: entert_mpin_txt$OnTextChange hides the keyboard once the typed text is at least this
     * long.
     */
    public static final IntNum mpinMaxLength;
    public static final IntNum defaultTextValue;
    public static final IntNum quoteTextValue;
    public static final IntNum forgetTextValue;
    public static final IntNum fingerprintTextValue;
    /**
     * For example, 0xFFFF9830 read as a plain int is negative; with the zero high word IntNum
     * reads it as the positive 4294940720, the unsigned ARGB value.
     */
    public static final IntNum updatePanelBackgroundColor;
    public static final IntNum updateCardColor;
    public static final IntNum updatedTextColor;
    public static final IntNum quoteTextColor;
    public static final IntNum updateNowBackgroundColor;
    public static final IntNum updateNowCardColor;
    public static final IntNum updateNowTextColor;
    public static final IntNum abortBackgroundColor;
    public static final IntNum abortCardColor;
    public static final IntNum abortTextColor;
    public static final IntNum contactTextColor;
    public static final IntNum loginLabelTextColor;
    public static final IntNum mpinCardBackgroundColor;
    public static final IntNum mpinCardColor;
    public static final IntNum mpinBoxBackgroundColor;
    public static final IntNum loginButtonBackgroundColor;
    public static final IntNum loginTextColor;
    public static final IntNum forgetTextColor;
    public static final IntNum fingerprintBackgroundColor;
    public static final IntNum fingerprintCardColor;
    public static final IntNum fingerprintTextColor;
    public static final IntNum notifierBackgroundColor;
    public static final IntNum notifierTextColor;
    public static final IntNum primaryColor;

    // Argument-type lists of the call sites (the "Alt" ones belong to the compiled lambdas).
    public static final PairWithPosition firstDecodePos;
    public static final PairWithPosition firstDecodePosAlt;
    public static final PairWithPosition secondDecodePos;
    public static final PairWithPosition secondDecodePosAlt;
    public static final PairWithPosition firstDataLookupPos;
    public static final PairWithPosition dataEmptyCheckPos;
    public static final PairWithPosition secondDataLookupPos;
    public static final PairWithPosition firstItemSelectPos;
    public static final PairWithPosition fieldLookupPos;
    public static final PairWithPosition firstDataLookupPosAlt;
    public static final PairWithPosition dataEmptyCheckPosAlt;
    public static final PairWithPosition secondDataLookupPosAlt;
    public static final PairWithPosition firstItemSelectPosAlt;
    public static final PairWithPosition fieldLookupPosAlt;
    public static final PairWithPosition baseUrlTextPos;
    public static final PairWithPosition baseUrlTextPosAlt;
    public static final PairWithPosition roleComparePos;
    public static final PairWithPosition roleComparePosAlt;
    public static final PairWithPosition adminPathTextPos;
    public static final PairWithPosition adminPathTextPosAlt;
    public static final PairWithPosition userPathTextPos;
    public static final PairWithPosition userPathTextPosAlt;
    public static final PairWithPosition urlJoinPos;
    public static final PairWithPosition urlJoinPosAlt;
    public static final PairWithPosition headerPairPos;
    public static final PairWithPosition headerPairPosAlt;
    public static final PairWithPosition headerListPos;
    public static final PairWithPosition headerListPosAlt;
    public static final PairWithPosition firstKeyTextPos;
    public static final PairWithPosition firstKeyTextPosAlt;
    public static final PairWithPosition firstEncodeArgPos;
    public static final PairWithPosition firstEncodeArgPosAlt;
    public static final PairWithPosition secondEncodeArgPos;
    public static final PairWithPosition secondEncodeArgPosAlt;
    public static final PairWithPosition thirdEncodeArgPos;
    public static final PairWithPosition thirdEncodeArgPosAlt;
    public static final PairWithPosition firstEncodeCallPos;
    public static final PairWithPosition firstEncodeCallPosAlt;
    public static final PairWithPosition firstPairPos;
    public static final PairWithPosition firstPairPosAlt;
    public static final PairWithPosition secondKeyTextPos;
    public static final PairWithPosition secondKeyTextPosAlt;
    public static final PairWithPosition payloadFirstArgPos;
    public static final PairWithPosition payloadFirstArgPosAlt;
    public static final PairWithPosition payloadSecondArgPos;
    public static final PairWithPosition payloadSecondArgPosAlt;
    public static final PairWithPosition secondEncodeCallPos;
    public static final PairWithPosition secondEncodeCallPosAlt;
    public static final PairWithPosition secondPairPos;
    public static final PairWithPosition secondPairPosAlt;
    public static final PairWithPosition requestDataListPos;
    public static final PairWithPosition requestDataListPosAlt;
    public static final PairWithPosition buildRequestDataPos;
    public static final PairWithPosition buildRequestDataPosAlt;
    public static final PairWithPosition postTextPos;
    public static final PairWithPosition postTextPosAlt;
    public static final PairWithPosition appConfigCallPos;
    public static final PairWithPosition appConfigCallPosAlt;
    public static final PairWithPosition appConfigLookupPos;
    public static final PairWithPosition appConfigLookupPosAlt;
    public static final PairWithPosition adminDbCallPos;
    public static final PairWithPosition adminDbCallPosAlt;
    public static final PairWithPosition adminDbLookupPos;
    public static final PairWithPosition adminDbLookupPosAlt;
    // ... and those of the handlers and the procedures written here.
    public static final PairWithPosition oneTextTypes;
    public static final PairWithPosition twoTextTypes;
    public static final PairWithPosition threeTextTypes;
    /**
     * Two untyped arguments: the = test in the dialog handlers and in Web1$GotText, and the
     * dictionary made in setDictionaryValuesPrimary.
     */
    public static final PairWithPosition anyAnyTypes;
    /**
     * Key, dictionary and default, in that order: the "data" lookup in Web1$GotText, where "not
     * found" is the default.
     */
    public static final PairWithPosition keyAnyAnyTypes;
    public static final PairWithPosition keyAnyTypes;
    /**
     * Text then any: SetValue and StoreValue with a name and a value, and TinyDB1's GetValue with
     * a tag and a default.
     */
    public static final PairWithPosition textAnyTypes;
    /**
     * One list: the emptiness test on the reply's rows.
     */
    public static final PairWithPosition listTypes;
    /**
     * A list and a 1-based index: selecting the first row in Web1$GotText.
     */
    public static final PairWithPosition listNumberTypes;
    /**
     * Two numbers: the >= comparisons and the + that counts fingerprint failures.
     */
    public static final PairWithPosition numberNumberTypes;
    public static final PairWithPosition oneAnyTypes;
    /**
     * Key, dictionary and value: the argument order of the set-pair call in lambda120proc.
     */
    public static final PairWithPosition setPairTypes;
    /**
     * Five tags in the order ShowChooseDialog takes its arguments: message, title, two button
     * texts and a boolean flag.
     */
    public static final PairWithPosition chooseDialogTypes;

    // Component classes.
    public static final FString classVerticalArrangement;
    public static final FString classHorizontalArrangement;
    public static final FString classSpacer;
    public static final FString classCardView;
    public static final FString classLabel;
    public static final FString classSlider;
    public static final FString classButton;
    public static final FString classTextBox;
    public static final FString classNotifier;
    public static final FString classWeb;
    public static final FString classActivityStarter;
    public static final FString classImage;
    public static final FString classStaticVariable;
    public static final FString classCBCencryption;
    public static final FString classTinyDB;
    public static final FString classApiKeyProtection;
    public static final FString classNotificationPermission;
    public static final FString classAppUpdateInstaller;
    public static final FString classCustomDownload;
    public static final FString classFingerlock;
    public static final FString classAccessFilePermission;

    /**
     * Set to false at the start of each run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These fields are filled by $define through SlotSet, using each component's name symbol, so
     * each field name must equal the designer name given in the matching addComponent call.
     */
    public VerticalArrangement splash_arr;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public VerticalArrangement loading_arr;
    public HorizontalArrangement giff_img_arr;
    public VerticalArrangement update_arr;
    public NiotronCardView Card_View1;
    public VerticalArrangement Vertical_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement1;
    public NiotronCardView Card_View2;
    public VerticalArrangement update_icon_arr;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label1;
    public Label Label2;
    public VerticalArrangement download_arr;
    public Label file_name_txt;
    public Slider download_progress_bar;
    public Label download_progress_txt;
    public HorizontalArrangement Horizontal_Arrangement2;
    public NiotronCardView update_now_btn;
    public Label Label3;
    public NiotronCardView update_abort_btn;
    public Label Label4;
    public Button Contact_Admin_btn;
    public VerticalArrangement login_arr;
    public Spacer Spacer3;
    public VerticalArrangement Vertical_Arrangement4;
    public Spacer Spacer4;
    public VerticalArrangement Vertical_Arrangement5;
    public Label Label5;
    public NiotronCardView Card_View3;
    public HorizontalArrangement Horizontal_Arrangement3;
    public TextBox entert_mpin_txt;
    public Spacer Spacer5;
    public Button login_btn;
    public Spacer Spacer6;
    public Button forget_mpin_btn;
    public Spacer Spacer7;
    public NiotronCardView fingerprintAccess_btn;
    public Label Label6;
    public Spacer Spacer8;
    public Notifier Notifier1;
    public Web Web1;
    public ActivityStarter ActivityStarter1;
    public Image loading_img;
    public StaticVariable StaticVariable1;
    public CBCencryption CBCencryption1;
    public TinyDB TinyDB1;
    public ApiKeyProtection ApiKeyProtection1;
    public NotificationPermission NotificationPermission1;
    public AppUpdateInstaller AppUpdateInstaller1;
    public Custom_Download Custom_Download1;
    public Fingerlock Fingerlock1;
    public Access_File_Permission Access_File_Permission1;
    public Notifier Notifier2;
    /**
     * Newest first, because addToComponents prepends; each entry is (container, class name,
     * component name, init thunk or false).
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol; $define walks them newest first and registers
     * each for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force after creation; in the shown run() only the Promise over initFormProperties
     * is added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps the form, each component and each handler name to its object; dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the globals' starting values in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of global name and thunk, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Selectors 2-18 of the runtime methods, built in the constructor.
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
    /**
     * Handler selectors: 49-52 for the form's events, then numbers between the component init
     * pairs, then 151-163.
     */
    public final ModuleMethod Screen1$OnResume;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod update_now_btn$Click;
    public final ModuleMethod update_abort_btn$Click;
    public final ModuleMethod Contact_Admin_btn$Click;
    public final ModuleMethod entert_mpin_txt$OnTextChange;
    public final ModuleMethod login_btn$Click;
    public final ModuleMethod forget_mpin_btn$Click;
    public final ModuleMethod fingerprintAccess_btn$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod ApiKeyProtection1$onDecodeResponse;
    public final ModuleMethod NotificationPermission1$onNotification;
    public final ModuleMethod AppUpdateInstaller1$onPermission;
    public final ModuleMethod Custom_Download1$OnDownloadComplete;
    public final ModuleMethod Custom_Download1$OnProgress;
    public final ModuleMethod Custom_Download1$OnError;
    public final ModuleMethod Custom_Download1$OnDownload;
    public final ModuleMethod Fingerlock1$OnAuthenticationSuccess;
    public final ModuleMethod Fingerlock1$OnAuthenticationFailed;
    public final ModuleMethod Fingerlock1$OnAuthenticationError;
    public final ModuleMethod Access_File_Permission1$onPermissionDenied;
    public final ModuleMethod Access_File_Permission1$onPermissionsGranted;
    public final ModuleMethod Notifier2$AfterChoosing;

    static {
        // The type tags that setAndCoerceProperty$Ex and the call-site lists name when values are
        // coerced.
        numberTypeSymbol = (SimpleSymbol) a_2.f("number");
        coerceTypeSymbol = (SimpleSymbol) a_2.f("text");
        booleanTypeSymbol = (SimpleSymbol) a_2.f("boolean");
        listTypeSymbol = (SimpleSymbol) a_2.f("list");
        symKey = (SimpleSymbol) a_2.f("key");
        symAny = (SimpleSymbol) a_2.f("any");

        // The designer names of the components. Each is also the name of a public field above,
        // where $define stores the created component.
        baseArrangement = (SimpleSymbol) a_2.f("splash_arr");
        splashTopSpacer = (SimpleSymbol) a_2.f("Spacer1");
        splashBottomSpacer = (SimpleSymbol) a_2.f("Spacer2");
        topArrangement = (SimpleSymbol) a_2.f("loading_arr");
        gifImageArrangement = (SimpleSymbol) a_2.f("giff_img_arr");
        updatePanelArrangement = (SimpleSymbol) a_2.f("update_arr");
        roundedCard = (SimpleSymbol) a_2.f("Card_View1");
        innerArrangement = (SimpleSymbol) a_2.f("Vertical_Arrangement2");
        middleArrangement = (SimpleSymbol) a_2.f("Horizontal_Arrangement1");
        updateCard = (SimpleSymbol) a_2.f("Card_View2");
        updateArrangement = (SimpleSymbol) a_2.f("update_icon_arr");
        messageArrangement = (SimpleSymbol) a_2.f("Vertical_Arrangement3");
        updatedLabel = (SimpleSymbol) a_2.f("Label1");
        quoteLabel = (SimpleSymbol) a_2.f("Label2");
        downloadArrangement = (SimpleSymbol) a_2.f("download_arr");
        componentTarget = (SimpleSymbol) a_2.f("file_name_txt");
        downloadProgressBar = (SimpleSymbol) a_2.f("download_progress_bar");
        downloadProgressLabel = (SimpleSymbol) a_2.f("download_progress_txt");
        updateButtonsArrangement = (SimpleSymbol) a_2.f("Horizontal_Arrangement2");
        updateNowCard = (SimpleSymbol) a_2.f("update_now_btn");
        updateNowLabel = (SimpleSymbol) a_2.f("Label3");
        abortCard = (SimpleSymbol) a_2.f("update_abort_btn");
        abortLabel = (SimpleSymbol) a_2.f("Label4");
        contactAdminButton = (SimpleSymbol) a_2.f("Contact_Admin_btn");
        secondaryArrangement = (SimpleSymbol) a_2.f("login_arr");
        topSpacer = (SimpleSymbol) a_2.f("Spacer3");
        mpinArrangement = (SimpleSymbol) a_2.f("Vertical_Arrangement4");
        upperSpacer = (SimpleSymbol) a_2.f("Spacer4");
        loginHeaderArrangement = (SimpleSymbol) a_2.f("Vertical_Arrangement5");
        mobileTextComponent = (SimpleSymbol) a_2.f("Label5");
        mpinCard = (SimpleSymbol) a_2.f("Card_View3");
        mpinInputArrangement = (SimpleSymbol) a_2.f("Horizontal_Arrangement3");
        mpinTextComponent = (SimpleSymbol) a_2.f("entert_mpin_txt");
        buttonSpacer = (SimpleSymbol) a_2.f("Spacer5");
        submitButtonComponent = (SimpleSymbol) a_2.f("login_btn");
        forgetSpacer = (SimpleSymbol) a_2.f("Spacer6");
        forgetButtonComponent = (SimpleSymbol) a_2.f("forget_mpin_btn");
        fingerprintSpacer = (SimpleSymbol) a_2.f("Spacer7");
        fingerprintCard = (SimpleSymbol) a_2.f("fingerprintAccess_btn");
        fingerprintLabel = (SimpleSymbol) a_2.f("Label6");
        lowerSpacer = (SimpleSymbol) a_2.f("Spacer8");
        notifierComponent = (SimpleSymbol) a_2.f("Notifier1");
        webComponent = (SimpleSymbol) a_2.f("Web1");
        activityStarterComponent = (SimpleSymbol) a_2.f("ActivityStarter1");
        loadingImage = (SimpleSymbol) a_2.f("loading_img");
        databaseComponent = (SimpleSymbol) a_2.f("StaticVariable1");
        encoderComponent = (SimpleSymbol) a_2.f("CBCencryption1");
        symTinyDB1 = (SimpleSymbol) a_2.f("TinyDB1");
        symApiKeyProtection1 = (SimpleSymbol) a_2.f("ApiKeyProtection1");
        symNotificationPermission1 = (SimpleSymbol) a_2.f("NotificationPermission1");
        symAppUpdateInstaller1 = (SimpleSymbol) a_2.f("AppUpdateInstaller1");
        symCustomDownload1 = (SimpleSymbol) a_2.f("Custom_Download1");
        symFingerlock1 = (SimpleSymbol) a_2.f("Fingerlock1");
        symAccessFilePermission1 = (SimpleSymbol) a_2.f("Access_File_Permission1");
        symNotifier2 = (SimpleSymbol) a_2.f("Notifier2");
        symScreen1 = (SimpleSymbol) a_2.f("Screen1");

        // The designer writes properties in alphabetical order; each init thunk of the frame
        // follows it, which is how these names are told apart.
        widthSymbol = (SimpleSymbol) a_2.f("Width");
        // This symbol and the next keep the designer's spelling, which is the name the component
        // sees.
        paddingSymbol = (SimpleSymbol) a_2.f("HeihPadding");
        marginSymbol = (SimpleSymbol) a_2.f("HeihMargin");
        heightSymbol = (SimpleSymbol) a_2.f("Height");
        alignHorizontalSymbol = (SimpleSymbol) a_2.f("AlignHorizontal");
        alignVerticalSymbol = (SimpleSymbol) a_2.f("AlignVertical");
        visibleSymbol = (SimpleSymbol) a_2.f("Visible");
        backgroundColorSymbol = (SimpleSymbol) a_2.f("BackgroundColor");
        compatPaddingSymbol = (SimpleSymbol) a_2.f("CompatPadding");
        contentPaddingBottomSymbol = (SimpleSymbol) a_2.f("ContentPaddingBottom");
        contentPaddingLeftSymbol = (SimpleSymbol) a_2.f("ContentPaddingLeft");
        contentPaddingRightSymbol = (SimpleSymbol) a_2.f("ContentPaddingRight");
        contentPaddingTopSymbol = (SimpleSymbol) a_2.f("ContentPaddingTop");
        shadowSymbol = (SimpleSymbol) a_2.f("DropShadow");
        elevationSymbol = (SimpleSymbol) a_2.f("Elevation");
        fullClickableSymbol = (SimpleSymbol) a_2.f("FullClickable");
        radiusSymbol = (SimpleSymbol) a_2.f("Radius");
        shadowColorSymbol = (SimpleSymbol) a_2.f("ShadowColor");
        strokeColorSymbol = (SimpleSymbol) a_2.f("StrokeColor");
        strokeWidthSymbol = (SimpleSymbol) a_2.f("StrokeWidth");
        fontSizeSymbol = (SimpleSymbol) a_2.f("FontSize");
        typefaceSymbol = (SimpleSymbol) a_2.f("FontTypeface");
        textTarget = (SimpleSymbol) a_2.f("Text");
        // Between Text and TextColor on the buttons, between MaxLength and Width on the text box:
        // both places hold TextAlignment.
        buttonTextAlignSymbol = (SimpleSymbol) a_2.f("TextAlignment");
        // The same symbol object as buttonTextAlignSymbol, so either field names the identical
        // property.
        textAlignSymbol = buttonTextAlignSymbol;
        textColorSymbol = (SimpleSymbol) a_2.f("TextColor");
        maxValueSymbol = (SimpleSymbol) a_2.f("MaxValue");
        emptyMessageSymbol = (SimpleSymbol) a_2.f("EmptyMessage");
        hintProperty = (SimpleSymbol) a_2.f("Hint");
        maxLengthSymbol = (SimpleSymbol) a_2.f("MaxLength");
        shapeSymbol = (SimpleSymbol) a_2.f("Shape");
        notifierDurationSymbol = (SimpleSymbol) a_2.f("NotifierLength");
        actionSymbol = (SimpleSymbol) a_2.f("Action");
        pictureSymbol = (SimpleSymbol) a_2.f("Picture");
        urlSymbol = (SimpleSymbol) a_2.f("Url");
        requestHeadersSymbol = (SimpleSymbol) a_2.f("RequestHeaders");
        symDataUri = (SimpleSymbol) a_2.f("DataUri");
        symThumbPosition = (SimpleSymbol) a_2.f("ThumbPosition");

        // Web1$GotText calls this on the decrypted JSON text to get dictionaries, so that the
        // "data" entry can be looked up by key.
        callMethod = (SimpleSymbol) a_2.f("JsonTextDecodeWithDictionaries");
        encodeMethod = (SimpleSymbol) a_2.f("EncodeString");
        getMethod = (SimpleSymbol) a_2.f("GetValue");
        buildRequestDataMethod = (SimpleSymbol) a_2.f("BuildRequestData");
        postTextMethod = (SimpleSymbol) a_2.f("PostText");
        symDecodeString = (SimpleSymbol) a_2.f("DecodeString");
        symSetValue = (SimpleSymbol) a_2.f("SetValue");
        symStoreValue = (SimpleSymbol) a_2.f("StoreValue");
        symShowAlert = (SimpleSymbol) a_2.f("ShowAlert");
        symShowChooseDialog = (SimpleSymbol) a_2.f("ShowChooseDialog");
        symJsonTextEncode = (SimpleSymbol) a_2.f("JsonTextEncode");
        symRequestNotification = (SimpleSymbol) a_2.f("RequestNotification");
        symDecodeTextAsync = (SimpleSymbol) a_2.f("DecodeTextAsync");
        symStartActivity = (SimpleSymbol) a_2.f("StartActivity");
        symAuthenticate = (SimpleSymbol) a_2.f("Authenticate");
        symRequestPermissions = (SimpleSymbol) a_2.f("RequestPermissions");
        symDownload = (SimpleSymbol) a_2.f("Download");
        symInstall = (SimpleSymbol) a_2.f("Install");
        symHideKeyboard = (SimpleSymbol) a_2.f("HideKeyboard");

        // The g$ names are the globals, and the p$ names the procedures, that the handlers look up
        // through the runtime's global lookups.
        symRequestType = (SimpleSymbol) a_2.f("g$request_type");
        symResponse = (SimpleSymbol) a_2.f("g$response");
        symAppConfig = (SimpleSymbol) a_2.f("g$app_config");
        symAdminDb = (SimpleSymbol) a_2.f("g$admin_db");
        symAppVersion = (SimpleSymbol) a_2.f("g$app_version");
        symFingerprintTries = (SimpleSymbol) a_2.f("g$fingerprint_tries");
        symExtractData = (SimpleSymbol) a_2.f("p$extract_data");
        symSetDictionaries = (SimpleSymbol) a_2.f("p$set_dictionaries");
        symPostRequest = (SimpleSymbol) a_2.f("p$post_request");
        symShowPanel = (SimpleSymbol) a_2.f("p$show_panel");
        symExtractAppConfig = (SimpleSymbol) a_2.f("p$Extract_App_Config");
        symExtractAdminDb = (SimpleSymbol) a_2.f("p$Extract_Admin_DB");
        symCheckAppUpdate = (SimpleSymbol) a_2.f("p$check_app_update");
        responseParamSymbol = (SimpleSymbol) a_2.f("$response");
        fieldParamSymbol = (SimpleSymbol) a_2.f("$field");
        payloadParamSymbol = (SimpleSymbol) a_2.f("$payload");
        roleParamSymbol = (SimpleSymbol) a_2.f("$role");
        firstVisibleParam = (SimpleSymbol) a_2.f("$update");
        secondVisibleParam = (SimpleSymbol) a_2.f("$login");
        lookupKeyParamSymbol = (SimpleSymbol) a_2.f("$Key");
        // $define binds this name as a global, after every other global has been queued.
        symNullValue = (SimpleSymbol) a_2.f("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.f("getMessage");

        symAccentColor = (SimpleSymbol) a_2.f("AccentColor");
        symActionBar = (SimpleSymbol) a_2.f("ActionBar");
        symAppName = (SimpleSymbol) a_2.f("AppName");
        symPrimaryColor = (SimpleSymbol) a_2.f("PrimaryColor");
        symScreenOrientation = (SimpleSymbol) a_2.f("ScreenOrientation");
        symShowListsAsJson = (SimpleSymbol) a_2.f("ShowListsAsJson");
        symShowStatusBar = (SimpleSymbol) a_2.f("ShowStatusBar");
        symSizing = (SimpleSymbol) a_2.f("Sizing");
        symStatusBarColor = (SimpleSymbol) a_2.f("StatusBarColor");
        symTheme = (SimpleSymbol) a_2.f("Theme");
        symTitle = (SimpleSymbol) a_2.f("Title");
        symTitleVisible = (SimpleSymbol) a_2.f("TitleVisible");

        // Plain integers passed to designer properties and handler arithmetic. intConst12, which
        // is 1, is also the start of g$app_version, the step of the fingerprint counter and the
        // 1-based index of the first row in Web1$GotText.
        intConst01 = IntNum.make(20);
        intConst02 = IntNum.make(60);
        intConst03 = IntNum.make(-2);
        intConst08 = IntNum.make(3);
        intConst10 = IntNum.make(50);
        intConst12 = IntNum.make(1);
        defaultCountNum = IntNum.make(0);
        alignmentValue = IntNum.make(2);
        mobileLengthValue = IntNum.make(10);
        // Six, one of the designer property values.
        mpinLengthValue = IntNum.make(6);
        // Widths below -1000 are percentages of the screen: -1090 is 90%.
        cardSizeValue = IntNum.make(-1090);
        cornerValue = IntNum.make(8);
        smallSizeValue = IntNum.make(20);
        mpinCardWidth = IntNum.make(-1080);
        loginButtonWidth = IntNum.make(-1080);
        loginLabelWidth = IntNum.make(-1080);
        // The login column (Vertical_Arrangement4) sets no AlignHorizontal, so its components keep to
        // its left edge: it is as wide as they are, which centres them on the screen.
        mpinArrangementHeight = IntNum.make(-1080);
        spacerValue = IntNum.make(30);
        loginSpacerValue = IntNum.make(15);
        fingerprintSpacerValue = IntNum.make(25);
        maxValue = IntNum.make(100);
        // Compared with the typed M-PIN length in entert_mpin_txt$OnTextChange.
        mpinMaxLength = IntNum.make(4);
        defaultTextValue = IntNum.make(18);
        quoteTextValue = IntNum.make(14);
        forgetTextValue = IntNum.make(15);
        fingerprintTextValue = IntNum.make(40);
        // Colours are unsigned ARGB values, so each is made of two words with the second one 0.
        updatePanelBackgroundColor = IntNum.make(new int[] {0xFFFFFFFF, 0});
        updateCardColor = IntNum.make(new int[] {0xFFFF9830, 0});
        updatedTextColor = IntNum.make(new int[] {0xFF212121, 0});
        quoteTextColor = IntNum.make(new int[] {0xFF757575, 0});
        updateNowBackgroundColor = IntNum.make(new int[] {0xFFFF9830, 0});
        updateNowCardColor = IntNum.make(new int[] {0xFFFF9830, 0});
        updateNowTextColor = IntNum.make(new int[] {0xFFFFFFFF, 0});
        abortBackgroundColor = IntNum.make(new int[] {0xFFFFFFFF, 0});
        abortCardColor = IntNum.make(new int[] {0xFFFF9830, 0});
        abortTextColor = IntNum.make(new int[] {0xFFFF9830, 0});
        contactTextColor = IntNum.make(new int[] {0xFF1565C0, 0});
        loginLabelTextColor = IntNum.make(new int[] {0xFF212121, 0});
        mpinCardBackgroundColor = IntNum.make(new int[] {0xFFFFF8E1, 0});
        mpinCardColor = IntNum.make(new int[] {0xFFFF9830, 0});
        mpinBoxBackgroundColor = IntNum.make(new int[] {0xFFFFF8E1, 0});
        loginButtonBackgroundColor = IntNum.make(new int[] {0xFFFF9830, 0});
        loginTextColor = IntNum.make(new int[] {0xFFFFFFFF, 0});
        forgetTextColor = IntNum.make(new int[] {0xFF1565C0, 0});
        fingerprintBackgroundColor = IntNum.make(new int[] {0xFFFFFFFF, 0});
        fingerprintCardColor = IntNum.make(new int[] {0xFFFF9830, 0});
        fingerprintTextColor = IntNum.make(new int[] {0xFFFF9830, 0});
        notifierBackgroundColor = IntNum.make(new int[] {0xFF212121, 0});
        notifierTextColor = IntNum.make(new int[] {0xFFFFFFFF, 0});
        primaryColor = IntNum.make(new int[] {0xFFFF9830, 0});

        // A short alias used only inside the call-site lists below.
        SimpleSymbol text = coerceTypeSymbol;
        // types(base, tags...) puts tag i at base + 5*i; for example, firstDataLookupPos at 20110
        // places key, any, any at 20110, 20115 and 20120.
        firstDecodePos = types(20100, text);
        firstDecodePosAlt = types(20300, text);
        secondDecodePos = types(20150, text);
        secondDecodePosAlt = types(20350, text);
        firstDataLookupPos = types(20110, symKey, symAny, symAny);
        dataEmptyCheckPos = types(20120, listTypeSymbol);
        secondDataLookupPos = types(20160, symKey, symAny, symAny);
        firstItemSelectPos = types(20170, listTypeSymbol, numberTypeSymbol);
        fieldLookupPos = types(20180, symKey, symAny, symAny);
        firstDataLookupPosAlt = types(20310, symKey, symAny, symAny);
        dataEmptyCheckPosAlt = types(20320, listTypeSymbol);
        secondDataLookupPosAlt = types(20360, symKey, symAny, symAny);
        firstItemSelectPosAlt = types(20370, listTypeSymbol, numberTypeSymbol);
        fieldLookupPosAlt = types(20380, symKey, symAny, symAny);
        // The 30xxx lists belong to the request procedure's REPL form, and the matching 31xxx
        // lists, each 1000 higher, to its compiled form.
        baseUrlTextPos = types(30100, text, text);
        baseUrlTextPosAlt = types(31100, text, text);
        roleComparePos = types(30110, symAny, symAny);
        roleComparePosAlt = types(31110, symAny, symAny);
        adminPathTextPos = types(30120, text, text);
        adminPathTextPosAlt = types(31120, text, text);
        userPathTextPos = types(30130, text, text);
        userPathTextPosAlt = types(31130, text, text);
        urlJoinPos = types(30140, text, text);
        urlJoinPosAlt = types(31140, text, text);
        headerPairPos = types(30150, symAny, symAny);
        headerPairPosAlt = types(31150, symAny, symAny);
        headerListPos = types(30160, symAny);
        headerListPosAlt = types(31160, symAny);
        firstKeyTextPos = types(30170, text, text);
        firstKeyTextPosAlt = types(31170, text, text);
        firstEncodeArgPos = types(30180, text, text);
        firstEncodeArgPosAlt = types(31180, text, text);
        secondEncodeArgPos = types(30190, text, text);
        secondEncodeArgPosAlt = types(31190, text, text);
        thirdEncodeArgPos = types(30200, text, text);
        thirdEncodeArgPosAlt = types(31200, text, text);
        firstEncodeCallPos = types(30210, text, text, text);
        firstEncodeCallPosAlt = types(31210, text, text, text);
        firstPairPos = types(30220, symAny, symAny);
        firstPairPosAlt = types(31220, symAny, symAny);
        secondKeyTextPos = types(30230, text, text);
        secondKeyTextPosAlt = types(31230, text, text);
        payloadFirstArgPos = types(30240, text, text);
        payloadFirstArgPosAlt = types(31240, text, text);
        payloadSecondArgPos = types(30250, text, text);
        payloadSecondArgPosAlt = types(31250, text, text);
        secondEncodeCallPos = types(30260, text, text, text);
        secondEncodeCallPosAlt = types(31260, text, text, text);
        secondPairPos = types(30270, symAny, symAny);
        secondPairPosAlt = types(31270, symAny, symAny);
        requestDataListPos = types(30280, symAny, symAny);
        requestDataListPosAlt = types(31280, symAny, symAny);
        buildRequestDataPos = types(30290, listTypeSymbol);
        buildRequestDataPosAlt = types(31290, listTypeSymbol);
        postTextPos = types(30300, text);
        postTextPosAlt = types(31300, text);
        // The 32xxx lists belong to p$Extract_App_Config and the 33xxx lists to
        // p$Extract_Admin_DB, with the Alt copy 100 higher.
        appConfigCallPos = types(32100, text);
        appConfigCallPosAlt = types(32200, text);
        appConfigLookupPos = types(32110, symKey, symAny, symAny);
        appConfigLookupPosAlt = types(32210, symKey, symAny, symAny);
        adminDbCallPos = types(33100, text);
        adminDbCallPosAlt = types(33200, text);
        adminDbLookupPos = types(33110, symKey, symAny, symAny);
        adminDbLookupPosAlt = types(33210, symKey, symAny, symAny);
        // The 40xxx and 41xxx lists are shared by every handler that calls with the same argument
        // types.
        oneTextTypes = types(40100, text);
        twoTextTypes = types(40200, text, text);
        threeTextTypes = types(40300, text, text, text);
        anyAnyTypes = types(40400, symAny, symAny);
        keyAnyAnyTypes = types(40500, symKey, symAny, symAny);
        keyAnyTypes = types(40600, symKey, symAny);
        textAnyTypes = types(40650, text, symAny);
        listTypes = types(40700, listTypeSymbol);
        listNumberTypes = types(40800, listTypeSymbol, numberTypeSymbol);
        numberNumberTypes = types(40900, numberTypeSymbol, numberTypeSymbol);
        oneAnyTypes = types(41000, symAny);
        setPairTypes = types(41100, symKey, symAny, symAny);
        chooseDialogTypes = types(41200, text, text, text, text, booleanTypeSymbol);

        // Each name must match the component's runtime class, because $define constructs the
        // component from this text at creation time.
        classVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSpacer = new FString("com.google.appinventor.components.runtime.Spacer");
        classCardView = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        classLabel = new FString("com.google.appinventor.components.runtime.Label");
        classSlider = new FString("com.google.appinventor.components.runtime.Slider");
        classButton = new FString("com.google.appinventor.components.runtime.Button");
        classTextBox = new FString("com.google.appinventor.components.runtime.TextBox");
        classNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
        classWeb = new FString("com.google.appinventor.components.runtime.Web");
        classActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        classImage = new FString("com.google.appinventor.components.runtime.Image");
        classStaticVariable = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classCBCencryption = new FString("com.fly.CBCencryption.CBCencryption");
        classTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
        classApiKeyProtection = new FString("yt.deephost.apikeyprotection.ApiKeyProtection");
        classNotificationPermission = new FString("yt.deephost.notificationpermission.NotificationPermission");
        classAppUpdateInstaller = new FString("com.appupdateinstaller.AppUpdateInstaller");
        classCustomDownload = new FString("yt.DeepHost.Custom_Download.Custom_Download");
        classFingerlock = new FString("com.fingerlock.Fingerlock");
        classAccessFilePermission = new FString("yt.DeepHost.Access_File_Permission.Access_File_Permission");
    }

    /** The argument-type list of one call site: the type tags, each at its source position. */
    static PairWithPosition types(int position, SimpleSymbol... tags) {
        // Built back to front by consing, so the first tag ends up at the head of the list.
        Object list = LList.Empty;
        for (int i = tags.length - 1; i >= 0; i--) {
            // Tag i is placed at position + 5*i; types(30210, text, text, text) places them at
            // 30210, 30215 and 30220.
            list = PairWithPosition.make(tags[i], list, YAIL_FILE, position + 5 * i);
        }
        // At least one tag is required: with none the loop leaves LList.Empty, which is not a
        // PairWithPosition, and the cast throws ClassCastException.
        return (PairWithPosition) list;
    }

    /**
     * Module body. Outside the REPL it only queues the globals, the form properties, the handlers,
     * the events and the components, and $define() applies them afterwards.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values that the REPL path produces are written to this consumer; run() swaps in
        // VoidConsumer, so outside the REPL they go nowhere.
        Consumer $result = $ctx.consumer;
        Runnable runtimeModule = runtime.$instance;
        // The runtime module runs before anything here reads runtime values, and it runs again
        // once the environments and queues below are set.
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = symScreen1;
        // The form environment takes its name from the form symbol, Screen1; the global one is
        // named Screen1-global-vars and receives the globals' starting values in $define.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        // The appended name is converted to a Java String for Environment.make; a null result
        // would pass through as null.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        form$Mnname$Mnsymbol = formName;
        LList empty = LList.Empty;
        // All four queues start empty on each run, so entries from an earlier run are not kept.
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // Globals and procedures in block order. In the REPL a procedure is bound at once (its
        // REPL lambda); queued, the thunk hands the compiled lambda over in $define().
        addGlobal(symRequestType, "", requestTypeInit, $result);
        // p$extract_data is added between the two globals, in block order; which of its lambdas
        // gets bound depends on the REPL test inside addGlobal.
        addGlobal(symExtractData, extractDataRepl, extractDataThunk, $result);
        addGlobal(symResponse, "", responseInit, $result);
        // The empty dictionary is built in either path, as an argument, but addGlobal binds it
        // only in the REPL; the queued path takes its value from appConfigInit in $define.
        addGlobal(symAppConfig, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty,
                "make a dictionary"), appConfigInit, $result);
        addGlobal(symAdminDb, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, empty, empty,
                "make a dictionary"), adminDbInit, $result);
        // g$app_version starts at 1 and g$fingerprint_tries at 0 in the REPL; in the queued path
        // the thunks supply the starting values.
        addGlobal(symAppVersion, intConst12, appVersionInit, $result);
        addGlobal(symFingerprintTries, defaultCountNum, fingerprintTriesInit, $result);
        addGlobal(symSetDictionaries, setDictionariesRepl, setDictionariesThunk, $result);
        addGlobal(symPostRequest, postRequestRepl, postRequestThunk, $result);
        addGlobal(symShowPanel, showPanelRepl, showPanelThunk, $result);
        addGlobal(symExtractAppConfig, appConfigRepl, appConfigThunk, $result);
        addGlobal(symExtractAdminDb, adminDbRepl, adminDbThunk, $result);
        addGlobal(symCheckAppUpdate, checkUpdateRepl, checkUpdateThunk, $result);
        // Any value other than false means REPL mode: the form properties are set at once and
        // their result is written out.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(configureScreenProperties(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        // Form events are registered under the form symbol, so their handlers are bound as
        // Screen1$OnResume, Screen1$Initialize and so on.
        addEvent(formName, "OnResume", Screen1$OnResume);
        addEvent(formName, "Initialize", Screen1$Initialize);
        addEvent(formName, "ErrorOccurred", Screen1$ErrorOccurred);
        addEvent(formName, "BackPressed", Screen1$BackPressed);
        // The splash, shown until the backend answers the update check.
        addComponent(formName, classVerticalArrangement, baseArrangement, 53, $result);
        addComponent(baseArrangement, classSpacer, splashTopSpacer, 55, $result);
        addComponent(baseArrangement, classSpacer, splashBottomSpacer, 57, $result);
        addComponent(formName, classVerticalArrangement, topArrangement, 59, $result);
        addComponent(topArrangement, classHorizontalArrangement, gifImageArrangement, 61, $result);
        // The update panel.
        addComponent(formName, classVerticalArrangement, updatePanelArrangement, 63, $result);
        addComponent(updatePanelArrangement, classCardView, roundedCard, 65, $result);
        addComponent(roundedCard, classVerticalArrangement, innerArrangement, 67, $result);
        addComponent(innerArrangement, classHorizontalArrangement, middleArrangement, 69, $result);
        addComponent(middleArrangement, classCardView, updateCard, 71, $result);
        addComponent(updateCard, classVerticalArrangement, updateArrangement, 73, $result);
        addComponent(middleArrangement, classVerticalArrangement, messageArrangement, 75, $result);
        addComponent(messageArrangement, classLabel, updatedLabel, 77, $result);
        addComponent(messageArrangement, classLabel, quoteLabel, 79, $result);
        addComponent(innerArrangement, classVerticalArrangement, downloadArrangement, 81, $result);
        addComponent(downloadArrangement, classLabel, componentTarget, 83, $result);
        addComponent(downloadArrangement, classSlider, downloadProgressBar, 85, $result);
        addComponent(downloadArrangement, classLabel, downloadProgressLabel, 87, $result);
        addComponent(innerArrangement, classHorizontalArrangement, updateButtonsArrangement, 89, $result);
        addComponent(updateButtonsArrangement, classCardView, updateNowCard, 91, $result);
        // update_now_btn is a card, and its Click is registered like a button's, right after the
        // card is added.
        addEvent(updateNowCard, "Click", update_now_btn$Click);
        addComponent(updateNowCard, classLabel, updateNowLabel, 94, $result);
        addComponent(updateButtonsArrangement, classCardView, abortCard, 96, $result);
        addEvent(abortCard, "Click", update_abort_btn$Click);
        addComponent(abortCard, classLabel, abortLabel, 99, $result);
        addComponent(updatePanelArrangement, classButton, contactAdminButton, 101, $result);
        addEvent(contactAdminButton, "Click", Contact_Admin_btn$Click);
        // The M-PIN login panel.
        addComponent(formName, classVerticalArrangement, secondaryArrangement, 104, $result);
        addComponent(secondaryArrangement, classSpacer, topSpacer, 106, $result);
        addComponent(secondaryArrangement, classVerticalArrangement, mpinArrangement, 108, $result);
        addComponent(mpinArrangement, classSpacer, upperSpacer, 110, $result);
        addComponent(mpinArrangement, classVerticalArrangement, loginHeaderArrangement, 112, $result);
        addComponent(loginHeaderArrangement, classLabel, mobileTextComponent, 114, $result);
        addComponent(mpinArrangement, classCardView, mpinCard, 116, $result);
        addComponent(mpinCard, classHorizontalArrangement, mpinInputArrangement, 118, $result);
        addComponent(mpinInputArrangement, classTextBox, mpinTextComponent, 120, $result);
        addEvent(mpinTextComponent, "OnTextChange", entert_mpin_txt$OnTextChange);
        addComponent(mpinArrangement, classSpacer, buttonSpacer, 123, $result);
        addComponent(mpinArrangement, classButton, submitButtonComponent, 125, $result);
        addEvent(submitButtonComponent, "Click", login_btn$Click);
        addComponent(mpinArrangement, classSpacer, forgetSpacer, 128, $result);
        addComponent(mpinArrangement, classButton, forgetButtonComponent, 130, $result);
        addEvent(forgetButtonComponent, "Click", forget_mpin_btn$Click);
        addComponent(mpinArrangement, classSpacer, fingerprintSpacer, 133, $result);
        addComponent(mpinArrangement, classCardView, fingerprintCard, 135, $result);
        addEvent(fingerprintCard, "Click", fingerprintAccess_btn$Click);
        addComponent(fingerprintCard, classLabel, fingerprintLabel, 138, $result);
        addComponent(mpinArrangement, classSpacer, lowerSpacer, 140, $result);
        addComponent(formName, classNotifier, notifierComponent, 142, $result);
        addEvent(notifierComponent, "AfterChoosing", Notifier1$AfterChoosing);
        // Web1 passes 0, so it has no init thunk; its entry is false and $define's property loop
        // skips it.
        addComponent(formName, classWeb, webComponent, 0, $result);
        addEvent(webComponent, "GotText", Web1$GotText);
        addComponent(formName, classActivityStarter, activityStarterComponent, 146, $result);
        addComponent(formName, classImage, loadingImage, 148, $result);
        // StaticVariable1 is created like any component, so the SetValue calls on it in the
        // procedures need $define to have created it first.
        addComponent(formName, classStaticVariable, databaseComponent, 0, $result);
        addComponent(formName, classCBCencryption, encoderComponent, 0, $result);
        addComponent(formName, classTinyDB, symTinyDB1, 0, $result);
        addComponent(formName, classApiKeyProtection, symApiKeyProtection1, 0, $result);
        addEvent(symApiKeyProtection1, "onDecodeResponse", ApiKeyProtection1$onDecodeResponse);
        addComponent(formName, classNotificationPermission, symNotificationPermission1, 0, $result);
        addEvent(symNotificationPermission1, "onNotification", NotificationPermission1$onNotification);
        addComponent(formName, classAppUpdateInstaller, symAppUpdateInstaller1, 0, $result);
        addEvent(symAppUpdateInstaller1, "onPermission", AppUpdateInstaller1$onPermission);
        addComponent(formName, classCustomDownload, symCustomDownload1, 0, $result);
        addEvent(symCustomDownload1, "OnDownloadComplete", Custom_Download1$OnDownloadComplete);
        addEvent(symCustomDownload1, "OnProgress", Custom_Download1$OnProgress);
        addEvent(symCustomDownload1, "OnError", Custom_Download1$OnError);
        addEvent(symCustomDownload1, "OnDownload", Custom_Download1$OnDownload);
        addComponent(formName, classFingerlock, symFingerlock1, 0, $result);
        addEvent(symFingerlock1, "OnAuthenticationSuccess", Fingerlock1$OnAuthenticationSuccess);
        addEvent(symFingerlock1, "OnAuthenticationFailed", Fingerlock1$OnAuthenticationFailed);
        addEvent(symFingerlock1, "OnAuthenticationError", Fingerlock1$OnAuthenticationError);
        addComponent(formName, classAccessFilePermission, symAccessFilePermission1, 0, $result);
        addEvent(symAccessFilePermission1, "onPermissionDenied", Access_File_Permission1$onPermissionDenied);
        addEvent(symAccessFilePermission1, "onPermissionsGranted", Access_File_Permission1$onPermissionsGranted);
        addComponent(formName, classNotifier, symNotifier2, 0, $result);
        addEvent(symNotifier2, "AfterChoosing", Notifier2$AfterChoosing);
        // Runs last, after every queue is filled.
        runtime.initRuntime();
    }

    /** A global: bound at once in the REPL, else queued with the thunk that makes its value. */
    private void addGlobal(SimpleSymbol name, Object replValue, ModuleMethod thunk, Consumer result) throws Throwable {
        // Any value other than Boolean.FALSE counts as the REPL; then the value is bound at once
        // and the result is written to the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), result);
        } else {
            // Queued with its thunk; $define applies the thunk later for the value, so replValue
            // is not used in this path.
            addToGlobalVars(name, thunk);
        }
    }

    /** A handler: bound under "component$event", and the event registered for delegation. */
    private void addEvent(SimpleSymbol component, String event, ModuleMethod handler) throws Throwable {
        // Each handler's name is built from the component's name plus $ and the event, so
        // component Web1 with event GotText is bound as Web1$GotText.
        String componentName = misc.symbol$To$String(component).toString();
        SimpleSymbol handlerName = (SimpleSymbol) a_2.f(componentName + "$" + event);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            // In the REPL the event is registered with the current form at once; in the queued
            // path $define registers it after run() has filled events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    componentName, event);
        } else {
            addToFormEnvironment(handlerName, handler);
            // The event name is stored as a symbol, and $define turns it back into a String when
            // it registers.
            addToEvents(component, a_2.f(event));
        }
    }

    /**
     * A component inside its container. initSelector names its pair of init thunks (the REPL one,
     * then the queued one); 0 marks a component without designer properties.
     */
    private void addComponent(SimpleSymbol container, FString type, SimpleSymbol name, int initSelector,
            Consumer result) throws Throwable {
        // Example: initSelector 91 takes initThunks[91] for the REPL and initThunks[92] for the
        // queue; 0 gives false for both, and $define's property loop skips it.
        Object replInit = initSelector == 0 ? Boolean.FALSE : initThunks[initSelector];
        Object init = initSelector == 0 ? Boolean.FALSE : initThunks[initSelector + 1];
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replInit), result);
        } else {
            addToComponents(container, type, name, init);
        }
    }

    // The procedures whose bodies the frame leaves to this class.

    /**
     * p$set_dictionaries: app_config gets the backend's base URL, from the setting backend.url,
     * under the key the request procedure reads it by (an obfuscated text, blank here), and the
     * app's name; then app_config and admin_db are shared through StaticVariable1 for the other
     * screens.
     */
    public static Object setDictionaryValuesPrimary() throws Throwable {
        // Every pair of both dictionaries is made with this one primitive.
        ModuleMethod makePair = runtime.make$Mndictionary$Mnpair;
        // Read from a JVM system property; without backend.url set, the value falls back to the
        // empty string.
        Object baseUrl = System.getProperty("backend.url", "");
        // Two pairs: the base URL under the computed key name that Web1$GotText also builds with
        // the same call, and app_name.
        Object appConfig = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list2(
                runtime.callYailPrimitive(makePair, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), twoTextTypes, "deobfuscate text"), baseUrl), keyAnyTypes, "make a pair"),
                runtime.callYailPrimitive(makePair, LList.list2("app_name", "Kannada Kesari Matka"), keyAnyTypes,
                "make a pair")), anyAnyTypes, "make a dictionary");
        // Replaces the empty dictionary the global started with; a second Initialize rebuilds it
        // from the start.
        runtime.addGlobalVarToCurrentFormEnvironment(symAppConfig, appConfig);
        // Both dictionaries are shared through StaticVariable1. admin_db is still empty at this
        // point, and Web1$GotText stores it again once the admin row has filled it.
        runtime.callComponentMethod(databaseComponent, symSetValue, LList.list2("app_config",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symAppConfig, runtime.$Stthe$Mnnull$Mnvalue$St)),
                textAnyTypes);
        return runtime.callComponentMethod(databaseComponent, symSetValue, LList.list2("admin_db",
                runtime.lookupGlobalVarInCurrentFormEnvironment(symAdminDb, runtime.$Stthe$Mnnull$Mnvalue$St)),
                textAnyTypes);
    }

    /** The compiled twin of setDictionaryValuesPrimary (the REPL one). */
    public static Object setDictionaryValuesFallback() throws Throwable {
        // Delegates, so the REPL selector and the compiled selector give the same result.
        return setDictionaryValuesPrimary();
    }

    /** p$check_app_update: asks the backend, as admin, for the admin settings. */
    public static Object checkForAppUpdate() throws Throwable {
        // g$request_type is set before posting, so the reply takes the update branch in
        // Web1$GotText.
        runtime.addGlobalVarToCurrentFormEnvironment(symRequestType, "update");
        // The loading image stays visible until Web1$GotText or Screen1$ErrorOccurred hides it.
        runtime.setAndCoerceProperty$Ex(loadingImage, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // p$post_request is looked up by name at call time and called with the statement and the
        // role admin.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symPostRequest,
                runtime.$Stthe$Mnnull$Mnvalue$St), "SELECT * FROM `admin_settings`", "admin");
    }

    /** The compiled twin of checkForAppUpdate (the REPL one). */
    public static Object checkForAppUpdateAlt() throws Throwable {
        return checkForAppUpdate();
    }

    /** The form properties: in the REPL at once, else forced by $define() (selector 48). */
    public static Object configureScreenProperties() {
        // Each property is coerced to its tag as it is set, and the value of the last call is the
        // method's result.
        SimpleSymbol formName = symScreen1;
        SimpleSymbol numberType = numberTypeSymbol;
        SimpleSymbol booleanType = booleanTypeSymbol;
        SimpleSymbol textType = coerceTypeSymbol;
        // AccentColor, PrimaryColor and StatusBarColor all take the same primaryColor value.
        runtime.setAndCoerceProperty$Ex(formName, symAccentColor, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, symActionBar, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, symAppName, "Kannada Kesari Matka", textType);
        runtime.setAndCoerceProperty$Ex(formName, symPrimaryColor, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, symScreenOrientation, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(formName, symShowListsAsJson, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, symShowStatusBar, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, symSizing, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, symStatusBarColor, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(formName, symTheme, "Theme.MaterialComponents", textType);
        runtime.setAndCoerceProperty$Ex(formName, symTitle, "Screen1", textType);
        return runtime.setAndCoerceProperty$Ex(formName, symTitleVisible, Boolean.FALSE, booleanType);
    }

    /**
     * The body of the "for each key" over the admin settings row: admin_db[key] := the key's value
     * in the last reply, read through p$extract_data.
     */
    public static Object lambda120proc(Object key) throws Throwable {
        // The value comes from g$response, which Web1$GotText sets to the decrypted reply before
        // the loop starts, and is read by key through p$extract_data.
        Object value = Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symExtractData,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symResponse,
                runtime.$Stthe$Mnnull$Mnvalue$St), key);
        // The set-pair call takes key, dictionary, value in that order; a key already in admin_db
        // has its value replaced.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(key,
                runtime.lookupGlobalVarInCurrentFormEnvironment(symAdminDb, runtime.$Stthe$Mnnull$Mnvalue$St), value),
                setPairTypes, "set value for key in dictionary to value");
    }

    // Handlers.

    public Object Screen1$Initialize() throws Throwable {
        // Every handler calls this first, so that the runtime calls that follow act on this form.
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        // p$set_dictionaries runs first, so app_config holds the base URL before
        // p$check_app_update posts.
        applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symSetDictionaries,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The answer arrives in NotificationPermission1$onNotification, which warns only when
        // permission is refused.
        runtime.callComponentMethod(symNotificationPermission1, symRequestNotification, LList.Empty, LList.Empty);
        // The protected key is an obfuscated text (blank here); its licence check runs with it.
        runtime.callComponentMethod(symApiKeyProtection1, symDecodeTextAsync, LList.list1(runtime.callYailPrimitive(
                runtime.text$Mndeobfuscate, LList.list2("", ""), twoTextTypes, "deobfuscate text")), oneTextTypes);
        // The fingerprint button shows once an M-PIN login has succeeded on this device.
        runtime.setAndCoerceProperty$Ex(fingerprintCard, visibleSymbol, runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(
                symTinyDB1, getMethod, LList.list2("mpin", ""), textAnyTypes)), oneTextTypes, "is text empty?")),
                oneAnyTypes, "not"), booleanTypeSymbol);
        // The update check runs last, after the fingerprint card's visibility is set; its reply
        // comes in Web1$GotText.
        return applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symCheckAppUpdate,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** Back from another screen: the M-PIN box starts empty again. */
    public Object Screen1$OnResume() throws Throwable {
        // Only the M-PIN text is reset; the fingerprint card and g$fingerprint_tries stay as they
        // were.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(mpinTextComponent, textTarget, "", coerceTypeSymbol);
    }

    /**
     * Only the message is used; the other three arguments are sanitized and dropped.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Hides the loading image, so that a failed request does not leave it showing.
        runtime.setAndCoerceProperty$Ex(loadingImage, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.callComponentMethod(notifierComponent, symShowAlert, LList.list1(messageValue), oneTextTypes);
    }

    /**
     * Asks before leaving the screen; only the Yes answer in Notifier2$AfterChoosing closes the
     * app.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("Do you want to exit?");
        // chain4 adds the title, the two buttons and a false flag after the message, giving the
        // five arguments that chooseDialogTypes lists.
        LList.chain4(dialogArgs, "Exit", "Yes", "No", Boolean.FALSE);
        // Notifier2 shows only this dialog, so its AfterChoosing can treat "Yes" as exit without
        // telling dialogs apart.
        return runtime.callComponentMethod(symNotifier2, symShowChooseDialog, dialogArgs, chooseDialogTypes);
    }

    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Example: "Yes" closes the app; "No" fails the test and the handler returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), anyAnyTypes, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    public Object update_now_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Only asks for storage permission: the download starts in onPermissionsGranted, and a
        // refusal ends in onPermissionDenied with an alert.
        return runtime.callComponentMethod(symAccessFilePermission1, symRequestPermissions, LList.Empty, LList.Empty);
    }

    /** Storage granted: the new version is downloaded from admin_db's app_url. */
    public Object Access_File_Permission1$onPermissionsGranted() throws Throwable {
        runtime.setThisForm();
        // The download area is shown first, so OnDownload and OnProgress fill labels that can be
        // seen.
        runtime.setAndCoerceProperty$Ex(downloadArrangement, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // The URL comes from admin_db, which Web1$GotText filled from the admin row before it
        // opened the update panel.
        return runtime.callComponentMethod(symCustomDownload1, symDownload, LList.list1(Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(symExtractAdminDb, runtime.$Stthe$Mnnull$Mnvalue$St),
                "app_url")), oneTextTypes);
    }

    /**
     * Nothing is downloaded; the panel stays open, so pressing Update Now asks again.
     */
    public Object Access_File_Permission1$onPermissionDenied() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifierComponent, symShowAlert,
                LList.list1("Storage permission is needed to download the update"), oneTextTypes);
    }

    public Object Custom_Download1$OnDownload(Object fileName, Object fileSize) throws Throwable {
        Object fileNameValue = runtime.sanitizeComponentData(fileName);
        // The size argument is sanitized but not shown.
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        // The label shows the file name as the download reports it.
        return runtime.setAndCoerceProperty$Ex(componentTarget, textTarget, fileNameValue, coerceTypeSymbol);
    }

    public Object Custom_Download1$OnProgress(Object progress, Object downloaded, Object total) throws Throwable {
        Object progressValue = runtime.sanitizeComponentData(progress);
        runtime.sanitizeComponentData(downloaded);
        runtime.sanitizeComponentData(total);
        runtime.setThisForm();
        // progress goes straight to ThumbPosition, so the slider's range must match the scale in
        // which OnProgress reports.
        runtime.setAndCoerceProperty$Ex(downloadProgressBar, symThumbPosition, progressValue, numberTypeSymbol);
        // Example: progress 42 is joined with "%" into the label text "42%".
        return runtime.setAndCoerceProperty$Ex(downloadProgressLabel, textTarget, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(progressValue, "%"), twoTextTypes, "join"), coerceTypeSymbol);
    }

    public Object Custom_Download1$OnDownloadComplete(Object path) throws Throwable {
        Object pathValue = runtime.sanitizeComponentData(path);
        runtime.setThisForm();
        // Hands the downloaded path to the installer; if installing is not allowed,
        // AppUpdateInstaller1$onPermission reports it.
        return runtime.callComponentMethod(symAppUpdateInstaller1, symInstall, LList.list1(pathValue), oneTextTypes);
    }

    public Object Custom_Download1$OnError(Object message) throws Throwable {
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Hides the download area; the update panel stays, so Update Now can start the download
        // again.
        runtime.setAndCoerceProperty$Ex(downloadArrangement, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.callComponentMethod(notifierComponent, symShowAlert, LList.list1(messageValue), oneTextTypes);
    }

    public Object AppUpdateInstaller1$onPermission(Object granted) throws Throwable {
        Object grantedValue = runtime.sanitizeComponentData(granted);
        runtime.setThisForm();
        // An identity test: only Boolean.FALSE leads to the alert, and any other value ends the
        // handler with nothing shown.
        if (grantedValue == Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, symShowAlert,
                    LList.list1("Allow installing apps from this source, then press Update Now again"), oneTextTypes);
        }
        return Values.empty;
    }

    public Object update_abort_btn$Click() throws Throwable {
        runtime.setThisForm();
        Pair dialogArgs = LList.list1("This version can no longer be used. Without the update the app closes.");
        LList.chain4(dialogArgs, "Abort update", "Exit", "Cancel", Boolean.FALSE);
        // Shown on Notifier1, whose AfterChoosing closes the app on "Exit"; "Cancel" leaves the
        // update panel as it was.
        return runtime.callComponentMethod(notifierComponent, symShowChooseDialog, dialogArgs, chooseDialogTypes);
    }

    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Closes only when the choice equals "Exit", the first button of the abort dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Exit"), anyAnyTypes, "=")
                != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        return Values.empty;
    }

    /** Opens a chat with the admin's WhatsApp number (admin_db "whatsapp"). */
    public Object Contact_Admin_btn$Click() throws Throwable {
        runtime.setThisForm();
        // The DataUri is the fixed prefix joined with the contact number that p$Extract_Admin_DB
        // returns from admin_db.
        runtime.setAndCoerceProperty$Ex(activityStarterComponent, symDataUri, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://wa.me/", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                symExtractAdminDb, runtime.$Stthe$Mnnull$Mnvalue$St), "whatsapp")), twoTextTypes, "join"),
                coerceTypeSymbol);
        // StartActivity uses the DataUri set just above, so the two calls must run in this order.
        return runtime.callComponentMethod(activityStarterComponent, symStartActivity, LList.Empty, LList.Empty);
    }

    /** Four digits typed: the keyboard goes away so that LOGIN shows. */
    public Object entert_mpin_txt$OnTextChange(Object text) throws Throwable {
        Object textValue = runtime.sanitizeComponentData(text);
        runtime.setThisForm();
        // Example: "123" has length 3 and 3 >= 4 is false, so nothing happens; "1234" hides the
        // keyboard, and so does every further change while the length stays at 4 or more.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(textValue), oneTextTypes, "length"), mpinMaxLength), numberNumberTypes, ">=")
                != Boolean.FALSE) {
            return runtime.callComponentMethod(mpinTextComponent, symHideKeyboard, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    public Object login_btn$Click() throws Throwable {
        runtime.setThisForm();
        // The text is read at click time through the runtime's get-property.
        Object mpin = runtime.get$Mnproperty.apply2(mpinTextComponent, textTarget);
        // An empty box sends no request and shows the box's EmptyMessage as the alert.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(mpin), oneTextTypes, "is text empty?")
                != Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, symShowAlert,
                    LList.list1(runtime.get$Mnproperty.apply2(mpinTextComponent, emptyMessageSymbol)), oneTextTypes);
        }
        return postLogin(mpin);
    }

    /**
     * The login request: the user row of this device's mobile number (TinyDB1 "mobile", stored when
     * it signed in) and the M-PIN, as the statement with its two values in a JSON list.
     */
    static Object postLogin(Object mpin) throws Throwable {
        // g$request_type is set before posting, so the reply takes the login branch in
        // Web1$GotText; both the button and the fingerprint path go through here.
        runtime.addGlobalVarToCurrentFormEnvironment(symRequestType, "login");
        // The loading image shows until the reply or an error hides it.
        runtime.setAndCoerceProperty$Ex(loadingImage, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        // A three-item list of the statement and its two values; with no stored mobile number,
        // GetValue's default "" becomes the first value.
        Object query = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(
                "SELECT * FROM `users` WHERE `mobile` = ? AND `mpin` = ?",
                runtime.callComponentMethod(symTinyDB1, getMethod, LList.list2("mobile", ""), textAnyTypes), mpin),
                types(41300, symAny, symAny, symAny), "make a list");
        // Web1 encodes the list as JSON text, which is the payload p$post_request sends with the
        // role user.
        Object payload = runtime.callComponentMethod(webComponent, symJsonTextEncode, LList.list1(query), oneAnyTypes);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(symPostRequest,
                runtime.$Stthe$Mnnull$Mnvalue$St), payload, "user");
    }

    /** The login panel, with auth opened over it (as by Forget M-PIN) on a device no user signed in on yet. */
    static Object showLogin(Object showPanel) throws Throwable {
        // The two flags follow p$show_panel's parameters $update and $login, so false, true shows
        // the login panel rather than the update panel.
        Scheme.applyToArgs.apply3(showPanel, Boolean.FALSE, Boolean.TRUE);
        // With no mobile number stored on the device, auth opens with an empty start value; with
        // one, the login panel stays.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(symTinyDB1,
                getMethod, LList.list2("mobile", ""), textAnyTypes)), oneTextTypes, "is text empty?") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("auth", ""), twoTextTypes, "open another screen with start value");
        }
        return Values.empty;
    }

    public Object forget_mpin_btn$Click() throws Throwable {
        runtime.setThisForm();
        // Opens auth with the start value forget_mpin, where showLogin opens the same screen with
        // an empty start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("auth", "forget_mpin"), twoTextTypes, "open another screen with start value");
    }

    public Object fingerprintAccess_btn$Click() throws Throwable {
        runtime.setThisForm();
        // The result arrives in one of the three Fingerlock1 events below.
        return runtime.callComponentMethod(symFingerlock1, symAuthenticate, LList.Empty, LList.Empty);
    }

    /** A known finger logs in with the last M-PIN that logged in on this device. */
    public Object Fingerlock1$OnAuthenticationSuccess() throws Throwable {
        runtime.setThisForm();
        // Resets the failure count, so the card stays visible for the next three tries.
        runtime.addGlobalVarToCurrentFormEnvironment(symFingerprintTries, defaultCountNum);
        // Logs in with TinyDB1's mpin, which Web1$GotText stores after each successful login; the
        // reply goes through the same login branch as the button.
        return postLogin(runtime.callComponentMethod(symTinyDB1, getMethod, LList.list2("mpin", ""), textAnyTypes));
    }

    /** After three unknown fingers the fingerprint button goes away: the M-PIN is left. */
    public Object Fingerlock1$OnAuthenticationFailed() throws Throwable {
        runtime.setThisForm();
        // g$fingerprint_tries becomes its current value plus intConst12, which is 1.
        runtime.addGlobalVarToCurrentFormEnvironment(symFingerprintTries, runtime.callYailPrimitive(
                gnu.kawa.functions.AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                symFingerprintTries, runtime.$Stthe$Mnnull$Mnvalue$St), intConst12), numberNumberTypes, "+"));
        // Example: the count goes to 1 and then 2 and the card stays; the third failure makes it
        // 3, and 3 >= 3 hides the card.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                symFingerprintTries, runtime.$Stthe$Mnnull$Mnvalue$St), IntNum.make(3)), numberNumberTypes, ">=")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(fingerprintCard, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        }
        // The alert shows on every failure, the third one included.
        return runtime.callComponentMethod(notifierComponent, symShowAlert, LList.list1("Fingerprint not recognised"),
                oneTextTypes);
    }

    public Object Fingerlock1$OnAuthenticationError(Object message) throws Throwable {
        Object messageValue = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // Errors are shown without being counted in g$fingerprint_tries.
        return runtime.callComponentMethod(notifierComponent, symShowAlert, LList.list1(messageValue), oneTextTypes);
    }

    /**
     * The backend's answer. To the update check: admin_db takes every setting of the admin row,
     * and a higher app_version than this app's opens the update panel, else the login panel (and auth
     * over it, on a device with no user yet). To a login: no row is a wrong M-PIN; a "banned" status
     * opens block; else the row becomes user_db, the M-PIN is kept for the fingerprint login, and
     * home opens.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // Only the response content is used; the other three arguments are sanitized and dropped.
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object encrypted = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        ProcedureN applyToArgs = Scheme.applyToArgs;
        Object nullValue = runtime.$Stthe$Mnnull$Mnvalue$St;
        // The reply comes encrypted with the key and IV that app_config holds, as the request.
        Object appConfig = runtime.lookupGlobalVarInCurrentFormEnvironment(symExtractAppConfig, nullValue);
        // The key name is computed by the same call setDictionaryValuesPrimary uses. appConfig
        // above holds the procedure p$Extract_App_Config, not the dictionary: applying it to the
        // key name returns that entry.
        Object keyName = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), twoTextTypes,
                "deobfuscate text");
        // The same app_config entry fills both trailing arguments of DecodeString.
        Object content = runtime.callComponentMethod(encoderComponent, symDecodeString, LList.list3(encrypted,
                applyToArgs.apply2(appConfig, keyName), applyToArgs.apply2(appConfig, keyName)), threeTextTypes);
        // The loading image is hidden for every reply, whichever branch follows.
        runtime.setAndCoerceProperty$Ex(loadingImage, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        // g$response keeps the decrypted text, so that lambda120proc can read each setting from it
        // during the loop below.
        runtime.addGlobalVarToCurrentFormEnvironment(symResponse, content);
        Object extractData = runtime.lookupGlobalVarInCurrentFormEnvironment(symExtractData, nullValue);
        // The decrypted JSON is decoded into dictionaries and its "data" entry taken: a list of
        // row dictionaries, or the text "not found" when the key is missing.
        Object rows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data",
                runtime.callComponentMethod(webComponent, callMethod, LList.list1(content), oneTextTypes), "not found"),
                keyAnyAnyTypes, "dictionary lookup");
        // noRow is true for an empty result: no admin row, or no user with that mobile number and
        // M-PIN.
        boolean noRow = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), listTypes,
                "is list empty?") != Boolean.FALSE;
        Object showPanel = runtime.lookupGlobalVarInCurrentFormEnvironment(symShowPanel, nullValue);
        // The branch follows g$request_type, which checkForAppUpdate sets to "update" and
        // postLogin to "login" just before each post.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                symRequestType, nullValue), "update"), anyAnyTypes, "=") != Boolean.FALSE) {
            // With no admin row there is nothing to compare, so the login panel opens.
            if (noRow) {
                return showLogin(showPanel);
            }
            // The keys come from row 1, the first, since lists count from 1; copyAdminSetting
            // copies each key's value into admin_db.
            runtime.yailForEach(copyAdminSetting, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, intConst12),
                    listNumberTypes, "select list item")), oneAnyTypes, "get a dictionary's keys"));
            // Stored again after the loop, so StaticVariable1's admin_db is set from the filled
            // dictionary and not only from the empty one stored during Initialize.
            runtime.callComponentMethod(databaseComponent, symSetValue, LList.list2("admin_db",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symAdminDb, nullValue)), textAnyTypes);
            // The backend's version, read from the same decrypted text by key.
            Object latestVersion = applyToArgs.apply3(extractData, content, "app_version");
            // Example: with g$app_version 1, a latest value of 2 fails 1 >= 2, so the update panel
            // opens; 1 or a non-number leads to showLogin, and && keeps >= from ever seeing a
            // non-number.
            if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(latestVersion), oneAnyTypes, "is a number?")
                    != Boolean.FALSE
                    && runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                    symAppVersion, nullValue), latestVersion), numberNumberTypes, ">=") == Boolean.FALSE) {
                // The flags true, false show the update panel alone; the login panel and auth are
                // not opened on this path.
                return applyToArgs.apply3(showPanel, Boolean.TRUE, Boolean.FALSE);
            }
            return showLogin(showPanel);
        }
        // No matching user: the M-PIN box is cleared so the next try starts empty.
        if (noRow) {
            runtime.setAndCoerceProperty$Ex(mpinTextComponent, textTarget, "", coerceTypeSymbol);
            return runtime.callComponentMethod(notifierComponent, symShowAlert, LList.list1("Wrong MPIN"), oneTextTypes);
        }
        ModuleMethod openScreen = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // A status of "banned" opens block before anything is stored, so user_db and the saved
        // M-PIN are left unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(applyToArgs.apply3(extractData, content,
                "status"), "banned"), anyAnyTypes, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(openScreen, LList.list2("block", ""), twoTextTypes,
                    "open another screen with start value");
        }
        // user_db becomes the first row's dictionary, shared through StaticVariable1 for the
        // screens opened next.
        runtime.callComponentMethod(databaseComponent, symSetValue, LList.list2("user_db", runtime.callYailPrimitive(
                runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, intConst12), listNumberTypes, "select list item")),
                textAnyTypes);
        // The M-PIN from the reply is kept in TinyDB1, where the fingerprint login and the card's
        // visibility in Initialize read it.
        runtime.callComponentMethod(symTinyDB1, symStoreValue, LList.list2("mpin", applyToArgs.apply3(extractData,
                content, "mpin")), textAnyTypes);
        return runtime.callYailPrimitive(openScreen, LList.list2("home", ""), twoTextTypes,
                "open another screen with start value");
    }

    /** Nothing reads the key that ApiKeyProtection1 decodes. */
    public Object ApiKeyProtection1$onDecodeResponse(Object apiKey) {
        // Returns nothing and changes nothing.
        return Values.empty;
    }

    public Object NotificationPermission1$onNotification(Object granted) throws Throwable {
        Object grantedValue = runtime.sanitizeComponentData(granted);
        runtime.setThisForm();
        // An identity test on Boolean.FALSE: only a refusal shows the warning.
        if (grantedValue == Boolean.FALSE) {
            return runtime.callComponentMethod(notifierComponent, symShowAlert,
                    LList.list1("Notifications are off: results and offers will not reach you"), oneTextTypes);
        }
        return Values.empty;
    }

    // The runtime methods, as in every screen.

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build handler names; a Button instance gives "Button".
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Set before super.onCreate, so it is already in place when the superclass's creation
        // runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        // The message is formatted and passed to androidLogForm, which does nothing with it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        // Binding a name that is already bound replaces its value.
        form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$) {
        Environment environment = form$Mnenvironment;
        // When the environment does not exist yet or the name is unbound, the caller's default
        // comes back, and neither case throws.
        if (environment != null && environment.isBound(var)) {
            return form$Mnenvironment.get(var);
        }
        return default$;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        // The same logging as the form environment, which likewise has no effect.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Prepends a (component . event) pair, so the list is newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name,
            Object init_thunk) {
        // Prepends the entry; $define reverses the list, so components are created in the order
        // run() added them.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Prepends the pair; $define reverses the list before applying the thunks, so globals
        // start in block order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk; $define reverses the list and forces the thunks in the order they
        // were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message comes from the exception's getMessage, looked up as a named part and
            // then called.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            // YailRuntimeError supplies its own error type as the title; any other exception is
            // titled "Runtime Error", with "End Application" as the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure inside the alert is rethrown unchecked and not handled here.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A component whose name is no longer bound in the form environment is unregistered for
        // this event, and false is returned without running anything.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        boolean result = false;
        // The handler runs only if the bound object is this very component, an identity test;
        // otherwise the result stays false.
        if (lookupInFormEnvironment(componentSymbol) == component) {
            // Looks the handler up by component name and event, such as Web1 and GotText.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's arguments are passed to the handler in order, as a list.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                result = true;
            } catch (StopBlocksExecution stop) {
                // the blocks asked to stop; not an error
            } catch (PermissionException e) {
                // A stack trace is printed for every permission failure.
                e.printStackTrace();
                // Only the form's own PermissionNeeded event goes to the error alert; any other
                // permission failure goes to PermissionDenied with the permission that was needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                // Other failures are logged through androidLogForm and then shown with
                // processException; the result stays false.
                processException(e);
            }
        }
        return result;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Builds a name such as any$Button$Click from the class's simple name; none of the names
        // addEvent binds starts with any$, so in the queued path this lookup gives false and
        // nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
                getSimpleName(component), "$", eventName})));
        // lookupInFormEnvironment's default is Boolean.FALSE, which is what this test catches.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler gets the component, the flag as a Boolean, and then the
                // event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE
                        : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // the blocks asked to stop; not an error
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component name or event name reaches makeFullEventName as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown but does not stop $define, so whatever was
                // queued before the failure is still built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form is bound under Screen1 before any component is created, because the
            // top-level components look up their container by that name.
            addToFormEnvironment(symScreen1, this);
            Pair eventPair;
            // Events are registered with the form, newest first.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once, then walked three times: creation, property initialisation and
                // callInitialize, each in the order run() added the components.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run(), so after the reverse it is the last global to be created.
                addToGlobalVars(symNullValue, getScreen1Form);
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    thunkPair = (Pair) thunks;
                    // Only the Promise over initFormProperties is queued here, so the form
                    // properties are set before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // create every component inside its container
                Pair createPair;
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    createPair = (Pair) rest;
                    Object info = createPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    // Each container is looked up in the form environment: Screen1 was bound
                    // above, and each earlier component is bound as it is created, so a child
                    // listed before its container would get false.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
                    // Invoke.make constructs the class that the FString names, with the container
                    // as its one argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component goes into the public field of the same name and into the
                    // form environment, where dispatchEvent's identity test compares against it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = varPair.getCdr()) {
                    varPair = (Pair) vars;
                    Object varInfo = varPair.getCar();
                    // Each global's thunk is applied for its starting value; this runs after every
                    // component is created, so a value can refer to components.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varInfo),
                            Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
                }
                // run the property initializers of the components
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        // Property thunks run after the globals have their values, so a thunk can
                        // read a global.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    callPair = (Pair) components;
                    // Reads each component back from its field by name and calls Initialize on it,
                    // in creation order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(callPair.getCar())));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any of these phases is shown, and the remaining steps
                // are skipped.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            // Any other Throwable is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    public Screen1() {
        // Registers this module before any ModuleMethod is built.
        ModuleInfo.register(this);
        Screen1$frame $instance = new Screen1$frame();
        // The frame gets the form, so the selectors it dispatches can act on this instance.
        $instance.form = this;
        // The last argument packs arity as (max << 12) | min: 4097 takes one argument, 8194 two,
        // 12291 three, 16388 four, 8193 one or two, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod($instance, 2, a_2.f("get-simple-name"), 4097);
        onCreate = new ModuleMethod($instance, 3, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 4, a_2.f("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 5, a_2.f("add-to-form-environment"), 8194);
        // 8193 accepts one or two arguments, matching the two Java overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, a_2.f("lookup-in-form-environment"), 8193);
        // Selector 7 is skipped: nothing in this class is built with it.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 8, a_2.f("is-bound-in-form-environment"),
                4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 9,
                a_2.f("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 10, a_2.f("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 11, a_2.f("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 12, a_2.f("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 13,
                a_2.f("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod($instance, 14, a_2.f("send-error"), 4097);
        process$Mnexception = new ModuleMethod($instance, 15, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 16, a_2.f("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 17, a_2.f("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 18, a_2.f("lookup-handler"), 8194);
        // Selector 19 has no name and takes nothing; it supplies the value of *the-null-value*.
        // These static fields are set in the constructor, so a later Screen1 replaces them with
        // methods bound to its own frame.
        getScreen1Form = new ModuleMethod($instance, 19, null, 0);
        $define = new ModuleMethod($instance, 20, "$define", 0);
        // From 21, each global has one nameless thunk, and each procedure has a named REPL lambda,
        // a named compiled lambda and a nameless thunk, in block order up to 47.
        requestTypeInit = new ModuleMethod($instance, 21, null, 0);
        extractDataRepl = new ModuleMethod($instance, 22, symExtractData, 8194);
        globalInitValue = new ModuleMethod($instance, 23, symExtractData, 8194);
        extractDataThunk = new ModuleMethod($instance, 24, null, 0);
        responseInit = new ModuleMethod($instance, 25, null, 0);
        appConfigInit = new ModuleMethod($instance, 26, null, 0);
        adminDbInit = new ModuleMethod($instance, 27, null, 0);
        appVersionInit = new ModuleMethod($instance, 28, null, 0);
        fingerprintTriesInit = new ModuleMethod($instance, 29, null, 0);
        setDictionariesRepl = new ModuleMethod($instance, 30, symSetDictionaries, 0);
        requestProcedure = new ModuleMethod($instance, 31, symSetDictionaries, 0);
        setDictionariesThunk = new ModuleMethod($instance, 32, null, 0);
        postRequestRepl = new ModuleMethod($instance, 33, symPostRequest, 8194);
        visibilityProcedure = new ModuleMethod($instance, 34, symPostRequest, 8194);
        postRequestThunk = new ModuleMethod($instance, 35, null, 0);
        showPanelRepl = new ModuleMethod($instance, 36, symShowPanel, 8194);
        appConfigProcedure = new ModuleMethod($instance, 37, symShowPanel, 8194);
        showPanelThunk = new ModuleMethod($instance, 38, null, 0);
        appConfigRepl = new ModuleMethod($instance, 39, symExtractAppConfig, 4097);
        adminDbProcedure = new ModuleMethod($instance, 40, symExtractAppConfig, 4097);
        appConfigThunk = new ModuleMethod($instance, 41, null, 0);
        adminDbRepl = new ModuleMethod($instance, 42, symExtractAdminDb, 4097);
        updateCheckProcedure = new ModuleMethod($instance, 43, symExtractAdminDb, 4097);
        adminDbThunk = new ModuleMethod($instance, 44, null, 0);
        checkUpdateRepl = new ModuleMethod($instance, 45, symCheckAppUpdate, 0);
        screenSetupProcedure = new ModuleMethod($instance, 46, symCheckAppUpdate, 0);
        checkUpdateThunk = new ModuleMethod($instance, 47, null, 0);
        initFormProperties = new ModuleMethod($instance, 48, null, 0);
        // The form's handlers take 49-52, the numbers just below the first component's init pair.
        Screen1$OnResume = new ModuleMethod($instance, 49, a_2.f("Screen1$OnResume"), 0);
        Screen1$Initialize = new ModuleMethod($instance, 50, a_2.f("Screen1$Initialize"), 0);
        Screen1$ErrorOccurred = new ModuleMethod($instance, 51, a_2.f("Screen1$ErrorOccurred"), 16388);
        Screen1$BackPressed = new ModuleMethod($instance, 52, a_2.f("Screen1$BackPressed"), 0);
        // Each component handler takes the number right after its component's init pair, as 93
        // follows update_now_btn's 91 and 92.
        update_now_btn$Click = new ModuleMethod($instance, 93, a_2.f("update_now_btn$Click"), 0);
        update_abort_btn$Click = new ModuleMethod($instance, 98, a_2.f("update_abort_btn$Click"), 0);
        Contact_Admin_btn$Click = new ModuleMethod($instance, 103, a_2.f("Contact_Admin_btn$Click"), 0);
        entert_mpin_txt$OnTextChange = new ModuleMethod($instance, 122, a_2.f("entert_mpin_txt$OnTextChange"), 4097);
        login_btn$Click = new ModuleMethod($instance, 127, a_2.f("login_btn$Click"), 0);
        forget_mpin_btn$Click = new ModuleMethod($instance, 132, a_2.f("forget_mpin_btn$Click"), 0);
        fingerprintAccess_btn$Click = new ModuleMethod($instance, 137, a_2.f("fingerprintAccess_btn$Click"), 0);
        Notifier1$AfterChoosing = new ModuleMethod($instance, 144, a_2.f("Notifier1$AfterChoosing"), 4097);
        // 145 is taken by Web1's handler, because Web1 itself passes 0 to addComponent and has no
        // init pair.
        Web1$GotText = new ModuleMethod($instance, 145, a_2.f("Web1$GotText"), 16388);
        // Init thunk pairs fill 53-149 wherever no handler sits.
        for (int selector = 53; selector <= 149; selector++) {
            // The skip list must equal the handler selectors between 53 and 149 assigned above.
            // Example: 91 and 92 get thunks for update_now_btn's init pair, and 93 is skipped for
            // its Click.
            if (selector != 93 && selector != 98 && selector != 103 && selector != 122 && selector != 127
                    && selector != 132 && selector != 137 && selector != 144 && selector != 145) {
                // Nameless and taking no arguments; addComponent picks the REPL one of a pair at
                // the component's selector and the queued one at the selector plus one.
                initThunks[selector] = new ModuleMethod($instance, selector, null, 0);
            }
        }
        // 150 lies past initThunks' last index, 149, so copyAdminSetting has its own field.
        copyAdminSetting = new ModuleMethod($instance, 150, null, 4097);
        ApiKeyProtection1$onDecodeResponse = new ModuleMethod($instance, 151,
                a_2.f("ApiKeyProtection1$onDecodeResponse"), 4097);
        NotificationPermission1$onNotification = new ModuleMethod($instance, 152,
                a_2.f("NotificationPermission1$onNotification"), 4097);
        AppUpdateInstaller1$onPermission = new ModuleMethod($instance, 153, a_2.f("AppUpdateInstaller1$onPermission"),
                4097);
        Custom_Download1$OnDownloadComplete = new ModuleMethod($instance, 154,
                a_2.f("Custom_Download1$OnDownloadComplete"), 4097);
        // 12291 is (3 << 12) | 3: OnProgress takes exactly three arguments.
        Custom_Download1$OnProgress = new ModuleMethod($instance, 155, a_2.f("Custom_Download1$OnProgress"), 12291);
        Custom_Download1$OnError = new ModuleMethod($instance, 156, a_2.f("Custom_Download1$OnError"), 4097);
        Custom_Download1$OnDownload = new ModuleMethod($instance, 157, a_2.f("Custom_Download1$OnDownload"), 8194);
        Fingerlock1$OnAuthenticationSuccess = new ModuleMethod($instance, 158,
                a_2.f("Fingerlock1$OnAuthenticationSuccess"), 0);
        Fingerlock1$OnAuthenticationFailed = new ModuleMethod($instance, 159,
                a_2.f("Fingerlock1$OnAuthenticationFailed"), 0);
        Fingerlock1$OnAuthenticationError = new ModuleMethod($instance, 160,
                a_2.f("Fingerlock1$OnAuthenticationError"), 4097);
        Access_File_Permission1$onPermissionDenied = new ModuleMethod($instance, 161,
                a_2.f("Access_File_Permission1$onPermissionDenied"), 0);
        Access_File_Permission1$onPermissionsGranted = new ModuleMethod($instance, 162,
                a_2.f("Access_File_Permission1$onPermissionsGranted"), 0);
        Notifier2$AfterChoosing = new ModuleMethod($instance, 163, a_2.f("Notifier2$AfterChoosing"), 4097);
    }

    /**
     * Empty, so every log message built in this class is dropped.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol var) {
        // Unbound names give Boolean.FALSE, which dispatchGenericEvent tests for.
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The module body's output goes to VoidConsumer; the saved consumer is handed to
        // runCleanup.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            // Any Throwable from the module body is kept rather than thrown, so runCleanup always
            // runs.
            run($ctx);
            $ex = null;
        } catch (Throwable e) {
            $ex = e;
        }
        // runCleanup receives the exception, or null, along with the original consumer, and the
        // outcome of the run is left to it.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * T is inferred as an unchecked type at each call site and erased at run time, so the original
     * Throwable is thrown unchanged without being declared. The RuntimeException return type lets
     * callers write throw rethrow$(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
