/*
 * Puts off reporting an opened notification until the App Inventor runtime signals initialization,
 * then fires NotificationOpened with the stored message id, title and body.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.appinventor.components.runtime.util.OnInitializeListener;
import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

public final class OpenedNotificationInitializer implements OnInitializeListener {

    public final FirebaseCloudMessaging messaging;

    public final String title;

    public final String body;

    public final String messageId;

    public OpenedNotificationInitializer(FirebaseCloudMessaging messaging, String messageId, String title, String body) {
        this.messaging = messaging;
        this.messageId = messageId;
        this.title = title;
        this.body = body;
    }

    @Override
    public final void onInitialize() {
        FirebaseCloudMessaging messaging = this.messaging;
        String title = this.title;
        String body = this.body;
        // The constructor takes messageId, title and body in that order, and they are passed on in
        // the same order.
        messaging.NotificationOpened(messageId, title, body);
    }
}
