/*
 * Drives order-centre service endpoints end to end through MockMvc, then checks both the JSON
 * answers and the rows those calls leave in the database. Each test seeds its own rows under
 * random ids from id(), so tests neither clean up nor depend on one another. Every request goes
 * through call() and then one of three outcome helpers: ok() expects code 0000, answered() expects
 * a 200 carrying a handler failure code, and refused() expects a 400 with code 8888 and a message
 * fragment. Tests that reach outside services first put canned answers and statuses on TestBus by
 * path, then read what TestBus recorded to check the outgoing request.
 */
package com.zenronix.dyc.oc;

import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.BeforeEach;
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
 * Order-centre jobs over MariaDB: arrival registration (and its ext form), the ship-count check, WMS shipment
 * creation, the WMS order push, the arrival-inspection template, the pending inspection-task run, the after-sale
 * waybill, the logistics query (kuaidi100 and ESB) and the open logistics tracks, POSTed to their paths. The WMS,
 * kuaidi100 and ESB addresses point at the tests' local server (TestBus) on 127.0.0.1.
 */
class ShipArrivalWmsJobsTest extends JobsBase {

    /**
     * OC and OC2 differ only in the version segment, 3.0.0 against 2.0.0; each endpoint below
     * picks the prefix its service is exposed under, so swapping them changes the path that gets
     * posted.
     */
    private static final String OC = "/OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.";
    private static final String OC2 = "/OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.";
    /**
     * Each endpoint is a prefix plus the service's package-qualified class and its method name,
     * which together form the POST path.
     */
    private static final String TEMPLATE = OC2 + "domainservice.UocInspOrderTemplateCreateService/createInspOrderTemplate";
    private static final String INSP_TASK = OC + "domainservice.UocInspTempAfProcessTaskExecuteService/executeInspTempAfProcessTask";
    private static final String REGIST = OC + "shiporder.UocShipOrderArrivaRegistService/dealShipOrderArrivaRegist";
    private static final String REGIST_EXT = OC2 + "shiporder.UocShipOrderArrivaRegistExtService/dealShipOrderArrivaRegist";
    private static final String CHECK_SHIP = OC2 + "shiporder.LdUocCheckSaleShipOrderExtService/checkSaleShipOrder";
    private static final String WMS_SHIP = OC2 + "order.UocWmsCreateShipService/createShip";
    private static final String PUSH_WMS = OC2 + "order.UocPushOrderWmsService/pushOrderWms";
    private static final String WAYBILL = OC + "domainservice.UocAfterOrderWaybillUpholdService/dealWaybillUphold";
    private static final String LOGISTICS = OC2 + "domainservice.UocQryLogisticsInfoService/qryLogisticsDataList";
    private static final String TRACKS = OC + "LogisticsTrack.UocQryLogisticsTrackInfoListService/qryLogisticsTrackInfoList";

    /**
     * MockMvc sends requests into the application's dispatcher without opening a port;
     * JdbcTemplate both seeds rows and reads back what the handlers wrote.
     */
    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    @BeforeEach
    void startBus() throws Exception {
        // Runs before every test, ahead of any canned answers or statuses the test then puts on
        // TestBus.
        TestBus.start();
    }

    /**
     * Serialises the body with fastjson and posts it as JSON; the result comes back unchecked, so
     * each helper below decides what counts as the expected outcome.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Passes only when the HTTP status is 200 and respCode is 0000; both assertions carry the path
     * and raw body, so a failure shows the handler's own message. Returns the parsed answer for
     * further checks.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Decoded as UTF-8 explicitly because the messages compared later contain non-ASCII text.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), path + ": " + text);
        return json;
    }

    /** A 200 answer carrying the handler's own failure code. */
    private JSONObject answered(String path, Object body, String code) throws Exception {
        // Same checks as ok() except that the expected respCode is passed in, for example 101002
        // or 101012 below, so a business failure that still answers 200 is told apart from a
        // validation refusal.
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        JSONObject json = JSON.parseObject(text);
        assertEquals(code, json.getString("respCode"), path + ": " + text);
        return json;
    }

    /**
     * Validation failures must surface as HTTP 400 with respCode 8888. Only a substring of
     * respDesc is checked, so extra text around the expected message does not fail the test.
     */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertTrue(json.getString("respDesc").contains(message), json.toJSONString());
    }

    /**
     * Random ids between one billion and nine trillion (upper bound exclusive) keep rows from
     * different tests and repeated runs apart without any cleanup. A collision is unlikely but
     * nothing prevents it.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * Numeric columns and fastjson values can arrive as Integer, Long or BigDecimal; casting to
     * Number and taking intValue lets the assertions compare against an int whatever the concrete
     * type.
     */
    private static int num(Object value) {
        return ((Number) value).intValue();
    }

    /**
     * Compares numbers by value with compareTo, so a DECIMAL column read back as 12.0000 still
     * matches the expected 12. String.valueOf lets it take BigDecimal, Integer or String alike; a
     * null actual becomes the text null and fails with NumberFormatException rather than an
     * assertion.
     */
    private static void same(String expected, Object actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(String.valueOf(actual))), String.valueOf(actual));
    }

    /**
     * Inserts a sale order in the given state with order source 1, purchase fee 12, freight 3 and
     * number XS plus its id. The WMS tests find the order through that XS number, and the push
     * test expects 12 and 3 back as totalAmt and freight.
     */
    private void saleOrder(long orderId, long saleOrderId, long stakeholderId, String state) {
        jdbc.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, order_source,"
                + " total_purchase_fee, total_trans_fee, create_time, del_tag) VALUES (?,?,?,?,?,1,?,?,NOW(),0)",
                saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, state, new BigDecimal("12"), new BigDecimal("3"));
    }

    /**
     * Links an order to a supplier. sup_no is SUP plus supId, which the WMS shipment answer
     * returns as supNo, and pur_company_name reappears as the receiver's purchaseEntity in the WMS
     * push.
     */
    private void stakeholder(long stakeholderId, long orderId, String supId) {
        jdbc.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, sup_name, pur_company_name, del_tag)"
                + " VALUES (?,?,?,?,?,?,0)", stakeholderId, orderId, supId, "SUP" + supId, "Acme", "Buyer Co");
    }

    /**
     * Adds a sale order line whose arrive_count starts at 0 and whose sku name is bolt plus the
     * line id, which is how the ship-count refusals name the goods. unitDigit may be null; the
     * ship-count test sets 0 and 3 to exercise the precision rule.
     */
    private void saleItem(long orderId, long saleOrderId, long saleItemId, String sku, String price, String purchase, String sent, String unitDigit) {
        jdbc.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_code, sku_name, sale_price,"
                + " purchase_count, send_count, arrive_count, unit_digit, del_tag) VALUES (?,?,?,?,?,?,?,?,0,?,0)",
                orderId, saleItemId, saleOrderId, sku, "bolt" + saleItemId, new BigDecimal(price), new BigDecimal(purchase),
                new BigDecimal(sent), unitDigit);
    }

    /**
     * Adds a ship order that is already in the shipped state FH_FH_FH, with carrier name SF
     * Express. noExt may be null; the ESB tests set it and expect it to be the id sent to ESB.
     */
    private void shipOrder(long shipOrderId, long orderId, long saleOrderId, String noExt) {
        jdbc.update("INSERT INTO uoc_ship_order (ship_order_id, order_id, sale_order_id, ship_order_no, ship_order_no_ext, ship_order_state,"
                + " ship_company_name, del_tag) VALUES (?,?,?,?,?,'FH_FH_FH','SF Express',0)",
                shipOrderId, orderId, saleOrderId, "FH" + shipOrderId, noExt);
    }

    /**
     * Adds an unfinished task (finish_tag 0) at step STEP1 with obj_type 2 for the given object.
     * The arrival test passes the ship order id as the object and the WMS shipment test passes the
     * sale order id; the WMS answer echoes task_inst_id and STEP1.
     */
    private void task(long orderId, long objId, String taskId) {
        jdbc.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, obj_id, obj_type, proc_state, finish_tag, del_tag)"
                + " VALUES (?,?,?,?,2,'STEP1',0,0)", id(), orderId, taskId, objId);
    }

    /**
     * queryForMap requires exactly one row, so a missing or duplicated ship order fails here.
     */
    private Map<String, Object> shipRow(long shipOrderId) {
        return jdbc.queryForMap("SELECT * FROM uoc_ship_order WHERE ship_order_id = ?", shipOrderId);
    }

    /**
     * One-element attachment list in the shape the arrival services accept; the tests check only
     * the stored name.
     */
    private static JSONArray attachment(String name) {
        return new JSONArray().fluentAdd(new JSONObject().fluentPut("accessoryName", name).fluentPut("accessoryUrl", "http://files/" + name));
    }

    @Test
    void inspectionTemplateIsBuiltForOrdersAndForNone() throws Exception {
        // Two rows, one filled out and one carrying only a number and a supplier, followed by a
        // body with no rows key at all. Only success is checked, so the test covers building a
        // template from sparse rows and from nothing.
        JSONObject first = new JSONObject().fluentPut("deliveryOrderNo", "FH1").fluentPut("outDeliveryOrderNo", "EXT1")
                .fluentPut("orderCreateTime", System.currentTimeMillis()).fluentPut("orderCreateOperName", "Li").fluentPut("supName", "Acme");
        JSONObject second = new JSONObject().fluentPut("deliveryOrderNo", "FH2").fluentPut("supName", "Acme");
        ok(TEMPLATE, new JSONObject().fluentPut("rows", new JSONArray().fluentAdd(first).fluentAdd(second)));
        ok(TEMPLATE, new JSONObject());
    }

    private long tempInspection(long orderId, long saleOrderId, String sapNo) {
        long tempId = id();
        jdbc.update("INSERT INTO uoc_insp_order_temporarily (temp_insp_order_id, order_id, sale_order_id, status) VALUES (?,?,?,0)",
                tempId, orderId, saleOrderId);
        jdbc.update("INSERT INTO uoc_insp_order_item_temporarily (temp_insp_order_item_id, temp_insp_order_id, order_id, sale_order_id,"
                + " sap_order_no, sap_order_item_no, send_count, status) VALUES (?,?,?,?,?,'10',4,0)", tempId + 1, tempId, orderId, saleOrderId, sapNo);
        // The SAP counts are text columns; the task test expects zyssl 3 to become insp_count and
        // zbhgsl 1 to become return_count.
        jdbc.update("INSERT INTO uoc_sap_insp_task (ebeln, ebelp, zdyssl, zyssl, zbhgsl) VALUES (?,'10','0','3','1')", sapNo);
        return tempId;
    }

    @Test
    void pendingInspectionsAreCheckedExceptThoseWithAfterSaleInProgress() throws Exception {
        // The two pending inspections differ only in that the busy one's sale order also has an
        // after-sale order with serv_state 2503. After the run, the first must be done and the
        // busy one must still be pending.
        long orderId = id();
        long saleOrderId = id();
        long done = tempInspection(orderId, saleOrderId, "SAP" + saleOrderId);
        long busyOrderId = id();
        long busySaleOrderId = id();
        long busy = tempInspection(busyOrderId, busySaleOrderId, "SAP" + busySaleOrderId);
        jdbc.update("INSERT INTO uoc_af_order (af_order_id, order_id, sale_order_id, serv_state, del_tag) VALUES (?,?,?,2503,0)",
                id(), busyOrderId, busySaleOrderId);

        // The body is empty, so the run finds pending rows on its own; pending rows left by other
        // tests may be handled in the same run.
        ok(INSP_TASK, new JSONObject());

        // Header and item both move to status 1. The counts come from the SAP row's 3 and 1, not
        // from the item's send_count of 4.
        assertEquals(1, num(jdbc.queryForObject("SELECT status FROM uoc_insp_order_temporarily WHERE temp_insp_order_id = ?", Integer.class, done)));
        Map<String, Object> item = jdbc.queryForMap("SELECT * FROM uoc_insp_order_item_temporarily WHERE temp_insp_order_item_id = ?", done + 1);
        assertEquals(1, num(item.get("status")));
        same("3", item.get("insp_count"));
        same("1", item.get("return_count"));
        // The busy inspection keeps status 0 even though its SAP row is equally complete.
        assertEquals(0, num(jdbc.queryForObject("SELECT status FROM uoc_insp_order_temporarily WHERE temp_insp_order_id = ?", Integer.class, busy)));
    }

    @Test
    void arrivalRegistrationMarksShipArrivedSaleOrderArrivedAndFinishesTheTask() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long saleItemId = id();
        long shipOrderId = id();
        // The sale order is already fully shipped (XS_FH_FHWC) with one line of 5 sent. The ship
        // line carries arrive_count 5, so after registration the sale line's arrive_count should
        // read 5 and the sale order should reach XS_DH_DH.
        saleOrder(orderId, saleOrderId, id(), "XS_FH_FHWC");
        saleItem(orderId, saleOrderId, saleItemId, "SKU" + saleItemId, "2", "5", "5", null);
        shipOrder(shipOrderId, orderId, saleOrderId, null);
        jdbc.update("INSERT INTO uoc_ship_order_item (ship_order_item_id, order_id, sale_order_id, sale_order_item_id, ship_order_id,"
                + " send_count, arrive_count, del_tag) VALUES (?,?,?,?,?,5,5,0)", id(), orderId, saleOrderId, saleItemId, shipOrderId);
        task(orderId, shipOrderId, "ARR" + shipOrderId);

        // taskIds names the task to finish, and shipOrderIdList picks the ship orders to mark as
        // arrived.
        JSONObject rsp = ok(REGIST, new JSONObject().fluentPut("userId", 6).fluentPut("orderId", orderId).fluentPut("saleOrderId", saleOrderId)
                .fluentPut("shipOrderIdList", new JSONArray().fluentAdd(shipOrderId)).fluentPut("taskIds", new JSONArray().fluentAdd("ARR" + shipOrderId))
                .fluentPut("arriveRemark", "all here").fluentPut("orderAccessoryList", attachment("receipt.pdf")));

        // The answer returns the ship order numbers, FH plus id, as an array.
        assertEquals("FH" + shipOrderId, rsp.getJSONArray("shipOrderNo").getString(0), rsp.toJSONString());
        Map<String, Object> ship = shipRow(shipOrderId);
        // The plain service leaves the ship order in FH_FH_YDH, whereas the ext service below
        // leaves it in FH_FH_DQR.
        assertEquals("FH_FH_YDH", ship.get("ship_order_state"));
        assertEquals("all here", ship.get("arrive_remark"));
        assertNotNull(ship.get("arrive_time"));
        assertEquals("XS_DH_DH", jdbc.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId));
        same("5", jdbc.queryForObject("SELECT arrive_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, saleItemId));
        assertEquals(1, num(jdbc.queryForObject("SELECT finish_tag FROM uoc_order_task_inst WHERE task_inst_id = ?", Integer.class, "ARR" + shipOrderId)));
        // The attachment is stored against the ship order with attachment_type 1009 and obj_type
        // 4; queryForMap needs exactly one row, so a duplicated attachment insert would fail here.
        Map<String, Object> file = jdbc.queryForMap("SELECT * FROM uoc_order_accessory WHERE obj_id = ?", shipOrderId);
        assertEquals("receipt.pdf", file.get("accessory_name"));
        assertEquals(1009, num(file.get("attachment_type")));
        assertEquals(4, num(file.get("obj_type")));
    }

    @Test
    void arrivalRegistrationRefusesMissingTasksAndUnknownSaleItems() throws Exception {
        JSONObject req = new JSONObject().fluentPut("userId", 6).fluentPut("orderId", id()).fluentPut("saleOrderId", id())
                .fluentPut("shipOrderIdList", new JSONArray().fluentAdd(id()));
        // With no taskIds, the missing-task check fires before any lookup of the random, unknown
        // ids.
        refused(REGIST, req, "入参发货单任务ID数组不能为空");
        // fluentPut changes req in place and returns it, so this call carries the same ids plus
        // one task id and now fails on the unknown order's missing sale lines.
        refused(REGIST, req.fluentPut("taskIds", new JSONArray().fluentAdd("T" + id())), "未获取到销售单明细信息");
        // The ext service refuses a request that lacks saleOrderId even though its other fields
        // are present.
        refused(REGIST_EXT, new JSONObject().fluentPut("userId", 6).fluentPut("orderId", id())
                .fluentPut("shipOrderIdList", new JSONArray().fluentAdd(id())).fluentPut("taskIds", new JSONArray().fluentAdd("T")), "入参销售单ID不能为空");
    }

    @Test
    void extArrivalRegistrationLeavesShipOrdersAwaitingConfirmationWithTheirFiles() throws Exception {
        long orderId = id();
        long first = id();
        long second = id();
        // The two ship orders belong to different random sale orders, and the request's
        // saleOrderId matches neither of them. The test still expects both ship orders to be
        // updated, although no sale order, line or task row exists.
        shipOrder(first, orderId, id(), null);
        shipOrder(second, orderId, id(), null);
        ok(REGIST_EXT, new JSONObject().fluentPut("userId", 6).fluentPut("orderId", orderId).fluentPut("saleOrderId", id())
                .fluentPut("shipOrderIdList", new JSONArray().fluentAdd(first).fluentAdd(second)).fluentPut("taskIds", new JSONArray().fluentAdd("T"))
                .fluentPut("receiverUser", "Wang").fluentPut("orderAccessoryList", attachment("photo.jpg")));
        for (long shipOrderId : new long[] {first, second}) {
            Map<String, Object> ship = shipRow(shipOrderId);
            assertEquals("FH_FH_DQR", ship.get("ship_order_state"));
            assertEquals("Wang", ship.get("receiver_user"));
            // update_oper_id reads back as text, so userId 6 is compared as the string 6.
            assertEquals("6", ship.get("update_oper_id"));
            assertEquals("photo.jpg", jdbc.queryForObject("SELECT accessory_name FROM uoc_order_accessory WHERE obj_id = ?", String.class, shipOrderId));
        }
    }

    @Test
    void shipCountsAreCheckedForPrecisionMinimumValueAndWhatRemains() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long whole = id();
        long cheap = id();
        // The whole line has price 2 with unit_digit 0; the cheap line has price 0.004 with
        // unit_digit 3. Both have 10 purchased and none sent.
        saleItem(orderId, saleOrderId, whole, "A", "2", "10", "0", "0");
        saleItem(orderId, saleOrderId, cheap, "B", "0.004", "10", "0", "3");
        // Four whole units pass. 1.5 is refused because the line allows no decimals.
        ok(CHECK_SHIP, shipLines(whole, "4"));
        refused(CHECK_SHIP, shipLines(whole, "1.5"), "商品bolt" + whole + "发货数量不合法");
        // Worked example: 1 times 0.004 gives 0.004, which the test expects to fall below the
        // minimum shipping value.
        refused(CHECK_SHIP, shipLines(cheap, "1"), "商品bolt" + cheap + "发货数量价格低于最小发货价格");
        // Shipping 9.5 of 10 leaves 0.5, worth 0.002, so the remainder is refused even though the
        // shipped part itself is worth 0.038.
        refused(CHECK_SHIP, shipLines(cheap, "9.5"), "商品bolt" + cheap + "剩余的发货数量价格低于最小发货价格");
    }

    /**
     * The request is keyed only by the sale order line id; the check itself supplies that line's
     * price, purchase count and unit digit.
     */
    private static JSONObject shipLines(long saleItemId, String count) {
        return new JSONObject().fluentPut("shipOrderItemBoList", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("saleOrderItemId", saleItemId).fluentPut("sendCount", new BigDecimal(count))));
    }

    /**
     * The WMS shipment request finds the sale order by its number, XS plus id, and each line by
     * sku code. The driver phone and car number come back joined as the ship remark 137,HU123.
     */
    private JSONObject wmsShip(long saleOrderId, String noExt, String sku, String count) {
        return new JSONObject().fluentPut("orderNo", "XS" + saleOrderId).fluentPut("shipOrderNoExt", noExt)
                .fluentPut("shipName", "Zhao").fluentPut("shipPhone", "139").fluentPut("shipTime", System.currentTimeMillis())
                .fluentPut("estimateArrivalTime", System.currentTimeMillis()).fluentPut("driverPhone", "137").fluentPut("carNo", "HU123")
                .fluentPut("shipOrderItemBoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuCode", sku).fluentPut("sendCount", new BigDecimal(count))));
    }

    @Test
    void wmsShipmentCreatesTheShipOrderAndCompletesTheSaleOrder() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long stakeholderId = id();
        long saleItemId = id();
        String sku = "SKU" + saleItemId;
        saleOrder(orderId, saleOrderId, stakeholderId, "XS_FH_DFH");
        stakeholder(stakeholderId, orderId, "77");
        saleItem(orderId, saleOrderId, saleItemId, sku, "2", "5", "1", null);
        task(orderId, saleOrderId, "SHIP" + saleOrderId);
        String noExt = "WMS" + saleOrderId;

        // Worked example: 5 purchased and 1 already sent, so sending 4 brings send_count to 5.
        // finish is therefore true and the sale order moves to XS_FH_FHWC.
        JSONObject rsp = ok(WMS_SHIP, wmsShip(saleOrderId, noExt, sku, "4"));
        assertTrue(rsp.getBooleanValue("finish"), rsp.toJSONString());
        assertTrue(rsp.getBooleanValue("firstDeliverFlag"), rsp.toJSONString());
        assertEquals("SUP77", rsp.getString("supNo"));
        assertEquals("SHIP" + saleOrderId, rsp.getString("taskInstId"));
        assertEquals("STEP1", rsp.getString("stepId"));
        long shipOrderId = rsp.getLongValue("shipOrderId");
        Map<String, Object> ship = shipRow(shipOrderId);
        assertEquals(noExt, ship.get("ship_order_no_ext"));
        assertEquals("FH_FH_FH", ship.get("ship_order_state"));
        // WMS shipments get a fixed carrier name and transport_mode 1 rather than values from the
        // request.
        assertEquals("WMS发货", ship.get("ship_company_name"));
        assertEquals("137,HU123", ship.get("ship_remark"));
        assertEquals(1, num(ship.get("transport_mode")));
        Map<String, Object> line = jdbc.queryForMap("SELECT * FROM uoc_ship_order_item WHERE ship_order_id = ?", shipOrderId);
        assertEquals(saleItemId, ((Number) line.get("sale_order_item_id")).longValue());
        same("4", line.get("send_count"));
        same("5", jdbc.queryForObject("SELECT send_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, saleItemId));
        assertEquals("XS_FH_FHWC", jdbc.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId));

        // Repeating the shipment with the same external number after the order is complete answers
        // 101002; the test checks only that code.
        answered(WMS_SHIP, wmsShip(saleOrderId, noExt, sku, "1"), "101002");
    }

    @Test
    void wmsShipmentRefusesMissingShipperUnknownOrderWrongStateAndTooMany() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long saleItemId = id();
        String sku = "SKU" + saleItemId;
        // An empty shipName is refused like a missing one, before any database lookup.
        refused(WMS_SHIP, wmsShip(saleOrderId, "W" + saleOrderId, sku, "1").fluentPut("shipName", ""), "参数shipName不能为null");
        // A count of zero fails the positive-number validation.
        refused(WMS_SHIP, wmsShip(saleOrderId, "W" + saleOrderId, sku, "0"), "参数sendCount必须为正数");
        // Once validation passes, an unknown sale order number answers 200 with code 101002 rather
        // than a 400.
        assertTrue(answered(WMS_SHIP, wmsShip(saleOrderId, "W" + saleOrderId, sku, "1"), "101002")
                .getString("respDesc").contains("未查询到销售订单信息"));

        saleOrder(orderId, saleOrderId, id(), "XS_FH_DFH");
        saleItem(orderId, saleOrderId, saleItemId, sku, "2", "5", "3", null);
        // With the order and line present but no task row, the shipment still stops with 101002.
        assertTrue(answered(WMS_SHIP, wmsShip(saleOrderId, "W" + saleOrderId, sku, "1"), "101002")
                .getString("respDesc").contains("未查询到相应的任务信息"));
        task(orderId, saleOrderId, "SHIP" + saleOrderId);
        // Worked example: 5 purchased and 3 already sent, so 3 more would total 6, which exceeds
        // the purchase; the check counts earlier sends, not just the new amount.
        assertTrue(answered(WMS_SHIP, wmsShip(saleOrderId, "W" + saleOrderId, sku, "3"), "101002")
                .getString("respDesc").contains("发货数量大于采购量"));
        // None of the failed attempts leaves a ship order behind.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM uoc_ship_order WHERE sale_order_id = ?", Integer.class, saleOrderId));

        jdbc.update("UPDATE uoc_sale_order SET sale_order_state = 'XS_DH_DH' WHERE sale_order_id = ?", saleOrderId);
        // With a task present and 1 more allowed (3 plus 1 is 4, within 5), only the XS_DH_DH
        // state causes this refusal, and respDesc must match exactly.
        assertEquals("状态错误", answered(WMS_SHIP, wmsShip(saleOrderId, "W" + saleOrderId, sku, "1"), "101002").getString("respDesc"));
    }

    /**
     * Builds a sale order waiting for shipment, with a supplier, one line of 6 at price 2.5 under
     * sku SKU plus the sale order id, and a receiver contact row. Returns order id first and sale
     * order id second.
     */
    private long[] saleOrderToPush() {
        long orderId = id();
        long saleOrderId = id();
        long stakeholderId = id();
        saleOrder(orderId, saleOrderId, stakeholderId, "XS_FH_DFH");
        stakeholder(stakeholderId, orderId, "77");
        saleItem(orderId, saleOrderId, id(), "SKU" + saleOrderId, "2.5", "6", "0", null);
        jdbc.update("INSERT INTO uoc_ord_logistics_rela (contact_id, order_id, contact_province_name, contact_city_name, contact_name,"
                + " contact_mobile, contact_address, del_tag) VALUES (?,?,?,?,?,?,?,0)", id(), orderId, "Hunan", "Changsha", "Liu", "13900000000", "Road 1");
        return new long[] {orderId, saleOrderId};
    }

    @Test
    void orderPushSendsTheSaleOrderToWmsAndLogsTheCall() throws Exception {
        long[] sale = saleOrderToPush();
        // The canned WMS answer echoes the sale order id, so the logged out_content can be tied to
        // this order.
        TestBus.ANSWERS.put("/wms/order", "{\"accepted\":\"" + sale[1] + "\"}");
        TestBus.STATUS.put("/wms/order", 200);
        ok(PUSH_WMS, new JSONObject().fluentPut("saleOrderIds", new JSONArray().fluentAdd(sale[1])));

        // The pushed order sits at body.orders[0] in the request TestBus recorded for this path.
        JSONObject order = JSON.parseObject(TestBus.RECEIVED.get("/wms/order")).getJSONObject("body").getJSONArray("orders").getJSONObject(0);
        assertEquals("XS" + sale[1], order.getString("orderNo"));
        // totalAmt and freight come from the sale order's 12 and 3, not from the line, where 2.5
        // times 6 would give 15.
        same("12", order.get("totalAmt"));
        same("3", order.get("freight"));
        assertEquals("Hunan", order.getJSONObject("receiver").getString("receiverProvince"));
        assertEquals("13900000000", order.getJSONObject("receiver").getString("receiverMobile"));
        assertEquals("Buyer Co", order.getJSONObject("receiver").getString("purchaseEntity"));
        assertEquals("SKU" + sale[1], order.getJSONArray("items").getJSONObject(0).getString("skuNo"));
        same("6", order.getJSONArray("items").getJSONObject(0).get("qty"));
        // Each call is logged per order with the WMS URL as inter_code and the sale order id as
        // obj_id; queryForMap needs a single log row for the order.
        Map<String, Object> log = jdbc.queryForMap("SELECT * FROM uoc_order_inter_log WHERE order_id = ?", sale[0]);
        assertEquals("0000", log.get("call_state"));
        assertEquals(sale[1], ((Number) log.get("obj_id")).longValue());
        assertEquals(TestBus.url() + "/wms/order", log.get("inter_code"));
        assertTrue(String.valueOf(log.get("out_content")).contains(String.valueOf(sale[1])), String.valueOf(log.get("out_content")));

        long[] refusedSale = saleOrderToPush();
        // A 500 from WMS still answers 0000 to the caller, and the failure shows only as
        // call_state 8888 in the log. The status is reset to 200 straight afterwards, but a
        // failing assertion in between would leave it at 500.
        TestBus.STATUS.put("/wms/order", 500);
        ok(PUSH_WMS, new JSONObject().fluentPut("saleOrderIds", new JSONArray().fluentAdd(refusedSale[1])));
        TestBus.STATUS.put("/wms/order", 200);
        assertEquals("8888", jdbc.queryForObject("SELECT call_state FROM uoc_order_inter_log WHERE order_id = ?", String.class, refusedSale[0]));
    }

    @Test
    void waybillIsStoredAndTheAfterSaleOrderStopsAskingForIt() throws Exception {
        long orderId = id();
        long saleOrderId = id();
        long stakeholderId = id();
        long afOrderId = id();
        saleOrder(orderId, saleOrderId, stakeholderId, "XS_DH_DH");
        stakeholder(stakeholderId, orderId, "88");
        // The after-sale order starts with waybill_flag 1; a stored waybill must bring it to 0.
        jdbc.update("INSERT INTO uoc_af_order (af_order_id, order_id, sale_order_id, ext_af_id, waybill_flag, del_tag) VALUES (?,?,?,?,1,0)",
                afOrderId, orderId, saleOrderId, "EXTAF" + afOrderId);
        JSONObject req = new JSONObject().fluentPut("userId", 5).fluentPut("orderId", orderId).fluentPut("afOrderId", afOrderId)
                .fluentPut("freight", "12.5").fluentPut("toPay", 1).fluentPut("forwardDate", System.currentTimeMillis())
                .fluentPut("sendCount", "3").fluentPut("forwardOrderNo", "YT" + afOrderId);

        JSONObject rsp = ok(WAYBILL, req);
        // extAfId and thirdApplyId both carry the after-sale order's ext_af_id.
        assertEquals("EXTAF" + afOrderId, rsp.getString("extAfId"));
        assertEquals("EXTAF" + afOrderId, rsp.getString("thirdApplyId"));
        assertEquals(saleOrderId, rsp.getLongValue("saleOrderId"));
        assertEquals("88", rsp.getString("supId"));
        Map<String, Object> waybill = jdbc.queryForMap("SELECT * FROM uoc_af_order_waybill WHERE af_order_id = ?", afOrderId);
        same("12.5", waybill.get("freight"));
        assertEquals(1, num(waybill.get("to_pay")));
        assertEquals("YT" + afOrderId, waybill.get("forward_order_no"));
        // create_oper_id reads back as text, so userId 5 is compared as the string 5.
        assertEquals("5", waybill.get("create_oper_id"));
        assertEquals(0, num(jdbc.queryForObject("SELECT waybill_flag FROM uoc_af_order WHERE af_order_id = ?", Integer.class, afOrderId)));

        // req is reused with freight replaced in place, so only the empty freight separates this
        // request from the accepted one.
        refused(WAYBILL, req.fluentPut("freight", ""), "入参对象属性[运费]不能为空");
    }

    @Test
    void waybillOfAnUnknownAfterSaleOrderIsNotKept() throws Exception {
        long afOrderId = id();
        refused(WAYBILL, new JSONObject().fluentPut("userId", 5).fluentPut("orderId", id()).fluentPut("afOrderId", afOrderId)
                .fluentPut("freight", "12.5").fluentPut("toPay", 1).fluentPut("forwardDate", System.currentTimeMillis())
                .fluentPut("sendCount", "3").fluentPut("forwardOrderNo", "YT" + afOrderId), "售后单不存在");
        // The refusal for an unknown after-sale order leaves no waybill row behind.
        assertEquals(0, num(jdbc.queryForObject("SELECT COUNT(*) FROM uoc_af_order_waybill WHERE af_order_id = ?", Integer.class, afOrderId)));
    }

    @Test
    void kuaidiTrackIsReadWithTheCarrierNameFromTheDictionary() throws Exception {
        long orderId = id();
        // The dictionary code is made unique per run so that lookups of it cannot hit rows left by
        // earlier runs; its description is what the answer reports as carrier.
        String company = "c" + orderId;
        jdbc.update("INSERT INTO sys_dic_dictionary (id, code, p_code, title, descrip, del_flag) VALUES (?,?,?,?,?,0)",
                id(), company, "UOC_ORD_LOGISTICS_COMPANY_CODE", company, "Shunfeng");
        TestBus.ANSWERS.put("/kuaidi", new JSONObject().fluentPut("returnCode", "200").fluentPut("message", "ok").fluentPut("nu", "SF" + orderId)
                .fluentPut("com", company).fluentPut("data", new JSONArray().fluentAdd(new JSONObject().fluentPut("time", "2026-01-02 10:00:00")
                        .fluentPut("status", "在途").fluentPut("context", "到达").fluentPut("location", "上海"))).toJSONString());

        // qryType 1 routes to kuaidi100, and the request's param.num is checked to carry the order
        // id.
        JSONObject rsp = ok(LOGISTICS, new JSONObject().fluentPut("orderId", orderId).fluentPut("shipOrderId", id()).fluentPut("qryType", 1));
        assertEquals(String.valueOf(orderId), rsp.getString("orderId"));
        assertEquals("SF" + orderId, rsp.getString("deliveryOrderId"));
        assertEquals("Shunfeng", rsp.getString("carrier"));
        JSONObject track = rsp.getJSONArray("orderTrackList").getJSONObject(0);
        // The track content joins the context and location with fixed text and spacing between
        // them, which must match exactly.
        assertEquals("到达     当前地点：上海", track.getString("content"));
        assertEquals("2026-01-02 10:00:00", track.getString("msgTime"));
        assertEquals(orderId, JSON.parseObject(TestBus.RECEIVED.get("/kuaidi")).getJSONObject("param").getLongValue("num"));

        // Leaving out qryType is refused at validation.
        refused(LOGISTICS, new JSONObject().fluentPut("orderId", orderId).fluentPut("shipOrderId", id()), "入参对象属性[查询类型]不能为空");
    }

    @Test
    void esbTrackOfAShipOrderIsSortedNewestFirst() throws Exception {
        long orderId = id();
        long shipOrderId = id();
        stakeholder(id(), orderId, "123");
        // The stakeholder's sup_id 123 becomes supplierId, and the ship order's external number
        // becomes the orderId sent to ESB with type 2.
        shipOrder(shipOrderId, orderId, id(), "EXT" + shipOrderId);
        TestBus.ANSWERS.put("/esb", new JSONObject().fluentPut("success", true).fluentPut("resultCode", "0000").fluentPut("result", new JSONObject()
                .fluentPut("orderId", "EXT" + shipOrderId)
                .fluentPut("orderTrack", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("msgTime", "2026-01-01 08:00:00").fluentPut("content", "picked"))
                        .fluentAdd(new JSONObject().fluentPut("msgTime", "2026-01-02 08:00:00").fluentPut("content", "delivered")))
                .fluentPut("waybillCode", new JSONArray().fluentAdd(new JSONObject().fluentPut("carrier", "SF").fluentPut("deliveryOrderId", "D" + shipOrderId))))
                .toJSONString());

        JSONObject rsp = ok(LOGISTICS, new JSONObject().fluentPut("orderId", orderId).fluentPut("shipOrderId", shipOrderId).fluentPut("qryType", 2));
        // shipCompanyName comes from the ship order row, while carrier and deliveryOrderId come
        // from the ESB waybillCode entry.
        assertEquals("SF Express", rsp.getString("shipCompanyName"));
        assertEquals("EXT" + shipOrderId, rsp.getString("orderId"));
        assertEquals("SF", rsp.getString("carrier"));
        assertEquals("D" + shipOrderId, rsp.getString("deliveryOrderId"));
        // The track listed second by ESB has the later msgTime, so it must come first in the
        // answer.
        assertEquals("delivered", rsp.getJSONArray("orderTrackList").getJSONObject(0).getString("content"));
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb")).getJSONObject("body");
        assertEquals("EXT" + shipOrderId, sent.getString("orderId"));
        assertEquals(2, sent.getIntValue("type"));
        assertEquals(123L, sent.getLongValue("supplierId"));

        // The same ship order under an order id with no stakeholder row is refused with the ESB
        // call failure message.
        refused(LOGISTICS, new JSONObject().fluentPut("orderId", id()).fluentPut("shipOrderId", shipOrderId).fluentPut("qryType", 2),
                "调用ESB查询配送信息服务接口异常");
    }

    @Test
    void esbAnsweringUnsuccessfullyIsAFailure() throws Exception {
        long orderId = id();
        long shipOrderId = id();
        stakeholder(id(), orderId, "123");
        shipOrder(shipOrderId, orderId, id(), "EXT" + shipOrderId);
        TestBus.ANSWERS.put("/esb", new JSONObject().fluentPut("success", false).fluentPut("resultMessage", "no such order").toJSONString());

        // ESB answering success false gives code 101012 with ESB's resultMessage carried into
        // respDesc.
        JSONObject rsp = answered(LOGISTICS, new JSONObject().fluentPut("orderId", orderId).fluentPut("shipOrderId", shipOrderId).fluentPut("qryType", 2), "101012");
        assertTrue(rsp.getString("respDesc").contains("no such order"), rsp.toJSONString());
    }

    @Test
    void onlyOpenUndeletedTracksOfTheAskedShipOrdersAreListed() throws Exception {
        long open = id();
        long finished = id();
        long deleted = id();
        // Three rows split on is_finish and del_flag. Only the row with is_finish 1 and del_flag
        // 0, named open here, should be listed.
        String sql = "INSERT INTO uoc_logistics_track_info (ship_order_id, car_no, voc, is_finish, create_time, del_flag) VALUES (?,?,?,?,NOW(),?)";
        jdbc.update(sql, open, "HU1", "V1", 1, 0);
        jdbc.update(sql, finished, "HU2", "V2", 0, 0);
        jdbc.update(sql, deleted, "HU3", "V3", 1, 1);

        JSONArray tracks = ok(TRACKS, new JSONObject().fluentPut("shipOrderIdList", new JSONArray().fluentAdd(open).fluentAdd(finished).fluentAdd(deleted)))
                .getJSONArray("logisticsTrackInfoBoList");
        // Exactly one track must come back even though all three ship order ids were asked for.
        assertEquals(1, tracks.size(), tracks.toJSONString());
        assertEquals(open, tracks.getJSONObject(0).getLongValue("shipOrderId"));
        assertEquals("HU1", tracks.getJSONObject(0).getString("carNo"));
        assertEquals("V1", tracks.getJSONObject(0).getString("voc"));
    }
}
