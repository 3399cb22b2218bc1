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
 * Dispatches the screen's compiled procedures by their selector number.
 */
public class chart_screen$frame extends ModuleBody {
    public chart_screen screen;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 18) {
            chart_screen screenInstance = chart_screen.chart_screen;
            return null;
        } else if (moduleMethod.selector == 19) {
            this.screen.$define();
            return Values.empty;
        } else if (moduleMethod.selector == 20) {
            chart_screen screenInstance = chart_screen.chart_screen;
            return "";
        } else if (moduleMethod.selector == 21) {
            chart_screen screenInstance = chart_screen.chart_screen;
            return "";
        } else if (moduleMethod.selector == 22) {
            return chart_screen.RecyclerViewDefaultTable;
        } else if (moduleMethod.selector == 25) {
            return chart_screen.AppConfigProcedure;
        } else if (moduleMethod.selector == 28) {
            return chart_screen.DataWalkProcedure;
        } else if (moduleMethod.selector == 31) {
            return chart_screen.Signin;
        } else if (moduleMethod.selector == 32) {
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$AccentColor, chart_screen.AccentColorValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$ActionBar, Boolean.TRUE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$AppName, "SampleApp", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$BackgroundColor, chart_screen.BackgroundColorValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$Icon, "ar_logo.jpg", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$PrimaryColor, chart_screen.PrimaryColorValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$PrimaryColorDark, chart_screen.PrimaryColorDarkValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$Scrollable, "portrait", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$ShowListsAsJson, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$Sizing, Boolean.TRUE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$Theme, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$Title, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$ThemeColor, "Responsive", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$VersionCode, chart_screen.chart_screenVersionCode, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$VersionName, "Theme.MaterialComponents", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$ScreenTitle, "RESULT CHART [JODI - PANEL]", chart_screen.Const$Text);
            return runtime.setAndCoerceProperty$Ex(chart_screen.Screen1, chart_screen.Const$WebViewString, Boolean.FALSE, chart_screen.Const$Boolean);
        } else if (moduleMethod.selector == 33) {
            return this.screen.chart_screen$Initialize();
        } else if (moduleMethod.selector == 34) {
            return this.screen.chart_screen$BackPressed();
        } else if (moduleMethod.selector == 36) {
            runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.SpeechRate, chart_screen.RateAndPitchValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.ToSpeak, "", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.Voices, "0,0,0,0", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.Country, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.Language, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.Pitch, chart_screen.RateAndPitchValue, chart_screen.Const$Number);
            return runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.Variant, Boolean.FALSE, chart_screen.Const$Boolean);
        } else if (moduleMethod.selector == 37) {
            runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.SpeechRate, chart_screen.RateAndPitchValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.ToSpeak, "", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.Voices, "0,0,0,0", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.Country, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.Language, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.Pitch, chart_screen.RateAndPitchValue, chart_screen.Const$Number);
            return runtime.setAndCoerceProperty$Ex(chart_screen.Tts1, chart_screen.Variant, Boolean.FALSE, chart_screen.Const$Boolean);
        } else if (moduleMethod.selector == 39) {
            runtime.setAndCoerceProperty$Ex(chart_screen.TextToSpeech1, chart_screen.SpeechRate, chart_screen.RateAndPitchValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.TextToSpeech1, chart_screen.ToSpeak, "", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.TextToSpeech1, chart_screen.Voices, "0,0,0,0", chart_screen.Const$Text);
            return runtime.setAndCoerceProperty$Ex(chart_screen.TextToSpeech1, chart_screen.Pitch, chart_screen.RateAndPitchValue, chart_screen.Const$Number);
        } else if (moduleMethod.selector == 40) {
            runtime.setAndCoerceProperty$Ex(chart_screen.TextToSpeech1, chart_screen.SpeechRate, chart_screen.RateAndPitchValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.TextToSpeech1, chart_screen.ToSpeak, "", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.TextToSpeech1, chart_screen.Voices, "0,0,0,0", chart_screen.Const$Text);
            return runtime.setAndCoerceProperty$Ex(chart_screen.TextToSpeech1, chart_screen.Pitch, chart_screen.RateAndPitchValue, chart_screen.Const$Number);
        } else if (moduleMethod.selector == 41) {
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarBadgeText, "None", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarBadgeTextSize, chart_screen.BadgeTextSizeValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarBadgeTextVisibility, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarBackgroundColor, chart_screen.TabBarBackgroundColorValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarBackgroundColorSelected, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarElevation, "", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarItemBackgroundActiveColor, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarIconColor, chart_screen.IconColorValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarIconFamily, "Left Swiped", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarIconPadding, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarIconSize, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarIconText, "", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarIconTextColorActive, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarLabelTextColorActive, chart_screen.LabelTextColorActiveValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$RightSwipedText, "Right Swiped", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarLabelText, "", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarLabelTextColorInactive, chart_screen.LabelTextColorInactiveValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarLabelTextSize, chart_screen.LabelTextSizeValue, chart_screen.Const$Number);
            return runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarLabelTextSizeInactive, chart_screen.RecyclerViewDefaultTable, chart_screen.Const$Number);
        } else if (moduleMethod.selector == 42) {
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarBadgeText, "None", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarBadgeTextSize, chart_screen.BadgeTextSizeValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarBadgeTextVisibility, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarBackgroundColor, chart_screen.TabBarBackgroundColorValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarBackgroundColorSelected, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarElevation, "", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarItemBackgroundActiveColor, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarIconColor, chart_screen.IconColorValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarIconFamily, "Left Swiped", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarIconPadding, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarIconSize, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarIconText, "", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarIconTextColorActive, Boolean.FALSE, chart_screen.Const$Boolean);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarLabelTextColorActive, chart_screen.LabelTextColorActiveValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$RightSwipedText, "Right Swiped", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarLabelText, "", chart_screen.Const$Text);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarLabelTextColorInactive, chart_screen.LabelTextColorInactiveValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarLabelTextSize, chart_screen.LabelTextSizeValue, chart_screen.Const$Number);
            return runtime.setAndCoerceProperty$Ex(chart_screen.VideoPlayer1, chart_screen.Const$BottomTabBarLabelTextSizeInactive, chart_screen.RecyclerViewDefaultTable, chart_screen.Const$Number);
        } else if (moduleMethod.selector == 47) {
            runtime.setAndCoerceProperty$Ex(chart_screen.ChartContainer, chart_screen.Const$BackgroundColor, chart_screen.ContainerBackgroundColorValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.ChartContainer, chart_screen.Const$Height, chart_screen.RecyclerViewDefaultTable, chart_screen.Const$Number);
            return runtime.setAndCoerceProperty$Ex(chart_screen.ChartContainer, chart_screen.Const$Width, chart_screen.ContainerWidthValue, chart_screen.Const$Number);
        } else if (moduleMethod.selector == 48) {
            runtime.setAndCoerceProperty$Ex(chart_screen.ChartContainer, chart_screen.Const$BackgroundColor, chart_screen.ContainerBackgroundColorValue, chart_screen.Const$Number);
            runtime.setAndCoerceProperty$Ex(chart_screen.ChartContainer, chart_screen.Const$Height, chart_screen.RecyclerViewDefaultTable, chart_screen.Const$Number);
            return runtime.setAndCoerceProperty$Ex(chart_screen.ChartContainer, chart_screen.Const$Width, chart_screen.ContainerWidthValue, chart_screen.Const$Number);
        } else if (moduleMethod.selector == 50) {
            return this.screen.Network_Tools1$NetworkDisconnected();
        } else {
            return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 1) {
            return this.screen.getSimpleName(obj);
        }
        if (moduleMethod.selector == 2) {
            Bundle bundle;
            try {
                bundle = (Bundle) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, obj);
            }
            this.screen.onCreate(bundle);
            return Values.empty;
        } else if (moduleMethod.selector == 3) {
            this.screen.androidLogForm(obj);
            return Values.empty;
        } else if (moduleMethod.selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.screen.lookupInFormEnvironment(symbol);
        } else {
            if (moduleMethod.selector == 7) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (moduleMethod.selector == 38) {
                return this.screen.Web_View1$PageLoaded(obj);
            } else {
                if (moduleMethod.selector == 45) {
                    return this.screen.CustomRecyclerView1$CreateComponent(obj);
                }
                if (moduleMethod.selector == 49) {
                    return this.screen.Notifier1$AfterChoosing(obj);
                }
                if (moduleMethod.selector == 23) {
                    chart_screen screenInstance = chart_screen.chart_screen;
                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.$Stclip_url2$St), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callComponentMethod(chart_screen.FirebaseDB2, chart_screen.GetTagList, LList.list1("app_config"), chart_screen.AppConfigCallPosition), "not found"), chart_screen.AppConfigLookupPosition, "dictionary lookup");
                } else if (moduleMethod.selector == 24) {
                    chart_screen screenInstance = chart_screen.chart_screen;
                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.$Stclip_url2$St), " is not bound in the current context"), "Unbound Variable") : obj, runtime.callComponentMethod(chart_screen.FirebaseDB2, chart_screen.GetTagList, LList.list1("app_config"), chart_screen.AppConfigCallPosition2), "not found"), chart_screen.AppConfigLookupPosition2, "dictionary lookup");
                } else if (moduleMethod.selector == 12) {
                    this.screen.addToFormDoAfterCreation(obj);
                    return Values.empty;
                } else if (moduleMethod.selector == 13) {
                    this.screen.sendError(obj);
                    return Values.empty;
                } else if (moduleMethod.selector == 14) {
                    this.screen.processException(obj);
                    return Values.empty;
                } else {
                    return super.apply1(moduleMethod, obj);
                }
            }
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        if (moduleMethod.selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.screen.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (moduleMethod.selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.screen.lookupInFormEnvironment(symbol, obj2);
        } else {
            if (moduleMethod.selector == 8) {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.screen.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 9) {
                this.screen.addToEvents(obj, obj2);
                return Values.empty;
            } else if (moduleMethod.selector == 11) {
                this.screen.addToGlobalVars(obj, obj2);
                return Values.empty;
            } else {
                if (moduleMethod.selector == 17) {
                    return this.screen.lookupHandler(obj, obj2);
                }
                if (moduleMethod.selector == 44) {
                    return this.screen.CustomRecyclerView1$DataBind(obj, obj2);
                }
                if (moduleMethod.selector == 26) {
                    chart_screen screenInstance = chart_screen.chart_screen;
                    Object dataPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("data", YailDictionary.ALL, obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.$Stthis_is_the_result$St), " is not bound in the current context"), "Unbound Variable") : obj2), chart_screen.DataPathPosition, "make a list");
                    Pair decodeArgs = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.$Stkey$St), " is not bound in the current context"), "Unbound Variable") : obj);
                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnwalk, LList.list2(dataPath, runtime.callComponentMethod(chart_screen.WebComponent, chart_screen.DecodeMethod, decodeArgs, chart_screen.DecodeCallPosition)), chart_screen.DataWalkPosition, "list by walking key path in dictionary");
                } else if (moduleMethod.selector == 27) {
                    chart_screen screenInstance = chart_screen.chart_screen;
                    Object dataPath = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("data", YailDictionary.ALL, obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.$Stthis_is_the_result$St), " is not bound in the current context"), "Unbound Variable") : obj2), chart_screen.DataPathPosition2, "make a list");
                    Pair decodeArgs = LList.list1(obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.$Stkey$St), " is not bound in the current context"), "Unbound Variable") : obj);
                    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnwalk, LList.list2(dataPath, runtime.callComponentMethod(chart_screen.WebComponent, chart_screen.DecodeMethod, decodeArgs, chart_screen.DecodeCallPosition2)), chart_screen.DataWalkPosition2, "list by walking key path in dictionary");
                } else if (moduleMethod.selector == 29) {
                    // Builds the request URL, headers and form data, then posts them.
                    chart_screen screenInstance = chart_screen.chart_screen;
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    ProcedureN applyToArgs = Scheme.applyToArgs;
                    SimpleSymbol textGlobal = chart_screen.TextTransformGlobal;
                    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
                    Object urlBase = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.UrlTextPosition, "deobfuscate text"));
                    Pair pathArgs;
                    PairWithPosition pathPosition;
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.$Stadmin$St), " is not bound in the current context"), "Unbound Variable") : obj2, "admin"), chart_screen.AdminEqualsPosition, "=") != Boolean.FALSE) {
                        pathArgs = LList.list2("", "antynk");
                        pathPosition = chart_screen.AdminPathPosition;
                    } else {
                        pathArgs = LList.list2("", "antynk");
                        pathPosition = chart_screen.UserPathPosition;
                    }
                    Object url = runtime.callYailPrimitive(stringAppend, LList.list2(urlBase, runtime.callYailPrimitive(deobfuscate, pathArgs, pathPosition, "deobfuscate text")), chart_screen.UrlJoinPosition, "join");
                    SimpleSymbol web = chart_screen.WebComponent;
                    runtime.setAndCoerceProperty$Ex(web, chart_screen.Const$Url, url, chart_screen.Const$Text);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object headers = runtime.callYailPrimitive(makeList, LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Content-Type", "application/x-www-form-urlencoded"), chart_screen.HeaderPairPosition, "make a list")), chart_screen.HeaderListPosition, "make a list");
                    runtime.setAndCoerceProperty$Ex(web, chart_screen.Const$RequestHeaders, headers, chart_screen.Const$List);
                    Object firstFieldName = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.FirstFieldNamePosition, "deobfuscate text");
                    Pair firstValueArgs = LList.list3(
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.FirstValuePartPosition, "deobfuscate text")),
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.SecondValuePartPosition, "deobfuscate text")),
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.ThirdValuePartPosition, "deobfuscate text")));
                    Pair fieldList = LList.list1(runtime.callYailPrimitive(makeList, LList.list2(
                            runtime.callYailPrimitive(makeList, LList.list2(firstFieldName, runtime.callComponentMethod(chart_screen.ButtonVar, chart_screen.CombineMethod, firstValueArgs, chart_screen.FirstValueCallPosition)), chart_screen.FirstFieldPosition, "make a list"),
                            runtime.callYailPrimitive(makeList, LList.list2(
                                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.SecondFieldNamePosition, "deobfuscate text"),
                                    runtime.callComponentMethod(chart_screen.ButtonVar, chart_screen.CombineMethod, LList.list3(
                                            obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.$Stresponse_url$St), " is not bound in the current context"), "Unbound Variable") : obj,
                                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.SecondFieldArgPosition, "deobfuscate text")),
                                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.ThirdFieldArgPosition, "deobfuscate text"))),
                                            chart_screen.SecondValueCallPosition)),
                                    chart_screen.SecondFieldPosition, "make a list")),
                            chart_screen.FieldListPosition, "make a list"));
                    Pair requestData = LList.list1(runtime.callComponentMethod(web, chart_screen.BuildRequestDataMethod, fieldList, chart_screen.BuildRequestPosition));
                    return runtime.callComponentMethod(web, chart_screen.PostTextMethod, requestData, chart_screen.PostTextPosition);
                } else if (moduleMethod.selector == 30) {
                    chart_screen screenInstance = chart_screen.chart_screen;
                    ModuleMethod stringAppend = strings.string$Mnappend;
                    ProcedureN applyToArgs = Scheme.applyToArgs;
                    SimpleSymbol textGlobal = chart_screen.TextTransformGlobal;
                    ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
                    Object urlBase = applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.UrlTextPosition2, "deobfuscate text"));
                    Pair pathArgs;
                    PairWithPosition pathPosition;
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.$Stadmin$St), " is not bound in the current context"), "Unbound Variable") : obj2, "admin"), chart_screen.AdminEqualsPosition2, "=") != Boolean.FALSE) {
                        pathArgs = LList.list2("", "antynk");
                        pathPosition = chart_screen.AdminPathPosition2;
                    } else {
                        pathArgs = LList.list2("", "antynk");
                        pathPosition = chart_screen.UserPathPosition2;
                    }
                    Object url = runtime.callYailPrimitive(stringAppend, LList.list2(urlBase, runtime.callYailPrimitive(deobfuscate, pathArgs, pathPosition, "deobfuscate text")), chart_screen.UrlJoinPosition2, "join");
                    SimpleSymbol web = chart_screen.WebComponent;
                    runtime.setAndCoerceProperty$Ex(web, chart_screen.Const$Url, url, chart_screen.Const$Text);
                    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
                    Object headers = runtime.callYailPrimitive(makeList, LList.list1(runtime.callYailPrimitive(makeList, LList.list2("Content-Type", "application/x-www-form-urlencoded"), chart_screen.HeaderPairPosition2, "make a list")), chart_screen.HeaderListPosition2, "make a list");
                    runtime.setAndCoerceProperty$Ex(web, chart_screen.Const$RequestHeaders, headers, chart_screen.Const$List);
                    Object firstFieldName = runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.FirstFieldNamePosition2, "deobfuscate text");
                    Pair firstValueArgs = LList.list3(
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.FirstValuePartPosition2, "deobfuscate text")),
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.SecondValuePartPosition2, "deobfuscate text")),
                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.ThirdValuePartPosition2, "deobfuscate text")));
                    Pair fieldList = LList.list1(runtime.callYailPrimitive(makeList, LList.list2(
                            runtime.callYailPrimitive(makeList, LList.list2(firstFieldName, runtime.callComponentMethod(chart_screen.ButtonVar, chart_screen.CombineMethod, firstValueArgs, chart_screen.FirstValueCallPosition2)), chart_screen.FirstFieldPosition2, "make a list"),
                            runtime.callYailPrimitive(makeList, LList.list2(
                                    runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.SecondFieldNamePosition2, "deobfuscate text"),
                                    runtime.callComponentMethod(chart_screen.ButtonVar, chart_screen.CombineMethod, LList.list3(
                                            obj instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(chart_screen.$Stresponse_url$St), " is not bound in the current context"), "Unbound Variable") : obj,
                                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.SecondFieldArgPosition2, "deobfuscate text")),
                                            applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(textGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(deobfuscate, LList.list2("", ""), chart_screen.ThirdFieldArgPosition2, "deobfuscate text"))),
                                            chart_screen.SecondValueCallPosition2)),
                                    chart_screen.SecondFieldPosition2, "make a list")),
                            chart_screen.FieldListPosition2, "make a list"));
                    Pair requestData = LList.list1(runtime.callComponentMethod(web, chart_screen.BuildRequestDataMethod, fieldList, chart_screen.BuildRequestPosition2));
                    return runtime.callComponentMethod(web, chart_screen.PostTextMethod, requestData, chart_screen.PostTextPosition2);
                } else {
                    return super.apply2(moduleMethod, obj, obj2);
                }
            }
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        if (moduleMethod.selector == 10) {
            this.screen.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        }
        if (moduleMethod.selector == 15) {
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
            return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (moduleMethod.selector == 16) {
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
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            this.screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else if (moduleMethod.selector == 35) {
            return this.screen.chart_screen$ErrorOccurred(obj, obj2, obj3, obj4);
        } else {
            if (moduleMethod.selector == 43) {
                return this.screen.CustomRecyclerView1$ItemClicked(obj, obj2, obj3, obj4);
            }
            return moduleMethod.selector == 46 ? this.screen.Web1$GotText(obj, obj2, obj3, obj4) : super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 2) {
            if (!(obj instanceof chart_screen)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 3) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 7) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 38) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 45) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 49) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 23) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 24) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 12) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 13) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector == 14) {
            if (!(obj instanceof chart_screen)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 5) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 8) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 17) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 44) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 26) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 27) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 29) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (moduleMethod.selector == 30) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        if (moduleMethod.selector == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 15) {
            if (!(obj instanceof chart_screen)) {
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
        } else if (moduleMethod.selector == 16) {
            if (!(obj instanceof chart_screen)) {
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
        } else if (moduleMethod.selector == 35) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 43) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 46) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            return super.match0(moduleMethod, callContext);
        }
    }
}
