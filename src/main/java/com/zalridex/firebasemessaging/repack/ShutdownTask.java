/*
 * Ends the app when run: it finishes all activities in the task affinity if an activity is
 * present, then exits the process.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

public final class ShutdownTask implements Runnable {
    public final FirebaseCloudMessaging messaging;
    public ShutdownTask(FirebaseCloudMessaging messaging) {
        this.messaging = messaging;
    }
    @Override
    public final void run() {
        FirebaseCloudMessaging messaging = this.messaging;
        if (FirebaseCloudMessaging.getActivity(messaging) != null)
            FirebaseCloudMessaging.getActivity(messaging).finishAffinity();
        // System.exit runs even when there is no activity, so the process stops in both cases.
        System.exit(0);
    }
}
