/*
 * Drives the price rule HTTP jobs end to end through MockMvc and uses JdbcTemplate both to seed
 * rows and to read back what each job wrote. Every test seeds its own rows under random ids and
 * unique name prefixes, posts a JSON body built with fastjson, and then checks either the JSON
 * answer or the stored rows. The request helpers build on each other: call only posts, answer adds
 * the HTTP 200 check and parsing, and okManage also requires busiCode "0". refused instead expects
 * HTTP 400 with respCode "8888" and returns the message. Assertions that read lists narrow by
 * unique names or search for their own ids, so other rows in the same tables do not change the
 * counts.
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
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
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
 * Data-management price rule jobs (add, update, detail, list, catalogue tree, agreement and supplier pick lists,
 * sku prices, price computation), POSTed as JSON against MariaDB: COMM_PRICE_RULE_INFO with its ranges
 * COMM_PRICE_RULE_SKU_RANGE_INFO, the pending change records COMM_PRICE_RULE_CHNG_RECORD /
 * COMM_PRICE_RULE_SKU_RANGE_CHNG_RECORD, COMM_OPERATE_RECORD, COMM_SKU_PRICE_INFO, AGR_MAIN.
 */
class DmcPriceRuleJobsTest extends JobsBase {

    /**
     * Each job URL is BASE followed by the simple name of the service interface and its method.
     * For example, ADD becomes the api package path plus
     * "DycProCommAddPriceRuleInfoService/addPriceRuleInfo".
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pricerule.api.";
    private static final String ADD = BASE + "DycProCommAddPriceRuleInfoService/addPriceRuleInfo";
    private static final String UPDATE = BASE + "DycProCommUpdatePriceRuleInfoService/updatePriceRuleInfo";
    private static final String DETAIL = BASE + "DycProCommQueryPriceRuleInfoDetailService/queryPriceRuleInfoDetail";
    private static final String LIST = BASE + "DycProCommQueryPriceRuleInfoListPageService/queryPriceRuleInfoListPage";
    private static final String EXEC = BASE + "DycProCommExecPriceRuleService/dealPriceRuleExec";
    private static final String TREE = BASE + "DycProCommQueryPriceRuleCatalogTreeService/queryPriceRuleCatalogTree";
    private static final String AGR_LIST = BASE + "DycProCommQueryPriceRuleAgrListPageService/queryPriceRuleToSelectAgrListPage";
    private static final String SUPPLIER_LIST = BASE
            + "DycProCommQueryPriceRuleSupplierListPageService/queryPriceRuleToSelectSupplierListPage";
    private static final String SKU_PRICE_LIST = BASE + "DycProCommQuerySkuPriceInfoListPageService/querySkuPriceInfoListPage";
    private static final String SKU_RANGE_LIST = BASE
            + "DycProCommQueryPriceRuleSkuRangeListPageService/queryPriceRuleSkuRangeListPage";

    // range types, rise types, statuses as the dictionaries code them
    private static final int RANGE_CATALOG = 1;
    private static final int RANGE_SUPPLIER = 2;
    /**
     * On an agreement-plus-catalogue rule, each stored range row also carries the agreement's
     * AGR_ID and AGR_NAME, as the add test checks.
     */
    private static final int RANGE_AGR_CATALOG = 5;
    private static final int RANGE_SKU = 6;
    /**
     * RATE is a percentage rise: 12.5 on a supplier price of 100 gives 112.50. FIXED adds an
     * amount: 1.5 on 10.001 gives 11.501 before rounding.
     */
    private static final int RATE = 1;
    private static final int FIXED = 2;

    @Autowired
    private MockMvc mockMvc;

    /**
     * Writing straight to the tables lets tests set up states the request bodies cannot express,
     * such as deleted rules, drafts or a change record that is already executing.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is posted as it is and any other object is serialized by fastjson. The status
     * is not checked here, because callers expect 200, 400 or an empty body depending on the job.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body is decoded as UTF-8 explicitly because refusal messages and dictionary names are
     * non-ASCII text. The raw text is passed as the assertion message so that a failing status
     * shows what the server answered.
     */
    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * A manage-style answer counts as successful only when the transport status is 200 and
     * busiCode is "0". The whole JSON is printed if it fails.
     */
    private JSONObject okManage(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        assertEquals("0", json.getString("busiCode"), json.toJSONString());
        return json;
    }

    /**
     * The body is parsed before the status check, so an unexpected status still reports the
     * answer. Validation failures in these jobs surface as HTTP 400 with respCode "8888", and the
     * returned respDesc carries the message tests compare.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws a random key in the range from 1,000,000,000 (inclusive) to Long.MAX_VALUE / 2
     * (exclusive). Tests and reruns that share the same tables then rarely reuse a key, although a
     * collision is not impossible.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Appends the id in base 36 to keep names short. With an id of 1,000,000,000, unique("list")
     * gives "list-gjdgxs".
     */
    private static String unique(String prefix) {
        return prefix + "-" + Long.toString(id(), 36);
    }

    /**
     * JDBC may hand back a column as Integer, Long, Byte or BigDecimal depending on its SQL type,
     * so casting to Number gives one comparable form. A null column throws here, so use it only on
     * columns that are always filled.
     */
    private static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    private static long longOf(Object value) {
        return ((Number) value).longValue();
    }

    // ---------- seeding ----------

    private long seedRule(String name, int status, int rangeType, int priority, int marketFlag, int roundRule, int delFlag) {
        // The random id also forms the rule code, "RC" plus the id, so each seeded rule gets a
        // distinct code.
        long ruleId = id();
        // PRICE_RULE_TYPE is fixed at 1 and PRICE_RULE_SRC at 2, the same source value the add job
        // is expected to store. The parameters bind in the order status, range type, priority,
        // market flag, round rule, delete flag.
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_INFO (PRICE_RULE_ID, PRICE_RULE_CODE, PRICE_RULE_NAME, PRICE_RULE_TYPE,"
                        + " PRICE_RULE_STATUS, SKU_RANGE_TYPE, PRIORITY, ENABLE_HIGHER_MARKET_PRICE_FLAG, ROUND_RULE, PRICE_RULE_SRC,"
                        + " DEL_FLAG, CREATE_TIME, UPDATE_TIME) VALUES (?, ?, ?, 1, ?, ?, ?, ?, ?, 2, ?, NOW(), NOW())",
                ruleId, "RC" + ruleId, name, status, rangeType, priority, marketFlag, roundRule, delFlag);
        return ruleId;
    }

    private long seedRange(long ruleId, int riseType, String rate, Long supplierId, String supplierName, Long skuId,
                           Long catalogId, Integer showFlag) {
        // Optional columns take boxed parameters so a supplier range can leave SKU_ID and
        // CATALOG_ID null, a sku range can leave supplier and catalogue null, and so on.
        long rangeId = id();
        // CATALOG_NAME is derived as "cat " plus the id, the same naming that catalogEntry and
        // seedCatalog use. It stays null when no catalogue is given.
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_SKU_RANGE_INFO (SKU_RANGE_ID, PRICE_RULE_ID, PRICE_RISE_TYPE, PRICE_RISE_RATE,"
                        + " SUPPLIER_ID, SUPPLIER_NAME, SKU_ID, CATALOG_ID, CATALOG_NAME, VALUE_SHIW_FLAG) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                rangeId, ruleId, riseType, rate, supplierId, supplierName, skuId, catalogId,
                catalogId == null ? null : "cat " + catalogId, showFlag);
        return rangeId;
    }

    /**
     * The path lists ancestor ids, each followed by "-". A root is "root-" and its child
     * "root-child-", the same form the exec test sends as manageCatalogPath. The order is 1 and
     * DEL_FLAG is 0, so the row is live.
     */
    private void seedCatalog(long catalogId, long parentId, String path, int level, int lastLevel) {
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_LEVEL,"
                        + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, LAST_LEVEL_FLAG, DEL_FLAG)"
                        + " VALUES (?, ?, ?, ?, ?, 1, ?, 0)",
                catalogId, "cat " + catalogId, level, parentId, path, lastLevel);
    }

    private long seedAgr(String code, long supplierId, String supplierName, int status, int tradeMode, int delFlag) {
        long agrId = id();
        // Effective and expiry dates are fixed literals so the pick list test can compare their
        // text form exactly. AGR_OBJ_PRIMARY_ID gets its own random key, separate from the AGR_ID
        // that is returned.
        jdbcTemplate.update("INSERT INTO AGR_MAIN (AGR_OBJ_PRIMARY_ID, AGR_ID, AGR_CODE, AGR_NAME, AGR_STATUS, TRADE_MODE, SUPPLIER_ID,"
                        + " SUPPLIER_NAME, EFF_DATE, EXP_DATE, DEL_FLAG, CREATE_TIME) VALUES (?, ?, ?, ?, ?, ?, ?, ?,"
                        + " '2030-01-02 00:00:00', '2031-01-02 00:00:00', ?, NOW())",
                id(), agrId, code, "agr " + code, status, tradeMode, supplierId, supplierName, delFlag);
        return agrId;
    }

    /**
     * Reads the current, applied ranges of a rule, not the pending change rows.
     */
    private List<Map<String, Object>> ranges(long ruleId) {
        return jdbcTemplate.queryForList("SELECT * FROM COMM_PRICE_RULE_SKU_RANGE_INFO WHERE PRICE_RULE_ID = ?", ruleId);
    }

    private List<Map<String, Object>> changeRecords(long ruleId) {
        return jdbcTemplate.queryForList("SELECT * FROM COMM_PRICE_RULE_CHNG_RECORD WHERE PRICE_RULE_ID = ?", ruleId);
    }

    /** The range change rows of the rule's change records, keyed by catalog id. */
    private Map<Long, Map<String, Object>> rangeChangesByCatalog(long ruleId) {
        // Change rows are reached through their parent change records of the rule. If two change
        // rows share a catalogue, the later one read replaces the earlier in the map.
        Map<Long, Map<String, Object>> byCatalog = new HashMap<>();
        for (Map<String, Object> row : jdbcTemplate.queryForList("SELECT s.* FROM COMM_PRICE_RULE_SKU_RANGE_CHNG_RECORD s"
                + " JOIN COMM_PRICE_RULE_CHNG_RECORD c ON c.PRICE_RULE_CHNG_RECORD_ID = s.PRICE_RULE_CHNG_RECORD_ID"
                + " WHERE c.PRICE_RULE_ID = ?", ruleId)) {
            // CATALOG_ID must be non-null here because longOf rejects null. This helper therefore
            // only suits catalogue-based rules.
            byCatalog.put(longOf(row.get("CATALOG_ID")), row);
        }
        return byCatalog;
    }

    /**
     * The rate travels as a string so values such as "12.5" reach the service without floating
     * point conversion. The tests compare the stored PRICE_RISE_RATE as text.
     */
    private static JSONObject riseRule(int type, String rate) {
        return new JSONObject().fluentPut("priceRiseType", type).fluentPut("priceRiseRate", rate);
    }

    /**
     * One catalogue entry of a request, carrying its own rise rule. Its name matches the "cat "
     * naming of the seed helpers, so names read back agree whichever path created the row.
     */
    private static JSONObject catalogEntry(long catalogId, int type, String rate) {
        return new JSONObject().fluentPut("catalogId", catalogId).fluentPut("catalogName", "cat " + catalogId)
                .fluentPut("dycProCommPriceRuleRuleBO", riseRule(type, rate));
    }

    /**
     * Adds the operator fields to the given request and returns the same object. The add test
     * checks that "name" lands in CREATE_USER_NAME, orgId 41 in CREATE_ORG_ID and "userName" in
     * OPERATE_USER_ACCOUNT.
     */
    private static JSONObject user(JSONObject req) {
        return req.fluentPut("userId", 31L).fluentPut("name", "Pricer").fluentPut("userName", "pricer")
                .fluentPut("orgId", 41L).fluentPut("orgName", "Org").fluentPut("companyId", 51L);
    }

    /**
     * Not built on answer, because this job can answer with an empty body. That case becomes null
     * so a caller can tell it apart from a JSON answer.
     */
    private JSONObject exec(JSONObject req) throws Exception {
        MvcResult result = call(EXEC, req);
        assertEquals(200, result.getResponse().getStatus());
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        return text.isEmpty() ? null : JSON.parseObject(text);
    }

    /**
     * compareTo ignores scale, so an expected "11" matches a salePrice of 11.00 and "120.00"
     * matches 120.
     */
    private static void assertPrice(String expected, JSONObject answer) {
        assertEquals(0, new BigDecimal(expected).compareTo(answer.getBigDecimal("salePrice")), answer.toJSONString());
    }

    // ---------- add ----------

    /** An agreement+catalogue rule is stored as a draft (status 0, priority 5, manual source, coded by the UCC
     *  PRICE_RULE_ENCODED rule the schema seeds) with one range a catalogue carrying the agreement, a pending change record whose
     *  ranges are all ADD with their own values as the old ones, and an ADD operation record. */
    @Test
    void addPriceRuleInfoStoresDraftRuleRangesPendingChangeAndOperation() throws Exception {
        // All three ids are random, so the agreement and catalogues exist only as values in the
        // request, with no rows behind them.
        long agrId = id();
        long c1 = id();
        long c2 = id();
        JSONObject req = user(new JSONObject()
                .fluentPut("priceRuleInfoBO", new JSONObject().fluentPut("priceRuleName", "agr rule").fluentPut("priceRuleType", 1)
                        .fluentPut("skuRangeType", RANGE_AGR_CATALOG).fluentPut("enableHigherMarketPriceFlag", 1).fluentPut("roundRule", 2))
                .fluentPut("priceRuleAgrBO", new JSONObject().fluentPut("agrId", agrId).fluentPut("agrCode", "AC1").fluentPut("agrName", "Agr One"))
                .fluentPut("priceRuleCataLogBOs", new JSONArray().fluentAdd(catalogEntry(c1, RATE, "10")).fluentAdd(catalogEntry(c2, FIXED, "3"))));
        // The new id comes from the answer and keys every lookup that follows.
        long ruleId = okManage(ADD, req).getLongValue("priceRuleId");

        Map<String, Object> rule = jdbcTemplate.queryForMap("SELECT * FROM COMM_PRICE_RULE_INFO WHERE PRICE_RULE_ID = ?", ruleId);
        assertEquals("agr rule", rule.get("PRICE_RULE_NAME"));
        assertEquals(0, intOf(rule.get("PRICE_RULE_STATUS")));
        // Priority 5 was never sent, so the job derives it itself. Source 2 is likewise set by the
        // job.
        assertEquals(5, intOf(rule.get("PRIORITY")));
        assertEquals(2, intOf(rule.get("PRICE_RULE_SRC")));
        assertEquals(0, intOf(rule.get("DEL_FLAG")));
        assertEquals("Pricer", rule.get("CREATE_USER_NAME"));
        assertEquals(41L, longOf(rule.get("CREATE_ORG_ID")));
        String code = (String) rule.get("PRICE_RULE_CODE");
        // The code must be optional capital letters followed by at least six digits, for example
        // "PR123456". A null code fails with the value shown.
        assertTrue(code != null && code.matches("[A-Z]*\\d{6,}"), code);

        List<Map<String, Object>> ranges = ranges(ruleId);
        assertEquals(2, ranges.size());
        for (Map<String, Object> range : ranges) {
            assertEquals(agrId, longOf(range.get("AGR_ID")));
            assertEquals("Agr One", range.get("AGR_NAME"));
            assertEquals(1, intOf(range.get("VALUE_SHIW_FLAG")));
            // Each range keeps the rise rate of its own catalogue: c1 was sent with "10" and c2
            // with "3".
            assertEquals(longOf(range.get("CATALOG_ID")) == c1 ? "10" : "3", range.get("PRICE_RISE_RATE"));
        }

        List<Map<String, Object>> records = changeRecords(ruleId);
        assertEquals(1, records.size());
        // EXEC_STATUS 1 marks the record as pending. The old status and round rule equal the new
        // rule's own values because nothing preceded it.
        assertEquals(1, intOf(records.get(0).get("EXEC_STATUS")));
        assertEquals(0, intOf(records.get(0).get("PRICE_RULE_STATUS_OLD")));
        assertEquals(2, intOf(records.get(0).get("ROUND_RULE_OLD")));
        Map<Long, Map<String, Object>> changes = rangeChangesByCatalog(ruleId);
        assertEquals(2, changes.size());
        // CHNG_TYPE 1 is ADD. For an added range, the old rise type and rate are filled with its
        // new values, here FIXED and "3".
        assertEquals(1, intOf(changes.get(c2).get("CHNG_TYPE")));
        assertEquals(agrId, longOf(changes.get(c2).get("AGR_ID")));
        assertEquals("3", changes.get(c2).get("PRICE_RISE_RATE_OLD"));
        assertEquals(FIXED, intOf(changes.get(c2).get("PRICE_RISE_TYPE_OLD")));
        assertEquals(1, intOf(changes.get(c2).get("EXEC_STATUS")));

        // Exactly one operation row per rule is expected, since queryForMap fails on zero or
        // several. ACTION_TYPE 1 marks an add, and OBJ_CODE repeats the generated rule code.
        Map<String, Object> op = jdbcTemplate.queryForMap("SELECT * FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", ruleId);
        assertEquals(1, intOf(op.get("ACTION_TYPE")));
        assertEquals(2, intOf(op.get("OBJ_TYPE")));
        assertEquals(code, op.get("OBJ_CODE"));
        assertEquals("pricer", op.get("OPERATE_USER_ACCOUNT"));
    }

    @Test
    void addPriceRuleInfoRefusesMissingRuleOrRangeType() throws Exception {
        // An empty request, with only the operator fields, is refused as a whole. A rule body
        // without skuRangeType is refused naming that field.
        assertEquals("入参不能为空！", refused(ADD, user(new JSONObject())));
        assertEquals("入参【skuRangeType】不能为空！", refused(ADD, user(new JSONObject()
                .fluentPut("priceRuleInfoBO", new JSONObject().fluentPut("priceRuleName", "no type")))));
    }

    // ---------- update ----------

    /** Against the stored ranges: a changed rate is an UPDATE keeping the stored values as old ones, a new catalogue
     *  an ADD, a dropped one a DELETE; the rule and its ranges are rewritten and an UPDATE operation recorded. */
    @Test
    void updatePriceRuleInfoRewritesRuleAndRecordsRangeChanges() throws Exception {
        // The seeded rule is enabled (status 1), priority 1, catalogue ranged and not deleted.
        // Catalogues a and b get rates "5" and "3".
        long ruleId = seedRule("before", 1, RANGE_CATALOG, 1, 1, 1, 0);
        long a = id();
        long b = id();
        long c = id();
        seedRange(ruleId, RATE, "5", null, null, null, a, 1);
        seedRange(ruleId, RATE, "3", null, null, null, b, 1);
        // Relative to the stored ranges: a moves from 5 to 7, c is new and b is left out, which
        // covers UPDATE, ADD and DELETE in one call.
        JSONObject req = user(new JSONObject()
                .fluentPut("priceRuleInfoBO", new JSONObject().fluentPut("priceRuleId", ruleId).fluentPut("priceRuleName", "after")
                        .fluentPut("skuRangeType", RANGE_CATALOG).fluentPut("enableHigherMarketPriceFlag", 1).fluentPut("roundRule", 1))
                .fluentPut("priceRuleCataLogBOs", new JSONArray().fluentAdd(catalogEntry(a, RATE, "7")).fluentAdd(catalogEntry(c, RATE, "2"))));
        okManage(UPDATE, req);

        Map<String, Object> rule = jdbcTemplate.queryForMap("SELECT * FROM COMM_PRICE_RULE_INFO WHERE PRICE_RULE_ID = ?", ruleId);
        assertEquals("after", rule.get("PRICE_RULE_NAME"));
        // The status is not in the request and stays 1, as the seeded rule had it.
        assertEquals(1, intOf(rule.get("PRICE_RULE_STATUS")));
        assertEquals("Pricer", rule.get("UPDATE_USER_NAME"));
        Map<Long, String> rates = new HashMap<>();
        ranges(ruleId).forEach(r -> rates.put(longOf(r.get("CATALOG_ID")), (String) r.get("PRICE_RISE_RATE")));
        // The applied ranges already hold the new rates and no longer contain b.
        assertEquals(Map.of(a, "7", c, "2"), rates);

        List<Map<String, Object>> records = changeRecords(ruleId);
        assertEquals(1, records.size());
        assertEquals(1, intOf(records.get(0).get("EXEC_STATUS")));
        assertEquals(1, intOf(records.get(0).get("PRICE_RULE_STATUS_OLD")));
        // The change record copies the rule's current fields: priority 1 from the seeded row and
        // the new name "after".
        assertEquals(1, intOf(records.get(0).get("PRIORITY")));
        assertEquals("after", records.get(0).get("PRICE_RULE_NAME"));
        Map<Long, Map<String, Object>> changes = rangeChangesByCatalog(ruleId);
        assertEquals(3, changes.size());
        assertEquals(2, intOf(changes.get(a).get("CHNG_TYPE")));
        assertEquals("7", changes.get(a).get("PRICE_RISE_RATE"));
        assertEquals("5", changes.get(a).get("PRICE_RISE_RATE_OLD"));
        assertEquals(1, intOf(changes.get(c).get("CHNG_TYPE")));
        // b's DELETE keeps its stored rate "3" as the old value so the deletion can be traced.
        assertEquals(3, intOf(changes.get(b).get("CHNG_TYPE")));
        assertEquals("3", changes.get(b).get("PRICE_RISE_RATE_OLD"));

        // ACTION_TYPE 2 marks an update. queryForObject also requires exactly one operation row
        // for this rule.
        assertEquals(2, jdbcTemplate.queryForObject(
                "SELECT ACTION_TYPE FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", Integer.class, ruleId));
    }

    /** A second edit while the change is pending rewrites that record in place: putting a rate back to its value
     *  before the pending update cancels that update, an untouched pending ADD stays ADD. An edit that changes
     *  nothing writes no change record (only the operation). */
    @Test
    void updatePriceRuleInfoMergesIntoPendingChangeAndSkipsNoChange() throws Exception {
        long ruleId = seedRule("merge", 1, RANGE_CATALOG, 1, 1, 1, 0);
        long a = id();
        long c = id();
        seedRange(ruleId, RATE, "5", null, null, null, a, 1);
        JSONObject info = new JSONObject().fluentPut("priceRuleId", ruleId).fluentPut("skuRangeType", RANGE_CATALOG)
                .fluentPut("enableHigherMarketPriceFlag", 1).fluentPut("roundRule", 1);
        okManage(UPDATE, user(new JSONObject().fluentPut("priceRuleInfoBO", info)
                .fluentPut("priceRuleCataLogBOs", new JSONArray().fluentAdd(catalogEntry(a, RATE, "7")).fluentAdd(catalogEntry(c, RATE, "2")))));
        // The first edit creates the pending record. Its key is kept to prove the second edit
        // reuses it rather than adding another.
        Object recordId = changeRecords(ruleId).get(0).get("PRICE_RULE_CHNG_RECORD_ID");

        // Here a returns to "5", its stored value before the pending update, while c keeps "2" as
        // sent before.
        okManage(UPDATE, user(new JSONObject().fluentPut("priceRuleInfoBO", info)
                .fluentPut("priceRuleCataLogBOs", new JSONArray().fluentAdd(catalogEntry(a, RATE, "5")).fluentAdd(catalogEntry(c, RATE, "2")))));
        List<Map<String, Object>> records = changeRecords(ruleId);
        assertEquals(1, records.size());
        assertEquals(recordId, records.get(0).get("PRICE_RULE_CHNG_RECORD_ID"));
        Map<Long, Map<String, Object>> changes = rangeChangesByCatalog(ruleId);
        // The UPDATE row for a is gone altogether, not turned into a no-op row.
        assertNull(changes.get(a), String.valueOf(changes));
        assertEquals(1, intOf(changes.get(c).get("CHNG_TYPE")));

        // A separate rule whose edit matches its stored ranges exactly, so no difference exists to
        // record.
        long quiet = seedRule("quiet", 1, RANGE_CATALOG, 1, 1, 1, 0);
        seedRange(quiet, RATE, "5", null, null, null, a, 1);
        okManage(UPDATE, user(new JSONObject()
                .fluentPut("priceRuleInfoBO", new JSONObject(info).fluentPut("priceRuleId", quiet))
                .fluentPut("priceRuleCataLogBOs", new JSONArray().fluentAdd(catalogEntry(a, RATE, "5")))));
        assertTrue(changeRecords(quiet).isEmpty());
        // The unchanged edit still writes its one operation row.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", Integer.class, quiet));
    }

    @Test
    void updatePriceRuleInfoRefusesRunningChangeAndUnknownRule() throws Exception {
        long ruleId = seedRule("busy", 1, RANGE_CATALOG, 1, 1, 1, 0);
        long catalog = id();
        seedRange(ruleId, RATE, "5", null, null, null, catalog, 1);
        // A change record in EXEC_STATUS 2, rather than the pending 1 the jobs write, blocks any
        // further edit of the rule.
        jdbcTemplate.update("INSERT INTO COMM_PRICE_RULE_CHNG_RECORD (PRICE_RULE_CHNG_RECORD_ID, PRICE_RULE_ID, EXEC_STATUS)"
                + " VALUES (?, ?, 2)", id(), ruleId);
        JSONObject info = new JSONObject().fluentPut("priceRuleId", ruleId).fluentPut("priceRuleName", "changed")
                .fluentPut("skuRangeType", RANGE_CATALOG).fluentPut("enableHigherMarketPriceFlag", 1).fluentPut("roundRule", 1);
        JSONArray catalogs = new JSONArray().fluentAdd(catalogEntry(catalog, RATE, "9"));
        assertEquals("规则正在执行中，不允许修改！", refused(UPDATE, user(new JSONObject()
                .fluentPut("priceRuleInfoBO", info).fluentPut("priceRuleCataLogBOs", catalogs))));
        // The refusal leaves both the rule name and the stored range rate untouched.
        assertEquals("busy", jdbcTemplate.queryForObject(
                "SELECT PRICE_RULE_NAME FROM COMM_PRICE_RULE_INFO WHERE PRICE_RULE_ID = ?", String.class, ruleId));
        assertEquals("5", ranges(ruleId).get(0).get("PRICE_RISE_RATE"));

        // A random id has no rule row, so the same not-found message is expected.
        assertEquals("规则不存在！", refused(UPDATE, user(new JSONObject()
                .fluentPut("priceRuleInfoBO", new JSONObject(info).fluentPut("priceRuleId", id())).fluentPut("priceRuleCataLogBOs", catalogs))));
        // a deleted rule is not found either
        long deleted = seedRule("gone", 1, RANGE_CATALOG, 1, 1, 1, 1);
        // DEL_FLAG 1 makes the seeded rule invisible to the update job, which gives the same
        // message as for a missing id.
        assertEquals("规则不存在！", refused(UPDATE, user(new JSONObject()
                .fluentPut("priceRuleInfoBO", new JSONObject(info).fluentPut("priceRuleId", deleted)).fluentPut("priceRuleCataLogBOs", catalogs))));
    }

    // ---------- detail and list ----------

    /** A supplier rule answers its fields with the dictionary names, its supplier and the rise rule of its range. */
    @Test
    void queryPriceRuleInfoDetailAnswersRuleSupplierAndRiseRule() throws Exception {
        long supplierId = id();
        long ruleId = seedRule("supplier rule", 1, RANGE_SUPPLIER, 2, 1, 1, 0);
        // A supplier range has no catalogue and no show flag. Its rise rule is RATE at "8".
        seedRange(ruleId, RATE, "8", supplierId, "Acme", null, null, null);
        JSONObject json = okManage(DETAIL, new JSONObject().fluentPut("priceRuleId", ruleId));
        JSONObject info = json.getJSONObject("priceRuleInfoBO");
        assertEquals("supplier rule", info.getString("priceRuleName"));
        assertEquals("启用", info.getString("priceRuleStatusStr"));
        assertEquals("按供应商定制", info.getString("skuRangeTypeStr"));
        assertEquals("不允许，高过市场价取市场价", info.getString("enableHigherMarketPriceFlagStr"));
        assertEquals("四舍五入", info.getString("roundRuleStr"));
        assertEquals(supplierId, json.getJSONObject("priceRuleSupplierBO").getLongValue("supplierId"));
        assertEquals("Acme", json.getJSONObject("priceRuleSupplierBO").getString("supplierName"));
        // The agreement block is absent because the rule is supplier ranged.
        assertNull(json.get("priceRuleAgrBO"));
        assertEquals("8", json.getJSONObject("dycProCommPriceRuleRuleBO").getString("priceRiseRate"));
        assertEquals(RATE, json.getJSONObject("dycProCommPriceRuleRuleBO").getIntValue("priceRiseType"));
    }

    /** No id is refused; an unknown or deleted rule gives a successful answer without a rule. */
    @Test
    void queryPriceRuleInfoDetailRefusesMissingIdAndAnswersNothingForUnknownRule() throws Exception {
        assertEquals("入参【priceRuleId】不能为空！", refused(DETAIL, new JSONObject()));
        // These answers still pass the busiCode "0" check; only the rule block is missing.
        assertNull(okManage(DETAIL, new JSONObject().fluentPut("priceRuleId", id())).get("priceRuleInfoBO"));
        long deleted = seedRule("deleted", 1, RANGE_SUPPLIER, 2, 1, 1, 1);
        assertNull(okManage(DETAIL, new JSONObject().fluentPut("priceRuleId", deleted)).get("priceRuleInfoBO"));
    }

    /** The list answers the undeleted rules matching name, statuses and the supplier of their ranges, with the
     *  dictionary names and the range's supplier. */
    @Test
    void queryPriceRuleInfoListPageFiltersUndeletedRules() throws Exception {
        String name = unique("list");
        String supplierName = unique("Sup");
        // The three rules share a unique prefix. The first is enabled with round rule 2, the
        // second is a draft with a different supplier, and the third is enabled but deleted.
        long enabled = seedRule(name + " one", 1, RANGE_SUPPLIER, 2, 1, 2, 0);
        seedRange(enabled, FIXED, "4", id(), supplierName, null, null, null);
        long draft = seedRule(name + " two", 0, RANGE_SUPPLIER, 2, 3, 1, 0);
        seedRange(draft, FIXED, "4", id(), "Other", null, null, null);
        seedRule(name + " three", 1, RANGE_SUPPLIER, 2, 1, 1, 1);

        // A name filter alone returns the enabled rule and the draft; the deleted rule drops out.
        JSONArray rows = okManage(LIST, new JSONObject().fluentPut("priceRuleName", name)).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toJSONString());

        // Restricting statuses to [1] leaves only the enabled rule. roundRuleStr is the dictionary
        // name of its round rule 2.
        rows = okManage(LIST, new JSONObject().fluentPut("priceRuleName", name).fluentPut("priceRuleStatuss", List.of(1)))
                .getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(enabled, row.getLongValue("priceRuleId"));
        assertEquals("启用", row.getString("priceRuleStatusStr"));
        assertEquals("向上取整", row.getString("roundRuleStr"));
        assertEquals(supplierName, row.getString("supplierName"));

        // Filtering by the supplier name alone, without a rule name, finds the rule through its
        // range's supplier.
        rows = okManage(LIST, new JSONObject().fluentPut("supplierName", supplierName)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals(enabled, rows.getJSONObject(0).getLongValue("priceRuleId"));
    }

    // ---------- price computation ----------

    /** The enabled sku rule of the sku prices it: 100 at 12.5 % rounded half up gives 112.50, priority 0. */
    @Test
    void dealPriceRuleExecPricesSkuByItsRule() throws Exception {
        long skuId = id();
        long ruleId = seedRule("sku rule", 1, RANGE_SKU, 6, 1, 1, 0);
        seedRange(ruleId, RATE, "12.5", null, null, skuId, null, null);
        // Only skuId and the two prices are sent. The sku's own rule must be found from its range
        // row.
        JSONObject json = exec(new JSONObject().fluentPut("skuId", skuId).fluentPut("supplierPrice", 100).fluentPut("marketPrice", 200));
        assertNotNull(json);
        assertEquals("0000", json.getString("respCode"));
        assertEquals(ruleId, json.getLongValue("priceRuleId"));
        assertPrice("112.50", json);
        // The answer's priority is 0, not the 6 stored on the rule.
        assertEquals(0, json.getIntValue("priority"));
        assertEquals("12.5", json.getString("priceRiseRate"));
        assertEquals(RATE, json.getIntValue("priceRiseType"));
    }

    /** A fixed rise is added and rounded up; above the market price flag 1 takes the market price and flag 2 the
     *  supplier price; among catalogue rules the deepest catalogue of the path wins; a draft rule is never used. */
    @Test
    void dealPriceRuleExecRoundsCapsAndPicksDeepestCatalog() throws Exception {
        long fixedSku = id();
        // Round rule 2 rounds up: 10.001 plus 1.5 is 11.501, which becomes 11.51.
        seedRange(seedRule("fixed", 1, RANGE_SKU, 6, 1, 2, 0), FIXED, "1.5", null, null, fixedSku, null, null);
        assertPrice("11.51", exec(new JSONObject().fluentPut("skuId", fixedSku).fluentPut("supplierPrice", "10.001").fluentPut("marketPrice", 100)));
        // With market price 11 and flag 1, 11.51 is above the market price, so the sale price
        // becomes 11.
        assertPrice("11", exec(new JSONObject().fluentPut("skuId", fixedSku).fluentPut("supplierPrice", "10.001").fluentPut("marketPrice", 11)));

        long cappedSku = id();
        // Market flag 2 with a 50% rise: 10 would become 15, which is above the market price of
        // 12, so the supplier price 10 is used.
        seedRange(seedRule("capped", 1, RANGE_SKU, 6, 2, 1, 0), RATE, "50", null, null, cappedSku, null, null);
        assertPrice("10", exec(new JSONObject().fluentPut("skuId", cappedSku).fluentPut("supplierPrice", 10).fluentPut("marketPrice", 12)));

        long top = id();
        long leaf = id();
        // Both catalogue rules use market flag 3. With a market price of 1000 neither result comes
        // near the cap.
        long topRule = seedRule("top", 1, RANGE_CATALOG, 1, 3, 1, 0);
        seedRange(topRule, RATE, "10", null, null, null, top, 1);
        long leafRule = seedRule("leaf", 1, RANGE_CATALOG, 1, 3, 1, 0);
        seedRange(leafRule, RATE, "20", null, null, null, leaf, 1);
        // The path "top-leaf-" matches both rules, and the leaf rule wins: 100 plus 20% gives
        // 120.00.
        JSONObject deep = exec(new JSONObject().fluentPut("manageCatalogPath", top + "-" + leaf + "-")
                .fluentPut("supplierPrice", 100).fluentPut("marketPrice", 1000));
        assertEquals(leafRule, deep.getLongValue("priceRuleId"));
        assertPrice("120.00", deep);
        // With only "top-" in the path, the top rule applies: 100 plus 10% gives 110.00.
        JSONObject shallow = exec(new JSONObject().fluentPut("manageCatalogPath", top + "-")
                .fluentPut("supplierPrice", 100).fluentPut("marketPrice", 1000));
        assertEquals(topRule, shallow.getLongValue("priceRuleId"));
        assertPrice("110.00", shallow);

        long draftSku = id();
        // The draft rule (status 0) is the only rule seeded for this sku.
        long draft = seedRule("draft", 0, RANGE_SKU, 6, 1, 1, 0);
        seedRange(draft, RATE, "50", null, null, draftSku, null, null);
        JSONObject other = exec(new JSONObject().fluentPut("skuId", draftSku).fluentPut("supplierPrice", 10).fluentPut("marketPrice", 100));
        // Either no rule matches or some other rule does. The only requirement is that the draft
        // is not the one chosen.
        assertTrue(other == null || other.getLongValue("priceRuleId") != draft, String.valueOf(other));
    }

    // ---------- catalogue tree ----------

    /** For an agreement the tree holds its cooperation catalogues under their ancestors; the rule's catalogue rows
     *  give their rise rules; a parent is marked not last level. Without agreement (or one without cooperation
     *  catalogues) every managed catalogue is offered. */
    @Test
    void queryPriceRuleCatalogTreeBuildsAgreementTreeWithRuleRates() throws Exception {
        long root = id();
        long child = id();
        // The root is level 1 with last-level flag 0; the child is level 2 and marked last level,
        // with path "root-child-".
        seedCatalog(root, 0L, root + "-", 1, 0);
        seedCatalog(child, root, root + "-" + child + "-", 2, 1);
        long agrId = id();
        // Only the child is a cooperation catalogue of the agreement. The root must come in only
        // as its ancestor.
        jdbcTemplate.update("INSERT INTO AGR_COOPERATION_CATALOG (AGR_COOPERATION_CATALOG_ID, AGR_ID, MANAGE_CATALOG_ID)"
                + " VALUES (?, ?, ?)", id(), agrId, child);
        long ruleId = seedRule("tree", 1, RANGE_AGR_CATALOG, 5, 1, 1, 0);
        // The rule's range on the child carries FIXED "6", which the tree should show on that
        // node.
        seedRange(ruleId, FIXED, "6", null, null, null, child, 1);

        JSONArray rows = okManage(TREE, new JSONObject().fluentPut("agrId", agrId).fluentPut("priceRuleId", ruleId)).getJSONArray("rows");
        // With the agreement given, the tree has exactly one top node, the root.
        assertEquals(1, rows.size(), rows.toJSONString());
        JSONObject top = rows.getJSONObject(0);
        assertEquals(root, top.getLongValue("catalogId"));
        assertEquals(0, top.getIntValue("lastLevelFlag"));
        assertNull(top.get("priceRiseRate"));
        JSONObject leaf = top.getJSONArray("children").getJSONObject(0);
        assertEquals(child, leaf.getLongValue("catalogId"));
        assertEquals("cat " + child, leaf.getString("catalogName"));
        assertEquals("6", leaf.getString("priceRiseRate"));
        assertEquals(FIXED, leaf.getIntValue("priceRiseType"));

        // The request is tried once with no agreement and once with an unknown agreement id, which
        // has no cooperation catalogues.
        for (JSONObject req : List.of(new JSONObject(), new JSONObject().fluentPut("agrId", id()))) {
            JSONObject mine = null;
            // The full tree contains every managed catalogue, so the loop searches for the seeded
            // root instead of counting rows.
            for (Object node : okManage(TREE, req).getJSONArray("rows")) {
                if (((JSONObject) node).getLongValue("catalogId") == root) {
                    mine = (JSONObject) node;
                }
            }
            assertNotNull(mine, "root catalogue offered for " + req);
            assertEquals(child, mine.getJSONArray("children").getJSONObject(0).getLongValue("catalogId"));
        }
    }

    // ---------- pick lists ----------

    /** Only undeleted active (7) trade-mode (1) agreements are offered, dates formatted as text. */
    @Test
    void queryPriceRuleToSelectAgrListPageOffersActiveTradeAgreements() throws Exception {
        String supplierName = unique("AgrSup");
        long supplierId = id();
        // Of the four agreements for one supplier, only the first is active (7), in trade mode 1
        // and undeleted. The others differ in exactly one of these.
        long active = seedAgr(unique("A"), supplierId, supplierName, 7, 1, 0);
        seedAgr(unique("B"), supplierId, supplierName, 6, 1, 0);
        seedAgr(unique("C"), supplierId, supplierName, 7, 2, 0);
        seedAgr(unique("D"), supplierId, supplierName, 7, 1, 1);
        // The request asks for agrStatus 6, yet the status 6 agreement is still not returned.
        JSONArray rows = okManage(AGR_LIST, new JSONObject().fluentPut("supplierName", supplierName).fluentPut("agrStatus", 6))
                .getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        JSONObject row = rows.getJSONObject(0);
        assertEquals(active, row.getLongValue("agrId"));
        assertEquals(supplierName, row.getString("supplierName"));
        assertEquals("2030-01-02 00:00:00", row.getString("effDate"));
        assertEquals("2031-01-02 00:00:00", row.getString("expDate"));
    }

    /** Suppliers of trade-mode agreements of any status are offered once each, matched by name. */
    @Test
    void queryPriceRuleToSelectSupplierListPageOffersEachTradeSupplierOnce() throws Exception {
        String name = unique("PickSup");
        long twice = id();
        long terminated = id();
        // One supplier has two trade-mode agreements with statuses 7 and 6. Another has a single
        // agreement in status 9, and a third only a trade mode 2 agreement.
        seedAgr(unique("E"), twice, name + " one", 7, 1, 0);
        seedAgr(unique("F"), twice, name + " one", 6, 1, 0);
        seedAgr(unique("G"), terminated, name + " two", 9, 1, 0);
        seedAgr(unique("H"), id(), name + " three", 7, 2, 0);
        JSONArray rows = okManage(SUPPLIER_LIST, new JSONObject().fluentPut("supplierName", name)).getJSONArray("rows");
        Map<Long, String> suppliers = new HashMap<>();
        rows.forEach(r -> suppliers.put(((JSONObject) r).getLongValue("supplierId"), ((JSONObject) r).getString("supplierName")));
        // The supplier listed twice appears once, the status 9 supplier is included, and the trade
        // mode 2 supplier is left out.
        assertEquals(2, rows.size(), rows.toJSONString());
        assertEquals(Map.of(twice, name + " one", terminated, name + " two"), suppliers);
    }

    // ---------- sku prices and ranges ----------

    /** The prices of a rule: a rate rise keeps the rate, another rise moves it to priceRiseValue; the ladder rule is
     *  parsed with a label per tier. */
    @Test
    void querySkuPriceInfoListPageSplitsRiseAndLabelsLadder() throws Exception {
        long ruleId = id();
        long rateSku = id();
        long fixedSku = id();
        // The first tier has both bounds, 1 to 10, and the second only a lower bound of 100. Both
        // use the same measure name.
        String ladder = "[{\"leftValue\":1,\"rightValue\":10,\"price\":5,\"measureName\":\"件\"},"
                + "{\"leftValue\":100,\"price\":4.5,\"measureName\":\"件\"}]";
        // A rate rise (type 1, "12") with the ladder rule stored as JSON text.
        jdbcTemplate.update("INSERT INTO COMM_SKU_PRICE_INFO (PRICE_ID, PRICE_RULE_ID, SKU_ID, PRIORITY, SUPPLIER_PRICE, SALE_PRICE,"
                + " PRICE_RISE_TYPE, PRICE_RISE_RATE, LADDER_PRICE_RULE) VALUES (?, ?, ?, 0, 10, 11.2, 1, '12', ?)", id(), ruleId, rateSku, ladder);
        // A fixed rise (type 2, "3") with no ladder column given.
        jdbcTemplate.update("INSERT INTO COMM_SKU_PRICE_INFO (PRICE_ID, PRICE_RULE_ID, SKU_ID, PRIORITY, SUPPLIER_PRICE, SALE_PRICE,"
                + " PRICE_RISE_TYPE, PRICE_RISE_RATE) VALUES (?, ?, ?, 0, 10, 13, 2, '3')", id(), ruleId, fixedSku);
        JSONArray rows = okManage(SKU_PRICE_LIST, new JSONObject().fluentPut("priceRuleId", ruleId)).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toJSONString());
        for (Object r : rows) {
            JSONObject row = (JSONObject) r;
            if (row.getLongValue("skuId") == rateSku) {
                assertEquals("12", row.getString("priceRiseRate"));
                assertNull(row.get("priceRiseValue"));
                JSONArray tiers = row.getJSONArray("ladderPriceRuleBOList");
                // A bounded tier shows as "left-right" plus the measure name and the price to two
                // decimals, so 5 becomes 5.00.
                assertEquals("1-10件:¥5.00", tiers.getJSONObject(0).getString("showValue"));
                // A tier with no right value shows as ">=left", so 4.5 becomes 4.50.
                assertEquals(">=100件:¥4.50", tiers.getJSONObject(1).getString("showValue"));
            } else {
                assertEquals(fixedSku, row.getLongValue("skuId"));
                assertEquals("3", row.getString("priceRiseValue"));
                assertNull(row.get("priceRiseRate"));
                assertNull(row.get("ladderPriceRuleBOList"));
            }
        }
    }

    /** The first-commit job is an empty body: it answers nothing (200, no content) even for a rule with ranges. */
    @Test
    void queryPriceRuleSkuRangeListPageAnswersNothing() throws Exception {
        long ruleId = seedRule("ranges", 1, RANGE_SKU, 6, 1, 1, 0);
        seedRange(ruleId, RATE, "1", null, null, id(), null, null);
        // A sku range exists, so an empty answer cannot be explained by missing data.
        MvcResult result = call(SKU_RANGE_LIST, new JSONObject().fluentPut("priceRuleId", ruleId));
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("", result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /** Putting the only pending update back to the rate before it leaves the pending record without range changes,
     *  so the old update is not executed later. */
    @Test
    void updatePriceRuleInfoRevertingTheOnlyPendingUpdateClearsIt() throws Exception {
        long ruleId = seedRule("revert", 1, RANGE_CATALOG, 1, 1, 1, 0);
        long a = id();
        seedRange(ruleId, RATE, "5", null, null, null, a, 1);
        JSONObject info = new JSONObject().fluentPut("priceRuleId", ruleId).fluentPut("skuRangeType", RANGE_CATALOG)
                .fluentPut("enableHigherMarketPriceFlag", 1).fluentPut("roundRule", 1);
        // The first edit creates a pending UPDATE of a from 5 to 7.
        okManage(UPDATE, user(new JSONObject().fluentPut("priceRuleInfoBO", info)
                .fluentPut("priceRuleCataLogBOs", new JSONArray().fluentAdd(catalogEntry(a, RATE, "7")))));
        assertEquals("7", rangeChangesByCatalog(ruleId).get(a).get("PRICE_RISE_RATE"));

        // The second edit sets a back to 5, the value stored before the pending update.
        okManage(UPDATE, user(new JSONObject().fluentPut("priceRuleInfoBO", info)
                .fluentPut("priceRuleCataLogBOs", new JSONArray().fluentAdd(catalogEntry(a, RATE, "5")))));
        assertEquals(1, changeRecords(ruleId).size());
        // The record itself remains, still one per rule, but no range change is left under it.
        assertTrue(rangeChangesByCatalog(ruleId).isEmpty(), String.valueOf(rangeChangesByCatalog(ruleId)));
    }

    /** A range dropped by one edit stays a pending DELETE when the next edit changes another range. */
    @Test
    void updatePriceRuleInfoKeepsAPendingDeleteThroughTheNextEdit() throws Exception {
        long ruleId = seedRule("drop", 1, RANGE_CATALOG, 1, 1, 1, 0);
        long a = id();
        long b = id();
        seedRange(ruleId, RATE, "5", null, null, null, a, 1);
        seedRange(ruleId, RATE, "3", null, null, null, b, 1);
        JSONObject info = new JSONObject().fluentPut("priceRuleId", ruleId).fluentPut("skuRangeType", RANGE_CATALOG)
                .fluentPut("enableHigherMarketPriceFlag", 1).fluentPut("roundRule", 1);
        // The first edit keeps a at 5 and leaves out b, so the only pending change is b's DELETE.
        okManage(UPDATE, user(new JSONObject().fluentPut("priceRuleInfoBO", info)
                .fluentPut("priceRuleCataLogBOs", new JSONArray().fluentAdd(catalogEntry(a, RATE, "5")))));
        // The second edit changes only a, to 7. b is still absent from the request.
        okManage(UPDATE, user(new JSONObject().fluentPut("priceRuleInfoBO", info)
                .fluentPut("priceRuleCataLogBOs", new JSONArray().fluentAdd(catalogEntry(a, RATE, "7")))));

        Map<Long, Map<String, Object>> changes = rangeChangesByCatalog(ruleId);
        // Both changes coexist in the pending record: b's DELETE with old rate 3 and a's UPDATE
        // with old rate 5.
        assertEquals(2, changes.size(), String.valueOf(changes));
        assertEquals(3, intOf(changes.get(b).get("CHNG_TYPE")));
        assertEquals("3", changes.get(b).get("PRICE_RISE_RATE_OLD"));
        assertEquals(2, intOf(changes.get(a).get("CHNG_TYPE")));
        assertEquals("5", changes.get(a).get("PRICE_RISE_RATE_OLD"));
    }
}
