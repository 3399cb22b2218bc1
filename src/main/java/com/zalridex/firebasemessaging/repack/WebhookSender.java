/*
 * Sends a webhook for one event if that event is registered. It reads the event's stored webhook
 * string, extra parameters and a boolean flag from the FCM shared preferences, and hands them to a
 * WebhookCallback along with a new empty JSON object. An unregistered event is only logged, and
 * any exception is caught and logged, so run never throws.
 */
package com.zalridex.firebasemessaging.repack;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.zalridex.firebasemessaging.FCMUtils;

import org.json.JSONObject;

public final class WebhookSender implements Runnable {
    public final Context context;
    public final String eventName;
    public final String params;

    public WebhookSender(Context context, String eventName, String params) {
        this.context = context;
        this.eventName = eventName;
        this.params = params;
    }

    @Override
    public final void run() {
        Context context = WebhookSender.this.context;
        String eventName = WebhookSender.this.eventName;
        try {
            if (FCMUtils.isEventRegistered(context, eventName)) {
                JSONObject params = new JSONObject();
                WebhookCallback callback = new WebhookCallback();
                callback.sender = this;
                callback.params = params;
                SharedPreferences preferences = context.getSharedPreferences("FCM", 0);
                // Keys are built from the event name: for an event named open they are
                // webhook_open, webhook_open_u_params and webhook_open_nd. A missing key reads as
                // an empty string or as false.
                String key = "webhook_".concat(String.valueOf(eventName));
                callback.onSuccess(preferences.getString(key, ""),
                        preferences.getString(key + "_u_params", ""),
                        preferences.getBoolean(key + "_nd", false));
            } else {
                Log.i("FirebaseCloudMessaging", "sendWebhook: skipping this event since not registered : " + eventName);
            }
        } catch (Exception e) {
            Log.e("FirebaseCloudMessaging", "sendWebhook: ", e);
        }
    }
}
