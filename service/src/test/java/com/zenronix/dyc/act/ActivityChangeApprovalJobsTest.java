/*
 * Exercises the activity change lifecycle through MockMvc POSTs. Each test builds on an activity
 * saved by the save job and then given approved-state rows by SQL, with a draft change copied from
 * it. On top of that it covers the change's query, submit and state jobs, the approval flow with
 * its tasks, the approval outcome written back onto the activity, and the process-instance and
 * audit-order jobs. The obj and arr helpers build ordered JSON bodies; ok then expects status 200
 * and respCode 0000, while refused expects 400 and 8888 and returns the message for an exact
 * comparison. Where a test uses createActivity, startChange and openFlow, they run in that order,
 * each relying on rows the one before leaves. Rows are kept apart by fresh codes and IDS values;
 * only the grant-member test deletes what it inserted.
 */
package com.zenronix.dyc.act;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Activity changes and their approval (change, query, submit, state, flow instance, approval tasks
 * and lists, approval outcome, process instances and audit orders), POSTed the way their callers
 * call them, against MariaDB.
 */
class ActivityChangeApprovalJobsTest extends JobsBase {

    /**
     * API jobs sit under version 3.2.1, while the procinst, auditorder and actchng services below
     * sit under PROC at 3.1.0.
     */
    private static final String API = "/ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.";
    private static final String PROC = "/ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.";
    private static final String CHANGE = API + "DycActChangeActivityService/changeActivity";
    private static final String CHANGES = API + "DycActQueryActivityChangePageListService/queryActivityChangePageList";
    private static final String CHANGE_INFO = API + "DycActQueryActivityChangeBaseInfoService/queryActivityChangeBaseInfo";
    private static final String SUBMIT = API + "DycActSubmitChangeActivityService/submitActivityChange";
    private static final String STATE = API + "DycActChangeActivityChangeStateService/changeActivityChangeState";
    private static final String CHANGE_APPROVALS = API + "DycActQueryActivityChangeApprovePageListService/queryActivityChangeApprovePageList";
    private static final String ACTIVITY_APPROVALS = API + "DycActQueryActivityApprovePageListService/queryActivityApprovePageList";
    private static final String TASK_DEAL = API + "DycActTaskDealService/dealTaskDeal";
    private static final String APPROVE = API + "DycActDealAppApproveActivityService/dealAppApprove";
    private static final String PROC_TASK = PROC + "procinst.ActTaskDealService/dealTask";
    private static final String PROC_TASKS = PROC + "procinst.ActGetTaskInstService/getTaskInstList";
    private static final String AUDIT_ORDER = PROC + "auditorder.ActCreateAuditOrderService/createAuditOrder";
    /**
     * Ids for hand-inserted rows and for ids no row should have. Starting from the current
     * millisecond times 1000 and counting up keeps them away from earlier runs, e.g. 1700000000000
     * ms starts the count at 1700000000000000.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 1000);

    @Autowired
    private MockMvc mockMvc;
    @Autowired
    private JdbcTemplate jdbcTemplate;

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The path and response text go into every failure message, so a failed step names the job
        // that failed.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * Returns respDesc so each test can compare the exact refusal text of the case it provoked.
     */
    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * AC followed by the first 12 hex characters of a random UUID without dashes, e.g.
     * AC3f2a9b0c1d4e, so a query by activity code finds only this test's activity.
     */
    private static String code() { return "AC" + UUID.randomUUID().toString().replace("-", "").substring(0, 12); }

    private static JSONObject obj(Object... kv) {
        // JSONObject(true) keeps the keys in insertion order. Arguments are read as key, value,
        // key, value, so obj("a", 1, "b", 2) gives {"a":1,"b":2}, and an odd count fails at kv[i +
        // 1].
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }
    private static JSONArray arr(Object... items) { return new JSONArray().fluentAddAll(Arrays.asList(items)); }
    /**
     * Total count of a page-list job's answer, for checks that only count matches.
     */
    private int total(String path, JSONObject body) throws Exception { return ok(path, body).getIntValue("recordsTotal"); }
    private Map<String, Object> row(String sql, Object... args) { return jdbcTemplate.queryForMap(sql, args); }
    private <T> T one(Class<T> type, String sql, Object... args) { return jdbcTemplate.queryForObject(sql, type, args); }
    private String changeState(Long changeId) { return one(String.class, "SELECT change_state FROM activity_change_info WHERE change_id = ?", changeId); }
    private static long num(Object value) { return ((Number) value).longValue(); }
    /**
     * Compares by value with compareTo so scale is ignored, e.g. "150" equals a column value of
     * 150.00; actual must be a BigDecimal.
     */
    private static void sameAmount(String expected, Object actual) { assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), "" + actual); }

    /**
     * Saves an activity by commodity (method 3) through the save job, then gives it what an approved
     * activity has: state 5, version 1, users 501 (100 given, 30 used) and 502 (50 given), supplier
     * 601 and commodity sku 701.
     */
    private Long createActivity(String code) throws Exception {
        // commodityRelaMethod 3 sets the activity up by commodity, which is why the submit later
        // insists on at least one commodity.
        Long activityId = ok(API + "DycActSaveActiveBaseInfoService/saveActiveBaseInfo", obj("activityCode", code,
                "activityName", "act " + code, "activityType", 1, "commodityRelaMethod", 3, "activityStartTime", "2026-01-01",
                "userId", 7, "name", "tester", "orgId", 8, "orgName", "org8", "companyId", 9, "companyName", "co9")).getLong("activityId");
        // The save job does not leave the activity approved; state 5 and version 1 are written
        // directly so a change starts from version 1 and yields version 2.
        jdbcTemplate.update("UPDATE activity_base_info SET activity_state = '5', activity_version = 1 WHERE activity_id = ?", activityId);
        String user = "INSERT INTO activity_user_info (id, activity_id, user_id, user_name, name, give_scores, used_scores, balance_scores, del_flag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 0)";
        // Balances are given minus used: 100 − 30 = 70 for 501 and 50 − 0 = 50 for 502. The given
        // total, 150, is what the submit writes as total_scores.
        jdbcTemplate.update(user, IDS.incrementAndGet(), activityId, 501, "u501", "U 501", 100, 30, 70);
        jdbcTemplate.update(user, IDS.incrementAndGet(), activityId, 502, "u502", "U 502", 50, 0, 50);
        jdbcTemplate.update("INSERT INTO activity_supplier_info (id, activity_id, supplier_id, supplier_name, del_flag) VALUES (?, ?, 601, 'sup601', 0)", IDS.incrementAndGet(), activityId);
        jdbcTemplate.update("INSERT INTO activity_rela_commodity (rela_id, activity_id, sku_id, sku_name, del_flag) VALUES (?, ?, 701, 'sku701', 0)", IDS.incrementAndGet(), activityId);
        return activityId;
    }

    private Long startChange(Long activityId) throws Exception {
        Long changeId = ok(CHANGE, obj("activityId", activityId, "userId", 7, "name", "tester")).getLong("changeId");
        assertNotNull(changeId);
        return changeId;
    }

    /** Saves the flow instance "F" + objId and opens its first task "T1-F" + objId for the auditor; the flow instance id. */
    private String openFlow(Long objId, int objType, long auditor) throws Exception {
        // Flow and task ids are derived from the object id, e.g. object 123 gives flow F123 and
        // first task T1-F123, so later steps name them without reading them back.
        String flowInstId = "F" + objId;
        assertNotNull(ok(API + "DycActFlowInstanceSaveService/addActivityFlowInstance", obj("flowInstanceInfoList", arr(obj("objId", objId,
                "objType", objType, "flowType", objType, "flowInstId", flowInstId, "isFinish", 0, "auditStartTime", "2026-01-02",
                "auditCreateUserId", 7, "auditCreateUserName", "tester")))).getLong("id"));
        // A task deal with only nextTaskInfos and no completeTaskInfos opens the first task for
        // the auditor without finishing any.
        ok(TASK_DEAL, obj("objId", objId, "procInstId", flowInstId, "nextTaskInfos", arr(task("T1-" + flowInstId, auditor))));
        return flowInstId;
    }

    private static JSONObject task(String taskId, long auditor) {
        // Every task uses tacheCode N1; dealId is the auditor id as text, e.g. 901 becomes "901"
        // with dealName aud901.
        return obj("taskId", taskId, "tacheCode", "N1", "dealId", String.valueOf(auditor), "dealName", "aud" + auditor);
    }

    private JSONArray changeApprovals(String activityCode, String tabId, long userId) throws Exception {
        // tabId 1 lists tasks waiting on the user and 2 those the user has dealt with, as the
        // approval test shows by moving a task from one to the other; one page of ten.
        return ok(CHANGE_APPROVALS, obj("activityCode", activityCode, "tabId", tabId, "userId", userId, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
    }

    private void ensureDictionary(String pCode, String code, String title) {
        // Inserts the dictionary entry only when no undeleted one exists, so repeated runs against
        // the same database don't duplicate it.
        if (one(Integer.class, "SELECT COUNT(1) FROM sys_dic_dictionary WHERE p_code = ? AND code = ? AND del_flag = 0", pCode, code) == 0) {
            jdbcTemplate.update("INSERT INTO sys_dic_dictionary (id, code, p_code, title, order_id, del_flag) VALUES (?, ?, ?, ?, 0, 0)",
                    IDS.incrementAndGet(), code, pCode, title);
        }
    }

    @Test
    void saveActiveBaseInfoStoresTheActivityWithTheOperatorAsCreator() throws Exception {
        String code = code();
        // The stored activity is read back to see the operator of the save (7, tester, org 8)
        // recorded as creator and the row not deleted.
        Map<String, Object> activity = row("SELECT * FROM activity_base_info WHERE activity_id = ?", createActivity(code));
        assertEquals("act " + code, activity.get("activity_name"));
        assertEquals(7L, num(activity.get("create_user_id")));
        assertEquals("tester", activity.get("create_user_name"));
        assertEquals(8L, num(activity.get("create_org_id")));
        assertEquals(0, num(activity.get("del_flag")));
    }

    @Test
    void changeActivityCopiesTheActivityIntoADraftChangeAndFlagsTheActivityAsBeingChanged() throws Exception {
        String code = code();
        Long activityId = createActivity(code);
        Long changeId = startChange(activityId);

        Map<String, Object> change = row("SELECT * FROM activity_change_info WHERE change_id = ?", changeId);
        // A new change starts in state 0, draft, holding copies of the activity's header, users,
        // supplier and commodity.
        assertEquals("0", change.get("change_state"));
        // Both codes are a prefix, the day as eight digits (yyyyMMdd) and the change id; e.g.
        // change 42 gets HDBGD, then the eight-digit day, then 42.
        String day = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        assertEquals("HDBGD" + day + changeId, change.get("change_code"));
        assertEquals("FLHD" + day + changeId, change.get("new_activity_code"));
        assertEquals(activityId, num(change.get("original_activity_id")));
        assertEquals(code, change.get("original_activity_code"));
        assertEquals(1, num(change.get("original_activity_version")));
        // The new version is the original plus one, 1 to 2.
        assertEquals(2, num(change.get("new_activity_version")));
        assertEquals("5", change.get("original_activity_state"));
        assertEquals("act " + code, change.get("activity_name"));
        assertEquals("tester", change.get("create_user_name"));
        List<Map<String, Object>> users = jdbcTemplate.queryForList(
                "SELECT user_id, original_scores, used_scores FROM activity_change_user_info WHERE change_id = ? ORDER BY user_id", changeId);
        assertEquals(2, users.size());
        assertEquals(501L, num(users.get(0).get("user_id")));
        sameAmount("100", users.get(0).get("original_scores"));
        sameAmount("30", users.get(0).get("used_scores"));
        assertEquals(601L, one(Long.class, "SELECT supplier_id FROM activity_change_supplier_info WHERE change_id = ?", changeId));
        assertEquals(701L, one(Long.class, "SELECT sku_id FROM activity_change_rela_commodity WHERE change_id = ?", changeId));
        // While the change is open, the activity itself moves from state 5 to 8.
        assertEquals("8", one(String.class, "SELECT activity_state FROM activity_base_info WHERE activity_id = ?", activityId));
    }

    @Test
    void changeActivityNeedsActivityAndOperatorAndAllowsOneOpenChangeAtATime() throws Exception {
        // Each required field is refused on its own: an empty operator name, no activity id, no
        // operator id, then a fresh IDS value that names no activity.
        assertEquals("操作人名称不能为空！", refused(CHANGE, obj("activityId", 1L, "userId", 7, "name", "")));
        assertEquals("活动id不能为空！", refused(CHANGE, obj("userId", 7, "name", "tester")));
        assertEquals("操作人id不能为空！", refused(CHANGE, obj("activityId", 1L, "name", "tester")));
        assertEquals("活动不存在！", refused(CHANGE, obj("activityId", IDS.incrementAndGet(), "userId", 7, "name", "tester")));

        Long activityId = createActivity(code());
        startChange(activityId);
        // The first change is still a draft, so a second change of the same activity is refused.
        assertEquals("该活动存在未完成的变更单！", refused(CHANGE, obj("activityId", activityId, "userId", 7, "name", "tester")));
    }

    @Test
    void queryActivityChangePageListFindsTheChangeByItsIdAndDescribesStateAndType() throws Exception {
        String code = code();
        Long activityId = createActivity(code);
        Long changeId = startChange(activityId);

        // Filtering by changeId alone gives exactly this change, with state and type returned as
        // dictionary text.
        JSONObject page = ok(CHANGES, obj("changeId", changeId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject first = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(changeId, first.getLong("changeId"));
        assertEquals(activityId, first.getLong("originalActivityId"));
        assertEquals("草稿", first.getString("changeStateStr"));
        assertEquals("工会", first.getString("activityTypeDesc"));
        // Name and creator filter together: the right creator finds the one change, another
        // creator finds none.
        assertEquals(1, total(CHANGES, obj("activityName", "act " + code, "createUserName", "tester")));
        assertEquals(0, total(CHANGES, obj("activityName", "act " + code, "createUserName", "nobody")));
    }

    @Test
    void queryActivityChangeBaseInfoGivesHeaderSuppliersTranslationsAndTheFlowOnceSubmitted() throws Exception {
        // The detail job translates type 1 and state 0 through these dictionary entries, so they
        // are made sure of first.
        ensureDictionary("ACTIVITY_TYPE", "1", "工会");
        ensureDictionary("CHANGE_STATE", "0", "草稿");
        String code = code();
        Long changeId = startChange(createActivity(code));

        JSONObject info = ok(CHANGE_INFO, obj("changeId", changeId));
        JSONObject detail = info.getJSONObject("changeBaseDetail");
        assertEquals(code, detail.getString("originalActivityCode"));
        assertEquals("工会", detail.getString("activityTypeDesc"));
        assertEquals("草稿", detail.getString("changeStateStr"));
        assertEquals(601L, info.getJSONArray("dycSaasActivityChangeSupplierInfoBoList").getJSONObject(0).getLong("supplierId"));
        // Before any flow is saved for the change, the detail has no flowInstId.
        assertNull(info.getString("flowInstId"));

        // objType 2 marks the flow as a change's; once it is saved, the detail returns its id.
        String flowInstId = openFlow(changeId, 2, 901);
        assertEquals(flowInstId, ok(CHANGE_INFO, obj("changeId", changeId)).getString("flowInstId"));
        assertEquals("变更单id不能为空！", refused(CHANGE_INFO, obj()));
        assertEquals("当前id不存在变更单！", refused(CHANGE_INFO, obj("changeId", IDS.incrementAndGet())));
    }

    @Test
    void submitActivityChangeWritesTheTotalsOfTheChange() throws Exception {
        Long changeId = startChange(createActivity(code()));

        // Submitting writes the totals: two users, 100 + 50 = 150 scores, one commodity and no
        // catalog. The state stays 0; it is the state job that sets 1.
        ok(SUBMIT, obj("changeId", changeId, "userId", 7, "name", "tester"));
        Map<String, Object> change = row("SELECT * FROM activity_change_info WHERE change_id = ?", changeId);
        assertEquals(2, num(change.get("total_user")));
        sameAmount("150", change.get("total_scores"));
        assertEquals(1, num(change.get("total_commodity")));
        assertEquals(0, num(change.get("total_catalog")));
        assertEquals("tester", change.get("update_user_name"));
        assertEquals("0", change.get("change_state"));
    }

    @Test
    void submitActivityChangeRefusesUsersWithoutScoresAChangeWithoutCommodityAndAChangeAlreadySubmitted() throws Exception {
        Long changeId = startChange(createActivity(code()));
        assertEquals("变更单id不能为空！", refused(SUBMIT, obj("userId", 7)));

        // Each refusal is provoked and then undone so the next check is reached: first user 502
        // with 0 scores, then every commodity deleted, then state 1, which is neither draft nor
        // rejected.
        jdbcTemplate.update("UPDATE activity_change_user_info SET give_scores = 0 WHERE change_id = ? AND user_id = 502", changeId);
        assertEquals("存在未发放积分的活动用户，请维护后再提交！", refused(SUBMIT, obj("changeId", changeId)));
        jdbcTemplate.update("UPDATE activity_change_user_info SET give_scores = 10 WHERE change_id = ? AND user_id = 502", changeId);
        jdbcTemplate.update("UPDATE activity_change_rela_commodity SET del_flag = 1 WHERE change_id = ?", changeId);
        assertEquals("按商品设置的变更单至少选择一个商品！", refused(SUBMIT, obj("changeId", changeId)));
        jdbcTemplate.update("UPDATE activity_change_info SET change_state = '1' WHERE change_id = ?", changeId);
        assertEquals("只有草稿或已驳回的变更单可以提交！", refused(SUBMIT, obj("changeId", changeId)));
    }

    @Test
    void changeActivityChangeStatePutsASubmittedChangeToApprovalAndWritesOtherStatesAsGiven() throws Exception {
        Long changeId = startChange(createActivity(code()));

        // operType 1 puts the change to state 1 and records the operator as updater; the answer
        // carries code 0.
        assertEquals("0", ok(STATE, obj("changeId", changeId, "operType", "1", "userId", 17, "name", "submitter")).getString("code"));
        Map<String, Object> change = row("SELECT change_state, update_user_id, update_user_name FROM activity_change_info WHERE change_id = ?", changeId);
        assertEquals("1", change.get("change_state"));
        assertEquals(17L, num(change.get("update_user_id")));
        assertEquals("submitter", change.get("update_user_name"));
        // operType 3 is written through as state 3.
        ok(STATE, obj("changeId", changeId, "operType", "3"));
        assertEquals("3", changeState(changeId));

        // A blank operType, a single space, is refused like a missing one.
        assertEquals("操作类型不能为空！", refused(STATE, obj("changeId", changeId, "operType", " ")));
        assertEquals("变更单id不能为空！", refused(STATE, obj("operType", "1")));
    }

    @Test
    void approvalTasksOfAChangeMoveFromToApproveToApprovedAndTheFinishClosesTheFlow() throws Exception {
        String code = code();
        Long changeId = startChange(createActivity(code));
        // The change is put to state 1 first, so the approval list's changeState filter finds it
        // under 1 and not under 2.
        ok(STATE, obj("changeId", changeId, "operType", "1"));
        String flowInstId = openFlow(changeId, 2, 901);

        Map<String, Object> flow = row("SELECT * FROM activity_flow_instance WHERE flow_inst_id = ?", flowInstId);
        assertEquals(changeId, num(flow.get("obj_id")));
        assertEquals(2, num(flow.get("obj_type")));
        assertEquals(0, num(flow.get("is_finish")));
        // Auditor 901 sees the change in tab 1 with the task and flow ids openFlow derived, and
        // nothing yet in tab 2.
        JSONObject toApprove = changeApprovals(code, "1", 901).getJSONObject(0);
        assertEquals(changeId, toApprove.getLong("changeId"));
        assertEquals("T1-" + flowInstId, toApprove.getString("taskId"));
        assertEquals(flowInstId, toApprove.getString("flowInstId"));
        assertEquals(0, changeApprovals(code, "2", 901).size());
        assertEquals(1, total(CHANGE_APPROVALS, obj("activityCode", code, "changeState", "1")));
        assertEquals(0, total(CHANGE_APPROVALS, obj("activityCode", code, "changeState", "2")));

        // the first auditor approves and the flow opens a task for the second
        ok(TASK_DEAL, obj("objId", changeId, "procInstId", flowInstId, "completeTaskInfos", arr(obj("taskId", "T1-" + flowInstId)),
                "nextTaskInfos", arr(task("T2-" + flowInstId, 902))));
        // task_status 2 marks a completed task; the task moves to 901's tab 2, and 902 now has T2
        // waiting in tab 1.
        assertEquals(2, one(Integer.class, "SELECT task_status FROM activity_flow_task WHERE task_id = ?", "T1-" + flowInstId));
        assertEquals(0, changeApprovals(code, "1", 901).size());
        assertEquals(1, changeApprovals(code, "2", 901).size());
        assertEquals("T2-" + flowInstId, changeApprovals(code, "1", 902).getJSONObject(0).getString("taskId"));

        // the second approves and the flow is over
        ok(API + "DycActTaskDealFinishService/dealTaskFinish", obj("objId", changeId, "procInstId", flowInstId,
                "completeTaskInfos", arr(obj("taskId", "T2-" + flowInstId))));
        // The finish job completes T2 and also closes the flow, setting is_finish to 1 and an end
        // time.
        assertEquals(2, one(Integer.class, "SELECT task_status FROM activity_flow_task WHERE task_id = ?", "T2-" + flowInstId));
        flow = row("SELECT * FROM activity_flow_instance WHERE flow_inst_id = ?", flowInstId);
        assertEquals(1, num(flow.get("is_finish")));
        assertNotNull(flow.get("audit_end_time"));
    }

    @Test
    void queryActivityApprovePageListListsTheActivityUnderItsAuditorsTab() throws Exception {
        String code = code();
        Long activityId = createActivity(code);
        // objType 1 opens the flow for the activity itself rather than for a change.
        String flowInstId = openFlow(activityId, 1, 903);

        JSONObject page = ok(ACTIVITY_APPROVALS, obj("activityCode", code, "tabId", "1", "userId", 903, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"));
        JSONObject first = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(activityId, first.getLong("activityId"));
        assertEquals("T1-" + flowInstId, first.getString("taskId"));
        // The activity appears once, under the task's auditor 903.
        assertEquals(903L, first.getLong("pendingAuditUserId"));
        // Nothing is listed in tab 2 for 903, nothing for another auditor 904, and nothing when
        // asking for tasks with status 2.
        assertEquals(0, total(ACTIVITY_APPROVALS, obj("activityCode", code, "tabId", "2", "userId", 903)));
        assertEquals(0, total(ACTIVITY_APPROVALS, obj("activityCode", code, "tabId", "1", "userId", 904)));
        assertEquals(0, total(ACTIVITY_APPROVALS, obj("activityCode", code, "taskStatus", 2)));
    }

    @Test
    void dealAppApproveApprovedWritesTheChangeOntoTheActivity() throws Exception {
        String code = code();
        Long activityId = createActivity(code);
        Long changeId = startChange(activityId);
        // the change gives 501 more scores, drops 502, adds 503, swaps the supplier and renames the activity
        jdbcTemplate.update("UPDATE activity_change_user_info SET give_scores = 120 WHERE change_id = ? AND user_id = 501", changeId);
        // Deleting 502's row removes it from the change, so approval must drop the user from the
        // activity.
        jdbcTemplate.update("DELETE FROM activity_change_user_info WHERE change_id = ? AND user_id = 502", changeId);
        jdbcTemplate.update("INSERT INTO activity_change_user_info (id, change_id, user_id, user_name, name, give_scores, del_flag) VALUES (?, ?, 503, 'u503', 'U 503', 40, 0)",
                IDS.incrementAndGet(), changeId);
        jdbcTemplate.update("UPDATE activity_change_supplier_info SET supplier_id = 602, supplier_name = 'sup602' WHERE change_id = ?", changeId);
        // State 1 is set so the approval job accepts the change, together with the new name.
        jdbcTemplate.update("UPDATE activity_change_info SET activity_name = ?, change_state = '1' WHERE change_id = ?", "new " + code, changeId);

        // Approving answers with the id of the activity the change was written onto.
        assertEquals(activityId, ok(APPROVE, obj("changeId", changeId, "approveResult", true)).getLong("activityId"));
        Map<String, Object> activity = row("SELECT * FROM activity_base_info WHERE activity_id = ?", activityId);
        assertEquals("new " + code, activity.get("activity_name"));
        assertEquals("5", activity.get("activity_state"));
        // The version becomes the change's 2 and the state returns to 5, while the original code
        // and creator are kept rather than the change's new code.
        assertEquals(2, num(activity.get("activity_version")));
        assertEquals(code, activity.get("activity_code"));
        assertEquals("tester", activity.get("create_user_name"));
        List<Map<String, Object>> users = jdbcTemplate.queryForList(
                "SELECT user_id, balance_scores FROM activity_user_info WHERE activity_id = ? ORDER BY user_id", activityId);
        assertEquals(2, users.size());
        assertEquals(501L, num(users.get(0).get("user_id")));
        // 501's balance is the new grant minus what was used, 120 − 30 = 90; new user 503 has 40 −
        // 0 = 40; 502 is gone.
        sameAmount("90", users.get(0).get("balance_scores"));
        assertEquals(503L, num(users.get(1).get("user_id")));
        sameAmount("40", users.get(1).get("balance_scores"));
        // The supplier is swapped to 602 and the untouched commodity stays 701.
        assertEquals(List.of(602L), jdbcTemplate.queryForList("SELECT supplier_id FROM activity_supplier_info WHERE activity_id = ?", Long.class, activityId));
        assertEquals(List.of(701L), jdbcTemplate.queryForList("SELECT sku_id FROM activity_rela_commodity WHERE activity_id = ?", Long.class, activityId));
        // One scores-change row per user left in the change: 501 going from 100 to 120, and 503
        // with sync state 0.
        List<Map<String, Object>> synced = jdbcTemplate.queryForList("SELECT user_id, original_scores, give_scores, activity_sync_state "
                + "FROM act_activity_change_user_scores_change WHERE change_id = ? ORDER BY user_id", changeId);
        assertEquals(2, synced.size());
        sameAmount("100", synced.get(0).get("original_scores"));
        sameAmount("120", synced.get(0).get("give_scores"));
        assertEquals(503L, num(synced.get(1).get("user_id")));
        assertEquals(0, num(synced.get(1).get("activity_sync_state")));
        // The change ends in state 2, and a second approval is refused because it is no longer in
        // state 1.
        assertEquals("2", changeState(changeId));

        assertEquals("变更单不是待审批状态！", refused(APPROVE, obj("changeId", changeId, "approveResult", true)));
    }

    @Test
    void dealAppApproveRejectedLeavesTheActivityAsItWasAndTheChangeMayBeResubmitted() throws Exception {
        Long activityId = createActivity(code());
        Long changeId = startChange(activityId);
        // Every change user gets 999 scores, which a rejection must not carry onto the activity.
        jdbcTemplate.update("UPDATE activity_change_user_info SET give_scores = 999 WHERE change_id = ?", changeId);
        // A draft change is refused, and so is a request without approveResult.
        assertEquals("变更单不是待审批状态！", refused(APPROVE, obj("changeId", changeId, "approveResult", false)));
        assertEquals("变更单id和审批结果不能为空！", refused(APPROVE, obj("changeId", changeId)));
        jdbcTemplate.update("UPDATE activity_change_info SET change_state = '1' WHERE change_id = ?", changeId);

        // Rejection sets state 3, while the activity keeps state 5, version 1 and its given total
        // of 100 + 50 = 150.
        ok(APPROVE, obj("changeId", changeId, "approveResult", false));
        assertEquals("3", changeState(changeId));
        Map<String, Object> activity = row("SELECT activity_state, activity_version FROM activity_base_info WHERE activity_id = ?", activityId);
        assertEquals("5", activity.get("activity_state"));
        assertEquals(1, num(activity.get("activity_version")));
        sameAmount("150", one(BigDecimal.class, "SELECT SUM(give_scores) FROM activity_user_info WHERE activity_id = ?", activityId));
        // a rejected change is no longer open, and it can be submitted again
        ok(SUBMIT, obj("changeId", changeId));
        startChange(activityId);
    }

    @Test
    void auditOrderAndProcessTasksOfAChangeAreRecordedAndFinished() throws Exception {
        Long changeId = startChange(createActivity(code()));
        // The audit order is created with status "2" for one approval object, the change.
        Long auditOrderId = ok(AUDIT_ORDER, obj("orderId", changeId, "uocApprovalObj",
                arr(obj("objBusiType", 1, "objType", 2, "objId", changeId, "objCode", "C1")))).getLong("auditOrderId");
        assertEquals("2", one(String.class, "SELECT audit_order_status FROM uoc_audit_order WHERE audit_order_id = ?", auditOrderId));
        JSONArray objs = ok(PROC + "auditorder.ActGetAuditObjService/getAuditObj", obj("auditOrderId", auditOrderId)).getJSONArray("uocApprovalObj");
        assertEquals(1, objs.size());
        assertEquals(changeId, objs.getJSONObject(0).getLong("objId"));

        String procInstId = "P" + changeId;
        String taskId = "UT" + changeId;
        // The task's business object is the audit order with type 2; candidate 901 becomes the
        // handler.
        JSONObject next = obj("procInstId", procInstId, "taskId", taskId, "stepId", "S1", "procDefId", "PD1", "busiObjId", auditOrderId,
                "busiObjType", 2, "candidates", arr(obj("candidateId", "901", "candidateName", "aud")));
        // The opening answer carries pickerConfigNo 2_2 and the order id as mainObjId.
        JSONObject opened = ok(PROC_TASK, obj("orderId", changeId, "nextTaskInfos", arr(next)));
        assertEquals("2_2", opened.getString("pickerConfigNo"));
        assertEquals(String.valueOf(changeId), opened.getString("mainObjId"));
        JSONObject proc = ok(PROC + "procinst.ActGetProcInstService/getProcInst", obj("procInstId", procInstId));
        assertEquals(auditOrderId, proc.getLong("objId"));
        assertEquals("PD1", proc.getString("procDefId"));
        // The open task is listed by order id with finishTag 0 and the candidate as handler.
        JSONObject open = ok(PROC_TASKS, obj("orderId", changeId)).getJSONArray("rows").getJSONObject(0);
        assertEquals(taskId, open.getString("taskInstId"));
        assertEquals(0, open.getIntValue("finishTag"));
        assertEquals("901_2", open.getString("remark"));
        assertEquals("aud", one(String.class, "SELECT deal_name FROM uoc_order_task_deal WHERE task_inst_id = ?", taskId));

        JSONObject finish = obj("orderId", changeId, "userId", 7, "name", "tester", "completeTaskInfos",
                arr(obj("taskId", taskId, "dealResult", 1, "dealRemark", "ok", "auditStepFinish", true)));
        // Finishing answers with the finished task. The list then shows finishTag 1 and the
        // operator, and finishing the same task again is refused as already finished.
        assertEquals(taskId, ok(PROC_TASK, finish).getJSONArray("finishTaskInfoBos").getJSONObject(0).getString("taskId"));
        JSONObject closed = ok(PROC_TASKS, obj("orderId", changeId)).getJSONArray("rows").getJSONObject(0);
        assertEquals(1, closed.getIntValue("finishTag"));
        assertEquals("tester", closed.getString("dealOperName"));
        assertEquals("7_2_1", closed.getString("remark"));
        assertEquals("任务实例id(" + taskId + ")已完结", refused(PROC_TASK, finish));
    }

    /** A task of an approval form (type 9) carries no handler remark; changing its handler still goes through. */
    @Test
    void handlerOfAnApprovalFormTaskIsChanged() throws Exception {
        Long orderId = IDS.incrementAndGet();
        String taskId = "UT" + orderId;
        // busiObjType 9 is the approval form case, opened with candidate 901.
        ok(PROC_TASK, obj("orderId", orderId, "nextTaskInfos", arr(obj("procInstId", "P" + orderId, "taskId", taskId, "stepId", "S1",
                "procDefId", "PD1", "busiObjId", orderId, "busiObjType", 9, "candidates", arr(obj("candidateId", "901", "candidateName", "aud"))))));
        // updateTaskCandidate on its own replaces the handler, 901 with 902, in the task's deal
        // row.
        ok(PROC_TASK, obj("orderId", orderId, "updateTaskCandidate", obj("taskId", taskId,
                "candidates", arr(obj("candidateId", "902", "candidateName", "aud2")))));
        assertEquals("902", one(String.class, "SELECT deal_id FROM uoc_order_task_deal WHERE task_inst_id = ?", taskId));
        assertEquals("aud2", one(String.class, "SELECT deal_name FROM uoc_order_task_deal WHERE task_inst_id = ?", taskId));
    }

    @Test
    void auditOrderAndProcessJobsRefuseMissingIdsAndUnknownTasks() throws Exception {
        // Each refusal names the missing field: the approval object type, the audit order id, the
        // order id and an empty procInstId. A task id that exists nowhere is refused as well.
        assertEquals("入参对象属性[审批对象类型]不能为空", refused(AUDIT_ORDER, obj("orderId", 1L, "uocApprovalObj", arr(obj("objBusiType", 1, "objId", 1L)))));
        assertEquals("入参对象属性[审批单id]不能为空", refused(AUDIT_ORDER, obj("uocApprovalObj", arr(obj("objBusiType", 1, "objType", 2, "objId", 1L)))));
        assertEquals("入参对象属性[订单ID]不能为空", refused(PROC_TASKS, obj()));
        assertEquals("入参procInstId不能为空", refused(PROC + "procinst.ActGetProcInstService/getProcInst", obj("procInstId", "")));
        assertEquals("任务实例id(none)不存在", refused(PROC_TASK, obj("orderId", IDS.incrementAndGet(), "completeTaskInfos", arr(obj("taskId", "none")))));
    }

    /** The change's points-grant member list keeps to the grant object asked for. */
    @Test
    void itgGrantMemberListOfAChangeFiltersByTheGrantObject() throws Exception {
        // A fresh change apply id with two grant members on different objects: type 1 object 11
        // with 5 points, and type 2 object 12 with 7.
        long chngApplyId = IDS.incrementAndGet();
        String insert = "INSERT INTO act_itg_grant_mem_chng (id, chng_apply_id, grant_obj_type, grant_obj_id, mem_id, mem_name, itg_num) "
                + "VALUES (?, ?, ?, ?, ?, ?, ?)";
        jdbcTemplate.update(insert, IDS.incrementAndGet(), chngApplyId, 1, 11L, 101L, "one", 5);
        jdbcTemplate.update(insert, IDS.incrementAndGet(), chngApplyId, 2, 12L, 102L, "two", 7);
        try {
            JSONObject page = ok(PROC + "actchng.ActGetActItgGrantMemService/getActItgGrantMemList",
                    obj("chngApplyId", chngApplyId, "needSerchOrgId", false, "grantObjType", 2, "grantObjId", 12L));
            assertEquals(1, page.getJSONArray("rows").size(), page.toJSONString());
            assertEquals("two", page.getJSONArray("rows").getJSONObject(0).getString("memName"));
            // totalItgNum is 12, the sum over both members (5 + 7), even though the rows keep to
            // the filtered object.
            assertEquals(0, new java.math.BigDecimal("12").compareTo(page.getBigDecimal("totalItgNum")));
        } finally {
            // Deleted in finally so the hand-made members go even when an assertion fails.
            jdbcTemplate.update("DELETE FROM act_itg_grant_mem_chng WHERE chng_apply_id = ?", chngApplyId);
        }
    }
}
