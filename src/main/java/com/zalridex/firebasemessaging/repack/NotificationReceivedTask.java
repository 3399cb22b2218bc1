/*
 * Holds a received notification's id, sender, title and body, and passes all four to the FCMUtils
 * listener's onNotificationReceive when run.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FCMUtils;
import com.zalridex.firebasemessaging.NotificationListener;

public final class NotificationReceivedTask implements Runnable {

    public final String body;

    public final int id;

    public final String sender;

    public final String title;

    public NotificationReceivedTask(int id, String sender, String title, String body) {
        this.id = id;
        this.sender = sender;
        this.title = title;
        this.body = body;
    }

    @Override
    public final void run() {
        // The listener is read when run executes, so the call goes to whatever listener is set at
        // that moment.
        NotificationListener listener = FCMUtils.listener;
        listener.onNotificationReceive(id, sender, title, body);
    }
}
