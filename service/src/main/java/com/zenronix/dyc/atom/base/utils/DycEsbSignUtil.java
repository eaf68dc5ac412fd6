package com.zenronix.dyc.atom.base.utils;

import java.nio.charset.Charset;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs ESB requests (the token in the common parameters built by DycEsbUtil).
 *
 * The ESB's own signing rule is not in the source tree, so the token is an HMAC-SHA256, keyed with
 * the ESB key, over appkey + serialNumber + timeStamp (in that order, encoded with the given
 * charset), written as lower-case hex. If the ESB documents another rule, only this class changes.
 */
public final class DycEsbSignUtil {

    private static final String ALGORITHM = "HmacSHA256";

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private DycEsbSignUtil() {
    }

    /**
     * Returns the token for one request.
     *
     * @param encoding     charset of the key and the signed text, e.g. UTF-8
     * @param key          ESB secret key (must be set)
     * @param appkey       application key issued by the ESB
     * @param serialNumber serial number of this request
     * @param timeStamp    timestamp of this request (the same one that is sent)
     * @throws IllegalArgumentException when the key is missing
     * @throws GeneralSecurityException when HMAC-SHA256 is not available
     */
    public static String getESBToken(String encoding, String key, String appkey, String serialNumber,
                                     String timeStamp) throws GeneralSecurityException {
        if (key == null || key.isEmpty()) {
            throw new IllegalArgumentException("ESB签名密钥未配置");
        }
        Charset charset = Charset.forName(encoding == null || encoding.isEmpty() ? "UTF-8" : encoding);
        String text = nvl(appkey) + nvl(serialNumber) + nvl(timeStamp);
        Mac mac = Mac.getInstance(ALGORITHM);
        mac.init(new SecretKeySpec(key.getBytes(charset), ALGORITHM));
        return toHex(mac.doFinal(text.getBytes(charset)));
    }

    private static String nvl(String s) {
        return s == null ? "" : s;
    }

    private static String toHex(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            out[i * 2] = HEX[(bytes[i] >> 4) & 0x0f];
            out[i * 2 + 1] = HEX[bytes[i] & 0x0f];
        }
        return new String(out);
    }
}
