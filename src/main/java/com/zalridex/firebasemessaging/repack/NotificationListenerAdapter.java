/*
 * Adapts NotificationListener callbacks onto one FirebaseCloudMessaging instance, turning each
 * callback into one call to the matching event method.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;
import com.zalridex.firebasemessaging.NotificationListener;

public final class NotificationListenerAdapter implements NotificationListener {

    public final FirebaseCloudMessaging messaging;

    public NotificationListenerAdapter(FirebaseCloudMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public final void onNotificationDismissed(int id, String sender, String title, String body) {
        // The int id is dropped here; only the sender, title and body reach NotificationDismissed.
        messaging.NotificationDismissed(sender, title, body);
    }

    @Override
    public final void onNotificationReceive(int id, String sender, String title, String body) {
        // Unlike a dismissal, a received notification keeps its int id all the way to the
        // component.
        messaging.NotificationReceived(id, sender, title, body);
    }

    @Override
    public final void onTokenReceive(String token) {
        messaging.GotToken(token);
    }

    @Override
    public final void onMessageReceived(String body) {
        messaging.MessageReceived(body);
    }
}
