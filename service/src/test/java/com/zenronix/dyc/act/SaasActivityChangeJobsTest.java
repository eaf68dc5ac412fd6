/*
 * Drives the activity-change services end to end through MockMvc against the database. Each test
 * builds an approved activity straight in the tables, starts a change through the saas layer,
 * posts further requests, and reads the change, activity, task and sync tables with JdbcTemplate
 * to check what each call wrote. Requests go through call: ok demands HTTP 200 with code 0000, and
 * refused demands HTTP 400 with code 8888 and returns the message. To reach an approvable change,
 * createActivity, startChange, submit and openTask must run in that order. Every id of a row
 * inserted directly comes from the shared IDS counter.
 */
package com.zenronix.dyc.act;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/** Activity changes through the saas layer (start, query, submit, approve, approval list, users, suppliers, commodities and
 * scores of a change), POSTed the way their callers call them, against MariaDB. */
class SaasActivityChangeJobsTest extends JobsBase {

    /**
     * Each service path is a prefix, an interface name and a method joined together. SAAS
     * addresses the saas layer under test; PROC addresses the activity centre's process services,
     * which only openTask calls to set up the audit order and task.
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.";
    private static final String PROC = "/ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.";
    private static final String CHANGE = SAAS + "DycSaasActChangeActivityService/changeActivity";
    private static final String CHANGES = SAAS + "DycSaasActQueryActivityChangePageListService/queryActivityChangePageList";
    private static final String CHANGE_INFO = SAAS + "DycSaasActQueryActivityChangeBaseInfoService/queryActivityChangeBaseInfo";
    private static final String SUBMIT = SAAS + "DycSaasActSubmitActivityChangeService/submitActivityChange";
    private static final String APPROVE = SAAS + "DycSaasActApproveActivityChangeService/approveActivityChange";
    private static final String BATCH_APPROVE = SAAS + "DycSaasActBatchApproveActivityChangeService/batchApproveActivityChange";
    private static final String APPROVALS = SAAS + "DycSaasActQueryActivityChangeApprovePageListService/queryActivityChangeApprovePageList";
    private static final String USERS = SAAS + "DycSaasActQueryActivityChangeUserPageListService/queryActivityChangeUserPageList";
    private static final String COMMODITIES = SAAS + "DycSaasActQueryActivityChangeCommodityPageListService/queryActivityChangeCommodityPageList";
    private static final String SELECT_COMMODITY = SAAS + "DycSaasActBatchSelectActivityChangeCommodityService/batchSelectActivityChangeCommodity";
    /**
     * Unlike the other paths, this one stops partway through the class name, so each remove test
     * appends the rest, such as "UserService/batchRemoveActivityChangeUser".
     */
    private static final String REMOVE = SAAS + "DycSaasActBatchRemoveActivityChange";
    private static final String SCORES = SAAS + "DycSaasActModifyActivityChangeUserScoresService/modifyActivityChangeUserScores";
    private static final String BATCH_SCORES = SAAS + "DycSaasActBatchModifyActivityChangeUserScoresService/batchModifyActivityChangeUserScores";
    /**
     * Seeded from the clock in milliseconds times 1000 plus 500, so runs started in different
     * milliseconds draw ids from different ranges. Being static and atomic, it hands out distinct
     * ids to every test in the class.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 1000 + 500);

    @Autowired private MockMvc mockMvc;
    @Autowired private JdbcTemplate jdbcTemplate;

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and posts it as JSON. It asserts nothing, so ok and
        // refused decide what counts as success.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text is put in the failure message, so a failing call shows the server's
        // answer and not just the status.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * The body is parsed before the status is checked, so a response that is not JSON fails in the
     * parse rather than in the status assertion.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Produces "SC" plus the first 12 hex digits of a random UUID with its dashes removed: 14
     * characters, unique enough that tests sharing the database do not clash on activity codes.
     */
    private static String code() { return "SC" + UUID.randomUUID().toString().replace("-", "").substring(0, 12); }

    private static JSONObject obj(Object... kv) {
        // The true flag makes the object keep insertion order, so the JSON is written with keys in
        // the order given.
        JSONObject o = new JSONObject(true);
        // Arguments are read as key/value pairs. An odd count runs past the end of the array, and
        // a non-String key fails the cast.
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }
    private static JSONArray arr(Object... items) { return new JSONArray().fluentAddAll(Arrays.asList(items)); }
    /**
     * Spring's queryForMap requires exactly one row, so a missing or duplicated row fails the test
     * here.
     */
    private Map<String, Object> row(String sql, Object... args) { return jdbcTemplate.queryForMap(sql, args); }
    /**
     * queryForObject likewise requires exactly one row and converts the single column to the given
     * type.
     */
    private <T> T one(Class<T> type, String sql, Object... args) { return jdbcTemplate.queryForObject(sql, type, args); }
    private <T> List<T> list(Class<T> type, String sql, Object... args) { return jdbcTemplate.queryForList(sql, type, args); }
    private String changeState(Long changeId) { return one(String.class, "SELECT change_state FROM activity_change_info WHERE change_id = ?", changeId); }
    /**
     * Numeric columns can come back from the driver as Integer, Long or BigDecimal depending on
     * the column type; going through Number lets the tests compare them as longs.
     */
    private static long num(Object value) { return ((Number) value).longValue(); }
    /**
     * compareTo ignores scale where equals would not, so "150" matches a stored 150.000000.
     */
    private static void sameAmount(String expected, Object actual) { assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(actual.toString())), "" + actual); }

    /** An activity by commodity (method 3) as approved: state 5, version 1, users 501 (100 given, 30 used) and 502 (50 given),
     * supplier 601, commodity sku 701. */
    private Long createActivity(String code) throws Exception {
        // The base info is saved through the activity centre's own save service. That service
        // fills in its defaults, and only the generated activityId is kept.
        Long activityId = ok("/ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActSaveActiveBaseInfoService/saveActiveBaseInfo",
                obj("activityCode", code, "activityName", "act " + code, "activityType", 1, "commodityRelaMethod", 3,
                        "activityStartTime", "2026-01-01", "userId", 7, "name", "tester", "orgId", 8)).getLong("activityId");
        // The activity is forced to approved state 5 and version 1 directly, because a change can
        // only be started on such an activity. The approve tests expect the version to move from 1
        // to 2.
        jdbcTemplate.update("UPDATE activity_base_info SET activity_state = '5', activity_version = 1 WHERE activity_id = ?", activityId);
        String user = "INSERT INTO activity_user_info (id, activity_id, user_id, user_name, name, give_scores, used_scores, balance_scores, del_flag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0)";
        // The balance is written as give minus used: 100 - 30 = 70. User 502 gets 50 - 0 = 50, so
        // the balances total 120 and the give scores total 150, the figures the later tests check.
        jdbcTemplate.update(user, IDS.incrementAndGet(), activityId, 501, "u501", "U 501", 100, 30, 70);
        jdbcTemplate.update(user, IDS.incrementAndGet(), activityId, 502, "u502", "U 502", 50, 0, 50);
        // One supplier and one sku are attached so the change copies them. Tests later add 602 and
        // 702 next to them, and remove 601 and 701.
        jdbcTemplate.update("INSERT INTO activity_supplier_info (id, activity_id, supplier_id, supplier_name, del_flag) VALUES (?, ?, 601, 'sup601', 0)", IDS.incrementAndGet(), activityId);
        jdbcTemplate.update("INSERT INTO activity_rela_commodity (rela_id, activity_id, sku_id, sku_name, del_flag) VALUES (?, ?, 701, 'sku701', 0)", IDS.incrementAndGet(), activityId);
        return activityId;
    }

    private Long startChange(Long activityId) throws Exception {
        // The change id comes back in the response. The activity is flagged in the database as a
        // side effect, as the first test checks.
        return ok(CHANGE, obj("activityId", activityId, "userId", 7, "name", "tester")).getLong("changeId");
    }

    private void submit(Long changeId) throws Exception {
        // The org and company fields are not needed to submit. They are passed so the submit test
        // can find them again, together with user 7, on the flow instance.
        ok(SUBMIT, obj("changeId", changeId, "userId", 7, "name", "tester", "orgId", 8, "orgName", "org8", "companyId", 9, "companyName", "co9"));
    }

    /** The order-task centre's audit order and an open approval task (a numeric id) for auditor 901; the task id. */
    private String openTask(Long changeId) throws Exception {
        // An audit order is created for the change first; the task opened next points at it
        // through busiObjId.
        Long auditOrderId = ok(PROC + "auditorder.ActCreateAuditOrderService/createAuditOrder", obj("orderId", changeId,
                "uocApprovalObj", arr(obj("objBusiType", 1, "objType", 2, "objId", changeId, "objCode", "C" + changeId)))).getLong("auditOrderId");
        // The task id is a number from IDS turned into a string, since the approve services take
        // taskId as a string but the task table is looked up with it.
        String taskId = String.valueOf(IDS.incrementAndGet());
        // dealTask opens one task on the change's process with auditor 901 as its only candidate.
        // approval sends userId 901 to match.
        ok(PROC + "procinst.ActTaskDealService/dealTask", obj("orderId", changeId, "nextTaskInfos", arr(obj("procInstId", "P" + changeId,
                "taskId", taskId, "stepId", "S1", "procDefId", "PD1", "busiObjId", auditOrderId, "busiObjType", 2,
                "candidates", arr(obj("candidateId", "901", "candidateName", "aud"))))));
        return taskId;
    }

    private JSONObject approval(Long changeId, String taskId, int result) {
        // An approveResult of 1 moves the change to state 2 and 0 moves it to state 3, as the
        // approve tests check. The opinion text carries the result, so the stored remark shows
        // which one was sent.
        return obj("changeId", changeId, "taskId", taskId, "approveResult", result, "approveOpinion", "opinion " + result, "userId", 901, "name", "aud");
    }

    /** The member centre's title of the code (entered first if it has none); the saas layer translates through it. */
    private String umcDictionary(String pCode, String code, String title) {
        // The query takes the newest matching row that is not deleted, treating a null del_flag as
        // not deleted, in the member centre's UMC_PLUS system.
        String dic = "SELECT title FROM sys_dic_dictionary WHERE sys_code = 'UMC_PLUS' AND p_code = ? AND code = ? AND (del_flag IS NULL OR del_flag = 0) ORDER BY id DESC LIMIT 1";
        // A title is inserted only when none exists, so the rows the database already holds are
        // left untouched.
        if (list(String.class, dic, pCode, code).isEmpty()) {
            jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, sys_code, title, order_id, del_flag) VALUES (?, ?, ?, 'UMC_PLUS', ?, 0, 0)", IDS.incrementAndGet(), code, pCode, title);
        }
        // The stored title is returned, not the argument, because an existing entry may carry a
        // different title. The test compares against what the saas layer would actually read.
        return one(String.class, dic, pCode, code);
    }

    @Test
    void changeActivityStartsADraftChangeByTheOperatorAndFlagsTheActivity() throws Exception {
        String code = code();
        Long activityId = createActivity(code);
        Long changeId = startChange(activityId);
        Map<String, Object> change = row("SELECT * FROM activity_change_info WHERE change_id = ?", changeId);
        // A new change starts in state "0" and copies the activity code and the operator's name
        // from the request.
        assertEquals("0", change.get("change_state"));
        assertEquals(code, change.get("original_activity_code"));
        assertEquals("tester", change.get("create_user_name"));
        // Starting a change moves the activity itself from state 5 to state 8.
        assertEquals("8", one(String.class, "SELECT activity_state FROM activity_base_info WHERE activity_id = ?", activityId));
    }

    @Test
    void changeActivityRefusesAMissingActivityOrOperatorAndAnEmptyOperatorName() throws Exception {
        Long activityId = createActivity(code());
        // Each of the three requests lacks one required field, and each yields its own message.
        assertEquals("入参原始活动ID不能为空！", refused(CHANGE, obj("userId", 7, "name", "tester")));
        assertEquals("入参用户ID不能为空！", refused(CHANGE, obj("activityId", activityId, "name", "tester")));
        assertEquals("入参用户名称不能为空！", refused(CHANGE, obj("activityId", activityId, "userId", 7, "name", "")));
        // refused before the centre: no change was started
        assertEquals(0, one(Integer.class, "SELECT COUNT(1) FROM activity_change_info WHERE original_activity_id = ?", activityId));
        // the centre's refusal comes through with its message
        startChange(activityId);
        // A second change on an activity that still has one open is refused by the centre, and its
        // message reaches the caller unchanged through the saas layer.
        assertEquals("该活动存在未完成的变更单！", refused(CHANGE, obj("activityId", activityId, "userId", 7, "name", "tester")));
    }

    @Test
    void queryActivityChangePageListFindsTheChangeByIdAndCreator() throws Exception {
        String code = code();
        Long changeId = startChange(createActivity(code));
        // Filtering by the change id alone finds exactly one record, its own.
        JSONObject page = ok(CHANGES, obj("changeId", changeId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject first = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(changeId, first.getLong("changeId"));
        assertEquals(code, first.getString("originalActivityCode"));
        // The activity name matches but the creator does not, and no record comes back, so the
        // filters are combined and all must match. No page fields are sent on this call.
        assertEquals(0, ok(CHANGES, obj("activityName", "act " + code, "createUserName", "nobody")).getIntValue("recordsTotal"));
    }

    @Test
    void queryActivityChangeBaseInfoTranslatesTypePayModeAndRelaMethodFromTheMemberDictionary() throws Exception {
        // The titles are fetched, and entered if missing, before the call, so the translation has
        // entries for type 1, pay mode 2 and relation method 3.
        String[] titles = {umcDictionary("ACTIVITY_TYPE", "1", "工会"), umcDictionary("ACTIVITY_PAY_MOD", "2", "公司支付"), umcDictionary("COMMODITY_RELA_METHOD", "3", "按商品")};
        Long changeId = startChange(createActivity(code()));
        // The pay mode is set straight on the change because the activity was saved without one,
        // and the translation needs a value to look up.
        jdbcTemplate.update("UPDATE activity_change_info SET activity_pay_mode = 2 WHERE change_id = ?", changeId);
        JSONObject info = ok(CHANGE_INFO, obj("changeId", changeId));
        JSONObject detail = info.getJSONObject("changeBaseDetail");
        assertEquals(changeId, detail.getLong("changeId"));
        assertEquals(titles[0], detail.getString("activityTypeStr"));
        assertEquals(titles[1], detail.getString("activityPayModeStr"));
        assertEquals(titles[2], detail.getString("commodityRelaMethodStr"));
        // The supplier list comes from the change's copy of the activity's suppliers, so it holds
        // the 601 inserted by createActivity.
        assertEquals(601L, info.getJSONArray("dycSaasActivityChangeSupplierInfoBoList").getJSONObject(0).getLong("supplierId"));
        // A fresh IDS value names no change, so the lookup is refused.
        assertEquals("当前id不存在变更单！", refused(CHANGE_INFO, obj("changeId", IDS.incrementAndGet())));
    }

    @Test
    void submitActivityChangeWritesTotalsSavesTheChangeFlowInstanceAndPutsTheChangeToApproval() throws Exception {
        Long changeId = startChange(createActivity(code()));
        submit(changeId);
        Map<String, Object> change = row("SELECT * FROM activity_change_info WHERE change_id = ?", changeId);
        // Submitting moves the change from state "0" to "1", awaiting approval.
        assertEquals("1", change.get("change_state"));
        // The totals are computed from the change's users: 2 users with give scores 100 + 50 =
        // 150.
        assertEquals(2, num(change.get("total_user")));
        sameAmount("150", change.get("total_scores"));
        assertEquals("tester", change.get("update_user_name"));
        Map<String, Object> flow = row("SELECT * FROM activity_flow_instance WHERE obj_id = ?", changeId);
        // The flow instance is tied to the change through obj_id, with object type 2 and flow type
        // 2.
        assertEquals(2, num(flow.get("obj_type")));
        assertEquals(2, num(flow.get("flow_type")));
        // The creator fields are the userId, orgName and companyName from the submit request.
        assertEquals("7 org8 co9", flow.get("audit_create_user_id") + " " + flow.get("audit_create_org_name") + " " + flow.get("audit_create_company_name"));
    }

    @Test
    void submitActivityChangeNeedsTheChangeAndSavesNoFlowWhenTheCentreRefuses() throws Exception {
        // Without a change id the request is refused before it reaches the centre.
        assertEquals("变更单id不能为空！", refused(SUBMIT, obj("userId", 7, "name", "tester")));
        Long changeId = startChange(createActivity(code()));
        // The change holds its own copy of the users, so zeroing 502's give scores there makes the
        // centre refuse submission for a user with no scores issued.
        jdbcTemplate.update("UPDATE activity_change_user_info SET give_scores = 0 WHERE change_id = ? AND user_id = 502", changeId);
        assertEquals("存在未发放积分的活动用户，请维护后再提交！", refused(SUBMIT, obj("changeId", changeId, "userId", 7, "name", "tester")));
        // The refusal leaves no flow instance behind and keeps the change in draft state "0".
        assertEquals(0, one(Integer.class, "SELECT COUNT(1) FROM activity_flow_instance WHERE obj_id = ?", changeId));
        assertEquals("0", changeState(changeId));
    }

    @Test
    void queryActivityChangeApprovePageListListsTheSubmittedChange() throws Exception {
        String code = code();
        Long changeId = startChange(createActivity(code));
        // A draft change does not appear among approvals.
        assertEquals(0, ok(APPROVALS, obj("activityCode", code, "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));
        submit(changeId);
        JSONObject page = ok(APPROVALS, obj("activityCode", code, "changeState", "1", "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject first = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(changeId, first.getLong("changeId"));
        assertEquals("act " + code, first.getString("activityName"));
        // The submitted change is in state 1, so filtering for state 2 finds nothing. This call
        // also sends no page fields.
        assertEquals(0, ok(APPROVALS, obj("activityCode", code, "changeState", "2")).getIntValue("recordsTotal"));
    }

    @Test
    void approveActivityChangeFinishesTheTaskWritesTheChangeOntoTheActivityAndRecordsItsSync() throws Exception {
        Long activityId = createActivity(code());
        Long changeId = startChange(activityId);
        submit(changeId);
        String taskId = openTask(changeId);
        ok(APPROVE, approval(changeId, taskId, 1));
        // Approving finishes the task in the order-task table, storing finish tag 1, the result
        // and the opinion.
        Map<String, Object> task = row("SELECT finish_tag, deal_result, deal_remark FROM uoc_order_task_inst WHERE task_inst_id = ?", taskId);
        assertEquals("1 1 opinion 1", task.get("finish_tag") + " " + task.get("deal_result") + " " + task.get("deal_remark"));
        assertEquals("2", changeState(changeId));
        Map<String, Object> activity = row("SELECT activity_state, activity_version, activity_sync_state FROM activity_base_info WHERE activity_id = ?", activityId);
        // Approval writes the change onto the activity: state back to 5, version from 1 to 2, and
        // sync state 2.
        assertEquals("5 2 2", activity.get("activity_state") + " " + activity.get("activity_version") + " " + activity.get("activity_sync_state"));
        // Four sync steps are recorded against the activity, with object type 2, all still
        // UNDERWAY, listed in their sync_order.
        assertEquals(List.of("SYNC_BASE_INFO", "SYNC_COMMODITY", "SYNC_USER", "SYNC_SCORES"), list(String.class,
                "SELECT sync_step FROM act_activity_sync_external_record WHERE obj_id = ? AND obj_type = 2 AND sync_result = 'UNDERWAY' ORDER BY sync_order", activityId));
    }

    @Test
    void approveActivityChangeRejectedSendsTheChangeBackAndLeavesTheActivity() throws Exception {
        Long activityId = createActivity(code());
        Long changeId = startChange(activityId);
        submit(changeId);
        ok(APPROVE, approval(changeId, openTask(changeId), 0));
        // A rejected change goes to state 3, the activity stays at version 1, and nothing is
        // queued for sync.
        assertEquals("3", changeState(changeId));
        assertEquals(1, one(Integer.class, "SELECT activity_version FROM activity_base_info WHERE activity_id = ?", activityId));
        assertEquals(0, one(Integer.class, "SELECT COUNT(1) FROM act_activity_sync_external_record WHERE obj_id = ?", activityId));
    }

    @Test
    void approveActivityChangeNeedsChangeAndTaskAndABatchNeedsItsItems() throws Exception {
        // A missing change id is refused. An empty task id string is refused like a missing one.
        assertEquals("变更id不能为空！", refused(APPROVE, obj("taskId", "1", "approveResult", 1)));
        assertEquals("审批任务id不能为空！", refused(APPROVE, obj("changeId", 1L, "taskId", "", "approveResult", 1)));
        // An empty batch is refused as a whole. A batch item without a task id gets the same
        // message as a single approval, so every item is checked.
        assertEquals("批量审批入参集合不能为空", refused(BATCH_APPROVE, obj("userId", 901, "name", "aud", "dycSaasActApproveActivityChangeReqBoList", arr())));
        assertEquals("审批任务id不能为空！", refused(BATCH_APPROVE, obj("userId", 901, "name", "aud",
                "dycSaasActApproveActivityChangeReqBoList", arr(obj("changeId", 1L, "approveResult", 1)))));
    }

    @Test
    void batchApproveActivityChangeApprovesEveryChangeOfTheBatch() throws Exception {
        // Two separate activities are used because an activity may have only one open change at a
        // time.
        Long[] activities = {createActivity(code()), createActivity(code())};
        JSONArray items = new JSONArray();
        Long[] changes = new Long[2];
        for (int i = 0; i < 2; i++) {
            changes[i] = startChange(activities[i]);
            submit(changes[i]);
            // Each item carries the task opened for its own change, since a task belongs to one
            // change.
            items.add(obj("changeId", changes[i], "taskId", openTask(changes[i]), "approveResult", 1, "approveOpinion", "all fine"));
        }
        ok(BATCH_APPROVE, obj("userId", 901, "name", "aud", "orgId", 8, "dycSaasActApproveActivityChangeReqBoList", items));
        for (int i = 0; i < 2; i++) {
            assertEquals("2", changeState(changes[i]));
            assertEquals(2, one(Integer.class, "SELECT activity_version FROM activity_base_info WHERE activity_id = ?", activities[i]));
            // Each activity gets its own four sync records, the same as after a single approval.
            assertEquals(4, one(Integer.class, "SELECT COUNT(1) FROM act_activity_sync_external_record WHERE obj_id = ?", activities[i]));
        }
    }

    @Test
    void batchSelectActivityChangeUserAddsNewUsersWithoutOriginalScoresAndSkipsUsersAlreadyInTheChange() throws Exception {
        Long changeId = startChange(createActivity(code()));
        ok(SAAS + "DycSaasActBatchSelectActivityChangeUserService/batchSelectActivityChangeUser", obj("changeId", changeId, "userList", arr(
                obj("actUserId", 503, "actUserName", "u503", "actName", "U 503", "giveScores", 40), obj("actUserId", 501, "giveScores", 5))));
        List<Map<String, Object>> users = jdbcTemplate.queryForList("SELECT user_id, name, original_scores, give_scores, balance_scores "
                + "FROM activity_change_user_info WHERE change_id = ? ORDER BY user_id", changeId);
        // Rows are ordered by user_id, so indexes 0, 1 and 2 are 501, 502 and 503.
        assertEquals(3, users.size());
        // User 501 keeps the 100 it was copied with, not the 5 sent again.
        sameAmount("100", users.get(0).get("give_scores"));
        assertEquals(503L, num(users.get(2).get("user_id")));
        assertEquals("U 503", users.get(2).get("name"));
        // A newly added user has no original scores, and its balance equals the 40 given, since it
        // has used none.
        sameAmount("0", users.get(2).get("original_scores"));
        sameAmount("40", users.get(2).get("balance_scores"));
    }

    @Test
    void batchSelectActivityChangeSupplierAddsTheSuppliersToTheChange() throws Exception {
        Long changeId = startChange(createActivity(code()));
        ok(SAAS + "DycSaasActBatchSelectActivityChangeSupplierService/batchSelectActivityChangeSupplier",
                obj("changeId", changeId, "supplierList", arr(obj("supplierId", 602, "supplierName", "sup602"))));
        // The change holds the copied 601 plus the newly selected 602.
        assertEquals(List.of(601L, 602L), list(Long.class, "SELECT supplier_id FROM activity_change_supplier_info WHERE change_id = ? ORDER BY supplier_id", changeId));
    }

    @Test
    void batchSelectActivityChangeCommodityAddsNewSkusAsTheOperatorAndNeedsTheOperatorName() throws Exception {
        Long changeId = startChange(createActivity(code()));
        ok(SELECT_COMMODITY, obj("changeId", changeId, "userId", 17, "name", "picker", "commodityList",
                arr(obj("skuId", 702, "skuName", "pen 702", "skuCode", "S702"), obj("skuId", 701, "skuName", "again"))));
        List<Map<String, Object>> skus = jdbcTemplate.queryForList("SELECT sku_id, sku_name, create_user_name FROM activity_change_rela_commodity "
                + "WHERE change_id = ? AND del_flag = 0 ORDER BY sku_id", changeId);
        assertEquals(2, skus.size());
        assertEquals("sku701", skus.get(0).get("sku_name"));
        assertEquals("pen 702", skus.get(1).get("sku_name"));
        // The new sku records the request's operator as its creator.
        assertEquals("picker", skus.get(1).get("create_user_name"));
        // An empty operator name is refused.
        assertEquals("操作人名称不能为空!", refused(SELECT_COMMODITY, obj("changeId", changeId, "userId", 17, "name", "", "commodityList", arr(obj("skuId", 703)))));
    }

    @Test
    void queryActivityChangeUserPageListGivesEachUserUnderTheActNamesAndTheTotalBalance() throws Exception {
        Long changeId = startChange(createActivity(code()));
        JSONObject page = ok(USERS, obj("changeId", changeId, "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"));
        // The page total sums the users' balances: 70 + 50 = 120.
        sameAmount("120", page.getBigDecimal("balanceScores"));
        // The user is found by actUserId rather than by position, so the order of rows does not
        // matter.
        JSONObject user = page.getJSONArray("rows").stream().map(JSONObject.class::cast)
                .filter(r -> r.getLongValue("actUserId") == 501L).findFirst().orElseThrow(AssertionError::new);
        assertEquals("u501", user.getString("actUserName"));
        assertEquals("U 501", user.getString("actName"));
        sameAmount("70", user.getBigDecimal("balanceScores"));
    }

    @Test
    void queryActivityChangeUserListOfTheActCentreAnswersTheActNamesOfEachUser() throws Exception {
        Long activityId = createActivity(code());
        Long changeId = startChange(activityId);
        try {
            // This is the activity centre's own list, not the saas one. It must give each row
            // actUserId, actUserName and actName next to userId.
            JSONObject user = ok("/ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryActivityChangeUserListService/queryActivityChangeUserList",
                    obj("changeId", changeId)).getJSONArray("rows").stream().map(JSONObject.class::cast)
                    .filter(r -> r.getLongValue("userId") == 501L).findFirst().orElseThrow(AssertionError::new);
            assertEquals(501L, user.getLongValue("actUserId"), user.toJSONString());
            assertEquals("u501", user.getString("actUserName"));
            assertEquals("U 501", user.getString("actName"));
        } finally {
            // The change and activity rows this test wrote are removed from the eight tables
            // whether the assertions pass or fail.
            for (String table : Arrays.asList("activity_change_info", "activity_change_user_info", "activity_change_supplier_info", "activity_change_rela_commodity")) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE change_id = ?", changeId);
            }
            for (String table : Arrays.asList("activity_base_info", "activity_user_info", "activity_supplier_info", "activity_rela_commodity")) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE activity_id = ?", activityId);
            }
        }
    }

    @Test
    void queryActivityChangeCommodityPageListFiltersTheChangeSkusAndNeedsTheChange() throws Exception {
        Long changeId = startChange(createActivity(code()));
        // One sku is added, so the change holds 701 and 702.
        ok(SELECT_COMMODITY, obj("changeId", changeId, "userId", 7, "name", "tester", "commodityList", arr(obj("skuId", 702, "skuName", "pen 702"))));
        assertEquals(2, ok(COMMODITIES, obj("changeId", changeId, "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));
        // The name filter "pen" matches only "pen 702", so one record remains.
        JSONObject page = ok(COMMODITIES, obj("changeId", changeId, "skuName", "pen", "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        assertEquals(702L, page.getJSONArray("rows").getJSONObject(0).getLong("skuId"));
        // Without a change id the query is refused.
        assertEquals("变更单id不能为空!", refused(COMMODITIES, obj("skuName", "pen")));
    }

    @Test
    void batchRemoveActivityChangeUserSupplierAndCommodityTakeThemOutOfTheChange() throws Exception {
        Long changeId = startChange(createActivity(code()));
        ok(REMOVE + "UserService/batchRemoveActivityChangeUser", obj("changeId", changeId, "userIdList", arr(502)));
        // The query has no del_flag filter, so the absence of 502 shows its row was deleted
        // outright. Suppliers are removed the same way, leaving a count of 0.
        assertEquals(List.of(501L), list(Long.class, "SELECT user_id FROM activity_change_user_info WHERE change_id = ?", changeId));
        ok(REMOVE + "SupplierService/batchRemoveActivityChangeSupplier", obj("changeId", changeId, "supplierIdList", arr(601)));
        assertEquals(0, one(Integer.class, "SELECT COUNT(1) FROM activity_change_supplier_info WHERE change_id = ?", changeId));
        ok(REMOVE + "CommodityService/batchRemoveActivityChangeCommodity", obj("changeId", changeId, "skuIdList", arr(701), "userId", 17, "name", "remover"));
        // Skus are only marked deleted: the row stays with del_flag 1 and the remover's name.
        Map<String, Object> sku = row("SELECT del_flag, update_user_name FROM activity_change_rela_commodity WHERE change_id = ? AND sku_id = 701", changeId);
        assertEquals(1, num(sku.get("del_flag")));
        assertEquals("remover", sku.get("update_user_name"));
    }

    @Test
    void batchRemoveActivityChangeCommodityPoolAndCatalogTakeThemOutOfTheChange() throws Exception {
        Long changeId = startChange(createActivity(code()));
        Long relaId = IDS.incrementAndGet();
        // The pool row gets a fresh IDS id, but removal is by pool id 801. The catalog row's id is
        // kept in relaId because catalog removal works by that id.
        jdbcTemplate.update("INSERT INTO activity_change_rela_commodity_pool (rela_id, change_id, commodity_pool_id, commodity_pool_name, del_flag) VALUES (?, ?, 801, 'pool801', 0)", IDS.incrementAndGet(), changeId);
        jdbcTemplate.update("INSERT INTO activity_change_rela_commodity_catalog (rela_id, change_id, three_catalog_id, three_catalog_name, del_flag) VALUES (?, ?, 'C3', 'cat3', 0)", relaId, changeId);
        ok(REMOVE + "CommodityPoolService/batchRemoveActivityChangeCommodityPool", obj("changeId", changeId, "commodityPoolIdList", arr(801)));
        // The pool row is gone entirely, while the catalog row below is only marked deleted, with
        // the operator's name.
        assertEquals(0, one(Integer.class, "SELECT COUNT(1) FROM activity_change_rela_commodity_pool WHERE change_id = ?", changeId));
        ok(REMOVE + "CommodityCatalogService/batchRemoveActivityChangeCommodityCatalog",
                obj("changeId", changeId, "relaIdList", arr(relaId), "userId", 17, "name", "remover"));
        Map<String, Object> catalog = row("SELECT del_flag, update_user_name FROM activity_change_rela_commodity_catalog WHERE rela_id = ?", relaId);
        assertEquals(1, num(catalog.get("del_flag")));
        assertEquals("remover", catalog.get("update_user_name"));
    }

    @Test
    void modifyActivityChangeUserScoresGivesOneUserNewScoresKeepingTheUsedOnesAndTheUsersName() throws Exception {
        Long changeId = startChange(createActivity(code()));
        // The user is chosen with activityUserId 501.
        ok(SCORES, obj("changeId", changeId, "activityUserId", 501, "giveScores", 120, "userId", 17, "name", "operator"));
        Map<String, Object> user = row("SELECT name, give_scores, balance_scores, update_user_id, update_user_name FROM activity_change_user_info WHERE change_id = ? AND user_id = 501", changeId);
        sameAmount("120", user.get("give_scores"));
        // The balance is recomputed from the used scores: 120 - 30 = 90.
        sameAmount("90", user.get("balance_scores"));
        // The user's name is kept, while the update user fields take the operator's.
        assertEquals("U 501", user.get("name"));
        assertEquals("operator", user.get("update_user_name"));
        // Lowering the give scores to 20, below the 30 already used, is refused. The message names
        // the user and prints the used amount with six decimals.
        assertEquals("用户U 501已使用积分30.000000，发放积分不能小于已使用积分！",
                refused(SCORES, obj("changeId", changeId, "activityUserId", 501, "giveScores", 20, "userId", 17, "name", "operator")));
        // Without activityUserId there is no user to change, and the request is refused.
        assertEquals("用户id不能为空!", refused(SCORES, obj("changeId", changeId, "giveScores", 20, "userId", 17, "name", "operator")));
    }

    @Test
    void batchModifyActivityChangeUserScoresGivesEveryUserOfTheChangeTheSameScoresOrNoneWhenOneHasUsedMore() throws Exception {
        Long changeId = startChange(createActivity(code()));
        // A request without actUserId is refused.
        assertEquals("需要修改的用户不能为空!", refused(BATCH_SCORES, obj("changeId", changeId, "giveScores", 60, "userId", 18, "name", "op")));
        // With 502 named and 20 scores, the refusal cites user 501, who used 30. So the new scores
        // are checked against every user of the change, not only the one named.
        assertTrue(refused(BATCH_SCORES, obj("changeId", changeId, "actUserId", 502, "giveScores", 20, "userId", 18, "name", "op")).startsWith("用户U 501已使用积分"));
        // After the refusal the give scores still total 100 + 50 = 150, so no user was changed.
        sameAmount("150", one(BigDecimal.class, "SELECT SUM(give_scores) FROM activity_change_user_info WHERE change_id = ?", changeId));
        ok(BATCH_SCORES, obj("changeId", changeId, "actUserId", 502, "giveScores", 60, "userId", 18, "name", "op"));
        List<Map<String, Object>> users = jdbcTemplate.queryForList("SELECT user_id, give_scores, balance_scores, update_user_name "
                + "FROM activity_change_user_info WHERE change_id = ? ORDER BY user_id", changeId);
        // With 60 scores both users take the new amount: 501's balance becomes 60 - 30 = 30, and
        // 502's becomes 60 - 0 = 60.
        sameAmount("60", users.get(0).get("give_scores"));
        sameAmount("30", users.get(0).get("balance_scores"));
        sameAmount("60", users.get(1).get("balance_scores"));
        assertEquals("op", users.get(1).get("update_user_name"));
    }
}
