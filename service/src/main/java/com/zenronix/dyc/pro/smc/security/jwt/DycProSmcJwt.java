/*
 * Signs and checks HS256 JSON Web Tokens with one secret held in a static field that every caller
 * shares. Either init or initSecret must set that key before createToken, validToken or getPayload
 * run. createToken turns a claim map into a compact signed token. validToken reports a state
 * string along with the claims. getPayload returns the claims only when the signature verifies.
 */
package com.zenronix.dyc.pro.smc.security.jwt;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSObject;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.Payload;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.MACVerifier;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import net.minidev.json.JSONObject;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.security.oauth2.resource.OAuth2ResourceServerProperties;
import org.springframework.stereotype.Component;
import org.springframework.util.Assert;

@Component
public class DycProSmcJwt {

    private static final Logger logger = LoggerFactory
            .getLogger(OAuth2ResourceServerProperties.Jwt.class);

    /**
     * Static so the static signing methods can reach it; init fills it only while it is still
     * null, but initSecret always replaces it.
     */
    private static byte[] SECRET_KEY ;

    @Value("${security.app.secret}")
    private String secretKey;

    @PostConstruct
    public void init(){
        // Spring's Assert throws IllegalArgumentException if the property resolved to null, which
        // stops bean initialisation.
        Assert.notNull(secretKey,"secretKey is null");
        logger.info("token解析秘钥 secretKey 已加载");
        // A key already set through initSecret is kept and not overwritten by the configured
        // value.
        if(SECRET_KEY == null){
            SECRET_KEY = secretKey.getBytes();
        }
    }

    public static void initSecret(String secretKey){
        Assert.notNull(secretKey,"secretKey is null");
        SECRET_KEY =  secretKey.getBytes();
    }

    /**
     * Shared by every token: HS256 with type JWT, with every optional header parameter left null.
     */
    private static final JWSHeader header =  new JWSHeader(JWSAlgorithm.HS256, JOSEObjectType.JWT, null, null,
            null, null, null, null, null, null, null, null, null);

    /**
     * 加签
     */
    public static String createToken(Map<String, Object> payload){
        String tokenString = null;
        JWSObject jwsObject = new JWSObject(header,new Payload(new JSONObject(payload)));
        try {
            // MACSigner throws JOSEException for a key shorter than 256 bits, which is rethrown as
            // an IllegalStateException.
            jwsObject.sign(new MACSigner(SECRET_KEY));
            tokenString = jwsObject.serialize();
        } catch (JOSEException e) {
            logger.error("签名失败:",e);
            throw new IllegalStateException("签名失败", e);
        }
        return tokenString;
    }

    /**
     * 验签
     */
    public static Map<String,Object> validToken(String token, Long expTime, String whiteList){
        // The result always carries a "state" key; "data" is added only when the signature
        // verifies.
        Map<String,Object> resultMap = new HashMap<>();
        // A null expiry becomes 0, which the current time always exceeds, so without a whitelist
        // the token is reported EXPIRED.
        if (expTime == null) {
            expTime = 0L;
        }
        try {
            JWSObject jwsObject = JWSObject.parse(token);
            Payload payload = jwsObject.getPayload();
            // 3.创建一个验证器
            JWSVerifier verifier = new MACVerifier(SECRET_KEY);
            if (jwsObject.verify(verifier)){
                // 7.验证成功后，取得载荷中的用户名等有用信息。 // 如果不能用JSONObject接收，可以直接用payload.toString()
                JSONObject jsonOBj = payload.toJSONObject();

                resultMap.put("state", DycProSmcTokenState.VALID.toString());

                // 增加token失效判断
                long curTime = System.currentTimeMillis();
                // expTime is compared with the epoch-millisecond clock, and a non-blank whiteList
                // skips the expiry check entirely. For example, expTime 1000 and a clock of 2000
                // with a blank whiteList gives EXPIRED, while the same values with whiteList "x"
                // stay VALID.
                if(curTime > expTime && StringUtils.isBlank(whiteList)){
                    resultMap.clear();
                    resultMap.put("state", DycProSmcTokenState.EXPIRED.toString());
                }

                // Claims are attached even to an expired token, so callers must check "state"
                // before using "data".
                resultMap.put("data",jsonOBj);
            } else {
                resultMap.put("state", DycProSmcTokenState.INVALID.toString());
            }
        } catch (Exception e){
            resultMap.clear();
            resultMap.put("state", DycProSmcTokenState.INVALID.toString());
            logger.error("",e);
        }
        return resultMap;
    }

    /**
     * Unlike validToken, this checks no expiry; it returns null when the signature fails or
     * anything throws.
     */
    public static JSONObject getPayload(String token){
        try {
            // 1.所谓解析token，就是把原来加签的过程反过来，得到JWSObject即可。
            JWSObject jwsObject = JWSObject.parse(token);  // 2.从JWSObject中拿出有效载荷
            Payload payload = jwsObject.getPayload();
            // 3.创建一个验证器
            JWSVerifier verifier = new MACVerifier(SECRET_KEY);
            if (jwsObject.verify(verifier)){  // 7.验证成功后，取得载荷中的用户名等有用信息。 // 如果不能用JSONObject接收，可以直接用payload.toString()
                return payload.toJSONObject();
            }
            return null;
        } catch (Exception e) {
           logger.error("",e);
        }
        return null;
    }
}
