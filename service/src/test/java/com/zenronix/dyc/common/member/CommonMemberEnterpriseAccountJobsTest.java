/*
 * Posts enterprise-account and account-application jobs through MockMvc to gateway paths built
 * from API plus the ACCOUNT or APPLY prefix. It then checks umc_enterprise_account,
 * umc_enterprise_account_apply and umc_apply_info through JdbcTemplate. ok expects HTTP 200 and a
 * respCode that is absent or 0000, and returns the parsed answer. refused expects a status of 400
 * or more and returns respDesc for the test to compare. Fixture rows are inserted directly with
 * random ids so tests do not meet each other's data. The rule-engine test starts a local server on
 * port 8089 and stops it in a finally block.
 */
package com.zenronix.dyc.common.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.zenronix.dyc.JobsBase;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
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
 * Gateway member jobs of enterprise accounts and their applications (com.zenronix.dyc.common.member.enterpriseaccount,
 * .enterpriseacountapply), POSTed to their SAAS_GROUP_DEV paths, over the built member centre on MariaDB. The rule
 * engine the account update asks is a local server on 127.0.0.1:8089 (call.rule.url).
 */
class CommonMemberEnterpriseAccountJobsTest extends JobsBase {

    /**
     * Gateway prefix shared by every job; the full path is API plus ACCOUNT or APPLY plus service
     * and method.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.";
    private static final String ACCOUNT = "enterpriseaccount.api.";
    private static final String APPLY = "enterpriseacountapply.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Sends the body serialised by fastjson as a JSON POST and returns the result without
     * asserting, leaving ok and refused to decide which status counts.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Each assertion message is the path plus the answer text, so a failing job shows what it
        // answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        // A missing respCode counts as success, and so does 0000.
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + text);
        return json;
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Any status of 400 or more counts as a refusal. The body must still parse as JSON,
        // because respDesc is read from it.
        assertTrue(result.getResponse().getStatus() >= 400, path + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    private static long id() {
        // Draws from 1,000,000,000 inclusive to 9,000,000,000,000 exclusive, a range wide enough
        // that random names and ids of separate tests rarely meet.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Builds an insertion-ordered JSONObject from alternating keys and values; for example, o("a",
     * 1, "b", 2) gives {"a":1,"b":2}. Keys must be Strings, and an odd count fails with
     * ArrayIndexOutOfBoundsException on reading the last value.
     */
    private static JSONObject o(Object... kv) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Reads the whole account row; queryForMap throws when no row or more than one matches.
     */
    private Map<String, Object> account(long accountId) {
        return jdbc.queryForMap("SELECT * FROM umc_enterprise_account WHERE account_id = ?", accountId);
    }

    /**
     * Inserts a live (1), checked (1), formal (01), non-shadow account under the given org, with
     * an apply id that may be null, and returns the new account id.
     */
    private long insertAccount(String name, long org, Long applyId) {
        long accountId = id();
        jdbc.update("INSERT INTO umc_enterprise_account (account_id, apply_id, org_id, account_name, account_type, is_shadow_account, "
                + "account_status, check_status, del_flag, create_time) VALUES (?, ?, ?, ?, '01', '0', '1', '1', '0', NOW())",
                accountId, applyId, org, name);
        return accountId;
    }

    /**
     * Inserts an application at check_status 2 and account_status 0, with oper_org_id set to the
     * org as text. It also inserts the matching umc_apply_info row at apply_status 2, whose obj_id
     * is the account.
     */
    private long insertApply(long accountId, String name, long org) {
        long applyId = id();
        jdbc.update("INSERT INTO umc_enterprise_account_apply (apply_id, account_id, org_id, account_name, account_type, is_shadow_account, "
                + "account_status, check_status, oper_org_id, del_flag, create_time) VALUES (?, ?, ?, ?, '01', '0', '0', '2', ?, '0', NOW())",
                applyId, accountId, org, name, String.valueOf(org));
        jdbc.update("INSERT INTO umc_apply_info (apply_id, obj_id, apply_status, create_time) VALUES (?, ?, '2', NOW())", applyId, accountId);
        return applyId;
    }

    /**
     * An account added through the gateway is stored live (1) and checked (1) as a formal (01), non-shadow account;
     * the page finds it by name, the page with applications finds it by the last org of the org tree path and
     * numbers the rows from 1; the status job changes its status, refuses a missing status; the delete job marks it
     * deleted, refuses a missing id.
     */
    @Test
    void accountAddPageStatusDelete() throws Exception {
        String name = "acc" + id();
        long org = id();
        // telephone 555 is sent so that the stored row can be checked for it.
        ok(ACCOUNT + "DycAddEnterpriseAccountService/addEnterpriseAccount", o("accountName", name, "orgId", org, "telephone", "555"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM umc_enterprise_account WHERE account_name = ?", name);
        // The generated account id is read back from the row found by the random name.
        long accountId = ((Number) row.get("account_id")).longValue();
        assertEquals("1", row.get("account_status"));
        assertEquals("1", row.get("check_status"));
        assertEquals("01", row.get("account_type"));
        assertEquals("0", row.get("is_shadow_account"));
        assertEquals("555", row.get("telephone"));

        JSONArray rows = ok(ACCOUNT + "DycUmcGetEnterpriseAccountPageService/getEnterpriseAccountPage",
                o("accountName", name, "orgId", org, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(accountId, rows.getJSONObject(0).getLongValue("accountId"));

        // A second account under the same org, with no application, gives the application-aware
        // page two rows.
        insertAccount(name + "b", org, null);
        // The path 1-2-org ends in the seeded org, so both accounts of that org are listed, and
        // sort numbers them 1 and 2 in answer order.
        rows = ok(ACCOUNT + "DycUmcGetEnterpriseAccountWithApplyService/getEnterpriseAccountPageWith",
                o("orgTreePathIn", "1-2-" + org, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(1, rows.getJSONObject(0).getIntValue("sort"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("sort"));

        // userIdIn and custNameIn name the caller who makes the status change.
        ok(ACCOUNT + "DycUmcUpdateEnterpriseAccountStatusService/updateEnterpriseAccountStatus",
                o("accountId", accountId, "accountStatus", "0", "userIdIn", 5, "custNameIn", "Stopper"));
        assertEquals("0", account(accountId).get("account_status"));
        // Without accountStatus the job is refused, and respDesc names the missing field.
        assertEquals("入参对象[AccountStatus]不能为空",
                refused(ACCOUNT + "DycUmcUpdateEnterpriseAccountStatusService/updateEnterpriseAccountStatus", o("accountId", accountId)));

        ok(ACCOUNT + "DycUmcDelEnterpriseAccountService/delEnterpriseAccount", o("accountId", accountId, "userIdIn", 6, "custNameIn", "Remover"));
        assertEquals("1", account(accountId).get("del_flag"));
        // A delete with no accountId is refused the same way, naming AccountId.
        assertEquals("入参对象[AccountId]不能为空", refused(ACCOUNT + "DycUmcDelEnterpriseAccountService/delEnterpriseAccount", o("custNameIn", "x")));
    }

    /**
     * The account update asks the rule engine (scene ENTERPRISE_ACCOUNT) whether an approval is needed: with no
     * process the account is marked checked (1) by the caller (userIdIn, custNameIn); a rule engine answer without a
     * result is refused.
     */
    @Test
    void updateEnterpriseAccountAsksTheRuleEngine() throws Exception {
        long accountId = insertAccount("upd" + id(), id(), null);
        // check_status is set to 2 first, so the assertion below shows that the update rewrote it
        // to 1.
        jdbc.update("UPDATE umc_enterprise_account SET check_status = '2' WHERE account_id = ?", accountId);
        List<String> received = new CopyOnWriteArrayList<>();
        // A one-element array lets the handler lambda read an answer that the test replaces later.
        String[] answer = {"{\"result\":{\"isUseProcess\":\"0\"}}"};
        // The local server on 8089 is given the received list and a handler that answers every
        // path with answer[0].
        HttpServer server = CommonMemberLocalServer.start(8089, received, path -> answer[0]);
        try {
            ok(ACCOUNT + "DycUmcUpdateEnterpriseAccountService/updateEnterpriseAccount",
                    o("accountId", accountId, "userIdIn", 31, "custNameIn", "Updater", "orgIdWeb", 9));
            Map<String, Object> row = account(accountId);
            assertEquals("1", row.get("check_status"));
            assertEquals("Updater", row.get("update_oper_name"));
            assertEquals(31L, ((Number) row.get("update_oper_id")).longValue());
            // At least one received request went to /rule/call and names the ENTERPRISE_ACCOUNT
            // scene.
            assertTrue(received.stream().anyMatch(r -> r.startsWith("/rule/call") && r.contains("ENTERPRISE_ACCOUNT")), received.toString());

            // An empty JSON answer has no result, so the next update is refused with the rule
            // failure message.
            answer[0] = "{}";
            assertEquals("业务规则执行失败！", refused(ACCOUNT + "DycUmcUpdateEnterpriseAccountService/updateEnterpriseAccount",
                    o("accountId", accountId, "userIdIn", 31, "custNameIn", "Updater")));
        } finally {
            // Stopped with no delay in finally, so port 8089 is released even when an assertion
            // fails.
            server.stop(0);
        }
    }

    /**
     * An account application with no approval flow configured (the workflow stand-in finds none) creates the
     * account at once: live (1), checked (1), under the caller's org (orgIdWeb).
     */
    @Test
    void addEnterpriseAccountApplyWithoutFlowCreatesTheAccount() throws Exception {
        String name = "app" + id();
        long org = id();
        // operOrgId is sent as the string "77" and is stored as the numeric delivery_center_id.
        ok(APPLY + "DycUmcAddEnterpriseAccountApplyService/addEnterpriseAccountApply",
                o("accountName", name, "orgIdWeb", org, "userIdIn", 8, "custNameIn", "Applicant", "operOrgId", "77"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM umc_enterprise_account WHERE account_name = ?", name);
        // The account is created under orgIdWeb rather than under any other org field.
        assertEquals(org, ((Number) row.get("org_id")).longValue());
        assertEquals("1", row.get("account_status"));
        assertEquals("1", row.get("check_status"));
        assertEquals(77L, ((Number) row.get("delivery_center_id")).longValue());
    }

    /**
     * The application jobs: the detail and the page (rows numbered from 1) give the stored application; an update
     * writes its fields; the status job sets its statuses; a rejection (operType 1) sets it unchecked (0); an
     * approval sets application and account live and checked (1); a deletion marks it deleted; a missing
     * application id is refused.
     */
    @Test
    void applicationDetailPageUpdateStatusCompleteDelete() throws Exception {
        long org = id();
        String name = "apl" + id();
        long accountId = insertAccount(name, org, null);
        // The application points at the account inserted just above and shares its name and org.
        long applyId = insertApply(accountId, name, org);
        // An org row named Centre with the same id gives the detail its operOrgName, because
        // insertApply set oper_org_id to that org.
        jdbc.update("INSERT INTO umc_org_info (org_id, org_name, del_flag, create_time) VALUES (?, 'Centre', '0', NOW())", org);

        JSONObject detail = ok(APPLY + "DycUmcGetEnterpriseAccountApplyDetailsService/getEnterpriseAccountApplyDetails", o("applyId", applyId));
        assertEquals(name, detail.getString("accountName"));
        assertEquals("2", detail.getString("checkStatus"));
        assertEquals("Centre", detail.getString("operOrgName"));

        // The page filters by orgIdWeb, which matches the application's org, so exactly this
        // application is listed.
        JSONArray rows = ok(APPLY + "DycUmcGetEnterpriseAccountApplyPageService/getEnterpriseAccountApplyPage",
                o("orgIdWeb", org, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(applyId, rows.getJSONObject(0).getLongValue("applyId"));
        assertEquals(1, rows.getJSONObject(0).getIntValue("sort"));

        ok(APPLY + "DycUmcUpdateEnterpriseAccountApplyService/updateEnterpriseAccountApply",
                o("applyId", applyId, "accountName", name + "x", "userIdIn", 3, "custNameIn", "Editor"));
        // The update wrote the new name to the application row.
        assertEquals(name + "x", jdbc.queryForObject("SELECT account_name FROM umc_enterprise_account_apply WHERE apply_id = ?", String.class, applyId));
        // The status job writes the statuses as sent, so check_status moves from 2 to 3.
        ok(APPLY + "DycUmcUpdateEnterpriseAccountApplyStatusService/updateEnterpriseAccountApplyStatus",
                o("applyId", applyId, "accountStatus", "0", "checkStatus", "3", "userIdIn", 3, "custNameIn", "Editor"));
        assertEquals("3", jdbc.queryForObject("SELECT check_status FROM umc_enterprise_account_apply WHERE apply_id = ?", String.class, applyId));

        // operType 1 rejects the application, and its check_status becomes 0.
        ok(APPLY + "DycUmcCompleteEnterpriseAccountApplyService/completeEnterpriseAccountApply",
                o("applyId", applyId, "accountId", accountId, "operType", "1", "operRemark", "no", "userIdIn", 4, "custNameIn", "Auditor"));
        assertEquals("0", jdbc.queryForObject("SELECT check_status FROM umc_enterprise_account_apply WHERE apply_id = ?", String.class, applyId));
        // operType 2 approves the application: the application becomes checked (1), and its
        // account is set live and checked (1).
        ok(APPLY + "DycUmcCompleteEnterpriseAccountApplyService/completeEnterpriseAccountApply",
                o("applyId", applyId, "accountId", accountId, "operType", "2", "operRemark", "yes", "userIdIn", 4, "custNameIn", "Auditor"));
        assertEquals("1", jdbc.queryForObject("SELECT check_status FROM umc_enterprise_account_apply WHERE apply_id = ?", String.class, applyId));
        assertEquals("1", account(accountId).get("check_status"));
        assertEquals("1", account(accountId).get("account_status"));

        // The deletion flags the application with del_flag "1" rather than removing it.
        ok(APPLY + "DycUmcDeleteEnterpriseAccountApplyService/deleteEnterpriseAccountApply", o("applyId", applyId, "userIdIn", 5, "custNameIn", "Remover"));
        assertEquals("1", jdbc.queryForObject("SELECT del_flag FROM umc_enterprise_account_apply WHERE apply_id = ?", String.class, applyId));
        // Each refusal names the missing field: ApplyId on delete, and AccountId on complete even
        // though applyId is given.
        assertEquals("入参对象[ApplyId]不能为空", refused(APPLY + "DycUmcDeleteEnterpriseAccountApplyService/deleteEnterpriseAccountApply", o("userIdIn", 5)));
        assertEquals("入参对象[AccountId]不能为空", refused(APPLY + "DycUmcCompleteEnterpriseAccountApplyService/completeEnterpriseAccountApply",
                o("applyId", applyId, "operType", "2")));
    }
}
