/*
 * Drives the check rule service's jobs end to end through MockMvc and verifies their effects by
 * reading the MariaDB tables back with JdbcTemplate. Most tests seed their own rows with random
 * ids from id() and names from unique(), call a job through call and answer via the okManage,
 * okApi or refused wrappers, then assert on both the JSON answer and the stored rows. The exec job
 * answers before its MQ consumer has run, so those tests poll with waitFor until the expected ban
 * or examination status appears, and only then read the records. The Sku holder and seedSku give
 * the exec tests a SKU tied to a two-level catalogue, a UPC reference price and a supplier price.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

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
 * Data-management check rule jobs (add, update, detail, list, configuration, catalogue tree, record items, audit,
 * price check, exec), POSTed as JSON against MariaDB: COMM_CHECK_RULE_INFO with its ranges and items, the check
 * records COMM_CHECK_OBJ_CHECK_RECORD / COMM_CHECK_RECORD / COMM_CHECK_RECORD_ITEM, COMM_BANS_RECORD,
 * COMM_OPERATE_RECORD and the SKU tables. The exec job is followed through the in-process MQ to its consumer.
 * Tests that rely on which enabled rules are in effect give their rules a scene code of their own, so enabled rules
 * left by other tests or runs are not matched. The price check job matches rules by supplier and catalogue alone, so
 * no enabled rule seeded here covers all suppliers and all catalogues (such rules are seeded as drafts).
 */
class DmcCheckRuleJobsTest extends JobsBase {

    /**
     * Every job path below is BASE followed by the service interface's simple name, a slash and
     * the method name; call POSTs to it.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.";
    private static final String ADD = BASE + "DycProCommAddCheckRuleInfoService/addCheckRuleInfo";
    private static final String UPDATE = BASE + "DycProCommUpdateCheckRuleInfoService/updateCheckRuleInfo";
    private static final String DETAIL = BASE + "DycProCommQueryCheckRuleInfoDetailService/queryCheckRuleInfoDetail";
    private static final String LIST = BASE + "DycProCommQueryCheckRuleInfoListPageService/queryCheckRuleInfoListPage";
    private static final String CONF = BASE + "DycProCommQueryCheckRuleConfService/queryCheckRuleConf";
    private static final String TREE = BASE + "DycProCommQueryCheckRuleCatalogTreeService/queryCheckRuleCatalogTree";
    private static final String ITEMS = BASE + "DycProCommQueryCheckRecordItemListService/queryCheckRecordItemList";
    private static final String AUDIT = BASE + "DycProCommAuditCheckObjCheckRecordService/auditCheckObjCheckRecord";
    private static final String PRICE_CHECK = BASE + "DycProCommPriceCheckService/dealPriceCheck";
    private static final String EXEC = BASE + "DycProCommExecCheckRuleService/dealCheckRuleExec";

    // codes as the dictionaries give them
    private static final int IMAGE = 1;
    private static final int PRICE = 2;
    private static final int DRAFT = 0;
    private static final int ENABLED = 1;
    /**
     * Exec action codes are stored as strings, so WARN and BANS are compared with the String
     * values read back from CHECK_EXEC_ACTION_CODE.
     */
    private static final String WARN = "1";
    private static final String BANS = "2";
    /**
     * NORMAL, SUSPECT and CONFIRM are check results, used both for CHECK_RESULT and for
     * PERSON_AUDIT_CHECK_RESULT.
     */
    private static final int NORMAL = 0;
    private static final int SUSPECT = 1;
    private static final int CONFIRM = 2;
    /**
     * CHECKING, AUDITING and FINISHED are check statuses; seedRecord always writes 3, which is
     * FINISHED.
     */
    private static final int CHECKING = 1;
    private static final int AUDITING = 2;
    private static final int FINISHED = 3;
    /**
     * Ban types in COMM_BANS_RECORD: PRICE_BAN comes from price checks, TEXT_BAN from text/image
     * checks, and the audit and exec tests assert that each kind is lifted or kept on its own.
     */
    private static final int PRICE_BAN = 2;
    private static final int TEXT_BAN = 3;
    /**
     * End of a ban with no set end: seeded bans use it, and the ban tests compare BANS_END_DATE,
     * cast to text, against it to prove a ban is open-ended.
     */
    private static final String FOREVER = "2099-12-12 23:23:59";
    /**
     * Item content giving a band of plus or minus ten percent on the verification index; the exec
     * tests show it reported back as the config with the variable renamed.
     */
    private static final String IN_TEN_PERCENT = "-10%<=confVale<=10%";

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Sends a String body unchanged and serialises any other object with fastjson; returns the raw
     * result without checking its status, which answer and refused do in their own ways.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // Decoded as UTF-8 explicitly because the answers carry Chinese labels and messages that
        // the assertions compare character for character.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body text is the failure message, so a non-200 answer shows the service's own error.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** Management jobs answer busiCode "0". */
    private JSONObject okManage(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        // The whole answer is the failure message, so a wrong busiCode shows the response's
        // description as well.
        assertEquals("0", json.getString("busiCode"), json.toJSONString());
        return json;
    }

    /** API jobs (price check, exec) answer respCode "0000". */
    private JSONObject okApi(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        return json;
    }

    /**
     * Expects a validation refusal, HTTP 400 with respCode 8888, and hands back respDesc so a test
     * can compare the exact message; it never asserts 200 the way answer does.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // String.valueOf prints null rather than throwing if the body did not parse to an object.
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random ids from 1,000,000,000 up to below Long.MAX_VALUE / 2, so they never equal the -1
     * "all" marker or the 0 root parent, and rows seeded by different tests or runs are unlikely
     * to share an id.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static String unique(String prefix) {
        // Base 36 keeps the suffix short, six to twelve characters, giving names such as "listed-"
        // plus letters and digits that let a test filter list queries down to its own rules.
        return prefix + "-" + Long.toString(id(), 36);
    }

    /**
     * Numbers read back through JdbcTemplate may arrive as Integer, Long, BigInteger or BigDecimal
     * depending on the column type, so this and longOf both go through Number.
     */
    private static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    private static long longOf(Object value) {
        return ((Number) value).longValue();
    }

    /**
     * Adds the operator fields the jobs copy onto what they write; tests later find name
     * "Checker", account "checker" and org 62 in creator, updater, auditor and operation columns.
     * Mutates and returns the same object.
     */
    private static JSONObject user(JSONObject req) {
        return req.fluentPut("userId", 61L).fluentPut("name", "Checker").fluentPut("userName", "checker")
                .fluentPut("orgId", 62L).fluentPut("orgName", "Check Org").fluentPut("companyId", 63L);
    }

    /**
     * Reads one integer from a query that must return exactly one row; examineStatus and several
     * tests also use it for single-column reads that are not counts, and a null column would fail
     * on unboxing.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * queryForMap needs exactly one row, so calling row also asserts there is a single match, such
     * as one operation record per rule.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    private List<Map<String, Object>> rows(String sql, Object... args) {
        return jdbcTemplate.queryForList(sql, args);
    }

    /** Polls until the consumer has written what is waited for; fails after the given seconds. */
    private static void waitFor(String what, int seconds, BooleanSupplier done) throws InterruptedException {
        // The condition is tested before the deadline, so a condition already true passes at once
        // and one that turns true just before the deadline still passes; it is retried every 100
        // ms.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(seconds);
        while (!done.getAsBoolean()) {
            assertTrue(System.nanoTime() < deadline, "timed out waiting for " + what + " (see the consumer's log)");
            Thread.sleep(100);
        }
    }

    // ---------- seeding ----------

    private long seedRule(String name, int type, int status, String scene, String resultCode, String action, int needAudit,
                          int delFlag) {
        // Inserts a rule with the given type, status, scene, result, action, audit and delete
        // flags, plus fixed extras the update test depends on: source 1, notice code N1, creator
        // Author with org 8, and the predictable code "CR" + id. Object type and send-notice flag
        // are always 1.
        long ruleId = id();
        jdbcTemplate.update("INSERT INTO COMM_CHECK_RULE_INFO (CHECK_RULE_ID, CHECK_RULE_CODE, CHECK_RULE_NAME, CHECK_RULE_STATUS,"
                        + " CHECK_RULE_DESC, CHECK_RULE_SRC, CHECK_RULE_TYPE, CHECK_OBJ_TYPE, CHECK_SCENE_CODE, CHECK_RESULT_CODE,"
                        + " CHECK_EXEC_ACTION_CODE, NEED_AUDIT_FLAG, SEND_NOTICE_FLAG, NOTICE_CODE, DEL_FLAG, CREATE_USER_ID,"
                        + " CREATE_USER_NAME, CREATE_USER_ACCOUNT, CREATE_ORG_ID, CREATE_TIME, UPDATE_TIME)"
                        + " VALUES (?, ?, ?, ?, 'seeded rule', 1, ?, 1, ?, ?, ?, ?, 1, 'N1', ?, 7, 'Author', 'author', 8, NOW(), NOW())",
                ruleId, "CR" + ruleId, name, status, type, scene, resultCode, action, needAudit, delFlag);
        return ruleId;
    }

    private void seedRange(long ruleId, long supplierId, String supplierName, long catalogId, String catalogName, Long parentId,
                           Integer lastLevel) {
        // One range row; passing -1 with "全部" for supplier or catalogue seeds the all marker, with
        // a null parent and last-level flag.
        jdbcTemplate.update("INSERT INTO COMM_CHECK_RULE_RANGE_INFO (RANGE_ID, CHECK_RULE_ID, SUPPLIER_ID, SUPPLIER_NAME, CATALOG_ID,"
                        + " CATALOG_NAME, PARENT_CATALOG_ID, VALUE_SHIW_FLAG, LAST_LEVEL_FLAG) VALUES (?, ?, ?, ?, ?, ?, ?, 1, ?)",
                id(), ruleId, supplierId, supplierName, catalogId, catalogName, parentId, lastLevel);
    }

    private void seedRuleItem(long ruleId, String verificationCode, String verificationName, String content) {
        // The check index is fixed to code '1' with its label, the only index the configuration
        // test finds offered.
        jdbcTemplate.update("INSERT INTO COMM_CHECK_RULE_ITEM_INFO (CHECK_ITEM_ID, CHECK_RULE_ID, CHECK_ITEM_CONTENT, CHECK_INDEX_CODE,"
                + " CHECK_INDEX_NAME, VERIFICATION_INDEX_CODE, VERIFICATION_INDEX_NAME) VALUES (?, ?, ?, '1', '供货价', ?, ?)",
                id(), ruleId, content, verificationCode, verificationName);
    }

    /**
     * Paths are ids each followed by '-', e.g. parent 5 and leaf 7 give "5-" and "5-7-"; the exec
     * test expects the check to carry the leaf's path in this form.
     */
    private void seedCatalog(long catalogId, long parentId, String path, int level, int lastLevel) {
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_LEVEL,"
                        + " MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, LAST_LEVEL_FLAG, DEL_FLAG)"
                        + " VALUES (?, ?, ?, ?, ?, 1, ?, 0)",
                catalogId, "cat " + catalogId, level, parentId, path, lastLevel);
    }

    /** A SKU of the given supplier, under catalogue parent &gt; leaf (through its property template), with a UPC. */
    private static final class Sku {
        /**
         * Set once by seedSku and only read afterwards.
         */
        private long skuId;
        private long parentId;
        private long leafId;
    }

    /**
     * Builds a SKU the exec consumer can resolve: parent and leaf catalogues, a property template
     * tying the SKU to the leaf, a UPC carrying the reference price, and a price row with the
     * supplier price. Supplier price 130 against reference 100 puts the index 30% up.
     */
    private Sku seedSku(long supplierId, String skuName, String supplierPrice, String referencePrice) {
        Sku sku = new Sku();
        sku.skuId = id();
        sku.parentId = id();
        sku.leafId = id();
        // The parent is a level-1 root under 0 and not last level, the leaf a level-2 last-level
        // catalogue; the exec test expects the path name "cat parent>cat leaf" built from these
        // two names.
        seedCatalog(sku.parentId, 0L, sku.parentId + "-", 1, 0);
        seedCatalog(sku.leafId, sku.parentId, sku.parentId + "-" + sku.leafId + "-", 2, 1);
        long templateId = id();
        // The SKU row has no catalogue column set; it is tied to the leaf only through this
        // template's MANAGE_CATALOG_ID.
        jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID, PROPERTY_TEMPLATE_NAME,"
                + " DEL_FLAG) VALUES (?, ?, 'tpl', 0)", templateId, sku.leafId);
        long upcId = id();
        jdbcTemplate.update("INSERT INTO COMM_UPC_INFO (UPC_ID, UPC_CODE, UPC_NAME, REFERENCE_PRICE) VALUES (?, ?, 'upc', ?)",
                upcId, "U" + upcId, referencePrice);
        // Supplier name is fixed to 'Check Supplier', the name the exec tests give their ranges;
        // "EXT" + id comes back as the check's external object code, and examination status starts
        // at 1.
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, EXT_SKU_ID, PROPERTY_TEMPLATE_ID, EXAMINE_STATUS,"
                        + " UPC_ID, SUPPLIER_ID, SUPPLIER_NAME, DEL_FLAG) VALUES (?, ?, ?, ?, ?, 1, ?, ?, 'Check Supplier', 0)",
                sku.skuId, "SKU" + sku.skuId, skuName, "EXT" + sku.skuId, templateId, upcId, supplierId);
        // Only SUPPLIER_PRICE varies; priority 0, market 150 and sale 140 are fixed. The rerun
        // test updates this row's supplier price to move the index.
        jdbcTemplate.update("INSERT INTO COMM_SKU_PRICE_INFO (PRICE_ID, SKU_ID, PRIORITY, MARKET_PRICE, SUPPLIER_PRICE, SALE_PRICE)"
                + " VALUES (?, ?, 0, 150, ?, 140)", id(), sku.skuId, supplierPrice);
        return sku;
    }

    /**
     * A bare SKU with only an examination status, with no catalogue, UPC or supplier, for the
     * audit tests, which look only at its examination status and bans.
     */
    private long seedPlainSku(int examineStatus) {
        long skuId = id();
        jdbcTemplate.update("INSERT INTO COMM_SKU_INFO (SKU_ID, SKU_CODE, SKU_NAME, EXAMINE_STATUS, DEL_FLAG) VALUES (?, ?, 'plain', ?, 0)",
                skuId, "SKU" + skuId, examineStatus);
        return skuId;
    }

    /**
     * An object check of object type 1 with one exception and one rule; isLast and cleared become
     * IS_LAST_FLAG and CLEAR_EXCEPTION_FLAG.
     */
    private long seedObjRecord(long objId, int ruleType, String scene, int status, int personAudit, int isLast, int cleared) {
        long sn = id();
        jdbcTemplate.update("INSERT INTO COMM_CHECK_OBJ_CHECK_RECORD (CHECK_SN_ID, CHECK_OBJ_ID, CHECK_OBJ_TYPE, CHECK_SCENE_CODE,"
                        + " CHECK_RULE_TYPE, IS_LAST_FLAG, CHECK_STATUS, PERSON_AUDIT_CHECK_RESULT, CLEAR_EXCEPTION_FLAG, EXCEPTION_COUNT,"
                        + " CHECK_RULE_NUM, CREATE_TIME) VALUES (?, ?, 1, ?, ?, ?, ?, ?, ?, 1, 1, NOW())",
                sn, objId, scene, ruleType, isLast, status, personAudit, cleared);
        return sn;
    }

    private long seedRecord(long sn, long objId, int ruleType, int result, int isLast) {
        long recordId = id();
        // The rule id is random and matches no seeded rule, and the status is always 3 (FINISHED);
        // the audit test shows the audit overwriting that rule id with the rule it applies.
        jdbcTemplate.update("INSERT INTO COMM_CHECK_RECORD (CHECK_RECORD_ID, CHECK_RULE_ID, CHECK_OBJ_ID, CHECK_OBJ_TYPE, CHECK_RESULT,"
                        + " CHECK_STATUS, IS_LAST_FLAG, CHECK_SN_ID, CHECK_RULE_TYPE, CREATE_TIME) VALUES (?, ?, ?, 1, ?, 3, ?, ?, ?, NOW())",
                recordId, id(), objId, result, isLast, sn, ruleType);
        return recordId;
    }

    /**
     * The create time is passed in so tests control item order; index codes are fixed at '1' and
     * '9'.
     */
    private long seedRecordItem(long sn, long recordId, int result, int personAudit, String createTime) {
        long itemId = id();
        jdbcTemplate.update("INSERT INTO COMM_CHECK_RECORD_ITEM (ITEM_ID, CHECK_RECORD_ID, CHECK_SN_ID, CHECK_RESULT,"
                        + " PERSON_AUDIT_CHECK_RESULT, CHECK_INDEX_CODE, VERIFICATION_INDEX_CODE, CREATE_TIME) VALUES (?, ?, ?, ?, ?, '1', '9', ?)",
                itemId, recordId, sn, result, personAudit, createTime);
        return itemId;
    }

    private void seedBan(long skuId, int type, long ruleId) {
        // An open-ended ban starting now, under a random rule id.
        jdbcTemplate.update("INSERT INTO COMM_BANS_RECORD (BANS_RECORD_ID, SKU_ID, BANS_TYPE, BANS_RULE_ID, BANS_REASON, BANS_START_DATE,"
                + " BANS_END_DATE, CREATE_TIME) VALUES (?, ?, ?, ?, 'seeded', NOW(), ?, NOW())", id(), skuId, type, ruleId, FOREVER);
    }

    private int examineStatus(long skuId) {
        // Reads a status, not a count, through count; fails if the SKU row is missing.
        return count("SELECT EXAMINE_STATUS FROM COMM_SKU_INFO WHERE SKU_ID = ?", skuId);
    }

    private int bans(long skuId) {
        // Counts every ban row of the SKU, ended or not.
        return count("SELECT COUNT(*) FROM COMM_BANS_RECORD WHERE SKU_ID = ?", skuId);
    }

    /**
     * A catalogue entry as the add and update jobs take it; lastLevel 1 marks a leaf, the only
     * kind the detail job returns.
     */
    private static JSONObject catalog(long catalogId, long parentId, int lastLevel) {
        return new JSONObject().fluentPut("catalogId", catalogId).fluentPut("catalogName", "cat " + catalogId)
                .fluentPut("parentCatalogId", parentId).fluentPut("lastLevelFlag", lastLevel);
    }

    private static JSONObject supplier(long supplierId, String name) {
        return new JSONObject().fluentPut("supplierId", supplierId).fluentPut("supplierName", name);
    }

    private static JSONObject ruleItem(String verificationCode, String verificationName) {
        // A request item with the fixed supplier-price index code '1' and the plus or minus ten
        // percent content.
        return new JSONObject().fluentPut("checkIndexCode", "1").fluentPut("checkIndexName", "供货价")
                .fluentPut("verificationIndexCode", verificationCode).fluentPut("verificationIndexName", verificationName)
                .fluentPut("checkItemContent", IN_TEN_PERCENT);
    }

    private static JSONObject execRequest(long skuId, int ruleType, String scene) {
        // An exec request for a SKU with object type 1 and the operator fields.
        return user(new JSONObject().fluentPut("checkObjId", skuId).fluentPut("checkObjType", 1)
                .fluentPut("checkRuleType", ruleType).fluentPut("checkSceneCode", scene));
    }

    // ---------- add ----------

    /** A price rule is stored as a manual draft coded by the UCC CHECK_RULE_CODE rule, one range row per supplier and
     *  catalogue pair, its items, and an ADD operation record. */
    @Test
    void addCheckRuleInfoStoresDraftWithSupplierCatalogPairsItemsAndOperation() throws Exception {
        // Random suppliers and catalogues keep these range rows apart from those of other tests.
        String name = unique("add rule");
        long s1 = id();
        long s2 = id();
        long parent = id();
        long leaf = id();
        // The request asks for ENABLED and sends no needAuditFlag; the stored rule is nevertheless
        // a draft with a null audit flag.
        JSONObject req = user(new JSONObject()
                .fluentPut("checkRuleInfo", new JSONObject().fluentPut("checkRuleName", name).fluentPut("checkRuleType", PRICE)
                        .fluentPut("checkObjType", 1).fluentPut("checkSceneCode", "3").fluentPut("checkResultCode", "2")
                        .fluentPut("checkExecActionCode", BANS).fluentPut("checkRuleStatus", ENABLED).fluentPut("sendNoticeFlag", 1))
                .fluentPut("checkSuppliers", new JSONArray().fluentAdd(supplier(s1, "Sup one")).fluentAdd(supplier(s2, "Sup two")))
                .fluentPut("checkCatalogs", new JSONArray().fluentAdd(catalog(parent, 0L, 0)).fluentAdd(catalog(leaf, parent, 1)))
                .fluentPut("checkRuleItems", new JSONArray().fluentAdd(ruleItem("9", "价格指数")).fluentAdd(ruleItem("1", "折扣率"))));
        long ruleId = okManage(ADD, req).getLongValue("checkRuleId");

        Map<String, Object> rule = row("SELECT * FROM COMM_CHECK_RULE_INFO WHERE CHECK_RULE_ID = ?", ruleId);
        assertEquals(name, rule.get("CHECK_RULE_NAME"));
        assertEquals(DRAFT, intOf(rule.get("CHECK_RULE_STATUS")));
        assertEquals(2, intOf(rule.get("CHECK_RULE_SRC")));
        assertEquals(0, intOf(rule.get("DEL_FLAG")));
        assertNull(rule.get("NEED_AUDIT_FLAG"));
        assertEquals("Checker", rule.get("CREATE_USER_NAME"));
        assertEquals(62L, longOf(rule.get("CREATE_ORG_ID")));
        String code = (String) rule.get("CHECK_RULE_CODE");
        // Only the code's shape is checked, six or more digits, not its value.
        assertTrue(code != null && code.matches("\\d{6,}"), code);

        Set<String> pairs = new HashSet<>();
        // Two suppliers times two catalogues gives four range rows, one per pair, each collected
        // as "supplier/catalogue".
        for (Map<String, Object> range : rows("SELECT * FROM COMM_CHECK_RULE_RANGE_INFO WHERE CHECK_RULE_ID = ?", ruleId)) {
            pairs.add(range.get("SUPPLIER_NAME") + "/" + range.get("CATALOG_NAME"));
            assertEquals(1, intOf(range.get("VALUE_SHIW_FLAG")));
            // Only the leaf's rows are checked for parent and last-level flag; the parent was sent
            // with parent 0 and flag 0.
            if (longOf(range.get("CATALOG_ID")) == leaf) {
                assertEquals(parent, longOf(range.get("PARENT_CATALOG_ID")));
                assertEquals(1, intOf(range.get("LAST_LEVEL_FLAG")));
            }
        }
        assertEquals(Set.of("Sup one/cat " + parent, "Sup one/cat " + leaf, "Sup two/cat " + parent, "Sup two/cat " + leaf), pairs);

        // Ordered by verification code, so item 0 has code '1' and item 1 code '9', whatever order
        // the job inserted them in.
        List<Map<String, Object>> items = rows("SELECT * FROM COMM_CHECK_RULE_ITEM_INFO WHERE CHECK_RULE_ID = ? ORDER BY VERIFICATION_INDEX_CODE",
                ruleId);
        assertEquals(2, items.size());
        assertEquals("1", items.get(0).get("VERIFICATION_INDEX_CODE"));
        assertEquals("价格指数", items.get(1).get("VERIFICATION_INDEX_NAME"));
        assertEquals(IN_TEN_PERCENT, items.get(1).get("CHECK_ITEM_CONTENT"));

        // row requires a single operation row, so only one ADD record may exist for the new rule.
        Map<String, Object> op = row("SELECT * FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", ruleId);
        assertEquals(1, intOf(op.get("ACTION_TYPE")));
        assertEquals("新增", op.get("ACTION_NAME"));
        assertEquals(1, intOf(op.get("OBJ_TYPE")));
        assertEquals(code, op.get("OBJ_CODE"));
        assertEquals("checker", op.get("OPERATE_USER_ACCOUNT"));
    }

    /** An image rule always needs a manual audit; without suppliers and catalogues one "全部" range covers all. A missing
     *  rule or a missing type, exec action or scene is refused before anything is written. */
    @Test
    void addCheckRuleInfoImageRuleNeedsAuditCoversAllAndRefusesMissingFields() throws Exception {
        String name = unique("image rule");
        // needAuditFlag 0 is sent so the stored 1 shows it is overridden for an image rule.
        JSONObject info = new JSONObject().fluentPut("checkRuleName", name).fluentPut("checkRuleType", IMAGE).fluentPut("checkObjType", 1)
                .fluentPut("checkSceneCode", "1").fluentPut("checkResultCode", "2").fluentPut("checkExecActionCode", WARN)
                .fluentPut("needAuditFlag", 0);
        long ruleId = okManage(ADD, user(new JSONObject().fluentPut("checkRuleInfo", info))).getLongValue("checkRuleId");
        assertEquals(1, count("SELECT NEED_AUDIT_FLAG FROM COMM_CHECK_RULE_INFO WHERE CHECK_RULE_ID = ?", ruleId));
        Map<String, Object> range = row("SELECT * FROM COMM_CHECK_RULE_RANGE_INFO WHERE CHECK_RULE_ID = ?", ruleId);
        assertEquals(-1L, longOf(range.get("SUPPLIER_ID")));
        assertEquals("全部", range.get("SUPPLIER_NAME"));
        assertEquals(-1L, longOf(range.get("CATALOG_ID")));
        assertEquals("全部", range.get("CATALOG_NAME"));
        // No items were sent, so none are stored.
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_CHECK_RULE_ITEM_INFO WHERE CHECK_RULE_ID = ?", ruleId));

        // All refused requests share one name, so the final count proves none of them wrote a
        // rule.
        String refusedName = unique("refused rule");
        // Each request carries one field more than the last, so the messages show the order of
        // checks: rule info, then type, then exec action, then scene.
        assertEquals("入参不能为空！", refused(ADD, user(new JSONObject())));
        assertEquals("入参【checkRuleType】不能为空！", refused(ADD, user(new JSONObject().fluentPut("checkRuleInfo",
                new JSONObject().fluentPut("checkRuleName", refusedName).fluentPut("checkSceneCode", "1")))));
        assertEquals("入参【checkExecActionCode】不能为空！", refused(ADD, user(new JSONObject().fluentPut("checkRuleInfo",
                new JSONObject().fluentPut("checkRuleName", refusedName).fluentPut("checkRuleType", PRICE)))));
        assertEquals("入参【checkSceneCode】不能为空！", refused(ADD, user(new JSONObject().fluentPut("checkRuleInfo",
                new JSONObject().fluentPut("checkRuleName", refusedName).fluentPut("checkRuleType", PRICE)
                        .fluentPut("checkExecActionCode", WARN)))));
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_CHECK_RULE_INFO WHERE CHECK_RULE_NAME = ?", refusedName));
    }

    // ---------- update ----------

    /** The rule is replaced under its id as a draft: code, creator, source, audit flag and notice code are kept from the
     *  stored rule, ranges and items are rebuilt from the request only, and an UPDATE operation is recorded. */
    @Test
    void updateCheckRuleInfoReplacesRuleKeepingCodeCreatorAndAudit() throws Exception {
        // Seeded ENABLED with audit flag 1, source 1, notice N1 and creator Author; the request
        // below tries to change each of these.
        long ruleId = seedRule("before", PRICE, ENABLED, "3", "2", BANS, 1, 0);
        long oldSupplier = id();
        // An old supplier range and an old item that must not survive the update.
        seedRange(ruleId, oldSupplier, "Old supplier", -1L, "全部", null, null);
        seedRuleItem(ruleId, "1", "折扣率", IN_TEN_PERCENT);
        long parent = id();
        long leaf = id();
        // No checkSuppliers are sent, so each rebuilt range carries the all-supplier marker -1;
        // the request's checkRuleCode, needAuditFlag, noticeCode and status are all ignored.
        JSONObject req = user(new JSONObject()
                .fluentPut("checkRuleInfo", new JSONObject().fluentPut("checkRuleId", ruleId).fluentPut("checkRuleName", "after")
                        .fluentPut("checkRuleType", PRICE).fluentPut("checkObjType", 1).fluentPut("checkSceneCode", "1")
                        .fluentPut("checkResultCode", "1").fluentPut("checkExecActionCode", WARN).fluentPut("checkRuleStatus", ENABLED)
                        .fluentPut("needAuditFlag", 0).fluentPut("checkRuleCode", "OTHER").fluentPut("noticeCode", "N2"))
                .fluentPut("checkCatalogs", new JSONArray().fluentAdd(catalog(parent, 0L, 0)).fluentAdd(catalog(leaf, parent, 1)))
                .fluentPut("checkRuleItems", new JSONArray().fluentAdd(ruleItem("9", "价格指数"))));
        assertEquals(ruleId, okManage(UPDATE, req).getLongValue("checkRuleId"));

        Map<String, Object> rule = row("SELECT * FROM COMM_CHECK_RULE_INFO WHERE CHECK_RULE_ID = ?", ruleId);
        assertEquals("after", rule.get("CHECK_RULE_NAME"));
        assertEquals(DRAFT, intOf(rule.get("CHECK_RULE_STATUS")));
        assertEquals("1", rule.get("CHECK_SCENE_CODE"));
        assertEquals(WARN, rule.get("CHECK_EXEC_ACTION_CODE"));
        assertEquals("CR" + ruleId, rule.get("CHECK_RULE_CODE"));
        assertEquals("Author", rule.get("CREATE_USER_NAME"));
        assertEquals(1, intOf(rule.get("CHECK_RULE_SRC")));
        assertEquals(1, intOf(rule.get("NEED_AUDIT_FLAG")));
        assertEquals("N1", rule.get("NOTICE_CODE"));
        assertEquals("Checker", rule.get("UPDATE_USER_NAME"));

        // Ranges keyed by catalogue id; only the parent and leaf remain, so the old supplier's
        // all-catalogue row was removed.
        Map<Long, Map<String, Object>> ranges = new HashMap<>();
        rows("SELECT * FROM COMM_CHECK_RULE_RANGE_INFO WHERE CHECK_RULE_ID = ?", ruleId)
                .forEach(r -> ranges.put(longOf(r.get("CATALOG_ID")), r));
        assertEquals(Set.of(parent, leaf), ranges.keySet());
        assertEquals(-1L, longOf(ranges.get(leaf).get("SUPPLIER_ID")));
        assertEquals(parent, longOf(ranges.get(leaf).get("PARENT_CATALOG_ID")));
        List<Map<String, Object>> items = rows("SELECT * FROM COMM_CHECK_RULE_ITEM_INFO WHERE CHECK_RULE_ID = ?", ruleId);
        assertEquals(1, items.size());
        assertEquals("9", items.get(0).get("VERIFICATION_INDEX_CODE"));

        Map<String, Object> op = row("SELECT * FROM COMM_OPERATE_RECORD WHERE OBJ_ID = ?", ruleId);
        assertEquals(2, intOf(op.get("ACTION_TYPE")));
        assertEquals("编辑", op.get("ACTION_NAME"));
        assertEquals("CR" + ruleId, op.get("OBJ_CODE"));
    }

    @Test
    void updateCheckRuleInfoRefusesMissingOrUnknownRule() throws Exception {
        // Same wording as the add job's refusal when checkRuleInfo is missing.
        assertEquals("入参不能为空！", refused(UPDATE, user(new JSONObject())));
        assertEquals("入参【checkRuleId】不能为空！", refused(UPDATE, user(new JSONObject()
                .fluentPut("checkRuleInfo", new JSONObject().fluentPut("checkRuleName", "no id")))));
        long unknown = id();
        // The unknown id is echoed inside the message, and the count afterwards shows the refusal
        // did not create the rule.
        assertEquals("规则ID" + unknown + "不存在!", refused(UPDATE, user(new JSONObject()
                .fluentPut("checkRuleInfo", new JSONObject().fluentPut("checkRuleId", unknown)))));
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_CHECK_RULE_INFO WHERE CHECK_RULE_ID = ?", unknown));
    }

    // ---------- detail ----------

    /** The rule with its labels, its distinct suppliers, its last-level catalogues only, and its items. */
    @Test
    void queryCheckRuleInfoDetailAnswersRuleLabelsSuppliersLeafCatalogsAndItems() throws Exception {
        long ruleId = seedRule("detail", PRICE, ENABLED, "3", "2", BANS, 0, 0);
        long parent = id();
        long leaf = id();
        long s1 = id();
        long s2 = id();
        // Two suppliers over the parent and leaf make four range rows, which the detail job
        // reduces to two suppliers and one catalogue.
        for (long s : new long[] {s1, s2}) {
            seedRange(ruleId, s, "sup " + s, parent, "cat " + parent, 0L, 0);
            seedRange(ruleId, s, "sup " + s, leaf, "cat " + leaf, parent, 1);
        }
        seedRuleItem(ruleId, "9", "价格指数", IN_TEN_PERCENT);

        // The detail job takes no operator fields, only the rule id.
        JSONObject json = okManage(DETAIL, new JSONObject().fluentPut("checkRuleId", ruleId));
        JSONObject rule = json.getJSONObject("dycProCommCheckRuleInfoBO");
        assertEquals("CR" + ruleId, rule.getString("checkRuleCode"));
        // Each Str field is the dictionary label for the code seeded above; all are compared
        // exactly.
        assertEquals("启用", rule.getString("checkRuleStatusStr"));
        assertEquals("价格检测", rule.getString("checkRuleTypeStr"));
        assertEquals("电商商品", rule.getString("checkObjTypeStr"));
        assertEquals("商品价格变更", rule.getString("checkSceneCodeStr"));
        assertEquals("确认违规", rule.getString("checkResultCodeStr"));
        assertEquals("禁售", rule.getString("checkExecActionCodeStr"));
        assertEquals("是", rule.getString("sendNoticeFlagStr"));

        Set<Long> suppliers = new HashSet<>();
        json.getJSONArray("checkSuppliers").forEach(s -> suppliers.add(((JSONObject) s).getLong("supplierId")));
        assertEquals(Set.of(s1, s2), suppliers);
        JSONArray catalogs = json.getJSONArray("checkCatalogs");
        // Only the leaf, with last-level flag 1, is returned; the parent's range rows are left
        // out.
        assertEquals(1, catalogs.size(), catalogs.toJSONString());
        assertEquals(leaf, catalogs.getJSONObject(0).getLongValue("catalogId"));
        JSONArray items = json.getJSONArray("checkRuleItems");
        assertEquals(1, items.size());
        assertEquals(IN_TEN_PERCENT, items.getJSONObject(0).getString("checkItemContent"));
    }

    @Test
    void queryCheckRuleInfoDetailAnswersNothingForDeletedRuleAndRefusesMissingId() throws Exception {
        long deleted = seedRule("deleted", PRICE, ENABLED, "3", "2", BANS, 0, 1);
        // A deleted rule is not refused: the answer succeeds with the rule and its items absent.
        JSONObject json = okManage(DETAIL, new JSONObject().fluentPut("checkRuleId", deleted));
        assertNull(json.get("dycProCommCheckRuleInfoBO"));
        assertNull(json.get("checkRuleItems"));
        assertEquals("规则ID【checkRuleId】不能为空！", refused(DETAIL, new JSONObject()));
    }

    // ---------- list ----------

    /** Undeleted rules matching the filters, with labels and their suppliers' names joined. With a supplier name, the
     *  rules having that supplier or all suppliers are found, and a found rule lists all of its suppliers. */
    @Test
    void queryCheckRuleInfoListPageFiltersLabelsAndJoinsSupplierNames() throws Exception {
        String name = unique("listed");
        String alpha = unique("alpha");
        String beta = unique("beta");
        // Four rules share the name prefix: a has suppliers alpha and beta; b is a draft covering
        // all suppliers; c is enabled with another supplier and the warn action; d has alpha but
        // is deleted. Searching for alpha must find a and b only.
        long a = seedRule(name + " a", PRICE, ENABLED, "3", "2", BANS, 0, 0);
        seedRange(a, id(), alpha, -1L, "全部", null, null);
        seedRange(a, id(), beta, -1L, "全部", null, null);
        long b = seedRule(name + " b", PRICE, DRAFT, "3", "2", BANS, 0, 0);
        seedRange(b, -1L, "全部", -1L, "全部", null, null);
        long c = seedRule(name + " c", PRICE, ENABLED, "3", "2", WARN, 0, 0);
        seedRange(c, id(), unique("other"), -1L, "全部", null, null);
        long d = seedRule(name + " d", PRICE, ENABLED, "3", "2", BANS, 0, 1);
        seedRange(d, id(), alpha, -1L, "全部", null, null);

        // pageSize 10 leaves room for both expected matches on one page.
        JSONObject bySupplier = okManage(LIST, new JSONObject().fluentPut("checkRuleName", name).fluentPut("supplierName", alpha)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, bySupplier.getIntValue("recordsTotal"), bySupplier.toJSONString());
        Map<Long, JSONObject> found = new HashMap<>();
        bySupplier.getJSONArray("rows").forEach(r -> found.put(((JSONObject) r).getLong("checkRuleId"), (JSONObject) r));
        assertEquals(Set.of(a, b), found.keySet());
        // Supplier names come joined by commas; their order is not assumed here, so they are
        // compared as a set.
        assertEquals(Set.of(alpha, beta), new HashSet<>(Arrays.asList(found.get(a).getString("supplierName").split(","))));
        assertEquals("全部", found.get(b).getString("supplierName"));
        assertEquals("启用", found.get(a).getString("checkRuleStatusStr"));
        assertEquals("草稿", found.get(b).getString("checkRuleStatusStr"));
        assertEquals("价格检测", found.get(a).getString("checkRuleTypeStr"));
        assertEquals("电商商品", found.get(a).getString("checkObjTypeStr"));
        assertEquals("商品价格变更", found.get(a).getString("checkSceneCodeStr"));
        assertEquals("禁售", found.get(a).getString("checkExecActionCodeStr"));
        assertEquals("确认违规", found.get(a).getString("checkResultCodeStr"));

        // Filtering on ENABLED leaves a and c; pageSize 1 shows that both totals count two while
        // one row is returned.
        JSONObject enabled = okManage(LIST, new JSONObject().fluentPut("checkRuleName", name).fluentPut("checkRuleStatus", ENABLED)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 1));
        assertEquals(2, enabled.getIntValue("recordsTotal"));
        assertEquals(2, enabled.getIntValue("total"));
        assertEquals(1, enabled.getJSONArray("rows").size());
        long first = enabled.getJSONArray("rows").getJSONObject(0).getLongValue("checkRuleId");
        // Which of the two comes first is not asserted; the joined names are compared in insertion
        // order only when a is the row returned.
        assertTrue(first == a || first == c, String.valueOf(first));
        if (first == a) {
            assertEquals(alpha + "," + beta, enabled.getJSONArray("rows").getJSONObject(0).getString("supplierName"));
        }
    }

    // ---------- configuration ----------

    /** Built from the dictionaries: e-commerce goods are offered the price check with warn/ban actions, the three scenes,
     *  and the supplier-price index with its verification indexes 1, 5, 7, 8, 9. */
    @Test
    void queryCheckRuleConfOffersPriceCheckForCommerceGoods() throws Exception {
        // The configuration takes no input and comes from dictionary data alone, so the test seeds
        // nothing.
        JSONArray objects = okManage(CONF, new JSONObject()).getJSONArray("checkObjConfList");
        assertEquals(1, objects.size(), objects.toJSONString());
        JSONObject goods = objects.getJSONObject(0);
        assertEquals(1, goods.getIntValue("checkObjType"));
        assertEquals("电商商品", goods.getString("checkObjName"));
        JSONArray rules = goods.getJSONArray("checkRuleConfList");
        assertEquals(1, rules.size());
        JSONObject priceRule = rules.getJSONObject(0);
        assertEquals(PRICE, priceRule.getIntValue("checkRuleType"));
        assertEquals("价格检测", priceRule.getString("checkRuleTypeName"));
        // No result options are offered for the price rule.
        assertNull(priceRule.get("checkRuleResultConfList"));
        assertEquals("[\"预警\",\"禁售\"]", names(priceRule.getJSONArray("checkRuleExecActionConfList"), "checkExecActionName"));
        assertEquals("[\"新增商品\",\"商品变更\",\"商品价格变更\"]", names(priceRule.getJSONArray("checkSenceConfList"), "checkSceneName"));
        JSONArray indexes = priceRule.getJSONArray("checkRuleItemConfList");
        assertEquals(1, indexes.size());
        assertEquals("1", indexes.getJSONObject(0).getString("checkIndexCode"));
        assertEquals("供货价", indexes.getJSONObject(0).getString("checkIndexName"));
        assertEquals("[\"1\",\"5\",\"7\",\"8\",\"9\"]",
                names(indexes.getJSONObject(0).getJSONArray("checkVarificationIndexConfList"), "verificationIndexCode"));
    }

    /**
     * Collects one field of each object into a JSON array string, so a whole ordered list is
     * compared in one assertion.
     */
    private static String names(JSONArray array, String field) {
        JSONArray values = new JSONArray();
        array.forEach(o -> values.add(((JSONObject) o).getString(field)));
        return values.toJSONString();
    }

    // ---------- catalogue tree ----------

    /** The rule's distinct catalogues (the "all" marker left out) as a forest: a child under its parent, a catalogue
     *  whose parent is not among them as a root. */
    @Test
    void queryCheckRuleCatalogTreeBuildsForestOfRuleCatalogs() throws Exception {
        long ruleId = seedRule("tree", PRICE, DRAFT, "3", "2", BANS, 0, 0);
        long parent = id();
        long leaf = id();
        long orphan = id();
        // Each catalogue is seeded once per supplier, and the orphan's parent is a random id
        // outside the rule's catalogues; the tree must collapse the duplicates to three
        // catalogues.
        for (long s : new long[] {id(), id()}) {
            seedRange(ruleId, s, "sup " + s, parent, "cat " + parent, 0L, 0);
            seedRange(ruleId, s, "sup " + s, leaf, "cat " + leaf, parent, 1);
            seedRange(ruleId, s, "sup " + s, orphan, "cat " + orphan, id(), 1);
        }
        // The all marker row, which the tree leaves out.
        seedRange(ruleId, -1L, "全部", -1L, "全部", null, null);

        JSONArray roots = okManage(TREE, new JSONObject().fluentPut("checkRuleId", ruleId)).getJSONArray("rows");
        Map<Long, JSONObject> byId = new HashMap<>();
        roots.forEach(r -> byId.put(((JSONObject) r).getLong("catalogId"), (JSONObject) r));
        // The roots are the parent and the orphan; the leaf appears only as the parent's child.
        assertEquals(Set.of(parent, orphan), byId.keySet(), roots.toJSONString());
        JSONArray children = byId.get(parent).getJSONArray("children");
        assertEquals(1, children.size());
        assertEquals(leaf, children.getJSONObject(0).getLongValue("catalogId"));
        assertEquals("cat " + leaf, children.getJSONObject(0).getString("catalogName"));
        assertEquals(1, children.getJSONObject(0).getIntValue("lastLevelFlag"));
        // A node without children carries no children array at all rather than an empty one.
        assertNull(children.getJSONObject(0).get("children"));
        assertNull(byId.get(orphan).get("children"));
    }

    @Test
    void queryCheckRuleCatalogTreeAnswersNoRowsForAllCatalogsAndRefusesMissingId() throws Exception {
        long ruleId = seedRule("all catalogs", PRICE, DRAFT, "3", "2", BANS, 0, 0);
        seedRange(ruleId, -1L, "全部", -1L, "全部", null, null);
        // With only the all marker, the answer has no rows field rather than an empty list.
        assertNull(okManage(TREE, new JSONObject().fluentPut("checkRuleId", ruleId)).get("rows"));
        assertEquals("规则ID【checkRuleId】不能为空！", refused(TREE, new JSONObject()));
    }

    // ---------- record items ----------

    /** The items of one check, newest first, with result labels; one check's items come on one page whatever the
     *  page size asked. */
    @Test
    void queryCheckRecordItemListAnswersItemsOfCheckWithLabels() throws Exception {
        // Random sn and record ids with no object check or record rows behind them: the job reads
        // items by checkSnId alone.
        long sn = id();
        long recordId = id();
        long older = seedRecordItem(sn, recordId, NORMAL, NORMAL, "2024-03-01 10:00:00");
        long newer = seedRecordItem(sn, recordId, CONFIRM, SUSPECT, "2024-03-01 11:00:00");
        // pageSize 1 is asked, yet both items come back, as the one-page rule above says.
        JSONObject json = okManage(ITEMS, new JSONObject().fluentPut("checkSnId", sn).fluentPut("pageNo", 1).fluentPut("pageSize", 1));
        JSONArray rows = json.getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toJSONString());
        assertEquals(2, json.getIntValue("recordsTotal"));
        // Newest create time first, so the item seeded second leads.
        assertEquals(newer, rows.getJSONObject(0).getLongValue("itemId"));
        assertEquals("确认违规", rows.getJSONObject(0).getString("checkResultStr"));
        assertEquals("疑似违规", rows.getJSONObject(0).getString("personAuditCheckResultStr"));
        assertEquals(older, rows.getJSONObject(1).getLongValue("itemId"));
        assertEquals("正常", rows.getJSONObject(1).getString("checkResultStr"));
    }

    /** By object: the items of the object's checks (of the rule type, when given), filtered by result; an object never
     *  checked answers no rows; neither a check nor an object is refused. */
    @Test
    void queryCheckRecordItemListByObjectFiltersTypeAndResultAndRefusesNoKey() throws Exception {
        long objId = id();
        // A price check and an image check of one object, both latest; the price check has one
        // confirm and one normal item, the image check one confirm item.
        long priceSn = seedObjRecord(objId, PRICE, "3", FINISHED, CONFIRM, 1, 0);
        long imageSn = seedObjRecord(objId, IMAGE, "1", FINISHED, CONFIRM, 1, 0);
        long failing = seedRecordItem(priceSn, id(), CONFIRM, CONFIRM, "2024-03-02 10:00:00");
        seedRecordItem(priceSn, id(), NORMAL, NORMAL, "2024-03-02 10:00:00");
        seedRecordItem(imageSn, id(), CONFIRM, CONFIRM, "2024-03-02 10:00:00");

        // checkResults is a list; restricting to PRICE and CONFIRM leaves only the failing price
        // item.
        JSONArray failingPrice = okManage(ITEMS, new JSONObject().fluentPut("checkObjId", objId).fluentPut("checkRuleType", PRICE)
                .fluentPut("checkResults", new JSONArray().fluentAdd(CONFIRM))).getJSONArray("rows");
        assertEquals(1, failingPrice.size(), failingPrice.toJSONString());
        assertEquals(failing, failingPrice.getJSONObject(0).getLongValue("itemId"));
        // Without filters, all three items of both checks are counted.
        assertEquals(3, okManage(ITEMS, new JSONObject().fluentPut("checkObjId", objId)).getIntValue("recordsTotal"));

        JSONObject never = okManage(ITEMS, new JSONObject().fluentPut("checkObjId", id()));
        // Either a missing or an empty rows array is accepted for an object never checked.
        assertTrue(never.getJSONArray("rows") == null || never.getJSONArray("rows").isEmpty(), never.toJSONString());
        assertEquals(0, never.getIntValue("recordsTotal"));
        assertEquals("checkSnId和checkObjId不能同时为空", refused(ITEMS, new JSONObject()));
    }

    // ---------- audit ----------

    /** A confirmed audit (any type but "normal") of a suspect image check: the enabled image rule of the check's scene
     *  that confirms with a ban turns the record into a confirm, bans the SKU for text/image, names the action on the
     *  check, and with no other open check the SKU fails its examination. */
    @Test
    void auditCheckObjCheckRecordConfirmAppliesImageRuleBanAndRejectsSku() throws Exception {
        // A fresh scene code means the only enabled rule of this scene is the one seeded here.
        String scene = unique("S");
        long ruleId = seedRule("image ban", IMAGE, ENABLED, scene, "2", BANS, 1, 0);
        // Examination status starts at 2; a confirm is expected to set 5.
        long skuId = seedPlainSku(2);
        long sn = seedObjRecord(skuId, IMAGE, scene, AUDITING, SUSPECT, 1, 0);
        // The record is seeded as a suspect under a random rule id; the audit must rewrite both
        // its result and its rule.
        long recordId = seedRecord(sn, skuId, IMAGE, SUSPECT, 1);
        long suspectItem = seedRecordItem(sn, recordId, SUSPECT, SUSPECT, "2024-03-03 10:00:00");
        // A normal item beside the suspect one shows the audit promotes only the items that were
        // suspect.
        long normalItem = seedRecordItem(sn, recordId, NORMAL, NORMAL, "2024-03-03 10:00:00");

        // "exception" stands for any type other than "normal".
        okManage(AUDIT, user(new JSONObject().fluentPut("checkSnId", sn).fluentPut("type", "exception")
                .fluentPut("auditOpinion", "really bad")));

        Map<String, Object> check = row("SELECT * FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_SN_ID = ?", sn);
        assertEquals(CONFIRM, intOf(check.get("PERSON_AUDIT_CHECK_RESULT")));
        assertEquals(FINISHED, intOf(check.get("CHECK_STATUS")));
        assertEquals(0, intOf(check.get("CLEAR_EXCEPTION_FLAG")));
        assertEquals("禁售", check.get("CHECK_EXEC_ACTION_NAME_LIST"));
        assertEquals("really bad", check.get("AUDIT_OPINION"));
        assertEquals("Checker", check.get("AUDIT_USER_NAME"));
        assertEquals("checker", check.get("AUDIT_USER_ACCOUNT"));
        assertNotNull(check.get("AUDIT_TIME"));
        Map<String, Object> record = row("SELECT * FROM COMM_CHECK_RECORD WHERE CHECK_RECORD_ID = ?", recordId);
        assertEquals(CONFIRM, intOf(record.get("CHECK_RESULT")));
        assertEquals(ruleId, longOf(record.get("CHECK_RULE_ID")));
        assertEquals(CONFIRM, count("SELECT PERSON_AUDIT_CHECK_RESULT FROM COMM_CHECK_RECORD_ITEM WHERE ITEM_ID = ?", suspectItem));
        assertEquals(NORMAL, count("SELECT PERSON_AUDIT_CHECK_RESULT FROM COMM_CHECK_RECORD_ITEM WHERE ITEM_ID = ?", normalItem));

        // The end date is cast to text in SQL so it compares with FOREVER as a string, whatever
        // Java type the driver maps the column to.
        Map<String, Object> ban = row("SELECT *, CAST(BANS_END_DATE AS CHAR) AS END_TEXT FROM COMM_BANS_RECORD WHERE SKU_ID = ?", skuId);
        assertEquals(TEXT_BAN, intOf(ban.get("BANS_TYPE")));
        assertEquals(ruleId, longOf(ban.get("BANS_RULE_ID")));
        assertEquals("图文异常", ban.get("BANS_REASON"));
        assertEquals(FOREVER, ban.get("END_TEXT"));
        assertEquals(5, examineStatus(skuId));
    }

    /** A normal audit clears the check's exception, lifts the SKU's text/image bans (not its price bans) and resets the
     *  items' audit result; the SKU's examination waits while another latest check is still running, and passes once
     *  none is open. An empty type or an unknown check is refused. */
    @Test
    void auditCheckObjCheckRecordNormalClearsExceptionAndWaitsForRunningChecks() throws Exception {
        // The SKU starts at examination status 2 with one text ban and one price ban.
        long skuId = seedPlainSku(2);
        long sn = seedObjRecord(skuId, IMAGE, "1", AUDITING, SUSPECT, 1, 0);
        long recordId = seedRecord(sn, skuId, IMAGE, SUSPECT, 1);
        long suspectItem = seedRecordItem(sn, recordId, SUSPECT, SUSPECT, "2024-03-04 10:00:00");
        // A second latest check, of price and still CHECKING, keeps the SKU's examination from
        // completing.
        long running = seedObjRecord(skuId, PRICE, "3", CHECKING, SUSPECT, 1, 0);
        seedBan(skuId, TEXT_BAN, id());
        seedBan(skuId, PRICE_BAN, id());

        JSONObject normal = user(new JSONObject().fluentPut("checkSnId", sn).fluentPut("type", "normal").fluentPut("auditOpinion", "fine"));
        okManage(AUDIT, normal);
        Map<String, Object> check = row("SELECT * FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_SN_ID = ?", sn);
        assertEquals(NORMAL, intOf(check.get("PERSON_AUDIT_CHECK_RESULT")));
        assertEquals(1, intOf(check.get("CLEAR_EXCEPTION_FLAG")));
        assertEquals(FINISHED, intOf(check.get("CHECK_STATUS")));
        assertEquals(NORMAL, count("SELECT PERSON_AUDIT_CHECK_RESULT FROM COMM_CHECK_RECORD_ITEM WHERE ITEM_ID = ?", suspectItem));
        // Only the price ban row is left: the text ban row is gone entirely, not merely ended.
        assertEquals(List.of(PRICE_BAN), jdbcTemplate.queryForList("SELECT BANS_TYPE FROM COMM_BANS_RECORD WHERE SKU_ID = ?",
                Integer.class, skuId));
        // Still 2, because the running price check is open.
        assertEquals(2, examineStatus(skuId));

        // Closing the other check by hand and repeating the same normal audit lets the examination
        // move to 3.
        jdbcTemplate.update("UPDATE COMM_CHECK_OBJ_CHECK_RECORD SET CHECK_STATUS = ?, PERSON_AUDIT_CHECK_RESULT = ? WHERE CHECK_SN_ID = ?",
                FINISHED, NORMAL, running);
        okManage(AUDIT, normal);
        assertEquals(3, examineStatus(skuId));

        // An empty type string is refused like a missing one.
        assertEquals("入参【type】为空", refused(AUDIT, user(new JSONObject().fluentPut("checkSnId", sn).fluentPut("type", ""))));
        long unknown = id();
        // The unknown check sn is echoed in the refusal.
        assertEquals("入参检测记录流水【" + unknown + "】不存在",
                refused(AUDIT, user(new JSONObject().fluentPut("checkSnId", unknown).fluentPut("type", "normal"))));
    }

    // ---------- price check ----------

    /** Every enabled price rule whose range takes in the supplier and catalogue becomes a pending check record with the
     *  rule's items, under one new object check carrying the request's object, prices and user. */
    @Test
    void dealPriceCheckRecordsPendingChecksOfEffectiveRules() throws Exception {
        // A random supplier and catalogue, so only the ranges seeded here can match them.
        long supplierId = id();
        long catalogId = id();
        long effective = seedRule("price effective", PRICE, ENABLED, "3", "2", BANS, 0, 0);
        seedRange(effective, supplierId, "Price Sup", catalogId, "cat " + catalogId, 0L, 1);
        seedRuleItem(effective, "9", "价格指数", IN_TEN_PERCENT);
        seedRuleItem(effective, "1", "折扣率", IN_TEN_PERCENT);
        // Covers all catalogues but names another supplier, so it must not match.
        long otherSupplier = seedRule("price other supplier", PRICE, ENABLED, "3", "2", BANS, 0, 0);
        seedRange(otherSupplier, id(), "Other Sup", -1L, "全部", null, null);
        // Status 2 is neither draft nor enabled; its range names this supplier, yet it must not
        // match.
        long disabled = seedRule("price disabled", PRICE, 2, "3", "2", BANS, 0, 0);
        seedRange(disabled, supplierId, "Price Sup", -1L, "全部", null, null);

        long objId = id();
        // Scene '3' is shared with other tests' rules, which does not matter because the price
        // check matches by supplier and catalogue alone.
        okApi(PRICE_CHECK, user(new JSONObject().fluentPut("checkObjId", objId).fluentPut("checkObjCode", "SKU" + objId)
                .fluentPut("checkObjName", "priced sku").fluentPut("checkObjType", 1).fluentPut("checkSceneCode", "3")
                .fluentPut("supplierId", supplierId).fluentPut("supplierName", "Price Sup").fluentPut("catalogId", catalogId)
                .fluentPut("manageCatalogPath", catalogId + "-").fluentPut("manageCatalogPathName", "cat " + catalogId)
                .fluentPut("supplierPrice", new BigDecimal("12.5"))));

        Map<String, Object> check = row("SELECT * FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_OBJ_ID = ?", objId);
        long sn = longOf(check.get("CHECK_SN_ID"));
        assertEquals(PRICE, intOf(check.get("CHECK_RULE_TYPE")));
        assertEquals("3", check.get("CHECK_SCENE_CODE"));
        assertEquals("SKU" + objId, check.get("CHECK_OBJ_CODE"));
        assertEquals("Price Sup", check.get("SUPPLIER_NAME"));
        assertEquals("cat " + catalogId, check.get("MANAGE_CATALOG_PATH_NAME"));
        // Compared with compareTo so a different scale, such as 12.5 against 12.50, still counts
        // as equal.
        assertEquals(0, new BigDecimal("12.5").compareTo((BigDecimal) check.get("SUPPLIER_PRICE")));
        assertEquals(1, intOf(check.get("EXCEPTION_COUNT")));
        assertEquals(1, intOf(check.get("IS_LAST_FLAG")));
        // The pending check has CHECK_RULE_NUM 0 while EXCEPTION_COUNT is 1, as the job writes
        // them.
        assertEquals(0, intOf(check.get("CHECK_RULE_NUM")));
        assertEquals("Checker", check.get("CREATE_USER_NAME"));

        // No records exist for the two rules that must not match.
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_CHECK_RECORD WHERE CHECK_OBJ_ID = ? AND CHECK_RULE_ID IN (?, ?)", objId,
                otherSupplier, disabled));
        Map<String, Object> record = row("SELECT * FROM COMM_CHECK_RECORD WHERE CHECK_OBJ_ID = ? AND CHECK_RULE_ID = ?", objId, effective);
        assertEquals("CR" + effective, record.get("CHECK_RULE_CODE"));
        assertEquals(sn, longOf(record.get("CHECK_SN_ID")));
        assertEquals(CHECKING, intOf(record.get("CHECK_STATUS")));
        // Pending means status CHECKING and no result yet, for the record and for each item.
        assertNull(record.get("CHECK_RESULT"));
        assertEquals(1, intOf(record.get("IS_LAST_FLAG")));
        assertEquals("priced sku", record.get("CHECK_OBJ_NAME"));
        Set<String> codes = new HashSet<>();
        for (Map<String, Object> item : rows("SELECT * FROM COMM_CHECK_RECORD_ITEM WHERE CHECK_RECORD_ID = ?", record.get("CHECK_RECORD_ID"))) {
            codes.add((String) item.get("VERIFICATION_INDEX_CODE"));
            assertEquals(sn, longOf(item.get("CHECK_SN_ID")));
            assertNull(item.get("CHECK_RESULT"));
            assertEquals(IN_TEN_PERCENT, item.get("CHECK_ITEM_CONTENT"));
        }
        // Both items of the effective rule were copied into the record.
        assertEquals(Set.of("1", "9"), codes);
    }

    /** With no price rule in effect nothing is recorded: the object's latest price checks are retired, its other checks
     *  are left alone. */
    @Test
    void dealPriceCheckWithoutEffectiveRuleRetiresLatestPriceChecks() throws Exception {
        long objId = id();
        // A latest finished price check and a latest finished image check, each with one latest
        // record.
        long priceSn = seedObjRecord(objId, PRICE, "3", FINISHED, CONFIRM, 1, 0);
        long priceRecord = seedRecord(priceSn, objId, PRICE, CONFIRM, 1);
        long imageSn = seedObjRecord(objId, IMAGE, "1", FINISHED, CONFIRM, 1, 0);
        long imageRecord = seedRecord(imageSn, objId, IMAGE, CONFIRM, 1);

        // A random supplier and catalogue match no enabled price rule.
        okApi(PRICE_CHECK, user(new JSONObject().fluentPut("checkObjId", objId).fluentPut("checkObjType", 1)
                .fluentPut("checkSceneCode", "3").fluentPut("supplierId", id()).fluentPut("catalogId", id())));

        assertEquals(0, count("SELECT IS_LAST_FLAG FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_SN_ID = ?", priceSn));
        assertEquals(0, count("SELECT IS_LAST_FLAG FROM COMM_CHECK_RECORD WHERE CHECK_RECORD_ID = ?", priceRecord));
        assertEquals(1, count("SELECT IS_LAST_FLAG FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_SN_ID = ?", imageSn));
        assertEquals(1, count("SELECT IS_LAST_FLAG FROM COMM_CHECK_RECORD WHERE CHECK_RECORD_ID = ?", imageRecord));
        // Still two object checks, so no new one was written.
        assertEquals(2, count("SELECT COUNT(*) FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_OBJ_ID = ?", objId));
    }

    // ---------- exec (through the MQ consumer) ----------

    /** The job only queues the check; the consumer records the check of the SKU under its catalogue path, runs the
     *  price rule's UPC reference price item (130 against 100 is 30% up, outside ±10%: a confirm), finishes the check
     *  with the ban action, bans the SKU for price and fails its examination. */
    @Test
    void dealCheckRuleExecRunsPriceRuleThroughConsumerToBan() throws Exception {
        // The unique scene isolates the rule, whose range names the SKU's supplier and all
        // catalogues.
        String scene = unique("S");
        long supplierId = id();
        // Supplier price 130 against UPC reference 100: (130 - 100) / 100 = 30%, outside the plus
        // or minus ten percent band.
        Sku sku = seedSku(supplierId, "steel pipe", "130", "100");
        long ruleId = seedRule("reference price", PRICE, ENABLED, scene, "2", BANS, 0, 0);
        seedRange(ruleId, supplierId, "Check Supplier", -1L, "全部", null, null);
        seedRuleItem(ruleId, "9", "价格指数", IN_TEN_PERCENT);

        // The job answers before the consumer has run, so the test polls up to 30 seconds for a
        // ban row before reading any record.
        okApi(EXEC, execRequest(sku.skuId, PRICE, scene));
        waitFor("the price ban", 30, () -> bans(sku.skuId) > 0);

        Map<String, Object> check = row("SELECT * FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_OBJ_ID = ?", sku.skuId);
        long sn = longOf(check.get("CHECK_SN_ID"));
        assertEquals(FINISHED, intOf(check.get("CHECK_STATUS")));
        assertEquals(1, intOf(check.get("CHECK_RULE_NUM")));
        assertEquals(1, intOf(check.get("EXCEPTION_COUNT")));
        assertEquals(1, intOf(check.get("IS_LAST_FLAG")));
        assertEquals(0, intOf(check.get("CLEAR_EXCEPTION_FLAG")));
        assertEquals(CONFIRM, intOf(check.get("PERSON_AUDIT_CHECK_RESULT")));
        assertEquals("确认违规", check.get("CHECK_RESULT_NAME_LIST"));
        assertEquals("禁售", check.get("CHECK_EXEC_ACTION_NAME_LIST"));
        assertEquals("价格指数", check.get("VERIFICATION_INDEX_NAME_LIST"));
        assertEquals("SKU" + sku.skuId, check.get("CHECK_OBJ_CODE"));
        assertEquals("EXT" + sku.skuId, check.get("CHECK_EXT_OBJ_CODE"));
        assertEquals(scene, check.get("CHECK_SCENE_CODE"));
        // The path is built from seedSku's catalogue ids, and its name from the two catalogue
        // names joined with '>'.
        assertEquals(sku.parentId + "-" + sku.leafId + "-", check.get("MANAGE_CATALOG_PATH"));
        assertEquals("cat " + sku.parentId + ">cat " + sku.leafId, check.get("MANAGE_CATALOG_PATH_NAME"));
        assertEquals("Checker", check.get("CREATE_USER_NAME"));

        Map<String, Object> record = row("SELECT * FROM COMM_CHECK_RECORD WHERE CHECK_SN_ID = ?", sn);
        assertEquals(ruleId, longOf(record.get("CHECK_RULE_ID")));
        assertEquals(CONFIRM, intOf(record.get("CHECK_RESULT")));
        assertEquals(FINISHED, intOf(record.get("CHECK_STATUS")));
        assertEquals(BANS, record.get("CHECK_EXEC_ACTION_CODE"));
        Map<String, Object> item = row("SELECT * FROM COMM_CHECK_RECORD_ITEM WHERE CHECK_SN_ID = ?", sn);
        assertEquals(CONFIRM, intOf(item.get("CHECK_RESULT")));
        assertEquals(CONFIRM, intOf(item.get("PERSON_AUDIT_CHECK_RESULT")));
        assertEquals("reference price", item.get("CHECK_RULE_NAME"));
        // The item's result JSON holds result 30%, the shown error "30%up", reference 100, the
        // band with confVale renamed, and the ban action's name.
        JSONObject result = JSON.parseObject((String) item.get("CHECK_RESULT_JSON"));
        assertEquals("30%", result.getString("result"));
        assertEquals("30%up", result.getString("errorShow"));
        assertEquals(0, new BigDecimal("100").compareTo(result.getBigDecimal("referValue")));
        assertEquals("-10%<=浮动率<=10%", result.getString("config"));
        assertEquals("禁售", result.getString("exceptionActionName"));

        Map<String, Object> ban = row("SELECT *, CAST(BANS_END_DATE AS CHAR) AS END_TEXT FROM COMM_BANS_RECORD WHERE SKU_ID = ?", sku.skuId);
        assertEquals(PRICE_BAN, intOf(ban.get("BANS_TYPE")));
        assertEquals(ruleId, longOf(ban.get("BANS_RULE_ID")));
        assertEquals("价格异常", ban.get("BANS_REASON"));
        assertEquals(FOREVER, ban.get("END_TEXT"));
        // Examination status 5, the same value a confirmed audit sets.
        assertEquals(5, examineStatus(sku.skuId));
    }

    /** A later run retires the banned round; within ±10% (105 against 100) it is normal: its own object check is
     *  dropped, the earlier check is marked cleared and latest again, the price ban is lifted and the SKU passes. */
    @Test
    void dealCheckRuleExecRerunWithinRangeClearsExceptionAndLiftsBan() throws Exception {
        String scene = unique("S");
        long supplierId = id();
        Sku sku = seedSku(supplierId, "copper wire", "130", "100");
        long ruleId = seedRule("rerun", PRICE, ENABLED, scene, "2", BANS, 0, 0);
        seedRange(ruleId, supplierId, "Check Supplier", -1L, "全部", null, null);
        seedRuleItem(ruleId, "9", "价格指数", IN_TEN_PERCENT);
        okApi(EXEC, execRequest(sku.skuId, PRICE, scene));
        // The first round is the ban test's case: 130 against 100 leads to a price ban.
        waitFor("the first round's ban", 30, () -> bans(sku.skuId) > 0);
        long firstSn = longOf(row("SELECT CHECK_SN_ID FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_OBJ_ID = ?", sku.skuId)
                .get("CHECK_SN_ID"));

        // 105 against 100 is (105 - 100) / 100 = 5%, inside the band.
        jdbcTemplate.update("UPDATE COMM_SKU_PRICE_INFO SET SUPPLIER_PRICE = 105 WHERE SKU_ID = ?", sku.skuId);
        okApi(EXEC, execRequest(sku.skuId, PRICE, scene));
        // Both conditions must hold before the records are read.
        waitFor("the ban lifted and the SKU passed", 30, () -> bans(sku.skuId) == 0 && examineStatus(sku.skuId) == 3);

        // Only one object check remains, and it is the first round's; the second run's own check
        // is gone.
        List<Map<String, Object>> checks = rows("SELECT * FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_OBJ_ID = ?", sku.skuId);
        assertEquals(1, checks.size());
        assertEquals(firstSn, longOf(checks.get(0).get("CHECK_SN_ID")));
        assertEquals(1, intOf(checks.get(0).get("CLEAR_EXCEPTION_FLAG")));
        assertEquals(1, intOf(checks.get(0).get("IS_LAST_FLAG")));
        // The first round's record stays a confirm but is no longer latest; the latest record
        // holds the second round's normal result.
        Map<String, Object> first = row("SELECT * FROM COMM_CHECK_RECORD WHERE CHECK_SN_ID = ?", firstSn);
        assertEquals(0, intOf(first.get("IS_LAST_FLAG")));
        assertEquals(CONFIRM, intOf(first.get("CHECK_RESULT")));
        Map<String, Object> second = row("SELECT * FROM COMM_CHECK_RECORD WHERE CHECK_OBJ_ID = ? AND IS_LAST_FLAG = 1", sku.skuId);
        assertEquals(NORMAL, intOf(second.get("CHECK_RESULT")));
        assertEquals(FINISHED, intOf(second.get("CHECK_STATUS")));
        Map<String, Object> item = row("SELECT * FROM COMM_CHECK_RECORD_ITEM WHERE CHECK_RECORD_ID = ?", second.get("CHECK_RECORD_ID"));
        assertEquals(NORMAL, intOf(item.get("CHECK_RESULT")));
        // The second round's item records a 5% result.
        assertEquals("5%", JSON.parseObject((String) item.get("CHECK_RESULT_JSON")).getString("result"));
    }

    /** Without a price rule in effect for the SKU nothing is recorded and its active price bans end now; its text/image
     *  bans stay. */
    @Test
    void dealCheckRuleExecWithoutEffectiveRuleEndsActivePriceBans() throws Exception {
        // A random supplier, so no range matches this SKU.
        Sku sku = seedSku(id(), "no rule", "130", "100");
        seedBan(sku.skuId, PRICE_BAN, id());
        seedBan(sku.skuId, TEXT_BAN, id());
        okApi(EXEC, execRequest(sku.skuId, PRICE, unique("S")));
        // Waits until the price ban's end date has moved back from the far-future end, which marks
        // it ended.
        waitFor("the price ban ended", 30, () -> count("SELECT COUNT(*) FROM COMM_BANS_RECORD WHERE SKU_ID = ? AND BANS_TYPE = ?"
                + " AND BANS_END_DATE < '2099-01-01'", sku.skuId, PRICE_BAN) == 1);
        // The text ban keeps its FOREVER end.
        assertEquals(FOREVER, jdbcTemplate.queryForObject("SELECT CAST(BANS_END_DATE AS CHAR) FROM COMM_BANS_RECORD WHERE SKU_ID = ?"
                + " AND BANS_TYPE = ?", String.class, sku.skuId, TEXT_BAN));
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_OBJ_ID = ?", sku.skuId));
        // Examination status is left at 1, as seedSku wrote it.
        assertEquals(1, examineStatus(sku.skuId));
    }

    /** A deleted text/image rule, though still enabled, is not applied: as with no rule in effect, the SKU's active text
     *  ban ends now and nothing is recorded. */
    @Test
    void dealCheckRuleExecIgnoresDeletedTextRule() throws Exception {
        String scene = unique("S");
        Sku sku = seedSku(id(), "deleted rule", "130", "100");
        // Enabled and in the test's own scene, but with DEL_FLAG 1.
        seedRule("deleted text", IMAGE, ENABLED, scene, "2", WARN, 1, 1);
        seedBan(sku.skuId, TEXT_BAN, id());
        okApi(EXEC, execRequest(sku.skuId, IMAGE, scene));
        // Waits until the text ban's end date has moved back from the far-future end.
        waitFor("the text ban ended", 30, () -> count("SELECT COUNT(*) FROM COMM_BANS_RECORD WHERE SKU_ID = ? AND BANS_TYPE = ?"
                + " AND BANS_END_DATE < '2099-01-01'", sku.skuId, TEXT_BAN) == 1);
        assertEquals(0, count("SELECT COUNT(*) FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_OBJ_ID = ?", sku.skuId));
    }

    /** A text check of the SKU name: the content review server can't be reached, so the item is recorded as an interface
     *  error (a confirm); the rule needs an audit, so the check waits for it, and its warn action lets the SKU pass with a
     *  warning. */
    @Test
    void dealCheckRuleExecTextCheckRecordsInterfaceErrorAndAwaitsAudit() throws Exception {
        String scene = unique("S");
        // The SKU's name is the content submitted for the text check.
        Sku sku = seedSku(id(), "plain steel pipe", "130", "100");
        // An image rule with no range rows still matches here through its scene; it needs an audit
        // and only warns.
        long ruleId = seedRule("text", IMAGE, ENABLED, scene, "2", WARN, 1, 0);
        okApi(EXEC, execRequest(sku.skuId, IMAGE, scene));
        // Waits up to 60 seconds, longer than the other exec tests, for examination status 4.
        waitFor("the text check finished", 60, () -> examineStatus(sku.skuId) == 4);

        Map<String, Object> check = row("SELECT * FROM COMM_CHECK_OBJ_CHECK_RECORD WHERE CHECK_OBJ_ID = ?", sku.skuId);
        assertEquals(AUDITING, intOf(check.get("CHECK_STATUS")));
        assertEquals(CONFIRM, intOf(check.get("PERSON_AUDIT_CHECK_RESULT")));
        assertEquals("预警", check.get("CHECK_EXEC_ACTION_NAME_LIST"));
        Map<String, Object> record = row("SELECT * FROM COMM_CHECK_RECORD WHERE CHECK_SN_ID = ?", check.get("CHECK_SN_ID"));
        assertEquals(ruleId, longOf(record.get("CHECK_RULE_ID")));
        assertEquals(CONFIRM, intOf(record.get("CHECK_RESULT")));
        assertEquals(WARN, record.get("CHECK_EXEC_ACTION_CODE"));
        Map<String, Object> item = row("SELECT * FROM COMM_CHECK_RECORD_ITEM WHERE CHECK_SN_ID = ?", check.get("CHECK_SN_ID"));
        // The item's index code is 'text' and its content the SKU name.
        assertEquals("text", item.get("CHECK_INDEX_CODE"));
        assertEquals("plain steel pipe", item.get("CHECK_CONTENT"));
        assertEquals(CONFIRM, intOf(item.get("CHECK_RESULT")));
        // The stored result begins with the interface-error text rather than a parsed review
        // result.
        assertTrue(((String) item.get("CHECK_RESULT_JSON")).startsWith("接口返回异常"), (String) item.get("CHECK_RESULT_JSON"));
        // The warn action writes no ban.
        assertEquals(0, bans(sku.skuId));
    }
}
