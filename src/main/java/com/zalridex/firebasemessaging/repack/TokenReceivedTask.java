/*
 * Delivers a token to the shared FCMUtils listener when run, reading the listener at that moment.
 */
package com.zalridex.firebasemessaging.repack;

import com.zalridex.firebasemessaging.FCMUtils;

public final class TokenReceivedTask implements Runnable {

    public final String token;

    public TokenReceivedTask(String token) {
        this.token = token;
    }

    @Override
    public final void run() {
        FCMUtils.listener.onTokenReceive(token);
    }
}
