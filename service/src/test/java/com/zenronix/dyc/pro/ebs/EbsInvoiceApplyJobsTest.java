/*
 * Exercises the pro.ebs settlement, invoice and activity jobs through MockMvc POSTs and through
 * LocalMessageBroker publishing, then reads the results with JdbcTemplate. Random ids for user,
 * activity, supplier, settle order and task are drawn per test instance and tie every seeded or
 * produced row to one test. The ok and refused helpers check the two answer shapes the jobs give,
 * a 200 with busiCode "0" or a 400 with respCode "8888". Paths driven by messages wait on
 * broker.awaitIdle before reading the database, and cleanup deletes child rows before their
 * parents.
 */
package com.zenronix.dyc.pro.ebs;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;

import java.math.BigDecimal;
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
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Pro e-benefits (pro.ebs): the invoice apply (POST and message), the settlement order it makes, the bill check, the
 * invoice data, the bill progress message, the approval callback and the activity sync with its retry. The bus (ESB)
 * and the message pool are not reachable here, so the jobs that call them record or answer the failure. Every row
 * seeded or made here carries this test's random ids and is removed after each test.
 */
class EbsInvoiceApplyJobsTest extends JobsBase {

    /**
     * SETTLE adds the settleOrder.api. package; the bill check swaps ".api." for ".bo." to reach
     * its service.
     */
    private static final String EBS = "/EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.";

    private static final String SETTLE = EBS + "settleOrder.api.";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private LocalMessageBroker broker;

    /**
     * Instance fields, so JUnit's default per-method lifecycle gives each test new random ids.
     */
    private final long userId = id();

    private final long activeInfoId = id();

    private final long supplierId = id();

    private final long settleOrderId = id();

    /**
     * Kept as text, the form in which the approval body sends taskId.
     */
    private final String taskId = String.valueOf(id());

    @AfterEach
    void cleanup() {
        // Settle orders made by the jobs have ids the test never sees, so their child rows are
        // found through the activity. These deletes must run before the settle orders themselves
        // go, or the subquery would match nothing.
        String ofActive = " WHERE SETTLE_ORDER_ID IN (SELECT SETTLE_ORDER_ID FROM ebs_active_settle_order WHERE ACTIVE_INFO_ID = ?)";
        jdbcTemplate.update("DELETE FROM ebs_active_settle_order_item" + ofActive, activeInfoId);
        jdbcTemplate.update("DELETE FROM ebs_active_settle_invoice" + ofActive, activeInfoId);
        jdbcTemplate.update("DELETE FROM ebs_active_settle_invoice_address" + ofActive, activeInfoId);
        jdbcTemplate.update("DELETE FROM ebs_active_settle_order_invoice" + ofActive, activeInfoId);
        jdbcTemplate.update("DELETE FROM ebs_active_settle_order WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        jdbcTemplate.update("DELETE FROM ebs_active_order WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        jdbcTemplate.update("DELETE FROM ebs_active_supplier WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        jdbcTemplate.update("DELETE FROM ebs_active_info WHERE ACTIVE_INFO_ID = ?", activeInfoId);
        // Sync log rows are keyed by the activity id in OBJ_ID.
        jdbcTemplate.update("DELETE FROM ebs_active_sync_log WHERE OBJ_ID = ?", activeInfoId);
        jdbcTemplate.update("DELETE FROM PUBLIC_PROC_TASK_INST WHERE TASK_INST_ID = ?", taskId);
        jdbcTemplate.update("DELETE FROM EBS_TODO WHERE OBJ_ID = ?", activeInfoId);
        jdbcTemplate.update("DELETE FROM EBS_TODO_DONE WHERE OBJ_ID = ?", activeInfoId);
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** The job answers 200 with busiCode 0. */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        // busiCode is compared as the string "0", whatever JSON type the answer uses for it.
        assertEquals("0", answer.getString("busiCode"), text);
        return answer;
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        // Checked with contains, so respDesc may carry more text around the expected message.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /**
     * The activity state is passed in: 7 for the invoice apply and 1 for the approval test. The
     * activity is linked to exactly one supplier, supplierId.
     */
    private void seedActive(int activeState) {
        jdbcTemplate.update("INSERT INTO ebs_active_info (ACTIVE_INFO_ID, ACTIVE_CODE, ACTIVE_NAME, BELONG_ORG_ID, BELONG_ORG_NAME,"
                + " ACTIVE_STATE, CREATE_TIME, DEL_FLAG) VALUES (?, ?, '春节福利', 90, '工会', ?, NOW(), 0)", activeInfoId, "ACT" + activeInfoId, activeState);
        jdbcTemplate.update("INSERT INTO ebs_active_supplier (ACTIVE_SUPPLIER_ID, ACTIVE_INFO_ID, SUPPLIER_ID, SUPPLIER_NAME) VALUES (?, ?, ?, '京东')",
                id(), activeInfoId, supplierId);
    }

    /**
     * Two orders in state "11" worth 60 and 40, together 100, which the apply test expects as
     * totalCharge.
     */
    private long[] seedOrders() {
        long order1 = id();
        long order2 = id();
        jdbcTemplate.update("INSERT INTO ebs_active_order (ACTIVE_ORDER_ID, ORDER_NO, EXT_ORDER_NO, ORDER_STATE, ACTIVE_INFO_ID, SUPPLIER_ID,"
                        + " ORDER_MONEY, ORDER_TIME, DEL_FLAG) VALUES (?, ?, ?, '11', ?, ?, 60, NOW(), 0), (?, ?, ?, '11', ?, ?, 40, NOW(), 0)",
                order1, "O1-" + order1, "JD1-" + order1, activeInfoId, supplierId, order2, "O2-" + order2, "JD2-" + order2, activeInfoId, supplierId);
        return new long[]{order1, order2};
    }

    /**
     * Seeds a settle order at the fixed settleOrderId with 2 orders, a total charge of 100 and the
     * given state.
     */
    private void seedSettleOrder(String orderState) {
        jdbcTemplate.update("INSERT INTO ebs_active_settle_order (SETTLE_ORDER_ID, SETTLE_ORDER_NO, ACTIVE_INFO_ID, ACTIVE_NAME, SUPPLIER_ID,"
                        + " SUPPLIER_NAME, BELONG_ORG_ID, ORDER_NUM, TOTAL_CHARGE, ORDER_STATE, DEL_FLAG, CREATE_TIME)"
                        + " VALUES (?, ?, ?, '春节福利', ?, '京东', 90, 2, 100, ?, 0, NOW())",
                settleOrderId, "EBS-FSC-T" + settleOrderId, activeInfoId, supplierId, orderState);
    }

    private String settleOrderState() {
        // queryForObject throws when the row is missing, so this also checks that the settle order
        // still exists.
        return jdbcTemplate.queryForObject("SELECT ORDER_STATE FROM ebs_active_settle_order WHERE SETTLE_ORDER_ID = ?", String.class, settleOrderId);
    }

    /**
     * A mutable HashMap, so a test can change one field (as noTitle does). The province, city,
     * county and address are joined into AREA_NAME, as checked after the apply.
     */
    private Map<String, Object> applyBody(long[] orders) {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", userId);
        body.put("userName", "tester");
        body.put("activeInfoId", activeInfoId);
        body.put("supplierId", supplierId);
        body.put("orderIds", Arrays.asList(orders[0], orders[1]));
        body.put("invoiceTitle", "甲公司");
        body.put("taxpayerId", "91110000T");
        body.put("invoiceType", 1);
        body.put("takerName", "王五");
        body.put("takerPhone", "13800000000");
        body.put("provinceId", "11");
        body.put("provinceName", "北京");
        body.put("cityId", "1101");
        body.put("cityName", "北京市");
        body.put("countyId", "110108");
        body.put("countyName", "海淀区");
        body.put("takerAddress", "中关村1号");
        return body;
    }

    @Test
    void applyInvoiceMakesTheSettleOrderAndSubmitsItsInvoice() throws Exception {
        seedActive(7);
        long[] orders = seedOrders();
        JSONObject answer = ok(SETTLE + "DycProApplyInvoiceService/applyInvoice", applyBody(orders));
        // 60 + 40 = 100; compareTo ignores scale, so a stored 100.00 also matches.
        assertEquals(2, answer.getIntValue("orderNum"));
        assertEquals(0, answer.getBigDecimal("totalCharge").compareTo(new BigDecimal("100")));
        // The settle order is made by the job with its own id, not settleOrderId; cleanup still
        // finds it through the activity.
        long made = answer.getLongValue("settleOrderId");
        // The invoice apply runs at once (mq.enable is off): the bus answers a failure, so the settle order stays
        // "1" (submitted) rather than going on to "2" (invoicing).
        assertEquals("1", jdbcTemplate.queryForObject("SELECT ORDER_STATE FROM ebs_active_settle_order WHERE SETTLE_ORDER_ID = ?", String.class, made));
        // One settle order item per order id in the request.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebs_active_settle_order_item WHERE SETTLE_ORDER_ID = ?", Integer.class, made));
        assertEquals("甲公司", jdbcTemplate.queryForObject("SELECT INVOICE_TITLE FROM ebs_active_settle_invoice WHERE SETTLE_ORDER_ID = ?", String.class, made));
        assertEquals("北京北京市海淀区中关村1号",
                jdbcTemplate.queryForObject("SELECT AREA_NAME FROM ebs_active_settle_invoice_address WHERE SETTLE_ORDER_ID = ?", String.class, made));

        // Applying again for the same orders is refused while the first settle order exists.
        refused(SETTLE + "DycProApplyInvoiceService/applyInvoice", applyBody(orders), "已存在进行中的结算单");
        Map<String, Object> noTitle = applyBody(orders);
        // An empty invoice title is refused with its own message.
        noTitle.put("invoiceTitle", "");
        refused(SETTLE + "DycProApplyInvoiceService/applyInvoice", noTitle, "发票抬头不能为空");
    }

    @Test
    void invoiceApplyMessageMarksTheSettleOrderSubmitted() throws Exception {
        seedSettleOrder("1");
        JSONObject invoice = new JSONObject();
        invoice.put("invoiceTitle", "甲公司");
        invoice.put("invoiceType", 1);
        invoice.put("taxNo", "91110000T");
        invoice.put("provinceCode", "11");
        JSONObject order = new JSONObject();
        order.put("settleOrderId", settleOrderId);
        order.put("supplierId", supplierId);
        order.put("totalCharge", 100);
        order.put("orderInvoice", invoice);
        // The message content is a JSON array of settle orders, each with its invoice details
        // nested under orderInvoice.
        JSONArray content = new JSONArray();
        content.add(order);
        broker.publish(new ProxyMessage("EBS_INVOICE_APPLY_TOPIC", "*", content.toJSONString()), "test");
        // awaitIdle returns false on timeout, which fails the test with "message consumed".
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "message consumed");
        // The bus is not reachable here and answers a failure, so the settle order is not moved on to "2".
        assertEquals("1", settleOrderState());
    }

    @Test
    void billCheckLeavesTheOrdersUncheckedWhenTheBusFails() throws Exception {
        long[] orders = seedOrders();
        Map<String, Object> body = new HashMap<>();
        body.put("activeInfoId", activeInfoId);
        body.put("supplierId", supplierId);
        ok(SETTLE.replace(".api.", ".bo.") + "DycProFscBillEcomCheckApplyService/dealEcomCheckApply", body);
        // Neither the check state nor the supplier-side money is written when the bus call fails.
        assertNull(jdbcTemplate.queryForObject("SELECT CHECK_STATE FROM ebs_active_order WHERE ACTIVE_ORDER_ID = ?", Integer.class, orders[0]));
        assertNull(jdbcTemplate.queryForObject("SELECT SUP_ORDER_MONEY FROM ebs_active_order WHERE ACTIVE_ORDER_ID = ?", BigDecimal.class, orders[1]));
    }

    @Test
    void invoiceDataRefusesAnUnknownSettleOrderAndReportsTheBusFailure() throws Exception {
        String path = SETTLE + "DycProGetInvoiceDataService/dealGetInvoiceData";
        // The first call runs before any seed, so the settle order is unknown. After seeding, the
        // same call gets as far as the bus and fails there.
        refused(path, Collections.singletonMap("fscOrderId", settleOrderId), "结算单不存在");
        seedSettleOrder("2");
        refused(path, Collections.singletonMap("fscOrderId", settleOrderId), "调用电商发票信息查询接口失败");
        // No order invoice row is written for the failed query.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebs_active_settle_order_invoice WHERE SETTLE_ORDER_ID = ?", Integer.class, settleOrderId));
    }

    @Test
    void billProgressIsRefusedWhileTheMessagePoolIsUnreachable() throws Exception {
        seedSettleOrder("2");
        JSONObject progress = new JSONObject();
        // markId carries the settle order id that the progress refers to.
        progress.put("markId", settleOrderId);
        progress.put("state", 2);
        JSONObject body = new JSONObject();
        body.put("mqMsgId", "m" + settleOrderId);
        body.put("traceId", "t" + settleOrderId);
        body.put("result", progress);
        refused(SETTLE + "DycProDealBillProgressMsgService/dealBillProgressMsg", body, "调用电商消息后置服务异常");
        // The refusal leaves the settle order's state at "2".
        assertEquals("2", settleOrderState());
    }

    @Test
    void approvalPassSyncsTheActivityAndTheFailedSyncIsRetried() throws Exception {
        seedActive(1);
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, CENTER_CODE, TASK_INST_ID, OBJ_ID, BUSI_TYPE, FINISH_TAG, CREATE_TIME)"
                + " VALUES (?, 'EBS', ?, ?, 'activeApproval', 0, NOW())", id(), taskId, activeInfoId);
        jdbcTemplate.update("INSERT INTO EBS_TODO (TODO_ID, OBJ_ID, BUSI_ITEM_CODE, DEAL_USER_ID) VALUES (?, ?, 'ebs_active_audit', ?)",
                id(), activeInfoId, userId);
        Map<String, Object> approve = new HashMap<>();
        approve.put("userId", userId);
        approve.put("name", "审批人");
        approve.put("taskId", taskId);
        approve.put("centerCode", "EBS");
        approve.put("busiType", "activeApproval");
        approve.put("approveResult", "pass");
        approve.put("objId", activeInfoId);
        approve.put("objType", 1);
        ok(EBS + "active.api.DycProFlowCompleteApproveTaskService/dealCompleteApproveTask", approve);
        assertEquals(2, jdbcTemplate.queryForObject("SELECT ACTIVE_STATE FROM ebs_active_info WHERE ACTIVE_INFO_ID = ?", Integer.class, activeInfoId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT FINISH_TAG FROM PUBLIC_PROC_TASK_INST WHERE TASK_INST_ID = ?", Integer.class, taskId));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM EBS_TODO_DONE WHERE OBJ_ID = ?", Integer.class, activeInfoId));

        // The sync message is handled in-process: the activity info sync has no bus address here, so its log fails.
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "message consumed");
        // queryForMap expects exactly one sync log row for the activity and throws on none or more
        // than one.
        Map<String, Object> syncLog = jdbcTemplate.queryForMap("SELECT SUPPLIER_ID, SYNC_STEP, SYNC_RESULT, FAIL_REASON FROM ebs_active_sync_log WHERE OBJ_ID = ?", activeInfoId);
        assertEquals(supplierId, ((Number) syncLog.get("SUPPLIER_ID")).longValue());
        // The failed sync is stored with step 1 and result 3.
        assertEquals(1, ((Number) syncLog.get("SYNC_STEP")).intValue());
        assertEquals(3, ((Number) syncLog.get("SYNC_RESULT")).intValue());
        assertTrue(String.valueOf(syncLog.get("FAIL_REASON")).contains("同步活动基本信息地址为空"), syncLog.toString());

        Map<String, Object> retry = new HashMap<>();
        retry.put("objId", activeInfoId);
        retry.put("objType", 1);
        String retryPath = EBS + "activeSync.api.DycProDealRetryActiveSyncService/retryActiveSync";
        // The retry answer reports the count after this attempt, 1 for the first retry.
        assertEquals(1, ok(retryPath, retry).getIntValue("retryCount"));
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "message consumed");
        // The log row is updated in place: RETRY_COUNT becomes 1 and the result stays 3, because
        // the address is still absent.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT RETRY_COUNT FROM ebs_active_sync_log WHERE OBJ_ID = ?", Integer.class, activeInfoId));
        assertEquals(3, jdbcTemplate.queryForObject("SELECT SYNC_RESULT FROM ebs_active_sync_log WHERE OBJ_ID = ?", Integer.class, activeInfoId));

        // The same map is reused without objId, so only the missing id is refused.
        retry.remove("objId");
        refused(retryPath, retry, "单据ID不能为空");
    }
}
