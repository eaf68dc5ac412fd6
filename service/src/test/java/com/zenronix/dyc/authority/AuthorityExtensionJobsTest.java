/*
 * Seeds roles, role grants, users, organisations and customers straight into the authority tables
 * with JdbcTemplate, then POSTs JSON to the extension jobs through MockMvc and checks both the
 * JSON answer and the rows the job leaves behind. Every request goes through call, which requires
 * HTTP 200 and parses the body. ok then requires respCode "0000", while refused requires a given
 * error code and hands back respDesc for the caller to compare. Keys come from id(), so each test
 * works on its own fresh rows rather than on shared data.
 */
package com.zenronix.dyc.authority;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Authority extension jobs (BkAuthOrgService, BkAuthRoleService, BkAuthUserService), POSTed the way
 * their callers call them, on roles, users and organisations made with JdbcTemplate.
 * The authority services answer a refusal as HTTP 200 with the error code in respCode.
 */
class AuthorityExtensionJobsTest extends JobsBase {

    /**
     * Each job name is appended to this prefix, so "BkAuthRoleService/batchQueryUserRoleList"
     * posts to the service's fully qualified name followed by the method.
     */
    private static final String BASE = "/AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.extension.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * HTTP 200 is required here even for refusals, because the services answer a refusal inside
     * the body; the job name and raw text go into the failure message.
     */
    private JSONObject call(String job, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(BASE + job).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), job + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Use this for calls that must succeed; the whole JSON goes into the message so a wrong code
     * shows its respDesc.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        JSONObject json = call(job, body);
        assertEquals("0000", json.getString("respCode"), job + ": " + json);
        return json;
    }

    /**
     * Returns respDesc so callers can also assert the refusal's message text, not just its code.
     */
    private String refused(String job, Object body, String code) throws Exception {
        JSONObject json = call(job, body);
        assertEquals(code, json.getString("respCode"), job + ": " + json);
        return json.getString("respDesc");
    }

    /**
     * nextLong(bound) draws from 0 up to bound minus one, so ids run from 7,000,000,000 to
     * 7,999,999,999; a draw of 123 gives 7,000,000,123. Two draws can repeat, but rarely in a
     * billion values.
     */
    private static long id() {
        return 7_000_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /**
     * The role is active (del_flag '0') at tree path "-1-"; tag and status are strings so tests
     * can pick the group or a status unique to them.
     */
    private long role(String name, String tagId, String status) {
        long roleId = id();
        jdbcTemplate.update("INSERT INTO sys_role_info (role_id, role_name, tag_id, role_status, org_tree_path, del_flag) VALUES (?,?,?,?,?,'0')",
                roleId, name, tagId, status, "-1-");
        return roleId;
    }

    /**
     * Grants a role with dis_flag 1 at the given tree path; no sys_user_info row is needed, so
     * userId can be any id().
     */
    private void distribute(long roleId, long userId, String orgTreePath) {
        jdbcTemplate.update("INSERT INTO sys_auth_distribute (role_id, user_id, org_tree_path, dis_flag) VALUES (?,?,?,1)",
                roleId, userId, orgTreePath);
    }

    /**
     * The user is main (is_main '1') and its path is built from the organisation, so org
     * 7000000005 gives "-7000000005-"; custId may be null.
     */
    private long user(long orgId, Long custId) {
        long userId = id();
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, org_id, cust_id, org_tree_path, is_main, del_flag) VALUES (?,?,?,?,'1','0')",
                userId, orgId, custId, "-" + orgId + "-");
        return userId;
    }

    /** A user's roles come back grouped by the role tag: 0 operation, 1 purchase, 2 supplier, 9 system. */
    @Test
    void batchQueryUserRoleListGroupsRolesByTag() throws Exception {
        // This user id never gets a sys_user_info row; it reaches the roles only through the
        // grants below.
        long userId = id();
        long operation = role("op " + userId, "0", "1");
        long purchase = role("pur " + userId, "1", "1");
        distribute(operation, userId, "-1-");
        distribute(purchase, userId, "-1-");

        // The second id has no grants, so it must not appear in the answer, which is why exactly
        // one user is expected.
        JSONObject rsp = ok("BkAuthRoleService/batchQueryUserRoleList", new JSONObject().fluentPut("userIds", Arrays.asList(userId, id())));
        JSONArray users = rsp.getJSONArray("authUserRoleInfos");
        assertEquals(1, users.size());
        JSONObject info = users.getJSONObject(0);
        assertEquals(userId, info.getLongValue("userId"));
        assertEquals(operation, info.getJSONArray("operationRoleInfos").getJSONObject(0).getLongValue("roleId"));
        assertEquals(purchase, info.getJSONArray("purchaseRoleInfos").getJSONObject(0).getLongValue("roleId"));
        // With no tag "2" role, the supplier group is absent rather than an empty array.
        assertNull(info.get("supplierRoleInfos"));
    }

    /** Type 1 lists the roles given to the user, with dictionary labels; type 2 the roles not given. */
    @Test
    void queryUserAlreadyOrNotDistributeRoleList() throws Exception {
        long userId = id();
        String status = "S" + userId;
        // A dictionary row under ROLE_STATUS whose code is the test's own status, so roleStatusStr
        // resolves to its descrip, "label S" plus the user id.
        jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, p_code, code, title, order_id, descrip, del_flag) VALUES (?,?,?,?,0,?,0)",
                id(), "ROLE_STATUS", status, "status", "label " + status);
        String name = "given " + userId;
        // Both roles share that status, so the type 2 query, filtered by roleStatus, sees only
        // this test's roles and can expect exactly the one not granted.
        long given = role(name, "0", status);
        long other = role("other " + userId, "0", status);
        distribute(given, userId, "-1-");

        JSONObject already = ok("BkAuthUserService/queryUserAlreadyOrNotDistributeRoleList", new JSONObject()
                .fluentPut("queryType", "1").fluentPut("userId", userId));
        JSONArray rows = already.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(given, rows.getJSONObject(0).getLongValue("roleId"));
        assertEquals("label " + status, rows.getJSONObject(0).getString("roleStatusStr"));

        JSONObject not = ok("BkAuthUserService/queryUserAlreadyOrNotDistributeRoleList", new JSONObject()
                .fluentPut("queryType", "2").fluentPut("userId", userId).fluentPut("roleStatus", status));
        rows = not.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(other, rows.getJSONObject(0).getLongValue("roleId"));

        // A queryType other than 1 or 2 is refused with 100002 and a fixed message.
        assertEquals("用户已分配/未分配角色列表查询入参不符合规范", refused("BkAuthUserService/queryUserAlreadyOrNotDistributeRoleList",
                new JSONObject().fluentPut("queryType", "3").fluentPut("userId", userId), "100002"));
    }

    /** The users given a role, narrowed to an organisation subtree by the tree path prefix. */
    @Test
    void getUserListByRoleNarrowsByOrgTreePath() throws Exception {
        long roleId = role("by role " + id(), "1", "1");
        long inside = id();
        // The role id doubles as a unique path segment: for role 7000000123 this user sits at
        // "-1-7000000123-5-", under the prefix queried below; the other user at "-1-9-" is outside
        // it.
        distribute(roleId, inside, "-1-" + roleId + "-5-");
        distribute(roleId, id(), "-1-9-");

        JSONArray rows = ok("BkAuthUserService/getUserListByRole", new JSONObject()
                .fluentPut("roleId", roleId).fluentPut("orgTreePath", "-1-" + roleId + "-")).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(inside, rows.getJSONObject(0).getLongValue("userId"));
        // Without orgTreePath the narrowing is off and both grants come back.
        assertEquals(2, ok("BkAuthUserService/getUserListByRole", new JSONObject().fluentPut("roleId", roleId)).getJSONArray("rows").size());
    }

    /** The organisation's identities, and those of its users, are replaced by the given ones. */
    @Test
    void modifyOrgAndUserIdentityReplacesTags() throws Exception {
        long orgId = id();
        // A user of the organisation with no customer, whose tags the job must replace as well.
        long userId = user(orgId, null);
        JSONObject req = new JSONObject().fluentPut("orgId", orgId).fluentPut("orgIdentityInfos", Arrays.asList(
                new JSONObject().fluentPut("identityTag", "11"), new JSONObject().fluentPut("identityTag", "12")));
        ok("BkAuthOrgService/modifyOrgAndUserIdentity", req);
        // fluentPut changes req in place, so the second call sends the same organisation with only
        // tag 13, replacing 11 and 12.
        ok("BkAuthOrgService/modifyOrgAndUserIdentity", req.fluentPut("orgIdentityInfos",
                Collections.singletonList(new JSONObject().fluentPut("identityTag", "13"))));

        assertEquals(Collections.singletonList(13L), jdbcTemplate.queryForList(
                "SELECT tag_id FROM sys_org_tag_rel WHERE org_id = ? AND del_flag = '0'", Long.class, orgId));
        assertEquals(Collections.singletonList(13L), jdbcTemplate.queryForList(
                "SELECT tag_id FROM sys_user_tag_rel WHERE user_id = ? AND del_flag = '0'", Long.class, userId));
        // Counting without the del_flag filter gives three rows, 11, 12 and 13, so the replaced
        // tags stay as rows that no longer pass del_flag '0'.
        assertEquals(3, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM sys_org_tag_rel WHERE org_id = ?", Integer.class, orgId));

        // With no orgIdentityInfos the call is refused with 100001.
        refused("BkAuthOrgService/modifyOrgAndUserIdentity", new JSONObject().fluentPut("orgId", orgId), "100001");
    }

    /** The token's user_name claim names the login whose customer is answered. */
    @Test
    void createAutoTokenAnswersTheCustomerOfTheToken() throws Exception {
        long custId = id();
        String login = "login" + custId;
        jdbcTemplate.update("INSERT INTO sys_cust_info (cust_id, login_name, cust_name, del_flag) VALUES (?,?,?,'0')", custId, login, "name " + custId);
        // Only the user_name claim is set; the job reads it as the login name and answers the
        // matching sys_cust_info row.
        String token = JWT.create().withClaim("user_name", login).sign(Algorithm.HMAC256("test-secret"));

        JSONObject cust = ok("BkAuthUserService/createAutoToken", new JSONObject().fluentPut("token", token)).getJSONObject("authCustInfoBo");
        assertEquals(custId, cust.getLongValue("custId"));
        assertEquals(login, cust.getString("loginName"));

        String unknown = JWT.create().withClaim("user_name", "none" + custId).sign(Algorithm.HMAC256("test-secret"));
        // A well-formed token whose login has no customer row is refused with 100100.
        assertEquals("获取用户信息失败", refused("BkAuthUserService/createAutoToken", new JSONObject().fluentPut("token", unknown), "100100"));
        // An empty token string is refused as missing input with 100001.
        refused("BkAuthUserService/createAutoToken", new JSONObject().fluentPut("token", ""), "100001");
    }

    /** A part-time post: a second, non-main user in the new organisation, and a change-log row. */
    @Test
    void dealUserConcurrentCreatesPartTimeUser() throws Exception {
        long orgId = id();
        long newOrgId = id();
        // Only the target organisation gets a sys_org_info row; the user's current organisation
        // exists only as an id on the user.
        jdbcTemplate.update("INSERT INTO sys_org_info (org_id, org_name, org_tree_path, del_flag) VALUES (?,?,?,'0')",
                newOrgId, "org " + newOrgId, "-1-" + newOrgId + "-");
        long userId = user(orgId, null);

        JSONObject info = ok("BkAuthUserService/dealUserConcurrent", new JSONObject().fluentPut("userId", userId)
                .fluentPut("newOrgId", newOrgId).fluentPut("createOperId", 1)).getJSONObject("userInfoBo");
        long partUser = info.getLongValue("userId");
        // The job answers a new user id, not the existing user's.
        assertTrue(partUser != userId);
        assertEquals(newOrgId, jdbcTemplate.queryForObject("SELECT org_id FROM sys_user_info WHERE user_id = ?", Long.class, partUser));
        // The new user is not main (is_main '0'), and the change log keeps the old organisation
        // under change type '1' for the original user.
        assertEquals("0", jdbcTemplate.queryForObject("SELECT is_main FROM sys_user_info WHERE user_id = ?", String.class, partUser));
        assertEquals(orgId, jdbcTemplate.queryForObject(
                "SELECT old_org_id FROM sys_user_chng_log WHERE user_id = ? AND current_org_id = ? AND change_type = '1'", Long.class, userId, newOrgId));

        // A second post to the same organisation is accepted and makes another part-time user,
        // this time carrying the given tag 2.
        long tagged = ok("BkAuthUserService/dealUserConcurrent", new JSONObject().fluentPut("userId", userId).fluentPut("newOrgId", newOrgId)
                .fluentPut("userTagRelList", Collections.singletonList(new JSONObject().fluentPut("tagId", 2)))).getJSONObject("userInfoBo").getLongValue("userId");
        assertEquals(Collections.singletonList(2L), jdbcTemplate.queryForList(
                "SELECT tag_id FROM sys_user_tag_rel WHERE user_id = ? AND del_flag = '0'", Long.class, tagged));

        // Without newOrgId the call is refused with 100001.
        refused("BkAuthUserService/dealUserConcurrent", new JSONObject().fluentPut("userId", userId), "100001");
    }

    /** An empty user list is refused before any query. */
    @Test
    void emptyUserIdsRefused() throws Exception {
        // An empty userIds list is refused with 100001 and a fixed message.
        assertEquals("用户角色查询入参为空", refused("BkAuthRoleService/batchQueryUserRoleList",
                new JSONObject().fluentPut("userIds", Collections.emptyList()), "100001"));
    }
}
