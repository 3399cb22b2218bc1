/*
 * Not a Consumer: it takes three values, the protected text, its file path and the key read back,
 * and is gated by the onetimeEncode flag.
 */
package com.lorretec.google.data.utils.api.protection;

import yt.deephost.apikeyprotection.ApiKeyProtection;

/** The result of EncodeAsync, reported once as onEncodeResponse. */
public class EncodeCallback {
    public final ApiKeyProtection protection;

    public EncodeCallback(ApiKeyProtection protection) {
        this.protection = protection;
    }

    public void onEncoded(String encodeData, String encodePath, String decodeApi) {
        // Only the first call after onetimeEncode is set fires the event; the flag is cleared
        // first.
        if (protection.onetimeEncode) {
            protection.onetimeEncode = false;
            protection.onEncodeResponse(encodeData, encodePath, decodeApi);
        }
    }
}
