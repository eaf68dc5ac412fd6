/*
 * Drives the after-sale and import-order services through MockMvc and checks each effect twice: in
 * the JSON reply, and in the rows read back with JdbcTemplate. Each after-sale test seeds its own
 * sale order, sale item and ship item through shippedOrder, using random ids. It then calls create
 * through createAf before any confirm, finish, cancel, list or waybill call, because those calls
 * need the afOrderId that the create reply carries. The ok and refused helpers share one call path
 * and differ only in the outcome they expect: HTTP 200 with respCode 0000, or HTTP 400 with
 * respCode 8888 and a message fragment.
 */
package com.zenronix.dyc.oc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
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
 * Order-centre jobs over MariaDB: after-sale orders (create, cancel, supplier confirm, finish confirm, waybill,
 * list) on a sale and ship order set up with JdbcTemplate, and import orders (add, detail, update, check),
 * POSTed to their paths.
 */
class AfterSaleImportOrderJobsTest extends JobsBase {

    /**
     * Common prefix of every service path, so the group and version segment appears once; each
     * constant below appends a package-relative service class and method.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String AF_CREATE = OC + "domainservice.UocAfterOrderCreateService/createAfterOrder";
    private static final String AF_CANCEL = OC + "domainservice.UocAfterOrderCancelService/cancelAfterOrder";
    private static final String AF_SUP_CONFIRM = OC + "domainservice.UocAfterOrderSupplierConfirmService/dealAfterOrderSupplierConfirm";
    private static final String AF_FINISH = OC + "domainservice.UocAfterOrderFinishConfirmService/finishConfirmAfterOrder";
    private static final String AF_WAYBILL = OC + "order.UocAddAfOrderWaybillUpholdService/addAfOrderWaybillUphold";
    private static final String AF_LIST = OC + "domainservice.UocQryAfOrderListService/qryAfOrderList";
    /**
     * Shared prefix of the four import-order paths.
     */
    private static final String IMP = OC + "importorder.";
    private static final String IMP_ADD = IMP + "UocImportOrderAddService/addImportOrder";
    private static final String IMP_DETAIL = IMP + "UocImportOrderDetailQryService/qryImportOrderDetail";
    private static final String IMP_UPDATE = IMP + "UocImportOrderUpdateService/updateImportOrder";
    private static final String IMP_CHECK = IMP + "UocImportOrderCheckService/dealCheckImportOrder";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serialises the body with fastjson and POSTs it as JSON, returning the raw result without any
     * assertion, so ok and refused each decide which status counts as a pass.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Reads the body as UTF-8 before asserting, so both failure messages can show the path and the
     * full reply; a respCode other than 0000 fails even with status 200. Returns the parsed reply
     * so callers can take ids and fields from it.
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
     * Expects a rejection: status 400, respCode 8888, and a respDesc that contains desc as a
     * substring, so only a fragment of the message has to match.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    /**
     * Random id in the range [1e9, 9e12), so rows from separate runs against the same tables are
     * unlikely to share ids; nothing checks uniqueness.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /** A sale order of 5 pens, all sent on one ship order; returns {orderId, saleOrderId, shipOrderId, shipItemId, saleItemId}. */
    private long[] shippedOrder() {
        // The sale item and the ship item both start with 5 sent, 0 returned and 0 in after-sale,
        // which leaves 5 units as the headroom the create tests work against.
        long orderId = id(), saleOrderId = id(), shipOrderId = id(), shipItemId = id(), saleItemId = id();
        // sale_order_no is XS plus the id, which the create reply is later expected to echo.
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no) VALUES (?,?,?)", saleOrderId, orderId, "XS" + saleOrderId);
        jdbc.update("INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, purchase_count, send_count, return_count, after_serving_count)"
                + " VALUES (?,?,?,5,5,0,0)", saleItemId, orderId, saleOrderId);
        // The ship item links back through sale_order_item_id; its return_count and
        // after_serving_count are the columns the after-sale calls move.
        jdbc.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, ship_order_id, sale_order_item_id, send_count, return_count, after_serving_count)"
                + " VALUES (?,?,?,?,5,0,0)", shipItemId, orderId, shipOrderId, saleItemId);
        // The element order is fixed, and callers index o[0] to o[4] by it.
        return new long[]{orderId, saleOrderId, shipOrderId, shipItemId, saleItemId};
    }

    /**
     * Asks for count units back from the single ship item, with retSaleFee of 4 per unit; for
     * example, count 2 sends retSaleFee 8. Fails the test through ok if the service refuses.
     */
    private JSONObject createAf(long[] o, int count) throws Exception {
        return ok(AF_CREATE, new JSONObject().fluentPut("orderId", o[0]).fluentPut("saleOrderId", o[1]).fluentPut("shipOrderId", o[2])
                .fluentPut("userId", 7).fluentPut("name", "buyer").fluentPut("questionDesc", "broken")
                .fluentPut("shipItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("shipOrderItemId", o[3])
                        .fluentPut("returnCount", count).fluentPut("retSaleFee", 4 * count))));
    }

    /**
     * column is concatenated into the SQL, so callers pass only the item's count column names;
     * callers compare the BigDecimal with compareTo, so a scale difference such as 2 against 2.00
     * does not matter.
     */
    private BigDecimal shipItemCount(long shipItemId, String column) {
        return jdbc.queryForObject("SELECT " + column + " FROM uoc_ship_order_item WHERE ship_order_item_id = ?", BigDecimal.class, shipItemId);
    }

    /**
     * The result is unboxed to int, so a null serv_state would throw instead of failing an
     * assertion.
     */
    private int servState(long afOrderId) {
        return jdbc.queryForObject("SELECT serv_state FROM uoc_af_order WHERE af_order_id = ?", Integer.class, afOrderId);
    }

    /**
     * Walks one after-sale through create, supplier confirm and finish, checking serv_state after
     * each step (2501, 2503, 2508). Creating 2 of the 5 sent units books 2 into
     * after_serving_count.
     */
    @Test
    void afterSaleIsCreatedConfirmedByTheSupplierAndFinished() throws Exception {
        long[] o = shippedOrder();
        JSONObject created = createAf(o, 2);
        long afOrderId = created.getLongValue("afOrderId");
        assertEquals("XS" + o[1], created.getString("saleOrderNo"));
        assertEquals(2501, servState(afOrderId));
        // 8 is 2 units at the 4-per-unit fee that createAf sends.
        assertEquals(0, new BigDecimal("8").compareTo(jdbc.queryForObject(
                "SELECT ret_total_sale_fee FROM uoc_af_order WHERE af_order_id = ?", BigDecimal.class, afOrderId)));
        assertEquals(0, new BigDecimal("2").compareTo(shipItemCount(o[3], "after_serving_count")));

        // The confirm reply must name the same sale and ship orders the after-sale was created on.
        JSONObject confirmed = ok(AF_SUP_CONFIRM, new JSONObject().fluentPut("orderId", o[0]).fluentPut("afOrderId", afOrderId));
        assertEquals(o[1], confirmed.getLongValue("saleOrderId"));
        assertEquals(o[2], confirmed.getLongValue("shipOrderId"), confirmed.toJSONString());
        assertEquals(2503, servState(afOrderId));

        JSONObject finished = ok(AF_FINISH, new JSONObject().fluentPut("orderId", o[0]).fluentPut("afOrderId", afOrderId));
        assertEquals(o[2], finished.getLongValue("shipOrderId"));
        assertEquals(2508, servState(afOrderId));
        // the returned 2 leave after-sale and count as returned
        assertEquals(0, new BigDecimal("2").compareTo(shipItemCount(o[3], "return_count")));
        assertEquals(0, BigDecimal.ZERO.compareTo(shipItemCount(o[3], "after_serving_count")));
    }

    /**
     * Creates an after-sale for 3 units, checks that the list nests one item with returnCount 3,
     * then cancels it and expects serv_state 2505 with the 3 units released from
     * after_serving_count.
     */
    @Test
    void cancelledAfterSaleGivesItsCountBackAndIsListedWithItsItems() throws Exception {
        long[] o = shippedOrder();
        long afOrderId = createAf(o, 3).getLongValue("afOrderId");

        // The list is filtered by orderId only; since each test uses a fresh random orderId,
        // exactly one after-sale is expected.
        JSONArray list = ok(AF_LIST, new JSONObject().fluentPut("orderId", o[0])).getJSONArray("afOrderList");
        assertEquals(1, list.size(), list.toJSONString());
        JSONArray items = list.getJSONObject(0).getJSONArray("afOrderItemList");
        assertEquals(1, items.size(), items.toJSONString());
        assertEquals(0, new BigDecimal("3").compareTo(items.getJSONObject(0).getBigDecimal("returnCount")));

        // The cancel reply also names the ship order the after-sale was on.
        JSONObject cancelled = ok(AF_CANCEL, new JSONObject().fluentPut("orderId", o[0]).fluentPut("afOrderId", afOrderId));
        assertEquals(o[2], cancelled.getLongValue("shipOrderId"));
        assertEquals(2505, servState(afOrderId));
        assertEquals(0, BigDecimal.ZERO.compareTo(shipItemCount(o[3], "after_serving_count")));
        // a cancelled after-sale cannot be confirmed by the supplier
        refused(AF_SUP_CONFIRM, new JSONObject().fluentPut("orderId", o[0]).fluentPut("afOrderId", afOrderId), "不是待供应商确认");
    }

    /**
     * The waybill fields are stored as rows of uoc_af_order_map keyed by field_code, not as
     * columns of uoc_af_order.
     */
    @Test
    void waybillOfTheReturnIsStoredOnTheAfterSale() throws Exception {
        long[] o = shippedOrder();
        long afOrderId = createAf(o, 1).getLongValue("afOrderId");
        ok(AF_WAYBILL, new JSONObject().fluentPut("orderId", o[0]).fluentPut("afOrderId", afOrderId).fluentPut("userId", 7)
                .fluentPut("name", "buyer").fluentPut("shipCompanyId", "SF").fluentPut("shipCompanyName", "SF Express")
                .fluentPut("shipCode", "SF123").fluentPut("shipPhone", "13800000000").fluentPut("shipName", "Li")
                .fluentPut("shipTime", System.currentTimeMillis()));
        // shipCode is expected under field_code purShipCode; queryForObject throws unless exactly
        // one such row exists.
        assertEquals("SF123", jdbc.queryForObject("SELECT field_value FROM uoc_af_order_map WHERE af_order_id = ? AND field_code = 'purShipCode'",
                String.class, afOrderId));
        // The purShipName row is used only to check that the map rows carry the sale order id the
        // after-sale came from.
        assertEquals(o[1], jdbc.queryForObject("SELECT sale_order_id FROM uoc_af_order_map WHERE af_order_id = ? AND field_code = 'purShipName'",
                Long.class, afOrderId));
        // waybill_flag is expected to stay 0 after the waybill call.
        assertEquals(0, jdbc.queryForObject("SELECT waybill_flag FROM uoc_af_order WHERE af_order_id = ?", Integer.class, afOrderId));
    }

    /**
     * Each refusal is checked through its message fragment: a missing shipOrderId, a count above
     * what is left, and an empty shipCompanyId on the waybill call.
     */
    @Test
    void afterSaleRulesRefuseMissingIdsAndTooLargeCounts() throws Exception {
        long[] o = shippedOrder();
        refused(AF_CREATE, new JSONObject().fluentPut("orderId", o[0]).fluentPut("saleOrderId", o[1]), "[shipOrderId]不能为空");
        // 6 is one more than the 5 units that shippedOrder leaves available, so it is the smallest
        // count that overflows.
        refused(AF_CREATE, new JSONObject().fluentPut("orderId", o[0]).fluentPut("saleOrderId", o[1]).fluentPut("shipOrderId", o[2])
                .fluentPut("shipItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("shipOrderItemId", o[3]).fluentPut("returnCount", 6))),
                "超过可售后数量");
        // nothing was booked by the refused create
        assertEquals(0, BigDecimal.ZERO.compareTo(shipItemCount(o[3], "after_serving_count")));
        // The after-sale id is random and never created, yet the expected message is the one about
        // the empty shipCompanyId, so that field check is reported before anything about the
        // unknown id.
        refused(AF_WAYBILL, new JSONObject().fluentPut("orderId", o[0]).fluentPut("afOrderId", id()).fluentPut("shipCompanyId", ""),
                "物流执行单位id为空");
    }

    /**
     * Adds an import order with two items, reads it back, updates it with status 4, a fail reason
     * and one agreement, then reads it again. userId and orgId come back as the strings
     * createUserId and createOrgId.
     */
    @Test
    void importOrderIsAddedUpdatedAndReadBack() throws Exception {
        long userId = id();
        long itemSupplier = id();
        // Two empty item objects are enough for the add to store two item rows, which the detail
        // later counts.
        long importOrderId = ok(IMP_ADD, new JSONObject().fluentPut("userId", userId).fluentPut("name", "importer").fluentPut("orgId", 11)
                .fluentPut("accessoryName", "orders.xlsx").fluentPut("supplierId", "S" + itemSupplier).fluentPut("supplierName", "sup")
                .fluentPut("importOrderItemList", new JSONArray().fluentAdd(new JSONObject()).fluentAdd(new JSONObject())))
                .getLongValue("importOrderId");

        JSONObject detail = ok(IMP_DETAIL, new JSONObject().fluentPut("importOrderId", importOrderId));
        assertEquals("orders.xlsx", detail.getString("accessoryName"));
        assertEquals(String.valueOf(userId), detail.getString("createUserId"));
        assertEquals("11", detail.getString("createOrgId"));
        JSONArray items = detail.getJSONArray("importOrderItemList");
        assertEquals(2, items.size(), detail.toJSONString());

        // The name sent with the update surfaces as updateUserName in the detail.
        ok(IMP_UPDATE, new JSONObject().fluentPut("importOrderId", importOrderId).fluentPut("userId", userId).fluentPut("name", "editor")
                .fluentPut("status", 4).fluentPut("failReason", "bad row 3")
                .fluentPut("importOrderAgreementInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("agreementId", "AG1"))));
        detail = ok(IMP_DETAIL, new JSONObject().fluentPut("importOrderId", importOrderId));
        assertEquals("bad row 3", detail.getString("failReason"));
        assertEquals("editor", detail.getString("updateUserName"));
        // the status asked for is replaced by "awaiting order creation"
        assertEquals(jdbc.queryForObject("SELECT status FROM uoc_import_order WHERE import_order_id = ?", Integer.class, importOrderId),
                detail.getInteger("status"));
        assertTrue(detail.getInteger("status") != 4, detail.toJSONString());
        assertEquals("AG1", detail.getJSONArray("importOrderAgreementInfoList").getJSONObject(0).getString("agreementId"));
        // The agreement row takes its create_user_id from the userId sent with the update.
        assertEquals(String.valueOf(userId), jdbc.queryForObject(
                "SELECT create_user_id FROM uoc_import_order_agreement_info WHERE import_order_id = ?", String.class, importOrderId));
    }

    /**
     * A random id that was never added still gets respCode 0000; the reply simply lacks
     * importOrderId and the item list, so a refusal cannot be used to detect an unknown order.
     */
    @Test
    void detailOfAnUnknownImportOrderIsAnEmptySuccess() throws Exception {
        JSONObject detail = ok(IMP_DETAIL, new JSONObject().fluentPut("importOrderId", id()));
        assertNull(detail.get("importOrderId"), detail.toJSONString());
        assertNull(detail.get("importOrderItemList"), detail.toJSONString());
    }

    /**
     * Moves a status-1 import order to status 2, then tops the table up until at least 5 rows have
     * status 2, and expects the next check to be refused with the threshold message.
     */
    @Test
    void importCheckStartsAnOrderUntilTooManyAreRunning() throws Exception {
        long importOrderId = id();
        // Only the id and status are given; every other column takes its default.
        jdbc.update("INSERT INTO uoc_import_order (import_order_id, status) VALUES (?,1)", importOrderId);
        long[] running = new long[5];
        try {
            ok(IMP_CHECK, new JSONObject().fluentPut("importOrderId", importOrderId).fluentPut("userId", 3).fluentPut("name", "checker"));
            assertEquals(2, jdbc.queryForObject("SELECT status FROM uoc_import_order WHERE import_order_id = ?", Integer.class, importOrderId));
            // The count covers the whole table, including the order just checked and rows from
            // other runs. For example, with already at 3 the loop inserts 2 (i = 0 and i = 1),
            // reaching 5; with 5 or more it inserts none.
            int already = jdbc.queryForObject("SELECT COUNT(1) FROM uoc_import_order WHERE status = 2", Integer.class);
            for (int i = 0; i < running.length && already + i < 5; i++) {
                running[i] = id();
                jdbc.update("INSERT INTO uoc_import_order (import_order_id, status) VALUES (?,2)", running[i]);
            }
            // The refusal is expected even for an id that was never inserted, so the limit is
            // reported before anything about the order itself.
            refused(IMP_CHECK, new JSONObject().fluentPut("importOrderId", id()), "批量下单已超过处理阈值");
        } finally {
            jdbc.update("DELETE FROM uoc_import_order WHERE import_order_id = ?", importOrderId);
            for (long r : running) {
                jdbc.update("DELETE FROM uoc_import_order WHERE import_order_id = ?", r);
            }
        }
    }
}
