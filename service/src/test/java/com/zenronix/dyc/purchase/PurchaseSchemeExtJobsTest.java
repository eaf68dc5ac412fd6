/*
 * Drives the scheme HTTP endpoints through MockMvc and checks their effects by reading the scheme
 * tables directly with JdbcTemplate. Each test first inserts its own rows under random ids, then
 * posts a JSON request built by body(). Requests go through call(), which ok() and refused()
 * share, and the test then asserts on the HTTP status, the response text or the rows left behind.
 * The plan-query and operation-record beans are stubbed with Mockito when() before the endpoints
 * that read them are called. The recall test also registers a canned answer in TestBus and reads
 * back what was sent.
 */
package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.approve.ability.EacQueryOperationRecordsListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacOperationRecordsInfoAbilityBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO;
import com.zenronix.ppc.ability.api.PlanQueryByPlanIdsAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.PlanQueryByPlanIdsAbilityRspBO;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The `...Ext` scheme jobs of 029_dyc: put up and its cancel, change, rollback and pack allocation, over the
 * sourcing scheme centre (pack execution status, executor and extension fields), and the plan lines of a scheme.
 */
class PurchaseSchemeExtJobsTest extends JobsBase {

    /**
     * Prefix shared by every endpoint; each call appends "ServiceName/method", so a wrong prefix
     * makes every test fail on its status check.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Stubbed with when() in the plan-line test, which only works if the context provides this
     * bean as a Mockito mock.
     */
    @Autowired
    private PlanQueryByPlanIdsAbilityService planQuery;

    /**
     * Stubbed per process instance by records(), so the same requirement holds: it must be a
     * Mockito mock.
     */
    @Autowired
    private EacQueryOperationRecordsListAbilityService operationRecords;

    /**
     * Posts the body as JSON and returns the raw result without checking it, so ok() and refused()
     * can apply opposite checks.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(API + path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The path and the response body go into the failure message, so a failed status shows
        // what the service answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // A refusal needs both a non-200 status and the expected text. The text check is a literal
        // substring match, so the bracket style and wording in desc must match the service
        // exactly.
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Reads the arguments as key/value pairs. An odd count throws ArrayIndexOutOfBoundsException
     * on kv[i + 1], and a non-String key throws ClassCastException. For example, body("schemeId",
     * 5, "reason", "x") gives {"schemeId":5,"reason":"x"}.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    private long scheme(String status) {
        // Random 10-digit ids, from 1 000 000 000 up to but not including 9 000 000 000. Runs
        // sharing a database are therefore unlikely to clash, though a clash is not ruled out.
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        // Inserts only the columns the tests need. The code is "FA" + id and the name is "方案" +
        // id, so later assertions can rebuild both from the id.
        jdbcTemplate.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_status, purchase_type) VALUES (?, ?, ?, ?, ?)",
                id, "FA" + id, "方案" + id, status, "1");
        return id;
    }

    private long pack(long schemeId, String packStatus) {
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        // The status argument goes into pack_status, not pack_exect_status. A fresh pack therefore
        // has no execution status until an endpoint sets one.
        jdbcTemplate.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_name, pack_code, pack_status) VALUES (?, ?, ?, ?, ?)",
                id, schemeId, "一包", "P" + id, packStatus);
        return id;
    }

    private String packExect(long packId) {
        // queryForObject throws EmptyResultDataAccessException when the pack row is missing, so a
        // deleted pack fails here rather than returning null.
        return jdbcTemplate.queryForObject("SELECT pack_exect_status FROM ssc_scheme_pack WHERE pack_id = ?", String.class, packId);
    }

    /**
     * Put up is expected to move scheme status "3" to "5" and set the pack's execution status to
     * "7". Cancelling is expected to restore the scheme to "3" but give the pack "1", not the
     * empty value it started with.
     */
    @Test
    void putUpHangsThePacksAndItsCancelSetsThemBack() throws Exception {
        long id = scheme("3");
        long packId = pack(id, null);
        ok("DycSscSchemePutUpExtService/updateSchemePutUp", body("schemeId", id, "reason", "暂缓"));
        assertEquals("5", jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
        assertEquals("7", packExect(packId));
        ok("DycSscSchemeCancelPutUpExtService/updateSchemeCancelPutUp", body("schemeId", id));
        assertEquals("3", jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
        assertEquals("1", packExect(packId));
    }

    @Test
    void putUpRefusedWithoutScheme() throws Exception {
        refused("DycSscSchemePutUpExtService/updateSchemePutUp", body("reason", "暂缓"), "[schemeId]不能为空");
    }

    /**
     * End is expected to set the scheme to "6" and its pack to "8", and to write a status-change
     * row recording the old status, the reason and the operator name.
     */
    @Test
    void endStopsTheSchemeAndItsPacks() throws Exception {
        long id = scheme("0");
        long packId = pack(id, null);
        ok("DycSscSchemeEndExtService/updateSchemeEnd", body("schemeId", id, "reason", "取消采购", "userId", 7, "name", "张三"));
        assertEquals("6", jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
        assertEquals("8", packExect(packId));
        // queryForMap needs exactly one matching row. A missing change record, or a second one
        // with new status '6', makes this throw instead of failing an assertion.
        Map<String, Object> change = jdbcTemplate.queryForMap("SELECT old_scheme_status, reason, create_name FROM ssc_scheme_status_chng WHERE scheme_id = ? AND new_scheme_status = '6'", id);
        assertEquals("0", change.get("old_scheme_status"));
        assertEquals("取消采购", change.get("reason"));
        assertEquals("张三", change.get("create_name"));
        // This runs after the successful end, so the refusal can only come from the missing
        // schemeId and not from the scheme already being ended.
        refused("DycSscSchemeEndExtService/updateSchemeEnd", body("reason", "取消采购"), "[schemeId]不能为空");
    }

    @Test
    void changeClearsTheExecutionStatus() throws Exception {
        long id = scheme("3");
        // Sets an execution status first, so that clearing it to null is observable after the
        // change.
        jdbcTemplate.update("UPDATE ssc_scheme SET scheme_exect_status = '2' WHERE scheme_id = ?", id);
        ok("DycSscSchemeChangeExtService/updateSchemeChange", body("schemeId", id));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT scheme_status, scheme_exect_status FROM ssc_scheme WHERE scheme_id = ?", id);
        assertEquals("8", row.get("scheme_status"));
        assertNull(row.get("scheme_exect_status"));
    }

    @Test
    void allocationSetsThePackExecutor() throws Exception {
        long id = scheme("3");
        long packId = pack(id, null);
        // The executor is given as id, code and name, and all three are expected to land on each
        // listed pack.
        ok("DycSscPackageAllocationExtService/updatePackageAllocation", body("packIds", List.of(packId), "implId", 77L, "implCode", "U77", "implName", "张三"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT impl_id, impl_code, impl_name FROM ssc_scheme_pack WHERE pack_id = ?", packId);
        // The map value is compared with the text "77" although 77L was sent, so the test expects
        // the column to come back as a string.
        assertEquals("77", row.get("impl_id"));
        assertEquals("U77", row.get("impl_code"));
        assertEquals("张三", row.get("impl_name"));
    }

    @Test
    void allocationRefusedWithoutExecutorOrForAHungUpPack() throws Exception {
        long id = scheme("3");
        // Each refusal uses a fresh pack. The first lacks implId; the second has all executor
        // fields but a pack_status of "7", which is expected to be rejected with "不可再分配".
        refused("DycSscPackageAllocationExtService/updatePackageAllocation", body("packIds", List.of(pack(id, null)), "implCode", "U77", "implName", "张三"),
                "[implId]不能为空");
        refused("DycSscPackageAllocationExtService/updatePackageAllocation", body("packIds", List.of(pack(id, "7")), "implId", 77L, "implCode", "U77", "implName", "张三"),
                "不可再分配");
    }

    @Test
    void rollbackClearsTheBuyerOfSchemeAndPacks() throws Exception {
        long id = scheme("3");
        long packId = pack(id, null);
        // The scheme extension row uses the scheme id for id, obj_id and order_id. The pack
        // extension row below is tied to the scheme through order_id, which is how a rollback of
        // the scheme is expected to reach it.
        jdbcTemplate.update("INSERT INTO ssc_scheme_ext (id, obj_id, order_id, field_code, field_name, field_value) VALUES (?, ?, ?, 'purchaseUserId', '采购员Id', 'U1')",
                id, id, id);
        jdbcTemplate.update("INSERT INTO ssc_scheme_pack_ext (id, obj_id, order_id, field_code, field_name, field_value) VALUES (?, ?, ?, 'assignStatus', '分配状态', '已分配')",
                packId, packId, id);
        JSONObject answer = ok("DycSscSchemeRollbackExtService/rollbackScheme", body("schemeIds", List.of(id)));
        // The buyer field is expected to become the empty string, not null. The whole response is
        // attached to the failure message.
        assertEquals("", jdbcTemplate.queryForObject("SELECT field_value FROM ssc_scheme_ext WHERE id = ?", String.class, id), answer.toString());
        // The pack's assignStatus is expected to be reset from "已分配" to "待分配".
        assertEquals("待分配", jdbcTemplate.queryForObject("SELECT field_value FROM ssc_scheme_pack_ext WHERE obj_id = ? AND field_code = 'assignStatus'",
                String.class, packId));
    }

    @Test
    void rollbackRefusedForAnOccupiedPack() throws Exception {
        long id = scheme("3");
        // A pack_status of "04" is expected to block rollback of the whole scheme with "已被占用".
        pack(id, "04");
        refused("DycSscSchemeRollbackExtService/rollbackScheme", body("schemeIds", List.of(id)), "已被占用");
    }

    @Test
    void planLinesOfASchemeArePricedByItsQuantity() throws Exception {
        long id = scheme("3");
        // A plan id derived from the scheme id, so it differs between runs, and the stub below
        // matches only this plan.
        long planId = id + 7;
        ok("DycSscAddSchemeMatBatchService/addSchemeMatBatch", body("schemeId", id, "sscSchemeMat",
                List.of(body("matCode", "M1", "matName", "钢管", "planId", planId, "purchaseNum", 3))));
        CcePlanDiversionBO plan = new CcePlanDiversionBO();
        plan.setPlanId(String.valueOf(planId));
        plan.setRate(new BigDecimal("13"));
        plan.setBudgetPrice(new BigDecimal("10"));
        PlanQueryByPlanIdsAbilityRspBO plans = new PlanQueryByPlanIdsAbilityRspBO();
        plans.setRespCode("0000");
        plans.setRows(List.of(plan));
        // The null checks keep the matcher from throwing when other calls reach the mock with a
        // null request or list. Such calls simply don't match.
        when(planQuery.qry(argThat(req -> req != null && req.getPlanIds() != null && req.getPlanIds().contains(planId)))).thenReturn(plans);
        JSONObject answer = ok("DycSscPurchasePlanItemQueryExtService/qryPurchasePlanItem", body("schemeId", id, "pageNo", 1, "pageSize", 10));
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        // The expected price is budget × (1 + rate/100): 10 × 1.13 = 11.30. The total is that
        // times purchaseNum: 11.30 × 3 = 33.90. compareTo is used because BigDecimal.equals would
        // treat 11.3 and 11.30 as different.
        assertEquals(0, new BigDecimal("11.30").compareTo(row.getBigDecimal("unitPrice")), answer.toString());
        assertEquals(0, new BigDecimal("33.90").compareTo(row.getBigDecimal("totalAmount")), answer.toString());
        refused("DycSscPurchasePlanItemQueryExtService/qryPurchasePlanItem", body("pageNo", 1), "方案id不能为空");
    }

    /** The workflow's records of a process: a submit, then an enterprise check. */
    private void records(String procInstId) {
        // The submit record comes first, so the endpoint's rows are expected in the same order:
        // row 0 for the submit and row 1 for the check.
        EacOperationRecordsInfoAbilityBO submit = new EacOperationRecordsInfoAbilityBO();
        submit.setAction("submit");
        EacOperationRecordsInfoAbilityBO check = new EacOperationRecordsInfoAbilityBO();
        check.setAction("企业核实");
        EacQueryOperationRecordsListAbilityRspBO answer = new EacQueryOperationRecordsListAbilityRspBO();
        answer.setRespCode("0000");
        answer.setRows(List.of(submit, check));
        // The stub answers only for this procInstId; a request for any other process instance gets
        // Mockito's default answer.
        when(operationRecords.queryOperationRecordsList(argThat((EacQueryOperationRecordsListAbilityReqBO req) -> procInstId.equals(req.getProcInstId()))))
                .thenReturn(answer);
    }

    private void process(long orderId, String procInstId, String createTime) {
        // One random id is used as the key of both the process row and the task row. The scheme id
        // serves as both order_id and obj_id, and create_time orders processes of the same scheme.
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, proc_def_id, obj_id, obj_type, create_time, finish_tag, del_tag) VALUES (?, ?, ?, 'ssc_scheme:1', ?, 1, ?, 0, 0)",
                id, orderId, procInstId, orderId, createTime);
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, proc_inst_id, proc_def_id, obj_type, create_time, finish_tag, del_tag) VALUES (?, ?, ?, ?, ?, 'ssc_scheme:1', 1, ?, 1, 0)",
                id, orderId, "T" + id, orderId, procInstId, createTime);
    }

    @Test
    void approvalRecordsNameTheStagesAndTheOperations() throws Exception {
        // No ssc_scheme row is inserted; the records query is expected to work from the process
        // and task rows plus the stubbed workflow answer.
        long schemeId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        process(schemeId, "P" + schemeId, "2026-01-01 10:00:00");
        records("P" + schemeId);
        List<JSONObject> rows = ok("DycEacQueryOperationRecordsListService/queryOperationRecordsList", body("procInstId", "P" + schemeId))
                .getJSONArray("rows").toJavaList(JSONObject.class);
        assertEquals(2, rows.size());
        // The "submit" action is expected to be shown as stage "发起" with operation "提交审批". The
        // check action's text is expected to appear as its own stage name.
        assertEquals("发起", rows.get(0).getString("tacheName"));
        assertEquals("提交审批", rows.get(0).getString("operationName"));
        assertEquals("企业核实", rows.get(1).getString("tacheName"));
    }

    @Test
    void historyRecordsLeaveOutTheSchemesLatestProcess() throws Exception {
        long schemeId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        // Two processes one month apart. Only the older one is expected in the history, so only
        // "OLD" gets stubbed records.
        process(schemeId, "OLD" + schemeId, "2026-01-01 10:00:00");
        process(schemeId, "NEW" + schemeId, "2026-02-01 10:00:00");
        records("OLD" + schemeId);
        JSONObject answer = ok("DycEacQueryHisOperationRecordsListService/getHisOperationRecordsList",
                body("orderId", schemeId, "objType", 1, "center", "SSC"));
        List<JSONObject> his = answer.getJSONArray("rows").toJavaList(JSONObject.class);
        assertEquals(1, his.size());
        assertEquals("OLD" + schemeId, his.get(0).getString("procInstId"));
        assertEquals("发起", his.get(0).getJSONArray("rows").getJSONObject(0).getString("tacheName"));
        // another centre lists nothing
        assertTrue(ok("DycEacQueryHisOperationRecordsListService/getHisOperationRecordsList",
                body("orderId", schemeId, "objType", 1, "center", "UOC")).getJSONArray("rows").isEmpty());
    }

    /**
     * packId is a boxed Long so that scheme-level entries can store a null pack.
     */
    private void pushLog(long schemeId, Long packId, int type, int status, String rspJson, String returnInfo) {
        jdbcTemplate.update("INSERT INTO scheme_push_log (id, scheme_id, pack_id, type, push_status, rsp_json, push_return_info, create_time) VALUES (?, ?, ?, ?, ?, ?, ?, NOW())",
                ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L), schemeId, packId, type, status, rspJson, returnInfo);
    }

    @Test
    void pushListsShowTheirOwnPushesWithTheMessageOfTheAnswer() throws Exception {
        long schemeId = scheme("0");
        long packId = pack(schemeId, null);
        // Four log entries with different types and statuses. Each list endpoint below is expected
        // to pick out only its own entries: one for ERP, two for the second list and the pack
        // entry for the third.
        pushLog(schemeId, null, 11, 1, "{\"ERP_MSG\":\"物料不存在\"}", null);
        pushLog(schemeId, null, 1, 0, "{\"message\":\"接收成功\"}", null);
        pushLog(schemeId, null, 5, 2, null, null);
        pushLog(schemeId, packId, 3, 1, "{\"message\":\"x\"}", "招标失败");

        JSONObject erp = ok("DycSscQryPushErpListExtService/qryPushErpList", body("schemeId", schemeId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, erp.getJSONArray("rows").size(), erp.toString());
        assertEquals("同步失败", erp.getJSONArray("rows").getJSONObject(0).getString("pushStatusStr"));
        // The ERP list is expected to show the ERP_MSG value from the stored JSON rather than the
        // raw text.
        assertEquals("物料不存在", erp.getJSONArray("rows").getJSONObject(0).getString("rspJson"));
        assertEquals(1, erp.getIntValue("recordsTotal"));

        JSONObject fz = ok("DycSscQryPushFzListExtService/qryPushFzList", body("schemeId", schemeId, "pageNo", 1, "pageSize", 10));
        assertEquals(2, fz.getIntValue("recordsTotal"), fz.toString());
        List<JSONObject> rows = fz.getJSONArray("rows").toJavaList(JSONObject.class);
        assertTrue(rows.stream().anyMatch(r -> "接收成功".equals(r.getString("rspJson")) && "同步成功".equals(r.getString("pushStatusStr"))), fz.toString());
        // A null response body is expected to be shown as "响应报文为空", and push status 2 as "同步中".
        assertTrue(rows.stream().anyMatch(r -> "响应报文为空".equals(r.getString("rspJson")) && "同步中".equals(r.getString("pushStatusStr"))), fz.toString());

        JSONObject zb = ok("DycSscQryPackPushZbListExtService/qryZbPackPushList", body("packId", packId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, zb.getJSONArray("rows").size(), zb.toString());
        // The pack entry has both a response message "x" and return info, and the return info
        // "招标失败" is what is expected to be shown.
        assertEquals("招标失败", zb.getJSONArray("rows").getJSONObject(0).getString("rspJson"));
    }

    @Test
    void recallWithdrawsTheSchemeAndTellsWhoDealtTheTask() throws Exception {
        long id = scheme("0");
        // The audit status starts at '1', so the expected change to "5" after recall is
        // observable.
        jdbcTemplate.update("UPDATE ssc_scheme SET scheme_audit_status = '1' WHERE scheme_id = ?", id);
        long taskId = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        // The finished task carries deal_oper_id 501. The notification sent on recall is expected
        // to mention that operator.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, proc_inst_id, obj_type, finish_tag, del_tag, deal_oper_id, create_time) VALUES (?, ?, ?, ?, ?, 1, 1, 0, 501, NOW())",
                taskId, id, String.valueOf(taskId), id, "P" + id);
        TestBus.start();
        // Registered before the recall so that the notification call gets a success answer.
        TestBus.ANSWERS.put("/notification/send", "{\"code\":\"0\"}");
        JSONObject recall = body("schemeId", id, "procInstId", "P" + id, "taskId", taskId, "userId", 7, "name", "张三", "orgId", 9,
                "orgName", "采购部", "schemeNo", "FA" + id, "schemeName", "方案" + id);
        assertEquals("0000", ok("DycSscRecallSchemeExtService/recallScheme", recall).getString("respCode"));
        assertEquals("5", jdbcTemplate.queryForObject("SELECT scheme_audit_status FROM ssc_scheme WHERE scheme_id = ?", String.class, id));
        String sent = TestBus.RECEIVED.get("/notification/send");
        assertTrue(sent.contains("501") && sent.contains("撤回"), sent);
        // Repeating the identical request must now be refused, which depends on the first recall
        // having changed the audit status.
        refused("DycSscRecallSchemeExtService/recallScheme", recall, "已撤回不允许重复撤回");
        refused("DycSscRecallSchemeExtService/recallScheme", body("procInstId", "P" + id, "taskId", taskId, "userId", 7), "方案id不能为空");
    }
}
