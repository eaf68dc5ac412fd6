/*
 * Drives a set of UMC and authority-centre endpoints through MockMvc. Each test seeds rows with
 * JdbcTemplate, posts a JSON body built by o and list, then checks the reply and the tables.
 * Successful calls go through ok, which demands HTTP 200 and respCode 0000. Refusals go through
 * refused, which demands HTTP 400 and respCode 8888 and returns respDesc for an exact comparison.
 * Keys come from id and code, so rows seeded by separate tests or runs are unlikely to share a
 * key.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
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
 * Password update, merchant approval, access-through-role, quick-order user detail, manager list,
 * users by role/org and the access menu, posted to their paths against MariaDB.
 */
class LdUserAccountJobsTest extends JobsBase {

    /**
     * Common prefix of the UMC service paths; each constant below appends the package-relative
     * service class and its method after the trailing dot.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    /**
     * Sits under the authority centre rather than under G, so the whole path is written out.
     */
    private static final String PASSWORD = "/AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.service.user.AuthUpdateCustInfoPasswordService/updateCustInfoPassword";
    private static final String ACCESS_ROLE = G + "ldUser.UmcUpdateAccessThroughRoleService/updateAccessThroughRole";
    private static final String APPROVAL = G + "ldUser.UmcMerchantInfoApprovalService/updateUmcMerchantInfoApproval";
    private static final String QUICK_DETAIL = G + "ldUser.UmcQryQuickOrderUserInfoDetailService/qryUserInfoDetail";
    private static final String MANAGERS = G + "ldUser.UmcQryManagerUserInfoListService/qryManagerUserInfoList";
    private static final String BY_ROLE_ORG = G + "roleJobGroup.LdAuthGetUserByRoleAndOrgService/getUserByRoleAndOrg";
    private static final String MENU = G + "roleJobGroup.LdAuthGetUserAccessMenuService/getUserAccessMenu";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Serialises the body with fastjson and posts it as JSON; the result comes back whatever the
     * status, leaving every check to ok or refused.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the body as UTF-8 before asserting, so both failure messages carry the path and the
     * full reply; the parsed reply is returned for field checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + json);
        return json;
    }

    /**
     * Parses the body before checking the status, unlike ok; the respDesc it returns is what each
     * test compares against its expected refusal text.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random id from 1,000,000,000 inclusive up to 9,000,000,000,000 exclusive, wide enough that
     * seeded rows rarely collide.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Prefix, then the nanosecond clock, then a number below 1000; used wherever a string column
     * must be unique per call.
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Pairs alternate key and value; the true flag keeps insertion order. An odd argument count
     * throws ArrayIndexOutOfBoundsException, and a non-String key fails the cast.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * Expects a single integer cell, so it serves both COUNT(1) queries and one-row numeric
     * columns.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /** A UMC user with its customer row and org; returns the user id. */
    private long umcUser(long org, long cust, String userType, String regAccount) {
        long user = id();
        // The same customer and user go into both the umc_ tables and the sys_ tables, with tenant
        // 10000, is_main '1' and del_flag '0'. This lets services reading either side find them.
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_account) VALUES (?, 'Ann', ?)", cust, regAccount);
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, tenant_id, user_type, is_main, del_flag) VALUES (?, ?, ?, 10000, ?, '1', '0')", user, cust, org, userType);
        jdbcTemplate.update("INSERT INTO sys_cust_info (cust_id, login_name, del_flag) VALUES (?, ?, '0')", cust, regAccount);
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, cust_id, org_id, tenant_id, del_flag) VALUES (?, ?, ?, 10000, '0')", user, cust, org);
        return user;
    }

    /** The new password, salt and validity are written to the login's row and the initial password is cleared. */
    @Test
    void passwordUpdatedByLoginName() throws Exception {
        String login = code("lg");
        // Seeds only the login row, with an old password, salt and initial password, so the
        // assertions can see all three change.
        jdbcTemplate.update("INSERT INTO sys_cust_info (login_name, cust_password, password_salt, initial_password) VALUES (?, 'old', 's0', 'init')", login);
        ok(PASSWORD, o("loginName", login, "password", "newHash", "salt", "s1"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT cust_password, password_salt, initial_password FROM sys_cust_info WHERE login_name = ?", login);
        assertEquals("newHash", row.get("cust_password"));
        assertEquals("s1", row.get("password_salt"));
        // The cleared initial password is expected as the empty string, not NULL.
        assertEquals("", row.get("initial_password"));
    }

    /** Approving a personal user grants the personal role and role 5 to that user. */
    @Test
    void merchantApprovalGrantsPersonalRoles() throws Exception {
        long org = id();
        long user = umcUser(org, id(), "1", code("acc"));
        // The reply echoes the orgId it was given.
        JSONObject rsp = ok(APPROVAL, o("orgId", org, "userId", user));
        assertEquals(org, rsp.getLongValue("orgId"));
        assertEquals(1, count("SELECT COUNT(1) FROM sys_auth_distribute WHERE user_id = ? AND role_id = 5 AND del_flag = '0'", user));
        assertEquals(1, count("SELECT COUNT(1) FROM sys_auth_distribute WHERE user_id = ? AND role_id = 405395039912734722 AND del_flag = '0'", user));

        // The first two calls each drop one required field. The third sends a fresh random user id
        // that no seeded row carries.
        assertEquals("机构id不能为空!", refused(APPROVAL, o("userId", user)));
        assertEquals("用户id不能为空!", refused(APPROVAL, o("orgId", org)));
        assertEquals("客商基本信息审批查询可授权用户为空", refused(APPROVAL, o("orgId", org, "userId", id())));
    }

    /** Access through role is refused when the org has no such user. */
    @Test
    void accessThroughRoleRefusedForUnknownUser() throws Exception {
        // Both ids are fresh random values, so no user row can match.
        assertEquals("准入时修改用户权限用户信息查询为空", refused(ACCESS_ROLE, o("orgId", id(), "userId", id())));
    }

    /** The detail carries the user, its customer record and the org's number path; missing pieces are refused. */
    @Test
    void quickOrderUserDetail() throws Exception {
        long org = id();
        long cust = id();
        String account = code("acc");
        // User type '2' here, where the approval test used '1'.
        long user = umcUser(org, cust, "2", account);
        // The organisation row supplies the path that the reply exposes as ldOrgNoFullPath.
        jdbcTemplate.update("INSERT INTO umc_ld_organization (org_id, org_dep_id, org_no_full_path) VALUES (?, ?, 'A/B/C')", org, code("dep"));
        JSONObject rsp = ok(QUICK_DETAIL, o("userId", user));
        assertEquals(user, rsp.getLongValue("userId"));
        assertEquals("A/B/C", rsp.getString("ldOrgNoFullPath"));
        // custInfoBo is a nested object built from the customer row, whose reg_account was seeded
        // as account.
        assertEquals(account, rsp.getJSONObject("custInfoBo").getString("regAccount"));

        // The first call sends an empty body and the second an id with no user row; both are
        // refused.
        assertEquals("入参用户Id不能为空", refused(QUICK_DETAIL, o()));
        assertEquals("没有查询到用户信息", refused(QUICK_DETAIL, o("userId", id())));
    }

    /** Main users whose customer id is a leader of the org code are listed; others are not. */
    @Test
    void managerUserList() throws Exception {
        String dep = code("dep");
        // Prepends a 1, so the org row can store the same digits without it. For example, if id()
        // % 1,000,000,000 is 234, the customer id is 1234 and pk_org_leader2 gets "234". The
        // single-row assertion below therefore expects the service to link "234" to customer 1234.
        long leaderCust = Long.parseLong("1" + (id() % 1_000_000_000L));
        String leaderAccount = code("acc");
        umcUser(id(), leaderCust, "2", leaderAccount);
        // A second main user whose customer id is no leader, which must stay out of the rows.
        umcUser(id(), id(), "2", code("acc"));
        jdbcTemplate.update("INSERT INTO umc_ld_organization (org_id, org_dep_id, pk_org_leader2) VALUES (?, ?, ?)", id(), dep, String.valueOf(leaderCust).substring(1));
        JSONArray rows = ok(MANAGERS, o("orgCode", dep)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(leaderAccount, rows.getJSONObject(0).getString("regAccount"));
        // A whitespace-only orgCode is refused, so the service treats blank as missing.
        assertEquals("机构id不能为空!", refused(MANAGERS, o("orgCode", " ")));
    }

    /** Users are found by login name and narrowed by organisation. */
    @Test
    void usersByRoleAndOrg() throws Exception {
        String login = code("lg");
        long org = id();
        long cust = id();
        // Seeds only the sys_ tables, because this lookup starts from login names.
        jdbcTemplate.update("INSERT INTO sys_cust_info (cust_id, login_name, cust_name, del_flag) VALUES (?, ?, 'Bo', '0')", cust, login);
        long user = id();
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, cust_id, org_id, del_flag) VALUES (?, ?, ?, '0')", user, cust, org);
        JSONArray rows = ok(BY_ROLE_ORG, o("loginNames", list(login), "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(user, rows.getJSONObject(0).getLongValue("userId"));
        assertEquals("Bo", rows.getJSONObject(0).getString("custName"));
        // Same login, but the org filter names org + 1, which the user is not in, so the filter
        // must remove it.
        JSONArray none = ok(BY_ROLE_ORG, o("loginNames", list(login), "orgIds", list(String.valueOf(org + 1)), "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        // An empty page may come back with no rows array or with an empty one; both are accepted.
        assertTrue(none == null || none.isEmpty(), String.valueOf(none));
    }

    /** A user with no role, directly, by org or by job group, is refused the menu. */
    @Test
    void accessMenuRefusedWithoutRoles() throws Exception {
        // A random user and an org tree path no seeded row uses, so no role can turn up by any
        // route.
        assertEquals("无访问权限", refused(MENU, o("userId", id(), "orgTreePath", code("no-such-path"), "appCode", "x")));
    }
}
