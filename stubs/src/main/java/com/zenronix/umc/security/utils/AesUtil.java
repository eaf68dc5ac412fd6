/* Stand-in for com.zenronix.umc.security.utils.AesUtil, a class of the member centre (UMC) security library that is not part of this program; called members only: AES encryption of a string with a key, answered as Base64. */
package com.zenronix.umc.security.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

    private AesUtil() {
    }

    /** AES/ECB/PKCS5Padding of the UTF-8 text under a 128-bit key taken from the SHA-256 of the key string; Base64 text. */
    public static String encryptStr(String content, String key) {
        if (content == null) {
            return null;
        }
        try {
            byte[] k = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"));
            return Base64.getEncoder().encodeToString(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
