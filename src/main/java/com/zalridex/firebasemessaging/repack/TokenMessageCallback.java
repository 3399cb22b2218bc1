package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/** Raises MessageSent on the screen for a message sent to tokens. */
public final class TokenMessageCallback implements FirebaseCloudMessaging.DataPosted {
    public final FirebaseCloudMessaging messaging;

    public TokenMessageCallback(FirebaseCloudMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public void Success(final String message) {
        // Called on the posting thread. MessageSent is a screen event, so it moves to the UI
        // thread.
        FirebaseCloudMessaging.getActivity(messaging).runOnUiThread(() -> messaging.MessageSent(message));
    }
}
