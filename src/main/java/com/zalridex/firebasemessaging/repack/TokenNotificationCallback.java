/*
 * Receives the push server's reply for a notification sent to tokens and raises NotificationSent
 * with the reply text on the activity's UI thread, because Success is called on the thread that
 * ran the request.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

/** Raises NotificationSent on the screen for a notification sent to tokens. */
public final class TokenNotificationCallback implements FirebaseCloudMessaging.DataPosted {
    public final FirebaseCloudMessaging messaging;

    public TokenNotificationCallback(FirebaseCloudMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public void Success(final String message) {
        FirebaseCloudMessaging.getActivity(messaging).runOnUiThread(() -> messaging.NotificationSent(message));
    }
}
