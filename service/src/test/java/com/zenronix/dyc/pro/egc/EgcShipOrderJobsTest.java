/*
 * Seeds an order, its delivery contact, a stakeholder, a sale order and two items, with every id
 * offset from a random base. It drives six ship order endpoints through MockMvc and checks both
 * the JSON answers and the rows the jobs write. ok asserts a 200 and parses the body. refused
 * asserts a 400 with respCode 8888 and the expected message. Cleanup deletes by the fixed offsets,
 * and by the sale order id for rows that the create job inserts under ids the test never sees.
 * This lets a test end in success or refusal and still leave nothing behind.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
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
 * Purchasing orders (pro.egc), ship orders: the car purchase's ship order create and its detail list, the ship order
 * detail and details queries, the ship order list page (read from the ship order index the create fills) and the
 * urge to ship, POSTed as JSON against MariaDB's order tables (reached through the upper-case views). Every row seeded
 * here has ids drawn from this test's random base and is removed after each test.
 */
class EgcShipOrderJobsTest extends JobsBase {

    /**
     * Each endpoint below is this prefix plus a service name and a method.
     */
    private static final String API = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.shiporder.api.";
    private static final String CAR_CREATE = API + "DycProOrderCarCreateShipOrderService/createShipOrder";
    private static final String CAR_DETAIL_LIST = API + "DycProOrderCarQueryShipOrderDetailListService/queryShipOrderDetailList";
    private static final String DETAIL = API + "DycProOrderQueryShipOrderDetailService/queryShipOrderDetail";
    private static final String DETAILS = API + "DycProOrderQryShipOrderDetailsApiService/qryShipOrderDetails";
    private static final String LIST_PAGE = API + "DycProOrderQryShipOrderListPageService/qryShipOrderListPage";
    private static final String URGE = API + "DycProOrderZLUrgeShipService/dealUrgeShip";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /** Ids of this test: orderId = base, contact = base + 1, stakeholder = base + 2, sale order = base + 3, items base + 10.. */
    private final long base = ThreadLocalRandom.current().nextLong(1_000_000_000L, 4_000_000_000_000_000L) * 100;
    /**
     * Short prefixes (FH, XS, S, C, L, U) are put before this token to make every seeded name
     * unique, so the tests can assert them back.
     */
    private final String token = "so" + base;

    @AfterEach
    void cleanup() {
        // The ship orders, their items, car info and accessories made by the create job have
        // generated ids, so they are found through this sale order id.
        long saleOrderId = base + 3;
        jdbcTemplate.update("DELETE FROM uoc_order_accessory WHERE order_id = ?", saleOrderId);
        // This must run before the uoc_ship_order delete, because its subquery finds the ship
        // order ids through that table.
        jdbcTemplate.update("DELETE FROM ZL_UOC_SHIP_ORDER_CAR_INFO WHERE SHIP_ORDER_ID IN (SELECT ship_order_id FROM uoc_ship_order WHERE sale_order_id = ?)", saleOrderId);
        jdbcTemplate.update("DELETE FROM uoc_ship_order_item WHERE sale_order_id = ?", saleOrderId);
        jdbcTemplate.update("DELETE FROM uoc_ship_order WHERE sale_order_id = ?", saleOrderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_order_item WHERE sale_order_id = ?", saleOrderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE sale_order_id = ?", saleOrderId);
        jdbcTemplate.update("DELETE FROM uoc_sale_stakeholder WHERE stakeholder_id = ?", base + 2);
        jdbcTemplate.update("DELETE FROM uoc_ord_logistics_rela WHERE contact_id = ?", base + 1);
        jdbcTemplate.update("DELETE FROM uoc_order WHERE order_id = ?", base);
        // The urge test seeds nothing, so only this delete clears its record.
        jdbcTemplate.update("DELETE FROM ZL_UOC_URGE_SHIP_RECORD WHERE SALE_ORDER_ID = ?", saleOrderId);
    }

    // ------------------------------------------------------------------ jobs

    @Test
    void carCreateShipOrderShipsTheItemsWithTheHandoverAndMarksTheSaleOrder() throws Exception {
        // Purchase type 3 is used by every car create test; the detail tests seed type 1.
        seedSaleOrder(3);
        // This ships 5 of sku-a and 2 of sku-b, against 5 ordered of each.
        JSONObject answer = ok(CAR_CREATE, carCreateBody(new BigDecimal("5"), new BigDecimal("2")));
        long shipOrderId = answer.getLongValue("shipOrderId");

        Map<String, Object> ship = jdbcTemplate.queryForMap("SELECT * FROM uoc_ship_order WHERE ship_order_id = ?", shipOrderId);
        assertEquals(base + 3, ((Number) ship.get("sale_order_id")).longValue());
        assertEquals("FH_FH_YDH", ship.get("ship_order_state"));
        assertTrue(((String) ship.get("ship_order_no")).startsWith("FH"));
        // There is one ship item for each requested line.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_ship_order_item WHERE ship_order_id = ?", Integer.class, shipOrderId));
        assertEquals("L" + token, jdbcTemplate.queryForObject(
                "SELECT LICENCE_PLATE FROM ZL_UOC_SHIP_ORDER_CAR_INFO WHERE SHIP_ORDER_ID = ?", String.class, shipOrderId));
        // one attachment of each of the nine handover kinds, each under its own type
        assertEquals(9, jdbcTemplate.queryForObject(
                "SELECT COUNT(DISTINCT obj_type) FROM uoc_order_accessory WHERE obj_id = ?", Integer.class, shipOrderId));
        // 2 of the second item's 5 are still to ship: the sale order is shipping, not delivered
        assertEquals("XS_FH_FHZ", jdbcTemplate.queryForObject(
                "SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, base + 3));
        // The create raises the second sale item's send_count from 0 to the 2 shipped.
        assertEquals(0, new BigDecimal("2").compareTo(jdbcTemplate.queryForObject(
                "SELECT send_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, base + 11)));
    }

    @Test
    void shipOrderListPageFindsTheCreatedShipOrderInTheIndex() throws Exception {
        seedSaleOrder(3);
        // Both items are shipped in full here, 5 and 5.
        long shipOrderId = ok(CAR_CREATE, carCreateBody(new BigDecimal("5"), new BigDecimal("5"))).getLongValue("shipOrderId");
        String shipOrderNo = jdbcTemplate.queryForObject("SELECT ship_order_no FROM uoc_ship_order WHERE ship_order_id = ?", String.class, shipOrderId);

        Map<String, Object> body = new HashMap<>();
        body.put("shipOrderNo", shipOrderNo);
        body.put("pageNo", 1);
        body.put("pageSize", 10);
        // The list page reads the index that the create fills, so this row exists only after the
        // create. Filtering on the generated shipOrderNo narrows the page to this test's ship
        // order.
        JSONObject answer = ok(LIST_PAGE, body);
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(1, rows.size(), answer.toJSONString());
        assertEquals(shipOrderId, rows.getJSONObject(0).getLongValue("shipOrderId"));
        // Both shipped lines come back under the single row.
        assertEquals(2, rows.getJSONObject(0).getJSONArray("shipItemList").size());
    }

    @Test
    void carShipOrderDetailListAnswersTheSaleOrdersShipOrdersWithTheirHandover() throws Exception {
        seedSaleOrder(3);
        // The ship order is seeded directly in state FH_FH_FH, which is the state the request
        // filters on below.
        long shipOrderId = seedShipOrder();
        // The car info row at base + 30 is attached to the seeded ship order so that
        // carHandoverInfo has something to return.
        jdbcTemplate.update("INSERT INTO ZL_UOC_SHIP_ORDER_CAR_INFO (SHIP_ORDER_CAR_ID, SHIP_ORDER_ID, LICENCE_PLATE) VALUES (?, ?, ?)",
                base + 30, shipOrderId, "L" + token);

        Map<String, Object> body = new HashMap<>();
        body.put("saleOrderId", base + 3);
        body.put("shipOrderStateList", Collections.singletonList("FH_FH_FH"));
        JSONArray list = ok(CAR_DETAIL_LIST, body).getJSONArray("shipOrderDetailList");
        assertEquals(1, list.size());
        JSONObject shipOrder = list.getJSONObject(0);
        assertEquals(shipOrderId, shipOrder.getLongValue("shipOrderId"));
        assertEquals("L" + token, shipOrder.getJSONObject("carHandoverInfo").getString("licencePlate"));
        // an item without an after-sale count answers 0
        assertEquals(0, BigDecimal.ZERO.compareTo(shipOrder.getJSONArray("shipItemList").getJSONObject(0).getBigDecimal("afterServingCount")));
    }

    @Test
    void shipOrderDetailAnswersTheChosenItemsWithZeroAfterSaleCounts() throws Exception {
        seedSaleOrder(1);
        long shipOrderId = seedShipOrder();

        Map<String, Object> body = new HashMap<>();
        body.put("shipOrderId", shipOrderId);
        // Only base + 21 is asked for, so one item comes back even though the ship order holds
        // two.
        body.put("shipOrderItemIdList", Collections.singletonList(base + 21));
        JSONObject answer = ok(DETAIL, body);
        assertEquals("FH" + token, answer.getString("shipOrderNo"));
        JSONArray items = answer.getJSONArray("shipItemList");
        assertEquals(1, items.size());
        assertEquals(base + 21, items.getJSONObject(0).getLongValue("shipOrderItemId"));
        assertEquals(0, BigDecimal.ZERO.compareTo(items.getJSONObject(0).getBigDecimal("afterServingCount")));
    }

    @Test
    void shipOrderDetailsJoinTheSaleItemsAndTheDeliveryAddress() throws Exception {
        seedSaleOrder(1);
        long shipOrderId = seedShipOrder();
        // base + 20 sent 5 with 1 returned and 1 in after-sale, which leaves 5 − 1 − 1 = 3. base +
        // 21 is zeroed but is left out by shipOrderItemIds.
        jdbcTemplate.update("UPDATE uoc_ship_order_item SET return_count = 1, after_serving_count = 1 WHERE ship_order_item_id = ?", base + 20);
        jdbcTemplate.update("UPDATE uoc_ship_order_item SET return_count = 0, after_serving_count = 0 WHERE ship_order_item_id = ?", base + 21);

        Map<String, Object> body = new HashMap<>();
        body.put("orderId", base);
        body.put("shipOrderId", shipOrderId);
        body.put("shipOrderItemIds", Collections.singletonList(base + 20));
        JSONObject answer = ok(DETAILS, body);
        JSONObject info = answer.getJSONObject("shipOrderInfo");
        assertEquals("XS" + token, info.getString("saleOrderNo"));
        // supName comes from the stakeholder row at base + 2.
        assertEquals("S" + token, info.getString("supName"));
        JSONArray items = info.getJSONArray("shipOrderItemBoList");
        assertEquals(1, items.size());
        JSONObject item = items.getJSONObject(0);
        assertEquals("sku-a", item.getString("skuName"));
        // sent 5, 1 returned, 1 in after-sale: 3 may still go to after-sale
        assertEquals(0, new BigDecimal("3").compareTo(item.getBigDecimal("availableAfServCount")));
        // The contact is found through contact id base + 1, which is set on both the order and its
        // logistics row.
        assertEquals("C" + token, answer.getJSONObject("ordLogisticsRela").getString("contactName"));
    }

    @Test
    void urgeShipRecordsTheFirstUrgeOfTheDayOnly() throws Exception {
        Map<String, Object> body = new HashMap<>();
        // Nothing is seeded; the urge needs only these ids and the user.
        body.put("orderId", base);
        body.put("saleOrderId", base + 3);
        body.put("userId", base + 5);
        body.put("name", "U" + token);
        assertTrue(ok(URGE, body).getBooleanValue("isUrgeShip"));
        // The same body sent a second time answers false, and the stored count stays at 1.
        assertFalse(ok(URGE, body).getBooleanValue("isUrgeShip"));
        assertEquals(1, jdbcTemplate.queryForObject(
                "SELECT URGE_SHIP_COUNT FROM ZL_UOC_URGE_SHIP_RECORD WHERE SALE_ORDER_ID = ?", Integer.class, base + 3));
    }

    // ------------------------------------------------------------------ rules and errors

    @Test
    void carCreateRefusesMoreThanIsLeftToShipAndRecordsNothing() throws Exception {
        seedSaleOrder(3);
        // Six of the first item goes over the 5 ordered. The count check shows the refusal left no
        // ship order row.
        refused(CAR_CREATE, carCreateBody(new BigDecimal("6"), new BigDecimal("1")), "发货数量不能超过待发货数量");
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_ship_order WHERE sale_order_id = ?", Integer.class, base + 3));
    }

    @Test
    @SuppressWarnings("unchecked")
    void carCreateRefusesAHandoverWithoutLicencePlate() throws Exception {
        // No rows are seeded; the test expects the missing plate to be the refusal reported.
        Map<String, Object> body = carCreateBody(new BigDecimal("1"), new BigDecimal("1"));
        ((Map<String, Object>) body.get("carHandoverInfo")).remove("licencePlate");
        refused(CAR_CREATE, body, "车牌号不能为空");
    }

    @Test
    void urgeShipRefusesAnEmptySaleOrder() throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("orderId", base);
        // saleOrderId is absent from the body.
        refused(URGE, body, "销售单ID不能为空");
    }

    @Test
    void listPageRefusesPageZeroAndDetailRefusesNoShipOrder() throws Exception {
        Map<String, Object> body = new HashMap<>();
        body.put("pageNo", 0);
        // Page 0 is below the lowest page allowed.
        refused(LIST_PAGE, body, "页码不能小于1");
        // An empty body to the detail job carries no shipOrderId.
        refused(DETAIL, new HashMap<>(), "发货单ID不能为空");
    }

    // ------------------------------------------------------------------ helpers

    /** An order with its delivery address, stakeholders, a sale order of the purchase type and two items of 5 each. */
    private void seedSaleOrder(int purchaseType) {
        // Every row uses del_tag 0, and the sale order starts in XS_FH_DFH. The order and the sale
        // order share contact id base + 1.
        long saleOrderId = base + 3;
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no, contact_id, del_tag, create_time) VALUES (?, ?, ?, 0, NOW())",
                base, "O" + token, base + 1);
        jdbcTemplate.update("INSERT INTO uoc_ord_logistics_rela (contact_id, order_id, contact_name, contact_address, del_tag) VALUES (?, ?, ?, ?, 0)",
                base + 1, base, "C" + token, "road 1");
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, pur_user_id, sup_id, sup_name, del_tag) VALUES (?, ?, ?, ?, ?, 0)",
                base + 2, base, "7", "77", "S" + token);
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, purchase_type,"
                + " contact_id, del_tag, create_time) VALUES (?, ?, ?, ?, 'XS_FH_DFH', ?, ?, 0, NOW())",
                saleOrderId, base, base + 2, "XS" + token, purchaseType, base + 1);
        // One statement serves both items: 5 ordered, none sent or arrived, price 10.
        String item = "INSERT INTO uoc_sale_order_item (sale_order_item_id, sale_order_id, order_id, sku_name, purchase_count, send_count,"
                + " arrive_count, sale_price, unit_name, del_tag, create_time) VALUES (?, ?, ?, ?, 5, 0, 0, 10, 'pc', 0, NOW())";
        jdbcTemplate.update(item, base + 10, saleOrderId, base, "sku-a");
        jdbcTemplate.update(item, base + 11, saleOrderId, base, "sku-b");
    }

    /** A shipped ship order of the seeded sale order with its two items (5 sent each, no after-sale count). */
    private long seedShipOrder() {
        // The ship order takes base + 4. Its items base + 20 and base + 21 point at sale items
        // base + 10 and base + 11.
        long shipOrderId = base + 4;
        jdbcTemplate.update("INSERT INTO uoc_ship_order (ship_order_id, sale_order_id, order_id, ship_order_no, ship_order_state, del_tag, create_time)"
                + " VALUES (?, ?, ?, ?, 'FH_FH_FH', 0, NOW())", shipOrderId, base + 3, base, "FH" + token);
        String item = "INSERT INTO uoc_ship_order_item (ship_order_item_id, ship_order_id, sale_order_id, sale_order_item_id, order_id,"
                + " send_count, del_tag, create_time) VALUES (?, ?, ?, ?, ?, 5, 0, NOW())";
        jdbcTemplate.update(item, base + 20, shipOrderId, base + 3, base + 10, base);
        jdbcTemplate.update(item, base + 21, shipOrderId, base + 3, base + 11, base);
        return shipOrderId;
    }

    /**
     * Builds the car create request: the handover fields, with times as epoch milliseconds, nine
     * accessory lists, and two ship lines for sale items base + 10 and base + 11 with the given
     * counts.
     */
    private Map<String, Object> carCreateBody(BigDecimal firstCount, BigDecimal secondCount) {
        Map<String, Object> car = new HashMap<>();
        car.put("vehicleModel", "M1");
        car.put("carryCarTime", System.currentTimeMillis());
        car.put("licencePlate", "L" + token);
        car.put("vehicleMileage", "10");
        car.put("engineNumber", "E1");
        car.put("frameNumber", "F1");
        car.put("carryCarContact", "cc");
        car.put("carryCarContactPhone", "100");
        car.put("receiveCarContact", "rc");
        car.put("receiveCarContactPhone", "200");
        car.put("contractSignatoryForPartyA", "pa");
        car.put("contractSigningTime", System.currentTimeMillis());
        car.put("warrantyPeriod", "3y");
        car.put("downPayTime", System.currentTimeMillis());
        car.put("finalPayTime", System.currentTimeMillis());
        // Each list name also sets the file's name and URL, which gives one accessory for each of
        // the nine kinds.
        for (String files : Arrays.asList("deliveryCarFileList", "deliveryCarInvoiceList", "carryCarTrustDeedList", "buyCarContractList",
                "vehicleQualificationCertificateList", "vehicleHandoverFormList", "vehicleConfigurationFormList", "downPayVoucherList",
                "finalPayVoucherList")) {
            Map<String, Object> file = new HashMap<>();
            file.put("accessoryName", files + ".pdf");
            file.put("accessoryUrl", "http://files/" + files);
            car.put(files, Collections.singletonList(file));
        }
        Map<String, Object> body = new HashMap<>();
        body.put("saleOrderId", base + 3);
        body.put("orderId", base);
        body.put("shipName", "shipper");
        body.put("shipOrderItemList", Arrays.asList(item(base + 10, firstCount), item(base + 11, secondCount)));
        body.put("carHandoverInfo", car);
        return body;
    }

    /**
     * One ship line: the sale item it ships from and the count to send.
     */
    private static Map<String, Object> item(long saleOrderItemId, BigDecimal sendCount) {
        Map<String, Object> item = new HashMap<>();
        item.put("saleOrderItemId", saleOrderItemId);
        item.put("sendCount", sendCount);
        return item;
    }

    private MvcResult call(String path, Object body) throws Exception {
        // fastjson serialises the body. The result is returned unchecked so that ok and refused
        // apply their own assertions.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Only the HTTP status is checked here; each test asserts the fields of the answer itself.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** The job refuses the body with 400, respCode 8888 and the given message in respDesc. */
    private void refused(String path, Object body, String message) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject answer = JSON.parseObject(text);
        assertEquals("8888", answer.getString("respCode"), text);
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    @Test
    void carCreateRefusesTheSameItemTwiceAndRecordsNothing() throws Exception {
        seedSaleOrder(3);
        Map<String, Object> body = carCreateBody(new BigDecimal("3"), new BigDecimal("3"));
        // Both lines name base + 10. Together they also exceed the 5 ordered, yet the duplicate
        // message is the one expected.
        body.put("shipOrderItemList", Arrays.asList(item(base + 10, new BigDecimal("3")), item(base + 10, new BigDecimal("3"))));
        refused(CAR_CREATE, body, "发货明细中销售单明细不能重复");
        // Nothing is written when the request is refused.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_ship_order WHERE sale_order_id = ?", Integer.class, base + 3));
    }
}
