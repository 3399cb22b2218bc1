/*
 * Shares ApiKeyProtection's onetimeDecode flag with DecodeFileCallback, so only the first decode
 * result after the flag is set reaches onDecodeResponse.
 */
package com.lorretec.google.data.utils.api.protection;

import java.util.function.Consumer;

import yt.deephost.apikeyprotection.ApiKeyProtection;

/** The decoded key of DecodeTextAsync, reported once as onDecodeResponse. */
public class DecodeTextCallback implements Consumer<String> {
    public final ApiKeyProtection protection;

    public DecodeTextCallback(ApiKeyProtection protection) {
        this.protection = protection;
    }

    @Override
    public void accept(String apiKey) {
        // Clearing the flag first means any further result is silently ignored until the flag is
        // set to true again.
        if (protection.onetimeDecode) {
            protection.onetimeDecode = false;
            protection.onDecodeResponse(apiKey);
        }
    }
}
