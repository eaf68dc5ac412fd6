package com.zenronix.dyc.pro.imc.domain.util;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;

import java.util.Date;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * JWT 工具类: issues the HMAC-SHA256 signed login token of pro.imc.
 * Secret and lifetime come from the settings imc.jwt.secret and imc.jwt.expiration (ms).
 */
@Component
public class JwtUtil {

    @Value("${imc.jwt.secret}")
    private String secret;

    @Value("${imc.jwt.expiration:86400000}")
    private Long expiration;

    /**
     * 生成token: subject is the user id, claims userName, role and orgId
     */
    public String generateToken(Long userId, String userName, String role, Long orgId) {
        Date now = new Date();
        return JWT.create()
                .withSubject(String.valueOf(userId))
                .withClaim("userId", userId)
                .withClaim("userName", userName)
                .withClaim("role", role)
                .withClaim("orgId", orgId)
                .withIssuedAt(now)
                .withExpiresAt(new Date(now.getTime() + expiration))
                .sign(Algorithm.HMAC256(secret));
    }

    /**
     * token 有效期 (毫秒)
     */
    public Long getExpirationTime() {
        return expiration;
    }
}
