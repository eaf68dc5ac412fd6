/*
 * Tests the login filter both over real HTTP and through MockMvc. postWithoutToken sends requests
 * to the running server with no auth-token header or cookie, to see which paths demand a login.
 * The login test builds a full user with createUser, turns its login name into a portal ticket
 * with ticket, exchanges it at authLogin for an auth-token cookie, and sends that cookie to later
 * jobs. Stubbed member-detail and ERP-plan services let a job run and reveal which member id the
 * login handed down. After each test, removeTheUser deletes every row keyed by userId.
 */
package com.zenronix.dyc.umc.security;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.common.util.EncodingUtils;
import com.zenronix.uoc.common.ability.api.plan.PebExtEnquiryOfProductDetailsListOfCoalZoneErpPlanAbilityService;
import com.zenronix.uoc.common.ability.bo.plan.PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO;
import com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.general.ability.bo.UmcMemDetailInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.http.Cookie;

import org.jose4j.jwe.ContentEncryptionAlgorithmIdentifiers;
import org.jose4j.jwe.JsonWebEncryption;
import org.jose4j.jwe.KeyManagementAlgorithmIdentifiers;
import org.jose4j.jws.AlgorithmIdentifiers;
import org.jose4j.jws.JsonWebSignature;
import org.jose4j.keys.AesKey;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The token filter of 532_security: a web path of this side asks for an auth-token, a service path does not; a ticket
 * of the sign-in portal logs a user of this program in (authLogin), and with the cookie it sets the jobs that read the
 * logged-in member answer for that user (the common role list, the e-store ERP goods to order), which also gets the
 * member's *In members handed on.
 */
class TokenFilterJobsTest extends JobsBase {

    /**
     * Counter for user ids. The start adds (milliseconds % 1,000,000) × 1000 to 880,000,000,000;
     * for milliseconds ending in 123456 it starts at 880,123,456,000. Runs begun at different
     * milliseconds therefore start 1000 or more apart, and each incrementAndGet gives the next id.
     */
    private static final AtomicLong IDS = new AtomicLong(880_000_000_000L + System.currentTimeMillis() % 1_000_000 * 1000);

    @LocalServerPort
    private int port;
    @Value("${jwt.signingKey}")
    private String signingKey;
    @Value("${jwt.encryptionKey}")
    private String encryptionKey;
    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbc;
    @Autowired
    private PebExtEnquiryOfProductDetailsListOfCoalZoneErpPlanAbilityService erpPlan;
    @Autowired
    private UmcMemDetailQueryAbilityService memDetail;

    /**
     * Set by createUser before any insert, so cleanup can find its rows. In a test that never
     * creates a user it stays 0, and the deletes aim at id 0.
     */
    private long userId;

    @AfterEach
    void removeTheUser() {
        // Each entry is table:key column. createUser uses one id for every key, so deleting by
        // userId reaches every row it made.
        for (String table : new String[]{"sys_cust_info:cust_id", "sys_user_info:user_id", "umc_cust_info:cust_id",
                "umc_user_info:user_id", "umc_org_info:org_id", "umc_enterprise_info:org_id", "sys_auth_distribute:user_id"}) {
            String[] t = table.split(":");
            jdbc.update("DELETE FROM " + t[0] + " WHERE " + t[1] + " = ?", userId);
        }
        // Role, menu and role-menu rows are keyed by role or menu id, which createUser also sets
        // to the user's id.
        jdbc.update("DELETE FROM sys_role_info WHERE role_id = ?", userId);
        jdbc.update("DELETE FROM sys_menu WHERE menu_id = ?", userId);
        jdbc.update("DELETE FROM sys_role_menu_rel WHERE role_id = ?", userId);
    }

    /**
     * Sends the request through java.net.http to the real server port, so it passes the servlet
     * filter chain with no auth-token header or cookie. Each call builds a new client.
     */
    private HttpResponse<String> postWithoutToken(String path, String body) throws Exception {
        return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString(body)).build(),
                HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
    }

    @Test
    void aWebPathWithoutATokenIsRefusedAndAServicePathIsNot() throws Exception {
        // A /dyc web path with no token gets 401, with the code and message nested under data.
        HttpResponse<String> refused = postWithoutToken("/dyc/common/user/author/role/selectRoles", "{}");
        assertEquals(401, refused.statusCode(), refused.body());
        JSONObject data = JSON.parseObject(refused.body()).getJSONObject("data");
        assertEquals("AE401|登录信息无效，请重新登录", data.getString("respCode") + "|" + data.getString("respDesc"));

        // A correctly built portal ticket sent as the auth-token header is still refused: the
        // header accepts the token issued by authLogin, not a ticket.
        HttpResponse<String> forged = HttpClient.newHttpClient().send(HttpRequest.newBuilder(
                URI.create("http://localhost:" + port + "/dyc/common/user/author/role/selectRoles"))
                .header("Content-Type", "application/json").header("auth-token", ticket("someone"))
                .POST(HttpRequest.BodyPublishers.ofString("{}")).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(401, forged.statusCode(), forged.body());
        assertEquals("AE401", JSON.parseObject(forged.body()).getJSONObject("data").getString("respCode"), forged.body());

        // A service path (group, version, interface, method) is served without any token.
        HttpResponse<String> service = postWithoutToken(
                "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.config.api.CfcCommonExtFieldConfigQryService/qryPage",
                "{\"serviceCode\":\"none\",\"pageNo\":1,\"pageSize\":5}");
        assertEquals(200, service.statusCode(), service.body());
        assertEquals("0000", JSON.parseObject(service.body()).getString("respCode"), service.body());

        // the open platform's outside applications sign with their app key and have no login
        HttpResponse<String> open = postWithoutToken("/oap/api/getAccessToken",
                "{\"appCode\":\"none\",\"reqTime\":\"2020/01/01\",\"signature\":\"none\"}");
        // The 200 with a body from the open-platform handler shows the filter let the request
        // through, and code 1 is what that handler answers for these values.
        assertEquals(200, open.statusCode(), open.body());
        assertEquals("1", JSON.parseObject(open.body()).getString("code"), open.body());
    }

    @Test
    void aPortalTicketLogsTheUserInAndTheJobsAnswerForThem() throws Exception {
        String loginName = "sso" + createUser();
        // authLogin takes the ticket as a request parameter, answers with a 302 redirect, and sets
        // the auth-token cookie used by the calls below.
        MvcResult login = mockMvc.perform(post("/dyc/common/noauth/authLogin").param("ticket", ticket(loginName))).andReturn();
        assertEquals(302, login.getResponse().getStatus(), login.getResponse().getContentAsString());
        Cookie token = login.getResponse().getCookie("auth-token");

        // A ticket for a name with no user is refused in the body, with text saying the user does
        // not exist.
        MvcResult bad = mockMvc.perform(post("/dyc/common/noauth/authLogin").param("ticket", ticket("nobody" + userId))).andReturn();
        assertTrue(bad.getResponse().getContentAsString(StandardCharsets.UTF_8).contains("用户不存在"),
                bad.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // An empty ticket parameter is caught before any lookup and gets its own message.
        String empty = mockMvc.perform(post("/dyc/common/noauth/authLogin").param("ticket", "")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertTrue(empty.contains("ticket为空"), empty);

        // The cookie alone, with no header, authenticates the role list. ok checks only the
        // status, so respCode is asserted on the next line.
        JSONObject roles = ok(mockMvc.perform(post("/dyc/common/user/author/role/selectRoles").cookie(token)
                .contentType(MediaType.APPLICATION_JSON).content("{\"pageNo\":1,\"pageSize\":10}")).andReturn());
        assertEquals("0000", roles.getString("respCode"), roles.toJSONString());

        // Stubs the two services the estore job calls: an empty member detail and an empty page of
        // plan rows, both with respCode 0000. doReturn works only on a Mockito mock or spy, so
        // both autowired beans must be one of these.
        UmcMemDetailQueryAbilityRspBO member = new UmcMemDetailQueryAbilityRspBO();
        member.setRespCode("0000");
        member.setUmcMemDetailInfoAbilityRspBO(new UmcMemDetailInfoAbilityRspBO());
        doReturn(member).when(memDetail).memDetailQuery(any());
        PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO plan = new PebExtEnquiryOfProductDetailsListOfCoalZonePlanRspBO();
        plan.setRespCode("0000");
        plan.setRows(Collections.emptyList());
        doReturn(plan).when(erpPlan).getEnquiryOfProductDetailsListOfCoalZoneErpPlan(any());
        ok(mockMvc.perform(post("/dyc/estore/queryErpPlaceOrderGoods").cookie(token)
                .contentType(MediaType.APPLICATION_JSON).content("{\"pageNo\":1,\"pageSize\":10}")).andReturn());
        // verify with no count expects exactly one call. The captured request must carry the
        // logged-in user's id as memId, although the job's body never named that user.
        ArgumentCaptor<UmcMemDetailQueryAbilityReqBO> asked = ArgumentCaptor.forClass(UmcMemDetailQueryAbilityReqBO.class);
        verify(memDetail).memDetailQuery(asked.capture());
        assertEquals(Long.valueOf(userId), asked.getValue().getMemId());
    }

    /**
     * Checks only HTTP 200 and parses the body; callers assert respCode themselves where they need
     * it.
     */
    private static JSONObject ok(MvcResult result) throws Exception {
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** A user of this program, in the authority and member centre tables, with a role of the platform's super
     * manager and its one menu: its login name is "sso" + its id. */
    private long createUser() {
        // Assigned to the field before any insert, so cleanup still covers a user that was only
        // partly created.
        userId = IDS.incrementAndGet();
        long id = userId;
        // The same id serves as the cust, user, org, company, role and menu id. The login name and
        // reg_account are both sso plus that id, which is the name the ticket later carries.
        jdbc.update("INSERT INTO sys_cust_info (cust_id, login_name, cust_status, password_eff_date, del_flag) VALUES (?, ?, '1', NOW(), '0')", id, "sso" + id);
        jdbc.update("INSERT INTO sys_user_info (user_id, cust_id, main_cust_id, org_id, org_tree_path, user_status, is_main, del_flag) VALUES (?, ?, ?, ?, ?, '1', '1', '0')", id, id, id, id, id + "-");
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account, cust_status, del_flag) VALUES (?, ?, ?, '1', '0')", id, "单点用户", "sso" + id);
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, main_cust_id, company_id, org_id, org_tree_path, is_main, stop_status, del_flag) VALUES (?, ?, ?, ?, ?, ?, '1', '1', '0')", id, id, id, id, id, id + "-");
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, company_id, parent_id, org_tree_path, org_status, del_flag) VALUES (?, ?, ?, 0, ?, '1', '0')", id, "单点单位", id, id + "-");
        jdbc.update("INSERT INTO umc_enterprise_info (org_id, del_flag) VALUES (?, '0')", id);
        // A role with auth identity auth:system:manage and tag 9 is granted to the user through
        // sys_auth_distribute, and one menu is linked to it through sys_role_menu_rel.
        jdbc.update("INSERT INTO sys_role_info (role_id, role_name, auth_identity, tag_id, role_status, del_flag) VALUES (?, '平台超管', 'auth:system:manage', '9', '1', '0')", id);
        jdbc.update("INSERT INTO sys_auth_distribute (role_id, user_id, dis_flag, del_flag) VALUES (?, ?, 1, '0')", id, id);
        jdbc.update("INSERT INTO sys_menu (menu_id, application_code, menu_code, menu_name, menu_type, menu_status, del_flag) VALUES (?, 'dyc', ?, '角色管理', 'M', '1', '0')", id, "sso" + id);
        jdbc.update("INSERT INTO sys_role_menu_rel (role_id, menu_id, del_flag) VALUES (?, ?, '0')", id, id);
        return id;
    }

    /** The sign-in portal's ticket of a login name: a JWS (HS512) around a JWE (dir, A128CBC-HS256) of {"sub": name},
     * with the program's keys. */
    private String ticket(String loginName) throws Exception {
        JsonWebEncryption jwe = new JsonWebEncryption();
        // The name is placed into the JSON text without escaping, so it must need none; every name
        // used here is letters and digits.
        jwe.setPayload("{\"sub\":\"" + loginName + "\"}");
        jwe.setAlgorithmHeaderValue(KeyManagementAlgorithmIdentifiers.DIRECT);
        jwe.setEncryptionMethodHeaderParameter(ContentEncryptionAlgorithmIdentifiers.AES_128_CBC_HMAC_SHA_256);
        jwe.setKey(EncodingUtils.generateJsonWebKey(encryptionKey));
        JsonWebSignature jws = new JsonWebSignature();
        // The compact JWE becomes the JWS payload: encrypted inside, signed outside.
        jws.setPayload(jwe.getCompactSerialization());
        jws.setAlgorithmHeaderValue(AlgorithmIdentifiers.HMAC_SHA512);
        // The signing key's UTF-8 bytes serve directly as the HMAC-SHA512 key, and AesKey only
        // wraps them as a secret key.
        jws.setKey(new AesKey(signingKey.getBytes(StandardCharsets.UTF_8)));
        return jws.getCompactSerialization();
    }
}
