/*
 * Exercises the ECS timed-task endpoints end to end: the message deal job that works after
 * answering, the index syncs, the price-library job that calls a local HTTP bus, and the test MQ
 * job. Each seed goes through insert or document, which register a matching delete in cleanup;
 * removeSeeds runs those deletes in reverse order after every test. Background work is observed by
 * polling the database with await, by reading the captured log output, or by waiting for the
 * in-process broker to go idle. Index checks go through find, which expects at most one document
 * per field value.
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
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.zip.CRC32;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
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
 * Data management (pro.dmc), ECS timed tasks: the timed message deal job (asynchronous) and its controller, the SKU
 * index / SKU name / UPC reference price / UPC-SKU link syncs, the JD price library job and the test MQ job, POSTed
 * as JSON against MariaDB, the in-process index and the in-process MQ broker. Every call is narrowed to the rows this
 * class seeds (supplier code, outside SKU, ids, thread modulo), which are deleted after each test. The message jobs
 * read their thread count and modulo from the JSON keys SHARDING_SHARDNUM and SHARDING_ITEM.
 * The M code sync (DycProCommSyncExtSkuMcodeService) is global: it takes every REMARK '1' row of
 * ZL_SKU_ZCODE_MCODE_UPC_REL whatever the request says, so its test seeds its own rows and asserts on those only.
 */
@ExtendWith(OutputCaptureExtension.class)
class DmcEcsTimedTaskJobsTest extends JobsBase {

    /**
     * Common path prefix; each constant below adds a service name and its method to it.
     */
    private static final String BASE = "/COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.";
    private static final String DEAL_MSG = BASE + "DycProCommDealMsgTimeService/dealMsg";
    /**
     * The controller variant answers with a JSON body, while DEAL_MSG itself answers empty.
     */
    private static final String DEAL_MSG_CONTROLLER = BASE + "DycProCommDealMsgTimeAsyncService/dealMsg";
    private static final String SKU_ES = BASE + "DycProCommSyncSkuEsService/syncSkuEs";
    private static final String SKU_NAMES = BASE + "DycProCommSyncSkuNameService/syncSkuNames";
    private static final String UPC_PRICE = BASE + "DycProCommSyncUpcReferencePriceService/syncUpcReferencePrice";
    private static final String UPC_SKU_REL = BASE + "DycProCommSyncUpcSkuRelInfoService/syncUpcSkuRel";
    private static final String MCODE = BASE + "DycProCommSyncExtSkuMcodeService/syncExtSkuMcode";
    private static final String TEST_MQ = BASE + "DycProCommTestMQService/dealMsg";
    /**
     * Price-library job; it posts to the local HTTP server that esb starts on port 8089.
     */
    private static final String JD_PRICE = BASE + "GJCommDealPriceFactoryMsgForJdTimeService/dealPriceFactoryMsgForJd";

    /** One of the suppliers whose SKUs make a UPC's reference price. */
    private static final long JD_SUPPLIER_ID = 100055L;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NosqlClient nosqlClient;

    @Autowired
    private LocalMessageBroker broker;

    /**
     * The SKU index name must be configured; the UPC index falls back to dyc_pro_upc when its
     * property is unset.
     */
    @Value("${ucc.es.index}")
    private String skuIndex;

    @Value("${ucc.es.upc.index:dyc_pro_upc}")
    private String upcIndex;

    /** Deletes of the rows and documents the test seeded, run after it. */
    private final List<Runnable> cleanup = new ArrayList<>();

    @AfterEach
    void removeSeeds() {
        // Undoes seeds newest first, so a row inserted after the row it refers to is deleted
        // before it.
        for (int i = cleanup.size() - 1; i >= 0; i--) {
            cleanup.get(i).run();
        }
        // Cleared so the deletes never run twice.
        cleanup.clear();
    }

    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Success here means only status 200 and busiCode 0; these jobs are not checked for respCode.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0", json.getString("busiCode"), text);
        return json;
    }

    /**
     * For requests refused with HTTP 400 and respCode 8888; the description is returned for the
     * caller to match.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Base-36 text of the random id, shorter than the decimal form, e.g. 36 becomes 10; the prefix
     * tells keys apart.
     */
    private static String key(String prefix) {
        return prefix + Long.toString(id(), 36);
    }

    private static long crc(String text) {
        CRC32 crc = new CRC32();
        crc.update(text.getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    /** Waits up to 20 s for the condition (the timed message job works in the background). */
    private static void await(BooleanSupplier condition, String what) throws InterruptedException {
        // Polls every 100 ms; the assertion fails the test as soon as the 20 s deadline passes
        // with the condition still false.
        long deadline = System.currentTimeMillis() + 20_000L;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < deadline, "timed out waiting for " + what);
            Thread.sleep(100L);
        }
    }

    /**
     * The key column goes first, then the listed columns. marks holds one placeholder per value
     * plus one for the key, e.g. two values give "?, ?, ?"; with no extra columns it is cut to the
     * single key placeholder.
     */
    private void insert(String table, String keyColumn, Object key, String columns, Object... values) {
        StringBuilder marks = new StringBuilder("?");
        for (int i = 0; i < values.length; i++) {
            marks.append(", ?");
        }
        Object[] args = new Object[values.length + 1];
        args[0] = key;
        System.arraycopy(values, 0, args, 1, values.length);
        // Table and column names are joined into the SQL text, so callers pass only constants from
        // this class.
        jdbcTemplate.update("INSERT INTO " + table + " (" + keyColumn + (columns.isEmpty() ? "" : ", " + columns)
                + ") VALUES (" + marks.substring(0, columns.isEmpty() ? 1 : marks.length()) + ")", args);
        // The delete matches on the key column alone, with the key captured at insert time.
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM " + table + " WHERE " + keyColumn + " = ?", key));
    }

    private void sku(long skuId, String columns, Object... values) {
        insert("COMM_SKU_INFO", "SKU_ID", skuId, columns, values);
    }

    /**
     * Pending message row (status 0, turn 0) with push and receive time set to now; the caller
     * picks supplier, outside SKU and type.
     */
    private long message(String hsn, String extSkuId, String type) {
        long recordId = id();
        insert("COMM_EXT_SKU_MESSAGE_RECORDS", "RECORD_ID", recordId, "MESSAGE_ID, MESSAGE_TYPE, SUPPLIER_HSN, EXT_SKU_ID,"
                + " PUSH_TIME, MESSAGE_RECEIVE_TIME, MESSAGE_STATUS, CURRENT_TURN", "m" + recordId, type, hsn, extSkuId,
                new Date(), new Date(), 0, 0);
        return recordId;
    }

    /**
     * queryForMap demands exactly one row, so a missing or duplicated seed fails here.
     */
    private Map<String, Object> row(String table, String keyColumn, Object key) {
        return jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE " + keyColumn + " = ?", key);
    }

    private static int intOf(Map<String, Object> row, String column) {
        return ((Number) row.get(column)).intValue();
    }

    /**
     * The add must answer respCode 0000; the document's removal is scheduled right after it.
     */
    private void document(String index, long docId, JSONObject doc) {
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(docId));
        nosqlBO.setObject(doc);
        NosqlAddSingleReqBO req = new NosqlAddSingleReqBO();
        req.setIndex(index);
        req.setNosqlBO(nosqlBO);
        assertEquals("0000", nosqlClient.addSingle(req).getRespCode());
        forgetDocument(index, docId);
    }

    /** Deletes the document after the test (the jobs may have made it). */
    private void forgetDocument(String index, long docId) {
        // A batch delete of one id, whose answer is ignored.
        cleanup.add(() -> {
            NosqlDeleteBatchReqBO req = new NosqlDeleteBatchReqBO();
            req.setIndex(index);
            req.setIds(List.of(String.valueOf(docId)));
            nosqlClient.deleteBatch(req);
        });
    }

    /** The document of the index whose field has the value, or null. */
    private JSONObject find(String index, String field, long value) {
        // Exact-match query on one field, the value sent as text.
        NosqlQueryGroupBO group = new NosqlQueryGroupBO();
        group.setNosqlQueryList(List.of(new NosqlQueryBO(field, String.valueOf(value), NosqlQueryValueType.ACCURATE)));
        NosqlBuilder builder = new NosqlBuilder();
        builder.getNosqlQueryGroupList().add(group);
        NosqlQueryByBuilderReqBO req = new NosqlQueryByBuilderReqBO();
        req.setIndex(index);
        req.setNosqlBuilder(builder);
        // The hits are parsed from the answer's document string; more than one fails, since seeded
        // ids are random.
        JSONArray docs = JSON.parseArray(nosqlClient.queryByBuilder(req).getDocumentStr());
        assertTrue(docs == null || docs.size() <= 1, String.valueOf(docs));
        return docs == null || docs.isEmpty() ? null : docs.getJSONObject(0);
    }

    /** Answers the JD price path by the requested SKU (replies by SKU), recording the request bodies. */
    private static HttpServer esb(Map<String, String> repliesBySku, List<String> received) throws Exception {
        for (int attempt = 0; ; attempt++) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
                server.createContext("/", exchange -> {
                    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    received.add(exchange.getRequestURI().getPath() + " " + body);
                    // The sku field of the request picks the reply; an unlisted SKU gets a failure
                    // answer with resultMessage unknown.
                    String sku = JSON.parseObject(body).getString("sku");
                    byte[] bytes = repliesBySku.getOrDefault(sku, "{\"success\":false,\"resultMessage\":\"unknown\"}")
                            .getBytes(StandardCharsets.UTF_8);
                    // Status 200 even for the failure replies, so failure shows only in the body's
                    // success flag.
                    exchange.sendResponseHeaders(200, bytes.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(bytes);
                    }
                });
                server.start();
                return server;
            } catch (BindException e) {
                // another test class holds the bus's port for a moment
                if (attempt >= 30) {
                    throw e;
                }
                Thread.sleep(1000L);
            }
        }
    }

    // ---------------------------------------------------------------- timed message deal job

    /** The job answers before it works; the messages of a disabled SKU are then failed, those of another supplier code left. */
    @Test
    void dealMsgAnswersAtOnceThenFailsTheMessagesOfADisabledSku() throws Exception {
        String hsn = key("h"), extSkuId = key("E");
        long supplierId = id();
        // A SKU of this supplier id with status 4, which the assertions below show leads to its
        // messages being failed.
        sku(id(), "EXT_SKU_ID, SUPPLIER_ID, SKU_STATUS, DEL_FLAG", extSkuId, supplierId, 4, 0);
        long price = message(hsn, extSkuId, "2");
        long shelves = message(hsn, extSkuId, "4");
        // Same outside SKU under another hsn; the run is limited to supplierHsn, so this stays
        // pending.
        long otherSupplier = message(key("h"), extSkuId, "2");

        // SHARDING_SHARDNUM 1 and SHARDING_ITEM 0 put every SKU in the one slot; extSkuId narrows
        // the run to the seeded SKU.
        MvcResult result = call(DEAL_MSG, new JSONObject().fluentPut("supplierHsn", hsn).fluentPut("supplierId", supplierId)
                .fluentPut("SHARDING_SHARDNUM", 1).fluentPut("SHARDING_ITEM", 0).fluentPut("extSkuId", extSkuId));
        assertEquals(200, result.getResponse().getStatus());
        // @Async: the proxy answers null at once, so the body is empty
        assertEquals("", result.getResponse().getContentAsString(StandardCharsets.UTF_8));

        // Status 1 is failed; both the price (type 2) and shelves (type 4) messages end there.
        await(() -> intOf(row("COMM_EXT_SKU_MESSAGE_RECORDS", "RECORD_ID", price), "MESSAGE_STATUS") == 1
                && intOf(row("COMM_EXT_SKU_MESSAGE_RECORDS", "RECORD_ID", shelves), "MESSAGE_STATUS") == 1, "failed messages");
        for (long recordId : new long[] {price, shelves}) {
            Map<String, Object> record = row("COMM_EXT_SKU_MESSAGE_RECORDS", "RECORD_ID", recordId);
            assertEquals("该商品已失效，无法处理该消息", record.get("FAIL_REASON"));
            assertEquals(1, intOf(record, "FAIL_TYPE"));
            // The turn counter goes from 0 to 1 on this run.
            assertEquals(1, intOf(record, "CURRENT_TURN"));
            assertNotNull(record.get("MESSAGE_DEAL_TIME"));
        }
        assertEquals(0, intOf(row("COMM_EXT_SKU_MESSAGE_RECORDS", "RECORD_ID", otherSupplier), "MESSAGE_STATUS"));
    }

    /** Its controller answers an empty success; a price message of an off-shelf SKU is put on wait. */
    @Test
    void dealMsgControllerPutsThePriceMessageOfAnOffShelfSkuOnWait() throws Exception {
        String hsn = key("h"), extSkuId = key("E");
        long supplierId = id();
        // Status 3 instead of 4; with it the price message goes to wait (status 5) rather than
        // failing.
        sku(id(), "EXT_SKU_ID, SUPPLIER_ID, SKU_STATUS, DEL_FLAG", extSkuId, supplierId, 3, 0);
        long price = message(hsn, extSkuId, "2");

        JSONObject answer = ok(DEAL_MSG_CONTROLLER, new JSONObject().fluentPut("supplierHsn", hsn)
                .fluentPut("supplierId", supplierId).fluentPut("SHARDING_SHARDNUM", 1).fluentPut("SHARDING_ITEM", 0)
                .fluentPut("extSkuId", extSkuId).fluentPut("messageType", "2"));
        assertEquals("成功!", answer.getString("busiMsg"));

        await(() -> intOf(row("COMM_EXT_SKU_MESSAGE_RECORDS", "RECORD_ID", price), "MESSAGE_STATUS") == 5, "waiting message");
        Map<String, Object> record = row("COMM_EXT_SKU_MESSAGE_RECORDS", "RECORD_ID", price);
        assertEquals(1, intOf(record, "CURRENT_TURN"));
        // No fail reason is written for a waiting message.
        assertNull(record.get("FAIL_REASON"));
    }

    /** A request without supplier code or modulo is refused in the background; the caller still gets its answer. */
    @Test
    void dealMsgRefusesAMissingSupplierCodeOrModuloInTheBackground(CapturedOutput output) throws Exception {
        String extSkuId = key("E");
        long pending = message(key("h"), extSkuId, "2");

        // No supplierHsn, yet the HTTP answer is still 200 because the check runs after the call
        // has returned.
        assertEquals(200, call(DEAL_MSG, new JSONObject().fluentPut("SHARDING_SHARDNUM", 1).fluentPut("SHARDING_ITEM", 0)
                .fluentPut("extSkuId", extSkuId)).getResponse().getStatus());
        // This body lacks SHARDING_ITEM, so its background run is refused for the modulo while ok
        // still sees busiCode 0.
        ok(DEAL_MSG_CONTROLLER, new JSONObject().fluentPut("supplierHsn", "h").fluentPut("SHARDING_SHARDNUM", 1)
                .fluentPut("extSkuId", extSkuId));

        // The refusals show only in the log, so both texts are awaited in the captured output.
        await(() -> output.getAll().contains("电商识别编码[supplierHsn]不能为空")
                && output.getAll().contains("取模数[mod]不能为空"), "the refusals in the log");
        // Neither refused run touched the pending message of the same outside SKU.
        assertEquals(0, intOf(row("COMM_EXT_SKU_MESSAGE_RECORDS", "RECORD_ID", pending), "MESSAGE_STATUS"));
    }

    // ---------------------------------------------------------------- syncs

    /** The listed live SKU is written to the index whole and marked (BRAND_ID 2); a deleted one is passed over. */
    @Test
    void syncSkuEsIndexesTheListedLiveSkusOnly() throws Exception {
        long skuId = id(), deleted = id(), agrId = id(), agrObjPrimaryId = id(), agrItemId = id();
        long templateId = id(), catalogId = id();
        // the template's catalogue is kept out of sight of other classes: deleted, under a parent that does not exist
        insert("COMM_MANAGE_CATALOG_INFO", "MANAGE_CATALOG_ID", catalogId, "MANAGE_CATALOG_NAME, MANAGE_CATALOG_LEVEL,"
                + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, LAST_LEVEL_FLAG, DEL_FLAG",
                "Pens", 3, id(), String.valueOf(catalogId), 1, 1, 1);
        insert("COMM_PROPERTY_TEMPLATE_INFO", "PROPERTY_TEMPLATE_ID", templateId, "MANAGE_CATALOG_ID, DEL_FLAG", catalogId, 1);
        // AGR_MAIN is keyed by AGR_OBJ_PRIMARY_ID while the SKU refers to AGR_ID; the document
        // should show the code AC plus AGR_ID.
        insert("AGR_MAIN", "AGR_OBJ_PRIMARY_ID", agrObjPrimaryId, "AGR_ID, AGR_CODE, AGR_NAME, AGR_STATUS, PUR_SCOPE_TYPE,"
                + " VIEW_SCOPE_TYPE", agrId, "AC" + agrId, "Pen agreement", 3, 1, 1);
        // The item's SUPPLY_CYCLE 7 should reach the document as supplyCycle.
        insert("AGR_ITEM", "AGR_ITEM_PRIMARY_ID", id(), "AGR_ITEM_ID, AGR_OBJ_PRIMARY_ID, AGR_ID, SUPPLY_CYCLE",
                agrItemId, agrObjPrimaryId, agrId, 7);
        // Live SKU: DEL_FLAG 0, with agreement, item and template linked, and price and picture
        // rows below.
        sku(skuId, "SKU_NAME, SKU_STATUS, AGR_ID, AGR_ITEM_ID, PROPERTY_TEMPLATE_ID, DEL_FLAG", "Blue pen", 2, agrId,
                agrItemId, templateId, 0);
        // Sale price 3.50; the document value is compared with compareTo, so the scale difference
        // between 3.5 and 3.50 does not matter.
        insert("COMM_SKU_PRICE_INFO", "PRICE_ID", id(), "SKU_ID, SALE_PRICE, CREATE_TIME", skuId, new BigDecimal("3.50"), new Date());
        insert("COMM_SKU_PIC_INFO", "PIC_ID", id(), "SKU_ID, PIC_TYPE, PIC_URL", skuId, 1, "http://img/" + skuId);
        // deleted, and without price or picture rows: indexing it would fail
        sku(deleted, "SKU_NAME, AGR_ID, DEL_FLAG", "Old pen", agrId, 1);
        // The job makes these documents, so only their removal is registered.
        forgetDocument(skuIndex, skuId);
        forgetDocument(skuIndex, deleted);

        // The two SKU ids and agrId narrow the run to the seeded rows.
        ok(SKU_ES, new JSONObject().fluentPut("skuIds", List.of(skuId, deleted)).fluentPut("agrId", agrId));

        JSONObject doc = find(skuIndex, "skuId", skuId);
        assertNotNull(doc);
        assertEquals("Blue pen", doc.getString("skuName"));
        assertEquals("AC" + agrId, doc.getString("agrCode"));
        assertEquals(7, doc.getIntValue("supplyCycle"));
        assertEquals("http://img/" + skuId, doc.getString("mainImageUrl"));
        assertEquals(0, new BigDecimal("3.5").compareTo(doc.getBigDecimal("salePrice")));
        // The path comes from the catalogue row, which holds just its own id.
        assertEquals(String.valueOf(catalogId), doc.getString("manageCatalogPath"));
        // BRAND_ID 2 is the mark set on the indexed row; the deleted SKU's stays null.
        assertEquals(2L, ((Number) row("COMM_SKU_INFO", "SKU_ID", skuId).get("BRAND_ID")).longValue());

        assertNull(find(skuIndex, "skuId", deleted));
        assertNull(row("COMM_SKU_INFO", "SKU_ID", deleted).get("BRAND_ID"));
    }

    /** Only the listed SKUs marked '1' (EXT_SPU_ID) get their name into the index and are marked '2'. */
    @Test
    void syncSkuNamesMovesTheMarkedSkuNamesToTheIndex() throws Exception {
        long marked = id(), other = id();
        // EXT_SPU_ID serves as the pending mark here: '1' is taken, '7' is not.
        sku(marked, "SKU_NAME, EXT_SPU_ID, DEL_FLAG", "Red stapler", "1", 0);
        sku(other, "SKU_NAME, EXT_SPU_ID, DEL_FLAG", "Green stapler", "7", 0);
        forgetDocument(skuIndex, marked);
        forgetDocument(skuIndex, other);

        ok(SKU_NAMES, new JSONObject().fluentPut("skuIds", List.of(marked, other)));

        assertEquals("2", row("COMM_SKU_INFO", "SKU_ID", marked).get("EXT_SPU_ID"));
        assertEquals("Red stapler", find(skuIndex, "skuId", marked).getString("skuName"));
        // The unmarked SKU keeps '7' and gets no document.
        assertEquals("7", row("COMM_SKU_INFO", "SKU_ID", other).get("EXT_SPU_ID"));
        assertNull(find(skuIndex, "skuId", other));
    }

    /**
     * Index document of a SKU linked to a UPC, carrying the supplier and price that the reference
     * price job reads.
     */
    private void indexedSku(long skuId, long upcId, long supplierId, String supplierPrice) {
        document(skuIndex, skuId, new JSONObject().fluentPut("skuId", skuId).fluentPut("upcId", upcId)
                .fluentPut("supplierId", supplierId).fluentPut("supplierPrice", new BigDecimal(supplierPrice))
                .fluentPut("createTime", new Date()));
    }

    /**
     * A UPC marked '7' with SKUs of the listed suppliers gets the mean of its SKU prices (database, change record,
     * index); without such SKUs, or without SKUs, it is only marked done ('12'); other marks are not taken.
     */
    @Test
    void syncUpcReferencePriceAveragesTheSkuPricesOfTheListedSuppliers() throws Exception {
        long priced = id(), foreign = id(), empty = id(), untouched = id();
        // Three UPCs marked '7', which the job takes, and one marked '5' below, which it does not.
        for (long upcId : new long[] {priced, foreign, empty}) {
            insert("COMM_UPC_INFO", "UPC_ID", upcId, "UPC_NAME, EXT_UPC_ID, DEL_FLAG", "Std " + upcId, "7", 0);
        }
        insert("COMM_UPC_INFO", "UPC_ID", untouched, "UPC_NAME, EXT_UPC_ID, DEL_FLAG", "Std", "5", 0);
        // The job's price change record is removed by UPC id.
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM COMM_UPC_PRICE_CHANGE_RECORD WHERE UPC_ID = ?", priced));
        // The UPC document that should receive referencePrice.
        document(upcIndex, priced, new JSONObject().fluentPut("upcId", priced));
        long sku1 = id(), sku2 = id();
        // Supplier JD_SUPPLIER_ID at 10 and supplier 1 at 21 give the mean (10 + 21) / 2 = 15.50.
        indexedSku(sku1, priced, JD_SUPPLIER_ID, "10");
        indexedSku(sku2, priced, 1L, "21");
        // foreign's only SKU is a supplier 1 one; foreign ends marked '12' without a price.
        indexedSku(id(), foreign, 1L, "5");

        // All four ids are listed, so the mark alone decides which UPCs are taken.
        ok(UPC_PRICE, new JSONObject().fluentPut("upcIds", List.of(priced, foreign, empty, untouched)));

        Map<String, Object> upc = row("COMM_UPC_INFO", "UPC_ID", priced);
        assertEquals("12", upc.get("EXT_UPC_ID"));
        assertEquals(0, new BigDecimal("15.50").compareTo((BigDecimal) upc.get("REFERENCE_PRICE")));
        List<Map<String, Object>> changes = jdbcTemplate.queryForList(
                "SELECT * FROM COMM_UPC_PRICE_CHANGE_RECORD WHERE UPC_ID = ?", priced);
        assertEquals(1, changes.size());
        assertEquals(0, new BigDecimal("15.50").compareTo((BigDecimal) changes.get(0).get("REFERENCE_PRICE")));
        // REL_SKU_PRICE_JSON lists the two SKU prices the mean came from.
        JSONArray skuPrices = JSON.parseArray((String) changes.get(0).get("REL_SKU_PRICE_JSON"));
        assertEquals(2, skuPrices.size());
        assertEquals(0, new BigDecimal("15.50").compareTo(find(upcIndex, "upcId", priced).getBigDecimal("referencePrice")));

        for (long upcId : new long[] {foreign, empty}) {
            Map<String, Object> done = row("COMM_UPC_INFO", "UPC_ID", upcId);
            assertEquals("12", done.get("EXT_UPC_ID"));
            assertNull(done.get("REFERENCE_PRICE"));
        }
        assertEquals("5", row("COMM_UPC_INFO", "UPC_ID", untouched).get("EXT_UPC_ID"));
    }

    /**
     * A pending link (SYNC_STATUS 0) copies its UPC onto the SKU (row and document) and the SKU list onto the UPC's
     * document (status 1); a link to a missing UPC fails the SKU step (status 2); a synced link is not taken again.
     */
    @Test
    void syncUpcSkuRelCopiesTheUpcOntoItsPendingSkus() throws Exception {
        long upcId = id(), missingUpc = id(), linked = id(), broken = id(), synced = id();
        insert("COMM_UPC_INFO", "UPC_ID", upcId, "UPC_NAME, UPC_CODE, DEL_FLAG", "Std stapler", "U" + upcId, 0);
        document(upcIndex, upcId, new JSONObject().fluentPut("upcId", upcId));
        sku(linked, "SKU_NAME, DEL_FLAG", "Stapler", 0);
        document(skuIndex, linked, new JSONObject().fluentPut("skuId", linked).fluentPut("skuName", "Stapler"));
        // COMM_UPC_SKU_REL is keyed by SKU_ID here, one link per SKU.
        insert("COMM_UPC_SKU_REL", "SKU_ID", linked, "UPC_ID, SYNC_STATUS", upcId, 0);
        // missingUpc has no COMM_UPC_INFO row, which is what fails this link.
        insert("COMM_UPC_SKU_REL", "SKU_ID", broken, "UPC_ID, SYNC_STATUS", missingUpc, 0);
        // Status 1 means already synced, so the job leaves its SYNC_TIME null.
        insert("COMM_UPC_SKU_REL", "SKU_ID", synced, "UPC_ID, SYNC_STATUS", upcId, 1);

        ok(UPC_SKU_REL, new JSONObject().fluentPut("skuIds", List.of(linked, broken, synced)));

        Map<String, Object> rel = row("COMM_UPC_SKU_REL", "SKU_ID", linked);
        assertEquals(1, intOf(rel, "SYNC_STATUS"));
        assertNotNull(rel.get("SYNC_TIME"));
        // The UPC id is copied onto the SKU row as well.
        assertEquals(upcId, ((Number) row("COMM_SKU_INFO", "SKU_ID", linked).get("UPC_ID")).longValue());
        JSONObject skuDoc = find(skuIndex, "skuId", linked);
        assertEquals(upcId, skuDoc.getLongValue("upcId"), String.valueOf(skuDoc));
        // The SKU document gets a nested upcInfo carrying the UPC's name.
        assertEquals("Std stapler", skuDoc.getJSONObject("upcInfo").getString("upcName"));
        JSONObject upcDoc = find(upcIndex, "upcId", upcId);
        // The UPC document counts and lists only the linked SKU.
        assertEquals(1, upcDoc.getIntValue("skuNum"), String.valueOf(upcDoc));
        assertEquals(linked, upcDoc.getJSONArray("skuList").getJSONObject(0).getLongValue("skuId"));

        assertEquals(2, intOf(row("COMM_UPC_SKU_REL", "SKU_ID", broken), "SYNC_STATUS"));
        assertNull(row("COMM_UPC_SKU_REL", "SKU_ID", synced).get("SYNC_TIME"));
    }

    /**
     * Every REMARK '1' row is taken, whatever outside SKU the request names: one whose outside SKU names a SKU writes
     * its M code and name into that SKU's document (its other fields kept) and gets '2'; one whose outside SKU names
     * no SKU gets '3'. A row of another remark is not taken.
     */
    @Test
    void syncExtSkuMcodeWritesTheMcodeOntoTheSkuOfEachPendingRow() throws Exception {
        String extSkuId = key("E"), unknownSku = key("E");
        long skuId = id(), found = id(), missing = id(), earlier = id();
        sku(skuId, "EXT_SKU_ID, SKU_NAME, DEL_FLAG", extSkuId, "Drill", 0);
        document(skuIndex, skuId, new JSONObject().fluentPut("skuId", skuId).fluentPut("skuName", "Drill"));
        String rel = "ZL_SKU_ZCODE_MCODE_UPC_REL";
        // REMARK '1' marks a pending row; this one's outside SKU belongs to the seeded SKU.
        insert(rel, "REL_ID", found, "EXT_SKU_ID, M_CODE, M_NAME, REMARK", extSkuId, "M" + found, "Drill M", "1");
        // Pending row whose outside SKU matches no SKU, so it should end with '3'.
        insert(rel, "REL_ID", missing, "EXT_SKU_ID, M_CODE, M_NAME, REMARK", unknownSku, "M" + missing, "None", "1");
        // Already '2', so it is not taken and its older M code does not reach the document.
        insert(rel, "REL_ID", earlier, "EXT_SKU_ID, M_CODE, M_NAME, REMARK", extSkuId, "M" + earlier, "Old", "2");

        // A fresh random extSkuId that matches no seeded row, showing the request does not narrow
        // the run.
        ok(MCODE, new JSONObject().fluentPut("extSkuId", key("E")));

        assertEquals("2", row(rel, "REL_ID", found).get("REMARK"));
        assertEquals("3", row(rel, "REL_ID", missing).get("REMARK"));
        assertEquals("2", row(rel, "REL_ID", earlier).get("REMARK"));
        JSONObject doc = find(skuIndex, "skuId", skuId);
        assertEquals("M" + found, doc.getString("mCode"), String.valueOf(doc));
        assertEquals("Drill M", doc.getString("mName"));
        // The existing skuName survives, so the job adds fields rather than replacing the
        // document.
        assertEquals("Drill", doc.getString("skuName"));
    }

    // ---------------------------------------------------------------- JD price library job

    private long jdPriceMessage(String extSkuId) {
        // Pending price-factor message row (status 0, turn 0) for the given outside SKU.
        long recordId = id();
        insert("GJ_COMM_JD_SKU_PRICE_MESSAGE_RECORD", "RECORD_ID", recordId, "MESSAGE_ID, MESSAGE_TYPE, EXT_SKU_ID, PUSH_TIME,"
                + " MESSAGE_RECEIVE_TIME, MESSAGE_STATUS, CURRENT_TURN", "m" + recordId, "2", extSkuId, new Date(), new Date(), 0, 0);
        return recordId;
    }

    /** A numeric outside SKU whose CRC32 is below Integer.MAX_VALUE, so totalThread MAX_VALUE and mod = CRC pick it alone. */
    private static String jdSku() {
        // Twelve-digit numeric SKU, redrawn until its CRC32 is below Integer.MAX_VALUE so it can
        // serve as a slot number; about half of all draws pass.
        while (true) {
            String sku = String.valueOf(ThreadLocalRandom.current().nextLong(100_000_000_000L, 999_999_999_999L));
            if (crc(sku) < Integer.MAX_VALUE) {
                return sku;
            }
        }
    }

    private static JSONObject slotOf(String extSkuId) {
        // With totalThread Integer.MAX_VALUE and the CRC below it, CRC % count equals the CRC,
        // e.g. 12345 % 2147483647 = 12345, so only this SKU's slot matches.
        return new JSONObject().fluentPut("SHARDING_SHARDNUM", Integer.MAX_VALUE).fluentPut("SHARDING_ITEM", crc(extSkuId));
    }

    /** The bus's JD price goes onto the SKU's price row and the message succeeds; a refusal of the bus fails it. */
    @Test
    void jdPriceFactoryJobTakesTheBusPriceOrStoresItsRefusal() throws Exception {
        String priced = jdSku(), refused = jdSku();
        long skuId = id();
        // JD_SKU links the SKU row to the outside SKU of pricedMsg.
        sku(skuId, "JD_SKU, SKU_NAME, DEL_FLAG", priced, "JD pen", 0);
        long priceId = id();
        // Price row that should receive the bus's price.
        insert("COMM_SKU_PRICE_INFO", "PRICE_ID", priceId, "SKU_ID, SALE_PRICE", skuId, BigDecimal.TEN);
        long pricedMsg = jdPriceMessage(priced);
        long refusedMsg = jdPriceMessage(refused);
        // the price check the job sends for the SKU makes check records of it
        cleanup.add(() -> {
            jdbcTemplate.update("DELETE FROM COMM_CHECK_RECORD WHERE CHECK_OBJ_ID = ?", skuId);
            jdbcTemplate.update("DELETE FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_OBJ_ID = ?", skuId);
        });

        // Written on the server thread and read on the test thread, hence a copy-on-write list.
        List<String> received = new CopyOnWriteArrayList<>();
        // The priced SKU gets a success reply with price 88.8; the refused one a failure whose
        // resultMessage should become the fail reason.
        HttpServer server = esb(Map.of(
                priced, "{\"success\":true,\"resultCode\":\"0000\",\"result\":[{\"skuId\":" + priced + ",\"jdPrice\":88.8}]}",
                refused, "{\"success\":false,\"resultCode\":\"5001\",\"resultMessage\":\"no such sku\"}"), received);
        try {
            // Each call covers one SKU's slot, so the two messages are handled one per call.
            ok(JD_PRICE, slotOf(priced));
            ok(JD_PRICE, slotOf(refused));
        } finally {
            // Stopped in finally so the port is free for the next class even when a call fails.
            server.stop(0);
        }

        Map<String, Object> done = row("GJ_COMM_JD_SKU_PRICE_MESSAGE_RECORD", "RECORD_ID", pricedMsg);
        // Status 2 is success; the turn counter reaches 1.
        assertEquals(2, intOf(done, "MESSAGE_STATUS"));
        assertEquals(1, intOf(done, "CURRENT_TURN"));
        assertEquals(0, new BigDecimal("88.8").compareTo((BigDecimal) row("COMM_SKU_PRICE_INFO", "PRICE_ID", priceId).get("JD_PRICE")));
        Map<String, Object> failed = row("GJ_COMM_JD_SKU_PRICE_MESSAGE_RECORD", "RECORD_ID", refusedMsg);
        assertEquals(1, intOf(failed, "MESSAGE_STATUS"));
        assertEquals("no such sku", failed.get("FAIL_REASON"));
        assertEquals(1, intOf(failed, "FAIL_TYPE"));
        // One bus request per message.
        assertEquals(2, received.size(), String.valueOf(received));
        assertTrue(received.get(0).startsWith("/esb/getJDSkuPriceSpecial "), received.get(0));
        // The body is the text after the path and the space the handler put between them.
        JSONObject request = JSON.parseObject(received.get(0).substring(received.get(0).indexOf(' ') + 1));
        assertEquals(priced, request.getString("sku"));
        // The request names hsn jdspc, the same hsn the price-factor receive job accepts.
        assertEquals("jdspc", request.getString("hsn"));
        // Waits for the broker to consume the check messages before the test ends and cleanup
        // runs.
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "check messages consumed");
    }

    @Test
    void jdPriceFactoryJobRefusesAMissingThreadCountOrModulo() throws Exception {
        // This job reads the same SHARDING keys; a missing one is refused with HTTP 400 naming
        // totalThread or mod.
        assertTrue(refused(JD_PRICE, new JSONObject().fluentPut("SHARDING_ITEM", 0)).contains("总并发数[totalThread]不能为空"));
        assertTrue(refused(JD_PRICE, new JSONObject().fluentPut("SHARDING_SHARDNUM", 1)).contains("取模数[mod]不能为空"));
    }

    // ---------------------------------------------------------------- test MQ job

    /** sum messages go to the test topic, whose consumer answers each with an "execRule" message; no sum sends none. */
    @Test
    void testMqSendsTheAskedNumberOfCheckMessages(CapturedOutput output) throws Exception {
        // Without sum nothing is sent, so no sum text appears in the log.
        ok(TEST_MQ, new JSONObject());
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS));
        assertEquals(0, count(output.getAll(), "\"sum\":"));

        ok(TEST_MQ, new JSONObject().fluentPut("sum", 3));
        assertTrue(broker.awaitIdle(30, TimeUnit.SECONDS), "test messages consumed");
        String log = output.getAll();
        for (int i = 1; i <= 3; i++) {
            // Each of the three messages carries its own sum value, 1, 2 and 3, each found exactly
            // once.
            assertEquals(1, count(log, "\"sum\":" + i), log);
        }
        // Three answer messages are logged, one per test message.
        assertEquals(3, count(log, "检测收到消息{\"type\":\"execRule\"}"), log);
    }

    /**
     * Counts overlapping matches too, since each search restarts one character after the last hit,
     * e.g. aa in aaa counts 2.
     */
    private static int count(String text, String part) {
        int n = 0;
        for (int at = text.indexOf(part); at >= 0; at = text.indexOf(part, at + 1)) {
            n++;
        }
        return n;
    }
}
