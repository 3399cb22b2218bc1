package com.zalridex.firebasemessaging.repack;

/** Raises NotificationSent for a notification that was sent to a topic. */
public final class SuccessUiRunnable implements Runnable {
    public DataPostedAdapter adapter;
    public String message;

    @Override
    public void run() {
        // Meant for runOnUiThread; both fields must be set before it runs.
        adapter.messaging.NotificationSent(message);
    }
}
