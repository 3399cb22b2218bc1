/*
 * Reports an unsubscribe task's outcome. If the task succeeded it raises Unsubscribed with the
 * topic; otherwise it raises ErrorOccurred with a fixed text that names neither the topic nor the
 * cause. Nothing is logged.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

public final class UnsubscribeCompleteListener implements OnCompleteListener {

    public final FirebaseCloudMessaging messaging;

    public final String topic;

    public UnsubscribeCompleteListener(FirebaseCloudMessaging messaging, String topic) {
        this.messaging = messaging;
        this.topic = topic;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) messaging.Unsubscribed(topic);
        else messaging.ErrorOccurred("Failed to unsubscribe the topic");
    }
}
