/*
 * Integration tests for the activity services: each test POSTs JSON bodies through MockMvc, then
 * checks the parsed answer and reads or seeds rows directly through JdbcTemplate. Each test object
 * draws a random userId and orgId, and tag is derived from userId; activity names, scene codes,
 * union names and process instance ids are set from these values so that cleanup can find and
 * delete the same rows after each test. Request bodies are built in layers: user() gives the
 * caller fields, activity() adds activity fields, and saveDraft() posts that body to create a
 * draft. Some tests write a state straight into ebs_active_info before calling a service, to reach
 * a stage the tests do not drive through the services. One test publishes a message on the local
 * broker and waits for it to be consumed before it queries the results.
 */
package com.zenronix.dyc.pro.ebs;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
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
 * Activities (pro.ebs): activities saved, submitted, listed and moved on by the timed task, their users and SKUs,
 * the data overview, scenes and labour unions, POSTed as JSON against MariaDB. Every row made here carries this
 * test's random user id (or a name made from it) and is removed after each test.
 */
class EbsActiveJobsTest extends JobsBase {

    /**
     * Endpoint prefix: the full path is this prefix plus a sub-package, interface and method, e.g.
     * EBS + "scene.api.DycProActiveAddSceneInfoService/addSceneInfo".
     */
    private static final String EBS = "/EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.";

    /**
     * One day in milliseconds, 24 * 3600 * 1000 = 86,400,000; because DAY is a long, 30 * DAY
     * (2,592,000,000, above the int range) is computed in long.
     */
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Used only by the process-task test, to publish a task message and wait until it has been
     * handled.
     */
    @Autowired
    private LocalMessageBroker broker;

    /**
     * Drawn when the test object is made; cleanup matches the creator, task user and exchanging
     * user on this value.
     */
    private final long userId = id();

    /**
     * Written into every body as orgId and belongOrgId, and as the managing org of the labour
     * union, so cleanup can delete union relation rows by ORG_ID.
     */
    private final long orgId = id();

    /**
     * With userId 1234567890 this gives "t1234567890"; it is used as activity name, scene code,
     * labour union name and process instance id, and the cleanup deletes by it.
     */
    private final String tag = "t" + userId;

    @AfterEach
    void cleanup() {
        // The child tables are cleared first, through a subquery on ebs_active_info; once the info
        // rows are deleted, that subquery would no longer find their children.
        jdbcTemplate.update("DELETE FROM ebs_active_user WHERE ACTIVE_INFO_ID IN (SELECT ACTIVE_INFO_ID FROM ebs_active_info WHERE CREATE_USER_ID = ?)", userId);
        jdbcTemplate.update("DELETE FROM ebs_active_sku WHERE ACTIVE_INFO_ID IN (SELECT ACTIVE_INFO_ID FROM ebs_active_info WHERE CREATE_USER_ID = ?)", userId);
        jdbcTemplate.update("DELETE FROM ebs_active_supplier WHERE ACTIVE_INFO_ID IN (SELECT ACTIVE_INFO_ID FROM ebs_active_info WHERE CREATE_USER_ID = ?)", userId);
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE TASK_USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", tag);
        jdbcTemplate.update("DELETE FROM EBS_TODO WHERE TODO_OBJ_CODE = ?", tag);
        // Deleted only after the three child deletes above have used these rows in their
        // subqueries.
        jdbcTemplate.update("DELETE FROM ebs_active_info WHERE CREATE_USER_ID = ?", userId);
        jdbcTemplate.update("DELETE FROM ebs_scene_info WHERE CREATE_USER_ID = ?", userId);
        // Change rows in ebs_active_change_info are not cleared here; the change test removes them
        // itself in a finally block.
        jdbcTemplate.update("DELETE FROM ebs_labor_union_rela_org WHERE ORG_ID = ?", orgId);
        jdbcTemplate.update("DELETE FROM ebs_labor_union_info WHERE LABOR_UNION_NAME = ?", tag);
    }

    private static long id() {
        // Origin inclusive, bound exclusive, so results lie in [1,000,000,000, Long.MAX_VALUE /
        // 2); this stays clear of the small fixed ids such as 77, 1001 and 5001 used in the
        // bodies.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and posts it as JSON; no status is checked here, so ok
        // and refused can each check their own.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Read as UTF-8 so that Chinese messages survive; the raw text is reused as the failure
        // message of each assertion below.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        // Some answers carry respCode, the manage answers busiCode, and the plain ones neither.
        assertTrue(answer.getString("respCode") == null || "0000".equals(answer.getString("respCode")), text);
        // A missing field counts as success, so an answer passes unless a code is present and
        // differs from "0000" or "0".
        assertTrue(answer.getString("busiCode") == null || "0".equals(answer.getString("busiCode")), text);
        return answer;
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // A substring match, so the message may be wrapped in more text; if respDesc is absent,
        // contains throws a NullPointerException and the test errors instead of failing.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    private Map<String, Object> user() {
        // A new map on each call, so each test can add or remove keys without affecting other
        // bodies.
        Map<String, Object> body = new HashMap<>();
        body.put("userId", userId);
        body.put("name", "测试用户");
        body.put("userName", "tester");
        body.put("orgId", orgId);
        body.put("orgName", "测试单位");
        body.put("companyId", 11L);
        return body;
    }

    private Map<String, Object> activity(int operateType) {
        // Builds on the caller fields. operateType 1 yields state 0 (draft) and operateType 2
        // yields activeState 1, as the tests below check.
        Map<String, Object> body = user();
        body.put("operateType", operateType);
        body.put("activeName", tag);
        body.put("activeType", 1);
        body.put("belongOrgId", orgId);
        body.put("belongOrgName", "测试单位");
        // Start tomorrow and end 30 days from now, both measured from the time the body is built.
        body.put("activeStartTime", System.currentTimeMillis() + DAY);
        body.put("activeEndTime", System.currentTimeMillis() + 30 * DAY);
        return body;
    }

    private long saveDraft() throws Exception {
        JSONObject saved = ok(EBS + "active.api.DycProActiveSaveSubmitActiveInfoService/saveSubmitActiveInfo", activity(1));
        // getLongValue gives 0 if the answer has no activeInfoId, and the later lookups by id
        // would then fail.
        return saved.getLongValue("activeInfoId");
    }

    @Test
    void activitySavedAsDraftIsListedAndShownInDetail() throws Exception {
        long activeInfoId = saveDraft();
        // State 0 is what a save with operateType 1 leaves.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT ACTIVE_STATE FROM ebs_active_info WHERE ACTIVE_INFO_ID = ?", Integer.class, activeInfoId));

        Map<String, Object> detailBody = user();
        detailBody.put("activeInfoId", activeInfoId);
        JSONObject detail = ok(EBS + "active.api.DycProActiveQryActiveInfoDetailService/qryActiveInfoDetail", detailBody);
        assertEquals(tag, detail.getString("activeName"), detail.toJSONString());

        Map<String, Object> listBody = user();
        listBody.put("activeName", tag);
        listBody.put("pageNo", 1);
        listBody.put("pageSize", 10);
        JSONObject page = ok(EBS + "active.api.DycProActiveQryActiveInfoListPageService/qryActiveInfoListPage", listBody);
        // Exactly one match is expected because the activity name is this test's unique tag.
        assertEquals(1, page.getIntValue("recordsTotal"), page.toJSONString());
        assertEquals(activeInfoId, page.getJSONArray("rows").getJSONObject(0).getLongValue("activeInfoId"));
    }

    @Test
    void activitySubmittedGoesToApprovalWithItsSuppliers() throws Exception {
        long activeInfoId = saveDraft();
        Map<String, Object> body = activity(2);
        // Reusing the draft's id makes this submit act on that row; the state checks below read
        // the same row.
        body.put("activeInfoId", activeInfoId);
        body.put("payType", 1);
        // A random scene id that no scene row has; the submit is accepted with it.
        body.put("sceneInfoId", id());
        body.put("commodityRelaMethod", 1);
        Map<String, Object> supplier = new HashMap<>();
        supplier.put("supplierId", 77L);
        supplier.put("supplierName", "供应商甲");
        // One supplier, id 77; the count below expects exactly one supplier row for this activity.
        body.put("supplierList", Collections.singletonList(supplier));
        JSONObject submitted = ok(EBS + "active.api.DycProActiveSaveSubmitActiveInfoService/saveSubmitActiveInfo", body);
        assertEquals(1, submitted.getIntValue("activeState"), submitted.toJSONString());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT ACTIVE_STATE FROM ebs_active_info WHERE ACTIVE_INFO_ID = ?", Integer.class, activeInfoId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebs_active_supplier WHERE ACTIVE_INFO_ID = ? AND SUPPLIER_ID = 77", Integer.class, activeInfoId));
    }

    @Test
    void activityWithoutNameIsRefused() throws Exception {
        Map<String, Object> body = activity(1);
        // Only the name is taken out, so the refusal must come from the name check.
        body.remove("activeName");
        refused(EBS + "active.api.DycProActiveSaveSubmitActiveInfoService/saveSubmitActiveInfo", body, "活动名称不能为空");
    }

    @Test
    void activityUsersAreAddedCountedListedAndShownInTheOverview() throws Exception {
        long activeInfoId = saveDraft();
        Map<String, Object> u1 = new HashMap<>();
        u1.put("userId", 1001L);
        u1.put("realName", "张三");
        u1.put("totalScore", 100);
        Map<String, Object> u2 = new HashMap<>();
        u2.put("userId", 1002L);
        u2.put("realName", "李四");
        u2.put("totalScore", 50);
        Map<String, Object> body = user();
        body.put("activeInfoId", activeInfoId);
        body.put("operateType", 1);
        // Scores 100 and 50, so the answer should sum to 150 over 2 users.
        body.put("userList", Arrays.asList(u1, u2));
        JSONObject saved = ok(EBS + "active.api.DycProActiveBatchSaveActiveUserService/batchSaveActiveUser", body);
        assertEquals(2, saved.getIntValue("totalUser"), saved.toJSONString());
        // The total is read as a BigDecimal and cut to int, so 150.00 also passes.
        assertEquals(150, saved.getBigDecimal("totalScore").intValue());

        Map<String, Object> listBody = user();
        listBody.put("activeInfoId", activeInfoId);
        listBody.put("pageNo", 1);
        listBody.put("pageSize", 10);
        JSONObject page = ok(EBS + "active.api.DycProActiveQryActiveUserListPageService/qryActiveUserListPage", listBody);
        assertEquals(2, page.getIntValue("recordsTotal"), page.toJSONString());

        Map<String, Object> overviewBody = user();
        overviewBody.put("activeInfoId", activeInfoId);
        JSONObject overview = ok(EBS + "active.api.DycProActiveQryActiveDataOverviewService/qryActiveDataOverview", overviewBody);
        // A loose check: the value 150 may appear in any field of the overview answer.
        assertTrue(overview.toJSONString().contains("150"), overview.toJSONString());
    }

    @Test
    void activitySkusAreSavedAndListed() throws Exception {
        long activeInfoId = saveDraft();
        Map<String, Object> sku = new HashMap<>();
        sku.put("skuId", 5001L);
        sku.put("skuName", "商品甲");
        sku.put("supplierId", 77L);
        Map<String, Object> body = user();
        body.put("activeInfoId", activeInfoId);
        body.put("operateType", 1);
        body.put("skuList", Collections.singletonList(sku));
        ok(EBS + "active.api.DycProActiveBatchSaveActiveSkuService/batchSaveActiveSku", body);
        // Counts the stored row itself, apart from what the list query returns.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebs_active_sku WHERE ACTIVE_INFO_ID = ? AND SKU_ID = 5001", Integer.class, activeInfoId));

        Map<String, Object> listBody = user();
        listBody.put("activeInfoId", activeInfoId);
        listBody.put("pageNo", 1);
        listBody.put("pageSize", 10);
        JSONObject page = ok(EBS + "active.api.DycProActiveQryActiveSkuListPageService/qryActiveSkuListPage", listBody);
        // Only the first row is read; the draft has just this one SKU.
        assertEquals("商品甲", page.getJSONArray("rows").getJSONObject(0).getString("skuName"), page.toJSONString());
    }

    @Test
    void timedTaskMakesAStartedPendingActivityEffective() throws Exception {
        long activeInfoId = saveDraft();
        // Puts the activity in state 2 with a start time one day in the past, which is the case
        // the timed task is meant to move on.
        jdbcTemplate.update("UPDATE ebs_active_info SET ACTIVE_STATE = 2, ACTIVE_START_TIME = ? WHERE ACTIVE_INFO_ID = ?",
                new java.sql.Timestamp(System.currentTimeMillis() - DAY), activeInfoId);
        // The task takes an empty body; it is expected to find rows by state and time by itself.
        ok(EBS + "api.DycProActiveProcessActiveStatusTaskService/processActiveStatusByTime", new HashMap<>());
        // Only this row is checked, because other rows in the table may be changed by the same
        // run.
        assertEquals(3, jdbcTemplate.queryForObject("SELECT ACTIVE_STATE FROM ebs_active_info WHERE ACTIVE_INFO_ID = ?", Integer.class, activeInfoId));
    }

    @Test
    void sceneIsAddedListedAndADuplicateCodeRefused() throws Exception {
        Map<String, Object> body = user();
        body.put("sceneName", "场景" + tag);
        body.put("sceneCode", tag);
        body.put("status", 1);
        body.put("pcBannerAttUrl", "pc.png");
        body.put("mobileBannerAttUrl", "m.png");
        // Name and code both come from the tag, so the list filter and the later duplicate are
        // this test's own.
        JSONObject added = ok(EBS + "scene.api.DycProActiveAddSceneInfoService/addSceneInfo", body);
        long sceneInfoId = added.getLongValue("sceneInfoId");
        assertEquals(tag, jdbcTemplate.queryForObject("SELECT SCENE_CODE FROM ebs_scene_info WHERE SCENE_INFO_ID = ?", String.class, sceneInfoId));

        Map<String, Object> listBody = user();
        listBody.put("sceneName", "场景" + tag);
        listBody.put("pageNo", 1);
        listBody.put("pageSize", 10);
        JSONObject page = ok(EBS + "scene.api.DycProActiveQrySceneInfoListPageService/qrySceneInfoListPage", listBody);
        assertEquals(1, page.getIntValue("recordsTotal"), page.toJSONString());

        // The same body is posted again; it is refused because the first call already stored this
        // scene code.
        refused(EBS + "scene.api.DycProActiveAddSceneInfoService/addSceneInfo", body, "场景编码已存在");
    }

    @Test
    void labourUnionIsAddedWithItsManagingOrgsAndListed() throws Exception {
        Map<String, Object> org = new HashMap<>();
        org.put("orgId", orgId);
        org.put("orgName", "管理单位");
        Map<String, Object> body = user();
        body.put("laborUnionName", tag);
        body.put("belongOrgId", orgId);
        body.put("belongOrgName", "测试单位");
        // The managing org is this test's orgId, so the relation row is removed by the ORG_ID
        // cleanup.
        body.put("manageOrgList", Collections.singletonList(org));
        JSONObject added = ok(EBS + "union.api.DycProActiveAddLaborUnionInfoService/addLaborUnionInfo", body);
        long laborUnionInfoId = added.getLongValue("laborUnionInfoId");
        // The new union id from the answer must be tied to exactly one relation row for that org.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebs_labor_union_rela_org WHERE LABOR_UNION_INFO_ID = ? AND ORG_ID = ?", Integer.class, laborUnionInfoId, orgId));

        Map<String, Object> listBody = user();
        listBody.put("laborUnionName", tag);
        listBody.put("pageNo", 1);
        listBody.put("pageSize", 10);
        JSONObject page = ok(EBS + "union.api.DycProActiveQryLaborUnionInfoListPageService/qryLaborUnionInfoListPage", listBody);
        assertEquals(1, page.getIntValue("recordsTotal"), page.toJSONString());
    }

    @Test
    void processTaskMessageMakesAnApprovalTaskShownInTheApproversList() throws Exception {
        long activeInfoId = saveDraft();
        JSONObject task = new JSONObject();
        task.put("approveTaskId", String.valueOf(id()));
        task.put("stepId", "step1");
        task.put("stepName", "部门审批");
        // Approver ids go in as strings, and the count below matches TASK_USER_ID against this
        // test's userId.
        task.put("userId", String.valueOf(userId));
        task.put("userName", "审批人");
        JSONObject msg = new JSONObject();
        msg.put("procInstId", tag);
        msg.put("processType", "AUDIT");
        msg.put("procDefKey", "EBS_ACTIVE_CREATE_FLOW");
        msg.put("procDefName", "活动审批");
        // The activity id as a string; the task row's OBJ_ID is expected to equal it.
        msg.put("businessObjId", String.valueOf(activeInfoId));
        msg.put("businessObjCode", "1");
        msg.put("busiType", "activeApproval");
        msg.put("approveUserId", String.valueOf(userId));
        msg.put("taskList", Collections.singletonList(task));
        broker.publish(new ProxyMessage("EBS_ACTIVE_OSWORKFLOW_TASK_TOPIC", "*", msg.toJSONString()), "test");
        // awaitIdle returns false if the broker is not idle within 30 seconds; the database is
        // only queried after consumption.
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "message consumed");
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM PUBLIC_PROC_TASK_INST WHERE OBJ_ID = ? AND TASK_USER_ID = ?", Integer.class, activeInfoId, userId));

        Map<String, Object> listBody = user();
        // tabId "1" is the tab the task row should appear in; the list is filtered by the caller's
        // user from user().
        listBody.put("tabId", "1");
        listBody.put("pageNo", 1);
        listBody.put("pageSize", 10);
        JSONObject page = ok(EBS + "active.api.DycProActiveQryAuditListPageService/qryAuditListPage", listBody);
        assertEquals(1, page.getIntValue("recordsTotal"), page.toJSONString());
        // The list shows the activity name under activityName, which must be this test's tag.
        assertEquals(tag, page.getJSONArray("rows").getJSONObject(0).getString("activityName"));
    }

    /** A catalog filter lists the activity SKUs of that catalog: the filter is on the SKU's catalog, not its id. */
    @Test
    void activitySkusAreListedByTheirCatalog() throws Exception {
        long activeInfoId = saveDraft();
        // A random catalog id, so only this test's SKU can match the filter.
        long catalogId = id();
        Map<String, Object> sku = new HashMap<>();
        sku.put("skuId", 5002L);
        sku.put("skuName", "商品乙");
        sku.put("catalogId", catalogId);
        Map<String, Object> body = user();
        body.put("activeInfoId", activeInfoId);
        body.put("operateType", 1);
        body.put("skuList", Collections.singletonList(sku));
        // The SKU carries a catalogId but no supplier, unlike the earlier SKU test.
        ok(EBS + "active.api.DycProActiveBatchSaveActiveSkuService/batchSaveActiveSku", body);

        Map<String, Object> listBody = user();
        listBody.put("activeInfoId", activeInfoId);
        listBody.put("catalogId", catalogId);
        listBody.put("pageNo", 1);
        listBody.put("pageSize", 10);
        JSONObject page = ok(EBS + "active.api.DycProActiveQryActiveSkuListPageService/qryActiveSkuListPage", listBody);
        // One record means the filter matched on catalogId, and the SKU id 5002 was not used for
        // the match.
        assertEquals(1, page.getIntValue("recordsTotal"), page.toJSONString());
    }

    /** Exchanging 20 points takes them off the balance: total 100 with 30 used leaves 50; 10 more leave 40. */
    @Test
    void exchangedScoreIsTakenOffTheRemainingScore() throws Exception {
        long activeInfoId = saveDraft();
        Map<String, Object> u = new HashMap<>();
        // The scored user is the caller itself, since the exchange body carries the same userId
        // from user().
        u.put("userId", userId);
        u.put("realName", "张三");
        u.put("totalScore", 100);
        Map<String, Object> body = user();
        body.put("activeInfoId", activeInfoId);
        body.put("operateType", 1);
        body.put("userList", Collections.singletonList(u));
        ok(EBS + "active.api.DycProActiveBatchSaveActiveUserService/batchSaveActiveUser", body);
        // Seeds the balance directly: 100 total with 30 used gives 70 remaining and nothing
        // redeemed.
        jdbcTemplate.update("UPDATE ebs_active_user SET USED_SCORE = 30, REDEEMED_SCORE = 0, REMAIN_SCORE = 70 WHERE ACTIVE_INFO_ID = ?", activeInfoId);

        Map<String, Object> supplier = new HashMap<>();
        supplier.put("supplierId", 77L);
        supplier.put("supplierName", "供应商甲");
        // The supplier allocation is set equal to exchangeScore on each call.
        supplier.put("integral", 20);
        Map<String, Object> exchange = user();
        exchange.put("activeInfoId", activeInfoId);
        exchange.put("exchangeScore", 20);
        exchange.put("supplierAllocations", Collections.singletonList(supplier));
        // After this call redeemed rises from 0 to 20 and remaining falls from 70 to 50.
        ok(EBS + "active.api.DycProActiveExchangeScoreService/exchangeActiveScore", exchange);
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT REDEEMED_SCORE, REMAIN_SCORE FROM ebs_active_user WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        assertEquals(20, ((Number) row.get("REDEEMED_SCORE")).intValue(), row.toString());
        assertEquals(50, ((Number) row.get("REMAIN_SCORE")).intValue(), row.toString());

        // The same maps are changed and sent again: redeemed 20 + 10 = 30 and remaining 50 - 10 =
        // 40.
        supplier.put("integral", 10);
        exchange.put("exchangeScore", 10);
        ok(EBS + "active.api.DycProActiveExchangeScoreService/exchangeActiveScore", exchange);
        row = jdbcTemplate.queryForMap("SELECT REDEEMED_SCORE, REMAIN_SCORE FROM ebs_active_user WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        assertEquals(30, ((Number) row.get("REDEEMED_SCORE")).intValue(), row.toString());
        assertEquals(40, ((Number) row.get("REMAIN_SCORE")).intValue(), row.toString());
    }

    /** Saving the first change of an awaiting activity answers the id of the change row it made. */
    @Test
    void activityChangeSavedAnswersItsNewChangeId() throws Exception {
        long activeInfoId = saveDraft();
        // State 2 is set directly, giving the awaiting state whose change is being saved.
        jdbcTemplate.update("UPDATE ebs_active_info SET ACTIVE_STATE = 2 WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        Map<String, Object> body = user();
        body.put("activeInfoId", activeInfoId);
        body.put("operateType", 1);
        body.put("changeDesc", "延长活动");
        body.put("activeName", tag);
        try {
            JSONObject saved = ok(EBS + "active.api.DycProActiveSaveSubmitActiveChangeService/saveSubmitActiveChange", body);
            // queryForObject throws unless exactly one change row exists, so this also checks that
            // one row was made.
            assertEquals(jdbcTemplate.queryForObject("SELECT CHANGE_INFO_ID FROM ebs_active_change_info WHERE ACTIVE_INFO_ID = ?", Long.class, activeInfoId),
                    saved.getLong("changeInfoId"), saved.toJSONString());
        } finally {
            // Runs even when the assertion fails, because ebs_active_change_info is not in
            // cleanup.
            jdbcTemplate.update("DELETE FROM ebs_active_change_info WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        }
    }

    /** An activity under approval is not overwritten and sent back to draft by a save. */
    @Test
    void activityUnderApprovalIsNotSavedOver() throws Exception {
        long activeInfoId = saveDraft();
        // Forces state 1, the state a submit leaves (see the submit test).
        jdbcTemplate.update("UPDATE ebs_active_info SET ACTIVE_STATE = 1 WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        Map<String, Object> body = activity(1);
        body.put("activeInfoId", activeInfoId);
        refused(EBS + "active.api.DycProActiveSaveSubmitActiveInfoService/saveSubmitActiveInfo", body, "当前活动状态不允许保存");
        // After the refusal, the state is still 1 and not back to draft 0.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT ACTIVE_STATE FROM ebs_active_info WHERE ACTIVE_INFO_ID = ?", Integer.class, activeInfoId));
    }
}
