// A small stand-in for the called members of the App Inventor component runtime class com.google.appinventor.components.runtime.Form (no registry serves it).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.OnInitializeListener;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONException;

/**
 * A screen. onCreate lays out an empty vertical frame, runs the screen's $define (which makes its
 * components and sets their designer properties), then fires Initialize. Other screens are opened
 * by name with a start value; closing one fires OtherScreenClosed on its opener.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The intent extra that carries a screen's start value, as JSON text. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    private static final int SWITCH_FORM_REQUEST_CODE = 1;

    private static Form activeForm;

    private LinearLayout frame;
    private String startValue = "";
    private String nextFormName;
    private String screenOrientation = "unspecified";
    private int nextRequestCode = SWITCH_FORM_REQUEST_CODE + 1;
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final List<OnNewIntentListener> onNewIntentListeners = new ArrayList<>();
    private final List<OnInitializeListener> onInitializeListeners = new ArrayList<>();
    private final Map<Integer, ActivityResultListener> activityResultListeners = new HashMap<>();
    private final Map<Integer, PermissionResultHandler> permissionHandlers = new HashMap<>();

    /** The screen the blocks now run on: the one created or resumed last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        String start = getIntent().getStringExtra(ARGUMENT_NAME);
        startValue = start == null ? "" : start;
        frame = new LinearLayout(this);
        frame.setOrientation(LinearLayout.VERTICAL);
        // The designer's Scrollable is false: the screen keeps to the window until it is set.
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
        for (OnInitializeListener listener : new ArrayList<>(onInitializeListeners)) {
            listener.onInitialize();
        }
    }

    /** Made by each screen: builds its components and queues its handlers. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        frame.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Runs a component's own Initialize, if it has one, once all components are made. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
        }
    }

    // Life cycle and its events.

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnResume");
        for (OnResumeListener listener : new ArrayList<>(onResumeListeners)) {
            listener.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnStop");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.dispatchEvent(this, "OnDestroy");
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (OnNewIntentListener listener : new ArrayList<>(onNewIntentListeners)) {
            listener.onNewIntent(intent);
        }
    }

    /** The back button fires BackPressed; with no handler for it, the screen closes. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SWITCH_FORM_REQUEST_CODE) {
            // In this stub the closed screen's result is always ""; App Inventor's Form passes on
            // the value that screen closed with.
            EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, "");
            return;
        }
        ActivityResultListener listener = activityResultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void registerForOnNewIntent(OnNewIntentListener listener) {
        onNewIntentListeners.add(listener);
    }

    public void registerForOnInitialize(OnInitializeListener listener) {
        onInitializeListeners.add(listener);
    }

    /** Returns the request code under which the listener gets the result of an activity it starts. */
    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = nextRequestCode++;
        activityResultListeners.put(requestCode, listener);
        return requestCode;
    }

    // Errors and permissions.

    /** Fires ErrorOccurred on this screen; with no handler for it, the message is shown briefly. */
    public void dispatchErrorOccurredEvent(final Component component, final String functionName, final int errorNumber, final String message) {
        runOnUiThread(() -> {
            if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
                Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
            }
        });
    }

    /** Fires PermissionDenied; with no handler for it, it is reported as an error. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, 0, "Permission denied: " + permissionName);
        }
    }

    /** Asks the user for a permission; the handler hears whether it was granted. */
    public void askPermission(String permission, PermissionResultHandler handler) {
        if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            handler.HandlePermissionResponse(permission, true);
            return;
        }
        int requestCode = nextRequestCode++;
        permissionHandlers.put(requestCode, handler);
        requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        PermissionResultHandler handler = permissionHandlers.remove(requestCode);
        if (handler != null && permissions.length > 0) {
            handler.HandlePermissionResponse(permissions[0], grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** The screen's block: fires PermissionGranted, or PermissionDenied. */
    public void AskForPermission(String permission) {
        askPermission(permission, (name, granted) -> {
            if (granted) {
                EventDispatcher.dispatchEvent(this, "PermissionGranted", name);
            } else {
                PermissionDenied(this, "AskForPermission", name);
            }
        });
    }

    public float deviceDensity() {
        return getResources().getDisplayMetrics().density;
    }

    /** The screen's width, in density-independent pixels. */
    public int Width() {
        return Math.round(getResources().getDisplayMetrics().widthPixels / deviceDensity());
    }

    /** The address of an asset an extension ships; it must be in the app's assets. */
    public String getAssetPathForExtension(Component component, String asset) throws FileNotFoundException {
        try (InputStream in = getAssets().open(asset)) {
            return "file:///android_asset/" + asset;
        } catch (IOException e) {
            throw new FileNotFoundException("No asset " + asset + " for " + component.getClass().getSimpleName());
        }
    }

    // Opening and closing screens, as the blocks do it on the active screen.

    /** The start value this screen was opened with, or "" when it was opened without one. */
    public static Object getStartValue() {
        return activeForm == null ? "" : decode(activeForm.startValue);
    }

    public static void switchFormWithStartValue(String screenName, Object startValue) {
        activeForm.startNewForm(screenName, startValue);
    }

    /** Closes the active screen. */
    public static void finishActivity() {
        activeForm.finish();
    }

    /** Closes every screen of the app. */
    public static void finishApplication() {
        activeForm.finishAffinity();
    }

    private void startNewForm(String screenName, Object value) {
        Intent intent = new Intent();
        intent.setClassName(this, getPackageName() + "." + screenName);
        intent.putExtra(ARGUMENT_NAME, JsonUtil.getJsonRepresentation(value));
        nextFormName = screenName;
        startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
    }

    private static Object decode(String json) {
        try {
            return JsonUtil.getObjectFromJson(json, true);
        } catch (JSONException e) {
            return json;
        }
    }

    // Designer properties of the screen.

    public void AccentColor(int argb) {
    }

    public void ActionBar(boolean enabled) {
        TitleVisible(enabled);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        frame.setGravity((frame.getGravity() & Gravity.VERTICAL_GRAVITY_MASK)
                | (alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
    }

    public void AppName(String name) {
        setTitle(name);
    }

    public void BackgroundColor(int argb) {
        frame.setBackground(new ColorDrawable(argb));
    }

    public void Icon(String path) {
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    public void PrimaryColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public String ScreenOrientation() {
        return screenOrientation;
    }

    public void ScreenOrientation(String orientation) {
        screenOrientation = orientation.toLowerCase();
        setRequestedOrientation("landscape".equals(screenOrientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(screenOrientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** A scrollable screen stands in a ScrollView, as tall as its components; else it keeps to the window. */
    public void Scrollable(boolean scrollable) {
        ViewGroup parent = (ViewGroup) frame.getParent();
        if (scrollable == parent instanceof ScrollView) {
            return;
        }
        parent.removeView(frame);
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(frame);
        }
    }

    public void ShowAboutInMenu(boolean show) {
    }

    /**
     * This stub ignores the flag; in App Inventor's Form it sets whether lists shown as text are
     * written as JSON.
     */
    public void ShowListsAsJson(boolean json) {
    }

    /**
     * This stub ignores the flag; in App Inventor's Form it sets whether the screen offers an
     * options menu.
     */
    public void ShowOptionsMenu(boolean show) {
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String sizing) {
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    /** The darker shade of the primary colour, which colours the status bar. */
    public void PrimaryColorDark(int argb) {
        StatusBarColor(argb);
    }

    public void StatusBarLightIcons(boolean light) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void Theme(String theme) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
