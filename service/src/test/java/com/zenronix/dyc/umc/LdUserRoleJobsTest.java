/*
 * Drives the user, role and job-group endpoints end to end against MariaDB. Each test seeds rows
 * with JdbcTemplate, posts a JSON body through MockMvc and then checks both the answer and the
 * rows left in the tables. ok and refused both go through call. ok asserts the success envelope
 * (HTTP 200, respCode "0000"), and refused asserts the refusal envelope (HTTP 400, respCode
 * "8888") and returns respDesc so its text can be compared. Ids come from a random range and codes
 * embed nanoTime, so rows from earlier runs in the shared database are unlikely to collide. Steps
 * inside a test depend on their order, because each step builds on the state the one before it
 * stored.
 */
package com.zenronix.dyc.umc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The password-change permission, the inner-user stop/start, the user lists and the role/job-group jobs, posted to their paths against MariaDB.
 */
class LdUserRoleJobsTest extends JobsBase {

    /**
     * Shared prefix of every service path below, so each constant is the prefix plus a service
     * name and a method name.
     */
    private static final String G = "/UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.";
    private static final String RJG_UPDATE = G + "roleJobGroup.UmcUpdateRoleJobGroupService/updateRoleJobGroup";
    private static final String JG_ALL = G + "jobGroup.UmcQryJobGroupListService/qryAllJobGroupList";
    private static final String JG_SELECTED = G + "jobGroup.UmcQrySelectedJobGroupListService/qrySelectedJobGroupList";
    private static final String ROLE_DETAILS = G + "job.UmcQryInternalRoleDetailsService/qryInternalRoleDetails";
    private static final String PWD_PERMISSION = G + "ldUser.UmcIsChangePasswordPermissionService/isChangePasswordPermission";
    private static final String USER_STATUS = G + "ldUser.UmcUpdateInnerUserStatusService/updateInnerUserStatus";
    private static final String USERS_BY_IDS = G + "ldUser.UmcQryUserInfoListByUserIdsService/qryUserInfoListByUserIds";
    private static final String USERS_PAGE = G + "ldUser.UmcQryUserInfoListPageExtService/qryUserInfoListPage";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * fastjson serialises the body, so JSONObject and JSONArray values built with o and list are
     * sent as-is.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Decodes the response as UTF-8 so Chinese text survives. The path and the raw text go into
     * the assertion messages so a failure shows what the server answered.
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
     * Returns respDesc only after the 400 status and the "8888" code have been asserted, so
     * callers compare just the message.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from [1,000,000,000, 9,000,000,000,000), which keeps ids positive and wide enough that
     * two draws in one test rarely clash.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Adds 0 to 999 to the nanoTime, so "JGL" gives something like "JGL" followed by the nanoTime
     * digits and up to three more.
     */
    private static String code(String prefix) {
        return prefix + System.nanoTime() + ThreadLocalRandom.current().nextInt(1000);
    }

    private static JSONArray list(Object... items) {
        return new JSONArray().fluentAddAll(Arrays.asList(items));
    }

    /**
     * Keys and values alternate; ordered mode keeps insertion order in the sent JSON. An odd count
     * overruns the array and a non-String key fails the cast.
     */
    private static JSONObject o(Object... pairs) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < pairs.length; i += 2) {
            json.put((String) pairs[i], pairs[i + 1]);
        }
        return json;
    }

    /**
     * COUNT yields exactly one row, so queryForObject returns a value and does not throw here.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Linking job groups to a role moves them from the "all" list (which leaves out linked ones)
     * to the "selected" list; the role's details list the users on jobs of the linked group;
     * unlinking removes the link rows.
     */
    @Test
    void roleJobGroupsLinkedListedAndUnlinked() throws Exception {
        long role = id();
        String name = code("Grp");
        String linked = code("JGL");
        String free = code("JGF");
        // Both groups are named from the same unique prefix, so filtering the "all" list by that
        // name sees only these two rows despite other data in the table.
        jdbcTemplate.update("INSERT INTO umc_job_group (job_definitions_id, job_definitions_name) VALUES (?, ?), (?, ?)", linked, name + "A", free, name + "B");
        // operType "1" links the listed codes to the role.
        ok(RJG_UPDATE, o("operType", "1", "roleId", role, "jobGroupCodes", list(linked)));
        assertEquals(1, count("SELECT COUNT(1) FROM umc_role_job_group WHERE role_id = ? AND job_group_code = ?", role, linked));

        // Of the two groups named with the prefix, "linked" is excluded because it is linked, so
        // exactly one row remains and it must be "free".
        JSONArray all = ok(JG_ALL, o("roleId", role, "jobDefinitionsName", name, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, all.size(), all.toString());
        assertEquals(free, all.getJSONObject(0).getString("jobDefinitionsId"));
        JSONArray selected = ok(JG_SELECTED, o("roleId", role, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, selected.size(), selected.toString());
        assertEquals(linked, selected.getJSONObject(0).getString("jobDefinitionsId"));
        assertEquals(name + "A", selected.getJSONObject(0).getString("jobDefinitionsName"));

        String job = code("JOB");
        long user = id();
        // belong_job_def_id ties this job to the linked group; the user below points at the job
        // through ext_field2.
        jdbcTemplate.update("INSERT INTO umc_job (job_num, job_name, belong_job_def_id, belong_dep_id) VALUES (?, 'Buyer', ?, 'D9')", job, linked);
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, ext_field2, del_flag) VALUES (?, ?, '0')", user, job);
        // The role reaches the user through role, then group, then job, then user, and belongDepId
        // comes from the job row ('D9').
        JSONObject details = ok(ROLE_DETAILS, o("roleId", role, "pageNo", 1, "pageSize", 10));
        assertEquals(1, details.getJSONArray("rows").size(), details.toString());
        assertEquals(user, details.getJSONArray("rows").getJSONObject(0).getLongValue("userId"));
        assertEquals("D9", details.getJSONArray("rows").getJSONObject(0).getString("belongDepId"));

        // operType "2" unlinks. The count is then taken by role alone, so any link left for this
        // role fails the test.
        ok(RJG_UPDATE, o("operType", "2", "roleId", role, "jobGroupCodes", list(linked)));
        assertEquals(0, count("SELECT COUNT(1) FROM umc_role_job_group WHERE role_id = ?", role));
    }

    /** The role/job-group update and the role details refuse incomplete requests. */
    @Test
    void roleJobGroupRefusals() throws Exception {
        assertEquals("入参操作类型不能为空", refused(RJG_UPDATE, o("roleId", 1, "jobGroupCodes", list("X"))));
        assertEquals("入参角色ID不能为空", refused(RJG_UPDATE, o("operType", "1", "jobGroupCodes", list("X"))));
        assertEquals("入参岗位组编码不能为空", refused(RJG_UPDATE, o("operType", "1", "roleId", 1)));
        assertEquals("角色id不能为空", refused(ROLE_DETAILS, o()));
    }

    /** Accounts from source 2 may not change their password; others may; no account is refused. */
    @Test
    void passwordChangePermission() throws Exception {
        // Both accounts share a prefix but differ by nanoTime, so each lookup hits its own row.
        String synced = code("acc");
        String local = code("acc");
        // ext_field1 '2' marks the account expected to be denied and '1' the one expected to be
        // allowed.
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, reg_account, ext_field1) VALUES (?, ?, '2'), (?, ?, '1')", id(), synced, id(), local);
        assertFalse(ok(PWD_PERMISSION, o("regAccount", synced)).getBoolean("isChangePassword"));
        assertTrue(ok(PWD_PERMISSION, o("regAccount", local)).getBoolean("isChangePassword"));
        assertEquals("入参对象[账号]不能为空", refused(PWD_PERMISSION, o()));
    }

    /**
     * The table name is concatenated into the SQL and is only given the two fixed names below.
     * queryForObject throws unless exactly one row matches.
     */
    private String userFlag(String table, long user) {
        return jdbcTemplate.queryForObject("SELECT ext_field4 FROM " + table + " WHERE user_id = ?", String.class, user);
    }

    /**
     * Stopping an enabled user sets ext_field4 '0' on both user tables, starting sets it back to '1';
     * starting a user that is not stopped and an unknown operation type are refused.
     */
    @Test
    void innerUserStoppedAndStarted() throws Exception {
        long user = id();
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, ext_field4, del_flag) VALUES (?, '1', '0')", user);
        // Both tables start with ext_field4 '1', and umc_user_info also has stop_status '01'.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, stop_status, ext_field4, del_flag) VALUES (?, '01', '1', '0')", user);
        // operType "2" stops the user, which flips ext_field4 to '0' in both tables.
        ok(USER_STATUS, o("userIdWeb", user, "operType", "2"));
        assertEquals("0", userFlag("sys_user_info", user));
        assertEquals("0", userFlag("umc_user_info", user));
        ok(USER_STATUS, o("userIdWeb", user, "operType", "1"));
        assertEquals("1", userFlag("sys_user_info", user));
        assertEquals("1", userFlag("umc_user_info", user));
        // The user was just started, so starting it again is refused.
        assertEquals("用户启用异常：用户不是停用状态不能启用", refused(USER_STATUS, o("userIdWeb", user, "operType", "1")));
        // Stops the user again so that a second stop can be shown to be refused.
        ok(USER_STATUS, o("userIdWeb", user, "operType", "2"));
        assertEquals("用户停用异常：用户不是启用状态不能停用", refused(USER_STATUS, o("userIdWeb", user, "operType", "2")));
        // Any operType other than "1" or "2" is refused, here "3".
        assertEquals("用户启停操作异常：操作类型错误", refused(USER_STATUS, o("userIdWeb", user, "operType", "3")));
    }

    /** Users by ids come with their customer's name and code; a code starting with 1 loses it in ldCustCode. */
    @Test
    void usersListedByIds() throws Exception {
        long user = id();
        long cust = id();
        // The leading "1" is what ldCustCode is expected to drop, e.g. "1C123" comes back as
        // "C123".
        String custCode = "1" + code("C");
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, cust_name, cust_code) VALUES (?, 'Wang', ?)", cust, custCode);
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, del_flag) VALUES (?, ?, '0')", user, cust);
        JSONArray rows = ok(USERS_BY_IDS, o("userIds", list(user))).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toString());
        assertEquals("Wang", rows.getJSONObject(0).getString("custName"));
        assertEquals(custCode, rows.getJSONObject(0).getString("custCode"));
        // substring(1) removes exactly the one character that was prepended above.
        assertEquals(custCode.substring(1), rows.getJSONObject(0).getString("ldCustCode"));
    }

    /** The paged user list filters by org and answers one page with the totals. */
    @Test
    void usersListedByPage() throws Exception {
        long org = id();
        long first = id();
        // Adjacent ids put both users next to each other, and the test expects the lower one on
        // page 1.
        long second = first + 1;
        // The second user has stop_status '00', yet it still counts toward the total asserted
        // below.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, org_id, stop_status, del_flag) VALUES (?, ?, '01', '0'), (?, ?, '00', '0')", first, org, second, org);
        // pageSize 1 makes the page hold one row while the total still covers both matches.
        JSONObject page = ok(USERS_PAGE, o("orgId", org, "pageNo", 1, "pageSize", 1));
        assertEquals(1, page.getJSONArray("rows").size(), page.toString());
        assertEquals(first, page.getJSONArray("rows").getJSONObject(0).getLongValue("userId"));
        assertEquals("01", page.getJSONArray("rows").getJSONObject(0).getString("stopStatus"));
        // recordsTotal counts every match for the org (2), not only the rows on this page (1).
        assertEquals(2, page.getIntValue("recordsTotal"), page.toString());
    }
}
