/*
 * Handles the broadcast sent when a notification carrying the dismiss intent is removed. It reads
 * the title, body and data extras, each defaulting to empty, and hands them to
 * NotificationDismissedTask on the UI thread when an activity exists. It then initializes FCMUtils
 * and posts the data to the NotificationDismissed webhook, and any failure is only logged.
 */
package com.zalridex.firebasemessaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.zalridex.firebasemessaging.repack.NotificationDismissedTask;

public class NotificationDismissReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            Bundle bundle = intent.getExtras();
            Log.i("FirebaseMessaging", "onReceive: notification dismissed, sending webhook");
            String title = bundle.getString("title", "");
            String body = bundle.getString("body", "");
            String data = bundle.getString("data", "");

            Log.d("FirebaseCloudMessaging", "callNotificationDismissed: I am calling notification dismissed");
            if(FCMUtils.hasActivity()) FCMUtils.activity.runOnUiThread(new NotificationDismissedTask(title, body, data));

            FCMUtils.initialize(context);
            FCMUtils.callWebhook(context,
                    FirebaseCloudMessaging.NotificationDismissed(),
                    bundle.getString("data", ""));
        } catch (Exception e) {
            Log.e("FirebaseMessaging", "onReceive: ", e);
        }
    }
}
