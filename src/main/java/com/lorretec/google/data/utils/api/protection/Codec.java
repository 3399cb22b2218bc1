package com.lorretec.google.data.utils.api.protection;

/**
 * The protected form of an API key. The code hides its keys through this extension, and the project
 * writes no decoder for hidden text (as the runtime's text-deobfuscate): the text is handed on as
 * it is, both ways.
 */
final class Codec {
    private Codec() {
    }

    static String encode(String apiKey, String packageName) {
        return apiKey;
    }

    /**
     * Both methods return their input, so decode(encode(k, p), p) equals k for any package name p.
     */
    static String decode(String encoded, String packageName) {
        return encoded;
    }
}
