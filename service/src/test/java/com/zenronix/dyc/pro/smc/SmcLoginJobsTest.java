/*
 * Drives the authority controller under /dycPro/smc/authority through MockMvc and checks HTTP
 * status, JSON answers, cache entries and SYS_LOGIN_LOG rows. signIn puts an in-memory user with
 * one "dyc" menu into the Spring Security context for tests that need a signed-in caller. login
 * builds the body shared by the licence-guarded logins, and logRows counts log rows under that
 * body's login name. cleanup clears the security context and the cache keys and log rows built
 * from this instance's userId, mobile and token. Keys built from a session cookie are deleted by
 * the test that created them.
 */
package com.zenronix.dyc.pro.smc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSecurityMenuBO;
import com.zenronix.dyc.pro.smc.security.service.bo.DycProSmcSecurityUserInfoBO;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import javax.servlet.http.Cookie;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Pro member centre (pro.smc) logins at /dycPro/smc/authority: the licence-guarded logins (refused: the licence server
 * can't be had), logout, sms/e-mail verify codes, the picture code, the slider captcha, and the signed-in user's info
 * and menus. Cache keys and log rows made here carry this test's random ids and are removed after each test.
 */
class SmcLoginJobsTest extends JobsBase {

    /**
     * These controller paths end in a plain action name such as "logout", unlike the job paths in
     * the other tests.
     */
    private static final String AUTH = "/dycPro/smc/authority/";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private CacheClient cacheClient;

    private final long userId = ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);

    /**
     * "139" followed by eight random digits gives an eleven-digit mobile. The verify-code cache
     * keys are built from it, which is how cleanup can find and remove them.
     */
    private final String mobile = "139" + ThreadLocalRandom.current().nextInt(10_000_000, 99_999_999);

    /**
     * The logout test stores an expiry under token + "LoginExpTime" and sends token in the
     * auth-token header.
     */
    private final String token = "test-token-" + userId;

    @AfterEach
    void cleanup() {
        // The security context is bound to the thread, so clearing it keeps a principal set by
        // signIn from reaching the next test run on the same thread.
        SecurityContextHolder.clearContext();
        jdbcTemplate.update("DELETE FROM SYS_LOGIN_LOG WHERE CREATE_USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM SYS_LOGIN_LOG WHERE CREATE_USER_ACCOUNT = ?", "login" + userId);
        cacheClient.delete(token + "LoginExpTime");
        cacheClient.delete("send_vf_code_count_key_2_" + mobile);
        cacheClient.delete("VERIFY_CODE_PREFIX_2_" + mobile);
    }

    private MvcResult call(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return mockMvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Checks only the 200 status and not respCode, so callers assert respCode or other fields
     * themselves.
     */
    private JSONObject ok(MvcResult result) throws Exception {
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** The job refuses with 400, respCode 8888 and the given message in respDesc. */
    private void refused(MvcResult result, String message) throws Exception {
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /**
     * Builds the principal in memory with no database row behind it. It holds one menu, whose id
     * reuses userId, under application code "dyc", and the token is created with a null
     * credential.
     */
    private void signIn() {
        DycProSmcSecurityUserInfoBO user = new DycProSmcSecurityUserInfoBO();
        user.setUserId(userId);
        user.setName("测试用户");
        user.setUserName("login" + userId);
        user.setRegMobile(mobile);
        DycProSmcSecurityMenuBO menu = new DycProSmcSecurityMenuBO();
        menu.setMenuId(userId);
        menu.setMenuName("采购管理");
        user.getMenus().put("dyc", Collections.singletonList(menu));
        SecurityContextHolder.getContext().setAuthentication(new UsernamePasswordAuthenticationToken(user, null));
    }

    /**
     * loginName is "login" + userId, the account logRows counts, so any attempt a login logged
     * would show up there.
     */
    private Map<String, Object> login() {
        Map<String, Object> body = new HashMap<>();
        body.put("loginName", "login" + userId);
        body.put("ciphertext", "secret");
        body.put("custId", userId);
        body.put("orgIdWeb", 7L);
        body.put("tag", 1);
        return body;
    }

    private int logRows() {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SYS_LOGIN_LOG WHERE CREATE_USER_ACCOUNT = ?", Integer.class,
                "login" + userId);
    }

    @Test
    void accountLoginIsRefusedByTheLicenceCheckBeforeItRuns() throws Exception {
        refused(call(post(AUTH + "accountLogin"), login()), "许可证");
        // the login itself never ran: it would have logged the attempt
        assertEquals(0, logRows());
    }

    @Test
    void mobileLoginIsRefusedByTheLicenceCheck() throws Exception {
        refused(call(post(AUTH + "mobileLogin"), login()), "许可证");
        assertEquals(0, logRows());
    }

    @Test
    void partLoginIsRefusedByTheLicenceCheck() throws Exception {
        refused(call(post(AUTH + "partLogin"), login()), "许可证");
    }

    @Test
    void switchTagIsRefusedByTheLicenceCheck() throws Exception {
        refused(call(post(AUTH + "switchTag"), login()), "许可证");
    }

    @Test
    void logoutEndsTheTokenAndLogsIt() throws Exception {
        signIn();
        // Seeds the token's expiry entry for 60 seconds, holding a time 60,000 ms ahead; logout
        // must remove it.
        cacheClient.set(token + "LoginExpTime", System.currentTimeMillis() + 60_000L, 60);
        Map<String, Object> body = new HashMap<>();
        body.put("loginSource", "PC");
        body.put("agent", "junit");
        // Sends the token in the auth-token header. The log row checked below records OPER_TYPE 2
        // and OPER_RESULT 1, with loginSource copied into LOGIN_SOURCE and agent into BROWSER.
        JSONObject answer = ok(call(post(AUTH + "logout").header("auth-token", token), body));
        assertEquals("0000", answer.getString("respCode"));
        assertNull(cacheClient.get(token + "LoginExpTime"));
        Map<String, Object> log = jdbcTemplate.queryForMap(
                "SELECT OPER_TYPE, OPER_RESULT, LOGIN_SOURCE, BROWSER FROM SYS_LOGIN_LOG WHERE CREATE_USER_ID = ?", userId);
        assertEquals(2, ((Number) log.get("OPER_TYPE")).intValue());
        assertEquals(1, ((Number) log.get("OPER_RESULT")).intValue());
        assertEquals("PC", log.get("LOGIN_SOURCE"));
        assertEquals("junit", log.get("BROWSER"));
    }

    @Test
    void logoutWithoutTokenIsRefused() throws Exception {
        signIn();
        // The caller is signed in, yet an empty header value is treated as no token and refused.
        refused(call(post(AUTH + "logout").header("auth-token", ""), new HashMap<>()), "无效令牌");
    }

    @Test
    void verifyCodeIsSentOnceInItsIntervalAndChecksOnlyOnce() throws Exception {
        Map<String, Object> send = new HashMap<>();
        send.put("sendObjStr", mobile);
        send.put("sendObjType", 1);
        // businessType 2 becomes part of both cache keys, send_vf_code_count_key_2_ and
        // VERIFY_CODE_PREFIX_2_, each followed by the mobile.
        send.put("businessType", 2);
        MvcResult sent = call(post(AUTH + "getAuthVfCode"), send);
        assertEquals("0000", ok(sent).getString("respCode"));
        assertNotNull(sent.getResponse().getCookie("VF_CODE_SESSION_ID"));
        // The sent code is read straight from the cache so the check below can submit it; it is
        // six characters long.
        Object code = cacheClient.get("VERIFY_CODE_PREFIX_2_" + mobile);
        assertNotNull(code);
        assertEquals(6, code.toString().length());
        // The send counter for this mobile is still live, so an immediate second send is refused.
        refused(call(post(AUTH + "getAuthVfCode"), send), "只能发送一次验证码");

        Map<String, Object> check = new HashMap<>();
        check.put("sendObjStr", mobile);
        check.put("sendObjType", 1);
        check.put("businessType", 2);
        check.put("verifyCode", code.toString());
        assertEquals("0000", ok(call(post(AUTH + "checkAuthVfCode"), check)).getString("respCode"));
        // a code is good for one check only
        refused(call(post(AUTH + "checkAuthVfCode"), check), "验证码已失效");
    }

    @Test
    void verifyCodeCheckWithoutCodeIsRefused() throws Exception {
        Map<String, Object> check = new HashMap<>();
        check.put("sendObjStr", mobile);
        check.put("sendObjType", 1);
        check.put("businessType", 2);
        refused(call(post(AUTH + "checkAuthVfCode"), check), "入参验证码不能为空");
    }

    @Test
    void loginSmsCodeIsRefusedForAMobileThatNoCustomerHolds() throws Exception {
        Map<String, Object> send = new HashMap<>();
        // "199" plus a random number from 10,000,000 to 99,999,998 gives a mobile this test never
        // seeds as a customer, so the job refuses it as an unknown user.
        send.put("sendObjStr", "199" + (10_000_000 + ThreadLocalRandom.current().nextInt(89_999_999)));
        refused(call(post(AUTH + "getLoginSmsVfCode"), send), "用户不存在");
    }

    @Test
    void pictureCodeIsDrawnForTheSession() throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("verifyType", 1);
        MvcResult result = call(post(AUTH + "getVfCode"), body);
        JSONObject answer = ok(result);
        assertFalse(answer.getString("picVfCode").isEmpty());
        // The session id arrives only in the VF_CODE_SESSION_ID cookie. The four-character code is
        // cached under "picVfCode" plus that id, and it is deleted here because cleanup cannot
        // know the id.
        String sessionId = result.getResponse().getCookie("VF_CODE_SESSION_ID").getValue();
        assertEquals(4, cacheClient.get("picVfCode" + sessionId).toString().length());
        cacheClient.delete("picVfCode" + sessionId);
    }

    @Test
    void sliderCaptchaServesItsPicturesAndAcceptsTheRightOffsetOnly() throws Exception {
        MvcResult made = mockMvc.perform(post(AUTH + "umc/users/signup/captchaImage")).andReturn();
        JSONObject image = ok(made);
        Cookie session = made.getResponse().getCookie("VF_CODE_SESSION_ID");
        assertNotNull(session);
        String small = image.getString("smallImgName");
        assertNotNull(image.getString("bigImgName"));
        assertNotNull(image.getString("location_y"));

        // The server serves the small image named in the answer back through a GET. Its first four
        // bytes must be the PNG signature 0x89 'P' 'N' 'G'.
        MvcResult picture = mockMvc.perform(get(AUTH + "image/" + small)).andReturn();
        assertEquals(200, picture.getResponse().getStatus());
        byte[] png = picture.getResponse().getContentAsByteArray();
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, java.util.Arrays.copyOf(png, 4));

        // The expected offset is read from the cache under "captcha-" plus the session cookie
        // value. A point 40 away is refused while one 2 away is accepted, so the accepted range
        // lies somewhere between those two.
        int x = Integer.parseInt(cacheClient.get("captcha-" + session.getValue()).toString());
        refused(mockMvc.perform(post(AUTH + "image/checkCaptcha").cookie(session).param("point", String.valueOf(x + 40)))
                .andReturn(), "请刷新验证码");
        JSONObject passed = ok(mockMvc.perform(post(AUTH + "image/checkCaptcha").cookie(session)
                .param("point", String.valueOf(x + 2))).andReturn());
        // A passed check answers with a uuidCode that is also cached under "verificationCode-"
        // plus the session. Both session keys are deleted here because cleanup cannot know the
        // session id.
        String code = passed.getString("uuidCode");
        assertEquals(code, cacheClient.get("verificationCode-" + session.getValue()));
        cacheClient.delete("captcha-" + session.getValue());
        cacheClient.delete("verificationCode-" + session.getValue());
    }

    @Test
    void signedInUserGetsInfoWithoutMenusAndTheMenusOfAnApplication() throws Exception {
        signIn();
        JSONObject info = ok(call(post(AUTH + "getUserInfo"), new HashMap<>()));
        assertEquals(userId, info.getLongValue("userId"));
        // getUserInfo answers with the principal's userId but leaves menus out or empty.
        assertTrue(info.get("menus") == null || info.getJSONObject("menus").isEmpty(), info.toJSONString());

        // signIn runs again before the next request so that request also finds the principal in
        // the security context.
        signIn();
        JSONObject menus = ok(call(post(AUTH + "getUserMenus"), Collections.singletonMap("applicationCode", "dyc")));
        assertEquals("采购管理", menus.getJSONArray("menus").getJSONObject(0).getString("menuName"));
        // Without applicationCode no menu list matches, and the job refuses the request.
        refused(call(post(AUTH + "getUserMenus"), new HashMap<>()), "未获取到当前用户对应菜单");
    }

    @Test
    void userInfoWithoutSignInIsRefused() throws Exception {
        // No signIn happens here, so the security context holds no user.
        refused(call(post(AUTH + "getUserInfo"), new HashMap<>()), "未获取到当前用户登录信息");
    }
}
