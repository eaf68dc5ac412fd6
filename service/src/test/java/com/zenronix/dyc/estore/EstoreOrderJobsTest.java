/*
 * Integration tests that post JSON to the order job endpoints through MockMvc, seed the database
 * directly with JdbcTemplate, and read rows back to see what each job wrote. Every order, supplier
 * and outside order id a test creates goes into a list, and the AfterEach cleanup deletes the
 * matching rows from all the tables involved. Outside calls are answered from TestBus.ANSWERS,
 * keyed by path, and the request bodies sent are read back from TestBus.RECEIVED; the tests that
 * set answers call TestBus.start() first. The helpers call, answer, ok and refused wrap one post
 * and check its HTTP status and response code.
 */
package com.zenronix.dyc.estore;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The e-store order jobs: the e-commerce messages dealt one by one (supplier and JD ship messages), the
 * message check against the order index, the check-order jobs (the outside check orders fetched and stored, then the
 * after-sale and new-order checks against them, with their differences), and the cancel application and cancel of an
 * e-commerce sale order at the outside system. The outside systems answer on the {@link TestBus}.
 */
class EstoreOrderJobsTest extends JobsBase {

    /**
     * Path prefix of every job; a job is appended as "Service/method", e.g.
     * "DycUocVerifyMsgService/verifyMsg".
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.estore.order.api.";

    /**
     * Tables that clean() empties by order_id for each registered order; uoc_af_order is here
     * because afOrder rows carry the order id too.
     */
    private static final String[] ORDER_TABLES = {"uoc_order", "uoc_sale_order", "uoc_sale_stakeholder", "uoc_sale_order_item", "uoc_ship_order",
        "uoc_ship_order_item", "uoc_order_query_index", "uoc_order_proc_inst", "uoc_order_task_inst", "uoc_af_order"};

    /** The supplier of the check jobs as the check tables keep it ("id:name" from the settings; this one has none). */
    private static final String CHECK_SUPPLIER = "null:null";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Order ids registered by saleOrder and afOrder, read only by clean().
     */
    private final List<Long> orders = new ArrayList<>();
    /**
     * Supplier numbers from supplier(), whose button and after-sale rows clean() deletes by
     * sup_no.
     */
    private final List<String> suppliers = new ArrayList<>();
    /**
     * Outside order ids from outOrder(), used by clean() to find the outside check orders and the
     * check rows built from them.
     */
    private final List<String> outOrders = new ArrayList<>();

    /**
     * Deletes order rows first, then supplier rows, then check rows, so the ids registered during
     * the test leave nothing behind.
     */
    @AfterEach
    void clean() {
        for (Long order : orders) {
            for (String table : ORDER_TABLES) {
                // The table name is concatenated from the constant array; only the order id is
                // bound as a parameter.
                jdbcTemplate.update("DELETE FROM " + table + " WHERE order_id = ?", order);
            }
        }
        for (String sup : suppliers) {
            jdbcTemplate.update("DELETE FROM uoc_conf_button WHERE sup_no = ?", sup);
            // Also removes after-sale rows by supplier, which covers rows that the order_id pass
            // did not match.
            jdbcTemplate.update("DELETE FROM uoc_af_order WHERE sup_no = ?", sup);
        }
        for (String out : outOrders) {
            jdbcTemplate.update("DELETE FROM uoc_out_check_order WHERE out_order_id = ?", out);
            for (Long check : jdbcTemplate.queryForList("SELECT check_id FROM uoc_check_order_error_item WHERE out_order_id = ?", Long.class, out)) {
                jdbcTemplate.update("DELETE FROM uoc_check_order WHERE check_id = ?", check);
                jdbcTemplate.update("DELETE FROM uoc_check_order_error_item WHERE check_id = ?", check);
            }
            // Removes any items of this outside id that are still left, e.g. ones whose check_id
            // is null, which the equality delete above cannot match.
            jdbcTemplate.update("DELETE FROM uoc_check_order_error_item WHERE out_order_id = ?", out);
        }
    }

    /**
     * Random id in [1_000_000_000, 9_000_000_000_000), upper bound exclusive; uniqueness rests
     * only on the width of the range.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
    }

    /**
     * A supplier number is a random id as text and is registered for cleanup.
     */
    private String supplier() {
        String sup = String.valueOf(id());
        suppliers.add(sup);
        return sup;
    }

    /**
     * Outside order id such as "E" followed by the random digits, registered so clean() removes
     * its check rows.
     */
    private String outOrder() {
        String out = "E" + id();
        outOrders.add(out);
        return out;
    }

    /**
     * Serializes the body with fastjson and posts it as JSON; no status is checked here, so answer
     * and refused can each assert their own.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(API + job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Decodes the response as UTF-8 so the descriptions compare correctly, and puts the job and
     * the raw text into the failure message; it expects HTTP 200 whatever the respCode.
     */
    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), job + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Success means HTTP 200 and respCode "0000"; the verify tests use answer instead, because
     * they also expect "0001" with status 200.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        JSONObject rsp = answer(job, body);
        assertEquals("0000", rsp.getString("respCode"), job + ": " + rsp);
        return rsp;
    }

    /**
     * A refusal is HTTP 400; returns respDesc so the caller can match the reason.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), job + ": " + text);
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Arguments alternate key and value, e.g. body("type", 101, "result", body("orderId", out))
     * gives {"type":101,"result":{"orderId":...}}. An odd count throws at kv[i + 1], and a
     * non-String key throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * An e-commerce order of the supplier with one sale order in the state given, indexed under the outside order id
     * (with an open task "T" + sale order id), items JD9001 x5 and JD9002 x2 (sale price 10, purchase price 8), nothing
     * sent. Answers {order, sale order, item JD9001, item JD9002}.
     */
    private long[] saleOrder(String sup, String state, String outOrderId) {
        // The order id is registered before any insert, so rows written before a failing insert
        // are still cleaned.
        long orderId = id(), saleOrderId = id(), stakeholderId = id(), item1 = id(), item2 = id();
        orders.add(orderId);
        jdbcTemplate.update("INSERT INTO uoc_order (order_id, order_no) VALUES (?,?)", orderId, "DD" + orderId);
        // The totals agree with the items: sale 5×10 + 2×10 = 70 and purchase 5×8 + 2×8 = 56.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, stakeholder_id, sale_order_no, sale_order_state, order_source,"
            + " create_oper_id, total_sale_fee, total_purchase_fee, total_trans_fee, total_occupy_trans_fee, del_tag) VALUES (?,?,?,?,?,2,'u1',70,56,0,0,0)",
            saleOrderId, orderId, stakeholderId, "XS" + saleOrderId, state);
        // The supplier number fills both sup_id and sup_no of the stakeholder.
        jdbcTemplate.update("INSERT INTO uoc_sale_stakeholder (stakeholder_id, order_id, sup_id, sup_no, pur_org_id) VALUES (?,?,?,?,'300')",
            stakeholderId, orderId, sup, sup);
        item(orderId, saleOrderId, item1, "JD9001", 5);
        item(orderId, saleOrderId, item2, "JD9002", 2);
        // Index row of type 2 that links the sale order to the outside order id; the message jobs
        // look it up, and without it the ship message is refused and the verify message fails.
        jdbcTemplate.update("INSERT INTO uoc_order_query_index (id, order_id, obj_id, obj_type, obj_no, out_obj_id, del_tag) VALUES (?,?,?,2,?,?,0)",
            id(), orderId, saleOrderId, "XS" + saleOrderId, outOrderId);
        // An unfinished process instance "P" + sale order id, which carries the open task below.
        jdbcTemplate.update("INSERT INTO uoc_order_proc_inst (id, order_id, proc_inst_id, obj_id, obj_type, finish_tag, del_tag) VALUES (?,?,?,?,2,0,0)",
            id(), orderId, "P" + saleOrderId, saleOrderId);
        jdbcTemplate.update("INSERT INTO uoc_order_task_inst (id, order_id, task_inst_id, proc_inst_id, obj_id, obj_type, finish_tag, del_tag)"
            + " VALUES (?,?,?,?,?,2,0,0)", id(), orderId, "T" + saleOrderId, "P" + saleOrderId, saleOrderId);
        return new long[] {orderId, saleOrderId, item1, item2};
    }

    /**
     * One item with sku_id "S" + sku and the sku itself as the outside sku id. Fees are count×10
     * and count×8, e.g. JD9001 ×5 gives 50 and 40, and all progress counts start at zero.
     */
    private void item(long orderId, long saleOrderId, long itemId, String sku, int count) {
        jdbcTemplate.update("INSERT INTO uoc_sale_order_item (order_id, sale_order_item_id, sale_order_id, sku_id, sku_ext_sku_id, sku_name, supplier_id,"
            + " sale_price, purchase_price, purchase_count, sale_fee, purchase_fee, send_count, arrive_count, refuse_count, return_count,"
            + " acceptance_count, chnging_count, after_serving_count) VALUES (?,?,?,?,?,'bolt','s1',10,8,?,?,?,0,0,0,0,0,0,0)",
            orderId, itemId, saleOrderId, "S" + sku, sku, count, count * 10, count * 8);
    }

    private List<Map<String, Object>> shipOrders(long saleOrderId) {
        return jdbcTemplate.queryForList("SELECT ship_order_id, ship_order_state, ship_company_name, ship_company_no FROM uoc_ship_order"
            + " WHERE sale_order_id = ?", saleOrderId);
    }

    /**
     * Read as BigDecimal; callers compare with compareTo, so a stored 2.00 still equals 2.
     */
    private BigDecimal sendCount(long itemId) {
        return jdbcTemplate.queryForObject("SELECT send_count FROM uoc_sale_order_item WHERE sale_order_item_id = ?", BigDecimal.class, itemId);
    }

    private String saleOrderState(long saleOrderId) {
        return jdbcTemplate.queryForObject("SELECT sale_order_state FROM uoc_sale_order WHERE sale_order_id = ?", String.class, saleOrderId);
    }

    @Test
    void shipMessagesMakeShipOrders() throws Exception {
        TestBus.start();
        // a supplier's ship message: the package the supplier sent (2 of JD9001)
        String sup = supplier();
        String out = outOrder();
        long[] order = saleOrder(sup, "XS_FH_DFH", out);
        // The order query answers the full order (5 of JD9001), but the delivery of package P1
        // lists only 2, so this is a partial shipment.
        TestBus.ANSWERS.put("/esb/qryOrder", "{\"success\":true,\"result\":{\"orderId\":\"" + out + "\",\"sku\":[{\"skuId\":\"JD9001\",\"num\":5,\"tax\":13}]}}");
        TestBus.ANSWERS.put("/esb/qryDeliveryInfo", "{\"success\":true,\"result\":{\"packageId\":\"P1\",\"deliveryCode\":\"SF1001\",\"deliveryName\":\"顺丰\","
            + "\"deliverytime\":\"2026-12-01 10:00:00\",\"deliveryItems\":[{\"skuId\":\"JD9001\",\"num\":2}]}}");

        // Type 101 message naming the outside order and the package to look up.
        ok("DycUocDealShipOrderMsgService/estorShipOrder", body("type", 101, "traceId", "t1", "result", body("orderId", out, "packageId", "P1")));

        List<Map<String, Object>> ships = shipOrders(order[1]);
        assertEquals(1, ships.size());
        assertEquals("顺丰", ships.get(0).get("ship_company_name"));
        assertEquals("SF1001", ships.get(0).get("ship_company_no"));
        // Only JD9001 moves to 2; JD9002 is not in the package and stays 0.
        assertEquals(0, new BigDecimal(2).compareTo(sendCount(order[2])));
        assertEquals(0, BigDecimal.ZERO.compareTo(sendCount(order[3])));
        // The partial shipment leaves XS_FH_FHZ, whereas the whole shipment below gives
        // XS_FH_FHWC.
        assertEquals("XS_FH_FHZ", saleOrderState(order[1]));
        // Proves the package id was passed to the delivery query.
        assertTrue(TestBus.RECEIVED.get("/esb/qryDeliveryInfo").contains("P1"), TestBus.RECEIVED.get("/esb/qryDeliveryInfo"));

        // a JD ship message: JD sent the whole order
        String jdSup = supplier();
        // Digits only, without the "E", because the answer below puts this id unquoted as a JSON
        // number; its rows are still cleaned through the order list.
        String jdOut = String.valueOf(id());
        long[] jdOrder = saleOrder(jdSup, "XS_FH_DFH", jdOut);
        TestBus.ANSWERS.put("/esb/qryJdOrder", "{\"success\":true,\"result\":{\"jdOrderId\":" + jdOut + ",\"orderType\":0,\"jdOrderState\":19}}");

        // Type 12 message that carries only the outside order id; the job queries the order and
        // then records it as fully sent.
        ok("DycUocDealJdShipOrderMsgService/estorShipOrder", body("type", 12, "traceId", "t2", "result", body("orderId", jdOut)));

        assertEquals(1, shipOrders(jdOrder[1]).size());
        // The whole order is sent: 5 and 2, the full counts of both items.
        assertEquals(0, new BigDecimal(5).compareTo(sendCount(jdOrder[2])));
        assertEquals(0, new BigDecimal(2).compareTo(sendCount(jdOrder[3])));
        assertEquals("XS_FH_FHWC", saleOrderState(jdOrder[1]));
        assertTrue(TestBus.RECEIVED.get("/esb/qryJdOrder").contains(jdOut), TestBus.RECEIVED.get("/esb/qryJdOrder"));
    }

    /**
     * No sale order is seeded, so the index holds no row for this outside id; the job answers 400
     * with a description that names it.
     */
    @Test
    void shipMessageOfAnOrderNotIndexedIsRefused() throws Exception {
        String out = outOrder();
        String desc = refused("DycUocDealShipOrderMsgService/estorShipOrder", body("type", 101, "result", body("orderId", out, "packageId", "P1")));
        assertTrue(desc.contains(out), desc);
    }

    @Test
    void verifyMessageChecksTheMessageAndItsOrder() throws Exception {
        String sup = supplier();
        String out = outOrder();
        saleOrder(sup, "XS_FH_DFH", out);

        // An indexed order with an id and a result passes with "0000".
        assertEquals("0000", answer("DycUocVerifyMsgService/verifyMsg", body("id", 1, "type", 12, "result", body("orderId", out))).getString("respCode"));

        // Each missing field gives "0001" with HTTP 200 and a fixed description, checked one field
        // at a time.
        JSONObject noResult = answer("DycUocVerifyMsgService/verifyMsg", body("id", 1, "type", 12));
        assertEquals("0001", noResult.getString("respCode"));
        assertEquals("入参result不能为空", noResult.getString("respDesc"));
        JSONObject noId = answer("DycUocVerifyMsgService/verifyMsg", body("type", 12, "result", body("orderId", out)));
        assertEquals("入参id不能为空", noId.getString("respDesc"));
        // A result without an order id is rejected for type 12.
        JSONObject noOrder = answer("DycUocVerifyMsgService/verifyMsg", body("id", 7, "type", 12, "result", body("state", 1)));
        assertEquals("0001", noOrder.getString("respCode"));
        assertTrue(noOrder.getString("respDesc").contains("没有返回订单ID或者父订单ID"), noOrder.toString());
        // an order the index does not know: the message is to be dropped
        JSONObject unknown = answer("DycUocVerifyMsgService/verifyMsg", body("id", 8, "type", 12, "result", body("orderId", outOrder())));
        assertTrue(unknown.getString("respDesc").contains("未在内外订单关联关系表中查询到"), unknown.toString());
        // types 102, 1003 and 107 carry no order number and pass
        assertEquals("0000", answer("DycUocVerifyMsgService/verifyMsg", body("id", 9, "type", 102, "result", body("skuId", 5))).getString("respCode"));
    }

    /** A message of an order the index does not know is to be dropped, and its answer says it failed. */
    @Test
    void verifyMessageOfAnOrderTheIndexDoesNotKnowFails() throws Exception {
        // Same call as in the test above, but here the code "0001" is checked as well as the
        // description.
        JSONObject unknown = answer("DycUocVerifyMsgService/verifyMsg", body("id", 8, "type", 12, "result", body("orderId", outOrder())));
        assertEquals("0001", unknown.getString("respCode"), unknown.toString());
        assertTrue(unknown.getString("respDesc").contains("未在内外订单关联关系表中查询到"), unknown.toString());
    }

    @Test
    void checkJobsCompareTheOutsideCheckOrdersWithTheMallsOrders() throws Exception {
        TestBus.start();
        String sup = supplier();
        // ISO date (yyyy-MM-dd) joined with a time of day to build the timestamps that the jobs
        // read.
        String yesterday = LocalDate.now().minusDays(1).toString();
        String sameAf = outOrder(), otherPriceAf = outOrder(), onlyOutsideAf = outOrder(), sameOrder = outOrder();
        // Three outside after-sale orders (30, 25, 12 at 09, 10 and 11 o'clock) and one new order
        // (70 at 08), all from yesterday.
        TestBus.ANSWERS.put("/esb/checkAfterOrder", "{\"success\":true,\"result\":{\"orders\":["
            + "{\"orderId\":\"" + sameAf + "\",\"orderPrice\":30,\"state\":1,\"hangUpState\":0,\"time\":\"" + yesterday + " 09:00:00\"},"
            + "{\"orderId\":\"" + otherPriceAf + "\",\"orderPrice\":25,\"state\":1,\"hangUpState\":0,\"time\":\"" + yesterday + " 10:00:00\"},"
            + "{\"orderId\":\"" + onlyOutsideAf + "\",\"orderPrice\":12,\"state\":1,\"hangUpState\":0,\"time\":\"" + yesterday + " 11:00:00\"}]}}");
        TestBus.ANSWERS.put("/esb/checkNewOrder", "{\"success\":true,\"result\":{\"orders\":["
            + "{\"orderId\":\"" + sameOrder + "\",\"orderPrice\":70,\"state\":1,\"hangUpState\":0,\"time\":\"" + yesterday + " 08:00:00\"}]}}");

        // the outside check orders of yesterday, after-sale and new, are fetched and kept
        ok("DycUocGetOutCheckOrderService/getOutCheckOrderService", body("SHARDING_PARAMETER", sup, "checkTypeList", new int[] {4, 1}));

        // Ordered by time: sameOrder (08, type 1), sameAf (09, type 4), otherPriceAf (10, price
        // 25), onlyOutsideAf (11).
        List<Map<String, Object>> kept = jdbcTemplate.queryForList("SELECT out_order_id, out_order_price, check_type, supplier FROM uoc_out_check_order"
            + " WHERE out_order_id IN (?,?,?,?) ORDER BY out_order_time", sameOrder, sameAf, otherPriceAf, onlyOutsideAf);
        assertEquals(4, kept.size(), kept.toString());
        assertEquals(1, kept.get(0).get("check_type"));
        assertEquals(4, kept.get(1).get("check_type"));
        // The stored supplier is CHECK_SUPPLIER, not the supplier number that was passed in.
        assertEquals(CHECK_SUPPLIER, kept.get(1).get("supplier"));
        assertEquals(0, new BigDecimal(25).compareTo((BigDecimal) kept.get(2).get("out_order_price")));
        // The after-sale request carried yesterday's date.
        assertTrue(TestBus.RECEIVED.get("/esb/checkAfterOrder").contains(yesterday), TestBus.RECEIVED.get("/esb/checkAfterOrder"));

        // the mall's after-sale orders of the supplier confirmed yesterday: one agrees, one has another price
        long sameAfId = afOrder(sup, sameAf, 30, yesterday + " 12:00:00");
        long otherAfId = afOrder(sup, otherPriceAf, 20, yesterday + " 13:00:00");
        afOrder(sup, outOrder(), 99, LocalDate.now().minusDays(3) + " 13:00:00");

        ok("DycUocCheckAfOrderService/checkNewOrder", body("SHARDING_PARAMETER", sup));

        List<Map<String, Object>> errors = jdbcTemplate.queryForList("SELECT check_id, out_order_id, internal_obj_id, out_order_price FROM"
            + " uoc_check_order_error_item WHERE out_order_id IN (?,?,?) ORDER BY out_order_price", sameAf, otherPriceAf, onlyOutsideAf);
        // Only the two differences get items; the agreeing sameAf gets none.
        assertEquals(2, errors.size(), errors.toString());
        assertEquals(onlyOutsideAf, errors.get(0).get("out_order_id"));
        // The outside-only order has no mall object, so its internal id is null.
        assertEquals(null, errors.get(0).get("internal_obj_id"));
        assertEquals(otherPriceAf, errors.get(1).get("out_order_id"));
        assertEquals(otherAfId, ((Number) errors.get(1).get("internal_obj_id")).longValue());
        assertTrue(sameAfId > 0);
        // Check totals: the mall counts 2 orders worth 30 + 20 = 50, the outside 3 worth 30 + 25 +
        // 12 = 67, so both results are 2.
        Map<String, Object> check = jdbcTemplate.queryForMap("SELECT check_type, check_amount_result, check_money_result, internal_order_amount,"
            + " out_order_amount, internal_order_price, out_order_price, supplier FROM uoc_check_order WHERE check_id = ?", errors.get(0).get("check_id"));
        assertEquals(4, check.get("check_type"));
        assertEquals(2, check.get("check_amount_result"));
        assertEquals(2, check.get("check_money_result"));
        assertEquals(2, check.get("internal_order_amount"));
        assertEquals(3, check.get("out_order_amount"));
        assertEquals(0, new BigDecimal(50).compareTo((BigDecimal) check.get("internal_order_price")));
        assertEquals(0, new BigDecimal(67).compareTo((BigDecimal) check.get("out_order_price")));

        // the mall's sale orders of the supplier made yesterday: the one order agrees
        long[] order = saleOrder(sup, "XS_FH_DFH", sameOrder);
        jdbcTemplate.update("UPDATE uoc_sale_order SET sup_id = ?, sale_order_no_ext = ?, create_time = ? WHERE sale_order_id = ?",
            sup, sameOrder, yesterday + " 07:00:00", order[1]);

        ok("DycUocCheckNewOrderService/checkNewOrder", body("SHARDING_PARAMETER", sup));

        // Every check row carries the same CHECK_SUPPLIER, so the filter on both prices and the
        // newest execute_time picks this run's row.
        Map<String, Object> newCheck = jdbcTemplate.queryForMap("SELECT check_amount_result, check_money_result, internal_order_amount FROM uoc_check_order"
            + " WHERE check_type = 1 AND supplier = ? AND internal_order_price = 70 AND out_order_price = 70 ORDER BY execute_time DESC LIMIT 1", CHECK_SUPPLIER);
        // One order of 70 on each side, so both results are 1.
        assertEquals(1, newCheck.get("check_amount_result"));
        assertEquals(1, newCheck.get("check_money_result"));
    }

    /** More after-sale orders in the mall than outside: each is matched by its outside after-sale id, not its outside order id, and the orders of either side the other lacks are kept. */
    @Test
    void afterSaleCheckLedByTheMallMatchesTheOutsideAfterSaleId() throws Exception {
        String sup = supplier();
        String yesterday = LocalDate.now().minusDays(1).toString();
        String otherPriceAf = outOrder(), onlyOutsideAf = outOrder();
        // Outside after-sale rows are inserted directly, without the fetch job, at prices 30 and
        // 12.
        for (Object[] out : new Object[][] {{otherPriceAf, 30}, {onlyOutsideAf, 12}}) {
            jdbcTemplate.update("INSERT INTO uoc_out_check_order (out_order_id, out_order_state, hang_up_state, out_order_price, out_order_time, supplier, check_type)"
                + " VALUES (?,1,0,?,?,?,4)", out[0], out[1], yesterday + " 10:00:00", CHECK_SUPPLIER);
        }
        long otherAfId = afOrder(sup, otherPriceAf, 20, yesterday + " 12:00:00");
        // The outside order id is changed so that only ext_af_id can match the outside row.
        jdbcTemplate.update("UPDATE uoc_af_order SET ext_order_id = ? WHERE af_order_id = ?", "O" + otherPriceAf, otherAfId);
        // Two mall-only after-sale orders (10 and 5), which makes three on the mall side against
        // two outside.
        long onlyMallAfId = afOrder(sup, outOrder(), 10, yesterday + " 13:00:00");
        afOrder(sup, outOrder(), 5, yesterday + " 14:00:00");

        ok("DycUocCheckAfOrderService/checkNewOrder", body("SHARDING_PARAMETER", sup));

        Map<String, Object> otherPrice = jdbcTemplate.queryForMap("SELECT check_id, internal_obj_price, out_order_price FROM uoc_check_order_error_item"
            + " WHERE out_order_id = ?", otherPriceAf);
        // The matched pair keeps both prices in one item: 20 inside, 30 outside.
        assertEquals(20L, ((Number) otherPrice.get("internal_obj_price")).longValue());
        assertEquals(30.0, ((Number) otherPrice.get("out_order_price")).doubleValue());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_check_order_error_item WHERE out_order_id = ?", Integer.class, onlyOutsideAf));
        // Both mall-only orders appear as items of the same check with no outside id.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_check_order_error_item WHERE check_id = ? AND out_order_id IS NULL",
            Integer.class, otherPrice.get("check_id")));
        // Items name the mall order by its af_serv_code, "SH" + id.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM uoc_check_order_error_item WHERE check_id = ? AND internal_obj_no = ?",
            Integer.class, otherPrice.get("check_id"), "SH" + onlyMallAfId));
    }

    /** As many sale orders as outside orders, but not the same ones: the sale order the outside lacks is kept as a difference too. */
    @Test
    void newOrderCheckKeepsTheOrdersOfEitherSideTheOtherLacks() throws Exception {
        String sup = supplier();
        String yesterday = LocalDate.now().minusDays(1).toString();
        String sameOrder = outOrder(), onlyOutside = outOrder(), onlyMall = outOrder();
        // Two outside new orders of type 1, at 70 and 12.
        for (Object[] out : new Object[][] {{sameOrder, 70}, {onlyOutside, 12}}) {
            jdbcTemplate.update("INSERT INTO uoc_out_check_order (out_order_id, out_order_state, hang_up_state, out_order_price, out_order_time, supplier, check_type)"
                + " VALUES (?,1,0,?,?,?,1)", out[0], out[1], yesterday + " 10:00:00", CHECK_SUPPLIER);
        }
        // Two sale orders, both with total 70; only the first has an outside counterpart.
        long[] same = saleOrder(sup, "XS_FH_DFH", sameOrder);
        long[] mallOnly = saleOrder(sup, "XS_FH_DFH", onlyMall);
        for (Object[] order : new Object[][] {{same[1], sameOrder}, {mallOnly[1], onlyMall}}) {
            jdbcTemplate.update("UPDATE uoc_sale_order SET sup_id = ?, sale_order_no_ext = ?, create_time = ? WHERE sale_order_id = ?",
                sup, order[1], yesterday + " 07:00:00", order[0]);
        }

        ok("DycUocCheckNewOrderService/checkNewOrder", body("SHARDING_PARAMETER", sup));

        // The check is found through the outside-only item, then the mall-only item is read under
        // the same check.
        Long check = jdbcTemplate.queryForObject("SELECT check_id FROM uoc_check_order_error_item WHERE out_order_id = ?", Long.class, onlyOutside);
        Map<String, Object> missing = jdbcTemplate.queryForMap("SELECT internal_obj_id, internal_obj_no FROM uoc_check_order_error_item"
            + " WHERE check_id = ? AND out_order_id IS NULL", check);
        assertEquals(mallOnly[1], ((Number) missing.get("internal_obj_id")).longValue());
        assertEquals("XS" + mallOnly[1], missing.get("internal_obj_no"));
    }

    /**
     * Seeds a sale order of the supplier and an after-sale order on it, with ext_af_id and
     * ext_order_id both set to extAfId, the fee as ret_total_sale_fee, af_serv_code "SH" + id and
     * the given confirm time; the order id is registered for cleanup.
     */
    private long afOrder(String sup, String extAfId, int fee, String confirmTime) {
        long afOrderId = id();
        long orderId = id();
        long saleOrderId = id();
        orders.add(orderId);
        // the supplier of an after-sale order is its sale order's
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, sup_id, create_time, del_tag) VALUES (?,?,?,?,NOW(),0)",
            saleOrderId, orderId, "XS" + saleOrderId, sup);
        jdbcTemplate.update("INSERT INTO uoc_af_order (af_order_id, af_serv_code, order_id, sale_order_id, ext_af_id, ext_order_id, ret_total_sale_fee,"
            + " sup_no, confirm_time, serv_state, del_tag) VALUES (?,?,?,?,?,?,?,?,?,2507,0)", afOrderId, "SH" + afOrderId, orderId, saleOrderId, extAfId, extAfId, fee, sup, confirmTime);
        return afOrderId;
    }

    @Test
    void cancelJobsAskTheOutsideSystem() throws Exception {
        TestBus.start();
        String sup = supplier();
        String out = outOrder();
        long[] order = saleOrder(sup, "XS_FH_DFH", out);
        TestBus.ANSWERS.put("/esb/confirmCancelOrder", "{\"success\":true}");

        // Apply-cancel resolves the outside id through the index and sends it with cancelFlag 0.
        ok("DycUocEstoreApplyCancelSaleOrderService/applyCancel", body("orderId", order[0], "saleOrderId", order[1]));

        // RECEIVED holds the raw request body, parsed here to read its fields.
        JSONObject sent = JSON.parseObject(TestBus.RECEIVED.get("/esb/confirmCancelOrder"));
        assertEquals(out, sent.getString("orderId"));
        assertEquals(0, sent.getIntValue("cancelFlag"));

        // the outside system refuses the cancel: its reason is the answer
        TestBus.ANSWERS.put("/esb/cancelOrder", "{\"success\":false,\"resultCode\":\"3001\",\"resultMessage\":\"订单已发货\"}");
        // The outside answer has success false; its resultMessage becomes respDesc of a 400
        // answer.
        assertEquals("订单已发货", refused("DycUocEstoreCancelSaleOrderService/cancelSaleOrder", body("orderId", order[0], "saleOrderId", order[1])));
        assertTrue(TestBus.RECEIVED.get("/esb/cancelOrder").contains(out), TestBus.RECEIVED.get("/esb/cancelOrder"));

        // both ids are required
        assertEquals("入参对象属性[orderId]不能为空", refused("DycUocEstoreApplyCancelSaleOrderService/applyCancel", body("saleOrderId", order[1])));
        // The validation message names the missing field.
        assertEquals("入参对象属性[saleOrderId]不能为空", refused("DycUocEstoreCancelSaleOrderService/cancelSaleOrder", body("orderId", order[0])));
    }
}
