/*
 * Static helpers and shared state. Settings are read from the private "FCM" SharedPreferences, so
 * they are there even when the service runs without a screen. activity and listener are static
 * fields that hold the live screen. The Firebase options are stored as Base64 and decoded on each
 * read, and initialize builds the FirebaseApp from them only when none exists yet. Event routing
 * asks whether the running Form has a block for the event and whether a webhook is stored, and
 * callWebhook sends on a new thread.
 */
package com.zalridex.firebasemessaging;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.zalridex.firebasemessaging.repack.WebhookSender;

/**
 * What the component, the message service and the dismiss receiver share: the "FCM" preferences
 * (ids, screen, icon, sound, vibration, importance, webhooks) and the running screen.
 */
public final class FCMUtils {
    /**
     * Null when no screen is running; hasActivity needs both this and activity to be set.
     */
    public static NotificationListener listener;
    public static Activity activity;
    public static String smallIcon = "";
    public static String soundPath = "";

    /**
     * Each call returns a new editor; changes reach storage only after apply or commit.
     */
    public static SharedPreferences.Editor getEditor(Context context) {
        return prefs(context).edit();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("FCM", Context.MODE_PRIVATE);
    }

    /**
     * Decoded with the platform's default charset. A stored value that is not valid Base64 makes
     * Base64.decode throw IllegalArgumentException.
     */
    private static String decoded(Context context, String key) {
        return new String(Base64.decode(prefs(context).getString(key, ""), Base64.DEFAULT));
    }

    public static String getScreen(Context context) {
        return prefs(context).getString("screen", null);
    }

    public static Class<?> getActivityClass(Context context) {
        // An unset screen makes Class.forName throw too, and the catch covers it. The fallback is
        // the running activity's class, or else plain Activity.
        try {
            return Class.forName(getScreen(context));
        } catch (Exception e) {
            return activity != null ? activity.getClass() : Activity.class;
        }
    }

    public static NotificationManager getNotificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static void setPriority(Context context, int importance) {
        // Stored under "importance", the key that getImportance reads.
        getEditor(context).putInt("importance", importance).apply();
    }

    public static int getImportance(Context context) {
        // IMPORTANCE_DEFAULT when nothing was ever stored.
        return prefs(context).getInt("importance", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static String getSoundFile(Context context) {
        return prefs(context).getString("path", "");
    }

    public static boolean isVibrationEnabled(Context context) {
        return prefs(context).getBoolean("vibration", false);
    }

    public static Bitmap getSmallIcon(Context context) {
        String icon = prefs(context).getString("small_icon", null);
        // Returns null when no icon is stored; decodeByteArray also returns null for bytes that
        // are not an image.
        if (icon == null) return null;
        byte[] bytes = Base64.decode(icon, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    /** The options that Initialize stored (Base64) under p_id, s_id, a_id and api. */
    public static FirebaseOptions getFirebaseOptions(Context context) {
        // Each field is decoded separately from its own key.
        return new FirebaseOptions.Builder()
                .setProjectId(decoded(context, "p_id"))
                .setGcmSenderId(decoded(context, "s_id"))
                .setApplicationId(decoded(context, "a_id"))
                .setApiKey(decoded(context, "api"))
                .build();
    }

    public static boolean isOreoOrAbove() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    /** Starts the Firebase app from the stored options when the service runs without the screen. */
    public static void initialize(Context context) {
        // Initializing the default app a second time throws IllegalStateException, so it only runs
        // when no app exists.
        if (FirebaseApp.getApps(context).isEmpty())
            FirebaseApp.initializeApp(context, getFirebaseOptions(context));
    }

    public static boolean hasActivity() {
        return activity != null && listener != null;
    }

    /** Whether the screen handles the component's event for this kind ("dismissed" or "received"). */
    public static boolean isEventImplemented(Context context, String event) {
        // Any event string other than the dismissed one maps to NotificationReceived.
        String name = event.equals(FirebaseCloudMessaging.NotificationDismissed()) ? "NotificationDismissed" : "NotificationReceived";
        // False when there is no screen or the screen is not a Form.
        return activity instanceof Form && EventDispatcher.hasHandler((Form) activity, name);
    }

    /** Whether a webhook is registered for the event. */
    public static boolean isEventRegistered(Context context, String event) {
        // The key is "webhook_" followed by the event; an empty stored value counts as not
        // registered.
        return !prefs(context).getString("webhook_" + event, "").isEmpty();
    }

    public static void callWebhook(Context context, String event, String data) {
        // Starts a new thread for every call, keeping the send off the calling thread.
        new Thread(new WebhookSender(context, event, data)).start();
    }
}
