/*
 * Connects an App Inventor screen to Firebase Cloud Messaging. It stores project credentials and
 * notification settings, starts the Firebase app, manages topics and tokens, and posts sends to
 * the push server. Settings go to SharedPreferences and to static fields on FCMUtils, where code
 * outside the screen can read them. The constructor also hands FCMUtils a listener and the
 * activity. Notification taps arrive as intents, either at construction or later through
 * onNewIntent, and both paths go through handleIntent to raise NotificationOpened. Initialize must
 * run before Subscribe, Unsubscribe and GetToken, because FirebaseMessaging.getInstance needs a
 * default Firebase app to exist.
 */
package com.zalridex.firebasemessaging;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import com.calsanix.krishjha07.TimeTools.AndroidCompat;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.OnNewIntentListener;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.zalridex.firebasemessaging.repack.OpenedNotificationInitializer;
import com.zalridex.firebasemessaging.repack.NotificationListenerAdapter;
import com.zalridex.firebasemessaging.repack.TopicErrorListener;
import com.zalridex.firebasemessaging.repack.TokenSuccessListener;
import com.zalridex.firebasemessaging.repack.TokenErrorListener;
import com.zalridex.firebasemessaging.repack.SubscribeCompleteListener;
import com.zalridex.firebasemessaging.repack.WebhookErrorListener;
import com.zalridex.firebasemessaging.repack.UnsubscribeCompleteListener;
import com.zalridex.firebasemessaging.repack.DataPostedAdapter;
import com.zalridex.firebasemessaging.repack.VerificationUtils;
import com.zalridex.firebasemessaging.repack.ShutdownTask;
import com.zalridex.firebasemessaging.repack.TokenNotificationCallback;
import com.zalridex.firebasemessaging.repack.TopicMessageCallback;
import com.zalridex.firebasemessaging.repack.TokenMessageCallback;
import com.zalridex.firebasemessaging.repack.PostDataTask;

import java.io.ByteArrayOutputStream;

/*
 * Class that manage all the functionalities of this extension
 * */

public final class FirebaseCloudMessaging extends AndroidNonvisibleComponent implements Component, OnNewIntentListener {


    /**
     * Both fields hold the same object, container.$context(), typed as an Activity.
     */
    public final Activity activity, context;
    public final Form form;
    /**
     * True when the screen is a ReplForm. In that case verification and receiver creation are
     * skipped, and IsInitialized always reports true.
     */
    public final boolean inCompanion;
    /**
     * These start as empty strings, so the getters never return null. Initialize only rejects
     * null, so empty strings get through its check unchanged.
     */
    public String apiKey = "", projectId = "", appId = "", senderId = "";

    public FirebaseCloudMessaging(final ComponentContainer container) {
        super(container.$form());

        new ShutdownTask(this);

        context = container.$context();
        activity = container.$context();
        form = container.$form();
        // Registering here lets onNewIntent receive notification taps that arrive while this
        // screen is already running.
        form.registerForOnNewIntent(this);
        inCompanion = form instanceof ReplForm;

        // These are static fields, so each new instance overwrites them, and the most recently
        // constructed component receives the notification callbacks.
        FCMUtils.listener = new NotificationListenerAdapter(this);
        FCMUtils.activity = activity;

        APIKey(APIKey());
        ProjectId(ProjectId());
        AppId(AppId());
        SenderId(SenderId());
        SmallIcon("None");
        // These defaults are written on every construction. "Default" maps to IMPORTANCE_DEFAULT
        // and vibration is stored as false, which replaces any values stored by earlier runs
        // before the blocks set them again.
        Priority("Default");
        EnableVibration(false);

        try {

            if (inCompanion) {
                Log.i("FirebaseCloudMessaging", "I am skipping the user verification in companion");
            } else {
                VerificationUtils.verify(activity, "firebase-messaging");
            }

            // Screen1 is stored as the tap target only when no screen has been stored yet, so a
            // screen chosen earlier survives restarts.
            if (FCMUtils.getScreen(context) == null)
                OpenScreenOnNotificationClick("Screen1", "FCM by Jordan Sample");

            // for creating notification channel in notification manager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationManager manager = FCMUtils.getNotificationManager(context);
                AndroidCompat.noOp();
                manager.createNotificationChannel(AndroidCompat.createFcmNotificationChannel());
            }

            Log.i("FirebaseCloudMessaging", "Extension Initialised");

            // The later flag is false because the screen has not finished initialising, so
            // handleIntent defers the event instead of firing it now.
            handleIntent(activity.getIntent(), false);
        } catch (Exception e) {
            // Any failure in this block, including one from verification, is only logged. The
            // component keeps whatever state was set before the throw.
            Log.e("FirebaseCloudMessaging", "Failed to initialize the extension", e);
        }
    }

    public static Activity getActivity(FirebaseCloudMessaging messaging) {
        return messaging.activity;
    }

    // Handle the intent of the activity to check if it contains the notification data or not
    public void handleIntent(final Intent intent, boolean later) {

        try {
            // Only intents carrying an "id" extra are treated as notification taps; a null intent
            // or any other intent is ignored. Title, body and data come out as null when those
            // extras are absent.
            if (intent != null && intent.hasExtra("id")) {
                BaseBundle extras = intent.getExtras();

                Log.d("FirebaseCloudMessaging", "Intent found. I am calling event now");

                var title = extras.getString("title");
                var body = extras.getString("body");
                var data = extras.getString("data");

                Log.d("FirebaseCloudMessaging", "I am about to call notification opened block");

                // If later is true, the event is dispatched at once. If it is false, an
                // initializer registered on the form raises it once the screen finishes
                // initialising. For example, a cold start from a tap takes the false path, while a
                // tap on a running app comes through onNewIntent with true.
                if (later)
                    NotificationOpened(title, body, data);
                else
                    form.registerForOnInitialize(new OpenedNotificationInitializer(this, title, body, data));
            }
        } catch (Exception e) {
            // Only the message is logged, and it may be null.
            Log.e("FirebaseCloudMessaging", "FirebaseCloudMessaging: " + e.getMessage());
        }
    }

    /**
     * properties
     */
    public void Priority(final String priority) {
        // Matching ignores case. Anything other than default or high, including "Low" or a
        // misspelling, becomes IMPORTANCE_LOW; for example, "HIGH" gives IMPORTANCE_HIGH and
        // "medium" gives IMPORTANCE_LOW.
        FCMUtils.setPriority(context,
                priority.equalsIgnoreCase("default") ? NotificationManager.IMPORTANCE_DEFAULT :
                        priority.equalsIgnoreCase("high") ? NotificationManager.IMPORTANCE_HIGH :
                                NotificationManager.IMPORTANCE_LOW);
    }

    public String Priority() {
        return "Low";
    }

    public String SmallIcon() {
        return FCMUtils.smallIcon;
    }

    /*
        method to change the icon of your notification which would be displayed on your drawer
     */
    public void SmallIcon(final String icon) {
        // Only values containing a dot, such as "icon.png", are acted on. The static field is
        // updated first. The bitmap is then loaded from the form's media, PNG-compressed at
        // quality 100 and stored as Base64 under "small_icon" in the "FCM" preferences, where it
        // outlives this component instance.
        if (icon.contains(".")) {
            FCMUtils.smallIcon = icon;
            Bitmap bitmap = null;
            if (!icon.equalsIgnoreCase("None")) {
                try {
                    bitmap = MediaUtil.getBitmapDrawable(form, icon).getBitmap();
                } catch (Exception e) {
                    Log.e("FirebaseCloudMessaging", "getIcon: " + e.getMessage());
                }
            }
            // If loading fails, bitmap stays null and nothing is written.
            if (bitmap != null) {
                var editor = context.getSharedPreferences("FCM", Context.MODE_PRIVATE).edit();
                String encodeToString = null;
                try {
                    var byteArrayOutputStream = new ByteArrayOutputStream();
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                    // Flag 0 is Base64.DEFAULT, which inserts line breaks in long output. If
                    // encoding throws, the null that is left behind is written, and
                    // SharedPreferences treats writing null as removing the key.
                    encodeToString = Base64.encodeToString(byteArrayOutputStream.toByteArray(), 0);
                } catch (Exception e) {
                    Log.e("FirebaseCloudMessaging", "bitmapToString: " + e.getMessage());
                }
                editor.putString("small_icon", encodeToString);
                editor.apply();
            }
        }
    }

    public String Sound() {
        return FCMUtils.soundPath;
    }

    public void Sound(final String path) {
        // The path is kept both in the static field for immediate use and in preferences under
        // "path" so it persists.
        var editor = FCMUtils.getEditor(context);
        FCMUtils.soundPath = path;
        editor.putString("path", path);
        editor.apply();
    }

    public void EnableVibration(final boolean enableVibration) {
        FCMUtils.getEditor(context).putBoolean("vibration", enableVibration).apply();

    }

    /** Whether Firebase fetches and refreshes the token by itself once the screen has initialised it. */
    public void AutoInitialize(final boolean autoInitialize) {
        // The setting is applied only after the screen initialises, and only if a Firebase app
        // exists by then; otherwise it is dropped without any event.
        form.registerForOnInitialize(() -> {
            if (!FirebaseApp.getApps(context).isEmpty())
                FirebaseMessaging.getInstance().setAutoInitEnabled(autoInitialize);
        });
    }

    public void APIKey(final String apiKey) {
        this.apiKey = apiKey;
    }

    public String APIKey() {
        return apiKey;
    }

    public void ProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public String ProjectId() {
        return projectId;
    }

    public void AppId(final String appId) {
        this.appId = appId;
    }

    public String AppId() {
        return appId;
    }

    public void SenderId(final String senderId) {
        this.senderId = senderId;
    }

    public String SenderId() {
        return senderId;
    }

    /**
     * methods
     */
    public void Initialize() {

        // A second call is refused because FirebaseApp.initializeApp throws when a default app
        // already exists. In the companion IsInitialized is always true, so this branch is never
        // entered there.
        if (!IsInitialized()) {
            if (apiKey != null && appId != null && senderId != null && projectId != null) {
                final var currentContext = this.context;
                final var r_apiKey = apiKey;
                final var r_appId = appId;
                final var r_senderId = senderId;
                final var r_projectId = projectId;
                try {
                    var editor = FCMUtils.getEditor(currentContext);
                    // Each credential is Base64-encoded with default flags and saved before
                    // initializeApp runs, since the options come from FCMUtils.getFirebaseOptions,
                    // which is given only the context.
                    editor.putString("p_id", Base64.encodeToString(r_projectId.getBytes(), 0));
                    editor.putString("s_id", Base64.encodeToString(r_senderId.getBytes(), 0));
                    editor.putString("a_id", Base64.encodeToString(r_appId.getBytes(), 0));
                    editor.putString("api", Base64.encodeToString(r_apiKey.getBytes(), 0));
                    editor.apply();
                    FirebaseApp.initializeApp(currentContext, FCMUtils.getFirebaseOptions(currentContext));

                    if (!inCompanion) {
                        // the message receiver is only created outside the companion
                        new FirebaseMessageReceiver();
                    }

                    Log.i("FirebaseCloudMessaging", "Initialise: Firebase app has been initialised successfully");
                } catch (Exception e) {
                    Log.e("FirebaseCloudMessaging", "Initialise: " + e.getMessage());
                    // Any failure is raised as ErrorOccurred with the exception message, which can
                    // be null.
                    ErrorOccurred(e.getMessage());
                }
            } else {
                ErrorOccurred("Set the API details first then call initialise");
            }
        } else {
            ErrorOccurred("Firebase app has already initialised");
            Log.e("FirebaseCloudMessaging", "Initialise: Firebase App is already initialised bro");
        }
    }

    public void AskPermission() {
        // POST_NOTIFICATIONS is the runtime permission that Android 13 and later require before
        // notifications can be shown.
        form.AskForPermission("android.permission.POST_NOTIFICATIONS");
    }

    public void Subscribe(final String topic) {
        // The completion listener runs whether the task succeeds or fails, and the failure
        // listener additionally runs on failure.
        FirebaseMessaging.getInstance().subscribeToTopic(topic).addOnCompleteListener(new SubscribeCompleteListener(this, topic)).addOnFailureListener(new TokenErrorListener(this));
    }

    public void Unsubscribe(final String topic) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic).addOnCompleteListener(new UnsubscribeCompleteListener(this, topic)).addOnFailureListener(new WebhookErrorListener(this));
    }

    public void GetToken() {
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener(new TokenSuccessListener(this)).addOnFailureListener(new TopicErrorListener(this));
    }

    public void SendNotificationToTokens(String title, String body, final YailList tokens, String icon, YailDictionary otherBody, String serverKey) {
        // If any required input is empty, the method returns without raising an event. Tokens are
        // counted through toStringArray.
        if (tokens.toStringArray().length == 0 || body.isEmpty() || title.isEmpty() || serverKey.isEmpty())
            return;

        try {
            final var mainBody = new YailDictionary();
            // An empty dictionary is swapped for a fresh one. A non-empty one is changed in place,
            // so keys the caller used for title, body, icon or isPushNotification are overwritten.
            // An empty icon is stored as null.
            if (otherBody.isEmpty())
                otherBody = new YailDictionary();

            otherBody.put("title", title);
            otherBody.put("body", body);
            otherBody.put("icon", icon.isEmpty() ? null : icon);
            // "true" marks a notification; the message senders set this key to "false" instead.
            otherBody.put("isPushNotification", "true");
            mainBody.put("data", otherBody);
            mainBody.put("registration_ids", tokens);
            // The request is serialised with toString and sent by postData on a new thread. The
            // callback is then given the server's reply.
            postData(mainBody.toString(), serverKey, new TokenNotificationCallback(this));
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    public void SendNotificationToTopic(final String topic, String title, String body, String icon, YailDictionary data, String serverKey) {
        if (topic.isEmpty() || body.isEmpty() || title.isEmpty() || serverKey.isEmpty())
            return;

        final var mainBody = new YailDictionary();
        try {
            // For topic "news", this produces the value "/topics/news".
            mainBody.put("to", "/topics/" + topic);
            if (data.isEmpty())
                data = new YailDictionary();

            data.put("title", title);
            data.put("body", body);
            data.put("icon", icon.isEmpty() ? null : icon);
            data.put("isPushNotification", "true");
            mainBody.put("data", data);
            postData(mainBody.toString(), serverKey, new DataPostedAdapter(this));
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    public void SendMessageToTokens(final YailList tokens, YailDictionary data, String serverKey) {
        if (tokens.toStringArray().length == 0 || data.isEmpty() || serverKey.isEmpty())
            return;

        try {
            YailDictionary postData = new YailDictionary();
            postData.put("data", data);
            // The key is added after data has been placed in postData. It still appears in the
            // output because both refer to the same dictionary object.
            data.put("isPushNotification", "false");
            postData.put("registration_ids", tokens);
            postData(postData.toString(), serverKey, new TokenMessageCallback(this));
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    public void SendMessageToTopic(String topic, YailDictionary data, String serverKey) {
        if (topic.isEmpty() || data.isEmpty() || serverKey.isEmpty())
            return;

        YailDictionary postData = new YailDictionary();
        try {
            postData.put("to", "/topics/" + topic);
            data.put("isPushNotification", "false");
            postData.put("data", data);
            postData(postData.toString(), serverKey, new TopicMessageCallback(this));
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    public boolean IsInitialized() {
        // In the companion this returns true without asking Firebase.
        if (inCompanion)
            return true;
        else
            return !FirebaseApp.getApps(context).isEmpty();
    }

    public void RegisterWebhook(final String event, final String url, final String userParams, boolean sendNotificationData) {
        // Only "dismissed" and "received" are accepted. For "received", the keys written are
        // webhook_received, webhook_received_url, webhook_received_u_params and
        // webhook_received_nd. Any other event only shows a toast.
        if (event.equals(NotificationDismissed()) || event.equals(NotificationReceived())) {
            var editor = context.getSharedPreferences("FCM", Context.MODE_PRIVATE).edit();
            var event1 = "webhook_" + event;
            editor.putString(event1, url);
            editor.putString(event1 + "_url", url);
            editor.putString(event1 + "_u_params", userParams);
            editor.putBoolean(event1 + "_nd", sendNotificationData);
            editor.apply();
        } else {
            Toast.makeText(form, "Invalid event", Toast.LENGTH_SHORT).show();
        }
    }

    public void UnregisterWebhook(final String event) {
        // Only the key webhook_<event> is removed.
        context.getSharedPreferences("FCM", Context.MODE_PRIVATE).edit().remove("webhook_" + event).apply();
    }

    public void ClearNotification(final int id) {
        FCMUtils.getNotificationManager(context).cancel(id);
    }

    public void ClearAllNotifications() {
        FCMUtils.getNotificationManager(context).cancelAll();
    }

    /*
        method to open the specified screen in the app bundle when user opens the notification, pass the screen name to open, if blank then screen1
     */
    public void OpenScreenOnNotificationClick(String screenName, String startValue) {
        if (screenName.isEmpty()) {
            screenName = "Screen1";
        }

        // The form's class name is used as the base name. For example, "com.example.app.Screen1"
        // with screenName "Settings" becomes "com.example.app.Settings". replaceAll treats the
        // simple name as a regex and replaces every occurrence in the full name.
        final String packageName = form.getClass().getName(); // this is the base name of the activity
        String openPackageName = packageName.replaceAll(form.getClass().getSimpleName(), screenName); // replace the screen to open

        var editor = FCMUtils.getEditor(context);
        editor.putString("screen", openPackageName);
        editor.apply();

        if (startValue.isEmpty())
            startValue = "";

        final SharedPreferences fcmBundle = context.getSharedPreferences("FCM", Context.MODE_PRIVATE);
        SharedPreferences.Editor fcmEditor = fcmBundle.edit();

        // The start value is stored Base64-encoded with default flags in the "FCM" preferences,
        // separately from the screen name, which is written through FCMUtils.getEditor.
        fcmEditor.putString("start", Base64.encodeToString(startValue.getBytes(), 0));
        fcmEditor.apply();
    }

    public void NotificationReceived(final int id, final String title, final String body, final String data) {
        // The event name passed to dispatchEvent matches the method name, which is how App
        // Inventor links the call to the user's event block.
        EventDispatcher.dispatchEvent(this, "NotificationReceived", id, title, body, data);
    }

    public void NotificationDismissed(final String title, final String body, final String data) {
        EventDispatcher.dispatchEvent(this, "NotificationDismissed", title, body, data);
    }

    public void NotificationOpened(final String title, final String body, final String data) {
        EventDispatcher.dispatchEvent(this, "NotificationOpened", title, body, data);
    }

    public void NotificationSent(final String notificationObject) {
        EventDispatcher.dispatchEvent(this, "NotificationSent", notificationObject);
    }

    public void MessageSent(final String messageObject) {
        EventDispatcher.dispatchEvent(this, "MessageSent", messageObject);
    }

    public void GotToken(final String token) {
        EventDispatcher.dispatchEvent(this, "GotToken", token);
    }

    public void ErrorOccurred(final String error) {
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", error);
    }

    public void MessageReceived(final String messageObject) {
        EventDispatcher.dispatchEvent(this, "MessageReceived", messageObject);
    }

    public void Subscribed(final String topicName) {
        EventDispatcher.dispatchEvent(this, "Subscribed", topicName);
    }

    public void Unsubscribed(final String topicName) {
        EventDispatcher.dispatchEvent(this, "Unsubscribed", topicName);
    }

    /**
     * These strings are the only event names RegisterWebhook accepts.
     */
    public static String NotificationDismissed() {
        return "dismissed";
    }

    public static String NotificationReceived() {
        return "received";
    }

    public void postData(final String postData, String serverKey, DataPosted dataPosted) {
        // Each send starts its own thread, so the network request does not block the screen's
        // thread. PostDataTask receives this component, the key, the body and the callback.
        new Thread(new PostDataTask(this, serverKey, postData, dataPosted)).start();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The later flag is true here because the screen is already initialised, so
        // NotificationOpened fires at once.
        handleIntent(intent, true);
    }

    /** The result of a send to the push server: its reply text. */
    public interface DataPosted {
        void Success(String message);
    }
}
