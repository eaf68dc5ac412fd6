package com.zenronix.dyc.atom.base.utils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Provider;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.util.UUID;

import javax.crypto.Cipher;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * 4A 平台对接工具：报文流水号，以及以 4A 的 SM2 公钥加密密码。
 *
 * SM2 (curve sm2p256v1) is not in the JDK: the cipher comes from the BouncyCastle JCE provider (on the
 * program's class path) through the java.security API. The public key is the hex of the uncompressed point
 * (04||X||Y, or X||Y); the result is the lowercase hex of the ciphertext C1C2C3 (C1 uncompressed).
 */
public class DycDocking4AUtil {

    private static final Provider BC = new BouncyCastleProvider();

    private static final int COORDINATE_HEX = 64;

    private DycDocking4AUtil() {
    }

    /**
     * 以 SM2 公钥加密文本，返回密文十六进制。
     */
    public static String encrypt(String publicKey, String data) {
        if (data == null) {
            throw new IllegalArgumentException("待加密内容不能为空");
        }
        String point = publicKey == null ? "" : publicKey.trim();
        if (point.length() == 2 * COORDINATE_HEX + 2 && point.startsWith("04")) {
            point = point.substring(2);
        }
        if (point.length() != 2 * COORDINATE_HEX) {
            throw new IllegalArgumentException("4A公钥须为SM2公钥点的十六进制（04||X||Y）");
        }
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC", BC);
            parameters.init(new ECGenParameterSpec("sm2p256v1"));
            ECParameterSpec curve = parameters.getParameterSpec(ECParameterSpec.class);
            ECPoint w = new ECPoint(new BigInteger(point.substring(0, COORDINATE_HEX), 16),
                    new BigInteger(point.substring(COORDINATE_HEX), 16));
            Cipher cipher = Cipher.getInstance("SM2", BC);
            cipher.init(Cipher.ENCRYPT_MODE, KeyFactory.getInstance("EC", BC).generatePublic(new ECPublicKeySpec(w, curve)));
            byte[] out = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(out.length * 2);
            for (byte b : out) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return hex.toString();
        } catch (GeneralSecurityException | NumberFormatException e) {
            throw new IllegalArgumentException("4A公钥加密失败：" + e.getMessage(), e);
        }
    }

    /**
     * 报文流水号（UUID）：32 位十六进制随机串。
     */
    public static String createRandomString() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
