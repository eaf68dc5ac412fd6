/*
 * Drives the ECS message endpoints through MockMvc and checks their effect with direct JDBC
 * queries on the record tables. Each test makes its own random supplier hsn, trace id and SKU ids
 * with key and id, so rows left by other tests or earlier runs do not match its queries, and
 * nothing is deleted afterwards. Receive tests post a body built from req and msg, then read the
 * stored rows back by trace id through rows. Deal tests insert rows with seed or a batch insert,
 * post a body from deal, and read each record's MESSAGE_STATUS with status.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.zip.CRC32;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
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
 * Data management (pro.dmc), ECS side: the outside-SKU message receive jobs that store pushed messages in
 * COMM_EXT_SKU_MESSAGE_RECORDS / GJ_COMM_JD_SKU_PRICE_MESSAGE_RECORD, and the deal job that claims pending
 * messages per supplier and worker slice, POSTed as JSON against MariaDB.
 */
class DmcEcsMessageJobsTest extends JobsBase {

    /**
     * Common path prefix; each constant below adds a service name and its method to it.
     */
    private static final String BASE = "/COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.";
    private static final String ADD_DEL = BASE + "DycProCommReceiveAddOrDelMsgService/receiveAddOrDelMsg";
    private static final String ADD_DEL_JD = BASE + "DycProCommReceiveAddOrDelMsgForJdService/receiveAddOrDelMsgForJd";
    private static final String INFO = BASE + "DycProCommReceiveInfoChangeMsgService/receiveInfoChangeMsg";
    private static final String INFO_JD = BASE + "DycProCommReceiveInfoChangeMsgForJdService/receiveInfoChangeMsgForJd";
    private static final String SHELVES = BASE + "DycProCommReceiveOnOrOffShelvesMsgService/receiveOnOrOffShelvesMsg";
    private static final String SHELVES_JD = BASE + "DycProCommReceiveOnOrOffShelvesMsgForJdService/receiveOnOrOffShelvesMsgForJd";
    private static final String PRICE = BASE + "DycProCommReceivePriceChangeMsgService/receivePriceChangeMsg";
    private static final String PRICE_JD = BASE + "DycProCommReceivePriceChangeMsgForJdService/receivePriceChangeMsgForJd";
    /**
     * Price-factor receive job: unlike the other receive jobs it writes to
     * GJ_COMM_JD_SKU_PRICE_MESSAGE_RECORD and checks the hsn value itself, not only its presence.
     */
    private static final String PRICE_FACTORY = BASE + "GJCommReceivePriceFactoryMsgForJdService/receivePriceFactoryMsgForJd";
    /**
     * Deal job; its body carries supplierHsn, totalThread and mod instead of the receive jobs'
     * hsn, traceId and result envelope.
     */
    private static final String DEAL = BASE + "DycProCommDealMsgService/dealMsg";

    /**
     * Push times in the format the receive jobs accept; rows reads PUSH_TIME back as text so it
     * can be compared with these strings directly.
     */
    private static final String T1 = "2024-05-01 10:20:30";
    private static final String T2 = "2024-05-02 08:00:00";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Per-run SKU cap of the deal job, read from configuration so the cap test sizes its seed
     * batch to whatever value is set.
     */
    @Value("${deal.msg.max.count}")
    private int dealMsgMaxCount;

    /**
     * Sends a String body unchanged so a test can pass raw text, and serializes anything else with
     * fastjson; the result is returned without any status check.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /** The receive jobs answer HTTP 200 with their own respCode ("0000" stored, "1000" a missing field). */
    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body text is the assertion message, so a failure shows the job's whole answer.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Success check for the receive jobs: respCode 0000, the success description and busiCode 0,
     * each mismatch printing the whole answer.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        assertEquals("成功", json.getString("respDesc"));
        assertEquals("0", json.getString("busiCode"));
        return json;
    }

    /**
     * For validation failures that come back as HTTP 400 with respCode 8888, such as the malformed
     * push time and the deal job's missing parameters; the description is returned for the caller
     * to match.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random id from 1e9 up to half of Long.MAX_VALUE: the lower bound gives every id at least ten
     * digits, and the upper bound leaves room for sku + 1 in the numeric SKU test without
     * overflow.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Prefix plus the decimal id, so key("h") gives h followed by ten to nineteen digits; the
     * prefix letter also fixes the sort order of SKU keys in rows.
     */
    private static String key(String prefix) {
        return prefix + id();
    }

    /**
     * A null type leaves the key out entirely rather than writing a JSON null, which is how the
     * missing-type case is produced.
     */
    private static JSONObject msg(String id, Integer type, String time, JSONObject result) {
        JSONObject m = new JSONObject().fluentPut("id", id).fluentPut("time", time).fluentPut("result", result);
        return type == null ? m : m.fluentPut("type", type);
    }

    /**
     * With no messages, result is an empty array, which the receive jobs accept while storing
     * nothing. The cast yields a List<Object>, the type the JSONArray constructor takes.
     */
    private static JSONObject req(String hsn, String traceId, JSONObject... messages) {
        return new JSONObject().fluentPut("hsn", hsn).fluentPut("traceId", traceId)
                .fluentPut("result", new JSONArray(Arrays.asList((Object[]) messages)));
    }

    /**
     * PT is PUSH_TIME cast to text for string comparison. Ordering by outside SKU then push time
     * makes row positions predictable, since SKU keys made with prefixes A, B, C sort in that
     * order.
     */
    private List<Map<String, Object>> rows(String table, String traceId) {
        return jdbcTemplate.queryForList("SELECT *, CAST(PUSH_TIME AS CHAR) AS PT FROM " + table
                + " WHERE TRACE_ID = ? ORDER BY EXT_SKU_ID, PUSH_TIME", traceId);
    }

    private List<Map<String, Object>> records(String traceId) {
        return rows("COMM_EXT_SKU_MESSAGE_RECORDS", traceId);
    }

    /**
     * Numeric columns may come back as Integer, Long or another Number depending on the column
     * type, so they are compared through intValue.
     */
    private static int intOf(Map<String, Object> row, String column) {
        return ((Number) row.get(column)).intValue();
    }

    /** Asserts what every receive job stores around the message fields: a fresh id, pending status, turn 0. */
    private static void assertPending(Map<String, Object> row, String hsn, String traceId) {
        assertNotNull(row.get("RECORD_ID"));
        assertEquals(hsn, row.get("SUPPLIER_HSN"));
        assertEquals(traceId, row.get("TRACE_ID"));
        // 0 is the pending status; the deal tests expect it to become 4 once a SKU is claimed.
        assertEquals(0, intOf(row, "MESSAGE_STATUS"));
        assertEquals(0, intOf(row, "CURRENT_TURN"));
        assertNotNull(row.get("MESSAGE_RECEIVE_TIME"));
        assertNull(row.get("MESSAGE_DEAL_TIME"));
        // no supplier-name dictionary (DmcCommExtSkuMessageRecordsSupplierHsn) exists in this program
        assertNull(row.get("SUPPLIER_NAME"));
    }

    /** Seeds one message row of the supplier for the deal job. */
    private long seed(String hsn, String sku, int status, String pushTime) {
        // The record id also suffixes the message id, so every seeded row is unique without
        // further bookkeeping.
        long recordId = id();
        // Seeded rows carry type 2 and trace 'seed', so the receive tests' trace queries never see
        // them; supplier, SKU, status and push time are the only inputs the deal tests vary.
        jdbcTemplate.update("INSERT INTO COMM_EXT_SKU_MESSAGE_RECORDS (RECORD_ID, MESSAGE_ID, MESSAGE_TYPE, TRACE_ID, SUPPLIER_HSN,"
                        + " EXT_SKU_ID, PUSH_TIME, MESSAGE_RECEIVE_TIME, MESSAGE_STATUS, CURRENT_TURN)"
                        + " VALUES (?, ?, '2', 'seed', ?, ?, ?, NOW(), ?, 0)",
                recordId, "m" + recordId, hsn, sku, pushTime, status);
        return recordId;
    }

    /**
     * queryForObject throws when no row matches, so a record that disappeared fails the test here.
     */
    private int status(long recordId) {
        return jdbcTemplate.queryForObject("SELECT MESSAGE_STATUS FROM COMM_EXT_SKU_MESSAGE_RECORDS WHERE RECORD_ID = ?",
                Integer.class, recordId);
    }

    /**
     * Worker count and this worker's slot.
     */
    private static JSONObject deal(String hsn, int totalThread, int mod) {
        return new JSONObject().fluentPut("supplierHsn", hsn).fluentPut("totalThread", totalThread).fluentPut("mod", mod);
    }

    /**
     * CRC32 of the UTF-8 bytes, an unsigned value from 0 to 2^32 - 1, used to predict which slot
     * the deal job puts a SKU in.
     */
    private static long crc(String text) {
        CRC32 crc = new CRC32();
        crc.update(text.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    // ---------------------------------------------------------------- receive jobs

    /** One add/delete message listing two SKUs becomes two records sharing its id, time, type, state and spu. */
    @Test
    void receiveAddOrDelMsgStoresOneRecordPerSku() throws Exception {
        String hsn = key("h"), trace = key("t"), sku1 = key("A"), sku2 = key("B");
        // skuId is a list here, so one message fans out into one row per entry.
        ok(ADD_DEL, req(hsn, trace, msg("M1", 6, T1, new JSONObject().fluentPut("skuId", Arrays.asList(sku1, sku2))
                .fluentPut("spuId", "SPU9").fluentPut("state", 1))));

        List<Map<String, Object>> rows = records(trace);
        assertEquals(2, rows.size(), String.valueOf(rows));
        assertEquals(sku1, rows.get(0).get("EXT_SKU_ID"));
        assertEquals(sku2, rows.get(1).get("EXT_SKU_ID"));
        for (Map<String, Object> row : rows) {
            assertPending(row, hsn, trace);
            assertEquals("M1", row.get("MESSAGE_ID"));
            assertEquals("6", row.get("MESSAGE_TYPE"));
            assertEquals("SPU9", row.get("EXT_SPU_ID"));
            assertEquals(1, intOf(row, "EXT_POOL_STATE"));
            assertEquals(T1, row.get("PT"));
        }
        // Each fanned-out row gets its own RECORD_ID, even though MESSAGE_ID is shared.
        assertTrue(!rows.get(0).get("RECORD_ID").equals(rows.get(1).get("RECORD_ID")));
    }

    /** The JD add/delete message carries one numeric skuId; a missing spuId stays empty, a missing type is stored as the text "null". */
    @Test
    void receiveAddOrDelMsgForJdStoresNumericSkuAndNullTexts() throws Exception {
        String hsn = key("h"), trace = key("t");
        // Numeric skuId; the job stores it as text, which is why comparisons go through
        // String.valueOf.
        long sku = id();
        // The second message leaves out both type and spuId.
        ok(ADD_DEL_JD, req(hsn, trace,
                msg("J1", 6, T1, new JSONObject().fluentPut("skuId", sku).fluentPut("spuId", 77L).fluentPut("state", 2)),
                msg("J2", null, T2, new JSONObject().fluentPut("skuId", sku + 1).fluentPut("state", 1))));

        List<Map<String, Object>> rows = records(trace);
        assertEquals(2, rows.size(), String.valueOf(rows));
        Map<String, Object> first = rows.get(0), second = rows.get(1);
        assertPending(first, hsn, trace);
        assertEquals(String.valueOf(sku), first.get("EXT_SKU_ID"));
        assertEquals("77", first.get("EXT_SPU_ID"));
        assertEquals("6", first.get("MESSAGE_TYPE"));
        assertEquals(2, intOf(first, "EXT_POOL_STATE"));
        assertEquals(String.valueOf(sku + 1), second.get("EXT_SKU_ID"));
        assertNull(second.get("EXT_SPU_ID"));
        assertEquals("null", second.get("MESSAGE_TYPE"));
        assertEquals("J2", second.get("MESSAGE_ID"));
        assertEquals(T2, second.get("PT"));
    }

    /** Info-change messages list their SKUs in an array; no pool state or spu is kept for them. */
    @Test
    void receiveInfoChangeMsgStoresEveryListedSku() throws Exception {
        String hsn = key("h"), trace = key("t"), sku1 = key("A"), sku2 = key("B"), sku3 = key("C");
        // The state sent with I1 is not kept by this job, as the null EXT_POOL_STATE check below
        // shows.
        ok(INFO, req(hsn, trace,
                msg("I1", 16, T1, new JSONObject().fluentPut("skuId", Arrays.asList(sku1, sku2)).fluentPut("state", 1)),
                msg("I2", 16, T2, new JSONObject().fluentPut("skuId", Arrays.asList(sku3)))));

        List<Map<String, Object>> rows = records(trace);
        assertEquals(3, rows.size(), String.valueOf(rows));
        assertEquals(Arrays.asList(sku1, sku2, sku3), Arrays.asList(rows.get(0).get("EXT_SKU_ID"),
                rows.get(1).get("EXT_SKU_ID"), rows.get(2).get("EXT_SKU_ID")));
        assertEquals(Arrays.asList("I1", "I1", "I2"), Arrays.asList(rows.get(0).get("MESSAGE_ID"),
                rows.get(1).get("MESSAGE_ID"), rows.get(2).get("MESSAGE_ID")));
        for (Map<String, Object> row : rows) {
            assertPending(row, hsn, trace);
            assertEquals("16", row.get("MESSAGE_TYPE"));
            assertNull(row.get("EXT_POOL_STATE"));
            assertNull(row.get("EXT_SPU_ID"));
        }
        // Only I2 used the second push time; the two I1 rows keep the first.
        assertEquals(T2, rows.get(2).get("PT"));
    }

    @Test
    void receiveInfoChangeMsgForJdStoresTheSingleSku() throws Exception {
        String hsn = key("h"), trace = key("t"), sku = key("S");
        ok(INFO_JD, req(hsn, trace, msg("IJ", 16, T1, new JSONObject().fluentPut("skuId", sku))));
        List<Map<String, Object>> rows = records(trace);
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertPending(rows.get(0), hsn, trace);
        assertEquals(sku, rows.get(0).get("EXT_SKU_ID"));
        assertEquals("IJ", rows.get(0).get("MESSAGE_ID"));
        assertEquals("16", rows.get(0).get("MESSAGE_TYPE"));
        assertEquals(T1, rows.get(0).get("PT"));
    }

    @Test
    void receiveOnOrOffShelvesMsgStoresOneRecordPerMessage() throws Exception {
        String hsn = key("h"), trace = key("t"), sku1 = key("A"), sku2 = key("B");
        ok(SHELVES, req(hsn, trace, msg("S1", 4, T1, new JSONObject().fluentPut("skuId", sku1).fluentPut("state", 1)),
                msg("S2", 4, T2, new JSONObject().fluentPut("skuId", sku2))));
        List<Map<String, Object>> rows = records(trace);
        assertEquals(2, rows.size(), String.valueOf(rows));
        assertEquals(sku1, rows.get(0).get("EXT_SKU_ID"));
        assertEquals("S1", rows.get(0).get("MESSAGE_ID"));
        assertEquals(T1, rows.get(0).get("PT"));
        assertEquals(sku2, rows.get(1).get("EXT_SKU_ID"));
        assertEquals("S2", rows.get(1).get("MESSAGE_ID"));
        for (Map<String, Object> row : rows) {
            assertPending(row, hsn, trace);
            assertEquals("4", row.get("MESSAGE_TYPE"));
            // the shelves job keeps no pool state, even when the message carries one
            assertNull(row.get("EXT_POOL_STATE"));
        }
    }

    @Test
    void receiveOnOrOffShelvesMsgForJdStoresTheSku() throws Exception {
        String hsn = key("h"), trace = key("t"), sku = key("S");
        ok(SHELVES_JD, req(hsn, trace, msg("SJ", 4, T2, new JSONObject().fluentPut("skuId", sku))));
        List<Map<String, Object>> rows = records(trace);
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertPending(rows.get(0), hsn, trace);
        assertEquals(sku, rows.get(0).get("EXT_SKU_ID"));
        assertEquals("4", rows.get(0).get("MESSAGE_TYPE"));
        assertEquals(T2, rows.get(0).get("PT"));
    }

    @Test
    void receivePriceChangeMsgStoresTheSku() throws Exception {
        String hsn = key("h"), trace = key("t"), sku = key("P");
        ok(PRICE, req(hsn, trace, msg("P1", 2, T1, new JSONObject().fluentPut("skuId", sku))));
        List<Map<String, Object>> rows = records(trace);
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertPending(rows.get(0), hsn, trace);
        assertEquals(sku, rows.get(0).get("EXT_SKU_ID"));
        assertEquals("P1", rows.get(0).get("MESSAGE_ID"));
        assertEquals("2", rows.get(0).get("MESSAGE_TYPE"));
        assertEquals(T1, rows.get(0).get("PT"));
    }

    @Test
    void receivePriceChangeMsgForJdStoresTheSku() throws Exception {
        String hsn = key("h"), trace = key("t"), sku = key("P");
        ok(PRICE_JD, req(hsn, trace, msg("PJ", 2, T2, new JSONObject().fluentPut("skuId", sku))));
        List<Map<String, Object>> rows = records(trace);
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertPending(rows.get(0), hsn, trace);
        assertEquals(sku, rows.get(0).get("EXT_SKU_ID"));
        assertEquals("PJ", rows.get(0).get("MESSAGE_ID"));
        assertEquals("2", rows.get(0).get("MESSAGE_TYPE"));
    }

    /** JD price-factor messages go to their own table, and only from the configured hsn (jdspc). */
    @Test
    void receivePriceFactoryMsgForJdStoresInPriceTableOnlyForJdHsn() throws Exception {
        String trace = key("t"), sku = key("F");
        // jdspc is the one hsn this job stores for.
        ok(PRICE_FACTORY, req("jdspc", trace, msg("F1", 2, T1, new JSONObject().fluentPut("skuId", sku))));
        List<Map<String, Object>> rows = rows("GJ_COMM_JD_SKU_PRICE_MESSAGE_RECORD", trace);
        assertEquals(1, rows.size(), String.valueOf(rows));
        Map<String, Object> row = rows.get(0);
        assertEquals(sku, row.get("EXT_SKU_ID"));
        assertEquals("F1", row.get("MESSAGE_ID"));
        assertEquals("2", row.get("MESSAGE_TYPE"));
        assertEquals(T1, row.get("PT"));
        assertEquals(0, intOf(row, "MESSAGE_STATUS"));
        assertEquals(0, intOf(row, "CURRENT_TURN"));
        assertNotNull(row.get("RECORD_ID"));
        assertNotNull(row.get("MESSAGE_RECEIVE_TIME"));
        // Nothing reaches the general record table for this trace, so the two tables stay apart.
        assertTrue(records(trace).isEmpty());

        String other = key("t");
        // Another hsn is answered with HTTP 200 and respCode 1000, not stored.
        JSONObject refusedAnswer = answer(PRICE_FACTORY, req("jdx", other, msg("F2", 2, T1, new JSONObject().fluentPut("skuId", sku))));
        assertEquals("1000", refusedAnswer.getString("respCode"));
        assertEquals("不是京东变价消息池的hsn，不能入库", refusedAnswer.getString("respDesc"));
        // A blank trace id fails the check even with the accepted hsn.
        assertEquals("1000", answer(PRICE_FACTORY, req("jdspc", " ")).getString("respCode"));
        // With hsn and trace id present but no result key, the description names the message body
        // field.
        assertEquals("消息体", answer(PRICE_FACTORY, new JSONObject().fluentPut("hsn", "jdspc").fluentPut("traceId", other))
                .getString("respDesc"));
        assertTrue(rows("GJ_COMM_JD_SKU_PRICE_MESSAGE_RECORD", other).isEmpty());
    }

    /**
     * Every supplier receive job checks hsn, traceId and result in that order, answers code 1000 naming the first
     * one missing, and stores nothing.
     */
    @Test
    void receiveJobsReportTheFirstMissingFieldAndStoreNothing() throws Exception {
        // The price-factor job is left out here; its checks are covered in the test above.
        for (String job : Arrays.asList(ADD_DEL, ADD_DEL_JD, INFO, INFO_JD, SHELVES, SHELVES_JD, PRICE, PRICE_JD)) {
            String trace = key("t");
            // A whitespace-only hsn counts as missing.
            JSONObject noHsn = answer(job, new JSONObject().fluentPut("hsn", " ").fluentPut("traceId", trace));
            assertEquals("1000", noHsn.getString("respCode"), job);
            assertEquals("电商识别编码", noHsn.getString("respDesc"), job);
            // No traceId but a result is present: the trace id field is named, so the trace id is
            // checked before the body.
            assertEquals("消息池流水id", answer(job, new JSONObject().fluentPut("hsn", "h").fluentPut("result", new JSONArray()))
                    .getString("respDesc"), job);
            JSONObject noBody = answer(job, new JSONObject().fluentPut("hsn", "h").fluentPut("traceId", trace));
            assertEquals("1000", noBody.getString("respCode"), job);
            assertEquals("消息体", noBody.getString("respDesc"), job);
            // an empty message list passes the checks and stores nothing
            ok(job, req("h", trace));
            assertTrue(records(trace).isEmpty(), job);
        }
    }

    /** A push time not in yyyy-MM-dd HH:mm:ss refuses the whole batch, so the valid message before it is not kept. */
    @Test
    void receiveRefusesMalformedTimeAndKeepsNothingOfTheBatch() throws Exception {
        String trace = key("t");
        // The first message is valid and only the second has a bad time; the refusal comes as HTTP
        // 400 with the parser's text, not the 1000 code of the missing-field checks.
        String desc = refused(PRICE, req(key("h"), trace,
                msg("G1", 2, T1, new JSONObject().fluentPut("skuId", key("S"))),
                msg("G2", 2, "2024/05/01", new JSONObject().fluentPut("skuId", key("S")))));
        assertTrue(desc.contains("Unparseable date"), desc);
        // Not even the valid first message is kept.
        assertTrue(records(trace).isEmpty());
    }

    // ---------------------------------------------------------------- deal job

    /**
     * dealMsg claims the supplier's pending messages SKU by SKU: every record of a claimed SKU moves to processing
     * (4), already dealt ones included, while another supplier's pending message stays pending.
     */
    @Test
    void dealMsgMovesAllMessagesOfPendingSkusToProcessing() throws Exception {
        String hsn = key("h"), skuA = key("A"), skuB = key("B"), skuC = key("C");
        long a1 = seed(hsn, skuA, 0, "2024-01-01 00:00:01");
        long a2 = seed(hsn, skuA, 0, "2024-01-01 00:00:03");
        // Already dealt (status 2) and older than the pending rows, yet expected to move too
        // because its SKU has pending messages.
        long aDone = seed(hsn, skuA, 2, "2023-12-31 00:00:00");
        long b1 = seed(hsn, skuB, 0, "2024-01-01 00:00:02");
        // Oldest row of all but another supplier's, so the hsn filter keeps it pending.
        long other = seed(key("h"), skuC, 0, "2020-01-01 00:00:00");

        // One worker in slot 0, so every SKU falls into the slice.
        JSONObject rsp = answer(DEAL, deal(hsn, 1, 0));
        assertEquals("0", rsp.getString("busiCode"), rsp.toJSONString());
        assertEquals(4, status(a1));
        assertEquals(4, status(a2));
        assertEquals(4, status(aDone));
        assertEquals(4, status(b1));
        assertEquals(0, status(other));

        // nothing pending left: a second run changes nothing
        answer(DEAL, deal(hsn, 1, 0));
        // A second run leaves status 4 as it is.
        assertEquals(4, status(b1));
    }

    /** Another supplier's pending message of the same outside SKU id is left to that supplier, untouched. */
    @Test
    void dealMsgLeavesTheSameSkuOfAnotherSupplierPending() throws Exception {
        String hsn = key("h"), otherHsn = key("h"), sku = key("S");
        long mine = seed(hsn, sku, 0, "2024-01-01 00:00:01");
        // Same SKU text under a second hsn.
        long theirs = seed(otherHsn, sku, 0, "2024-01-01 00:00:02");

        answer(DEAL, deal(hsn, 1, 0));
        assertEquals(4, status(mine));
        assertEquals(0, status(theirs));
        // The untouched row still belongs to its own supplier, so the job did not merge the two
        // suppliers' rows.
        assertEquals(otherHsn, jdbcTemplate.queryForObject("SELECT SUPPLIER_HSN FROM COMM_EXT_SKU_MESSAGE_RECORDS WHERE RECORD_ID = ?",
                String.class, theirs));
    }

    /** With totalThread workers, worker mod claims only SKUs whose CRC32 hash modulo totalThread equals mod. */
    @Test
    void dealMsgTakesOnlyTheWorkersSliceOfSkus() throws Exception {
        String hsn = key("h");
        List<String> even = new ArrayList<>(), odd = new ArrayList<>();
        // Each draw lands in one of the two lists, so the loop ends once both hold two SKUs.
        while (even.size() < 2 || odd.size() < 2) {
            String sku = key("S");
            (crc(sku) % 2 == 0 ? even : odd).add(sku);
        }
        // Push times interleave the two slices, so time order alone could not separate them.
        long e1 = seed(hsn, even.get(0), 0, "2024-01-01 00:00:01");
        long e2 = seed(hsn, even.get(1), 0, "2024-01-01 00:00:04");
        long o1 = seed(hsn, odd.get(0), 0, "2024-01-01 00:00:02");
        long o2 = seed(hsn, odd.get(1), 0, "2024-01-01 00:00:03");

        // Two workers, slot 1: only SKUs with odd CRC32, e.g. a CRC of 7 gives 7 % 2 = 1.
        answer(DEAL, deal(hsn, 2, 1));
        assertEquals(4, status(o1));
        assertEquals(4, status(o2));
        assertEquals(0, status(e1));
        assertEquals(0, status(e2));

        // Slot 0 then takes the even SKUs the first run left.
        answer(DEAL, deal(hsn, 2, 0));
        assertEquals(4, status(e1));
        assertEquals(4, status(e2));
    }

    /** One run claims at most deal.msg.max.count SKUs, oldest push time first. */
    @Test
    void dealMsgClaimsAtMostMaxCountSkusOldestFirst() throws Exception {
        String hsn = key("h");
        List<Object[]> batch = new ArrayList<>();
        // One more SKU than the cap, so exactly one has to be left over.
        long[] ids = new long[dealMsgMaxCount + 1];
        for (int i = 0; i <= dealMsgMaxCount; i++) {
            ids[i] = id();
            // Push times one second apart from a fixed epoch second, index 0 oldest; with a cap of
            // 100, rows 0 to 99 are claimed and row 100 stays pending.
            batch.add(new Object[] {ids[i], hsn, key("S"), 1_700_000_000L + i});
        }
        // Only the columns the deal query needs are filled; MESSAGE_ID and type stay empty.
        jdbcTemplate.batchUpdate("INSERT INTO COMM_EXT_SKU_MESSAGE_RECORDS (RECORD_ID, SUPPLIER_HSN, EXT_SKU_ID, PUSH_TIME,"
                + " MESSAGE_STATUS, CURRENT_TURN) VALUES (?, ?, ?, FROM_UNIXTIME(?), 0, 0)", batch);

        answer(DEAL, deal(hsn, 1, 0));
        Integer processing = jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_EXT_SKU_MESSAGE_RECORDS"
                + " WHERE SUPPLIER_HSN = ? AND MESSAGE_STATUS = 4", Integer.class, hsn);
        // Counted over the whole supplier, so this shows no more than the cap moved.
        assertEquals(dealMsgMaxCount, processing.intValue());
        assertEquals(0, status(ids[dealMsgMaxCount]));
        assertEquals(4, status(ids[0]));
    }

    /** The oldest pending message without a SKU id ends the run at once, so younger messages stay pending. */
    @Test
    void dealMsgStopsAtAPendingMessageWithoutSku() throws Exception {
        String hsn = key("h");
        // Null outside SKU with the oldest push time, so it is the first pending message the job
        // reaches.
        long noSku = seed(hsn, null, 0, "2024-01-01 00:00:01");
        long withSku = seed(hsn, key("S"), 0, "2024-01-01 00:00:02");
        JSONObject rsp = answer(DEAL, deal(hsn, 1, 0));
        // The stopped run still reports busiCode 0.
        assertEquals("0", rsp.getString("busiCode"));
        assertEquals(0, status(noSku));
        assertEquals(0, status(withSku));
    }

    @Test
    void dealMsgRefusesMissingParameters() throws Exception {
        // A blank supplierHsn is refused in the same 400 and 8888 form as the bad push time; the
        // description is matched exactly.
        assertEquals("电商识别编码[supplierHsn]不能为空", refused(DEAL, deal(" ", 1, 0)));
        // fluentRemove drops the key, so the parameter is absent rather than null.
        assertEquals("总并发数[totalThread]不能为空", refused(DEAL, deal(key("h"), 1, 0).fluentRemove("totalThread")));
        assertEquals("取模数[mod]不能为空", refused(DEAL, deal(key("h"), 1, 0).fluentRemove("mod")));
    }
}
