/*
 * Drives the purchase-order approval endpoints end to end through MockMvc. Each test seeds rows
 * with JdbcTemplate, posts a fastjson body, then checks both the JSON answer and the rows the job
 * changed. Each test instance draws one random base id. Every seeded id is base plus an offset
 * below 1000, and every process and task row carries the token built from base, so cleanup deletes
 * exactly this test's rows by id range and token. The seed helpers build processes, tasks, and
 * sale orders with their stakeholders, which the tests link together through these shared ids.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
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
 * Purchasing orders (pro.egc): the order approval jobs (approval detail, transfer and before-join of a task, the
 * approval to-do/done page, the outside systems' approval results and the sugar company's write-back), POSTed as JSON
 * against MariaDB (PUBLIC_PROC_INST, PUBLIC_PROC_TASK_INST, the order centre's audit order, approval object, sale
 * order and stakeholder rows, ZL_UOC_OUT_APPROVAL_RECORD). Every row seeded here carries this test's ids and is removed
 * after each test.
 */
class EgcApproveJobsTest extends JobsBase {

    /**
     * Every endpoint path is this prefix plus the service interface name and method, so a change
     * of group, version or package prefix touches only this constant.
     */
    private static final String BASE = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.approve.api.";
    private static final String DETAIL = BASE + "DycProOrderQueryApproveDetailService/queryApproveDetail";
    private static final String TRANSFER = BASE + "DycProOrderTransforApproveTaskService/transforApproveTask";
    private static final String BEFORE_JOIN = BASE + "DycProOrderBeforeJoinApproveTaskService/beforeJoinApproveTask";
    private static final String AUDIT_PAGE = BASE + "DycProOrderQueryAuditListPageService/queryAuditListPage";
    private static final String RESULT = BASE
            + "DycProOrderDealReadyApprovalOrderResultApiService/dealReadyApprovalOrderResult";
    private static final String RESULT_JJK = BASE
            + "DycProOrderDealReadyApprovalOrderResultJjkApiService/dealReadyApprovalOrderResultJjk";
    private static final String RESULT_NCFW = BASE
            + "DycProOrderDealReadyApprovalOrderResultNcFwApiService/dealReadyApprovalOrderResultNcFw";
    private static final String WRITE_BACK = BASE
            + "DycProOrderDealWriteBackAuditResultApiService/dealWriteBackAuditResult";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The random draw is multiplied by 1000, so base is always a multiple of 1000 and offsets 0 to
     * 999 never overlap another instance's block; for example, a draw of 1_234_567_890 gives base
     * 1_234_567_890_000 and ids up to 1_234_567_890_999. The largest product, 4e15, stays well
     * inside a long.
     */
    private final long base = ThreadLocalRandom.current().nextLong(1_000_000_000L, 4_000_000_000_000L) * 1000;

    /**
     * Used as PROC_INST_ID and DATA_CODE of every process and task row, and as the prefix of sale
     * order numbers ("-1", "-2") and the buyer name.
     */
    private final String token = "ap" + base;

    @AfterEach
    void cleanup() {
        // The highest id seeded is the stakeholder at base + 202, so base + 999 covers every
        // offset the tests use.
        long hi = base + 999;
        // Process and task rows are removed by token rather than by id, because seedTask and
        // seedProcess always write the token as PROC_INST_ID.
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE PROC_INST_ID = ?", token);
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_INST WHERE PROC_INST_ID = ?", token);
        jdbcTemplate.update("DELETE FROM ZL_UOC_OUT_APPROVAL_RECORD WHERE SALE_ORDER_ID BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_approval_obj WHERE id BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_audit_order WHERE audit_order_id BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_sale_stakeholder WHERE stakeholder_id BETWEEN ? AND ?", base, hi);
        jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE sale_order_id BETWEEN ? AND ?", base, hi);
    }

    /**
     * Returns the raw result without checking the status, so ok and refused can each assert their
     * own expected code.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response body is passed as the failure message, so a failing status shows the
        // service's error text.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /** An open task of this test's process: numeric task id, object, object type, task user. */
    private void seedTask(long dataId, long taskInstId, long objId, String objType, long userId) {
        // TASK_INST_ID is written as a string, which is why finishTag and the tests compare
        // against String.valueOf of the numeric id. Every task starts open with FINISH_TAG 0 and
        // DEL_FLAG 0.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, CENTER_CODE, TASK_INST_ID, PROC_INST_ID, OBJ_ID,"
                        + " OBJ_TYPE, BUSI_TYPE, STEP_CODE, STEP_NAME, CREATE_TIME, TASK_USER_ID, TASK_USER_NAME, FINISH_TAG,"
                        + " DEL_FLAG) VALUES (?, 'UOC', ?, ?, ?, ?, 'OrderApprove', 's1', '审批', NOW(), ?, 'u', 0, 0)",
                dataId, String.valueOf(taskInstId), token, objId, objType, userId);
    }

    private void seedProcess(long dataId) {
        // DATA_CODE and PROC_INST_ID both hold the token, and DATA_STATUS is 1. The detail test
        // reads all three back.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, DATA_CODE, PROC_INST_ID, CENTER_CODE, BUSI_TYPE,"
                + " DATA_STATUS, CREATE_USER_ID, CREATE_USER_NAME, CREATE_TIME, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, ?, ?, 'UOC', 'OrderApprove', 1, 7, 'applicant', NOW(), 0, 0)", dataId, token, token);
    }

    /** A sale order (id = base + n) of this test in the given state and professional company type. */
    private long seedSaleOrder(int n, String state, String companyType) {
        // For n = 1, the sale order id is base + 1, its order_id is base + 101, its stakeholder is
        // base + 201 and its number is token + "-1". The result jobs find the order by that
        // number.
        long id = base + n;
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, sale_order_state,"
                        + " total_sale_fee, PROFESSIONAL_COMPANY_TYPE, EXT_SYSTEM_TYPE, stakeholder_id, ORDER_TYPE)"
                        + " VALUES (?, ?, ?, ?, 12.345, ?, '1', ?, 1)",
                id, base + 100 + n, token + "-" + n, state, companyType, base + 200 + n);
        // The stakeholder row shares the sale order's order_id and supplies the buyer name that
        // the audit page returns as purCompanyName.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, pur_company_name, sup_id)"
                + " VALUES (?, ?, ?, '100')", base + 200 + n, base + 100 + n, token + "-buyer");
        return id;
    }

    private Map<String, Object> saleOrder(long id) {
        return jdbcTemplate.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", id);
    }

    /**
     * Looks the task up by its string id; queryForObject throws if the row is missing, so a
     * deleted task fails the test instead of returning null.
     */
    private Integer finishTag(long taskInstId) {
        return jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_TASK_INST WHERE TASK_INST_ID = ?",
                Integer.class, String.valueOf(taskInstId));
    }

    /**
     * The same flag is sent as finallyApprovalFlag and as the single step's approverResult; 0 is
     * the rejection case and 1 the pass case in the tests below.
     */
    private JSONObject resultBody(String orderNo, int finalFlag) {
        JSONObject step = new JSONObject().fluentPut("approverUserId", "a1").fluentPut("approverUserName", "审批人")
                .fluentPut("approverStep", "1").fluentPut("approverTime", System.currentTimeMillis())
                .fluentPut("approverResult", finalFlag);
        return new JSONObject().fluentPut("orderNo", orderNo).fluentPut("finallyApprovalFlag", finalFlag)
                .fluentPut("approvalStepList", new JSONArray().fluentAdd(step));
    }

    @Test
    void queryApproveDetailAnswersTheProcessRow() throws Exception {
        seedProcess(base + 1);
        // The job finds the process by dataId, matching the DATA_ID given to seedProcess.
        JSONObject answer = ok(DETAIL, new JSONObject().fluentPut("dataId", base + 1));
        assertEquals("0000", answer.getString("respCode"));
        assertEquals(token, answer.getString("dataCode"));
        assertEquals(token, answer.getString("procInstId"));
        assertEquals("OrderApprove", answer.getString("busiType"));
        assertEquals(1, answer.getIntValue("dataStatus"));
    }

    @Test
    void transferHandsTheOpenTaskToAnotherUser() throws Exception {
        // The task's object id equals its DATA_ID here and its user is 5, so the transfer must
        // change TASK_USER_ID to 66.
        seedTask(base + 1, base + 11, base + 1, "auditOrder", 5);
        JSONObject answer = ok(TRANSFER, new JSONObject().fluentPut("taskId", base + 11).fluentPut("transferUserId", "66")
                .fluentPut("transferUserName", "接收人").fluentPut("transferOrgId", "77").fluentPut("transferOrgName", "机构")
                .fluentPut("transferCompanyId", "78").fluentPut("transferCompanyName", "公司"));
        assertEquals("转签成功", answer.getString("respDesc"));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM PUBLIC_PROC_TASK_INST WHERE DATA_ID = ?", base + 1);
        assertEquals(66L, ((Number) row.get("TASK_USER_ID")).longValue());
        assertEquals(77L, ((Number) row.get("TASK_USER_ORG_ID")).longValue());
        // The transfer also stamps the task's sign tag, which the test expects to be 3.
        assertEquals(3, ((Number) row.get("TASK_SIGN_TAG")).intValue());
        // The same task is posted again without the org name and company fields; the refusal
        // message must mention taskUserOrgName.
        refused(TRANSFER, new JSONObject().fluentPut("taskId", base + 11).fluentPut("transferUserId", "66")
                .fluentPut("transferUserName", "接收人").fluentPut("transferOrgId", "77"), "taskUserOrgName");
        assertEquals(0, ((Number) row.get("FINISH_TAG")).intValue());
    }

    @Test
    void beforeJoinCancelsTheOldTaskAndOpensOneForTheNewUser() throws Exception {
        seedTask(base + 1, base + 11, base + 1, "auditOrder", 5);
        JSONObject answer = ok(BEFORE_JOIN, new JSONObject().fluentPut("oldTaskId", base + 11).fluentPut("taskId", base + 12)
                .fluentPut("userId", "88").fluentPut("userName", "加签人").fluentPut("orgId", "1").fluentPut("orgName", "机构")
                .fluentPut("companyId", "2").fluentPut("companyName", "公司"));
        assertEquals("前加签成功", answer.getString("respDesc"));
        // Before-join leaves the old task with FINISH_TAG 2 and inserts a new task under the
        // taskId sent in the request.
        assertEquals(2, finishTag(base + 11));
        Map<String, Object> added = jdbcTemplate.queryForMap("SELECT * FROM PUBLIC_PROC_TASK_INST WHERE TASK_INST_ID = ?",
                String.valueOf(base + 12));
        assertEquals(88L, ((Number) added.get("TASK_USER_ID")).longValue());
        assertEquals(0, ((Number) added.get("FINISH_TAG")).intValue());
        // The new task is open (FINISH_TAG 0) with sign tag 1, in contrast with the 3 that
        // transfer writes.
        assertEquals(1, ((Number) added.get("TASK_SIGN_TAG")).intValue());
    }

    @Test
    void auditPageListsTheUsersOrderApprovalsWithBuyerAndTotal() throws Exception {
        long userId = base + 5;
        // The audit order, approval object and sale order share order_id base + 101, which links
        // the audit task to the buyer and total of sale order base + 1.
        long saleOrderId = seedSaleOrder(1, "XS_SP_SPZ", "2");
        long orderId = base + 101;
        long auditOrderId = base + 31;
        jdbcTemplate.update("INSERT INTO uoc_audit_order (audit_order_id, order_id) VALUES (?, ?)", auditOrderId, orderId);
        jdbcTemplate.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_busi_type, obj_type, obj_id)"
                + " VALUES (?, ?, ?, 1, 1, ?)", base + 41, auditOrderId, orderId, String.valueOf(orderId));
        seedProcess(base + 1);
        // Two open tasks of the same user are seeded, one on the audit order and one on the sale
        // order. The to-do tab is expected to list only the audit-order task.
        seedTask(base + 2, base + 11, auditOrderId, "auditOrder", userId);
        seedTask(base + 3, base + 12, saleOrderId, "salesOrder", userId);

        JSONObject answer = ok(AUDIT_PAGE, new JSONObject().fluentPut("userId", userId).fluentPut("tabId", 1)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(1, rows.size(), answer.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(String.valueOf(base + 11), row.getString("taskInstId"));
        // The answer's dataId is base + 1, the process row's DATA_ID, not the task's base + 2. The
        // row is therefore tied to the process through the shared token.
        assertEquals(base + 1, row.getLongValue("dataId"));
        assertEquals(token + "-buyer", row.getString("purCompanyName"));
        // The seeded total 12.345 comes back as 12.35, rounded to two decimals.
        assertEquals("12.35", row.getBigDecimal("totalSaleFee").toPlainString());
        assertEquals(1, answer.getIntValue("recordsTotal"));

        JSONObject done = ok(AUDIT_PAGE, new JSONObject().fluentPut("userId", userId).fluentPut("tabId", 2)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // Tab 2 holds finished tasks, and none exist yet, so its total is 0.
        assertEquals(0, done.getIntValue("recordsTotal"));
        JSONObject bySaleOrder = ok(AUDIT_PAGE, new JSONObject().fluentPut("userId", userId).fluentPut("tabId", 1)
                .fluentPut("saleOrderNo", token + "-none").fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        // A sale order number that matches nothing yields no rows array at all, not an empty one.
        assertNull(bySaleOrder.getJSONArray("rows"));
    }

    @Test
    void auditPageRefusesARequestWithoutUser() throws Exception {
        // A missing userId is rejected before any lookup.
        refused(AUDIT_PAGE, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10), "入参用户ID不能为空");
    }

    @Test
    void rejectedResultRecordsTheStepsClosesTheTaskAndCancelsTheOrder() throws Exception {
        long saleOrderId = seedSaleOrder(1, "XS_SP_SPZ", "2");
        seedTask(base + 1, base + 11, saleOrderId, "salesOrder", 5);
        // The order number token + "-1" matches the seeded sale order, so the job finds its open
        // task. The answer echoes that task's id and the process token.
        JSONObject answer = ok(RESULT, resultBody(token + "-1", 0));
        assertEquals(String.valueOf(base + 11), answer.getString("taskId"));
        assertEquals(token, answer.getString("procInstId"));
        assertEquals(1, finishTag(base + 11));
        Map<String, Object> order = saleOrder(saleOrderId);
        assertEquals("XS_QX_QX", order.get("sale_order_state"));
        assertEquals("审批驳回", order.get("cancel_reason"));
        // Exactly one outside-approval record is written for the single step in resultBody, keyed
        // by the sale order id and approver a1.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ZL_UOC_OUT_APPROVAL_RECORD WHERE SALE_ORDER_ID = ?"
                + " AND APPROVER_USER_ID = 'a1'", Integer.class, saleOrderId));
    }

    @Test
    void resultRefusesMissingFieldsAndOrdersOfAnotherCompanyType() throws Exception {
        // The first two bodies fail field checks even though no order exists yet, so these checks
        // run before the order is looked up.
        refused(RESULT, resultBody("", 1), "订单编号不能为空");
        refused(RESULT, resultBody(token + "-1", 3), "是否是最终审批结果参数错误");
        // Type "4" is refused by this job, while the type "2" order in the rejection test is
        // accepted.
        seedSaleOrder(1, "XS_SP_SPZ", "4");
        refused(RESULT, resultBody(token + "-1", 1), "订单专业公司类型不是粮谷专业公司");
    }

    @Test
    void jjkPassedResultClosesTheTaskOfEachApprovingOrder() throws Exception {
        long first = seedSaleOrder(1, "XS_SP_SPZ", "4");
        long second = seedSaleOrder(2, "XS_SP_SPZ", "4");
        seedTask(base + 1, base + 11, first, "salesOrder", 5);
        seedTask(base + 2, base + 12, second, "salesOrder", 5);
        // orderNo is null here because this job reads the list of order numbers instead. Both
        // seeded orders have type "4".
        JSONObject body = resultBody(null, 1).fluentPut("orderNoList", new JSONArray().fluentAdd(token + "-1").fluentAdd(token + "-2"));
        JSONObject answer = ok(RESULT_JJK, body);
        assertEquals(2, answer.getJSONArray("procParams").size(), answer.toJSONString());
        assertEquals(1, finishTag(base + 11));
        assertEquals(1, finishTag(base + 12));
        // A passing result closes both tasks and leaves the sale order state unchanged, unlike the
        // rejection, which moves it to XS_QX_QX.
        assertEquals("XS_SP_SPZ", saleOrder(first).get("sale_order_state"));
    }

    @Test
    void ncFwResultRefusesAnOrderOfAnotherSystem() throws Exception {
        // The order has EXT_SYSTEM_TYPE '1' from seedSaleOrder, and this job refuses it with the
        // external-system-type message.
        seedSaleOrder(1, "XS_SP_SPZ", "2");
        refused(RESULT_NCFW, resultBody(token + "-1", 1), "订单外部系统类型不是油脂总部");
    }

    @Test
    void writeBackPassedNotesTheContractNumberAndClosesTheTask() throws Exception {
        // Company type "1" is used for the write-back; orderCode carries the sale order number.
        long saleOrderId = seedSaleOrder(1, "XS_SP_SPZ", "1");
        seedTask(base + 1, base + 11, saleOrderId, "salesOrder", 5);
        JSONObject answer = ok(WRITE_BACK, new JSONObject().fluentPut("orderCode", token + "-1").fluentPut("status", 1)
                .fluentPut("sapCode", "EPS-" + token));
        assertEquals(String.valueOf(base + 11), answer.getString("taskId"));
        assertEquals(1, finishTag(base + 11));
        Map<String, Object> order = saleOrder(saleOrderId);
        // sapCode is stored as the order's PROFESSIONAL_COMPANY_NO, the task is closed and the
        // state stays XS_SP_SPZ.
        assertEquals("EPS-" + token, order.get("PROFESSIONAL_COMPANY_NO"));
        assertEquals("XS_SP_SPZ", order.get("sale_order_state"));
        // The same passing body without sapCode is refused.
        refused(WRITE_BACK, new JSONObject().fluentPut("orderCode", token + "-1").fluentPut("status", 1), "EPS合同编号不能为空");
    }
}
