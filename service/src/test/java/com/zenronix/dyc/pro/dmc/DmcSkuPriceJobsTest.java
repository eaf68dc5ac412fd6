/*
 * Drives five data-management endpoints through MockMvc against rows seeded straight into the
 * database with JdbcTemplate, then checks the JSON each endpoint returns. Every seed helper draws
 * fresh random ids, and the name filters use random prefixes, so a test only sees its own rows
 * even when data from other tests remains. SKUs that must appear in the search index go through
 * indexedSku, which writes all related rows first and then calls the repository's syncSkuEs.
 * Responses are read through okManage for accepted calls and refused for rejected ones, and bySku
 * keys result rows by skuId so assertions do not depend on row order.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data-management SKU price jobs: the SKUs a price rule may select and has selected (read from the SKU search
 * index, which the SKU repository's own syncSkuEs fills from the seeded SKU, agreement, price, picture and
 * catalogue rows), the SKU and UPC price change histories, and the removal of a catalogue's property mount.
 */
class DmcSkuPriceJobsTest extends JobsBase {

    /**
     * Common prefix of every endpoint path; each constant below appends a service interface name
     * and a method name to it.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.";
    private static final String TO_SELECT = BASE
            + "pricerule.api.DycProCommQueryPriceRuleToSelectSkuListPageService/queryPriceRuleToSelectSkuListPage";
    private static final String SELECTED = BASE
            + "pricerule.api.DycProCommQueryPriceRuleSelectedSkuListPageService/queryPriceRuleSelectedSkuListPage";
    private static final String SKU_CHNG = BASE
            + "pricerule.api.DycProCommQuerySkuPriceChngRecordListService/querySkuPriceChngRecordList";
    private static final String UPC_CHNG = BASE
            + "pricerule.api.DycProCommQueryUpcPriceChangeRecordListService/queryUpcReferencePriceChngRecordList";
    private static final String DELETE_REL = BASE
            + "managecatalog.api.DycProCommDeleteManageCatalogPropertyRelService/deleteManageCatalogPropertyRel";

    /**
     * Price-rise types stored in range and change rows. The tests show RATE read as a percentage
     * of the supplier price and FIXED as an amount added to it.
     */
    private static final int RATE = 1;
    private static final int FIXED = 2;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private DycProCommSkuRepository skuRepository;

    /**
     * Posts the body as JSON. A String is sent as it stands, so a test can send raw text; any
     * other object is serialised with fastjson first.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts HTTP 200 and busiCode "0" and returns the parsed body. The raw text or JSON is the
     * assertion message, so a failure shows the whole response.
     */
    private JSONObject okManage(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0", json.getString("busiCode"), json.toJSONString());
        return json;
    }

    /**
     * Asserts HTTP 400 and respCode "8888" and returns respDesc, so the caller can check the exact
     * rejection message.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random long in [1e9, Long.MAX_VALUE / 2), used for every primary key and foreign id. Random
     * ids keep repeated runs from colliding on keys.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Prefix plus a base-36 random id, for example "toselect-" followed by a few letters and
     * digits. Used as a name or code that only the calling test's rows carry.
     */
    private static String unique(String prefix) {
        return prefix + "-" + Long.toString(id(), 36);
    }

    /**
     * Maps each row by its skuId. A later row with the same skuId replaces an earlier one, so
     * callers also check rows.size() to catch duplicates.
     */
    private static Map<Long, JSONObject> bySku(JSONArray rows) {
        Map<Long, JSONObject> map = new HashMap<>();
        for (int i = 0; i < rows.size(); i++) {
            map.put(rows.getJSONObject(i).getLong("skuId"), rows.getJSONObject(i));
        }
        return map;
    }

    /**
     * Compares with compareTo rather than equals, so scale is ignored: "10" matches 10.00 and
     * "120" matches 120.0.
     */
    private static void assertAmount(String expected, BigDecimal actual) {
        assertEquals(0, new BigDecimal(expected).compareTo(actual), "expected " + expected + " got " + actual);
    }

    // ---------- seeding ----------

    /** A last-level catalogue (its path is its own id) and the property template under it; answers the template id. */
    private long seedCatalogAndTemplate(long catalogId) {
        // Level 1, parent 0 and last-level flag 1. The path is the id as a string, which the
        // to-select test expects back as manageCatalogPath.
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_LEVEL,"
                        + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, LAST_LEVEL_FLAG, DEL_FLAG)"
                        + " VALUES (?, ?, 1, 0, ?, 1, 1, 0)",
                catalogId, "cat " + catalogId, String.valueOf(catalogId));
        // The template links SKUs to the catalogue. SKUs carry only PROPERTY_TEMPLATE_ID, so this
        // row is how a SKU is found under a catalogue.
        long templateId = id();
        jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID, PROPERTY_TEMPLATE_NAME,"
                + " ENABLE_FLAG, DEL_FLAG) VALUES (?, ?, 'tpl', 1, 0)", templateId, catalogId);
        return templateId;
    }

    /** An active trade agreement with one item; answers {agrId, agrItemId}. */
    private long[] seedAgreement() {
        // The object primary id ties the item row to the main row; the caller gets only the
        // agreement and item ids, in that order.
        long objId = id();
        long agrId = id();
        long itemId = id();
        jdbcTemplate.update("INSERT INTO AGR_MAIN (AGR_OBJ_PRIMARY_ID, AGR_ID, AGR_CODE, AGR_NAME, AGR_STATUS, TRADE_MODE, DEL_FLAG,"
                + " CREATE_TIME) VALUES (?, ?, ?, 'agr', 7, 1, 0, NOW())", objId, agrId, "AC" + agrId);
        jdbcTemplate.update("INSERT INTO AGR_ITEM (AGR_ITEM_PRIMARY_ID, AGR_ITEM_ID, AGR_OBJ_PRIMARY_ID, AGR_ID, SUPPLY_CYCLE)"
                + " VALUES (?, ?, ?, ?, 3)", id(), itemId, objId, agrId);
        return new long[]{agrId, itemId};
    }

    /**
     * Every SKU gets code "SC" + id, external id "EXT" + id, measure 'box', source 1 and supplier
     * 77 'Sup One'. Later assertions rebuild these values from the id. upcId may be null; delFlag
     * 1 marks the SKU deleted.
     */
    private long seedSku(String name, int status, int tradeMode, long templateId, Long upcId, int delFlag) {
        long skuId = id();
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SKU_STATUS, SKU_SOURCE, TRADE_MODE, PROPERTY_TEMPLATE_ID,"
                        + " SALE_MEASURE_NAME, EXT_SKU_ID, UPC_ID, SUPPLIER_ID, SUPPLIER_NAME, DEL_FLAG, CREATE_TIME)"
                        + " VALUES (?, ?, ?, ?, 1, ?, ?, 'box', ?, ?, 77, 'Sup One', ?, NOW())",
                skuId, "SC" + skuId, name, status, tradeMode, templateId, "EXT" + skuId, upcId, delFlag);
        return skuId;
    }

    /** A SKU with its agreement, price row and main picture, put into the search index by the repository's syncSkuEs. */
    private long indexedSku(String name, int status, int tradeMode, long templateId, long[] agr, String supplierPrice,
                            String marketPrice) {
        // Order matters. The agreement ids, price row and picture must exist before syncSkuEs
        // runs, because the sync reads them to build the index entry. Rows written afterwards
        // would not be reflected in it.
        long skuId = seedSku(name, status, tradeMode, templateId, null, 0);
        jdbcTemplate.update("UPDATE COMM_SKU_INFO SET AGR_ID = ?, AGR_ITEM_ID = ? WHERE SKU_ID = ?", agr[0], agr[1], skuId);
        // Priority 0 and the sale price equal to the supplier price. The selected-SKU tests expect
        // sale prices computed from supplierPrice, not this stored value.
        jdbcTemplate.update("INSERT INTO COMM_SKU_PRICE_INFO (PRICE_ID, SKU_ID, PRIORITY, SUPPLIER_PRICE, MARKET_PRICE, SALE_PRICE,"
                + " CREATE_TIME) VALUES (?, ?, 0, ?, ?, ?, NOW())", id(), skuId, supplierPrice, marketPrice, supplierPrice);
        jdbcTemplate.update("INSERT INTO COMM_SKU_PIC_INFO (PIC_ID, SKU_ID, PIC_TYPE, PIC_URL, SHOW_ORDER) VALUES (?, ?, 1, 'http://p', 1)",
                id(), skuId);
        DycProCommSkuHandleDTO sync = new DycProCommSkuHandleDTO();
        sync.setSkuId(skuId);
        skuRepository.syncSkuEs(sync);
        return skuId;
    }

    /**
     * roundRule and marketFlag go into ROUND_RULE and ENABLE_HIGHER_MARKET_PRICE_FLAG. In the
     * tests, round rule 1 rounds half-up and 2 rounds up; flag 1 caps at the market price and flag
     * 2 falls back to the supplier price.
     */
    private long seedRule(int roundRule, int marketFlag) {
        long ruleId = id();
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_INFO (PRICE_RULE_ID, PRICE_RULE_CODE, PRICE_RULE_NAME, PRICE_RULE_TYPE,"
                        + " PRICE_RULE_STATUS, SKU_RANGE_TYPE, PRIORITY, ENABLE_HIGHER_MARKET_PRICE_FLAG, ROUND_RULE, DEL_FLAG,"
                        + " CREATE_TIME) VALUES (?, ?, 'rule', 1, 1, 6, 6, ?, ?, 0, NOW())",
                ruleId, "RC" + ruleId, marketFlag, roundRule);
        return ruleId;
    }

    /**
     * The range row stores 'stored code' and 'stored name' instead of the SKU's real values. An
     * assertion can then tell whether a returned field came from the index or from this row.
     */
    private void seedRange(long ruleId, long skuId, int riseType, String rate) {
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_SKU_RANGE_INFO (SKU_RANGE_ID, PRICE_RULE_ID, PRICE_RISE_TYPE, PRICE_RISE_RATE,"
                + " SKU_ID, SKU_CODE, SKU_NAME) VALUES (?, ?, ?, ?, ?, 'stored code', 'stored name')", id(), ruleId, riseType, rate, skuId);
    }

    /**
     * Supplier price is always 100 and priority 0. chngTime is given as a literal timestamp so
     * tests control order and days; referencePrice and ladder may be null.
     */
    private void seedSkuChange(long skuId, String chngTime, String salePrice, String referencePrice, int riseType, String rate,
                               String ladder) {
        jdbcTemplate.update("INSERT INTO COMM_SKU_PRICE_CHNG_RECORD (PRICE_CHNG_RECORD_ID, SKU_ID, PRIORITY, SUPPLIER_PRICE, SALE_PRICE,"
                        + " REFERENCE_PRICE, PRICE_RISE_TYPE, PRICE_RISE_RATE, LADDER_PRICE_RULE, CHNG_TIME) VALUES (?, ?, 0, 100, ?, ?, ?, ?, ?, ?)",
                id(), skuId, salePrice, referencePrice, riseType, rate, ladder, chngTime);
    }

    private long seedUpc(String code) {
        long upcId = id();
        jdbcTemplate.update("INSERT INTO COMM_UPC_INFO (UPC_ID, UPC_CODE, UPC_NAME, UPC_STATUS, DEL_FLAG, CREATE_TIME)"
                + " VALUES (?, ?, ?, 1, 0, NOW())", upcId, code, "upc " + code);
        return upcId;
    }

    /**
     * relJson is the stored list of related SKUs, each with skuId and supplierPrice. The returned
     * record id lets tests match rows, including the copy of the latest record.
     */
    private long seedUpcChange(long upcId, String createTime, String referencePrice, String relJson) {
        long recordId = id();
        jdbcTemplate.update("INSERT INTO COMM_UPC_PRICE_CHANGE_RECORD (UPC_PRICE_ID, UPC_ID, REFERENCE_PRICE, REL_SKU_PRICE_JSON, CREATE_TIME)"
                + " VALUES (?, ?, ?, ?, ?)", recordId, upcId, referencePrice, relJson, createTime);
        return recordId;
    }

    /**
     * Mounts one mall property on a catalogue and returns the relation id that the delete endpoint
     * takes.
     */
    private long seedMount(long catalogId, long mallPropertyId) {
        long relId = id();
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_MALL_PROPERTY_MOUNT_REL (REL_ID, MALL_PROPERTY_ID, MANAGE_CATALOG_ID,"
                + " MALL_PROPERTY_TYPE, SHOW_ORDER, CREATE_TIME) VALUES (?, ?, ?, 1, 1, NOW())", relId, mallPropertyId, catalogId);
        return relId;
    }

    /**
     * Writes one details row whose PROPERTY_INST_INFO is a JSON array of {propertyId,
     * propertyName, propertyValue}. Property ids are strings; the delete endpoint looks in this
     * array for the mounted property.
     */
    private void seedSkuProperties(long skuId, String... propertyIds) {
        JSONArray props = new JSONArray();
        for (String propertyId : propertyIds) {
            props.add(new JSONObject().fluentPut("propertyId", propertyId).fluentPut("propertyName", "p" + propertyId)
                    .fluentPut("propertyValue", "v"));
        }
        jdbcTemplate.update("INSERT INTO COMM_SKU_DETAILS_INFO (DETAIL_ID, SKU_ID, PROPERTY_INST_INFO) VALUES (?, ?, ?)",
                id(), skuId, props.toJSONString());
    }

    /**
     * Number of mount rows with this id: 1 while the mount exists, 0 after deletion.
     */
    private int mounts(long relId) {
        return jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_MANAGE_CATALOG_MALL_PROPERTY_MOUNT_REL WHERE REL_ID = ?",
                Integer.class, relId);
    }

    // ---------- SKUs a price rule may select ----------

    /** Candidates are the trade-mode SKUs of the catalogue in status waiting/listed/delisted, minus the excluded ids;
     *  each carries its status label and sale measure, and a SKU already in a rule's range carries that rule. */
    @Test
    void queryPriceRuleToSelectSkuListPageOffersTradeSkusInListingStatesWithTheirRule() throws Exception {
        // A fresh catalogue id, so only the SKUs seeded here can match it.
        long catalogId = id();
        long templateId = seedCatalogAndTemplate(catalogId);
        long[] agr = seedAgreement();
        String name = unique("toselect");
        // Five SKUs share one name prefix. Expected rows are only listed (status 2) and delisted
        // (status 3). Draft is dropped for status 0, matchmaking for trade mode 2, and excluded
        // through notSkuIds.
        long listed = indexedSku(name + " listed", 2, 1, templateId, agr, "10", "20");
        long delisted = indexedSku(name + " delisted", 3, 1, templateId, agr, "10", "20");
        indexedSku(name + " draft", 0, 1, templateId, agr, "10", "20");
        indexedSku(name + " matchmaking", 2, 2, templateId, agr, "10", "20");
        long excluded = indexedSku(name + " excluded", 1, 1, templateId, agr, "10", "20");
        // Only the listed SKU is put in this rule's range, so only its row should carry
        // priceRuleId and priceRuleCode.
        long ruleId = seedRule(1, 1);
        seedRange(ruleId, listed, RATE, "5");

        // skuName narrows the search to this test's prefix, and a page size of 50 returns every
        // match on one page.
        JSONObject req = new JSONObject().fluentPut("skuName", name).fluentPut("manageCatalogId", catalogId)
                .fluentPut("notSkuIds", List.of(excluded)).fluentPut("pageNo", 1).fluentPut("pageSize", 50);
        Map<Long, JSONObject> rows = bySku(okManage(TO_SELECT, req).getJSONArray("rows"));
        assertEquals(2, rows.size(), rows.toString());
        JSONObject first = rows.get(listed);
        assertEquals(ruleId, first.getLongValue("priceRuleId"));
        assertEquals("RC" + ruleId, first.getString("priceRuleCode"));
        assertEquals("已上架", first.getString("skuStatusStr"));
        assertEquals("box", first.getString("measureName"));
        assertEquals("SC" + listed, first.getString("skuCode"));
        // Matches the path stored by seedCatalogAndTemplate, which is the catalogue id itself.
        assertEquals(String.valueOf(catalogId), first.getString("manageCatalogPath"));
        // Supplier price "10" comes from the price row through the index.
        assertAmount("10", first.getBigDecimal("supplierPrice"));
        JSONObject second = rows.get(delisted);
        assertEquals("已下架", second.getString("skuStatusStr"));
        // The delisted SKU is in no range, so both rule fields are absent rather than empty.
        assertNull(second.get("priceRuleId"));
        assertNull(second.get("priceRuleCode"));

        // another catalogue: nothing offered
        req.put("manageCatalogId", id());
        // Same request with a random catalogue id: the name still matches but the catalogue does
        // not, so no row is offered.
        assertTrue(okManage(TO_SELECT, req).getJSONArray("rows").isEmpty());
    }

    // ---------- SKUs a price rule has selected ----------

    /** Each selected SKU takes its live data from the index and a sale price from its rise: a rate as a percentage
     *  of the supplier price, another type as an amount added, half-up to cents, capped at the market price under
     *  flag 1. */
    @Test
    void queryPriceRuleSelectedSkuListPagePricesRangesHalfUpCappedAtMarket() throws Exception {
        long templateId = seedCatalogAndTemplate(id());
        long[] agr = seedAgreement();
        String name = unique("selected");
        // Supplier price 100 and market price 200 for the first two SKUs; the capped SKU gets
        // market 120 so its rise exceeds the market price.
        long rateSku = indexedSku(name + " rate", 2, 1, templateId, agr, "100", "200");
        long fixedSku = indexedSku(name + " fixed", 3, 1, templateId, agr, "100", "200");
        long cappedSku = indexedSku(name + " capped", 2, 1, templateId, agr, "100", "120");
        long ruleId = seedRule(1, 1);
        // Worked prices: 100 + 12.35% of 100 = 112.35. 100 + 5.555 = 105.555, which rounds half-up
        // to 105.56. 100 + 50% = 150, which flag 1 caps at the market price 120.
        seedRange(ruleId, rateSku, RATE, "12.35");
        seedRange(ruleId, fixedSku, FIXED, "5.555");
        seedRange(ruleId, cappedSku, RATE, "50");

        Map<Long, JSONObject> rows = bySku(okManage(SELECTED, new JSONObject().fluentPut("priceRuleId", ruleId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 50)).getJSONArray("rows"));
        assertEquals(3, rows.size(), rows.toString());
        JSONObject rate = rows.get(rateSku);
        assertAmount("112.35", rate.getBigDecimal("salePrice"));
        assertEquals("SC" + rateSku, rate.getString("skuCode"));
        assertEquals(name + " rate", rate.getString("skuName"));
        assertEquals("Sup One", rate.getString("supplierName"));
        assertEquals("已上架", rate.getString("skuStatusStr"));
        assertEquals("box", rate.getString("measureName"));
        // The rate is returned as the stored string "12.35", not recomputed.
        assertEquals("12.35", rate.getString("priceRiseRate"));
        assertAmount("105.56", rows.get(fixedSku).getBigDecimal("salePrice"));
        assertEquals("已下架", rows.get(fixedSku).getString("skuStatusStr"));
        assertAmount("120", rows.get(cappedSku).getBigDecimal("salePrice"));
    }

    /** Round rule 2 rounds up to cents and flag 2 falls back to the supplier price above market; a selected SKU the
     *  index lacks keeps its stored values without a price; an unknown rule answers no rows. */
    @Test
    void queryPriceRuleSelectedSkuListPageRoundsUpFallsBackToSupplierPriceAndSkipsUnknown() throws Exception {
        long templateId = seedCatalogAndTemplate(id());
        long[] agr = seedAgreement();
        String name = unique("selected2");
        // 10.01 × 1.03 = 10.3103; round rule 2 takes it up to 10.32. Market 50 is not reached.
        long upSku = indexedSku(name + " up", 2, 1, templateId, agr, "10.01", "50");
        // 100 + 2 = 102 exceeds market 101; flag 2 gives back the supplier price 100 instead of
        // capping at 101.
        long overSku = indexedSku(name + " over", 2, 1, templateId, agr, "100", "101");
        // Seeded with seedSku and never synced, so the index has no entry for this SKU.
        long notIndexed = seedSku(name + " plain", 2, 1, templateId, null, 0);
        long ruleId = seedRule(2, 2);
        seedRange(ruleId, upSku, RATE, "3");
        seedRange(ruleId, overSku, FIXED, "2");
        seedRange(ruleId, notIndexed, RATE, "3");

        Map<Long, JSONObject> rows = bySku(okManage(SELECTED, new JSONObject().fluentPut("priceRuleId", ruleId)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 50)).getJSONArray("rows"));
        assertEquals(3, rows.size(), rows.toString());
        assertAmount("10.32", rows.get(upSku).getBigDecimal("salePrice"));   // 10.3103 rounded up
        assertAmount("100", rows.get(overSku).getBigDecimal("salePrice"));   // 102 > 101: supplier price
        // The SKU the index lacks still comes back, but from its range row: code 'stored code', no
        // sale price and no status label.
        JSONObject plain = rows.get(notIndexed);
        assertNull(plain.get("salePrice"));
        assertEquals("stored code", plain.getString("skuCode"));
        assertNull(plain.get("skuStatusStr"));

        // An unknown rule returns an empty rows array, not a missing one, unlike the SKU history
        // below.
        JSONObject unknown = okManage(SELECTED, new JSONObject().fluentPut("priceRuleId", id()));
        assertTrue(unknown.getJSONArray("rows").isEmpty());
    }

    // ---------- SKU price history ----------

    /** The SKU's records in change-time order, labelled with the SKU, the difference to the reference price and its
     *  rate, the rise split into rate or amount, ladder tiers labelled; a copy of the latest stamped now (mock) is
     *  appended when the latest change is not of today. */
    @Test
    void querySkuPriceChngRecordListLabelsRecordsAndAppendsTodayCopy() throws Exception {
        long templateId = seedCatalogAndTemplate(id());
        // A plain SKU is enough here; history rows are read from the change table and labelled
        // from the SKU table, with no index.
        long skuId = seedSku(unique("history"), 2, 1, templateId, null, 0);
        // Seeded later in time but inserted first, so the ascending change-time order comes from
        // the query, not from insertion. The ladder has a closed tier 1–10 and an open tier from
        // 10.
        seedSkuChange(skuId, "2024-03-02 10:00:00", "120", null, FIXED, "3",
                "[{\"leftValue\":1,\"rightValue\":10,\"price\":5,\"measureName\":\"box\"},{\"leftValue\":10,\"price\":4,\"measureName\":\"box\"}]");
        // Sale 110 against reference 100: difference 10 and rate 10 / 100 × 100 = 10.00.
        seedSkuChange(skuId, "2024-03-01 09:00:00", "110", "100", RATE, "10", null);

        JSONArray rows = okManage(SKU_CHNG, new JSONObject().fluentPut("skuId", skuId)).getJSONArray("rows");
        // Two stored records plus one copy of the latest, because 2024-03-02 is not today.
        assertEquals(3, rows.size(), rows.toJSONString());
        JSONObject first = rows.getJSONObject(0);
        assertAmount("110", first.getBigDecimal("salePrice"));
        assertAmount("10", first.getBigDecimal("differencePrice"));
        assertAmount("10.00", first.getBigDecimal("referencePriceRate"));
        assertEquals("10", first.getString("priceRiseRate"));
        // A RATE record fills priceRiseRate only; the FIXED record below fills priceRiseValue
        // only.
        assertNull(first.get("priceRiseValue"));
        assertEquals("SC" + skuId, first.getString("skuCode"));
        assertEquals("Sup One", first.getString("supplierName"));
        assertEquals(1, first.getIntValue("skuSource"));
        assertFalse(first.getBooleanValue("isMockRecord"));
        JSONObject second = rows.getJSONObject(1);
        // The reference price is null, so no difference is computed.
        assertNull(second.get("differencePrice"));
        assertEquals("3", second.getString("priceRiseValue"));
        assertNull(second.get("priceRiseRate"));
        JSONArray tiers = second.getJSONArray("ladderPriceRuleBOList");
        // A tier with both bounds reads left-right, measure, colon, price: "1-10box:¥5". A tier
        // with only leftValue reads ">=10box:¥4".
        assertEquals("1-10box:¥5", tiers.getJSONObject(0).getString("showValue"));
        assertEquals(">=10box:¥4", tiers.getJSONObject(1).getString("showValue"));
        JSONObject mock = rows.getJSONObject(2);
        assertTrue(mock.getBooleanValue("isMockRecord"));
        // The copy keeps the latest record's id and sale price; only isMockRecord marks it as a
        // copy.
        assertEquals(second.getLong("priceChngRecordId"), mock.getLong("priceChngRecordId"));
        assertAmount("120", mock.getBigDecimal("salePrice"));
    }

    /** A missing SKU id is refused; the change-time window filters; latestRecordsByDateFlag keeps the latest record
     *  of a day; records of today get no copy; a SKU without records answers no rows. */
    @Test
    void querySkuPriceChngRecordListRefusesNoSkuFiltersWindowKeepsDailyLatest() throws Exception {
        // An empty request is refused with this respDesc before any lookup.
        assertEquals("商品ID不能为空！", refused(SKU_CHNG, new JSONObject()));

        long templateId = seedCatalogAndTemplate(id());
        long skuId = seedSku(unique("daily"), 2, 1, templateId, null, 0);
        // Two changes on 05-01 at 08:00 and 18:00 and one on 05-03. With the daily flag, 05-01
        // keeps only the 18:00 record, price 102.
        seedSkuChange(skuId, "2024-05-01 08:00:00", "101", null, RATE, "1", null);
        seedSkuChange(skuId, "2024-05-01 18:00:00", "102", null, RATE, "2", null);
        seedSkuChange(skuId, "2024-05-03 08:00:00", "103", null, RATE, "3", null);

        JSONArray daily = okManage(SKU_CHNG, new JSONObject().fluentPut("skuId", skuId).fluentPut("latestRecordsByDateFlag", true))
                .getJSONArray("rows");
        assertEquals(3, daily.size(), daily.toJSONString());   // 05-01 latest, 05-03, today's copy
        assertAmount("102", daily.getJSONObject(0).getBigDecimal("salePrice"));
        assertAmount("103", daily.getJSONObject(1).getBigDecimal("salePrice"));
        assertTrue(daily.getJSONObject(2).getBooleanValue("isMockRecord"));

        // The window bounds are sent as epoch milliseconds. Timestamp.valueOf reads the literals
        // in the JVM's default time zone, so the 05-01 records fall before the start.
        JSONArray window = okManage(SKU_CHNG, new JSONObject().fluentPut("skuId", skuId)
                .fluentPut("chngStartTime", Timestamp.valueOf("2024-05-02 00:00:00").getTime())
                .fluentPut("chngEndTime", Timestamp.valueOf("2024-05-04 00:00:00").getTime()))
                .getJSONArray("rows");
        // The only record inside the window is the 05-03 one; a copy is still added because it is
        // not of today.
        assertEquals(2, window.size(), window.toJSONString());   // the one record, and its copy
        assertAmount("103", window.getJSONObject(0).getBigDecimal("salePrice"));

        long todaySku = seedSku(unique("today"), 2, 1, templateId, null, 0);
        // Both records are stamped NOW(). Since the latest change is of today, the answer holds
        // just these two and no copy.
        jdbcTemplate.update("INSERT INTO COMM_SKU_PRICE_CHNG_RECORD (PRICE_CHNG_RECORD_ID, SKU_ID, SALE_PRICE, PRICE_RISE_TYPE,"
                + " PRICE_RISE_RATE, CHNG_TIME) VALUES (?, ?, 1, 1, '1', NOW()), (?, ?, 2, 1, '1', NOW())", id(), todaySku, id(), todaySku);
        JSONArray today = okManage(SKU_CHNG, new JSONObject().fluentPut("skuId", todaySku)).getJSONArray("rows");
        assertEquals(2, today.size(), today.toJSONString());
        assertFalse(today.getJSONObject(1).getBooleanValue("isMockRecord"));

        // A SKU id with no records gives no rows field at all, not an empty array.
        assertNull(okManage(SKU_CHNG, new JSONObject().fluentPut("skuId", id())).get("rows"));
    }

    // ---------- UPC price history ----------

    /** The UPC's records labelled with its code and name, each related SKU completed from the SKU table, and a copy
     *  of the latest record stamped now. */
    @Test
    void queryUpcReferencePriceChngRecordListCompletesRelatedSkus() throws Exception {
        String code = unique("UPC");
        long upcId = seedUpc(code);
        // These SKUs point at the UPC but use a random template id; only their SKU table fields
        // are read for the completion.
        long skuA = seedSku(unique("upcA"), 2, 1, id(), upcId, 0);
        long skuB = seedSku(unique("upcB"), 2, 1, id(), upcId, 0);
        // The latest record relates both SKUs at supplier prices 10 and 20; the earlier one
        // relates only skuA at 12.
        String rel = "[{\"skuId\":" + skuA + ",\"supplierPrice\":10},{\"skuId\":" + skuB + ",\"supplierPrice\":20}]";
        seedUpcChange(upcId, "2024-04-01 10:00:00", "12", "[{\"skuId\":" + skuA + ",\"supplierPrice\":12}]");
        long latest = seedUpcChange(upcId, "2024-04-02 10:00:00", "15", rel);

        JSONArray rows = okManage(UPC_CHNG, new JSONObject().fluentPut("upcId", upcId)).getJSONArray("rows");
        // Two records plus the copy of the latest. The copy's upcPriceId equals the id returned
        // for the 2024-04-02 record.
        assertEquals(3, rows.size(), rows.toJSONString());
        JSONObject mock = rows.getJSONObject(2);
        assertTrue(mock.getBooleanValue("isMockRecord"));
        assertEquals(latest, mock.getLongValue("upcPriceId"));
        for (int i = 0; i < rows.size(); i++) {
            assertEquals(code, rows.getJSONObject(i).getString("upcCode"));
            assertEquals("upc " + code, rows.getJSONObject(i).getString("upcName"));
        }
        // The stored latest record is picked by id and not by position, excluding the copy that
        // shares its id.
        JSONObject second = rows.stream().map(r -> (JSONObject) r)
                .filter(r -> r.getLongValue("upcPriceId") == latest && !r.getBooleanValue("isMockRecord")).findFirst().get();
        Map<Long, JSONObject> skus = bySku(second.getJSONArray("skuInfoBOList"));
        // Code, external id and supplier fields come from the SKU table; supplierPrice 20 comes
        // from the record's own JSON.
        assertEquals("SC" + skuB, skus.get(skuB).getString("skuCode"));
        assertEquals("EXT" + skuB, skus.get(skuB).getString("extSkuId"));
        assertEquals("Sup One", skus.get(skuB).getString("supplierName"));
        assertEquals(77L, skus.get(skuB).getLongValue("supplierId"));
        assertAmount("20", skus.get(skuB).getBigDecimal("supplierPrice"));
        assertEquals("SC" + skuA, skus.get(skuA).getString("skuCode"));
    }

    /** No UPC id, an unknown UPC and a UPC without records answer no rows; latestRecordsByDateFlag keeps the latest
     *  record of each creation day. */
    @Test
    void queryUpcReferencePriceChngRecordListAnswersNothingWithoutUpcAndKeepsDailyLatest() throws Exception {
        // No upcId, a random unknown upcId and a real UPC without records each give no rows field.
        assertNull(okManage(UPC_CHNG, new JSONObject()).get("rows"));
        assertNull(okManage(UPC_CHNG, new JSONObject().fluentPut("upcId", id())).get("rows"));
        long upcId = seedUpc(unique("UPCD"));
        assertNull(okManage(UPC_CHNG, new JSONObject().fluentPut("upcId", upcId)).get("rows"));

        long skuId = seedSku(unique("upcD"), 2, 1, id(), upcId, 0);
        String rel = "[{\"skuId\":" + skuId + ",\"supplierPrice\":1}]";
        // Two records on 06-01 at 08:00 and 20:00 and one on 06-02. The daily flag keeps the 20:00
        // one, then 06-02, then the copy of the latest.
        seedUpcChange(upcId, "2024-06-01 08:00:00", "1", rel);
        long dayLatest = seedUpcChange(upcId, "2024-06-01 20:00:00", "2", rel);
        long nextDay = seedUpcChange(upcId, "2024-06-02 08:00:00", "3", rel);
        JSONArray rows = okManage(UPC_CHNG, new JSONObject().fluentPut("upcId", upcId).fluentPut("latestRecordsByDateFlag", true))
                .getJSONArray("rows");
        assertEquals(3, rows.size(), rows.toJSONString());
        assertEquals(dayLatest, rows.getJSONObject(0).getLongValue("upcPriceId"));
        assertEquals(nextDay, rows.getJSONObject(1).getLongValue("upcPriceId"));
        assertTrue(rows.getJSONObject(2).getBooleanValue("isMockRecord"));
    }

    // ---------- catalogue property mount removal ----------

    /** A mount whose property no SKU of the catalogue's template carries is deleted (a deleted SKU does not count). */
    @Test
    void deleteManageCatalogPropertyRelRemovesUnusedMount() throws Exception {
        long catalogId = id();
        long templateId = seedCatalogAndTemplate(catalogId);
        long propertyId = id();
        long relId = seedMount(catalogId, propertyId);
        // This live SKU carries a different random property id, so it does not use the mounted
        // one.
        long other = seedSku(unique("mount"), 2, 1, templateId, null, 0);
        seedSkuProperties(other, String.valueOf(id()));
        // delFlag 1: this SKU carries the mounted property but is deleted, so it must not count as
        // a use.
        long deleted = seedSku(unique("mountdel"), 2, 1, templateId, null, 1);
        seedSkuProperties(deleted, String.valueOf(propertyId));

        JSONObject rsp = okManage(DELETE_REL, new JSONObject().fluentPut("relId", relId).fluentPut("manageCatalogId", catalogId)
                .fluentPut("mallPropertyId", propertyId));
        // isUsed is absent after a deletion; the mount row is gone.
        assertNull(rsp.get("isUsed"));
        assertEquals(0, mounts(relId));
    }

    /** A mount whose property a live SKU of the template carries stays and is answered as used; relId is required. */
    @Test
    void deleteManageCatalogPropertyRelKeepsUsedMountAndRefusesMissingRelId() throws Exception {
        long catalogId = id();
        long templateId = seedCatalogAndTemplate(catalogId);
        long propertyId = id();
        long relId = seedMount(catalogId, propertyId);
        long sku = seedSku(unique("used"), 2, 1, templateId, null, 0);
        // A live SKU of the catalogue's template lists the mounted property second of two, so the
        // whole property array is searched, not only its first entry.
        seedSkuProperties(sku, String.valueOf(id()), String.valueOf(propertyId));

        JSONObject rsp = okManage(DELETE_REL, new JSONObject().fluentPut("relId", relId).fluentPut("manageCatalogId", catalogId)
                .fluentPut("mallPropertyId", propertyId));
        // The property is in use, so the endpoint answers isUsed true and leaves the mount in
        // place.
        assertTrue(rsp.getBooleanValue("isUsed"));
        assertEquals(1, mounts(relId));

        // Without relId the request is refused with this message, and the mount count stays 1.
        assertEquals("入参【relId】不能为空！", refused(DELETE_REL, new JSONObject().fluentPut("manageCatalogId", catalogId)
                .fluentPut("mallPropertyId", propertyId)));
        assertEquals(1, mounts(relId));
    }
}
