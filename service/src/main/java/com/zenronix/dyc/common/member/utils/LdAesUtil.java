package com.zenronix.dyc.common.member.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts the LianDong single sign-on token: AES/ECB/PKCS5Padding over a Base64 text, with the key
 * LianDong shares (setting {@code LD_AES_KEY}, a system property or an environment variable).
 * Without a key, or on a token that does not decrypt, it throws.
 */
public final class LdAesUtil {

    private LdAesUtil() {
    }

    public static String decrypt(String token) throws Exception {
        String key = System.getProperty("LD_AES_KEY", System.getenv("LD_AES_KEY"));
        if (key == null || key.isEmpty()) {
            throw new IllegalStateException("LD_AES_KEY is not set");
        }
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return new String(cipher.doFinal(Base64.getDecoder().decode(token.trim())), StandardCharsets.UTF_8);
    }
}
