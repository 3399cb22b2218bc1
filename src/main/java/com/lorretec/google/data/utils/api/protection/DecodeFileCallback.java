/*
 * Reads and clears ApiKeyProtection's onetimeDecode, the same flag DecodeTextCallback uses, so one
 * result is reported per set flag and later ones are dropped.
 */
package com.lorretec.google.data.utils.api.protection;

import java.util.function.Consumer;

import yt.deephost.apikeyprotection.ApiKeyProtection;

/** The decoded key of DecodeFileAsync, reported once as onDecodeResponse. */
public class DecodeFileCallback implements Consumer<String> {
    public final ApiKeyProtection protection;

    public DecodeFileCallback(ApiKeyProtection protection) {
        this.protection = protection;
    }

    @Override
    public void accept(String apiKey) {
        // The flag is cleared before the event fires, so a result arriving while the flag is false
        // is ignored.
        if (protection.onetimeDecode) {
            protection.onetimeDecode = false;
            protection.onDecodeResponse(apiKey);
        }
    }
}
