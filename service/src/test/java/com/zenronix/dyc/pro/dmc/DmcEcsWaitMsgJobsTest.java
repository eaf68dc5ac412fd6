package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteSingleReqBO;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data management (pro.dmc), ECS side: the waiting-message processing. The consumer DycProCommDealWaitMsgConsumer
 * (topic comm.user.task.process.topic) deals the WAITING (5) messages of each outside SKU of a batch through
 * DycProCommDealWaitMsgServiceImpl and adds its counts to the user task; the timed deal job
 * (DycProCommDealMsgTimeAsyncService/dealMsg, run asynchronously) claims each SKU's pending messages
 * (DycProCommPreDealMsgServiceImpl) and hands them to DycProCommDealSkuMsgWhen*ServiceImpl by the SKU's status.
 * None of these services is served at a path of its own. The ESB (127.0.0.1:8089) is answered by the test itself
 * where a job needs it.
 */
class DmcEcsWaitMsgJobsTest extends JobsBase {

    private static final String TIMED_DEAL =
            "/COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommDealMsgTimeAsyncService/dealMsg";
    private static final String PRICE_ANSWER = "{\"success\":true,\"resultCode\":\"0000\",\"result\":[{\"skuId\":\"%s\","
            + "\"price\":85.5,\"ecPrice\":99}]}";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    @Qualifier("dycProCommTestMqServiceProvider")
    private ProxyMessageProducer producer;

    @Autowired
    private LocalMessageBroker broker;

    @Autowired
    private NosqlClient nosqlClient;

    @Value("${comm.user.task.process.topic}")
    private String waitTopic;

    @Value("${ucc.es.index}")
    private String skuIndex;

    private final List<String> hsns = new ArrayList<>();
    private final List<Long> skuIds = new ArrayList<>();
    private final List<String> skuCodes = new ArrayList<>();
    private final List<Long> taskIds = new ArrayList<>();

    @AfterEach
    void cleanUp() {
        for (String hsn : hsns) {
            jdbcTemplate.update("DELETE FROM COMM_EXT_SKU_MESSAGE_RECORDS WHERE SUPPLIER_HSN = ?", hsn);
        }
        for (Long skuId : skuIds) {
            for (String table : List.of("COMM_SKU_INFO", "COMM_SKU_PRICE_INFO", "COMM_SKU_PRICE_CHNG_RECORD", "COMM_BANS_RECORD")) {
                jdbcTemplate.update("DELETE FROM " + table + " WHERE SKU_ID = ?", skuId);
            }
            NosqlDeleteSingleReqBO req = new NosqlDeleteSingleReqBO();
            req.setIndex(skuIndex);
            req.setId(String.valueOf(skuId));
            nosqlClient.deleteSingle(req);
        }
        for (String skuCode : skuCodes) {
            jdbcTemplate.update("DELETE FROM ZL_MATERIAL_MAPPING_SKU_ITEM WHERE SKU_CODE = ?", skuCode);
        }
        for (Long taskId : taskIds) {
            jdbcTemplate.update("DELETE FROM COMM_USER_TASK_PROCESS_INFO WHERE ID = ?", taskId);
        }
    }

    // ------------------------------------------------------------------ helpers

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static String key(String prefix) {
        return prefix + Long.toString(id(), 36);
    }

    private String hsn() {
        String hsn = key("wh");
        hsns.add(hsn);
        return hsn;
    }

    /** A local SKU of the outside SKU, trade mode 2 (the sale price is the supplier price), with a price row. */
    private long sku(String extSkuId, long supplierId, int status) {
        long skuId = id();
        String skuCode = "WC" + skuId;
        skuIds.add(skuId);
        skuCodes.add(skuCode);
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_STATUS, EXT_SKU_ID, SUPPLIER_ID, TRADE_MODE,"
                + " DEL_FLAG) VALUES (?, ?, 'wait sku', ?, ?, ?, 2, 0)", skuId, skuCode, status, extSkuId, supplierId);
        jdbcTemplate.update("INSERT INTO COMM_SKU_PRICE_INFO (PRICE_ID, SKU_ID, PRIORITY, SUPPLIER_PRICE, SALE_PRICE, MARKET_PRICE)"
                + " VALUES (?, ?, 0, 90, 90, 100)", id(), skuId);
        return skuId;
    }

    /** The SKU's index document the price jobs read (purchase type 1, not MRO) and the mapping push lists. */
    private void skuDoc(long skuId, String extSkuId, long supplierId) {
        NosqlBO doc = new NosqlBO();
        doc.setId(String.valueOf(skuId));
        doc.setObject(new JSONObject().fluentPut("skuId", skuId).fluentPut("skuCode", "WC" + skuId).fluentPut("extSkuId", extSkuId)
                .fluentPut("supplierId", supplierId).fluentPut("tradeMode", 2).fluentPut("purchaseType", 1)
                .fluentPut("skuStatus", 2).fluentPut("salePrice", 90).fluentPut("createTime", new Date()));
        NosqlAddSingleReqBO req = new NosqlAddSingleReqBO();
        req.setIndex(skuIndex);
        req.setNosqlBO(doc);
        assertEquals("0000", nosqlClient.addSingle(req).getRespCode());
    }

    private long record(String hsn, String extSkuId, String type, Integer poolState, int status, String pushTime) {
        long recordId = id();
        jdbcTemplate.update("INSERT INTO COMM_EXT_SKU_MESSAGE_RECORDS (RECORD_ID, MESSAGE_ID, MESSAGE_TYPE, TRACE_ID, SUPPLIER_HSN,"
                        + " EXT_SKU_ID, EXT_POOL_STATE, PUSH_TIME, MESSAGE_RECEIVE_TIME, MESSAGE_STATUS, CURRENT_TURN)"
                        + " VALUES (?, ?, ?, 'wait', ?, ?, ?, ?, NOW(), ?, 0)",
                recordId, "m" + recordId, type, hsn, extSkuId, poolState, pushTime, status);
        return recordId;
    }

    private Map<String, Object> row(long recordId) {
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_EXT_SKU_MESSAGE_RECORDS WHERE RECORD_ID = ?", recordId);
    }

    private static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    private void assertDealt(long recordId, int status, Integer failType, String failReason) {
        Map<String, Object> row = row(recordId);
        assertEquals(status, intOf(row.get("MESSAGE_STATUS")), String.valueOf(row));
        assertEquals(1, intOf(row.get("CURRENT_TURN")), String.valueOf(row));
        assertNotNull(row.get("MESSAGE_DEAL_TIME"));
        assertEquals(failType, row.get("FAIL_TYPE") == null ? null : intOf(row.get("FAIL_TYPE")), String.valueOf(row));
        if (failReason != null) {
            assertEquals(failReason, row.get("FAIL_REASON"));
        }
    }

    private long task(int totalNum) {
        long taskId = id();
        taskIds.add(taskId);
        jdbcTemplate.update("INSERT INTO COMM_USER_TASK_PROCESS_INFO (ID, TOTAL_NUM, PROC_TOTAL_NUM, PROC_SUCCESS_NUM, PROC_FAIL_NUM,"
                + " PROC_STATUS, CREATE_TIME) VALUES (?, ?, 0, 0, 0, 1, NOW())", taskId, totalNum);
        return taskId;
    }

    private static JSONObject skuItem(String hsn, long supplierId, String extSkuId, Long skuId) {
        return new JSONObject().fluentPut("supplierHsn", hsn).fluentPut("supplierId", supplierId).fluentPut("extSkuId", extSkuId)
                .fluentPut("skuId", skuId).fluentPut("skuCode", skuId == null ? null : "WC" + skuId).fluentPut("tradeMode", 2);
    }

    /** Sends a batch to the waiting-message consumer, as the user task producer does, and waits until it is consumed. */
    private void sendBatch(long taskId, JSONObject... skus) throws InterruptedException {
        JSONObject content = new JSONObject().fluentPut("id", taskId).fluentPut("skuList", new JSONArray(List.of((Object[]) skus)));
        producer.send(new ProxyMessage(waitTopic, "*", content.toJSONString()));
        assertTrue(broker.awaitIdle(60, TimeUnit.SECONDS), "messages consumed");
    }

    /** Starts the timed deal job for the supplier (one worker; the job reads the scheduler's shard keys) and waits until it has dealt every given record. */
    private void timedDeal(String hsn, long supplierId, long... recordIds) throws Exception {
        MvcResult result = mockMvc.perform(post(TIMED_DEAL).contentType(MediaType.APPLICATION_JSON)
                .content(new JSONObject().fluentPut("supplierHsn", hsn).fluentPut("SHARDING_SHARDNUM", 1).fluentPut("SHARDING_ITEM", 0)
                        .fluentPut("supplierId", supplierId).fluentPut("supplierName", "wait supplier").toJSONString())).andReturn();
        assertEquals(200, result.getResponse().getStatus(), result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        long deadline = System.currentTimeMillis() + 60_000;
        for (long recordId : recordIds) {
            while (List.of(0, 4).contains(intOf(row(recordId).get("MESSAGE_STATUS")))) {
                assertTrue(System.currentTimeMillis() < deadline, "record " + recordId + " not dealt: " + row(recordId));
                Thread.sleep(100);
            }
        }
        assertTrue(broker.awaitIdle(60, TimeUnit.SECONDS), "follow-up messages consumed");
    }

    private static HttpServer esb(Map<String, String> replies, Map<String, String> received) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            received.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] bytes = replies.getOrDefault(path, "{\"success\":false,\"resultCode\":\"9999\",\"resultMessage\":\"unknown\"}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    private Map<String, Object> price(long skuId) {
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", skuId);
    }

    private static void assertAmount(String expected, Object actual) {
        assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) actual), expected + " vs " + actual);
    }

    private Map<String, Object> taskRow(long taskId) {
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_USER_TASK_PROCESS_INFO WHERE ID = ?", taskId);
    }

    // ------------------------------------------------------------------ the waiting-message consumer

    /**
     * End to end: the WAITING price message of an outside SKU takes the ESB's new price (sale price = supplier price
     * in trade mode 2, discount rate 85.5 / 99), is marked handled, the SKU mapping is pushed with the new index
     * price, and the task counts both SKUs of the batch (one without waiting messages) as successes. A pending (0)
     * message of the same SKU is not the consumer's.
     */
    @Test
    void consumerDealsTheWaitingPriceMessageAndCountsTheBatch() throws Exception {
        String hsn = hsn(), ext = key("WE"), idle = key("WI");
        long supplierId = id();
        long skuId = sku(ext, supplierId, 2);
        skuDoc(skuId, ext, supplierId);
        jdbcTemplate.update("INSERT INTO ZL_MATERIAL_MAPPING_SKU_ITEM (ZL_MAT_MAPPING_SKU_ITEM_ID, M_ID, SKU_NAME, SKU_CODE, DEL_TAG)"
                + " VALUES (?, ?, 'wait sku', ?, 0)", id(), id(), "WC" + skuId);
        long waiting = record(hsn, ext, "2", null, 5, "2024-03-01 10:00:00");
        long pending = record(hsn, ext, "2", null, 0, "2024-03-01 11:00:00");
        long taskId = task(2);

        Map<String, String> received = new ConcurrentHashMap<>();
        HttpServer server = esb(Map.of("/esb/getSkuPrice", String.format(PRICE_ANSWER, ext),
                "/esb/updateSkuMappingForYz", "{\"success\":true,\"resultCode\":\"0000\"}"), received);
        try {
            sendBatch(taskId, skuItem(hsn, supplierId, ext, skuId), skuItem(hsn, supplierId, idle, null));
        } finally {
            server.stop(0);
        }

        JSONObject priceCall = JSON.parseObject(received.get("/esb/getSkuPrice"));
        assertEquals(hsn, priceCall.getString("hsn"));
        assertEquals(List.of(ext), priceCall.getJSONArray("sku").toJavaList(String.class));
        assertDealt(waiting, 2, null, null);
        assertEquals(0, intOf(row(pending).get("MESSAGE_STATUS")));

        Map<String, Object> price = price(skuId);
        assertAmount("85.5", price.get("SUPPLIER_PRICE"));
        assertAmount("85.5", price.get("SALE_PRICE"));
        assertAmount("99", price.get("MARKET_PRICE"));
        assertAmount("86.36", price.get("DISCOUNT_RATE"));
        String mapping = received.get("/esb/updateSkuMappingForYz");
        assertNotNull(mapping, "the SKU mapping is pushed after the price change");
        assertTrue(mapping.contains(ext) && mapping.contains("85.5"), mapping);

        Map<String, Object> task = taskRow(taskId);
        assertEquals(2, intOf(task.get("PROC_SUCCESS_NUM")));
        assertEquals(0, intOf(task.get("PROC_FAIL_NUM")));
        assertEquals(2, intOf(task.get("PROC_TOTAL_NUM")));
        assertEquals(3, intOf(task.get("PROC_STATUS")));
        assertNotNull(task.get("PROC_FINISH_TIME"));
    }

    /** A new price without a market price (ecPrice 0) is still taken; the discount rate is left unset. */
    @Test
    void consumerTakesAWaitingPriceWithoutAMarketPrice() throws Exception {
        String hsn = hsn(), ext = key("WZ");
        long supplierId = id();
        long skuId = sku(ext, supplierId, 2);
        skuDoc(skuId, ext, supplierId);
        long waiting = record(hsn, ext, "2", null, 5, "2024-03-01 10:00:00");
        long taskId = task(1);

        HttpServer server = esb(Map.of("/esb/getSkuPrice", String.format(PRICE_ANSWER, ext).replace("\"ecPrice\":99", "\"ecPrice\":0"),
                "/esb/updateSkuMappingForYz", "{\"success\":true,\"resultCode\":\"0000\"}"), new ConcurrentHashMap<>());
        try {
            sendBatch(taskId, skuItem(hsn, supplierId, ext, skuId));
        } finally {
            server.stop(0);
        }

        assertDealt(waiting, 2, null, null);
        Map<String, Object> price = price(skuId);
        assertAmount("85.5", price.get("SUPPLIER_PRICE"));
        assertAmount("0", price.get("MARKET_PRICE"));
        assertNull(price.get("DISCOUNT_RATE"));
    }

    /**
     * A SKU whose dealing throws (a price message of a SKU missing from the index) has all its WAITING messages
     * failed as unknown errors with the place and type of the exception, and counts as one failure; the task is
     * still under way (2) while fewer SKUs than its total were processed.
     */
    @Test
    void consumerFailsAllWaitingMessagesOfASkuWhoseDealingThrows() throws Exception {
        String hsn = hsn(), ext = key("WX"), other = key("WO");
        long supplierId = id();
        long skuId = sku(ext, supplierId, 2);
        long first = record(hsn, ext, "2", null, 5, "2024-03-01 10:00:00");
        long second = record(hsn, ext, "2", null, 5, "2024-03-01 10:05:00");
        long otherPending = record(hsn, other, "2", null, 0, "2024-03-01 10:10:00");
        long taskId = task(3);

        sendBatch(taskId, skuItem(hsn, supplierId, ext, skuId), skuItem(hsn, supplierId, other, null));

        for (long recordId : new long[] {first, second}) {
            assertDealt(recordId, 1, 4, null);
            String reason = (String) row(recordId).get("FAIL_REASON");
            assertTrue(reason.startsWith("请先检查报文体和数据类型是否符合文档要求："), reason);
            assertTrue(reason.contains("【代码位置】DycProCommDealWaitMsgServiceImpl.dealWaitMsg("), reason);
            assertTrue(reason.contains("【异常类型】IndexOutOfBoundsException"), reason);
        }
        assertEquals(0, intOf(row(otherPending).get("MESSAGE_STATUS")));
        assertAmount("90", price(skuId).get("SUPPLIER_PRICE"));

        Map<String, Object> task = taskRow(taskId);
        assertEquals(1, intOf(task.get("PROC_SUCCESS_NUM")));
        assertEquals(1, intOf(task.get("PROC_FAIL_NUM")));
        assertEquals(2, intOf(task.get("PROC_TOTAL_NUM")));
        assertEquals(2, intOf(task.get("PROC_STATUS")));
        assertNull(task.get("PROC_FINISH_TIME"));
    }

    // ------------------------------------------------------------------ the timed deal job, by SKU status

    /**
     * One run of the timed job over four SKUs of the supplier: a SKU not stored yet fails its update and delete
     * messages; a disabled SKU fails everything; a to-be-on-shelves SKU refuses a repeated add, is disabled by a
     * delete and then fails what follows; an off-shelves SKU parks its newest price and info messages as WAITING and
     * abandons the older ones, including a message already waiting.
     */
    @Test
    void timedDealHandsEachSkusMessagesToTheHandlerOfItsStatus() throws Exception {
        String hsn = hsn();
        long supplierId = id();
        String absent = key("WA"), disabled = key("WD"), toBeOn = key("WT"), off = key("WF");
        sku(disabled, supplierId, 4);
        long toBeOnSku = sku(toBeOn, supplierId, 1);
        sku(off, supplierId, 3);

        long a1 = record(hsn, absent, "2", null, 0, "2024-04-01 10:00:00");
        long a2 = record(hsn, absent, "6", 2, 0, "2024-04-01 10:00:01");
        long d1 = record(hsn, disabled, "16", null, 0, "2024-04-01 10:00:02");
        long t1 = record(hsn, toBeOn, "6", 1, 0, "2024-04-01 10:00:03");
        long t2 = record(hsn, toBeOn, "6", 2, 0, "2024-04-01 10:00:04");
        long t3 = record(hsn, toBeOn, "16", null, 0, "2024-04-01 10:00:05");
        long f0 = record(hsn, off, "16", null, 5, "2024-03-01 09:00:00");
        long f1 = record(hsn, off, "2", null, 0, "2024-04-01 10:00:06");
        long f2 = record(hsn, off, "2", null, 0, "2024-04-01 10:00:07");
        long f3 = record(hsn, off, "16", null, 0, "2024-04-01 10:00:08");

        timedDeal(hsn, supplierId, a1, a2, d1, t1, t2, t3, f1, f2, f3);

        assertDealt(a1, 1, 1, "该商品还未入库，无法处理该消息");
        assertDealt(a2, 1, 1, "该商品还未入库，无法处理该消息");
        assertDealt(d1, 1, 1, "该商品已失效，无法处理该消息");
        assertDealt(t1, 1, 1, "该商品已入库，无法处理该消息");
        assertDealt(t2, 2, null, null);
        assertDealt(t3, 1, 1, "该商品已失效，无法处理该消息");
        assertEquals(4, jdbcTemplate.queryForObject("SELECT SKU_STATUS FROM COMM_SKU_INFO WHERE SKU_ID = ?", Integer.class, toBeOnSku));
        assertDealt(f0, 3, null, null);
        // parked first, then abandoned by the newer price message: two turns in one run
        assertEquals(3, intOf(row(f1).get("MESSAGE_STATUS")));
        assertEquals(2, intOf(row(f1).get("CURRENT_TURN")));
        assertDealt(f2, 5, null, null);
        assertDealt(f3, 5, null, null);
    }

    /**
     * An on-shelves SKU: the first shelf message asks the ESB for the state and, the SKU being off there, opens a
     * shelf ban (type 4); the first price message takes the ESB's price; the later messages of each kind share the
     * first one's result.
     */
    @Test
    void timedDealOfAnOnShelvesSkuBansItByTheEsbStateAndTakesTheNewPrice() throws Exception {
        String hsn = hsn(), ext = key("WN");
        long supplierId = id();
        long skuId = sku(ext, supplierId, 2);
        skuDoc(skuId, ext, supplierId);
        long s1 = record(hsn, ext, "4", null, 0, "2024-05-01 10:00:00");
        long s2 = record(hsn, ext, "4", null, 0, "2024-05-01 10:00:01");
        long p1 = record(hsn, ext, "2", null, 0, "2024-05-01 10:00:02");
        long p2 = record(hsn, ext, "2", null, 0, "2024-05-01 10:00:03");

        Map<String, String> received = new ConcurrentHashMap<>();
        HttpServer server = esb(Map.of(
                "/esb/getSkuState", "{\"success\":true,\"resultCode\":\"0000\",\"result\":[{\"sku\":\"" + ext + "\",\"state\":0}]}",
                "/esb/getSkuPrice", String.format(PRICE_ANSWER, ext)), received);
        try {
            timedDeal(hsn, supplierId, s1, s2, p1, p2);
        } finally {
            server.stop(0);
        }

        assertEquals(List.of(ext), JSON.parseObject(received.get("/esb/getSkuState")).getJSONArray("sku").toJavaList(String.class));
        for (long recordId : new long[] {s1, s2, p1, p2}) {
            assertDealt(recordId, 2, null, null);
        }
        List<Map<String, Object>> bans = jdbcTemplate.queryForList(
                "SELECT *, CAST(BANS_END_DATE AS CHAR) AS END_DATE FROM COMM_BANS_RECORD WHERE SKU_ID = ?", skuId);
        assertEquals(1, bans.size(), String.valueOf(bans));
        assertEquals(4, intOf(bans.get(0).get("BANS_TYPE")));
        assertEquals("电商侧商品状态为下架", bans.get(0).get("BANS_REASON"));
        assertEquals("2099-12-12 23:23:59", bans.get(0).get("END_DATE"));
        assertAmount("85.5", price(skuId).get("SALE_PRICE"));
        assertAmount("99", price(skuId).get("MARKET_PRICE"));
    }
}
