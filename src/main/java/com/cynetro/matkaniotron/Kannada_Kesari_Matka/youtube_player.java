/*
 * Builds and runs one screen whose handlers show a video from an embedded player component placed
 * in a vertical arrangement. Start-up has two stages. run(CallContext) declares the screen
 * properties, event handlers, globals and components; it applies each one at once in REPL mode and
 * otherwise queues it on the form's pending lists. $define then registers the queued events,
 * creates the components by reflection, creates the globals, runs initializers and calls each
 * component's Initialize. Events reach handlers through dispatchEvent and dispatchGenericEvent,
 * which look handlers up by symbol in the form environment and route failures to processException.
 */
package com.cynetro.matkaniotron.Kannada_Kesari_Matka;

import android.os.Bundle;

import com.example.youtubeextension.YouTubevideoID;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import yt.DeepHost.Youtube_Embed_Player.Youtube_Embed_Player;

/**
 * Each instance is one screen; its ModuleMethod fields and the frame tie the Scheme-level
 * procedures to the Java methods below.
 */
public class youtube_player extends Form
    implements Runnable
{

    /**
     * Registers the module and builds the one frame behind every ModuleMethod. The selector passed
     * to each ModuleMethod chooses the switch case in youtube_player$frame, so a selector here and
     * its case there must change together.
     */
    public youtube_player()
    {
        ModuleInfo.register(this);
        youtube_player$frame frame = new youtube_player$frame();
        frame.form = this;
        // lookup-in-form-environment (selector 5) is the only selector served by both apply1 and
        // apply2, so it alone accepts one or two arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // The unnamed no-op thunk is tagged with a source-location property before it is published
        // in the static field.
        ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
        method.setProperty("source-location", "/tmp/runtime11956714865797828927.scm:634");
        noOpThunk = method;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Selectors 20 to 22 implement the p$Extract_Admin_Cell global. Selector 20 is registered
        // directly in the REPL and 22 is the initializer queued otherwise; calling 22 returns 21,
        // the procedure that becomes the global's value.
        globalVarInitializer = new ModuleMethod(frame, 20, null, 4097);
        globalVarValueDefault = new ModuleMethod(frame, 21, null, 4097);
        globalVarDefault = new ModuleMethod(frame, 22, null, 0);
        // These thunks live in static fields that every constructor call assigns again, so a newer
        // form instance replaces the ones an older instance made.
        screenPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        youtube_player$BackPressed = new ModuleMethod(frame, 24, symBackPressedMethod, 0);
        youtube_player$Initialize = new ModuleMethod(frame, 25, symInitializeMethod, 0);
        youtube_player$OnDestroy = new ModuleMethod(frame, 26, symOnDestroyMethod, 0);
        youtube_player$OnPause = new ModuleMethod(frame, 27, symOnPauseMethod, 0);
        youtube_player$OnResume = new ModuleMethod(frame, 28, symOnResumeMethod, 0);
        youtube_player$OnStop = new ModuleMethod(frame, 29, symOnStopMethod, 0);
        // 30 is passed to the REPL component call and 31 to the queued one; both set the same
        // Vertical_Arrangement1 properties.
        verticalArrangementInitializer = new ModuleMethod(frame, 30, null, 0);
        verticalArrangementInitializerCopy = new ModuleMethod(frame, 31, null, 0);
    }

    /**
     * Runnable entry point: runs the body with output sent to VoidConsumer and passes the saved
     * consumer and any failure to ModuleBody.runCleanup instead of throwing here.
     */
    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        callcontext.consumer = VoidConsumer.instance;
        Throwable failure;
        try
        {
            run(callcontext);
            failure = null;
        }
        catch(Throwable thrown)
        {
            failure = thrown;
        }
        ModuleBody.runCleanup(callcontext, failure, consumer);
    }

    /**
     * Creates the environments and resets the pending lists, then declares every global, property,
     * handler and component in order. Each step tests the runtime's REPL flag: any value other
     * than Boolean.FALSE means REPL mode, where the step takes effect at once; otherwise the step
     * is only recorded for $define.
     */
    public final void run(CallContext $ctx)
        throws Throwable
    {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol and the global environment after
        // the same name with a suffix, giving youtube_player-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
        FString globalEnvironmentName = strings.stringAppend(new Object[] {
            misc.symbol$To$String(symFormName), "-global-vars"
        });
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // The static screen reference stays null until $define assigns it after this method
        // returns.
        youtube_player = null;
        form$Mnname$Mnsymbol = symFormName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global is bound to selector 20 directly; otherwise selector 22 is
        // queued, and $define stores the result of calling it, which is selector 21.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAdminCellExtract, globalVarInitializer), $result);
        } else
        {
            addToGlobalVars(symAdminCellExtract, globalVarDefault);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, intNumBlack, symNumberType);
            runtime.setAndCoerceProperty$Ex(symFormName, symActionBar, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Blaz_Bet_Satta", symText);
            runtime.setAndCoerceProperty$Ex(symFormName, symIcon, "ar_logo.jpg", symText);
            runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, intNumBlackArray, symNumberType);
            runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "unspecified", symText);
            runtime.setAndCoerceProperty$Ex(symFormName, symShowListsAsJson, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symFormName, symShowStatusBar, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symFormName, symSizing, "Responsive", symText);
            runtime.setAndCoerceProperty$Ex(symFormName, symStatusBarLightIcons, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symFormName, symTheme, "Theme.MaterialComponents", symText);
            runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "youtube_player", symText);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else
        {
            // Outside the REPL the setters are wrapped in a Promise, so they run only when $define
            // forces the do-after-creation list, before any component exists.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(symBackPressedMethod, youtube_player$BackPressed);
        } else
        {
            // Each handler is bound under a youtube_player$ event symbol. dispatchEvent later
            // finds it through the symbol built by EventDispatcher.makeFullEventName, so the
            // binding name and that full event name have to agree.
            addToFormEnvironment(symBackPressedMethod, youtube_player$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "youtube_player", "BackPressed");
        } else
        {
            // Outside the REPL the (component . event) pair is only consed onto
            // events-to-register; $define registers it after the form itself is bound.
            addToEvents(symFormName, symBackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(symInitializeMethod, youtube_player$Initialize);
        } else
        {
            addToFormEnvironment(symInitializeMethod, youtube_player$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "youtube_player", "Initialize");
        } else
        {
            addToEvents(symFormName, symInitializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(symOnDestroyMethod, youtube_player$OnDestroy);
        } else
        {
            addToFormEnvironment(symOnDestroyMethod, youtube_player$OnDestroy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "youtube_player", "OnDestroy");
        } else
        {
            addToEvents(symFormName, symOnDestroyEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(symOnPauseMethod, youtube_player$OnPause);
        } else
        {
            addToFormEnvironment(symOnPauseMethod, youtube_player$OnPause);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "youtube_player", "OnPause");
        } else
        {
            addToEvents(symFormName, symOnPauseEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(symOnResumeMethod, youtube_player$OnResume);
        } else
        {
            addToFormEnvironment(symOnResumeMethod, youtube_player$OnResume);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "youtube_player", "OnResume");
        } else
        {
            addToEvents(symFormName, symOnResumeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            runtime.addToCurrentFormEnvironment(symOnStopMethod, youtube_player$OnStop);
        } else
        {
            addToFormEnvironment(symOnStopMethod, youtube_player$OnStop);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "youtube_player", "OnStop");
        } else
        {
            addToEvents(symFormName, symOnStopEvent);
        }
        // Each component field is cleared before its creation is declared; outside the REPL it
        // stays null until $define creates the component and sets the field by name.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            // Only Vertical_Arrangement1 has an initializer thunk; the other components pass
            // Boolean.FALSE, which $define skips when it runs initializers.
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, verticalArrangementClassNameSecond, symVerticalArrangement1, verticalArrangementInitializer), $result);
        } else
        {
            // Every component names the screen symbol as its container, so $define resolves the
            // container to this form through the form environment.
            addToComponents(symFormName, verticalArrangementClassName, symVerticalArrangement1, verticalArrangementInitializerCopy);
        }
        YouTubevideoID1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, videoIdClassName, symYouTubeVideoIdComponent, Boolean.FALSE), $result);
        } else
        {
            addToComponents(symFormName, videoIdClassNameSecond, symYouTubeVideoIdComponent, Boolean.FALSE);
        }
        Youtube_Embed_Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, embedPlayerClassName, symEmbedPlayerComponent, Boolean.FALSE), $result);
        } else
        {
            addToComponents(symFormName, embedPlayerClassNameSecond, symEmbedPlayerComponent, Boolean.FALSE);
        }
        StaticVariable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, staticVariableClassName, symStaticVariable1, Boolean.FALSE), $result);
        } else
        {
            addToComponents(symFormName, staticVariableClassNameSecond, symStaticVariable1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Back-button handler: stops the embedded player first, then closes the screen.
     */
    public Object youtube_player$BackPressed()
        throws Throwable
    {
        runtime.setThisForm();
        runtime.callComponentMethod(symEmbedPlayerComponent, symStopPlaying, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Start handler: applies the p$Extract_Admin_Cell global, which holds a procedure, to the key
     * "youtube_video", reading that entry from StaticVariable1's admin_db dictionary. The result
     * goes through ExtractYouTubeVideoID and is stored as the player's Video_ID. The player's
     * Youtube_Embed_Player method is then called with Vertical_Arrangement1 as its argument. If
     * the key is missing, the string "not found" reaches the extractor.
     */
    public Object youtube_player$Initialize()
        throws Throwable
    {
        runtime.setThisForm();
        // The runtime's null value is the fallback the lookup returns when the global is unbound.
        Object videoId = runtime.callComponentMethod(
            symYouTubeVideoIdComponent, symExtractVideoId,
            LList.list1(
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAdminCellExtract, runtime.$Stthe$Mnnull$Mnvalue$St), "youtube_video")),
            textPairPosition
        );
        // The extracted ID is coerced to text as it is stored.
        runtime.setAndCoerceProperty$Ex(symEmbedPlayerComponent, symVideoId, videoId, symText);
        // The arrangement is fetched from the form environment, where $define or the REPL bound
        // it, and passed as the single argument described by componentPairPosition.
        return runtime.callComponentMethod(
            symEmbedPlayerComponent, Youtube_Embed_Player,
            LList.list1(
                runtime.lookupInCurrentFormEnvironment(symVerticalArrangement1)),
            componentPairPosition
        );
    }

    /**
     * OnDestroy and OnStop both stop playback, while OnPause and OnResume forward to the player's
     * onPause and onResume methods.
     */
    public Object youtube_player$OnDestroy()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(symEmbedPlayerComponent, symStopPlaying, LList.Empty, LList.Empty);
    }

    public Object youtube_player$OnPause()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(symEmbedPlayerComponent, symOnPauseName, LList.Empty, LList.Empty);
    }

    public Object youtube_player$OnResume()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(symEmbedPlayerComponent, symOnResumeName, LList.Empty, LList.Empty);
    }

    public Object youtube_player$OnStop()
        throws Throwable
    {
        runtime.setThisForm();
        return runtime.callComponentMethod(symEmbedPlayerComponent, symStopPlaying, LList.Empty, LList.Empty);
    }

    /**
     * Yields Boolean.FALSE for unbound symbols; callers such as dispatchGenericEvent test for that
     * object by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * For example, the arrangement component gives VerticalArrangement; a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object)
    {
        return object.getClass().getSimpleName();
    }

    /**
     * Joins the names of the given symbols into one symbol: the symbols foo and bar give foobar.
     * An element that is not a Symbol raises WrongType for symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols)
        throws Throwable
    {
        Object rest = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (rest != LList.Empty)
        {
            Pair pair;
            try
            {
                pair = (Pair)rest;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try
            {
                symbol = (Symbol)car;
            }
            catch (ClassCastException classcastexception)
            {
                throw new WrongType(classcastexception, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so the list is reversed in place before joining to
            // keep the input order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence charsequence;
        try
        {
            charsequence = (CharSequence)joined;
        }
        catch (ClassCastException classcastexception)
        {
            throw new WrongType(classcastexception, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(charsequence);
    }

    /**
     * Classic mode is switched off before the base class's onCreate runs.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * Does nothing, so the messages that the environment setters format are discarded.
     */
    public void androidLogForm(Object message)
    {
    }

    /**
     * The log message is formatted on every call even though androidLogForm ignores it.
     */
    public void addToFormEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(
            Format.formatToString(
                0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));

        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the bound value, or defaultValue when the form environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
    {
        // 1 when the form environment exists, 0 otherwise
        int hasEnvironment = 1 & (null != form$Mnenvironment ? 0 : 1) + 1;
        Object value;
        // Traced: with an environment, 0 + 1 = 1 and 1 & 1 = 1, so isBound decides; without one, 1
        // + 1 = 2 and 1 & 2 = 0, so the default is returned without touching the null field.
        if (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
        {
            value = form$Mnenvironment.get(symbol);
        } else
        {
            value = defaultValue;
        }
        return value;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so it must only
     * be called after run has created one.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol)
    {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Fills the separate global-variable environment; $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value)
    {
        androidLogForm(
            Format.formatToString(
                0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));

        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Each pending list is built by consing at the front, so it holds entries newest first;
     * $define reverses the component, global and do-after-creation lists, but not this one.
     */
    public void addToEvents(Object componentName, Object eventName)
    {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * The type is the class name as an FString, which $define later hands to Invoke.make.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
    {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object initThunk)
    {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk)
    {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null message.
     */
    public void sendError(Object error)
    {
        Object message = error != null ? ((Object) (error.toString())) : null;
        RetValManager.sendError(((String) (message)));
    }

    /**
     * Gets the message by invoking getMessage through Kawa's named-part lookup and shows a runtime
     * error alert. YailRuntimeError supplies its own error type; anything else is titled Runtime
     * Error. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object exception)
    {
        try
        {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message != null ? message.toString() : null,
                exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error",
                "End Application");
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when the component name is bound in the form environment to this exact
     * component object and its handler ran without throwing. A handler stopped by
     * StopBlocksExecution or one that fails gives false. If the name is not bound at all, the
     * delegation registration for that name and event is removed.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
    {
        // The component name is turned into the symbol under which $define or the REPL bound the
        // component.
        SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(symbol))
        {
            // Identity comparison: when another object is bound under the name, nothing is
            // dispatched and the registration is kept.
            if (lookupInFormEnvironment(symbol) == component)
            {
                Object handler = lookupHandler(componentName, eventName);
                try
                {
                    // The event arguments are passed to the handler as a Scheme list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (StopBlocksExecution stop)
                {
                }
                catch (PermissionException permissionException)
                {
                    permissionException.printStackTrace();
                    boolean isForm = this == component;
                    // Only a PermissionNeeded event raised by the form itself is reported as an
                    // error; any other permission failure calls PermissionDenied with the
                    // permission that was needed.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
                        processException(permissionException);
                    else
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                catch (Throwable throwable)
                {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Serves events for any component of a class. The handler is looked up as any$, the class
     * simple name, $ and the event name: a VerticalArrangement raising Click gives
     * any$VerticalArrangement$Click. A Boolean.FALSE result means no handler, and the event is
     * dropped. The handler receives the component, the flag as a Boolean and then the event
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
    {
        Object simpleName = getSimpleName(component);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] {
            "any$", simpleName, "$", eventName
        })));
        if (Boolean.FALSE != handler)
            try
            {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (StopBlocksExecution stop)
            {
            }
            catch (PermissionException permissionException)
            {
                boolean isForm;

                permissionException.printStackTrace();
                isForm = this == component;
                // Same permission rule as in dispatchEvent, written as two steps.
                if (isForm)
                    isForm = IsEqual.apply(eventName, "PermissionNeeded");
                if (isForm)
                    processException(permissionException);
                else
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
            catch (Throwable throwable)
            {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
    }

    /**
     * Converts both names to strings, keeping null, builds the full event name with
     * EventDispatcher.makeFullEventName and returns what is bound under that symbol, or
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName)
    {
        Object componentString;
        if (componentName != null)
            componentString = componentName.toString();
        else
            componentString = null;
        if (eventName != null)
            eventName = eventName.toString();
        else
            eventName = null;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((String) (componentString)), ((String) (eventName)))));
        return handler;
    }

    /**
     * Screen start-up in a fixed order. It runs the declarations, publishes this form statically
     * and under its own name, and registers queued events. It then forces do-after-creation
     * thunks, creates components, creates globals, runs component initializers and calls
     * Initialize on each component. Later stages rely on earlier ones: creation needs the form
     * binding, and initializers set properties on components that must already exist.
     */
    @Override
    public void $define()
    {
        try
        {
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // A failure in the declarations is reported but does not stop start-up, so the
                // later stages run with whatever was declared.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            youtube_player = this;
            // Components name the screen symbol as their container, so this binding has to exist
            // before the creation loop looks it up.
            addToFormEnvironment(symFormName, this);
            Pair eventPair;
            // Events are registered newest first, because events-to-register is walked without
            // reversing.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
            {
                try
                {
                    eventPair = (Pair)events;
                }
                catch (ClassCastException classcastexception)
                {
                    throw new WrongType(classcastexception, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentString = componentName != null ? componentName.toString() : null;
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentString, eventName != null ? eventName.toString() : null);
            }

            try
            {
                // each entry is (container type name init-thunk)
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after the screen's own globals, so after reversal the null-value global
                // is created last.
                addToGlobalVars(symNullValue, noOpThunk);
                Pair thunkPair;
                // Forcing the queued Promises runs the screen-property setters now, before any
                // component exists.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
                {
                    try
                    {
                        thunkPair = (Pair)thunks;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }

                Pair componentPair;
                // First pass: each component is created from its type and container, stored in the
                // field named by its symbol and bound in the form environment. The symbol must
                // match a field, such as YouTubevideoID1; renaming the field alone makes
                // set-field! fail.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
                {
                    try
                    {
                        componentPair = (Pair)rest;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, rest);
                    }
                    Object entry = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container symbol is the screen name, which resolves to this form because
                    // the form was bound under it earlier.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try
                    {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }

                Pair varPair;
                // Globals are created in declaration order, each from its thunk called with no
                // arguments; p$Extract_Admin_Cell thereby receives the procedure that selector 22
                // returns.
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr())
                {
                    try
                    {
                        varPair = (Pair)vars;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, vars);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try
                    {
                        varSymbol = (Symbol)varName;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }

                Pair initPair;
                // Second pass runs each init thunk and skips Boolean.FALSE entries; all components
                // exist by now, so a thunk may touch any of them.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
                {
                    try
                    {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, rest);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                Pair callPair;
                // Third pass consumes the components variable itself and calls callInitialize on
                // each component read back from its field, in declaration order.
                for (; components != LList.Empty; components = callPair.getCdr())
                {
                    try
                    {
                        callPair = (Pair)components;
                    }
                    catch (ClassCastException classcastexception)
                    {
                        throw new WrongType(classcastexception, "arg0", -2, components);
                    }
                    Object entry = callPair.getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailruntimeerror)
            {
                // A YailRuntimeError from these stages is shown to the user and skips the stages
                // not yet run; any other throwable goes to the outer handler and is rethrown
                // unchecked.
                processException(yailruntimeerror);
            }
        }
        catch (Throwable throwable)
        {
            // Rethrows without wrapping, so callers see the original throwable.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws any throwable without declaring it, by casting to the inferred type parameter. The
     * RuntimeException return type only lets callers write throw rethrow(t); the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        throw (T) thrown;
    }

    /**
     * Static slots for the unnamed thunks; they stay null until a form has been constructed.
     */
    public static ModuleMethod noOpThunk = null;
    public static ModuleMethod globalVarInitializer = null;
    public static ModuleMethod globalVarValueDefault = null;
    public static ModuleMethod globalVarDefault = null;
    public static ModuleMethod screenPropertiesThunk = null;
    public static ModuleMethod verticalArrangementInitializer = null;
    public static ModuleMethod verticalArrangementInitializerCopy = null;
    /**
     * Static reference to the running screen: cleared at the start of run and set by $define after
     * run returns.
     */
    public static youtube_player youtube_player;
    /**
     * Names of the Scheme-visible procedures created in the constructor.
     */
    public static final SimpleSymbol symLookupHandler = (SimpleSymbol)a_2.f("lookup-handler");
    public static final SimpleSymbol symDispatchGenericEvent = (SimpleSymbol)a_2.f("dispatchGenericEvent");
    public static final SimpleSymbol symDispatchEvent = (SimpleSymbol)a_2.f("dispatchEvent");
    public static final SimpleSymbol symSendError = (SimpleSymbol)a_2.f("send-error");
    public static final SimpleSymbol symAddToFormDoAfterCreation = (SimpleSymbol)a_2.f("add-to-form-do-after-creation");
    public static final SimpleSymbol symAddToGlobalVars = (SimpleSymbol)a_2.f("add-to-global-vars");
    public static final SimpleSymbol symAddToComponents = (SimpleSymbol)a_2.f("add-to-components");
    public static final SimpleSymbol symAddToEvents = (SimpleSymbol)a_2.f("add-to-events");
    public static final SimpleSymbol symAddToGlobalVarEnvironment = (SimpleSymbol)a_2.f("add-to-global-var-environment");
    public static final SimpleSymbol symIsBoundInFormEnvironment = (SimpleSymbol)a_2.f("is-bound-in-form-environment");
    public static final SimpleSymbol symLookupInFormEnvironment = (SimpleSymbol)a_2.f("lookup-in-form-environment");
    public static final SimpleSymbol symAddToFormEnvironment = (SimpleSymbol)a_2.f("add-to-form-environment");
    public static final SimpleSymbol symAndroidLogForm = (SimpleSymbol)a_2.f("android-log-form");
    public static final SimpleSymbol symGetSimpleName = (SimpleSymbol)a_2.f("get-simple-name");
    /**
     * Class names for component creation. Each pair carries identical text: one constant goes to
     * the REPL call and the other to the queued call.
     */
    public static final FString staticVariableClassNameSecond = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
    public static final FString staticVariableClassName = new FString("com.zalridex.staticvar.staticvariable.StaticVariable");
    public static final FString embedPlayerClassNameSecond = new FString("yt.DeepHost.Youtube_Embed_Player.Youtube_Embed_Player");
    public static final FString embedPlayerClassName = new FString("yt.DeepHost.Youtube_Embed_Player.Youtube_Embed_Player");
    public static final FString videoIdClassNameSecond = new FString("com.example.youtubeextension.YouTubevideoID");
    public static final FString videoIdClassName = new FString("com.example.youtubeextension.YouTubevideoID");
    public static final FString verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    /**
     * Property symbols and the size value set on Vertical_Arrangement1 by selectors 30 and 31.
     */
    public static final SimpleSymbol symWidth = (SimpleSymbol)a_2.f("Width");
    public static final SimpleSymbol symPaddingProperty = (SimpleSymbol)a_2.f("HeihPadding");
    public static final SimpleSymbol symMarginProperty = (SimpleSymbol)a_2.f("HeihMargin");
    public static final IntNum intNegTwo = IntNum.make(-2);
    public static final SimpleSymbol symHeight = (SimpleSymbol)a_2.f("Height");
    public static final FString verticalArrangementClassNameSecond = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    public static final SimpleSymbol symOnStopEvent = (SimpleSymbol)a_2.f("OnStop");
    public static final SimpleSymbol symOnStopMethod = (SimpleSymbol)a_2.f("youtube_player$OnStop");
    public static final SimpleSymbol symOnResumeEvent = (SimpleSymbol)a_2.f("OnResume");
    public static final SimpleSymbol symOnResumeMethod = (SimpleSymbol)a_2.f("youtube_player$OnResume");
    public static final SimpleSymbol symOnResumeName = (SimpleSymbol)a_2.f("onResume");
    public static final SimpleSymbol symOnPauseEvent = (SimpleSymbol)a_2.f("OnPause");
    public static final SimpleSymbol symOnPauseMethod = (SimpleSymbol)a_2.f("youtube_player$OnPause");
    public static final SimpleSymbol symOnPauseName = (SimpleSymbol)a_2.f("onPause");
    public static final SimpleSymbol symOnDestroyEvent = (SimpleSymbol)a_2.f("OnDestroy");
    public static final SimpleSymbol symOnDestroyMethod = (SimpleSymbol)a_2.f("youtube_player$OnDestroy");
    public static final SimpleSymbol symInitializeEvent = (SimpleSymbol)a_2.f("Initialize");
    public static final SimpleSymbol symInitializeMethod = (SimpleSymbol)a_2.f("youtube_player$Initialize");
    /**
     * Argument-type lists, built in the static block, that go with the argument lists of component
     * and primitive calls.
     */
    public static final PairWithPosition componentPairPosition;
    public static final SimpleSymbol symVerticalArrangement1 = (SimpleSymbol)a_2.f("Vertical_Arrangement1");
    public static final SimpleSymbol Youtube_Embed_Player = (SimpleSymbol)a_2.f("Youtube_Embed_Player");
    public static final SimpleSymbol symText = (SimpleSymbol)a_2.f("text");
    public static final PairWithPosition textPairPosition;
    public static final SimpleSymbol symExtractVideoId = (SimpleSymbol)a_2.f("ExtractYouTubeVideoID");
    public static final SimpleSymbol symYouTubeVideoIdComponent = (SimpleSymbol)a_2.f("YouTubevideoID1");
    public static final SimpleSymbol symVideoId = (SimpleSymbol)a_2.f("Video_ID");
    public static final SimpleSymbol symBackPressed = (SimpleSymbol)a_2.f("BackPressed");
    public static final SimpleSymbol symBackPressedMethod = (SimpleSymbol)a_2.f("youtube_player$BackPressed");
    public static final SimpleSymbol symStopPlaying = (SimpleSymbol)a_2.f("Stop_Playing");
    public static final SimpleSymbol symEmbedPlayerComponent = (SimpleSymbol)a_2.f("Youtube_Embed_Player1");
    public static final SimpleSymbol symTitleVisible = (SimpleSymbol)a_2.f("TitleVisible");
    public static final SimpleSymbol symTitle = (SimpleSymbol)a_2.f("Title");
    public static final SimpleSymbol symTheme = (SimpleSymbol)a_2.f("Theme");
    public static final SimpleSymbol symStatusBarLightIcons = (SimpleSymbol)a_2.f("StatusBarLightIcons");
    public static final SimpleSymbol symSizing = (SimpleSymbol)a_2.f("Sizing");
    public static final SimpleSymbol symShowStatusBar = (SimpleSymbol)a_2.f("ShowStatusBar");
    public static final SimpleSymbol symShowOptionsMenu = (SimpleSymbol)a_2.f("ShowOptionsMenu");
    public static final SimpleSymbol symShowListsAsJson = (SimpleSymbol)a_2.f("ShowListsAsJson");
    public static final SimpleSymbol symScreenOrientation = (SimpleSymbol)a_2.f("ScreenOrientation");
    public static final IntNum intNumBlackArray = IntNum.make(new int[] {
        0xff000000, 0
    });
    public static final SimpleSymbol symPrimaryColor = (SimpleSymbol)a_2.f("PrimaryColor");
    public static final SimpleSymbol symIcon = (SimpleSymbol)a_2.f("Icon");
    public static final SimpleSymbol symAppName = (SimpleSymbol)a_2.f("AppName");
    public static final SimpleSymbol symBooleanType = (SimpleSymbol)a_2.f("boolean");
    public static final SimpleSymbol symActionBar = (SimpleSymbol)a_2.f("ActionBar");
    public static final SimpleSymbol symNumberType = (SimpleSymbol)a_2.f("number");
    public static final IntNum intNumBlack = IntNum.make(new int[] {
        0xff000000, 0
    });
    public static final SimpleSymbol symAccentColor = (SimpleSymbol)a_2.f("AccentColor");
    /**
     * Each list and its Copy have the same contents; selector 20 uses one set and selector 21 the
     * other.
     */
    public static final PairWithPosition dictionaryLookupArgTypesCopy;
    public static final PairWithPosition getValueArgTypesCopy;
    public static final PairWithPosition dictionaryLookupArgTypes;
    public static final PairWithPosition getValueArgTypes;
    public static final SimpleSymbol symGetValue = (SimpleSymbol)a_2.f("GetValue");
    public static final SimpleSymbol symStaticVariable1 = (SimpleSymbol)a_2.f("StaticVariable1");
    public static final SimpleSymbol symKey = (SimpleSymbol)a_2.f("$Key");
    public static final SimpleSymbol symAdminCellExtract = (SimpleSymbol)a_2.f("p$Extract_Admin_Cell");
    public static final SimpleSymbol symNullValue = (SimpleSymbol)a_2.f("*the-null-value*");
    public static final SimpleSymbol symGetMessage = (SimpleSymbol)a_2.f("getMessage");
    public static final SimpleSymbol symFormName = (SimpleSymbol)a_2.f("youtube_player");
    /**
     * ModuleMethod handles for the form's procedures, one per selector, created once in the
     * constructor.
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
    public final ModuleMethod youtube_player$BackPressed;
    public final ModuleMethod youtube_player$Initialize;
    public final ModuleMethod youtube_player$OnDestroy;
    public final ModuleMethod youtube_player$OnPause;
    public final ModuleMethod youtube_player$OnResume;
    public final ModuleMethod youtube_player$OnStop;
    /**
     * Set to Boolean.FALSE by run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define writes these component fields by reflection, using the component's name symbol, so
     * each field name must equal its symbol's text.
     */
    public StaticVariable StaticVariable1;
    public VerticalArrangement Vertical_Arrangement1;
    public YouTubevideoID YouTubevideoID1;
    public Youtube_Embed_Player Youtube_Embed_Player1;
    /**
     * Created by run. lookupInFormEnvironment tolerates a null environment, but
     * isBoundInFormEnvironment and addToFormEnvironment do not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending start-up lists: emptied by run, filled newest first and walked by $define after run
     * returns.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Builds the type lists: (key any any) for the dictionary lookup, (text) for GetValue and
     * ExtractYouTubeVideoID, and (component) for the player call.
     */
    static
    {
        SimpleSymbol keySymbol = (SimpleSymbol)a_2.f("key");
        SimpleSymbol anySymbol = (SimpleSymbol)a_2.f("any");
        SimpleSymbol componentSymbol = (SimpleSymbol)a_2.f("component");
        componentPairPosition = PairWithPosition.make(componentSymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/youtube_player.yail", 123220);
        textPairPosition = PairWithPosition.make(
        symText, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/youtube_player.yail", 123078);
        dictionaryLookupArgTypesCopy = PairWithPosition.make(
        keySymbol, PairWithPosition.make(
        anySymbol, PairWithPosition.make(
           anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/youtube_player.yail", 33001), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/youtube_player.yail", 32997), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/youtube_player.yail", 32992);
        getValueArgTypesCopy = PairWithPosition.make(
        symText, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/youtube_player.yail", 32970);
        dictionaryLookupArgTypes = PairWithPosition.make(
        keySymbol, PairWithPosition.make(
        anySymbol, PairWithPosition.make(
            anySymbol, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/youtube_player.yail", 33001), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/youtube_player.yail", 32997), "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/youtube_player.yail", 32992);
        getValueArgTypes = PairWithPosition.make(
        symText, LList.Empty, "/tmp/1761994876719_0.5847422148792388-0/youngandroidproject/../src/com/cynetro/matkaniotron/Kannada_Kesari_Matka/youtube_player.yail", 32970);
    }
}
