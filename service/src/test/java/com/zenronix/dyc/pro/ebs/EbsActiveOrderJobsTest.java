/*
 * Tests the activity order and after-sale jobs by posting JSON bodies through MockMvc and checking
 * either the JSON answer or the rows the jobs leave in the database. Each instance draws random
 * ids when it is built, and every seeded or job-made row is tied to them so that cleanup can find
 * it. The seed helpers must run in order: seedOrder inserts the activity and then the order, and
 * seedAfOrder points at that order without creating it. The message-deal tests first fill a map of
 * canned bus answers and then start startBus. They stop the server in a finally block, because it
 * holds a fixed port that the next test needs to bind again.
 */
package com.zenronix.dyc.pro.ebs;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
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
 * Activity orders and after-sale orders (pro.ebs): the order and after-sale list pages and details read from
 * MariaDB, and the order and after-sale message deals, which read the order from the bus and report to the message
 * pool; both are a server of this test's own on 127.0.0.1:8089 (the settings' default host), started by the tests
 * that need it. Every row made here carries this test's random supplier id, ids or external numbers and is removed
 * after each test.
 */
class EbsActiveOrderJobsTest extends JobsBase {

    /**
     * Every job path is this prefix followed by a service name and a method name, so a change of
     * group or version needs editing only here.
     */
    private static final String ORDER = "/EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.order.api.";
    private static final String ORDER_LIST = ORDER + "DycProActiveQryOrderListPageService/qryActiveOrderListPage";
    private static final String ORDER_DETAIL = ORDER + "DycProActiveQryOrderDetailService/qryOrderDetail";
    private static final String AF_LIST = ORDER + "DycProActiveQryAfOrderListPageService/qryAfOrderListPage";
    private static final String AF_DETAIL = ORDER + "DycProActiveQryAfOrderDetailService/qryAfOrderDetailByActiveAfOrderId";
    /**
     * The two deal jobs are the only ones whose tests start startBus, since they read the order
     * from the bus and report to the message pool.
     */
    private static final String DEAL_ORDER = ORDER + "DycProActiveOrderDealOrderMsgService/dealOrderMsg";
    private static final String DEAL_AF_ORDER = ORDER + "DycProActiveOrderDealAfOrderMsgService/dealAfOrderMsg";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The values are drawn when the instance is built. The tag is "ao" followed by the supplier
     * id, so a supplier id of 1234567890 gives the tag "ao1234567890". The tests then build their
     * numbers from it: tag+"E" is the seeded external order number, tag+"AF" the after-sale
     * number, and tag+"X", "F" and "N" are the external orders of the message tests.
     */
    private final long supplierId = id();
    private final long activeInfoId = id();
    private final long orderId = id();
    private final long afOrderId = id();
    private final String tag = "ao" + supplierId;

    @AfterEach
    void cleanup() {
        // Orders are found in two ways. Seeded ones match on the supplier id. Orders stored by the
        // deal jobs carry an external number that starts with the tag, so the LIKE pattern catches
        // them even though the test does not set their supplier id.
        String orders = "SELECT ACTIVE_ORDER_ID FROM ebs_active_order WHERE SUPPLIER_ID = ? OR EXT_ORDER_NO LIKE ?";
        List<Long> orderIds = jdbcTemplate.queryForList(orders, Long.class, supplierId, tag + "%");
        for (Long id : orderIds) {
            // After-sale rows are reached through the order they link to. This covers the
            // after-sale rows the deal jobs store as well, since the message test checks that they
            // point to the stored order.
            List<Long> afIds = jdbcTemplate.queryForList("SELECT ACTIVE_AF_ORDER_ID FROM ebs_active_af_order WHERE ACTIVE_ORDER_ID = ?", Long.class, id);
            for (Long afId : afIds) {
                // Items and logs go before their after-sale row, and every child table goes before
                // the order row itself.
                jdbcTemplate.update("DELETE FROM ebs_active_af_order_item WHERE ACTIVE_AF_ORDER_ID = ?", afId);
                jdbcTemplate.update("DELETE FROM ebs_active_af_order_log WHERE ACTIVE_AF_ORDER_ID = ?", afId);
            }
            jdbcTemplate.update("DELETE FROM ebs_active_af_order WHERE ACTIVE_ORDER_ID = ?", id);
            jdbcTemplate.update("DELETE FROM ebs_active_order_item WHERE ACTIVE_ORDER_ID = ?", id);
            jdbcTemplate.update("DELETE FROM ebs_active_order_log WHERE ACTIVE_ORDER_ID = ?", id);
            jdbcTemplate.update("DELETE FROM ebs_active_ship_order WHERE ACTIVE_ORDER_ID = ?", id);
            jdbcTemplate.update("DELETE FROM ebs_active_order WHERE ACTIVE_ORDER_ID = ?", id);
        }
        // These delete the seeded after-sale rows by their own id as well. An update that matches
        // no row just returns 0, so running these after the loop changes nothing when the loop
        // already removed them.
        jdbcTemplate.update("DELETE FROM ebs_active_af_order_item WHERE ACTIVE_AF_ORDER_ID = ?", afOrderId);
        jdbcTemplate.update("DELETE FROM ebs_active_af_order_log WHERE ACTIVE_AF_ORDER_ID = ?", afOrderId);
        jdbcTemplate.update("DELETE FROM ebs_active_af_order WHERE ACTIVE_AF_ORDER_ID = ?", afOrderId);
        // The activity goes last, after every order that names it.
        jdbcTemplate.update("DELETE FROM ebs_active_info WHERE ACTIVE_INFO_ID = ?", activeInfoId);
    }

    private static long id() {
        // The range keeps ids at ten digits or more and below half of Long.MAX_VALUE. The upper
        // bound is exclusive. Ids are not checked against existing rows.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private MvcResult call(String path, Object body) throws Exception {
        // The body is serialised with JSON.toJSONString and nothing is asserted here; ok and
        // refused do the checking.
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The answer text is passed as the failure message, so a non-200 status shows what the job
        // answered.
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
        // The check uses contains rather than equals, so respDesc may carry more text around the
        // expected message.
        assertTrue(answer.getString("respDesc").contains(message), text);
    }

    /**
     * The arguments are alternating keys and values, and a later duplicate key replaces the
     * earlier one. An odd count fails at pairs[i + 1], and a non-String key fails the cast.
     * Nesting calls builds nested maps, as in body("result", body("orderId", x)).
     */
    private static Map<String, Object> body(Object... pairs) {
        Map<String, Object> body = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            body.put((String) pairs[i], pairs[i + 1]);
        }
        return body;
    }

    private void seedActivity() {
        // The activity is named by the tag, and its creator name is what list rows echo back as
        // activeCreateUserName.
        jdbcTemplate.update("INSERT INTO ebs_active_info (ACTIVE_INFO_ID, ACTIVE_NAME, CREATE_USER_NAME, ACTIVE_START_TIME, ACTIVE_END_TIME) "
                + "VALUES (?, ?, '活动创建人', ?, ?)", activeInfoId, tag, Timestamp.valueOf("2026-01-01 00:00:00"), Timestamp.valueOf("2026-02-01 00:00:00"));
    }

    private void seedOrder() {
        seedActivity();
        // The order number is the tag and the state is '13' with its text. The money, 88.5, equals
        // the one item's 2 units times 44.25.
        jdbcTemplate.update("INSERT INTO ebs_active_order (ACTIVE_ORDER_ID, ORDER_NO, EXT_ORDER_NO, ORDER_STATE, ORDER_STATE_STR, ACTIVE_INFO_ID, "
                        + "ACTIVE_NAME, ORDER_MONEY, ORDER_USER_NAME, ORDER_USER_ACCOUNT, ORDER_TIME, SUPPLIER_ID, SUPPLIER_NAME, DEL_FLAG) "
                        + "VALUES (?, ?, ?, '13', '待发货', ?, ?, 88.5, '下单人', 'buyer', NOW(), ?, '供应商', 0)",
                orderId, tag, tag + "E", activeInfoId, tag, supplierId);
        // One item and one log row are added, which the detail test reads back as itemList and
        // logList.
        jdbcTemplate.update("INSERT INTO ebs_active_order_item (ACTIVE_ORDER_ITEM_ID, ACTIVE_ORDER_ID, SKU_ID, SKU_NAME, SKU_NUM, SKU_PRICE, DEL_FLAG) "
                + "VALUES (?, ?, 501, '商品A', 2, 44.25, 0)", id(), orderId);
        jdbcTemplate.update("INSERT INTO ebs_active_order_log (ACTIVE_ORDER_LOG_ID, ACTIVE_ORDER_ID, TRACK_TIME, TRACK_CONTENT, OPERATOR, DEL_FLAG) "
                + "VALUES (?, ?, NOW(), '订单新增', 'system', 0)", id(), orderId);
    }

    private void seedAfOrder() {
        // This needs seedOrder first, because it points at orderId and activeInfoId without
        // inserting them. The refund of 44.25 is one unit of the seeded item, and the after-sale
        // item's AF_NUM is 1.
        jdbcTemplate.update("INSERT INTO ebs_active_af_order (ACTIVE_AF_ORDER_ID, ACTIVE_ORDER_ID, AF_ORDER_NO, ORDER_NO, ACTIVE_INFO_ID, ACTIVE_NAME, "
                        + "SUPPLIER_ID, SUPPLIER_NAME, SERV_TYPE, SERV_TYPE_NAME, SERV_STATE, APPLY_TIME, REFUND_TOTAL_MONEY, DEL_FLAG) "
                        + "VALUES (?, ?, ?, ?, ?, ?, ?, '供应商', '10', '退货', '10', NOW(), 44.25, 0)",
                afOrderId, orderId, tag + "AF", tag, activeInfoId, tag, supplierId);
        jdbcTemplate.update("INSERT INTO ebs_active_af_order_item (ACTIVE_AF_ORDER_ITEM_ID, ACTIVE_AF_ORDER_ID, SKU_ID, SKU_NAME, AF_NUM, DEL_FLAG) "
                + "VALUES (?, ?, 501, '商品A', 1, 0)", id(), afOrderId);
        jdbcTemplate.update("INSERT INTO ebs_active_af_order_log (ACTIVE_AF_ORDER_LOG_ID, ACTIVE_AF_ORDER_ID, TRACK_TIME, TRACK_CONTENT, OPERATOR, DEL_FLAG) "
                + "VALUES (?, ?, NOW(), '申请售后', '下单人', 0)", id(), afOrderId);
    }

    // ---------- orders ----------

    @Test
    void orderListPageCarriesItemsActivityAndAfterSaleFlagAndTheDetailItsItemsAndTrack() throws Exception {
        seedOrder();
        // The after-sale row is what turns hasAfterSale true on the order row.
        seedAfOrder();

        // Filtering by this test's random supplier id keeps other data out of the page, so the
        // total is exactly 1.
        JSONObject page = ok(ORDER_LIST, body("supplierId", supplierId, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toJSONString());
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        assertEquals(tag, row.getString("orderNo"));
        assertEquals("活动创建人", row.getString("activeCreateUserName"));
        assertTrue(row.getBooleanValue("hasAfterSale"));
        assertEquals("商品A", row.getJSONArray("detailList").getJSONObject(0).getString("skuName"));

        JSONObject detail = ok(ORDER_DETAIL, body("orderNo", tag));
        assertEquals(orderId, detail.getLongValue("activeOrderId"));
        // compareTo ignores scale, so 88.5 and 88.50 compare equal where equals would not.
        assertEquals(0, detail.getBigDecimal("orderMoney").compareTo(new java.math.BigDecimal("88.5")));
        assertEquals(1, detail.getJSONArray("itemList").size());
        assertEquals("订单新增", detail.getJSONArray("logList").getJSONObject(0).getString("trackContent"));
    }

    @Test
    void myOrdersAreTheOnesOfTheCallersAccount() throws Exception {
        seedOrder();
        // The user name "buyer" matches the seeded ORDER_USER_ACCOUNT, not ORDER_USER_NAME.
        JSONObject mine = ok(ORDER_LIST, body("supplierId", supplierId, "queryMyInfo", true, "userName", "buyer"));
        assertEquals(1, mine.getIntValue("recordsTotal"), mine.toJSONString());
        JSONObject others = ok(ORDER_LIST, body("supplierId", supplierId, "queryMyInfo", true, "userName", "someone-else"));
        assertEquals(0, others.getIntValue("recordsTotal"), others.toJSONString());
    }

    @Test
    void orderDetailNeedsAnExistingOrderNo() throws Exception {
        // Nothing is seeded, so the tag names no order. The third call shows that a negative page
        // number is refused while 0 is accepted, as the page-zero test checks.
        refused(ORDER_DETAIL, body(), "订单编号不能为空");
        refused(ORDER_DETAIL, body("orderNo", tag), "订单不存在");
        refused(ORDER_LIST, body("pageNo", -1), "pageNo不能小于0");
    }

    // ---------- after-sale orders ----------

    @Test
    void afOrderListPageNumbersRowsWithTheirItemsAndTheDetailCarriesTheTrack() throws Exception {
        seedOrder();
        seedAfOrder();

        // needItemList true is what asks for each row's itemList.
        JSONObject page = ok(AF_LIST, body("supplierId", supplierId, "needItemList", true, "pageNo", 1, "pageSize", 10));
        assertEquals(1, page.getIntValue("recordsTotal"), page.toJSONString());
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        // seqNo numbers rows within the answer, starting at 1 on page 1.
        assertEquals(1, row.getIntValue("seqNo"));
        assertEquals(tag + "AF", row.getString("afOrderNo"));
        assertEquals("活动创建人", row.getString("activeCreateUserName"));
        assertEquals(1, row.getJSONArray("itemList").size());

        JSONObject detail = ok(AF_DETAIL, body("activeAfOrderId", afOrderId));
        assertEquals("退货", detail.getString("servTypeName"));
        assertEquals("申请售后", detail.getJSONArray("logList").getJSONObject(0).getString("trackContent"));
        assertEquals("商品A", detail.getJSONArray("itemList").getJSONObject(0).getString("skuName"));
    }

    @Test
    void afOrderDetailNeedsAnExistingId() throws Exception {
        refused(AF_DETAIL, body(), "售后单ID不能为空");
        // Nothing is seeded here, so afOrderId names no row.
        refused(AF_DETAIL, body("activeAfOrderId", afOrderId), "售后单不存在");
    }

    // ---------- message deals ----------

    /** A server on the settings' default bus and message pool host: the last body of each path, answers by path. */
    private HttpServer startBus(Map<String, String> received, Map<String, String> answers) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        // A single context on "/" receives every path the jobs call.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // put replaces the entry, so only the last body per path is kept. A read of the
            // message pool path after the second deal sees that deal's report, not the first
            // one's.
            received.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Message pool paths under /spool/ always get code "0". Bus paths get their canned
            // answer, or a failure with resultCode "9999" when none is set.
            String reply = path.startsWith("/spool/") ? "{\"code\":\"0\",\"message\":\"ok\"}"
                    : answers.getOrDefault(path, "{\"success\":false,\"resultCode\":\"9999\",\"resultMessage\":\"unknown\"}");
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The length given is the exact byte count of the UTF-8 reply, so the client reads the
            // whole body.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    @Test
    void orderAndAfterSaleMessagesStoreWhatTheBusAnswersAndReportToTheMessagePool() throws Exception {
        // Both numbers start with the tag, so cleanup's LIKE pattern finds the order the job
        // stores.
        String extOrderNo = tag + "X";
        String serviceId = tag + "S";
        Map<String, String> received = new ConcurrentHashMap<>();
        Map<String, String> answers = new ConcurrentHashMap<>();
        // The bus order has state 13, one item of 2 units at 10, an address in three parts and one
        // package whose delivery id is "D"+tag. The assertions after the server stops trace each
        // of these into a stored row.
        JSONObject order = new JSONObject()
                .fluentPut("orderState", 13).fluentPut("extActivityId", tag).fluentPut("uid", 7).fluentPut("userName", "下单人")
                .fluentPut("orderPrice", 20).fluentPut("freightMoney", 0).fluentPut("name", "收货人").fluentPut("mobile", "13800000000")
                .fluentPut("provinceName", "北京").fluentPut("cityName", "北京市").fluentPut("address", "一号")
                .fluentPut("ordItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", 501).fluentPut("name", "商品A")
                        .fluentPut("num", 2).fluentPut("price", 10)))
                .fluentPut("packageList", new JSONArray().fluentAdd(new JSONObject().fluentPut("deliveryOrderId", "D" + tag).fluentPut("carrier", "顺丰")));
        // The envelope has success true, resultCode "0000" and the order under result, the same
        // shape the answer helper builds.
        answers.put("/esb/qryActiveOrder", new JSONObject().fluentPut("success", true).fluentPut("resultCode", "0000").fluentPut("result", order).toJSONString());
        // The after-sale's orderId is extOrderNo, which links it to the order the first deal
        // stores. DEAL_ORDER therefore has to run before DEAL_AF_ORDER.
        JSONObject afOrder = new JSONObject()
                .fluentPut("serviceStep", 10).fluentPut("serviceStepName", "申请阶段").fluentPut("customerExpect", 10).fluentPut("orderId", extOrderNo)
                .fluentPut("servicePrice", 10)
                .fluentPut("serviceSkuItem", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", "501").fluentPut("skuName", "商品A").fluentPut("returnNum", 1)))
                .fluentPut("serviceTrackInfo", new JSONArray().fluentAdd(new JSONObject().fluentPut("createDate", System.currentTimeMillis())
                        .fluentPut("context", "申请售后").fluentPut("createName", "下单人")));
        answers.put("/esb/qryActiveAfOrder", new JSONObject().fluentPut("success", true).fluentPut("resultCode", "0000").fluentPut("result", afOrder).toJSONString());

        HttpServer server = startBus(received, answers);
        try {
            // The message carries only the external order number under result; the job fetches the
            // rest from /esb/qryActiveOrder.
            ok(DEAL_ORDER, body("mqMsgId", tag, "traceId", tag, "result", body("orderId", extOrderNo)));
            assertEquals(extOrderNo, JSON.parseObject(received.get("/esb/qryActiveOrder")).getString("orderId"));
            // A pool report with no exception field is what a successful deal looks like.
            assertNull(JSON.parseObject(received.get("/spool/ability/after/do")).getString("exception"), received.toString());

            // A different mqMsgId is used for the after-sale message.
            ok(DEAL_AF_ORDER, body("mqMsgId", tag + "af", "traceId", tag, "result", body("orderId", extOrderNo, "serviceId", serviceId)));
            assertNull(JSON.parseObject(received.get("/spool/ability/after/do")).getString("exception"), received.toString());
        } finally {
            server.stop(0);
        }

        Map<String, Object> stored = jdbcTemplate.queryForMap("SELECT * FROM ebs_active_order WHERE EXT_ORDER_NO = ?", extOrderNo);
        long activeOrderId = ((Number) stored.get("ACTIVE_ORDER_ID")).longValue();
        assertEquals("13", stored.get("ORDER_STATE"));
        assertEquals("待发货", stored.get("ORDER_STATE_STR"));
        // The address is the province, city and street joined without separators: "北京" + "北京市" +
        // "一号".
        assertEquals("北京北京市一号", stored.get("CONSIGNEE_ADDRESS"));
        // SKU_NUM is read as a BigDecimal and compared by its int value, so its column scale does
        // not matter.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT SKU_NUM FROM ebs_active_order_item WHERE ACTIVE_ORDER_ID = ?", java.math.BigDecimal.class, activeOrderId).intValue());
        // The package's deliveryOrderId becomes the ship order's WAYBILL_NO.
        assertEquals("D" + tag, jdbcTemplate.queryForObject("SELECT WAYBILL_NO FROM ebs_active_ship_order WHERE ACTIVE_ORDER_ID = ?", String.class, activeOrderId));
        // startsWith allows the log text to carry more after its opening words.
        assertTrue(jdbcTemplate.queryForObject("SELECT TRACK_CONTENT FROM ebs_active_order_log WHERE ACTIVE_ORDER_ID = ?", String.class, activeOrderId)
                .startsWith("订单新增"));

        Map<String, Object> af = jdbcTemplate.queryForMap("SELECT * FROM ebs_active_af_order WHERE EXT_AF_ORDER_NO = ?", serviceId);
        long activeAfOrderId = ((Number) af.get("ACTIVE_AF_ORDER_ID")).longValue();
        assertEquals(activeOrderId, ((Number) af.get("ACTIVE_ORDER_ID")).longValue());
        // A customerExpect of 10 gives the same type name the seeded after-sale row pairs with
        // SERV_TYPE '10'.
        assertEquals("退货", af.get("SERV_TYPE_NAME"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebs_active_af_order_item WHERE ACTIVE_AF_ORDER_ID = ?", Integer.class, activeAfOrderId));
        assertEquals("申请售后", jdbcTemplate.queryForObject("SELECT TRACK_CONTENT FROM ebs_active_af_order_log WHERE ACTIVE_AF_ORDER_ID = ?", String.class, activeAfOrderId));
    }

    @Test
    void messagesTheBusCannotAnswerStoreNothingAndTheFailureGoesToTheMessagePool() throws Exception {
        String extOrderNo = tag + "F";
        Map<String, String> received = new ConcurrentHashMap<>();
        // With no answers, both bus paths get the "9999" failure envelope.
        HttpServer server = startBus(received, Collections.emptyMap());
        try {
            // The job still answers 200 when the bus fails. The failure shows up only in the
            // exception the job reports to the message pool.
            ok(DEAL_ORDER, body("mqMsgId", tag, "traceId", tag, "result", body("orderId", extOrderNo)));
            assertTrue(JSON.parseObject(received.get("/spool/ability/after/do")).getString("exception").contains("活动订单查询订单详情为空"),
                    received.toString());

            ok(DEAL_AF_ORDER, body("mqMsgId", tag, "traceId", tag, "result", body("orderId", extOrderNo, "serviceId", tag + "S")));
            assertTrue(JSON.parseObject(received.get("/spool/ability/after/do")).getString("exception").contains("活动订单查询售后订单详情为空"),
                    received.toString());
        } finally {
            server.stop(0);
        }
        // Neither a failed order nor a failed after-sale leaves a row.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebs_active_order WHERE EXT_ORDER_NO = ?", Integer.class, extOrderNo));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebs_active_af_order WHERE EXT_AF_ORDER_NO = ?", Integer.class, tag + "S"));
    }

    /** Page number zero, which the list accepts, numbers the rows of the first page from 1. */
    @Test
    void afOrderListPageZeroNumbersRowsFromOne() throws Exception {
        seedOrder();
        seedAfOrder();
        // Page number 0 is accepted here, unlike -1, and the row is still numbered 1.
        JSONObject page = ok(AF_LIST, body("supplierId", supplierId, "pageNo", 0, "pageSize", 10));
        assertEquals(1, page.getJSONArray("rows").getJSONObject(0).getIntValue("seqNo"), page.toJSONString());
    }

    private static String answer(JSONObject result) {
        // This builds the success envelope around a bus result, matching the shape the first
        // message test builds inline.
        return new JSONObject().fluentPut("success", true).fluentPut("resultCode", "0000").fluentPut("result", result).toJSONString();
    }

    /** An order first read without a state takes its later state, and the change is logged. */
    @Test
    void orderFirstReadWithoutAStateTakesTheLaterState() throws Exception {
        String extOrderNo = tag + "N";
        Map<String, String> received = new ConcurrentHashMap<>();
        Map<String, String> answers = new ConcurrentHashMap<>();
        // The bus order has no orderState field at all.
        JSONObject order = new JSONObject().fluentPut("extActivityId", tag).fluentPut("uid", 7).fluentPut("orderPrice", 20);
        answers.put("/esb/qryActiveOrder", answer(order));
        HttpServer server = startBus(received, answers);
        try {
            ok(DEAL_ORDER, body("mqMsgId", tag, "traceId", tag, "result", body("orderId", extOrderNo)));
            // fluentPut changes the same object in place. The first answer is already a stored
            // string, so only the second deal sees state 13.
            answers.put("/esb/qryActiveOrder", answer(order.fluentPut("orderState", 13)));
            // A fresh mqMsgId makes this a second message for the same external order.
            ok(DEAL_ORDER, body("mqMsgId", tag + "2", "traceId", tag, "result", body("orderId", extOrderNo)));
            assertNull(JSON.parseObject(received.get("/spool/ability/after/do")).getString("exception"), received.toString());
        } finally {
            server.stop(0);
        }
        Map<String, Object> stored = jdbcTemplate.queryForMap("SELECT * FROM ebs_active_order WHERE EXT_ORDER_NO = ?", extOrderNo);
        assertEquals("13", stored.get("ORDER_STATE"));
        // Exactly one log row carries the state change text from the unknown state to the
        // waiting-to-ship text.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ebs_active_order_log WHERE ACTIVE_ORDER_ID = ? AND TRACK_CONTENT = ?",
                Integer.class, stored.get("ACTIVE_ORDER_ID"), "订单状态变更：未知 -> 待发货"));
    }

    /** An after-sale order read without service step or expectation stores no state or type, not the text null. */
    @Test
    void afOrderReadWithoutStepOrExpectationStoresNoStateOrType() throws Exception {
        seedOrder();
        String serviceId = tag + "S2";
        Map<String, String> received = new ConcurrentHashMap<>();
        Map<String, String> answers = new ConcurrentHashMap<>();
        // The bus answer has no serviceStep or customerExpect. Its orderId, tag+"E", is the seeded
        // order's external number, so the after-sale attaches to that order.
        answers.put("/esb/qryActiveAfOrder", answer(new JSONObject().fluentPut("orderId", tag + "E").fluentPut("servicePrice", 10)));
        HttpServer server = startBus(received, answers);
        try {
            ok(DEAL_AF_ORDER, body("mqMsgId", tag + "af", "traceId", tag, "result", body("orderId", tag + "E", "serviceId", serviceId)));
            assertNull(JSON.parseObject(received.get("/spool/ability/after/do")).getString("exception"), received.toString());
        } finally {
            server.stop(0);
        }
        Map<String, Object> af = jdbcTemplate.queryForMap("SELECT SERV_STATE, SERV_TYPE FROM ebs_active_af_order WHERE EXT_AF_ORDER_NO = ?", serviceId);
        // Both columns must be SQL NULL, not a stored string.
        assertNull(af.get("SERV_STATE"), af.toString());
        assertNull(af.get("SERV_TYPE"), af.toString());
    }
}
