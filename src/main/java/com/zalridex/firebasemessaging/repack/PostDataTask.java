/*
 * Performs one blocking HTTP POST: it writes postData as UTF-8 JSON to sendUrl with a key=
 * authorization header, reads the whole reply body, and hands it to the DataPosted callback when
 * the status is 200. Any other status, or any exception on the way, ends in
 * messaging.ErrorOccurred posted to the activity's UI thread.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Posts a send request (JSON) to the push server with the project's server key; its reply goes to
 * the callback, a failure to ErrorOccurred.
 */
public final class PostDataTask implements Runnable {
    /**
     * Static and non-final, so one assignment changes the endpoint for every later task.
     */
    public static String sendUrl = "https://fcm.googleapis.com/fcm/send";
    public final FirebaseCloudMessaging messaging;
    public final String serverKey, postData;
    public final FirebaseCloudMessaging.DataPosted dataPosted;

    public PostDataTask(FirebaseCloudMessaging messaging, String serverKey, String postData, FirebaseCloudMessaging.DataPosted dataPosted) {
        this.messaging = messaging;
        this.serverKey = serverKey;
        this.postData = postData;
        this.dataPosted = dataPosted;
    }

    @Override
    public void run() {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(sendUrl).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Authorization", "key=" + serverKey);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(postData.getBytes(StandardCharsets.UTF_8));
            }
            // Only 200 counts as success; for any other code the body comes from the error stream,
            // which may be null, hence the null check below.
            boolean ok = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
            ByteArrayOutputStream reply = new ByteArrayOutputStream();
            try (InputStream in = ok ? connection.getInputStream() : connection.getErrorStream()) {
                if (in != null) in.transferTo(reply);
            }
            // The message carries both status and body, and reaches ErrorOccurred through the
            // catch below.
            if (!ok) throw new Exception("Push server replied " + connection.getResponseCode() + ": " + reply);
            dataPosted.Success(reply.toString("UTF-8"));
        } catch (final Exception e) {
            FirebaseCloudMessaging.getActivity(messaging).runOnUiThread(() -> messaging.ErrorOccurred(e.getMessage()));
        }
    }
}
