/*
 * Takes a posted-data success message and replays it on the UI thread of the messaging component's
 * activity. A SuccessUiRunnable carries this adapter and the message.
 */
package com.zalridex.firebasemessaging.repack;

import android.app.Activity;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;
import com.zalridex.firebasemessaging.FirebaseCloudMessaging.DataPosted;

public final class DataPostedAdapter implements DataPosted {

    public final FirebaseCloudMessaging messaging;

    public DataPostedAdapter(FirebaseCloudMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public final void Success(String message) {
        // The activity is dereferenced without a check, so getActivity must return non-null by the
        // time Success is called.
        Activity activity = FirebaseCloudMessaging.getActivity(messaging);
        SuccessUiRunnable runnable = new SuccessUiRunnable();
        runnable.adapter = this;
        runnable.message = message;
        activity.runOnUiThread(runnable);
    }
}
