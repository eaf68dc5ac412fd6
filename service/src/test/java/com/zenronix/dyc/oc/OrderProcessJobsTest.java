/*
 * Tests the order-centre services by POSTing JSON bodies through MockMvc to each service path,
 * then checking both the JSON answer and the database rows the service wrote. Before most calls,
 * JdbcTemplate inserts the orders, sale orders, stakeholders, process instances, tasks and audit
 * orders that a service reads. `call` sends a request and returns the raw result; `ok` and
 * `refused` add the success or refusal assertions. Rows are keyed by random ids from `id()`, and
 * codes and names derived from those ids let each test predict values such as supNo or orderNo.
 */
package com.zenronix.dyc.oc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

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
 * Order-centre order-process jobs over MariaDB: the creation extension (log, accessories), the two
 * creation-result look-ups, submitting process tasks, terminating a sale order's process, cancelling a
 * sale order and stopping its process (and its ES extension), the e-commerce sale-order state change and
 * syncing the check (reconciliation) state, POSTed to their paths.
 */
class OrderProcessJobsTest extends JobsBase {

    /**
     * Both prefixes differ only in the version segment; each endpoint constant below appends a
     * service class path and a method name to one of them.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String OC2 = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.";
    private static final String CREATE = OC + "domainservice.UocCreateOrderService/createOrder";
    private static final String RESULT = OC + "domainservice.UocQryOrderCreateResultService/qryOrderCreateResult";
    private static final String RESULT_EXT = OC2 + "order.UocQryOrderCreateResultExtService/qryOrderCreateResult";
    private static final String PROC_TASKS = OC + "domainservice.UocCreateOrderProcInsUpdateStatusDomainService/createOrderProcIns";
    private static final String TERMINATE = OC + "domainservice.UocProcInsTerminateDomainService/dealProcInsTerminate";
    private static final String CANCEL = OC + "domainservice.UocCancelSaleOrderAndStopProcessService/cancelSaleOrderAndStopProcess";
    private static final String CANCEL_EXT = OC2 + "domainservice.UocCancelSaleOrderAndStopProcessExtService/cancelSaleOrderAndStopProcess";
    private static final String LD_STATE = OC2 + "domainservice.LDUocUpdateSaleOrderStateService/updateSaleOrderState";
    private static final String CHECK = OC2 + "domainservice.UocOrderSyncCheckStatusExtService/dealSyncCheckStatus";

    /**
     * Runs requests against the service endpoints in-process, with no network socket.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds and inspects tables directly, bypassing the services under test, so assertions see
     * what was actually persisted.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serialises any body with fastjson, so JSONObject instances and plain maps both work, and
     * returns the result without checking its status; `ok` and `refused` decide what counts as a
     * pass.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Both HTTP 200 and respCode "0000" are required, because a service can answer 200 with a
     * failing code. Each assertion message carries the path and raw body for diagnosis. Returns
     * the parsed body so callers can read fields from it.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded explicitly as UTF-8 so non-ASCII response descriptions come through intact.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * A refusal must satisfy three checks: HTTP 400, respCode "8888", and a respDesc containing
     * the given fragment. A substring match is used, so extra wording around the fragment does not
     * fail the check. The body is parsed before the status is checked, so a non-JSON body fails at
     * parsing.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    /**
     * The upper bound is exclusive, giving a value from 1,000,000,000 up to just under
     * 9,000,000,000,000. The wide range makes clashes between ids of separate tests in the same
     * tables unlikely.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * queryForObject demands exactly one row. It is used here only with COUNT(*), which always
     * yields one non-null row, so the unboxing cannot fail.
     */
    private int intOf(String sql, Object... args) {
        return jdbc.queryForObject(sql, Integer.class, args);
    }

    /**
     * The order number is "D" followed by the id; the create-result test asserts orderNo equals
     * exactly that. total_sale_fee is fixed at 30.
     */
    private void order(long orderId) {
        jdbc.update("INSERT INTO uoc_order (order_id, order_no, total_sale_fee, del_tag) VALUES (?, ?, 30, 0)", orderId, "D" + orderId);
    }

    /** A sale order of the order with its stakeholder (supplier S<id>, pro P<id>). */
    private long saleOrder(long orderId, String state, Integer createdResult, Integer modelSettle, String cancelReason) {
        // The sale order id is drawn first so the stakeholder's codes can be built from it.
        long saleOrderId = id();
        long stakeholderId = id();
        // Supplier code, supplier name and pro name are derived from the sale order id, not the
        // stakeholder id. A test can therefore expect supNo "S"+saleOrderId and seller
        // "sup"+saleOrderId or "pro"+saleOrderId.
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_name, pro_name) VALUES (?, ?, ?, ?, ?)",
                stakeholderId, orderId, "S" + saleOrderId, "sup" + saleOrderId, "pro" + saleOrderId);
        // total_sale_fee is always 12.5; the create-result tests expect that figure as a sale
        // order's fee. A null createdResult, modelSettle or cancelReason is stored as SQL NULL.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, created_result,"
                        + " model_settle, cancel_reason, total_sale_fee, pay_type, order_source, del_tag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 12.5, '1', 2, 0)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, state, createdResult, modelSettle, cancelReason);
        return saleOrderId;
    }

    /**
     * obj_type is fixed at 2, and every caller passes a sale order id or a random id as objId.
     * finishTag 0 marks an open task and 1 a finished one, which the termination and result tests
     * rely on. The row id is random; task_inst_id is the key tests look rows up by.
     */
    private void task(long orderId, long objId, String taskInstId, String procInstId, String procState, int finishTag) {
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_inst_id, proc_state, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, ?, 2, ?, ?, ?, 0)", id(), orderId, taskInstId, objId, procInstId, procState, finishTag);
    }

    private Map<String, Object> taskRow(String taskInstId) {
        // queryForMap throws unless exactly one row matches, so each test gives its task instance
        // ids a unique prefix plus id.
        return jdbc.queryForMap("SELECT * FROM uoc_order_task_inst WHERE task_inst_id = ?", taskInstId);
    }

    private Map<String, Object> saleOrderRow(long saleOrderId) {
        return jdbc.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", saleOrderId);
    }

    private static int num(Object value) {
        // Column values can arrive as different Number subclasses depending on the column type, so
        // they are compared through intValue.
        return ((Number) value).intValue();
    }

    // ---------------------------------------------------------------- creation extension and its result

    @Test
    void createdOrderKeepsItsAccessoryAndExtensionLogAndReportsItsResult() throws Exception {
        // One commodity at salePrice 4 with purchaseCount 3, which the result look-up later
        // reports as totalSaleFee 12 (4 × 3). userId 7 is expected to come back as the accessory's
        // create_oper_id "7", a string.
        JSONObject req = new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer")
                .fluentPut("addressBo", new JSONObject().fluentPut("contactName", "Li"))
                .fluentPut("commodityBos", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", "1")
                        .fluentPut("salePrice", 4).fluentPut("purchaseCount", 3)))
                .fluentPut("accessoryList", new JSONArray().fluentAdd(new JSONObject().fluentPut("accessoryName", "contract.pdf")
                        .fluentPut("accessoryUrl", "http://f/contract.pdf")));
        // The order id comes from the creation response, so every later query is scoped to rows
        // this call wrote.
        long orderId = ok(CREATE, req).getLongValue("orderId");

        // obj_type 1 with obj_id equal to the order id marks the accessory as attached to the
        // order itself; sale-order accessories use obj_type 2, as the e-commerce cancel test
        // shows.
        Map<String, Object> accessory = jdbc.queryForMap("SELECT * FROM uoc_order_accessory WHERE order_id = ?", orderId);
        assertEquals("contract.pdf", accessory.get("accessory_name"));
        assertEquals(orderId, ((Number) accessory.get("obj_id")).longValue());
        assertEquals(1, num(accessory.get("obj_type")));
        assertEquals("7", accessory.get("create_oper_id"));
        // queryForMap also asserts that exactly one state-change log row exists for the new order.
        Map<String, Object> log = jdbc.queryForMap("SELECT * FROM uoc_order_state_chg_log WHERE order_id = ?", orderId);
        assertEquals(orderId, ((Number) log.get("obj_id")).longValue());
        assertEquals(1, num(log.get("obj_type")));
        assertEquals("新状态", log.get("new_state"));

        // a new order has no sale order yet: nothing waits, nothing failed
        JSONObject result = ok(RESULT, new JSONObject().fluentPut("orderId", orderId));
        assertEquals(orderId, result.getLongValue("orderId"), result.toJSONString());
        assertTrue(result.getString("orderNo").endsWith(String.valueOf(orderId)));
        // compareTo rather than equals, so a scale difference such as 12 against 12.00 does not
        // fail.
        assertEquals(0, new BigDecimal("12").compareTo(result.getBigDecimal("totalSaleFee")));
        assertTrue(result.getBooleanValue("processResult"));
        // Summing the two sizes makes both lists required to be empty in one assertion.
        assertEquals(0, result.getJSONArray("canPayOrders").size() + result.getJSONArray("failedList").size());
    }

    /**
     * Both sale orders share state XS_DQR_DQR and created_result 1. They differ only in
     * model_settle (2 against 1) and in the step of their open task (N0004 against A0001). The
     * response places the first in canPayOrders and the second in needApprovedOrders.
     */
    @Test
    void createResultSortsSaleOrdersByTheirFirstOpenTaskAndListsAuditUrls() throws Exception {
        long orderId = id();
        order(orderId);
        // model_settle 2; its expected seller is the supplier name "sup"+id.
        long payable = saleOrder(orderId, "XS_DQR_DQR", 1, 2, null);
        task(orderId, payable, "T" + payable, "P" + payable, "N0004", 0);
        // model_settle 1; its expected seller is the pro name "pro"+id.
        long approving = saleOrder(orderId, "XS_DQR_DQR", 1, 1, null);
        task(orderId, approving, "T" + approving, "P" + approving, "A0001", 0);
        // The field_code 'submitUrl' row is expected to come back in extFields, keyed by this sale
        // order.
        jdbc.update("INSERT INTO uoc_sale_order_map (id, sale_order_id, order_id, field_code, field_name, field_value, del_tag)"
                + " VALUES (?, ?, ?, 'submitUrl', 'instaceSbumitUrl', 'http://audit/submit', 0)", id(), approving, orderId);
        // A second map row with another field_code, expected to be left out, so extFields holds
        // exactly one entry.
        jdbc.update("INSERT INTO uoc_sale_order_map (id, sale_order_id, order_id, field_code, field_name, field_value, del_tag)"
                + " VALUES (?, ?, ?, 'other', 'other', 'x', 0)", id(), approving, orderId);

        JSONObject rsp = ok(RESULT, new JSONObject().fluentPut("orderId", orderId));
        assertTrue(rsp.getBooleanValue("processResult"), rsp.toJSONString());
        assertEquals("D" + orderId, rsp.getString("orderNo"));
        JSONObject pay = rsp.getJSONArray("canPayOrders").getJSONObject(0);
        assertEquals(1, rsp.getJSONArray("canPayOrders").size());
        assertEquals(payable, pay.getLongValue("saleOrderId"));
        assertEquals(1, pay.getIntValue("resultCode"));
        assertEquals("S" + payable, pay.getString("supNo"));
        assertEquals("sup" + payable, pay.getString("seller")); // MATCH settlement: the supplier sells
        JSONObject approve = rsp.getJSONArray("needApprovedOrders").getJSONObject(0);
        assertEquals(approving, approve.getLongValue("saleOrderId"));
        assertEquals("pro" + approving, approve.getString("seller"));
        // 12.5 is the fixed fee every seeded sale order carries.
        assertEquals(0, new BigDecimal("12.5").compareTo(approve.getBigDecimal("fee")));
        assertEquals(0, rsp.getJSONArray("failedList").size());
        JSONArray urls = rsp.getJSONArray("extFields");
        assertEquals(1, urls.size(), rsp.toJSONString());
        assertEquals("http://audit/submit", urls.getJSONObject(0).getString("fieldValue"));
        // primaryKey holds the id of the sale order that owns the URL row.
        assertEquals(approving, urls.getJSONObject(0).getLongValue("primaryKey"));
    }

    /**
     * A sale order in state XS_QX_QX with created_result 2 counts as failed. Its cancel_reason
     * becomes the entry's msg, and its items become commodityInfo. Any failed sale order turns
     * processResult false.
     */
    @Test
    void createResultListsFailedSaleOrdersWithTheirGoodsAndNeedsTheOrderId() throws Exception {
        long orderId = id();
        order(orderId);
        long failed = saleOrder(orderId, "XS_QX_QX", 2, 1, "no stock");
        // One item row whose sku_name "pen" must show up in commodityInfo.
        jdbc.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_id, sku_name, purchase_count)"
                + " VALUES (?, ?, ?, 'K1', 'pen', 2)", id(), orderId, failed);

        JSONObject rsp = ok(RESULT, new JSONObject().fluentPut("orderId", orderId));
        assertEquals(false, rsp.getBoolean("processResult"), rsp.toJSONString());
        JSONObject entry = rsp.getJSONArray("failedList").getJSONObject(0);
        assertEquals(failed, entry.getLongValue("saleOrderId"));
        // resultCode 3 is what this failed sale order is expected to carry.
        assertEquals(3, entry.getIntValue("resultCode"));
        assertEquals("no stock", entry.getString("msg"));
        assertEquals("pen", entry.getJSONArray("commodityInfo").getJSONObject(0).getString("skuName"));

        // The fragment is the expected refusal description when orderId is absent.
        refused(RESULT, new JSONObject(), "【订单id】不能为空");
        // An order id that matches no row is still answered with success, but with no orderId and
        // no processResult, rather than being refused.
        JSONObject unknown = ok(RESULT, new JSONObject().fluentPut("orderId", id()));
        assertNull(unknown.get("orderId"));
        assertNull(unknown.get("processResult"));
    }

    /**
     * Four sale orders under the extended service: one open N0005 task makes an order payable;
     * state XS_XD_SB makes one failed; created_result 0 makes one still processing; and one with
     * only a finished task is also processing. The extended service reports the payable order's
     * seller as the supplier name even though its model_settle is 1, unlike the non-extended
     * service.
     */
    @Test
    void extendedCreateResultSeparatesPayableFailedAndStillProcessing() throws Exception {
        long orderId = id();
        order(orderId);
        long payable = saleOrder(orderId, "XS_DQR_DQR", 1, 1, null);
        task(orderId, payable, "T" + payable, "P" + payable, "N0005", 0);
        long failed = saleOrder(orderId, "XS_XD_SB", 1, 1, null);
        long generating = saleOrder(orderId, "XS_DQR_DQR", 0, 1, null);
        long noTask = saleOrder(orderId, "XS_DQR_DQR", 1, 1, null);
        // finish_tag 1 means this sale order has no open task, so it lands in processingOrders
        // rather than canPayOrders.
        task(orderId, noTask, "T" + noTask, "P" + noTask, "N0004", 1); // finished tasks do not count

        JSONObject rsp = ok(RESULT_EXT, new JSONObject().fluentPut("orderId", orderId));
        assertEquals(false, rsp.getBoolean("processResult"), rsp.toJSONString());
        assertEquals(payable, rsp.getJSONArray("canPayOrders").getJSONObject(0).getLongValue("saleOrderId"));
        assertEquals("sup" + payable, rsp.getJSONArray("canPayOrders").getJSONObject(0).getString("seller"));
        assertEquals(failed, rsp.getJSONArray("failOrders").getJSONObject(0).getLongValue("saleOrderId"));
        assertEquals(3, rsp.getJSONArray("failOrders").getJSONObject(0).getIntValue("resultCode"));
        JSONArray processing = rsp.getJSONArray("processingOrders");
        assertEquals(2, processing.size());
        // Membership is checked by substring on the serialised list, so the order of the two
        // processing entries is not relied on.
        assertTrue(processing.toJSONString().contains("\"saleOrderId\":" + generating), processing.toJSONString());
        assertTrue(processing.toJSONString().contains("\"saleOrderId\":" + noTask), processing.toJSONString());
        // Only the second entry's code is checked; resultCode 2 marks a processing entry.
        assertEquals(2, processing.getJSONObject(1).getIntValue("resultCode"));
        assertEquals(0, rsp.getJSONArray("needApprovedOrders").size());

        refused(RESULT_EXT, new JSONObject(), "【订单id】不能为空");
    }

    // ---------------------------------------------------------------- process tasks

    @Test
    void submittingFinishesTheTaskAndItsStepAndRecordsTheNextTaskWithCandidates() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        String proc = "P" + orderId;
        task(orderId, saleOrderId, "A" + orderId, proc, "S1", 0);
        task(orderId, saleOrderId, "B" + orderId, proc, "S1", 0);
        task(orderId, saleOrderId, "C" + orderId, proc, "S0", 0);
        String nextProc = "Q" + orderId;
        JSONObject req = new JSONObject().fluentPut("userId", 5).fluentPut("username", "auditor").fluentPut("orderId", orderId)
                .fluentPut("completeTaskInfos", new JSONArray().fluentAdd(new JSONObject().fluentPut("taskId", "A" + orderId)
                        .fluentPut("dealResult", 1).fluentPut("dealRemark", "fine").fluentPut("auditStepFinish", true)))
                .fluentPut("nextTaskInfos", new JSONArray().fluentAdd(new JSONObject().fluentPut("taskId", "N" + orderId)
                        .fluentPut("procInstId", nextProc).fluentPut("procDefId", "def").fluentPut("stepId", "S2")
                        .fluentPut("busiObjId", saleOrderId).fluentPut("busiObjType", 2)
                        .fluentPut("candidates", new JSONArray().fluentAdd(new JSONObject().fluentPut("candidateId", "u1").fluentPut("candidateName", "one"))
                                .fluentAdd(new JSONObject().fluentPut("candidateId", "u2").fluentPut("candidateName", "two")))));
        // finishTaskInfoBos is expected to hold two entries, A and B, the tasks finished by this
        // step.
        JSONObject rsp = ok(PROC_TASKS, req);

        assertEquals(2, rsp.getJSONArray("finishTaskInfoBos").size(), rsp.toJSONString());
        Map<String, Object> done = taskRow("A" + orderId);
        assertEquals(1, num(done.get("finish_tag")));
        // deal_oper_id comes from userId 5 and deal_oper_name from username.
        assertEquals(5L, ((Number) done.get("deal_oper_id")).longValue());
        assertEquals("auditor", done.get("deal_oper_name"));
        assertEquals(1, num(done.get("deal_result")));
        assertEquals("fine", done.get("deal_remark"));
        assertEquals(1, num(taskRow("B" + orderId).get("finish_tag")));      // same step, finished with it
        assertEquals(0, num(taskRow("C" + orderId).get("finish_tag")));      // other step stays open
        Map<String, Object> next = taskRow("N" + orderId);
        assertEquals(0, num(next.get("finish_tag")));
        assertEquals("S2", next.get("proc_state"));
        // A newly recorded next task is open and carries task_sign_tag 0.
        assertEquals(0, num(next.get("task_sign_tag")));
        // The next task's procInstId Q differs from P, and a process instance row for Q at step S2
        // is expected to be created.
        assertEquals(1, intOf("SELECT COUNT(*) FROM uoc_order_proc_inst WHERE order_id = ? AND proc_inst_id = ? AND proc_state = 'S2'", orderId, nextProc));
        // Two candidates in the request yield two task_deal rows with deal_class '2'.
        assertEquals(2, intOf("SELECT COUNT(*) FROM uoc_order_task_deal WHERE task_inst_id = ? AND deal_class = '2'", "N" + orderId));
    }

    @Test
    void submittingRefusesMissingOrderUnknownOrFinishedTaskAndNextTaskWithoutId() throws Exception {
        long orderId = id();
        task(orderId, id(), "F" + orderId, "P" + orderId, "S1", 1);
        refused(PROC_TASKS, new JSONObject(), "入参订单ID不能为空");
        refused(PROC_TASKS, new JSONObject().fluentPut("orderId", orderId).fluentPut("completeTaskInfos",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("taskId", "X" + orderId))), "不存在");
        refused(PROC_TASKS, new JSONObject().fluentPut("orderId", orderId).fluentPut("completeTaskInfos",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("taskId", "F" + orderId))), "已完结");
        refused(PROC_TASKS, new JSONObject().fluentPut("orderId", orderId).fluentPut("nextTaskInfos",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("stepId", "S2"))), "入参下一步任务id不能为空");
    }

    @Test
    void terminatingFinishesTheOpenTasksOfTheSaleOrdersProcess() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        String proc = "P" + saleOrderId;
        task(orderId, saleOrderId, "A" + saleOrderId, proc, "S1", 0);
        task(orderId, id(), "B" + saleOrderId, proc, "S2", 0);
        task(orderId, id(), "C" + saleOrderId, "other" + saleOrderId, "S1", 0);

        ok(TERMINATE, new JSONObject().fluentPut("orderId", orderId).fluentPut("objId", saleOrderId).fluentPut("objType", 2));
        assertEquals(1, num(taskRow("A" + saleOrderId).get("finish_tag")));
        assertEquals(1, num(taskRow("B" + saleOrderId).get("finish_tag")));
        assertEquals(0, num(taskRow("C" + saleOrderId).get("finish_tag")));
    }

    @Test
    void terminatingNeedsTheObjectAndAnOpenTask() throws Exception {
        long orderId = id();
        refused(TERMINATE, new JSONObject().fluentPut("orderId", orderId).fluentPut("objType", 2), "入参单据ID不能为空");
        long saleOrderId = id();
        task(orderId, saleOrderId, "A" + saleOrderId, "P" + saleOrderId, "S1", 1);
        refused(TERMINATE, new JSONObject().fluentPut("orderId", orderId).fluentPut("objId", saleOrderId).fluentPut("objType", 2), "查询代办任务为空");
    }

    // ---------------------------------------------------------------- cancelling

    private long procInst(long orderId, long saleOrderId, String procInstId, int finishTag) {
        // Process instance rows are seeded with obj_type 2 and step 'S1'. finishTag 0 marks an
        // open instance and 1 a finished one. The row id is returned so the test can re-read
        // exactly this instance.
        long rowId = id();
        jdbc.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, ?, 2, 'S1', ?, 0)", rowId, orderId, procInstId, saleOrderId, finishTag);
        return rowId;
    }

    /**
     * Seeds an audit order plus the approval object that ties it to the sale order. obj_id is
     * stored as a string there, so the sale order id is converted with String.valueOf.
     */
    private long auditOrder(long orderId, long saleOrderId, String status) {
        long auditOrderId = id();
        jdbc.update("INSERT INTO uoc_audit_order (audit_order_id, order_id, audit_order_status, del_tag) VALUES (?, ?, ?, 0)",
                auditOrderId, orderId, status);
        jdbc.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_type, obj_id, del_tag) VALUES (?, ?, ?, 2, ?, 0)",
                id(), auditOrderId, orderId, String.valueOf(saleOrderId));
        return auditOrderId;
    }

    /**
     * The sale order has one open and one finished process instance, an open task on the open
     * instance, and audits with status "0" (pending) and "1" (passed). Only the pending audit and
     * the open instance are expected in the response and changed in the database.
     */
    @Test
    void cancellingVoidsTheSaleOrderStopsItsOpenProcessAndCancelsPendingAudits() throws Exception {
        long orderId = id();
        order(orderId);
        long saleOrderId = saleOrder(orderId, "XS_DQR_DQR", 1, 1, null);
        String open = "P" + saleOrderId;
        long openRow = procInst(orderId, saleOrderId, open, 0);
        procInst(orderId, saleOrderId, "done" + saleOrderId, 1);
        task(orderId, saleOrderId, "T" + saleOrderId, open, "S1", 0);
        long pending = auditOrder(orderId, saleOrderId, "0");
        long passed = auditOrder(orderId, saleOrderId, "1");

        JSONObject rsp = ok(CANCEL, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("userId", "8").fluentPut("name", "canceller"));
        // Exact string equality, so the list must hold this one id and nothing else; the passed
        // audit must not appear.
        assertEquals("[" + pending + "]", rsp.getJSONArray("auditOrderIdList").toJSONString());
        assertEquals("[\"" + open + "\"]", rsp.getJSONArray("procInstIds").toJSONString());
        // The adjust list reports the state the sale order had before cancellation, not XS_QX_QX.
        assertEquals("XS_DQR_DQR", rsp.getJSONArray("uocCancelAdjustBOList").getJSONObject(0).getString("saleOrderState"));

        Map<String, Object> row = saleOrderRow(saleOrderId);
        assertEquals("XS_QX_QX", row.get("sale_order_state"));
        assertEquals("CANCEL", row.get("proc_state"));
        // userId "8" is expected as update_oper_id; name "canceller" becomes the task's
        // deal_oper_name.
        assertEquals("8", row.get("update_oper_id"));
        Map<String, Object> proc = jdbc.queryForMap("SELECT * FROM uoc_order_proc_inst WHERE id = ?", openRow);
        assertEquals(1, num(proc.get("finish_tag")));
        assertEquals("CANCEL", proc.get("proc_state"));
        Map<String, Object> task = taskRow("T" + saleOrderId);
        assertEquals(1, num(task.get("finish_tag")));
        assertEquals("canceller", task.get("deal_oper_name"));
        // The pending audit moves from "0" to "3", while the passed audit keeps "1".
        assertEquals("3", jdbc.queryForObject("SELECT audit_order_status FROM uoc_audit_order WHERE audit_order_id = ?", String.class, pending));
        assertEquals("1", jdbc.queryForObject("SELECT audit_order_status FROM uoc_audit_order WHERE audit_order_id = ?", String.class, passed));
    }

    @Test
    void cancellingRefusesMissingSaleOrderIdUnknownAndAlreadyCancelledSaleOrders() throws Exception {
        long orderId = id();
        order(orderId);
        long cancelled = saleOrder(orderId, "XS_QX_QX", 1, 1, null);
        refused(CANCEL, new JSONObject().fluentPut("orderId", orderId), "销售单id不能为空");
        refused(CANCEL, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", id()), "不存在");
        refused(CANCEL, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", cancelled), "销售单已作废");
    }

    @Test
    void cancellingExtensionAnswersSuccessWithOrWithoutRemovingTheSearchEntry() throws Exception {
        // its only work is a delete-by-query on the search index; an unreachable index is logged, not failed
        assertEquals("成功", ok(CANCEL_EXT, new JSONObject().fluentPut("saleOrderId", id())).getString("respDesc"));
        // No sale order row is seeded for either random id, and only success is asserted, with or
        // without delEsFlag.
        ok(CANCEL_EXT, new JSONObject().fluentPut("saleOrderId", id()).fluentPut("delEsFlag", true));
    }

    // ---------------------------------------------------------------- e-commerce state change

    @Test
    void ecommerceCancelRequestSetsStateReasonAndCancelAttachment() throws Exception {
        // Op "1" on a sale order in XS_FH_DFH moves it to XS_QX_QXSQ. It records the cancel
        // reason, the canceller's name and id ("6" as a string), and stores the request's
        // attachment against the sale order.
        long orderId = id();
        order(orderId);
        long saleOrderId = saleOrder(orderId, "XS_FH_DFH", 1, 1, null);
        JSONObject rsp = ok(LD_STATE, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("userId", 6).fluentPut("name", "shop").fluentPut("op", "1")
                .fluentPut("orderAccessoryBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("accessoryName", "why.png")
                        .fluentPut("accessoryUrl", "http://f/why.png").fluentPut("attachmentType", 5))));
        assertEquals(saleOrderId, rsp.getLongValue("saleOrderId"));
        Map<String, Object> row = saleOrderRow(saleOrderId);
        assertEquals("XS_QX_QXSQ", row.get("sale_order_state"));
        assertEquals("电商待发货取消", row.get("cancel_reason"));
        assertEquals("shop", row.get("cancel_oper_name"));
        assertEquals("6", row.get("cancel_oper_id"));
        Map<String, Object> accessory = jdbc.queryForMap("SELECT * FROM uoc_order_accessory WHERE order_id = ?", orderId);
        assertEquals(saleOrderId, ((Number) accessory.get("obj_id")).longValue());
        // obj_type 2 with obj_id equal to the sale order id attaches the file to the sale order,
        // not the order.
        assertEquals(2, num(accessory.get("obj_type")));
        // The stored attachment_type is 1002, not the 5 sent in the request.
        assertEquals(1002, num(accessory.get("attachment_type")));
        assertEquals("why.png", accessory.get("accessory_name"));
    }

    @Test
    void ecommerceStateOpsPaidAndRejectedAndSaleOrderIdRequired() throws Exception {
        long orderId = id();
        order(orderId);
        long saleOrderId = saleOrder(orderId, "XS_FH_DFH", 1, 1, null);
        ok(LD_STATE, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("op", "3"));
        assertEquals("XS_FK_FKCG", saleOrderRow(saleOrderId).get("sale_order_state"));
        assertNull(saleOrderRow(saleOrderId).get("cancel_reason"));
        ok(LD_STATE, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("op", "9")
                .fluentPut("userId", 6).fluentPut("name", "shop"));
        Map<String, Object> row = saleOrderRow(saleOrderId);
        assertEquals("XS_FH_DFH", row.get("sale_order_state"));
        assertEquals("待发货取消 电商驳回", row.get("cancel_reason"));

        refused(LD_STATE, new JSONObject().fluentPut("orderId", orderId).fluentPut("op", "3"), "销售单id不能为空");
    }

    // ---------------------------------------------------------------- check (reconciliation) state

    @Test
    void checkStateIsRecordedThenUpdatedWithTheDownReconciliationMark() throws Exception {
        long orderId = id();
        long inspOrderId = id();
        // objType 3 is stored as the row's obj_type and the inspection id as its obj_id.
        JSONObject req = new JSONObject().fluentPut("orderId", orderId).fluentPut("objId", inspOrderId).fluentPut("objType", 3)
                .fluentPut("checkState", 1);
        ok(CHECK, req);
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM uoc_order_check_account WHERE obj_id = ?", inspOrderId);
        assertEquals("1", row.get("check_state"));
        assertEquals(orderId, ((Number) row.get("order_id")).longValue());
        assertEquals(3, num(row.get("obj_type")));

        jdbc.update("INSERT INTO uoc_insp_order_map (id, insp_order_id, order_id, field_code, field_value, del_tag)"
                + " VALUES (?, ?, ?, 'downReconciliationStatus', '0', 0)", id(), inspOrderId, orderId);
        // fluentPut changes the same request object, so the second call keeps orderId, objId and
        // objType and only adds checkState 2 and operType 0.
        ok(CHECK, req.fluentPut("checkState", 2).fluentPut("operType", 0));
        // A count of one confirms the second call updated the existing row rather than inserting a
        // second one.
        assertEquals(1, intOf("SELECT COUNT(*) FROM uoc_order_check_account WHERE obj_id = ?", inspOrderId));
        assertEquals("2", jdbc.queryForObject("SELECT check_state FROM uoc_order_check_account WHERE obj_id = ?", String.class, inspOrderId));
        // The map field seeded as '0' is expected to become "2", matching the new checkState.
        assertEquals("2", jdbc.queryForObject("SELECT field_value FROM uoc_insp_order_map WHERE insp_order_id = ?"
                + " AND field_code = 'downReconciliationStatus'", String.class, inspOrderId));

        // Without checkState the call is refused, even though objId and objType are present.
        refused(CHECK, new JSONObject().fluentPut("objId", inspOrderId).fluentPut("objType", 3), "checkState不能为空");
    }
}
