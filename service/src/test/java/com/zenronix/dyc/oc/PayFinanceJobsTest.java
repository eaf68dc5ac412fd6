/*
 * Drives the order-centre pay and finance services end to end. Each test seeds order, sale-order,
 * item, should-pay, pay-configuration and task rows directly through JdbcTemplate under fresh
 * random ids. It then POSTs a JSON body through MockMvc and checks both the JSON answer and the
 * rows read back. The helpers ok and refused pin down the two response shapes, success and
 * business refusal. Tests scope every query by their own random ids, so they never clean the
 * database up. Several tests call endpoints in sequence on one sale order, so later assertions
 * depend on the state that earlier calls left behind.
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
 * Order-centre pay and finance jobs over MariaDB: working out and creating should-pay rows, the payment,
 * pay-order and refund callbacks, offline payment (callback, reject), syncing and refunding a sale order's
 * pay state and the settlement settings, POSTed to their paths.
 */
class PayFinanceJobsTest extends JobsBase {

    /**
     * Each path is a prefix, then the service class, a slash and the method. The refund callback
     * and both offline-payment services use the 2.0.0 prefix below; every other endpoint uses this
     * 3.0.0 one.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String OC2 = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.";
    private static final String CALCULATE = OC + "domainservice.UocShouldPayCalculateService/calculate";
    private static final String CREATE = OC + "domainservice.UocShouldPayCreateService/create";
    private static final String PAY_ORDER_CALLBACK = OC + "domainservice.UocPayOrderCallbackService/dealPayOrderCallback";
    private static final String PAYMENT_CALLBACK = OC + "domainservice.UocPaymentCallbackService/dealCallback";
    private static final String REFUND_CALLBACK = OC2 + "domainservice.UocRefundCallbackService/dealCallback";
    private static final String OFFLINE_PAY = OC2 + "order.UocOrderOfflinePayCallbackService/offlinePayCallback";
    private static final String OFFLINE_REJECT = OC2 + "order.UocOrderOfflinePayRejectService/reject";
    private static final String SYNC_PAY_STATE = OC + "saleorder.UocSyncOrderPayStateService/dealSyncOrderPayState";
    private static final String RETURN_PAY = OC + "saleorder.UocUpdateSaleOrderReturnPayResultService/updateReturnPayResult";
    private static final String SETTLEMENT = OC + "order.UocQryOrderSettlementService/qryOrderSettlement";

    @Autowired
    private MockMvc mockMvc;

    /**
     * Used both to seed fixtures and to read results back, bypassing the services, so assertions
     * see the rows themselves rather than what an endpoint reports.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serialises any body with fastjson and returns the raw result without checking it, so ok and
     * refused can apply their own status and code rules.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Succeeds only on HTTP 200 with respCode "0000". Each assertion message carries the path and
     * the raw body, so a failure shows what the service answered.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // The body is decoded as UTF-8 unless the response declares its own charset, which keeps
        // the Chinese text in respDesc readable.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * A business refusal is expected to arrive as HTTP 400 with respCode "8888". desc only has to
     * be a substring of respDesc, so the tests match a stable fragment of the message rather than
     * its full text.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        // Parsed before the status check so that the status assertion can print the whole answer.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    /**
     * Random ids from 1,000,000,000 up to (but not including) 9,000,000,000,000 always have 10 to
     * 13 digits. They stay far below 2^53, so they keep their exact value when read back from
     * JSON. They are unique only with high probability, which is what lets tests skip cleanup.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** A sale order (and its order) in the given state and pay state, with a total sale fee of 100. */
    private long saleOrder(long orderId, String state, int payState) {
        // The parent order row is written first, with order number "D" plus the id, because the
        // sale order and the later lookups refer to it by order_id.
        jdbc.update("INSERT INTO uoc_order (order_id, order_no, del_tag) VALUES (?, ?, 0)", orderId, "D" + orderId);
        long saleOrderId = id();
        // Every sale order is seeded with pay_mod 1 and total_sale_fee 100. The refund tests
        // measure against that 100: 100 is the whole fee, 40 is part of it, and 100.01 is too
        // much.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, sale_order_state, pay_state, pay_mod,"
                + " total_sale_fee, del_tag) VALUES (?, ?, ?, ?, ?, 1, 100, 0)", saleOrderId, orderId, "XS" + saleOrderId, state, payState);
        return saleOrderId;
    }

    private Map<String, Object> saleOrderRow(long saleOrderId) {
        return jdbc.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", saleOrderId);
    }

    private int payState(long saleOrderId) {
        // Read through Number because the driver's Java type for the column is not fixed here;
        // intValue() works for Integer, Long or BigDecimal alike.
        return ((Number) saleOrderRow(saleOrderId).get("pay_state")).intValue();
    }

    private static JSONObject copy(JSONObject json) {
        // Round-tripping through a JSON string gives a deep, independent copy. A test can then
        // fluentPut or fluentRemove on the copy and leave its base request intact for the next
        // case.
        return JSON.parseObject(json.toJSONString());
    }

    private static void same(String expected, Object actual) {
        // Compares by BigDecimal.compareTo, so scale is ignored: "80" matches a DECIMAL column's
        // 80.00, and "39.86" matches a Double printed by String.valueOf as 39.86.
        assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(String.valueOf(actual))), String.valueOf(actual));
    }

    /** A should-pay row of an object, known to settlement by the returned fscShouldPayId. */
    private long shouldPay(long orderId, long objectId, int objectType, int payType, int shouldPayType, String amount, String paid, String back) {
        // The row gets two random ids: its own should_pay_id and the settlement-side
        // fsc_should_pay_id. The callbacks address a row by the latter, so that is the one
        // returned. Amounts arrive as strings and are converted by the database; is_pay_completed
        // always starts at 0.
        long fscShouldPayId = id();
        jdbc.update("INSERT INTO uoc_order_should_pay (should_pay_id, should_pay_type, pay_type, order_id, object_id, object_type, object_no,"
                        + " should_pay_amount, paid_amount, back_amount, is_pay_completed, fsc_should_pay_id, del_tag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0, ?, 0)",
                id(), shouldPayType, payType, orderId, objectId, objectType, "NO" + objectId, amount, paid, back, fscShouldPayId);
        return fscShouldPayId;
    }

    private Map<String, Object> shouldPayRow(long fscShouldPayId) {
        // Looks the row up by the settlement id, the same key that the callbacks and the
        // return-of-payment service receive.
        return jdbc.queryForMap("SELECT * FROM uoc_order_should_pay WHERE fsc_should_pay_id = ?", fscShouldPayId);
    }

    // ------------------------------------------------------------------ should-pay calculation

    @Test
    void advanceShouldPayIsThePrePayFeeWithPayerAndPayeeBySide() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_DQR_DQR", 1400);
        long stakeholderId = id();
        // The stakeholder ids are stored as strings ('501', '601', '701'), yet the assertions
        // below read payerId and payeeId back as longs.
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, pur_org_id, pur_org_name, pro_id, pro_name, sup_id, sup_name)"
                + " VALUES (?, ?, '501', 'buyer unit', '601', 'operator', '701', 'supplier')", stakeholderId, orderId);
        // Links the stakeholder row to the sale order and sets the contract number that must
        // reappear on each should-pay entry.
        jdbc.update("UPDATE uoc_sale_order SET stakeholder_id = ?, model_settle = 1, contract_no = 'HT1' WHERE sale_order_id = ?", stakeholderId, saleOrderId);
        long buyerConf = id();
        // buyer side: prepaid in stages at 30 % (the configured ratio); platform side: by agreement, all in advance
        jdbc.update("INSERT INTO uoc_sale_order_pay_conf (id, order_id, sale_order_id, pay_type, pre_pay_sup, pre_pay_fee, user_type, pay_break_scale, del_tag)"
                + " VALUES (?, ?, ?, 0, 30, 300, 1, 0.05, 0)", buyerConf, orderId, saleOrderId);
        // The platform row is user_type 2, with a pre_pay_fee of 50.
        jdbc.update("INSERT INTO uoc_sale_order_pay_conf (id, order_id, sale_order_id, pay_type, pre_pay_sup, pre_pay_fee, user_type, del_tag)"
                + " VALUES (?, ?, ?, 1, 100, 50, 2, 0)", id(), orderId, saleOrderId);

        JSONObject rsp = ok(CALCULATE, new JSONObject().fluentPut("objId", saleOrderId).fluentPut("objType", 2)
                .fluentPut("shouldPayType", 2).fluentPut("orderId", orderId));
        assertEquals("XS_DQR_DQR", rsp.getString("saleOrderState"));
        JSONArray list = rsp.getJSONArray("shouldPayList");
        // One entry per configuration row. The buyer entry is asserted first, so the test relies
        // on the order in which the service lists them.
        assertEquals(2, list.size(), rsp.toJSONString());
        JSONObject buyer = list.getJSONObject(0);
        assertEquals(buyerConf, buyer.getLongValue("id"));
        // The amount is pre_pay_fee itself, 300. It is not 30 % of the sale fee of 100, so the
        // calculation never touches pre_pay_sup here.
        same("300", buyer.get("shouldPayAmount"));
        // Although the request asks for shouldPayType 2, the buyer entry comes back with type 8
        // while the platform entry keeps 2.
        assertEquals(8, buyer.getIntValue("shouldPayType"));
        // user_type 1 maps the purchaser org (501) to payer and the operator (601) to payee.
        // user_type 2, asserted below, maps the operator (601) to payer and the supplier (701) to
        // payee.
        assertEquals(501L, buyer.getLongValue("payerId"));
        assertEquals(601L, buyer.getLongValue("payeeId"));
        assertEquals(saleOrderId, buyer.getLongValue("objectId"));
        assertEquals("XS" + saleOrderId, buyer.getString("objectNo"));
        assertEquals("HT1", buyer.getString("contractNo"));
        same("0.05", buyer.get("penaltyRatio"));
        JSONObject platform = list.getJSONObject(1);
        same("50", platform.get("shouldPayAmount"));
        assertEquals(2, platform.getIntValue("shouldPayType"));
        assertEquals(601L, platform.getLongValue("payerId"));
        assertEquals(701L, platform.getLongValue("payeeId"));
    }

    @Test
    void periodShouldPayOfAShipmentIsItsSentGoodsAtTheBuyersPriceCutToCents() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_FH_FHZ", 1400);
        long shipOrderId = id();
        jdbc.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, del_tag) VALUES (?, ?, ?, ?, 0)",
                shipOrderId, saleOrderId, orderId, "FH" + shipOrderId);
        // sent 3 at 10.555 and 2 at 4.1 (buyer prices): 39.865
        String[][] lines = {{"10.555", "3"}, {"4.1", "2"}};
        for (String[] line : lines) {
            long saleItemId = id();
            // purchase_price is 1 on every item and does not enter the amount, which is built from
            // sale_price and the shipped send_count only.
            jdbc.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sale_price, purchase_price, purchase_count,"
                    + " arrive_count, refuse_count, del_tag) VALUES (?, ?, ?, ?, 1, 5, 0, 0, 0)", saleItemId, orderId, saleOrderId, line[0]);
            jdbc.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id, send_count, del_tag)"
                    + " VALUES (?, ?, ?, ?, ?, ?, 0)", id(), orderId, saleOrderId, saleItemId, shipOrderId, line[1]);
        }
        // buyer side pays by period, 10 days after the shipping node (node rule 3); another node rule does not apply
        jdbc.update("INSERT INTO uoc_sale_order_pay_conf (id, order_id, sale_order_id, pay_type, user_type, pay_rule, payment_days, pay_node_rule, del_tag)"
                + " VALUES (?, ?, ?, 2, 1, 2, 10, 3, 0)", id(), orderId, saleOrderId);
        // This second row differs only in pay_node_rule 4. Since the request names node rule 3,
        // the single expected entry proves rows are filtered by node rule.
        jdbc.update("INSERT INTO uoc_sale_order_pay_conf (id, order_id, sale_order_id, pay_type, user_type, pay_rule, payment_days, pay_node_rule, del_tag)"
                + " VALUES (?, ?, ?, 2, 1, 2, 10, 4, 0)", id(), orderId, saleOrderId);

        // Taken before the call, so the due date measured from it is at most 10 whole days later.
        // Integer division by 86,400,000 ms can still yield 9, because the call takes time and the
        // service may round the date.
        long before = System.currentTimeMillis();
        JSONObject rsp = ok(CALCULATE, new JSONObject().fluentPut("objId", shipOrderId).fluentPut("objType", 4)
                .fluentPut("shouldPayType", 1).fluentPut("orderId", orderId).fluentPut("payNodeRule", 3));
        JSONArray list = rsp.getJSONArray("shouldPayList");
        assertEquals(1, list.size(), rsp.toJSONString());
        JSONObject item = list.getJSONObject(0);
        same("39.86", item.get("shouldPayAmount"));
        assertEquals(shipOrderId, item.getLongValue("objectId"));
        assertEquals("FH" + shipOrderId, item.getString("objectNo"));
        long days = (item.getDate("shouldPayDate").getTime() - before) / 86_400_000L;
        assertTrue(days >= 9 && days <= 10, item.toJSONString());
    }

    @Test
    void advanceShouldPayOfOneSaleOrderTakesOnlyItsOwnConfiguration() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_DQR_DQR", 1400);
        // A second sale order under the same order, with its own configuration of 200. The
        // configuration must therefore be selected by sale_order_id, not by order_id.
        long otherSaleOrderId = id();
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, sale_order_state, pay_state, pay_mod, total_sale_fee, del_tag)"
                + " VALUES (?, ?, ?, 'XS_DQR_DQR', 1400, 1, 100, 0)", otherSaleOrderId, orderId, "XS" + otherSaleOrderId);
        long ownConf = id();
        String conf = "INSERT INTO uoc_sale_order_pay_conf (id, order_id, sale_order_id, pay_type, pre_pay_fee, user_type, del_tag) VALUES (?, ?, ?, 0, ?, 1, 0)";
        jdbc.update(conf, ownConf, orderId, saleOrderId, 300);
        jdbc.update(conf, id(), orderId, otherSaleOrderId, 200);

        JSONArray list = ok(CALCULATE, new JSONObject().fluentPut("objId", saleOrderId).fluentPut("objType", 2)
                .fluentPut("shouldPayType", 2).fluentPut("orderId", orderId)).getJSONArray("shouldPayList");
        // Only the 300 row of this sale order comes back, never the 200 row of its sibling.
        assertEquals(1, list.size(), list.toJSONString());
        assertEquals(ownConf, list.getJSONObject(0).getLongValue("id"));
        same("300", list.getJSONObject(0).get("shouldPayAmount"));
    }

    @Test
    void shouldPayCalculationRefusals() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_DQR_DQR", 1400);
        // Each refusal below works on its own copy with a single field removed or changed, so req
        // stays a valid request for the final two calls.
        JSONObject req = new JSONObject().fluentPut("objId", saleOrderId).fluentPut("objType", 2).fluentPut("shouldPayType", 2).fluentPut("orderId", orderId);
        refused(CALCULATE, copy(req).fluentRemove("objId"), "入参对象ObjId不能为空");
        refused(CALCULATE, copy(req).fluentPut("objType", 3), "目前仅支持2销售单、4发货单、8验收单");
        refused(CALCULATE, copy(req).fluentPut("shouldPayType", 3), "入参对象ShouldPayType目前仅支持");
        refused(CALCULATE, copy(req).fluentRemove("orderId"), "入参对象OrderId不能为空");
        // A random objId finds no sale order; the same random id with objType 4 finds no shipment.
        refused(CALCULATE, copy(req).fluentPut("objId", id()), "销售单查询为空");
        refused(CALCULATE, copy(req).fluentPut("objType", 4).fluentPut("objId", id()), "查询发货单主体为空");
        // no pay configuration: nothing to pay, not an error
        assertEquals(0, ok(CALCULATE, req).getJSONArray("shouldPayList").size());
        // a sale object's configuration must carry its prepayment fee
        jdbc.update("INSERT INTO uoc_sale_order_pay_conf (id, order_id, sale_order_id, pay_type, user_type, del_tag) VALUES (?, ?, ?, 0, 2, 0)",
                id(), orderId, saleOrderId);
        // The configuration row just inserted has no pre_pay_fee, which turns the earlier empty
        // answer into a refusal.
        refused(CALCULATE, req, "未初始化预付款金额");
    }

    // ------------------------------------------------------------------ should-pay creation

    @Test
    void shouldPayRowsReplaceTheObjectsEarlierOnes() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_DQR_DQR", 1400);
        // This earlier row of the same object, for 10, must be gone after creation.
        long earlier = shouldPay(orderId, saleOrderId, 2, 1, 2, "10", "0", "0");
        long fscShouldPayId = id();
        JSONObject item = new JSONObject().fluentPut("fscShouldPayId", fscShouldPayId).fluentPut("payType", 1).fluentPut("shouldPayType", 2)
                .fluentPut("objectId", saleOrderId).fluentPut("objectNo", "XS" + saleOrderId).fluentPut("orderId", orderId)
                .fluentPut("objectType", 2).fluentPut("shouldPayAmount", 80).fluentPut("payerId", 501).fluentPut("payeeId", 601);
        // With isDel true the service first drops the object's existing should-pay rows, matched
        // here by objId and objectType 2, and then writes the new ones.
        ok(CREATE, new JSONObject().fluentPut("isDel", true).fluentPut("orderId", orderId).fluentPut("objId", saleOrderId).fluentPut("objectType", 2)
                .fluentPut("uocShouldPayCreateBoList", new JSONArray().fluentAdd(item)));

        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_order_should_pay WHERE fsc_should_pay_id = ?", Integer.class, earlier));
        Map<String, Object> row = shouldPayRow(fscShouldPayId);
        same("80", row.get("should_pay_amount"));
        // A newly created row starts unpaid, at paid_amount 0 and is_pay_completed 0, whatever the
        // request says.
        same("0", row.get("paid_amount"));
        assertEquals(0, ((Number) row.get("is_pay_completed")).intValue());
        assertEquals(saleOrderId, ((Number) row.get("object_id")).longValue());
        assertEquals(501L, ((Number) row.get("payer_id")).longValue());
    }

    @Test
    void shouldPayCreationNeedsRowsAndTheirRequiredFields() throws Exception {
        // An empty list is refused before anything else is checked.
        refused(CREATE, new JSONObject().fluentPut("isDel", false).fluentPut("uocShouldPayCreateBoList", new JSONArray()), "入参对象不能为空");
        long fscShouldPayId = id();
        JSONObject item = new JSONObject().fluentPut("fscShouldPayId", fscShouldPayId).fluentPut("payType", 1).fluentPut("shouldPayType", 2)
                .fluentPut("objectId", id()).fluentPut("orderId", id()).fluentPut("objectType", 2).fluentPut("shouldPayAmount", 80);
        // This item lacks objectNo. The count that follows shows the refusal wrote no row at all.
        refused(CREATE, new JSONObject().fluentPut("isDel", false).fluentPut("uocShouldPayCreateBoList", new JSONArray().fluentAdd(item)), "入参单据编码不能为空");
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_order_should_pay WHERE fsc_should_pay_id = ?", Integer.class, fscShouldPayId));
    }

    // ------------------------------------------------------------------ pay-order callback

    private void task(long orderId, long saleOrderId, String procState) {
        // An open task (finish_tag 0) on the sale order, obj_type 2. Its task_inst_id starts with
        // "TASK", which the callback echoes back as taskId.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, ?, 2, ?, 0, 0)", id(), orderId, "TASK" + id(), saleOrderId, procState);
    }

    @Test
    void paidPayOrderCallbackMarksTheSaleOrderAndItsShouldPayRowsPaid() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_DFK_DFK", 1400);
        task(orderId, saleOrderId, "E0010");
        long fscShouldPayId = shouldPay(orderId, saleOrderId, 2, 0, 2, "120", "0", "0");
        long confId = id();
        jdbc.update("INSERT INTO uoc_sale_order_pay_conf (id, order_id, sale_order_id, pay_type, pre_pay_fee, user_type, del_tag) VALUES (?, ?, ?, 0, 120, 1, 0)",
                confId, orderId, saleOrderId);

        // payResult 1 stands for paid. The pay state moves from 1400 to 1401, and the should-pay
        // row and the configuration's pre_payed_fee both take the full 120.
        JSONObject rsp = ok(PAY_ORDER_CALLBACK, new JSONObject().fluentPut("payResult", 1).fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId));
        assertEquals(saleOrderId, rsp.getLongValue("saleOrderId"));
        assertEquals(orderId, rsp.getLongValue("orderId"));
        // procState and taskId are copied from the single open task seeded above.
        assertEquals("E0010", rsp.getString("procState"));
        assertTrue(rsp.getString("taskId").startsWith("TASK"), rsp.toJSONString());
        assertEquals(1401, payState(saleOrderId));
        Map<String, Object> row = shouldPayRow(fscShouldPayId);
        assertEquals(1, ((Number) row.get("is_pay_completed")).intValue());
        same("120", row.get("paid_amount"));
        same("120", jdbc.queryForObject("SELECT pre_payed_fee FROM uoc_sale_order_pay_conf WHERE id = ?", BigDecimal.class, confId));
    }

    @Test
    void payOrderCallbackNeedsAResultAndExactlyOneOpenTaskAndRollsBackOtherwise() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_DFK_DFK", 1400);
        JSONObject req = new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId);
        // Checks run in this order: a missing result comes first, then no open task, then more
        // than one open task.
        refused(PAY_ORDER_CALLBACK, req, "入参[支付结果]不能为空");
        req.put("payResult", 0);
        refused(PAY_ORDER_CALLBACK, req, "任务不存在");
        task(orderId, saleOrderId, "E0010");
        task(orderId, saleOrderId, "E0010");
        // Two open tasks on one sale order are refused rather than one of them being picked.
        refused(PAY_ORDER_CALLBACK, req, "任务数量大于1");
        // The state is still 1400 after all three refusals, so a refused callback leaves the sale
        // order as it was.
        assertEquals(1400, payState(saleOrderId));
    }

    // ------------------------------------------------------------------ payment callback

    @Test
    void paymentCallbackByAgreementIsPartThenFullyPaidAndAddsToTheUsedFee() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_DFK_DFK", 1400);
        // used_fee starts at 10, and each paid callback adds its shouldPayMoney to it.
        jdbc.update("UPDATE uoc_sale_order SET pay_type = '1', used_fee = 10 WHERE sale_order_id = ?", saleOrderId);
        long first = shouldPay(orderId, saleOrderId, 2, 1, 2, "30", "0", "0");
        long second = shouldPay(orderId, saleOrderId, 2, 1, 5, "70", "0", "0");

        JSONObject paid = new JSONObject().fluentPut("payResult", true).fluentPut("fscShouldPayId", first).fluentPut("orderId", orderId)
                .fluentPut("shouldPayMoney", 30).fluentPut("payMod", 2);
        // The answer lists the affected sale order as objId.
        JSONObject rsp = ok(PAYMENT_CALLBACK, new JSONObject().fluentPut("uocPaymentCallbackBOS", new JSONArray().fluentAdd(paid)));
        assertEquals(saleOrderId, rsp.getJSONArray("list").getJSONObject(0).getLongValue("objId"), rsp.toJSONString());
        Map<String, Object> row = shouldPayRow(first);
        assertEquals(1, ((Number) row.get("is_pay_completed")).intValue());
        same("30", row.get("paid_amount"));
        Map<String, Object> sale = saleOrderRow(saleOrderId);
        // Only the 30 row is paid, so the state is 1405 (part paid), and used_fee is 10 + 30 = 40.
        // pay_mod takes the callback's 2.
        assertEquals(1405, ((Number) sale.get("pay_state")).intValue());
        same("40", sale.get("used_fee"));
        assertEquals(2, ((Number) sale.get("pay_mod")).intValue());

        ok(PAYMENT_CALLBACK, new JSONObject().fluentPut("uocPaymentCallbackBOS", new JSONArray().fluentAdd(
                copy(paid).fluentPut("fscShouldPayId", second).fluentPut("shouldPayMoney", 70))));
        sale = saleOrderRow(saleOrderId);
        // Once both rows are paid (30 + 70 = 100), the state is 1401 and used_fee is 40 + 70 =
        // 110.
        assertEquals(1401, ((Number) sale.get("pay_state")).intValue());
        same("110", sale.get("used_fee"));
    }

    @Test
    void paymentCallbackDeliveredTwiceAddsThePaymentOnce() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_DFK_DFK", 1400);
        jdbc.update("UPDATE uoc_sale_order SET pay_type = '1', used_fee = 10 WHERE sale_order_id = ?", saleOrderId);
        long fscShouldPayId = shouldPay(orderId, saleOrderId, 2, 1, 2, "30", "0", "0");
        JSONObject paid = new JSONObject().fluentPut("payResult", true).fluentPut("fscShouldPayId", fscShouldPayId).fluentPut("orderId", orderId)
                .fluentPut("shouldPayMoney", 30).fluentPut("payMod", 2);

        ok(PAYMENT_CALLBACK, new JSONObject().fluentPut("uocPaymentCallbackBOS", new JSONArray().fluentAdd(paid)));
        // The same callback delivered again is accepted, yet used_fee stays at 40, not 70, and
        // paid_amount stays at 30, not 60.
        ok(PAYMENT_CALLBACK, new JSONObject().fluentPut("uocPaymentCallbackBOS", new JSONArray().fluentAdd(copy(paid))));
        same("40", saleOrderRow(saleOrderId).get("used_fee"));
        same("30", shouldPayRow(fscShouldPayId).get("paid_amount"));
    }

    @Test
    void failedPaymentMarksThePayFailedAndBadCallbacksAreRefused() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_DFK_DFK", 1400);
        long fscShouldPayId = shouldPay(orderId, saleOrderId, 2, 1, 2, "30", "0", "0");
        // A failed result needs neither orderId nor shouldPayMoney.
        ok(PAYMENT_CALLBACK, new JSONObject().fluentPut("uocPaymentCallbackBOS", new JSONArray().fluentAdd(new JSONObject()
                .fluentPut("payResult", false).fluentPut("fscShouldPayId", fscShouldPayId).fluentPut("payMod", 3))));
        assertEquals(1402, payState(saleOrderId));
        // pay_mod is taken from the callback even when the payment failed, while the should-pay
        // row stays open.
        assertEquals(3, ((Number) saleOrderRow(saleOrderId).get("pay_mod")).intValue());
        assertEquals(0, ((Number) shouldPayRow(fscShouldPayId).get("is_pay_completed")).intValue());

        // The remaining checks each change one field of a valid callback. They cover an empty
        // list, a missing settlement id, a missing amount and an unknown settlement id.
        refused(PAYMENT_CALLBACK, new JSONObject().fluentPut("uocPaymentCallbackBOS", new JSONArray()), "入参[回调信息集合]为空");
        JSONObject paid = new JSONObject().fluentPut("payResult", true).fluentPut("fscShouldPayId", fscShouldPayId).fluentPut("orderId", orderId)
                .fluentPut("shouldPayMoney", 30);
        refused(PAYMENT_CALLBACK, new JSONObject().fluentPut("uocPaymentCallbackBOS", new JSONArray().fluentAdd(copy(paid).fluentRemove("fscShouldPayId"))),
                "入参[结算应付ID]为空");
        refused(PAYMENT_CALLBACK, new JSONObject().fluentPut("uocPaymentCallbackBOS", new JSONArray().fluentAdd(copy(paid).fluentRemove("shouldPayMoney"))),
                "入参[应付金额]为空");
        refused(PAYMENT_CALLBACK, new JSONObject().fluentPut("uocPaymentCallbackBOS", new JSONArray().fluentAdd(copy(paid).fluentPut("fscShouldPayId", id()))),
                "根据结算应付id查询应付单为空");
        // A should-pay row whose object is a shipment (type 4) with a random id. The service looks
        // that shipment up and refuses when it is not there.
        long onUnknownShip = shouldPay(orderId, id(), 4, 1, 5, "30", "0", "0");
        refused(PAYMENT_CALLBACK, new JSONObject().fluentPut("uocPaymentCallbackBOS", new JSONArray().fluentAdd(copy(paid).fluentPut("fscShouldPayId", onUnknownShip))),
                "查询发货单为空");
    }

    // ------------------------------------------------------------------ refund callback

    @Test
    void refundOfTheWholeSaleFeeIsRefundedAndOfLessIsPartRefunded() throws Exception {
        long orderId = id();
        long whole = saleOrder(orderId, "XS_YS_YS", 1401);
        long partOrderId = id();
        long part = saleOrder(partOrderId, "XS_YS_YS", 1401);
        // Both sale orders have a total_sale_fee of 100. A refund of 100 equals it and gives 1410;
        // a refund of 40 is less and gives 1411.
        JSONObject rsp = ok(REFUND_CALLBACK, new JSONObject().fluentPut("uocRefundCallbackBOS", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", whole).fluentPut("refundMoney", 100))
                .fluentAdd(new JSONObject().fluentPut("orderId", partOrderId).fluentPut("saleOrderId", part).fluentPut("refundMoney", 40))));
        // Each entry of saleOrderIdList is the sale order id and the order id joined by "-"; only
        // the first entry is checked.
        assertEquals(whole + "-" + orderId, rsp.getJSONArray("saleOrderIdList").getString(0));
        assertEquals(1410, payState(whole));
        assertEquals(1411, payState(part));
    }

    @Test
    void refundRefusesMissingAmountUnknownSaleOrderAndMoreThanTheSaleFee() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_YS_YS", 1401);
        // 100.01 exceeds the sale fee of 100 by one cent, which is enough to be refused.
        JSONObject refund = new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("refundMoney", 100.01);
        refused(REFUND_CALLBACK, new JSONObject().fluentPut("uocRefundCallbackBOS", new JSONArray().fluentAdd(copy(refund).fluentRemove("refundMoney"))),
                "入参[退款金额]为空");
        refused(REFUND_CALLBACK, new JSONObject().fluentPut("uocRefundCallbackBOS", new JSONArray().fluentAdd(copy(refund).fluentPut("saleOrderId", id()))),
                "销售单主体信息不能为空");
        refused(REFUND_CALLBACK, new JSONObject().fluentPut("uocRefundCallbackBOS", new JSONArray().fluentAdd(refund)), "退款金额不能大于销售总金额");
        assertEquals(1401, payState(saleOrderId));
    }

    @Test
    void refundBatchWithABadLaterItemChangesNoSaleOrder() throws Exception {
        long orderId = id();
        long first = saleOrder(orderId, "XS_YS_YS", 1401);
        long secondOrderId = id();
        long second = saleOrder(secondOrderId, "XS_YS_YS", 1401);
        // The first item alone would succeed. Since neither pay state changes, a bad later item
        // undoes the whole batch.
        refused(REFUND_CALLBACK, new JSONObject().fluentPut("uocRefundCallbackBOS", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", first).fluentPut("refundMoney", 100))
                .fluentAdd(new JSONObject().fluentPut("orderId", secondOrderId).fluentPut("saleOrderId", second).fluentPut("refundMoney", 100.01))),
                "退款金额不能大于销售总金额");
        assertEquals(1401, payState(first));
        assertEquals(1401, payState(second));
    }

    // ------------------------------------------------------------------ offline payment

    @Test
    void offlinePaymentAwaitsConfirmationAndIsThenRejectedOrConfirmed() throws Exception {
        long orderId = id();
        long rejected = saleOrder(orderId, "XS_DFK_DFK", 1400);
        // the sale-order search-index sync that follows builds the document; writing it fails quietly (no Elasticsearch here)
        ok(OFFLINE_PAY, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", rejected));
        Map<String, Object> row = saleOrderRow(rejected);
        assertEquals("XS_FKDQR", row.get("sale_order_state"));
        assertEquals(1409, ((Number) row.get("pay_state")).intValue());
        assertEquals(30, ((Number) row.get("pay_mod")).intValue());

        // type 0 rejects the offline payment. The sale order state becomes "1" rather than its
        // earlier value, and the pay state returns to 1400.
        JSONObject rsp = ok(OFFLINE_REJECT, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", rejected).fluentPut("type", 0));
        assertEquals(rejected, rsp.getLongValue("saleOrderId"));
        row = saleOrderRow(rejected);
        assertEquals("1", row.get("sale_order_state"));
        assertEquals(1400, ((Number) row.get("pay_state")).intValue());

        // Seeded straight into the awaiting-confirmation state, 1409, that the offline callback
        // produces above.
        long confirmed = saleOrder(id(), "XS_FKDQR", 1409);
        // type 1 confirms. This request has no orderId at all, and confirmation gives 1401 and
        // sets pay_mod 30 over the seeded 1.
        ok(OFFLINE_REJECT, new JSONObject().fluentPut("saleOrderId", confirmed).fluentPut("type", 1));
        row = saleOrderRow(confirmed);
        assertEquals(1401, ((Number) row.get("pay_state")).intValue());
        assertEquals(30, ((Number) row.get("pay_mod")).intValue());
    }

    @Test
    void offlinePaymentRefusesUnknownOrdersAndWrongStates() throws Exception {
        long orderId = id();
        // State XS_DFK_DFK with pay state 1401. The pay state alone fails the offline callback,
        // and the state alone fails the reject, which accepts only the awaiting-confirmation
        // state.
        long saleOrderId = saleOrder(orderId, "XS_DFK_DFK", 1401);
        // Unknown sale orders are refused by both services with the same message fragment.
        refused(OFFLINE_PAY, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", id()), "未查询到对应的订单");
        refused(OFFLINE_PAY, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId), "订单付款状态错误");
        refused(OFFLINE_REJECT, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", id()).fluentPut("type", 0), "未查询到对应的订单");
        refused(OFFLINE_REJECT, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("type", 0), "订单状态错误");
        Map<String, Object> row = saleOrderRow(saleOrderId);
        assertEquals("XS_DFK_DFK", row.get("sale_order_state"));
        assertEquals(1401, ((Number) row.get("pay_state")).intValue());
    }

    // ------------------------------------------------------------------ pay state sync

    @Test
    void payStateIsSyncedAndNeedsTheSaleOrderId() throws Exception {
        long saleOrderId = saleOrder(id(), "XS_DFK_DFK", 1400);
        // The given pay state is written as sent, with no check against the current one.
        ok(SYNC_PAY_STATE, new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("payState", 1405));
        assertEquals(1405, payState(saleOrderId));
        refused(SYNC_PAY_STATE, new JSONObject().fluentPut("payState", 1405), "销售单ID[saleOrderId]不能为空");
    }

    // ------------------------------------------------------------------ return of payment

    private void saleItem(long orderId, long saleOrderId, int send, int refuse, int ret) {
        // purchase_count and send_count are both set to send. That is all the goods the service
        // can count as refused or returned.
        jdbc.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, purchase_count, send_count, refuse_count, return_count, del_tag)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, 0)", id(), orderId, saleOrderId, send, send, refuse, ret);
    }

    @Test
    void returnOfAllThatWasPaidRefundsTheSaleOrderAndItsAfterSaleOrder() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_YS_YS", 1401);
        // 5 sent, of which 2 refused and 3 returned, so 2 + 3 = 5 leaves nothing with the buyer.
        saleItem(orderId, saleOrderId, 5, 2, 3);
        // The should-pay row was paid 100, and 30 has already been paid back.
        long fscShouldPayId = shouldPay(orderId, saleOrderId, 2, 1, 2, "100", "100", "30");
        jdbc.update("INSERT INTO uoc_sale_order_pay_conf (id, order_id, sale_order_id, pay_type, user_type, del_tag) VALUES (?, ?, ?, 1, 1, 0)",
                id(), orderId, saleOrderId);
        long afOrderId = id();
        jdbc.update("INSERT INTO uoc_af_order (af_order_id, order_id, sale_order_id, pay_state, del_tag) VALUES (?, ?, ?, 1400, 0)", afOrderId, orderId, saleOrderId);

        // refundObjType 3 with an after-sale order id tells the service to update that after-sale
        // order as well.
        ok(RETURN_PAY, new JSONObject().fluentPut("returnPayResult", true).fluentPut("fscShouldPayId", fscShouldPayId).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("payBackAmount", 70).fluentPut("refundObjId", afOrderId).fluentPut("refundObjType", 3));
        Map<String, Object> row = shouldPayRow(fscShouldPayId);
        // The payback adds up as 30 + 70 = 100, equal to the paid amount. The row completes, and
        // the sale order is fully refunded at 1410.
        same("100", row.get("back_amount"));
        assertEquals(1, ((Number) row.get("is_pay_completed")).intValue());
        assertEquals(1410, payState(saleOrderId));
        // The after-sale order moves from 1400 to 1405.
        assertEquals(1405, jdbc.queryForObject("SELECT pay_state FROM uoc_af_order WHERE af_order_id = ?", Integer.class, afOrderId));
    }

    @Test
    void returnOfPaymentWithoutAnAmountCompletesTheShouldPayAndKeepsItsBackAmount() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_YS_YS", 1401);
        // 5 sent, of which 1 refused and 3 returned, so 1 + 3 = 4 leaves one unit with the buyer
        // and the result is part refunded, 1411.
        saleItem(orderId, saleOrderId, 5, 1, 3);
        long fscShouldPayId = shouldPay(orderId, saleOrderId, 2, 1, 2, "100", "100", "30");

        // No payBackAmount is sent, so back_amount keeps its earlier 30, yet the row is still
        // marked complete.
        ok(RETURN_PAY, new JSONObject().fluentPut("returnPayResult", true).fluentPut("fscShouldPayId", fscShouldPayId).fluentPut("saleOrderId", saleOrderId));
        Map<String, Object> row = shouldPayRow(fscShouldPayId);
        same("30", row.get("back_amount"));
        assertEquals(1, ((Number) row.get("is_pay_completed")).intValue());
        assertEquals(1411, payState(saleOrderId));
    }

    @Test
    void returnOfPaymentRulesPartRefundCancelledRefundAndRefusals() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId, "XS_YS_YS", 1401);
        // req itself has no fscShouldPayId, so the calls that go through without adding one are
        // judged by the sale order's pay state alone.
        JSONObject req = new JSONObject().fluentPut("returnPayResult", true).fluentPut("saleOrderId", saleOrderId).fluentPut("payBackAmount", 10);
        // Checks run in this order: an unknown settlement id, then a payback over the paid amount,
        // then a sale order without items.
        refused(RETURN_PAY, copy(req).fluentPut("fscShouldPayId", id()), "未查询到该应付单");
        long fscShouldPayId = shouldPay(orderId, saleOrderId, 2, 1, 2, "100", "100", "0");
        // back_amount 0 plus 100.5 exceeds the paid 100.
        refused(RETURN_PAY, copy(req).fluentPut("fscShouldPayId", fscShouldPayId).fluentPut("payBackAmount", 100.5), "退款总金额不能大于付款总金额");
        // A valid row and amount still fail while the sale order has no item rows.
        refused(RETURN_PAY, copy(req).fluentPut("fscShouldPayId", fscShouldPayId), "销售明细查询为空");

        // one item still has goods neither refused nor returned: part refunded
        saleItem(orderId, saleOrderId, 5, 1, 3);
        ok(RETURN_PAY, copy(req).fluentRemove("payBackAmount"));
        assertEquals(1411, payState(saleOrderId));
        // a cancelled refund whose real payment failed: failed
        ok(RETURN_PAY, copy(req).fluentRemove("payBackAmount").fluentPut("refundNode", "1").fluentPut("realPayResult", false));
        assertEquals(1402, payState(saleOrderId));
        // no result: nothing changes
        ok(RETURN_PAY, new JSONObject().fluentPut("returnPayResult", false).fluentPut("saleOrderId", saleOrderId));
        assertEquals(1402, payState(saleOrderId));
    }

    // ------------------------------------------------------------------ settlement settings

    @Test
    void settlementSettingsComeFromConfiguration() throws Exception {
        // Takes an empty body; the answer depends only on the service's configuration.
        JSONObject rsp = ok(SETTLEMENT, new JSONObject());
        // uoc.saveJdOrgId is not configured: no PIN check and no business mode
        assertEquals(Boolean.FALSE, rsp.getBoolean("valPin"));
        assertNull(rsp.getString("busiMode"));
    }
}
