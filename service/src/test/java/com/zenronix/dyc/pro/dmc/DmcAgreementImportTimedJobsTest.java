/*
 * Drives four job endpoints of the agreement module through MockMvc: rows are seeded straight into
 * MariaDB with JdbcTemplate, a fastjson body is posted, and the test checks either the JSON answer
 * or the rows left in the database. Each test makes its own rows with random ids from id(), so its
 * checks stay on those rows even when a job updates every matching row. The request helpers differ
 * only in what they assert. done checks HTTP 200 alone, ok also checks respCode "0000", and
 * refused expects 400 with respCode "8888". Times come from at(), which offsets the current time
 * and cuts it to whole seconds.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Agreement item imports and the timed jobs of pro.dmc (agreements becoming active / expired, the timed price rule
 * run), POSTed as JSON against MariaDB. The timed jobs act on every matching
 * row of the shared database, so the assertions read only the rows seeded here.
 */
class DmcAgreementImportTimedJobsTest extends JobsBase {

    /**
     * Every endpoint path is this prefix followed by the service name and the method name.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.api.";
    private static final String AGR_TIME = BASE + "DycProAgrActiveAndExpiredTimeTaskService/dealAgrTimeTask";
    private static final String ITEM_IMPORT = BASE + "DycProAgrItemImportService/dealAgrItemImport";
    private static final String CHNG_IMPORT = BASE + "DycProAgrItemChngImportService/dealAgrItemChngImport";
    private static final String PRICE_RULE = BASE + "DycProCommExecPriceRuleForTimeService/dealPriceRuleExec";

    /**
     * Values written to and read from AGR_STATUS; the tests compare that column against these
     * names.
     */
    private static final int PENDING = 5, SUSPENDED = 6, ACTIVE = 7, EXPIRED = 8, TERMINATED = 9, FREEZE = 10;
    /**
     * One hour in milliseconds, so offsets read as multiples, e.g. 24 * HOUR = 86,400,000 ms for a
     * day.
     */
    private static final long HOUR = 3_600_000L;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Serialises the body with fastjson, posts it as JSON and returns the raw result without
     * checking it; every request helper below goes through here.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private void done(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // The response body is the assertion message, so a failing status shows the server's own
        // answer.
        assertEquals(200, result.getResponse().getStatus(), result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * Used for services that answer with a respCode; the parsed answer is returned so callers can
     * read its reason lists.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    private void manageOk(String job) throws Exception {
        MvcResult result = call(job, new JSONObject());
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        assertEquals("0", JSON.parseObject(text).getString("busiCode"), text);
    }

    /**
     * Used where a request must be rejected as a whole; respDesc is returned so the test can
     * compare the exact message.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // The id is drawn from 1,000,000,000 up to, but not including, Long.MAX_VALUE / 2, so each
        // run seeds keys that other rows are unlikely to share.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static Timestamp at(long offsetMillis) {
        // Integer division drops the milliseconds, e.g. 1,700,000,123,456 becomes
        // 1,700,000,123,000.
        return new Timestamp((System.currentTimeMillis() + offsetMillis) / 1000 * 1000);
    }

    private static int intOf(Object value) {
        // JDBC may hand back Integer, Long or another numeric type for the same column, so the
        // value is read through Number rather than cast to one type.
        return ((Number) value).intValue();
    }

    private int agrStatus(long obj) {
        // queryForObject throws when no row matches, so asking about an id that was never seeded
        // fails the test instead of yielding a default.
        return jdbcTemplate.queryForObject("SELECT AGR_STATUS FROM AGR_MAIN WHERE AGR_OBJ_PRIMARY_ID = ?", Integer.class, obj);
    }

    /** Reasons as "line:text", in answer order. */
    private static List<String> reasons(JSONObject answer, String list, String field) {
        // A missing list gives an empty List, so the comparison still works when the answer has no
        // such list; entries keep the JSON array's order, e.g. lineNum 12 becomes "12:" plus the
        // reason.
        JSONArray rows = answer.getJSONArray(list);
        return rows == null ? List.of() : rows.stream().map(r -> ((JSONObject) r).getInteger("lineNum") + ":"
                + ((JSONObject) r).getString(field)).collect(Collectors.toList());
    }

    // ---------- seeding ----------

    /** An agreement version; returns {AGR_OBJ_PRIMARY_ID, AGR_ID}. */
    private long[] seedAgr(int status, Timestamp effDate, Timestamp expDate) {
        // The primary id and the agreement id are drawn separately, so a query keyed on one can't
        // match by the other by chance.
        long obj = id(), agrId = id();
        // Only the status and the validity dates vary; the row is never deleted (DEL_FLAG 0) and
        // has catalogue management off.
        jdbcTemplate.update("INSERT INTO AGR_MAIN (AGR_OBJ_PRIMARY_ID, AGR_ID, AGR_CODE, AGR_NAME, AGR_TYPE, AGR_SRC, AGR_MODE,"
                        + " AGR_VERSION, AGR_STATUS, TRADE_MODE, WHETHER_HAVE_ITEM, WHETHER_MANAGE_CATALOG, SUPPLIER_ID,"
                        + " SUPPLIER_NAME, EFF_DATE, EXP_DATE, DEL_FLAG, CREATE_TIME)"
                        + " VALUES (?, ?, ?, 'timed agr', 1, 1, 1, 1, ?, 2, 1, 0, 501, 'Agr Supplier', ?, ?, 0, NOW())",
                obj, agrId, "T7" + obj, status, effDate, expDate);
        // Index 0 is the primary id and index 1 the agreement id; importReq and the SKU seed read
        // them in that order.
        return new long[]{obj, agrId};
    }

    private long seedAgrItem(long[] agr, String commodityName) {
        long itemId = id();
        jdbcTemplate.update("INSERT INTO AGR_ITEM (AGR_ITEM_PRIMARY_ID, AGR_ITEM_ID, AGR_OBJ_PRIMARY_ID, AGR_ID, INIT_COMM_FLAG,"
                        + " MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, COMMODITY_NAME, SPEC, MODEL, BRAND_NAME, MEASURE_NAME,"
                        + " AGR_ITEM_NUMBER, SUPPLY_PRICE, SUPPLY_CYCLE, TAX_RATE) VALUES (?, ?, ?, ?, 0, 601, 'Pipes', ?, 'DN50',"
                        + " 'M1', 'Acme', 'pcs', 10, 12.5, 7, 13)",
                id(), itemId, agr[0], agr[1], commodityName);
        return itemId;
    }

    /** An enabled last-level managed catalogue with an order of its own; returns {id, code}. */
    private Object[] seedCatalog(String name) {
        long catalogId = id();
        String code = "T7MC" + catalogId;
        // A top-level (level 1, parent 0) catalogue that is enabled and last-level; its path is
        // its own id plus "-", which is why the imported item's path name equals the catalogue
        // name alone.
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_CODE,"
                        + " MANAGE_CATALOG_LEVEL, MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, ENABLE_FLAG,"
                        + " LAST_LEVEL_FLAG, DEL_FLAG, PURCHASE_TYPE, MATERIAL_TYPE, CREATE_TIME)"
                        + " VALUES (?, ?, ?, 1, 0, ?, 9, 1, 1, 0, 1, 2, NOW())",
                catalogId, name, code, catalogId + "-");
        // Object[] because the id is a long and the code a String; tests read [0] as the id and
        // [1] as the code.
        return new Object[]{catalogId, code};
    }

    /** A measure of a unique name allowing one decimal; returns {id, name}. */
    private Object[] seedMeasure() {
        long measureId = id();
        // Base 36 keeps the name short and tied to the random id, e.g. id 1,000,000,000 gives
        // "t7u-gjdgxs".
        String name = "t7u-" + Long.toString(measureId, 36);
        // DECIMAL_LIMIT 1 is what makes quantity 2.5 pass and 2.55 fail in the import test.
        jdbcTemplate.update("INSERT INTO COMM_MEASURE_INFO (MEASURE_ID, MEASURE_NAME, DECIMAL_LIMIT, DEL_FLAG) VALUES (?, ?, 1, 0)",
                measureId, name);
        return new Object[]{measureId, name};
    }

    /**
     * The line number goes into gluttonLineNum and also makes spec and model differ per row.
     * Price, cycle and tax rate are fixed valid values. The quantity is a String, so its digits
     * are sent as written.
     */
    private static JSONObject row(int line, int number, Object catalogCode, Object measureName, String commodityName, String quantity) {
        return new JSONObject().fluentPut("gluttonLineNum", line).fluentPut("number", number)
                .fluentPut("manageCatalogCode", catalogCode).fluentPut("commodityName", commodityName)
                .fluentPut("spec", "S-" + line).fluentPut("model", "M-" + line).fluentPut("brandName", "Brand")
                .fluentPut("measureName", measureName).fluentPut("agrItemNumber", quantity).fluentPut("supplyPrice", "8.5")
                .fluentPut("supplyCycle", 5).fluentPut("taxRate", "13");
    }

    /**
     * The two agreement ids come from the seedAgr-style array; agrItemMode 1 is what the tests use
     * to reach the material-code checks.
     */
    private static JSONObject importReq(long[] agr, int whetherManageCatalog, int agrItemMode, JSONObject... rows) {
        return new JSONObject().fluentPut("agrObjPrimaryId", agr[0]).fluentPut("agrId", agr[1])
                .fluentPut("whetherManageCatalog", whetherManageCatalog).fluentPut("agrItemMode", agrItemMode)
                .fluentPut("agrItemImportList", List.of(rows));
    }

    // ---------- agreements becoming active / expired ----------

    /** A pending agreement whose validity has begun becomes active; one not yet begun, or already over, stays pending. */
    @Test
    void agrTimeTaskActivatesPendingAgreementsInTheirValidity() throws Exception {
        // Validity began an hour ago and runs for another day, so now lies inside it.
        long[] begun = seedAgr(PENDING, at(-HOUR), at(24 * HOUR));
        long[] notYet = seedAgr(PENDING, at(HOUR), at(24 * HOUR));
        // The whole window lies in the past; the expected PENDING shows the job only activates an
        // agreement whose window contains now.
        long[] over = seedAgr(PENDING, at(-48 * HOUR), at(-HOUR));

        // An empty body; the job picks its rows from the table itself.
        ok(AGR_TIME, new JSONObject());

        assertEquals(ACTIVE, agrStatus(begun[0]));
        assertEquals(PENDING, agrStatus(notYet[0]));
        assertEquals(PENDING, agrStatus(over[0]));
    }

    /** Suspended, active and frozen agreements past expiry become expired, and the expired agreement's SKUs get an
     *  open-ended "agreement expired" ban; terminated or still valid agreements are left alone. */
    @Test
    void agrTimeTaskExpiresLapsedAgreementsAndBansTheirSkus() throws Exception {
        // Four lapsed agreements that differ only in status, so the assertions show which statuses
        // the job expires.
        long[] active = seedAgr(ACTIVE, at(-48 * HOUR), at(-HOUR));
        long[] suspended = seedAgr(SUSPENDED, at(-48 * HOUR), at(-HOUR));
        long[] frozen = seedAgr(FREEZE, at(-48 * HOUR), at(-HOUR));
        long[] terminated = seedAgr(TERMINATED, at(-48 * HOUR), at(-HOUR));
        long[] valid = seedAgr(ACTIVE, at(-48 * HOUR), at(24 * HOUR));
        long skuId = id();
        // The SKU points at the agreement id (index 1), not the primary id, so the ban has to be
        // found through AGR_ID.
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, AGR_ID, DEL_FLAG) VALUES (?, ?, 'expiring sku', ?, 0)",
                skuId, "T7" + skuId, active[1]);

        ok(AGR_TIME, new JSONObject());

        assertEquals(EXPIRED, agrStatus(active[0]));
        assertEquals(EXPIRED, agrStatus(suspended[0]));
        assertEquals(EXPIRED, agrStatus(frozen[0]));
        assertEquals(TERMINATED, agrStatus(terminated[0]));
        assertEquals(ACTIVE, agrStatus(valid[0]));
        List<Map<String, Object>> bans = jdbcTemplate.queryForList("SELECT * FROM COMM_BANS_RECORD WHERE SKU_ID = ?", skuId);
        assertEquals(1, bans.size());
        assertEquals(11, intOf(bans.get(0).get("BANS_TYPE")));
        assertEquals("协议过期", bans.get(0).get("BANS_REASON"));
        // The ban's rule id is the agreement's primary id, not the AGR_ID the SKU carries.
        assertEquals(active[0], ((Number) bans.get(0).get("BANS_RULE_ID")).longValue());
        // An end date more than 31,536,000,000 ms (365 days) ahead stands for the open-ended ban.
        assertTrue(((Timestamp) bans.get(0).get("BANS_END_DATE")).getTime() > at(24 * 365 * HOUR).getTime());
    }

    // ---------- agreement item import ----------

    /** Catalogue mode: each row is matched to its catalogue and measure; a quantity with more decimals than the measure
     *  allows fails, and only the passing row is saved, with the catalogue and measure of the lookup. */
    @Test
    void itemImportSavesRowsThatPassTheCatalogueLookup() throws Exception {
        // These ids are never seeded into AGR_MAIN; the import works from the ids in the request
        // alone.
        long[] agr = {id(), id()};
        Object[] catalog = seedCatalog("Valves");
        Object[] measure = seedMeasure();

        // whetherManageCatalog 0, so no cooperation catalogue is needed; both rows share the
        // catalogue and measure and differ only in quantity.
        JSONObject answer = ok(ITEM_IMPORT, importReq(agr, 0, 0,
                row(11, 1, catalog[1], measure[1], "gate valve", "2.5"),
                row(12, 2, catalog[1], measure[1], "ball valve", "2.55")));

        assertEquals(List.of("11:成功"), reasons(answer, "successReasonList", "successReason"));
        // 2.55 has two decimals while the seeded measure allows one.
        assertEquals(List.of("12:【数量】不符合计量单位小数位限制"), reasons(answer, "failReasonList", "failReason"));
        List<Map<String, Object>> items = jdbcTemplate.queryForList("SELECT * FROM AGR_ITEM WHERE AGR_OBJ_PRIMARY_ID = ?", agr[0]);
        assertEquals(1, items.size());
        Map<String, Object> item = items.get(0);
        assertEquals("gate valve", item.get("COMMODITY_NAME"));
        assertEquals(agr[1], ((Number) item.get("AGR_ID")).longValue());
        assertEquals(catalog[0], ((Number) item.get("MANAGE_CATALOG_ID")).longValue());
        assertEquals("Valves", item.get("MANAGE_CATALOG_NAME"));
        assertEquals("Valves", item.get("MANAGE_CATALOG_PATH_NAME"));
        assertEquals(measure[0], ((Number) item.get("MEASURE_ID")).longValue());
        // compareTo ignores scale, so a stored 2.50 still matches 2.5.
        assertEquals(0, new BigDecimal("2.5").compareTo((BigDecimal) item.get("AGR_ITEM_NUMBER")));
        assertEquals(0, intOf(item.get("INIT_COMM_FLAG")));
    }

    /** Rows missing a field, or with a tax rate outside the allowed codes (13.00 is not 13), fail with the first failing
     *  check, and nothing is looked up or saved. */
    @Test
    void itemImportFailsRowsOnTheirFirstMissingOrWrongField() throws Exception {
        long[] agr = {id(), id()};
        // This row also lacks a spec, yet only the serial number is reported, which pins that
        // checks stop at the first failure.
        JSONObject noNumber = row(1, 1, "X", "pcs", "a", "1").fluentPut("number", null).fluentPut("spec", null);
        JSONObject noSpec = row(2, 2, "X", "pcs", "b", "1").fluentPut("spec", "");
        JSONObject noCycle = row(3, 3, "X", "pcs", "c", "1").fluentPut("supplyCycle", null);
        JSONObject scaledRate = row(4, 4, "X", "pcs", "d", "1").fluentPut("taxRate", "13.00");
        // Catalogue, measure and name are all null too, but in material mode only the missing
        // material code is reported.
        JSONObject noMaterial = row(5, 5, null, null, null, "1");

        JSONObject answer = ok(ITEM_IMPORT, importReq(agr, 0, 0, noNumber, noSpec, noCycle, scaledRate));
        // A separate request, because agrItemMode applies to the whole import.
        JSONObject material = ok(ITEM_IMPORT, importReq(agr, 0, 1, noMaterial));

        assertEquals(List.of("1:【明细序号】为空", "2:【规格】为空", "3:【供货周期】为空", "4:【税率】不属于规定范围"),
                reasons(answer, "failReasonList", "failReason"));
        assertEquals(List.of("5:【物料编码】为空"), reasons(material, "failReasonList", "failReason"));
        // Neither of the two calls saved a row for this agreement.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM AGR_ITEM WHERE AGR_OBJ_PRIMARY_ID = ?", Integer.class, agr[0]));
    }

    /** With catalogue management on, a code not found, a catalogue outside the agreement's cooperation catalogues and an
     *  unknown measure each fail their row. */
    @Test
    void itemImportFailsRowsTheCatalogueLookupRejects() throws Exception {
        long[] agr = {id(), id()};
        Object[] cooperating = seedCatalog("Flanges");
        Object[] outside = seedCatalog("Gaskets");
        Object[] measure = seedMeasure();
        // Only Flanges is linked to the agreement, so Gaskets exists but falls outside its
        // cooperation catalogues.
        jdbcTemplate.update("INSERT INTO AGR_COOPERATION_CATALOG (AGR_COOPERATION_CATALOG_ID, AGR_OBJ_PRIMARY_ID, AGR_ID,"
                + " MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, ENABLE_FLAG) VALUES (?, ?, ?, ?, 'Flanges', 1)", id(), agr[0], agr[1], cooperating[0]);

        JSONObject answer = ok(ITEM_IMPORT, importReq(agr, 1, 0,
                row(21, 1, "T7MC-none-" + id(), measure[1], "a", "1"),
                row(22, 2, outside[1], measure[1], "b", "1"),
                row(23, 3, cooperating[1], "t7u-none-" + id(), "c", "1")));

        // The reasons come back in the reverse of the request order (23, 22, 21), and the
        // assertion pins that order.
        assertEquals(List.of("23:未查询到计量单位", "22:【后台管理类目编码】不在合作类目管理范围内", "21:【后台管理类目编码】未查询到"),
                reasons(answer, "failReasonList", "failReason"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM AGR_ITEM WHERE AGR_OBJ_PRIMARY_ID = ?", Integer.class, agr[0]));
    }

    /** An empty request field or a row without its import line number is refused, as is a material-mode import whose
     *  material codes match nothing. */
    @Test
    void itemImportRefusesMissingRequestFieldsAndUnmatchedMaterials() throws Exception {
        long[] agr = {id(), id()};
        // A random material code, so it matches no material.
        JSONObject valid = row(1, 1, "X", "pcs", "a", "1").fluentPut("materialCode", "T7-none-" + id());

        // fastjson leaves null fields out by default, so agrId is absent from the posted body.
        assertEquals("【协议ID】为空", refused(ITEM_IMPORT, importReq(agr, 0, 0, valid).fluentPut("agrId", null)));
        // One row without a line number makes the whole request fail, even though the first row is
        // valid.
        assertEquals("【导入中心行号】为空", refused(ITEM_IMPORT, importReq(agr, 0, 0, valid, row(2, 2, "X", "pcs", "b", "1")
                .fluentPut("gluttonLineNum", null))));
        // In material mode an unmatched code rejects the whole request rather than failing its
        // row.
        assertEquals("未查询到对应后台类目信息", refused(ITEM_IMPORT, importReq(agr, 0, 1, valid)));
    }

    // ---------- agreement item change import ----------

    /** A change import without the item mode is refused, and records nothing. */
    @Test
    void itemChngImportRefusesMissingItemMode() throws Exception {
        long[] agr = {id(), id()};
        JSONObject valid = row(1, 1, "X", "pcs", "a", "1");

        // chngApplyId is added and agrItemMode removed, so the missing mode is the check that
        // fires.
        assertEquals("【协议明细是否走物料维度】为空", refused(CHNG_IMPORT, importReq(agr, 0, 0, valid)
                .fluentPut("chngApplyId", id()).fluentPut("agrItemMode", null)));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM AGR_ITEM_CHNG_OPER_RECOR WHERE AGR_OBJ_PRIMARY_ID = ?",
                Integer.class, agr[0]));
    }

    // ---------- timed price rule run ----------

    /** A pending change record is moved to in progress; a record in another state is left as it is. */
    @Test
    void priceRuleExecMovesOnlyAPendingRecordToInProgress() throws Exception {
        long pending = id(), finished = id();
        // One insert seeds both records: EXEC_STATUS 1 for the pending one and 3 for the one in
        // another state.
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_CHNG_RECORD (PRICE_RULE_CHNG_RECORD_ID, PRICE_RULE_ID, EXEC_STATUS, CREATE_TIME)"
                + " VALUES (?, ?, 1, NOW()), (?, ?, 3, NOW())", pending, id(), finished, id());

        // done checks only the HTTP status; the effect is read back from the table afterwards.
        done(PRICE_RULE, new JSONObject().fluentPut("priceRuleChngRecordId", pending));
        done(PRICE_RULE, new JSONObject().fluentPut("priceRuleChngRecordId", finished));

        String sql = "SELECT EXEC_STATUS FROM COMM_PRICE_RULE_CHNG_RECORD WHERE PRICE_RULE_CHNG_RECORD_ID = ?";
        assertEquals(2, jdbcTemplate.queryForObject(sql, Integer.class, pending));
        assertEquals(3, jdbcTemplate.queryForObject(sql, Integer.class, finished));
    }

}
