/*
 * Drives the stock and standard-product (UPC) management jobs end to end: each test POSTs JSON
 * through MockMvc, then reads the MariaDB rows with JdbcTemplate and the SKU and UPC index
 * documents with the NoSQL client to check what the job wrote. The seeding helpers insert rows or
 * documents under random ids from id() and record those ids in per-test lists, which removeSeeded
 * reads after every test to delete what was seeded and what the jobs wrote under the same keys.
 * The answer, ok and refused helpers assert the HTTP status first, then the business or response
 * code. refused returns the error text so that a test can compare the exact message.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadLocalRandom;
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
 * Data-management SKU stock jobs (stock list page, stock change, stock by SKU ids, order deduction and return) and
 * standard-product (UPC) jobs (list page, save application, link a SKU to a UPC), POSTed as JSON against MariaDB:
 * COMM_SKU_STOCK_INFO(_RECORDS), COMM_SKU_SALE_VOLUME_INFO, COMM_SKU_INFO, COMM_UPC_INFO, and the in-process index
 * stand-in for the SKU and UPC documents. Every row and document seeded here is removed after each test.
 */
class DmcSkuStockUpcJobsTest extends JobsBase {

    /**
     * Common prefix of every job path; each constant below appends the service interface and the
     * method name.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.";
    private static final String STOCK_PAGE = BASE + "stock.api.DycProCommQrySkuStockInfoListPageService/qrySkuStockInfoListPage";
    private static final String STOCK_UPDATE = BASE + "stock.api.DycProCommUpdateSkuStockService/updateSkuStock";
    private static final String STOCK_LIST = BASE + "stock.api.DycProCommQrySkuStockInfoListService/qrySkuStockList";
    /**
     * One deduction job serves both order deduction and order return, and changeType in the body
     * picks between them.
     */
    private static final String DEDUCT = BASE + "stock.api.DycProCommSkuStockDeductService/dealSkuStockDeduct";
    private static final String UPC_PAGE = BASE + "upc.api.DycProCommQryUpcInfoListPageService/qryUpcInfoListPage";
    private static final String UPC_RELATION = BASE + "upc.api.DycProCommSaveUpcAndSkuRelationService/saveUpcAndSkuRelation";
    private static final String UPC_SAVE = BASE + "upc.api.DycProCommSaveUpcInfoService/saveUpcInfo";

    /**
     * changeType codes sent to the jobs and stored as CHANGE_TYPE on record rows. Per the tests,
     * TOTAL_ADD and TOTAL_REDUCE move total and unsold stock together. ORDER_REDUCE and ORDER_BACK
     * move quantity between unsold and sold through the deduction job, and leave it untouched
     * through the update job.
     */
    private static final int TOTAL_ADD = 1;
    private static final int TOTAL_REDUCE = 2;
    private static final int ORDER_REDUCE = 3;
    private static final int ORDER_BACK = 4;
    /**
     * SKU_SOURCE values seeded into COMM_SKU_INFO. The tests show that deduction moves stock only
     * for AGR_SKU, while an E_SKU needs no stock row and only has its order amount raised.
     */
    private static final int AGR_SKU = 3;
    private static final int E_SKU = 2;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * skuIndex has no default, so the property must be configured. upcIndex falls back to
     * dyc_pro_upc.
     */
    @Value("${ucc.es.index}")
    private String skuIndex;

    @Value("${ucc.es.upc.index:dyc_pro_upc}")
    private String upcIndex;

    /**
     * Ids seeded during one test, filled by the helpers and read only by removeSeeded. Under
     * JUnit's default per-method lifecycle each test starts with empty lists.
     */
    private final List<Long> stockIds = new ArrayList<>();
    private final List<Long> skuIds = new ArrayList<>();
    private final List<Long> upcIds = new ArrayList<>();
    private final List<Long> catalogIds = new ArrayList<>();
    private final List<Long> templateIds = new ArrayList<>();

    /**
     * Deletes by recorded id rather than by name, so rows written by the jobs under the same
     * STOCK_ID or SKU_ID are removed as well. Document deletes ignore the response, so ids that
     * never got a document do not break cleanup.
     */
    @AfterEach
    void removeSeeded() {
        // Record rows are written by the jobs, not seeded, and are found only through their
        // STOCK_ID.
        for (Long stockId : stockIds) {
            jdbcTemplate.update("DELETE FROM COMM_SKU_STOCK_INFO_RECORDS WHERE STOCK_ID = ?", stockId);
            jdbcTemplate.update("DELETE FROM COMM_SKU_STOCK_INFO WHERE STOCK_ID = ?", stockId);
        }
        for (Long skuId : skuIds) {
            jdbcTemplate.update("DELETE FROM COMM_SKU_INFO WHERE SKU_ID = ?", skuId);
            jdbcTemplate.update("DELETE FROM COMM_SKU_SALE_VOLUME_INFO WHERE SKU_ID = ?", skuId);
            // Clears the application rows that saveUpcInfo creates, since the test knows only
            // their SKU_ID and not the generated UPC_ID. Volume rows are also reached only through
            // this loop, so volume() must be used only on SKUs passed to sku() or added to skuIds.
            jdbcTemplate.update("DELETE FROM COMM_UPC_INFO WHERE SKU_ID = ?", skuId);
            removeDocument(skuIndex, skuId);
        }
        for (Long upcId : upcIds) {
            jdbcTemplate.update("DELETE FROM COMM_UPC_INFO WHERE UPC_ID = ?", upcId);
            removeDocument(upcIndex, upcId);
        }
        // Catalogs and templates come from template(). Its parent catalog id is never inserted, so
        // it has nothing to delete.
        for (Long catalogId : catalogIds) {
            jdbcTemplate.update("DELETE FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID = ?", catalogId);
        }
        for (Long templateId : templateIds) {
            jdbcTemplate.update("DELETE FROM COMM_PROPERTY_TEMPLATE_INFO WHERE PROPERTY_TEMPLATE_ID = ?", templateId);
        }
    }

    /**
     * Serializes the body with fastjson and reads the reply as UTF-8 so that the Chinese messages
     * compare correctly. It asserts the status with the reply text as the failure message, so a
     * wrong status shows the whole answer. The concurrent deduction test calls this method from
     * pool threads that share the one MockMvc.
     */
    private JSONObject answer(String job, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** A management answer: busiCode "0". */
    private JSONObject ok(String job, Object body) throws Exception {
        // Management jobs report success in busiCode. The deduction tests call answer directly and
        // check respCode "0000" instead.
        JSONObject json = answer(job, body, 200);
        assertEquals("0", json.getString("busiCode"), json.toJSONString());
        return json;
    }

    /**
     * A refusal is expected as HTTP 400 with respCode "8888". The returned respDesc is the text
     * each test compares verbatim.
     */
    private String refused(String job, Object body) throws Exception {
        JSONObject json = answer(job, body, 400);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random id in [1,000,000,000, Long.MAX_VALUE / 2), so repeated or concurrent runs rarely meet
     * each other's rows. Collisions are not checked.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Base-36 suffix of a random id. For example, unique("UPL") with id 1,000,000,000 gives
     * "UPLgjdgxs". The stock page and UPC page tests rely on the jobs matching every value that
     * contains this text, such as name + " A" or skuCode + "-1".
     */
    private static String unique(String prefix) {
        return prefix + Long.toString(id(), 36);
    }

    /**
     * Puts the caller fields on the request and returns the same object. The tests trace these
     * values into UPDATE_USER_NAME, CREATE_USER_ACCOUNT, CREATE_COMPANY_NAME, CREATE_ORG_PATH and
     * CREATE_COMPANY_ID.
     */
    private static JSONObject user(JSONObject req) {
        return req.fluentPut("userId", 61L).fluentPut("name", "Stock Tester").fluentPut("userName", "stocktester")
                .fluentPut("orgId", 62L).fluentPut("orgName", "Stock Org").fluentPut("orgPath", "1-62-")
                .fluentPut("companyId", 63L).fluentPut("companyName", "Stock Company");
    }

    private static BigDecimal dec(String value) {
        return new BigDecimal(value);
    }

    /**
     * Compares with compareTo, so scale is ignored: "4" matches a DECIMAL 4.0000 from the database
     * as well as a JSON Integer 4 or Double 4.0. Going through String.valueOf accepts any Number
     * type, but a null actual fails with a NumberFormatException rather than an assertion message.
     */
    private static void assertNumber(String expected, Object actual) {
        assertEquals(0, dec(expected).compareTo(new BigDecimal(String.valueOf(actual))), expected + " vs " + actual);
    }

    /**
     * ORIGIN_NUM and TOTAL_NUM both take total. Nothing checks that total equals unsale plus
     * saled, but every caller passes consistent numbers, such as 400 = 2.5 + 397.5.
     */
    private long stock(long skuId, String skuCode, String skuName, long supplierId, String total, String unsale, String saled) {
        long stockId = id();
        stockIds.add(stockId);
        jdbcTemplate.update("INSERT INTO COMM_SKU_STOCK_INFO (STOCK_ID, SKU_ID, SKU_CODE, SKU_NAME, SUPPLIER_ID, ORIGIN_NUM,"
                + " TOTAL_NUM, UNSALE_NUM, SALED_NUM, CREATE_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, NOW())", stockId, skuId,
                skuCode, skuName, supplierId, dec(total), dec(total), dec(unsale), dec(saled));
        return stockId;
    }

    private Map<String, Object> stockRow(long stockId) {
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_SKU_STOCK_INFO WHERE STOCK_ID = ?", stockId);
    }

    /**
     * Ordering by CREATE_TIME, then CHANGE_TYPE, makes get(0) the earliest change. Changes with
     * the same timestamp fall back to type order.
     */
    private List<Map<String, Object>> records(long stockId) {
        return jdbcTemplate.queryForList("SELECT * FROM COMM_SKU_STOCK_INFO_RECORDS WHERE STOCK_ID = ? ORDER BY CREATE_TIME,"
                + " CHANGE_TYPE", stockId);
    }

    /**
     * upcId and templateId may be null. SKU_CODE is "SC" plus the id, and DEL_FLAG 0 keeps the row
     * visible to the jobs.
     */
    private void sku(long skuId, int skuSource, Long upcId, Long templateId) {
        skuIds.add(skuId);
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_SOURCE, UPC_ID, PROPERTY_TEMPLATE_ID,"
                + " DEL_FLAG) VALUES (?, ?, 'Stock Pen', ?, ?, ?, 0)", skuId, "SC" + skuId, skuSource, upcId, templateId);
    }

    /**
     * The volume row gets its own random id, which is not recorded. Cleanup removes it through the
     * SKU id.
     */
    private void volume(long skuId, String orderAmount) {
        jdbcTemplate.update("INSERT INTO COMM_SKU_SALE_VOLUME_INFO (SALE_VOLUME_ID, SKU_ID, ORDER_AMOUNT) VALUES (?, ?, ?)",
                id(), skuId, dec(orderAmount));
    }

    /**
     * queryForObject expects exactly one row, so each SKU may have only one volume row.
     */
    private BigDecimal orderAmount(long skuId) {
        return jdbcTemplate.queryForObject("SELECT ORDER_AMOUNT FROM COMM_SKU_SALE_VOLUME_INFO WHERE SKU_ID = ?",
                BigDecimal.class, skuId);
    }

    /**
     * No SKU_ID is stored, so these rows are removed by UPC id. createTime decides their order on
     * the list page.
     */
    private void upc(long upcId, int status, int delFlag, String skuCode, String upcName, Timestamp createTime) {
        upcIds.add(upcId);
        jdbcTemplate.update("INSERT INTO COMM_UPC_INFO (UPC_ID, UPC_NAME, UPC_STATUS, DEL_FLAG, SKU_CODE, CREATE_TIME)"
                + " VALUES (?, ?, ?, ?, ?, ?)", upcId, upcName, status, delFlag, skuCode, createTime);
    }

    /**
     * The document id is the numeric id as a string. Asserting "0000" makes a failed seed fail the
     * test at once instead of in a later lookup.
     */
    private void document(String index, long id, JSONObject document) {
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(id));
        nosqlBO.setObject(document);
        NosqlAddSingleReqBO req = new NosqlAddSingleReqBO();
        req.setIndex(index);
        req.setNosqlBO(nosqlBO);
        assertEquals("0000", nosqlClient.addSingle(req).getRespCode());
    }

    /**
     * The response is ignored on purpose, since several ids in skuIds never get a document.
     */
    private void removeDocument(String index, long id) {
        NosqlDeleteSingleReqBO req = new NosqlDeleteSingleReqBO();
        req.setIndex(index);
        req.setId(String.valueOf(id));
        nosqlClient.deleteSingle(req);
    }

    /** The one document of the index whose field holds the value. */
    private JSONObject documentBy(String index, String field, long value) {
        NosqlQueryGroupBO group = new NosqlQueryGroupBO();
        group.setNosqlQueryList(List.of(new NosqlQueryBO(field, String.valueOf(value), NosqlQueryValueType.ACCURATE)));
        NosqlBuilder builder = new NosqlBuilder();
        builder.getNosqlQueryGroupList().add(group);
        NosqlQueryByBuilderReqBO req = new NosqlQueryByBuilderReqBO();
        req.setIndex(index);
        req.setNosqlBuilder(builder);
        JSONArray docs = JSON.parseArray(nosqlClient.queryByBuilder(req).getDocumentStr());
        assertEquals(1, docs.size(), docs.toJSONString());
        return docs.getJSONObject(0);
    }

    /**
     * Collecting into a set makes the comparison ignore the order of skuList. A document without
     * skuList throws a NullPointerException.
     */
    private static Set<Long> skuIdsOf(JSONObject upcDocument) {
        return upcDocument.getJSONArray("skuList").stream().map(e -> ((JSONObject) e).getLong("skuId"))
                .collect(Collectors.toSet());
    }

    // ---------------------------------------------------------------- stock list page

    @Test
    void stockListPageFiltersByNameAndSupplierAndDropsTrailingZeros() throws Exception {
        // The first two rows share the name prefix and the supplier. The third matches the name
        // but has another supplier, so filtering by both leaves exactly two rows.
        String name = unique("Stock Page ");
        long supplierId = id();
        long first = stock(id(), "SPA" + supplierId, name + " A", supplierId, "400", "2.5", "397.5");
        long second = stock(id(), "SPB" + supplierId, name + " B", supplierId, "7", "7", "0");
        stock(id(), "SPC" + supplierId, name + " C", id(), "1", "1", "0");

        JSONObject page = ok(STOCK_PAGE, new JSONObject().fluentPut("skuName", name).fluentPut("supplierId", supplierId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));

        // recordsTotal counts matching rows, while total is the page count: 2 rows with pageSize
        // 10 fit on 1 page.
        assertEquals(2, page.getIntValue("recordsTotal"), page.toJSONString());
        assertEquals(1, page.getIntValue("total"));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(Set.of(first, second), rows.stream().map(r -> ((JSONObject) r).getLong("stockId")).collect(Collectors.toSet()));
        JSONObject row = rows.stream().map(r -> (JSONObject) r).filter(r -> r.getLongValue("stockId") == first).findFirst().get();
        // BigDecimal.equals compares scale, so these checks require 400 to come back with scale 0
        // and 2.5 with scale 1, not padded to the column's scale.
        assertEquals(dec("400"), row.getBigDecimal("originNum"));
        assertEquals(dec("400"), row.getBigDecimal("totalNum"));
        assertEquals(dec("2.5"), row.getBigDecimal("unsaleNum"));
        assertEquals(dec("397.5"), row.getBigDecimal("saledNum"));

        // With no paging fields and a name that matches nothing, the job may answer rows as null
        // or as an empty array. Both are accepted.
        JSONObject none = ok(STOCK_PAGE, new JSONObject().fluentPut("skuName", unique("No Stock ")));
        assertEquals(0, none.getIntValue("recordsTotal"));
        assertTrue(none.getJSONArray("rows") == null || none.getJSONArray("rows").isEmpty(), none.toJSONString());
    }

    // ---------------------------------------------------------------- stock change

    @Test
    void stockUpdateAddsAndReducesTotalAndUnsoldAndRecordsEachChange() throws Exception {
        // Starts at total 10, unsold 6, sold 4.
        long stockId = stock(id(), "SU", "Stock Update", id(), "10", "6", "4");

        ok(STOCK_UPDATE, user(new JSONObject().fluentPut("stockId", stockId).fluentPut("changeNum", 2.5)
                .fluentPut("changeType", TOTAL_ADD)));

        // TOTAL_ADD of 2.5 raises total 10 → 12.5 and unsold 6 → 8.5, and leaves sold at 4. The
        // record keeps both the before and after values.
        Map<String, Object> row = stockRow(stockId);
        assertNumber("12.5", row.get("TOTAL_NUM"));
        assertNumber("8.5", row.get("UNSALE_NUM"));
        assertNumber("4", row.get("SALED_NUM"));
        assertEquals("Stock Tester", row.get("UPDATE_USER_NAME"));
        List<Map<String, Object>> records = records(stockId);
        assertEquals(1, records.size());
        Map<String, Object> record = records.get(0);
        assertEquals(TOTAL_ADD, ((Number) record.get("CHANGE_TYPE")).intValue());
        assertNumber("2.5", record.get("CHANGE_NUM"));
        assertNumber("10", record.get("BEFORE_TOTAL_NUM"));
        assertNumber("12.5", record.get("AFTER_TOTAL_NUM"));
        assertNumber("6", record.get("BEFORE_UNSALE_NUM"));
        assertNumber("8.5", record.get("AFTER_UNSALE_NUM"));
        assertEquals("stocktester", record.get("CREATE_USER_ACCOUNT"));
        assertEquals("Stock Company", record.get("CREATE_COMPANY_NAME"));

        // reducing by exactly the unsold quantity is allowed and leaves none unsold
        ok(STOCK_UPDATE, user(new JSONObject().fluentPut("stockId", stockId).fluentPut("changeNum", 8.5)
                .fluentPut("changeType", TOTAL_REDUCE)));
        // TOTAL_REDUCE of 8.5 takes total 12.5 → 4 and unsold 8.5 → 0. The check is against unsold
        // stock, so equality passes, and a second record is written.
        row = stockRow(stockId);
        assertNumber("4", row.get("TOTAL_NUM"));
        assertNumber("0", row.get("UNSALE_NUM"));
        assertEquals(2, records(stockId).size());
    }

    @Test
    void stockUpdateRefusesToReduceBelowTheUnsoldQuantity() throws Exception {
        // Only 2 units are unsold although the total is 10, so reducing by 3 must be refused even
        // though the total could cover it.
        long stockId = stock(id(), "SR", "Stock Reduce", id(), "10", "2", "8");

        assertEquals("可售库存不足，无法减少库存！", refused(STOCK_UPDATE, user(new JSONObject().fluentPut("stockId", stockId)
                .fluentPut("changeNum", 3).fluentPut("changeType", TOTAL_REDUCE))));

        // The refusal leaves both quantities as seeded and writes no record row.
        assertNumber("10", stockRow(stockId).get("TOTAL_NUM"));
        assertNumber("2", stockRow(stockId).get("UNSALE_NUM"));
        assertTrue(records(stockId).isEmpty());
    }

    @Test
    void stockUpdateWithAnotherChangeTypeOnlyRecordsTheChangeWithoutAfterValues() throws Exception {
        // The update job receives an order change type here and only logs it.
        long stockId = stock(id(), "SO", "Stock Other", id(), "10", "6", "4");

        ok(STOCK_UPDATE, user(new JSONObject().fluentPut("stockId", stockId).fluentPut("changeNum", 1)
                .fluentPut("changeType", ORDER_REDUCE)));

        // Total and unsold stay at 10 and 6. The record has its before values, while
        // AFTER_TOTAL_NUM and AFTER_UNSALE_NUM stay null.
        assertNumber("10", stockRow(stockId).get("TOTAL_NUM"));
        assertNumber("6", stockRow(stockId).get("UNSALE_NUM"));
        Map<String, Object> record = records(stockId).get(0);
        assertNumber("10", record.get("BEFORE_TOTAL_NUM"));
        assertNull(record.get("AFTER_TOTAL_NUM"));
        assertNull(record.get("AFTER_UNSALE_NUM"));
    }

    @Test
    void stockUpdateRefusesMissingOrNegativeInputAndAnUnknownStock() throws Exception {
        // Each request omits or breaks exactly one field. The fixed stockId 1L never reaches the
        // lookup because validation fails first. Only the last request, which is complete, reaches
        // the check for an unknown stock. A negative changeNum is refused; zero is not tested.
        assertEquals("入参【stockId】不能为空！", refused(STOCK_UPDATE, user(new JSONObject().fluentPut("changeNum", 1)
                .fluentPut("changeType", TOTAL_ADD))));
        assertEquals("入参【changeNum】不能为空！", refused(STOCK_UPDATE, user(new JSONObject().fluentPut("stockId", 1L)
                .fluentPut("changeType", TOTAL_ADD))));
        assertEquals("入参【changeNum】不能小于0！", refused(STOCK_UPDATE, user(new JSONObject().fluentPut("stockId", 1L)
                .fluentPut("changeNum", -1).fluentPut("changeType", TOTAL_ADD))));
        assertEquals("入参【changeType】不能为空！", refused(STOCK_UPDATE, user(new JSONObject().fluentPut("stockId", 1L)
                .fluentPut("changeNum", 1))));
        assertEquals("查询库存信息不存在！", refused(STOCK_UPDATE, user(new JSONObject().fluentPut("stockId", id())
                .fluentPut("changeNum", 1).fluentPut("changeType", TOTAL_ADD))));
    }

    // ---------------------------------------------------------------- stock by SKU ids

    @Test
    void stockListAnswersTheRowsOfTheGivenSkusWithAWholeNumberLimit() throws Exception {
        // The third row has the same supplier but another SKU, so only the two listed SKUs may
        // come back.
        long skuA = id();
        long skuB = id();
        long supplierId = id();
        stock(skuA, "SLA", "Stock List A", supplierId, "5", "3.5", "1.5");
        stock(skuB, "SLB", "Stock List B", supplierId, "9", "9", "0");
        stock(id(), "SLC", "Stock List C", supplierId, "1", "1", "0");

        JSONArray rows = ok(STOCK_LIST, new JSONObject().fluentPut("skuIdList", List.of(skuA, skuB))).getJSONArray("rows");

        assertEquals(2, rows.size(), rows.toJSONString());
        JSONObject rowA = rows.stream().map(r -> (JSONObject) r).filter(r -> r.getLongValue("skuId") == skuA).findFirst().get();
        assertNumber("3.5", rowA.get("unsaleNum"));
        assertNumber("1.5", rowA.get("saledNum"));
        assertEquals("Stock List A", rowA.getString("skuName"));
        // decimalLimit is 0 even though row A holds 3.5 unsold.
        assertEquals(0, rowA.getIntValue("decimalLimit"));
        // The order of rows is not asserted, so index 1 is whichever row came second. The check
        // covers both rows only because row A was found by filter above.
        assertEquals(0, rows.getJSONObject(1).getIntValue("decimalLimit"));
    }

    // ---------------------------------------------------------------- order deduction / return

    @Test
    void orderDeductionMovesUnsoldToSoldForAgreementSkusAndRaisesTheOrderAmountOfEverySku() throws Exception {
        // The agreement SKU has stock (total 6, unsold 5, sold 1) and order amount 10. The E-SKU
        // has amount 1 and no stock row at all, which the deduction job must accept.
        long agrSku = id();
        long eSku = id();
        sku(agrSku, AGR_SKU, null, null);
        sku(eSku, E_SKU, null, null);
        volume(agrSku, "10");
        volume(eSku, "1");
        document(skuIndex, agrSku, new JSONObject().fluentPut("skuId", agrSku).fluentPut("orderAmount", 10));
        document(skuIndex, eSku, new JSONObject().fluentPut("skuId", eSku));
        long stockId = stock(agrSku, "SD", "Stock Deduct", id(), "6", "5", "1");

        JSONObject answer = answer(DEDUCT, new JSONObject().fluentPut("changeType", ORDER_REDUCE).fluentPut("deductBOList", List.of(
                new JSONObject().fluentPut("skuId", agrSku).fluentPut("deductAmount", 2),
                new JSONObject().fluentPut("skuId", eSku).fluentPut("deductAmount", 3))), 200);

        // The deduction job reports success through respCode "0000", not busiCode, so answer is
        // used instead of ok.
        assertEquals("0000", answer.getString("respCode"), answer.toJSONString());
        Map<String, Object> row = stockRow(stockId);
        // Deducting 2 moves unsold 5 → 3 and sold 1 → 3, while the total stays 6.
        assertNumber("6", row.get("TOTAL_NUM"));
        assertNumber("3", row.get("UNSALE_NUM"));
        assertNumber("3", row.get("SALED_NUM"));
        Map<String, Object> record = records(stockId).get(0);
        assertEquals(ORDER_REDUCE, ((Number) record.get("CHANGE_TYPE")).intValue());
        assertNumber("2", record.get("CHANGE_NUM"));
        assertNumber("6", record.get("BEFORE_TOTAL_NUM"));
        assertNumber("6", record.get("AFTER_TOTAL_NUM"));
        assertNumber("5", record.get("BEFORE_UNSALE_NUM"));
        assertNumber("3", record.get("AFTER_UNSALE_NUM"));
        // Order amounts rise by the deducted quantity for both sources: 10 + 2 = 12 and 1 + 3 = 4.
        assertNumber("12", orderAmount(agrSku));
        assertNumber("4", orderAmount(eSku));
        assertNumber("12", documentBy(skuIndex, "skuId", agrSku).get("orderAmount"));
        // The E-SKU document starts without orderAmount yet ends at 4, matching the table total
        // rather than a count of 3 starting from 0.
        assertNumber("4", documentBy(skuIndex, "skuId", eSku).get("orderAmount"));
    }

    @Test
    void concurrentOrderDeductionsOfOneAgreementSkuAreAllCounted() throws Exception {
        // One agreement SKU with 100 unsold, 0 sold and order amount 0.
        long skuId = id();
        sku(skuId, AGR_SKU, null, null);
        volume(skuId, "0");
        document(skuIndex, skuId, new JSONObject().fluentPut("skuId", skuId));
        long stockId = stock(skuId, "SC", "Stock Concurrent", id(), "100", "100", "0");
        JSONObject deduct = new JSONObject().fluentPut("changeType", ORDER_REDUCE)
                .fluentPut("deductBOList", List.of(new JSONObject().fluentPut("skuId", skuId).fluentPut("deductAmount", 1)));

        // 20 requests of 1 unit each run over 4 threads. Any lost update under concurrency would
        // leave unsold above 80 or sold below 20.
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            List<Future<JSONObject>> calls = new ArrayList<>();
            for (int i = 0; i < 20; i++) {
                calls.add(pool.submit(() -> answer(DEDUCT, deduct, 200)));
            }
            for (Future<JSONObject> call : calls) {
                // get() waits for every call before the stock row is read, and rethrows any
                // assertion failure from a worker as an ExecutionException.
                call.get();
            }
        } finally {
            // shutdown in finally stops the pool threads even when a call fails.
            pool.shutdown();
        }

        Map<String, Object> row = stockRow(stockId);
        assertNumber("80", row.get("UNSALE_NUM"));
        assertNumber("20", row.get("SALED_NUM"));
        assertNumber("20", orderAmount(skuId));
    }

    @Test
    void orderReturnMovesSoldBackToUnsoldWithoutTouchingTheOrderAmount() throws Exception {
        // Starts at total 6, unsold 1, sold 5, with order amount 10. No index document is seeded
        // for this SKU.
        long skuId = id();
        sku(skuId, AGR_SKU, null, null);
        volume(skuId, "10");
        long stockId = stock(skuId, "SB", "Stock Back", id(), "6", "1", "5");

        answer(DEDUCT, new JSONObject().fluentPut("changeType", ORDER_BACK).fluentPut("deductBOList", List.of(
                new JSONObject().fluentPut("skuId", skuId).fluentPut("deductAmount", 2))), 200);

        Map<String, Object> row = stockRow(stockId);
        // A return of 2 moves sold 5 → 3 and unsold 1 → 3, the total stays 6, and the order amount
        // stays 10.
        assertNumber("6", row.get("TOTAL_NUM"));
        assertNumber("3", row.get("UNSALE_NUM"));
        assertNumber("3", row.get("SALED_NUM"));
        assertEquals(ORDER_BACK, ((Number) records(stockId).get(0).get("CHANGE_TYPE")).intValue());
        assertNumber("10", orderAmount(skuId));
    }

    @Test
    void orderDeductionBeyondTheUnsoldStockIsRefusedAfterTheOrderAmountWasRaised() throws Exception {
        long skuId = id();
        sku(skuId, AGR_SKU, null, null);
        volume(skuId, "10");
        document(skuIndex, skuId, new JSONObject().fluentPut("skuId", skuId));
        // Unsold is 5, so a deduction of 6 is one too many.
        long stockId = stock(skuId, "SI", "Stock Short", id(), "6", "5", "1");

        assertEquals("库存不足！", refused(DEDUCT, new JSONObject().fluentPut("changeType", ORDER_REDUCE)
                .fluentPut("deductBOList", List.of(new JSONObject().fluentPut("skuId", skuId).fluentPut("deductAmount", 6)))));

        // The refusal leaves unsold at 5 and writes no record, but the order amount has already
        // gone from 10 to 16.
        assertNumber("5", stockRow(stockId).get("UNSALE_NUM"));
        assertTrue(records(stockId).isEmpty());
        // the sale volume is raised before the stock check and is not taken back
        assertNumber("16", orderAmount(skuId));
    }

    @Test
    void orderDeductionRefusesBadInputAnUnknownSkuAndAnAgreementSkuWithoutStock() throws Exception {
        // The first five requests each break one input rule. An empty deductBOList counts as
        // missing, and a deductAmount of 0 is refused, so amounts must be strictly positive.
        assertEquals("入参【changeType】不能为空！", refused(DEDUCT, new JSONObject().fluentPut("deductBOList",
                List.of(new JSONObject().fluentPut("skuId", 1L).fluentPut("deductAmount", 1)))));
        assertEquals("入参【deductBOList】不能为空！", refused(DEDUCT, new JSONObject().fluentPut("changeType", ORDER_BACK)
                .fluentPut("deductBOList", List.of())));
        assertEquals("入参【skuId】不能为空！", refused(DEDUCT, new JSONObject().fluentPut("changeType", ORDER_BACK)
                .fluentPut("deductBOList", List.of(new JSONObject().fluentPut("deductAmount", 1)))));
        assertEquals("入参【deductAmount】不能为空！", refused(DEDUCT, new JSONObject().fluentPut("changeType", ORDER_BACK)
                .fluentPut("deductBOList", List.of(new JSONObject().fluentPut("skuId", 1L)))));
        assertEquals("入参【deductAmount】必须大于0！", refused(DEDUCT, new JSONObject().fluentPut("changeType", ORDER_BACK)
                .fluentPut("deductBOList", List.of(new JSONObject().fluentPut("skuId", 1L).fluentPut("deductAmount", 0)))));
        // A random skuId with no COMM_SKU_INFO row gives the unknown-product refusal.
        assertEquals("商品信息不存在！", refused(DEDUCT, new JSONObject().fluentPut("changeType", ORDER_BACK)
                .fluentPut("deductBOList", List.of(new JSONObject().fluentPut("skuId", id()).fluentPut("deductAmount", 1)))));
        // An agreement SKU that exists but has no stock row is refused for a return as well. sku()
        // records the id, so cleanup removes it.
        long noStock = id();
        sku(noStock, AGR_SKU, null, null);
        assertEquals("库存信息不存在！", refused(DEDUCT, new JSONObject().fluentPut("changeType", ORDER_BACK)
                .fluentPut("deductBOList", List.of(new JSONObject().fluentPut("skuId", noStock).fluentPut("deductAmount", 1)))));
    }

    // ---------------------------------------------------------------- UPC list page

    @Test
    void upcListPageShowsDraftsOnTabZeroAndHandledOnTabOneWithTheirStatusTexts() throws Exception {
        // Four applications share one skuCode prefix and have creation times 3 s, 2 s, 1 s and 0 s
        // ago. The newest one has DEL_FLAG 1.
        String skuCode = unique("UPL");
        long draft = id();
        long passed = id();
        long rejected = id();
        long now = System.currentTimeMillis();
        upc(draft, 0, 0, skuCode + "-1", "Draft Upc", new Timestamp(now - 3000));
        upc(passed, 1, 0, skuCode + "-2", "Passed Upc", new Timestamp(now - 2000));
        upc(rejected, 2, 0, skuCode + "-3", "Rejected Upc", new Timestamp(now - 1000));
        upc(id(), 0, 1, skuCode + "-4", "Deleted Upc", new Timestamp(now));
        // Extra columns are set on the passed row only, to check that the page answers them
        // unchanged.
        jdbcTemplate.update("UPDATE COMM_UPC_INFO SET EXT_UPC_ID = ?, PROPERTY_TEMPLATE_ID = ?, MATERIAL_LONG_DESC = ?, M_STATUS = ?"
                + " WHERE UPC_ID = ?", "EXT-" + passed, 88L, "Long material text", 1, passed);

        // Tab 0 lists only status 0, so only the draft is found. The deleted draft with status 0
        // is excluded by its DEL_FLAG.
        JSONObject drafts = ok(UPC_PAGE, new JSONObject().fluentPut("skuCode", skuCode).fluentPut("tabId", 0));
        assertEquals(1, drafts.getIntValue("recordsTotal"), drafts.toJSONString());
        assertEquals(draft, drafts.getJSONArray("rows").getJSONObject(0).getLongValue("upcId"));
        assertEquals("待审核", drafts.getJSONArray("rows").getJSONObject(0).getString("upcStatusStr"));

        // Tab 1 lists statuses 1 and 2 newest first: rejected (1 s ago) comes before passed (2 s
        // ago).
        JSONArray handled = ok(UPC_PAGE, new JSONObject().fluentPut("skuCode", skuCode).fluentPut("tabId", 1)).getJSONArray("rows");
        assertEquals(2, handled.size(), handled.toJSONString());
        assertEquals(rejected, handled.getJSONObject(0).getLongValue("upcId"));
        assertEquals("审核驳回", handled.getJSONObject(0).getString("upcStatusStr"));
        assertEquals(passed, handled.getJSONObject(1).getLongValue("upcId"));
        assertEquals("审核通过", handled.getJSONObject(1).getString("upcStatusStr"));
        // the row's outside id, template, material text and M-side status are answered as stored
        assertEquals("EXT-" + passed, handled.getJSONObject(1).getString("extUpcId"), handled.toJSONString());
        assertEquals(88L, handled.getJSONObject(1).getLongValue("propertyTemplateId"));
        assertEquals("Long material text", handled.getJSONObject(1).getString("materialLongDesc"));
        // The key is looked up both as "mStatus" and as "mstatus", so the check holds under either
        // name the serializer picks for this field.
        assertEquals(1, handled.getJSONObject(1).getIntValue(handled.getJSONObject(1).containsKey("mStatus") ? "mStatus" : "mstatus"));

        // Without tabId every undeleted status is counted: draft, passed and rejected make 3.
        assertEquals(3, ok(UPC_PAGE, new JSONObject().fluentPut("skuCode", skuCode)).getIntValue("recordsTotal"));
    }

    // ---------------------------------------------------------------- UPC application

    @Test
    void saveUpcInfoWritesADraftApplicationOncePerSku() throws Exception {
        // No SKU row is seeded. The id is recorded only so that cleanup deletes the application
        // row by SKU_ID.
        long skuId = id();
        skuIds.add(skuId);
        String upcName = unique("Upc Apply ");
        JSONObject req = user(new JSONObject().fluentPut("skuId", skuId).fluentPut("skuCode", "SC" + skuId)
                .fluentPut("upcName", upcName).fluentPut("brandName", "Brand").fluentPut("referencePrice", 9.9)
                .fluentPut("supplierId", 77L).fluentPut("supplierName", "Upc Supplier"));

        // The first save writes a draft: status 0, DEL_FLAG 0, the reference price, and the
        // creator fields taken from user().
        ok(UPC_SAVE, req);

        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM COMM_UPC_INFO WHERE SKU_ID = ?", skuId);
        assertEquals(upcName, row.get("UPC_NAME"));
        assertEquals(0, ((Number) row.get("UPC_STATUS")).intValue());
        assertEquals(0, ((Number) row.get("DEL_FLAG")).intValue());
        assertNumber("9.9", row.get("REFERENCE_PRICE"));
        assertEquals("Stock Tester", row.get("CREATE_USER_NAME"));
        assertEquals("1-62-", row.get("CREATE_ORG_PATH"));
        assertEquals(63L, ((Number) row.get("CREATE_COMPANY_ID")).longValue());

        // The same request is refused while the first application is still pending, and the count
        // check confirms no second row was written.
        assertEquals("该商品申请的标准商品还在审核中", refused(UPC_SAVE, req));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_UPC_INFO WHERE SKU_ID = ?", Integer.class, skuId));
    }

    // ---------------------------------------------------------------- UPC and SKU relation

    /** A template on a (non-root) catalog, so the SKU list query finds a catalog for the SKUs. */
    private long template() {
        // The catalog is at level 2 under a parent id that is never inserted, with path parent +
        // "-" + catalog, for example "1000000001-1000000002". It is marked last level, and the
        // template is enabled and undeleted.
        long parent = id();
        long catalog = id();
        long template = id();
        catalogIds.add(catalog);
        templateIds.add(template);
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_LEVEL,"
                + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, LAST_LEVEL_FLAG, DEL_FLAG)"
                + " VALUES (?, 'Upc Pens', 2, ?, ?, 1, 1, 0)", catalog, parent, parent + "-" + catalog);
        jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID, ENABLE_FLAG, DEL_FLAG)"
                + " VALUES (?, ?, 1, 0)", template, catalog);
        return template;
    }

    @Test
    void upcRelationMovesTheSkuFromItsOldUpcToTheNewOneInTheRowAndTheIndex() throws Exception {
        // oldUpc holds moved and stays (skuNum 2), and newUpc holds already (skuNum 1). Only moved
        // has a SKU document.
        long template = template();
        long oldUpc = id();
        long newUpc = id();
        String newName = unique("New Upc ");
        // Both UPCs are approved (status 1) with a null SKU_CODE.
        upc(oldUpc, 1, 0, null, "Old Upc", new Timestamp(System.currentTimeMillis()));
        upc(newUpc, 1, 0, null, newName, new Timestamp(System.currentTimeMillis()));
        long moved = id();
        long stays = id();
        long already = id();
        sku(moved, AGR_SKU, oldUpc, template);
        sku(stays, AGR_SKU, oldUpc, template);
        sku(already, AGR_SKU, newUpc, template);
        document(upcIndex, oldUpc, new JSONObject().fluentPut("upcId", oldUpc).fluentPut("skuNum", 2));
        document(upcIndex, newUpc, new JSONObject().fluentPut("upcId", newUpc).fluentPut("skuNum", 1));
        document(skuIndex, moved, new JSONObject().fluentPut("skuId", moved).fluentPut("upcId", oldUpc));

        ok(UPC_RELATION, new JSONObject().fluentPut("upcId", newUpc)
                .fluentPut("skuList", List.of(new JSONObject().fluentPut("skuId", moved))));

        // Linking moved to newUpc rewrites its UPC_ID in the SKU table.
        assertEquals(newUpc, jdbcTemplate.queryForObject("SELECT UPC_ID FROM COMM_SKU_INFO WHERE SKU_ID = ?", Long.class, moved));
        // The seeded UPC documents had no skuList, so the lists asserted here are built by the job
        // from the SKU rows. The counts move from 2 → 1 on the old UPC and from 1 → 2 on the new
        // one.
        JSONObject oldDoc = documentBy(upcIndex, "upcId", oldUpc);
        assertEquals(1, oldDoc.getIntValue("skuNum"), oldDoc.toJSONString());
        assertEquals(Set.of(stays), skuIdsOf(oldDoc));
        JSONObject newDoc = documentBy(upcIndex, "upcId", newUpc);
        assertEquals(2, newDoc.getIntValue("skuNum"), newDoc.toJSONString());
        assertEquals(new HashSet<>(List.of(already, moved)), skuIdsOf(newDoc));
        // The moved SKU's document gets the new upcId and an upcInfo object carrying the new UPC's
        // name.
        JSONObject skuDoc = documentBy(skuIndex, "skuId", moved);
        assertEquals(newUpc, skuDoc.getLongValue("upcId"));
        assertEquals(newName, skuDoc.getJSONObject("upcInfo").getString("upcName"));
    }

    @Test
    void upcRelationOfASkuAlreadyInTheUpcChangesNothing() throws Exception {
        // The SKU already points at this UPC, and the document's skuNum of 7 deliberately
        // disagrees with the one SKU row.
        long template = template();
        long upcId = id();
        upc(upcId, 1, 0, null, "Same Upc", new Timestamp(System.currentTimeMillis()));
        long skuId = id();
        sku(skuId, AGR_SKU, upcId, template);
        document(upcIndex, upcId, new JSONObject().fluentPut("upcId", upcId).fluentPut("skuNum", 7));
        document(skuIndex, skuId, new JSONObject().fluentPut("skuId", skuId));

        ok(UPC_RELATION, new JSONObject().fluentPut("upcId", upcId)
                .fluentPut("skuList", List.of(new JSONObject().fluentPut("skuId", skuId))));

        // skuNum stays 7 rather than being recounted to 1, and the SKU document gets no upcInfo,
        // so a SKU already in the UPC leaves both documents untouched.
        assertEquals(7, documentBy(upcIndex, "upcId", upcId).getIntValue("skuNum"));
        assertNull(documentBy(skuIndex, "skuId", skuId).get("upcInfo"));
    }

    /** A SKU without a property template is linked like any other. */
    @Test
    void upcRelationLinksASkuWithoutAPropertyTemplate() throws Exception {
        // The SKU has no UPC and no template, and no catalog is seeded.
        long upcId = id();
        upc(upcId, 1, 0, null, "Plain Upc", new Timestamp(System.currentTimeMillis()));
        long skuId = id();
        sku(skuId, AGR_SKU, null, null);
        document(upcIndex, upcId, new JSONObject().fluentPut("upcId", upcId).fluentPut("skuNum", 0));
        document(skuIndex, skuId, new JSONObject().fluentPut("skuId", skuId));

        ok(UPC_RELATION, new JSONObject().fluentPut("upcId", upcId)
                .fluentPut("skuList", List.of(new JSONObject().fluentPut("skuId", skuId))));

        // The link succeeds anyway, and the UPC document lists just this SKU.
        assertEquals(upcId, jdbcTemplate.queryForObject("SELECT UPC_ID FROM COMM_SKU_INFO WHERE SKU_ID = ?", Long.class, skuId));
        assertEquals(Set.of(skuId), skuIdsOf(documentBy(upcIndex, "upcId", upcId)));
    }

    @Test
    void upcRelationRefusesMissingInputAnUnknownUpcAndAnUnknownSku() throws Exception {
        // Checks run in a fixed order: upcId, then a non-empty skuList, then whether the UPC
        // exists, then whether each SKU exists. The fixed skuId 1L in the unknown-UPC case is
        // never looked up because the UPC check fails first.
        assertEquals("标准商品ID[upcId]不能为空", refused(UPC_RELATION, new JSONObject()
                .fluentPut("skuList", List.of(new JSONObject().fluentPut("skuId", 1L)))));
        assertEquals("标准商品下的sku列表不能为空", refused(UPC_RELATION, new JSONObject().fluentPut("upcId", 1L)
                .fluentPut("skuList", List.of())));
        assertEquals("标准商品不存在", refused(UPC_RELATION, new JSONObject().fluentPut("upcId", id())
                .fluentPut("skuList", List.of(new JSONObject().fluentPut("skuId", 1L)))));
        // An existing approved UPC isolates the last check, for a random skuId with no SKU row.
        long upcId = id();
        upc(upcId, 1, 0, null, "Lonely Upc", new Timestamp(System.currentTimeMillis()));
        assertEquals("[skuId]对应的商品不存在", refused(UPC_RELATION, new JSONObject().fluentPut("upcId", upcId)
                .fluentPut("skuList", List.of(new JSONObject().fluentPut("skuId", id())))));
    }

    /** Every SKU of the request is linked, not only the first. */
    @Test
    void upcRelationLinksEverySkuOfTheRequest() throws Exception {
        // Two SKUs without a UPC are linked in one request, and the UPC document starts at skuNum
        // 0.
        long template = template();
        long upcId = id();
        upc(upcId, 1, 0, null, "Many Upc", new Timestamp(System.currentTimeMillis()));
        long first = id();
        long second = id();
        sku(first, AGR_SKU, null, template);
        sku(second, AGR_SKU, null, template);
        document(upcIndex, upcId, new JSONObject().fluentPut("upcId", upcId).fluentPut("skuNum", 0));
        document(skuIndex, first, new JSONObject().fluentPut("skuId", first));
        document(skuIndex, second, new JSONObject().fluentPut("skuId", second));

        ok(UPC_RELATION, new JSONObject().fluentPut("upcId", upcId).fluentPut("skuList",
                List.of(new JSONObject().fluentPut("skuId", first), new JSONObject().fluentPut("skuId", second))));

        assertEquals(upcId, jdbcTemplate.queryForObject("SELECT UPC_ID FROM COMM_SKU_INFO WHERE SKU_ID = ?", Long.class, first));
        assertEquals(upcId, jdbcTemplate.queryForObject("SELECT UPC_ID FROM COMM_SKU_INFO WHERE SKU_ID = ?", Long.class, second));
        // Both SKUs end up in skuList and skuNum goes 0 → 2, so each request entry was processed.
        JSONObject upcDoc = documentBy(upcIndex, "upcId", upcId);
        assertEquals(2, upcDoc.getIntValue("skuNum"), upcDoc.toJSONString());
        assertEquals(Set.of(first, second), skuIdsOf(upcDoc));
    }
}
