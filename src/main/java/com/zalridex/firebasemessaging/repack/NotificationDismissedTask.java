/*
 * Carries a dismissed notification's id, title and body, and passes them to the shared FCMUtils
 * listener when run.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FCMUtils;
import com.zalridex.firebasemessaging.NotificationListener;

public final class NotificationDismissedTask implements Runnable {

    public final String body;

    public final String id;

    public final String title;

    public NotificationDismissedTask(String id, String title, String body) {
        this.id = id;
        this.title = title;
        this.body = body;
    }

    @Override
    public final void run() {
        NotificationListener listener = FCMUtils.listener;
        // The int argument is always 0, and the stored String id goes into the String slot that
        // follows it.
        listener.onNotificationDismissed(0, id, title, body);
    }
}
