/*
 * Provides two cipher schemes and their helpers. encryptForSave turns a value into its MD5 string
 * via MD5Util, encrypts it with SMS4 under the shared MKey_key and Base64-encodes it, and
 * decryptForSave reverses that; both return null on empty input or any failure. encryptAES and
 * decryptAES check their input with checkParam, then run AES/ECB/PKCS5Padding with the UTF-8 bytes
 * of the key string used directly as the AES key and Base64 for the ciphertext; failures raise
 * BusinessException with an ErrorCode. preEncDec chains the SMS4 pair to derive the key that main
 * passes to decryptAES.
 */
package com.zenronix.dyc.smc.sync.util;

import com.zenronix.dyc.smc.sync.dto.Encoder;
import com.zenronix.dyc.smc.sync.exception.BusinessException;
import com.zenronix.dyc.smc.sync.exception.ErrorCode;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class SecurityUtil {

    /**
     * Decrypts a sample payload with the key that preEncDec derives from the secret; if preEncDec
     * returns null, checkParam throws NullPointerException when it matches the key.
     */
    public static void main(String[] args) {
        String clientSecret = "YOUR_CLIENT_SECRET";
        String encSecret = preEncDec(clientSecret);
        String syncData = "tLT1SBn6P5Ptkk4Q0XcEGQ0ThJYxeG5bnsWGGL0lBXV7TGKA8x3F5c64Ims2az2shNv/lbv/Q57mKYR56Ob6tOT3n6Dz3lciiUFgs26K+hkkfbiFB9jKlys0Du9epEd+A6tLI2uZHzET8ecbTFMA7a//jkfhsxEs3MlxcXCOEaEGnLHdHtIyxXu8cw/WT4JBYkXFJw+GJ9wbbj79Fj8x7QNB8SAsUFe4ICZIDtj6tEPpXrfCUSuUSYBvBmRj+ExkhLvfULWSj6p/hwFD+Ft11e17DsZeQ+iMuVikc25AHSqMuAOD66iP5oO0wltorekuBIGf4uJEAeGIuFJn5MHX3ESFJ0Q8L8x1bcBGUG7JG3sLOFRxoweew1zEr6y3FwFG2db67aSDk3DVNqQKhLIovVD00cEKHUEWiSj2O+7Ko6Zq6yX74oLYGPXCjVNvhHRpWmd7sHfwF/+VgtHoHXbVTwh0GEb/y0Wd5gGh4gGPo/rdIm3Fuu/15jlaQ9x1IlU2yQ/6i0yEI2kRyWouZ5nwI474xGj3Y1s119tjs9Q4i8PDJR9Fso/yfKLCi1sIl8yE2ZDXM8eqylomAodkhHcXISTknRNs/yjXTl7PuF4+/mNglx1aqxI4BklakJBQq4fKYzDvkiwfKaV0I333F3BIT0sCsVsPReMaYqvHXJblkNmZg16+GKTKkSURY+4eSnutfrExNkedL+PG1zOYl9Os75/dJRgy7N4Sv/L4DvZscNITfEtloEL48bVjI/q+Jd0c8Vz/kh6XyLDm/kaSZ7wQuA==";
        String deData = decryptAES(syncData,encSecret);
        System.out.println("解密后信息："+deData);
    }

    // 先加密再解密，得到密钥的MD5摘要
    public static String preEncDec(String clientSecret){
        // The result is null when clientSecret is null or empty or the SMS4 step fails, and
        // decryptForSave passes that null straight through.
        String encSecret = encryptForSave(clientSecret);
        return decryptForSave(encSecret);
    }

    public static String encryptForSave(String MKey) {
        if(MKey == null || MKey.isEmpty()){
            return null;
        }
        // The input is replaced by its MD5 string before encryption, so decryptForSave recovers
        // that digest and never the original text.
        MKey = MD5Util.getMD5String(MKey);
        try {
            byte[] encryptedBytes = Algorithm.encryptSMS4PCS5Padding(
                    MKey.getBytes(StandardCharsets.UTF_8),
                MKey_key);
            return Algorithm.encode(encryptedBytes, Encoder.Base64);
        } catch (Exception ex) {
            return null;
        }
    }
    /**
     * The same SMS4 key serves both encryptForSave and decryptForSave, and it is read once when
     * the class is initialised.
     */
    private final static byte[] MKey_key = Mkey.getMkeyKey(true);

    public static String decryptForSave(String encrypted) {
        if(encrypted == null || encrypted.isEmpty()){
            return null;
        }
        try {
            // Any decode or decrypt exception, such as malformed Base64 or a wrong key, is
            // swallowed and yields null.
            byte[] encryptedByte = Algorithm.decode(encrypted, Encoder.Base64);
            return new String(Algorithm.decryptSMS4PCS5Padding(encryptedByte, MKey_key), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            return null;
        }
    }

    public static String encryptAES(final String content, String secretKey){
        checkParam(content,secretKey);
        return encrypt(content,secretKey);
    }
    public static String decryptAES(final String encryptResultStr, String secretKey){
        checkParam(encryptResultStr,secretKey);
        // This catch also wraps the SECRET_DECODE_ERROR thrown by decrypt and any Base64 error, so
        // every failure here reaches the caller as CONTENT_EMPTY_ERROR.
        try {
            byte[] decryptFrom = Base64.getDecoder().decode(encryptResultStr);
            byte[] decryptResult = decrypt(decryptFrom,secretKey);
            return new String(decryptResult, StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new BusinessException(ErrorCode.CONTENT_EMPTY_ERROR);
        }
    }

    private static void checkParam(final String encryptResultStr, String secretKey) {
        if(isBlank(encryptResultStr)){
            throw new BusinessException(ErrorCode.CONTENT_EMPTY_ERROR);
        }
        // Only ASCII letters and digits pass, so the key's UTF-8 byte count equals its length, and
        // AES then accepts only 16, 24 or 32 characters; any other length fails in cipher.init. A
        // null key throws NullPointerException here.
        if(!secretKey.matches("^[a-z0-9A-Z]+$")){
            throw new BusinessException(ErrorCode.SECRET_KEY_ERROR);
        }
    }

    private static String encrypt(String content, String secretKey){
        try{
            // A 32-character key, for example, becomes a 32-byte AES-256 key.
            byte[] raw = secretKey.getBytes("UTF-8");
            SecretKeySpec keySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher= Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] bytes = cipher.doFinal(content.getBytes("UTF-8"));
            return Base64.getEncoder().encodeToString(bytes);
        }catch (Exception e){
            throw new BusinessException(ErrorCode.CONTENT_ENCODE_ERROR);
        }
    }
    private static byte[] decrypt(byte[] content,String password){
        try{
            byte[] raw = password.getBytes("UTF-8");
            SecretKeySpec keySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher= Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return cipher.doFinal(content);
        }catch (Exception e){
            throw new BusinessException(ErrorCode.SECRET_DECODE_ERROR);
        }
    }
    /**
     * Whitespace is judged by Character.isWhitespace, so a string such as two spaces and a tab
     * counts as blank and checkParam rejects it.
     */
    private static boolean isBlank(final CharSequence cs) {
        int strLen;
        if (cs == null || (strLen = cs.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
