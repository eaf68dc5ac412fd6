package com.zenronix.pesapp.estore.ability.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Single sign-on signature helper: the sign of a login link is the lower-case hex MD5 of its
 * parameters followed by the shared secret.
 */
public class SsoUtils {

    private SsoUtils() {
    }

    public static String ssoKey(String str) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
