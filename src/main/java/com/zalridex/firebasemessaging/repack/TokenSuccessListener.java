/*
 * Takes the result of a successful token task and raises GotToken with it on the messaging
 * component.
 */
package com.zalridex.firebasemessaging.repack;

import com.google.android.gms.tasks.OnSuccessListener;

import com.zalridex.firebasemessaging.FirebaseCloudMessaging;

public final class TokenSuccessListener implements OnSuccessListener {

    public final FirebaseCloudMessaging messaging;

    public TokenSuccessListener(FirebaseCloudMessaging messaging) {
        this.messaging = messaging;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is cast to String, so a result of any other type throws ClassCastException
        // here.
        String token = (String) result;
        messaging.GotToken(token);
    }
}
