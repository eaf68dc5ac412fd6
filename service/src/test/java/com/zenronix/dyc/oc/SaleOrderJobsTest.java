/*
 * Each test seeds an order and its sale order through JdbcTemplate under random keys, POSTs a JSON
 * request through MockMvc, and checks the answer and the stored rows. Refusals are checked for
 * HTTP 400, respCode "8888" and a message fragment. saleOrder writes the order row and then lets
 * saleOrderOf add a sale order in state XS_DQR_DQR with pay_state 0 and pay_mod 1. openTask adds
 * an unfinished task whose id is "TASK" plus the sale order id, and the refusal, pay-mode and
 * extension tests expect that task to be finished or returned. The creation test instead reads the
 * order id the job chose from its answer.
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
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Order-centre sale-order jobs over MariaDB: creating an order, changing a sale order's state, refusing it,
 * its pay state and pay mode, its extension fields (add, look up) and the paged list of its items, POSTed to
 * their paths.
 */
class SaleOrderJobsTest extends JobsBase {

    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    /**
     * The extension-field add and query services sit under group version 2.0.0; every other path
     * here uses 3.0.0.
     */
    private static final String OC2 = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.";
    private static final String CREATE = OC + "domainservice.UocCreateOrderService/createOrder";
    private static final String STATUS = OC + "saleorder.UocUpdateSaleOrderStatusService/updateSaleOrderStatus";
    private static final String REFUSE = OC + "saleorder.UocSaleOrderRefuseService/dealSaleOrderRefuse";
    private static final String PAY_STATE = OC + "saleorder.UocUpdateSaleOrderPayStateService/updatePayState";
    private static final String PAY_MOD = OC + "saleorder.UocUpdateSaleOrderPayModService/updateSaleOrderPayMod";
    private static final String EXT_ADD = OC2 + "saleorder.UocInsertSaleOrderExtFiledService/insertSaleOrderExtFiled";
    private static final String EXT_QRY = OC2 + "saleorder.UocQrySaleOrderExtFiledService/qrySaleOrderExtFiled";
    private static final String ITEMS = OC + "saleorder.UocGetSaleOrderItemsPageService/getSaleOrderItems";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    private MvcResult call(String path, Object body) throws Exception {
        // Serialises the body with fastjson and POSTs it as application/json, returning the result
        // with no status check.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded as UTF-8 so the non-ASCII messages survive; both assertions below print the path
        // and raw answer on failure.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        // Matched with contains, so the expected text only needs to be part of respDesc.
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    private static long id() {
        // Random keys keep this test's rows apart from others in the shared tables; a collision is
        // unlikely but not ruled out.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** A sale order (and its order) as the jobs find it in the database. */
    private long saleOrder(long orderId) {
        // The order row comes first so the sale order has a parent; its number is "D" plus its id.
        jdbc.update("INSERT INTO uoc_order (order_id, order_no, del_tag) VALUES (?, ?, 0)", orderId, "D" + orderId);
        return saleOrderOf(orderId);
    }

    /**
     * Adds one more sale order to an existing order, and is also used on its own to give an order
     * a second sale order.
     */
    private long saleOrderOf(long orderId) {
        long saleOrderId = id();
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, sale_order_state, pay_state, pay_mod, del_tag)"
                + " VALUES (?, ?, ?, 'XS_DQR_DQR', 0, 1, 0)", saleOrderId, orderId, "XS" + saleOrderId);
        return saleOrderId;
    }

    private Map<String, Object> saleOrderRow(long saleOrderId) {
        return jdbc.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", saleOrderId);
    }

    @Test
    void createdOrderIsStoredWithItsItemsTotalsAndCreationLog() throws Exception {
        // Two goods: 2.5 x 4 + 3 x 2 = 16 sale and 2 x 4 + 1 x 2 = 10 purchase, the totals the
        // answer must carry.
        JSONObject address = new JSONObject().fluentPut("contactName", "Li").fluentPut("contactMobile", "13800000000");
        JSONObject req = new JSONObject().fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("orderName", "pens")
                .fluentPut("addressBo", address)
                .fluentPut("commodityBos", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("skuId", "1").fluentPut("skuName", "pen").fluentPut("salePrice", 2.5)
                                .fluentPut("purchasePrice", 2).fluentPut("purchaseCount", 4))
                        .fluentAdd(new JSONObject().fluentPut("skuId", "2").fluentPut("skuName", "ink").fluentPut("salePrice", 3)
                                .fluentPut("purchasePrice", 1).fluentPut("purchaseCount", 2)));
        JSONObject rsp = ok(CREATE, req);

        long orderId = rsp.getLongValue("orderId");
        assertEquals(0, new BigDecimal("16").compareTo(rsp.getBigDecimal("totalSaleFee")), rsp.toJSONString());
        assertEquals(0, new BigDecimal("10").compareTo(rsp.getBigDecimal("totalPurchaseFee")), rsp.toJSONString());
        // The order number is expected to end with the order id the job chose.
        assertTrue(rsp.getString("orderNo").endsWith(String.valueOf(orderId)), rsp.toJSONString());
        Map<String, Object> order = jdbc.queryForMap("SELECT * FROM uoc_order WHERE order_id = ?", orderId);
        assertEquals("pens", order.get("order_name"));
        // The user id 7, sent as a number, is stored as text in create_oper_id.
        assertEquals("7", order.get("create_oper_id"));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_order_item WHERE order_id = ?", Integer.class, orderId));
        // queryForObject also requires exactly one state-change log row for the new order.
        assertEquals("订单创建调用扩展层写入", jdbc.queryForObject(
                "SELECT chg_desc FROM uoc_order_state_chg_log WHERE order_id = ?", String.class, orderId));
    }

    @Test
    void orderCreationRefusesMissingGoodsZeroCountAndMissingAddress() throws Exception {
        // Three bodies, each missing one requirement: an empty goods list, a count of 0, and no
        // address. The first two carry an address, so only the goods rules can be the cause.
        JSONObject address = new JSONObject().fluentPut("contactName", "Li");
        refused(CREATE, new JSONObject().fluentPut("addressBo", address).fluentPut("commodityBos", new JSONArray()), "[商品信息]不能为空");
        refused(CREATE, new JSONObject().fluentPut("addressBo", address).fluentPut("commodityBos",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", "1").fluentPut("purchaseCount", 0))), "[采购数量]必须大于0");
        refused(CREATE, new JSONObject().fluentPut("commodityBos",
                new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", "1").fluentPut("purchaseCount", 1))), "[收货人地址信息]不能为空");
    }

    @Test
    void saleOrderStatusIsChanged() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        ok(STATUS, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("saleOrderState", "XS_FH_FHZ"));
        assertEquals("XS_FH_FHZ", saleOrderRow(saleOrderId).get("sale_order_state"));
    }

    private void openTask(long orderId, long saleOrderId) {
        // The task has no proc_state and finish_tag 0; its id is the one the tests later send as
        // taskId or expect back.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, ?, 2, 0, 0)", id(), orderId, "TASK" + saleOrderId, saleOrderId);
    }

    @Test
    void refusalRecordsWhoRefusedAndWhyAndFinishesTheTask() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        openTask(orderId, saleOrderId);
        // confirmResult 0 with a reason and the task id. The operator id 9 is expected as text on
        // the sale order, and as a number on the finished task.
        ok(REFUSE, new JSONObject().fluentPut("userId", 9).fluentPut("name", "checker").fluentPut("orderId", orderId)
                .fluentPut("saleOrderId", saleOrderId).fluentPut("confirmResult", 0).fluentPut("refuseReason", "broken")
                .fluentPut("taskId", "TASK" + saleOrderId));
        Map<String, Object> row = saleOrderRow(saleOrderId);
        assertEquals("broken", row.get("reject_reason"));
        assertEquals("9", row.get("reject_oper_id"));
        assertEquals("checker", row.get("reject_oper_name"));
        Map<String, Object> task = jdbc.queryForMap("SELECT * FROM uoc_order_task_inst WHERE task_inst_id = ?", "TASK" + saleOrderId);
        assertEquals(1, ((Number) task.get("finish_tag")).intValue());
        assertEquals(9L, ((Number) task.get("deal_oper_id")).longValue());
    }

    @Test
    void refusalRefusedWithoutLoginNameOrAfterAcceptance() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        // This first call lacks only the login name, so the refusal is about that.
        refused(REFUSE, new JSONObject().fluentPut("userId", 9).fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("confirmResult", 0), "当前登录人名称不能为空");

        // An acceptance row for the sale order is enough for the job to answer respCode 103005.
        // call is used directly because that code is neither "0000" nor "8888", and reject_reason
        // must stay null afterwards.
        jdbc.update("INSERT INTO uoc_insp_order (insp_order_id, order_id, sale_order_id) VALUES (?, ?, ?)", id(), orderId, saleOrderId);
        JSONObject rsp = JSON.parseObject(call(REFUSE, new JSONObject().fluentPut("userId", 9).fluentPut("name", "checker")
                .fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("confirmResult", 0)
                .fluentPut("refuseReason", "late")).getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("103005", rsp.getString("respCode"), rsp.toJSONString());
        assertEquals(null, saleOrderRow(saleOrderId).get("reject_reason"));
    }

    @Test
    void payStateIsChanged() throws Exception {
        long saleOrderId = saleOrder(id());
        // pay_state starts at 0 from saleOrderOf and is expected at 2.
        ok(PAY_STATE, new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("payState", 2));
        assertEquals(2, ((Number) saleOrderRow(saleOrderId).get("pay_state")).intValue());
    }

    @Test
    void payStateOfAnUnknownSaleOrderIsRefused() throws Exception {
        refused(PAY_STATE, new JSONObject().fluentPut("saleOrderId", id()).fluentPut("payState", 2), "查询销售单为空");
    }

    @Test
    void payModWithoutSettlementNeedsBothOrderIds() throws Exception {
        // Without fscShouPayId both order ids are required, and only orderId is sent.
        refused(PAY_MOD, new JSONObject().fluentPut("orderId", id()), "订单id和销售单id不能为null");
    }

    @Test
    void payModOfAnUnknownSettlementIsRefused() throws Exception {
        // With fscShouPayId set, that id must match an existing payable record, and a random id
        // does not.
        refused(PAY_MOD, new JSONObject().fluentPut("fscShouPayId", id()).fluentPut("payMod", 2), "结算单id对应的应付记录不存在");
    }

    @Test
    void payModReplacesThePayAttachmentsStampsThePayTimeAndAnswersTheOpenTask() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        // The supplier reaches the answer through the sale order's stakeholder_id, which points at
        // this row whose sup_id is the text '701'.
        long stakeholderId = id();
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_name) VALUES (?, ?, '701', 'supplier')", stakeholderId, orderId);
        jdbc.update("UPDATE uoc_sale_order SET stakeholder_id = ? WHERE sale_order_id = ?", stakeholderId, saleOrderId);
        openTask(orderId, saleOrderId);
        // An existing live attachment of type 1016 on the sale order, expected to be soft-deleted
        // (del_tag 1) after the new attachment list is saved.
        long oldAccessory = id();
        jdbc.update("INSERT INTO uoc_order_accessory (id, obj_id, obj_type, order_id, attachment_type, accessory_name, del_tag) VALUES (?, ?, 2, ?, 1016, 'old.pdf', 0)",
                oldAccessory, saleOrderId, orderId);

        JSONObject rsp = ok(PAY_MOD, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("payMod", 2)
                .fluentPut("orderAccessoryBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("accessoryName", "receipt.pdf")
                        .fluentPut("accessoryUrl", "http://files/receipt.pdf").fluentPut("attachmentType", 1016))));
        // The answer carries the open task's id, the sale order number and the supplier, and a
        // single payTime map row is expected to be written.
        assertEquals("TASK" + saleOrderId, rsp.getString("taskId"), rsp.toJSONString());
        assertEquals("XS" + saleOrderId, rsp.getString("saleOrderNo"));
        assertEquals("701", rsp.getString("supId"));
        assertEquals(1, jdbc.queryForObject("SELECT del_tag FROM uoc_order_accessory WHERE id = ?", Integer.class, oldAccessory));
        assertEquals("http://files/receipt.pdf", jdbc.queryForObject("SELECT accessory_url FROM uoc_order_accessory WHERE obj_id = ? AND accessory_name = 'receipt.pdf'",
                String.class, saleOrderId));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_sale_order_map WHERE sale_order_id = ? AND field_code = 'payTime'", Integer.class, saleOrderId));
    }

    @Test
    void extensionFieldIsStoredAndFoundBothWays() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        String value = "PROC" + saleOrderId;
        // The field is sent as fieldName here and looked up as fieldCode below.
        ok(EXT_ADD, new JSONObject().fluentPut("orderId", orderId).fluentPut("uocSaleExtFieldBOList", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("fieldName", "procInstId").fluentPut("fieldValue", value))));
        // The task is opened after the add and before the lookups, because the reverse lookup is
        // expected to return its id.
        openTask(orderId, saleOrderId);

        JSONObject forward = ok(EXT_QRY, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("fieldCode", "procInstId"));
        assertEquals(value, forward.getString("instanceId"), forward.toJSONString());

        // The reverse lookup sends only the code and the value and is expected to find the order,
        // the sale order and the open task.
        JSONObject reverse = ok(EXT_QRY, new JSONObject().fluentPut("fieldCode", "procInstId").fluentPut("fieldValue", value));
        assertEquals(orderId, reverse.getLongValue("orderId"), reverse.toJSONString());
        assertEquals(saleOrderId, reverse.getLongValue("saleOrderId"));
        assertEquals("TASK" + saleOrderId, reverse.getString("taskId"));
    }

    @Test
    void extensionFieldsRulesEmptyListAndUnknownOrDuplicateField() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        // An empty field list is refused, and so is a lookup before any row with that code exists.
        refused(EXT_ADD, new JSONObject().fluentPut("orderId", orderId).fluentPut("uocSaleExtFieldBOList", new JSONArray()), "入参扩展字段不能为空");
        JSONObject forward = new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("fieldCode", "dup");
        refused(EXT_QRY, forward, "查询销售单扩展信息为空");
        // the same field sent twice is stored twice, and then the lookup is ambiguous
        JSONObject field = new JSONObject().fluentPut("saleOrderId", saleOrderId).fluentPut("fieldName", "dup").fluentPut("fieldValue", "v");
        ok(EXT_ADD, new JSONObject().fluentPut("orderId", orderId).fluentPut("uocSaleExtFieldBOList",
                new JSONArray().fluentAdd(field).fluentAdd(JSON.parseObject(field.toJSONString()))));
        // Two rows now match the order, sale order and code, and the lookup refuses that.
        refused(EXT_QRY, forward, "查询销售单扩展信息有多条数据");
    }

    @Test
    void saleOrderItemsArePagedForTheirSaleOrder() throws Exception {
        long orderId = id();
        long saleOrderId = saleOrder(orderId);
        for (int i = 1; i <= 3; i++) {
            // Three items of this sale order, each with purchase_count 2 and prices 1 to 3.
            jdbc.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_id, sku_name, sale_price, purchase_count)"
                    + " VALUES (?, ?, ?, ?, ?, ?, ?)", id(), orderId, saleOrderId, "S" + i, "item" + i, i, 2);
        }
        saleOrderOf(orderId); // another sale order of the same order, no items

        // Page 1 of size 2: recordsTotal 3 counts only this sale order's items, not the empty
        // second sale order, and rows holds 2. total is 2, which matches the pages needed for
        // three rows at two per page.
        JSONObject page = ok(ITEMS, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 2));
        assertEquals(3, page.getIntValue("recordsTotal"), page.toJSONString());
        assertEquals(2, page.getJSONArray("rows").size());
        assertEquals(2, page.getIntValue("total"));
    }

    @Test
    void saleOrderItemsNeedTheOrderId() throws Exception {
        // Only saleOrderId is sent, and the refusal names the missing order id.
        refused(ITEMS, new JSONObject().fluentPut("saleOrderId", id()), "订单ID不能为空");
    }
}
