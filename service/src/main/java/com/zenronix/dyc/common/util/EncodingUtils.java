package com.zenronix.dyc.common.util;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.HashMap;
import java.util.Map;

import org.jose4j.jwe.JsonWebEncryption;
import org.jose4j.jwk.JsonWebKey;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.lang.JoseException;

/**
 * The signed and encrypted tickets of the single sign-on (JWS around a JWE, as the sign-on server issues them):
 * checks the signature, makes the encryption key from its text form and decrypts the value.
 */
public final class EncodingUtils {

    private EncodingUtils() {
    }

    /**
     * The payload of the compact JWS when its signature checks out with the key, else null.
     */
    public static byte[] verifyJwsSignature(Key signingKey, byte[] value) throws JoseException {
        JsonWebSignature jws = new JsonWebSignature();
        jws.setCompactSerialization(new String(value, StandardCharsets.UTF_8));
        jws.setKey(signingKey);
        return jws.verifySignature() ? jws.getPayloadBytes() : null;
    }

    /**
     * The symmetric key of the JSON web key ("oct") whose value is the given secret.
     */
    public static Key generateJsonWebKey(String secret) throws JoseException {
        Map<String, Object> keys = new HashMap<>();
        keys.put("kty", "oct");
        keys.put("k", secret);
        return JsonWebKey.Factory.newJwk(keys).getKey();
    }

    /**
     * The plain text of the compact JWE, decrypted with the key.
     */
    public static String decryptJwtValue(Key secretKeyEncryptionKey, String value) throws JoseException {
        JsonWebEncryption jwe = new JsonWebEncryption();
        jwe.setKey(secretKeyEncryptionKey);
        jwe.setCompactSerialization(value);
        return jwe.getPayload();
    }
}
