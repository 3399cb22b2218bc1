// A plain stand-in for the extension maker's online user verification server (its address and
// protocol are unknown and it can't be had here): it always refuses.
package com.zalridex.firebasemessaging.repack;

import org.json.JSONObject;

/** Sends the verification request (id and account name) and hands the answer to the callback. */
public final class VerificationRequest implements Runnable {
    public JSONObject params;
    public VerificationCallback resultCallback;

    @Override
    public void run() {
        resultCallback.onResult(false);
    }
}
