package com.lorretec.google.data.utils.api.protection;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The protected form of an API key: AES (CBC) under a key made from the app's package name, with
 * its random IV in front, as Base64 text. Only the app it was made for can read it back.
 */
final class Codec {
    private Codec() {
    }

    static String encode(String apiKey, String packageName) throws GeneralSecurityException {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        byte[] sealed = cipher(Cipher.ENCRYPT_MODE, packageName, iv).doFinal(apiKey.getBytes(StandardCharsets.UTF_8));
        byte[] out = new byte[iv.length + sealed.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(sealed, 0, out, iv.length, sealed.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    static String decode(String encoded, String packageName) throws GeneralSecurityException {
        byte[] in = Base64.decode(encoded.trim(), Base64.NO_WRAP);
        if (in.length <= 16) throw new GeneralSecurityException("Not a protected key");
        byte[] iv = new byte[16];
        System.arraycopy(in, 0, iv, 0, 16);
        byte[] plain = cipher(Cipher.DECRYPT_MODE, packageName, iv).doFinal(in, 16, in.length - 16);
        return new String(plain, StandardCharsets.UTF_8);
    }

    private static Cipher cipher(int mode, String packageName, byte[] iv) throws GeneralSecurityException {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(packageName.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
        return cipher;
    }
}
