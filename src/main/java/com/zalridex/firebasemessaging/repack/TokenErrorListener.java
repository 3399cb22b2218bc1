/*
 * Passes the message of a failed token request's exception to ErrorOccurred on the messaging
 * component; a null message is passed on as null.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.OnFailureListener;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

public final class TokenErrorListener implements OnFailureListener {

    public final FirebaseCloudMessaging messaging;

    public TokenErrorListener(FirebaseCloudMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public final void onFailure(Exception e) {
        messaging.ErrorOccurred(e.getMessage());
    }
}
