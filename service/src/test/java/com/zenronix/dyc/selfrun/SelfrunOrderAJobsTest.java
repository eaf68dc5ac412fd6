/*
 * Posts JSON to the self-run order endpoints through MockMvc and checks the results in the
 * database, in TestBus's recorded bodies and in Mockito verifications. Each test seeds only what
 * it needs through the helper inserts: stakeholder, saleOrder, chngOrder and task. Some refusal
 * tests seed nothing, so the failure comes from validation or from the missing sale order. Ids
 * come from a time-and-random base and names from a random token, and cleanup deletes by order_id,
 * by the after-sale id base + 8 and by the SKU id.
 */
package com.zenronix.dyc.selfrun;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.fsc.pay.ability.api.FscPayBillCallbackAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityRspBO;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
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
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Self-run order jobs, first half (com.zenronix.dyc.selfrun.order): the cancel applications' confirm and refusal, the
 * cancel of a sale order, the e-shop cancel timed task, the payment callback, the audit order create, the e-shop
 * pre-order check and the exception change detail, POSTed as JSON against MariaDB's order tables. The notice centre
 * and the e-shop bus are TestBus; the finance centre and the workflow engine are their stand-ins.
 */
class SelfrunOrderAJobsTest extends JobsBase {

    /**
     * Shared path prefix; each constant appends a service name and method name.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.";
    private static final String REFUSE = API + "DycUocRefusedCancelApplyService/refusedCancelApply";
    private static final String CONFIRM = API + "DycUocConfirmCancelApplyService/confirmCancelApply";
    private static final String CANCEL = API + "DycUocCancelSaleOrderService/cancelSaleOrder";
    private static final String ES_CANCEL = API + "DycUocEsToCancelOrderService/dealEsToCancelOrder";
    private static final String PAY_CALLBACK = API + "DycUocPayCallbackService/dealPayCallback";
    private static final String AUDIT_CREATE = API + "DycUocAuditCreateService/dealAuditCreate";
    private static final String PRE_CHECK = API + "DycUocPreOrderConfirmCheckService/dealPreOrderConfirmCheck";
    private static final String EXC_DETAIL = API + "DycUocQryExceptionChangesDetailService/qryExceptionChangesDetail";
    private static final String HR_EXC_DETAIL = API + "DycUocQryHRExceptionChangesDetailService/qryExceptionChangesDetail";
    private static final String HR_APPLY = API + "HRUocExceptionChangeApplyService/dealExceptionChangeApply";
    private static final String HR_CONFIRM = API + "HRUocExceptionChangeConfimService/dealExceptionChangeConfim";
    private static final String WAYBILL = API + "DycUocAfterOrderWaybillUpholdService/dealWaybillUphold";
    private static final String GEMINI = "/gemini/task/pushTaskInfo";
    /**
     * Used both as sup_id and sup_no on the stakeholder and as sup_id on the sale order.
     */
    private static final String SUP_ID = "4290001";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private FscPayBillCallbackAbilityService fscPayBillCallbackAbilityService;

    @Autowired
    private OsworkflowTaskCompleteAbilityService osworkflowTaskCompleteAbilityService;

    /**
     * A random seven-digit suffix after "sa" that makes names and numbers unique per test instance
     * and easy to find in bodies sent to TestBus.
     */
    private final String token = "sa" + ThreadLocalRandom.current().nextLong(1_000_000L, 9_999_999L);
    /**
     * nanoTime modulo 10^12, times 1000, plus a random value from 0 to 999, so base + 0 to base +
     * 9 are distinct ids within one test.
     */
    private final long base = System.nanoTime() % 1_000_000_000_000L * 1000 + ThreadLocalRandom.current().nextLong(1000);
    private final long orderId = base;
    private final long saleOrderId = base + 1;
    private final long stakeholderId = base + 2;
    /**
     * Fixed, so chngOrder() and the requests refer to the same change order; the refusal test at
     * 518 sends it without seeding a row.
     */
    private final long chngOrderId = base + 3;
    private final long skuId = base + 4;

    @BeforeEach
    void startBus() throws Exception {
        TestBus.start();
        // Only the task push is answered here; tests that call the e-shop register their own
        // TestBus answers.
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"0000\",\"respDesc\":\"sent\"}");
    }

    @AfterEach
    void cleanup() {
        // Covers every order-keyed table that a seed or job writes; the waybill and SKU tables are
        // keyed differently and are cleared below.
        for (String table : new String[] {"uoc_sale_order_item", "uoc_sale_order", "uoc_sale_stakeholder", "uoc_chng_order", "uoc_order_task_inst",
                "uoc_sale_order_pay_conf", "uoc_order_query_index", "uoc_audit_order", "uoc_approval_obj", "uoc_order_proc_inst", "uoc_af_order"}) {
            jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", orderId);
        }
        // base + 8 is the afOrderId that both waybill tests use.
        jdbcTemplate.update("DELETE FROM uoc_af_order_waybill WHERE af_order_id = ?", base + 8);
        jdbcTemplate.update("DELETE FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", skuId);
        jdbcTemplate.update("DELETE FROM COMM_SKU_INFO WHERE SKU_ID = ?", skuId);
    }

    // ------------------------------------------------------------------ helpers

    private void stakeholder() {
        // The supplier name carries the token so that this test's row is distinguishable.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, sup_name, pur_org_id, del_tag)"
                + " VALUES (?, ?, ?, ?, ?, 'org-7', 0)", stakeholderId, orderId, SUP_ID, SUP_ID, token + "-supplier");
    }

    /**
     * state, orderSource, procState and noExt vary by test; the total fee 12.34, creator '501' and
     * supplier are fixed.
     */
    private void saleOrder(String state, int orderSource, String procState, String noExt) {
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_no_ext, sale_order_state,"
                        + " order_source, order_type, sale_order_type, proc_state, finish_flag, total_sale_fee, create_time, create_oper_id,"
                        + " create_oper_name, sup_id, del_tag) VALUES (?, ?, ?, ?, ?, ?, ?, 2, 2, ?, 0, 12.34, NOW(), '501', ?, ?, 0)",
                saleOrderId, orderId, stakeholderId, token + "-so", noExt, state, orderSource, procState, token + "-creator", SUP_ID);
    }

    private void chngOrder(String state) {
        // busi_type 3 with remark 'cancel please', which the HR detail test reads back; the state
        // is set by the caller.
        jdbcTemplate.update("INSERT INTO uoc_chng_order (chng_order_id, order_id, chng_order_no, busi_type, chng_order_state, remark, del_tag)"
                + " VALUES (?, ?, ?, 3, ?, 'cancel please', 0)", chngOrderId, orderId, "QX" + token, state);
    }

    private void task(String taskInstId) {
        // An open task (finish_tag 0) on the sale order whose proc_inst_id matches the token-proc
        // id that the cancel requests send.
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_inst_id, create_time, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, ?, 2, ?, NOW(), 0, 0)", base + 9, orderId, taskInstId, saleOrderId, token + "-proc");
    }

    /**
     * Asserts the status with the body as the failure message and parses the whole reply.
     */
    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        // Passes only on HTTP 200 with respCode 0000.
        JSONObject answer = call(path, body, 200);
        assertEquals("0000", answer.getString("respCode"), answer.toJSONString());
        return answer;
    }

    /** A refused call: answered 400 with the given message. */
    private void refused(String path, Object body, String message) throws Exception {
        JSONObject answer = call(path, body, 400);
        // String.valueOf makes a missing respDesc read "null", so the contains check fails instead
        // of throwing.
        assertTrue(String.valueOf(answer.getString("respDesc")).contains(message), answer.toJSONString());
    }

    private Map<String, Object> saleOrderRow() {
        // SELECT * returns every column, so the tests read whichever state or reason they need.
        return jdbcTemplate.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", saleOrderId);
    }

    private String chngState() {
        return jdbcTemplate.queryForObject("SELECT chng_order_state FROM uoc_chng_order WHERE chng_order_id = ?", String.class, chngOrderId);
    }

    /**
     * Pairs alternating arguments into a HashMap: map("a", 1, "b", 2) gives {a=1, b=2}. A
     * non-String key throws ClassCastException, and an odd count throws
     * ArrayIndexOutOfBoundsException when the last value is read.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    // ------------------------------------------------------------------ cancel applications

    /** The refusal of a cancel application puts the sale order back in its former state and refuses the change order with the reply. */
    @Test
    void refusedCancelApplyRestoresSaleOrderState() throws Exception {
        stakeholder();
        // The sale order sits in its cancel-application state, and the refusal's
        // originalSaleOrderStatus is what it must return to.
        saleOrder("XS_QX_QXSQ", 1, null, null);
        chngOrder("CHNG_XS_QXSQZ");
        ok(REFUSE, map("userId", 501, "name", token + "-sup", "orderId", orderId, "saleOrderId", saleOrderId, "chngOrderId", chngOrderId,
                "originalSaleOrderStatus", "XS_FH_DFH", "cancelReplyContent", "already shipped"));
        assertEquals("XS_FH_DFH", saleOrderRow().get("sale_order_state"));
        assertEquals("CHNG_XS_YJJ", chngState());
        Map<String, Object> chng = jdbcTemplate.queryForMap("SELECT reject_reason, reject_time FROM uoc_chng_order WHERE chng_order_id = ?", chngOrderId);
        assertEquals("already shipped", chng.get("reject_reason"));
        assertNotNull(chng.get("reject_time"));
    }

    /** The confirm of a cancel application cancels the sale order, ends its process and tells the buyer. */
    @Test
    void confirmCancelApplyCancelsSaleOrderAndNotifies() throws Exception {
        stakeholder();
        saleOrder("XS_QX_QXSQ", 1, null, null);
        chngOrder("CHNG_XS_QXSQZ");
        // A payment configuration row is seeded for this sale order before the confirm.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_pay_conf (order_id, sale_order_id, pay_type, user_type) VALUES (?, ?, 1, 1)", orderId, saleOrderId);
        ok(CONFIRM, map("userId", 501, "name", token + "-sup", "orderId", orderId, "saleOrderId", saleOrderId, "chngOrderId", chngOrderId,
                "taskId", token + "-t1", "procInstId", token + "-proc", "cancelReplyContent", "agreed"));
        Map<String, Object> saleOrder = saleOrderRow();
        assertEquals("XS_QX_QX", saleOrder.get("sale_order_state"));
        assertEquals("agreed", saleOrder.get("cancel_reason"));
        assertEquals("CHNG_XS_YQR", chngState());
        // The body recorded for the push path is parsed to check which notice task was sent.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get(GEMINI));
        assertEquals("uoc_order_cancel_apply", sent.getString("taskCode"), sent.toJSONString());
    }

    /** Both answers need the change order, the confirm its process; the order centre needs an existing sale order. */
    @Test
    void cancelApplyAnswersRefuseMissingFieldsAndUnknownSaleOrder() throws Exception {
        // Without chngOrderId the refusal fails validation, and without procInstId so does the
        // confirm, even though taskId is present.
        refused(REFUSE, map("userId", 501, "orderId", orderId, "saleOrderId", saleOrderId), "入参变更单ID不能为空");
        refused(CONFIRM, map("userId", 501, "orderId", orderId, "saleOrderId", saleOrderId, "chngOrderId", chngOrderId, "taskId", "t"),
                "流程实例id不能为空");
        // Nothing is seeded, so the order centre's lookup fails and the reply contains its
        // not-found text.
        refused(REFUSE, map("userId", 501, "orderId", orderId, "saleOrderId", saleOrderId, "chngOrderId", chngOrderId), "不存在");
    }

    // ------------------------------------------------------------------ cancel of a sale order

    /** A cancel cancels the sale order and its process and gives the agreement goods back to stock. */
    @Test
    void cancelSaleOrderCancelsAndReturnsStock() throws Exception {
        stakeholder();
        saleOrder("XS_SP_SPZ", 1, null, null);
        // The item buys 3 pens at 10.5 (3 × 10.5 = 31.5), and sku_id is stored as a string of
        // skuId.
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_id, sku_name, supplier_shop_id,"
                + " sale_price, purchase_price, purchase_count, sale_fee, del_tag) VALUES (?, ?, ?, ?, 'pen', '77', 10.5, 9.25, 3, 31.5, 0)",
                base + 5, orderId, saleOrderId, String.valueOf(skuId));
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_SOURCE, DEL_FLAG) VALUES (?, ?, 'pen', 3, 0)", skuId, "SC" + skuId);
        // Stock starts with 4 unsold and 6 sold out of 10.
        jdbcTemplate.update("INSERT INTO COMM_SKU_STOCK_INFO (STOCK_ID, SKU_ID, SKU_CODE, SKU_NAME, SUPPLIER_ID, ORIGIN_NUM, TOTAL_NUM, UNSALE_NUM,"
                + " SALED_NUM, CREATE_TIME) VALUES (?, ?, ?, 'pen', 77, 10, 10, 4, 6, NOW())", base + 6, skuId, "SC" + skuId);
        ok(CANCEL, map("userId", 501, "name", token + "-buyer", "orderId", orderId, "saleOrderId", saleOrderId, "procInstId", token + "-proc",
                "cancelReason", "wrong item"));
        assertEquals("XS_QX_QX", saleOrderRow().get("sale_order_state"));
        // The cancel returns the 3 bought: UNSALE_NUM 4 + 3 = 7.
        assertEquals(0, new BigDecimal("7").compareTo(jdbcTemplate.queryForObject("SELECT UNSALE_NUM FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?",
                BigDecimal.class, skuId)));
        assertEquals("uoc_order_cancel", JSON.parseObject(TestBus.RECEIVED.get(GEMINI)).getString("taskCode"));
    }

    /** A cancel needs its reason; a sale order already cancelled is refused by the order centre and stays as it is. */
    @Test
    void cancelSaleOrderRefusesMissingReasonAndCancelledOrder() throws Exception {
        // Refused while nothing is seeded, so the reason check runs before any lookup.
        refused(CANCEL, map("userId", 501, "name", "b", "orderId", orderId, "saleOrderId", saleOrderId, "procInstId", "p"), "取消原因不能为空");
        stakeholder();
        saleOrder("XS_QX_QX", 1, null, null);
        refused(CANCEL, map("userId", 501, "name", "b", "orderId", orderId, "saleOrderId", saleOrderId, "procInstId", "p", "cancelReason", "x"),
                "销售单已作废");
    }

    /** The e-shop cancel task cancels each e-shop sale order waiting for it at the e-shop and moves its task on. */
    @Test
    void esToCancelOrderCancelsAtEshopAndFlowsTask() throws Exception {
        stakeholder();
        String outOrder = String.valueOf(base + 7);
        // An e-shop order (orderSource 2) whose noExt is the outside order number that the e-shop
        // cancel must carry.
        saleOrder("XS_QX_QXSQ", 2, "E0007", outOrder);
        // exp_time an hour in the past, relative to the database clock, on the seeded sale order.
        jdbcTemplate.update("UPDATE uoc_sale_order SET exp_time = NOW() - INTERVAL 1 HOUR WHERE sale_order_id = ?", saleOrderId);
        task(token + "-t2");
        TestBus.ANSWERS.put("/esb/cancelOrder", "{\"success\":true,\"resultCode\":\"0000\"}");
        // The timed task takes an empty body and finds its orders itself.
        ok(ES_CANCEL, map());
        assertTrue(TestBus.RECEIVED.get("/esb/cancelOrder").contains(outOrder), TestBus.RECEIVED.get("/esb/cancelOrder"));
        ArgumentCaptor<CompleteWithInstanceReqBO> captor = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        verify(osworkflowTaskCompleteAbilityService, atLeastOnce()).completeWithInstanceByMq(captor.capture());
        // The seeded task token-t2 must be among the completions sent to the workflow bean.
        assertTrue(captor.getAllValues().stream().anyMatch(r -> (token + "-t2").equals(r.getTaskId())));
    }

    // ------------------------------------------------------------------ payment

    /** A callback that the finance centre answers without paid orders is only handed on to it. */
    @Test
    void payCallbackHandsOnToFinanceCentre() throws Exception {
        // The finance bean is not stubbed here, so it answers as the bean does by default; verify
        // expects exactly one callback call.
        ok(PAY_CALLBACK, map("userId", 501, "name", token + "-payer"));
        verify(fscPayBillCallbackAbilityService).dealPayBillCallback(any());
        verify(osworkflowTaskCompleteAbilityService, never()).completeWithInstanceByMq(any());
    }

    /** The finance centre's refusal of the callback is the job's refusal. */
    @Test
    void payCallbackRefusedByFinanceCentre() throws Exception {
        FscPayBillCallbackAbilityRspBO fscAnswer = new FscPayBillCallbackAbilityRspBO();
        fscAnswer.setRespCode("8888");
        fscAnswer.setRespDesc("no such bill");
        // The callback answer carries a non-0000 code, and its description must reach the 400
        // reply.
        doReturn(fscAnswer).when(fscPayBillCallbackAbilityService).dealPayBillCallback(any());
        refused(PAY_CALLBACK, map("userId", 501), "no such bill");
    }

    // ------------------------------------------------------------------ audit and e-shop check

    /** The audit create makes the member centre's audit order of the sale order and answers its id as a process variable. */
    @Test
    void auditCreateMakesAuditOrder() throws Exception {
        JSONObject answer = ok(AUDIT_CREATE, map("center", "UMC", "userId", 501, "userName", token + "-buyer", "orderId", orderId,
                "auditObjId", saleOrderId, "auditObjType", 2, "objBusiType", 1));
        // The new audit order id is returned under variables.auditId and is used to find the rows.
        long auditId = answer.getJSONObject("variables").getLongValue("auditId");
        Map<String, Object> audit = jdbcTemplate.queryForMap("SELECT * FROM uoc_audit_order WHERE audit_order_id = ?", auditId);
        assertEquals(orderId, ((Number) audit.get("order_id")).longValue());
        assertEquals(token + "-buyer", audit.get("create_oper_name"));
        // The approval object stores the sale order id as a string.
        assertEquals(String.valueOf(saleOrderId), jdbcTemplate.queryForObject("SELECT obj_id FROM uoc_approval_obj WHERE audit_order_id = ?",
                String.class, auditId));
    }

    @Test
    void auditCreateRefusesMissingBusiType() throws Exception {
        // Everything is given except objBusiType, so the refusal names that field.
        refused(AUDIT_CREATE, map("center", "UMC", "userId", 501, "orderId", orderId, "auditObjId", saleOrderId, "auditObjType", 2), "对象业务类型");
    }

    /** An e-shop order the e-shop took is passed on with its process variable. */
    @Test
    void preOrderConfirmCheckPassesSubmittedEshopOrder() throws Exception {
        stakeholder();
        saleOrder("XS_QR_DQR", 2, null, null);
        // The query index maps the sale order to the e-shop id token-jd, which the pre-check looks
        // up.
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (order_id, obj_id, obj_type, out_obj_id, del_tag) VALUES (?, ?, 2, ?, 0)",
                orderId, saleOrderId, token + "-jd");
        // submitState "1" from the e-shop yields dsOrderCreateSuccess "1" in the reply's
        // variables.
        TestBus.ANSWERS.put("/esb/qryOrder", "{\"success\":true,\"result\":{\"submitState\":\"1\",\"sku\":[]}}");
        JSONObject answer = ok(PRE_CHECK, map("orderId", orderId, "objType", 2));
        assertEquals("1", answer.getJSONObject("variables").getString("dsOrderCreateSuccess"));
        assertTrue(TestBus.RECEIVED.get("/esb/qryOrder").contains(token + "-jd"));
    }

    @Test
    void preOrderConfirmCheckRefusesOrderWithoutEshopIndex() throws Exception {
        // Nothing is seeded, so no e-shop index is found and the message contains the order id.
        refused(PRE_CHECK, map("orderId", orderId), "订单Id：" + orderId + " 没有查询到电商订单id");
    }

    // ------------------------------------------------------------------ after-sale waybill

    /** The waybill of an after-sale order is kept and the order no longer waits for it. */
    @Test
    void waybillUpholdKeepsWaybill() throws Exception {
        stakeholder();
        saleOrder("XS_YS_YS", 1, null, null);
        long afOrderId = base + 8;
        // The after-sale order starts with waybill_flag 1, and the uphold sets it to 0.
        jdbcTemplate.update("INSERT INTO uoc_af_order (af_order_id, order_id, sale_order_id, waybill_flag, del_tag) VALUES (?, ?, ?, 1, 0)",
                afOrderId, orderId, saleOrderId);
        // A single waybill entry; freight and sendCount are sent as strings and forwardDate as
        // epoch milliseconds.
        ok(WAYBILL, map("waybillUpholdBOS", Collections.singletonList(map("afOrderId", afOrderId, "orderId", orderId, "freight", "5",
                "toPay", 1, "forwardCompany", "SF", "forwardDate", System.currentTimeMillis(), "forwardOrderNo", token + "-wb", "sendCount", "2"))));
        Map<String, Object> waybill = jdbcTemplate.queryForMap("SELECT * FROM uoc_af_order_waybill WHERE af_order_id = ?", afOrderId);
        assertEquals(token + "-wb", waybill.get("forward_order_no"));
        assertEquals("SF", waybill.get("forward_company"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT waybill_flag FROM uoc_af_order WHERE af_order_id = ?", Integer.class, afOrderId));
    }

    @Test
    void waybillUpholdRefusesMissingFreight() throws Exception {
        // No freight is given, so the entry is refused and no waybill row is written for base + 8.
        refused(WAYBILL, map("waybillUpholdBOS", Collections.singletonList(map("afOrderId", base + 8, "orderId", orderId, "toPay", 1))),
                "入参对象属性[运费]不能为空");
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_af_order_waybill WHERE af_order_id = ?", Integer.class, base + 8));
    }

    // ------------------------------------------------------------------ exception changes

    @Test
    void exceptionChangesDetailAnswersChangeOrder() throws Exception {
        // Only the change order row is seeded; the detail reply puts its number and order id at
        // the top level.
        chngOrder("1");
        JSONObject answer = ok(EXC_DETAIL, map("chngOrderId", chngOrderId));
        assertEquals("QX" + token, answer.getString("chngOrderNo"));
        assertEquals(orderId, answer.getLongValue("orderId"));
    }

    @Test
    void hrExceptionChangesDetailAnswersChangeOrder() throws Exception {
        chngOrder("1");
        JSONObject answer = ok(HR_EXC_DETAIL, map("chngOrderId", chngOrderId));
        assertEquals("cancel please", answer.getString("remark"));
    }

    /** The sample customer's exception change apply and confirm do nothing and answer success. */
    @Test
    void hrExceptionChangeApplyAnswersSuccess() throws Exception {
        // A bare body is enough; the reply must still be respCode 0000.
        ok(HR_APPLY, map("orderId", orderId, "saleOrderId", saleOrderId));
    }

    @Test
    void hrExceptionChangeConfimAnswersSuccess() throws Exception {
        // A confirm with a single change order, whose id is never seeded, still answers 0000.
        ok(HR_CONFIRM, map("opFlag", 1, "chngOrderList", Collections.singletonList(map("chngOrderId", chngOrderId))));
    }
}
