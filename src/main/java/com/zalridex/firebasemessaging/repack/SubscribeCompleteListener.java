/*
 * Reports the outcome of a topic subscription task to the messaging component. On success it
 * raises Subscribed with the topic; on failure it raises ErrorOccurred with a fixed message. Each
 * outcome is also logged.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import android.util.Log;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

public final class SubscribeCompleteListener implements OnCompleteListener {

    public final FirebaseCloudMessaging messaging;

    public final String topic;

    public SubscribeCompleteListener(FirebaseCloudMessaging messaging, String topic) {
        this.messaging = messaging;
        this.topic = topic;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            // This success text is only logged and is not passed to the component.
            String toast = "Subscribed to " + topic + " successfully";
            messaging.Subscribed(topic);
            Log.d("FirebaseCloudMessaging", "onComplete: " + toast);
            return;
        }
        // The task's exception is not read, so the reported text names neither the topic nor the
        // cause.
        String toast = "Failed to subscribe the topic";
        messaging.ErrorOccurred(toast);
        Log.e("FirebaseCloudMessaging", "onComplete: " + toast);
    }
}
