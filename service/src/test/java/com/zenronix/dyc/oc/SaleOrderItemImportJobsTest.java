/*
 * Each test seeds its own rows through JdbcTemplate under keys drawn by id(), POSTs a JSON body
 * through MockMvc with call, ok or refused, and then checks the JSON answer or re-reads the rows
 * the job wrote. The helpers ok and refused fix the answer shape both ways: a success is HTTP 200
 * with respCode "0000", and a refusal is HTTP 400 with respCode "8888" and a respDesc containing a
 * given message. Seeding helpers such as saleOrderWithItems, tempOrder and revenue return the keys
 * a test needs to find its rows afterwards, because the tables are shared by all tests.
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
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Order-centre jobs over MariaDB: sale-order extension rows, changing the counts of a sale order's items, the
 * price-check item list, the SAP inspection-lot check of temporary acceptance orders, the same-goods list of a
 * snapshot item, the import-order list and its threshold return, and the store purchase item-count report,
 * POSTed to their paths.
 */
class SaleOrderItemImportJobsTest extends JobsBase {

    /**
     * Every path is this prefix, then the service's package and class, then a slash and the method
     * name; all paths in this class use the 3.0.0 group version.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String MAP_ADD = OC + "saleorder.UocAddSaleOrderMapService/addSaleOrderMap";
    private static final String ITEM_UPDATE = OC + "order.UocUpdateSaleOrderItemService/updateSaleOrderItem";
    private static final String CPA_LIST = OC + "saleorder.UocSaleOrderItemForCpaService/qryItemForCpaList";
    private static final String SAP_CHECK = OC + "saleorder.UocDealSapInspCheckService/dealSapInspCheck";
    private static final String SAME_LIST = OC + "snaporder.UocSnapshotOrderItemSameListQryService/qryUocSnapshotOrderItemSameList";
    private static final String IMP_LIST = OC + "importorder.UocImportOrderListQryService/qryImportOrderList";
    private static final String IMP_RETURN = OC + "importorder.UocImportOrderThresholdReturnService/dealImportOrderThresholdReturn";
    private static final String PUR_ITEM_NUM = OC + "businessrevenue.UocShopPurchaseItemNumReportService/qryPurItemNum";

    /**
     * Drives the endpoints in process, so no server port is opened and the answers are read
     * straight from the mock response.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Writes the seed rows and reads back what the jobs stored, so the assertions see the stored
     * values and not only the answer.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Serialises the body with fastjson and POSTs it as application/json. The result comes back
     * with no status check, so a caller that expects an unusual answer can inspect it itself.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded as UTF-8 explicitly so the non-ASCII messages in answers come back intact.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Both assertions carry the path and the raw body, so a failing test shows which job gave
        // which answer.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        // The body is parsed before the status is checked, so a status failure can print the whole
        // answer.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        // Matched with contains, so the expected text only needs to be part of respDesc.
        assertTrue(json.getString("respDesc").contains(desc), json.toJSONString());
    }

    private static long id() {
        // Random keys between 10^9 and 9*10^12 keep the rows of different tests and runs apart in
        // the shared tables; a collision is unlikely but not ruled out.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    private static void sameNumber(String expected, Object actual) {
        // Compares by BigDecimal value, so 30, 30.0 and 30.00 all match. actual is turned into
        // text first, so a null column becomes "null" and makes the BigDecimal constructor throw
        // instead of failing the assertion.
        assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(String.valueOf(actual))), expected + " <> " + actual);
    }

    // ------------------------------------------------------------------ sale-order extension rows

    @Test
    void extensionRowsAllGoToTheFirstEntrysSaleOrder() throws Exception {
        // Only the first entry names the order and the sale order; the second carries just its
        // field. The assertions expect the second row under the same sale_order_id and order_id,
        // live with del_tag 0, and two rows in all.
        long orderId = id();
        long saleOrderId = id();
        ok(MAP_ADD, new JSONObject().fluentPut("list", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId)
                        .fluentPut("fieldCode", "a").fluentPut("fieldName", "A").fluentPut("fieldValue", "1"))
                .fluentAdd(new JSONObject().fluentPut("fieldCode", "b").fluentPut("fieldName", "B").fluentPut("fieldValue", "2"))));
        Map<String, Object> second = jdbc.queryForMap("SELECT * FROM uoc_sale_order_map WHERE sale_order_id = ? AND field_code = 'b'", saleOrderId);
        assertEquals(orderId, ((Number) second.get("order_id")).longValue());
        assertEquals("2", second.get("field_value"));
        assertEquals(0, ((Number) second.get("del_tag")).intValue());
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_sale_order_map WHERE sale_order_id = ?", Integer.class, saleOrderId));
    }

    // ------------------------------------------------------------------ item counts of a sale order

    /** A sale order worth 100 (purchase 80) with item A (5 x 10, purchase 8) and item B (2 x 25, purchase 20). */
    private long[] saleOrderWithItems(String procState) {
        // The seeded figures agree with each other: the item sale fees 50 + 50 make the order's
        // 100, and the purchase fees 40 + 40 make its 80. The pay conf row pre-pays the full 100.
        long orderId = id();
        long saleOrderId = id();
        long itemA = id();
        long itemB = id();
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, total_sale_fee, total_purchase_fee, del_tag)"
                + " VALUES (?, ?, ?, 100, 80, 0)", saleOrderId, orderId, "XS" + saleOrderId);
        String item = "INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_name, sale_price, purchase_price,"
                + " purchase_count, sale_fee, purchase_fee, del_tag) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 0)";
        jdbc.update(item, itemA, orderId, saleOrderId, "pen", 10, 8, 5, 50, 40);
        jdbc.update(item, itemB, orderId, saleOrderId, "ink", 25, 20, 2, 50, 40);
        jdbc.update("INSERT INTO uoc_sale_order_pay_conf (id, order_id, sale_order_id, pay_type, pre_pay_fee, pre_pay_sup, del_tag)"
                + " VALUES (?, ?, ?, 1, 100, 100, 0)", id(), orderId, saleOrderId);
        // The task's obj_id is the sale order and its task_inst_id is "TASK" plus that id;
        // procState is the only part callers vary, to test which order steps allow a change.
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag)"
                + " VALUES (?, ?, ?, ?, 2, ?, 0, 0)", id(), orderId, "TASK" + saleOrderId, saleOrderId, procState);
        // Keys come back as order, sale order, item A, item B; itemChange and the tests index them
        // 0 to 3.
        return new long[] {orderId, saleOrderId, itemA, itemB};
    }

    /**
     * idAndNum alternates an item id with the count to take off that item, so an odd-length array
     * throws ArrayIndexOutOfBoundsException on its last pair. userId is fixed at 7.
     */
    private static JSONObject itemChange(long[] o, Object... idAndNum) {
        JSONArray list = new JSONArray();
        for (int i = 0; i < idAndNum.length; i += 2) {
            list.add(new JSONObject().fluentPut("saleOrderItemId", idAndNum[i]).fluentPut("num", idAndNum[i + 1]));
        }
        return new JSONObject().fluentPut("userId", 7).fluentPut("orderId", o[0]).fluentPut("saleOrderId", o[1]).fluentPut("list", list);
    }

    private Map<String, Object> item(long itemId) {
        return jdbc.queryForMap("SELECT * FROM uoc_sale_order_item WHERE sale_order_item_id = ?", itemId);
    }

    @Test
    void itemCountsAreReducedWithTheFeesOfOrderAndPaymentAndTheChangesCounted() throws Exception {
        // Taking 2 off A leaves 3 x 10 = 30 sale and 3 x 8 = 24 purchase. Taking 2 off B leaves 0,
        // and B is then expected to be marked deleted instead of kept at a count of zero.
        long[] o = saleOrderWithItems("A0004");
        JSONObject rsp = ok(ITEM_UPDATE, itemChange(o, o[2], 2, o[3], 2));
        assertFalse(rsp.getBooleanValue("check"), rsp.toJSONString());

        Map<String, Object> a = item(o[2]);
        sameNumber("3", a.get("purchase_count"));
        sameNumber("30", a.get("sale_fee"));
        sameNumber("24", a.get("purchase_fee"));
        assertEquals(1, ((Number) item(o[3]).get("del_tag")).intValue());
        // The order totals fall from 100 and 80 to 30 and 24, the sums of what is left.
        Map<String, Object> saleOrder = jdbc.queryForMap("SELECT * FROM uoc_sale_order WHERE sale_order_id = ?", o[1]);
        sameNumber("30", saleOrder.get("total_sale_fee"));
        sameNumber("24", saleOrder.get("total_purchase_fee"));
        // The old pay conf row is expected to be soft-deleted and a new live one written, where
        // pre_pay_fee follows the new total 30 and pre_pay_sup keeps 100.
        Map<String, Object> payConf = jdbc.queryForMap("SELECT * FROM uoc_sale_order_pay_conf WHERE sale_order_id = ? AND del_tag = 0", o[1]);
        sameNumber("30", payConf.get("pre_pay_fee"));
        sameNumber("100", payConf.get("pre_pay_sup"));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_sale_order_pay_conf WHERE sale_order_id = ? AND del_tag = 1", Integer.class, o[1]));
        // The job keeps its count of changes as text in a sale-order map row with field code
        // updateItemNum.
        String changes = "SELECT field_value FROM uoc_sale_order_map WHERE sale_order_id = ? AND field_code = 'updateItemNum'";
        assertEquals("1", jdbc.queryForObject(changes, String.class, o[1]));

        // a second change counts up the same row
        ok(ITEM_UPDATE, itemChange(o, o[2], 1));
        // A goes from 3 to 2. queryForObject would throw if a second counter row had been added,
        // so reading "2" also shows that the same row was counted up.
        sameNumber("2", item(o[2]).get("purchase_count"));
        assertEquals("2", jdbc.queryForObject(changes, String.class, o[1]));
    }

    @Test
    void itemOfTwoDecimalsIsReducedByAWholeNumber() throws Exception {
        long[] o = saleOrderWithItems("A0004");
        // Marks item A with unit_digit '2'; taking 1 off its 5 must still leave exactly 4.
        jdbc.update("UPDATE uoc_sale_order_item SET unit_digit = '2' WHERE sale_order_item_id = ?", o[2]);
        ok(ITEM_UPDATE, itemChange(o, o[2], 1));
        sameNumber("4", item(o[2]).get("purchase_count"));
    }

    @Test
    void itemChangeRefusesMissingSaleOrderTooManyAllToZeroAndAWrongStep() throws Exception {
        // Every refusal is sent against the same seeded order, so the final checks show that none
        // of them changed A's count. The refusals are a null sale order id, 6 taken from 5, and
        // both items taken to zero. The last one uses a second order whose task is at step A0010
        // instead of A0004.
        long[] o = saleOrderWithItems("A0004");
        refused(ITEM_UPDATE, itemChange(o, o[2], 1).fluentPut("saleOrderId", null), "入参销售单id不能为空");
        refused(ITEM_UPDATE, itemChange(o, o[2], 6), "改变数量大于了采购数量");
        refused(ITEM_UPDATE, itemChange(o, o[2], 5, o[3], 2), "所有明细修改为0,请直接取消订单");
        long[] late = saleOrderWithItems("A0010");
        refused(ITEM_UPDATE, itemChange(late, late[2], 1), "订单环节不支持修改明细");
        sameNumber("5", item(o[2]).get("purchase_count"));
        sameNumber("5", item(late[2]).get("purchase_count"));
    }

    // ------------------------------------------------------------------ price-check item list

    @Test
    void priceCheckListShowsCheckedItemsWithTheirCheckerAndTranslatedState() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long checked = id();
        // A state code unique to this test, with a dictionary row under UOC_SALE_ORDER_STATE, lets
        // the assertion see the state shown as that row's title.
        String state = "S" + saleOrderId;
        // Both items' sku codes start with this prefix, and the request sends only the prefix, so
        // both items match when no check flag is given.
        String sku = "CPA" + saleOrderId;
        jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, title, order_id, del_flag) VALUES (?, ?, 'UOC_SALE_ORDER_STATE', ?, 1, 0)",
                id(), state, "state " + state);
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, sale_order_state, pay_state, del_tag, create_time)"
                + " VALUES (?, ?, ?, ?, 0, 0, NOW())", saleOrderId, orderId, "XS" + saleOrderId, state);
        String item = "INSERT INTO uoc_sale_order_item (sale_order_item_id, order_id, sale_order_id, sku_code, sku_name, del_tag) VALUES (?, ?, ?, ?, ?, 0)";
        jdbc.update(item, checked, orderId, saleOrderId, sku + "-1", "pen");
        jdbc.update(item, id(), orderId, saleOrderId, sku + "-2", "ink");
        // Only the first item gets a problem row. With checkFlagList [1] it alone is expected
        // back, flagged 1, and its check_name is expected as both checkName and allocationName.
        jdbc.update("INSERT INTO uoc_problem_sale_item (problem_sale_item_id, sale_order_item_id, sale_order_id, order_id, check_user_id, check_name)"
                + " VALUES (?, ?, ?, ?, '11', 'checker')", id(), checked, saleOrderId, orderId);

        JSONObject rsp = ok(CPA_LIST, new JSONObject().fluentPut("skuCode", sku).fluentPut("checkFlagList", new JSONArray().fluentAdd(1)));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(checked, row.getLongValue("saleOrderItemId"));
        assertEquals("XS" + saleOrderId, row.getString("saleOrderNo"));
        assertEquals(1, row.getIntValue("checkFlag"));
        assertEquals("checker", row.getString("checkName"));
        assertEquals("checker", row.getString("allocationName"));
        assertEquals("state " + state, row.getString("saleOrderStateStr"));
        // Without checkFlagList a problem row is no longer needed, so both items return.
        assertEquals(2, ok(CPA_LIST, new JSONObject().fluentPut("skuCode", sku)).getJSONArray("rows").size());
    }

    // ------------------------------------------------------------------ SAP inspection-lot check

    private long tempOrder(long saleOrderId, String sapNo, String line, String locked, String qualified, String unqualified, boolean byKey) {
        // Seeds one temporary acceptance order at status 0 and one item with send_count 5. The
        // item's key is tempId + 1, so tests can find it without a second return value. One
        // inspection task row is added for the SAP order and line, with the three quantity strings
        // stored as given in zdyssl, zyssl and zbhgsl; they may be empty.
        long tempId = id();
        jdbc.update("INSERT INTO uoc_insp_order_temporarily (temp_insp_order_id, sale_order_id, status) VALUES (?, ?, 0)", tempId, saleOrderId);
        jdbc.update("INSERT INTO uoc_insp_order_item_temporarily (temp_insp_order_item_id, temp_insp_order_id, sale_order_id, sap_order_no,"
                + " sap_order_item_no, send_count, status) VALUES (?, ?, ?, ?, ?, 5, 0)", tempId + 1, tempId, saleOrderId, sapNo, line);
        // byKey stores the SAP order number and the line joined as one ebelnp value; otherwise
        // they go to ebeln and ebelp separately. The over-inspection case uses the joined form and
        // is still expected to be matched.
        if (byKey) {
            jdbc.update("INSERT INTO uoc_sap_insp_task (id, ebelnp, zdyssl, zyssl, zbhgsl) VALUES (?, ?, ?, ?, ?)",
                    id(), sapNo + line, locked, qualified, unqualified);
        } else {
            jdbc.update("INSERT INTO uoc_sap_insp_task (id, ebeln, ebelp, zdyssl, zyssl, zbhgsl) VALUES (?, ?, ?, ?, ?, ?)",
                    id(), sapNo, line, locked, qualified, unqualified);
        }
        return tempId;
    }

    private Map<String, Object> temp(String table, String key, long id) {
        return jdbc.queryForMap("SELECT * FROM " + table + " WHERE " + key + " = ?", id);
    }

    @Test
    void sapCheckCompletesInspectedLinesMarksOverInspectionAndLeavesLockedOnes() throws Exception {
        long saleOrderId = id();
        String sap = "SAP" + saleOrderId;
        long done = tempOrder(saleOrderId, sap, "10", "0", "4", "1", false);
        long over = tempOrder(saleOrderId, sap, "20", "", "6", "", true);
        long locked = tempOrder(saleOrderId, sap, "30", "2", "3", "0", false);

        ok(SAP_CHECK, new JSONObject().fluentPut("saleOrderId", saleOrderId));

        assertEquals(1, ((Number) temp("uoc_insp_order_temporarily", "temp_insp_order_id", done).get("status")).intValue());
        Map<String, Object> doneItem = temp("uoc_insp_order_item_temporarily", "temp_insp_order_item_id", done + 1);
        assertEquals(1, ((Number) doneItem.get("status")).intValue());
        sameNumber("4", doneItem.get("insp_count"));
        sameNumber("1", doneItem.get("return_count"));
        Map<String, Object> overOrder = temp("uoc_insp_order_temporarily", "temp_insp_order_id", over);
        assertEquals(2, ((Number) overOrder.get("status")).intValue());
        assertTrue(String.valueOf(overOrder.get("remark")).contains("超过发货数量5"), String.valueOf(overOrder.get("remark")));
        assertEquals(2, ((Number) temp("uoc_insp_order_item_temporarily", "temp_insp_order_item_id", over + 1).get("status")).intValue());
        assertEquals(0, ((Number) temp("uoc_insp_order_temporarily", "temp_insp_order_id", locked).get("status")).intValue());
        assertEquals(0, ((Number) temp("uoc_insp_order_item_temporarily", "temp_insp_order_item_id", locked + 1).get("status")).intValue());
    }

    @Test
    void sapCheckRefusesAMissingSaleOrder() throws Exception {
        // The body has an orderId but no saleOrderId, and the refusal names the missing sale order
        // id.
        refused(SAP_CHECK, new JSONObject().fluentPut("orderId", id()), "入参销售单ID[saleOrderId]不能为空");
    }

    // ------------------------------------------------------------------ same goods of a snapshot item

    @Test
    void sameGoodsOfASnapshotItemAreListedDearestFirst() throws Exception {
        // The two rows for one snapshot item are inserted cheapest first, so the expected order,
        // dear then cheap, shows that the list comes back by sale_price descending.
        long snapshotItemId = id();
        String same = "INSERT INTO uoc_snap_sale_order_item_same (same_id, snapshot_item_id, sku_id, sku_name, sale_price) VALUES (?, ?, ?, ?, ?)";
        jdbc.update(same, id(), snapshotItemId, 1, "cheap", 5);
        jdbc.update(same, id(), snapshotItemId, 2, "dear", 9);
        JSONArray rows = ok(SAME_LIST, new JSONObject().fluentPut("snapshotItemId", snapshotItemId)).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toJSONString());
        assertEquals("dear", rows.getJSONObject(0).getString("skuName"));
        assertEquals("cheap", rows.getJSONObject(1).getString("skuName"));
    }

    // ------------------------------------------------------------------ import orders

    @Test
    void importListShowsOnlyTheCallersOrdersThatBecameOrders() throws Exception {
        // Three imports: this user's at status 4, this user's at status 1, and another user's at
        // status 4. Only the first is expected, and recordsTotal is 1, so the filter is applied
        // before counting. create_user_id holds the id as text while the request sends a number.
        long userId = id();
        long created = id();
        String imp = "INSERT INTO uoc_import_order (import_order_id, status, total_fee, create_user_id, create_time) VALUES (?, ?, ?, ?, NOW())";
        jdbc.update(imp, created, 4, 12, String.valueOf(userId));
        jdbc.update(imp, id(), 1, 13, String.valueOf(userId));
        jdbc.update(imp, id(), 4, 14, String.valueOf(userId + 1));
        JSONObject rsp = ok(IMP_LIST, new JSONObject().fluentPut("userId", userId));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(1, rows.size(), rsp.toJSONString());
        assertEquals(created, rows.getJSONObject(0).getLongValue("importOrderId"));
        sameNumber("12", rows.getJSONObject(0).getBigDecimal("totalFee"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));
    }

    @Test
    void thresholdReturnStoresTheImportOrderAndWhoDidIt() throws Exception {
        // Starts at status 2 with total 12. The return is expected to set status 1 and record the
        // caller's id (stored as text "5") and name, leaving total_fee as it was.
        long importOrderId = id();
        jdbc.update("INSERT INTO uoc_import_order (import_order_id, status, total_fee) VALUES (?, 2, 12)", importOrderId);
        ok(IMP_RETURN, new JSONObject().fluentPut("importOrderId", importOrderId).fluentPut("userId", 5).fluentPut("name", "op"));
        Map<String, Object> row = jdbc.queryForMap("SELECT * FROM uoc_import_order WHERE import_order_id = ?", importOrderId);
        assertEquals(1, ((Number) row.get("status")).intValue());
        assertEquals("5", row.get("update_user_id"));
        assertEquals("op", row.get("update_user_name"));
        sameNumber("12", row.get("total_fee"));
    }

    // ------------------------------------------------------------------ store purchase item-count report

    private long revenue(long orgId, long catId, int num) {
        // One revenue row per store and category, with type '2', year 2024 and del_flag '0'. num
        // is the count to be purchased and comes back as toBePurNum.
        long revenueId = id();
        jdbc.update("INSERT INTO uoc_business_revenue (business_revenue_id, business_revenue_type, item_cat_id, item_cat_name, org_id, org_name,"
                + " num, revenue_year, del_flag) VALUES (?, '2', ?, 'pens', ?, ?, ?, 2024, '0')", revenueId, catId, orgId, "shop" + orgId, num);
        return revenueId;
    }

    /**
     * Adds one bought sku in month moon to a revenue row; the same sku may be added more than
     * once.
     */
    private void bought(long revenueId, int moon, String skuId) {
        jdbc.update("INSERT INTO uoc_business_revenue_breed (business_revenue_id, revenue_moon, sku_id, sku_name) VALUES (?, ?, ?, 'x')",
                revenueId, moon, skuId);
    }

    @Test
    void purchaseItemReportCountsDistinctGoodsOfTheMonthsForTheChosenStores() throws Exception {
        long catId = id();
        long shop = id();
        // These neighbouring ids serve only as store keys: empty has num 0 and no bought rows, and
        // other is left out of the request.
        long empty = shop + 1;
        long other = shop + 2;
        // The shop buys sku 1 twice in month 3, skus 2 and 3 in month 4, and sku 4 in month 5. For
        // 202403 to 202404 the distinct skus are 1, 2 and 3, so purchaseNum is 3, and 3 / 7 =
        // 0.428571 gives "42.86%".
        long revenueId = revenue(shop, catId, 7);
        bought(revenueId, 3, "1");
        bought(revenueId, 3, "1");
        bought(revenueId, 4, "2");
        bought(revenueId, 4, "3");
        bought(revenueId, 5, "4");
        revenue(empty, catId, 0);
        // Another store with a purchase in range but missing from orgIds, so it must not add a
        // row.
        bought(revenue(other, catId, 2), 3, "1");

        JSONObject rsp = ok(PUR_ITEM_NUM, new JSONObject().fluentPut("orgIds", new JSONArray().fluentAdd(shop).fluentAdd(empty))
                .fluentPut("qryDateStart", "202403").fluentPut("qryDateEnd", "202404").fluentPut("itemCatThreeId", catId));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size(), rsp.toJSONString());
        for (int i = 0; i < rows.size(); i++) {
            JSONObject row = rows.getJSONObject(i);
            assertEquals(catId, row.getLongValue("itemCatThreeId"));
            if (row.getLongValue("orgId") == shop) {
                sameNumber("7", row.getBigDecimal("toBePurNum"));
                sameNumber("3", row.getBigDecimal("purchaseNum"));
                assertEquals("42.86%", row.getString("purRatio"));
            } else {
                assertEquals(empty, row.getLongValue("orgId"));
                // A store with a num of 0 to purchase is expected to show "-" instead of a ratio.
                assertEquals("-", row.getString("purRatio"));
            }
        }
    }

    @Test
    void purchaseItemReportRefusesMissingStoresAndDates() throws Exception {
        // Each call leaves out one of stores, start month and end month, and each expects its own
        // refusal message.
        refused(PUR_ITEM_NUM, new JSONObject().fluentPut("qryDateStart", "202403").fluentPut("qryDateEnd", "202404"), "查询条件门店不能为空");
        refused(PUR_ITEM_NUM, new JSONObject().fluentPut("orgIds", new JSONArray().fluentAdd(1)).fluentPut("qryDateEnd", "202404"),
                "查询条件开始时间不能为空");
        refused(PUR_ITEM_NUM, new JSONObject().fluentPut("orgIds", new JSONArray().fluentAdd(1)).fluentPut("qryDateStart", "202403"),
                "查询条件结束时间不能为空");
    }
}
