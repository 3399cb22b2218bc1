/*
 * Forwards the message of a failed topic operation's exception to ErrorOccurred. Neither the
 * exception object nor its stack trace is kept.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.OnFailureListener;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

public final class TopicErrorListener implements OnFailureListener {

    public final FirebaseCloudMessaging messaging;

    public TopicErrorListener(FirebaseCloudMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public final void onFailure(Exception e) {
        messaging.ErrorOccurred(e.getMessage());
    }
}
