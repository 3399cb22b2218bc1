/*
 * Builds the webhook body by adding event, user_params and, when sendNotificationData is true,
 * data to the params object, then POSTs it as UTF-8 JSON to the given url and logs the response
 * code. The call blocks until the response code arrives, and any network or JSON error is thrown
 * to the caller.
 */
package com.zalridex.firebasemessaging.repack;

import android.util.Log;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts one event to its registered webhook: the event, the user's parameters and, when asked
 * for, the notification data.
 */
public final class WebhookCallback {
    public WebhookSender sender;
    public JSONObject params;

    public void onSuccess(String url, String userParams, boolean sendNotificationData) throws Exception {
        // params is changed in place, so a second call overwrites these same keys.
        params.put("event", sender.eventName);
        params.put("user_params", userParams);
        if (sendNotificationData) params.put("data", sender.params);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(params.toString().getBytes(StandardCharsets.UTF_8));
        }
        Log.i("FirebaseCloudMessaging", "sendWebhook: " + sender.eventName + " -> " + connection.getResponseCode());
    }
}
