package com.zenronix.dyc;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.smc.security.jwt.DycProSmcJwt;
import com.zenronix.dyc.umc.security.base.UmcMemInfoBO;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.test.autoconfigure.web.servlet.MockMvcBuilderCustomizer;
import org.springframework.stereotype.Component;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.setup.ConfigurableMockMvcBuilder;

/**
 * The signed-in member of the test requests, in one place: every MockMvc request that carries no auth-token (header or
 * cookie) gets the token of the test member, as the program's login gives it (signed by the program, its expiry and
 * its member in Redis, where the token filter reads them). A test that needs a token of its own, to see it handed on,
 * asks {@link #token(String)} for one by a label. The test member has no rows and no permissions.
 */
@Component
public class TestLogin implements MockMvcBuilderCustomizer {

    public static final long MEMBER_ID = 990000000001L;

    private static final Map<String, String> TOKENS = new ConcurrentHashMap<>();

    private static CacheClient cacheClient;

    public TestLogin(CacheClient cacheClient) {
        TestLogin.cacheClient = cacheClient;
    }

    @Override
    public void customize(ConfigurableMockMvcBuilder<?> builder) {
        builder.defaultRequest(MockMvcRequestBuilders.get("/").with(request -> {
            String token = request.getHeader("auth-token");
            boolean cookie = request.getCookies() != null
                    && Arrays.stream(request.getCookies()).anyMatch(c -> "auth-token".equals(c.getName()));
            if (token == null && !cookie) {
                request.addHeader("auth-token", token(""));
            } else if (token != null && TOKENS.containsValue(token)) {
                signIn(token);
            }
            return request;
        }));
    }

    /**
     * The test member's token of this label (one per label), signed in for the next two hours.
     */
    public static String token(String label) {
        String token = TOKENS.computeIfAbsent(label, l -> {
            Map<String, Object> payload = new HashMap<>();
            payload.put("userId", MEMBER_ID);
            payload.put("label", l);
            return DycProSmcJwt.createToken(payload);
        });
        signIn(token);
        return token;
    }

    private static void signIn(String token) {
        cacheClient.set(token + "LoginExpTime", System.currentTimeMillis() + 7_200_000L, 7200);
        UmcMemInfoBO member = new UmcMemInfoBO();
        member.setUserId(MEMBER_ID);
        member.setMemIdExt(MEMBER_ID);
        member.setPermission(new HashSet<>());
        cacheClient.set(token, JSON.toJSONString(member), 7200);
    }
}
