/*
 * Drives the SaaS activity jobs for labor unions and activity user scores from end to end. Each
 * test POSTs JSON through MockMvc and then checks both the job's JSON answer and the rows it
 * leaves, read back with JdbcTemplate. Request bodies are built with o() and sent with call().
 * Outcomes are split into success (ok) and refusal (refused). Score tests first create an activity
 * with two users through the activity-centre jobs under the ACT prefix, then act on it through the
 * SAAS prefix. Names and ids are random, so tests that share tables do not pick up each other's
 * rows.
 */
package com.zenronix.dyc.act;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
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
 * SaaS activity jobs on labor unions and activity user scores, POSTed the way their callers call
 * them, against MariaDB. (Catalogs, pools and lookups: SaasActivityCatalogScoreJobsTest.)
 */
class SaasActivityUnionScoreJobsTest extends JobsBase {

    /**
     * Path prefix for the SaaS jobs. The service and method are appended to it, as in SAAS +
     * "DycSaasActAddLaborUnionService/addLaborUnion".
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.";
    /**
     * Prefix for the activity-centre jobs. These are used to set up activities with users and for
     * the tab query. Their answers are checked by respCode directly rather than through ok().
     */
    private static final String ACT = "/ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.";
    /**
     * Milliseconds in one day, kept as a long so that 30 * DAY (2,592,000,000) does not overflow
     * int arithmetic.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is sent as it is, and anything else is serialised with fastjson. Callers can
     * pass raw JSON text, a JSONObject or a List.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Decodes the response body as UTF-8 explicitly, so the Chinese respDesc texts compare
     * correctly with the literals in the assertions.
     */
    private static JSONObject json(MvcResult result) throws Exception {
        return JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /** A saas job that succeeded: 200, code "0" (and respCode "0000" where the answer has one). */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(SAAS + job, body);
        JSONObject json = json(result);
        // The whole answer is added to each assertion message, so a failing job shows what it
        // returned.
        assertEquals(200, result.getResponse().getStatus(), job + ": " + json);
        assertEquals("0", json.getString("code"), job + ": " + json);
        // respCode is optional: an answer that carries only code passes on code alone, while one
        // that has respCode must have "0000".
        assertTrue(!json.containsKey("respCode") || "0000".equals(json.getString("respCode")), job + ": " + json);
        return json;
    }

    /**
     * Sends a job that must be rejected. It expects HTTP 400 with respCode "8888" and returns
     * respDesc so the caller can compare the exact message.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(SAAS + job, body);
        JSONObject json = json(result);
        assertEquals(400, result.getResponse().getStatus(), job + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Makes a 14-character name: "T1" plus the first 12 hex digits of a random UUID with its
     * dashes removed. Queries later filter on such names to find only this test's rows.
     */
    private static String uniq() {
        return "T1" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
    }

    /**
     * Random id in [2^40, 2^52), so adding 1 or 2 to it, as the union tests do, cannot overflow.
     */
    private static long newId() {
        return ThreadLocalRandom.current().nextLong(1L << 40, 1L << 52);
    }

    /**
     * Builds an insertion-ordered JSONObject from alternating keys and values: o("a", 1, "b", 2)
     * gives {"a":1,"b":2}. An odd argument count throws ArrayIndexOutOfBoundsException when it
     * reads the missing last value, and a non-String key throws ClassCastException.
     */
    private static JSONObject o(Object... keyValues) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < keyValues.length; i += 2) {
            o.put((String) keyValues[i], keyValues[i + 1]);
        }
        return o;
    }

    private Map<String, Object> row(String sql, Object... args) {
        // queryForMap needs exactly one row and throws otherwise, so a missing or duplicated row
        // fails the test here.
        return jdbcTemplate.queryForMap(sql, args);
    }

    private int count(String sql, Object... args) {
        // Integer.class fits COUNT(*) results, which is all the callers pass.
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private static void assertScores(String expected, Object actual) {
        // Compares as BigDecimal with compareTo, so scale is ignored and "70" equals a stored
        // 70.000000. A null column becomes the text "null" through String.valueOf and fails to
        // parse.
        assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(String.valueOf(actual))), expected + " vs " + actual);
    }

    // ------------------------------------------------------------------ labor unions

    private Long addUnion(String name, long... orgIds) throws Exception {
        // Each organisation is named "org" plus its id. The page-list test expects these names
        // joined in relaOrgInfos.
        JSONArray orgs = new JSONArray();
        for (long orgId : orgIds) {
            orgs.add(o("orgId", orgId, "orgName", "org" + orgId));
        }
        // Creator fields come from userId 7 and name "tester", which the add test checks in the
        // create columns.
        ok("DycSaasActAddLaborUnionService/addLaborUnion", o("laborUnionName", name, "relaOrgList", orgs, "userId", 7, "name", "tester"));
        // The add job's answer is not read for an id, so the union is looked up by its unique
        // name. A second union with the same name would make queryForObject throw.
        return jdbcTemplate.queryForObject("SELECT labor_union_id FROM act_labor_union_info WHERE labor_union_name = ?", Long.class, name);
    }

    private List<Long> unionOrgs(Long unionId) {
        // Ordered by org_id so the result can be compared with List.of(org, org + 1) whatever the
        // insert order.
        return jdbcTemplate.queryForList("SELECT org_id FROM act_labor_union_rela_org WHERE labor_union_id = ? ORDER BY org_id", Long.class, unionId);
    }

    @Test
    void addLaborUnionSavesTheUnionWithItsOrganisations() throws Exception {
        long org = newId();
        String name = uniq();
        Long unionId = addUnion(name, org, org + 1);

        // Reads the whole union row to check its flags and its creator columns.
        Map<String, Object> row = row("SELECT * FROM act_labor_union_info WHERE labor_union_id = ?", unionId);
        // A freshly added union is stored with del_flag 0, and its creator columns come from the
        // request's userId and name.
        assertEquals(0, ((Number) row.get("del_flag")).intValue());
        assertEquals(7L, ((Number) row.get("create_user_id")).longValue());
        assertEquals("tester", row.get("create_user_name"));
        assertEquals(List.of(org, org + 1), unionOrgs(unionId));
    }

    @Test
    void modifyLaborUnionRenamesTheUnionAndReplacesItsOrganisations() throws Exception {
        long org = newId();
        Long unionId = addUnion(uniq(), org, org + 1);
        String renamed = uniq();

        // The new list holds only org + 2, so the check below shows the old two organisations were
        // replaced, not added to.
        ok("DycSaasActModifyLaborUnionService/modifyLaborUnion", o("laborUnionId", unionId, "laborUnionName", renamed,
                "relaOrgList", List.of(o("orgId", org + 2, "orgName", "org new")), "userId", 9, "name", "editor"));

        Map<String, Object> row = row("SELECT * FROM act_labor_union_info WHERE labor_union_id = ?", unionId);
        assertEquals(renamed, row.get("labor_union_name"));
        // The editor's userId 9 and name go into the update columns, not the create ones.
        assertEquals(9L, ((Number) row.get("update_user_id")).longValue());
        assertEquals("editor", row.get("update_user_name"));
        assertEquals(List.of(org + 2), unionOrgs(unionId));
    }

    @Test
    void deleteLaborUnionRemovesTheUnionAndItsOrganisations() throws Exception {
        Long unionId = addUnion(uniq(), newId());

        ok("DycSaasActDeleteLaborUnionService/deleteLaborUnion", o("laborUnionId", unionId, "userId", 9, "name", "editor"));

        // No row with the id is left at all, and its organisation rows are gone too.
        assertEquals(0, count("SELECT COUNT(*) FROM act_labor_union_info WHERE labor_union_id = ?", unionId));
        assertEquals(List.of(), unionOrgs(unionId));
    }

    @Test
    void queryLaborUnionPageListAndDetailsShowTheUnionWithItsOrganisations() throws Exception {
        long org = newId();
        String name = uniq();
        Long unionId = addUnion(name, org, org + 1);

        // Filtering on the unique name narrows the page to exactly this union.
        JSONObject page = ok("DycSaasActQueryLaborUnionPageListService/queryLaborUnionPageList", o("laborUnionName", name, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject union = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(unionId, union.getLong("laborUnionId"));
        // Ids and names are comma-joined in org id order; with org 1000 this would be "1000,1001"
        // and "org1000,org1001".
        assertEquals(org + "," + (org + 1), union.getString("relaOrgIds"));
        assertEquals("org" + org + ",org" + (org + 1), union.getString("relaOrgInfos"));
        // The union can also be found by orgIdWeb through its second organisation, org + 1, which
        // only this union holds.
        assertEquals(unionId, ok("DycSaasActQueryLaborUnionPageListService/queryLaborUnionPageList", o("orgIdWeb", org + 1,
                "pageNo", 1, "pageSize", 10)).getJSONArray("rows").getJSONObject(0).getLong("laborUnionId"));

        JSONObject details = ok("DycSaasActQueryLaborUnionDetailsService/queryLaborUnionDetails", o("laborUnionId", unionId));
        assertEquals(name, details.getString("laborUnionName"));
        assertEquals(2, details.getJSONArray("relaOrgList").size());
        // The details list the organisations in org id order, so the first entry is org.
        assertEquals(org, details.getJSONArray("relaOrgList").getJSONObject(0).getLongValue("orgId"));
    }

    // ------------------------------------------------------------------ user scores

    /** An activity (through the activity centre) with users 101 (100 scores) and 102 (50); its id. */
    private Long activityWithUsers(String name) throws Exception {
        // Starting one day back puts now inside the activity's span, which ends 30 days after the
        // start.
        long start = System.currentTimeMillis() - DAY;
        // The activity is saved through the activity centre, and its answer carries the new
        // activityId.
        Long activityId = json(call(ACT + "DycActSaveActiveBaseInfoService/saveActiveBaseInfo", o("activityName", name,
                "activityType", 1, "activityCycleType", 1, "activityPayMode", 1, "commodityRelaMethod", 3,
                "activityStartTime", start, "activityEndTime", start + 30 * DAY, "userId", 7, "name", "tester", "orgId", 8)))
                .getLong("activityId");
        // Adds users 101 and 102 with 100 and 50 given scores. The respCode check makes a failed
        // setup stop the test here instead of in a later assertion.
        assertEquals("0000", json(call(ACT + "DycActBatchSelectActivityUserService/batchSelectActivityUser", o("activityId", activityId,
                "userId", 7, "name", "tester", "activityUserList", List.of(
                        o("actUserId", 101, "actUserName", "u101", "actName", "n101", "giveScores", 100),
                        o("actUserId", 102, "actUserName", "u102", "actName", "n102", "giveScores", 50))))).getString("respCode"));
        return activityId;
    }

    private Map<String, Object> user(Long activityId, long userId) {
        // The user ids are fixed, so rows are told apart only by each test's fresh activity.
        return row("SELECT * FROM activity_user_info WHERE activity_id = ? AND user_id = ?", activityId, userId);
    }

    private void deduct(Long activityId, String operType, int scores) throws Exception {
        // Always acts for user 101 with object code "ORD-" plus the activity id. As the tests
        // trace it, operType "2" moves scores from balance to used, and "3" moves them back.
        ok("DycSaasActDeductOrReturnActivityScoresService/deductOrReturnActivityScores", o("activityId", activityId,
                "activityName", "act", "operType", operType, "objType", 1, "objId", 5551, "objCode", "ORD-" + activityId,
                "useScores", scores, "useUserId", 101, "useUserName", "u101"));
    }

    @Test
    void modifyActivityUserScoresGivesTheUserNewScoresAndRecordsTheEditor() throws Exception {
        Long activityId = activityWithUsers(uniq());

        // Only user 101 is changed, and user 102's 50 must stay as it is.
        ok("DycSaasActModifyActivityUserScoresService/modifyActivityUserScores", o("activityId", activityId, "actUserId", 101,
                "giveScores", 120, "userId", 9, "name", "editor"));

        Map<String, Object> u101 = user(activityId, 101);
        // With nothing used, the balance follows the new given value: 120 given leaves 120.
        assertScores("120", u101.get("give_scores"));
        assertScores("120", u101.get("balance_scores"));
        assertEquals("editor", u101.get("update_user_name"));
        assertScores("50", user(activityId, 102).get("give_scores"));
    }

    @Test
    void batchModifyActivityUserScoresGivesEveryUserTheScoresLessWhatEachHasUsed() throws Exception {
        Long activityId = activityWithUsers(uniq());
        // User 101 uses 20 first, so the batch change must take it into account.
        deduct(activityId, "2", 20);

        // One giveScores value applies to every user of the activity.
        ok("DycSaasActBatchModifyActivityUserScoresService/batchModifyActivityUserScores", o("activityId", activityId,
                "giveScores", 60, "userId", 9, "name", "editor"));

        // Each user gets 60. User 101's balance is 60 - 20 used = 40, and user 102 used nothing,
        // so it keeps 60.
        assertScores("60", user(activityId, 101).get("give_scores"));
        assertScores("40", user(activityId, 101).get("balance_scores"));
        assertScores("60", user(activityId, 102).get("balance_scores"));
        assertEquals(9L, ((Number) user(activityId, 102).get("update_user_id")).longValue());
    }

    @Test
    void queryUserScoresPageListShowsEachUsersScoresInTheActivitiesFound() throws Exception {
        String name = uniq();
        Long activityId = activityWithUsers(name);
        deduct(activityId, "2", 30);

        JSONObject page = ok("DycSaasActQueryUserScoresPageListService/queryUserScoresPageList", o("activityName", name, "pageNo", 1, "pageSize", 10));
        // Two rows, one per user of the single activity matching the unique name. activityIds
        // lists just that activity.
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(List.of(activityId), page.getJSONArray("activityIds").toJavaList(Long.class));
        // Rows are not assumed to be in any order, so user 101's row is picked out by userId.
        JSONObject u101 = (JSONObject) page.getJSONArray("rows").stream().filter(r -> ((JSONObject) r).getLongValue("userId") == 101).findFirst().get();
        assertEquals(name, u101.getString("activityName"));
        assertScores("100", u101.get("giveScores"));
        assertScores("30", u101.get("usedScores"));
        // 100 given - 30 used = 70 balance.
        assertScores("70", u101.get("balanceScores"));
    }

    @Test
    void queryUserScoresPageListOnTheNotStartedTabShowsActivitiesWaitingToTakeEffect() throws Exception {
        String name = uniq();
        Long activityId = activityWithUsers(name);
        // The state is set directly in the table. The query then goes to the activity-centre job
        // with tabId 1003 and is checked by respCode only.
        jdbcTemplate.update("UPDATE activity_base_info SET activity_state = '4' WHERE activity_id = ?", activityId);

        JSONObject page = json(call(ACT + "DycActQueryUserScoresPageListService/queryUserScoresPageList",
                o("tabId", 1003, "activityName", name, "pageNo", 1, "pageSize", 10)));
        assertEquals("0000", page.getString("respCode"), page.toString());
        assertEquals(2, page.getIntValue("recordsTotal"));
    }

    @Test
    void deductOrReturnActivityScoresMovesScoresBetweenBalanceAndUsedAndRecordsEachUse() throws Exception {
        Long activityId = activityWithUsers(uniq());

        // Deduct 30, then return 10. Used goes 0 -> 30 -> 20, and balance goes 100 -> 70 -> 80.
        deduct(activityId, "2", 30);
        deduct(activityId, "3", 10);

        Map<String, Object> u101 = user(activityId, 101);
        assertScores("20", u101.get("used_scores"));
        assertScores("80", u101.get("balance_scores"));
        // Ordered by record_id, so the first record is the deduction and the second is the return.
        List<Map<String, Object>> records = jdbcTemplate.queryForList(
                "SELECT * FROM activity_user_scores_use_record WHERE activity_id = ? ORDER BY record_id", activityId);
        assertEquals(2, records.size());
        assertEquals("2", records.get(0).get("use_type"));
        // Each record keeps the balance before and after its use: 100 to 70 for the deduction, and
        // 80 after the return.
        assertScores("100", records.get(0).get("before_use_scores"));
        assertScores("70", records.get(0).get("after_use_scores"));
        assertEquals("3", records.get(1).get("use_type"));
        assertScores("80", records.get(1).get("after_use_scores"));
        assertEquals("ORD-" + activityId, records.get(1).get("obj_code"));
    }

    @Test
    void queryActivityUserScoresUseRecordPageListListsTheUsesNewestFirstWithTheirKind() throws Exception {
        Long activityId = activityWithUsers(uniq());
        deduct(activityId, "2", 30);
        deduct(activityId, "3", 10);

        JSONObject page = ok("DycSaasActQueryActivityUserScoresUseRecordPageListService/queryActivityUserScoresUseRecordPageList",
                o("activityId", activityId, "actUserId", 101, "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"));
        // The first row is the return of 10, the later of the two uses, so the newest comes first.
        // Its actName is the one given to user 101 at setup.
        JSONObject newest = page.getJSONArray("rows").getJSONObject(0);
        assertEquals("退回", newest.getString("useTypeStr"));
        assertScores("10", newest.get("useScores"));
        assertEquals("n101", newest.getString("actName"));
        // The older row, the deduction, carries a different useTypeStr from the return.
        assertEquals("消费", page.getJSONArray("rows").getJSONObject(1).getString("useTypeStr"));
    }

    // ------------------------------------------------------------------ rules and error paths

    @Test
    void laborUnionJobsRefuseEmptyFieldsAndAUnionWhoseActivityHasNotBeenSettled() throws Exception {
        String name = uniq();
        // Each of the three requests lacks a required field. The count below shows the refused add
        // stored nothing under its name.
        assertEquals("关联机构列表为空！", refused("DycSaasActAddLaborUnionService/addLaborUnion", o("laborUnionName", name, "relaOrgList", List.of())));
        // A name of a single space is refused as empty.
        assertEquals("工会名称为空！", refused("DycSaasActModifyLaborUnionService/modifyLaborUnion", o("laborUnionId", 1, "laborUnionName", " ",
                "relaOrgList", List.of(o("orgId", 1)))));
        assertEquals("工会id为空！", refused("DycSaasActDeleteLaborUnionService/deleteLaborUnion", o("name", "x")));
        assertEquals(0, count("SELECT COUNT(*) FROM act_labor_union_info WHERE labor_union_name = ?", name));

        long org = newId();
        Long unionId = addUnion(name, org);
        Long activityId = activityWithUsers(uniq());
        // Links the activity to the union through activity_scope_org_id and sets state '7'
        // directly. While is_settle_flag is unset, both modify and delete are then refused.
        jdbcTemplate.update("UPDATE activity_base_info SET activity_scope_org_id = ?, activity_state = '7' WHERE activity_id = ?", unionId, activityId);
        // The same request is reused after settling, so the refused and accepted calls differ only
        // in the activity's flag.
        JSONObject modify = o("laborUnionId", unionId, "laborUnionName", uniq(), "relaOrgList", List.of(o("orgId", org + 1)));
        assertEquals("当前工会存在活动中，不允许修改！", refused("DycSaasActModifyLaborUnionService/modifyLaborUnion", modify));
        assertEquals("当前工会存在活动中，不允许删除！", refused("DycSaasActDeleteLaborUnionService/deleteLaborUnion", o("laborUnionId", unionId)));
        // After both refusals the union keeps its name and its single organisation.
        assertEquals(name, row("SELECT * FROM act_labor_union_info WHERE labor_union_id = ?", unionId).get("labor_union_name"));
        assertEquals(List.of(org), unionOrgs(unionId));

        // once that activity is over and settled the union may change and go
        jdbcTemplate.update("UPDATE activity_base_info SET is_settle_flag = 1 WHERE activity_id = ?", activityId);
        // The same modify request passes once the activity's is_settle_flag is 1.
        ok("DycSaasActModifyLaborUnionService/modifyLaborUnion", modify);
        assertEquals(List.of(org + 1), unionOrgs(unionId));
        ok("DycSaasActDeleteLaborUnionService/deleteLaborUnion", o("laborUnionId", unionId));
        assertEquals(0, count("SELECT COUNT(*) FROM act_labor_union_info WHERE labor_union_id = ?", unionId));
    }

    @Test
    void scoreJobsRefuseOverdrawingReturningMoreThanUsedAStrangerAndGivingLessThanUsed() throws Exception {
        Long activityId = activityWithUsers(uniq());
        // After using 30 of 100, user 101 has 70 left and 30 used. The messages below quote these
        // with six decimals.
        deduct(activityId, "2", 30);
        String job = "DycSaasActDeductOrReturnActivityScoresService/deductOrReturnActivityScores";
        // fluentPut changes use in place, so each later request carries over the fields set before
        // it.
        JSONObject use = o("activityId", activityId, "operType", "2", "useScores", 71, "useUserId", 101);

        // 71 is one more than the 70 left.
        assertEquals("活动积分余额不足！当前余额70.000000", refused(job, use));
        // 31 is one more than the 30 used.
        assertEquals("退回积分不能大于已使用积分！当前已使用30.000000", refused(job, use.fluentPut("operType", "3").fluentPut("useScores", 31)));
        // User 999 was never added to the activity. useScores is set to 1 so that only the user is
        // wrong.
        assertEquals("该用户未参与此活动！", refused(job, use.fluentPut("useUserId", 999).fluentPut("useScores", 1)));
        // Zero is refused, and so is any amount not above 0.
        assertEquals("使用积分必须大于0！", refused(job, use.fluentPut("useUserId", 101).fluentPut("useScores", 0)));
        // 29 is one below the 30 already used.
        assertEquals("用户n101已使用积分30.000000，发放积分不能小于已使用积分！", refused(
                "DycSaasActModifyActivityUserScoresService/modifyActivityUserScores", o("activityId", activityId, "actUserId", 101, "giveScores", 29)));
        assertEquals("发放积分不能为空！", refused("DycSaasActBatchModifyActivityUserScoresService/batchModifyActivityUserScores",
                o("activityId", activityId)));

        // None of the refusals changed user 101 or added a use record, so only the setup
        // deduction's record remains.
        Map<String, Object> u101 = user(activityId, 101);
        assertScores("100", u101.get("give_scores"));
        assertScores("70", u101.get("balance_scores"));
        assertEquals(1, count("SELECT COUNT(*) FROM activity_user_scores_use_record WHERE activity_id = ?", activityId));
    }

    @Test
    void scoresNotUsedRefusesToRunWithoutTheExpiryAlertThresholds() throws Exception {
        // the config centre is stood in: it answers success without any alert configuration
        assertEquals("预警配置数据有问题", refused("DycSaasActScoresNotUsedService/scoresNotUsed", o("activityId", activityWithUsers(uniq()))));
    }
}
