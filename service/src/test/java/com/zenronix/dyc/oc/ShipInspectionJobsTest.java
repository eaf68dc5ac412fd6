/*
 * Seeds sale orders, items, tasks and payables straight into the database through JdbcTemplate,
 * posts JSON requests through MockMvc to order-centre service paths, and then asserts on both the
 * JSON reply and the rows the service changed. Two helpers share one reply convention: ok expects
 * HTTP 200 with respCode "0000", and refused expects HTTP 400 with "8888" and a fragment of the
 * description. Ids come from id() at random, so rows from different runs stay apart; only the
 * freight test deletes what it wrote. The first test chains shipping, details, arrival and receipt
 * on the same ship order, so its steps depend on running in that order.
 */
package com.zenronix.dyc.oc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Order-centre jobs over MariaDB: shipping a sale order, arrival registration, arrival confirm/refuse, confirming
 * receipt, reissues, ship-order details and the inspection queries (items, amounts), POSTed to their paths.
 */
class ShipInspectionJobsTest extends JobsBase {

    /**
     * Each service path is this prefix plus the service class and method name; every path in this
     * file uses the 3.0.0 segment.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String SHIP = OC + "domainservice.UocSaleShipOrderService/dealImplShipOrder";
    private static final String ARRIVA = OC + "domainservice.UocShipOrderArrivaConfirmOrRefuseService/dealArriva";
    private static final String RECEIPT = OC + "domainservice.UocShipOrderConfirmReceiptService/dealConfirmReceipt";
    private static final String REISSUE = OC + "saleorder.UocCreateReissueService/createReissue";
    private static final String SHIP_DETAILS = OC + "domainservice.UocQryShipOrderDetailsService/qryShipOrderDetails";
    private static final String INSP_ITEMS = OC + "domainservice.UocQryInspItemsService/qryInspItems";
    private static final String INSP_AMOUNT = OC + "domainservice.UocQryInspAmoutService/qryInspAmout";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serialises the body with fastjson and posts it as JSON, returning the raw result without any
     * check so that ok and refused can apply their own assertions.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body is read as UTF-8 before any assertion so that both failure messages carry the full
     * reply text; the status is checked before parsing, so a non-200 reply fails on the status and
     * never reaches the JSON parser.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * The message only has to be a substring of respDesc, so the expected fragments below can name
     * just the field or phrase the service reports.
     */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(message), json.toJSONString());
    }

    /**
     * The lower bound is inclusive and the upper bound exclusive; the wide range makes collisions
     * between seeded rows of separate runs unlikely, not impossible.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Counts come in as strings and are turned into BigDecimal so values such as "4" are bound
     * exactly; del_tag is fixed at 0 so the row counts as live.
     */
    private void inspItem(long inspItemId, long orderId, long saleOrderId, long saleItemId, long inspOrderId,
                          String count, String remain, String init) {
        jdbc.update("INSERT INTO uoc_insp_order_item (insp_order_item_id, order_id, sale_order_id, sale_order_item_id, insp_order_id,"
                + " insp_count, remain_insp_count, init_insp_count, del_tag) VALUES (?,?,?,?,?,?,?,?,0)",
                inspItemId, orderId, saleOrderId, saleItemId, inspOrderId, new BigDecimal(count), new BigDecimal(remain), new BigDecimal(init));
    }

    /** A sale order waiting for shipment with one item of 5 pieces; returns {orderId, saleOrderId, saleItemId}. */
    private long[] saleOrderWaitingForShipment() {
        // Four independent random ids; the stakeholder id ties the sale order row to its
        // stakeholder row below.
        long orderId = id();
        long saleOrderId = id();
        long stakeholderId = id();
        long saleItemId = id();
        // The sale order starts in state XS_FH_DFH with no freight; its totals match the single
        // item below: sale 5 × 3 = 15 and purchase 5 × 2.4 = 12.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_type, sale_order_state,"
                + " order_source, total_trans_fee, total_sale_fee, total_purchase_fee) VALUES (?,?,?,?,?,?,?,?,?,?)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, 1, "XS_FH_DFH", 1, BigDecimal.ZERO, new BigDecimal("15"), new BigDecimal("12"));
        // The ship test later expects the ship order's sup_no to be "77", the value given here as
        // sup_id, and its supName to be the sup_name given here.
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, sup_name) VALUES (?,?,?,?,?)",
                stakeholderId, orderId, "77", "SUP77", "Acme");
        // Five bolts at sale price 3 and purchase price 2.4. Every running count (sent, returned,
        // arrived, refused) starts at zero, so later assertions on those columns measure only what
        // the services add.
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, supplier_id, sku_name, sale_price,"
                + " purchase_price, purchase_count, sale_fee, purchase_fee, send_count, return_count, arrive_count, refuse_count)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)",
                orderId, saleItemId, saleOrderId, "77", "bolt", new BigDecimal("3"), new BigDecimal("2.4"), new BigDecimal("5"),
                new BigDecimal("15"), new BigDecimal("12"),
                BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO);
        // Callers read index 0 as the order id, 1 as the sale order id and 2 as the sale item id.
        return new long[] {orderId, saleOrderId, saleItemId};
    }

    /**
     * compareTo ignores scale, so 6 and 6.00 count as equal; a null actual yields false, which
     * makes a missing value fail the assertion instead of throwing.
     */
    private static boolean same(String expected, BigDecimal actual) {
        return actual != null && new BigDecimal(expected).compareTo(actual) == 0;
    }

    /**
     * The column name is concatenated into the SQL; every caller passes a fixed literal column
     * name.
     */
    private BigDecimal saleItemCount(String column, long saleItemId) {
        return jdbc.queryForObject("SELECT " + column + " FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, saleItemId);
    }

    /**
     * Opens an unfinished task (finish_tag 0) on the order and returns its task_inst_id, which is
     * the value the requests refer to; the row's own id is a separate random value.
     */
    private String openTask(long orderId) {
        String taskId = "T" + id();
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, finish_tag, del_tag, create_time) VALUES (?,?,?,0,0,NOW())",
                id(), orderId, taskId);
        return taskId;
    }

    /**
     * queryForObject needs exactly one row, so an unknown task id makes the caller fail with an
     * exception rather than a wrong value.
     */
    private int taskFinishTag(String taskId) {
        return jdbc.queryForObject("SELECT finish_tag FROM uoc_order_task_inst WHERE task_inst_id = ?", Integer.class, taskId);
    }

    @Test
    void shippingPartOfASaleOrderThenItsDetailsArrivalAndReceipt() throws Exception {
        long[] sale = saleOrderWaitingForShipment();
        long orderId = sale[0];
        long saleOrderId = sale[1];
        // A second item of 3 nuts that is never shipped, so the assertions can show the services
        // touch only the items named in a request.
        long otherItemId = id();
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, supplier_id, sku_name, sale_price,"
                + " purchase_price, purchase_count, sale_fee, purchase_fee, send_count, return_count, arrive_count, refuse_count)"
                + " VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)", orderId, otherItemId, saleOrderId, "77", "nut", new BigDecimal("1"), new BigDecimal("0.5"),
                new BigDecimal("3"), new BigDecimal("3"), new BigDecimal("1.5"), BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO, BigDecimal.ZERO);

        // ship 2 of the 5 bolts; the nuts stay behind
        JSONObject shipped = ok(SHIP, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("userId", 1)
                .fluentPut("shipOrderItemBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("saleOrderItemId", sale[2]).fluentPut("sendCount", 2))));
        long shipOrderId = shipped.getLongValue("shipOrderId");
        assertTrue(shipped.getString("shipOrderNo").startsWith("FH"), shipped.toJSONString());
        // Only 2 of the 5 bolts and none of the nuts were shipped, so the sale order is not
        // finished.
        assertEquals(false, shipped.getBoolean("finish"));
        assertEquals("0", shipped.getString("opFlag"));
        assertEquals("Acme", shipped.getString("supName"));
        Map<String, Object> shipOrder = jdbc.queryForMap("SELECT ship_order_no, ship_order_state, sup_no, sale_order_id, ship_oper_id FROM uoc_ship_order"
                + " WHERE ship_order_id = ?", shipOrderId);
        assertEquals(shipped.getString("shipOrderNo"), shipOrder.get("ship_order_no"));
        assertEquals("FH_FH_FH", shipOrder.get("ship_order_state"));
        assertEquals("77", shipOrder.get("sup_no"));
        assertEquals(saleOrderId, ((Number) shipOrder.get("sale_order_id")).longValue());
        assertEquals("1", shipOrder.get("ship_oper_id"));
        // Only the shipped bolt gets a ship-order item; the nuts get no row.
        List<Map<String, Object>> shipItems = jdbc.queryForList("SELECT sale_order_item_id, send_count, send_sale_fee, send_purchase_fee"
                + " FROM uoc_ship_order_item WHERE ship_order_id = ?", shipOrderId);
        assertEquals(1, shipItems.size(), shipItems.toString());
        assertEquals(sale[2], ((Number) shipItems.get(0).get("sale_order_item_id")).longValue());
        assertTrue(same("2", (BigDecimal) shipItems.get(0).get("send_count")), shipItems.toString());
        // The fees follow from the quantity shipped: sale fee 2 × 3 = 6 and purchase fee 2 × 2.4 =
        // 4.8.
        assertTrue(same("6", (BigDecimal) shipItems.get(0).get("send_sale_fee")), shipItems.toString());
        assertTrue(same("4.8", (BigDecimal) shipItems.get(0).get("send_purchase_fee")), shipItems.toString());
        // The sale items' own counters move too: the bolt shows 2 sent and 6 of sale fee sent, and
        // the nut stays at 0.
        assertTrue(same("2", saleItemCount("send_count", sale[2])));
        assertTrue(same("0", saleItemCount("send_count", otherItemId)));
        assertTrue(same("6", saleItemCount("total_send_goods_sale_fee", sale[2])));
        // Shipping part of the order moves the sale order from XS_FH_DFH to XS_FH_FHZ.
        assertEquals("XS_FH_FHZ", jdbc.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId));

        // its details, with the order's receiving address and the waybill's last editor
        long contactId = id();
        // The details query returns ordLogisticsRela through the order's contact_id, so both the
        // order row and the contact row it points to are needed.
        jdbc.update("INSERT INTO uoc_order (order_id, order_no, contact_id) VALUES (?,?,?)", orderId, "DD" + orderId, contactId);
        jdbc.update("INSERT INTO uoc_ord_logistics_rela (contact_id, order_id, contact_name, contact_mobile) VALUES (?,?,?,?)",
                contactId, orderId, "Erin", "13800000000");
        // An accessory row with obj_type 4 and attachment_type 1008 hangs off the ship order, with
        // '9' as its last editor; the reply is checked for both the editor and the time.
        jdbc.update("INSERT INTO uoc_order_accessory (obj_id, obj_type, order_id, attachment_type, accessory_name, update_oper_id, update_time) VALUES (?,4,?,1008,'waybill','9',NOW())",
                shipOrderId, orderId);
        JSONObject details = ok(SHIP_DETAILS, new JSONObject().fluentPut("orderId", orderId).fluentPut("shipOrderId", shipOrderId));
        // The accessory is removed straight after the query and before any assertion, so a failing
        // check does not leave it behind.
        jdbc.update("DELETE FROM uoc_order_accessory WHERE obj_id = ? AND obj_type = 4", shipOrderId);
        JSONObject waybill = details.getJSONObject("shipOrderInfo").getJSONArray("orderDeliveryAccessoryBoList").getJSONObject(0);
        assertEquals("9", waybill.getString("updateOperId"), waybill.toJSONString());
        assertNotNull(waybill.get("updateTime"), waybill.toJSONString());
        JSONObject info = details.getJSONObject("shipOrderInfo");
        assertEquals(shipped.getString("shipOrderNo"), info.getString("shipOrderNo"), details.toJSONString());
        assertEquals("XS" + saleOrderId, info.getString("saleOrderNo"));
        assertEquals("Acme", info.getString("supName"));
        // The total sent covers only the 2 bolts on this ship order.
        assertTrue(same("2", info.getBigDecimal("totalSendCount")), info.toJSONString());
        JSONArray detailItems = info.getJSONArray("shipOrderItemBoList");
        assertEquals(1, detailItems.size(), info.toJSONString());
        assertEquals("bolt", detailItems.getJSONObject(0).getString("skuName"));
        assertTrue(same("2", detailItems.getJSONObject(0).getBigDecimal("sendCount")), detailItems.toJSONString());
        assertEquals("Erin", details.getJSONObject("ordLogisticsRela").getString("contactName"), details.toJSONString());

        // arrival confirmed: the ship order is arrived, its items and the sale item count 2 arrived, the task is done
        String arrivalTask = openTask(orderId);
        // opFlag 1 confirms arrival, and the listed task is the one expected to be closed.
        ok(ARRIVA, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("userId", 1)
                .fluentPut("shipOrderIdList", new JSONArray().fluentAdd(shipOrderId)).fluentPut("opFlag", 1)
                .fluentPut("taskIds", new JSONArray().fluentAdd(arrivalTask)));
        assertEquals("FH_FH_YDH", jdbc.queryForObject("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", String.class, shipOrderId));
        assertTrue(same("2", jdbc.queryForObject("SELECT arrive_count FROM uoc_ship_order_item WHERE ship_order_id = ?", BigDecimal.class, shipOrderId)));
        assertTrue(same("2", saleItemCount("arrive_count", sale[2])));
        assertTrue(same("0", saleItemCount("arrive_count", otherItemId)));
        assertEquals(1, taskFinishTag(arrivalTask));
        // Arrival leaves the sale order in XS_FH_FHZ; only the receipt step below changes it.
        assertEquals("XS_FH_FHZ", jdbc.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId));
        // A second confirmation of the same ship order is rejected, because it is already in the
        // arrived state.
        refused(ARRIVA, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("userId", 1)
                .fluentPut("shipOrderIdList", new JSONArray().fluentAdd(shipOrderId)).fluentPut("opFlag", 1)
                .fluentPut("taskIds", new JSONArray()), "存在已确认到货发货单");

        // receipt confirmed: the sale order is received, the ship order's payment falls due, the task is done
        long shouldPayId = id();
        // A payable of object_type 4 on the ship order, seeded with no should_pay_date, so the
        // assertion below shows that the receipt step filled one in.
        jdbc.update("INSERT INTO uoc_order_should_pay (should_pay_id, order_id, object_id, object_type, is_pay_completed) VALUES (?,?,?,4,0)",
                shouldPayId, orderId, shipOrderId);
        String receiptTask = openTask(orderId);
        // Unlike arrival, receipt takes a single taskId rather than a list.
        JSONObject received = ok(RECEIPT, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId).fluentPut("userId", 1)
                .fluentPut("taskId", receiptTask));
        assertEquals("XS_QR_QRSH", jdbc.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId));
        assertTrue(jdbc.queryForObject("SELECT should_pay_date IS NOT NULL FROM uoc_order_should_pay WHERE should_pay_id = ?", Boolean.class, shouldPayId));
        assertEquals(1, taskFinishTag(receiptTask));
        // The reply lists the ship orders the receipt covered; here that is only the one shipment.
        JSONArray receivedShips = received.getJSONArray("uocConfirmReceiptShipOrderBOList");
        assertEquals(1, receivedShips.size(), received.toJSONString());
        assertEquals(shipOrderId, receivedShips.getJSONObject(0).getLongValue("shipOrderId"));
    }

    @Test
    void shipmentsAddUpToTheSaleOrderSoTheLastTakesWhatRemains() throws Exception {
        long[] sale = saleOrderWaitingForShipment();
        // Freight of 10 is set on the sale order, and weights of 1 per bolt out of 5 in total are
        // set on the item, so the freight can be shared out by weight across the shipments.
        jdbc.update("UPDATE uoc_sale_order SET total_trans_fee = 10 WHERE sale_order_id = ?", sale[1]);
        jdbc.update("UPDATE uoc_sale_order_item SET goods_weight = 1, total_goods_weight = 5 WHERE sale_order_item_id = ?", sale[2]);
        // Only the id of the final shipment is kept, since that one absorbs the remainders.
        long last = 0;
        // Shipments of 1, 1 and 3 add up to all 5 bolts, so the third one completes the item.
        for (int count : new int[] {1, 1, 3}) {
            last = ok(SHIP, new JSONObject().fluentPut("orderId", sale[0]).fluentPut("saleOrderId", sale[1]).fluentPut("userId", 1)
                    .fluentPut("shipOrderItemBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("saleOrderItemId", sale[2])
                            .fluentPut("sendCount", count)))).getLongValue("shipOrderId");
        }
        // The finally block removes this order's ship and sale rows whether or not the assertions
        // pass.
        try {
            // 1 and 1 of 5 bolts at 3 (freight 2 each), so the last 3 are billed 9 and carry the freight's remaining 6
            assertTrue(same("9", jdbc.queryForObject("SELECT send_sale_fee FROM uoc_ship_order_item WHERE ship_order_id = ?", BigDecimal.class, last)));
            assertTrue(same("6", jdbc.queryForObject("SELECT send_trans_fee FROM uoc_ship_order WHERE ship_order_id = ?", BigDecimal.class, last)));
            // The three shipments together bill 3 + 3 + 9 = 15, the item's full sale fee.
            assertTrue(same("15", saleItemCount("total_send_goods_sale_fee", sale[2])));
            // The freight taken up is 2 + 2 + 6 = 10, the whole of the sale order's freight.
            assertTrue(same("10", jdbc.queryForObject("SELECT total_occupy_trans_fee FROM uoc_sale_order WHERE sale_order_id = ?", BigDecimal.class, sale[1])));
        } finally {
            // Child tables come before their parents, and each table is cleared by order_id, which
            // every one of these rows carries.
            for (String table : new String[] {"uoc_ship_order_item", "uoc_ship_order", "uoc_sale_order_item", "uoc_sale_stakeholder", "uoc_sale_order"}) {
                jdbc.update("DELETE FROM " + table + " WHERE order_id = ?", sale[0]);
            }
        }
    }

    @Test
    void reissueCreatesASupplementaryShipOrder() throws Exception {
        long[] sale = saleOrderWaitingForShipment();
        ok(REISSUE, new JSONObject().fluentPut("orderId", sale[0]).fluentPut("saleOrderId", sale[1]).fluentPut("userId", 1)
                .fluentPut("shipOrderItemBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("saleOrderItemId", sale[2]).fluentPut("sendCount", 2))));
        // Selecting by sale_order_id works because this fresh sale order has only the one reissue
        // ship order, whose state is FH_FH_BF.
        assertEquals("FH_FH_BF", jdbc.queryForObject("SELECT ship_order_state FROM uoc_ship_order WHERE sale_order_id = ?", String.class, sale[1]));
        assertEquals(0, new BigDecimal("2").compareTo(jdbc.queryForObject(
                "SELECT send_count FROM uoc_ship_order_item WHERE sale_order_item_id = ?", BigDecimal.class, sale[2])));
    }

    @Test
    void arrivalOfAReissueIsConfirmed() throws Exception {
        long[] sale = saleOrderWaitingForShipment();
        ok(REISSUE, new JSONObject().fluentPut("orderId", sale[0]).fluentPut("saleOrderId", sale[1]).fluentPut("userId", 1)
                .fluentPut("shipOrderItemBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("saleOrderItemId", sale[2]).fluentPut("sendCount", 2))));
        // queryForObject needs exactly one row, which holds because the reissue above is the only
        // ship order for this sale order.
        long shipOrderId = jdbc.queryForObject("SELECT ship_order_id FROM uoc_ship_order WHERE sale_order_id = ?", Long.class, sale[1]);

        // Arrival of a reissue is confirmed with an empty task list and still succeeds.
        ok(ARRIVA, new JSONObject().fluentPut("orderId", sale[0]).fluentPut("saleOrderId", sale[1]).fluentPut("userId", 1)
                .fluentPut("shipOrderIdList", new JSONArray().fluentAdd(shipOrderId)).fluentPut("opFlag", 1).fluentPut("taskIds", new JSONArray()));
        assertEquals("FH_FH_YDH", jdbc.queryForObject("SELECT ship_order_state FROM uoc_ship_order WHERE ship_order_id = ?", String.class, shipOrderId));
        assertTrue(same("2", jdbc.queryForObject("SELECT arrive_count FROM uoc_ship_order_item WHERE ship_order_id = ?", BigDecimal.class, shipOrderId)));
    }

    @Test
    void inspectionItemsCarryTheirFeeAndAmountsAreSummedPerInspection() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long saleItemId = id();
        long inspOrderId = id();
        // The sale item alone is seeded, with sale price 2.5 and tax 13; no sale order row is
        // written, although the reply is still expected to carry a saleOrderRspBo with the sale
        // order id.
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, supplier_id, sale_price, tax)"
                + " VALUES (?,?,?,?,?,?)", orderId, saleItemId, saleOrderId, "SUP9", new BigDecimal("2.5"), new BigDecimal("13"));
        long first = id();
        long second = id();
        // Both items belong to the same inspection: the first has counts 4, 1 and 5, the second 2,
        // 3 and 5 (inspection, remaining, initial).
        inspItem(first, orderId, saleOrderId, saleItemId, inspOrderId, "4", "1", "5");
        inspItem(second, orderId, saleOrderId, saleItemId, inspOrderId, "2", "3", "5");

        // Only the first item's id is asked for, so exactly one row comes back.
        JSONArray rows = ok(INSP_ITEMS, new JSONObject().fluentPut("inspItemIdList", new JSONArray().fluentAdd(first)))
                .getJSONArray("inspItemList");
        assertEquals(1, rows.size(), rows.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(first, row.getLongValue("inspOrderItemId"));
        assertEquals("SUP9", row.getString("supplierId"));
        // inspFee = inspection count 4 × sale price 2.5 = 10; the tax of 13 does not change it.
        assertEquals(0, new BigDecimal("10").compareTo(row.getBigDecimal("inspFee")), row.toJSONString());
        assertEquals(saleItemId, row.getJSONObject("saleOrderItemRspBo").getLongValue("saleOrderItemId"));
        assertEquals(saleOrderId, row.getJSONObject("saleOrderRspBo").getLongValue("saleOrderId"));

        // The amounts are summed over both items of the inspection: 4 + 2 = 6 inspected, 1 + 3 = 4
        // remaining, 5 + 5 = 10 initial.
        JSONObject amount = ok(INSP_AMOUNT, new JSONObject().fluentPut("inspOrderId", inspOrderId));
        assertEquals(0, new BigDecimal("6").compareTo(amount.getBigDecimal("inspCount")), amount.toJSONString());
        assertEquals(0, new BigDecimal("4").compareTo(amount.getBigDecimal("remainInspCount")), amount.toJSONString());
        assertEquals(0, new BigDecimal("10").compareTo(amount.getBigDecimal("initInspCount")), amount.toJSONString());
    }

    @Test
    void inspectionQueriesNeedIdsToLookFor() throws Exception {
        // An empty id list is rejected, with the field's name in the message; a request with no
        // inspection id at all is also rejected.
        refused(INSP_ITEMS, new JSONObject().fluentPut("inspItemIdList", new JSONArray()), "inspItemIdList");
        refused(INSP_AMOUNT, new JSONObject(), "不能都为空");
    }

    @Test
    void shipAndArrivalJobsRefuseRequestsMissingWhatTheyNeed() throws Exception {
        // The sale order ids are random and unseeded, and each request lacks one required input:
        // an empty ship list, opFlag 3 (neither confirm nor refuse), no ship order id, no task id,
        // and an empty reissue list.
        long orderId = id();
        refused(SHIP, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", id()).fluentPut("userId", 1)
                .fluentPut("shipOrderItemBoList", new JSONArray()), "入参发货明细为空");
        refused(ARRIVA, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", id()).fluentPut("userId", 1)
                .fluentPut("shipOrderIdList", new JSONArray().fluentAdd(id())).fluentPut("opFlag", 3), "操作仅支持到货确认或拒收");
        refused(SHIP_DETAILS, new JSONObject().fluentPut("orderId", orderId), "发货单ID");
        refused(RECEIPT, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", id()).fluentPut("userId", 1), "任务ID");
        refused(REISSUE, new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", id()).fluentPut("userId", 1)
                .fluentPut("shipOrderItemBoList", new JSONArray()), "补发明细不能为null");
    }
}
