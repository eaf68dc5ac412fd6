package com.zenronix.dyc.base.utils;

import com.zenronix.umc.security.utils.EncryptUtils;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Password encryption for SmcPasswordUtils: the same types, keys and hex output as EncryptUtils,
 * which does the work.
 */
@Component
public class SmcEncryptUtils {

    @Autowired
    private EncryptUtils encryptUtils;

    /**
     * Encrypts (SM2, SM4ECB, SM4CBC) or digests (a MessageDigest name such as SHA-256) the text.
     */
    public String encryptByType(String data, String type) {
        return encryptUtils.encryptByType(data, type);
    }

    /**
     * Decrypts hex ciphertext made with SM2, SM4ECB or SM4CBC; digests cannot be decrypted.
     */
    public String decryptByType(String data, String type) {
        return encryptUtils.decryptByType(data, type);
    }
}
