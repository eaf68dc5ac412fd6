package com.zenronix.dyc.atom.base.utils;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA 加签：以私钥加密（RSA/ECB/PKCS1Padding）。私钥为 PKCS#8 编码的 Base64 文本（可带换行、PEM 头尾）。
 */
public class RsaCoder {

    private static final String KEY_ALGORITHM = "RSA";

    private RsaCoder() {
    }

    /**
     * 用私钥加密数据。
     *
     * @param data 数据
     * @param key  Base64 的 PKCS#8 私钥
     * @return 密文
     * @throws Exception 私钥不可用或加密失败
     */
    public static byte[] encryptByPrivateKey(byte[] data, String key) throws Exception {
        if (key == null || key.trim().isEmpty()) {
            throw new IllegalArgumentException("RSA私钥为空");
        }
        String base64 = key.replaceAll("-----(BEGIN|END) [A-Z ]*PRIVATE KEY-----", "").replaceAll("\\s", "");
        PrivateKey privateKey = KeyFactory.getInstance(KEY_ALGORITHM)
                .generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(base64)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, privateKey);
        return cipher.doFinal(data);
    }
}
