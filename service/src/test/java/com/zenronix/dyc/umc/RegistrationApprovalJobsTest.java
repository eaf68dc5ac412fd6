/*
 * Drives the member-centre registration services end to end through MockMvc and checks their
 * effects with direct SQL on the same database. Each test posts a JSON body built by o() to a
 * service path. It then expects either a 200 answer with respCode "0000" through ok() or a 400
 * answer with "8888" through refused(), and reads tables through row() and count().
 * jobsOnARegistration chains its calls in a fixed order: register() creates the org and user whose
 * ids feed the approval, then the re-fill, the same-enterprise registration and the personal
 * authentication, each reading rows the earlier steps wrote.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Jobs that follow an enterprise registration: approval of the customer, re-fill of the registration,
 * a second user registering into the same enterprise, and personal authentication; then their refusals.
 */
class RegistrationApprovalJobsTest extends JobsBase {

    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.register.service.";
    private static final String REGISTER = G + "UmcUserOrEnterpriseRegisterService/saveRegisterAccount";
    private static final String APPROVE = G + "UmcApprovalOfCustomerService/saveApprovalOfCustomer";
    private static final String REFILL = G + "UmcUserOrEnterpriseRegistReFillService/saverRegistReFillAccount";
    private static final String SAME = G + "UmcSameUserOrEnterpriseRegisterService/saveSameRegisterAccount";
    private static final String PERSONAL = G + "UmcUserPersonalAuthenticationService/savePersonalAuth";
    /**
     * Org id that register() upserts into sys_org_info before every registration, so the
     * registration finds an existing parent row.
     */
    private static final long PARENT = 305775845729763332L;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serializes the body with fastjson and returns the raw result without checking its
        // status, so ok() and refused() can each expect a different outcome.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The status is checked before parsing, so a failing call reports the raw body even when
        // it is not JSON.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        // "0000" marks success; the whole answer goes into the failure message to show what the
        // service said instead.
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Expects a 400 status with respCode "8888" and returns respDesc, so tests compare the exact
     * refusal text the service produced.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Random id in [1_000_000_000, 9_000_000_000_000), so repeated runs on the same database
        // rarely reuse a key.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Unique text code: prefix, then nanoTime, then 0 to 999; for example "rga" + 123456789 +
        // 42 gives "rga12345678942".
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONObject o(Object... pairs) {
        // Passing true makes the fastjson object keep insertion order; keys sit at even positions
        // and values at odd ones, an odd count throws ArrayIndexOutOfBoundsException, and a
        // repeated key keeps its last value.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap throws when the query yields no row or more than one, so each row() call
        // also asserts that exactly one row exists.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private JSONObject registration(String account, long applyId) {
        // Enterprise registration body; the account is reused as the org code and inside the org
        // name and certificate code, so later checks can find the rows this call wrote.
        return o("registerType", "2", "regAccount", account, "memName2", "Reg Person", "orgNameWeb", "Org " + account,
                "aliasWeb", "Alias", "orgCodeWeb", account, "orgCertificateCode", "CR" + account, "tradeCapacity", "1,2",
                "tradeType", "IT", "certNo", "110", "regEmail", "a@b.c", "regMobile", "13900000000", "tenantId", 1,
                "applyId", applyId, "registerAuditFlag", true, "isImport", false);
    }

    /** Registers an enterprise through the program; answers {orgId, userId}. */
    private long[] register(String account, long applyId) throws Exception {
        // Upsert: adds the parent org if absent; on a duplicate key only a null deep is filled
        // with 2, and other columns are left as they are.
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, deep, del_flag) VALUES (?, 1, 'Register root', ?, 2, '0')"
                + " ON DUPLICATE KEY UPDATE deep = COALESCE(deep, 2)", PARENT, "-" + PARENT + "-");
        JSONObject answer = ok(REGISTER, registration(account, applyId));
        // Org and user ids come from the nested authority answers, in that order: index 0 is
        // orgId, index 1 is userId.
        return new long[] {answer.getJSONObject("authCreateOrgInfoRspBo").getJSONObject("orgInfoBo").getLongValue("orgId"),
                answer.getJSONObject("authCreateUserInfoRspBo").getJSONObject("userInfoBo").getLongValue("userId")};
    }

    /**
     * After registering: the approval grants role 5 to the register user and answers its org; the re-fill
     * renames the org; a second user registers into the same org; personal authentication writes an apply.
     */
    @Test
    void jobsOnARegistration() throws Exception {
        String account = code("rga");
        long applyId = id();
        long[] ids = register(account, applyId);
        long orgId = ids[0];
        long userId = ids[1];

        // supplierManageId carries the register user's id as text; the refusals test shows the
        // approval rejects a body without the detail or without a contact list.
        JSONObject detail = o("orgId", orgId, "supplierManageId", String.valueOf(userId), "extField5", "1",
                "orgInfoApplyBo", o("orgId", orgId), "enterpriseContactApplyBoList", new Object[] {o("orgId", orgId)});
        JSONObject approved = ok(APPROVE, o("umcQryEnterpriseInfoApplyDetailRspBo", detail));
        assertEquals(orgId, approved.getLongValue("orgId"), approved.toString());
        // Only active role links count, with del_flag '0'.
        assertTrue(count("SELECT COUNT(1) FROM umc_user_role_rel WHERE user_id = ? AND role_id = 5 AND del_flag = '0'", userId) > 0);

        // Read as Number and converted, so the check does not depend on the JDBC type the driver
        // returns for cust_id.
        long custId = ((Number) row("SELECT cust_id FROM umc_user_info WHERE user_id = ?", userId).get("cust_id")).longValue();
        JSONObject refill = registration(account, applyId);
        // The re-fill reuses the first registration body and overrides only the org name, adding
        // the ids of the rows it updates; both org tables must show the new name.
        refill.putAll(o("orgNameWeb", "Refilled " + account, "orgIdIn", orgId, "userIdIn", userId, "custIdIn", custId,
                "enterpriseContactId", row("SELECT contact_id FROM umc_enterprise_contact WHERE org_id = ? LIMIT 1", orgId).get("contact_id")));
        ok(REFILL, refill);
        assertEquals("Refilled " + account, row("SELECT org_name FROM umc_org_info WHERE org_id = ?", orgId).get("org_name"));
        assertEquals("Refilled " + account, row("SELECT org_name FROM sys_org_info WHERE org_id = ?", orgId).get("org_name"));

        // Sets fields on the enterprise row before registering into it; the asserts on the new
        // apply row expect these two values copied across.
        jdbcTemplate.update("UPDATE umc_enterprise_info SET ext_field2 = '1', industry = 'Retail' WHERE org_id = ?", orgId);
        long sameApply = id();
        JSONObject same = registration(code("rgs"), sameApply);
        // orgIdWeb names the existing org; without it the same-enterprise registration is refused.
        same.put("orgIdWeb", orgId);
        JSONObject sameAnswer = ok(SAME, same);
        long secondUser = sameAnswer.getJSONObject("authCreateUserInfoRspBo").getJSONObject("userInfoBo").getLongValue("userId");
        assertTrue(secondUser != userId);
        assertEquals(1, count("SELECT COUNT(1) FROM umc_user_info WHERE user_id = ? AND org_id = ?", secondUser, orgId));
        Map<String, Object> sameApplyRow = row("SELECT ext_field2, industry FROM umc_enterprise_info_apply WHERE apply_id = ?", sameApply);
        assertEquals("1", sameApplyRow.get("ext_field2"));
        assertEquals("Retail", sameApplyRow.get("industry"));

        long authApply = id();
        JSONObject auth = o("userId", userId, "userIdIn", userId, "applyId", authApply, "operType", "1", "checkRegister", "1",
                "orgNameWeb", "Auth " + account, "orgCertificateCode", "AU" + account, "tradeCapacity", "1",
                "memName2", "Auth Person", "regMobileIn", "13900000001", "orgIdIn", orgId, "registerAuditFlag", true);
        ok(PERSONAL, auth);
        // The new apply row is pending with status "0"; credit_no comes from orgCertificateCode,
        // and supplier_manage_id holds the user id as text.
        Map<String, Object> apply = row("SELECT apply_status, credit_no, ext_field7, supplier_manage_id FROM umc_enterprise_info_apply WHERE apply_id = ?", authApply);
        assertEquals("0", apply.get("apply_status"));
        assertEquals("AU" + account, apply.get("credit_no"));
        assertEquals("2", apply.get("ext_field7"));
        assertEquals(String.valueOf(userId), apply.get("supplier_manage_id"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_cust_info_apply WHERE apply_id = ? AND cust_name = 'Auth Person'", authApply));
        // reg_account equals the first registration's account although the authentication body
        // sent none, so it is taken from the already registered user.
        assertEquals(account, row("SELECT reg_account FROM umc_cust_info_apply WHERE apply_id = ?", authApply).get("reg_account"));
    }

    /** Refusals of the approval, same-enterprise registration and personal authentication. */
    @Test
    void refusals() throws Exception {
        // An empty body fails the first check, on the approval detail itself.
        assertEquals("企业审批表相关信息不能为空", refused(APPROVE, o()));
        assertEquals("企业联系人信息不能为空", refused(APPROVE, o("umcQryEnterpriseInfoApplyDetailRspBo", o("orgInfoApplyBo", o()))));
        // supplierManageId is a random id, so the user lookup finds no user and the approval is
        // refused.
        assertEquals("用户信息查询失败，查询用户主体信息为空", refused(APPROVE, o("umcQryEnterpriseInfoApplyDetailRspBo", o("extField7", "2",
                "supplierManageId", String.valueOf(id()), "orgInfoApplyBo", o(), "enterpriseContactApplyBoList", new Object[] {o()}))));

        assertEquals("入参对象[orgIdWeb]不能为空", refused(SAME, registration(code("rgs"), id())));
        JSONObject unknownOrg = registration(code("rgs"), id());
        // A random org id passes the null check but finds no enterprise.
        unknownOrg.put("orgIdWeb", id());
        assertEquals("企业基本信息查询失败", refused(SAME, unknownOrg));

        JSONObject auth = o("userId", id(), "applyId", id(), "operType", "1", "checkRegister", "1",
                "orgNameWeb", "N", "orgCertificateCode", "C", "tradeCapacity", "1");
        // With tradeCapacity present the random userId fails the user lookup; removing
        // tradeCapacity yields the trade-capacity message instead, so that check runs before the
        // lookup.
        assertEquals("用户信息查询失败，查询用户主体信息为空", refused(PERSONAL, auth));
        auth.remove("tradeCapacity");
        assertEquals("贸易身份不能为空", refused(PERSONAL, auth));
        // A body carrying only applyId is refused for its missing user id.
        assertEquals("用户id不能为空", refused(PERSONAL, o("applyId", 1)));
    }
}
