/*
 * Builds and runs the auth screen of an App Inventor form compiled to Kawa. run() describes the
 * globals, handlers, events and components in designer order, and $define() creates the
 * components, sets their properties and registers the events. Each job card checks its boxes and
 * calls p$post_request. That call raises the shared g$flag, shows the loading cover and posts an
 * encrypted JSON list of an SQL statement and its values through Web1. Web1$GotText or
 * auth$ErrorOccurred then lowers the flag, and g$request_type decides the next panel or screen.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.fly.CBCencryption.CBCencryption;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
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
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.a_2;
import com.google.youngandroid.runtime;
import com.zalridex.staticvar.staticvariable.StaticVariable;

import customtoast.CustomToast;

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

/**
 * The sign-in screen. Four panels share one title: sign in (mobile number and a password of at
 * least 8 characters), sign up (name, mobile, password twice, and a referral code behind the
 * check box), forgot password (mobile and a new password) and set M-PIN (at least 4 characters).
 * Each job checks its fields, shows the message of the first bad one, and posts its statement with
 * its values to the backend (p$post_request); the reply moves the user on: a signed-in user sets
 * the M-PIN, which opens home; a new account or password goes back to sign in. The push token is
 * fetched once the screen runs (Clock_FCM_Token_Generator), and the device subscribes to "all".
 *
 * Written from its frames (auth$frame, auth$frame0), in the shape of block and panel: selectors
 * 1-2 are auth$frame0, 3-19 the runtime methods (8 unused), 20 the null thunk, 21 $define, then
 * globals (one thunk), procedures (REPL lambda, compiled lambda, thunk), the generic events, the
 * form properties (50), the screen events and the components (two init thunks each, then their
 * events) in designer order. The frames name the statics; where a frame's name and the component
 * differ (mobileNumberCard is the password card that follows the mobile box), the symbol's text
 * says what it is.
 */
public class auth extends Form implements Runnable {
    /**
     * Passed by types() as the file name of every position cell it builds, so each argument-type
     * list below carries a source file together with its encoded position.
     */
    static final String YAIL_FILE = "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/auth.yail";
    /**
     * Every ModuleMethod field in this run stays null until the constructor creates it on that
     * instance's auth$frame. The fields are static, so constructing a second auth reassigns all of
     * them to the newest frame, and code reading them always sees the last instance built.
     */
    public static ModuleMethod getAuthForm = null;
    public static ModuleMethod requestTypeThunk = null;
    /**
     * adminDbRepl and adminDbThunk (selectors 23 and 25) belong to p$Extract_Admin_Db. The REPL
     * lambda takes one argument (arity 4097), which is how any$Label$Click can apply the stored
     * procedure to the text whatsapp.
     */
    public static ModuleMethod adminDbRepl = null;
    public static ModuleMethod adminDbThunk = null;
    /**
     * Thunks for plain globals take no arguments. Outside the REPL they are queued and evaluated
     * in $define(); in the REPL, addGlobal stores the empty text directly instead and these thunks
     * are not called.
     */
    public static ModuleMethod refusedMessageThunk = null;
    public static ModuleMethod doneMessageThunk = null;
    public static ModuleMethod mobileThunk = null;
    /**
     * appConfigRepl is the one-argument lambda of p$Extract_App_Config, the procedure that
     * postRequest, Web1$GotText and auth$Initialize apply to a name to get a setting.
     */
    public static ModuleMethod appConfigRepl = null;
    public static ModuleMethod appConfigThunk = null;
    /**
     * flagThunk and fcmTokenThunk are the queued initial-value thunks of g$flag and g$fcm_token.
     * Both globals are later reset by the handlers: g$flag to the text true or false, g$fcm_token
     * to the token or the empty text.
     */
    public static ModuleMethod flagThunk = null;
    public static ModuleMethod fcmTokenThunk = null;
    /**
     * hideLoadingRepl (35) and hideLoadingThunk (37) take no arguments, because p$hide_loading has
     * none; Web1$GotText and auth$ErrorOccurred apply it with apply1.
     */
    public static ModuleMethod hideLoadingRepl = null;
    public static ModuleMethod hideLoadingThunk = null;
    /**
     * userRowThunk and responseThunk start g$user_row and g$response. Web1$GotText later
     * overwrites them with the signed-in row and the decrypted reply text.
     */
    public static ModuleMethod userRowThunk = null;
    public static ModuleMethod responseThunk = null;
    /**
     * showPanelRepl has arity 16388, which is exactly four arguments: one boolean per panel, in
     * the order showPanel passes them.
     */
    public static ModuleMethod showPanelRepl = null;
    public static ModuleMethod showPanelThunk = null;
    /**
     * showMessageRepl takes exactly one argument, the message text, as showMessage passes it.
     */
    public static ModuleMethod showMessageRepl = null;
    public static ModuleMethod showMessageThunk = null;
    /**
     * postRequestRepl has arity 20485, exactly five arguments. These are the request type, the
     * statement, the values list, the refusal message and the done message, in the order post()
     * passes them.
     */
    public static ModuleMethod postRequestRepl = null;
    public static ModuleMethod postRequestThunk = null;
    /**
     * initFormProperties (selector 50) is wrapped in a Promise by run() outside the REPL.
     * $define() forces it before any component exists, so the form's own properties are set first.
     */
    public static ModuleMethod initFormProperties = null;
    /**
     * forEachClear and forEachHideKeyboard (53 and 54) each take one argument (arity 4097).
     * yailForEach applies them to every box of a list, running the bodies shown as lambda32proc
     * and lambda33proc.
     */
    public static ModuleMethod forEachClear = null;
    public static ModuleMethod forEachHideKeyboard = null;
    /** The compiled lambdas that the procedures' thunks (25, 31, 37, 42, 45, 48) return. */
    public static ModuleMethod globalDefault25 = null;
    public static ModuleMethod globalDefault31 = null;
    public static ModuleMethod globalDefault37 = null;
    public static ModuleMethod globalDefault42 = null;
    public static ModuleMethod globalDefault45 = null;
    public static ModuleMethod globalDefault48 = null;
    /**
     * The init fields come in pairs per component, in designer order. The first of each pair is
     * handed to addComponentWithinRepl and the second is queued for $define(). Numbers used by
     * event handlers (150, 243, 248 to 250 and 253) have no init field.
     */
    public static ModuleMethod init56 = null;
    public static ModuleMethod init57 = null;
    public static ModuleMethod init58 = null;
    public static ModuleMethod init59 = null;
    public static ModuleMethod init60 = null;
    public static ModuleMethod init61 = null;
    public static ModuleMethod init62 = null;
    public static ModuleMethod init63 = null;
    public static ModuleMethod init64 = null;
    public static ModuleMethod init65 = null;
    public static ModuleMethod init66 = null;
    public static ModuleMethod init67 = null;
    public static ModuleMethod init68 = null;
    public static ModuleMethod init69 = null;
    public static ModuleMethod init70 = null;
    public static ModuleMethod init71 = null;
    public static ModuleMethod init72 = null;
    public static ModuleMethod init73 = null;
    public static ModuleMethod init74 = null;
    public static ModuleMethod init75 = null;
    public static ModuleMethod init76 = null;
    public static ModuleMethod init77 = null;
    public static ModuleMethod init78 = null;
    public static ModuleMethod init79 = null;
    public static ModuleMethod init80 = null;
    public static ModuleMethod init81 = null;
    public static ModuleMethod init82 = null;
    public static ModuleMethod init83 = null;
    public static ModuleMethod init84 = null;
    public static ModuleMethod init85 = null;
    public static ModuleMethod init86 = null;
    public static ModuleMethod init87 = null;
    public static ModuleMethod init88 = null;
    public static ModuleMethod init89 = null;
    public static ModuleMethod init90 = null;
    public static ModuleMethod init91 = null;
    public static ModuleMethod init92 = null;
    public static ModuleMethod init93 = null;
    public static ModuleMethod init94 = null;
    public static ModuleMethod init95 = null;
    public static ModuleMethod init96 = null;
    public static ModuleMethod init97 = null;
    public static ModuleMethod init98 = null;
    public static ModuleMethod init99 = null;
    public static ModuleMethod init100 = null;
    public static ModuleMethod init101 = null;
    public static ModuleMethod init102 = null;
    public static ModuleMethod init103 = null;
    public static ModuleMethod init104 = null;
    public static ModuleMethod init105 = null;
    public static ModuleMethod init106 = null;
    public static ModuleMethod init107 = null;
    public static ModuleMethod init108 = null;
    public static ModuleMethod init109 = null;
    public static ModuleMethod init110 = null;
    public static ModuleMethod init111 = null;
    public static ModuleMethod init112 = null;
    public static ModuleMethod init113 = null;
    public static ModuleMethod init114 = null;
    public static ModuleMethod init115 = null;
    public static ModuleMethod init116 = null;
    public static ModuleMethod init117 = null;
    public static ModuleMethod init118 = null;
    public static ModuleMethod init119 = null;
    public static ModuleMethod init120 = null;
    public static ModuleMethod init121 = null;
    public static ModuleMethod init122 = null;
    public static ModuleMethod init123 = null;
    public static ModuleMethod init124 = null;
    public static ModuleMethod init125 = null;
    public static ModuleMethod init126 = null;
    public static ModuleMethod init127 = null;
    public static ModuleMethod init128 = null;
    public static ModuleMethod init129 = null;
    public static ModuleMethod init130 = null;
    public static ModuleMethod init131 = null;
    public static ModuleMethod init132 = null;
    public static ModuleMethod init133 = null;
    public static ModuleMethod init134 = null;
    public static ModuleMethod init135 = null;
    public static ModuleMethod init136 = null;
    public static ModuleMethod init137 = null;
    public static ModuleMethod init138 = null;
    public static ModuleMethod init139 = null;
    public static ModuleMethod init140 = null;
    public static ModuleMethod init141 = null;
    public static ModuleMethod init142 = null;
    public static ModuleMethod init143 = null;
    public static ModuleMethod init144 = null;
    public static ModuleMethod init145 = null;
    public static ModuleMethod init146 = null;
    public static ModuleMethod init147 = null;
    public static ModuleMethod init148 = null;
    public static ModuleMethod init149 = null;
    public static ModuleMethod init151 = null;
    public static ModuleMethod init152 = null;
    public static ModuleMethod init153 = null;
    public static ModuleMethod init154 = null;
    public static ModuleMethod init155 = null;
    public static ModuleMethod init156 = null;
    public static ModuleMethod init157 = null;
    public static ModuleMethod init158 = null;
    public static ModuleMethod init159 = null;
    public static ModuleMethod init160 = null;
    public static ModuleMethod init161 = null;
    public static ModuleMethod init162 = null;
    public static ModuleMethod init163 = null;
    public static ModuleMethod init164 = null;
    public static ModuleMethod init165 = null;
    public static ModuleMethod init166 = null;
    public static ModuleMethod init167 = null;
    public static ModuleMethod init168 = null;
    public static ModuleMethod init169 = null;
    public static ModuleMethod init170 = null;
    public static ModuleMethod init171 = null;
    public static ModuleMethod init172 = null;
    public static ModuleMethod init173 = null;
    public static ModuleMethod init174 = null;
    public static ModuleMethod init175 = null;
    public static ModuleMethod init176 = null;
    public static ModuleMethod init177 = null;
    public static ModuleMethod init178 = null;
    public static ModuleMethod init179 = null;
    public static ModuleMethod init180 = null;
    public static ModuleMethod init181 = null;
    public static ModuleMethod init182 = null;
    public static ModuleMethod init183 = null;
    public static ModuleMethod init184 = null;
    public static ModuleMethod init185 = null;
    public static ModuleMethod init186 = null;
    public static ModuleMethod init187 = null;
    public static ModuleMethod init188 = null;
    public static ModuleMethod init189 = null;
    public static ModuleMethod init190 = null;
    public static ModuleMethod init191 = null;
    public static ModuleMethod init192 = null;
    public static ModuleMethod init193 = null;
    public static ModuleMethod init194 = null;
    public static ModuleMethod init195 = null;
    public static ModuleMethod init196 = null;
    public static ModuleMethod init197 = null;
    public static ModuleMethod init198 = null;
    public static ModuleMethod init199 = null;
    public static ModuleMethod init200 = null;
    public static ModuleMethod init201 = null;
    public static ModuleMethod init202 = null;
    public static ModuleMethod init203 = null;
    public static ModuleMethod init204 = null;
    public static ModuleMethod init205 = null;
    public static ModuleMethod init206 = null;
    public static ModuleMethod init207 = null;
    public static ModuleMethod init208 = null;
    public static ModuleMethod init209 = null;
    public static ModuleMethod init210 = null;
    public static ModuleMethod init211 = null;
    public static ModuleMethod init212 = null;
    public static ModuleMethod init213 = null;
    public static ModuleMethod init214 = null;
    public static ModuleMethod init215 = null;
    public static ModuleMethod init216 = null;
    public static ModuleMethod init217 = null;
    public static ModuleMethod init218 = null;
    public static ModuleMethod init219 = null;
    public static ModuleMethod init220 = null;
    public static ModuleMethod init221 = null;
    public static ModuleMethod init222 = null;
    public static ModuleMethod init223 = null;
    public static ModuleMethod init224 = null;
    public static ModuleMethod init225 = null;
    public static ModuleMethod init226 = null;
    public static ModuleMethod init227 = null;
    public static ModuleMethod init228 = null;
    public static ModuleMethod init229 = null;
    public static ModuleMethod init230 = null;
    public static ModuleMethod init231 = null;
    public static ModuleMethod init232 = null;
    public static ModuleMethod init233 = null;
    public static ModuleMethod init234 = null;
    public static ModuleMethod init235 = null;
    public static ModuleMethod init236 = null;
    public static ModuleMethod init237 = null;
    public static ModuleMethod init238 = null;
    public static ModuleMethod init239 = null;
    public static ModuleMethod init240 = null;
    public static ModuleMethod init241 = null;
    public static ModuleMethod init242 = null;
    public static ModuleMethod init244 = null;
    public static ModuleMethod init245 = null;
    public static ModuleMethod init246 = null;
    public static ModuleMethod init247 = null;
    public static ModuleMethod init251 = null;
    public static ModuleMethod init252 = null;
    public static ModuleMethod init254 = null;
    public static ModuleMethod init255 = null;
    public static ModuleMethod init256 = null;
    public static ModuleMethod init257 = null;
    /**
     * Stays null from the start of run() until $define() assigns this instance.
     */
    public static auth instance;
    public static final SimpleSymbol mainArrangement;
    public static final SimpleSymbol topSpacer;
    public static final SimpleSymbol logoImage;
    public static final SimpleSymbol appNameLabel;
    public static final SimpleSymbol titleLabel;
    public static final SimpleSymbol titleNoteLabel;
    public static final SimpleSymbol forgotPasswordPanel;
    public static final SimpleSymbol forgotNoteLabel;
    public static final SimpleSymbol forgotMobileCard;
    public static final SimpleSymbol forgotMobileRow;
    public static final SimpleSymbol forgotMobileIcon;
    public static final SimpleSymbol forgotMobileBox;
    public static final SimpleSymbol newPasswordCard;
    public static final SimpleSymbol newPasswordRow;
    public static final SimpleSymbol newPasswordIcon;
    public static final SimpleSymbol newPasswordBox;
    public static final SimpleSymbol newPasswordLengthLabel;
    public static final SimpleSymbol forgotPasswordShownComponent;
    public static final SimpleSymbol updateRow;
    public static final SimpleSymbol updateButton;
    public static final SimpleSymbol backToSignInRow;
    public static final SimpleSymbol secondValueName;
    public static final SimpleSymbol signUpPanel;
    public static final SimpleSymbol nameCard;
    public static final SimpleSymbol nameRow;
    public static final SimpleSymbol nameIcon;
    public static final SimpleSymbol thirdInputField;
    public static final SimpleSymbol signUpMobileCard;
    public static final SimpleSymbol signUpMobileRow;
    public static final SimpleSymbol signUpMobileIcon;
    public static final SimpleSymbol signUpMobileBox;
    public static final SimpleSymbol signUpPasswordCard;
    public static final SimpleSymbol signUpPasswordRow;
    public static final SimpleSymbol signUpPasswordIcon;
    public static final SimpleSymbol signUpPasswordBox;
    public static final SimpleSymbol signUpPasswordLengthLabel;
    public static final SimpleSymbol confirmPasswordCard;
    public static final SimpleSymbol confirmPasswordRow;
    public static final SimpleSymbol confirmPasswordIcon;
    public static final SimpleSymbol confirmPasswordBox;
    public static final SimpleSymbol termsRow;
    public static final SimpleSymbol termsLabel;
    public static final SimpleSymbol signUpSpacer;
    public static final SimpleSymbol referralRow;
    public static final SimpleSymbol referralIcon;
    public static final SimpleSymbol referralQuestionLabel;
    public static final SimpleSymbol referralCheckBox;
    public static final SimpleSymbol signUpHiddenComponent;
    public static final SimpleSymbol referralCodeRow;
    public static final SimpleSymbol referralCodeIcon;
    public static final SimpleSymbol referralCodeBox;
    public static final SimpleSymbol signUpButtonCard;
    public static final SimpleSymbol signUpButtonRow;
    public static final SimpleSymbol signUpButton;
    public static final SimpleSymbol signUpShownComponent;
    public static final SimpleSymbol haveAccountLabel;
    public static final SimpleSymbol firstValueName;
    public static final SimpleSymbol signInPanel;
    public static final SimpleSymbol signInSpacer;
    public static final SimpleSymbol signInMobileCard;
    public static final SimpleSymbol signInMobileRow;
    public static final SimpleSymbol signInMobileIcon;
    public static final SimpleSymbol mobileNumberBox;
    public static final SimpleSymbol mobileNumberCard;
    public static final SimpleSymbol mobileNumberRow;
    public static final SimpleSymbol passwordIconLabel;
    public static final SimpleSymbol passwordBox;
    public static final SimpleSymbol passwordLengthLabel;
    public static final SimpleSymbol forgotPasswordLabel;
    public static final SimpleSymbol signInButtonCard;
    public static final SimpleSymbol signInButtonRow;
    public static final SimpleSymbol signInButton;
    public static final SimpleSymbol signUpRow;
    public static final SimpleSymbol noAccountLabel;
    public static final SimpleSymbol signUpLabel;
    public static final SimpleSymbol mpinArrangement;
    public static final SimpleSymbol mpinContent;
    public static final SimpleSymbol mpinCard;
    public static final SimpleSymbol mpinRow;
    public static final SimpleSymbol mpinIconLabel;
    public static final SimpleSymbol mpinBox;
    public static final SimpleSymbol mpinLengthLabel;
    public static final SimpleSymbol setMpinCard;
    public static final SimpleSymbol setMpinRow;
    public static final SimpleSymbol setMpinButton;
    public static final SimpleSymbol helpLabel;
    public static final SimpleSymbol walletAlertArrangement;
    public static final SimpleSymbol walletAlertCard;
    public static final SimpleSymbol walletAlertRow;
    public static final SimpleSymbol walletAlertIcon;
    public static final SimpleSymbol walletAlertLabel;
    public static final SimpleSymbol loadingArrangement;
    public static final SimpleSymbol loadingContainer;
    public static final SimpleSymbol loadingImage;
    public static final SimpleSymbol pushNotifications;
    public static final SimpleSymbol fcmTokenClock;
    public static final SimpleSymbol statusIndicator;
    public static final SimpleSymbol activityStarter;
    public static final SimpleSymbol configComponentName;
    public static final SimpleSymbol tinyDb;
    public static final SimpleSymbol encryptionComponent;
    public static final SimpleSymbol webComponent;
    public static final SimpleSymbol formSymbol;
    public static final SimpleSymbol numberType;
    public static final SimpleSymbol textType;
    public static final SimpleSymbol booleanType;
    public static final SimpleSymbol anyType;
    public static final SimpleSymbol keyType;
    public static final SimpleSymbol listType;
    public static final SimpleSymbol componentType;
    public static final SimpleSymbol actionProperty;
    public static final SimpleSymbol alignHorizontalProperty;
    public static final SimpleSymbol alignVerticalProperty;
    public static final SimpleSymbol apiKeyProperty;
    public static final SimpleSymbol appIdProperty;
    public static final SimpleSymbol autoInitializeProperty;
    public static final SimpleSymbol backgroundColorProperty;
    public static final SimpleSymbol bottomLeftRadiusProperty;
    public static final SimpleSymbol bottomRightRadiusProperty;
    public static final SimpleSymbol cardClickableProperty;
    public static final SimpleSymbol cornerRadiusProperty;
    public static final SimpleSymbol cornerSizeProperty;
    public static final SimpleSymbol fontBoldProperty;
    public static final SimpleSymbol fontSizeProperty;
    public static final SimpleSymbol fontTypefaceProperty;
    public static final SimpleSymbol heightProperty;
    public static final SimpleSymbol hintColorProperty;
    public static final SimpleSymbol hintProperty;
    public static final SimpleSymbol htmlFormatProperty;
    public static final SimpleSymbol iconProperty;
    public static final SimpleSymbol marginsProperty;
    public static final SimpleSymbol paddingProperty;
    public static final SimpleSymbol pictureProperty;
    public static final SimpleSymbol priorityProperty;
    public static final SimpleSymbol projectIdProperty;
    public static final SimpleSymbol senderIdProperty;
    public static final SimpleSymbol soundProperty;
    public static final SimpleSymbol strokeColorProperty;
    public static final SimpleSymbol strokeWidthProperty;
    public static final SimpleSymbol textAlignmentProperty;
    public static final SimpleSymbol textBoxStyleProperty;
    public static final SimpleSymbol textColorProperty;
    public static final SimpleSymbol textProperty;
    public static final SimpleSymbol timerAlwaysFiresProperty;
    public static final SimpleSymbol timerEnabledProperty;
    public static final SimpleSymbol timerIntervalProperty;
    public static final SimpleSymbol visibleProperty;
    public static final SimpleSymbol widthProperty;
    public static final SimpleSymbol roundedCornersProperty;
    public static final SimpleSymbol topLeftRadiusProperty;
    public static final SimpleSymbol topRightRadiusProperty;
    public static final SimpleSymbol checkedProperty;
    public static final SimpleSymbol dataUriProperty;
    public static final SimpleSymbol urlProperty;
    public static final SimpleSymbol requestHeadersProperty;
    public static final SimpleSymbol accentColorProperty;
    public static final SimpleSymbol actionBarProperty;
    public static final SimpleSymbol appNameProperty;
    public static final SimpleSymbol primaryColorProperty;
    public static final SimpleSymbol screenOrientationProperty;
    public static final SimpleSymbol showListsAsJsonProperty;
    public static final SimpleSymbol showStatusBarProperty;
    public static final SimpleSymbol sizingProperty;
    public static final SimpleSymbol themeProperty;
    public static final SimpleSymbol titleProperty;
    public static final SimpleSymbol titleVisibleProperty;
    public static final SimpleSymbol configMethodName;
    public static final SimpleSymbol setValueMethod;
    public static final SimpleSymbol storeValueMethod;
    public static final SimpleSymbol callMethodName;
    public static final SimpleSymbol startActivityMethod;
    public static final SimpleSymbol hideKeyboardMethod;
    public static final SimpleSymbol buildRequestDataMethod;
    public static final SimpleSymbol postTextMethod;
    public static final SimpleSymbol jsonEncodeMethod;
    public static final SimpleSymbol jsonDecodeMethod;
    public static final SimpleSymbol encodeMethod;
    public static final SimpleSymbol decodeMethod;
    public static final SimpleSymbol getTokenMethod;
    public static final SimpleSymbol subscribeMethod;
    public static final SimpleSymbol nowMethod;
    public static final SimpleSymbol formatDateMethod;
    public static final SimpleSymbol requestTypeVar;
    public static final SimpleSymbol refusedMessageVar;
    public static final SimpleSymbol doneMessageVar;
    public static final SimpleSymbol mobileVar;
    public static final SimpleSymbol flagVariable;
    public static final SimpleSymbol fcmTokenVar;
    public static final SimpleSymbol userRowVar;
    public static final SimpleSymbol responseVar;
    public static final SimpleSymbol adminDbVar;
    public static final SimpleSymbol appConfigVar;
    public static final SimpleSymbol hideLoadingVar;
    public static final SimpleSymbol showPanelVar;
    public static final SimpleSymbol showMessageVar;
    public static final SimpleSymbol postRequestVar;
    public static final SimpleSymbol dictionaryVariableName;
    public static final SimpleSymbol propertyVariableName;
    public static final SimpleSymbol inputVariableName;
    public static final SimpleSymbol signInParam;
    public static final SimpleSymbol signUpParam;
    public static final SimpleSymbol forgotPasswordParam;
    public static final SimpleSymbol mpinParam;
    public static final SimpleSymbol symNullValue;
    public static final SimpleSymbol symGetMessage;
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
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symBackPressed;
    public static final SimpleSymbol symErrorOccurred;
    public static final SimpleSymbol symGotText;
    public static final SimpleSymbol symChanged;
    public static final SimpleSymbol symTimer;
    public static final SimpleSymbol symSubscribed;
    public static final SimpleSymbol symGotToken;
    public static final SimpleSymbol symAuthInitialize;
    public static final SimpleSymbol symAuthBackPressed;
    public static final SimpleSymbol symAuthErrorOccurred;
    public static final SimpleSymbol symWebGotText;
    public static final SimpleSymbol symCheckBoxChanged;
    public static final SimpleSymbol symClockTimer;
    public static final SimpleSymbol symFcmSubscribed;
    public static final SimpleSymbol symFcmGotToken;
    public static final SimpleSymbol symFcmErrorOccurred;
    public static final SimpleSymbol symAnyCardClick;
    public static final SimpleSymbol symAnyLabelClick;
    public static final SimpleSymbol signInHiddenComponent;
    public static final SimpleSymbol signInShownComponent;
    public static final SimpleSymbol forgotPasswordHiddenComponent;
    public static final SimpleSymbol submitButton;
    public static final SimpleSymbol firstInputField;
    public static final SimpleSymbol secondInputField;
    public static final SimpleSymbol mpinPanel;
    public static final SimpleSymbol propertyComponentName;
    public static final SimpleSymbol callComponentName;
    public static final SimpleSymbol callArgumentName;
    public static final SimpleSymbol propertyName;
    public static final SimpleSymbol propertyType;
    public static final IntNum alignmentCode;
    public static final IntNum horizontalAlignmentCode;
    public static final IntNum helpAlignmentCode;
    public static final IntNum fillParent;
    public static final IntNum standardFontSize;
    public static final IntNum noticeFontSize;
    public static final IntNum iconFontSize;
    public static final IntNum walletAlertIconFontSize;
    public static final IntNum cornerRadius;
    public static final IntNum cardStrokeWidth;
    public static final IntNum walletAlertStrokeWidth;
    public static final IntNum callSecondArgument;
    public static final IntNum appNameFontSize;
    public static final IntNum titleFontSize;
    public static final IntNum topSpacerHeight;
    public static final IntNum spacerHeight;
    public static final IntNum logoSize;
    public static final IntNum firstItemIndex;
    public static final IntNum minimumPasswordLength;
    public static final IntNum minimumMpinLength;
    public static final IntNum mobileNumberLength;
    public static final IntNum noRowsAffected;
    public static final IntNum mainBackgroundColor;
    public static final IntNum mobileBoxBackgroundColor;
    public static final IntNum mobileBoxHintColor;
    public static final IntNum mobileCardBackgroundColor;
    public static final IntNum mobileCardStrokeColor;
    public static final IntNum passwordBoxBackgroundColor;
    public static final IntNum passwordBoxHintColor;
    public static final IntNum passwordIconColor;
    public static final IntNum passwordLengthLabelColor;
    public static final IntNum forgotPasswordColor;
    public static final IntNum signInCardBackgroundColor;
    public static final IntNum signInCardStrokeColor;
    public static final IntNum signInButtonTextColor;
    public static final IntNum noAccountTextColor;
    public static final IntNum signUpTextColor;
    public static final IntNum mpinBoxBackgroundColor;
    public static final IntNum mpinBoxHintColor;
    public static final IntNum mpinCardBackgroundColor;
    public static final IntNum mpinCardStrokeColor;
    public static final IntNum mpinIconColor;
    public static final IntNum mpinLengthLabelColor;
    public static final IntNum setMpinCardBackgroundColor;
    public static final IntNum setMpinCardStrokeColor;
    public static final IntNum setMpinButtonTextColor;
    public static final IntNum helpTextColor;
    public static final IntNum walletAlertBackgroundColor;
    public static final IntNum walletAlertIconColor;
    public static final IntNum walletAlertTextColor;
    public static final IntNum statusIndicatorBackgroundColor;
    public static final IntNum statusIndicatorTextColor;
    public static final IntNum accentColorValue;
    public static final IntNum primaryColorValue;
    public static final PairWithPosition adminDbCallPosition1;
    public static final PairWithPosition adminDbCallPosition2;
    public static final PairWithPosition appConfigCallPosition1;
    public static final PairWithPosition appConfigCallPosition2;
    public static final PairWithPosition adminDbLookupTypes1;
    public static final PairWithPosition adminDbLookupTypes2;
    public static final PairWithPosition appConfigLookupTypes1;
    public static final PairWithPosition appConfigLookupTypes2;
    public static final PairWithPosition callPosition1;
    public static final PairWithPosition callPosition2;
    public static final PairWithPosition firstEqualsArgTypes;
    public static final PairWithPosition secondEqualsArgTypes;
    public static final PairWithPosition signInArgTypes;
    public static final PairWithPosition secondSignInArgTypes;
    public static final PairWithPosition signInTitleArgTypes;
    public static final PairWithPosition secondSignInTitleArgTypes;
    public static final PairWithPosition signUpArgTypes;
    public static final PairWithPosition secondSignUpArgTypes;
    public static final PairWithPosition signUpTitleArgTypes;
    public static final PairWithPosition secondSignUpTitleArgTypes;
    public static final PairWithPosition forgotPasswordArgTypes;
    public static final PairWithPosition secondForgotPasswordArgTypes;
    public static final PairWithPosition forgotPasswordTitleArgTypes;
    public static final PairWithPosition secondForgotPasswordTitleArgTypes;
    public static final PairWithPosition anyAnyTypes;
    public static final PairWithPosition oneTextTypes;
    public static final PairWithPosition twoTextTypes;
    public static final PairWithPosition threeTextTypes;
    public static final PairWithPosition textAnyTypes;
    public static final PairWithPosition keyAnyAnyTypes;
    public static final PairWithPosition listNumberTypes;
    public static final PairWithPosition oneListTypes;
    public static final PairWithPosition numberNumberTypes;
    public static final PairWithPosition oneAnyTypes;
    public static final PairWithPosition dictionaryTypes;
    public static final FString classMainArrangement;
    public static final FString classMainArrangementAlt;
    public static final FString classTopSpacer;
    public static final FString classTopSpacerAlt;
    public static final FString classLogoImage;
    public static final FString classLogoImageAlt;
    public static final FString classAppNameLabel;
    public static final FString classAppNameLabelAlt;
    public static final FString classTitleLabel;
    public static final FString classTitleLabelAlt;
    public static final FString classTitleNoteLabel;
    public static final FString classTitleNoteLabelAlt;
    public static final FString classForgotPasswordPanel;
    public static final FString classForgotPasswordPanelAlt;
    public static final FString classForgotNoteLabel;
    public static final FString classForgotNoteLabelAlt;
    public static final FString classForgotMobileCard;
    public static final FString classForgotMobileCardAlt;
    public static final FString classForgotMobileRow;
    public static final FString classForgotMobileRowAlt;
    public static final FString classForgotMobileIcon;
    public static final FString classForgotMobileIconAlt;
    public static final FString classForgotMobileBox;
    public static final FString classForgotMobileBoxAlt;
    public static final FString classNewPasswordCard;
    public static final FString classNewPasswordCardAlt;
    public static final FString classNewPasswordRow;
    public static final FString classNewPasswordRowAlt;
    public static final FString classNewPasswordIcon;
    public static final FString classNewPasswordIconAlt;
    public static final FString classNewPasswordBox;
    public static final FString classNewPasswordBoxAlt;
    public static final FString classNewPasswordLengthLabel;
    public static final FString classNewPasswordLengthLabelAlt;
    public static final FString classForgotPasswordShownComponent;
    public static final FString classForgotPasswordShownComponentAlt;
    public static final FString classUpdateRow;
    public static final FString classUpdateRowAlt;
    public static final FString classUpdateButton;
    public static final FString classUpdateButtonAlt;
    public static final FString classBackToSignInRow;
    public static final FString classBackToSignInRowAlt;
    public static final FString classSecondValueName;
    public static final FString classSecondValueNameAlt;
    public static final FString classSignUpPanel;
    public static final FString classSignUpPanelAlt;
    public static final FString classNameCard;
    public static final FString classNameCardAlt;
    public static final FString classNameRow;
    public static final FString classNameRowAlt;
    public static final FString classNameIcon;
    public static final FString classNameIconAlt;
    public static final FString classThirdInputField;
    public static final FString classThirdInputFieldAlt;
    public static final FString classSignUpMobileCard;
    public static final FString classSignUpMobileCardAlt;
    public static final FString classSignUpMobileRow;
    public static final FString classSignUpMobileRowAlt;
    public static final FString classSignUpMobileIcon;
    public static final FString classSignUpMobileIconAlt;
    public static final FString classSignUpMobileBox;
    public static final FString classSignUpMobileBoxAlt;
    public static final FString classSignUpPasswordCard;
    public static final FString classSignUpPasswordCardAlt;
    public static final FString classSignUpPasswordRow;
    public static final FString classSignUpPasswordRowAlt;
    public static final FString classSignUpPasswordIcon;
    public static final FString classSignUpPasswordIconAlt;
    public static final FString classSignUpPasswordBox;
    public static final FString classSignUpPasswordBoxAlt;
    public static final FString classSignUpPasswordLengthLabel;
    public static final FString classSignUpPasswordLengthLabelAlt;
    public static final FString classConfirmPasswordCard;
    public static final FString classConfirmPasswordCardAlt;
    public static final FString classConfirmPasswordRow;
    public static final FString classConfirmPasswordRowAlt;
    public static final FString classConfirmPasswordIcon;
    public static final FString classConfirmPasswordIconAlt;
    public static final FString classConfirmPasswordBox;
    public static final FString classConfirmPasswordBoxAlt;
    public static final FString classTermsRow;
    public static final FString classTermsRowAlt;
    public static final FString classTermsLabel;
    public static final FString classTermsLabelAlt;
    public static final FString classSignUpSpacer;
    public static final FString classSignUpSpacerAlt;
    public static final FString classReferralRow;
    public static final FString classReferralRowAlt;
    public static final FString classReferralIcon;
    public static final FString classReferralIconAlt;
    public static final FString classReferralQuestionLabel;
    public static final FString classReferralQuestionLabelAlt;
    public static final FString classReferralCheckBox;
    public static final FString classReferralCheckBoxAlt;
    public static final FString classSignUpHiddenComponent;
    public static final FString classSignUpHiddenComponentAlt;
    public static final FString classReferralCodeRow;
    public static final FString classReferralCodeRowAlt;
    public static final FString classReferralCodeIcon;
    public static final FString classReferralCodeIconAlt;
    public static final FString classReferralCodeBox;
    public static final FString classReferralCodeBoxAlt;
    public static final FString classSignUpButtonCard;
    public static final FString classSignUpButtonCardAlt;
    public static final FString classSignUpButtonRow;
    public static final FString classSignUpButtonRowAlt;
    public static final FString classSignUpButton;
    public static final FString classSignUpButtonAlt;
    public static final FString classSignUpShownComponent;
    public static final FString classSignUpShownComponentAlt;
    public static final FString classHaveAccountLabel;
    public static final FString classHaveAccountLabelAlt;
    public static final FString classFirstValueName;
    public static final FString classFirstValueNameAlt;
    public static final FString classSignInPanel;
    public static final FString classSignInPanelAlt;
    public static final FString classSignInSpacer;
    public static final FString classSignInSpacerAlt;
    public static final FString classSignInMobileCard;
    public static final FString classSignInMobileCardAlt;
    public static final FString classSignInMobileRow;
    public static final FString classSignInMobileRowAlt;
    public static final FString classSignInMobileIcon;
    public static final FString classSignInMobileIconAlt;
    public static final FString classMobileNumberBox;
    public static final FString classMobileNumberBoxAlt;
    public static final FString classMobileNumberCard;
    public static final FString classMobileNumberCardAlt;
    public static final FString classMobileNumberRow;
    public static final FString classMobileNumberRowAlt;
    public static final FString classPasswordIconLabel;
    public static final FString classPasswordIconLabelAlt;
    public static final FString classPasswordBox;
    public static final FString classPasswordBoxAlt;
    public static final FString classPasswordLengthLabel;
    public static final FString classPasswordLengthLabelAlt;
    public static final FString classForgotPasswordLabel;
    public static final FString classForgotPasswordLabelAlt;
    public static final FString classSignInButtonCard;
    public static final FString classSignInButtonCardAlt;
    public static final FString classSignInButtonRow;
    public static final FString classSignInButtonRowAlt;
    public static final FString classSignInButton;
    public static final FString classSignInButtonAlt;
    public static final FString classSignUpRow;
    public static final FString classSignUpRowAlt;
    public static final FString classNoAccountLabel;
    public static final FString classNoAccountLabelAlt;
    public static final FString classSignUpLabel;
    public static final FString classSignUpLabelAlt;
    public static final FString classMpinArrangement;
    public static final FString classMpinArrangementAlt;
    public static final FString classMpinContent;
    public static final FString classMpinContentAlt;
    public static final FString classMpinCard;
    public static final FString classMpinCardAlt;
    public static final FString classMpinRow;
    public static final FString classMpinRowAlt;
    public static final FString classMpinIconLabel;
    public static final FString classMpinIconLabelAlt;
    public static final FString classMpinBox;
    public static final FString classMpinBoxAlt;
    public static final FString classMpinLengthLabel;
    public static final FString classMpinLengthLabelAlt;
    public static final FString classSetMpinCard;
    public static final FString classSetMpinCardAlt;
    public static final FString classSetMpinRow;
    public static final FString classSetMpinRowAlt;
    public static final FString classSetMpinButton;
    public static final FString classSetMpinButtonAlt;
    public static final FString classHelpLabel;
    public static final FString classHelpLabelAlt;
    public static final FString classWalletAlertArrangement;
    public static final FString classWalletAlertArrangementAlt;
    public static final FString classWalletAlertCard;
    public static final FString classWalletAlertCardAlt;
    public static final FString classWalletAlertRow;
    public static final FString classWalletAlertRowAlt;
    public static final FString classWalletAlertIcon;
    public static final FString classWalletAlertIconAlt;
    public static final FString classWalletAlertLabel;
    public static final FString classWalletAlertLabelAlt;
    public static final FString classLoadingArrangement;
    public static final FString classLoadingArrangementAlt;
    public static final FString classLoadingContainer;
    public static final FString classLoadingContainerAlt;
    public static final FString classLoadingImage;
    public static final FString classLoadingImageAlt;
    public static final FString classPushNotifications;
    public static final FString classPushNotificationsAlt;
    public static final FString classFcmTokenClock;
    public static final FString classFcmTokenClockAlt;
    public static final FString classStatusIndicator;
    public static final FString classStatusIndicatorAlt;
    public static final FString classActivityStarter;
    public static final FString classActivityStarterAlt;
    public static final FString classConfigComponentName;
    public static final FString classConfigComponentNameAlt;
    public static final FString classTinyDb;
    public static final FString classTinyDbAlt;
    public static final FString classEncryptionComponent;
    public static final FString classEncryptionComponentAlt;
    public static final FString classWebComponent;
    public static final FString classWebComponentAlt;
    /**
     * The form's debug switch; run() sets it to false before anything is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field starts null. $define() fills it through SlotSet using the text of the
     * component's symbol, so a field's Java name must stay exactly equal to that text (main_arr
     * for the symbol main_arr). A renamed field is never set, and its component then gets no
     * Initialize call.
     */
    public VerticalArrangement main_arr;
    public Spacer top_spacer;
    public Image logo_img;
    public Label app_name_txt;
    public Label title_txt;
    public Label title_note_txt;
    public VerticalArrangement forgot_arr;
    public Label forgot_note_txt;
    public CynetroCardView forgot_mobile_card;
    public HorizontalArrangement forgot_mobile_row;
    public Label forgot_mobile_icon;
    public TextBox forgot_mobile_txt;
    public CynetroCardView new_password_card;
    public HorizontalArrangement new_password_row;
    public Label new_password_icon;
    public PasswordTextBox new_password_txt;
    public Label new_password_length_txt;
    public CynetroCardView update_card;
    public HorizontalArrangement update_row;
    public Label update_btn;
    public HorizontalArrangement back_to_sign_in_row;
    public Label back_to_sign_in_txt;
    public VerticalArrangement sign_up_arr;
    public CynetroCardView name_card;
    public HorizontalArrangement name_row;
    public Label name_icon;
    public TextBox name_txt;
    public CynetroCardView sign_up_mobile_card;
    public HorizontalArrangement sign_up_mobile_row;
    public Label sign_up_mobile_icon;
    public TextBox sign_up_mobile_txt;
    public CynetroCardView sign_up_password_card;
    public HorizontalArrangement sign_up_password_row;
    public Label sign_up_password_icon;
    public PasswordTextBox sign_up_password_txt;
    public Label sign_up_password_length_txt;
    public CynetroCardView confirm_password_card;
    public HorizontalArrangement confirm_password_row;
    public Label confirm_password_icon;
    public PasswordTextBox confirm_password_txt;
    public HorizontalArrangement terms_row;
    public Label terms_txt;
    public Spacer sign_up_spacer;
    public HorizontalArrangement reff_row;
    public Label reff_icon;
    public Label reff_question_txt;
    public CheckBox reff_on_Check_box;
    public CynetroCardView reff_card;
    public HorizontalArrangement reff_code_row;
    public Label reff_code_icon;
    public TextBox reff_code_txt;
    public CynetroCardView sign_up_card;
    public HorizontalArrangement sign_up_btn_row;
    public Label sign_up_btn;
    public HorizontalArrangement have_account_row;
    public Label have_account_txt;
    public Label sign_in_link_txt;
    public VerticalArrangement sign_in_arr;
    public Spacer sign_in_spacer;
    public CynetroCardView mobile_card;
    public HorizontalArrangement mobile_row;
    public Label mobile_icon;
    public TextBox mobile_number_txt;
    public CynetroCardView password_card;
    public HorizontalArrangement password_row;
    public Label password_icon;
    public PasswordTextBox password_txt;
    public Label password_length_txt;
    public Label forgot_password_txt;
    public CynetroCardView sign_in_card;
    public HorizontalArrangement sign_in_row;
    public Label sign_in_btn;
    public HorizontalArrangement sign_up_row;
    public Label no_account_txt;
    public Label sign_up_txt;
    public VerticalArrangement mpin_arr;
    public VerticalArrangement mpin_content;
    public CynetroCardView mpin_card;
    public HorizontalArrangement mpin_row;
    public Label mpin_icon;
    public PasswordTextBox mpin_txt;
    public Label mpin_length_txt;
    public CynetroCardView set_mpin_card;
    public HorizontalArrangement set_mpin_row;
    public Label set_mpin_btn;
    public Label help_txt;
    public HorizontalArrangement message_arr;
    public CynetroCardView message_card;
    public HorizontalArrangement message_row;
    public Label message_icon;
    public Label message_txt;
    public VerticalArrangement loading_arr;
    public HorizontalArrangement loading_box;
    public Image loading_img;
    /**
     * Typed as Component because its class, com.zalridex.firebasemessaging.FirebaseCloudMessaging,
     * is created by name through Invoke and is not imported here.
     */
    public Component FirebaseCloudMessaging1;
    /**
     * The clock exists only to delay the token request: auth$Initialize enables it, and its first
     * Timer disables it and asks for the token.
     */
    public Clock Clock_FCM_Token_Generator;
    public CustomToast CustomToast1;
    public ActivityStarter ActivityStarter1;
    public StaticVariable StaticVariable1;
    public TinyDB TinyDB1;
    public CBCencryption CbcEncryption1;
    public Web Web1;
    /**
     * One four-item list (container, type, name, init thunk) per queued component, newest first
     * because addToComponents conses at the front. $define() reverses it to get designer order
     * back.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs, newest first. $define() walks it without reversing and
     * registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the form exists; run() adds the form-properties promise here, and
     * $define() forces the list in queue order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, the form symbol auth and handler names to their objects. run() makes
     * it and names it after the form symbol.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Named auth-global-vars; it receives the result of each queued global's thunk when $define()
     * evaluates them.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of name and thunk, consed newest first. $define() reverses them, so globals are
     * evaluated in the order run() queued them, with *the-null-value* added after all of them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Runtime entry points, each a ModuleMethod on the same auth$frame. The constructor sets their
     * selectors (3 to 19) and their arity codes.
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
     * Event handlers built in the constructor with the symbol under which run() binds them.
     * dispatchEvent and dispatchGenericEvent reach them through the form environment, not through
     * these fields.
     */
    public final ModuleMethod any$CynetroCardView$Click;
    public final ModuleMethod any$Label$Click;
    public final ModuleMethod auth$BackPressed;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod auth$Initialize;
    public final ModuleMethod reff_on_Check_box$Changed;
    public final ModuleMethod auth$ErrorOccurred;
    public final ModuleMethod FirebaseCloudMessaging1$Subscribed;
    public final ModuleMethod FirebaseCloudMessaging1$GotToken;
    public final ModuleMethod FirebaseCloudMessaging1$ErrorOccurred;
    public final ModuleMethod Clock_FCM_Token_Generator$Timer;

    static {
        // Component names. Each symbol's text is the key in the form environment and the name of
        // the matching field. That text, not the Java constant's name, must stay in step with the
        // fields declared above.
        mainArrangement = (SimpleSymbol) a_2.f("main_arr");
        topSpacer = (SimpleSymbol) a_2.f("top_spacer");
        logoImage = (SimpleSymbol) a_2.f("logo_img");
        appNameLabel = (SimpleSymbol) a_2.f("app_name_txt");
        titleLabel = (SimpleSymbol) a_2.f("title_txt");
        titleNoteLabel = (SimpleSymbol) a_2.f("title_note_txt");
        forgotPasswordPanel = (SimpleSymbol) a_2.f("forgot_arr");
        forgotNoteLabel = (SimpleSymbol) a_2.f("forgot_note_txt");
        forgotMobileCard = (SimpleSymbol) a_2.f("forgot_mobile_card");
        forgotMobileRow = (SimpleSymbol) a_2.f("forgot_mobile_row");
        forgotMobileIcon = (SimpleSymbol) a_2.f("forgot_mobile_icon");
        forgotMobileBox = (SimpleSymbol) a_2.f("forgot_mobile_txt");
        newPasswordCard = (SimpleSymbol) a_2.f("new_password_card");
        newPasswordRow = (SimpleSymbol) a_2.f("new_password_row");
        newPasswordIcon = (SimpleSymbol) a_2.f("new_password_icon");
        newPasswordBox = (SimpleSymbol) a_2.f("new_password_txt");
        newPasswordLengthLabel = (SimpleSymbol) a_2.f("new_password_length_txt");
        // forgotPasswordShownComponent names update_card, the card whose click
        // any$CynetroCardView$Click turns into forgotPassword().
        forgotPasswordShownComponent = (SimpleSymbol) a_2.f("update_card");
        updateRow = (SimpleSymbol) a_2.f("update_row");
        updateButton = (SimpleSymbol) a_2.f("update_btn");
        backToSignInRow = (SimpleSymbol) a_2.f("back_to_sign_in_row");
        // secondValueName is back_to_sign_in_txt, the link at the bottom of the forgot-password
        // panel.
        secondValueName = (SimpleSymbol) a_2.f("back_to_sign_in_txt");
        signUpPanel = (SimpleSymbol) a_2.f("sign_up_arr");
        nameCard = (SimpleSymbol) a_2.f("name_card");
        nameRow = (SimpleSymbol) a_2.f("name_row");
        nameIcon = (SimpleSymbol) a_2.f("name_icon");
        // thirdInputField is name_txt, the name box that signUp() requires to be non-empty.
        thirdInputField = (SimpleSymbol) a_2.f("name_txt");
        signUpMobileCard = (SimpleSymbol) a_2.f("sign_up_mobile_card");
        signUpMobileRow = (SimpleSymbol) a_2.f("sign_up_mobile_row");
        signUpMobileIcon = (SimpleSymbol) a_2.f("sign_up_mobile_icon");
        signUpMobileBox = (SimpleSymbol) a_2.f("sign_up_mobile_txt");
        signUpPasswordCard = (SimpleSymbol) a_2.f("sign_up_password_card");
        signUpPasswordRow = (SimpleSymbol) a_2.f("sign_up_password_row");
        signUpPasswordIcon = (SimpleSymbol) a_2.f("sign_up_password_icon");
        signUpPasswordBox = (SimpleSymbol) a_2.f("sign_up_password_txt");
        signUpPasswordLengthLabel = (SimpleSymbol) a_2.f("sign_up_password_length_txt");
        confirmPasswordCard = (SimpleSymbol) a_2.f("confirm_password_card");
        confirmPasswordRow = (SimpleSymbol) a_2.f("confirm_password_row");
        confirmPasswordIcon = (SimpleSymbol) a_2.f("confirm_password_icon");
        confirmPasswordBox = (SimpleSymbol) a_2.f("confirm_password_txt");
        termsRow = (SimpleSymbol) a_2.f("terms_row");
        termsLabel = (SimpleSymbol) a_2.f("terms_txt");
        signUpSpacer = (SimpleSymbol) a_2.f("sign_up_spacer");
        referralRow = (SimpleSymbol) a_2.f("reff_row");
        referralIcon = (SimpleSymbol) a_2.f("reff_icon");
        referralQuestionLabel = (SimpleSymbol) a_2.f("reff_question_txt");
        referralCheckBox = (SimpleSymbol) a_2.f("reff_on_Check_box");
        // signUpHiddenComponent is reff_card, the card holding the referral code box. The check
        // box's Changed handler shows and hides it.
        signUpHiddenComponent = (SimpleSymbol) a_2.f("reff_card");
        referralCodeRow = (SimpleSymbol) a_2.f("reff_code_row");
        referralCodeIcon = (SimpleSymbol) a_2.f("reff_code_icon");
        referralCodeBox = (SimpleSymbol) a_2.f("reff_code_txt");
        signUpButtonCard = (SimpleSymbol) a_2.f("sign_up_card");
        signUpButtonRow = (SimpleSymbol) a_2.f("sign_up_btn_row");
        signUpButton = (SimpleSymbol) a_2.f("sign_up_btn");
        // signUpShownComponent is have_account_row, the row holding the Already have an account?
        // text and the Sign In link.
        signUpShownComponent = (SimpleSymbol) a_2.f("have_account_row");
        haveAccountLabel = (SimpleSymbol) a_2.f("have_account_txt");
        // firstValueName is sign_in_link_txt, the Sign In link under the sign-up panel.
        firstValueName = (SimpleSymbol) a_2.f("sign_in_link_txt");
        signInPanel = (SimpleSymbol) a_2.f("sign_in_arr");
        signInSpacer = (SimpleSymbol) a_2.f("sign_in_spacer");
        signInMobileCard = (SimpleSymbol) a_2.f("mobile_card");
        signInMobileRow = (SimpleSymbol) a_2.f("mobile_row");
        signInMobileIcon = (SimpleSymbol) a_2.f("mobile_icon");
        mobileNumberBox = (SimpleSymbol) a_2.f("mobile_number_txt");
        // The sign-in panel's password card, row, icon and box follow the mobile box here.
        // procedure181 styles the mobile box itself.
        mobileNumberCard = (SimpleSymbol) a_2.f("password_card");
        mobileNumberRow = (SimpleSymbol) a_2.f("password_row");
        passwordIconLabel = (SimpleSymbol) a_2.f("password_icon");
        passwordBox = (SimpleSymbol) a_2.f("password_txt");
        passwordLengthLabel = (SimpleSymbol) a_2.f("password_length_txt");
        forgotPasswordLabel = (SimpleSymbol) a_2.f("forgot_password_txt");
        signInButtonCard = (SimpleSymbol) a_2.f("sign_in_card");
        signInButtonRow = (SimpleSymbol) a_2.f("sign_in_row");
        signInButton = (SimpleSymbol) a_2.f("sign_in_btn");
        signUpRow = (SimpleSymbol) a_2.f("sign_up_row");
        noAccountLabel = (SimpleSymbol) a_2.f("no_account_txt");
        signUpLabel = (SimpleSymbol) a_2.f("sign_up_txt");
        mpinArrangement = (SimpleSymbol) a_2.f("mpin_arr");
        mpinContent = (SimpleSymbol) a_2.f("mpin_content");
        mpinCard = (SimpleSymbol) a_2.f("mpin_card");
        mpinRow = (SimpleSymbol) a_2.f("mpin_row");
        mpinIconLabel = (SimpleSymbol) a_2.f("mpin_icon");
        mpinBox = (SimpleSymbol) a_2.f("mpin_txt");
        mpinLengthLabel = (SimpleSymbol) a_2.f("mpin_length_txt");
        setMpinCard = (SimpleSymbol) a_2.f("set_mpin_card");
        setMpinRow = (SimpleSymbol) a_2.f("set_mpin_row");
        setMpinButton = (SimpleSymbol) a_2.f("set_mpin_btn");
        helpLabel = (SimpleSymbol) a_2.f("help_txt");
        walletAlertArrangement = (SimpleSymbol) a_2.f("message_arr");
        walletAlertCard = (SimpleSymbol) a_2.f("message_card");
        walletAlertRow = (SimpleSymbol) a_2.f("message_row");
        walletAlertIcon = (SimpleSymbol) a_2.f("message_icon");
        walletAlertLabel = (SimpleSymbol) a_2.f("message_txt");
        loadingArrangement = (SimpleSymbol) a_2.f("loading_arr");
        loadingContainer = (SimpleSymbol) a_2.f("loading_box");
        loadingImage = (SimpleSymbol) a_2.f("loading_img");
        // The non-visible components follow. Their texts must match the Java field names exactly,
        // including the mixed-case FirebaseCloudMessaging1 and Clock_FCM_Token_Generator.
        pushNotifications = (SimpleSymbol) a_2.f("FirebaseCloudMessaging1");
        fcmTokenClock = (SimpleSymbol) a_2.f("Clock_FCM_Token_Generator");
        statusIndicator = (SimpleSymbol) a_2.f("CustomToast1");
        activityStarter = (SimpleSymbol) a_2.f("ActivityStarter1");
        configComponentName = (SimpleSymbol) a_2.f("StaticVariable1");
        tinyDb = (SimpleSymbol) a_2.f("TinyDB1");
        encryptionComponent = (SimpleSymbol) a_2.f("CbcEncryption1");
        webComponent = (SimpleSymbol) a_2.f("Web1");
        // formSymbol (auth) names both environments made in run() and is the container of every
        // top-level component. $define() binds it to the form before creating components so that
        // those containers resolve.
        formSymbol = (SimpleSymbol) a_2.f("auth");
        // Type names passed to setAndCoerceProperty$Ex and placed in the argument-type lists; the
        // runtime coerces each value to the named type before using it.
        numberType = (SimpleSymbol) a_2.f("number");
        textType = (SimpleSymbol) a_2.f("text");
        booleanType = (SimpleSymbol) a_2.f("boolean");
        anyType = (SimpleSymbol) a_2.f("any");
        keyType = (SimpleSymbol) a_2.f("key");
        listType = (SimpleSymbol) a_2.f("list");
        componentType = (SimpleSymbol) a_2.f("component");
        // Property names as the components receive them. Where a constant's name differs from its
        // text (FullClickable, SmallIcon, HeihMargin, HeihPadding), the text is what actually gets
        // set.
        actionProperty = (SimpleSymbol) a_2.f("Action");
        alignHorizontalProperty = (SimpleSymbol) a_2.f("AlignHorizontal");
        alignVerticalProperty = (SimpleSymbol) a_2.f("AlignVertical");
        apiKeyProperty = (SimpleSymbol) a_2.f("APIKey");
        appIdProperty = (SimpleSymbol) a_2.f("AppId");
        autoInitializeProperty = (SimpleSymbol) a_2.f("AutoInitialize");
        backgroundColorProperty = (SimpleSymbol) a_2.f("BackgroundColor");
        bottomLeftRadiusProperty = (SimpleSymbol) a_2.f("BottomLeftRadius");
        bottomRightRadiusProperty = (SimpleSymbol) a_2.f("BottomRightRadius");
        cardClickableProperty = (SimpleSymbol) a_2.f("FullClickable");
        cornerRadiusProperty = (SimpleSymbol) a_2.f("CornerRadius");
        cornerSizeProperty = (SimpleSymbol) a_2.f("CornerSize");
        fontBoldProperty = (SimpleSymbol) a_2.f("FontBold");
        fontSizeProperty = (SimpleSymbol) a_2.f("FontSize");
        fontTypefaceProperty = (SimpleSymbol) a_2.f("FontTypeface");
        heightProperty = (SimpleSymbol) a_2.f("Height");
        hintColorProperty = (SimpleSymbol) a_2.f("HintColor");
        hintProperty = (SimpleSymbol) a_2.f("Hint");
        htmlFormatProperty = (SimpleSymbol) a_2.f("HTMLFormat");
        iconProperty = (SimpleSymbol) a_2.f("SmallIcon");
        marginsProperty = (SimpleSymbol) a_2.f("HeihMargin");
        paddingProperty = (SimpleSymbol) a_2.f("HeihPadding");
        pictureProperty = (SimpleSymbol) a_2.f("Picture");
        priorityProperty = (SimpleSymbol) a_2.f("Priority");
        projectIdProperty = (SimpleSymbol) a_2.f("ProjectId");
        senderIdProperty = (SimpleSymbol) a_2.f("SenderId");
        soundProperty = (SimpleSymbol) a_2.f("Sound");
        strokeColorProperty = (SimpleSymbol) a_2.f("StrokeColor");
        strokeWidthProperty = (SimpleSymbol) a_2.f("StrokeWidth");
        textAlignmentProperty = (SimpleSymbol) a_2.f("TextAlignment");
        // Built from the same text as textAlignmentProperty, so every call through
        // textBoxStyleProperty sets TextAlignment.
        textBoxStyleProperty = (SimpleSymbol) a_2.f("TextAlignment");
        textColorProperty = (SimpleSymbol) a_2.f("TextColor");
        textProperty = (SimpleSymbol) a_2.f("Text");
        timerAlwaysFiresProperty = (SimpleSymbol) a_2.f("TimerAlwaysFires");
        timerEnabledProperty = (SimpleSymbol) a_2.f("TimerEnabled");
        timerIntervalProperty = (SimpleSymbol) a_2.f("TimerInterval");
        visibleProperty = (SimpleSymbol) a_2.f("Visible");
        widthProperty = (SimpleSymbol) a_2.f("Width");
        roundedCornersProperty = (SimpleSymbol) a_2.f("RoundedCorners");
        topLeftRadiusProperty = (SimpleSymbol) a_2.f("TopLeftRadius");
        topRightRadiusProperty = (SimpleSymbol) a_2.f("TopRightRadius");
        checkedProperty = (SimpleSymbol) a_2.f("Checked");
        dataUriProperty = (SimpleSymbol) a_2.f("DataUri");
        urlProperty = (SimpleSymbol) a_2.f("Url");
        requestHeadersProperty = (SimpleSymbol) a_2.f("RequestHeaders");
        accentColorProperty = (SimpleSymbol) a_2.f("AccentColor");
        actionBarProperty = (SimpleSymbol) a_2.f("ActionBar");
        appNameProperty = (SimpleSymbol) a_2.f("AppName");
        primaryColorProperty = (SimpleSymbol) a_2.f("PrimaryColor");
        screenOrientationProperty = (SimpleSymbol) a_2.f("ScreenOrientation");
        showListsAsJsonProperty = (SimpleSymbol) a_2.f("ShowListsAsJson");
        showStatusBarProperty = (SimpleSymbol) a_2.f("ShowStatusBar");
        sizingProperty = (SimpleSymbol) a_2.f("Sizing");
        themeProperty = (SimpleSymbol) a_2.f("Theme");
        titleProperty = (SimpleSymbol) a_2.f("Title");
        titleVisibleProperty = (SimpleSymbol) a_2.f("TitleVisible");
        // Method names passed to callComponentMethod. configMethodName is GetValue and
        // callMethodName is ShowLayout, whatever the constant names suggest.
        configMethodName = (SimpleSymbol) a_2.f("GetValue");
        setValueMethod = (SimpleSymbol) a_2.f("SetValue");
        storeValueMethod = (SimpleSymbol) a_2.f("StoreValue");
        callMethodName = (SimpleSymbol) a_2.f("ShowLayout");
        startActivityMethod = (SimpleSymbol) a_2.f("StartActivity");
        hideKeyboardMethod = (SimpleSymbol) a_2.f("HideKeyboard");
        buildRequestDataMethod = (SimpleSymbol) a_2.f("BuildRequestData");
        postTextMethod = (SimpleSymbol) a_2.f("PostText");
        jsonEncodeMethod = (SimpleSymbol) a_2.f("JsonTextEncode");
        jsonDecodeMethod = (SimpleSymbol) a_2.f("JsonTextDecodeWithDictionaries");
        encodeMethod = (SimpleSymbol) a_2.f("EncodeString");
        decodeMethod = (SimpleSymbol) a_2.f("DecodeString");
        getTokenMethod = (SimpleSymbol) a_2.f("GetToken");
        subscribeMethod = (SimpleSymbol) a_2.f("Subscribe");
        nowMethod = (SimpleSymbol) a_2.f("Now");
        formatDateMethod = (SimpleSymbol) a_2.f("FormatDate");
        // Global names use the g$ prefix for variables and p$ for procedures, as global() looks
        // them up. g$flag holds the text true or false, not a boolean, and same() compares it with
        // the text true.
        requestTypeVar = (SimpleSymbol) a_2.f("g$request_type");
        refusedMessageVar = (SimpleSymbol) a_2.f("g$refused_message");
        doneMessageVar = (SimpleSymbol) a_2.f("g$done_message");
        mobileVar = (SimpleSymbol) a_2.f("g$mobile");
        flagVariable = (SimpleSymbol) a_2.f("g$flag");
        fcmTokenVar = (SimpleSymbol) a_2.f("g$fcm_token");
        userRowVar = (SimpleSymbol) a_2.f("g$user_row");
        responseVar = (SimpleSymbol) a_2.f("g$response");
        adminDbVar = (SimpleSymbol) a_2.f("p$Extract_Admin_Db");
        appConfigVar = (SimpleSymbol) a_2.f("p$Extract_App_Config");
        hideLoadingVar = (SimpleSymbol) a_2.f("p$hide_loading");
        showPanelVar = (SimpleSymbol) a_2.f("p$show_panel");
        showMessageVar = (SimpleSymbol) a_2.f("p$show_message");
        postRequestVar = (SimpleSymbol) a_2.f("p$post_request");
        // Parameter names of the blocks' procedures and lambdas, each written with a leading $.
        dictionaryVariableName = (SimpleSymbol) a_2.f("$Key");
        propertyVariableName = (SimpleSymbol) a_2.f("$message");
        inputVariableName = (SimpleSymbol) a_2.f("$component");
        signInParam = (SimpleSymbol) a_2.f("$sign_in");
        signUpParam = (SimpleSymbol) a_2.f("$sign_up");
        forgotPasswordParam = (SimpleSymbol) a_2.f("$forgot_password");
        mpinParam = (SimpleSymbol) a_2.f("$mpin");
        // The name of the global that $define() queues last, with getAuthForm as its thunk.
        symNullValue = (SimpleSymbol) a_2.f("*the-null-value*");
        symGetMessage = (SimpleSymbol) a_2.f("getMessage");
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
        // Plain event names, then the handler names built from component$Event. A handler name
        // must equal what EventDispatcher.makeFullEventName produces, or lookupHandler finds
        // nothing.
        symInitialize = (SimpleSymbol) a_2.f("Initialize");
        symBackPressed = (SimpleSymbol) a_2.f("BackPressed");
        symErrorOccurred = (SimpleSymbol) a_2.f("ErrorOccurred");
        symGotText = (SimpleSymbol) a_2.f("GotText");
        symChanged = (SimpleSymbol) a_2.f("Changed");
        symTimer = (SimpleSymbol) a_2.f("Timer");
        symSubscribed = (SimpleSymbol) a_2.f("Subscribed");
        symGotToken = (SimpleSymbol) a_2.f("GotToken");
        symAuthInitialize = (SimpleSymbol) a_2.f("auth$Initialize");
        symAuthBackPressed = (SimpleSymbol) a_2.f("auth$BackPressed");
        symAuthErrorOccurred = (SimpleSymbol) a_2.f("auth$ErrorOccurred");
        symWebGotText = (SimpleSymbol) a_2.f("Web1$GotText");
        symCheckBoxChanged = (SimpleSymbol) a_2.f("reff_on_Check_box$Changed");
        symClockTimer = (SimpleSymbol) a_2.f("Clock_FCM_Token_Generator$Timer");
        symFcmSubscribed = (SimpleSymbol) a_2.f("FirebaseCloudMessaging1$Subscribed");
        symFcmGotToken = (SimpleSymbol) a_2.f("FirebaseCloudMessaging1$GotToken");
        symFcmErrorOccurred = (SimpleSymbol) a_2.f("FirebaseCloudMessaging1$ErrorOccurred");
        // Generic handler names of the form any$Type$Event. This is the exact key
        // dispatchGenericEvent builds from the component class's simple name and the event.
        symAnyCardClick = (SimpleSymbol) a_2.f("any$CynetroCardView$Click");
        symAnyLabelClick = (SimpleSymbol) a_2.f("any$Label$Click");
        // These symbols are made again from texts used above. signInHiddenComponent names
        // reff_card like signUpHiddenComponent, forgotPasswordHiddenComponent names sign_in_card,
        // submitButton names sign_in_btn, and mpinPanel names mpin_arr.
        signInHiddenComponent = (SimpleSymbol) a_2.f("reff_card");
        signInShownComponent = (SimpleSymbol) a_2.f("sign_up_row");
        forgotPasswordHiddenComponent = (SimpleSymbol) a_2.f("sign_in_card");
        submitButton = (SimpleSymbol) a_2.f("sign_in_btn");
        firstInputField = (SimpleSymbol) a_2.f("mobile_number_txt");
        secondInputField = (SimpleSymbol) a_2.f("password_txt");
        mpinPanel = (SimpleSymbol) a_2.f("mpin_arr");
        // propertyComponentName is message_txt, callComponentName is CustomToast1 and
        // callArgumentName is message_arr: the same texts as walletAlertLabel, statusIndicator and
        // walletAlertArrangement.
        propertyComponentName = (SimpleSymbol) a_2.f("message_txt");
        callComponentName = (SimpleSymbol) a_2.f("CustomToast1");
        callArgumentName = (SimpleSymbol) a_2.f("message_arr");
        // Aliases: propertyName and propertyType are the same objects as textProperty and
        // textType.
        propertyName = textProperty;
        propertyType = textType;
        // Layout numbers handed to the designer-property procedures as IntNum: 2 for vertical
        // alignment and text-box TextAlignment, 3 for horizontal alignment, 1 for the help label.
        alignmentCode = IntNum.make(2);
        horizontalAlignmentCode = IntNum.make(3);
        helpAlignmentCode = IntNum.make(1);
        // fillParent, -2, is the value every Width call below uses.
        fillParent = IntNum.make(-2);
        // Font sizes: 16 for boxes and button labels, 12 for the notes under the password boxes,
        // 22 for icon labels and the app name, 18 for the title.
        standardFontSize = IntNum.make(16);
        noticeFontSize = IntNum.make(12);
        iconFontSize = IntNum.make(22);
        walletAlertIconFontSize = IntNum.make(20);
        // Cards get radius 10 on every corner and a stroke 1 wide; the message card's stroke is 0.
        cornerRadius = IntNum.make(10);
        cardStrokeWidth = IntNum.make(1);
        walletAlertStrokeWidth = IntNum.make(0);
        callSecondArgument = IntNum.make(2500);
        appNameFontSize = IntNum.make(22);
        titleFontSize = IntNum.make(18);
        // Spacer heights: 30 above the logo, 10 for the spacers inside the sign-up and sign-in
        // panels. logoSize is 100 for both the logo's width and height.
        topSpacerHeight = IntNum.make(30);
        spacerHeight = IntNum.make(10);
        logoSize = IntNum.make(100);
        // firstItemIndex is 1 because yail lists count from 1; Web1$GotText uses it to take the
        // first row of data.
        firstItemIndex = IntNum.make(1);
        // Validation limits: a password needs at least 8 characters, an M-PIN at least 4, and a
        // mobile number exactly 10. The note labels set in procedure88 and procedure126 and the
        // check messages spell out 8 as literal text, so they must change with it.
        minimumPasswordLength = IntNum.make(8);
        minimumMpinLength = IntNum.make(4);
        mobileNumberLength = IntNum.make(10);
        // Compared with the reply's affected_rows. Equality with 0 means the statement changed
        // nothing, and the refusal message shows.
        noRowsAffected = IntNum.make(0);
        // Colours are 32-bit ARGB values made with IntNum.make; each value here starts with FF, so
        // every colour is fully opaque. Several fields hold the same value and are shared by value
        // rather than by role.
        mainBackgroundColor = IntNum.make(0xFFFFFFFF);
        mobileBoxBackgroundColor = IntNum.make(0xFFFFFFFF);
        mobileBoxHintColor = IntNum.make(0xFF9E9E9E);
        mobileCardBackgroundColor = IntNum.make(0xFFFFFFFF);
        mobileCardStrokeColor = IntNum.make(0xFFFF5722);
        passwordBoxBackgroundColor = IntNum.make(0xFFFFFFFF);
        passwordBoxHintColor = IntNum.make(0xFF9E9E9E);
        passwordIconColor = IntNum.make(0xFFFF5722);
        passwordLengthLabelColor = IntNum.make(0xFF757575);
        forgotPasswordColor = IntNum.make(0xFFFF5722);
        signInCardBackgroundColor = IntNum.make(0xFFFF5722);
        signInCardStrokeColor = IntNum.make(0xFFE64A19);
        signInButtonTextColor = IntNum.make(0xFFFFFFFF);
        noAccountTextColor = IntNum.make(0xFF616161);
        signUpTextColor = IntNum.make(0xFFFF5722);
        mpinBoxBackgroundColor = IntNum.make(0xFFFFFFFF);
        mpinBoxHintColor = IntNum.make(0xFF9E9E9E);
        mpinCardBackgroundColor = IntNum.make(0xFFFFFFFF);
        mpinCardStrokeColor = IntNum.make(0xFFFF5722);
        mpinIconColor = IntNum.make(0xFFFF5722);
        mpinLengthLabelColor = IntNum.make(0xFF757575);
        setMpinCardBackgroundColor = IntNum.make(0xFFFF5722);
        setMpinCardStrokeColor = IntNum.make(0xFFE64A19);
        setMpinButtonTextColor = IntNum.make(0xFFFFFFFF);
        helpTextColor = IntNum.make(0xFF1976D2);
        walletAlertBackgroundColor = IntNum.make(0xFF323232);
        walletAlertIconColor = IntNum.make(0xFFFF5252);
        walletAlertTextColor = IntNum.make(0xFFFFFFFF);
        statusIndicatorBackgroundColor = IntNum.make(0xFF323232);
        statusIndicatorTextColor = IntNum.make(0xFFFFFFFF);
        accentColorValue = IntNum.make(0xFFFF5722);
        primaryColorValue = IntNum.make(0xFFFF5722);
        // Argument-type lists for call sites, with positions from 10100 to 13500 in steps of 100.
        // For example, types(11000, componentType, numberType) yields cells at 45056000 and
        // 45056005.
        adminDbCallPosition1 = types(10100, textType);
        adminDbCallPosition2 = types(10200, textType);
        appConfigCallPosition1 = types(10300, textType);
        appConfigCallPosition2 = types(10400, textType);
        adminDbLookupTypes1 = types(10500, keyType, anyType, anyType);
        adminDbLookupTypes2 = types(10600, keyType, anyType, anyType);
        appConfigLookupTypes1 = types(10700, keyType, anyType, anyType);
        appConfigLookupTypes2 = types(10800, keyType, anyType, anyType);
        callPosition1 = types(10900, componentType, numberType);
        callPosition2 = types(11000, componentType, numberType);
        firstEqualsArgTypes = types(11100, anyType, anyType);
        secondEqualsArgTypes = types(11200, anyType, anyType);
        signInArgTypes = types(11300, anyType, anyType);
        secondSignInArgTypes = types(11400, anyType, anyType);
        signInTitleArgTypes = types(11500, anyType, anyType);
        secondSignInTitleArgTypes = types(11600, anyType, anyType);
        signUpArgTypes = types(11700, anyType, anyType);
        secondSignUpArgTypes = types(11800, anyType, anyType);
        signUpTitleArgTypes = types(11900, anyType, anyType);
        secondSignUpTitleArgTypes = types(12000, anyType, anyType);
        forgotPasswordArgTypes = types(12100, anyType, anyType);
        secondForgotPasswordArgTypes = types(12200, anyType, anyType);
        forgotPasswordTitleArgTypes = types(12300, anyType, anyType);
        secondForgotPasswordTitleArgTypes = types(12400, anyType, anyType);
        // The lists that the helper methods pass to callYailPrimitive and callComponentMethod,
        // named after their types. same() uses anyAnyTypes, shorterThan uses oneTextTypes and
        // numberNumberTypes, and GotText uses keyAnyAnyTypes for its lookups.
        anyAnyTypes = types(12500, anyType, anyType);
        oneTextTypes = types(12600, textType);
        twoTextTypes = types(12700, textType, textType);
        threeTextTypes = types(12800, textType, textType, textType);
        textAnyTypes = types(12900, textType, anyType);
        keyAnyAnyTypes = types(13000, keyType, anyType, anyType);
        listNumberTypes = types(13100, listType, numberType);
        oneListTypes = types(13200, listType);
        numberNumberTypes = types(13300, numberType, numberType);
        oneAnyTypes = types(13400, anyType);
        dictionaryTypes = types(13500, keyType, anyType);
        // Class names for Invoke.make in $define(). Each component has two FStrings with the same
        // text: the first is used by addComponent's REPL path and the Alt one is queued for
        // $define().
        classMainArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classMainArrangementAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classTopSpacer = new FString("com.google.appinventor.components.runtime.Spacer");
        classTopSpacerAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        classLogoImage = new FString("com.google.appinventor.components.runtime.Image");
        classLogoImageAlt = new FString("com.google.appinventor.components.runtime.Image");
        classAppNameLabel = new FString("com.google.appinventor.components.runtime.Label");
        classAppNameLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classTitleLabel = new FString("com.google.appinventor.components.runtime.Label");
        classTitleLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classTitleNoteLabel = new FString("com.google.appinventor.components.runtime.Label");
        classTitleNoteLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classForgotPasswordPanel = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classForgotPasswordPanelAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classForgotNoteLabel = new FString("com.google.appinventor.components.runtime.Label");
        classForgotNoteLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classForgotMobileCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classForgotMobileCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classForgotMobileRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classForgotMobileRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classForgotMobileIcon = new FString("com.google.appinventor.components.runtime.Label");
        classForgotMobileIconAlt = new FString("com.google.appinventor.components.runtime.Label");
        classForgotMobileBox = new FString("com.google.appinventor.components.runtime.TextBox");
        classForgotMobileBoxAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        classNewPasswordCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classNewPasswordCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classNewPasswordRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classNewPasswordRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classNewPasswordIcon = new FString("com.google.appinventor.components.runtime.Label");
        classNewPasswordIconAlt = new FString("com.google.appinventor.components.runtime.Label");
        classNewPasswordBox = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        classNewPasswordBoxAlt = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        classNewPasswordLengthLabel = new FString("com.google.appinventor.components.runtime.Label");
        classNewPasswordLengthLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classForgotPasswordShownComponent = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classForgotPasswordShownComponentAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classUpdateRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classUpdateRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classUpdateButton = new FString("com.google.appinventor.components.runtime.Label");
        classUpdateButtonAlt = new FString("com.google.appinventor.components.runtime.Label");
        classBackToSignInRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classBackToSignInRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSecondValueName = new FString("com.google.appinventor.components.runtime.Label");
        classSecondValueNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        classSignUpPanel = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classSignUpPanelAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classNameCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classNameCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classNameRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classNameRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classNameIcon = new FString("com.google.appinventor.components.runtime.Label");
        classNameIconAlt = new FString("com.google.appinventor.components.runtime.Label");
        classThirdInputField = new FString("com.google.appinventor.components.runtime.TextBox");
        classThirdInputFieldAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        classSignUpMobileCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSignUpMobileCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSignUpMobileRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSignUpMobileRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSignUpMobileIcon = new FString("com.google.appinventor.components.runtime.Label");
        classSignUpMobileIconAlt = new FString("com.google.appinventor.components.runtime.Label");
        classSignUpMobileBox = new FString("com.google.appinventor.components.runtime.TextBox");
        classSignUpMobileBoxAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        classSignUpPasswordCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSignUpPasswordCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSignUpPasswordRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSignUpPasswordRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSignUpPasswordIcon = new FString("com.google.appinventor.components.runtime.Label");
        classSignUpPasswordIconAlt = new FString("com.google.appinventor.components.runtime.Label");
        classSignUpPasswordBox = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        classSignUpPasswordBoxAlt = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        classSignUpPasswordLengthLabel = new FString("com.google.appinventor.components.runtime.Label");
        classSignUpPasswordLengthLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classConfirmPasswordCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classConfirmPasswordCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classConfirmPasswordRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classConfirmPasswordRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classConfirmPasswordIcon = new FString("com.google.appinventor.components.runtime.Label");
        classConfirmPasswordIconAlt = new FString("com.google.appinventor.components.runtime.Label");
        classConfirmPasswordBox = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        classConfirmPasswordBoxAlt = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        classTermsRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classTermsRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classTermsLabel = new FString("com.google.appinventor.components.runtime.Label");
        classTermsLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classSignUpSpacer = new FString("com.google.appinventor.components.runtime.Spacer");
        classSignUpSpacerAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        classReferralRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classReferralRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classReferralIcon = new FString("com.google.appinventor.components.runtime.Label");
        classReferralIconAlt = new FString("com.google.appinventor.components.runtime.Label");
        classReferralQuestionLabel = new FString("com.google.appinventor.components.runtime.Label");
        classReferralQuestionLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classReferralCheckBox = new FString("com.google.appinventor.components.runtime.CheckBox");
        classReferralCheckBoxAlt = new FString("com.google.appinventor.components.runtime.CheckBox");
        classSignUpHiddenComponent = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSignUpHiddenComponentAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classReferralCodeRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classReferralCodeRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classReferralCodeIcon = new FString("com.google.appinventor.components.runtime.Label");
        classReferralCodeIconAlt = new FString("com.google.appinventor.components.runtime.Label");
        classReferralCodeBox = new FString("com.google.appinventor.components.runtime.TextBox");
        classReferralCodeBoxAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        classSignUpButtonCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSignUpButtonCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSignUpButtonRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSignUpButtonRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSignUpButton = new FString("com.google.appinventor.components.runtime.Label");
        classSignUpButtonAlt = new FString("com.google.appinventor.components.runtime.Label");
        classSignUpShownComponent = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSignUpShownComponentAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classHaveAccountLabel = new FString("com.google.appinventor.components.runtime.Label");
        classHaveAccountLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classFirstValueName = new FString("com.google.appinventor.components.runtime.Label");
        classFirstValueNameAlt = new FString("com.google.appinventor.components.runtime.Label");
        classSignInPanel = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classSignInPanelAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classSignInSpacer = new FString("com.google.appinventor.components.runtime.Spacer");
        classSignInSpacerAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        classSignInMobileCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSignInMobileCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSignInMobileRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSignInMobileRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSignInMobileIcon = new FString("com.google.appinventor.components.runtime.Label");
        classSignInMobileIconAlt = new FString("com.google.appinventor.components.runtime.Label");
        classMobileNumberBox = new FString("com.google.appinventor.components.runtime.TextBox");
        classMobileNumberBoxAlt = new FString("com.google.appinventor.components.runtime.TextBox");
        classMobileNumberCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classMobileNumberCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classMobileNumberRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classMobileNumberRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classPasswordIconLabel = new FString("com.google.appinventor.components.runtime.Label");
        classPasswordIconLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classPasswordBox = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        classPasswordBoxAlt = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        classPasswordLengthLabel = new FString("com.google.appinventor.components.runtime.Label");
        classPasswordLengthLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classForgotPasswordLabel = new FString("com.google.appinventor.components.runtime.Label");
        classForgotPasswordLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classSignInButtonCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSignInButtonCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSignInButtonRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSignInButtonRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSignInButton = new FString("com.google.appinventor.components.runtime.Label");
        classSignInButtonAlt = new FString("com.google.appinventor.components.runtime.Label");
        classSignUpRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSignUpRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classNoAccountLabel = new FString("com.google.appinventor.components.runtime.Label");
        classNoAccountLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classSignUpLabel = new FString("com.google.appinventor.components.runtime.Label");
        classSignUpLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classMpinArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classMpinArrangementAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classMpinContent = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classMpinContentAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classMpinCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classMpinCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classMpinRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classMpinRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classMpinIconLabel = new FString("com.google.appinventor.components.runtime.Label");
        classMpinIconLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classMpinBox = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        classMpinBoxAlt = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
        classMpinLengthLabel = new FString("com.google.appinventor.components.runtime.Label");
        classMpinLengthLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classSetMpinCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSetMpinCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classSetMpinRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSetMpinRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classSetMpinButton = new FString("com.google.appinventor.components.runtime.Label");
        classSetMpinButtonAlt = new FString("com.google.appinventor.components.runtime.Label");
        classHelpLabel = new FString("com.google.appinventor.components.runtime.Label");
        classHelpLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classWalletAlertArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classWalletAlertArrangementAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classWalletAlertCard = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classWalletAlertCardAlt = new FString("com.google.appinventor.components.runtime.CynetroCardView");
        classWalletAlertRow = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classWalletAlertRowAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classWalletAlertIcon = new FString("com.google.appinventor.components.runtime.Label");
        classWalletAlertIconAlt = new FString("com.google.appinventor.components.runtime.Label");
        classWalletAlertLabel = new FString("com.google.appinventor.components.runtime.Label");
        classWalletAlertLabelAlt = new FString("com.google.appinventor.components.runtime.Label");
        classLoadingArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classLoadingArrangementAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        classLoadingContainer = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classLoadingContainerAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        classLoadingImage = new FString("com.google.appinventor.components.runtime.Image");
        classLoadingImageAlt = new FString("com.google.appinventor.components.runtime.Image");
        // Classes from outside com.google.appinventor, created by name like the rest. Only the
        // REPL and queued texts tie them to their fields.
        classPushNotifications = new FString("com.zalridex.firebasemessaging.FirebaseCloudMessaging");
        classPushNotificationsAlt = new FString("com.zalridex.firebasemessaging.FirebaseCloudMessaging");
        classFcmTokenClock = new FString("com.google.appinventor.components.runtime.Clock");
        classFcmTokenClockAlt = new FString("com.google.appinventor.components.runtime.Clock");
        classStatusIndicator = new FString("customtoast.CustomToast");
        classStatusIndicatorAlt = new FString("customtoast.CustomToast");
        classActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        classActivityStarterAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        classConfigComponentName = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classConfigComponentNameAlt = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
        classTinyDb = new FString("com.google.appinventor.components.runtime.TinyDB");
        classTinyDbAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
        classEncryptionComponent = new FString("com.fly.CBCencryption.CBCencryption");
        classEncryptionComponentAlt = new FString("com.fly.CBCencryption.CBCencryption");
        classWebComponent = new FString("com.google.appinventor.components.runtime.Web");
        classWebComponentAlt = new FString("com.google.appinventor.components.runtime.Web");
    }

    /**
     * The argument-type list of one call site: the types chained into a list whose cells carry the
     * source position, as the compiler writes them.
     */
    private static PairWithPosition types(int position, SimpleSymbol... types) {
        // The list is built from the last type back, so the finished list reads in argument order.
        // For types(12700, textType, textType) the loop makes index 1's cell (position 52019205)
        // first, then index 0's (52019200). Each cell's position packs the call site times 4096
        // plus five per argument.
        Object list = LList.Empty;
        for (int i = types.length - 1; i >= 0; i--) {
            list = PairWithPosition.make(types[i], list, YAIL_FILE, position * 4096 + i * 5);
        }
        // The cast needs at least one type, since LList.Empty is not a PairWithPosition; every
        // call in the static block passes one or more.
        return (PairWithPosition) list;
    }

    /**
     * Module body. Outside the REPL it only queues the globals, the procedures, the form
     * properties, the events and the components, and $define() applies them afterwards. Inside the
     * REPL each step takes effect immediately.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The result consumer receives the values the REPL path writes; outside the REPL, run()
        // has already swapped in a VoidConsumer.
        Consumer $result = $ctx.consumer;
        // The runtime module runs here, before the environments are made, and again once the
        // queues are emptied.
        Runnable runtimeModule = runtime.$instance;
        runtimeModule.run();
        Boolean falseValue = Boolean.FALSE;
        $Stdebug$Mnform$St = falseValue;
        SimpleSymbol formName = formSymbol;
        // The form environment is named auth and the global one auth-global-vars, both taken from
        // the form symbol's text.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        instance = null;
        form$Mnname$Mnsymbol = formName;
        // The four queues are reset to empty on each run, so a later run($ctx) starts from nothing
        // rather than appending to old entries.
        LList empty = LList.Empty;
        events$Mnto$Mnregister = empty;
        components$Mnto$Mncreate = empty;
        global$Mnvars$Mnto$Mncreate = empty;
        form$Mndo$Mnafter$Mncreation = empty;
        runtimeModule.run();
        // Globals are queued in block order together with their REPL value: plain variables start
        // as the empty text, procedures get their REPL lambda. Outside the REPL only the thunk is
        // kept, and it is evaluated in $define() after the components exist.
        addGlobal(requestTypeVar, "", requestTypeThunk, $result);
        addGlobal(adminDbVar, adminDbRepl, adminDbThunk, $result);
        addGlobal(refusedMessageVar, "", refusedMessageThunk, $result);
        addGlobal(doneMessageVar, "", doneMessageThunk, $result);
        addGlobal(mobileVar, "", mobileThunk, $result);
        addGlobal(appConfigVar, appConfigRepl, appConfigThunk, $result);
        // The generic card-click handler is bound between the globals, in the order the blocks
        // appear. It is only a form-environment binding; no event is registered for it.
        addHandler(symAnyCardClick, any$CynetroCardView$Click);
        addGlobal(flagVariable, "", flagThunk, $result);
        addGlobal(fcmTokenVar, "", fcmTokenThunk, $result);
        addGlobal(hideLoadingVar, hideLoadingRepl, hideLoadingThunk, $result);
        addGlobal(userRowVar, "", userRowThunk, $result);
        addGlobal(responseVar, "", responseThunk, $result);
        addGlobal(showPanelVar, showPanelRepl, showPanelThunk, $result);
        addGlobal(showMessageVar, showMessageRepl, showMessageThunk, $result);
        addGlobal(postRequestVar, postRequestRepl, postRequestThunk, $result);
        addHandler(symAnyLabelClick, any$Label$Click);
        // In the REPL the form's properties are set at once and the result written out. Otherwise
        // a Promise over initFormProperties waits in the form-do-after-creation list until
        // $define() forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
            Values.writeValues(globalInitializer50(), $result);
        } else {
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        // Each addEvent binds the handler under its full name, then queues or registers the
        // component and event pair. BackPressed and Initialize belong to the form symbol, GotText
        // to Web1.
        addEvent(formName, symBackPressed, symAuthBackPressed, auth$BackPressed);
        addEvent(webComponent, symGotText, symWebGotText, Web1$GotText);
        addEvent(formName, symInitialize, symAuthInitialize, auth$Initialize);
        // Each component field is nulled before its component is queued, so nothing left over from
        // an earlier run stays in the field until $define() creates the new component.
        main_arr = null;
        // Containers are queued before their children: main_arr before top_spacer, forgot_arr
        // before forgot_mobile_card, and so on. $define() relies on this order when it looks each
        // container up by name.
        addComponent(formSymbol, classMainArrangement, classMainArrangementAlt, mainArrangement, init56, init57, $result);
        top_spacer = null;
        addComponent(mainArrangement, classTopSpacer, classTopSpacerAlt, topSpacer, init58, init59, $result);
        logo_img = null;
        addComponent(mainArrangement, classLogoImage, classLogoImageAlt, logoImage, init60, init61, $result);
        app_name_txt = null;
        addComponent(mainArrangement, classAppNameLabel, classAppNameLabelAlt, appNameLabel, init62, init63, $result);
        title_txt = null;
        addComponent(mainArrangement, classTitleLabel, classTitleLabelAlt, titleLabel, init64, init65, $result);
        title_note_txt = null;
        addComponent(mainArrangement, classTitleNoteLabel, classTitleNoteLabelAlt, titleNoteLabel, init66, init67, $result);
        forgot_arr = null;
        addComponent(mainArrangement, classForgotPasswordPanel, classForgotPasswordPanelAlt, forgotPasswordPanel, init68, init69, $result);
        forgot_note_txt = null;
        addComponent(forgotPasswordPanel, classForgotNoteLabel, classForgotNoteLabelAlt, forgotNoteLabel, init70, init71, $result);
        forgot_mobile_card = null;
        addComponent(forgotPasswordPanel, classForgotMobileCard, classForgotMobileCardAlt, forgotMobileCard, init72, init73, $result);
        forgot_mobile_row = null;
        addComponent(forgotMobileCard, classForgotMobileRow, classForgotMobileRowAlt, forgotMobileRow, init74, init75, $result);
        forgot_mobile_icon = null;
        addComponent(forgotMobileRow, classForgotMobileIcon, classForgotMobileIconAlt, forgotMobileIcon, init76, init77, $result);
        forgot_mobile_txt = null;
        addComponent(forgotMobileRow, classForgotMobileBox, classForgotMobileBoxAlt, forgotMobileBox, init78, init79, $result);
        new_password_card = null;
        addComponent(forgotPasswordPanel, classNewPasswordCard, classNewPasswordCardAlt, newPasswordCard, init80, init81, $result);
        new_password_row = null;
        addComponent(newPasswordCard, classNewPasswordRow, classNewPasswordRowAlt, newPasswordRow, init82, init83, $result);
        new_password_icon = null;
        addComponent(newPasswordRow, classNewPasswordIcon, classNewPasswordIconAlt, newPasswordIcon, init84, init85, $result);
        new_password_txt = null;
        addComponent(newPasswordRow, classNewPasswordBox, classNewPasswordBoxAlt, newPasswordBox, init86, init87, $result);
        new_password_length_txt = null;
        addComponent(forgotPasswordPanel, classNewPasswordLengthLabel, classNewPasswordLengthLabelAlt, newPasswordLengthLabel, init88, init89, $result);
        update_card = null;
        addComponent(forgotPasswordPanel, classForgotPasswordShownComponent, classForgotPasswordShownComponentAlt, forgotPasswordShownComponent, init90, init91, $result);
        update_row = null;
        addComponent(forgotPasswordShownComponent, classUpdateRow, classUpdateRowAlt, updateRow, init92, init93, $result);
        update_btn = null;
        addComponent(updateRow, classUpdateButton, classUpdateButtonAlt, updateButton, init94, init95, $result);
        back_to_sign_in_row = null;
        addComponent(forgotPasswordPanel, classBackToSignInRow, classBackToSignInRowAlt, backToSignInRow, init96, init97, $result);
        back_to_sign_in_txt = null;
        addComponent(backToSignInRow, classSecondValueName, classSecondValueNameAlt, secondValueName, init98, init99, $result);
        sign_up_arr = null;
        addComponent(mainArrangement, classSignUpPanel, classSignUpPanelAlt, signUpPanel, init100, init101, $result);
        name_card = null;
        addComponent(signUpPanel, classNameCard, classNameCardAlt, nameCard, init102, init103, $result);
        name_row = null;
        addComponent(nameCard, classNameRow, classNameRowAlt, nameRow, init104, init105, $result);
        name_icon = null;
        addComponent(nameRow, classNameIcon, classNameIconAlt, nameIcon, init106, init107, $result);
        name_txt = null;
        addComponent(nameRow, classThirdInputField, classThirdInputFieldAlt, thirdInputField, init108, init109, $result);
        sign_up_mobile_card = null;
        addComponent(signUpPanel, classSignUpMobileCard, classSignUpMobileCardAlt, signUpMobileCard, init110, init111, $result);
        sign_up_mobile_row = null;
        addComponent(signUpMobileCard, classSignUpMobileRow, classSignUpMobileRowAlt, signUpMobileRow, init112, init113, $result);
        sign_up_mobile_icon = null;
        addComponent(signUpMobileRow, classSignUpMobileIcon, classSignUpMobileIconAlt, signUpMobileIcon, init114, init115, $result);
        sign_up_mobile_txt = null;
        addComponent(signUpMobileRow, classSignUpMobileBox, classSignUpMobileBoxAlt, signUpMobileBox, init116, init117, $result);
        sign_up_password_card = null;
        addComponent(signUpPanel, classSignUpPasswordCard, classSignUpPasswordCardAlt, signUpPasswordCard, init118, init119, $result);
        sign_up_password_row = null;
        addComponent(signUpPasswordCard, classSignUpPasswordRow, classSignUpPasswordRowAlt, signUpPasswordRow, init120, init121, $result);
        sign_up_password_icon = null;
        addComponent(signUpPasswordRow, classSignUpPasswordIcon, classSignUpPasswordIconAlt, signUpPasswordIcon, init122, init123, $result);
        sign_up_password_txt = null;
        addComponent(signUpPasswordRow, classSignUpPasswordBox, classSignUpPasswordBoxAlt, signUpPasswordBox, init124, init125, $result);
        sign_up_password_length_txt = null;
        addComponent(signUpPanel, classSignUpPasswordLengthLabel, classSignUpPasswordLengthLabelAlt, signUpPasswordLengthLabel, init126, init127, $result);
        confirm_password_card = null;
        addComponent(signUpPanel, classConfirmPasswordCard, classConfirmPasswordCardAlt, confirmPasswordCard, init128, init129, $result);
        confirm_password_row = null;
        addComponent(confirmPasswordCard, classConfirmPasswordRow, classConfirmPasswordRowAlt, confirmPasswordRow, init130, init131, $result);
        confirm_password_icon = null;
        addComponent(confirmPasswordRow, classConfirmPasswordIcon, classConfirmPasswordIconAlt, confirmPasswordIcon, init132, init133, $result);
        confirm_password_txt = null;
        addComponent(confirmPasswordRow, classConfirmPasswordBox, classConfirmPasswordBoxAlt, confirmPasswordBox, init134, init135, $result);
        terms_row = null;
        addComponent(signUpPanel, classTermsRow, classTermsRowAlt, termsRow, init136, init137, $result);
        terms_txt = null;
        addComponent(termsRow, classTermsLabel, classTermsLabelAlt, termsLabel, init138, init139, $result);
        sign_up_spacer = null;
        addComponent(signUpPanel, classSignUpSpacer, classSignUpSpacerAlt, signUpSpacer, init140, init141, $result);
        reff_row = null;
        addComponent(signUpPanel, classReferralRow, classReferralRowAlt, referralRow, init142, init143, $result);
        reff_icon = null;
        addComponent(referralRow, classReferralIcon, classReferralIconAlt, referralIcon, init144, init145, $result);
        reff_question_txt = null;
        addComponent(referralRow, classReferralQuestionLabel, classReferralQuestionLabelAlt, referralQuestionLabel, init146, init147, $result);
        reff_on_Check_box = null;
        addComponent(referralRow, classReferralCheckBox, classReferralCheckBoxAlt, referralCheckBox, init148, init149, $result);
        // The check box's Changed event is queued right after the check box and before reff_card,
        // matching designer order.
        addEvent(referralCheckBox, symChanged, symCheckBoxChanged, reff_on_Check_box$Changed);
        reff_card = null;
        addComponent(signUpPanel, classSignUpHiddenComponent, classSignUpHiddenComponentAlt, signUpHiddenComponent, init151, init152, $result);
        reff_code_row = null;
        addComponent(signUpHiddenComponent, classReferralCodeRow, classReferralCodeRowAlt, referralCodeRow, init153, init154, $result);
        reff_code_icon = null;
        addComponent(referralCodeRow, classReferralCodeIcon, classReferralCodeIconAlt, referralCodeIcon, init155, init156, $result);
        reff_code_txt = null;
        addComponent(referralCodeRow, classReferralCodeBox, classReferralCodeBoxAlt, referralCodeBox, init157, init158, $result);
        sign_up_card = null;
        addComponent(signUpPanel, classSignUpButtonCard, classSignUpButtonCardAlt, signUpButtonCard, init159, init160, $result);
        sign_up_btn_row = null;
        addComponent(signUpButtonCard, classSignUpButtonRow, classSignUpButtonRowAlt, signUpButtonRow, init161, init162, $result);
        sign_up_btn = null;
        addComponent(signUpButtonRow, classSignUpButton, classSignUpButtonAlt, signUpButton, init163, init164, $result);
        have_account_row = null;
        addComponent(signUpPanel, classSignUpShownComponent, classSignUpShownComponentAlt, signUpShownComponent, init165, init166, $result);
        have_account_txt = null;
        addComponent(signUpShownComponent, classHaveAccountLabel, classHaveAccountLabelAlt, haveAccountLabel, init167, init168, $result);
        sign_in_link_txt = null;
        addComponent(signUpShownComponent, classFirstValueName, classFirstValueNameAlt, firstValueName, init169, init170, $result);
        sign_in_arr = null;
        addComponent(mainArrangement, classSignInPanel, classSignInPanelAlt, signInPanel, init171, init172, $result);
        sign_in_spacer = null;
        addComponent(signInPanel, classSignInSpacer, classSignInSpacerAlt, signInSpacer, init173, init174, $result);
        mobile_card = null;
        addComponent(signInPanel, classSignInMobileCard, classSignInMobileCardAlt, signInMobileCard, init175, init176, $result);
        mobile_row = null;
        addComponent(signInMobileCard, classSignInMobileRow, classSignInMobileRowAlt, signInMobileRow, init177, init178, $result);
        mobile_icon = null;
        addComponent(signInMobileRow, classSignInMobileIcon, classSignInMobileIconAlt, signInMobileIcon, init179, init180, $result);
        mobile_number_txt = null;
        addComponent(signInMobileRow, classMobileNumberBox, classMobileNumberBoxAlt, mobileNumberBox, init181, init182, $result);
        password_card = null;
        addComponent(signInPanel, classMobileNumberCard, classMobileNumberCardAlt, mobileNumberCard, init183, init184, $result);
        password_row = null;
        addComponent(mobileNumberCard, classMobileNumberRow, classMobileNumberRowAlt, mobileNumberRow, init185, init186, $result);
        password_icon = null;
        addComponent(mobileNumberRow, classPasswordIconLabel, classPasswordIconLabelAlt, passwordIconLabel, init187, init188, $result);
        password_txt = null;
        addComponent(mobileNumberRow, classPasswordBox, classPasswordBoxAlt, passwordBox, init189, init190, $result);
        password_length_txt = null;
        addComponent(signInPanel, classPasswordLengthLabel, classPasswordLengthLabelAlt, passwordLengthLabel, init191, init192, $result);
        forgot_password_txt = null;
        addComponent(signInPanel, classForgotPasswordLabel, classForgotPasswordLabelAlt, forgotPasswordLabel, init193, init194, $result);
        sign_in_card = null;
        addComponent(signInPanel, classSignInButtonCard, classSignInButtonCardAlt, signInButtonCard, init195, init196, $result);
        sign_in_row = null;
        addComponent(signInButtonCard, classSignInButtonRow, classSignInButtonRowAlt, signInButtonRow, init197, init198, $result);
        sign_in_btn = null;
        addComponent(signInButtonRow, classSignInButton, classSignInButtonAlt, signInButton, init199, init200, $result);
        sign_up_row = null;
        addComponent(signInPanel, classSignUpRow, classSignUpRowAlt, signUpRow, init201, init202, $result);
        no_account_txt = null;
        addComponent(signUpRow, classNoAccountLabel, classNoAccountLabelAlt, noAccountLabel, init203, init204, $result);
        sign_up_txt = null;
        addComponent(signUpRow, classSignUpLabel, classSignUpLabelAlt, signUpLabel, init205, init206, $result);
        mpin_arr = null;
        addComponent(mainArrangement, classMpinArrangement, classMpinArrangementAlt, mpinArrangement, init207, init208, $result);
        mpin_content = null;
        addComponent(mpinArrangement, classMpinContent, classMpinContentAlt, mpinContent, init209, init210, $result);
        mpin_card = null;
        addComponent(mpinContent, classMpinCard, classMpinCardAlt, mpinCard, init211, init212, $result);
        mpin_row = null;
        addComponent(mpinCard, classMpinRow, classMpinRowAlt, mpinRow, init213, init214, $result);
        mpin_icon = null;
        addComponent(mpinRow, classMpinIconLabel, classMpinIconLabelAlt, mpinIconLabel, init215, init216, $result);
        mpin_txt = null;
        addComponent(mpinRow, classMpinBox, classMpinBoxAlt, mpinBox, init217, init218, $result);
        mpin_length_txt = null;
        addComponent(mpinContent, classMpinLengthLabel, classMpinLengthLabelAlt, mpinLengthLabel, init219, init220, $result);
        set_mpin_card = null;
        addComponent(mpinContent, classSetMpinCard, classSetMpinCardAlt, setMpinCard, init221, init222, $result);
        set_mpin_row = null;
        addComponent(setMpinCard, classSetMpinRow, classSetMpinRowAlt, setMpinRow, init223, init224, $result);
        set_mpin_btn = null;
        addComponent(setMpinRow, classSetMpinButton, classSetMpinButtonAlt, setMpinButton, init225, init226, $result);
        help_txt = null;
        addComponent(mainArrangement, classHelpLabel, classHelpLabelAlt, helpLabel, init227, init228, $result);
        message_arr = null;
        // message_arr and loading_arr sit directly on the form, beside main_arr rather than inside
        // it, so they can cover or follow the panels.
        addComponent(formSymbol, classWalletAlertArrangement, classWalletAlertArrangementAlt, walletAlertArrangement, init229, init230, $result);
        message_card = null;
        addComponent(walletAlertArrangement, classWalletAlertCard, classWalletAlertCardAlt, walletAlertCard, init231, init232, $result);
        message_row = null;
        addComponent(walletAlertCard, classWalletAlertRow, classWalletAlertRowAlt, walletAlertRow, init233, init234, $result);
        message_icon = null;
        addComponent(walletAlertRow, classWalletAlertIcon, classWalletAlertIconAlt, walletAlertIcon, init235, init236, $result);
        message_txt = null;
        addComponent(walletAlertRow, classWalletAlertLabel, classWalletAlertLabelAlt, walletAlertLabel, init237, init238, $result);
        loading_arr = null;
        addComponent(formSymbol, classLoadingArrangement, classLoadingArrangementAlt, loadingArrangement, init239, init240, $result);
        loading_box = null;
        addComponent(loadingArrangement, classLoadingContainer, classLoadingContainerAlt, loadingContainer, init241, init242, $result);
        // The form's ErrorOccurred event is queued between loading_box and loading_img, following
        // designer-file order.
        addEvent(formSymbol, symErrorOccurred, symAuthErrorOccurred, auth$ErrorOccurred);
        loading_img = null;
        addComponent(loadingContainer, classLoadingImage, classLoadingImageAlt, loadingImage, init244, init245, $result);
        FirebaseCloudMessaging1 = null;
        addComponent(formSymbol, classPushNotifications, classPushNotificationsAlt, pushNotifications, init246, init247, $result);
        addEvent(pushNotifications, symSubscribed, symFcmSubscribed, FirebaseCloudMessaging1$Subscribed);
        addEvent(pushNotifications, symGotToken, symFcmGotToken, FirebaseCloudMessaging1$GotToken);
        addEvent(pushNotifications, symErrorOccurred, symFcmErrorOccurred, FirebaseCloudMessaging1$ErrorOccurred);
        Clock_FCM_Token_Generator = null;
        addComponent(formSymbol, classFcmTokenClock, classFcmTokenClockAlt, fcmTokenClock, init251, init252, $result);
        addEvent(fcmTokenClock, symTimer, symClockTimer, Clock_FCM_Token_Generator$Timer);
        CustomToast1 = null;
        addComponent(formSymbol, classStatusIndicator, classStatusIndicatorAlt, statusIndicator, init254, init255, $result);
        ActivityStarter1 = null;
        addComponent(formSymbol, classActivityStarter, classActivityStarterAlt, activityStarter, init256, init257, $result);
        StaticVariable1 = null;
        // StaticVariable1, TinyDB1, CbcEncryption1 and Web1 are queued with false as both init
        // thunks, so $define() sets no designer properties on them.
        addComponent(formSymbol, classConfigComponentName, classConfigComponentNameAlt, configComponentName, falseValue, falseValue, $result);
        TinyDB1 = null;
        addComponent(formSymbol, classTinyDb, classTinyDbAlt, tinyDb, falseValue, falseValue, $result);
        CbcEncryption1 = null;
        addComponent(formSymbol, classEncryptionComponent, classEncryptionComponentAlt, encryptionComponent, falseValue, falseValue, $result);
        Web1 = null;
        addComponent(formSymbol, classWebComponent, classWebComponentAlt, webComponent, falseValue, falseValue, $result);
        // initRuntime runs last, once every global, event and component has been described.
        runtime.initRuntime();
    }

    private void addGlobal(SimpleSymbol name, Object replValue, ModuleMethod thunk, Consumer result) throws Throwable {
        // In the REPL the value is stored at once and the result written to the consumer.
        // Otherwise only the name and thunk are queued, and the REPL value is not used.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(name, replValue), result);
        } else {
            addToGlobalVars(name, thunk);
        }
    }

    /** A generic (any component of a type) handler is only bound: dispatchGenericEvent finds it by name. */
    private void addHandler(SimpleSymbol handlerName, ModuleMethod handler) {
        // The REPL binds in the current form's environment; otherwise the handler goes into this
        // form's environment directly, with no queue.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
        } else {
            addToFormEnvironment(handlerName, handler);
        }
    }

    private void addEvent(SimpleSymbol componentName, SimpleSymbol eventName, SimpleSymbol handlerName,
            ModuleMethod handler) {
        // The handler is bound first under its full name, so dispatchEvent can find it once the
        // event is registered. In the REPL, registration happens immediately against the current
        // form.
        addHandler(handlerName, handler);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    componentName.toString(), eventName.toString());
        } else {
            addToEvents(componentName, eventName);
        }
    }

    /** The component is queued in its container; false as its init thunk means no designer properties. */
    private void addComponent(SimpleSymbol containerName, FString type, FString typeAlt, SimpleSymbol componentName,
            Object init, Object initAlt, Consumer result) throws Throwable {
        // The REPL path uses the first type and init thunk and creates the component now; the
        // queued path keeps the Alt pair for $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(containerName, type, componentName, init), result);
        } else {
            addToComponents(containerName, typeAlt, componentName, initAlt);
        }
    }

    // The blocks' own procedures.

    static Object global(SimpleSymbol name) {
        // An unbound name yields the runtime's null value instead of raising an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static boolean same(Object first, Object second) throws Throwable {
        // Equality as the blocks' = computes it, through yail-equal?; the "=" text is the block
        // name passed along with the call. Every branch decision in the handlers goes through
        // here, including the code 200 check and the card and label matches.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(first, second), anyAnyTypes, "=")
                != Boolean.FALSE;
    }

    static Object text(SimpleSymbol component) {
        // Reads the live Text of the component bound to that name at the moment of the call.
        return runtime.getProperty(component, textProperty);
    }

    static boolean isEmpty(Object text) throws Throwable {
        // Uses the runtime's is-text-empty? test, which signUp() applies to the name and the
        // referral code.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), oneTextTypes, "is text empty?")
                != Boolean.FALSE;
    }

    /** Whether the text has fewer characters than the length. */
    static boolean shorterThan(Object text, IntNum length) throws Throwable {
        // The length is compared with ≥ and the answer negated. With a limit of 8, "abcd123" (7)
        // gives 7 ≥ 8 false, so shorterThan is true; "abcd1234" (8) gives true, so shorterThan is
        // false.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(text), oneTextTypes, "length"), length), numberNumberTypes, "\u2265") == Boolean.FALSE;
    }

    /** A mobile number is ten digits. */
    static boolean isMobileNumber(Object text) throws Throwable {
        // The number test runs only when the length is 10, because && short-circuits. "9876543210"
        // passes both tests, "98765-4321" fails the second, and "987654321" stops at the first.
        return same(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(text), oneTextTypes, "length"),
                mobileNumberLength) && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(text),
                oneAnyTypes, "is a number?") != Boolean.FALSE;
    }

    static Object list(Object... items) throws Throwable {
        // Builds a yail list of the items in order. postRequest needs this type because it casts
        // values to YailList.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(items, 0), LList.Empty,
                "make a list");
    }

    static Object showMessage(Object message) throws Throwable {
        // Applies whatever lambda is stored in the p$show_message global, so the REPL or compiled
        // version runs, whichever $define() put there.
        return Scheme.applyToArgs.apply2(global(showMessageVar), message);
    }

    static Object showPanel(Boolean signIn, Boolean signUp, Boolean forgotPassword, Boolean mpin) throws Throwable {
        // The flags are passed in the order sign in, sign up, forgot password, M-PIN. Every caller
        // here sets exactly one of them to true.
        return Scheme.applyToArgs.applyN(new Object[] {global(showPanelVar), signIn, signUp, forgotPassword, mpin});
    }

    static Object post(String requestType, String statement, Object values, String refusedMessage, String doneMessage)
            throws Throwable {
        // Applies the p$post_request global to its five arguments in the order postRequest
        // declares them.
        return Scheme.applyToArgs.applyN(new Object[] {global(postRequestVar), requestType, statement, values,
                refusedMessage, doneMessage});
    }

    /** 35/36, p$hide_loading: the loading cover goes. */
    public static Object globalInitializer35() throws Throwable {
        // Web1$GotText and auth$ErrorOccurred apply p$hide_loading right after setting g$flag back
        // to false.
        return runtime.setAndCoerceProperty$Ex(loadingArrangement, visibleProperty, Boolean.FALSE, booleanType);
    }

    public static Object globalInitializer36() throws Throwable {
        return globalInitializer35();
    }

    /** 50: the form's designer properties (also run at once in the REPL). */
    public static Object globalInitializer50() throws Throwable {
        // Sets eleven form properties in turn and returns the result of the last one,
        // TitleVisible.
        SimpleSymbol formName = formSymbol;
        runtime.setAndCoerceProperty$Ex(formName, accentColorProperty, accentColorValue, numberType);
        // ActionBar, ShowStatusBar and TitleVisible are all false, so main_arr and the two
        // overlays have the whole screen.
        runtime.setAndCoerceProperty$Ex(formName, actionBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "AR_77", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, screenOrientationProperty, "portrait", textType);
        // ShowListsAsJson is true, so lists turned into text are written as JSON.
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, showStatusBarProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, themeProperty, "Theme.MaterialComponents", textType);
        runtime.setAndCoerceProperty$Ex(formName, titleProperty, "auth", textType);
        return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /** 53: the for-each body that empties one text box. */
    public static Object lambda32proc(Object box) throws Throwable {
        // Sets the box's Text to the empty text. signUp() treats that as a missing name or
        // referral code the next time a job card is clicked.
        return runtime.setAndCoerceProperty$Ex(box, textProperty, "", textType);
    }

    /** 54: the for-each body that puts one text box's keyboard away. */
    public static Object lambda33proc(Object box) throws Throwable {
        // HideKeyboard is called with no arguments on each box the for-each hands in.
        return runtime.callComponentMethod(box, hideKeyboardMethod, LList.Empty, LList.Empty);
    }

    /**
     * 46/47, p$post_request: keeps what the reply is for and the two messages it may show, covers
     * the screen, and posts the statement with its values, as a JSON list, encrypted with the key
     * that app_config holds (as Screen1's requests).
     */
    public static Object postRequest(Object requestType, Object statement, Object values, Object refusedMessage,
            Object doneMessage) throws Throwable {
        // The request type and the two messages are kept in globals so that Web1$GotText, which
        // only receives the reply, knows how to read it.
        runtime.addGlobalVarToCurrentFormEnvironment(requestTypeVar, requestType);
        runtime.addGlobalVarToCurrentFormEnvironment(refusedMessageVar, refusedMessage);
        runtime.addGlobalVarToCurrentFormEnvironment(doneMessageVar, doneMessage);
        // g$flag becomes the text true. any$CynetroCardView$Click then ignores job cards until
        // GotText or ErrorOccurred sets it back to false.
        runtime.addGlobalVarToCurrentFormEnvironment(flagVariable, "true");
        // The loading cover shows until p$hide_loading hides it again.
        runtime.setAndCoerceProperty$Ex(loadingArrangement, visibleProperty, Boolean.TRUE, booleanType);
        Object appConfig = global(appConfigVar);
        Object keyName = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), twoTextTypes,
                "deobfuscate text");
        // p$Extract_App_Config is applied as a procedure to keyName. Its result is both the start
        // of the URL and the key and third argument of both EncodeString calls.
        Object key = Scheme.applyToArgs.apply2(appConfig, keyName);
        runtime.setAndCoerceProperty$Ex(webComponent, urlProperty, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(key, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""),
                twoTextTypes, "deobfuscate text")), twoTextTypes, "join"), textType);
        // One header pair, Content-Type as form-urlencoded, matching the body that
        // BuildRequestData produces.
        runtime.setAndCoerceProperty$Ex(webComponent, requestHeadersProperty,
                list(list("Content-Type", "application/x-www-form-urlencoded")), listType);
        // The request is one list: the statement first, then the values. For sign in that is
        // (statement, mobile, password). values must be a YailList, which list() builds.
        Object request = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                Pair.make(statement, LList.makeList(((YailList) values).toArray(), 0)), LList.Empty, "make a list");
        // JsonTextEncode turns the request list into JSON text before it is encrypted.
        Object payload = runtime.callComponentMethod(webComponent, jsonEncodeMethod, LList.list1(request), oneAnyTypes);
        // Two EncodeString calls: keyText encrypts the key, with the key again as second and third
        // argument, and encrypted does the same for the JSON payload.
        Object keyText = runtime.callComponentMethod(encryptionComponent, encodeMethod, LList.list3(key, key, key),
                threeTextTypes);
        Object encrypted = runtime.callComponentMethod(encryptionComponent, encodeMethod, LList.list3(payload, key, key),
                threeTextTypes);
        // BuildRequestData receives two pairs, both named keyName: first the encrypted key, then
        // the encrypted payload.
        Object data = runtime.callComponentMethod(webComponent, buildRequestDataMethod, LList.list1(list(list(keyName,
                keyText), list(keyName, encrypted))), oneListTypes);
        // PostText sends the data. The reply arrives later through Web1$GotText, which reads the
        // globals set at the top of this method.
        return runtime.callComponentMethod(webComponent, postTextMethod, LList.list1(data), oneTextTypes);
    }

    /** Sign in: the user row of that mobile number and password. */
    static Object signIn() throws Throwable {
        // Both boxes are read before either check, and the checks then run in a fixed order:
        // mobile first, then password length.
        Object mobile = text(mobileNumberBox);
        Object password = text(passwordBox);
        if (!isMobileNumber(mobile)) {
            return showMessage("Please enter a valid 10 digit mobile number");
        }
        if (shorterThan(password, minimumPasswordLength)) {
            return showMessage("Password must be at least 8 characters long.");
        }
        // g$mobile is set only after the checks pass. setMpin() reuses it in its WHERE clause, and
        // Web1$GotText stores it in TinyDB under mobile.
        runtime.addGlobalVarToCurrentFormEnvironment(mobileVar, mobile);
        // The ? placeholders take the values in order: the mobile for the first, the password for
        // the second. The done message is empty because a sign-in reply returns before the
        // done-message step.
        return post("sign_in", "SELECT * FROM `users` WHERE `mobile` = ? AND `password` = ?", list(mobile, password),
                "Invalid mobile number or password", "");
    }

    /**
     * Sign up: a new user row, unless the mobile number is taken; with the check box, only when some
     * user holds the referral code given, whose referral follows (postReferral). The new user's own
     * code is the mobile number.
     */
    static Object signUp() throws Throwable {
        Object name = text(thirdInputField);
        Object mobile = text(signUpMobileBox);
        Object password = text(signUpPasswordBox);
        // Checks run in this order: name, mobile, password length, then confirmation. The first
        // one that fails shows its message, and nothing is posted.
        if (isEmpty(name)) {
            return showMessage("Please enter your name");
        }
        if (!isMobileNumber(mobile)) {
            return showMessage("Please enter a valid 10 digit mobile number");
        }
        if (shorterThan(password, minimumPasswordLength)) {
            return showMessage("Password must be at least 8 characters long.");
        }
        // The confirmation is compared with = only after the length check, so a short password is
        // reported before a mismatch.
        if (!same(password, text(confirmPasswordBox))) {
            return showMessage("Passwords do not match");
        }
        // Five placeholders: name, mobile, password, referral_code (set to the mobile number), and
        // the mobile tested by NOT EXISTS. mpin starts empty, wallet_balance at 0 and status as
        // active.
        String insert = "INSERT INTO `users` (`name`, `mobile`, `password`, `mpin`, `wallet_balance`, `referral_code`,"
                + " `status`) SELECT ?, ?, ?, '', 0, ?, 'active' FROM DUAL WHERE NOT EXISTS (SELECT 1 FROM `users`"
                + " WHERE `mobile` = ?)";
        // The check box is read here at click time, and read again by Web1$GotText when the reply
        // arrives.
        if (runtime.getProperty(referralCheckBox, checkedProperty) != Boolean.FALSE) {
            Object code = text(referralCodeBox);
            // A ticked box with an empty code box stops here, before any request is posted.
            if (isEmpty(code)) {
                return showMessage("Please enter the referral code");
            }
            // The referral form appends an EXISTS test and a sixth value, the code. The row is
            // inserted only when the mobile is new and some user holds the code; either failure
            // yields zero affected rows and this combined message.
            return post("sign_up", insert + " AND EXISTS (SELECT 1 FROM `users` WHERE `referral_code` = ?)",
                    list(name, mobile, password, mobile, mobile, code),
                    "Mobile number already registered or referral code not valid", "Account created, please sign in");
        }
        // Without a referral, only the NOT EXISTS test guards the insert, so an existing mobile
        // yields zero affected rows and the already-registered message.
        return post("sign_up", insert, list(name, mobile, password, mobile, mobile),
                "This mobile number is already registered", "Account created, please sign in");
    }

    /**
     * A new account's referral: a row of tbl_referral_code for the user whose code was given (by
     * that user's id, as refferal looks the rows up), dated today, with no first payment nor
     * commission yet.
     */
    static Object postReferral() throws Throwable {
        // The date is the FCM clock's Now, formatted as a two-digit day, two-digit month and
        // four-digit year joined by slashes.
        Object today = runtime.callComponentMethod(fcmTokenClock, formatDateMethod, LList.list2(
                runtime.callComponentMethod(fcmTokenClock, nowMethod, LList.Empty, LList.Empty), "dd/MM/yyyy"),
                anyAnyTypes);
        // Three placeholders: the new mobile number, the date and the code. Both boxes still hold
        // their text because Web1$GotText calls this method before it clears them, and the done
        // message here is what the user finally sees after a sign-up with a code.
        return post("referral", "INSERT INTO `tbl_referral_code` (`referred_user_id`, `new_registration_mobile`,"
                + " `reffered_date`, `first_payment`, `commission`) SELECT `id`, ?, ?, '0', '0' FROM `users`"
                + " WHERE `referral_code` = ?", list(text(signUpMobileBox), today, text(referralCodeBox)),
                "Account created, but the referral was not saved", "Account created, please sign in");
    }

    /** Forgot password: the new password for that mobile number's row. */
    static Object forgotPassword() throws Throwable {
        // The forgot-password panel has its own mobile and password boxes; the sign-in boxes are
        // not read.
        Object mobile = text(forgotMobileBox);
        Object password = text(newPasswordBox);
        if (!isMobileNumber(mobile)) {
            return showMessage("Please enter a valid 10 digit mobile number");
        }
        if (shorterThan(password, minimumPasswordLength)) {
            return showMessage("Password must be at least 8 characters long.");
        }
        // The values run password, then mobile, to match SET before WHERE. Zero affected rows
        // shows the not-registered message.
        return post("forgot_password", "UPDATE `users` SET `password` = ? WHERE `mobile` = ?", list(password, mobile),
                "This mobile number is not registered", "Password updated, please sign in");
    }

    /** Set M-PIN: the M-PIN of the user who signed in. */
    static Object setMpin() throws Throwable {
        // Only the length of the M-PIN is checked: "1234" (4 characters) passes, "123" does not.
        Object mpin = text(mpinBox);
        if (shorterThan(mpin, minimumMpinLength)) {
            return showMessage("M-PIN must be at least 4 characters long.");
        }
        // The row is found by g$mobile from the last successful sign-in checks. When no row
        // changes, the message M-PIN could not be saved shows.
        return post("set_mpin", "UPDATE `users` SET `mpin` = ? WHERE `mobile` = ?", list(mpin, global(mobileVar)),
                "M-PIN could not be saved", "M-PIN saved");
    }

    /** The four job cards: each runs its job, unless a request is still on its way. */
    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Component data is sanitized first, as in every handler here; notAlreadyHandled is not
        // used after that.
        Object card = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // While a request is out, g$flag is the text true and the click is dropped, so a second
        // tap cannot post a second request before the reply.
        if (same(global(flagVariable), "true")) {
            return Boolean.FALSE;
        }
        // Keyboards are put away for three boxes only: the sign-in mobile box, the sign-in
        // password box and the M-PIN box.
        runtime.yailForEach(forEachHideKeyboard, list(lookup(mobileNumberBox), lookup(passwordBox), lookup(mpinBox)));
        // The clicked card is compared with each job card looked up by name. A card that matches
        // none returns false, and nothing is posted.
        if (same(card, lookup(signInButtonCard))) {
            return signIn();
        }
        if (same(card, lookup(signUpButtonCard))) {
            return signUp();
        }
        if (same(card, lookup(forgotPasswordShownComponent))) {
            return forgotPassword();
        }
        if (same(card, lookup(setMpinCard))) {
            return setMpin();
        }
        return Boolean.FALSE;
    }

    static Object lookup(SimpleSymbol componentName) {
        // Resolves a component name in the current form's environment, so the comparisons use the
        // objects $define() bound.
        return runtime.lookupInCurrentFormEnvironment(componentName);
    }

    /** The links between the panels, and Need Help, which opens the admin's WhatsApp chat. */
    public Object any$Label$Click(Object component, Object notAlreadyHandled) throws Throwable {
        Object label = runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(notAlreadyHandled);
        runtime.setThisForm();
        // Each branch shows exactly one panel. A label that matches none of the tests, terms_txt
        // for example, ends on false.
        Boolean no = Boolean.FALSE;
        if (same(label, lookup(signUpLabel))) {
            return showPanel(no, Boolean.TRUE, no, no);
        }
        if (same(label, lookup(forgotPasswordLabel))) {
            return showPanel(no, no, Boolean.TRUE, no);
        }
        if (same(label, lookup(helpLabel))) {
            runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProperty, runtime.callYailPrimitive(
                    strings.string$Mnappend, LList.list2("https://wa.me/", Scheme.applyToArgs.apply2(global(adminDbVar),
                    "whatsapp")), twoTextTypes, "join"), textType);
            return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
        }
        // "Sign In" under sign up, or "Back to Sign In" under forgot password.
        auth$frame0 frame = new auth$frame0();
        // The frame carries the clicked label into the two tests, which processOrDelayed runs as
        // an or, stopping at the first result that is not false.
        frame.inputValue = label;
        if (runtime.processOrDelayed$V(new Object[] {frame.equalsFirstProc, frame.equalsSecondProc}) != no) {
            return showPanel(Boolean.TRUE, no, no, no);
        }
        return no;
    }

    /** Back from another panel goes to sign in; from sign in, the screen closes. */
    public Object auth$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Visible is read from sign_in_arr. When it is false, another panel is showing and Back
        // returns to sign in; when it is true, the screen closes.
        if (runtime.getProperty(signInPanel, visibleProperty) == Boolean.FALSE) {
            return showPanel(Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        }
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The backend's answer. To a sign in: no row is a refusal, a banned user goes to block, else the
     * row is kept and the M-PIN panel shows. To the other jobs: no row changed is a refusal; a set
     * M-PIN makes the row user_db and opens home; a new account with a referral code posts its
     * referral first; a new account or password goes back to sign in.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        // Only the response code and content are kept; url and responseType are sanitized and
        // dropped.
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object encrypted = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // The flag is lowered and the cover hidden before any check, so every reply, even one with
        // an error code, frees the job cards.
        runtime.addGlobalVarToCurrentFormEnvironment(flagVariable, "false");
        Scheme.applyToArgs.apply1(global(hideLoadingVar));
        // Any code but 200 ends here with the server error message, and the content is not
        // decrypted.
        if (!same(code, IntNum.make(200))) {
            return showMessage("Server error, please try again");
        }
        // The key is found the same way as in postRequest, so the reply is decrypted with the key
        // that encrypted the request.
        Object keyName = runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), twoTextTypes,
                "deobfuscate text");
        Object key = Scheme.applyToArgs.apply2(global(appConfigVar), keyName);
        Object content = runtime.callComponentMethod(encryptionComponent, decodeMethod, LList.list3(encrypted, key, key),
                threeTextTypes);
        // The decrypted text is kept in g$response before it is parsed.
        runtime.addGlobalVarToCurrentFormEnvironment(responseVar, content);
        // The JSON text is decoded into dictionaries, and its data entry is taken. Without a data
        // entry, the lookup yields the text not found instead.
        Object rows = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("data",
                runtime.callComponentMethod(webComponent, jsonDecodeMethod, LList.list1(content), oneTextTypes),
                "not found"), keyAnyAnyTypes, "dictionary lookup");
        Object requestType = global(requestTypeVar);
        Boolean no = Boolean.FALSE;
        // An empty data list is a refusal for any request type and shows the message postRequest
        // stored.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(rows), oneListTypes, "is list empty?")
                != no) {
            return showMessage(global(refusedMessageVar));
        }
        // Only the first row is read; index 1 is the first item of a yail list.
        Object row = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rows, firstItemIndex),
                listNumberTypes, "select list item");
        // A sign-in reply is the user row itself. A banned status opens the block screen;
        // otherwise the row goes into g$user_row and the mobile into TinyDB before the M-PIN panel
        // shows.
        if (same(requestType, "sign_in")) {
            if (same(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("status", row, ""),
                    keyAnyAnyTypes, "dictionary lookup"), "banned")) {
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                        LList.list2("block", ""), twoTextTypes, "open another screen with start value");
            }
            runtime.addGlobalVarToCurrentFormEnvironment(userRowVar, row);
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("mobile", global(mobileVar)),
                    textAnyTypes);
            return showPanel(no, no, no, Boolean.TRUE);
        }
        // For the other jobs, the first row reports affected_rows. A value of 0 means the
        // statement changed nothing, as when the mobile is already registered, and the stored
        // refusal shows.
        if (same(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("affected_rows", row, ""),
                keyAnyAnyTypes, "dictionary lookup"), noRowsAffected)) {
            return showMessage(global(refusedMessageVar));
        }
        // A successful sign-up with the box ticked posts the referral and returns here. Its own
        // reply comes back as type referral and ends on the done message and the sign-in panel.
        if (same(requestType, "sign_up") && runtime.getProperty(referralCheckBox, checkedProperty) != no) {
            return postReferral();
        }
        // The done message shows before the set_mpin branch leaves the screen, so it appears even
        // as home opens.
        showMessage(global(doneMessageVar));
        if (same(requestType, "set_mpin")) {
            // The M-PIN is read from the box again rather than from the request, so the value
            // stored is whatever the box holds when the reply arrives.
            Object mpin = text(mpinBox);
            Object user = global(userRowVar);
            // The M-PIN is written into the kept user row. That row is then stored as user_db
            // through StaticVariable1, and the M-PIN goes into TinyDB, before home opens.
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("mpin", user, mpin),
                    dictionaryTypes, "set value for key in dictionary to value");
            runtime.callComponentMethod(configComponentName, setValueMethod, LList.list2("user_db", user), textAnyTypes);
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("mpin", mpin), textAnyTypes);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("home", ""), twoTextTypes, "open another screen with start value");
        }
        // Seven boxes of the sign-up and forgot-password panels are emptied; the sign-in mobile
        // and password boxes keep their text.
        runtime.yailForEach(forEachClear, list(lookup(thirdInputField), lookup(signUpMobileBox),
                lookup(signUpPasswordBox), lookup(confirmPasswordBox), lookup(referralCodeBox), lookup(forgotMobileBox),
                lookup(newPasswordBox)));
        return showPanel(Boolean.TRUE, no, no, no);
    }

    /** Sign in first; the app's name heads the screen; the push token is fetched once it runs. */
    public Object auth$Initialize() throws Throwable {
        runtime.setThisForm();
        showPanel(Boolean.TRUE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
        // The app name label gets what p$Extract_App_Config returns for app_name.
        runtime.setAndCoerceProperty$Ex(appNameLabel, textProperty, Scheme.applyToArgs.apply2(global(appConfigVar),
                "app_name"), textType);
        // Enabling the clock starts the one-shot token request that
        // Clock_FCM_Token_Generator$Timer makes.
        return runtime.setAndCoerceProperty$Ex(fcmTokenClock, timerEnabledProperty, Boolean.TRUE, booleanType);
    }

    /** The referral code box shows while the check box is ticked, and empties when it is not. */
    public Object reff_on_Check_box$Changed() throws Throwable {
        runtime.setThisForm();
        Object checked = runtime.getProperty(referralCheckBox, checkedProperty);
        // reff_card's Visible follows the Checked value directly: ticked shows it, unticked hides
        // it.
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, visibleProperty, checked, booleanType);
        if (checked == Boolean.FALSE) {
            // Unticking empties the code box, so a code typed earlier is not left behind.
            return runtime.setAndCoerceProperty$Ex(referralCodeBox, textProperty, "", textType);
        }
        // Ticking changes nothing more and returns the empty value.
        return Values.empty;
    }

    public Object auth$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
            throws Throwable {
        // Only the message is kept; the component, function name and error number are sanitized
        // and dropped.
        runtime.sanitizeComponentData(component);
        runtime.sanitizeComponentData(functionName);
        runtime.sanitizeComponentData(errorNumber);
        Object text = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // As in Web1$GotText, the flag goes back to false and the cover hides before the message
        // shows, so a failed request does not leave the job cards blocked.
        runtime.addGlobalVarToCurrentFormEnvironment(flagVariable, "false");
        Scheme.applyToArgs.apply1(global(hideLoadingVar));
        return showMessage(text);
    }

    public Object FirebaseCloudMessaging1$Subscribed(Object topic) throws Throwable {
        runtime.sanitizeComponentData(topic);
        runtime.setThisForm();
        // Stores g$fcm_token under fcm_token in TinyDB. The token is saved here, after the
        // subscription to all succeeds, not when it first arrives.
        return runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("fcm_token", global(fcmTokenVar)),
                textAnyTypes);
    }

    /** With the token, the device subscribes to the topic every user gets. */
    public Object FirebaseCloudMessaging1$GotToken(Object token) throws Throwable {
        Object tokenValue = runtime.sanitizeComponentData(token);
        runtime.setThisForm();
        // The token goes into g$fcm_token before subscribing, because the Subscribed handler reads
        // it from there.
        runtime.addGlobalVarToCurrentFormEnvironment(fcmTokenVar, tokenValue);
        return runtime.callComponentMethod(pushNotifications, subscribeMethod, LList.list1("all"), oneTextTypes);
    }

    public Object FirebaseCloudMessaging1$ErrorOccurred(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // A failed token request leaves g$fcm_token as the empty text.
        return runtime.addGlobalVarToCurrentFormEnvironment(fcmTokenVar, "");
    }

    /** One tick: the clock stops and the token is asked for. */
    public Object Clock_FCM_Token_Generator$Timer() throws Throwable {
        runtime.setThisForm();
        // The clock is disabled before the token request, so the timer fires once for each time it
        // is enabled.
        runtime.setAndCoerceProperty$Ex(fcmTokenClock, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.callComponentMethod(pushNotifications, getTokenMethod, LList.Empty, LList.Empty);
    }

    /** 56: the designer properties of main_arr (VA). */
    public static Object procedure56() throws Throwable {
        // main_arr takes horizontalAlignmentCode (3) for AlignHorizontal and fillParent (-2) for
        // Width, on a background of mainBackgroundColor.
        runtime.setAndCoerceProperty$Ex(mainArrangement, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(mainArrangement, backgroundColorProperty, mainBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
    }

    /** 57: the same properties of main_arr, on the queued path. */
    public static Object procedure57() throws Throwable {
        // The queued thunk delegates to the REPL one, so both paths set identical values. A change
        // belongs in the lower-numbered procedure of each pair.
        return procedure56();
    }

    /** 58: the designer properties of top_spacer (Spacer). */
    public static Object procedure58() throws Throwable {
        // The top spacer is 30 high, taken from topSpacerHeight.
        return runtime.setAndCoerceProperty$Ex(topSpacer, heightProperty, topSpacerHeight, numberType);
    }

    /** 59: the same properties of top_spacer, on the queued path. */
    public static Object procedure59() throws Throwable {
        return procedure58();
    }

    /** 60: the designer properties of logo_img (Image). */
    public static Object procedure60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoImage, heightProperty, logoSize, numberType);
        // The Picture is the asset ar_logo.jpg, sized 100 by 100 through logoSize.
        runtime.setAndCoerceProperty$Ex(logoImage, pictureProperty, "ar_logo.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(logoImage, widthProperty, logoSize, numberType);
    }

    /** 61: the same properties of logo_img, on the queued path. */
    public static Object procedure61() throws Throwable {
        return procedure60();
    }

    /** 62: the designer properties of app_name_txt (Label). */
    public static Object procedure62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(appNameLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(appNameLabel, fontSizeProperty, appNameFontSize, numberType);
        // Margins and padding are written as text of four comma-separated numbers for the
        // HeihMargin and HeihPadding properties.
        runtime.setAndCoerceProperty$Ex(appNameLabel, marginsProperty, "0,10,0,0", textType);
        // The app name label reuses signUpTextColor. Colour fields are shared by value, not by
        // role, so changing one constant restyles every component that uses it.
        return runtime.setAndCoerceProperty$Ex(appNameLabel, textColorProperty, signUpTextColor, numberType);
    }

    /** 63: the same properties of app_name_txt, on the queued path. */
    public static Object procedure63() throws Throwable {
        return procedure62();
    }

    /** 64: the designer properties of title_txt (Label). */
    public static Object procedure64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(titleLabel, marginsProperty, "0,5,0,0", textType);
        // The title starts as Sign In, matching the panel auth$Initialize shows first.
        runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Sign In", textType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, noAccountTextColor, numberType);
    }

    /** 65: the same properties of title_txt, on the queued path. */
    public static Object procedure65() throws Throwable {
        return procedure64();
    }

    /** 66: the designer properties of title_note_txt (Label). */
    public static Object procedure66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleNoteLabel, marginsProperty, "0,0,0,10", textType);
        runtime.setAndCoerceProperty$Ex(titleNoteLabel, paddingProperty, "0,0,0,0", textType);
        // The note under the title is fixed text; no handler here changes it.
        runtime.setAndCoerceProperty$Ex(titleNoteLabel, textProperty, "Please enter your details to continue", textType);
        return runtime.setAndCoerceProperty$Ex(titleNoteLabel, textColorProperty, noAccountTextColor, numberType);
    }

    /** 67: the same properties of title_note_txt, on the queued path. */
    public static Object procedure67() throws Throwable {
        return procedure66();
    }

    /** 68: the designer properties of forgot_arr (VA). */
    public static Object procedure68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forgotPasswordPanel, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(forgotPasswordPanel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(forgotPasswordPanel, paddingProperty, "0,0,0,0", textType);
        // forgot_arr starts hidden, as sign_up_arr does. sign_in_arr's procedure sets no Visible,
        // so it is the panel left showing.
        runtime.setAndCoerceProperty$Ex(forgotPasswordPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(forgotPasswordPanel, widthProperty, fillParent, numberType);
    }

    /** 69: the same properties of forgot_arr, on the queued path. */
    public static Object procedure69() throws Throwable {
        return procedure68();
    }

    /** 70: the designer properties of forgot_note_txt (Label). */
    public static Object procedure70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forgotNoteLabel, fontSizeProperty, noticeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(forgotNoteLabel, marginsProperty, "10,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(forgotNoteLabel, paddingProperty, "0,0,0,0", textType);
        // The forgot-password note is fixed text at font size 12, in passwordLengthLabelColor like
        // the length notes.
        runtime.setAndCoerceProperty$Ex(forgotNoteLabel, textProperty, "Enter your registered mobile number and a new password.", textType);
        runtime.setAndCoerceProperty$Ex(forgotNoteLabel, textColorProperty, passwordLengthLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(forgotNoteLabel, widthProperty, fillParent, numberType);
    }

    /** 71: the same properties of forgot_note_txt, on the queued path. */
    public static Object procedure71() throws Throwable {
        return procedure70();
    }

    /** 72: the designer properties of forgot_mobile_card (Card). */
    public static Object procedure72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forgotMobileCard, backgroundColorProperty, mobileCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(forgotMobileCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(forgotMobileCard, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(forgotMobileCard, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(forgotMobileCard, bottomLeftRadiusProperty, cornerRadius, numberType);
        // All four corner radii and CornerRadius are 10, through cornerRadius. The card procedures
        // that follow repeat this same block.
        runtime.setAndCoerceProperty$Ex(forgotMobileCard, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(forgotMobileCard, bottomRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(forgotMobileCard, marginsProperty, "10,10,12,0", textType);
        runtime.setAndCoerceProperty$Ex(forgotMobileCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(forgotMobileCard, strokeWidthProperty, cardStrokeWidth, numberType);
        // The input cards draw a stroke 1 wide in mobileCardStrokeColor, while the job cards use
        // signInCardStrokeColor.
        runtime.setAndCoerceProperty$Ex(forgotMobileCard, strokeColorProperty, mobileCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(forgotMobileCard, widthProperty, fillParent, numberType);
    }

    /** 73: the same properties of forgot_mobile_card, on the queued path. */
    public static Object procedure73() throws Throwable {
        return procedure72();
    }

    /** 74: the designer properties of forgot_mobile_row (HA). */
    public static Object procedure74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forgotMobileRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        // The input rows take alignmentCode (2) for AlignVertical, so the icon and the box line up
        // the same way in every row.
        runtime.setAndCoerceProperty$Ex(forgotMobileRow, alignVerticalProperty, alignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(forgotMobileRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(forgotMobileRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(forgotMobileRow, widthProperty, fillParent, numberType);
    }

    /** 75: the same properties of forgot_mobile_row, on the queued path. */
    public static Object procedure75() throws Throwable {
        return procedure74();
    }

    /** 76: the designer properties of forgot_mobile_icon (Label). */
    public static Object procedure76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forgotMobileIcon, fontSizeProperty, iconFontSize, numberType);
        // FontTypeface is the text 4, and the Text is the word phone. The icon labels that follow
        // share this pattern with other words.
        runtime.setAndCoerceProperty$Ex(forgotMobileIcon, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(forgotMobileIcon, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(forgotMobileIcon, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(forgotMobileIcon, textProperty, "phone", textType);
        return runtime.setAndCoerceProperty$Ex(forgotMobileIcon, textColorProperty, passwordIconColor, numberType);
    }

    /** 77: the same properties of forgot_mobile_icon, on the queued path. */
    public static Object procedure77() throws Throwable {
        return procedure76();
    }

    /** 78: the designer properties of forgot_mobile_txt (TextBox). */
    public static Object procedure78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forgotMobileBox, backgroundColorProperty, mobileBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(forgotMobileBox, fontSizeProperty, standardFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(forgotMobileBox, marginsProperty, "0,0,0,0", textType);
        // The hint is the only text the forgot-mobile box shows until the user types.
        runtime.setAndCoerceProperty$Ex(forgotMobileBox, hintProperty, "Enter mobile Number", textType);
        runtime.setAndCoerceProperty$Ex(forgotMobileBox, hintColorProperty, mobileBoxHintColor, numberType);
        // TextAlignment is set through textBoxStyleProperty to alignmentCode, 2, as in every text
        // and password box here.
        runtime.setAndCoerceProperty$Ex(forgotMobileBox, textBoxStyleProperty, alignmentCode, numberType);
        return runtime.setAndCoerceProperty$Ex(forgotMobileBox, widthProperty, fillParent, numberType);
    }

    /** 79: the same properties of forgot_mobile_txt, on the queued path. */
    public static Object procedure79() throws Throwable {
        return procedure78();
    }

    /** 80: the designer properties of new_password_card (Card). */
    public static Object procedure80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newPasswordCard, backgroundColorProperty, mobileCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(newPasswordCard, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordCard, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordCard, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordCard, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordCard, bottomRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordCard, marginsProperty, "10,10,12,0", textType);
        runtime.setAndCoerceProperty$Ex(newPasswordCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(newPasswordCard, strokeWidthProperty, cardStrokeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordCard, strokeColorProperty, mobileCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(newPasswordCard, widthProperty, fillParent, numberType);
    }

    /** 81: the same properties of new_password_card, on the queued path. */
    public static Object procedure81() throws Throwable {
        return procedure80();
    }

    /** 82: the designer properties of new_password_row (HA). */
    public static Object procedure82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newPasswordRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordRow, alignVerticalProperty, alignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(newPasswordRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(newPasswordRow, widthProperty, fillParent, numberType);
    }

    /** 83: the same properties of new_password_row, on the queued path. */
    public static Object procedure83() throws Throwable {
        return procedure82();
    }

    /** 84: the designer properties of new_password_icon (Label). */
    public static Object procedure84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newPasswordIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordIcon, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(newPasswordIcon, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(newPasswordIcon, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(newPasswordIcon, textProperty, "password", textType);
        return runtime.setAndCoerceProperty$Ex(newPasswordIcon, textColorProperty, passwordIconColor, numberType);
    }

    /** 85: the same properties of new_password_icon, on the queued path. */
    public static Object procedure85() throws Throwable {
        return procedure84();
    }

    /** 86: the designer properties of new_password_txt (Pwd). */
    public static Object procedure86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newPasswordBox, backgroundColorProperty, mobileBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordBox, fontSizeProperty, standardFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordBox, marginsProperty, "0,0,0,0", textType);
        // The new-password box is a PasswordTextBox; forgotPassword() checks its length against
        // minimumPasswordLength.
        runtime.setAndCoerceProperty$Ex(newPasswordBox, hintProperty, "Enter New Password", textType);
        runtime.setAndCoerceProperty$Ex(newPasswordBox, hintColorProperty, mobileBoxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordBox, textBoxStyleProperty, alignmentCode, numberType);
        return runtime.setAndCoerceProperty$Ex(newPasswordBox, widthProperty, fillParent, numberType);
    }

    /** 87: the same properties of new_password_txt, on the queued path. */
    public static Object procedure87() throws Throwable {
        return procedure86();
    }

    /** 88: the designer properties of new_password_length_txt (Label). */
    public static Object procedure88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(newPasswordLengthLabel, fontSizeProperty, noticeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(newPasswordLengthLabel, marginsProperty, "10,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(newPasswordLengthLabel, paddingProperty, "0,0,0,0", textType);
        // This note repeats the minimum of 8 from minimumPasswordLength as literal text.
        runtime.setAndCoerceProperty$Ex(newPasswordLengthLabel, textProperty, "Password must be at least 8 characters long.", textType);
        runtime.setAndCoerceProperty$Ex(newPasswordLengthLabel, textColorProperty, passwordLengthLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(newPasswordLengthLabel, widthProperty, fillParent, numberType);
    }

    /** 89: the same properties of new_password_length_txt, on the queued path. */
    public static Object procedure89() throws Throwable {
        return procedure88();
    }

    /** 90: the designer properties of update_card (Card). */
    public static Object procedure90() throws Throwable {
        // update_card uses signInCardBackgroundColor and signInCardStrokeColor, the same colours
        // as sign_up_card in procedure159.
        runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, backgroundColorProperty, signInCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, bottomRightRadiusProperty, cornerRadius, numberType);
        // FullClickable is true on update_card. Among the cards styled in this class, only
        // update_card and sign_up_card set it, and both are job cards.
        runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, marginsProperty, "10,10,25,0", textType);
        runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, strokeWidthProperty, cardStrokeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, strokeColorProperty, signInCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(forgotPasswordShownComponent, widthProperty, fillParent, numberType);
    }

    /** 91: the same properties of update_card, on the queued path. */
    public static Object procedure91() throws Throwable {
        return procedure90();
    }

    /** 92: the designer properties of update_row (HA). */
    public static Object procedure92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(updateRow, alignVerticalProperty, alignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(updateRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(updateRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(updateRow, widthProperty, fillParent, numberType);
    }

    /** 93: the same properties of update_row, on the queued path. */
    public static Object procedure93() throws Throwable {
        return procedure92();
    }

    /** 94: the designer properties of update_btn (Label). */
    public static Object procedure94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(updateButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(updateButton, fontSizeProperty, standardFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(updateButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(updateButton, paddingProperty, "10,10,10,10", textType);
        // update_btn is a label inside update_card. any$Label$Click has no branch for it, while
        // the card matches forgotPassword() in any$CynetroCardView$Click.
        runtime.setAndCoerceProperty$Ex(updateButton, textProperty, "Update", textType);
        return runtime.setAndCoerceProperty$Ex(updateButton, textColorProperty, signInButtonTextColor, numberType);
    }

    /** 95: the same properties of update_btn, on the queued path. */
    public static Object procedure95() throws Throwable {
        return procedure94();
    }

    /** 96: the designer properties of back_to_sign_in_row (HA). */
    public static Object procedure96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backToSignInRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        // back_to_sign_in_row has margins 0,0,25,0, like have_account_row in procedure165.
        runtime.setAndCoerceProperty$Ex(backToSignInRow, marginsProperty, "0,0,25,0", textType);
        return runtime.setAndCoerceProperty$Ex(backToSignInRow, widthProperty, fillParent, numberType);
    }

    /** 97: the same properties of back_to_sign_in_row, on the queued path. */
    public static Object procedure97() throws Throwable {
        return procedure96();
    }

    /** 98: the designer properties of back_to_sign_in_txt (Label). */
    public static Object procedure98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondValueName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondValueName, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(secondValueName, paddingProperty, "0,0,0,0", textType);
        // Back to Sign In is one of the two link labels that any$Label$Click sends back to sign
        // in.
        runtime.setAndCoerceProperty$Ex(secondValueName, textProperty, "Back to Sign In", textType);
        return runtime.setAndCoerceProperty$Ex(secondValueName, textColorProperty, signUpTextColor, numberType);
    }

    /** 99: the same properties of back_to_sign_in_txt, on the queued path. */
    public static Object procedure99() throws Throwable {
        return procedure98();
    }

    /** 100: the designer properties of sign_up_arr (VA). */
    public static Object procedure100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpPanel, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPanel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpPanel, paddingProperty, "0,0,0,0", textType);
        // sign_up_arr starts hidden like forgot_arr.
        runtime.setAndCoerceProperty$Ex(signUpPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(signUpPanel, widthProperty, fillParent, numberType);
    }

    /** 101: the same properties of sign_up_arr, on the queued path. */
    public static Object procedure101() throws Throwable {
        return procedure100();
    }

    /** 102: the designer properties of name_card (Card). */
    public static Object procedure102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameCard, backgroundColorProperty, mobileCardBackgroundColor, numberType);
        // Rounded corners are switched on before the radii are set, as on every card here.
        runtime.setAndCoerceProperty$Ex(nameCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(nameCard, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(nameCard, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(nameCard, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(nameCard, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(nameCard, bottomRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(nameCard, marginsProperty, "10,10,12,0", textType);
        runtime.setAndCoerceProperty$Ex(nameCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nameCard, strokeWidthProperty, cardStrokeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(nameCard, strokeColorProperty, mobileCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(nameCard, widthProperty, fillParent, numberType);
    }

    /** 103: the same properties of name_card, on the queued path. */
    public static Object procedure103() throws Throwable {
        return procedure102();
    }

    /** 104: the designer properties of name_row (HA). */
    public static Object procedure104() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(nameRow, alignVerticalProperty, alignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(nameRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nameRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(nameRow, widthProperty, fillParent, numberType);
    }

    /** 105: the same properties of name_row, on the queued path. */
    public static Object procedure105() throws Throwable {
        return procedure104();
    }

    /** 106: the designer properties of name_icon (Label). */
    public static Object procedure106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nameIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(nameIcon, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(nameIcon, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(nameIcon, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(nameIcon, textProperty, "person", textType);
        return runtime.setAndCoerceProperty$Ex(nameIcon, textColorProperty, passwordIconColor, numberType);
    }

    /** 107: the same properties of name_icon, on the queued path. */
    public static Object procedure107() throws Throwable {
        return procedure106();
    }

    /** 108: the designer properties of name_txt (TextBox). */
    public static Object procedure108() throws Throwable {
        runtime.setAndCoerceProperty$Ex(thirdInputField, backgroundColorProperty, mobileBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(thirdInputField, fontSizeProperty, standardFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(thirdInputField, marginsProperty, "0,0,0,0", textType);
        // The hint names the field that signUp() checks first with isEmpty.
        runtime.setAndCoerceProperty$Ex(thirdInputField, hintProperty, "Enter Your Name", textType);
        runtime.setAndCoerceProperty$Ex(thirdInputField, hintColorProperty, mobileBoxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(thirdInputField, textBoxStyleProperty, alignmentCode, numberType);
        return runtime.setAndCoerceProperty$Ex(thirdInputField, widthProperty, fillParent, numberType);
    }

    /** 109: the same properties of name_txt, on the queued path. */
    public static Object procedure109() throws Throwable {
        return procedure108();
    }

    /** 110: the designer properties of sign_up_mobile_card (Card). */
    public static Object procedure110() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpMobileCard, backgroundColorProperty, mobileCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(signUpMobileCard, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileCard, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileCard, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileCard, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileCard, bottomRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileCard, marginsProperty, "10,10,12,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpMobileCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpMobileCard, strokeWidthProperty, cardStrokeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileCard, strokeColorProperty, mobileCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(signUpMobileCard, widthProperty, fillParent, numberType);
    }

    /** 111: the same properties of sign_up_mobile_card, on the queued path. */
    public static Object procedure111() throws Throwable {
        return procedure110();
    }

    /** 112: the designer properties of sign_up_mobile_row (HA). */
    public static Object procedure112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpMobileRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileRow, alignVerticalProperty, alignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpMobileRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(signUpMobileRow, widthProperty, fillParent, numberType);
    }

    /** 113: the same properties of sign_up_mobile_row, on the queued path. */
    public static Object procedure113() throws Throwable {
        return procedure112();
    }

    /** 114: the designer properties of sign_up_mobile_icon (Label). */
    public static Object procedure114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpMobileIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileIcon, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(signUpMobileIcon, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpMobileIcon, paddingProperty, "10,10,10,10", textType);
        // The sign-up mobile row uses the same phone icon text as the other two mobile rows.
        runtime.setAndCoerceProperty$Ex(signUpMobileIcon, textProperty, "phone", textType);
        return runtime.setAndCoerceProperty$Ex(signUpMobileIcon, textColorProperty, passwordIconColor, numberType);
    }

    /** 115: the same properties of sign_up_mobile_icon, on the queued path. */
    public static Object procedure115() throws Throwable {
        return procedure114();
    }

    /** 116: the designer properties of sign_up_mobile_txt (TextBox). */
    public static Object procedure116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpMobileBox, backgroundColorProperty, mobileBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileBox, fontSizeProperty, standardFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileBox, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpMobileBox, hintProperty, "Enter mobile Number", textType);
        runtime.setAndCoerceProperty$Ex(signUpMobileBox, hintColorProperty, mobileBoxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(signUpMobileBox, textBoxStyleProperty, alignmentCode, numberType);
        return runtime.setAndCoerceProperty$Ex(signUpMobileBox, widthProperty, fillParent, numberType);
    }

    /** 117: the same properties of sign_up_mobile_txt, on the queued path. */
    public static Object procedure117() throws Throwable {
        return procedure116();
    }

    /** 118: the designer properties of sign_up_password_card (Card). */
    public static Object procedure118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpPasswordCard, backgroundColorProperty, mobileCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordCard, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordCard, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordCard, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordCard, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordCard, bottomRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordCard, marginsProperty, "10,10,12,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordCard, strokeWidthProperty, cardStrokeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordCard, strokeColorProperty, mobileCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(signUpPasswordCard, widthProperty, fillParent, numberType);
    }

    /** 119: the same properties of sign_up_password_card, on the queued path. */
    public static Object procedure119() throws Throwable {
        return procedure118();
    }

    /** 120: the designer properties of sign_up_password_row (HA). */
    public static Object procedure120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpPasswordRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordRow, alignVerticalProperty, alignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(signUpPasswordRow, widthProperty, fillParent, numberType);
    }

    /** 121: the same properties of sign_up_password_row, on the queued path. */
    public static Object procedure121() throws Throwable {
        return procedure120();
    }

    /** 122: the designer properties of sign_up_password_icon (Label). */
    public static Object procedure122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpPasswordIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordIcon, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordIcon, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordIcon, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordIcon, textProperty, "password", textType);
        return runtime.setAndCoerceProperty$Ex(signUpPasswordIcon, textColorProperty, passwordIconColor, numberType);
    }

    /** 123: the same properties of sign_up_password_icon, on the queued path. */
    public static Object procedure123() throws Throwable {
        return procedure122();
    }

    /** 124: the designer properties of sign_up_password_txt (Pwd). */
    public static Object procedure124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpPasswordBox, backgroundColorProperty, mobileBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordBox, fontSizeProperty, standardFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordBox, marginsProperty, "0,0,0,0", textType);
        // signUp() reads this box for both the length check and the = comparison with
        // confirm_password_txt.
        runtime.setAndCoerceProperty$Ex(signUpPasswordBox, hintProperty, "Enter Password", textType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordBox, hintColorProperty, mobileBoxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordBox, textBoxStyleProperty, alignmentCode, numberType);
        return runtime.setAndCoerceProperty$Ex(signUpPasswordBox, widthProperty, fillParent, numberType);
    }

    /** 125: the same properties of sign_up_password_txt, on the queued path. */
    public static Object procedure125() throws Throwable {
        return procedure124();
    }

    /** 126: the designer properties of sign_up_password_length_txt (Label). */
    public static Object procedure126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpPasswordLengthLabel, fontSizeProperty, noticeFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordLengthLabel, marginsProperty, "10,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordLengthLabel, paddingProperty, "0,0,0,0", textType);
        // Another literal copy of the 8-character minimum, for the sign-up panel.
        runtime.setAndCoerceProperty$Ex(signUpPasswordLengthLabel, textProperty, "Password must be at least 8 characters long.", textType);
        runtime.setAndCoerceProperty$Ex(signUpPasswordLengthLabel, textColorProperty, passwordLengthLabelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(signUpPasswordLengthLabel, widthProperty, fillParent, numberType);
    }

    /** 127: the same properties of sign_up_password_length_txt, on the queued path. */
    public static Object procedure127() throws Throwable {
        return procedure126();
    }

    /** 128: the designer properties of confirm_password_card (Card). */
    public static Object procedure128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmPasswordCard, backgroundColorProperty, mobileCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordCard, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordCard, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordCard, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordCard, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordCard, bottomRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordCard, marginsProperty, "10,10,12,0", textType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordCard, strokeWidthProperty, cardStrokeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordCard, strokeColorProperty, mobileCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmPasswordCard, widthProperty, fillParent, numberType);
    }

    /** 129: the same properties of confirm_password_card, on the queued path. */
    public static Object procedure129() throws Throwable {
        return procedure128();
    }

    /** 130: the designer properties of confirm_password_row (HA). */
    public static Object procedure130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmPasswordRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordRow, alignVerticalProperty, alignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(confirmPasswordRow, widthProperty, fillParent, numberType);
    }

    /** 131: the same properties of confirm_password_row, on the queued path. */
    public static Object procedure131() throws Throwable {
        return procedure130();
    }

    /** 132: the designer properties of confirm_password_icon (Label). */
    public static Object procedure132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmPasswordIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordIcon, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordIcon, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordIcon, paddingProperty, "10,10,10,10", textType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordIcon, textProperty, "password", textType);
        return runtime.setAndCoerceProperty$Ex(confirmPasswordIcon, textColorProperty, passwordIconColor, numberType);
    }

    /** 133: the same properties of confirm_password_icon, on the queued path. */
    public static Object procedure133() throws Throwable {
        return procedure132();
    }

    /** 134: the designer properties of confirm_password_txt (Pwd). */
    public static Object procedure134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(confirmPasswordBox, backgroundColorProperty, mobileBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordBox, fontSizeProperty, standardFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordBox, marginsProperty, "0,0,0,0", textType);
        // confirm_password_txt is compared with sign_up_password_txt only after the length check
        // has passed.
        runtime.setAndCoerceProperty$Ex(confirmPasswordBox, hintProperty, "Confirm Password", textType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordBox, hintColorProperty, mobileBoxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(confirmPasswordBox, textBoxStyleProperty, alignmentCode, numberType);
        return runtime.setAndCoerceProperty$Ex(confirmPasswordBox, widthProperty, fillParent, numberType);
    }

    /** 135: the same properties of confirm_password_txt, on the queued path. */
    public static Object procedure135() throws Throwable {
        return procedure134();
    }

    /** 136: the designer properties of terms_row (HA). */
    public static Object procedure136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(termsRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        // The terms row's margins are the text 10,10,0,0.
        runtime.setAndCoerceProperty$Ex(termsRow, marginsProperty, "10,10,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(termsRow, widthProperty, fillParent, numberType);
    }

    /** 137: the same properties of terms_row, on the queued path. */
    public static Object procedure137() throws Throwable {
        return procedure136();
    }

    /** 138: the designer properties of terms_txt (Label). */
    public static Object procedure138() throws Throwable {
        runtime.setAndCoerceProperty$Ex(termsLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(termsLabel, paddingProperty, "0,0,0,0", textType);
        // Fixed text only; no handler here tests terms_txt, so a tap on it ends on false in
        // any$Label$Click.
        runtime.setAndCoerceProperty$Ex(termsLabel, textProperty, "By signing up you agree to our Terms & Conditions", textType);
        return runtime.setAndCoerceProperty$Ex(termsLabel, textColorProperty, noAccountTextColor, numberType);
    }

    /** 139: the same properties of terms_txt, on the queued path. */
    public static Object procedure139() throws Throwable {
        return procedure138();
    }

    /** 140: the designer properties of sign_up_spacer (Spacer). */
    public static Object procedure140() throws Throwable {
        // The sign-up spacer is 10 high, through spacerHeight, as is sign_in_spacer in
        // procedure173.
        return runtime.setAndCoerceProperty$Ex(signUpSpacer, heightProperty, spacerHeight, numberType);
    }

    /** 141: the same properties of sign_up_spacer, on the queued path. */
    public static Object procedure141() throws Throwable {
        return procedure140();
    }

    /** 142: the designer properties of reff_row (HA). */
    public static Object procedure142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(referralRow, alignVerticalProperty, alignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(referralRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(referralRow, widthProperty, fillParent, numberType);
    }

    /** 143: the same properties of reff_row, on the queued path. */
    public static Object procedure143() throws Throwable {
        return procedure142();
    }

    /** 144: the designer properties of reff_icon (Label). */
    public static Object procedure144() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralIcon, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(referralIcon, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralIcon, paddingProperty, "10,10,10,10", textType);
        // The referral row's icon uses the word redeem as its text, with typeface 4 like the other
        // icons.
        runtime.setAndCoerceProperty$Ex(referralIcon, textProperty, "redeem", textType);
        return runtime.setAndCoerceProperty$Ex(referralIcon, textColorProperty, passwordIconColor, numberType);
    }

    /** 145: the same properties of reff_icon, on the queued path. */
    public static Object procedure145() throws Throwable {
        return procedure144();
    }

    /** 146: the designer properties of reff_question_txt (Label). */
    public static Object procedure146() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralQuestionLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralQuestionLabel, paddingProperty, "0,0,0,0", textType);
        // The question label sits beside the check box in reff_row.
        runtime.setAndCoerceProperty$Ex(referralQuestionLabel, textProperty, "Have a referral code?", textType);
        return runtime.setAndCoerceProperty$Ex(referralQuestionLabel, textColorProperty, noAccountTextColor, numberType);
    }

    /** 147: the same properties of reff_question_txt, on the queued path. */
    public static Object procedure147() throws Throwable {
        return procedure146();
    }

    /** 148: the designer properties of reff_on_Check_box (Check). */
    public static Object procedure148() throws Throwable {
        // The check box starts unticked, matching reff_card's starting Visible false in
        // procedure151, so Changed keeps the two in step from the first tick.
        runtime.setAndCoerceProperty$Ex(referralCheckBox, checkedProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(referralCheckBox, textProperty, "Yes", textType);
        return runtime.setAndCoerceProperty$Ex(referralCheckBox, textColorProperty, noAccountTextColor, numberType);
    }

    /** 149: the same properties of reff_on_Check_box, on the queued path. */
    public static Object procedure149() throws Throwable {
        return procedure148();
    }

    /** 151: the designer properties of reff_card (Card). */
    public static Object procedure151() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, backgroundColorProperty, mobileCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, bottomRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, marginsProperty, "10,10,12,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, strokeWidthProperty, cardStrokeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, strokeColorProperty, mobileCardStrokeColor, numberType);
        // reff_card starts hidden until the check box is ticked.
        runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(signUpHiddenComponent, widthProperty, fillParent, numberType);
    }

    /** 152: the same properties of reff_card, on the queued path. */
    public static Object procedure152() throws Throwable {
        return procedure151();
    }

    /** 153: the designer properties of reff_code_row (HA). */
    public static Object procedure153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralCodeRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(referralCodeRow, alignVerticalProperty, alignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(referralCodeRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralCodeRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(referralCodeRow, widthProperty, fillParent, numberType);
    }

    /** 154: the same properties of reff_code_row, on the queued path. */
    public static Object procedure154() throws Throwable {
        return procedure153();
    }

    /** 155: the designer properties of reff_code_icon (Label). */
    public static Object procedure155() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralCodeIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralCodeIcon, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(referralCodeIcon, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(referralCodeIcon, paddingProperty, "10,10,10,10", textType);
        // The code row repeats the redeem icon text of reff_icon.
        runtime.setAndCoerceProperty$Ex(referralCodeIcon, textProperty, "redeem", textType);
        return runtime.setAndCoerceProperty$Ex(referralCodeIcon, textColorProperty, passwordIconColor, numberType);
    }

    /** 156: the same properties of reff_code_icon, on the queued path. */
    public static Object procedure156() throws Throwable {
        return procedure155();
    }

    /** 157: the designer properties of reff_code_txt (TextBox). */
    public static Object procedure157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(referralCodeBox, backgroundColorProperty, mobileBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(referralCodeBox, fontSizeProperty, standardFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(referralCodeBox, marginsProperty, "0,0,0,0", textType);
        // signUp() reads this box only when the check box is ticked and rejects it when empty;
        // postReferral() reads it again.
        runtime.setAndCoerceProperty$Ex(referralCodeBox, hintProperty, "Enter Referral Code", textType);
        runtime.setAndCoerceProperty$Ex(referralCodeBox, hintColorProperty, mobileBoxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(referralCodeBox, textBoxStyleProperty, alignmentCode, numberType);
        return runtime.setAndCoerceProperty$Ex(referralCodeBox, widthProperty, fillParent, numberType);
    }

    /** 158: the same properties of reff_code_txt, on the queued path. */
    public static Object procedure158() throws Throwable {
        return procedure157();
    }

    /** 159: the designer properties of sign_up_card (Card). */
    public static Object procedure159() throws Throwable {
        // sign_up_card's colours match update_card's.
        runtime.setAndCoerceProperty$Ex(signUpButtonCard, backgroundColorProperty, signInCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(signUpButtonCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(signUpButtonCard, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpButtonCard, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpButtonCard, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpButtonCard, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signUpButtonCard, bottomRightRadiusProperty, cornerRadius, numberType);
        // FullClickable on sign_up_card, as on update_card.
        runtime.setAndCoerceProperty$Ex(signUpButtonCard, cardClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(signUpButtonCard, marginsProperty, "10,10,25,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpButtonCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpButtonCard, strokeWidthProperty, cardStrokeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(signUpButtonCard, strokeColorProperty, signInCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(signUpButtonCard, widthProperty, fillParent, numberType);
    }

    /** 160: the same properties of sign_up_card, on the queued path. */
    public static Object procedure160() throws Throwable {
        return procedure159();
    }

    /** 161: the designer properties of sign_up_btn_row (HA). */
    public static Object procedure161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpButtonRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(signUpButtonRow, alignVerticalProperty, alignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(signUpButtonRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpButtonRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(signUpButtonRow, widthProperty, fillParent, numberType);
    }

    /** 162: the same properties of sign_up_btn_row, on the queued path. */
    public static Object procedure162() throws Throwable {
        return procedure161();
    }

    /** 163: the designer properties of sign_up_btn (Label). */
    public static Object procedure163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(signUpButton, fontSizeProperty, standardFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(signUpButton, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signUpButton, paddingProperty, "10,10,10,10", textType);
        // sign_up_btn is a label inside sign_up_card. any$Label$Click has no branch for it, and
        // the job runs from the card's click.
        runtime.setAndCoerceProperty$Ex(signUpButton, textProperty, "Sign Up", textType);
        return runtime.setAndCoerceProperty$Ex(signUpButton, textColorProperty, signInButtonTextColor, numberType);
    }

    /** 164: the same properties of sign_up_btn, on the queued path. */
    public static Object procedure164() throws Throwable {
        return procedure163();
    }

    /** 165: the designer properties of have_account_row (HA). */
    public static Object procedure165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signUpShownComponent, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        // have_account_row's margins match back_to_sign_in_row's.
        runtime.setAndCoerceProperty$Ex(signUpShownComponent, marginsProperty, "0,0,25,0", textType);
        return runtime.setAndCoerceProperty$Ex(signUpShownComponent, widthProperty, fillParent, numberType);
    }

    /** 166: the same properties of have_account_row, on the queued path. */
    public static Object procedure166() throws Throwable {
        return procedure165();
    }

    /** 167: the designer properties of have_account_txt (Label). */
    public static Object procedure167() throws Throwable {
        runtime.setAndCoerceProperty$Ex(haveAccountLabel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(haveAccountLabel, paddingProperty, "0,0,0,0", textType);
        // The Already have an account? text sits before the Sign In link in the same row.
        runtime.setAndCoerceProperty$Ex(haveAccountLabel, textProperty, "Already have an account?", textType);
        return runtime.setAndCoerceProperty$Ex(haveAccountLabel, textColorProperty, noAccountTextColor, numberType);
    }

    /** 168: the same properties of have_account_txt, on the queued path. */
    public static Object procedure168() throws Throwable {
        return procedure167();
    }

    /** 169: the designer properties of sign_in_link_txt (Label). */
    public static Object procedure169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstValueName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstValueName, marginsProperty, "5,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(firstValueName, paddingProperty, "0,0,0,0", textType);
        // sign_in_link_txt is the other label that any$Label$Click sends back to sign in.
        runtime.setAndCoerceProperty$Ex(firstValueName, textProperty, "Sign In", textType);
        return runtime.setAndCoerceProperty$Ex(firstValueName, textColorProperty, signUpTextColor, numberType);
    }

    /** 170: the same properties of sign_in_link_txt, on the queued path. */
    public static Object procedure170() throws Throwable {
        return procedure169();
    }

    /** 171: the designer properties of sign_in_arr (VA). */
    public static Object procedure171() throws Throwable {
        // sign_in_arr sets no Visible here, so it keeps the default and is the panel showing at
        // start.
        runtime.setAndCoerceProperty$Ex(signInPanel, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(signInPanel, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signInPanel, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(signInPanel, widthProperty, fillParent, numberType);
    }

    /** 172: the same properties of sign_in_arr, on the queued path. */
    public static Object procedure172() throws Throwable {
        return procedure171();
    }

    /** 173: the designer properties of sign_in_spacer (Spacer). */
    public static Object procedure173() throws Throwable {
        // The sign-in spacer is 10 high, the same as the sign-up spacer.
        return runtime.setAndCoerceProperty$Ex(signInSpacer, heightProperty, spacerHeight, numberType);
    }

    /** 174: the same properties of sign_in_spacer, on the queued path. */
    public static Object procedure174() throws Throwable {
        return procedure173();
    }

    /** 175: the designer properties of mobile_card (Card). */
    public static Object procedure175() throws Throwable {
        // mobile_card is styled like the other input cards: white, radius 10, stroke 1.
        runtime.setAndCoerceProperty$Ex(signInMobileCard, backgroundColorProperty, mobileCardBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(signInMobileCard, roundedCornersProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(signInMobileCard, topLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signInMobileCard, topRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signInMobileCard, bottomLeftRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signInMobileCard, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signInMobileCard, bottomRightRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(signInMobileCard, marginsProperty, "10,10,12,0", textType);
        runtime.setAndCoerceProperty$Ex(signInMobileCard, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signInMobileCard, strokeWidthProperty, cardStrokeWidth, numberType);
        runtime.setAndCoerceProperty$Ex(signInMobileCard, strokeColorProperty, mobileCardStrokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(signInMobileCard, widthProperty, fillParent, numberType);
    }

    /** 176: the same properties of mobile_card, on the queued path. */
    public static Object procedure176() throws Throwable {
        return procedure175();
    }

    /** 177: the designer properties of mobile_row (HA). */
    public static Object procedure177() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signInMobileRow, alignHorizontalProperty, horizontalAlignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(signInMobileRow, alignVerticalProperty, alignmentCode, numberType);
        runtime.setAndCoerceProperty$Ex(signInMobileRow, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signInMobileRow, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(signInMobileRow, widthProperty, fillParent, numberType);
    }

    /** 178: the same properties of mobile_row, on the queued path. */
    public static Object procedure178() throws Throwable {
        return procedure177();
    }

    /** 179: the designer properties of mobile_icon (Label). */
    public static Object procedure179() throws Throwable {
        runtime.setAndCoerceProperty$Ex(signInMobileIcon, fontSizeProperty, iconFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(signInMobileIcon, fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(signInMobileIcon, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(signInMobileIcon, paddingProperty, "10,10,10,10", textType);
        // The third phone icon, for the sign-in mobile row.
        runtime.setAndCoerceProperty$Ex(signInMobileIcon, textProperty, "phone", textType);
        return runtime.setAndCoerceProperty$Ex(signInMobileIcon, textColorProperty, passwordIconColor, numberType);
    }

    /** 180: the same properties of mobile_icon, on the queued path. */
    public static Object procedure180() throws Throwable {
        return procedure179();
    }

    /** 181: the designer properties of mobile_number_txt on the REPL path; 182 in auth$frame is the queued one. */
    public static Object procedure181() throws Throwable {
        // mobile_number_txt is one of the three boxes whose keyboard any$CynetroCardView$Click
        // hides, and the box signIn() reads.
        runtime.setAndCoerceProperty$Ex(mobileNumberBox, backgroundColorProperty, mobileBoxBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(mobileNumberBox, fontSizeProperty, standardFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mobileNumberBox, marginsProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(mobileNumberBox, hintProperty, "Enter mobile Number", textType);
        runtime.setAndCoerceProperty$Ex(mobileNumberBox, hintColorProperty, mobileBoxHintColor, numberType);
        runtime.setAndCoerceProperty$Ex(mobileNumberBox, textBoxStyleProperty, alignmentCode, numberType);
        return runtime.setAndCoerceProperty$Ex(mobileNumberBox, widthProperty, fillParent, numberType);
    }

    public auth() {
        // Registers this module with Kawa before any ModuleMethod is made.
        ModuleInfo.register(this);
        // One auth$frame serves every selector. It receives this form so that the methods it
        // dispatches reach this instance.
        auth$frame $instance = new auth$frame();
        $instance.form = this;
        // Arity codes follow Kawa's min | max << 12: 4097 is exactly one argument, 8193 is one or
        // two, 8194 two, 16388 four, 20485 five, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod($instance, 3, symGetSimpleName, 4097);
        onCreate = new ModuleMethod($instance, 4, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod($instance, 5, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 6, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 9, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 10, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod($instance, 11, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($instance, 12, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 13, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 14, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod($instance, 15, symSendError, 4097);
        process$Mnexception = new ModuleMethod($instance, 16, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($instance, 17, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod($instance, 18, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod($instance, 19, symLookupHandler, 8194);
        // Selector 20 has no name and takes no arguments; $define() queues it as the thunk for
        // *the-null-value*.
        getAuthForm = new ModuleMethod($instance, 20, null, 0);
        $define = new ModuleMethod($instance, 21, "$define", 0);
        // Selectors 22 to 48 interleave globals and procedures in block order. Each procedure has
        // a REPL lambda, a compiled lambda and a thunk, and the two lambdas share an arity, such
        // as 20485 for post_request's five arguments.
        requestTypeThunk = new ModuleMethod($instance, 22, null, 0);
        adminDbRepl = new ModuleMethod($instance, 23, null, 4097);
        globalDefault25 = new ModuleMethod($instance, 24, null, 4097);
        adminDbThunk = new ModuleMethod($instance, 25, null, 0);
        refusedMessageThunk = new ModuleMethod($instance, 26, null, 0);
        doneMessageThunk = new ModuleMethod($instance, 27, null, 0);
        mobileThunk = new ModuleMethod($instance, 28, null, 0);
        appConfigRepl = new ModuleMethod($instance, 29, null, 4097);
        globalDefault31 = new ModuleMethod($instance, 30, null, 4097);
        appConfigThunk = new ModuleMethod($instance, 31, null, 0);
        // The generic handlers take two arguments, the component and notAlreadyHandled, which is
        // all dispatchGenericEvent passes when the Click event carries none of its own.
        any$CynetroCardView$Click = new ModuleMethod($instance, 32, symAnyCardClick, 8194);
        flagThunk = new ModuleMethod($instance, 33, null, 0);
        fcmTokenThunk = new ModuleMethod($instance, 34, null, 0);
        hideLoadingRepl = new ModuleMethod($instance, 35, null, 0);
        globalDefault37 = new ModuleMethod($instance, 36, null, 0);
        hideLoadingThunk = new ModuleMethod($instance, 37, null, 0);
        userRowThunk = new ModuleMethod($instance, 38, null, 0);
        responseThunk = new ModuleMethod($instance, 39, null, 0);
        showPanelRepl = new ModuleMethod($instance, 40, null, 16388);
        globalDefault42 = new ModuleMethod($instance, 41, null, 16388);
        showPanelThunk = new ModuleMethod($instance, 42, null, 0);
        showMessageRepl = new ModuleMethod($instance, 43, null, 4097);
        globalDefault45 = new ModuleMethod($instance, 44, null, 4097);
        showMessageThunk = new ModuleMethod($instance, 45, null, 0);
        postRequestRepl = new ModuleMethod($instance, 46, null, 20485);
        globalDefault48 = new ModuleMethod($instance, 47, null, 20485);
        postRequestThunk = new ModuleMethod($instance, 48, null, 0);
        any$Label$Click = new ModuleMethod($instance, 49, symAnyLabelClick, 8194);
        initFormProperties = new ModuleMethod($instance, 50, null, 0);
        auth$BackPressed = new ModuleMethod($instance, 51, symAuthBackPressed, 0);
        // GotText takes four arguments: url, responseCode, responseType and responseContent.
        Web1$GotText = new ModuleMethod($instance, 52, symWebGotText, 16388);
        forEachClear = new ModuleMethod($instance, 53, null, 4097);
        forEachHideKeyboard = new ModuleMethod($instance, 54, null, 4097);
        auth$Initialize = new ModuleMethod($instance, 55, symAuthInitialize, 0);
        // Event selectors 150, 243, 248 to 250 and 253 sit inside the component numbering, right
        // after the component they follow in the designer.
        reff_on_Check_box$Changed = new ModuleMethod($instance, 150, symCheckBoxChanged, 0);
        auth$ErrorOccurred = new ModuleMethod($instance, 243, symAuthErrorOccurred, 16388);
        FirebaseCloudMessaging1$Subscribed = new ModuleMethod($instance, 248, symFcmSubscribed, 4097);
        FirebaseCloudMessaging1$GotToken = new ModuleMethod($instance, 249, symFcmGotToken, 4097);
        FirebaseCloudMessaging1$ErrorOccurred = new ModuleMethod($instance, 250, symFcmErrorOccurred, 4097);
        Clock_FCM_Token_Generator$Timer = new ModuleMethod($instance, 253, symClockTimer, 0);
        // Init thunks take no arguments. $define() applies each one after all components and
        // globals exist.
        init56 = new ModuleMethod($instance, 56, null, 0);
        init57 = new ModuleMethod($instance, 57, null, 0);
        init58 = new ModuleMethod($instance, 58, null, 0);
        init59 = new ModuleMethod($instance, 59, null, 0);
        init60 = new ModuleMethod($instance, 60, null, 0);
        init61 = new ModuleMethod($instance, 61, null, 0);
        init62 = new ModuleMethod($instance, 62, null, 0);
        init63 = new ModuleMethod($instance, 63, null, 0);
        init64 = new ModuleMethod($instance, 64, null, 0);
        init65 = new ModuleMethod($instance, 65, null, 0);
        init66 = new ModuleMethod($instance, 66, null, 0);
        init67 = new ModuleMethod($instance, 67, null, 0);
        init68 = new ModuleMethod($instance, 68, null, 0);
        init69 = new ModuleMethod($instance, 69, null, 0);
        init70 = new ModuleMethod($instance, 70, null, 0);
        init71 = new ModuleMethod($instance, 71, null, 0);
        init72 = new ModuleMethod($instance, 72, null, 0);
        init73 = new ModuleMethod($instance, 73, null, 0);
        init74 = new ModuleMethod($instance, 74, null, 0);
        init75 = new ModuleMethod($instance, 75, null, 0);
        init76 = new ModuleMethod($instance, 76, null, 0);
        init77 = new ModuleMethod($instance, 77, null, 0);
        init78 = new ModuleMethod($instance, 78, null, 0);
        init79 = new ModuleMethod($instance, 79, null, 0);
        init80 = new ModuleMethod($instance, 80, null, 0);
        init81 = new ModuleMethod($instance, 81, null, 0);
        init82 = new ModuleMethod($instance, 82, null, 0);
        init83 = new ModuleMethod($instance, 83, null, 0);
        init84 = new ModuleMethod($instance, 84, null, 0);
        init85 = new ModuleMethod($instance, 85, null, 0);
        init86 = new ModuleMethod($instance, 86, null, 0);
        init87 = new ModuleMethod($instance, 87, null, 0);
        init88 = new ModuleMethod($instance, 88, null, 0);
        init89 = new ModuleMethod($instance, 89, null, 0);
        init90 = new ModuleMethod($instance, 90, null, 0);
        init91 = new ModuleMethod($instance, 91, null, 0);
        init92 = new ModuleMethod($instance, 92, null, 0);
        init93 = new ModuleMethod($instance, 93, null, 0);
        init94 = new ModuleMethod($instance, 94, null, 0);
        init95 = new ModuleMethod($instance, 95, null, 0);
        init96 = new ModuleMethod($instance, 96, null, 0);
        init97 = new ModuleMethod($instance, 97, null, 0);
        init98 = new ModuleMethod($instance, 98, null, 0);
        init99 = new ModuleMethod($instance, 99, null, 0);
        init100 = new ModuleMethod($instance, 100, null, 0);
        init101 = new ModuleMethod($instance, 101, null, 0);
        init102 = new ModuleMethod($instance, 102, null, 0);
        init103 = new ModuleMethod($instance, 103, null, 0);
        init104 = new ModuleMethod($instance, 104, null, 0);
        init105 = new ModuleMethod($instance, 105, null, 0);
        init106 = new ModuleMethod($instance, 106, null, 0);
        init107 = new ModuleMethod($instance, 107, null, 0);
        init108 = new ModuleMethod($instance, 108, null, 0);
        init109 = new ModuleMethod($instance, 109, null, 0);
        init110 = new ModuleMethod($instance, 110, null, 0);
        init111 = new ModuleMethod($instance, 111, null, 0);
        init112 = new ModuleMethod($instance, 112, null, 0);
        init113 = new ModuleMethod($instance, 113, null, 0);
        init114 = new ModuleMethod($instance, 114, null, 0);
        init115 = new ModuleMethod($instance, 115, null, 0);
        init116 = new ModuleMethod($instance, 116, null, 0);
        init117 = new ModuleMethod($instance, 117, null, 0);
        init118 = new ModuleMethod($instance, 118, null, 0);
        init119 = new ModuleMethod($instance, 119, null, 0);
        init120 = new ModuleMethod($instance, 120, null, 0);
        init121 = new ModuleMethod($instance, 121, null, 0);
        init122 = new ModuleMethod($instance, 122, null, 0);
        init123 = new ModuleMethod($instance, 123, null, 0);
        init124 = new ModuleMethod($instance, 124, null, 0);
        init125 = new ModuleMethod($instance, 125, null, 0);
        init126 = new ModuleMethod($instance, 126, null, 0);
        init127 = new ModuleMethod($instance, 127, null, 0);
        init128 = new ModuleMethod($instance, 128, null, 0);
        init129 = new ModuleMethod($instance, 129, null, 0);
        init130 = new ModuleMethod($instance, 130, null, 0);
        init131 = new ModuleMethod($instance, 131, null, 0);
        init132 = new ModuleMethod($instance, 132, null, 0);
        init133 = new ModuleMethod($instance, 133, null, 0);
        init134 = new ModuleMethod($instance, 134, null, 0);
        init135 = new ModuleMethod($instance, 135, null, 0);
        init136 = new ModuleMethod($instance, 136, null, 0);
        init137 = new ModuleMethod($instance, 137, null, 0);
        init138 = new ModuleMethod($instance, 138, null, 0);
        init139 = new ModuleMethod($instance, 139, null, 0);
        init140 = new ModuleMethod($instance, 140, null, 0);
        init141 = new ModuleMethod($instance, 141, null, 0);
        init142 = new ModuleMethod($instance, 142, null, 0);
        init143 = new ModuleMethod($instance, 143, null, 0);
        init144 = new ModuleMethod($instance, 144, null, 0);
        init145 = new ModuleMethod($instance, 145, null, 0);
        init146 = new ModuleMethod($instance, 146, null, 0);
        init147 = new ModuleMethod($instance, 147, null, 0);
        init148 = new ModuleMethod($instance, 148, null, 0);
        init149 = new ModuleMethod($instance, 149, null, 0);
        init151 = new ModuleMethod($instance, 151, null, 0);
        init152 = new ModuleMethod($instance, 152, null, 0);
        init153 = new ModuleMethod($instance, 153, null, 0);
        init154 = new ModuleMethod($instance, 154, null, 0);
        init155 = new ModuleMethod($instance, 155, null, 0);
        init156 = new ModuleMethod($instance, 156, null, 0);
        init157 = new ModuleMethod($instance, 157, null, 0);
        init158 = new ModuleMethod($instance, 158, null, 0);
        init159 = new ModuleMethod($instance, 159, null, 0);
        init160 = new ModuleMethod($instance, 160, null, 0);
        init161 = new ModuleMethod($instance, 161, null, 0);
        init162 = new ModuleMethod($instance, 162, null, 0);
        init163 = new ModuleMethod($instance, 163, null, 0);
        init164 = new ModuleMethod($instance, 164, null, 0);
        init165 = new ModuleMethod($instance, 165, null, 0);
        init166 = new ModuleMethod($instance, 166, null, 0);
        init167 = new ModuleMethod($instance, 167, null, 0);
        init168 = new ModuleMethod($instance, 168, null, 0);
        init169 = new ModuleMethod($instance, 169, null, 0);
        init170 = new ModuleMethod($instance, 170, null, 0);
        init171 = new ModuleMethod($instance, 171, null, 0);
        init172 = new ModuleMethod($instance, 172, null, 0);
        init173 = new ModuleMethod($instance, 173, null, 0);
        init174 = new ModuleMethod($instance, 174, null, 0);
        init175 = new ModuleMethod($instance, 175, null, 0);
        init176 = new ModuleMethod($instance, 176, null, 0);
        init177 = new ModuleMethod($instance, 177, null, 0);
        init178 = new ModuleMethod($instance, 178, null, 0);
        init179 = new ModuleMethod($instance, 179, null, 0);
        init180 = new ModuleMethod($instance, 180, null, 0);
        init181 = new ModuleMethod($instance, 181, null, 0);
        init182 = new ModuleMethod($instance, 182, null, 0);
        init183 = new ModuleMethod($instance, 183, null, 0);
        init184 = new ModuleMethod($instance, 184, null, 0);
        init185 = new ModuleMethod($instance, 185, null, 0);
        init186 = new ModuleMethod($instance, 186, null, 0);
        init187 = new ModuleMethod($instance, 187, null, 0);
        init188 = new ModuleMethod($instance, 188, null, 0);
        init189 = new ModuleMethod($instance, 189, null, 0);
        init190 = new ModuleMethod($instance, 190, null, 0);
        init191 = new ModuleMethod($instance, 191, null, 0);
        init192 = new ModuleMethod($instance, 192, null, 0);
        init193 = new ModuleMethod($instance, 193, null, 0);
        init194 = new ModuleMethod($instance, 194, null, 0);
        init195 = new ModuleMethod($instance, 195, null, 0);
        init196 = new ModuleMethod($instance, 196, null, 0);
        init197 = new ModuleMethod($instance, 197, null, 0);
        init198 = new ModuleMethod($instance, 198, null, 0);
        init199 = new ModuleMethod($instance, 199, null, 0);
        init200 = new ModuleMethod($instance, 200, null, 0);
        init201 = new ModuleMethod($instance, 201, null, 0);
        init202 = new ModuleMethod($instance, 202, null, 0);
        init203 = new ModuleMethod($instance, 203, null, 0);
        init204 = new ModuleMethod($instance, 204, null, 0);
        init205 = new ModuleMethod($instance, 205, null, 0);
        init206 = new ModuleMethod($instance, 206, null, 0);
        init207 = new ModuleMethod($instance, 207, null, 0);
        init208 = new ModuleMethod($instance, 208, null, 0);
        init209 = new ModuleMethod($instance, 209, null, 0);
        init210 = new ModuleMethod($instance, 210, null, 0);
        init211 = new ModuleMethod($instance, 211, null, 0);
        init212 = new ModuleMethod($instance, 212, null, 0);
        init213 = new ModuleMethod($instance, 213, null, 0);
        init214 = new ModuleMethod($instance, 214, null, 0);
        init215 = new ModuleMethod($instance, 215, null, 0);
        init216 = new ModuleMethod($instance, 216, null, 0);
        init217 = new ModuleMethod($instance, 217, null, 0);
        init218 = new ModuleMethod($instance, 218, null, 0);
        init219 = new ModuleMethod($instance, 219, null, 0);
        init220 = new ModuleMethod($instance, 220, null, 0);
        init221 = new ModuleMethod($instance, 221, null, 0);
        init222 = new ModuleMethod($instance, 222, null, 0);
        init223 = new ModuleMethod($instance, 223, null, 0);
        init224 = new ModuleMethod($instance, 224, null, 0);
        init225 = new ModuleMethod($instance, 225, null, 0);
        init226 = new ModuleMethod($instance, 226, null, 0);
        init227 = new ModuleMethod($instance, 227, null, 0);
        init228 = new ModuleMethod($instance, 228, null, 0);
        init229 = new ModuleMethod($instance, 229, null, 0);
        init230 = new ModuleMethod($instance, 230, null, 0);
        init231 = new ModuleMethod($instance, 231, null, 0);
        init232 = new ModuleMethod($instance, 232, null, 0);
        init233 = new ModuleMethod($instance, 233, null, 0);
        init234 = new ModuleMethod($instance, 234, null, 0);
        init235 = new ModuleMethod($instance, 235, null, 0);
        init236 = new ModuleMethod($instance, 236, null, 0);
        init237 = new ModuleMethod($instance, 237, null, 0);
        init238 = new ModuleMethod($instance, 238, null, 0);
        init239 = new ModuleMethod($instance, 239, null, 0);
        init240 = new ModuleMethod($instance, 240, null, 0);
        init241 = new ModuleMethod($instance, 241, null, 0);
        init242 = new ModuleMethod($instance, 242, null, 0);
        init244 = new ModuleMethod($instance, 244, null, 0);
        init245 = new ModuleMethod($instance, 245, null, 0);
        init246 = new ModuleMethod($instance, 246, null, 0);
        init247 = new ModuleMethod($instance, 247, null, 0);
        init251 = new ModuleMethod($instance, 251, null, 0);
        init252 = new ModuleMethod($instance, 252, null, 0);
        init254 = new ModuleMethod($instance, 254, null, 0);
        init255 = new ModuleMethod($instance, 255, null, 0);
        init256 = new ModuleMethod($instance, 256, null, 0);
        init257 = new ModuleMethod($instance, 257, null, 0);
    }

        public String getSimpleName(Object object) {
        // Needs a non-null object. dispatchGenericEvent passes the event's component, so a card
        // yields CynetroCardView.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched off before super.onCreate, so the setting is in place when the
        // base class's creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol var, Object val) {
        // androidLogForm has an empty body in this class, so the formatted message is built and
        // then dropped.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, form$Mnenvironment, val));
        form$Mnenvironment.put(var, val);
    }

    public Object lookupInFormEnvironment(Symbol var, Object default$) {
        Environment environment = form$Mnenvironment;
        // Precedence makes this 1 & ((null ? 1 : 0) + 1). An existing environment gives 1 & 1 = 1
        // and a null one 1 & 2 = 0, so a null environment returns the default instead of failing.
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        if (hasEnvironment != 0 ? environment.isBound(var) : hasEnvironment != 0) {
            return form$Mnenvironment.get(var);
        }
        return default$;
    }

    public boolean isBoundInFormEnvironment(Symbol var) {
        // There is no null check here; run() must already have made the environment.
        return form$Mnenvironment.isBound(var);
    }

    public void addToGlobalVarEnvironment(Symbol var, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                val));
        global$Mnvar$Mnenvironment.put(var, val);
    }

    public void addToEvents(Object component_name, Object event_name) {
        // Conses at the front, so the last event queued is the first one registered.
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name,
            Object init_thunk) {
        // Each entry is a four-item list. $define() reads the container with car, the type with
        // cadr, the name with caddr and the init thunk with cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Conses a (name, thunk) list at the front; $define() reverses the queue before
        // evaluating.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Conses at the front; $define() reverses the list before forcing each entry.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message comes from the exception's getMessage, reached through Kawa's named-part
            // lookup.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            // A YailRuntimeError shows its own error type as the title; any other exception shows
            // Runtime Error. The alert's button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType()
                    : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // rethrow$ throws the same object again, checked or not, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Events for a name that is not bound here are unregistered, and the method returns false,
        // so this form stops receiving them.
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean result = false;
        if (bound) {
            // A bound name holding a different object returns false without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is found under componentName$eventName, for example Web1$GotText.
                Object handler = lookupHandler(componentName, eventName);
                int isForm = 1;
                try {
                    // result becomes true only when the handler returns without throwing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException e) {
                    // A StopBlocksExecution just ends the handler, leaving result false. For a
                    // permission failure, isForm drops to 0 unless the form itself raised it, and
                    // only the form's own PermissionNeeded event goes to processException. Web1
                    // failing in GotText, for example, calls PermissionDenied with Web1, GotText
                    // and the permission.
                    e.printStackTrace();
                    if (this != component) {
                        isForm = 0;
                    }
                    if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is printed and shown through processException, and the
                    // method still returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            return result;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        String componentType = getSimpleName(component);
        Object[] keyParts = new Object[4];
        int isForm = 0;
        // The key joins any$, the simple class name, $ and the event name. A CynetroCardView Click
        // becomes any$CynetroCardView$Click, the name run() bound the card handler under.
        keyParts[0] = "any$";
        keyParts[1] = componentType;
        keyParts[2] = "$";
        keyParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(keyParts)));
        Boolean falseValue = Boolean.FALSE;
        // An unbound key looks up as false, so components with no generic handler are skipped
        // silently.
        if (handler != falseValue) {
            try {
                // The handler receives the component, notAlreadyHandled as a boolean, and then the
                // event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Here isForm starts at 0 and becomes 1 only when the form itself raised the
                // exception; the outcome is the same as in dispatchEvent.
                if (this == component) {
                    isForm = 1;
                }
                if (isForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isForm != 0) {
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
        // Null names become null strings before makeFullEventName joins them.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown but does not stop $define(), so whatever was
                // queued before it still gets built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // instance is set and the form bound under auth before components are created, because
            // top-level components name auth as their container.
            instance = this;
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Events are registered first, newest first, each (component . event) pair turned into
            // two strings.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                    events = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // components is reversed once and walked three times: to create components, to run
                // init thunks, and to call Initialize.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued last, after every global from run().
                addToGlobalVars(symNullValue, getAuthForm);
                Pair thunkPair;
                // Form-level promises are forced first, so the form's properties are set before
                // any component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                        thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creation follows designer order, so each container has been created and bound
                // before its children look it up.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object info = createPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object componentType = lists.cadr.apply1(info);
                    Object containerName = lists.car.apply1(info);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the class named by the FString, passing the container as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new component goes into the field named by its symbol, which is why
                    // field names must match symbol texts.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component by name lets later children find it as their container
                    // and lets dispatchEvent compare it with the event's source.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated after all components exist, in the order they were queued;
                // each thunk's result goes into the global environment.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty;
                        vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                        vars = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object info = initPair.getCar();
                    lists.caddr.apply1(info);
                    Object initThunk = lists.cadddr.apply1(info);
                    // An init thunk runs only when it is not false and its component is bound; the
                    // four non-visible components queued with false are skipped.
                    if (initThunk != Boolean.FALSE && isBoundInFormEnvironment((Symbol) lists.caddr.apply1(info))) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                // The last pass calls callInitialize on each field that is not null, in designer
                // order.
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object info = callPair.getCar();
                    Object componentName = lists.caddr.apply1(info);
                    lists.cadddr.apply1(info);
                    Object component = SlotGet.field.apply2(this, componentName);
                    if (component != null) {
                        callInitialize(component);
                    }
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError during these passes is shown and stops the remaining passes;
                // any other Throwable is rethrown through rethrow$.
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Empty body: every log message built for this method is discarded.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol var) {
        // Defaults to false, the value that callers such as dispatchGenericEvent compare against.
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is kept aside and VoidConsumer swapped in, so values the body
        // writes outside the REPL are dropped.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex;
        try {
            run($ctx);
            $ex = null;
        } catch (Throwable e) {
            $ex = e;
        }
        // runCleanup receives the exception, if any, together with the original consumer.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave methods that declare none. The
        // RuntimeException return type only lets callers write throw rethrow$(e); the method never
        // returns.
        throw (T) thrown;
    }
}
