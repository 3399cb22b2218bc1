/*
 * Delivers one received message body to the shared FCMUtils listener when run, so a caller can
 * post the delivery to another thread.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FCMUtils;

public final class MessageReceivedTask implements Runnable {

    public final String message;

    public MessageReceivedTask(String message) {
        this.message = message;
    }

    @Override
    public final void run() {
        // The static listener is read at run time, not at construction.
        FCMUtils.listener.onMessageReceived(message);
    }
}
