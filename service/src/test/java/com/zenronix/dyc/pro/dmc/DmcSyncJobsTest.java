/*
 * Runs the sync jobs in-process through MockMvc as JSON POSTs and checks the rows, search-index
 * documents and outgoing HTTP requests they leave behind. Seeding helpers insert rows with
 * JdbcTemplate and register matching DELETE statements through afterwards, and removeSeeds runs
 * these after each test, so every helper must be called inside a test. Index documents are written
 * and read through the nosql client and are not part of that cleanup. call builds each request; ok
 * expects a 200 answer and refused expects a 400 answer. Tests that reach an outside service start
 * a local server with remote and stop it in a finally block, so the shared port is free again for
 * the next test.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;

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
 * Data-management sync jobs (catalogue sale-ban sync with its batch / exec-status services, price rule sync, M code to
 * MDM, outside UPC sync, SKU mapping push), POSTed as JSON against MariaDB. The ban and price rule syncs act on every
 * pending change record, so the ban tests first check that no pending change items other than their own exist and
 * the price rule tests narrow the run to their own rule. MDM and ESB answer on 127.0.0.1:8089 for a test's length.
 */
class DmcSyncJobsTest extends JobsBase {

    /**
     * Each job constant below appends a service interface suffix, a slash and a method name to
     * this prefix, so one POST reaches exactly one service method.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.sync.";
    /**
     * Called only from syncBansOf, with an empty JSON object as body, because the job picks up
     * pending change records by itself.
     */
    private static final String BANS_SYNC = BASE + "banscatalog.api.DycProCommBansCatalogSyncAbilityService/syncBansCatalogInfo";
    /**
     * Tests always pass priceRuleId in the body so that the run is limited to the rule the test
     * seeded.
     */
    private static final String PRICE_RULE_SYNC = BASE + "pricerule.api.DycProCommPriceRuleSyncService/syncPriceRule";
    /**
     * The body is an mcodeList of objects each holding one mcode; tests hand-write it as a string,
     * which call sends unchanged.
     */
    private static final String MCODE_TO_MDM = BASE + "upc.api.DycProCommMCodeToMdmService/syncMCodeToMdm";
    /**
     * Serves two request shapes: a single outside UPC (extUpcId, upcCode, upcName, optional skuId
     * and upcDetails) and a full index sync (syncEsSwitch with a list of upcIds).
     */
    private static final String EXT_UPC = BASE + "upc.api.DycProCommSyncExtUpcInfoService/syncExtUpcInfo";
    /**
     * Takes a skuCodeList; the job looks up the mapped codes and forwards them to the bus path the
     * local server answers.
     */
    private static final String SKU_MAPPING = BASE + "upc.api.DycProCommUpdateSkuMappingForYzService/updateSkuMappingForYz";

    // exec statuses of ban / price rule change records: pending, in progress, done
    private static final int PENDING = 1;
    /**
     * A price rule change whose handling fails is left at this status rather than returned to
     * pending.
     */
    private static final int PROGRESS = 2;
    /**
     * Both change records and their range items reach this status once handled.
     */
    private static final int DONE = 3;

    /**
     * Dispatches requests to the controllers inside the test JVM, so no HTTP port is opened for
     * the jobs themselves.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used for seeding, for reading results back and for the cleanup DELETEs; all SQL in this
     * class goes through it.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Writes and queries search-index documents; anything written here stays in the index after
     * the test.
     */
    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Holds one document per SKU, keyed by the SKU id as a string, as indexSku and indexedSku
     * write it.
     */
    @Value("${ucc.es.index}")
    private String skuIndex;

    /**
     * Holds one document per UPC, keyed by the UPC id as a string, with the UPC's SKUs in a nested
     * skuList.
     */
    @Value("${ucc.es.upc.index}")
    private String upcIndex;

    /** DELETE statements (sql, id) run after each test, for the rows a test seeded or caused. */
    private final List<Object[]> cleanup = new ArrayList<>();

    /**
     * Runs the registered statements in the order they were added, each with its single bound id,
     * then empties the list so the next test starts with no entries.
     */
    @AfterEach
    void removeSeeds() {
        for (Object[] each : cleanup) {
            // Each entry is a pair of SQL text and the one value it binds; a DELETE that matches
            // no row is a no-op, so helpers may register tables the job might never write.
            jdbcTemplate.update((String) each[0], each[1]);
        }
        cleanup.clear();
    }

    /**
     * Only registers the statement; nothing runs until removeSeeds, so registering before the row
     * exists, as the outside UPC test does, works too.
     */
    private void afterwards(String sql, Object id) {
        cleanup.add(new Object[] {sql, id});
    }

    /**
     * A String body is sent exactly as given, so tests can hand-write JSON; any other object is
     * serialized first. andReturn adds no expectations, leaving status checks to ok and refused.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body text is the assertion message, so a failing status shows the job's answer. An empty
     * body becomes an empty object, which lets callers test for absent fields instead of failing
     * on parse.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    /**
     * Parses the body before checking the status so the failure message can show it; the job must
     * answer 400 with respCode 8888, and the respDesc text is returned for the caller to compare.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from 1,000,000,000 up to half of Long.MAX_VALUE, so a random id can never be 1, the
     * catalogue id the ban sync treats as all catalogues. Ids are random, not guaranteed unique.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Appends the id in base 36 to keep codes short: an id of 1,000,000,000 with prefix M gives
     * Mgjdgxs.
     */
    private static String unique(String prefix) {
        return prefix + Long.toString(id(), 36);
    }

    /**
     * queryForObject needs exactly one row, so a missing or duplicated row fails the test; a NULL
     * column fails when the caller unboxes it.
     */
    private int intAt(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * Answers every path from the map (path to body) with 200, recording each request body (and its
     * ESB-Authorization header under path + "#auth"). Waits for the port while another test run holds it.
     */
    private static HttpServer remote(Map<String, String> replies, Map<String, String> received) throws Exception {
        // Retries the bind once a second while the port is taken; attempts 0 to 59 sleep after a
        // BindException, and a 61st failure rethrows, so a run waits about a minute for a parallel
        // run to release the port.
        HttpServer server = null;
        for (int attempt = 0; server == null; attempt++) {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
            } catch (BindException e) {
                if (attempt >= 60) {
                    throw e;
                }
                Thread.sleep(1000);
            }
        }
        // The root context matches every request path, so one handler serves MDM and ESB alike and
        // the replies map decides the answer.
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Keyed by path, so a second request to the same path overwrites the first; callers
            // pass a ConcurrentHashMap because the handler runs on the server's threads while the
            // test thread reads.
            received.put(path, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String auth = exchange.getRequestHeaders().getFirst("ESB-Authorization");
            if (auth != null) {
                received.put(path + "#auth", auth);
            }
            // A path missing from the map still gets status 200, but with a failure body, so the
            // job sees a refusal rather than a transport error.
            byte[] bytes = replies.getOrDefault(path, "{\"success\":false,\"resultMessage\":\"unknown\"}")
                    .getBytes(StandardCharsets.UTF_8);
            // The exact body length is sent as the content length before the body is written; the
            // try block closes the stream, which ends the exchange.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        // Callers stop the server with stop(0) in a finally block so the port is released even
        // when the job call fails.
        server.start();
        return server;
    }

    /**
     * Builds a single exact-match condition on one field, with the value turned to text, and
     * returns the matching documents as a JSON array; callers read element 0, so a missing
     * document fails with an index error.
     */
    private JSONArray documents(String index, String field, Object value) {
        NosqlQueryGroupBO group = new NosqlQueryGroupBO();
        group.setNosqlQueryList(List.of(new NosqlQueryBO(field, String.valueOf(value), NosqlQueryValueType.ACCURATE)));
        NosqlBuilder builder = new NosqlBuilder();
        builder.getNosqlQueryGroupList().add(group);
        NosqlQueryByBuilderReqBO req = new NosqlQueryByBuilderReqBO();
        req.setIndex(index);
        req.setNosqlBuilder(builder);
        return JSON.parseArray(nosqlClient.queryByBuilder(req).getDocumentStr());
    }

    /**
     * Stores the document under the given id; a response code other than 0000 fails the test at
     * once.
     */
    private void index(String index, String id, JSONObject doc) {
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(id);
        nosqlBO.setObject(doc);
        NosqlAddSingleReqBO req = new NosqlAddSingleReqBO();
        req.setIndex(index);
        req.setNosqlBO(nosqlBO);
        assertEquals("0000", nosqlClient.addSingle(req).getRespCode());
    }

    /** The SKU's search index document, as the index holds it when the SKU is listed. */
    private void indexSku(long skuId) {
        // Only skuId is set; the ban sync and the UPC link then have an existing document to add
        // bansRuleList or upcId to.
        index(skuIndex, String.valueOf(skuId), new JSONObject().fluentPut("skuId", skuId));
    }

    // ---------------------------------------------------------------- seeding

    private long sku(Long templateId, long supplierId, int source, int status) {
        // Code SC plus the id, DEL_FLAG 0 and a possibly null template; source 2 marks the SKUs
        // the ban tests expect to be reached and 3 the agreement SKU they expect skipped.
        long skuId = id();
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_SOURCE, SKU_STATUS, PROPERTY_TEMPLATE_ID,"
                + " SUPPLIER_ID, DEL_FLAG) VALUES (?, ?, 'sync pen', ?, ?, ?, ?, 0)",
                skuId, "SC" + skuId, source, status, templateId, supplierId);
        // Cleanup also covers the ban, price and price change rows that a job may write for this
        // SKU, since those carry the SKU id but no id the test knows beforehand.
        afterwards("DELETE FROM COMM_SKU_INFO WHERE SKU_ID = ?", skuId);
        afterwards("DELETE FROM COMM_BANS_RECORD WHERE SKU_ID = ?", skuId);
        afterwards("DELETE FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", skuId);
        afterwards("DELETE FROM COMM_SKU_PRICE_CHNG_RECORD WHERE SKU_ID = ?", skuId);
        return skuId;
    }

    /** A property template of the catalogue (the catalogue row itself only when a path is given). */
    private long template(long catalogId, String catalogPath) {
        // Ban tests pass a null path because they only need the template-to-catalogue link; price
        // and full UPC tests need the catalogue row with its path.
        long templateId = id();
        jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID, DEL_FLAG)"
                + " VALUES (?, ?, 0)", templateId, catalogId);
        afterwards("DELETE FROM COMM_PROPERTY_TEMPLATE_INFO WHERE PROPERTY_TEMPLATE_ID = ?", templateId);
        if (catalogPath != null) {
            // A last-level catalogue at level 3 with a random parent id; the path is stored as
            // given, e.g. "555-777" in the price test.
            jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_LEVEL,"
                    + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, LAST_LEVEL_FLAG, DEL_FLAG)"
                    + " VALUES (?, 'sync leaf', 3, ?, ?, 1, 1, 0)", catalogId, id(), catalogPath);
            afterwards("DELETE FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID = ?", catalogId);
        }
        return templateId;
    }

    /** A ban rule and one pending change of it ending at the given time; returns {ruleId, changeId}. */
    private long[] banChange(String endDate) {
        // The rule gets status 1 and code BR plus its id, and the change starts pending with the
        // fixed start time that the first ban test expects on the ban record.
        long ruleId = id();
        long changeId = id();
        jdbcTemplate.update("INSERT INTO COMM_BANS_RULE_INFO (BANS_RULE_ID, BANS_RULE_CODE, BANS_RULE_STATUS) VALUES (?, ?, 1)",
                ruleId, "BR" + ruleId);
        jdbcTemplate.update("INSERT INTO COMM_BANS_RULE_CHNG_RECORD (BANS_RULE_CHNG_RECORD_ID, BANS_RULE_ID, EXEC_STATUS,"
                + " BANS_START_DATE, BANS_END_DATE) VALUES (?, ?, 1, '2024-01-01 00:00:00', ?)", changeId, ruleId, endDate);
        afterwards("DELETE FROM COMM_BANS_RULE_INFO WHERE BANS_RULE_ID = ?", ruleId);
        // Change records are removed by rule id, range items by change id and ban records by rule
        // id, which catches the records the sync creates.
        afterwards("DELETE FROM COMM_BANS_RULE_CHNG_RECORD WHERE BANS_RULE_ID = ?", ruleId);
        afterwards("DELETE FROM COMM_BANS_RULE_SKU_RANGE_CHNG_RECORD WHERE BANS_RULE_CHNG_RECORD_ID = ?", changeId);
        afterwards("DELETE FROM COMM_BANS_RECORD WHERE BANS_RULE_ID = ?", ruleId);
        return new long[] {ruleId, changeId};
    }

    private long banItem(long changeId, long catalogId, long supplierId, int chngType) {
        // chngType 1 is used for ADD items and 0 for DELETE items; each item starts pending. Its
        // cleanup is registered by banChange through the change id.
        long itemId = id();
        jdbcTemplate.update("INSERT INTO COMM_BANS_RULE_SKU_RANGE_CHNG_RECORD (SKU_RANGE_CHNG_RECORD_ID, BANS_RULE_CHNG_RECORD_ID,"
                + " SUPPLIER_ID, CATALOG_ID, CHNG_TYPE, EXEC_STATUS) VALUES (?, ?, ?, ?, ?, 1)",
                itemId, changeId, supplierId, catalogId, chngType);
        return itemId;
    }

    private int changeStatus(long changeId) {
        return intAt("SELECT EXEC_STATUS FROM COMM_BANS_RULE_CHNG_RECORD WHERE BANS_RULE_CHNG_RECORD_ID = ?", changeId);
    }

    private int itemStatus(long itemId) {
        return intAt("SELECT EXEC_STATUS FROM COMM_BANS_RULE_SKU_RANGE_CHNG_RECORD WHERE SKU_RANGE_CHNG_RECORD_ID = ?", itemId);
    }

    /** The ban sync takes every pending change: run it only when the pending items are all this test's own. */
    private void syncBansOf(long... changeIds) throws Exception {
        // Joins the ids with commas, e.g. changes 5 and 7 give "5,7" for the NOT IN list; at least
        // one id is needed, as an empty list would leave NOT IN () in the SQL.
        StringBuilder mine = new StringBuilder();
        for (long changeId : changeIds) {
            mine.append(mine.length() == 0 ? "" : ",").append(changeId);
        }
        // Counts items that are pending under a pending change not owned by this test; any such
        // row would be processed by the same run and could change the outcome, so the test stops
        // first.
        assertEquals(0, intAt("SELECT COUNT(*) FROM COMM_BANS_RULE_SKU_RANGE_CHNG_RECORD i JOIN COMM_BANS_RULE_CHNG_RECORD c"
                + " ON c.BANS_RULE_CHNG_RECORD_ID = i.BANS_RULE_CHNG_RECORD_ID WHERE c.EXEC_STATUS = 1 AND i.EXEC_STATUS = 1"
                + " AND c.BANS_RULE_CHNG_RECORD_ID NOT IN (" + mine + ")"),
                "pending ban changes of other tests exist; the sync would process them");
        // An empty body: the job has no parameter that narrows it to one change.
        ok(BANS_SYNC, new JSONObject());
    }

    private List<Map<String, Object>> bans(long skuId) {
        return jdbcTemplate.queryForList("SELECT * FROM COMM_BANS_RECORD WHERE SKU_ID = ?", skuId);
    }

    // ---------------------------------------------------------------- catalogue sale-ban sync

    /**
     * An ADD change item of a catalogue bans the e-mall SKUs of its template and supplier (not other suppliers' or
     * agreement SKUs): a rule ban record with the rule's code and the change's dates, in the index too; the item and
     * the change are done.
     */
    @Test
    void bansSyncBansTheCatalogSkusOfTheSupplierAndMarksTheChangeDone() throws Exception {
        long supplierId = id();
        long catalogId = id();
        long templateId = template(catalogId, null);
        // Same template and supplier, source 2 and status 2: the only SKU the ADD item should ban.
        long banned = sku(templateId, supplierId, 2, 2);
        // Same template but another random supplier, to show the item's supplier restricts the
        // ban.
        long otherSupplier = sku(templateId, id(), 2, 2);
        // Same supplier and template but source 3, which the test expects to be left unbanned.
        long agreementSku = sku(templateId, supplierId, 3, 2);
        long[] change = banChange("2099-12-31 00:00:00");
        // Catalogue and supplier match the first SKU; chngType 1 makes it an ADD item.
        long item = banItem(change[1], catalogId, supplierId, 1);
        // Only the banned SKU gets an index document, the one checked for bansRuleList at the end.
        indexSku(banned);

        syncBansOf(change[1]);

        List<Map<String, Object>> records = bans(banned);
        assertEquals(1, records.size(), records.toString());
        Map<String, Object> record = records.get(0);
        assertEquals(change[0], ((Number) record.get("BANS_RULE_ID")).longValue());
        assertEquals(1, ((Number) record.get("BANS_TYPE")).intValue());
        // The reason is the fixed prefix followed by the rule's code, which banChange built as BR
        // plus the rule id, e.g. rule 1234567890 gives BR1234567890 after the prefix.
        assertEquals("类目禁售-BR" + change[0], record.get("BANS_REASON"));
        assertEquals(Timestamp.valueOf("2024-01-01 00:00:00"), record.get("BANS_START_DATE"));
        assertEquals(Timestamp.valueOf("2099-12-31 00:00:00"), record.get("BANS_END_DATE"));
        assertTrue(bans(otherSupplier).isEmpty());
        assertTrue(bans(agreementSku).isEmpty());
        assertEquals(DONE, itemStatus(item));
        assertEquals(DONE, changeStatus(change[1]));
        // The SKU's document gains a bansRuleList whose first entry carries the rule id.
        JSONArray indexed = documents(skuIndex, "skuId", banned).getJSONObject(0).getJSONArray("bansRuleList");
        assertEquals(change[0], indexed.getJSONObject(0).getLongValue("bansRuleId"));
    }

    /** A SKU already banned by the rule is updated rather than banned twice; a DELETE item ends the ban now. */
    @Test
    void bansSyncDeleteItemEndsAnExistingBanOfTheRuleNow() throws Exception {
        long supplierId = id();
        long catalogId = id();
        long skuId = sku(template(catalogId, null), supplierId, 2, 2);
        long[] change = banChange("2099-12-31 00:00:00");
        // A ban record for the same rule already exists with reason 'old', so the sync has to
        // update it rather than add a second one.
        jdbcTemplate.update("INSERT INTO COMM_BANS_RECORD (BANS_RECORD_ID, SKU_ID, BANS_TYPE, BANS_RULE_ID, BANS_REASON,"
                + " BANS_START_DATE, BANS_END_DATE) VALUES (?, ?, 1, ?, 'old', '2024-01-01 00:00:00', '2099-12-31 00:00:00')",
                id(), skuId, change[0]);
        // The SKU's supplier is random, so the assertions expect a DELETE item with supplier -1 to
        // reach it anyway.
        long item = banItem(change[1], catalogId, -1L, 0);
        // The one-minute margin on both sides tolerates clock differences between the JVM and the
        // database when checking that the end time was set to now.
        long before = System.currentTimeMillis() - 60_000;

        syncBansOf(change[1]);

        List<Map<String, Object>> records = bans(skuId);
        // Still one record: the existing ban was rewritten, not joined by a new one.
        assertEquals(1, records.size(), records.toString());
        long end = ((Timestamp) records.get(0).get("BANS_END_DATE")).getTime();
        assertTrue(end >= before && end <= System.currentTimeMillis() + 60_000, records.toString());
        // The reason is rewritten from 'old' to the rule-based text.
        assertEquals("类目禁售-BR" + change[0], records.get(0).get("BANS_REASON"));
        assertEquals(DONE, itemStatus(item));
        assertEquals(DONE, changeStatus(change[1]));
    }

    /** A DELETE item that ends the SKU's only ban clears that ban from the SKU's index document and from its entry in
     *  the UPC index. */
    @Test
    void bansSyncDeleteItemClearsTheEndedBanFromBothIndexes() throws Exception {
        long supplierId = id();
        long catalogId = id();
        long skuId = sku(template(catalogId, null), supplierId, 2, 2);
        long[] change = banChange("2099-12-31 00:00:00");
        jdbcTemplate.update("INSERT INTO COMM_BANS_RECORD (BANS_RECORD_ID, SKU_ID, BANS_TYPE, BANS_RULE_ID, BANS_REASON,"
                + " BANS_START_DATE, BANS_END_DATE) VALUES (?, ?, 1, ?, 'old', '2024-01-01 00:00:00', '2099-12-31 00:00:00')",
                id(), skuId, change[0]);
        // The same one-entry list is placed on the SKU document and on the SKU's entry inside the
        // UPC document.
        JSONArray banned = new JSONArray().fluentAdd(new JSONObject().fluentPut("bansRuleId", change[0]).fluentPut("bansType", 1));
        index(skuIndex, String.valueOf(skuId), new JSONObject().fluentPut("skuId", skuId).fluentPut("bansRuleList", banned));
        long upcId = id();
        // The nested skuId is stored as text here, while the SKU index holds it as a number.
        index(upcIndex, String.valueOf(upcId), new JSONObject().fluentPut("upcId", upcId).fluentPut("skuList", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("skuId", String.valueOf(skuId)).fluentPut("bansRuleList", banned))));
        // A DELETE item with supplier -1, as in the previous test; the item id is not needed since
        // only the indexes are checked.
        banItem(change[1], catalogId, -1L, 0);

        syncBansOf(change[1]);

        // The ended ban was the SKU's only one, so both lists are expected to be empty after the
        // sync.
        assertTrue(documents(skuIndex, "skuId", skuId).getJSONObject(0).getJSONArray("bansRuleList").isEmpty());
        assertTrue(documents(upcIndex, "upcId", upcId).getJSONObject(0).getJSONArray("skuList").getJSONObject(0)
                .getJSONArray("bansRuleList").isEmpty());
    }

    /**
     * Catalogue 1 stands for every catalogue (SKUs of the supplier whatever their template); an item without SKUs is
     * done at once; an item whose catalogue has no template stays pending though its change is done; a change with no
     * pending item is left pending.
     */
    @Test
    void bansSyncBranchesOfTheChangeItems() throws Exception {
        long supplierId = id();
        // The SKU has no template at all, so only the all-catalogues item can reach it.
        long anyTemplate = sku(null, supplierId, 2, 2);
        long[] change = banChange("2099-12-31 00:00:00");
        // Catalogue id 1 is the all-catalogues value; random ids start at one billion and so can
        // never be 1.
        long allCatalogs = banItem(change[1], 1L, supplierId, 1);
        long emptyCatalog = id();
        // The catalogue gets a template but no SKU uses it, so its item matches no SKU.
        template(emptyCatalog, null);
        long noSkus = banItem(change[1], emptyCatalog, supplierId, 1);
        // A random catalogue with no template row, the case that leaves its item pending.
        long noTemplate = banItem(change[1], id(), supplierId, 1);
        // A second change with no items, which the sync is expected to leave pending.
        long[] empty = banChange("2099-12-31 00:00:00");

        // Both change ids are listed so neither is counted by the guard as another test's pending
        // work.
        syncBansOf(change[1], empty[1]);

        // Exactly one ban, from the all-catalogues item; no other item of the change can reach a
        // SKU without a template.
        assertEquals(1, bans(anyTemplate).size());
        assertEquals(DONE, itemStatus(allCatalogs));
        assertEquals(DONE, itemStatus(noSkus));
        assertEquals(PENDING, itemStatus(noTemplate));
        // The change reaches DONE even though one of its items stays pending.
        assertEquals(DONE, changeStatus(change[1]));
        assertEquals(PENDING, changeStatus(empty[1]));
    }

    // ---------------------------------------------------------------- price rule sync

    private long priceRule(int status, int priority) {
        // Type 2 with SKU range type 6 and source 2; status and priority come from the caller.
        // Range and change records are cleaned up by rule id, price rows through sku.
        long ruleId = id();
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_INFO (PRICE_RULE_ID, PRICE_RULE_CODE, PRICE_RULE_NAME, PRICE_RULE_TYPE,"
                + " PRICE_RULE_STATUS, SKU_RANGE_TYPE, PRIORITY, ENABLE_HIGHER_MARKET_PRICE_FLAG, ROUND_RULE, PRICE_RULE_SRC,"
                + " DEL_FLAG, CREATE_TIME, UPDATE_TIME) VALUES (?, ?, 'sync rule', 2, ?, 6, ?, 1, 1, 2, 0, NOW(), NOW())",
                ruleId, "RC" + ruleId, status, priority);
        afterwards("DELETE FROM COMM_PRICE_RULE_INFO WHERE PRICE_RULE_ID = ?", ruleId);
        afterwards("DELETE FROM COMM_PRICE_RULE_SKU_RANGE_INFO WHERE PRICE_RULE_ID = ?", ruleId);
        afterwards("DELETE FROM COMM_PRICE_RULE_CHNG_RECORD WHERE PRICE_RULE_ID = ?", ruleId);
        return ruleId;
    }

    private long priceChange(long ruleId, int status, int oldStatus, Integer rangeType) {
        // rangeType may be null, which the second price test uses to make handling fail; every
        // change starts pending.
        long changeId = id();
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_CHNG_RECORD (PRICE_RULE_CHNG_RECORD_ID, PRICE_RULE_ID, PRICE_RULE_STATUS,"
                + " PRICE_RULE_STATUS_OLD, SKU_RANGE_TYPE, EXEC_STATUS, CREATE_TIME) VALUES (?, ?, ?, ?, ?, 1, NOW())",
                changeId, ruleId, status, oldStatus, rangeType);
        return changeId;
    }

    private int priceChangeStatus(long changeId) {
        return intAt("SELECT EXEC_STATUS FROM COMM_PRICE_RULE_CHNG_RECORD WHERE PRICE_RULE_CHNG_RECORD_ID = ?", changeId);
    }

    /**
     * A rule turning effective re-prices the SKUs of its range: supplier price 100 at a 10% rise gives 110, the price
     * row takes the rule and its rise, a price change record is written; the change record is done.
     */
    @Test
    void priceRuleSyncRepricesTheRangeSkusOfARuleTurnedEffective() throws Exception {
        long catalogId = id();
        // The template's catalogue gets a path such as "555-777", built from a random id and the
        // catalogue id.
        long skuId = sku(template(catalogId, id() + "-" + catalogId), id(), 2, 2);
        long priceId = id();
        // The price row belongs to another random rule with priority 0, supplier and sale price
        // 100 and market price 200.
        jdbcTemplate.update("INSERT INTO COMM_SKU_PRICE_INFO (PRICE_ID, PRICE_RULE_ID, SKU_ID, PRIORITY, MARKET_PRICE,"
                + " SUPPLIER_PRICE, SALE_PRICE, CREATE_TIME) VALUES (?, ?, ?, 0, 200, 100, 100, NOW())", priceId, id(), skuId);
        // Status 1 with priority 999,999, far above the price row's 0.
        long ruleId = priceRule(1, 999_999);
        // Rise type 1 with rate "10", stored as text, for exactly this SKU.
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_SKU_RANGE_INFO (SKU_RANGE_ID, PRICE_RULE_ID, PRICE_RISE_TYPE,"
                + " PRICE_RISE_RATE, SKU_ID) VALUES (?, ?, 1, '10', ?)", id(), ruleId, skuId);
        // New status 1 with old status 2: the change that makes the rule effective, with range
        // type 6.
        long changeId = priceChange(ruleId, 1, 2, 6);

        ok(PRICE_RULE_SYNC, new JSONObject().fluentPut("priceRuleId", ruleId));

        Map<String, Object> price = jdbcTemplate.queryForMap("SELECT * FROM COMM_SKU_PRICE_INFO WHERE PRICE_ID = ?", priceId);
        // Traced: supplier price 100 raised by 10 percent is 100 × 1.10 = 110; compareTo is used
        // so a stored 110.00 still matches.
        assertEquals(0, new BigDecimal("110").compareTo((BigDecimal) price.get("SALE_PRICE")), price.toString());
        assertEquals(ruleId, ((Number) price.get("PRICE_RULE_ID")).longValue());
        assertEquals("10", price.get("PRICE_RISE_RATE"));
        // The SKU price change record carries the fixed price-rule-change reason text.
        assertEquals("加价规则变更", jdbcTemplate.queryForObject("SELECT CHNG_REASON FROM COMM_SKU_PRICE_CHNG_RECORD WHERE SKU_ID = ?",
                String.class, skuId));
        assertEquals(DONE, priceChangeStatus(changeId));
    }

    /**
     * Only the rule asked for is run, and of it only the non-draft pending changes; a change whose handling fails (no
     * range type on a configuration edit) stays in progress.
     */
    @Test
    void priceRuleSyncSkipsDraftsAndOtherRulesAndLeavesAFailedChangeInProgress() throws Exception {
        long ruleId = priceRule(1, 1);
        // Status and old status are both 1 and no range type is given, the configuration edit
        // whose handling is expected to fail.
        long failing = priceChange(ruleId, 1, 1, null);
        // Status 0 is the draft the job skips.
        long draft = priceChange(ruleId, 0, 1, 6);
        long otherRule = priceRule(1, 1);
        // Belongs to another rule, so the priceRuleId filter must keep it untouched.
        long other = priceChange(otherRule, 1, 2, 6);

        ok(PRICE_RULE_SYNC, new JSONObject().fluentPut("priceRuleId", ruleId));

        assertEquals(PROGRESS, priceChangeStatus(failing));
        assertEquals(PENDING, priceChangeStatus(draft));
        assertEquals(PENDING, priceChangeStatus(other));
    }

    // ---------------------------------------------------------------- M code to MDM

    private long material(String mCode, int syncStatus) {
        long mId = id();
        // SYNC_STATUS is 0 for pending and 1 for synced here; the job sets 2 on failure. The
        // coding log row has company PC7, group G7 and SEND_STATUS 0.
        jdbcTemplate.update("INSERT INTO ZL_MDM_MATERIEL_INFO (M_ID, M_CODE, M_NAME, UNIT_CODE, SYNC_STATUS, DEL_FLAG, CREATE_TIME)"
                + " VALUES (?, ?, 'Sync Pen', 'PC', ?, 0, NOW())", mId, mCode, syncStatus);
        jdbcTemplate.update("INSERT INTO ZL_M_CODING_LOG_INFO (M_CODING_LOG_INFO_ID, M_ID, M_CODE, PROFESSIONAL_COMPANY_CODE,"
                + " PROFESSIONAL_COMPANY_CATALOG_GROUP_CODE, SEND_STATUS, DEL_FLAG) VALUES (?, ?, ?, 'PC7', 'G7', 0, 0)",
                id(), mId, mCode);
        afterwards("DELETE FROM ZL_MDM_MATERIEL_INFO WHERE M_ID = ?", mId);
        afterwards("DELETE FROM ZL_M_CODING_LOG_INFO WHERE M_ID = ?", mId);
        return mId;
    }

    private Map<String, Object> materialRow(long mId) {
        return jdbcTemplate.queryForMap("SELECT * FROM ZL_MDM_MATERIEL_INFO WHERE M_ID = ?", mId);
    }

    private int logStatus(long mId) {
        return intAt("SELECT SEND_STATUS FROM ZL_M_CODING_LOG_INFO WHERE M_ID = ?", mId);
    }

    /** The M code's material and its pending company rows go to MDM as one SOAP call; a FLAG 1 answer marks both synced. */
    @Test
    void mCodeToMdmSendsTheMaterialAndMarksItSynced() throws Exception {
        String mCode = unique("M");
        long mId = material(mCode, 0);
        Map<String, String> received = new ConcurrentHashMap<>();
        // The MDM path answers FLAG 1, which the job treats as success.
        HttpServer server = remote(Map.of("/mdm/createMdmCode", "<ret><FLAG>1</FLAG></ret>"), received);
        try {
            ok(MCODE_TO_MDM, "{\"mcodeList\":[{\"mcode\":\"" + mCode + "\"}]}");
        } finally {
            // Stopped in finally so the port is released even when the job call fails.
            server.stop(0);
        }

        String soap = received.get("/mdm/createMdmCode");
        // The request body must carry the M code, the company and group codes from the coding log
        // row, and the material id as uuid.
        assertTrue(soap.contains("<MATCODE>" + mCode + "</MATCODE>"), soap);
        assertTrue(soap.contains("<CO_PROCOMP>PC7</CO_PROCOMP>") && soap.contains("<CO_MATGROUP>G7</CO_MATGROUP>"), soap);
        assertTrue(soap.contains("<uuid>" + mId + "</uuid>"), soap);
        // The request is expected to carry a Basic ESB-Authorization header, which remote records
        // under the path plus #auth.
        assertTrue(received.get("/mdm/createMdmCode#auth").startsWith("Basic "));
        assertEquals(1, ((Number) materialRow(mId).get("SYNC_STATUS")).intValue());
        assertEquals(1, logStatus(mId));
    }

    /**
     * Any answer without FLAG 1 marks a pending material and its rows failed with the answer as reason; a material
     * already synced keeps its status while its pending rows are still marked; an unknown M code is refused, the codes
     * before it staying synced.
     */
    @Test
    void mCodeToMdmRecordsARefusalAndStopsAtAnUnknownCode() throws Exception {
        String pendingCode = unique("M");
        // Pending material, which the FLAG 0 answer should mark failed.
        long pending = material(pendingCode, 0);
        String syncedCode = unique("M");
        // Already-synced material, whose own status must not change while its pending log row is
        // marked.
        long synced = material(syncedCode, 1);
        String desc;
        // Every call gets FLAG 0 with a message; the received map is not read afterwards.
        HttpServer server = remote(Map.of("/mdm/createMdmCode", "<ret><FLAG>0</FLAG><MSG>bad unit</MSG></ret>"),
                new ConcurrentHashMap<>());
        try {
            // Order matters: both known codes come before the unknown one, so they are handled
            // before the job refuses.
            desc = refused(MCODE_TO_MDM, "{\"mcodeList\":[{\"mcode\":\"" + pendingCode + "\"},{\"mcode\":\"" + syncedCode
                    + "\"},{\"mcode\":\"" + unique("NONE") + "\"}]}");
        } finally {
            server.stop(0);
        }

        // The refusal text the job gives for an M code with no material row.
        assertEquals("该M码编码不存在", desc);
        Map<String, Object> row = materialRow(pending);
        assertEquals(2, ((Number) row.get("SYNC_STATUS")).intValue());
        // The whole reply body is stored as the failure reason, not just its message element.
        assertEquals("<ret><FLAG>0</FLAG><MSG>bad unit</MSG></ret>", row.get("SYNC_FAIL_REASON"));
        assertEquals(2, logStatus(pending));
        assertEquals(1, ((Number) materialRow(synced).get("SYNC_STATUS")).intValue());
        // The synced material keeps status 1, but its log row is marked failed like the pending
        // one.
        assertEquals(2, logStatus(synced));
    }

    // ---------------------------------------------------------------- outside UPC sync

    private List<Map<String, Object>> upcsOf(String extUpcId) {
        return jdbcTemplate.queryForList("SELECT * FROM COMM_UPC_INFO WHERE EXT_UPC_ID = ?", extUpcId);
    }

    /**
     * A new outside UPC is stored with its details and indexed, and the SKU given is linked to it (row and index); the
     * same outside id again reuses the stored UPC.
     */
    @Test
    void extUpcSyncStoresANewUpcOnceAndLinksTheSku() throws Exception {
        String extUpcId = unique("XU");
        // Registered before the UPC row delete because its subquery still needs the COMM_UPC_INFO
        // row; the reverse order would find no UPC id and leave the details behind.
        afterwards("DELETE FROM COMM_UPC_DETAILS_INFO WHERE UPC_ID IN (SELECT UPC_ID FROM COMM_UPC_INFO WHERE EXT_UPC_ID = ?)",
                extUpcId);
        afterwards("DELETE FROM COMM_UPC_INFO WHERE EXT_UPC_ID = ?", extUpcId);
        long skuId = sku(null, id(), 2, 2);
        indexSku(skuId);
        // The SKU id links the SKU to the new UPC; upcDetails becomes the details row.
        JSONObject req = new JSONObject().fluentPut("extUpcId", extUpcId).fluentPut("upcCode", "U-" + extUpcId)
                .fluentPut("upcName", "Sync Upc").fluentPut("skuId", skuId)
                .fluentPut("upcDetails", new JSONObject().fluentPut("upcDesc", "blue ink"));

        ok(EXT_UPC, req);
        // fluentPut changes the same request object; the null skuId is dropped when serialized,
        // and the rename is sent with the same outside id.
        ok(EXT_UPC, req.fluentPut("upcName", "Renamed").fluentPut("skuId", null));

        List<Map<String, Object>> upcs = upcsOf(extUpcId);
        // One row for the outside id shows the second call reused the stored UPC instead of
        // creating another.
        assertEquals(1, upcs.size(), upcs.toString());
        long upcId = ((Number) upcs.get(0).get("UPC_ID")).longValue();
        // The first name is kept, so the second call did not overwrite it.
        assertEquals("Sync Upc", upcs.get(0).get("UPC_NAME"));
        assertEquals(0, ((Number) upcs.get(0).get("DEL_FLAG")).intValue());
        assertEquals("blue ink", jdbcTemplate.queryForObject("SELECT UPC_DESC FROM COMM_UPC_DETAILS_INFO WHERE UPC_ID = ?",
                String.class, upcId));
        // The SKU row and its index document both point to the new UPC id.
        assertEquals(upcId, jdbcTemplate.queryForObject("SELECT UPC_ID FROM COMM_SKU_INFO WHERE SKU_ID = ?", Long.class, skuId));
        assertEquals(upcId, documents(skuIndex, "skuId", skuId).getJSONObject(0).getLongValue("upcId"));
        JSONObject upcDoc = documents(upcIndex, "upcId", upcId).getJSONObject(0);
        assertEquals("U-" + extUpcId, upcDoc.getString("upcCode"));
        assertEquals(skuId, upcDoc.getJSONArray("skuList").getJSONObject(0).getLongValue("skuId"));
    }

    @Test
    void extUpcSyncRefusesAMissingOutsideIdCodeOrName() throws Exception {
        // Each request omits one required field; the third gives a blank name, which counts as
        // missing.
        assertEquals("外部标准商品id[extUpcId]不能为空", refused(EXT_UPC, new JSONObject().fluentPut("upcCode", "C")
                .fluentPut("upcName", "N")));
        assertEquals("标准商品编码[upcCode]不能为空", refused(EXT_UPC, new JSONObject().fluentPut("extUpcId", "X")
                .fluentPut("upcName", "N")));
        assertEquals("标准商品名称[upcName]不能为空", refused(EXT_UPC, new JSONObject().fluentPut("extUpcId", "X")
                .fluentPut("upcCode", "C").fluentPut("upcName", " ")));
    }

    private long upc(String catalogPath) {
        long upcId = id();
        // The catalogue path may be null; details cleanup is registered too because the full sync
        // test seeds a details row.
        jdbcTemplate.update("INSERT INTO COMM_UPC_INFO (UPC_ID, UPC_CODE, UPC_NAME, MANAGE_CATALOG_PATH, DEL_FLAG)"
                + " VALUES (?, ?, 'Full Upc', ?, 0)", upcId, "FU" + upcId, catalogPath);
        afterwards("DELETE FROM COMM_UPC_INFO WHERE UPC_ID = ?", upcId);
        afterwards("DELETE FROM COMM_UPC_DETAILS_INFO WHERE UPC_ID = ?", upcId);
        return upcId;
    }

    /**
     * The full sync (narrowed to the UPCs given) writes each UPC's index document with its catalogue ids, properties and
     * SKUs (count, distinct suppliers); a UPC without SKUs counts none.
     */
    @Test
    void extUpcFullSyncIndexesTheUpcsWithTheirSkus() throws Exception {
        // The path "12--34" is expected to yield catalogue ids 12 and 34.
        long withSkus = upc("12--34");
        jdbcTemplate.update("INSERT INTO COMM_UPC_DETAILS_INFO (DETAIL_ID, UPC_ID, PROPERTY_INST_INFO) VALUES (?, ?, 'color:red')",
                id(), withSkus);
        long supplierId = id();
        long catalogId = id();
        // A catalogue row whose path is its own id, for the template the two SKUs use.
        long templateId = template(catalogId, String.valueOf(catalogId));
        // Two SKUs of one supplier get linked to the UPC, for a SKU count of 2 and a single
        // supplier.
        for (int i = 0; i < 2; i++) {
            long skuId = sku(templateId, supplierId, 2, 2);
            jdbcTemplate.update("UPDATE COMM_SKU_INFO SET UPC_ID = ? WHERE SKU_ID = ?", withSkus, skuId);
        }
        // No path and no SKUs, for the zero-count case.
        long without = upc(null);

        // syncEsSwitch selects the full sync, and upcIds limits it to the two UPCs seeded here.
        ok(EXT_UPC, new JSONObject().fluentPut("syncEsSwitch", true).fluentPut("upcIds", List.of(withSkus, without)));

        JSONObject doc = documents(upcIndex, "upcId", withSkus).getJSONObject(0);
        assertEquals(List.of(12L, 34L), doc.getJSONArray("manageCatalogIdList").toJavaList(Long.class));
        assertEquals("color:red", doc.getString("propertyInstInfo"));
        assertEquals(2, doc.getIntValue("skuNum"));
        assertEquals(List.of(supplierId), doc.getJSONArray("supplierIdList").toJavaList(Long.class));
        assertEquals(2, doc.getJSONArray("skuList").size());
        assertEquals(0, documents(upcIndex, "upcId", without).getJSONObject(0).getIntValue("skuNum"));
    }

    @Test
    void extUpcFullSyncRefusesANonNumericCataloguePath() throws Exception {
        // The second path part is not a number, which the job refuses with a message naming it.
        long upcId = upc("12-x");

        assertEquals("sku标准商品信息同步nosql异常: 非数字字符串:x", refused(EXT_UPC, new JSONObject()
                .fluentPut("syncEsSwitch", true).fluentPut("upcIds", List.of(upcId))));
    }

    // ---------------------------------------------------------------- SKU mapping push

    private String indexedSku(int skuStatus, String salePrice) {
        // Code YZ plus base 36, extSkuId EXT plus the code; the push is expected to send extSkuId
        // as skuCode.
        String skuCode = unique("YZ");
        JSONObject doc = new JSONObject().fluentPut("skuId", id()).fluentPut("skuCode", skuCode)
                .fluentPut("extSkuId", "EXT-" + skuCode).fluentPut("skuStatus", skuStatus)
                .fluentPut("salePrice", new BigDecimal(salePrice));
        index(skuIndex, doc.getString("skuId"), doc);
        long itemId = id();
        // The mapping row links the code to a random M id; only mapped codes are pushed.
        jdbcTemplate.update("INSERT INTO ZL_MATERIAL_MAPPING_SKU_ITEM (ZL_MAT_MAPPING_SKU_ITEM_ID, M_ID, SKU_CODE, DEL_TAG)"
                + " VALUES (?, ?, ?, 0)", itemId, id(), skuCode);
        afterwards("DELETE FROM ZL_MATERIAL_MAPPING_SKU_ITEM WHERE ZL_MAT_MAPPING_SKU_ITEM_ID = ?", itemId);
        return skuCode;
    }

    /** The mapped SKUs are pushed by outside id with their sale price and whether they are on shelf; the answer is the bus's. */
    @Test
    void skuMappingPushSendsTheMappedSkusAndReturnsTheBusAnswer() throws Exception {
        // Status 2 is pushed with the on-shelf marker and status 3 with the off-shelf one; the
        // prices check the pushed salePrice.
        String onShelf = indexedSku(2, "12.50");
        String offShelf = indexedSku(3, "8");
        Map<String, String> received = new ConcurrentHashMap<>();
        HttpServer server = remote(Map.of("/esb/updateSkuMappingForYz",
                "{\"success\":true,\"resultCode\":\"0000\",\"resultMessage\":\"pushed\"}"), received);
        JSONObject answer;
        try {
            // The third code has no mapping row, so only two entries should be pushed.
            answer = ok(SKU_MAPPING, new JSONObject().fluentPut("skuCodeList", List.of(onShelf, offShelf, unique("NOMAP"))));
        } finally {
            server.stop(0);
        }

        assertEquals(true, answer.getBoolean("success"), answer.toJSONString());
        assertEquals("0000", answer.getString("resultCode"));
        assertEquals("pushed", answer.getString("resultMessage"));
        JSONArray pushed = JSON.parseObject(received.get("/esb/updateSkuMappingForYz")).getJSONArray("reqBOList");
        assertEquals(2, pushed.size(), pushed.toJSONString());
        // Order is not fixed, so each entry is matched by its outside code, then checked for shelf
        // marker and price; compareTo ignores scale, so 12.50 and 12.5 match.
        for (int i = 0; i < pushed.size(); i++) {
            JSONObject item = pushed.getJSONObject(i);
            boolean on = item.getString("skuCode").equals("EXT-" + onShelf);
            assertTrue(on || item.getString("skuCode").equals("EXT-" + offShelf), item.toJSONString());
            assertEquals(on ? "是" : "否", item.getString("isLaunch"));
            assertEquals(0, new BigDecimal(on ? "12.50" : "8").compareTo(item.getBigDecimal("salePrice")));
        }
    }

    /** Codes without a mapping push nothing and answer empty. */
    @Test
    void skuMappingPushWithoutMappingsCallsNothing() throws Exception {
        // No local server runs here; an empty answer body parses to an empty object in ok, so
        // absent fields read as null.
        JSONObject answer = ok(SKU_MAPPING, new JSONObject().fluentPut("skuCodeList", List.of(unique("NOMAP"))));

        assertNull(answer.get("success"), answer.toJSONString());
        assertNull(answer.get("resultCode"));
    }
}
