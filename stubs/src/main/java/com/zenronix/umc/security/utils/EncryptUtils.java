/*
 * Stand-in for com.zenronix.umc.security.utils.EncryptUtils, a class of the UMC service that is not
 * part of this program. A Spring bean that turns text (a password, or a password digest plus salt)
 * into its stored form by the type that password.encryptType names, and back where that is possible:
 * - a MessageDigest algorithm name (SHA-256 by default; MD5, SHA-1, SHA-512 ...): the lowercase hex
 *   of the digest of the UTF-8 text. A digest cannot be decrypted.
 * - SM2: public-key encryption on curve sm2p256v1, ciphertext C1C2C3 (C1 uncompressed) in lowercase
 *   hex. Keys: password.sm2.publicKey (hex of the point, 04||X||Y or X||Y) to encrypt and
 *   password.sm2.privateKey (hex of d) to decrypt.
 * - SM4ECB / SM4CBC: the SM4 block cipher with PKCS#5 padding, ciphertext in lowercase hex. Key:
 *   password.sm4.key (32 hex digits); CBC also takes the IV password.sm4.iv (32 hex digits).
 * SM2 and SM4 come from the BouncyCastle JCE provider, found by class name at run time (the service
 * has it through spring-cloud-starter); without it, or without the keys, those types throw
 * IllegalStateException.
 */
package com.zenronix.umc.security.utils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPrivateKeySpec;
import java.security.spec.ECPublicKeySpec;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class EncryptUtils {

    private static final String SM2 = "SM2";
    private static final String SM4_ECB = "SM4ECB";
    private static final String SM4_CBC = "SM4CBC";
    private static final String BC_PROVIDER_NAME = "BC";
    private static final String BC_PROVIDER_CLASS =
            "org.bouncycastle.jce.provider.BouncyCastleProvider";
    private static final String SM2_CURVE = "sm2p256v1";
    private static final int SM2_COORDINATE_HEX = 64;
    private static final int SM4_BLOCK_BYTES = 16;
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    @Value("${password.sm2.publicKey:}")
    private String sm2PublicKey;

    @Value("${password.sm2.privateKey:}")
    private String sm2PrivateKey;

    @Value("${password.sm4.key:}")
    private String sm4Key;

    @Value("${password.sm4.iv:}")
    private String sm4Iv;

    private volatile Provider provider;

    /**
     * Encrypts (SM2, SM4ECB, SM4CBC) or digests (a MessageDigest name) the text; returns hex.
     */
    public String encryptByType(String data, String type) {
        checkArguments(data, type);
        byte[] plain = data.getBytes(StandardCharsets.UTF_8);
        try {
            switch (type) {
                case SM2:
                    return toHex(sm2Cipher(Cipher.ENCRYPT_MODE).doFinal(plain));
                case SM4_ECB:
                    return toHex(sm4Cipher(Cipher.ENCRYPT_MODE, false).doFinal(plain));
                case SM4_CBC:
                    return toHex(sm4Cipher(Cipher.ENCRYPT_MODE, true).doFinal(plain));
                default:
                    return toHex(MessageDigest.getInstance(type).digest(plain));
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException("Unknown encrypt type: " + type, e);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(type + " encryption failed", e);
        }
    }

    /**
     * Decrypts hex ciphertext made by encryptByType with SM2, SM4ECB or SM4CBC back to its text.
     */
    public String decryptByType(String data, String type) {
        checkArguments(data, type);
        try {
            switch (type) {
                case SM2:
                    return utf8(sm2Cipher(Cipher.DECRYPT_MODE).doFinal(fromHex(data)));
                case SM4_ECB:
                    return utf8(sm4Cipher(Cipher.DECRYPT_MODE, false).doFinal(fromHex(data)));
                case SM4_CBC:
                    return utf8(sm4Cipher(Cipher.DECRYPT_MODE, true).doFinal(fromHex(data)));
                default:
                    throw new IllegalArgumentException(
                            "Type " + type + " is a one-way digest or unknown: it cannot be decrypted");
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(type + " decryption failed", e);
        }
    }

    private static void checkArguments(String data, String type) {
        if (data == null) {
            throw new IllegalArgumentException("Text to encrypt or decrypt must not be null");
        }
        if (type == null || type.isEmpty()) {
            throw new IllegalArgumentException("Encrypt type must not be empty");
        }
    }

    private Cipher sm2Cipher(int mode) throws GeneralSecurityException {
        Provider bc = provider();
        AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC", bc);
        parameters.init(new ECGenParameterSpec(SM2_CURVE));
        ECParameterSpec curve = parameters.getParameterSpec(ECParameterSpec.class);
        KeyFactory keyFactory = KeyFactory.getInstance("EC", bc);
        Cipher cipher = Cipher.getInstance(SM2, bc);
        if (mode == Cipher.ENCRYPT_MODE) {
            String point = required(sm2PublicKey, "password.sm2.publicKey");
            if (point.length() == 2 * SM2_COORDINATE_HEX + 2 && point.startsWith("04")) {
                point = point.substring(2);
            }
            if (point.length() != 2 * SM2_COORDINATE_HEX) {
                throw new IllegalStateException(
                        "password.sm2.publicKey must be the hex of an uncompressed point (04||X||Y)");
            }
            ECPoint w = new ECPoint(new BigInteger(point.substring(0, SM2_COORDINATE_HEX), 16),
                    new BigInteger(point.substring(SM2_COORDINATE_HEX), 16));
            cipher.init(mode, keyFactory.generatePublic(new ECPublicKeySpec(w, curve)));
        } else {
            BigInteger d = new BigInteger(required(sm2PrivateKey, "password.sm2.privateKey"), 16);
            cipher.init(mode, keyFactory.generatePrivate(new ECPrivateKeySpec(d, curve)));
        }
        return cipher;
    }

    private Cipher sm4Cipher(int mode, boolean cbc) throws GeneralSecurityException {
        Provider bc = provider();
        SecretKeySpec key = new SecretKeySpec(sm4Bytes(sm4Key, "password.sm4.key"), "SM4");
        if (cbc) {
            Cipher cipher = Cipher.getInstance("SM4/CBC/PKCS5Padding", bc);
            cipher.init(mode, key, new IvParameterSpec(sm4Bytes(sm4Iv, "password.sm4.iv")));
            return cipher;
        }
        Cipher cipher = Cipher.getInstance("SM4/ECB/PKCS5Padding", bc);
        cipher.init(mode, key);
        return cipher;
    }

    private static byte[] sm4Bytes(String hex, String property) {
        byte[] bytes = fromHex(required(hex, property));
        if (bytes.length != SM4_BLOCK_BYTES) {
            throw new IllegalStateException(property + " must be " + 2 * SM4_BLOCK_BYTES + " hex digits");
        }
        return bytes;
    }

    private static String required(String value, String property) {
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalStateException(property + " is not set");
        }
        return value.trim();
    }

    private Provider provider() {
        Provider bc = provider;
        if (bc == null) {
            bc = Security.getProvider(BC_PROVIDER_NAME);
            if (bc == null) {
                try {
                    bc = (Provider) Class.forName(BC_PROVIDER_CLASS).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException | LinkageError e) {
                    throw new IllegalStateException(
                            "SM2 and SM4 need the BouncyCastle provider " + BC_PROVIDER_CLASS, e);
                }
            }
            provider = bc;
        }
        return bc;
    }

    private static String utf8(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[2 * i] = HEX[(bytes[i] >> 4) & 0xF];
            out[2 * i + 1] = HEX[bytes[i] & 0xF];
        }
        return new String(out);
    }

    private static byte[] fromHex(String hex) {
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Hex text has an odd number of digits");
        }
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int high = Character.digit(hex.charAt(2 * i), 16);
            int low = Character.digit(hex.charAt(2 * i + 1), 16);
            if (high < 0 || low < 0) {
                throw new IllegalArgumentException("Not a hex digit at " + (high < 0 ? 2 * i : 2 * i + 1));
            }
            out[i] = (byte) ((high << 4) | low);
        }
        return out;
    }
}
