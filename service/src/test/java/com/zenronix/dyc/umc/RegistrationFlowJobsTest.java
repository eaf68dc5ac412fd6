/*
 * Covers enterprise registration and the enterprise queries by posting JSON through MockMvc and
 * checking the database with JdbcTemplate. The first test seeds the parent org, registers an
 * enterprise and follows its ids into the stored rows, then into the register-detail and
 * register-result services, ending with their refusals. The second test builds a small org tree
 * directly in SQL with org() and checks the org list, label list and base-info detail against it.
 * Helpers share the same contract: ok() needs a 200 answer with "0000", and refused() needs a 400
 * answer with "8888" and returns the message.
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
 * Registration flow of the member centre: an enterprise registers (authority org + user, member-centre
 * org, user and their applications), its register detail and result are read, and enterprise queries.
 */
class RegistrationFlowJobsTest extends JobsBase {

    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String REGISTER = G + "register.service.UmcUserOrEnterpriseRegisterService/saveRegisterAccount";
    private static final String DETAIL = G + "register.service.LdUmcRegisterDetailQryService/qryRegisterDetail";
    private static final String RESULT = G + "register.service.UmcEnterpriseApplyRegisterResultQryService/qryEnterpriseApplyResult";
    private static final String ORG_LIST = G + "enterprise.UmcQryEnterpriseOrgListService/umcQryEnterpriseOrgListPage";
    private static final String LABEL_PAGE = G + "enterprise.UmcQryEnterpriseLabelInfoListPageService/qryEnterpriseLabelInfoListPage";
    private static final String BASE_DETAIL = G + "enterprise.UmcQryOrgBaseInfoDetailService/qryOrgBaseInfoDetail";
    /**
     * Org id upserted into sys_org_info before registering; the registered org must have it as
     * parent_id.
     */
    private static final long PARENT = 305775845729763332L;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    // ---- calling the program

    private MvcResult call(String path, Object body) throws Exception {
        // Serializes the body with fastjson and returns the raw result, leaving the status check
        // to ok() or refused().
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Status is checked before parsing, so a failure shows the raw body even when it is not
        // JSON.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject json = answer(path, body);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Returns respDesc of a 400 answer whose respCode is "8888", for exact comparison with the
     * expected refusal text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Random id in [1_000_000_000, 9_000_000_000_000), so reruns on the same database rarely
        // reuse a key.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static String code(String prefix) {
        // Prefix, nanoTime and 0 to 999; for example "reg" + 555 + 7 gives "reg5557".
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONObject o(Object... pairs) {
        // Ordered fastjson object; keys at even positions and values at odd ones, an odd count
        // throws, and a repeated key keeps its last value.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap throws unless exactly one row matches, so row() doubles as an existence
        // check.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private JSONObject registration(String account, long applyId) {
        return o("registerType", "2", "regAccount", account, "memName2", "Reg Person", "orgNameWeb", "Org " + account,
                "aliasWeb", "Alias", "orgCodeWeb", account, "orgCertificateCode", "CR" + account, "tradeCapacity", "1,2",
                "tradeType", "IT", "certNo", "110", "regEmail", "a@b.c", "regMobile", "13900000000", "tenantId", 1,
                "applyId", applyId, "registerAuditFlag", true, "isImport", false);
    }

    /**
     * An enterprise registers under the default parent org: authority org and user, member-centre
     * org, enterprise, contact, user and the pending applications are written; detail and result read them back.
     */
    @Test
    void registerEnterpriseThenDetailAndResult() throws Exception {
        // Inserts the parent org if absent; on a duplicate key only a null deep is set to 2.
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, tenant_id, org_name, org_tree_path, deep, del_flag) VALUES (?, 1, 'Register root', ?, 2, '0')"
                + " ON DUPLICATE KEY UPDATE deep = COALESCE(deep, 2)", PARENT, "-" + PARENT + "-");
        String account = code("reg");
        long applyId = id();
        JSONObject answer = ok(REGISTER, registration(account, applyId));
        // The initial password must be six digits followed by two letters, for example "123456ab".
        assertTrue(answer.getString("initialPassword").matches("\\d{6}[a-zA-Z]{2}"), answer.toString());
        long orgId = answer.getJSONObject("authCreateOrgInfoRspBo").getJSONObject("orgInfoBo").getLongValue("orgId");
        long userId = answer.getJSONObject("authCreateUserInfoRspBo").getJSONObject("userInfoBo").getLongValue("userId");

        assertEquals(PARENT, ((Number) row("SELECT parent_id FROM sys_org_info WHERE org_id = ?", orgId).get("parent_id")).longValue());
        // Registration type "2" is stored as org_class "2", and the certificate code becomes
        // credit_no.
        Map<String, Object> enterprise = row("SELECT org_class, credit_no, legal_person FROM umc_enterprise_info WHERE org_id = ?", orgId);
        assertEquals("2", enterprise.get("org_class"));
        assertEquals("CR" + account, enterprise.get("credit_no"));
        Map<String, Object> apply = row("SELECT apply_status, org_id, supplier_manage_id FROM umc_enterprise_info_apply WHERE apply_id = ?", applyId);
        assertEquals("0", apply.get("apply_status"));
        // The pending apply names the register user, as text, in supplier_manage_id.
        assertEquals(String.valueOf(userId), apply.get("supplier_manage_id"));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_user_info WHERE user_id = ? AND org_id = ?", userId, orgId));

        JSONObject detail = ok(DETAIL, o("applyId", applyId)).getJSONObject("umcEnterpriseOrgAudit");
        assertEquals(orgId, detail.getLongValue("orgId"), String.valueOf(detail));
        assertEquals("Org " + account, detail.getString("orgName"));
        assertEquals(account, detail.getString("regAccount"));
        assertEquals("1,2", detail.getString("tradeCapacity"));
        assertEquals("0", detail.getString("auditStatus"));

        JSONObject result = ok(RESULT, o("orgIdWeb", orgId, "userIdWeb", userId));
        assertEquals("0", result.getString("auditStatus"), result.toString());
        assertEquals("1", result.getString("auditType"));

        // An unknown applyId is not refused: the call answers "0000" and puts its message in
        // respDesc.
        assertEquals("企业申请信息为空", ok(DETAIL, o("applyId", id())).getString("respDesc"));
        // A detail query without both orgId and applyId is refused.
        assertEquals("入参机构ID和申请单ID不能同时为空", refused(DETAIL, o()));
        assertEquals("入参机构id不能为空", refused(RESULT, o()));
        JSONObject unknown = registration(code("reg"), id());
        // Any type other than a known registration type is refused; "9" is used here.
        unknown.put("registerType", "9");
        assertEquals("未知的注册类型", refused(REGISTER, unknown));
    }

    /**
     * Inserts an active umc_org_info row under parentId and, when orgClass is non-null, an
     * enterprise row with ext_field2 'T1' and the given ext_field9; with a null orgClass the org
     * has no enterprise row.
     */
    private long org(Long parentId, String orgClass, String extField9) {
        long org = id();
        jdbcTemplate.update("INSERT INTO umc_org_info (org_id, org_name, parent_id, org_status, del_flag, create_time) VALUES (?, ?, ?, '1', '0', NOW())", org, "Org " + org, parentId);
        if (orgClass != null) {
            jdbcTemplate.update("INSERT INTO umc_enterprise_info (org_id, org_class, credit_no, ext_field2, ext_field9, del_flag, create_time) VALUES (?, ?, ?, 'T1', ?, '0', NOW())", org, orgClass, code("CR"), extField9);
        }
        return org;
    }

    /**
     * Under one parent: the org list marks the child with its own child as parent org; the label list
     * of "01" gives the org and its next level; the base-info detail answers the owner id of class 2
     * and refuses an org without one, an unknown org and a missing id.
     */
    @Test
    void enterpriseOrgQueries() throws Exception {
        // Tree: top, with class 2 and owner "OWN1", has the children child and leaf; child, with
        // class 2 and no owner, has one child of its own; leaf has no enterprise row.
        long top = org(null, "2", "OWN1");
        long child = org(top, "2", null);
        long leaf = org(top, null, null);
        org(child, null, null);

        JSONObject list = ok(ORG_LIST, o("parentId", top, "pageNo", 1, "pageSize", 10));
        // Only the two direct children of top are listed; the grandchild is not.
        assertEquals(2, list.getIntValue("recordsTotal"), list.toString());
        for (Object r : list.getJSONArray("rows")) {
            JSONObject row = (JSONObject) r;
            // child is the only listed org with a child of its own, so only it is marked "1".
            assertEquals(row.getLongValue("orgId") == child ? "1" : "0", row.getString("isParentOrg"), row.toString());
        }

        JSONObject labels = ok(LABEL_PAGE, o("orgId", top, "queryType", "01", "pageNo", 1, "pageSize", 10));
        // Type "01" from top gives top plus its next level, child and leaf, so 3; the grandchild
        // is excluded.
        assertEquals(3, labels.getIntValue("recordsTotal"), labels.toString());
        JSONObject none = ok(LABEL_PAGE, o("orgId", leaf, "queryType", "02", "pageNo", 1, "pageSize", 10));
        assertEquals(1, none.getIntValue("recordsTotal"), none.toString());

        JSONObject detail = ok(BASE_DETAIL, o("orgIdWeb", top));
        // ownerId comes from ext_field9 and enterpriseType from ext_field2 of the enterprise row.
        assertEquals("OWN1", detail.getString("ownerId"), detail.toString());
        assertEquals("2", detail.getString("orgClass"));
        assertEquals("T1", detail.getString("enterpriseType"));
        // Each refusal hits a different gap: child has an enterprise row but a null ext_field9,
        // leaf has no enterprise row, a random id has no org, and an empty body has no org id.
        assertEquals("收入中台客户编码查询为空", refused(BASE_DETAIL, o("orgIdWeb", child)));
        assertEquals("企业详情查询为空", refused(BASE_DETAIL, o("orgIdWeb", leaf)));
        assertEquals("企业机构信息查询为空", refused(BASE_DETAIL, o("orgIdWeb", id())));
        assertEquals("入参机构id不能为空", refused(BASE_DETAIL, o()));
    }
}
