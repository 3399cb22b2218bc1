// A small stand-in for the CBCencryption extension component (com.fly.CBCencryption), which no
// registry serves: called members only. The backend stand-in (com.cynetro.backend) uses the same
// encode and decode.
package com.fly.CBCencryption;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in CBC mode with PKCS#5 padding; the cipher text travels as Base64. The key and the IV are
 * texts: their UTF-8 bytes, zero-filled or cut to an AES key length (16, 24 or 32 bytes) and to
 * the 16-byte block for the IV, so that any text the app holds under its key names works.
 */
public class CBCencryption extends AndroidNonvisibleComponent {
    public CBCencryption(ComponentContainer container) {
        super(container.$form());
    }

    public String EncodeString(String text, String key, String iv) throws GeneralSecurityException {
        return encode(text, key, iv);
    }

    public String DecodeString(String text, String key, String iv) throws GeneralSecurityException {
        return decode(text, key, iv);
    }

    public static String encode(String text, String key, String iv) throws GeneralSecurityException {
        byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal(text.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(sealed);
    }

    public static String decode(String text, String key, String iv) throws GeneralSecurityException {
        byte[] sealed = Base64.getDecoder().decode(text.trim());
        return new String(cipher(Cipher.DECRYPT_MODE, key, iv).doFinal(sealed), StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String key, String iv) throws GeneralSecurityException {
        byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
        int keyLength = keyBytes.length <= 16 ? 16 : keyBytes.length <= 24 ? 24 : 32;
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(keyBytes, keyLength), "AES"),
                new IvParameterSpec(Arrays.copyOf(iv.getBytes(StandardCharsets.UTF_8), 16)));
        return cipher;
    }
}
