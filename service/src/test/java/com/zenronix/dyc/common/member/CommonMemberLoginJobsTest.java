/*
 * Tests the login, verify-code, coordinate and person-register jobs with helpers of its own. call
 * posts JSON through MockMvc, and ok accepts status 200 with no respCode or "0000". refused
 * asserts an error status or a code other than "0000", plus a body containing the expected text.
 * Issued verify codes are read from the cache through CacheClient, and outside sign-in answers are
 * set on the test bus. Rows are seeded and checked with JdbcTemplate under random ids.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Gateway login, verify-code, coordinate and person-register jobs of the common member services
 * (com.zenronix.dyc.common.member.login / vfcode / coordinate / userapply), POSTed to their SAAS_GROUP_DEV paths.
 */
class CommonMemberLoginJobsTest extends JobsBase {

    /**
     * Same gateway prefix as the shared support class, which this class does not extend.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private CacheClient cacheClient;

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // Unlike the shared helper, an answer with no respCode also passes.
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    /**
     * The description is matched by containment. A refusal may come as status 400 or above, or as
     * a code other than "0000" whatever the status.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(result.getResponse().getStatus() >= 400 || !"0000".equals(JSON.parseObject(text).getString("respCode")), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * A HashMap, so the key order of the sent JSON is not kept. Pairs run key, value, key, value.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    void coordinatesAreReplacedAndListedPerUser() throws Exception {
        long userId = id();
        Map<String, Object> box = map("xcoordinate", "10", "ycoordinate", "20", "classCode", "C1", "high", "3", "weight", "4");
        ok("coordinate.api.DycUmcHandleCoordinateService/handleCoordinate", map("userId", userId, "username", "u" + userId, "list", List.of(box)));
        Map<String, Object> moved = map("xcoordinate", "11", "ycoordinate", "21", "classCode", "C1", "high", "3", "weight", "4");
        // The second call for the same user sends moved coordinates of the same class. The list
        // and the table then hold one row, so a call replaces the user's earlier set instead of
        // adding to it.
        ok("coordinate.api.DycUmcHandleCoordinateService/handleCoordinate", map("userId", userId, "username", "u" + userId, "list", List.of(moved)));
        JSONArray list = ok("coordinate.api.DycUmcQryCoordinateListService/qryCoordinateList", map("userId", userId)).getJSONArray("list");
        assertEquals(1, list.size());
        assertEquals("C1", list.getJSONObject(0).getString("classCode"));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM umc_coordinate WHERE create_user_id = ?", Integer.class, userId));
        // An empty list is refused, and so is a box without xcoordinate.
        refused("coordinate.api.DycUmcHandleCoordinateService/handleCoordinate", map("userId", userId, "list", List.of()), "坐标信息集合为空");
        refused("coordinate.api.DycUmcHandleCoordinateService/handleCoordinate",
                map("userId", userId, "list", List.of(map("ycoordinate", "1", "classCode", "C", "high", "1", "weight", "1"))), "横坐标为空");
    }

    @Test
    void pictureCodeIsIssuedCheckedOnceAndRefusedWhenWrong() throws Exception {
        String session = "s" + id();
        // The answer carries the picture but not the code itself (vfCode null). The test therefore
        // reads the code from the cache under "picVfCode" plus the session id.
        JSONObject pic = ok("login.api.PicVfCodeService/getPicVfCode", map("sessionId", session));
        assertFalse(pic.getString("picVfCode").isEmpty());
        assertEquals(null, pic.getString("vfCode"), pic.toJSONString());
        String code = cacheClient.get("picVfCode" + session).toString();
        assertEquals(4, code.length());
        // Appending "x" makes a wrong code. The right code then passes once, and a second check
        // with it is refused, so a code serves a single check.
        refused("login.api.PicVfCodeService/checkVfCode", map("sessionId", session, "vfCode", code + "x"), "验证码错误");
        ok("login.api.PicVfCodeService/checkVfCode", map("sessionId", session, "vfCode", code));
        refused("login.api.PicVfCodeService/checkVfCode", map("sessionId", session, "vfCode", code), "验证码失效");
        // An empty sessionId is refused, and so is a check without vfCode.
        refused("login.api.PicVfCodeService/getPicVfCode", map("sessionId", ""), "sessionId");
        refused("login.api.PicVfCodeService/checkVfCode", map("sessionId", session), "入参验证码为空");
    }

    @Test
    void messageCodeIsSentOncePerIntervalAndCheckedOnce() throws Exception {
        // INSERT IGNORE with fixed ids lets every run seed the send-interval rule without
        // duplicates. Both rule values are '5'.
        jdbc.update("INSERT IGNORE INTO umc_org_public_dic_config (id, org_id, public_dic_code, del_status) VALUES (51000001, 1, 'AUTH_CODE_TIME_RULE', 0)");
        jdbc.update("INSERT IGNORE INTO umc_org_public_dic_config_ext (id, config_id, dic_code, dic_value) VALUES (51000002, 51000001, 'messageTimeRule', '5'),"
                + " (51000003, 51000001, 'emailTiemRule', '5')");
        // A mobile made of "139" followed by the id modulo 10^8.
        String mobile = "139" + (id() % 100_000_000L);
        String path = "vfcode.api.VerifyCodeService/";
        JSONObject sent = ok(path + "getVerifyCodeForTemp", map("verifyType", "00", "verifyValue", mobile, "loginName", "ln" + mobile));
        assertEquals(null, sent.getString("verifyCode"), sent.toJSONString());
        // The code is cached under "VERIFY_CODE_PREFIX_" plus the login name plus the mobile.
        String code = cacheClient.get("VERIFY_CODE_PREFIX_ln" + mobile + mobile).toString();
        assertEquals(6, code.length());
        // A second send to the same login and mobile within the interval is refused.
        refused(path + "getVerifyCodeForTemp", map("verifyType", "00", "verifyValue", mobile, "loginName", "ln" + mobile), "秒只能发送一次验证码");
        // The wrong code is "000000", unless that is the real one, in which case it is "111111",
        // so it always differs.
        refused(path + "checkVerifyCodeForTemp", map("verifyType", "00", "verifyValue", mobile, "loginName", "ln" + mobile, "verifyCode", "000000".equals(code) ? "111111" : "000000"), "短信验证码错误");
        ok(path + "checkVerifyCodeForTemp", map("verifyType", "00", "verifyValue", mobile, "loginName", "ln" + mobile, "verifyCode", code));
        // After one successful check the same code is refused.
        refused(path + "checkVerifyCodeForTemp", map("verifyType", "00", "verifyValue", mobile, "loginName", "ln" + mobile, "verifyCode", code), "短信验证码已过期");
        refused(path + "getVerifyCodeForTemp", map("verifyType", "00", "verifyValue", ""), "入参verifyValue不能为空");

        // account security: the code goes to the logged-in user's mobile, under its own business key
        String mine = "138" + (id() % 100_000_000L);
        String sec = "vfcode.api.DycUmcAccountSecurityService/";
        // Account security takes the mobile from regMobileIn. The jobs refuse when the mobile,
        // verifyType or the code to check is missing, and a wrong code given as "code" is refused
        // too.
        JSONObject got = ok(sec + "getAccountVfcode", map("verifyType", "00", "regMobileIn", mine));
        assertNotNull(got);
        refused(sec + "getAccountVfcode", map("verifyType", "00"), "手机未设置");
        refused(sec + "getAccountVfcode", map("regMobileIn", mine), "验证方式【verifyType】为空");
        refused(sec + "checkAccountVfcode", map("verifyType", "00", "regMobileIn", mine), "验证码【verifyCode】为空");
        refused(sec + "checkAccountVfcode", map("verifyType", "00", "regMobileIn", mine, "code", "x"), "验证码错误");
    }

    @Test
    void permissionRefusesMissingAndForgedTokens() throws Exception {
        // Read through call rather than refused, so respCode and respDesc are compared exactly,
        // whatever the status.
        JSONObject none = JSON.parseObject(call("login.api.PermissionServcie/authentication", map("token", "")).getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("AE401", none.getString("respCode"));
        assertEquals("无效token", none.getString("respDesc"));
        // A three-part token that was never issued gets the same AE401.
        JSONObject forged = JSON.parseObject(call("login.api.PermissionServcie/authentication", map("token", "a.b.c")).getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("AE401", forged.getString("respCode"));
    }

    @Test
    void outsideLoginsRefuseMissingInput() throws Exception {
        // A missing uid, then a missing activityCode, are each refused.
        refused("login.api.DycJdPasswordFreeLoginService/jdPasswordFreeLogin", map("activityCode", "A", "returnUrl", "http://x"), "京东免密登录入参uid为空");
        refused("login.api.DycJdPasswordFreeLoginService/jdPasswordFreeLogin", map("uid", "u", "returnUrl", "http://x"), "activityCode为空");
        // the JD channel is not reachable here: the function's failure is carried into the answer
        refused("login.api.DycJdPasswordFreeLoginService/jdPasswordFreeLogin", map("uid", "u", "activityCode", "A", "returnUrl", "http://x"), "京东免密登录报错");
        // unifiedLogin without code is refused, and so is ldLoginByToken with a malformed token.
        refused("login.api.DycExtUnifiedLoginService/unifiedLogin", map(), "统一登陆入参授权码[code]不能为空");
        refused("login.api.LoginServcie/ldLoginByToken", map("token", "not-a-token"), "单点登录数据获取失败");
    }

    @Test
    void unifiedLoginWithoutAPhoneFromTheSignInSystemIsAPhoneMismatch() throws Exception {
        // The bus answers the token request and the user-info request. The user info names the
        // seeded account as mdmCode but carries no mobile, while the customer has reg_mobile
        // '139', so the login refuses on the phone.
        TestBus.start();
        long custId = id();
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, reg_mobile, del_flag) VALUES (?, 'Wang', ?, '139', '0')", custId, "ul" + custId);
        TestBus.ANSWERS.put("/esb/OSN/api/getAccessToken/v1", "{\"access_token\":\"AT\",\"expires_in\":\"7200\"}");
        TestBus.ANSWERS.put("/esb/OSN/api/getUserInfo/v1", "{\"mdmCode\":\"ul" + custId + "\"}");
        refused("login.api.DycExtUnifiedLoginService/unifiedLogin", map("code", "C1"), "手机号不匹配");
    }

    @Test
    void loginsRefuseWhatTheyCannotCheck() throws Exception {
        String name = "nobody" + id();
        // Without loginType the login lacks required parameters. With loginType "1", a password
        // that does not decrypt is refused.
        refused("login.api.LoginServcie/login", map("loginName", name, "vfVerifyType", "0"), "授权失败，缺少必要的参数");
        refused("login.api.LoginServcie/login", map("loginName", name, "vfVerifyType", "0", "loginType", "1", "passWord", "zz"), "登陆密码解密失败");
        refused("login.api.JNLoginService/login", map("loginName", name), "授权失败，缺少必要的参数");
        // a wrong password ("wrong", AES with the default login key) is counted towards the lockout
        refused("login.api.JNLoginService/login", map("loginName", name, "vfVerifyType", "0", "loginType", "1", "passWord", "lwZf2+dTkhkUGezhZrX8RT=="), "次机会");
        // Random ids unknown to the tables make the sub-user login and the tag change refuse.
        refused("login.api.LoginSubUserService/loginSubUser", map("custIdIn", id(), "newUserId", id()), "子用户登录失败");
        refused("login.api.ChangeUserTagService/changeUserTag", map("userIdIn", id(), "newTagId", "1"), "用户被停用");
        // Registration without custName is refused.
        refused("userapply.api.DycPersonUserRegisterService/personUserRegister", map("regAccount", "r" + id()), "客户名称为空");
        // The login log page answers without error for a random user id.
        ok("login.api.DycAuthGetLoginLogListPageService/getLoginLogList", map("pageNo", 1, "pageSize", 10, "userIdWeb", id()));
    }

    /** A person registers with a passport and no tag list: the customer keeps the certificate type asked. */
    @Test
    void personRegistersWithAPassportAndNoTags() throws Exception {
        String account = "reg" + id();
        String pwd = "0dobyM5S6zFr7egWPP972A=="; // "Reg12345", AES with the register's default key
        // certType 3 with a passport-style certNo and one trade capacity; no tag list is sent, and
        // the stored cert_type must stay 3.
        ok("userapply.api.DycPersonUserRegisterService/personUserRegister", map("regAccount", account, "custName", "Li", "sex", 1,
                "regMobile", "13900000001", "regEmail", "li@example.com", "smsCheck", "1234", "passwd", pwd, "confirmPasswd", pwd,
                "tradeCapacity", List.of("1"), "certType", 3, "certNo", "E1234567", "orgCodeWeb", "O1", "orgAliasWeb", "Org",
                "orgNameWeb", "Org", "industry", "IT"));
        assertEquals(Integer.valueOf(3), jdbc.queryForObject("SELECT cert_type FROM umc_cust_info WHERE reg_account = ?", Integer.class, account));
    }
}
