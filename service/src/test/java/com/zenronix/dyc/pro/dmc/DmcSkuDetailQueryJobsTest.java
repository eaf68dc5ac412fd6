/*
 * Drives the skumanage detail and side jobs end to end, through HTTP-style calls to MockMvc and
 * checks against the database and the search index. Each test seeds rows with seed or its wrappers
 * (sku, edit, message, task, zcode), and each of those queues a DELETE in cleanups; document
 * indexes a record and queues its id in documents. cleanUp runs after every test and replays both
 * queues. call serialises the request body with fastjson and posts it. ok expects HTTP 200 and
 * returns the parsed reply; refused expects HTTP 400 with respCode "8888" and returns respDesc.
 * One test answers the job's ESB request with a local HTTP server on port 8089, and another waits
 * for the message broker to go idle before it reads the task table.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.mq.proxy.LocalMessageBroker;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteBatchReqBO;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * SKU detail and side-query jobs of data management (skumanage): SKU detail and edit detail, same-SPU SKU count,
 * the fast-create draft, the supplier message check and flush, ESB promise tips, the Z-code records and the smart
 * recommendation, POSTed as JSON against MariaDB (COMM_SKU_INFO and siblings, COMM_SKU_EDIT_INFO,
 * COMM_FAST_CREATE_SKU_INFO, COMM_EXT_SKU_MESSAGE_RECORDS, COMM_USER_TASK_PROCESS_INFO, COMM_SKU_ZCODE_RECORD,
 * COMM_SKU_COMPANY_SALE_RECORD) and the in-process search index. Every row and document seeded or written is
 * removed after each test.
 */
class DmcSkuDetailQueryJobsTest extends JobsBase {

    /**
     * Every job path below is BASE plus the service interface's simple name, a slash and the
     * method name.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.";
    private static final String DETAIL = BASE + "DycProCommSkuDetailQryService/qrySkuDetail";
    private static final String EDIT_DETAIL = BASE + "DycProCommSkuEditDetailQryService/qrySkuEditDetail";
    private static final String SAME_SPU = BASE + "DycProCommQrySameSpuSkuNumService/qrySameSpuSkuNum";
    private static final String FAST_CREATE = BASE + "DycProCommGetFastCreateSkuInfoService/getFastCreateSkuInfo";
    private static final String MSG_CHECK = BASE + "DycProCommSkuMsgCheckService/checkSkuMsg";
    private static final String MSG_FLUSH = BASE + "DycProCommSkuMsgFlushedService/dealSkuMsgFlushed";
    private static final String PROMISE_TIPS = BASE + "DycProCommEsbQryPromiseTipApiService/qryPromiseTips";
    private static final String QRY_ZCODE = BASE + "DycProCommQrySkuZcodeRecordService/qrySkuZcodeRecordList";
    private static final String ADD_ZCODE = BASE + "DycProCommAddSkuZcodeRecordService/addSkuZcodeRecord";
    private static final String RECOMMEND = BASE + "DycProSmartRecommendQryService/qrySmartRecommendSku";

    private static final int WAITING = 5;
    private static final int TODO = 1;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private LocalMessageBroker broker;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * The same property feeds document and cleanUp, so the batch delete targets the index the test
     * wrote to.
     */
    @Value("${ucc.es.index}")
    private String skuIndex;

    /** DELETE statements (with their argument) undoing what a test seeded or made the jobs write. */
    private final List<Object[]> cleanups = new ArrayList<>();

    /**
     * Ids of the indexed documents, as the same strings used for NosqlBO ids, so that cleanUp can
     * delete them in one batch.
     */
    private final List<String> documents = new ArrayList<>();

    @AfterEach
    void cleanUp() {
        // Replays the queued DELETEs in insertion order. A DELETE whose row the job already
        // removed simply affects zero rows.
        for (Object[] cleanup : cleanups) {
            jdbcTemplate.update((String) cleanup[0], cleanup[1]);
        }
        // Skips the index call entirely when the test wrote no document.
        if (!documents.isEmpty()) {
            NosqlDeleteBatchReqBO req = new NosqlDeleteBatchReqBO();
            req.setIndex(skuIndex);
            req.setIds(documents);
            nosqlClient.deleteBatch(req);
        }
    }

    /**
     * Returns the raw result without checking the status, so ok and refused can each apply their
     * own expectations.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The reply text is the assertion message, so a failing status shows what the job
        // answered.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Validation and business refusals arrive as HTTP 400 with respCode "8888". Tests match a
     * substring of the returned respDesc rather than the whole message.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Random ids between 1,000,000,000 and Long.MAX_VALUE / 2 (exclusive). They are never zero
        // or small, and queries filtered by a fresh SKU, SPU, user or company id are unlikely to
        // meet rows from other tests.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static String unique(String prefix) {
        // Appends the random id in base 36; for example, prefix "M" with id 1,000,000,000 gives
        // "Mgjdgxs".
        return prefix + Long.toString(id(), 36);
    }

    /**
     * Takes alternating column/value pairs. The LinkedHashMap keeps insertion order, which seed
     * relies on to pick its cleanup key. An odd number of arguments throws
     * ArrayIndexOutOfBoundsException. A repeated key keeps its first position but takes the later
     * value. Null values are kept, so a column can be inserted as NULL.
     */
    private static Map<String, Object> cols(Object... keyValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /** Inserts the row and removes it after the test by its first column. */
    private void seed(String table, Map<String, Object> cols) {
        // Builds the INSERT from the map's key order with one placeholder per column, and binds
        // values() in that same order. Column names come only from literals in this class.
        jdbcTemplate.update("INSERT INTO " + table + " (" + String.join(", ", cols.keySet()) + ") VALUES ("
                + cols.keySet().stream().map(k -> "?").collect(Collectors.joining(", ")) + ")", cols.values().toArray());
        // Uses the first column as the cleanup key, so callers must put a unique id column first
        // (sku puts SKU_ID first, for example).
        Map.Entry<String, Object> key = cols.entrySet().iterator().next();
        cleanUpAfter("DELETE FROM " + table + " WHERE " + key.getKey() + " = ?", key.getValue());
    }

    /**
     * Queues a DELETE that cleanUp runs even if the test fails. Tests call it directly for rows
     * the jobs insert with ids the test cannot know.
     */
    private void cleanUpAfter(String sql, Object arg) {
        cleanups.add(new Object[] {sql, arg});
    }

    /**
     * DEL_FLAG 0 marks a live SKU and 1 a deleted one in these tests. Pairs in more go through
     * cols and putAll, so they can add columns or override the defaults. SALE_MEASURE_NAME gets a
     * fresh value for each row.
     */
    private void sku(long skuId, Long spuId, String name, int delFlag, Object... more) {
        Map<String, Object> cols = cols("SKU_ID", skuId, "SPU_ID", spuId, "SKU_NAME", name, "SKU_SOURCE", 1,
                "SALE_MEASURE_NAME", unique("M"), "DEL_FLAG", delFlag);
        cols.putAll(cols(more));
        seed("COMM_SKU_INFO", cols);
    }

    private void document(long skuId, JSONObject doc) {
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(skuId));
        // fluentPut writes skuId into the caller's document, so the indexed body always carries
        // the same id as the document key.
        nosqlBO.setObject(doc.fluentPut("skuId", skuId));
        NosqlAddSingleReqBO req = new NosqlAddSingleReqBO();
        req.setIndex(skuIndex);
        req.setNosqlBO(nosqlBO);
        // The id is queued before the add, so cleanUp still tries to delete it if the add or its
        // assertion fails.
        documents.add(String.valueOf(skuId));
        assertEquals("0000", nosqlClient.addSingle(req).getRespCode());
    }

    /**
     * compareTo ignores scale, so "20" matches 20.00. Where scale matters, as for
     * differencePriceRate, the test uses assertEquals on BigDecimal instead.
     */
    private static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), String.valueOf(actual));
    }

    // ---------- SKU detail ----------

    @Test
    void skuDetailJoinsTheRowsTheIndexAndTheSiblingsAndComparesWithTheReferencePrice() throws Exception {
        // The SKU, its sibling and a deleted SKU share one SPU. The sale price and the UPC
        // reference price drive the price comparison, the stock row drives the rounding, and the
        // indexed document supplies the agreement, pool and catalog fields.
        long skuId = id();
        long siblingId = id();
        long spuId = id();
        long upcId = id();
        sku(skuId, spuId, "Detail Pen", 0, "UPC_ID", upcId, "SKU_STATUS", 2, "APPROVAL_STATUS", 0, "EXAMINE_STATUS", 3);
        sku(siblingId, spuId, "Sibling Pen", 0);
        // Excluded from the siblings by DEL_FLAG 1, just as the SKU itself is excluded, so exactly
        // one sibling is expected.
        sku(id(), spuId, "Deleted Pen", 1);
        seed("COMM_SPU_INFO", cols("SPU_ID", spuId, "SPU_CODE", "SPU-D", "SPU_NAME", "Pen Family", "DEL_FLAG", 0));
        seed("COMM_UPC_INFO", cols("UPC_ID", upcId, "REFERENCE_PRICE", new BigDecimal("80"), "DEL_FLAG", 0));
        seed("COMM_SKU_PRICE_INFO", cols("PRICE_ID", id(), "SKU_ID", skuId, "PRIORITY", 0, "SALE_PRICE", new BigDecimal("100")));
        seed("COMM_SKU_STOCK_INFO", cols("STOCK_ID", id(), "SKU_ID", skuId, "ORIGIN_NUM", new BigDecimal("10.4"),
                "TOTAL_NUM", new BigDecimal("10.6"), "UNSALE_NUM", new BigDecimal("7"), "SALED_NUM", new BigDecimal("3.6")));
        long poolId = id();
        // The level-1 catalog is listed second, yet it supplies firstManageCatalogName and its
        // remark, so the job selects by level rather than by position.
        document(skuId, new JSONObject().fluentPut("agrName", "Pen Agreement")
                .fluentPut("poolList", List.of(new JSONObject().fluentPut("poolId", poolId).fluentPut("poolLabel", "Office")))
                .fluentPut("manageCatalogList", List.of(
                        new JSONObject().fluentPut("manageCatalogLevel", 2).fluentPut("manageCatalogName", "Pens"),
                        new JSONObject().fluentPut("manageCatalogLevel", 1).fluentPut("manageCatalogName", "Stationery")
                                .fluentPut("remark", "top level"))));

        JSONObject answer = ok(DETAIL, new JSONObject().fluentPut("skuId", skuId));

        assertEquals("Detail Pen", answer.getString("skuName"), answer.toJSONString());
        assertEquals("Pen Family", answer.getString("spuName"));
        assertEquals("已上架", answer.getString("skuStatusStr"));
        assertEquals("未审批", answer.getString("approvalStatusStr"));
        assertEquals("核验通过", answer.getString("examineStatusStr"));
        // Sale price 100 minus reference price 80 gives 20, and 20 / 80 gives a rate of 25,
        // answered with scale two as 25.00.
        assertAmount("20", answer.getBigDecimal("differencePrice"));
        assertEquals(new BigDecimal("25.00"), answer.getBigDecimal("differencePriceRate"));
        // Stock quantities come back as whole numbers: TOTAL_NUM 10.6 becomes 11 and ORIGIN_NUM
        // 10.4 becomes 10.
        assertAmount("11", answer.getJSONObject("skuStockInfo").getBigDecimal("totalNum"));
        assertAmount("10", answer.getJSONObject("skuStockInfo").getBigDecimal("originNum"));
        assertEquals("Pen Agreement", answer.getString("agrName"));
        assertEquals(poolId, answer.getJSONArray("skuPoolList").getJSONObject(0).getLongValue("poolId"));
        assertEquals("Office", answer.getJSONArray("skuPoolList").getJSONObject(0).getString("poolLabel"));
        assertEquals("Stationery", answer.getString("firstManageCatalogName"));
        assertEquals("top level", answer.getString("firstManageCatalogRemark"));
        JSONArray siblings = answer.getJSONArray("skuSiblingList");
        assertEquals(1, siblings.size(), siblings.toJSONString());
        assertEquals(siblingId, siblings.getJSONObject(0).getLongValue("skuId"));
        assertEquals("Sibling Pen", siblings.getJSONObject(0).getString("skuName"));
    }

    @Test
    void skuDetailWithAZeroReferencePriceNoDocumentAndNoSiblingLeavesThoseFieldsOut() throws Exception {
        // Reference price zero gives no differencePrice at all, so no ratio is formed over a zero
        // base. The SKU has a random SPU of its own, no document and no SKU_STATUS, so siblings,
        // agrName and the status text are also absent rather than empty.
        long skuId = id();
        long upcId = id();
        sku(skuId, id(), "Lonely Pen", 0, "UPC_ID", upcId);
        seed("COMM_UPC_INFO", cols("UPC_ID", upcId, "REFERENCE_PRICE", BigDecimal.ZERO, "DEL_FLAG", 0));
        seed("COMM_SKU_PRICE_INFO", cols("PRICE_ID", id(), "SKU_ID", skuId, "PRIORITY", 0, "SALE_PRICE", BigDecimal.TEN));

        JSONObject answer = ok(DETAIL, new JSONObject().fluentPut("skuId", skuId));

        assertEquals("Lonely Pen", answer.getString("skuName"), answer.toJSONString());
        assertNull(answer.get("differencePrice"));
        assertNull(answer.get("skuSiblingList"));
        assertNull(answer.get("agrName"));
        assertNull(answer.get("skuStatusStr"));
    }

    @Test
    void skuDetailRefusesAMissingOrUnknownSku() throws Exception {
        // An empty body and an id with no row are refused with different messages.
        assertTrue(refused(DETAIL, new JSONObject()).contains("入参商品ID不能为空"));
        assertTrue(refused(DETAIL, new JSONObject().fluentPut("skuId", id())).contains("商品信息不存在"));
    }

    // ---------- edit detail ----------

    private long edit(long skuId, int status, JSONObject content) {
        // EDIT_CONTENT stores the edit as JSON text. The helper stamps it with the SKU id and a
        // fresh saleMeasureName, and returns the edit id for tests that query by it.
        long editId = id();
        seed("COMM_SKU_EDIT_INFO", cols("EDIT_ID", editId, "SKU_ID", skuId, "EDIT_CONTENT",
                content.fluentPut("skuId", skuId).fluentPut("saleMeasureName", unique("M")).toJSONString(), "EDIT_STATUS", status));
        return editId;
    }

    @Test
    void editDetailPrefersTheOpenEditOfTheSku() throws Exception {
        long skuId = id();
        sku(skuId, null, "Published Pen", 0, "SKU_STATUS", 2);
        // Edit status 1 counts as open. Its content replaces the published row's name and status,
        // and a minQuantity of 2.5 comes back rounded to 3.
        edit(skuId, 1, new JSONObject().fluentPut("skuName", "Edited Pen").fluentPut("skuStatus", 1)
                .fluentPut("approvalStatus", 25).fluentPut("minQuantity", new BigDecimal("2.5")));

        JSONObject answer = ok(EDIT_DETAIL, new JSONObject().fluentPut("skuId", skuId));

        assertEquals("Edited Pen", answer.getString("skuName"), answer.toJSONString());
        assertEquals("待上架", answer.getString("skuStatusStr"));
        assertEquals("编辑审批中", answer.getString("approvalStatusStr"));
        assertAmount("3", answer.getBigDecimal("minQuantity"));
    }

    @Test
    void editDetailFallsBackToThePublishedSkuUnlessAnEditIdIsNamed() throws Exception {
        long skuId = id();
        sku(skuId, null, "Published Pen", 0, "SKU_STATUS", 3);
        // An edit with status 2 is ignored when only skuId is given. It is still returned when its
        // editId is named.
        long closedEdit = edit(skuId, 2, new JSONObject().fluentPut("skuName", "Old Edit").fluentPut("minQuantity", 1));

        JSONObject published = ok(EDIT_DETAIL, new JSONObject().fluentPut("skuId", skuId));
        assertEquals("Published Pen", published.getString("skuName"), published.toJSONString());
        assertEquals("已下架", published.getString("skuStatusStr"));

        assertEquals("Old Edit", ok(EDIT_DETAIL, new JSONObject().fluentPut("editId", closedEdit)).getString("skuName"));

        // When both ids are given, the unknown editId decides the outcome: the request is refused
        // and there is no fallback to the published SKU.
        assertTrue(refused(EDIT_DETAIL, new JSONObject().fluentPut("skuId", skuId).fluentPut("editId", id()))
                .contains("未查询到编辑商品信息"));
        assertTrue(refused(EDIT_DETAIL, new JSONObject()).contains("入参skuId和编辑id不能同时为空"));
    }

    // ---------- same SPU count, fast create draft ----------

    @Test
    void sameSpuSkuNumCountsTheLiveSkusOfAllGivenSpus() throws Exception {
        // spuA has two live SKUs and one deleted, and spuB has one live SKU, so the count is 3 for
        // both and 2 for spuA alone.
        long spuA = id();
        long spuB = id();
        sku(id(), spuA, "A1", 0);
        sku(id(), spuA, "A2", 0);
        sku(id(), spuA, "A3 deleted", 1);
        sku(id(), spuB, "B1", 0);

        assertEquals(3, ok(SAME_SPU, new JSONObject().fluentPut("spuIdList", List.of(spuA, spuB))).getIntValue("sameSpuSkuNum"));
        assertEquals(2, ok(SAME_SPU, new JSONObject().fluentPut("spuIdList", List.of(spuA))).getIntValue("sameSpuSkuNum"));
    }

    @Test
    void fastCreateSkuInfoIsTheUsersLatestDraft() throws Exception {
        // Two drafts of the same user are 86,400,000 ms (one day) apart. The newer one wins, so
        // minQuantity 5 and onShelveWay 2 are answered, while its picUrl is not part of the
        // answer.
        long userId = id();
        long now = System.currentTimeMillis();
        seed("COMM_FAST_CREATE_SKU_INFO", cols("ID", id(), "UPDATE_USER_ID", userId, "UPDATE_TIME", new Timestamp(now - 86_400_000L),
                "FAST_CREATE_SKU_JSON", "{\"minQuantity\":1,\"onShelveWay\":1}"));
        seed("COMM_FAST_CREATE_SKU_INFO", cols("ID", id(), "UPDATE_USER_ID", userId, "UPDATE_TIME", new Timestamp(now),
                "FAST_CREATE_SKU_JSON", "{\"minQuantity\":5,\"onShelveWay\":2,\"picUrl\":\"dropped.png\"}"));

        JSONObject answer = ok(FAST_CREATE, new JSONObject().fluentPut("userId", userId));

        assertAmount("5", answer.getBigDecimal("minQuantity"));
        assertEquals(2, answer.getIntValue("onShelveWay"), answer.toJSONString());
        assertNull(answer.get("picUrl"));
        // A user without a draft gets an answer with empty fields rather than a refusal.
        JSONObject none = ok(FAST_CREATE, new JSONObject().fluentPut("userId", id()));
        assertNull(none.get("minQuantity"), none.toJSONString());
        assertNull(none.get("onShelveWay"));
    }

    // ---------- supplier message check and flush ----------

    private void message(String extSkuId, int status) {
        // MESSAGE_TYPE is written as the string "2"; no supplier id column is set.
        seed("COMM_EXT_SKU_MESSAGE_RECORDS", cols("RECORD_ID", id(), "EXT_SKU_ID", extSkuId, "MESSAGE_STATUS", status,
                "MESSAGE_TYPE", "2"));
    }

    @Test
    void skuMsgCheckAnswersYesWhenAnySkuHasAWaitingMessage() throws Exception {
        String waiting = unique("W");
        String done = unique("D");
        // The seeded records carry no supplier id, yet the waiting one is found when it is asked
        // for with supplierId 2. checkResult is 1 if any listed SKU has a WAITING message, and
        // absent otherwise.
        message(waiting, WAITING);
        message(done, 2);

        JSONObject none = ok(MSG_CHECK, new JSONObject().fluentPut("skuList", List.of(
                new JSONObject().fluentPut("extSkuId", done).fluentPut("supplierId", 1L))));
        assertNull(none.get("checkResult"), none.toJSONString());
        JSONObject yes = ok(MSG_CHECK, new JSONObject().fluentPut("skuList", List.of(
                new JSONObject().fluentPut("extSkuId", done).fluentPut("supplierId", 1L),
                new JSONObject().fluentPut("extSkuId", waiting).fluentPut("supplierId", 2L))));
        assertEquals(1, yes.getIntValue("checkResult"), yes.toJSONString());
    }

    @Test
    void skuMsgCheckRefusesAnEmptyListOrAnIncompleteSku() throws Exception {
        assertTrue(refused(MSG_CHECK, new JSONObject().fluentPut("skuList", List.of())).contains("入参不能为空"));
        // A blank extSkuId (a single space) counts as missing, and a missing supplierId is refused
        // on its own.
        assertTrue(refused(MSG_CHECK, new JSONObject().fluentPut("skuList", List.of(new JSONObject()
                .fluentPut("extSkuId", " ").fluentPut("supplierId", 1L)))).contains("入参外部商品ID不能为空"));
        assertTrue(refused(MSG_CHECK, new JSONObject().fluentPut("skuList", List.of(new JSONObject()
                .fluentPut("extSkuId", "E")))).contains("入参供应商ID不能为空"));
    }

    /**
     * A SKU carrying every field the flush job validates. Tests overwrite one field with fluentPut
     * to make it incomplete.
     */
    private static JSONObject flushSku(long skuId) {
        return new JSONObject().fluentPut("skuId", skuId).fluentPut("extSkuId", "EXT" + skuId).fluentPut("supplierId", 3L)
                .fluentPut("supplierName", "Flush Supplier").fluentPut("tradeMode", 2);
    }

    private void task(long userId) {
        // TOTAL_NUM 1 keeps this seeded open task out of the TOTAL_NUM = 2 query that finds the
        // job's own row.
        seed("COMM_USER_TASK_PROCESS_INFO", cols("ID", id(), "USER_ID", userId, "PROC_STATUS", TODO, "TOTAL_NUM", 1));
    }

    @Test
    void skuMsgFlushedRecordsATaskAndRefusesAUserWhoHasOneOpen() throws Exception {
        long userId = id();
        // Queued before the call because the job inserts the task row itself, with an id the test
        // cannot know.
        cleanUpAfter("DELETE FROM COMM_USER_TASK_PROCESS_INFO WHERE USER_ID = ?", userId);

        ok(MSG_FLUSH, new JSONObject().fluentPut("userId", userId).fluentPut("skuList", List.of(flushSku(id()), flushSku(id()))));
        // the task's batch goes to the wait-message consumer, which counts the two SKUs (no waiting message) as done
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "messages consumed");

        // TOTAL_NUM equals the two SKUs sent. Once the consumer is done, PROC_STATUS is 3, with
        // both SKUs counted as successes and none as failures.
        List<Map<String, Object>> rows = jdbcTemplate.queryForList(
                "SELECT * FROM COMM_USER_TASK_PROCESS_INFO WHERE USER_ID = ? AND TOTAL_NUM = 2", userId);
        assertEquals(1, rows.size(), rows.toString());
        assertEquals(3, ((Number) rows.get(0).get("PROC_STATUS")).intValue());
        assertEquals(2, ((Number) rows.get(0).get("PROC_SUCCESS_NUM")).intValue());
        assertEquals(0, ((Number) rows.get(0).get("PROC_FAIL_NUM")).intValue());

        // while a task of the user still waits, another request of the user is refused and records nothing
        task(userId);
        assertTrue(refused(MSG_FLUSH, new JSONObject().fluentPut("userId", userId).fluentPut("skuList", List.of(flushSku(id()))))
                .contains("你之前已提交过刷新信息的请求"));
        // Two rows: the finished task and the seeded open one. The refused request added nothing.
        assertEquals(2, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_USER_TASK_PROCESS_INFO WHERE USER_ID = ?",
                Integer.class, userId));
    }

    @Test
    void skuMsgFlushedRefusesWhenFiveTasksWaitOrASkuIsIncomplete() throws Exception {
        long userId = id();
        cleanUpAfter("DELETE FROM COMM_USER_TASK_PROCESS_INFO WHERE USER_ID = ?", userId);
        // fastjson omits null values when it serialises, so the null tradeMode below reaches the
        // job as an absent field.
        assertTrue(refused(MSG_FLUSH, new JSONObject().fluentPut("userId", userId).fluentPut("skuList", List.of()))
                .contains("入参不能为空"));
        assertTrue(refused(MSG_FLUSH, new JSONObject().fluentPut("userId", userId).fluentPut("skuList",
                List.of(flushSku(id()).fluentPut("supplierName", "")))).contains("入参供应商名称不能为空"));
        assertTrue(refused(MSG_FLUSH, new JSONObject().fluentPut("userId", userId).fluentPut("skuList",
                List.of(flushSku(id()).fluentPut("tradeMode", null)))).contains("入参交易模式为空"));

        // The five open tasks belong to other random users, yet they still block this user, so the
        // limit counts waiting tasks across all users.
        for (int i = 0; i < 5; i++) {
            task(id());
        }
        assertTrue(refused(MSG_FLUSH, new JSONObject().fluentPut("userId", userId).fluentPut("skuList", List.of(flushSku(id()))))
                .contains("等待处理的任务已有5个"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_USER_TASK_PROCESS_INFO WHERE USER_ID = ?",
                Integer.class, userId));
    }

    // ---------- ESB promise tips ----------

    @Test
    void promiseTipsComeFromTheEsbAndItsFailureMessageIsTheRefusal() throws Exception {
        Map<String, String> received = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String skuId = JSON.parseObject(body).getString("skuId");
            received.put(exchange.getRequestURI().getPath() + " " + skuId, body);
            // Only skuId "BAD" gets a failure body with success false. Both replies are sent with
            // HTTP status 200, so the job must read the failure from the body.
            String reply = skuId.equals("BAD")
                    ? "{\"success\":false,\"resultCode\":\"9999\",\"resultMessage\":\"no promise for this sku\"}"
                    : "{\"success\":true,\"resultCode\":\"0000\",\"result\":\"delivered tomorrow\"}";
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            // The length is sent up front, and closing the body stream ends the exchange.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        JSONObject answer;
        String refusal;
        // The finally block stops the server even when an assertion inside fails, which frees the
        // port for the next run.
        try {
            answer = ok(PROMISE_TIPS, new JSONObject().fluentPut("supplierId", 999L).fluentPut("skuId", "E100")
                    .fluentPut("num", "3").fluentPut("province", 1).fluentPut("city", 2).fluentPut("county", 3));
            refusal = refused(PROMISE_TIPS, new JSONObject().fluentPut("supplierId", 999L).fluentPut("skuId", "BAD")
                    .fluentPut("num", "1"));
        } finally {
            server.stop(0);
        }

        assertEquals("delivered tomorrow", answer.getString("result"), answer.toJSONString());
        // The job posted to /esb/getPromiseTips, passed num through as the string "3" and city as
        // 2, and sent no url field.
        JSONObject sent = JSON.parseObject(received.get("/esb/getPromiseTips E100"));
        assertEquals("3", sent.getString("num"), sent.toJSONString());
        assertEquals(2, sent.getIntValue("city"));
        assertNull(sent.get("url"));
        // The ESB's resultMessage becomes the refusal description.
        assertTrue(refusal.contains("no promise for this sku"), refusal);
    }

    @Test
    void promiseTipsRefuseAMissingSupplierSkuOrNumber() throws Exception {
        // Each of supplierId, skuId and num is required on its own, with a distinct message for
        // each.
        assertTrue(refused(PROMISE_TIPS, new JSONObject().fluentPut("skuId", "E").fluentPut("num", "1"))
                .contains("查询商品供应商id不能为空"));
        assertTrue(refused(PROMISE_TIPS, new JSONObject().fluentPut("supplierId", 1L).fluentPut("num", "1"))
                .contains("查询商品skuid不能为空"));
        assertTrue(refused(PROMISE_TIPS, new JSONObject().fluentPut("supplierId", 1L).fluentPut("skuId", "E"))
                .contains("查询商品数量不能为空"));
    }

    // ---------- Z-code records ----------

    private void zcode(long skuId, long companyId, String zCode) {
        seed("COMM_SKU_ZCODE_RECORD", cols("SKU_ZCODE_ID", id(), "SKU_ID", skuId, "COMPANY_ID", companyId, "Z_CODE", zCode,
                "CREATE_TIME", new Timestamp(System.currentTimeMillis())));
    }

    /**
     * The JSON key is lowercase zcode. Null ids are allowed so that tests can build incomplete
     * records, which fastjson then sends without those fields.
     */
    private static JSONObject zRecord(Long skuId, Long companyId, String zCode) {
        return new JSONObject().fluentPut("skuId", skuId).fluentPut("companyId", companyId).fluentPut("zcode", zCode);
    }

    @Test
    void addSkuZcodeRecordReplacesTheCodesOfTheSameSkuAndCompany() throws Exception {
        long company = id();
        long otherCompany = id();
        long skuA = id();
        long skuB = id();
        // Rows the job inserts for this company have unknown ids, so they are removed by
        // COMPANY_ID; the otherCompany row is removed by its own seed key.
        cleanUpAfter("DELETE FROM COMM_SKU_ZCODE_RECORD WHERE COMPANY_ID = ?", company);
        zcode(skuA, company, "Z-OLD");
        zcode(skuA, otherCompany, "Z-OTHER");

        // For skuA and company, Z-OLD is replaced by Z-NEW. skuB gets its first code. The
        // otherCompany code of skuA is left untouched.
        ok(ADD_ZCODE, new JSONObject().fluentPut("zcodeRecordList", List.of(zRecord(skuA, company, "Z-NEW"),
                zRecord(skuB, company, "Z-B"))));

        assertEquals(List.of("Z-NEW"), jdbcTemplate.queryForList("SELECT Z_CODE FROM COMM_SKU_ZCODE_RECORD WHERE SKU_ID = ?"
                + " AND COMPANY_ID = ?", String.class, skuA, company));
        assertEquals(List.of("Z-B"), jdbcTemplate.queryForList("SELECT Z_CODE FROM COMM_SKU_ZCODE_RECORD WHERE SKU_ID = ?",
                String.class, skuB));
        assertEquals(List.of("Z-OTHER"), jdbcTemplate.queryForList("SELECT Z_CODE FROM COMM_SKU_ZCODE_RECORD WHERE SKU_ID = ?"
                + " AND COMPANY_ID = ?", String.class, skuA, otherCompany));
    }

    @Test
    void addSkuZcodeRecordRefusesAnEmptyListAndAnyIncompleteRecordWithoutSavingAny() throws Exception {
        long company = id();
        cleanUpAfter("DELETE FROM COMM_SKU_ZCODE_RECORD WHERE COMPANY_ID = ?", company);
        assertTrue(refused(ADD_ZCODE, new JSONObject().fluentPut("zcodeRecordList", List.of()))
                .contains("【zCodeRecordList】不能为空"));
        assertTrue(refused(ADD_ZCODE, new JSONObject().fluentPut("zcodeRecordList", List.of(zRecord(id(), null, "Z"))))
                .contains("【companyId】不能为空"));
        assertTrue(refused(ADD_ZCODE, new JSONObject().fluentPut("zcodeRecordList", List.of(zRecord(null, company, "Z"))))
                .contains("【skuId】不能为空"));
        // The first record is valid, but the empty zcode in the second refuses the whole list, and
        // the count below shows that neither record was saved.
        assertTrue(refused(ADD_ZCODE, new JSONObject().fluentPut("zcodeRecordList", List.of(
                zRecord(id(), company, "Z-GOOD"), zRecord(id(), company, "")))).contains("【zCode】不能为空"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_SKU_ZCODE_RECORD WHERE COMPANY_ID = ?",
                Integer.class, company));
    }

    @Test
    void qrySkuZcodeRecordListListsTheSkusOfACodeInTheUsersCompany() throws Exception {
        long company = id();
        String code = unique("Z");
        long skuA = id();
        long skuB = id();
        zcode(skuA, company, code);
        zcode(skuB, company, code);
        // The same code under another company, and another code under the same company, must both
        // stay out of the list.
        zcode(id(), id(), code);
        zcode(id(), company, unique("Z"));

        JSONArray records = ok(QRY_ZCODE, new JSONObject().fluentPut("companyId", company).fluentPut("zcode", code))
                .getJSONArray("zcodeRecordList");

        assertEquals(2, records.size(), String.valueOf(records));
        // The order of the records is not asserted; the SKU ids are compared after sorting.
        assertEquals(List.of(skuA, skuB).stream().sorted().collect(Collectors.toList()), records.stream()
                .map(r -> ((JSONObject) r).getLong("skuId")).sorted().collect(Collectors.toList()));
        assertEquals(code, records.getJSONObject(0).getString("zcode"));
        assertEquals(company, records.getJSONObject(0).getLongValue("companyId"));
    }

    // ---------- smart recommendation ----------

    @Test
    void smartRecommendListsTheCompanysTwentyMostOrderedSkus() throws Exception {
        long company = id();
        List<Long> skuIds = new ArrayList<>();
        // ORDER_NUM runs from 1 to 21, and each new SKU goes to the front of skuIds, so the list
        // is ordered from most to fewest orders. Its first 20 entries are the expected answer, and
        // the SKU with ORDER_NUM 1 is dropped.
        for (int orderNum = 1; orderNum <= 21; orderNum++) {
            long skuId = id();
            skuIds.add(0, skuId);
            seed("COMM_SKU_COMPANY_SALE_RECORD", cols("COMPANY_SALE_RECORD_ID", id(), "SKU_ID", skuId, "ORDER_NUM", orderNum,
                    "SALE_NUM", 1, "COMPANY_ID", company));
        }
        // Another company's SKU with ORDER_NUM 999 must not appear, despite outranking all the
        // others.
        seed("COMM_SKU_COMPANY_SALE_RECORD", cols("COMPANY_SALE_RECORD_ID", id(), "SKU_ID", id(), "ORDER_NUM", 999,
                "SALE_NUM", 1, "COMPANY_ID", id()));

        JSONObject answer = ok(RECOMMEND, new JSONObject().fluentPut("professionalCompanyId", company));

        assertEquals(skuIds.subList(0, 20), answer.getJSONArray("skuIds").toJavaList(Long.class), answer.toJSONString());
        // A company with no sale records gets no skuIds field at all.
        assertNull(ok(RECOMMEND, new JSONObject().fluentPut("professionalCompanyId", id())).get("skuIds"));
    }
}
