/*
 * Runs as the Firebase messaging service: it initializes Firebase on creation, passes new tokens
 * to the app's activity, and turns each incoming message into either a data callback or a system
 * notification. onMessageReceived first posts the raw data to the NotificationReceived webhook. It
 * then sends pure data messages to MessageReceivedTask and everything else to received. received
 * builds a new notification channel, fills a Notification.Builder from the notification or data
 * payload, attaches tap and optional dismiss intents, plays a custom asset sound, posts the
 * notification and finally notifies the UI. UI callbacks run only when FCMUtils reports an
 * activity, and they go through runOnUiThread on that activity.
 */
package com.zalridex.firebasemessaging;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.util.Base64;
import android.util.Log;

import com.calsanix.krishjha07.TimeTools.AndroidCompat;
import com.google.firebase.FirebaseApp;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.zalridex.firebasemessaging.repack.PlayerCompletionListener;
import com.zalridex.firebasemessaging.repack.MessageReceivedTask;
import com.zalridex.firebasemessaging.repack.NotificationReceivedTask;
import com.zalridex.firebasemessaging.repack.TokenReceivedTask;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.json.JSONObject;

/**
 * Settings are shared through static FCMUtils helpers and the private "FCM" SharedPreferences
 * file, which holds the created channel ids and the Base64 start value.
 */
public class FirebaseMessageReceiver extends FirebaseMessagingService {
    /*
     * Download bitmap from link
     */
    public static Bitmap downloadBitmap(String link) {
        // Opens a blocking HTTP connection on the calling thread and decodes the body. The result
        // is null on IOException, including the MalformedURLException thrown for an empty link
        // such as the default icon, or when BitmapFactory cannot decode the body.
        try {
            URL url = new URL(link);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            InputStream stream = connection.getInputStream();
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * This method is automatically called when the service is created
     * this method is used to initialize necessary resources
     */
    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // Initialization errors are logged and swallowed, so creating the service never fails
            // here.
            FirebaseApp.initializeApp(this, FCMUtils.getFirebaseOptions(this));
            Log.i("FirebaseCloudMessaging", "FirebaseMessageReceiver: Firebase Service has been created");
        } catch (Exception e) {
            Log.e("FirebaseCloudMessaging", "Error: " + e.getMessage());
        }
    }


    @Override
    public void onDeletedMessages() {
        super.onDeletedMessages();
    }


    /**
     * This method is used to call webhook
     * if there is any firebase service messages
     *
     * @param remoteMessage The actual data
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // FCMUtils is initialized with this service as context only on Oreo or later, and this
        // happens before the webhook call.
        if (FCMUtils.isOreoOrAbove()) FCMUtils.initialize(this);
        super.onMessageReceived(remoteMessage);

        // Call the webhook with the received payload
        FCMUtils.callWebhook(this,
                FirebaseCloudMessaging.NotificationReceived(),
                new JSONObject(remoteMessage.getData()).toString());


        // The default id is in 0–99, and a numeric notification_id in the data replaces it in
        // received. Posting with an id that is already shown replaces that notification.
        int notificationId = new Random().nextInt(100);

        // A message is treated as data-only only when it carries isPushNotification with a value
        // other than "true". Its data, minus that key, goes as JSON to MessageReceivedTask and no
        // notification is shown. Without the key, the message is always handled as a notification.
        if (remoteMessage.getData().containsKey("isPushNotification")) {
            String property = remoteMessage.getData().get("isPushNotification");
            remoteMessage.getData().remove("isPushNotification");
            if (!property.equals("true")) {
                String message = new JSONObject(remoteMessage.getData()).toString();
                Log.d("FirebaseCloudMessaging", "callMessageReceived: A message has been received");
                if(FCMUtils.hasActivity()) FCMUtils.activity.runOnUiThread(new MessageReceivedTask(message));
                return;
            }
        }

        received(notificationId, remoteMessage);
    }

    /**
     * This method is used to receive firebase token
     * when a new token is generated this method will automatically called
     *
     * @param fcmToken The unique token for your device
     */
    @Override
    public void onNewToken(String fcmToken) {

        super.onNewToken(fcmToken);
        Log.d("FirebaseCloudMessaging", "Firebase token has been received");
        // The token reaches the app only if an activity is registered; otherwise this method only
        // logs it.
        if(FCMUtils.hasActivity()) FCMUtils.activity.runOnUiThread(new TokenReceivedTask(fcmToken));
    }

    /*
     * This method is called when any notification is received from the FCM server
     * @param notificationId - Unique id of the notification
     * @param remoteMessage - Notification payload
     */
    public void received(int notificationId, RemoteMessage remoteMessage) {
        // Stays empty unless it is set from the payload or from preferences below.
        String startValue = "";
        NotificationManager notificationManager = FCMUtils.getNotificationManager(this);
        boolean hasPriority = remoteMessage.getData().containsKey("priority");

        if (remoteMessage.getData().containsKey("notification_id")) {
            String nId = remoteMessage.getData().get("notification_id");
            // A value that is not a number throws NumberFormatException and is caught here, so no
            // notification is shown.
            try {
                notificationId = Integer.parseInt(nId);
            } catch (NumberFormatException e) {
                Log.e("FirebaseCloudMessaging", "received: " + e.getMessage());
                return;
            }
        }

        String priority;
        // Turns the configured importance into a name so it can share the parsing below with a
        // priority sent in the payload; importance values other than default and high become
        // "Low".
        if (FCMUtils.getImportance(this) == NotificationManager.IMPORTANCE_DEFAULT) {
            priority = "Default";
        } else if (FCMUtils.getImportance(this) == NotificationManager.IMPORTANCE_HIGH) {
            priority = "High";
        } else {
            priority = "Low";
        }

        priority = hasPriority ? remoteMessage.getData().get("priority") : priority;

        // Any exception from here on is logged at the end and stops the remaining steps, so a
        // partly built notification is never posted.
        try {

            // The match ignores case: "HIGH" gives IMPORTANCE_HIGH, "default" gives
            // IMPORTANCE_DEFAULT, and any other string, for example "urgent", gives
            // IMPORTANCE_LOW.
            int notificationImportance = priority.equalsIgnoreCase("high") ? NotificationManager.IMPORTANCE_HIGH : priority.equalsIgnoreCase("default") ? NotificationManager.IMPORTANCE_DEFAULT : NotificationManager.IMPORTANCE_LOW;

            // The ten smallest entries after sorting form a prefix that is the same on every call.
            // Channel ids therefore differ only by the random number 0–9999 appended after it, so
            // each notification usually gets a new channel.
            List<String> chars = Arrays.asList("abcdefghijklmnopqrstuvwzyzABCDEFGHIJKLMNOPQRSTUVWXYZ".split(""));
            ArrayList<String> arrayList = new ArrayList<>(chars);
            Collections.sort(arrayList);
            String channelId = "";
            for (int i = 0; i < 10; i++) {
                channelId += arrayList.get(i);
            }
            channelId = "FCM_" + channelId + new Random().nextInt(10000);

            Log.d("FirebaseCloudMessaging", "Creating channel with id: " + channelId);

            // Save channel ID in SharedPreferences
            if (channelId.startsWith("FCM_")) {
                // Each created channel id is added to the "channels" string set in the "FCM"
                // preferences, so the ids of channels made here are kept across runs.
                Set<String> channelSet = getSharedPreferences("FCM", MODE_PRIVATE).getStringSet("channels", new HashSet<String>());
                channelSet.add(channelId);
                getSharedPreferences("FCM", MODE_PRIVATE).edit().putStringSet("channels", channelSet).apply();
            }

            String soundFile = FCMUtils.getSoundFile(this);
            // && binds tighter than ||, so sound is enabled when a sound file other than "none" or
            // empty is configured, or whenever the importance is low. For example, file "ding.mp3"
            // with priority "high" enables sound and, with the ringer normal, lowers the channel
            // to IMPORTANCE_LOW; file "none" with "high" leaves the channel high.
            boolean enableSound = !soundFile.equalsIgnoreCase("none") && !soundFile.isEmpty() || notificationImportance <= NotificationManager.IMPORTANCE_LOW;

            if (enableSound) {
                AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                boolean noSound = audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
                // The sound is played manually below, so the channel is kept low while the ringer is normal
                notificationImportance = noSound ? notificationImportance : NotificationManager.IMPORTANCE_LOW;
            }
            if (FCMUtils.isOreoOrAbove()) {
                AndroidCompat.noOp();
                // The channel name and id are the same string. Channels exist only on Oreo or
                // later; before that, importance reaches the notification only through
                // setPriority.
                NotificationChannel channel = AndroidCompat.newNotificationChannel(channelId, channelId, notificationImportance);
                if (FCMUtils.isVibrationEnabled(this)) {
                    AndroidCompat.enableVibration(channel);
                        // The pattern is no delay, vibrate 250 ms, pause 250 ms, vibrate 250 ms.
                        channel.setVibrationPattern(new long[] {0, 250, 250, 250});
                }
                notificationManager.createNotificationChannel(channel);
            }

            // Fields of the notification payload win when it exists. Otherwise title, body and
            // icon come from the data map, and a missing icon becomes an empty link and so a null
            // large icon.
            String title = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getTitle() : (remoteMessage.getData().get("title"));
            String body = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getBody() : remoteMessage.getData().get("body");
            String icon = remoteMessage.getNotification() != null ? remoteMessage.getNotification().getIcon() : remoteMessage.getData().containsKey("icon") ? remoteMessage.getData().get("icon") : "";

            Notification.Builder builder = FCMUtils.isOreoOrAbove() ? AndroidCompat.newNotificationBuilder(this, channelId) : new Notification.Builder(this);

            // The large icon is downloaded synchronously here, so a slow server delays the
            // notification.
            builder.setContentTitle(title)
                    .setAutoCancel(true)
                    .setContentText(body)
                    .setStyle(new Notification.BigTextStyle().bigText(body))
                    .setShowWhen(true)
                    .setWhen(System.currentTimeMillis())
                    .setPriority(notificationImportance)
                    .setLargeIcon(downloadBitmap(icon));

            // A delete intent is attached only when the app implements the NotificationDismissed
            // event. It carries the title, the body and the data as JSON to
            // NotificationDismissReceiver.
            boolean aiMethodImplemented = FCMUtils.isEventImplemented(this, FirebaseCloudMessaging.NotificationDismissed());

            if (aiMethodImplemented) {
                SecureRandom secureRandom = new SecureRandom();
                // A random request code 0–9999 keeps the dismiss PendingIntents of different
                // notifications apart in most cases. PendingIntent matching ignores extras, so a
                // shared request code would reuse an earlier notification's extras.
                int randomInt = secureRandom.nextInt(10000);
                Intent dismissIntent = new Intent(this, NotificationDismissReceiver.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra("title", title)
                        .putExtra("body", body);
                PendingIntent pendingIntent = PendingIntent.getBroadcast(this, randomInt,
                        dismissIntent.putExtra("data", new JSONObject(remoteMessage.getData()).toString()), PendingIntent.FLAG_IMMUTABLE);
                builder.setDeleteIntent(pendingIntent);
            }

            int defaults;
            // Vibration is also set on the builder, which is what takes effect before Oreo, where
            // no channel is created.
            if (FCMUtils.isVibrationEnabled(this)) {
                builder.setVibrate(new long[] {0, 250, 250, 250});
                defaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
            } else {
                defaults = Notification.DEFAULT_SOUND;
            }
            builder.setDefaults(defaults);

            if (FCMUtils.getSmallIcon(this) != null) {
                    builder.setSmallIcon(
                            Icon.createWithBitmap(FCMUtils.getSmallIcon(this)));
            } else {
                builder.setSmallIcon(android.R.drawable.ic_menu_info_details);
            }

            // A big_picture link replaces the BigTextStyle set above, because the builder keeps
            // only the last style.
            if (remoteMessage.getData().containsKey("big_picture")) {
                builder.setStyle(new Notification.BigPictureStyle().bigPicture(downloadBitmap(remoteMessage.getData().get("big_picture"))));
            }

            // The start value comes from the payload's start_value, or else from the Base64
            // "start" preference; with no stored preference the decoded value is empty.
            if (remoteMessage.getData().containsKey("start_value")) {
                startValue = remoteMessage.getData().get("start_value");
            } else {
                SharedPreferences sharedPreferences = getSharedPreferences("FCM", Context.MODE_PRIVATE);
                byte[] data = Base64.decode(sharedPreferences.getString("start", ""), Base64.DEFAULT);
                startValue = new String(data);
            }
            Intent intent = new Intent();
            // A launch_url opens that link with ACTION_VIEW; otherwise a tap opens the activity
            // class configured in FCMUtils.
            boolean isLaunchUrl = remoteMessage.getData().containsKey("launch_url");

            if (isLaunchUrl) {
                intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(remoteMessage.getData().get("launch_url")));
            } else {
                intent.setClass(this, FCMUtils.getActivityClass(this));
                intent = new Intent(this, FCMUtils.getActivityClass(this));
            }

            try {
                // The start value is passed as its JSON representation; if encoding fails, an
                // empty string is sent instead.
                startValue = JsonUtil.getJsonRepresentation(startValue);
            } catch (Exception e) {
                startValue = "";
                Log.e("FirebaseCloudMessaging", e.getMessage());
            }

            intent.putExtra("APP_INVENTOR_START", startValue);
            intent.putExtra("id", "Clicked Notification");
            intent.putExtra("title", title);
            intent.putExtra("body", body);
            intent.putExtra("data", new JSONObject(remoteMessage.getData()).toString());
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The request code is the notification id and FLAG_UPDATE_CURRENT is set, so reposting
            // with the same id refreshes the extras of the existing tap intent.
            builder.setContentIntent(PendingIntent.getActivity(this, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            if (enableSound) {
                // The configured asset is played once through a MediaPlayer, and only when the
                // ringer is normal. If the asset cannot be opened, no data source is set and the
                // resulting exception is only logged, so the notification is still posted.
                try {
                    Log.i("FirebaseCloudMessaging", "playSound: will try to play notification custom sound");
                    AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                    boolean noSound = audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
                    if (noSound) {
                        Log.i("FirebaseCloudMessaging", "playSound: Device is not in normal mode, so I am ignoring playing sound");
                    } else {
                        MediaPlayer mp = new MediaPlayer();
                        AssetFileDescriptor afd = null;
                        String filePath = FCMUtils.getSoundFile(this);
                        try {
                            afd = this.getAssets().openFd(filePath);
                        } catch (Exception e) {
                            Log.e("FirebaseCloudMessaging", "getAsset: " + e.getMessage(), e);
                        }
                        if (afd != null) {
                            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        }
                        mp.setLooping(false);
                        mp.prepare();
                        mp.start();
                        mp.setOnCompletionListener(new PlayerCompletionListener());
                    }
                } catch (Exception e1) {
                    Log.e("FirebaseCloudMessaging", "playSound: " + e1.getMessage());
                }
                Log.i("FirebaseCloudMessaging", "received: I am calling playSound() so sound can be played");
            }
            // Posting comes before the UI callback, so the app is told only about notifications
            // that were actually shown.
            notificationManager.notify(notificationId, builder.build());
            String data = new JSONObject(remoteMessage.getData()).toString();
            Log.d("FirebaseCloudMessaging", "callNotificationReceived: I am calling notification received");
            if(FCMUtils.hasActivity()) FCMUtils.activity.runOnUiThread(new NotificationReceivedTask(notificationId, title, body, data));
        } catch (Exception e) {
            Log.e("FirebaseCloudMessaging", "received: " + e.getMessage());
        }
    }
}
