package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/** Raises MessageSent on the screen for a message sent to a topic. */
public final class TopicMessageCallback implements FirebaseCloudMessaging.DataPosted {
    public final FirebaseCloudMessaging messaging;

    public TopicMessageCallback(FirebaseCloudMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public void Success(final String message) {
        // As for tokens, the reply goes to MessageSent on the UI thread.
        FirebaseCloudMessaging.getActivity(messaging).runOnUiThread(() -> messaging.MessageSent(message));
    }
}
