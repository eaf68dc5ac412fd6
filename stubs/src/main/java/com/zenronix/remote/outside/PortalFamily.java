/*
 * Part of the stand-in of the outside HTTP systems (OutsideSystemsStandIn): the sign-in portal, an outside sign-in
 * service this program cannot have. It signs in nobody itself: it issues the ticket of a user name, in the form the
 * program's login (/dyc/common/noauth/authLogin, ComAuthLoginServiceImpl.parseTicket) reads, with the keys that the
 * program is given (JWT_SIGNING_KEY, JWT_ENCRYPTION_KEY in this process's environment too; none is committed).
 */
package com.zenronix.remote.outside;

import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import org.jose4j.jwe.ContentEncryptionAlgorithmIdentifiers;
import org.jose4j.jwe.JsonWebEncryption;
import org.jose4j.jwe.KeyManagementAlgorithmIdentifiers;
import org.jose4j.jwk.JsonWebKey;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.keys.AesKey;

import static com.zenronix.remote.outside.OutsideSystemsStandIn.of;

final class PortalFamily {

    private PortalFamily() {
    }

    static void register(Map<String, BiFunction<String, JSONObject, Object>> families) {
        // /portal/ticket?username=NAME: the user's ticket, a signed (HS512) JWS around an encrypted (dir,
        // A128CBC-HS256) JWE of the claims {"sub": NAME}
        families.put("/portal/ticket", (path, request) -> {
            String signingKey = System.getenv("JWT_SIGNING_KEY");
            String encryptionKey = System.getenv("JWT_ENCRYPTION_KEY");
            String username = request.getString("username");
            if (signingKey == null || encryptionKey == null || username == null) {
                return of("code", "1", "message", "JWT_SIGNING_KEY, JWT_ENCRYPTION_KEY and username are needed");
            }
            try {
                Map<String, Object> jwk = new HashMap<>();
                jwk.put("kty", "oct");
                jwk.put("k", encryptionKey);
                JsonWebEncryption jwe = new JsonWebEncryption();
                jwe.setPayload(of("sub", username).toJSONString());
                jwe.setAlgorithmHeaderValue(KeyManagementAlgorithmIdentifiers.DIRECT);
                jwe.setEncryptionMethodHeaderParameter(ContentEncryptionAlgorithmIdentifiers.AES_128_CBC_HMAC_SHA_256);
                jwe.setKey(JsonWebKey.Factory.newJwk(jwk).getKey());
                JsonWebSignature jws = new JsonWebSignature();
                jws.setPayload(jwe.getCompactSerialization());
                jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.HMAC_SHA512);
                jws.setKey(new AesKey(signingKey.getBytes(StandardCharsets.UTF_8)));
                return of("code", "0", "ticket", jws.getCompactSerialization());
            } catch (Exception e) {
                return of("code", "1", "message", e.getMessage());
            }
        });
    }
}
