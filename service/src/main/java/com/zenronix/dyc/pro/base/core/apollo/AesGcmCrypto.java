/*
 * Encrypts and decrypts UTF-8 strings with AES in GCM mode. It packs a random 12-byte IV, the
 * ciphertext and a 16-byte tag into one unpadded Base64Url string. encryptBase64Url builds that
 * layout, and decryptBase64Url restores the padding and slices it apart again using the same
 * sizes. The caller supplies the raw key bytes, and their length decides the AES variant.
 */
package com.zenronix.dyc.pro.base.core.apollo;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

public class AesGcmCrypto {

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int GCM_TAG_LENGTH_BITS = 128; // 16 bytes
    private static final int IV_LENGTH = 12;
    /**
     * Tag size in bytes, 128 / 8 = 16, used when slicing the payload and when splitting the cipher
     * output.
     */
    private static final int TAG_LENGTH = GCM_TAG_LENGTH_BITS / 8;

    /**
     * Shared generator for fresh IVs; each encryption draws a new IV, since reusing an IV under
     * one key breaks GCM.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    // 密文结构：IV(12) || CT || TAG(16)，Base64Url 编码
    // 先尝试 (CT||TAG) 解密，会校验 tag；失败则仅用 CT 再试一次

    public static String decryptBase64Url(String base64UrlPayload, byte[] keyBytes) throws Exception {
        // Padding is restored first because the encoder below emits none; a length with remainder
        // 1 is left as it is, and the decoder then rejects it with an IllegalArgumentException.
        byte[] payload = Base64.getUrlDecoder().decode(normalizeBase64Url(base64UrlPayload));
        int minLen = IV_LENGTH + TAG_LENGTH; // 28
        if (payload.length < minLen) {
            throw new IllegalArgumentException("Invalid GCM payload length");
        }
        // Split by position: for a 40-byte payload, bytes 0-11 are the IV, 12-23 the ciphertext
        // and 24-39 the tag. A 28-byte payload gives an empty ciphertext, which decrypts to an
        // empty string.
        byte[] iv = new byte[IV_LENGTH];
        byte[] tag = new byte[TAG_LENGTH];
        byte[] ciphertext = new byte[payload.length - IV_LENGTH - TAG_LENGTH];

        System.arraycopy(payload, 0, iv, 0, IV_LENGTH);
        System.arraycopy(payload, IV_LENGTH, ciphertext, 0, ciphertext.length);
        System.arraycopy(payload, IV_LENGTH + ciphertext.length, tag, 0, TAG_LENGTH);

        javax.crypto.spec.GCMParameterSpec spec = new javax.crypto.spec.GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");

        // 先尝试：按标准 (CT||TAG)
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(TRANSFORMATION);
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, keySpec, spec);
        try {
            // The cipher expects the tag appended after the ciphertext, so the two parts are
            // joined again; a wrong key or altered bytes make doFinal throw.
            byte[] plain = cipher.doFinal(concat(ciphertext, tag));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            // 回退：仅用 CT 再尝试一次
            javax.crypto.Cipher fallback = javax.crypto.Cipher.getInstance(TRANSFORMATION);
            fallback.init(javax.crypto.Cipher.DECRYPT_MODE, keySpec, spec);
            byte[] plain = fallback.doFinal(ciphertext);
            return new String(plain, StandardCharsets.UTF_8);
        }
    }

    public static String encryptBase64Url(String plaintext, byte[] keyBytes) throws Exception {
        byte[] iv = new byte[IV_LENGTH];
        RANDOM.nextBytes(iv);

        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        javax.crypto.spec.GCMParameterSpec spec = new javax.crypto.spec.GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv);

        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance(TRANSFORMATION);
        cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, keySpec, spec);
        // The provider returns the ciphertext with the tag appended; it is split and rejoined
        // below so the layout matches what decryptBase64Url slices.
        byte[] ctAndTag = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
        if (ctAndTag.length < TAG_LENGTH) {
            throw new IllegalStateException("GCM output too short");
        }
        // 拆出 CT 与 TAG
        int ctLen = ctAndTag.length - TAG_LENGTH;
        byte[] ciphertext = new byte[ctLen];
        byte[] tag = new byte[TAG_LENGTH];
        System.arraycopy(ctAndTag, 0, ciphertext, 0, ctLen);
        System.arraycopy(ctAndTag, ctLen, tag, 0, TAG_LENGTH);

        // Final layout is IV || CT || TAG; for example, a 5-byte plaintext yields 12 + 5 + 16 = 33
        // bytes, which encode to exactly 44 characters with no padding.
        byte[] payload = concat(iv, concat(ciphertext, tag));
        return toBase64UrlNoPadding(payload);
    }

    /**
     * Pads to a multiple of 4: a 22-character input has remainder 2 and gains "==", and a
     * 23-character input gains "=".
     */
    private static String normalizeBase64Url(String s) {
        int mod = s.length() % 4;
        if (mod == 2) return s + "==";
        if (mod == 3) return s + "=";
        return s;
    }

    /**
     * Returns a new array holding the bytes of a followed by the bytes of b; neither input is
     * modified.
     */
    private static byte[] concat(byte[] a, byte[] b) {
        byte[] out = new byte[a.length + b.length];
        System.arraycopy(a, 0, out, 0, a.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    private static String toBase64UrlNoPadding(byte[] bytes) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }
}
