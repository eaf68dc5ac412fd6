/*
 * Drives the SPU jobs end to end through MockMvc POSTs of fastjson bodies. It seeds the rows they
 * need straight into the database with JdbcTemplate, then reads the written rows back to check
 * them. Those rows are catalogues with templates, agreement items, mall properties and values,
 * mount relations, price rules, live SKUs and sensitive words. Each test builds a body with user,
 * spu and sku and sends it through call and one of the checking wrappers. It then asserts on both
 * the JSON answer and the tables. Tests are kept apart by random ids and a fresh company id each,
 * not by clearing tables; only the seeded sensitive words are removed again, in finally blocks.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data-management SPU jobs, POSTed as JSON against MariaDB: save (add/update a draft SPU with its draft SKUs), delete,
 * query all info, the catalogue's sale properties with their values, the company's temporary properties, the SPU
 * list from the in-process SPU index, submit (a live SPU whose SKUs wait for or go on shelf, with an approval
 * package when approval is on) and submit edit. Tables: COMM_SPU_INFO with COMM_SPU_DETAILS_INFO / _PIC_INFO /
 * _AFTER_SALE_INFO, COMM_SKU_INFO with its price, stock, detail, picture and after-sale rows, AGR_ITEM,
 * COMM_MALL_PROPERTY_USE_RECORD, COMM_AUDIT_PACKAGE_INFO / _OBJ, COMM_OPERATE_RECORD.
 */
class DmcSpuJobsTest extends JobsBase {

    /**
     * Every job path shares this prefix, and the service interface name plus method name are
     * appended to it.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.spu.api.";
    private static final String SAVE = BASE + "DycProCommSaveSpuService/saveSpu";
    private static final String DELETE = BASE + "DycProCommDeleteSpuService/deleteSpu";
    private static final String ALL_INFO = BASE + "DycProCommQuerySpuAllInfoService/querySpuAllInfo";
    private static final String SALE_PROPS = BASE + "DycProCommQuerySpuSalePropertyAndValueService/querySpuSalePropertyAndValue";
    private static final String TEMP_PROPS = BASE
            + "DycProCommQueryTemporaryPropertyRecordPageListService/queryTemporaryPropertyRecordPageList";
    private static final String LIST = BASE + "DycProCommSpuListPageQryEsService/qryEsSpuListPage";
    private static final String SUBMIT = BASE + "DycProCommSubmitSpuService/submitSpu";
    private static final String SUBMIT_EDIT = BASE + "DycProCommSubmitSpuEditService/submitSpuEdit";

    // on-shelve ways, trade modes, property flags as the constants code them
    private static final int MANUAL = 1;
    /**
     * Tests use AUTO together with the approval switch: with the switch left unset the submit
     * answers an approval package, and with it set to false the SKUs go straight on shelf.
     */
    private static final int AUTO = 2;
    /**
     * Under TRADE a submitted SKU is priced by the agreement's price rule; see the 80 to 88
     * example in the submit test.
     */
    private static final int TRADE = 1;
    /**
     * Under MATCH a submitted SKU keeps its supplier price as sale price, with no rule id on the
     * price row.
     */
    private static final int MATCH = 2;
    /**
     * Stored in MALL_PROPERTY_FLAG; seeded common properties use the literal 1 instead.
     */
    private static final int TEMPORARY = 2;

    /**
     * Sends requests through the application's web layer without a network server, so each job
     * runs with its real request mapping and JSON conversion.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds and reads the same database the jobs write to, so assertions see the jobs' committed
     * rows directly.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Makes the request but checks nothing, so both the success wrappers and refused can build on
     * it.
     */
    private MvcResult call(String job, Object body) throws Exception {
        // A String body is sent as-is; any other body is serialized with fastjson, so tests can
        // pass the JSONObject they built.
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // Decoded as UTF-8 explicitly so the non-ASCII refusal texts compare equal to the literals
        // in the assertions.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body is passed as the failure message, so a failing status shows the job's own
        // answer.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    private JSONObject okManage(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        // Save, delete, query and list jobs answer with busiCode "0" on success. The submit jobs
        // use a different envelope, checked by okApi.
        assertEquals("0", json.getString("busiCode"), json.toJSONString());
        return json;
    }

    private JSONObject okApi(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        // Submit and submit-edit answer respCode "0000" on success.
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        return json;
    }

    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // Parsed before the status is asserted so that an unexpected status prints the whole
        // answer.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        // A refusal is an HTTP 400 carrying respCode "8888"; the caller compares the returned
        // respDesc text.
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Random values from one billion up to half of Long.MAX_VALUE serve as primary keys,
        // company ids and agreement ids. Each run's rows therefore sit beside earlier rows in the
        // shared tables without colliding in practice.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static String unique(String prefix) {
        // The id is written in base 36 to keep names short; at the lower bound, unique("drill")
        // gives "drill-gjdgxs".
        return prefix + "-" + Long.toString(id(), 36);
    }

    private static int intOf(Object value) {
        // JDBC drivers may hand back Integer, Long or BigDecimal for numeric columns, so the value
        // is cast to Number. A null value fails here with a NullPointerException.
        return ((Number) value).intValue();
    }

    private static long longOf(Object value) {
        return ((Number) value).longValue();
    }

    private static void assertAmount(String expected, Object actual) {
        assertNotNull(actual, "expected " + expected);
        // Comparison uses compareTo, so scale is ignored: expected "80" matches a column value of
        // 80.00. toString lets the actual value be either a BigDecimal or a string.
        assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(actual.toString())), "expected " + expected + " got " + actual);
    }

    // ---------- seeding ----------

    /** A parent catalogue and a last-level child (path "parent-child") with a property template; answers {child, template}. */
    private long[] seedCatalogWithTemplate() {
        // Two ids are drawn before inserting because the child's parent id and path both need the
        // parent's id.
        long parent = id();
        long child = id();
        // The parent is level 1 with path "parent" and LAST_LEVEL_FLAG 0; the child is level 2
        // under it with path "parent-child" and LAST_LEVEL_FLAG 1. The names Tools and Drills are
        // what the property use record later joins as "Tools>Drills".
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_LEVEL,"
                + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, LAST_LEVEL_FLAG, DEL_FLAG)"
                + " VALUES (?, 'Tools', 1, 0, ?, 1, 0, 0), (?, 'Drills', 2, ?, ?, 1, 1, 0)",
                parent, String.valueOf(parent), child, parent, parent + "-" + child);
        long templateId = id();
        // The template hangs on the child, which is the catalogue tests send as manageCatalogId. A
        // new SPU's PROPERTY_TEMPLATE_ID is expected to be this id.
        jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID, PROPERTY_TEMPLATE_NAME,"
                + " ENABLE_FLAG, DEL_FLAG) VALUES (?, ?, 'tpl', 1, 0)", templateId, child);
        // Index 0 is the child catalogue id, index 1 its template id.
        return new long[]{child, templateId};
    }

    private long seedAgrItem(long agrId) {
        long itemId = id();
        // Each item starts with INIT_COMM_FLAG 0. Saving a draft SKU on it sets 1, and deleting
        // that draft SKU sets 0 again.
        jdbcTemplate.update("INSERT INTO AGR_ITEM (AGR_ITEM_PRIMARY_ID, AGR_ITEM_ID, AGR_ID, INIT_COMM_FLAG) VALUES (?, ?, ?, 0)",
                id(), itemId, agrId);
        return itemId;
    }

    private int agrItemFlag(long itemId) {
        // queryForObject throws if the item row is missing.
        return jdbcTemplate.queryForObject("SELECT INIT_COMM_FLAG FROM AGR_ITEM WHERE AGR_ITEM_ID = ?", Integer.class, itemId);
    }

    private long seedProperty(int flag, long companyId, int delFlag, String name) {
        long propertyId = id();
        // The code is "P" plus the id so it is distinct per row. flag is 1 for common or
        // TEMPORARY, and delFlag 1 marks the property deleted.
        jdbcTemplate.update("INSERT INTO COMM_MALL_PROPERTY_INFO (MALL_PROPERTY_ID, MALL_PROPERTY_CODE, MALL_PROPERTY_NAME, MALL_PROPERTY_FLAG,"
                + " HAVE_PROPERTY_VALUE, DEL_FLAG, CREATE_COMPANY_ID, CREATE_TIME) VALUES (?, ?, ?, ?, 1, ?, ?, NOW())",
                propertyId, "P" + propertyId, name, flag, delFlag, companyId);
        return propertyId;
    }

    private long seedValue(long propertyId, String value, int flag, Long companyId, int delFlag) {
        long valueId = id();
        // companyId may be null; the tests pass null for values with flag 1 and a company id for
        // values with flag 2.
        jdbcTemplate.update("INSERT INTO COMM_MALL_PROPERTY_VALUE_INFO (MALL_PROPERTY_VALUE_ID, MALL_PROPERTY_ID, MALL_PROPERTY_VALUE,"
                + " MALL_PROPERTY_VALUE_FLAG, DEL_FLAG, CREATE_COMPANY_ID, CREATE_TIME) VALUES (?, ?, ?, ?, ?, ?, NOW())",
                valueId, propertyId, value, flag, delFlag, companyId);
        return valueId;
    }

    private void seedMount(long catalogId, long propertyId, int type, int showOrder, int requiredFlag) {
        // type, showOrder and requiredFlag decide which list of the sale-property query a mount
        // lands in and where it sorts. See that test for the order.
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_MALL_PROPERTY_MOUNT_REL (REL_ID, MALL_PROPERTY_ID, MANAGE_CATALOG_ID,"
                + " MALL_PROPERTY_TYPE, SHOW_ORDER, REQUIRED_FLAG, CREATE_TIME) VALUES (?, ?, ?, ?, ?, ?, NOW())",
                id(), propertyId, catalogId, type, showOrder, requiredFlag);
    }

    /** A live (non-draft) SKU of the SPU with a stock row. */
    private long seedLiveSku(long spuId, int status, Long agrItemId) {
        long skuId = id();
        // SKU_SOURCE 3 matches what save writes for draft SKUs. The name is always "live sku", so
        // tests look it up under that key in skusByName.
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, SPU_ID, SKU_STATUS, SKU_SOURCE, AGR_ITEM_ID, DEL_FLAG,"
                + " CREATE_TIME) VALUES (?, ?, 'live sku', ?, ?, 3, ?, 0, NOW())", skuId, "LIVE" + skuId, spuId, status, agrItemId);
        // Only a stock row is written, with no price row, so the query-all-info answer carries no
        // priceInfo for this SKU.
        jdbcTemplate.update("INSERT INTO COMM_SKU_STOCK_INFO (STOCK_ID, SKU_ID, ORIGIN_NUM) VALUES (?, ?, 5)", id(), skuId);
        return skuId;
    }

    /** An enabled agreement price rule of the highest priority: a rate rise, rounded half-up, capped at the market price. */
    private long seedAgrPriceRule(long agrId, String rate) {
        long ruleId = id();
        // PRIORITY 1000000000 places it above any rule another run may have left. The rule row
        // itself carries no agreement id.
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_INFO (PRICE_RULE_ID, PRICE_RULE_CODE, PRICE_RULE_NAME, PRICE_RULE_TYPE,"
                + " PRICE_RULE_STATUS, SKU_RANGE_TYPE, PRIORITY, ENABLE_HIGHER_MARKET_PRICE_FLAG, ROUND_RULE, DEL_FLAG, CREATE_TIME,"
                + " UPDATE_TIME) VALUES (?, ?, 'agr rule', 1, 1, 4, 1000000000, 1, 1, 0, NOW(), NOW())", ruleId, "RC" + ruleId);
        // The range row ties the rule to the agreement through AGR_ID. The rate is stored as
        // given, and the submit test reads PRICE_RISE_RATE back as the string "10".
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_SKU_RANGE_INFO (SKU_RANGE_ID, PRICE_RULE_ID, PRICE_RISE_TYPE, PRICE_RISE_RATE,"
                + " AGR_ID) VALUES (?, ?, 1, ?, ?)", id(), ruleId, rate, agrId);
        return ruleId;
    }

    // ---------- request bodies ----------

    private static JSONObject user(JSONObject req, long companyId) {
        // Only companyId varies per test; the user, org and names stay fixed. The list, property
        // and use-record checks all scope by this company, and CREATE_USER_NAME is expected to be
        // "Editor".
        return req.fluentPut("userId", 31L).fluentPut("name", "Editor").fluentPut("userName", "editor")
                .fluentPut("orgId", 41L).fluentPut("orgName", "Org").fluentPut("orgPath", "1-41")
                .fluentPut("companyId", companyId).fluentPut("companyName", "Company " + companyId);
    }

    /** The property instances of a body; none named: one property of no mall property (the details always carry some). */
    private static JSONArray propertyInst(Long... propertyIds) {
        // The array ends up as a JSON string in spuDetails.propertyInstInfo. The jobs read the
        // property ids from that string to decide which temporary properties to record.
        JSONArray props = new JSONArray();
        // With no arguments a random id is used; it matches no seeded property, so no use record
        // is written.
        for (Long propertyId : propertyIds.length == 0 ? new Long[]{id()} : propertyIds) {
            // propertyId is sent as a String, not a number, within the instance object.
            props.add(new JSONObject().fluentPut("propertyId", String.valueOf(propertyId)).fluentPut("propertyName", "p" + propertyId)
                    .fluentPut("propertyValue", "v"));
        }
        return props;
    }

    private static JSONObject sku(String name, String supplierPrice, String marketPrice, int stock) {
        // saleMeasureId 7 is expected back as SETTLE_MEASURE_ID 7 with SALE_MEASURE_RATE 1.
        return new JSONObject().fluentPut("skuName", name).fluentPut("saleMeasureId", 7L).fluentPut("saleMeasureName", "box")
                .fluentPut("model", "M1").fluentPut("spec", "S1")
                .fluentPut("priceInfo", new JSONObject().fluentPut("supplierPrice", supplierPrice).fluentPut("marketPrice", marketPrice))
                .fluentPut("stockInfo", new JSONObject().fluentPut("originNum", stock))
                .fluentPut("skuPicInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("picType", 1)
                        .fluentPut("picUrl", "http://pic/" + name).fluentPut("showOrder", 1)))
                .fluentPut("skuDetails", new JSONObject().fluentPut("propertyInstInfo", "[{\"propertyId\":\"9\",\"propertyValue\":\"" + name + "\"}]"));
    }

    /** A full SPU body: agreement, after-sale (return allowed 7 days, change not allowed), details, two pictures, the SKUs. */
    private static JSONObject spu(long companyId, long catalogId, String spuName, long agrId, Long agrItemId, JSONArray properties,
                                  JSONObject... skus) {
        // Leaves out spuId, so the body creates a new SPU; tests add spuId to edit or submit an
        // existing one. isAllowReturn 0 with limit 7 is stored as 7, while isAllowChange 1 with
        // limit 15 is stored with a null change limit. agrCode is "AC" plus the agreement id, and
        // the list filter finds it by the digits alone. supplierId 77 is expected in approval
        // package objects. With no skus the body carries an empty skuList.
        return user(new JSONObject(), companyId)
                .fluentPut("spuName", spuName).fluentPut("brandName", "Brand").fluentPut("agrId", agrId).fluentPut("agrItemId", agrItemId)
                .fluentPut("supplierId", 77L).fluentPut("supplierName", "Sup One").fluentPut("onShelveWay", MANUAL)
                .fluentPut("tradeMode", TRADE).fluentPut("manageCatalogId", catalogId)
                .fluentPut("spuAgrInfo", new JSONObject().fluentPut("agrId", agrId).fluentPut("agrType", 1)
                        .fluentPut("agrCode", "AC" + agrId).fluentPut("agrName", "agr " + agrId))
                .fluentPut("spuAfterSaleInfo", new JSONObject().fluentPut("isAllowReturn", 0).fluentPut("returnTimeLimit", 7)
                        .fluentPut("isAllowChange", 1).fluentPut("changeTimeLimit", 15).fluentPut("isAllowMaintain", 0)
                        .fluentPut("maintainTimeLimit", 30))
                .fluentPut("spuDetails", new JSONObject().fluentPut("spuDesc", "desc").fluentPut("afterSaleRemark", "7 days")
                        .fluentPut("packageRemark", "box of 10").fluentPut("spuPcDetailUrl", "http://detail/1")
                        .fluentPut("propertyInstInfo", properties.toJSONString()))
                .fluentPut("spuPicList", new JSONArray()
                        .fluentAdd(new JSONObject().fluentPut("picType", 1).fluentPut("picUrl", "http://spu/main").fluentPut("showOrder", 1))
                        .fluentAdd(new JSONObject().fluentPut("picType", 2).fluentPut("picUrl", "http://spu/detail").fluentPut("showOrder", 2)))
                .fluentPut("skuList", new JSONArray().fluentAddAll(List.of(skus)));
    }

    private Map<String, Object> spuRow(long spuId) {
        // queryForMap throws unless exactly one row matches.
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_SPU_INFO WHERE SPU_ID = ?", spuId);
    }

    /** The SPU's SKUs keyed by name. */
    private Map<String, Map<String, Object>> skusByName(long spuId) {
        // Keys are SKU names, so a later row with a repeated name would overwrite an earlier one;
        // every SPU in these tests uses distinct SKU names.
        Map<String, Map<String, Object>> byName = new HashMap<>();
        for (Map<String, Object> row : jdbcTemplate.queryForList("SELECT * FROM COMM_SKU_INFO WHERE SPU_ID = ?", spuId)) {
            byName.put((String) row.get("SKU_NAME"), row);
        }
        return byName;
    }

    private Map<String, Object> one(String sql, Object... args) {
        List<Map<String, Object>> rows = jdbcTemplate.queryForList(sql, args);
        // Fails with the query and the rows found unless exactly one row matches. A missing row
        // and a duplicate are both reported.
        assertEquals(1, rows.size(), sql + " " + rows);
        return rows.get(0);
    }

    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    private long detailId(long spuId) {
        // Edits send this id as spuDetails.detailId. The edit tests then read details through
        // one(), which requires the SPU to still have a single details row.
        return longOf(one("SELECT DETAIL_ID FROM COMM_SPU_DETAILS_INFO WHERE SPU_ID = ?", spuId).get("DETAIL_ID"));
    }

    private JSONObject list(long companyId, JSONObject filters) throws Exception {
        // The filters object is modified by user(), so callers pass a fresh JSONObject each time.
        return okManage(LIST, user(filters, companyId));
    }

    // ---------- save ----------

    /** A new SPU is a draft agreement SPU coded by UCC/COMM_SPU_INFO_SPU_CODE with its details, pictures and after-sale
     *  rows; each SKU is a draft agreement SKU with its own code, sale price = supplier price, stock all unsold, the
     *  SPU's after-sale terms (a disallowed change keeps no time limit) and detail remarks; the agreement item is marked
     *  as turned into goods, and the temporary property the details use gets one use record naming the catalogue path. */
    @Test
    void saveSpuAddsDraftSpuWithDraftSkusAndPropertyUseRecord() throws Exception {
        long companyId = id();
        long[] catalog = seedCatalogWithTemplate();
        long agrId = id();
        long itemId = seedAgrItem(agrId);
        long temporary = seedProperty(TEMPORARY, companyId, 0, "colour");
        long common = seedProperty(1, companyId, 0, "size");
        JSONObject req = spu(companyId, catalog[0], unique("drill"), agrId, itemId, propertyInst(temporary, common),
                sku("red drill", "80", "100", 50), sku("blue drill", "60", "90", 20));
        // Only the id comes back from the job; everything else is checked in the tables.
        long spuId = okManage(SAVE, req).getLongValue("spuId");

        Map<String, Object> spu = spuRow(spuId);
        assertEquals(req.getString("spuName"), spu.get("SPU_NAME"));
        String spuCode = (String) spu.get("SPU_CODE");
        // The code is generated by the job, not sent; here it must be six or more digits.
        assertTrue(spuCode != null && spuCode.matches("\\d{6,}"), spuCode);
        assertEquals(0, intOf(spu.get("SPU_STATUS")));
        assertEquals(3, intOf(spu.get("SPU_SOURCE")));
        assertEquals(0, intOf(spu.get("DEL_FLAG")));
        // The request names only the catalogue, and the job looks up that catalogue's template id
        // to store on the SPU.
        assertEquals(catalog[1], longOf(spu.get("PROPERTY_TEMPLATE_ID")));
        assertEquals("Editor", spu.get("CREATE_USER_NAME"));
        assertEquals(companyId, longOf(spu.get("CREATE_COMPANY_ID")));
        assertEquals("desc", one("SELECT * FROM COMM_SPU_DETAILS_INFO WHERE SPU_ID = ?", spuId).get("SPU_DESC"));
        assertEquals(2, count("SELECT COUNT(*) FROM COMM_SPU_PIC_INFO WHERE SPU_ID = ?", spuId));
        assertEquals(7, intOf(one("SELECT * FROM COMM_SPU_AFTER_SALE_INFO WHERE SPU_ID = ?", spuId).get("RETURN_TIME_LIMIT")));

        Map<String, Map<String, Object>> skus = skusByName(spuId);
        assertEquals(2, skus.size());
        Map<String, Object> red = skus.get("red drill");
        assertNotEquals(red.get("SKU_CODE"), skus.get("blue drill").get("SKU_CODE"));
        assertEquals(0, intOf(red.get("SKU_STATUS")));
        assertEquals(3, intOf(red.get("SKU_SOURCE")));
        // IS_HAVE_GIFT is set by the job; the body sends no gift field.
        assertEquals(1, intOf(red.get("IS_HAVE_GIFT")));
        assertEquals(catalog[1], longOf(red.get("PROPERTY_TEMPLATE_ID")));
        assertEquals(itemId, longOf(red.get("AGR_ITEM_ID")));
        assertEquals("Sup One", red.get("SUPPLIER_SHORT_NAME"));
        assertEquals(7L, longOf(red.get("SETTLE_MEASURE_ID")));
        assertAmount("1", red.get("SALE_MEASURE_RATE"));
        long redId = longOf(red.get("SKU_ID"));
        Map<String, Object> price = one("SELECT * FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", redId);
        // Sale price is the supplier price 80, not the market price 100.
        assertAmount("80", price.get("SALE_PRICE"));
        assertAmount("100", price.get("MARKET_PRICE"));
        assertEquals(0, intOf(price.get("PRIORITY")));
        Map<String, Object> stock = one("SELECT * FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", redId);
        // Total and unsold stock both equal the sent originNum 50, and sold is 0.
        assertAmount("50", stock.get("TOTAL_NUM"));
        assertAmount("50", stock.get("UNSALE_NUM"));
        assertAmount("0", stock.get("SALED_NUM"));
        assertEquals(red.get("SKU_CODE"), stock.get("SKU_CODE"));
        Map<String, Object> afterSale = one("SELECT * FROM COMM_SKU_AFTER_SALE_INFO WHERE SKU_ID = ?", redId);
        assertEquals(7, intOf(afterSale.get("RETURN_TIME_LIMIT")));
        // Change was disallowed in the body, so the sent limit of 15 is not kept.
        assertNull(afterSale.get("CHANGE_TIME_LIMIT"));
        Map<String, Object> details = one("SELECT * FROM COMM_SKU_DETAILS_INFO WHERE SKU_ID = ?", redId);
        assertTrue(((String) details.get("PROPERTY_INST_INFO")).contains("red drill"));
        assertEquals("7 days", details.get("AFTER_SALE_REMARK"));
        assertEquals("http://detail/1", details.get("SKU_PC_DETAIL_URL"));
        assertEquals("http://pic/red drill", one("SELECT * FROM COMM_SKU_PIC_INFO WHERE SKU_ID = ?", redId).get("PIC_URL"));
        // Saving a SKU on the item turns its flag from 0 to 1.
        assertEquals(1, agrItemFlag(itemId));

        // Both the temporary and the common property were sent, but only the temporary one is
        // recorded.
        List<Map<String, Object>> records = jdbcTemplate.queryForList("SELECT * FROM COMM_MALL_PROPERTY_USE_RECORD WHERE SPU_ID = ?", spuId);
        assertEquals(1, records.size(), records.toString());
        Map<String, Object> record = records.get(0);
        assertEquals(temporary, longOf(record.get("MALL_PROPERTY_ID")));
        assertEquals(spuCode, record.get("SPU_CODE"));
        assertEquals(catalog[0], longOf(record.get("MANAGE_CATALOG_ID")));
        // The path name joins the parent and child catalogue names with ">".
        assertEquals("Tools>Drills", record.get("MANAGE_CATALOG_PATH_NAME"));
        assertEquals(companyId, longOf(record.get("CREATE_COMPANY_ID")));
    }

    /** An edit rewrites the SPU (create fields kept) and its details by id, replaces its pictures and after-sale
     *  terms, drops the draft SKUs with their prices and adds the sent ones, keeps live SKUs, and records a temporary
     *  property no second time for the same company; the index answers the new name. */
    @Test
    void saveSpuUpdateRewritesSpuAndReplacesDraftSkus() throws Exception {
        long companyId = id();
        long[] catalog = seedCatalogWithTemplate();
        long agrId = id();
        long temporary = seedProperty(TEMPORARY, companyId, 0, "colour");
        long spuId = okManage(SAVE, spu(companyId, catalog[0], unique("before"), agrId, null, propertyInst(temporary),
                sku("old draft", "10", "20", 1))).getLongValue("spuId");
        // Kept to prove later that the draft's price row goes with it.
        long oldDraft = longOf(skusByName(spuId).get("old draft").get("SKU_ID"));
        // Added straight in SQL with status 2, so the edit must leave it in place.
        long live = seedLiveSku(spuId, 2, null);

        String newName = unique("after");
        // Sending spuId turns the save into an edit. The new user and name let create and update
        // fields be told apart. The picture list shrinks to one entry without a show order.
        JSONObject edit = spu(companyId, catalog[0], newName, agrId, null, propertyInst(temporary), sku("new draft", "30", "40", 3))
                .fluentPut("spuId", spuId).fluentPut("userId", 32L).fluentPut("name", "Second")
                .fluentPut("spuPicList", new JSONArray().fluentAdd(new JSONObject().fluentPut("picType", 1).fluentPut("picUrl", "http://spu/new")));
        edit.getJSONObject("spuDetails").fluentPut("detailId", detailId(spuId)).fluentPut("spuDesc", "new desc");
        edit.getJSONObject("spuAfterSaleInfo").fluentPut("returnTimeLimit", 14);
        // An edit answers the same id rather than a new one.
        assertEquals(spuId, okManage(SAVE, edit).getLongValue("spuId"));

        Map<String, Object> spu = spuRow(spuId);
        assertEquals(newName, spu.get("SPU_NAME"));
        assertEquals("Second", spu.get("UPDATE_USER_NAME"));
        assertEquals("Editor", spu.get("CREATE_USER_NAME"));
        assertNotNull(spu.get("UPDATE_TIME"));
        assertEquals("new desc", one("SELECT * FROM COMM_SPU_DETAILS_INFO WHERE SPU_ID = ?", spuId).get("SPU_DESC"));
        assertEquals("http://spu/new", one("SELECT * FROM COMM_SPU_PIC_INFO WHERE SPU_ID = ?", spuId).get("PIC_URL"));
        assertEquals(14, intOf(one("SELECT * FROM COMM_SPU_AFTER_SALE_INFO WHERE SPU_ID = ?", spuId).get("RETURN_TIME_LIMIT")));

        Map<String, Map<String, Object>> skus = skusByName(spuId);
        // Two SKUs remain: the live one and the new draft. The old draft is gone.
        assertEquals(2, skus.size(), skus.keySet().toString());
        assertEquals(live, longOf(skus.get("live sku").get("SKU_ID")));
        assertEquals(0, intOf(skus.get("new draft").get("SKU_STATUS")));
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", oldDraft));
        // The temporary property is sent again by the same company, yet still only one record
        // exists.
        assertEquals(1, count("SELECT COUNT(*) FROM COMM_MALL_PROPERTY_USE_RECORD WHERE SPU_ID = ?", spuId));

        // The company is fresh, so exactly this one SPU is listed, under its new name.
        JSONArray rows = list(companyId, new JSONObject()).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals(newName, rows.getJSONObject(0).getString("spuName"));

        // an edit without SKUs leaves no draft SKU
        edit.put("skuList", new JSONArray());
        // The same edit body is sent again with the empty list.
        okManage(SAVE, edit);
        // Only one key is left, so copying the key set gives a stable single-element list.
        assertEquals(List.of("live sku"), List.copyOf(skusByName(spuId).keySet()));
    }

    /** Without a catalogue, or for a catalogue without a property template, nothing is saved. */
    @Test
    void saveSpuRefusesMissingCatalogOrTemplate() throws Exception {
        long companyId = id();
        String name = unique("refused");
        // The random catalogue id has no template row, which gives the first text.
        JSONObject req = spu(companyId, id(), name, id(), null, propertyInst(), sku("s", "1", "2", 1));
        assertEquals("该管理目录未查询到属性模版", refused(SAVE, req));
        // With no catalogue id at all the job answers a different text.
        req.remove("manageCatalogId");
        assertEquals("该管理目录不存在属性模版", refused(SAVE, req));
        // Neither refusal wrote an SPU under the name.
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_SPU_INFO WHERE SPU_NAME = ?", name));
    }

    /** A sensitive word in a new SPU's name (save, submit) or in a SKU name of an edit is refused, naming the word,
     *  before anything is written. */
    @Test
    void sensitiveWordsInSpuOrSkuNamesAreRefused() throws Exception {
        // A random word appears in no other test's names; it is deleted again in finally.
        String word = "bad" + Long.toString(id(), 36);
        long wordId = id();
        jdbcTemplate.update("INSERT INTO COMM_SENSITIVE_WORD_INFO (SENSITIVE_WORD_ID, SENSITIVE_WORD_NAME, STATUS, DEL_FLAG)"
                + " VALUES (?, ?, 1, 0)", wordId, word);
        try {
            long companyId = id();
            long[] catalog = seedCatalogWithTemplate();
            // The word sits inside the name, so the check matches substrings, not whole names.
            String name = "drill " + word + " pro";
            // The text lists the word in brackets and ends with a comma.
            assertEquals("spu名称存在敏感词：[" + word + "],",
                    refused(SAVE, spu(companyId, catalog[0], name, id(), null, propertyInst(), sku("s", "1", "2", 1))));
            // Submit applies the same name check as save.
            assertEquals("spu名称存在敏感词：[" + word + "],",
                    refused(SUBMIT, spu(companyId, catalog[0], name, id(), null, propertyInst(), sku("s", "1", "2", 1))));
            assertEquals(0, count("SELECT COUNT(*) FROM COMM_SPU_INFO WHERE SPU_NAME = ?", name));

            // A clean SPU is saved first so the edit has something to change.
            long spuId = okManage(SAVE, spu(companyId, catalog[0], unique("clean"), id(), null, propertyInst(),
                    sku("s", "1", "2", 1))).getLongValue("spuId");
            // The SPU name is clean; only the SKU name holds the word, together with a changed
            // description.
            JSONObject edit = spu(companyId, catalog[0], unique("clean"), id(), null, propertyInst(),
                    sku("sku " + word, "1", "2", 1)).fluentPut("spuId", spuId);
            edit.getJSONObject("spuDetails").fluentPut("detailId", detailId(spuId)).fluentPut("spuDesc", "changed");
            assertEquals("sku名称存在敏感词：[" + word + "],", refused(SUBMIT_EDIT, edit));
            // The description is unchanged and the SKU count is still one, so nothing was written
            // before the refusal.
            assertEquals("desc", one("SELECT * FROM COMM_SPU_DETAILS_INFO WHERE SPU_ID = ?", spuId).get("SPU_DESC"));
            assertEquals(1, skusByName(spuId).size());
        } finally {
            // Runs even when an assertion fails, so the word never stays active.
            jdbcTemplate.update("DELETE FROM COMM_SENSITIVE_WORD_INFO WHERE SENSITIVE_WORD_ID = ?", wordId);
        }
    }

    // ---------- delete ----------

    /** The SPU is flagged deleted and leaves the index; live SKUs are flagged deleted, draft SKUs and their stock are
     *  removed and their agreement items marked as not turned into goods; a missing id is refused. */
    @Test
    void deleteSpuFlagsSpuAndLiveSkusRemovesDraftSkus() throws Exception {
        long companyId = id();
        long[] catalog = seedCatalogWithTemplate();
        long agrId = id();
        // Two items are needed: one goes with the draft SKU through save, and the other is
        // attached by hand to the live SKU.
        long draftItem = seedAgrItem(agrId);
        long liveItem = seedAgrItem(agrId);
        long spuId = okManage(SAVE, spu(companyId, catalog[0], unique("gone"), agrId, draftItem, propertyInst(),
                sku("draft", "10", "20", 1))).getLongValue("spuId");
        long draft = longOf(skusByName(spuId).get("draft").get("SKU_ID"));
        // Set by hand because seedLiveSku bypasses the job that would mark it.
        jdbcTemplate.update("UPDATE AGR_ITEM SET INIT_COMM_FLAG = 1 WHERE AGR_ITEM_ID = ?", liveItem);
        long live = seedLiveSku(spuId, 3, liveItem);
        // Confirms the SPU was indexed, so its later absence proves delete removed it.
        assertEquals(1, list(companyId, new JSONObject()).getJSONArray("rows").size());

        okManage(DELETE, new JSONObject().fluentPut("spuId", spuId));

        assertEquals(1, intOf(spuRow(spuId).get("DEL_FLAG")));
        // The draft SKU row and its stock row are removed outright.
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_SKU_INFO WHERE SKU_ID = ?", draft));
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", draft));
        // The draft's item flag goes back to 0.
        assertEquals(0, agrItemFlag(draftItem));
        // The live SKU is only flagged; its stock row and its item flag of 1 stay.
        assertEquals(1, intOf(one("SELECT DEL_FLAG FROM COMM_SKU_INFO WHERE SKU_ID = ?", live).get("DEL_FLAG")));
        assertEquals(1, count("SELECT COUNT(*) FROM COMM_SKU_STOCK_INFO WHERE SKU_ID = ?", live));
        assertEquals(1, agrItemFlag(liveItem));
        // After delete the company's index holds no SPU.
        assertTrue(list(companyId, new JSONObject()).getJSONArray("rows").isEmpty());

        // This text has a space before the Chinese part, unlike the query-all-info refusal.
        assertEquals("spu id 不能为空", refused(DELETE, new JSONObject()));
    }

    // ---------- query all info ----------

    /** The SPU with its catalogue (through its template), details, after-sale terms, pictures, and each SKU with its
     *  status label, price, stock, pictures and details; an unknown SPU answers empty; the id is required. */
    @Test
    void querySpuAllInfoAnswersSpuWithSkus() throws Exception {
        long companyId = id();
        long[] catalog = seedCatalogWithTemplate();
        String name = unique("full");
        long spuId = okManage(SAVE, spu(companyId, catalog[0], name, id(), null, propertyInst(), sku("red", "80", "100", 50)))
                .getLongValue("spuId");
        // With status 2 and no price row, this SKU shows the status label and the missing price.
        long live = seedLiveSku(spuId, 2, null);

        JSONObject rsp = okManage(ALL_INFO, new JSONObject().fluentPut("spuId", spuId));
        assertEquals(name, rsp.getString("spuName"));
        assertEquals(spuRow(spuId).get("SPU_CODE"), rsp.getString("spuCode"));
        // The SPU row stores the template id; the catalogue id in the answer is reached through
        // that template.
        assertEquals(catalog[0], rsp.getLongValue("manageCatalogId"));
        assertEquals("box of 10", rsp.getJSONObject("spuDetails").getString("packageRemark"));
        assertEquals(7, rsp.getJSONObject("spuAfterSaleInfo").getIntValue("returnTimeLimit"));
        assertEquals(2, rsp.getJSONArray("spuPicList").size());
        // The SKU list's order is not relied on, so SKUs are keyed by name.
        Map<String, JSONObject> skus = new HashMap<>();
        for (int i = 0; i < rsp.getJSONArray("skuList").size(); i++) {
            skus.put(rsp.getJSONArray("skuList").getJSONObject(i).getString("skuName"), rsp.getJSONArray("skuList").getJSONObject(i));
        }
        assertEquals(2, skus.size());
        JSONObject red = skus.get("red");
        assertEquals("草稿", red.getString("skuStatusStr"));
        assertAmount("80", red.getJSONObject("priceInfo").getBigDecimal("salePrice"));
        assertAmount("50", red.getJSONObject("stockInfo").getBigDecimal("originNum"));
        assertEquals("http://pic/red", red.getJSONArray("skuPicInfoList").getJSONObject(0).getString("picUrl"));
        assertTrue(red.getJSONObject("skuDetails").getString("propertyInstInfo").contains("red"));
        JSONObject liveSku = skus.get("live sku");
        assertEquals(live, liveSku.getLongValue("skuId"));
        assertEquals("已上架", liveSku.getString("skuStatusStr"));
        // No price row gives a null priceInfo, not an empty object.
        assertNull(liveSku.get("priceInfo"));

        // An unknown id still succeeds; the answer just lacks the SPU fields and SKU list.
        JSONObject unknown = okManage(ALL_INFO, new JSONObject().fluentPut("spuId", id()));
        assertNull(unknown.get("spuId"));
        assertNull(unknown.get("skuList"));
        // No space before the Chinese part, unlike delete's text.
        assertEquals("spu id不能为空", refused(ALL_INFO, new JSONObject()));
    }

    // ---------- sale properties ----------

    /** The catalogue's sale-property mounts (live properties only), required first then by show order, each with the
     *  common values and the caller company's temporary ones; the temporary properties asked for by id with all their
     *  values, those without values left out; the catalogue is required. */
    @Test
    void querySpuSalePropertyAndValueOrdersMountsAndScopesValues() throws Exception {
        long companyId = id();
        // No catalogue row is seeded; the mount rows alone carry the catalogue id.
        long catalogId = id();
        long optional = seedProperty(1, companyId, 0, "finish");
        long late = seedProperty(1, companyId, 0, "colour");
        long early = seedProperty(1, companyId, 0, "size");
        long base = seedProperty(1, companyId, 0, "weight");
        long deleted = seedProperty(1, companyId, 1, "old");
        // Mounts: optional (type 2, order 1, not required), late (type 2, order 5, required),
        // early (type 2, order 2, required), base (type 1), deleted (type 2, property deleted).
        seedMount(catalogId, optional, 2, 1, 0);
        seedMount(catalogId, late, 2, 5, 1);
        seedMount(catalogId, early, 2, 2, 1);
        seedMount(catalogId, base, 1, 0, 1);
        seedMount(catalogId, deleted, 2, 3, 1);
        // For late, only the common value and this company's value should appear; another
        // company's value and the deleted one are left out.
        long common = seedValue(late, "red", 1, null, 0);
        long mine = seedValue(late, "my teal", 2, companyId, 0);
        seedValue(late, "their teal", 2, id(), 0);
        seedValue(late, "removed", 1, null, 1);
        long sizeValue = seedValue(early, "XL", 1, null, 0);
        long temporary = seedProperty(TEMPORARY, companyId, 0, "temp");
        // tempA belongs to another company yet is expected back, because properties asked for by
        // id return all their values.
        long tempA = seedValue(temporary, "a", 2, id(), 0);
        long tempB = seedValue(temporary, "b", 2, companyId, 0);
        // Asked for by id but has no values, so it must be left out.
        long emptyTemporary = seedProperty(TEMPORARY, companyId, 0, "empty");

        JSONObject rsp = okManage(SALE_PROPS, user(new JSONObject(), companyId).fluentPut("manageCatalogId", catalogId)
                .fluentPut("mallPropertyIdList", List.of(temporary, emptyTemporary)));
        JSONArray sale = rsp.getJSONArray("salePropertyList");
        // Sorting is required first, then by show order: early (2), late (5), then optional (1)
        // last despite its lower order. base (type 1) and the deleted property are absent.
        assertEquals(3, sale.size(), sale.toJSONString());
        assertEquals(early, sale.getJSONObject(0).getLongValue("mallPropertyId"));
        assertEquals("size", sale.getJSONObject(0).getString("mallPropertyName"));
        assertEquals(List.of(sizeValue), valueIds(sale.getJSONObject(0)));
        assertEquals(late, sale.getJSONObject(1).getLongValue("mallPropertyId"));
        assertEquals(Set.of(common, mine), Set.copyOf(valueIds(sale.getJSONObject(1))));
        assertEquals(optional, sale.getJSONObject(2).getLongValue("mallPropertyId"));
        // A property without values gets a null list, not an empty one.
        assertNull(sale.getJSONObject(2).get("propertyValueList"));
        JSONArray temporaries = rsp.getJSONArray("temporaryPropertyList");
        assertEquals(1, temporaries.size(), temporaries.toJSONString());
        assertEquals(temporary, temporaries.getJSONObject(0).getLongValue("mallPropertyId"));
        assertEquals(Set.of(tempA, tempB), Set.copyOf(valueIds(temporaries.getJSONObject(0))));

        // A catalogue without mounts and no property ids gives null for both lists.
        JSONObject bare = okManage(SALE_PROPS, user(new JSONObject(), companyId).fluentPut("manageCatalogId", id()));
        assertNull(bare.get("salePropertyList"));
        assertNull(bare.get("temporaryPropertyList"));
        assertEquals("入参【manageCatalogId】不能为空！", refused(SALE_PROPS, user(new JSONObject(), companyId)));
    }

    private static List<Long> valueIds(JSONObject property) {
        // Fails with a NullPointerException if the property has no value list; ids keep the
        // answer's order.
        JSONArray values = property.getJSONArray("propertyValueList");
        return values.stream().map(v -> ((JSONObject) v).getLong("mallPropertyValueId")).collect(java.util.stream.Collectors.toList());
    }

    // ---------- temporary properties ----------

    /** A page of the company's live temporary properties minus those already used, each with its values and their
     *  count (none: neither). */
    @Test
    void queryTemporaryPropertyRecordPageListPagesCompanyTemporaryProperties() throws Exception {
        long companyId = id();
        // Four values: two of this company, one common value with no company, one deleted. The
        // count expected is 3, so the common value counts and the deleted one does not.
        long withValues = seedProperty(TEMPORARY, companyId, 0, "colour");
        seedValue(withValues, "red", 2, companyId, 0);
        seedValue(withValues, "blue", 2, companyId, 0);
        seedValue(withValues, "green", 1, null, 0);
        seedValue(withValues, "gone", 2, companyId, 1);
        long withoutValues = seedProperty(TEMPORARY, companyId, 0, "finish");
        // Used is sent in usedTemporaryPropertyIds and must be left out.
        long used = seedProperty(TEMPORARY, companyId, 0, "used");
        // The common property, the deleted one and the other company's one are also left out,
        // leaving two rows.
        seedProperty(1, companyId, 0, "common");
        seedProperty(TEMPORARY, companyId, 1, "deleted");
        seedProperty(TEMPORARY, id(), 0, "other company");

        JSONObject req = user(new JSONObject(), companyId).fluentPut("usedTemporaryPropertyIds", List.of(used))
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10);
        JSONObject rsp = okManage(TEMP_PROPS, req);
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        Map<Long, JSONObject> rows = new HashMap<>();
        for (int i = 0; i < rsp.getJSONArray("rows").size(); i++) {
            rows.put(rsp.getJSONArray("rows").getJSONObject(i).getLong("mallPropertyId"), rsp.getJSONArray("rows").getJSONObject(i));
        }
        assertEquals(2, rows.size(), rows.toString());
        JSONObject colour = rows.get(withValues);
        assertEquals("colour", colour.getString("mallPropertyName"));
        assertEquals(3, colour.getIntValue("propertyValueAmount"));
        assertEquals(3, colour.getJSONArray("propertyValueList").size());
        // A property with no values gets neither a count nor a list, not zero and empty.
        assertNull(rows.get(withoutValues).get("propertyValueAmount"));
        assertNull(rows.get(withoutValues).get("propertyValueList"));

        // Alters req in place: page 2 of size 1 holds the second of the two properties.
        JSONObject page = okManage(TEMP_PROPS, req.fluentPut("pageSize", 1).fluentPut("pageNo", 2));
        assertEquals(1, page.getJSONArray("rows").size());
        assertEquals(2, page.getIntValue("total"));
        assertEquals(2, page.getIntValue("pageNo"));
    }

    // ---------- SPU list from the index ----------

    /** The caller company's SPUs, newest first, filtered by name, agreement and status wildcards, paged. */
    @Test
    void qryEsSpuListPageAnswersCompanySpusNewestFirst() throws Exception {
        long companyId = id();
        long[] catalog = seedCatalogWithTemplate();
        long agrA = id();
        long agrB = id();
        // A per-test token keeps the names apart from other runs' SPUs.
        String token = Long.toString(id(), 36);
        long first = okManage(SAVE, spu(companyId, catalog[0], "hammer " + token, agrA, null, propertyInst(),
                sku("s", "1", "2", 1))).getLongValue("spuId");
        long second = okManage(SAVE, spu(companyId, catalog[0], "saw " + token, agrB, null, propertyInst(),
                sku("s", "1", "2", 1))).getLongValue("spuId");
        // Same name and agreement but another company, so it must not be listed.
        okManage(SAVE, spu(id(), catalog[0], "hammer " + token, agrA, null, propertyInst(), sku("s", "1", "2", 1)));

        JSONObject all = list(companyId, new JSONObject().fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        JSONArray rows = all.getJSONArray("rows");
        assertEquals(2, all.getIntValue("recordsTotal"));
        // The later save comes first.
        assertEquals(second, rows.getJSONObject(0).getLongValue("spuId"));
        assertEquals(first, rows.getJSONObject(1).getLongValue("spuId"));
        JSONObject row = rows.getJSONObject(1);
        assertEquals(spuRow(first).get("SPU_CODE"), row.getString("spuCode"));
        assertEquals("AC" + agrA, row.getString("agrCode"));
        assertEquals("agr " + agrA, row.getString("agrName"));
        assertEquals(companyId, row.getLongValue("createCompanyId"));
        assertEquals(0, row.getIntValue("spuStatus"));

        // Uppercase "HAMMER" finds "hammer …", so the name filter ignores case.
        JSONArray byName = list(companyId, new JSONObject().fluentPut("spuName", "HAMMER")).getJSONArray("rows");
        assertEquals(1, byName.size());
        assertEquals(first, byName.getJSONObject(0).getLongValue("spuId"));
        // The bare digits find agrCode "AC" plus agrB, so the filter matches part of the code.
        JSONArray byAgr = list(companyId, new JSONObject().fluentPut("agrCode", String.valueOf(agrB))).getJSONArray("rows");
        assertEquals(1, byAgr.size());
        assertEquals(second, byAgr.getJSONObject(0).getLongValue("spuId"));
        // Both SPUs are drafts with status 0, so asking for status 1 finds none.
        assertTrue(list(companyId, new JSONObject().fluentPut("spuStatus", 1)).getJSONArray("rows").isEmpty());
        assertTrue(list(companyId, new JSONObject().fluentPut("supplierName", "nobody")).getJSONArray("rows").isEmpty());

        // Page 2 of size 1 gives the older SPU, since newest comes first.
        JSONObject paged = list(companyId, new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 1));
        assertEquals(1, paged.getJSONArray("rows").size());
        assertEquals(first, paged.getJSONArray("rows").getJSONObject(0).getLongValue("spuId"));
        assertEquals(2, paged.getIntValue("total"));
    }

    // ---------- submit ----------

    /** Submitted with automatic on-shelving under approval: a live SPU whose trade SKUs wait for shelving in approval,
     *  priced by the agreement's rule (rate 10 %, above market capped at market), and one approval package holding
     *  every SKU with its code and price. */
    @Test
    void submitSpuPricesByRuleAndPacksSkusForApproval() throws Exception {
        long companyId = id();
        long[] catalog = seedCatalogWithTemplate();
        long agrId = id();
        // Rate 10 means a 10 % rise on the supplier price.
        long ruleId = seedAgrPriceRule(agrId, "10");
        JSONObject req = spu(companyId, catalog[0], unique("submit"), agrId, null, propertyInst(),
                sku("cheap", "80", "100", 5), sku("dear", "95", "100", 6)).fluentPut("onShelveWay", AUTO);
        JSONObject rsp = okApi(SUBMIT, req);
        long packageId = rsp.getLongValue("auditPackageId");
        List<Long> skuIds = rsp.getJSONArray("skuIds").toJavaList(Long.class);
        assertEquals(2, skuIds.size());

        // The answer carries SKU ids but no SPU id, so the SPU is found through a SKU row.
        long spuId = longOf(one("SELECT SPU_ID FROM COMM_SKU_INFO WHERE SKU_ID = ?", skuIds.get(0)).get("SPU_ID"));
        assertEquals(1, intOf(spuRow(spuId).get("SPU_STATUS")));
        Map<String, Map<String, Object>> skus = skusByName(spuId);
        Map<String, Object> cheap = skus.get("cheap");
        assertEquals(1, intOf(cheap.get("SKU_STATUS")));
        assertEquals(11, intOf(cheap.get("APPROVAL_STATUS")));
        Map<String, Object> price = one("SELECT * FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", cheap.get("SKU_ID"));
        // 80 × 1.10 = 88, which is under the market price 100, so 88 stands.
        assertAmount("88", price.get("SALE_PRICE"));
        assertEquals(ruleId, longOf(price.get("PRICE_RULE_ID")));
        assertEquals(1, intOf(price.get("PRICE_RISE_TYPE")));
        assertEquals("10", price.get("PRICE_RISE_RATE"));
        // 95 × 1.10 = 104.5 exceeds the market price 100, so the capped price is 100.
        assertAmount("100", one("SELECT * FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", skus.get("dear").get("SKU_ID")).get("SALE_PRICE"));

        assertEquals(0, intOf(one("SELECT * FROM COMM_AUDIT_PACKAGE_INFO WHERE AUDIT_PACKAGE_ID = ?", packageId).get("DEL_TAG")));
        Map<Long, Map<String, Object>> objects = new HashMap<>();
        for (Map<String, Object> obj : jdbcTemplate.queryForList("SELECT * FROM COMM_AUDIT_PACKAGE_OBJ WHERE AUDIT_PACKAGE_ID = ?", packageId)) {
            objects.put(longOf(obj.get("SKU_ID")), obj);
        }
        // One package object per submitted SKU.
        assertEquals(skuIds.size(), objects.size());
        Map<String, Object> cheapObj = objects.get(longOf(cheap.get("SKU_ID")));
        assertEquals(cheap.get("SKU_CODE"), cheapObj.get("SKU_CODE"));
        assertEquals("cheap", cheapObj.get("SKU_NAME"));
        assertAmount("88", cheapObj.get("SALE_PRICE"));
        // The supplier id comes from the body's supplierId 77.
        assertEquals(77L, longOf(cheapObj.get("SUPPLIER_ID")));
    }

    /** Manual on-shelving leaves SKUs waiting without approval or package, a matchmaking SKU sells at the supplier
     *  price; automatic on-shelving without approval puts a submitted draft SPU's new SKUs on shelf with an on-shelve
     *  operation record each, its draft SKUs replaced; an unknown way and a catalogue without template are refused. */
    @Test
    void submitSpuOnShelveWaysAndRefusals() throws Exception {
        long companyId = id();
        long[] catalog = seedCatalogWithTemplate();
        // Manual on-shelving is the body's default; MATCH skips the price rule.
        JSONObject manual = okApi(SUBMIT, spu(companyId, catalog[0], unique("manual"), id(), null, propertyInst(),
                sku("match", "80", "100", 1)).fluentPut("tradeMode", MATCH));
        // Manual on-shelving gives no package and no approval status.
        assertNull(manual.get("auditPackageId"));
        long matchSku = manual.getJSONArray("skuIds").getLongValue(0);
        Map<String, Object> match = one("SELECT * FROM COMM_SKU_INFO WHERE SKU_ID = ?", matchSku);
        assertEquals(1, intOf(match.get("SKU_STATUS")));
        assertNull(match.get("APPROVAL_STATUS"));
        Map<String, Object> price = one("SELECT * FROM COMM_SKU_PRICE_INFO WHERE SKU_ID = ?", matchSku);
        // The sale price is the supplier price 80, with no rule id.
        assertAmount("80", price.get("SALE_PRICE"));
        assertNull(price.get("PRICE_RULE_ID"));

        long spuId = okManage(SAVE, spu(companyId, catalog[0], unique("draft"), id(), null, propertyInst(),
                sku("draft", "10", "20", 1))).getLongValue("spuId");
        // Submitting with the draft's spuId turns the draft SPU live. The switch set to false
        // skips approval.
        JSONObject rsp = okApi(SUBMIT, spu(companyId, catalog[0], unique("live"), id(), null, propertyInst(),
                sku("shelved", "10", "20", 1)).fluentPut("spuId", spuId).fluentPut("onShelveWay", AUTO)
                .fluentPut("uccApproveOnShelveAgreementSwitch", false).fluentPut("tradeMode", MATCH));
        assertNull(rsp.get("auditPackageId"));
        assertEquals(1, intOf(spuRow(spuId).get("SPU_STATUS")));
        Map<String, Map<String, Object>> skus = skusByName(spuId);
        // The draft SKU is gone; only the submitted one remains.
        assertEquals(List.of("shelved"), List.copyOf(skus.keySet()));
        Map<String, Object> shelved = skus.get("shelved");
        // Status 2 with an on-shelve time, compared with status 1 for SKUs that are waiting.
        assertEquals(2, intOf(shelved.get("SKU_STATUS")));
        assertNotNull(shelved.get("ON_SHELVE_TIME"));
        // Each on-shelved SKU gets one operate record keyed by its id.
        Map<String, Object> op = one("SELECT * FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", shelved.get("SKU_ID"));
        assertEquals(6, intOf(op.get("ACTION_TYPE")));
        assertEquals("上架了商品", op.get("ACTION_NAME"));
        assertEquals(3, intOf(op.get("OBJ_TYPE")));
        assertEquals(shelved.get("SKU_CODE"), op.get("OBJ_CODE"));
        assertEquals(1, intOf(op.get("OPERATE_RESULT")));
        // The operator name is the body's user name.
        assertEquals("Editor", op.get("OPERATE_USER_NAME"));

        // An onShelveWay other than the two known values is refused.
        assertEquals("未知的上架方式", refused(SUBMIT, spu(companyId, catalog[0], unique("odd"), id(), null, propertyInst(),
                sku("odd", "1", "2", 1)).fluentPut("onShelveWay", 9)));
        // Submit answers an unknown catalogue with the text that save gives for a missing
        // catalogue id.
        assertEquals("该管理目录不存在属性模版", refused(SUBMIT, spu(companyId, id(), unique("nocat"), id(), null, propertyInst(),
                sku("x", "1", "2", 1))));
    }

    // ---------- submit edit ----------

    /** An edit submits new details (by detail id) and adds the sent SKUs to the SPU beside the existing ones, waiting
     *  for shelving in approval with an approval package; a temporary property the details now use is recorded for
     *  the editing company. */
    @Test
    void submitSpuEditUpdatesDetailsAndAddsSkusForApproval() throws Exception {
        long companyId = id();
        long[] catalog = seedCatalogWithTemplate();
        long agrId = id();
        String name = unique("edited");
        // The first save sends a property id that matches nothing, so no use record exists yet.
        long spuId = okManage(SAVE, spu(companyId, catalog[0], name, agrId, null, propertyInst(), sku("first", "10", "20", 1)))
                .getLongValue("spuId");
        // Seeded after the save so that only the edit can record it.
        long temporary = seedProperty(TEMPORARY, companyId, 0, "colour");

        // Same name and agreement, AUTO with the switch unset, and a different user name to check
        // the record's creator.
        JSONObject edit = spu(companyId, catalog[0], name, agrId, null, propertyInst(temporary), sku("added", "30", "40", 2))
                .fluentPut("spuId", spuId).fluentPut("onShelveWay", AUTO).fluentPut("tradeMode", MATCH).fluentPut("name", "Second");
        edit.getJSONObject("spuDetails").fluentPut("detailId", detailId(spuId)).fluentPut("spuDesc", "edited desc");
        JSONObject rsp = okApi(SUBMIT_EDIT, edit);

        assertEquals("edited desc", one("SELECT * FROM COMM_SPU_DETAILS_INFO WHERE SPU_ID = ?", spuId).get("SPU_DESC"));
        Map<String, Map<String, Object>> skus = skusByName(spuId);
        assertEquals(2, skus.size(), skus.keySet().toString());
        // Unlike a save edit, submit edit keeps the existing draft SKU as it was.
        assertEquals(0, intOf(skus.get("first").get("SKU_STATUS")));
        Map<String, Object> added = skus.get("added");
        assertEquals(1, intOf(added.get("SKU_STATUS")));
        // The added SKU waits for shelving under approval even with MATCH, because the switch is
        // unset.
        assertEquals(11, intOf(added.get("APPROVAL_STATUS")));
        // skuIds lists only the added SKU.
        assertEquals(List.of(longOf(added.get("SKU_ID"))), rsp.getJSONArray("skuIds").toJavaList(Long.class));
        Map<String, Object> obj = one("SELECT * FROM COMM_AUDIT_PACKAGE_OBJ WHERE AUDIT_PACKAGE_ID = ?", rsp.getLongValue("auditPackageId"));
        assertEquals(added.get("SKU_ID"), obj.get("SKU_ID"));
        // With MATCH the package price is the supplier price 30.
        assertAmount("30", obj.get("SALE_PRICE"));

        Map<String, Object> record = one("SELECT * FROM COMM_MALL_PROPERTY_USE_RECORD WHERE SPU_ID = ?", spuId);
        assertEquals(temporary, longOf(record.get("MALL_PROPERTY_ID")));
        assertEquals(companyId, longOf(record.get("CREATE_COMPANY_ID")));
        // The record names the editing user, the SPU name and the catalogue path.
        assertEquals("Second", record.get("CREATE_USER_NAME"));
        assertEquals(name, record.get("SPU_NAME"));
        assertEquals("Tools>Drills", record.get("MANAGE_CATALOG_PATH_NAME"));
    }

    /** A new SPU sent without SKUs is saved alone; one whose SKU name holds a sensitive word is refused with no SPU
     *  left behind. */
    @Test
    void saveSpuWithoutSkusOrWithASensitiveSkuName() throws Exception {
        long companyId = id();
        long[] catalog = seedCatalogWithTemplate();
        JSONObject bare = spu(companyId, catalog[0], unique("bare"), id(), null, propertyInst());
        // The key is removed entirely, not sent as an empty list.
        bare.remove("skuList");
        long spuId = okManage(SAVE, bare).getLongValue("spuId");
        // The SPU is stored as a draft with no SKU rows.
        assertEquals(0, intOf(spuRow(spuId).get("SPU_STATUS")));
        assertTrue(skusByName(spuId).isEmpty());

        String word = "bad" + Long.toString(id(), 36);
        long wordId = id();
        // Seeded here because this test runs apart from the other sensitive-word test; deleted in
        // finally.
        jdbcTemplate.update("INSERT INTO COMM_SENSITIVE_WORD_INFO (SENSITIVE_WORD_ID, SENSITIVE_WORD_NAME, STATUS, DEL_FLAG)"
                + " VALUES (?, ?, 1, 0)", wordId, word);
        try {
            String name = unique("clean");
            // A new SPU refused over a SKU name gives the SKU form of the text.
            assertEquals("sku名称存在敏感词：[" + word + "],", refused(SAVE, spu(companyId, catalog[0], name, id(), null,
                    propertyInst(), sku("sku " + word, "1", "2", 1))));
            // The refusal left no SPU row behind.
            assertEquals(0, count("SELECT COUNT(*) FROM COMM_SPU_INFO WHERE SPU_NAME = ?", name));
        } finally {
            jdbcTemplate.update("DELETE FROM COMM_SENSITIVE_WORD_INFO WHERE SENSITIVE_WORD_ID = ?", wordId);
        }
    }
}
