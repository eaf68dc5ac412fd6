/*
 * Drives the self-run order endpoints through MockMvc with JSON bodies, and seeds and reads the
 * order tables directly through JdbcTemplate so each test can check the rows an action writes as
 * well as its reply. Every id comes from one base computed per instance, so the cleanup after each
 * test can delete the rows kept under that order id plus the few rows keyed otherwise. Replies
 * that the services fetch over HTTP come from TestBus.ANSWERS, and the requests they send are read
 * back from TestBus.RECEIVED. Workflow calls are checked by capturing the arguments passed to the
 * injected ability services. Helpers wrap each POST, so a test states only the path, the body and
 * the outcome it expects.
 */
package com.zenronix.dyc.selfrun;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.osworkflow.ability.OsworkflowRuntimeProcInstHandleAbilityService;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.ability.bo.DeleteProcInstSingleReqBO;
import com.zenronix.osworkflow.approve.ability.EacRuTaskAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityReqBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspBO;
import com.zenronix.osworkflow.approve.ability.bo.EacApproveAbilityRspInfoBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Self-run order actions (com.zenronix.dyc.selfrun.order): delivery, arrival registration and confirm, supplier
 * confirm, payment-days pay, the should-pay and payment-cancel timed tasks, the order audit and the exception change
 * apply on inspections, POSTed as JSON against MariaDB's order tables. The query centre and the notice centre are
 * TestBus; the workflow and approval engines are their stand-ins.
 */
class SelfrunOrderActionJobsTest extends JobsBase {

    /**
     * Every endpoint below is this prefix plus a service name and method, so a changed group or
     * version touches only this line.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.";
    private static final String DELIVER = API + "DycUocDeliverCommodityService/deliverCommodity";
    private static final String REGISTER = API + "DycUocArrivalCommodityRegisterService/arrivalCommodityRegister";
    private static final String CONFIRM = API + "DycUocArrivalCommodityConfirmService/arrivalCommodityConfirm";
    private static final String SUPPLIER_CONFIRM = API + "DycUocSupplierConfirmService/supplierConfirm";
    private static final String DAYS_PAY = API + "DycUocPaymentDaysPayService/paymentDaysPay";
    private static final String SHOULD_PAY = API + "DycUocCreateGoodShouldPayService/createGoodShouldPay";
    private static final String PAY_CANCEL = API + "DycUocPaymentCancelOrderService/paymentCancelOrderNoauth";
    private static final String AUDIT = API + "DycUocOrderAuditService/dealOrderAudit";
    private static final String EXC_APPLY = API + "DycUocExceptionChangeApplyForInspService/dealExceptionChangeApply";
    private static final String SHOP_ADDRESS = API + "DycUocQryAfOrderShopAddressService/qryAfOrderShopAddress";
    private static final String BATCH_REFUSE = API + "DycUocBatchRefusedCancelApplyService/batchRefusedCancelApply";
    private static final String APPLY_WITHDRAW = API + "DycUocCancelApplyCancelService/dealCancelApplyCancel";
    private static final String BATCH_CONFIRM = API + "DycUocBatchConfirmCancelApplyService/batchConfirmCancelApply";
    private static final String APPLY_CANCEL = API + "DycUocApplyCancelService/applyCancel";
    /**
     * Path of the notification push; the bus is given a fixed success reply for it, and the body
     * posted there is read back from TestBus.RECEIVED to check its taskCode.
     */
    private static final String GEMINI = "/gemini/task/pushTaskInfo";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Checked with Mockito verify and argument captors, so this bean must be a mock in the test
     * context; verify throws on an object that is not a mock.
     */
    @Autowired
    private OsworkflowTaskCompleteAbilityService osworkflowTaskCompleteAbilityService;

    @Autowired
    private EacRuTaskAbilityService eacRuTaskAbilityService;

    /**
     * Captured in the batch consent test to find the process instance id the service asked to
     * delete.
     */
    @Autowired
    private OsworkflowRuntimeProcInstHandleAbilityService osworkflowRuntimeProcInstHandleAbilityService;

    /**
     * Example: nanoTime % 1e12 = 123456789012, times 1000 gives 123456789012000, plus a random 417
     * gives 123456789012417. The value stays below 1e15, so the offsets added below cannot
     * overflow a long.
     */
    private final long base = System.nanoTime() % 1_000_000_000_000L * 1000 + ThreadLocalRandom.current().nextLong(1000);
    private final long orderId = base;
    private final long saleOrderId = base + 1;
    private final long stakeholderId = base + 2;
    private final long saleItemId = base + 3;
    /**
     * Offsets 0 to 4 are the core rows. Tests take further ids from base + 5 up to base + 16, and
     * the after-sale test adds 100 and 200 to its own id, so none of them lands on these five.
     */
    private final long effectiveId = base + 4;

    @BeforeEach
    void startBus() throws Exception {
        TestBus.start();
        // Set before each test because the delivery and cancel-application flows post a notice
        // here and need a respCode 0000 reply.
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"0000\",\"respDesc\":\"sent\"}");
    }

    @AfterEach
    void cleanup() {
        for (String table : new String[] {"uoc_ship_order_item", "uoc_ship_order", "uoc_sale_order_item", "uoc_sale_stakeholder", "uoc_sale_order",
                "uoc_order", "uoc_order_task_inst", "uoc_chng_order", "uoc_chng_order_obj", "uoc_chng_order_item_obj", "uoc_insp_order",
                "uoc_insp_order_item", "uoc_order_accessory", "uoc_order_proc_inst", "uoc_af_order", "uoc_ord_logistics_rela",
                "uoc_sale_order_pay_conf"}) {
            // Every table seeded under the order has an order_id, so one delete per table clears
            // what any test wrote, including ship and change orders the services created
            // themselves. A table a test never touched loses zero rows.
            jdbc.update("DELETE FROM " + table + " WHERE order_id = ?", orderId);
        }
        // These rows are not inserted with an order_id, so they go by their own keys: the
        // effective period from the payment-cancel test, and the SKU and its stock from the batch
        // consent test.
        jdbc.update("DELETE FROM uoc_conf_effective WHERE effective_id = ?", effectiveId);
        jdbc.update("DELETE FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", base + 14);
        jdbc.update("DELETE FROM COMM_SKU_INFO WHERE SKU_ID = ?", base + 14);
    }

    // ------------------------------------------------------------------ helpers

    /** A self-run sale order of 5 bolts at 3 in the given state, its supplier 77 and the buyer's organisation 7001. */
    private void saleOrder(String state) {
        jdbc.update("INSERT INTO uoc_order (order_id, order_no, del_tag) VALUES (?, ?, 0)", orderId, "D" + orderId);
        // Totals agree with the single item: 5 × 3 = 15 sale fee and 5 × 2.4 = 12 purchase fee, so
        // payment checks compare against 15. create_oper_id '501' matches the userId that user()
        // sends.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_type, sale_order_state,"
                + " order_source, total_trans_fee, total_sale_fee, total_purchase_fee, create_oper_id, create_oper_name, pay_state, del_tag)"
                + " VALUES (?,?,?,?,1,?,1,0,15,12,'501','buyer',0,0)", saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, state);
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, sup_name, pur_org_id, del_tag)"
                + " VALUES (?,?,?,?,?,?,0)", stakeholderId, orderId, "77", "SUP77", "Acme", "7001");
        // Sent, returned, arrived and refused counts all start at 0, so after a delivery
        // send_count equals the number shipped.
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, supplier_id, sku_name, sale_price,"
                + " purchase_price, purchase_count, sale_fee, purchase_fee, send_count, return_count, arrive_count, refuse_count)"
                + " VALUES (?,?,?,'77','bolt',3,2.4,5,15,12,0,0,0,0)", orderId, saleItemId, saleOrderId);
    }

    /**
     * Opens an unfinished task row (finish_tag 0) for the object and returns its random task
     * instance id. The tests pass objType 2 with the sale order id and 4 with a ship order id. The
     * row id is random too, so repeated calls in one test get distinct rows unless the random
     * draws clash.
     */
    private String openTask(long objId, int objType) {
        String taskId = "T" + ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000L);
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, finish_tag, del_tag, create_time)"
                + " VALUES (?,?,?,?,?,0,0,NOW())", ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L), orderId, taskId,
                objId, objType);
        return taskId;
    }

    /**
     * Posts the body as JSON and asserts the HTTP status, with the path and the raw reply in the
     * failure message. An empty reply becomes an empty object, so callers read fields as null
     * instead of failing to parse.
     */
    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), path + ": " + text);
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    /**
     * Success needs both status 200 and respCode "0000" in the body; a 200 with any other code
     * still fails.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject answer = call(path, body, 200);
        assertEquals("0000", answer.getString("respCode"), path + ": " + answer.toJSONString());
        return answer;
    }

    /**
     * A refusal must come back as 400 with the given fragment inside respDesc. String.valueOf
     * turns a missing respDesc into "null", so the assertion fails with the reply shown instead of
     * throwing.
     */
    private void refused(String path, Object body, String message) throws Exception {
        JSONObject answer = call(path, body, 400);
        assertTrue(String.valueOf(answer.getString("respDesc")).contains(message), path + ": " + answer.toJSONString());
    }

    private Map<String, Object> saleOrderRow() {
        return jdbc.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", saleOrderId);
    }

    private String shipState(long shipOrderId) {
        return jdbc.queryForObject("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", String.class, shipOrderId);
    }

    /**
     * Collects every completeWithInstanceByMq call recorded on the mock so far and reports whether
     * one carried this task id. Calls accumulate, so a later check in the same test also sees
     * earlier completions. Because verify itself fails when the method was never called, false
     * only means the calls carried other task ids.
     */
    private boolean completedTask(String taskId) {
        ArgumentCaptor<CompleteWithInstanceReqBO> captor = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        verify(osworkflowTaskCompleteAbilityService, atLeastOnce()).completeWithInstanceByMq(captor.capture());
        return captor.getAllValues().stream().anyMatch(r -> taskId.equals(r.getTaskId()));
    }

    /**
     * Login fields the services read: userId 501 and name Li, which the tests later find stored as
     * the operator id and name.
     */
    private static JSONObject user() {
        return new JSONObject().fluentPut("userId", 501).fluentPut("name", "Li");
    }

    // ------------------------------------------------------------------ delivery and arrival

    /** The supplier ships 2 bolts, the buyer registers their arrival and confirms it: the ship order goes through its states. */
    @Test
    void deliverThenRegisterThenConfirmArrival() throws Exception {
        // The order starts in XS_FH_DFH with nothing sent, and the delivery task is opened against
        // the sale order itself with objType 2.
        saleOrder("XS_FH_DFH");
        String shipTask = openTask(saleOrderId, 2);
        // Ships 2 of the 5 bolts, with an estimated arrival one day later (86,400,000 ms after
        // now).
        ok(DELIVER, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("taskId", shipTask)
                .fluentPut("shipCompanyNo", "WB-1").fluentPut("shipName", "Wang").fluentPut("shipPhone", "13800000000")
                .fluentPut("shipTime", System.currentTimeMillis()).fluentPut("estimateArrivalTime", System.currentTimeMillis() + 86_400_000L)
                .fluentPut("shipOrderItemBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("saleOrderItemId", saleItemId).fluentPut("sendCount", 2))));
        // The service creates the ship order, so the test reads its id back by sale order instead
        // of choosing it.
        Map<String, Object> ship = jdbc.queryForMap("SELECT ship_order_id, ship_order_state FROM uoc_ship_order WHERE sale_order_id = ?", saleOrderId);
        long shipOrderId = ((Number) ship.get("ship_order_id")).longValue();
        assertEquals("FH_FH_FH", ship.get("ship_order_state"));
        // send_count goes from 0 to 2; compareTo ignores scale, so both 2 and 2.00 pass.
        assertEquals(0, new BigDecimal("2").compareTo(jdbc.queryForObject("SELECT send_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?",
                BigDecimal.class, saleItemId)));
        assertTrue(completedTask(shipTask));
        // The delivery also pushed a notice through the bus, and its taskCode shows which notice
        // was sent.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(GEMINI));
        assertEquals("uoc_order_supplier_deliver", sent.getString("taskCode"), sent.toJSONString());

        // Registration and confirmation each get a fresh task on the ship order with objType 4, so
        // each completion can be told apart by its id.
        String registerTask = openTask(shipOrderId, 4);
        ok(REGISTER, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("remark", "arrived in one piece")
                .fluentPut("shipOrderTaskBos", new JSONArray().fluentAdd(new JSONObject().fluentPut("shipOrderId", shipOrderId).fluentPut("taskId", registerTask))));
        assertTrue(completedTask(registerTask));

        String confirmTask = openTask(shipOrderId, 4);
        ok(CONFIRM, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("opFlag", 1)
                .fluentPut("shipOrderTaskBos", new JSONArray().fluentAdd(new JSONObject().fluentPut("shipOrderId", shipOrderId).fluentPut("taskId", confirmTask))));
        // The ship order state is checked only after confirmation; after registration the test
        // checks only that its task was completed.
        assertEquals("FH_FH_YDH", shipState(shipOrderId));
        assertTrue(completedTask(confirmTask));
    }

    /** Each action names what it lacks before anything is stored. */
    @Test
    void deliveryAndArrivalRefuseMissingFields() throws Exception {
        // No sale order is seeded here, so each refusal must come from input checks. This first
        // call lacks the task id.
        refused(DELIVER, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId), "任务id为空");
        // Every delivery field is present except a usable count, and sendCount 0 is refused.
        refused(DELIVER, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("taskId", "t")
                .fluentPut("shipCompanyNo", "WB-1").fluentPut("shipName", "Wang").fluentPut("shipPhone", "1").fluentPut("shipTime", 1L)
                .fluentPut("estimateArrivalTime", 2L).fluentPut("shipOrderItemBoList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("saleOrderItemId", saleItemId).fluentPut("sendCount", 0))), "发货数量为0");
        // A confirmation with no ship order entries at all.
        refused(CONFIRM, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("opFlag", 1), "发货单信息集合不能为空");
        // Built without user(), so the login id is absent while the ship order list is present.
        refused(CONFIRM, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("opFlag", 1)
                .fluentPut("shipOrderTaskBos", new JSONArray().fluentAdd(new JSONObject().fluentPut("shipOrderId", 1))), "当前登录人ID为空");
        // None of the refused calls left a ship order behind.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_ship_order WHERE sale_order_id = ?", Integer.class, saleOrderId));
    }

    // ------------------------------------------------------------------ supplier confirm and payment

    /** The supplier refuses the order: the sale order records why and who, and the workflow gets the result. */
    @Test
    void supplierRefusalIsRecordedAndFlows() throws Exception {
        saleOrder("XS_DQR_DQR");
        String task = openTask(saleOrderId, 2);
        // confirmResult 0 with a reason takes the refusal path.
        ok(SUPPLIER_CONFIRM, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("taskId", task)
                .fluentPut("confirmResult", 0).fluentPut("refuseReason", "out of stock"));
        Map<String, Object> row = saleOrderRow();
        // The reason is stored as reject_reason, and the operator name comes from user().
        assertEquals("out of stock", row.get("reject_reason"));
        assertEquals("Li", row.get("reject_oper_name"));
        assertTrue(completedTask(task));
        // Sends the same task id again but without confirmResult, so the missing result is what
        // this call exercises.
        refused(SUPPLIER_CONFIRM, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("taskId", task), "确认结果不能为空");
    }

    /** A payment-days pay checks the amount against the sale order, then submits its task. */
    @Test
    void paymentDaysPayChecksTheAmountAndSubmitsTheTask() throws Exception {
        saleOrder("XS_FK_FKZ");
        String task = openTask(saleOrderId, 2);
        // The credit organisation 7001 is the pur_org_id seeded on the stakeholder. The other
        // fields are shared by both attempts, and only payFee differs.
        JSONObject body = user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("taskId", task)
                .fluentPut("creditOrgId", 7001).fluentPut("supplierId", "77").fluentPut("payType", "2").fluentPut("stepId", "pay");
        // 14 is refused because the sale order's total_sale_fee is 15.
        refused(DAYS_PAY, new JSONObject(body).fluentPut("payFee", 14), "支付金额不等于销售金额");
        ok(DAYS_PAY, new JSONObject(body).fluentPut("payFee", 15));
        assertTrue(completedTask(task));
        // The service marks the seeded task row finished, so finish_tag turns from 0 to 1.
        assertEquals(1, jdbc.queryForObject("SELECT finish_tag FROM uoc_order_task_inst WHERE task_inst_id = ?", Integer.class, task));
        // Only an order id is sent, so the missing credit organisation is refused.
        refused(DAYS_PAY, user().fluentPut("orderId", orderId), "采购单位Id不能为空");
    }

    // ------------------------------------------------------------------ timed tasks

    /** The payment-cancel task cancels the self-run orders whose payment task outlived the configured period. */
    @Test
    void paymentCancelCancelsOverdueOrders() throws Exception {
        saleOrder("XS_FK_FKZ");
        // The tache code must match in two places: proc_state on the task row and tacheCode in the
        // query centre's answer below.
        String tache = "pay" + base;
        // The row is created two days ago with finish_tag 0, so it is still open and older than
        // the configured period.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag, create_time)"
                + " VALUES (?,?,?,?,2,?,0,0,NOW() - INTERVAL 2 DAY)", base + 5, orderId, "T" + base, String.valueOf(saleOrderId), tache);
        // Effective period row with code '2', business type '1' and aging 60000, keyed by
        // effectiveId so the cleanup can find it.
        jdbc.update("INSERT INTO uoc_conf_effective (effective_id, effective_code, business_type_code, aging, del_tag) VALUES (?, '2', '1', 60000, 0)",
                effectiveId);
        jdbc.update("INSERT INTO uoc_sale_order_pay_conf (order_id, sale_order_id, pay_type, user_type) VALUES (?, ?, 1, 1)", orderId, saleOrderId);
        // The query centre answers with exactly one record, this order, carrying the tache code of
        // the overdue task.
        TestBus.ANSWERS.put("/qry", new JSONObject().fluentPut("recordsTotal", 1).fluentPut("rows", new JSONArray().fluentAdd(new JSONObject()
                .fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("saleOrderNo", "XS" + saleOrderId).fluentPut("orderSource", "1")
                .fluentPut("busiTaskInstBos", new JSONArray().fluentAdd(new JSONObject().fluentPut("tacheCode", tache))))).toJSONString());
        // The timed task takes an empty body.
        ok(PAY_CANCEL, new JSONObject());
        // The request the service sent to the query centre must mention XS_FK_FKZ, the state the
        // order was seeded in.
        assertTrue(TestBus.RECEIVED.get("/qry").contains("XS_FK_FKZ"), TestBus.RECEIVED.get("/qry"));
        Map<String, Object> row = saleOrderRow();
        // Cancellation moves the sale order from XS_FK_FKZ to XS_QX_QX.
        assertEquals("XS_QX_QX", row.get("sale_order_state"));
    }

    /** The goods should-pay task asks the query centre for accepted e-shop orders; with none it creates nothing. */
    @Test
    void goodsShouldPayAsksForAcceptedOrders() throws Exception {
        // The answer has zero records, so the task has nothing to create from.
        TestBus.ANSWERS.put("/qry", "{\"recordsTotal\":0,\"rows\":[]}");
        // Uses call rather than ok, so any 200 passes whatever respCode the empty run returns.
        call(SHOULD_PAY, new JSONObject(), 200);
        // The check is on the outgoing query, which must name XS_YS_YS.
        assertTrue(TestBus.RECEIVED.get("/qry").contains("XS_YS_YS"), TestBus.RECEIVED.get("/qry"));
    }

    // ------------------------------------------------------------------ audit and exception change

    /** An exception change on an inspection makes a number change order waiting for confirmation, its items and the items' changing counts. */
    @Test
    void exceptionChangeOnInspectionMakesANumberChangeOrder() throws Exception {
        saleOrder("XS_YS_YS");
        long inspOrderId = base + 7;
        long inspItemId = base + 8;
        jdbc.update("INSERT INTO uoc_insp_order (insp_order_id, order_id, sale_order_id, del_tag) VALUES (?,?,?,0)", inspOrderId, orderId, saleOrderId);
        // Inspection item for the sale item, with insp_count 5 and chnging_count 0.
        jdbc.update("INSERT INTO uoc_insp_order_item (insp_order_item_id, order_id, sale_order_id, sale_order_item_id, insp_order_id, insp_count,"
                + " chnging_count, del_tag) VALUES (?,?,?,?,?,5,0,0)", inspItemId, orderId, saleOrderId, saleItemId, inspOrderId);
        // Requests a change of 2 with addOrDelType 2 on that item; remainInspNum 3 is 5 − 2.
        JSONObject body = user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("orderSource", "1").fluentPut("remark", "2 broken")
                .fluentPut("chngItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("inspOrderId", inspOrderId).fluentPut("inspOrderItemList",
                        new JSONArray().fluentAdd(new JSONObject().fluentPut("inspOrderItemId", inspItemId).fluentPut("chngCount", 2)
                                .fluentPut("addOrDelType", 2).fluentPut("remainInspNum", 3)))));
        ok(EXC_APPLY, body);
        Map<String, Object> chng = jdbc.queryForMap("SELECT chng_order_id, chng_order_state, busi_type, remark FROM uoc_chng_order WHERE order_id = ?", orderId);
        // The change order is created in CHNG_CHNG_QRZ with busi_type 1 and keeps the remark.
        assertEquals("CHNG_CHNG_QRZ", chng.get("chng_order_state"));
        assertEquals(1, ((Number) chng.get("busi_type")).intValue());
        assertEquals("2 broken", chng.get("remark"));
        long chngOrderId = ((Number) chng.get("chng_order_id")).longValue();
        // The change object links the new change order to the inspection order.
        assertEquals(inspOrderId, jdbc.queryForObject("SELECT insp_order_id FROM uoc_chng_order_obj WHERE chng_order_id = ?", Long.class, chngOrderId));
        Map<String, Object> item = jdbc.queryForMap("SELECT insp_order_item_id, chng_num, add_or_subtract_type FROM uoc_chng_order_item_obj WHERE chng_order_id = ?",
                chngOrderId);
        assertEquals(inspItemId, ((Number) item.get("insp_order_item_id")).longValue());
        assertEquals(0, new BigDecimal("2").compareTo((BigDecimal) item.get("chng_num")));
        // chnging_count on the inspection item goes from 0 to the requested 2.
        assertEquals(0, new BigDecimal("2").compareTo(jdbc.queryForObject("SELECT chnging_count FROM uoc_insp_order_item WHERE insp_order_item_id = ?",
                BigDecimal.class, inspItemId)));

        // A body with no chngItemList at all.
        refused(EXC_APPLY, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId), "变更验收单列表[chngItemList]不能为空");
        // A round trip through a JSON string gives an independent copy, so changing its inspection
        // id leaves body untouched.
        JSONObject unknown = JSON.parseObject(body.toJSONString());
        unknown.getJSONArray("chngItemList").getJSONObject(0).put("inspOrderId", base + 9);
        // base + 9 was never inserted, so the inspection order is reported missing.
        refused(EXC_APPLY, unknown, "不存在");
        assertNotNull(chng.get("chng_order_id"));
    }

    // ------------------------------------------------------------------ after-sale shop address

    /** The shop address of an after-sale order is the contact stored on it; an order without one answers no address. */
    @Test
    void afterSaleShopAddressIsTheStoredContact() throws Exception {
        long afOrderId = base + 10;
        long contactId = base + 11;
        // The after-sale order points at its contact through jh_contact_id.
        jdbc.update("INSERT INTO uoc_af_order (af_order_id, order_id, jh_contact_id, del_tag) VALUES (?,?,?,0)", afOrderId, orderId, contactId);
        jdbc.update("INSERT INTO uoc_ord_logistics_rela (contact_id, order_id, contact_name, contact_mobile, contact_address) VALUES (?,?,?,?,?)",
                contactId, orderId, "Zhao", "13900000000", "1 Return Road");
        // The reply carries the contact's name, mobile and address at top level.
        JSONObject answer = ok(SHOP_ADDRESS, user().fluentPut("orderId", orderId).fluentPut("afOrderId", afOrderId));
        assertEquals("Zhao", answer.getString("contactName"), answer.toJSONString());
        assertEquals("13900000000", answer.getString("contactMobile"));
        assertEquals("1 Return Road", answer.getString("contactAddress"));

        // A second after-sale order on the same order, with no contact id.
        jdbc.update("INSERT INTO uoc_af_order (af_order_id, order_id, del_tag) VALUES (?,?,0)", afOrderId + 100, orderId);
        // The call succeeds but answers no address.
        assertEquals(null, ok(SHOP_ADDRESS, user().fluentPut("orderId", orderId).fluentPut("afOrderId", afOrderId + 100)).getString("contactAddress"));
        // Without afOrderId, the refusal names the field.
        refused(SHOP_ADDRESS, user().fluentPut("orderId", orderId), "afOrderId");
        // afOrderId + 200 was never inserted.
        refused(SHOP_ADDRESS, user().fluentPut("orderId", orderId).fluentPut("afOrderId", afOrderId + 200), "不存在");
    }

    // ------------------------------------------------------------------ cancel applications

    /** A batch refusal of cancel applications puts each sale order back in its former state and refuses its change order. */
    @Test
    void batchRefusalRestoresEachSaleOrder() throws Exception {
        // The sale order is in XS_QX_QXSQ with an open cancel change order (busi_type 3,
        // CHNG_XS_QXSQZ) seeded by hand.
        saleOrder("XS_QX_QXSQ");
        long chngOrderId = base + 12;
        jdbc.update("INSERT INTO uoc_chng_order (chng_order_id, order_id, chng_order_no, busi_type, chng_order_state, del_tag) VALUES (?,?,?,3,'CHNG_XS_QXSQZ',0)",
                chngOrderId, orderId, "QX" + chngOrderId);
        // The state to restore comes from originalSaleOrderStatus in the request, not from the
        // database.
        ok(BATCH_REFUSE, user().fluentPut("cancelApplyChangeOrderInfos", new JSONArray().fluentAdd(new JSONObject().fluentPut("orderId", orderId)
                .fluentPut("saleOrderId", saleOrderId).fluentPut("chngOrderId", chngOrderId).fluentPut("originalSaleOrderStatus", "XS_FH_DFH"))));
        assertEquals("XS_FH_DFH", saleOrderRow().get("sale_order_state"));
        // The change order moves to CHNG_XS_YJJ.
        assertEquals("CHNG_XS_YJJ", jdbc.queryForObject("SELECT chng_order_state FROM uoc_chng_order WHERE chng_order_id = ?", String.class, chngOrderId));
        // An empty list is refused.
        refused(BATCH_REFUSE, user().fluentPut("cancelApplyChangeOrderInfos", new JSONArray()), "取消申请变更单列表不能为空");
        // Entries are present but there is no login, because the body is built without user().
        refused(BATCH_REFUSE, new JSONObject().fluentPut("cancelApplyChangeOrderInfos", new JSONArray().fluentAdd(new JSONObject().fluentPut("orderId", orderId)
                .fluentPut("saleOrderId", saleOrderId))), "当前登录人id不能为空");
    }

    /** Withdrawing a cancel application withdraws its change order and gives the sale order its former state; none open is refused. */
    @Test
    void withdrawingACancelApplicationRestoresTheSaleOrder() throws Exception {
        saleOrder("XS_QX_QXSQ");
        long chngOrderId = base + 13;
        jdbc.update("INSERT INTO uoc_chng_order (chng_order_id, order_id, chng_order_no, busi_type, chng_order_state, del_tag) VALUES (?,?,?,3,'CHNG_XS_QXSQZ',0)",
                chngOrderId, orderId, "QX" + chngOrderId);
        // Carries the state to restore; the body names no change order id, so the service finds
        // the change order from the order.
        JSONObject body = user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("originalSaleOrderStatus", "XS_FH_DFH");
        ok(APPLY_WITHDRAW, body);
        assertEquals("XS_FH_DFH", saleOrderRow().get("sale_order_state"));
        // The change order moves to CHNG_XS_YCX.
        assertEquals("CHNG_XS_YCX", jdbc.queryForObject("SELECT chng_order_state FROM uoc_chng_order WHERE chng_order_id = ?", String.class, chngOrderId));
        // The same body again is refused, because the change order is no longer in CHNG_XS_QXSQZ.
        refused(APPLY_WITHDRAW, body, "没有申请中的取消申请");
        // Sends a login id without a name.
        refused(APPLY_WITHDRAW, new JSONObject().fluentPut("userId", 501).fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId), "入参登录人名称不能为空");
    }

    /** A batch consent to cancel applications cancels each sale order, returns its goods to stock and ends its process. */
    @Test
    void batchConsentCancelsReturnsStockAndEndsTheProcess() throws Exception {
        saleOrder("XS_QX_QXSQ");
        long skuId = base + 14;
        long chngOrderId = base + 15;
        // Gives the item a SKU and supplier shop '77' so that it points at the stock row below.
        jdbc.update("UPDATE uoc_sale_order_item SET sku_id = ?, supplier_shop_id = '77' WHERE sale_order_item_id = ?", String.valueOf(skuId), saleItemId);
        jdbc.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_SOURCE, DEL_FLAG) VALUES (?, ?, 'bolt', 3, 0)", skuId, "SC" + skuId);
        // Stock of 10, with 4 unsold and 6 sold.
        jdbc.update("INSERT INTO COMM_SKU_STOCK_INFO (STOCK_ID, SKU_ID, SKU_CODE, SKU_NAME, SUPPLIER_ID, ORIGIN_NUM, TOTAL_NUM, UNSALE_NUM,"
                + " SALED_NUM, CREATE_TIME) VALUES (?, ?, ?, 'bolt', 77, 10, 10, 4, 6, NOW())", base + 16, skuId, "SC" + skuId);
        jdbc.update("INSERT INTO uoc_chng_order (chng_order_id, order_id, chng_order_no, busi_type, chng_order_state, del_tag) VALUES (?,?,?,3,'CHNG_XS_QXSQZ',0)",
                chngOrderId, orderId, "QX" + chngOrderId);
        // Consents with a reply text and the process instance id to end.
        ok(BATCH_CONFIRM, user().fluentPut("cancelReplyContent", "agreed").fluentPut("cancelApplyChangeOrderInfos", new JSONArray().fluentAdd(new JSONObject()
                .fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("chngOrderId", chngOrderId).fluentPut("procInstId", "P" + base))));
        Map<String, Object> row = saleOrderRow();
        assertEquals("XS_QX_QX", row.get("sale_order_state"));
        // The reply text is stored as the sale order's cancel_reason.
        assertEquals("agreed", row.get("cancel_reason"));
        assertEquals("CHNG_XS_YQR", jdbc.queryForObject("SELECT chng_order_state FROM uoc_chng_order WHERE chng_order_id = ?", String.class, chngOrderId));
        // The item's 5 bolts go back to stock: UNSALE_NUM 4 + 5 = 9.
        assertEquals(0, new BigDecimal("9").compareTo(jdbc.queryForObject("SELECT UNSALE_NUM FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", BigDecimal.class, skuId)));
        ArgumentCaptor<DeleteProcInstSingleReqBO> captor = ArgumentCaptor.forClass(DeleteProcInstSingleReqBO.class);
        // The process id from the request must reach deleteProcInstSingle on the runtime service.
        verify(osworkflowRuntimeProcInstHandleAbilityService, atLeastOnce()).deleteProcInstSingle(captor.capture());
        assertTrue(captor.getAllValues().stream().anyMatch(r -> ("P" + base).equals(r.getProcInstId())));
        // Sends a login alone, without any entries.
        refused(BATCH_CONFIRM, user(), "取消申请变更单列表不能为空");
    }

    /**
     * A cancel application puts the sale order in cancel application with an applying change order keeping the reason, the
     * applicant and the files as cancel-apply files, and tells the supplier; a second one is refused.
     */
    @Test
    void cancelApplicationOpensAChangeOrder() throws Exception {
        // Starts from XS_FH_DFH, which the change order must keep as the former state.
        saleOrder("XS_FH_DFH");
        // The task id is only a string here; no task row is seeded for it.
        JSONObject body = user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("taskId", "T" + base)
                .fluentPut("cancelReason", "ordered twice").fluentPut("accessoryAddBoList", new JSONArray().fluentAdd(new JSONObject()
                .fluentPut("accessoryName", "why.pdf").fluentPut("accessoryUrl", "http://127.0.0.1/f/9")));
        ok(APPLY_CANCEL, body);
        assertEquals("XS_QX_QXSQ", saleOrderRow().get("sale_order_state"));
        Map<String, Object> chng = jdbc.queryForMap("SELECT * FROM uoc_chng_order WHERE order_id = ?", orderId);
        // The change order gets busi_type 3 and CHNG_XS_QXSQZ, the same shape the refusal,
        // withdrawal and consent tests seed by hand.
        assertEquals(3, ((Number) chng.get("busi_type")).intValue());
        assertEquals("CHNG_XS_QXSQZ", chng.get("chng_order_state"));
        assertEquals("ordered twice", chng.get("cancel_reason"));
        // cancel_oper_id is the userId 501 from user(), stored as text.
        assertEquals("501", chng.get("cancel_oper_id"));
        assertNotNull(chng.get("cancel_time"));
        // The attached file is stored against the change order id with attachment_type 1003.
        assertEquals(1003, jdbc.queryForObject("SELECT attachment_type FROM uoc_order_accessory WHERE obj_id = ?", Integer.class, chng.get("chng_order_id")));
        // other_chng_value on the change object holds the state before the application, XS_FH_DFH,
        // which the other cancel tests pass back as originalSaleOrderStatus.
        assertEquals("XS_FH_DFH", jdbc.queryForObject("SELECT other_chng_value FROM uoc_chng_order_obj WHERE chng_order_id = ?", String.class,
                ((Number) chng.get("chng_order_id")).longValue()));
        // The supplier notice goes out through the bus with this taskCode.
        assertEquals("uoc_order_approval_cancel_apply", JSON.parseObject(TestBus.RECEIVED.get(GEMINI)).getString("taskCode"));
        // A second application on the same order is refused.
        refused(APPLY_CANCEL, body, "已在取消申请中或已取消");
        // Without a cancel reason, the refusal mentions the reason field.
        refused(APPLY_CANCEL, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId), "取消原因");
    }
}
