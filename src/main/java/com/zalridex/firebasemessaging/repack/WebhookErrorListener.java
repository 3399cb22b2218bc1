package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.OnFailureListener;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/**
 * Reports a webhook failure through the error event.
 */
public final class WebhookErrorListener implements OnFailureListener {

    public final FirebaseCloudMessaging messaging;

    public WebhookErrorListener(FirebaseCloudMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public final void onFailure(Exception e) {
        messaging.ErrorOccurred(e.getMessage());
    }
}
