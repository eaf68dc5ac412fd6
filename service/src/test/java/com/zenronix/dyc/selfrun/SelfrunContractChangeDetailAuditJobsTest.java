/*
 * Drives five order-centre endpoints over HTTP through MockMvc after seeding MariaDB rows directly
 * with JdbcTemplate, then checks both the JSON answers and the rows left behind. Each test builds
 * one order from ids derived from a per-instance base, seeds it through saleOrder (and chngOrder
 * where a change order is needed) before posting, and cleanup deletes every row carrying that
 * orderId after the test. call posts the body and checks the HTTP status; ok and refused add the
 * respCode or respDesc check on top. The two workflow beans are stubbed with doReturn or checked
 * afterwards with verify and an ArgumentCaptor.
 */
package com.zenronix.dyc.selfrun;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.osworkflow.ability.OsworkflowTaskCompleteAbilityService;
import com.zenronix.osworkflow.ability.bo.CompleteWithInstanceReqBO;
import com.zenronix.osworkflow.approve.ability.EacQueryApproveTaskListAbilityService;
import com.zenronix.osworkflow.approve.ability.bo.EacQueryBusinessIdAbilityRspBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Self-run order jobs: relating a contract to a sale order, the cancel application and price
 * adjustment details (the order centre's change order detail query), and the order audit, POSTed as JSON against
 * MariaDB's order tables. The workflow engine is its stand-in.
 */
class SelfrunContractChangeDetailAuditJobsTest extends JobsBase {

    /**
     * The prefix ends in a dot, so each constant below is the prefix plus service interface name,
     * a slash and the method name.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.";
    private static final String RELATE = API + "DycUocSaleOrderRelateContractService/relateContract";
    private static final String CANCEL_DETAIL = API + "DycUocQryCancelApplyDetailService/qryCancelApplyDetail";
    private static final String ADJUST_DETAIL = API + "DycUocQryAdjustPriceDetailService/qryAdjustPriceDetail";
    private static final String AUDIT = API + "DycUocOrderAuditService/dealOrderAudit";
    private static final String RECEIVE_INSP = API + "DycUocReceiveItInspOrderService/receiveItInspOrder";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @Autowired
    private EacQueryApproveTaskListAbilityService approveTasks;

    @Autowired
    private OsworkflowTaskCompleteAbilityService taskComplete;

    /**
     * Field initializers run each time the class is constructed, so every instance gets its own
     * base. Example: a nanoTime remainder of 123456789012 and a random 417 give 123456789012417.
     * The remainder is below 10^12, so base stays under about 10^15, far inside long range.
     */
    private final long base = System.nanoTime() % 1_000_000_000_000L * 1000 + ThreadLocalRandom.current().nextLong(1000);
    /**
     * The tests use ids from base up to base + 14; the named ones are fixed offsets, and further
     * offsets are used inline for link and process rows.
     */
    private final long orderId = base;
    private final long saleOrderId = base + 1;
    private final long stakeholderId = base + 2;
    private final long saleItemId = base + 3;
    private final long chngOrderId = base + 4;

    @AfterEach
    void cleanup() {
        // Each listed table is filtered on order_id, so only rows whose order_id column holds this
        // test's orderId are removed, including rows the services themselves created such as
        // inspection orders.
        for (String table : new String[] {"uoc_sale_order_item", "uoc_sale_stakeholder", "uoc_sale_order", "uoc_order", "uoc_chng_order",
                "uoc_chng_order_obj", "uoc_chng_order_item_obj", "uoc_order_accessory", "uoc_order_task_inst", "uoc_order_proc_inst",
                "uoc_audit_order", "uoc_approval_obj", "uoc_approval_log", "uoc_insp_order", "uoc_insp_order_item"}) {
            jdbc.update("DELETE FROM " + table + " WHERE order_id = ?", orderId);
        }
    }

    // ------------------------------------------------------------------ helpers

    /** Order D..., its sale order of 5 bolts at 3 (bought at 2.4) in the given state, supplier Acme and buyer organisation Works. */
    private void saleOrder(String state) {
        // The order number "D" + orderId is what the adjust-price detail must echo back as
        // orderNo.
        jdbc.update("INSERT INTO uoc_order (order_id, order_no, order_state, create_time, del_tag) VALUES (?, ?, 'DD_ZX', NOW(), 0)", orderId, "D" + orderId);
        // Seeded totals: freight 2, goods 15 (5 × 3), sale total 17 (15 + 2), purchase 12 (5 ×
        // 2.4); create_oper_id 501 matches the userId sent by user().
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_type, sale_order_state,"
                + " order_source, total_trans_fee, total_sale_fee, total_goods_sale_fee, total_purchase_fee, model_settle, create_oper_id,"
                + " create_oper_name, pay_state, del_tag) VALUES (?,?,?,?,1,?,1,2,17,15,12,1,'501','buyer',0,0)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, state);
        // Supplier name Acme and organisation Works are read back by the adjust-price detail as
        // supName and purOrgName.
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, sup_name, pur_org_id, pur_org_name, del_tag)"
                + " VALUES (?,?,?,?,?,?,?,0)", stakeholderId, orderId, "77", "SUP77", "Acme", "7001", "Works");
        // One line of 5 at sale price 3 and purchase price 2.4, with adjusted prices 3.3 and 2.5
        // that the rate assertions are computed from; all progress counts start at 0 and
        // acceptance_count is left to the table default.
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, supplier_id, sku_id, sku_name, sale_price,"
                + " purchase_price, purchase_count, sale_fee, purchase_fee, adjust_sale_price, adjust_purchase_price, send_count, return_count,"
                + " arrive_count, refuse_count) VALUES (?,?,?,'77','SKU9','bolt',3,2.4,5,15,12,3.3,2.5,0,0,0,0)", orderId, saleItemId, saleOrderId);
    }

    /** A change order of the given business type on the sale order, made by Zhang. */
    private void chngOrder(int busiType, String state, String remark) {
        // The creator name Zhang is expected back as createOperName in the cancel detail and as
        // adjustName in the adjust detail.
        jdbc.update("INSERT INTO uoc_chng_order (chng_order_id, order_id, chng_order_no, busi_type, chng_order_state, remark, create_oper_name,"
                + " create_time, del_tag) VALUES (?,?,?,?,?,?,'Zhang',NOW(),0)", chngOrderId, orderId, "BG" + chngOrderId, busiType, state, remark);
        // Links the change order to the sale order; its id base + 5 is referenced again as
        // chng_order_obj_id by the adjust test's item row.
        jdbc.update("INSERT INTO uoc_chng_order_obj (chng_order_obj_id, chng_order_id, order_id, sale_order_id, obj_id, obj_type, del_tag)"
                + " VALUES (?,?,?,?,?,2,0)", base + 5, chngOrderId, orderId, saleOrderId, saleOrderId);
    }

    /**
     * An empty response body yields an empty JSONObject, so callers can still read fields (as
     * null) instead of failing on parse; the status assertion message carries the path and raw
     * body for diagnosis.
     */
    private JSONObject call(String path, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), path + ": " + text);
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    private JSONObject ok(String path, Object body) throws Exception {
        JSONObject answer = call(path, body, 200);
        // A 200 status alone is not success here; the answer must also carry respCode "0000".
        assertEquals("0000", answer.getString("respCode"), path + ": " + answer.toJSONString());
        return answer;
    }

    private void refused(String path, Object body, String message) throws Exception {
        JSONObject answer = call(path, body, 400);
        // String.valueOf turns a missing respDesc into the text "null", so the check fails with
        // the full answer as its message rather than throwing.
        assertTrue(String.valueOf(answer.getString("respDesc")).contains(message), path + ": " + answer.toJSONString());
    }

    private static JSONObject user() {
        // Every request body starts from this user; the name Li is what the relate test expects as
        // update_oper_name.
        return new JSONObject().fluentPut("userId", 501).fluentPut("name", "Li");
    }

    // ------------------------------------------------------------------ relate contract

    /** Relating a contract writes its number on the sale order; no number or an unknown sale order is refused. */
    @Test
    void relateContractWritesTheContractNumberOnTheSaleOrder() throws Exception {
        saleOrder("XS_FH_DFH");
        // Success is checked in the database rather than in the answer: the number and the
        // caller's name must be on the sale order row.
        ok(RELATE, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("contractNo", "HT-2026-7"));
        Map<String, Object> row = jdbc.queryForMap("SELECT contract_no, update_oper_name FROM uoc_sale_order WHERE sale_order_id = ?", saleOrderId);
        assertEquals("HT-2026-7", row.get("contract_no"));
        assertEquals("Li", row.get("update_oper_name"));

        // Each refusal expects a 400 whose respDesc contains the given fragment: the missing
        // field's name, or the not-found text for a sale order id this test never inserted.
        refused(RELATE, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId), "contractNo");
        refused(RELATE, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId + 100).fluentPut("contractNo", "HT-1"), "不存在");
        refused(RELATE, user().fluentPut("contractNo", "HT-1"), "orderId");
    }

    // ------------------------------------------------------------------ change order details

    /**
     * A cancel application's detail is the change order with the sale order's numbers, all its lines (a cancel changes no
     * single line) and only its cancel-apply attachments; an unknown change order answers no detail and no freight.
     */
    @Test
    void cancelApplyDetailShowsTheChangeOrderItsSaleOrderAndAttachments() throws Exception {
        // The cancel detail reads the change order's busi_type 3 row created next.
        saleOrder("XS_QX_QXSQ");
        chngOrder(3, "CHNG_XS_QXSQZ", "wrong size");
        // Two attachments on the same change order differ only in attachment_type; the detail must
        // return just the 1003 one, grouped with its files under attchList.
        jdbc.update("INSERT INTO uoc_order_accessory (obj_id, obj_type, order_id, attachment_type, accessory_name, accessory_url, del_tag)"
                + " VALUES (?,10,?,1003,'reason.pdf','http://127.0.0.1/f/1',0)", chngOrderId, orderId);
        jdbc.update("INSERT INTO uoc_order_accessory (obj_id, obj_type, order_id, attachment_type, accessory_name, accessory_url, del_tag)"
                + " VALUES (?,10,?,1004,'confirm.pdf','http://127.0.0.1/f/2',0)", chngOrderId, orderId);

        JSONObject answer = ok(CANCEL_DETAIL, user().fluentPut("orderId", orderId).fluentPut("chngOrderId", chngOrderId));
        assertEquals("BG" + chngOrderId, answer.getString("chngOrderNo"), answer.toJSONString());
        assertEquals("CHNG_XS_QXSQZ", answer.getString("chngOrderState"));
        assertEquals(saleOrderId, answer.getLongValue("saleOrderId"));
        assertEquals("XS" + saleOrderId, answer.getString("saleOrderNo"));
        assertEquals("Zhang", answer.getString("createOperName"));
        // Freight 2 comes from the seeded total_trans_fee; commodityFee 15 equals both the goods
        // total and the single line's sale fee, so this assertion does not tell those sources
        // apart.
        assertEquals(0, new BigDecimal("2").compareTo(answer.getBigDecimal("totalTransFee")));
        assertEquals(0, new BigDecimal("15").compareTo(answer.getBigDecimal("commodityFee")));
        // No uoc_chng_order_item_obj rows are seeded here, so the one listed line must come from
        // the sale order's own items.
        JSONArray items = answer.getJSONArray("chngOrderItemList");
        assertEquals(1, items.size());
        assertEquals("bolt", items.getJSONObject(0).getString("skuName"));
        assertEquals(0, new BigDecimal("5").compareTo(items.getJSONObject(0).getBigDecimal("purchaseCount")));
        JSONArray attachments = answer.getJSONArray("chngOrderAccessoryList");
        assertEquals(1, attachments.size(), answer.toJSONString());
        assertEquals(1003, attachments.getJSONObject(0).getIntValue("attachmentType"));
        assertEquals("reason.pdf", attachments.getJSONObject(0).getJSONArray("attchList").getJSONObject(0).getString("accessoryName"));

        // A change order id that was never inserted still answers respCode 0000, with null fields
        // and zero freight.
        JSONObject none = ok(CANCEL_DETAIL, user().fluentPut("orderId", orderId).fluentPut("chngOrderId", chngOrderId + 100));
        assertNull(none.getString("chngOrderNo"));
        assertEquals(0, BigDecimal.ZERO.compareTo(none.getBigDecimal("totalTransFee")));
        refused(CANCEL_DETAIL, user().fluentPut("orderId", orderId), "chngOrderId");
    }

    /**
     * A price adjustment's detail lists the changed lines with the prices before and after and the rates worked out from
     * them: 3 to 3.3 is 10%, the purchase price 2.4 to 2.5 about 4.17%, the mark-up before 25%.
     */
    @Test
    void adjustPriceDetailWorksOutTheRatesOfEachChangedLine() throws Exception {
        saleOrder("XS_FH_DFH");
        chngOrder(2, "CHNG_TJ_TJZ", "price up");
        // The item change row points at the sale line with chng_num 5 and chng_fee 16.5, which is
        // 5 × the adjusted sale price 3.3.
        jdbc.update("INSERT INTO uoc_chng_order_item_obj (id, chng_order_item_obj_id, chng_order_id, chng_order_obj_id, order_id, sale_order_id,"
                + " sale_order_item_id, obj_id, obj_type, chng_num, chng_fee, del_tag) VALUES (?,?,?,?,?,?,?,?,2,5,16.5,0)",
                base + 6, base + 6, chngOrderId, base + 5, orderId, saleOrderId, saleItemId, saleItemId);

        JSONObject answer = ok(ADJUST_DETAIL, user().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("chngOrderId", chngOrderId));
        assertEquals("Zhang", answer.getString("adjustName"), answer.toJSONString());
        assertEquals("D" + orderId, answer.getString("orderNo"));
        assertEquals("Acme", answer.getString("supName"));
        assertEquals("Works", answer.getString("purOrgName"));
        assertEquals("price up", answer.getString("remark"));
        JSONObject item = answer.getJSONArray("chngOrderItemList").getJSONObject(0);
        assertEquals("SKU9", item.getString("skuId"));
        assertEquals(0, new BigDecimal("3.3").compareTo(item.getBigDecimal("salePriceRear")));
        // taxRear is the sale price rise as a percentage: (3.3 − 3) / 3 × 100 = 10.00.
        assertEquals(0, new BigDecimal("10.00").compareTo(item.getBigDecimal("taxRear")));
        // markUpRateRear here is the purchase price rise: (2.5 − 2.4) / 2.4 × 100 = 4.1666…,
        // rounded to 4.17.
        assertEquals(0, new BigDecimal("4.17").compareTo(item.getBigDecimal("markUpRateRear")));
        // markUpRate is the original margin over purchase: (3 − 2.4) / 2.4 × 100 = 25.00.
        assertEquals(0, new BigDecimal("25.00").compareTo(item.getBigDecimal("markUpRate")));

        refused(ADJUST_DETAIL, user().fluentPut("chngOrderId", chngOrderId), "orderId");
    }

    // ------------------------------------------------------------------ inspection receipt

    /**
     * The IT platform's inspection receipt makes an accepted inspection order per call and adds to the lines' accepted
     * counts; once every line is accepted the sale order is accepted and its process task is completed. More than is
     * left to accept, an unknown line or no lines are refused.
     */
    @Test
    void inspectionReceiptAcceptsLinesUntilTheSaleOrderIsAccepted() throws Exception {
        // A process instance and an open task for the sale order are seeded so that full
        // acceptance has a task "TS" + saleOrderId to complete.
        saleOrder("XS_YS_YSZ");
        jdbc.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, finish_tag, del_tag, create_time)"
                + " VALUES (?,?,?,?,2,0,0,NOW())", base + 13, orderId, "PS" + saleOrderId, saleOrderId);
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_inst_id, finish_tag, del_tag, create_time)"
                + " VALUES (?,?,?,?,2,?,0,0,NOW())", base + 14, orderId, "TS" + saleOrderId, saleOrderId, "PS" + saleOrderId);

        // The first receipt names the line by saleOrderItemId as a string; later calls name it by
        // skuId instead, so both ways of finding a line are exercised.
        ok(RECEIVE_INSP, user().fluentPut("saleOrderId", saleOrderId).fluentPut("inspOperName", "Qian").fluentPut("inspItemList",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("saleOrderItemId", String.valueOf(saleItemId)).fluentPut("inspCount", 2))));
        Map<String, Object> first = jdbc.queryForMap("SELECT insp_order_id, insp_order_state, insp_oper, total_sale_fee FROM uoc_insp_order WHERE sale_order_id = ?",
                saleOrderId);
        assertEquals("YS_YS_YS", first.get("insp_order_state"));
        assertEquals("Qian", first.get("insp_oper"));
        // The inspection order's sale fee is the accepted count times the sale price: 2 × 3 = 6.
        assertEquals(0, new BigDecimal("6").compareTo((BigDecimal) first.get("total_sale_fee")));
        assertEquals(0, new BigDecimal("2").compareTo(jdbc.queryForObject("SELECT insp_count FROM uoc_insp_order_item WHERE insp_order_id = ?",
                BigDecimal.class, first.get("insp_order_id"))));
        assertEquals(0, new BigDecimal("2").compareTo(acceptedCount()));
        // With 2 of 5 accepted the sale order keeps its starting state.
        assertEquals("XS_YS_YSZ", saleOrderState());

        // 4 is more than the 3 still open (5 − 2); the next refusal uses a sku that is not on the
        // order, and the last sends no lines at all.
        refused(RECEIVE_INSP, user().fluentPut("saleOrderId", saleOrderId).fluentPut("inspItemList",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", "SKU9").fluentPut("inspCount", 4))), "超过");
        refused(RECEIVE_INSP, user().fluentPut("saleOrderId", saleOrderId).fluentPut("inspItemList",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", "SKU-NONE").fluentPut("inspCount", 1))), "不存在");
        refused(RECEIVE_INSP, user().fluentPut("saleOrderId", saleOrderId), "inspItemList");

        // Accepting the remaining 3 brings the line to 5 of 5, which moves the sale order to
        // XS_YS_YS.
        ok(RECEIVE_INSP, user().fluentPut("saleOrderId", saleOrderId).fluentPut("inspItemList",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", "SKU9").fluentPut("inspCount", 3))));
        assertEquals(0, new BigDecimal("5").compareTo(acceptedCount()));
        assertEquals("XS_YS_YS", saleOrderState());
        // Two inspection orders, one per accepted call, show that the three refused calls left no
        // inspection order behind.
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_insp_order WHERE sale_order_id = ?", Integer.class, saleOrderId));
        ArgumentCaptor<CompleteWithInstanceReqBO> captor = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        // atLeastOnce plus anyMatch tolerates other completions on the same bean; only the sale
        // order's seeded task id must be among them.
        verify(taskComplete, atLeastOnce()).completeWithInstanceByMq(captor.capture());
        assertTrue(captor.getAllValues().stream().anyMatch(r -> ("TS" + saleOrderId).equals(r.getTaskId())));
    }

    /**
     * Reads the line's running accepted count, which each successful receipt adds to.
     */
    private BigDecimal acceptedCount() {
        return jdbc.queryForObject("SELECT acceptance_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, saleItemId);
    }

    /**
     * Reads the current sale order state so the tests can see when full acceptance changes it.
     */
    private String saleOrderState() {
        return jdbc.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId);
    }

    // ------------------------------------------------------------------ order audit

    /**
     * Approving a sale order's audit task moves the workflow, finishes the order centre's audit task, tells the to-do
     * notice which audit order the task belongs to (the workflow's business id) and, as the approval is finished, sends
     * the sale order's own process task on.
     */
    @Test
    void orderAuditApprovesTheTaskAndSendsTheSaleOrderOn() throws Exception {
        saleOrder("XS_SP_SPZ");
        // The audit order, its approval link, the audit task (obj_type 1) and the sale order's
        // process and task (obj_type 2) are seeded so that each step of the audit can find its
        // row.
        long auditOrderId = base + 7;
        long auditTaskId = base + 8;
        jdbc.update("INSERT INTO uoc_audit_order (audit_order_id, order_id, audit_order_status, create_time, del_tag) VALUES (?,?,'2',NOW(),0)",
                auditOrderId, orderId);
        jdbc.update("INSERT INTO uoc_approval_obj (id, audit_order_id, order_id, obj_type, obj_id, del_tag) VALUES (?,?,?,2,?,0)",
                base + 9, auditOrderId, orderId, String.valueOf(saleOrderId));
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_inst_id, finish_tag, del_tag, create_time)"
                + " VALUES (?,?,?,?,1,?,0,0,NOW())", base + 10, orderId, String.valueOf(auditTaskId), auditOrderId, "PA" + auditOrderId);
        jdbc.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, finish_tag, del_tag, create_time)"
                + " VALUES (?,?,?,?,2,0,0,NOW())", base + 11, orderId, "PS" + saleOrderId, saleOrderId);
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_inst_id, finish_tag, del_tag, create_time)"
                + " VALUES (?,?,?,?,2,?,0,0,NOW())", base + 12, orderId, "TS" + saleOrderId, saleOrderId, "PS" + saleOrderId);
        EacQueryBusinessIdAbilityRspBO business = new EacQueryBusinessIdAbilityRspBO();
        business.setBusinessId(String.valueOf(auditOrderId));
        business.setStepId("S1");
        business.setRespCode("0000");
        // Any queryBusinessId call answers the audit order id, step S1 and code 0000, which is how
        // the business id reaches the to-do notice.
        doReturn(business).when(approveTasks).queryBusinessId(any());

        JSONObject body = user().fluentPut("auditResult", 1).fluentPut("auditOpinion", "fine").fluentPut("orderAuditInfoBos", new JSONArray().fluentAdd(
                new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("auditTaskId", String.valueOf(auditTaskId))
                        .fluentPut("auditOrderId", String.valueOf(auditOrderId)).fluentPut("center", "UOC")));
        // Only the 200 status is asserted here; the respCode is not checked, and the outcome is
        // judged from the task row and the completion calls.
        call(AUDIT, body, 200);
        // The audit task row must be closed with finish_tag 1.
        assertEquals(1, jdbc.queryForObject("SELECT finish_tag FROM uoc_order_task_inst WHERE task_inst_id = ?", Integer.class, String.valueOf(auditTaskId)));
        ArgumentCaptor<CompleteWithInstanceReqBO> captor = ArgumentCaptor.forClass(CompleteWithInstanceReqBO.class);
        // Beyond the audit task itself, approval must also complete the sale order's own task "TS"
        // + saleOrderId, which anyMatch looks for among all captured requests.
        verify(taskComplete, atLeastOnce()).completeWithInstanceByMq(captor.capture());
        assertTrue(captor.getAllValues().stream().anyMatch(r -> ("TS" + saleOrderId).equals(r.getTaskId())));
    }
}
