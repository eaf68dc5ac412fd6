package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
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
import java.net.BindException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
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
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data management (pro.dmc), the UPC vector search jobs: the UPC review (a pass draws a UPC code, builds the UPC's
 * text vector through the embedding server and inserts it into the Milvus vector database, then links the UPC's SKU
 * in the index), the outside UPC sync and the Milvus delete sync, POSTed as JSON against MariaDB and the in-process
 * index stand-in. The embedding server is a {@link HttpServer} on 127.0.0.1:8089 started by the test that needs it;
 * the Milvus vector database is not there, so its calls fail (the review ignores the insert's answer, the delete
 * sync marks the row "15"). Every row and document seeded or made here is removed after each test.
 */
class DmcUpcVectorJobsTest extends JobsBase {

    private static final String REVIEW = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.upc.api."
            + "DycProCommSaveReviewUpcInfoService/saveReviewUpcInfo";
    private static final String SYNC = "/COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.";
    private static final String EXT_UPC = SYNC + "DycProCommSyncExtUpcInfoService/syncExtUpcInfo";
    private static final String UPC_MILVUS = SYNC + "DycProCommSyncUpcMilvusService/syncUpcMilvus";

    private static final int DRAFT = 0;
    private static final int PASS = 1;
    private static final int REJECT = 2;
    private static final int DIMENSION = 1024;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NosqlClient nosqlClient;

    @Value("${ucc.es.index}")
    private String skuIndex;

    @Value("${ucc.es.upc.index:dyc_pro_upc}")
    private String upcIndex;

    /** Deletes of the rows and documents the test seeded or made, run after it (last first). */
    private final List<Runnable> cleanup = new ArrayList<>();

    @AfterEach
    void removeSeeds() {
        for (int i = cleanup.size() - 1; i >= 0; i--) {
            cleanup.get(i).run();
        }
        cleanup.clear();
    }

    // ---------------------------------------------------------------- helpers

    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andReturn();
    }

    /** A management answer: HTTP 200, busiCode "0". */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0", json.getString("busiCode"), text);
        return json;
    }

    /** A refused request: HTTP 400, respCode "8888"; answers respDesc. */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("8888", json.getString("respCode"), text);
        return json.getString("respDesc");
    }

    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static String key(String prefix) {
        return prefix + Long.toString(id(), 36);
    }

    private void insert(String table, String keyColumn, Object key, String columns, Object... values) {
        StringBuilder marks = new StringBuilder("?");
        for (int i = 0; i < values.length; i++) {
            marks.append(", ?");
        }
        Object[] args = new Object[values.length + 1];
        args[0] = key;
        System.arraycopy(values, 0, args, 1, values.length);
        jdbcTemplate.update("INSERT INTO " + table + " (" + keyColumn + ", " + columns + ") VALUES (" + marks + ")", args);
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM " + table + " WHERE " + keyColumn + " = ?", key));
    }

    private Map<String, Object> row(String table, String keyColumn, Object key) {
        return jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE " + keyColumn + " = ?", key);
    }

    private Map<String, Object> upcRow(long upcId) {
        return row("COMM_UPC_INFO", "UPC_ID", upcId);
    }

    private static int intOf(Map<String, Object> row, String column) {
        return ((Number) row.get(column)).intValue();
    }

    private static long longOf(Map<String, Object> row, String column) {
        return ((Number) row.get(column)).longValue();
    }

    /** A UPC row (not deleted) with its details row, whose property list names one colour. */
    private void upc(long upcId, Long skuId, String brand, int status) {
        insert("COMM_UPC_INFO", "UPC_ID", upcId, "UPC_NAME, UPC_STATUS, DEL_FLAG, SKU_ID, BRAND_NAME,"
                + " MANAGE_CATALOG_PATH_NAME, CREATE_TIME", "Std stapler " + upcId, status, 0, skuId, brand,
                "Office>Staplers", new Date());
        insert("COMM_UPC_DETAILS_INFO", "DETAIL_ID", id(), "UPC_ID, PROPERTY_INST_INFO", upcId,
                "[{\"propertyName\":\"颜色\",\"propertyValue\":\"蓝色\"},{\"propertyName\":\"型号\",\"propertyValue\":\"\"}]");
        forgetDocument(upcIndex, upcId);
    }

    /**
     * A property template on a managed catalogue row (the SKU list query of the review looks the catalogue up by
     * the SKU's template; without a catalogue row it builds an empty IN ()). The catalogue is kept out of sight of
     * other classes: deleted, under a parent that does not exist.
     */
    private long template() {
        long catalogId = id();
        long templateId = id();
        insert("COMM_MANAGE_CATALOG_INFO", "MANAGE_CATALOG_ID", catalogId, "MANAGE_CATALOG_NAME, MANAGE_CATALOG_LEVEL,"
                + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, LAST_LEVEL_FLAG, DEL_FLAG",
                "Staplers", 2, id(), String.valueOf(catalogId), 1, 1, 1);
        insert("COMM_PROPERTY_TEMPLATE_INFO", "PROPERTY_TEMPLATE_ID", templateId, "MANAGE_CATALOG_ID, DEL_FLAG",
                catalogId, 1);
        return templateId;
    }

    private void sku(long skuId, Long upcId, Long templateId) {
        insert("COMM_SKU_INFO", "SKU_ID", skuId, "SKU_CODE, SKU_NAME, UPC_ID, PROPERTY_TEMPLATE_ID, DEL_FLAG",
                "SC" + skuId, "Stapler " + skuId, upcId, templateId, 0);
    }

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
        cleanup.add(() -> {
            NosqlDeleteBatchReqBO req = new NosqlDeleteBatchReqBO();
            req.setIndex(index);
            req.setIds(List.of(String.valueOf(docId)));
            nosqlClient.deleteBatch(req);
        });
    }

    /** The document of the index whose field has the value, or null. */
    private JSONObject find(String index, String field, long value) {
        NosqlQueryGroupBO group = new NosqlQueryGroupBO();
        group.setNosqlQueryList(List.of(new NosqlQueryBO(field, String.valueOf(value), NosqlQueryValueType.ACCURATE)));
        NosqlBuilder builder = new NosqlBuilder();
        builder.getNosqlQueryGroupList().add(group);
        NosqlQueryByBuilderReqBO req = new NosqlQueryByBuilderReqBO();
        req.setIndex(index);
        req.setNosqlBuilder(builder);
        JSONArray docs = JSON.parseArray(nosqlClient.queryByBuilder(req).getDocumentStr());
        assertTrue(docs == null || docs.size() <= 1, String.valueOf(docs));
        return docs == null || docs.isEmpty() ? null : docs.getJSONObject(0);
    }

    /** The embedding server: answers every POST with a vector of the configured size, recording path and body. */
    private static HttpServer embeddingServer(List<String> received) throws Exception {
        JSONArray vector = new JSONArray();
        for (int i = 0; i < DIMENSION; i++) {
            vector.add(i / (float) DIMENSION);
        }
        byte[] answer = new JSONObject().fluentPut("response", vector).toJSONString().getBytes(StandardCharsets.UTF_8);
        for (int attempt = 0; ; attempt++) {
            try {
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8089), 0);
                server.createContext("/", exchange -> {
                    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
                    received.add(exchange.getRequestURI().getPath() + " " + body);
                    exchange.sendResponseHeaders(200, answer.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(answer);
                    }
                });
                server.start();
                return server;
            } catch (BindException e) {
                // another test class holds the port for a moment
                if (attempt >= 30) {
                    throw e;
                }
                Thread.sleep(1000L);
            }
        }
    }

    private static JSONObject review(long upcId, int status, String opinion) {
        return new JSONObject().fluentPut("upcId", upcId).fluentPut("upcStatus", status).fluentPut("reviewOpinion", opinion)
                .fluentPut("userId", 71L).fluentPut("name", "Upc Reviewer");
    }

    // ---------------------------------------------------------------- review

    /**
     * A pass draws a UPC… code, sends the UPC's brand, catalogue and properties to the embedding server once (the
     * Milvus insert that follows fails unseen), stores status, opinion and review time, writes the UPC's index
     * document with its SKU and puts the UPC onto the SKU (row and document).
     */
    @Test
    void reviewPassCodesTheUpcVectorisesItAndLinksItsSku() throws Exception {
        long upcId = id(), skuId = id();
        String brand = key("BRAND").toUpperCase(Locale.ROOT);
        upc(upcId, skuId, brand, DRAFT);
        sku(skuId, null, template());
        document(skuIndex, skuId, new JSONObject().fluentPut("skuId", skuId).fluentPut("skuName", "Stapler " + skuId));

        List<String> received = new CopyOnWriteArrayList<>();
        HttpServer server = embeddingServer(received);
        try {
            ok(REVIEW, review(upcId, PASS, "Looks right"));
        } finally {
            server.stop(0);
        }

        Map<String, Object> upc = upcRow(upcId);
        String code = (String) upc.get("UPC_CODE");
        assertNotNull(code);
        assertTrue(code.startsWith("UPC") && code.length() > 3, code);
        assertEquals(PASS, intOf(upc, "UPC_STATUS"));
        assertEquals("Looks right", upc.get("REVIEW_OPINION"));
        assertNotNull(upc.get("REVIEW_TIME"));
        assertEquals("Upc Reviewer", upc.get("UPDATE_USER_NAME"));

        assertEquals(1, received.size(), String.valueOf(received));
        assertTrue(received.get(0).startsWith("/embedding "), received.get(0));
        JSONObject request = JSON.parseObject(received.get(0).substring(received.get(0).indexOf(' ') + 1));
        assertNotNull(request.getString("model"));
        String text = request.getString("text");
        assertTrue(text.contains(brand), text);
        assertTrue(text.contains("OFFICE;STAPLERS"), text);
        assertTrue(text.contains("蓝色"), text);
        // a property without a value is left out of the text
        assertTrue(!text.contains("型号"), text);

        JSONObject upcDoc = find(upcIndex, "upcId", upcId);
        assertNotNull(upcDoc);
        assertEquals(code, upcDoc.getString("upcCode"), upcDoc.toJSONString());
        assertEquals(1, upcDoc.getIntValue("skuNum"));
        assertEquals(skuId, upcDoc.getJSONArray("skuList").getJSONObject(0).getLongValue("skuId"));

        assertEquals(upcId, longOf(row("COMM_SKU_INFO", "SKU_ID", skuId), "UPC_ID"));
        JSONObject skuDoc = find(skuIndex, "skuId", skuId);
        assertEquals(upcId, skuDoc.getLongValue("upcId"), skuDoc.toJSONString());
        assertEquals(code, skuDoc.getJSONObject("upcInfo").getString("upcCode"));
        assertEquals("Stapler " + skuId, skuDoc.getString("skuName"));
    }

    /** upcId, status and opinion are required; a reject stores status, opinion and review time, and no code. */
    @Test
    void reviewRefusesMissingFieldsAndARejectStoresOnlyTheOpinion() throws Exception {
        assertEquals("标准商品id不能为空", refused(REVIEW, review(1L, PASS, "x").fluentRemove("upcId")));
        assertEquals("标准商品状态不能为空", refused(REVIEW, review(1L, PASS, "x").fluentRemove("upcStatus")));
        assertEquals("审核意见不能为空", refused(REVIEW, review(1L, PASS, " ")));

        long upcId = id();
        upc(upcId, id(), "BRANDR", DRAFT);

        ok(REVIEW, review(upcId, REJECT, "Name too vague"));

        Map<String, Object> upc = upcRow(upcId);
        assertEquals(REJECT, intOf(upc, "UPC_STATUS"));
        assertEquals("Name too vague", upc.get("REVIEW_OPINION"));
        assertNotNull(upc.get("REVIEW_TIME"));
        assertNull(upc.get("UPC_CODE"));
        assertNull(find(upcIndex, "upcId", upcId));
    }

    /** Without the embedding server a pass fails before any write: the UPC row and the index stay as they were. */
    @Test
    void reviewPassWithoutTheEmbeddingServerFailsAndChangesNothing() throws Exception {
        long upcId = id(), skuId = id();
        upc(upcId, skuId, "BRANDN", DRAFT);
        sku(skuId, null, null);

        refused(REVIEW, review(upcId, PASS, "Looks right"));

        Map<String, Object> upc = upcRow(upcId);
        assertEquals(DRAFT, intOf(upc, "UPC_STATUS"));
        assertNull(upc.get("UPC_CODE"));
        assertNull(upc.get("REVIEW_OPINION"));
        assertNull(upc.get("REVIEW_TIME"));
        assertNull(upc.get("UPDATE_TIME"));
        assertNull(row("COMM_SKU_INFO", "SKU_ID", skuId).get("UPC_ID"));
        assertNull(find(upcIndex, "upcId", upcId));
        assertNull(find(skuIndex, "skuId", skuId));
    }

    // ---------------------------------------------------------------- outside UPC sync

    private List<Long> upcIdsOf(String extUpcId) {
        return jdbcTemplate.queryForList("SELECT UPC_ID FROM COMM_UPC_INFO WHERE EXT_UPC_ID = ?", Long.class, extUpcId);
    }

    /**
     * A new outside UPC is added with its details, indexed, and linked to the given SKU (row, SKU document, the UPC
     * document's SKU list); a second call with the same extUpcId adds none. upcCode is required.
     */
    @Test
    void syncExtUpcAddsANewOutsideUpcOnceAndLinksTheSku() throws Exception {
        String extUpcId = key("X"), upcCode = key("EU");
        long skuId = id();
        sku(skuId, null, null);
        document(skuIndex, skuId, new JSONObject().fluentPut("skuId", skuId));
        cleanup.add(() -> {
            for (Long upcId : upcIdsOf(extUpcId)) {
                jdbcTemplate.update("DELETE FROM COMM_UPC_DETAILS_INFO WHERE UPC_ID = ?", upcId);
                jdbcTemplate.update("DELETE FROM COMM_UPC_PIC_INFO WHERE UPC_ID = ?", upcId);
                NosqlDeleteBatchReqBO req = new NosqlDeleteBatchReqBO();
                req.setIndex(upcIndex);
                req.setIds(List.of(String.valueOf(upcId)));
                nosqlClient.deleteBatch(req);
            }
            jdbcTemplate.update("DELETE FROM COMM_UPC_INFO WHERE EXT_UPC_ID = ?", extUpcId);
        });
        JSONObject req = new JSONObject().fluentPut("extUpcId", extUpcId).fluentPut("upcCode", upcCode)
                .fluentPut("upcName", "Outside stapler").fluentPut("brandName", "Outside brand").fluentPut("skuId", skuId)
                .fluentPut("upcDetails", new JSONObject().fluentPut("propertyInstInfo", "[]"));

        ok(EXT_UPC, req);

        List<Long> added = upcIdsOf(extUpcId);
        assertEquals(1, added.size());
        long upcId = added.get(0);
        Map<String, Object> upc = upcRow(upcId);
        assertEquals(upcCode, upc.get("UPC_CODE"));
        assertEquals("Outside stapler", upc.get("UPC_NAME"));
        assertEquals(0, intOf(upc, "DEL_FLAG"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_UPC_DETAILS_INFO WHERE UPC_ID = ?",
                Integer.class, upcId));
        assertEquals(upcId, longOf(row("COMM_SKU_INFO", "SKU_ID", skuId), "UPC_ID"));
        JSONObject skuDoc = find(skuIndex, "skuId", skuId);
        assertEquals(upcId, skuDoc.getLongValue("upcId"), skuDoc.toJSONString());
        assertEquals(upcCode, skuDoc.getJSONObject("upcInfo").getString("upcCode"));
        JSONObject upcDoc = find(upcIndex, "upcId", upcId);
        assertNotNull(upcDoc);
        assertEquals(skuId, upcDoc.getJSONArray("skuList").getJSONObject(0).getLongValue("skuId"), upcDoc.toJSONString());

        ok(EXT_UPC, req.fluentPut("upcName", "Renamed stapler").fluentRemove("skuId"));

        assertEquals(List.of(upcId), upcIdsOf(extUpcId));
        assertEquals("Outside stapler", upcRow(upcId).get("UPC_NAME"));

        assertEquals("标准商品编码[upcCode]不能为空", refused(EXT_UPC, new JSONObject().fluentPut("extUpcId", key("X"))
                .fluentPut("upcName", "No code")));
    }

    // ---------------------------------------------------------------- Milvus sync

    /**
     * The vector deletes fail without Milvus, so both the "14" and the "13" row end "15"; the "14" row also loses
     * its UPC document and the SKU documents of its SKUs lose upcId and upcInfo; the "13" row keeps its document.
     */
    @Test
    void syncUpcMilvusMarksFailedDeletesAndClearsTheIndexOfRowsMarkedFourteen() throws Exception {
        long removed = id(), kept = id(), removedSku = id(), keptSku = id();
        insert("COMM_UPC_INFO", "UPC_ID", removed, "UPC_NAME, EXT_UPC_ID, DEL_FLAG", "Gone stapler", "14", 1);
        insert("COMM_UPC_INFO", "UPC_ID", kept, "UPC_NAME, EXT_UPC_ID, DEL_FLAG", "Kept stapler", "13", 0);
        document(upcIndex, removed, new JSONObject().fluentPut("upcId", removed));
        document(upcIndex, kept, new JSONObject().fluentPut("upcId", kept));
        sku(removedSku, removed, null);
        sku(keptSku, kept, null);
        document(skuIndex, removedSku, new JSONObject().fluentPut("skuId", removedSku).fluentPut("upcId", removed)
                .fluentPut("upcInfo", new JSONObject().fluentPut("upcName", "Gone stapler")));
        document(skuIndex, keptSku, new JSONObject().fluentPut("skuId", keptSku).fluentPut("upcId", kept));

        ok(UPC_MILVUS, new JSONObject().fluentPut("upcIds", List.of(removed, kept)));

        assertEquals("15", upcRow(removed).get("EXT_UPC_ID"));
        assertEquals("15", upcRow(kept).get("EXT_UPC_ID"));
        assertNull(find(upcIndex, "upcId", removed));
        assertNotNull(find(upcIndex, "upcId", kept));
        JSONObject clearedDoc = find(skuIndex, "skuId", removedSku);
        assertNotNull(clearedDoc);
        assertNull(clearedDoc.get("upcId"), clearedDoc.toJSONString());
        assertNull(clearedDoc.get("upcInfo"), clearedDoc.toJSONString());
        assertEquals(kept, find(skuIndex, "skuId", keptSku).getLongValue("upcId"));
    }
}
