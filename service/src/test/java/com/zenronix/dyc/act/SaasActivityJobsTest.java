/*
 * Drives the saas activity jobs end to end. Each test builds a JSON body, POSTs it through
 * MockMvc, checks the answer's envelope, then reads the MariaDB tables with JdbcTemplate to
 * confirm what the job wrote. The helpers build bodies (obj, arr, page), create and submit
 * activities, and create the audit order and open task that approval needs. Each test makes its
 * own activities under a random name and draws fresh ids from one shared counter, so rows from
 * other tests or earlier runs stay out of its name-filtered queries. Inside a test the order of
 * calls matters: create, submit, open a task, then approve or reject.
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
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The saas activity jobs (activity lifecycle, approval, scopes and goods), POSTed the way the
 * front end calls them, against MariaDB; they run on the activity centre in-process.
 */
class SaasActivityJobsTest extends JobsBase {

    /**
     * Prefix of the saas jobs; ok() and refused() append "Service/method" to it.
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.";
    /**
     * Prefix of the activity centre's own service API, reached through okAt for the task-deal call
     * and the direct user import.
     */
    private static final String ACT = "/ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.";
    /**
     * Prefix of the centre's service paths that openTask uses to create the audit order and deal
     * the task.
     */
    private static final String PROC = "/ACT_GROUP_DEV/3.1.0/com.zenronix.dyc.act.service.";
    private static final String APPROVE = "DycSaasActApproveActivityService/approveActivity";
    /**
     * Milliseconds in a day, matching the epoch-millisecond times built from
     * System.currentTimeMillis().
     */
    private static final long DAY = 24L * 3600 * 1000;
    /**
     * Starts at the current milliseconds times 1000. A later run therefore starts above an earlier
     * one unless that run drew more than 1000 ids per millisecond between the two starts. The
     * AtomicLong keeps increments distinct within the run.
     */
    private static final AtomicLong IDS = new AtomicLong(System.currentTimeMillis() * 1000);

    /**
     * Calls the controllers in-process, with no server or network port.
     */
    @Autowired
    private MockMvc mockMvc;
    /**
     * Reads and seeds the tables directly, bypassing the jobs under test.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Serialises the body with fastjson and posts it as JSON. It asserts nothing, so each caller
     * decides which status and envelope it expects.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** A successful answer: 200 with respCode "0000" (or, for the saas pages that carry none, code "0"). */
    private JSONObject okAt(String path, Object body) throws Exception {
        // The body is decoded as UTF-8 explicitly so that non-ASCII messages in failures compare
        // correctly.
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The failure message carries the body and any resolved exception, so a failing status
        // shows the server-side cause.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text + " " + result.getResolvedException());
        JSONObject json = JSON.parseObject(text);
        // Answers with a respCode must carry "0000"; answers without one must carry code "0". Any
        // other envelope fails the test.
        if (json.containsKey("respCode")) {
            assertEquals("0000", json.getString("respCode"), path + ": " + text);
        } else {
            assertEquals("0", json.getString("code"), path + ": " + text);
        }
        return json;
    }

    /**
     * Same check as okAt, with the path taken relative to the saas prefix.
     */
    private JSONObject ok(String job, Object body) throws Exception { return okAt(SAAS + job, body); }

    /**
     * Expects a refusal: status 400 with respCode "8888". It returns respDesc so tests can compare
     * the exact message.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(SAAS + job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), job + ": " + json);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Twelve hex characters of a random UUID with the dashes removed, e.g. "T1saas 3f2a9c0b7d1e".
     * This makes a name filter match only this test's activities.
     */
    private static String name() { return "T1saas " + UUID.randomUUID().toString().replace("-", "").substring(0, 12); }
    /**
     * Takes alternating key/value pairs, e.g. obj("a", 1, "b", 2). An odd count throws
     * ArrayIndexOutOfBoundsException, a non-String key throws ClassCastException, and a repeated
     * key keeps the last value.
     */
    private static JSONObject obj(Object... kv) {
        // The true flag keeps insertion order, so the JSON is serialised in the order the pairs
        // were given.
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }
    /**
     * Wraps the items as a JSON array; an empty call gives an empty array.
     */
    private static JSONArray arr(Object... items) { return new JSONArray().fluentAddAll(Arrays.asList(items)); }
    /**
     * First page of ten rows, scoped to one activity.
     */
    private static JSONObject page(Long activityId) { return obj("activityId", activityId, "pageNo", 1, "pageSize", 10); }
    /**
     * queryForMap throws unless exactly one row matches, so asserting on a missing or duplicated
     * activity fails loudly. The query does not filter on del_flag, so deleted activities can
     * still be read.
     */
    private Map<String, Object> row(Long activityId) { return jdbcTemplate.queryForMap("SELECT * FROM activity_base_info WHERE activity_id = ?", activityId); }
    /**
     * The state is stored as a string code such as "1", not as a number.
     */
    private String state(Long activityId) { return (String) row(activityId).get("activity_state"); }
    /**
     * Accepts any Number the driver returns for a numeric column and compares it as a long. A null
     * column throws a NullPointerException here.
     */
    private static long num(Object value) { return ((Number) value).longValue(); }

    /** Saves an activity through the saas job by user 7 "tester" of org 8 / company 80, running from start to end; its id. */
    private Long createTimed(String name, long start, long end, Object... more) throws Exception {
        // Default body: creator 7 in org 8 and company 80, with type, cycle and pay mode all 1.
        JSONObject req = obj("activityName", name, "activityType", 1, "activityCycleType", 1, "activityPayMode", 1,
                "activityStartTime", start, "activityEndTime", end, "userId", 7, "name", "tester", "orgId", 8, "orgName", "org8",
                "companyId", 80, "companyName", "co80");
        // The extra pairs are added after the defaults and overwrite them. For example, "userId",
        // 17 replaces user 7.
        req.putAll(obj(more));
        // Only the id from the answer is kept; callers read everything else back from the table.
        Long activityId = ok("DycSaasActSaveActiveBaseInfoService/saveActiveBaseInfo", req).getLong("activityId");
        assertNotNull(activityId);
        return activityId;
    }

    private Long createActivity(String name, Object... more) throws Exception {
        // The window runs from one day ago to thirty days on, so the activity is running when
        // created.
        long now = System.currentTimeMillis();
        return createTimed(name, now - DAY, now + 30 * DAY, more);
    }

    private void submit(Long activityId) throws Exception {
        // The submitter is user 12, not creator 7, so tests can tell update and flow fields from
        // create fields.
        ok("DycSaasActSubmitActivityService/submitActivity", obj("activityId", activityId, "userId", 12, "name", "submitter",
                "orgId", 8, "orgName", "org8", "companyId", 80, "companyName", "co80"));
    }

    /** What the workflow engine makes on a start: the audit order of the activity and the auditor's open task on it; the task id. */
    private String openTask(Long activityId, long auditor) throws Exception {
        // The audit order carries one approval object for the activity. Its id becomes the
        // busiObjId that ties the task to the order.
        Long auditOrderId = okAt(PROC + "auditorder.ActCreateAuditOrderService/createAuditOrder", obj("orderId", activityId,
                "uocApprovalObj", arr(obj("objBusiType", 1, "objType", 1, "objId", activityId, "objCode", "A" + activityId)))).getLong("auditOrderId");
        // The task id comes from the counter, so no earlier task row shares it.
        String taskId = String.valueOf(IDS.incrementAndGet());
        // Opens the task with the auditor as its only candidate, which lets that user approve it.
        okAt(PROC + "procinst.ActTaskDealService/dealTask", obj("orderId", activityId, "nextTaskInfos", arr(obj("procInstId", "P" + activityId,
                "taskId", taskId, "stepId", "S1", "procDefId", "PD1", "busiObjId", auditOrderId, "busiObjType", 1,
                "candidates", arr(obj("candidateId", String.valueOf(auditor), "candidateName", "aud" + auditor))))));
        return taskId;
    }

    /** The values of a field in the rows of a page the job answers, in order. */
    private List<Long> ids(String job, JSONObject body, String field) throws Exception {
        // The values are sorted ascending, so comparisons with List.of do not depend on the order
        // the page returns its rows.
        return ok(job, body).getJSONArray("rows").stream().map(r -> ((JSONObject) r).getLong(field)).sorted().collect(Collectors.toList());
    }

    /**
     * Reads the task row by id; like row(), it fails unless exactly one row matches.
     */
    private Map<String, Object> task(String taskId) { return jdbcTemplate.queryForMap("SELECT * FROM uoc_order_task_inst WHERE task_inst_id = ?", taskId); }

    @Test
    void saveActiveBaseInfoCreatesADraftAndSetsCommoditiesByCommodityWhenNoMethodIsGiven() throws Exception {
        String name = name();
        Long byDefault = createActivity(name);
        Long byCatalog = createActivity(name(), "commodityRelaMethod", 2);
        Map<String, Object> row = row(byDefault);
        assertEquals(name, row.get("activity_name"));
        // A newly saved activity starts in state "1".
        assertEquals("1", row.get("activity_state"));
        assertEquals(3, num(row.get("commodity_rela_method")));
        assertEquals(7L, num(row.get("create_user_id")));
        assertEquals(80L, num(row.get("create_company_id")));
        assertEquals(2, num(row(byCatalog).get("commodity_rela_method")));
    }

    @Test
    void queryActiveBaseInfoAnswersTheActivitysDetail() throws Exception {
        String name = name();
        Long activityId = createActivity(name);
        JSONObject detail = ok("DycSaasActQueryActiveBaseInfoService/queryActiveBaseInfo", obj("activityId", activityId));
        // This answer carries both envelope forms, so its code "0" is checked here as well as in
        // okAt.
        assertEquals("0", detail.getString("code"));
        JSONObject base = detail.getJSONObject("activityBaseDetail");
        assertEquals(activityId, base.getLong("activityId"));
        assertEquals(name, base.getString("activityName"));
        assertEquals("1", base.getString("activityState"));
        assertEquals("tester", base.getString("createUserName"));
    }

    @Test
    void queryActivityPageListFindsActivitiesByName() throws Exception {
        String name = name();
        Long activityId = createActivity(name);
        // The random name matches only the one activity just saved, so exactly one row is
        // expected.
        JSONArray rows = ok("DycSaasActQueryActivityPageListService/queryActivityPageList", obj("activityName", name, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(activityId, rows.getJSONObject(0).getLong("activityId"));
        assertEquals("tester", rows.getJSONObject(0).getString("createUserName"));
    }

    @Test
    void queryActivityPageListWithAMenuShowsOnlyWhatTheRolesWidestDataScopeOnItAllows() throws Exception {
        String name = name();
        Long mine = createActivity(name + " a");
        // This activity is created by user 17 of company 81, unlike the default user 7 of company
        // 80.
        Long other = createActivity(name + " b", "userId", 17, "companyId", 81);
        // Fresh menu and role ids, so no existing data-auth rows apply to them.
        long menu = IDS.incrementAndGet(), self = IDS.incrementAndGet(), company = IDS.incrementAndGet();
        // Each row grants a role a data scope on the menu, chosen by data_auth_item_sub.
        String auth = "INSERT INTO sys_role_menu_data_auth (data_auth_item, data_auth_item_sub, role_id, menu_id, del_flag) VALUES ('0', ?, ?, ?, '0')";
        // The self role gets sub-item "0". The caller is user 17, so only "other", created by user
        // 17, passes.
        jdbcTemplate.update(auth, "0", self, menu);
        // The company role gets sub-item "2". The caller's company is 80, so only "mine", created
        // in company 80, passes.
        jdbcTemplate.update(auth, "2", company, menu);
        // The caller's user id and company are set so that each scope selects a different one of
        // the two activities.
        JSONObject req = obj("activityName", name, "menuId", menu, "userId", 17, "companyId", 80, "pageNo", 1, "pageSize", 10);
        String job = "DycSaasActQueryActivityPageListService/queryActivityPageList";
        // fluentPut changes the same req in place, so each later call replaces roleIdListIn and
        // keeps the other fields.
        assertEquals(List.of(other), ids(job, req.fluentPut("roleIdListIn", arr(self)), "activityId"));
        // with both roles the company scope is the wider one
        assertEquals(List.of(mine), ids(job, req.fluentPut("roleIdListIn", arr(self, company)), "activityId"));
        // no scope on the menu for the role: nothing narrowed
        assertEquals(2, ids(job, req.fluentPut("roleIdListIn", arr(IDS.incrementAndGet())), "activityId").size());
    }

    @Test
    void submitActivityRecordsTheActivityApprovalFlowAndPutsTheActivityToApproval() throws Exception {
        Long activityId = createActivity(name());
        submit(activityId);
        // Submitting moves the activity from "1" to "2".
        assertEquals("2", state(activityId));
        // The update fields take the submitter, not the creator.
        assertEquals("submitter", row(activityId).get("update_user_name"));
        // queryForMap also proves that exactly one flow row was written for the activity.
        Map<String, Object> flow = jdbcTemplate.queryForMap("SELECT * FROM activity_flow_instance WHERE obj_id = ?", activityId);
        assertEquals(1, num(flow.get("obj_type")));
        assertEquals(1, num(flow.get("flow_type")));
        assertEquals(12L, num(flow.get("audit_create_user_id")));
        assertEquals("submitter", flow.get("audit_create_user_name"));
        assertEquals("org8", flow.get("audit_create_org_name"));
    }

    @Test
    void approveActivityFinishesTheTaskAndQueuesTheApprovedActivityForSync() throws Exception {
        // The activity must be submitted and a task opened before approveActivity has a task to
        // finish.
        Long activityId = createActivity(name());
        submit(activityId);
        String taskId = openTask(activityId, 901);
        // approveResult 1 approves; user 901 matches the task's only candidate.
        ok(APPROVE, obj("activityId", activityId, "taskId", taskId, "approveResult", 1, "approveOpinion", "fine", "userId", 901, "name", "aud901"));
        Map<String, Object> task = task(taskId);
        assertEquals(1, num(task.get("finish_tag")));
        assertEquals(1, num(task.get("deal_result")));
        assertEquals("fine", task.get("deal_remark"));
        // Approval moves the activity from "2" to "4" and sets its sync state to 2.
        assertEquals("4", state(activityId));
        assertEquals(2, num(row(activityId).get("activity_sync_state")));
        // Ordering by sync_order checks the order of the four sync steps, not just that they
        // exist.
        List<Map<String, Object>> sync = jdbcTemplate.queryForList(
                "SELECT sync_order, sync_step, sync_result, obj_type FROM act_activity_sync_external_record WHERE obj_id = ? ORDER BY sync_order", activityId);
        assertEquals(4, sync.size());
        assertEquals(Arrays.asList("SYNC_BASE_INFO", "SYNC_COMMODITY", "SYNC_USER", "SYNC_SCORES"),
                Arrays.asList(sync.stream().map(s -> s.get("sync_step")).toArray()));
        // Every queued step is still PENDING and tied to object type 1, the activity.
        assertTrue(sync.stream().allMatch(s -> "PENDING".equals(s.get("sync_result")) && num(s.get("obj_type")) == 1));
        // the task is done: it cannot be approved a second time
        assertEquals("任务实例id(" + taskId + ")已完结", refused(APPROVE, obj("activityId", activityId, "taskId", taskId, "approveResult", 1)));
    }

    @Test
    void batchApproveActivityRejectsEveryListedActivityAndWritesNoSyncRecords() throws Exception {
        Long first = createActivity(name());
        Long second = createActivity(name());
        submit(first); submit(second);
        String firstTask = openTask(first, 902);
        String secondTask = openTask(second, 902);
        // approveResult 0 rejects; each task entry pairs an activity with its own task.
        ok("DycSaasActBatchApproveActivityService/batchApproveActivity", obj("approveResult", 0, "approveOpinion", "no", "userId", 902,
                "name", "aud902", "taskList", arr(obj("activityId", first, "taskId", firstTask), obj("activityId", second, "taskId", secondTask))));
        for (Long activityId : Arrays.asList(first, second)) {
            // Rejection puts each activity in "3".
            assertEquals("3", state(activityId));
            // No sync rows are written for either activity, unlike an approval.
            assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM act_activity_sync_external_record WHERE obj_id = ?", Integer.class, activityId));
        }
        // The task records deal result 0 for the rejection and is marked finished.
        assertEquals(0, num(task(firstTask).get("deal_result")));
        assertEquals(1, num(task(secondTask).get("finish_tag")));
    }

    @Test
    void queryActivityApprovePageListListsASubmittedActivityUnderItsAuditorsTab() throws Exception {
        String name = name();
        Long activityId = createActivity(name);
        submit(activityId);
        // the engine names the process of the submitted flow and opens the auditor's task on it
        String flowInstId = "F" + activityId;
        // Only the flow row of object type 1 for this activity is changed.
        jdbcTemplate.update("UPDATE activity_flow_instance SET flow_inst_id = ? WHERE obj_id = ? AND obj_type = 1", flowInstId, activityId);
        // Opens the task for deal id "903" with a task id derived from the flow id, which the list
        // must return as taskId.
        okAt(ACT + "DycActTaskDealService/dealTaskDeal", obj("objId", activityId, "procInstId", flowInstId, "nextTaskInfos",
                arr(obj("taskId", "T-" + flowInstId, "tacheCode", "N1", "dealId", "903", "dealName", "aud903"))));
        String job = "DycSaasActQueryActivityApprovePageListService/queryActivityApprovePageList";
        // Tab "1", asked as user 903, lists the activity whose open task belongs to that user.
        JSONArray rows = ok(job, obj("activityName", name, "tabId", "1", "userId", 903, "pageNo", 1, "pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size());
        JSONObject first = rows.getJSONObject(0);
        assertEquals(activityId, first.getLong("activityId"));
        assertEquals("T-" + flowInstId, first.getString("taskId"));
        assertEquals(903L, first.getLong("pendingAuditUserId"));
        // Tab "2" for the same user and name counts zero records.
        assertEquals(0, ok(job, obj("activityName", name, "tabId", "2", "userId", 903)).getIntValue("recordsTotal"));
    }

    @Test
    void enableOrDisableActivityWritesTheStateAndTheOperator() throws Exception {
        Long activityId = createActivity(name());
        String job = "DycSaasActEnableOrDisableActivityService/enableOrDisableActivity";
        // The first call disables a draft directly, without submit or approval.
        ok(job, obj("activityId", activityId, "operType", "6", "userId", 21, "name", "closer"));
        assertEquals("6", state(activityId));
        assertEquals("closer", row(activityId).get("update_user_name"));
        // Re-enabling records user 22 as the operator, replacing user 21.
        ok(job, obj("activityId", activityId, "operType", "4", "userId", 22, "name", "opener"));
        assertEquals("4", state(activityId));
        assertEquals(22L, num(row(activityId).get("update_user_id")));
    }

    @Test
    void openOrCloseActivityOpensByTheActivityTimeWindowAndClosesAtOnce() throws Exception {
        long now = System.currentTimeMillis();
        // The window contains the current time, so opening gives "5".
        Long running = createTimed(name(), now - DAY, now + DAY);
        // The window ended a day ago, so opening gives "7".
        Long over = createTimed(name(), now - 3 * DAY, now - DAY);
        // The window starts tomorrow, so opening gives "4".
        Long coming = createTimed(name(), now + DAY, now + 3 * DAY);
        String job = "DycSaasActOpenOrCloseActivityService/openOrCloseActivity";
        for (Long activityId : Arrays.asList(running, over, coming)) {
            ok(job, obj("activityId", activityId, "operType", "0"));
        }
        assertEquals("5", state(running));
        assertEquals("7", state(over));
        assertEquals("4", state(coming));
        // Closing the running activity gives "6" at once, although its window has not ended.
        ok(job, obj("activityId", running, "operType", "1"));
        assertEquals("6", state(running));
    }

    @Test
    void deleteActivityFlagsTheActivityDeletedByTheOperator() throws Exception {
        Long activityId = createActivity(name());
        ok("DycSaasActDeleteActivityService/deleteActivity", obj("activityId", activityId, "userId", 23, "name", "remover"));
        assertEquals(1, num(row(activityId).get("del_flag")));
        assertEquals("remover", row(activityId).get("update_user_name"));
    }

    @Test
    void copyActivityMakesANewDraftWithTheSuppliersAndUsersOwnedByTheCopier() throws Exception {
        String name = name();
        Long source = createActivity(name);
        ok("DycSaasActBatchSelectActivityUserService/batchSelectActivityUser", obj("activityId", source, "userId", 7, "name", "tester",
                "activityUserList", arr(obj("actUserId", 101, "actUserName", "u101", "actName", "U 101", "giveScores", 40))));
        ok("DycSaasActBatchSelectActivitySupplierService/batchSelectActivitySupplier", obj("activityId", source,
                "supplierList", arr(obj("supplierId", 501, "supplierName", "sup501"))));
        // Spends 15 of the 40 given scores, so the copy's expected balance of 40 proves the
        // balance was reset.
        jdbcTemplate.update("UPDATE activity_user_info SET used_scores = 15, balance_scores = 25 WHERE activity_id = ?", source);
        // The state is set in SQL to "5" so the copy can be seen returning to draft "1".
        jdbcTemplate.update("UPDATE activity_base_info SET activity_state = '5' WHERE activity_id = ?", source);
        // The copier, user 24, differs from the creator, user 7, and must own the copy.
        Long copy = ok("DycSaasActCopyActivityService/copyActivity", obj("activityId", source, "userId", 24, "name", "copier")).getLong("activityId");
        Map<String, Object> row = row(copy);
        assertEquals(name, row.get("activity_name"));
        assertEquals("1", row.get("activity_state"));
        assertEquals("copier", row.get("create_user_name"));
        assertEquals(24L, num(row.get("create_user_id")));
        Map<String, Object> user = jdbcTemplate.queryForMap("SELECT * FROM activity_user_info WHERE activity_id = ?", copy);
        assertEquals(101L, num(user.get("user_id")));
        // compareTo ignores scale, so 40 matches 40.00 stored in a decimal column.
        assertEquals(0, new BigDecimal(40).compareTo((BigDecimal) user.get("balance_scores")));
        assertEquals(0, BigDecimal.ZERO.compareTo((BigDecimal) user.get("used_scores")));
        // queryForObject fails unless the copy has exactly one supplier row.
        assertEquals(501L, jdbcTemplate.queryForObject("SELECT supplier_id FROM activity_supplier_info WHERE activity_id = ?", Long.class, copy));
    }

    @Test
    void selectedUsersSuppliersAndCommoditiesShowInTheirPageListsAndRemovingThemTakesThemOut() throws Exception {
        Long activityId = createActivity(name());
        ok("DycSaasActBatchSelectActivityUserService/batchSelectActivityUser", obj("activityId", activityId, "userId", 7, "name", "tester",
                "activityUserList", arr(obj("actUserId", 101, "actUserName", "u101", "giveScores", 10), obj("actUserId", 102, "actUserName", "u102", "giveScores", 20.5))));
        ok("DycSaasActBatchSelectActivitySupplierService/batchSelectActivitySupplier", obj("activityId", activityId,
                "supplierList", arr(obj("supplierId", 501, "supplierName", "sup501"), obj("supplierId", 502, "supplierName", "sup502"))));
        ok("DycSaasActBatchSelectActivityCommodityService/batchSelectActivityCommodity", obj("activityId", activityId, "userId", 7, "name", "tester",
                "actActivityRelaCommodityBOS", arr(obj("skuId", 9001, "skuCode", "S9001", "skuName", "pen", "price", 3.5), obj("skuId", 9002, "skuName", "ink", "price", 8))));
        String users = "DycSaasActQueryActivityUserPageListService/queryActiveUserList";
        String suppliers = "DycSaasActQueryActivitySelectedSupplierPageListService/queryActivitySelectedSupplierPageList";
        String skus = "DycSaasActQueryActivityCommodityPageListService/queryActivityCommodityPageList";
        assertEquals(List.of(101L, 102L), ids(users, page(activityId), "actUserId"));
        // The user with id 102 is found by id, so the order of the rows does not matter.
        JSONObject u102 = (JSONObject) ok(users, page(activityId)).getJSONArray("rows").stream()
                .filter(r -> ((JSONObject) r).getLongValue("actUserId") == 102).findFirst().get();
        // The balance of a newly selected user equals the scores given.
        assertEquals(0, new BigDecimal("20.5").compareTo(u102.getBigDecimal("balanceScores")));
        assertEquals(List.of(501L, 502L), ids(suppliers, page(activityId), "supplierId"));
        // The skuName filter narrows the commodity page to the single "pen" row.
        JSONArray pens = ok(skus, page(activityId).fluentPut("skuName", "pen")).getJSONArray("rows");
        assertEquals(1, pens.size());
        assertEquals("S9001", pens.getJSONObject(0).getString("skuCode"));
        // Users and commodities are removed with operator fields; suppliers are removed with only
        // ids.
        ok("DycSaasActBatchRemoveActivityUserService/batchRemoveActivityUser", obj("activityId", activityId, "userIdList", arr(101), "userId", 7, "name", "tester"));
        ok("DycSaasActBatchRemoveActivitySupplierService/batchRemoveActivitySupplier", obj("activityId", activityId, "supplierIdList", arr(501)));
        ok("DycSaasActBatchRemoveActivityCommodityService/batchRemoveActivityCommodity", obj("activityId", activityId, "skuIdList", arr(9001), "userId", 7, "name", "tester"));
        assertEquals(List.of(102L), ids(users, page(activityId), "actUserId"));
        assertEquals(List.of(502L), ids(suppliers, page(activityId), "supplierId"));
        // Each list keeps exactly the one entry that was not removed.
        assertEquals(List.of(9002L), ids(skus, page(activityId), "skuId"));
    }

    @Test
    void importActivityUserAddsTheMembersFoundByAccountAndReportsTheLinesThatFail() throws Exception {
        Long activityId = createActivity(name());
        // A fresh id makes the account "acc" + id unique to this test.
        long member = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, reg_account, cust_name, work_no, sex, reg_mobile, del_flag) VALUES (?, ?, ?, ?, 1, '13800000000', '0')",
                member, "acc" + member, "Member " + member, "W" + member);
        // The member belongs to org 88 and company 80; the company must reach the imported row.
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, is_main, org_id, company_id, org_tree_path, stop_status, del_flag) VALUES (?, ?, '1', 88, 80, '1-88', '1', '0')",
                member, member);
        // In order, the lines are: a known account, an unknown account, a score with three
        // decimals, and a blank name.
        JSONObject rsp = ok("DycSaasActImportActivityUserService/importActivityUser", obj("activityId", activityId, "userId", 7, "name", "tester",
                "userItem", arr(obj("userName", "acc" + member, "name", "M", "giveScores", "12.5", "gluttonLineNum", 2),
                        obj("userName", "nobody" + member, "name", "N", "giveScores", "1", "gluttonLineNum", 3),
                        obj("userName", "other" + member, "name", "M", "giveScores", "1.234", "gluttonLineNum", 4),
                        obj("userName", "other" + member, "name", "", "giveScores", "1", "gluttonLineNum", 5))));
        // The reasons are sorted, so the order of the failure list does not matter.
        List<String> reasons = rsp.getJSONArray("failReasonList").stream().map(r -> ((JSONObject) r).getString("failReason")).sorted()
                .collect(Collectors.toList());
        // Each message quotes the line number from its item, here 3, 4 and 5.
        assertEquals(Arrays.asList("第3行该用户不存在", "第4行发放积分填写错误", "第5行姓名必填"), reasons);
        // queryForMap fails unless exactly one user row exists, which shows that the failing lines
        // added nothing.
        Map<String, Object> user = jdbcTemplate.queryForMap("SELECT * FROM activity_user_info WHERE activity_id = ?", activityId);
        assertEquals(member, num(user.get("user_id")));
        assertEquals("acc" + member, user.get("user_name"));
        // The name and work number come from the customer table, not from the request's "M".
        assertEquals("Member " + member, user.get("name"));
        assertEquals("W" + member, user.get("work_no"));
        assertEquals(80L, num(user.get("user_company_id")));
        assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) user.get("balance_scores")));
        assertEquals("tester", user.get("create_user_name"));
    }

    @Test
    void importActivityUserKeepsTheScoresOfTheValidLineWhenALaterLineOfTheSameAccountFails() throws Exception {
        Long activityId = createActivity(name());
        long member = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO umc_cust_info (cust_id, reg_account, cust_name, work_no, sex, reg_mobile, del_flag) VALUES (?, ?, ?, ?, 1, '13800000000', '0')",
                member, "acc" + member, "Member " + member, "W" + member);
        jdbcTemplate.update("INSERT INTO umc_user_info (user_id, cust_id, is_main, org_id, company_id, org_tree_path, stop_status, del_flag) VALUES (?, ?, '1', 88, 80, '1-88', '1', '0')",
                member, member);
        JSONObject rsp = ok("DycSaasActImportActivityUserService/importActivityUser", obj("activityId", activityId, "userId", 7, "name", "tester",
                "userItem", arr(obj("userName", "acc" + member, "name", "M", "giveScores", "12.5", "gluttonLineNum", 2),
                        obj("userName", "acc" + member, "name", "M", "giveScores", "1.234", "gluttonLineNum", 3))));
        // Only the second line fails.
        assertEquals("第3行发放积分填写错误", rsp.getJSONArray("failReasonList").getJSONObject(0).getString("failReason"));
        Map<String, Object> user = jdbcTemplate.queryForMap("SELECT * FROM activity_user_info WHERE activity_id = ?", activityId);
        // The balance stays at 12.5 from the valid line; the failing line neither adds to it nor
        // replaces it.
        assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) user.get("balance_scores")), "" + user.get("balance_scores"));
    }

    @Test
    void reimportingAMemberWithABlankScoreKeepsTheBalanceOfTheScoresGiven() throws Exception {
        Long activityId = createActivity(name());
        long member = IDS.incrementAndGet();
        // This job takes resolved user ids in userInfoList rather than accounts to look up.
        String job = ACT + "DycActImportActivityUserService/importActivityUser";
        okAt(job, obj("activityId", activityId, "userId", 7, "name", "tester",
                "userInfoList", arr(obj("actUserId", member, "actUserName", "acc" + member, "giveScores", 12.5))));
        // With giveScores absent, the second import must not reset or change the scores.
        okAt(job, obj("activityId", activityId, "userId", 7, "name", "tester",
                "userInfoList", arr(obj("actUserId", member, "actUserName", "acc" + member))));
        Map<String, Object> user = jdbcTemplate.queryForMap("SELECT * FROM activity_user_info WHERE activity_id = ?", activityId);
        assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) user.get("give_scores")));
        assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) user.get("balance_scores")));
    }

    @Test
    void jobsRefuseAMissingActivityOrTaskIdAndSubmitOrApprovalChangeNothingThen() throws Exception {
        Long activityId = createActivity(name());
        // Without activityId, submit is refused before any write.
        assertEquals("活动id不能为空！", refused("DycSaasActSubmitActivityService/submitActivity", obj("userId", 12, "name", "submitter")));
        assertEquals("活动id不能为空！", refused(APPROVE, obj("taskId", "1", "approveResult", 1)));
        // An empty taskId counts as missing.
        assertEquals("审批任务id不能为空！", refused(APPROVE, obj("activityId", activityId, "taskId", "", "approveResult", 1)));
        // A batch entry without an activityId refuses the whole batch.
        assertEquals("活动id不能为空！", refused("DycSaasActBatchApproveActivityService/batchApproveActivity",
                obj("approveResult", 1, "taskList", arr(obj("taskId", "1")))));
        // A fresh counter value names no task row, so approval is refused as unknown.
        String unknown = String.valueOf(IDS.incrementAndGet());
        assertEquals("任务实例id(" + unknown + ")不存在", refused(APPROVE, obj("activityId", activityId, "taskId", unknown, "approveResult", 1)));
        // After every refusal the activity is still in "1".
        assertEquals("1", state(activityId));
        // No submit succeeded, so no flow row exists.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM activity_flow_instance WHERE obj_id = ?", Integer.class, activityId));
        // the centre's refusals reach the saas caller with their message
        assertEquals("更新人名称不能为空！", refused("DycSaasActBatchRemoveActivityCommodityService/batchRemoveActivityCommodity",
                obj("activityId", activityId, "skuIdList", arr(9001), "userId", 7)));
        // The negated id names no activity, and the refusal says so.
        assertEquals("活动不存在", refused("DycSaasActOpenOrCloseActivityService/openOrCloseActivity", obj("activityId", -activityId, "operType", "0")));
    }

    @Test
    void enableOrDisableActivityAcceptsOnlyOperTypesFourAndSix() throws Exception {
        Long activityId = createActivity(name());
        String job = "DycSaasActEnableOrDisableActivityService/enableOrDisableActivity";
        // An empty operType gets the same refusal as an unsupported one.
        assertEquals("操作参数有误", refused(job, obj("activityId", activityId, "operType", "", "userId", 21, "name", "x")));
        assertEquals("操作参数有误", refused(job, obj("activityId", activityId, "operType", "5", "userId", 21, "name", "x")));
        // A valid type with a blank operator name is refused for the name.
        assertEquals("操作人名称不能为空！", refused(job, obj("activityId", activityId, "operType", "6", "userId", 21, "name", "")));
        // None of the refused calls changed the draft state.
        assertEquals("1", state(activityId));
    }

    @Test
    void importActivityUserAnswersAMissingActivityOperatorOrListAsFailedLines() throws Exception {
        JSONArray items = arr(obj("userName", "u", "name", "n", "giveScores", "1", "gluttonLineNum", 7));
        // A missing activity id is reported against the item's line, 7.
        assertEquals("第7行活动id为空", importFailure(obj("userId", 7, "name", "tester", "userItem", items)));
        // A name of only a space counts as missing.
        assertEquals("第7行操作人名称为空", importFailure(obj("activityId", 1L, "userId", 7, "name", " ", "userItem", items)));
        assertEquals("第2行用户信息集合为空", importFailure(obj("activityId", 1L, "userId", 7, "name", "tester", "userItem", arr())));
    }

    /**
     * Expects exactly one failure reason and returns its text.
     */
    private String importFailure(JSONObject req) throws Exception {
        JSONArray failures = ok("DycSaasActImportActivityUserService/importActivityUser", req).getJSONArray("failReasonList");
        assertEquals(1, failures.size());
        return failures.getJSONObject(0).getString("failReason");
    }
}
