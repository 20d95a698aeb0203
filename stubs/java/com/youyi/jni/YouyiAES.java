/*
 * Stand-in for the vendor's native AES library (libyouyi JNI), which can't be had.
 * It encrypts with the JDK's AES/ECB/PKCS5Padding under a stand-in key, not the vendor's.
 */
package com.youyi.jni;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public final class YouyiAES {

    private static final byte[] KEY = "standin-aes-key!".getBytes(StandardCharsets.US_ASCII);

    private YouyiAES() {
    }

    public static byte[] encrypt(byte[] bytes) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"));
            return cipher.doFinal(bytes);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
