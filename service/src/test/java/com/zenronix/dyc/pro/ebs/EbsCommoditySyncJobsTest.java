/*
 * Drives the commodity sync receive jobs and the timed deal job with MockMvc POSTs of fastjson
 * bodies, then checks their effect straight in the database through JdbcTemplate. Every helper
 * that creates a request or a row registers a matching delete in cleanup, and removeSeeds runs
 * those deletes newest first after each test. Receive tests build requests with req and msg, post
 * them through answer and read the stored rows back with records. Deal tests seed SKUs and pending
 * messages with sku and message, post through call, and poll with await, because the deal job
 * finishes its work after it has answered.
 */
package com.zenronix.dyc.pro.ebs;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * E-commerce settlement (pro.ebs), commodity sync messages: the price change and on/off shelves receive jobs (plain
 * and JD) that store pushed messages in COMM_EXT_SKU_MESSAGE_RECORDS, and the timed deal job, which hands the
 * messages of each outside SKU to pro.dmc's pre-deal and per-state deal services, POSTed as JSON against MariaDB.
 * Rows are narrowed to random supplier codes, trace ids and outside SKUs, and deleted after each test.
 */
@ExtendWith(OutputCaptureExtension.class)
class EbsCommoditySyncJobsTest extends JobsBase {

    /**
     * BASE ends with a dot, so each endpoint below only appends its package-relative service path
     * and method name.
     */
    private static final String BASE = "/EBS_COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.ecs.";
    private static final String PRICE = BASE + "service.api.DycProCommReceivePriceChangeMsgService/receivePriceChangeMsg";
    private static final String PRICE_JD = BASE + "service.api.DycProCommReceivePriceChangeMsgForJdService/receivePriceChangeMsgForJd";
    private static final String SHELVES = BASE + "service.api.DycProCommReceiveOnOrOffShelvesMsgService/receiveOnOrOffShelvesMsg";
    private static final String SHELVES_JD = BASE
            + "service.api.DycProCommReceiveOnOrOffShelvesMsgForJdService/receiveOnOrOffShelvesMsgForJd";
    private static final String DEAL_MSG = BASE + "timetask.api.DycProCommDealMsgTimeService/dealMsg";

    /**
     * Two push times in ascending order: records sorts by PUSH_TIME, so the first row belongs to
     * the first message, and its text column PT can be compared with these strings.
     */
    private static final String T1 = "2024-05-01 10:20:30";
    private static final String T2 = "2024-05-02 08:00:00";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Filled by req, sku and message during a test. JUnit Jupiter makes a new instance per test
     * method by default, so each test starts with its own list.
     */
    private final List<Runnable> cleanup = new ArrayList<>();

    @AfterEach
    void removeSeeds() {
        // Runs the deletes from last registered to first.
        for (int i = cleanup.size() - 1; i >= 0; i--) {
            cleanup.get(i).run();
        }
        cleanup.clear();
    }

    /**
     * Returns the raw result without checking the status, so callers can also inspect answers that
     * are not JSON, such as the deal job's empty body.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /** The receive jobs answer HTTP 200 with their own respCode ("0000" stored, "1000" a missing field). */
    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // Decoded explicitly as UTF-8 so the Chinese respDesc values compare correctly whatever
        // charset the response declares.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body is the failure message, so a wrong status shows what the job answered.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Draws from 1,000,000,000 up to half of Long.MAX_VALUE, so every id is at least ten digits
     * long and ids from separate calls are unlikely to repeat.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * For example, key("h") gives "h" followed by one such number, making a supplier code unique
     * to the test.
     */
    private static String key(String prefix) {
        return prefix + id();
    }

    /**
     * One pushed message; its outside SKU sits in a nested result object, not at the top level.
     */
    private static JSONObject msg(String id, int type, String time, String skuId) {
        return new JSONObject().fluentPut("id", id).fluentPut("type", type).fluentPut("time", time)
                .fluentPut("result", new JSONObject().fluentPut("skuId", skuId));
    }

    /**
     * The delete is registered before anything is posted, so the rows are removed even when an
     * assertion later fails. A null trace id registers no delete.
     */
    private JSONObject req(String hsn, String traceId, JSONObject... messages) {
        if (traceId != null) {
            cleanup.add(() -> jdbcTemplate.update("DELETE FROM COMM_EXT_SKU_MESSAGE_RECORDS WHERE TRACE_ID = ?", traceId));
        }
        // Casting to Object[] makes Arrays.asList give a List<Object>, which JSONArray's
        // constructor takes; the messages become the array's elements.
        return new JSONObject().fluentPut("hsn", hsn).fluentPut("traceId", traceId)
                .fluentPut("result", new JSONArray(Arrays.asList((Object[]) messages)));
    }

    private List<Map<String, Object>> records(String traceId) {
        // CAST(PUSH_TIME AS CHAR) turns the time into text as PT, so it compares with T1 and T2 as
        // a string rather than as a driver-specific time type.
        return jdbcTemplate.queryForList("SELECT *, CAST(PUSH_TIME AS CHAR) AS PT FROM COMM_EXT_SKU_MESSAGE_RECORDS"
                + " WHERE TRACE_ID = ? ORDER BY PUSH_TIME", traceId);
    }

    /**
     * Goes through Number because the driver may return Integer, Long or another numeric type for
     * a numeric column.
     */
    private static int intOf(Map<String, Object> row, String column) {
        return ((Number) row.get(column)).intValue();
    }

    /** Posts two messages of the type to the receive job and checks the two pending records it stores. */
    private void receivesTwoMessages(String job, int type) throws Exception {
        // Fresh random values keep these rows apart from every other test's rows.
        String hsn = key("h"), trace = key("t"), sku1 = key("A"), sku2 = key("B");
        JSONObject json = answer(job, req(hsn, trace, msg("M1", type, T1, sku1), msg("M2", type, T2, sku2)));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        assertEquals("成功", json.getString("respDesc"));

        // Ordered by push time, so row 0 is M1 (pushed at T1) and row 1 is M2 (pushed at T2).
        List<Map<String, Object>> rows = records(trace);
        assertEquals(2, rows.size(), String.valueOf(rows));
        String[][] expected = {{"M1", sku1, T1}, {"M2", sku2, T2}};
        for (int i = 0; i < 2; i++) {
            Map<String, Object> row = rows.get(i);
            assertEquals(expected[i][0], row.get("MESSAGE_ID"));
            assertEquals(expected[i][1], row.get("EXT_SKU_ID"));
            assertEquals(expected[i][2], row.get("PT"));
            // MESSAGE_TYPE is stored as text, so type 2 is expected as "2".
            assertEquals(String.valueOf(type), row.get("MESSAGE_TYPE"));
            assertEquals(hsn, row.get("SUPPLIER_HSN"));
            // Each stored message starts pending: status 0 and turn 0.
            assertEquals(0, intOf(row, "MESSAGE_STATUS"));
            assertEquals(0, intOf(row, "CURRENT_TURN"));
            assertNotNull(row.get("MESSAGE_RECEIVE_TIME"));
        }
    }

    // ---------------------------------------------------------------- receive jobs

    @Test
    void receivePriceChangeMsgStoresOneRecordPerMessage() throws Exception {
        // Price change messages use type 2 and shelves messages type 4, for both the plain and the
        // JD jobs.
        receivesTwoMessages(PRICE, 2);
    }

    @Test
    void receivePriceChangeMsgForJdStoresOneRecordPerMessage() throws Exception {
        receivesTwoMessages(PRICE_JD, 2);
    }

    @Test
    void receiveOnOrOffShelvesMsgStoresOneRecordPerMessage() throws Exception {
        receivesTwoMessages(SHELVES, 4);
    }

    @Test
    void receiveOnOrOffShelvesMsgForJdStoresOneRecordPerMessage() throws Exception {
        receivesTwoMessages(SHELVES_JD, 4);
    }

    /** The first missing field among supplier code, trace id and message body is named with code 1000; nothing is stored. */
    @Test
    void receiveRefusesAMissingSupplierCodeTraceIdOrBody() throws Exception {
        // The first and third requests share this trace id; the second has none, so the
        // empty-table check at the end covers only the requests that carry it.
        String trace = key("t");
        // A supplier code of a single space counts as missing, so blank values are refused as well
        // as absent ones.
        JSONObject noHsn = answer(PRICE, req(" ", trace, msg("M1", 2, T1, key("A"))));
        assertEquals("1000", noHsn.getString("respCode"));
        assertEquals("电商识别编码", noHsn.getString("respDesc"));

        JSONObject noTrace = answer(SHELVES_JD, req(key("h"), null, msg("M1", 4, T1, key("A"))));
        assertEquals("1000", noTrace.getString("respCode"));
        assertEquals("消息池流水id", noTrace.getString("respDesc"));

        // Built without a result field, so the message body is the only thing missing.
        JSONObject noBody = answer(PRICE_JD, new JSONObject().fluentPut("hsn", key("h")).fluentPut("traceId", trace));
        assertEquals("1000", noBody.getString("respCode"));
        assertEquals("消息体", noBody.getString("respDesc"));

        assertTrue(records(trace).isEmpty());
    }

    // ---------------------------------------------------------------- timed deal job

    private void sku(String extSkuId, int skuStatus, int delFlag) {
        // Each SKU row gets its own random SKU_ID for cleanup, while the deal job finds it through
        // EXT_SKU_ID. The tests use status 4 with delFlag 0 for a lapsed SKU and status 4 with
        // delFlag 1 for a deleted one.
        long skuId = id();
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, EXT_SKU_ID, SKU_STATUS, DEL_FLAG) VALUES (?, ?, ?, ?)",
                skuId, extSkuId, skuStatus, delFlag);
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM COMM_SKU_INFO WHERE SKU_ID = ?", skuId));
    }

    /**
     * Seeds a pending type "2" message with status 0 and turn 0. Its message id is derived from
     * the record id, for example "m" followed by the record id.
     */
    private long message(String hsn, String extSkuId) {
        long recordId = id();
        jdbcTemplate.update("INSERT INTO COMM_EXT_SKU_MESSAGE_RECORDS (RECORD_ID, MESSAGE_ID, MESSAGE_TYPE, SUPPLIER_HSN,"
                + " EXT_SKU_ID, PUSH_TIME, MESSAGE_RECEIVE_TIME, MESSAGE_STATUS, CURRENT_TURN) VALUES (?, ?, '2', ?, ?, ?, ?, 0, 0)",
                recordId, "m" + recordId, hsn, extSkuId, new Date(), new Date());
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM COMM_EXT_SKU_MESSAGE_RECORDS WHERE RECORD_ID = ?", recordId));
        return recordId;
    }

    private Map<String, Object> record(long recordId) {
        // queryForMap throws when no row matches, so a vanished record fails the test instead of
        // returning null.
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_EXT_SKU_MESSAGE_RECORDS WHERE RECORD_ID = ?", recordId);
    }

    /** Waits up to 20 s for the condition (the timed deal job works in the background). */
    private static void await(BooleanSupplier condition, String what) throws InterruptedException {
        // Polls every 100 ms for 20 seconds, about 200 checks at most.
        long deadline = System.currentTimeMillis() + 20_000L;
        while (!condition.getAsBoolean()) {
            // Fails only once the deadline has passed while the condition is still false.
            assertTrue(System.currentTimeMillis() < deadline, "timed out waiting for " + what);
            Thread.sleep(100L);
        }
    }

    /**
     * The job answers at once and works in the background: the messages of a disabled SKU fail with "lapsed", those of
     * a disabled and deleted SKU with "deleted" (the SKU is looked up by outside SKU alone); another supplier's stay.
     */
    @Test
    void dealMsgFailsTheMessagesOfDisabledSkus() throws Exception {
        // Two different outside SKUs under one supplier code, one per failure kind.
        String hsn = key("h"), lapsed = key("E"), deleted = key("E");
        sku(lapsed, 4, 0);
        sku(deleted, 4, 1);
        long lapsedMsg = message(hsn, lapsed);
        long deletedMsg = message(hsn, deleted);
        // Same lapsed SKU but another random supplier code; this message must stay pending, which
        // shows the job keeps to the supplierHsn it was given.
        long otherSupplier = message(key("h"), lapsed);

        // Asks for shard item 0 of a single shard, so the one shard covers the request.
        MvcResult result = call(DEAL_MSG, new JSONObject().fluentPut("supplierHsn", hsn)
                .fluentPut("SHARDING_SHARDNUM", 1).fluentPut("SHARDING_ITEM", 0));
        assertEquals(200, result.getResponse().getStatus());
        // @Async: the proxy answers null at once, so the body is empty
        assertEquals("", result.getResponse().getContentAsString(StandardCharsets.UTF_8));

        // Both messages must reach status 1 before the details are checked.
        await(() -> intOf(record(lapsedMsg), "MESSAGE_STATUS") == 1 && intOf(record(deletedMsg), "MESSAGE_STATUS") == 1,
                "failed messages");
        assertEquals("该商品已失效，无法处理该消息", record(lapsedMsg).get("FAIL_REASON"));
        assertEquals("该商品已删除，无法处理该消息", record(deletedMsg).get("FAIL_REASON"));
        // Both failure kinds share FAIL_TYPE 1, move CURRENT_TURN from 0 to 1 and get a deal time.
        for (long recordId : new long[] {lapsedMsg, deletedMsg}) {
            Map<String, Object> row = record(recordId);
            assertEquals(1, intOf(row, "FAIL_TYPE"));
            assertEquals(1, intOf(row, "CURRENT_TURN"));
            assertNotNull(row.get("MESSAGE_DEAL_TIME"));
        }
        assertEquals(0, intOf(record(otherSupplier), "MESSAGE_STATUS"));
    }

    /** A request without supplier code or modulo is refused in the background and touches no message. */
    @Test
    void dealMsgRefusesAMissingSupplierCodeOrModulo(CapturedOutput output) throws Exception {
        String hsn = key("h"), extSkuId = key("E");
        // A lapsed SKU with a pending message that a wrongly accepted request would mark failed.
        sku(extSkuId, 4, 0);
        long pending = message(hsn, extSkuId);

        // The first request lacks supplierHsn; the second lacks SHARDING_ITEM, for which the
        // modulo refusal is expected.
        assertEquals(200, call(DEAL_MSG, new JSONObject().fluentPut("SHARDING_SHARDNUM", 1).fluentPut("SHARDING_ITEM", 0))
                .getResponse().getStatus());
        assertEquals(200, call(DEAL_MSG, new JSONObject().fluentPut("supplierHsn", hsn).fluentPut("SHARDING_SHARDNUM", 1))
                .getResponse().getStatus());

        // The answers are empty, so the refusals can only be seen in the captured console output;
        // both texts must appear.
        await(() -> output.getAll().contains("电商识别编码[supplierHsn]不能为空")
                && output.getAll().contains("取模数[mod]不能为空"), "the refusals in the log");
        // Still pending, so neither refused request touched it.
        assertEquals(0, intOf(record(pending), "MESSAGE_STATUS"));
    }
}
