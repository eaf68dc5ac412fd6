/*
 * Provides SM4 encryption in ECB mode with PKCS5 padding through the Bouncy Castle provider, plus
 * Base64 text conversion for the resulting ciphertext.
 */
package com.zenronix.dyc.smc.sync.util;

import com.zenronix.dyc.smc.sync.dto.Encoder;

import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * 外部数据同步用的国密 SM4（ECB，PKCS5 填充）加解密及密文编码
 */
public final class Algorithm {

    private static final String SM4_ECB_PKCS5 = "SM4/ECB/PKCS5Padding";

    /**
     * The provider instance is passed directly to Cipher.getInstance, so it does not need to be
     * registered in the JVM's security provider list.
     */
    private static final BouncyCastleProvider PROVIDER = new BouncyCastleProvider();

    private Algorithm() {
    }

    /** SM4 加密；key 为 16 字节 */
    public static byte[] encryptSMS4PCS5Padding(byte[] data, byte[] key) throws Exception {
        // A fresh Cipher per call keeps threads from sharing state; padding rounds the output up
        // to 16-byte blocks, so 20 bytes encrypt to 32.
        Cipher cipher = Cipher.getInstance(SM4_ECB_PKCS5, PROVIDER);
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "SM4"));
        return cipher.doFinal(data);
    }

    /** SM4 解密；key 为 16 字节 */
    public static byte[] decryptSMS4PCS5Padding(byte[] data, byte[] key) throws Exception {
        Cipher cipher = Cipher.getInstance(SM4_ECB_PKCS5, PROVIDER);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "SM4"));
        return cipher.doFinal(data);
    }

    /** 字节按指定方式编码为文本 */
    public static String encode(byte[] data, Encoder encoder) {
        return Base64.getEncoder().encodeToString(data);
    }

    /** 文本按指定方式解码为字节 */
    public static byte[] decode(String data, Encoder encoder) {
        return Base64.getDecoder().decode(data);
    }
}
