/*
 * Runs integration tests for the agreement service endpoints: each test seeds rows straight into
 * the database with JdbcTemplate, POSTs a JSON body through MockMvc, then checks both the JSON
 * answer and the rows the service left behind. Requests go through answer, which ok and refused
 * narrow to the success and refusal shapes, and user stamps every body with the same caller
 * identity and company. Seeded rows get random ids and names made by unique, so a test only sees
 * its own agreements even when tables hold earlier data. The Agr holder carries the keys of a
 * seeded agreement from seedAgr into seedItem, seedCatalog, seedScope and seedFile.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data-management agreement jobs (save/submit, detail, list, delete, copy, item save/delete/list, apply to all items),
 * POSTed as JSON against MariaDB: AGR_MAIN with AGR_APPLICATION_SCOPE, AGR_COOPERATION_CATALOG, AGR_FILE_INFO and
 * AGR_ITEM, the change tables AGR_CHNG_APPLY / AGR_ITEM_CHNG_OPER_RECOR, PUBLIC_PROC_INST and COMM_MEASURE_INFO.
 * Agreements are seeded with names of their own, so list queries filter by that name.
 */
class DmcAgreementJobsTest extends JobsBase {

    /**
     * Every endpoint path is BASE followed by a service name and a method, so the constants below
     * differ only in that suffix.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agreement.api.";
    private static final String SAVE = BASE + "DycProAgrMainSaveService/saveAgrMain";
    private static final String DETAIL = BASE + "DycProAgrDetailQryService/qryAgrDetail";
    private static final String LIST = BASE + "DycProAgrListQryPageService/qryAgrListPage";
    private static final String DELETE = BASE + "DycProAgrDeleteService/deleteAgr";
    private static final String COPY = BASE + "DycProAgrCopyService/copyAgr";
    private static final String ITEM_SAVE = BASE + "DycProAgrItemSaveService/saveAgrItem";
    private static final String ITEM_DELETE = BASE + "DycProAgrItemDeleteService/deleteAgrItem";
    private static final String ITEM_LIST = BASE + "DycProAgrItemListQryPageService/qryAgrItemListPage";
    private static final String APPLY_ALL = BASE + "DycProAgrItemApplyAllService/applyAllAgrItem";

    /**
     * Agreement status codes as the tests use them: a new or copied agreement is DRAFT, a
     * submitted one PENDING_REVIEW, seeded in-force rows ACTIVE and superseded versions HISTORY.
     */
    private static final int DRAFT = 0;
    private static final int PENDING_REVIEW = 1;
    private static final int ACTIVE = 7;
    private static final int HISTORY = 99;
    /**
     * Company of the test caller set by user; rows seeded with another CREATE_COMPANY_ID (72, 73,
     * 74) belong to other companies for the list tests.
     */
    private static final long COMPANY = 71L;
    /**
     * Milliseconds in a day, used to place effective and expiry dates relative to the current
     * time.
     */
    private static final long DAY = 86_400_000L;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Posts body as JSON to the job path, checks the HTTP status and parses the reply; the raw
     * reply text is the assertion message, so a failing status shows what the service returned.
     */
    private JSONObject answer(String job, Object body, int status) throws Exception {
        MvcResult result = mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * A successful job answers 200 with busiCode "0"; the whole reply is printed if busiCode
     * differs.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        JSONObject json = answer(job, body, 200);
        assertEquals("0", json.getString("busiCode"), json.toJSONString());
        return json;
    }

    /**
     * A refused job answers 400 with respCode "8888"; the returned respDesc is what the tests
     * compare against the expected refusal text.
     */
    private String refused(String job, Object body) throws Exception {
        JSONObject json = answer(job, body, 400);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Random positive key in [1,000,000,000, Long.MAX_VALUE / 2), so seeded ids from separate
     * tests almost never collide.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Appends the base-36 form of a random id, e.g. id 1,000,000,000 gives "list-gjdgxs"; tests
     * use it to give each agreement a name no other test shares.
     */
    private static String unique(String prefix) {
        return prefix + "-" + Long.toString(id(), 36);
    }

    /**
     * Database and JSON numbers come back as various Number subclasses, so both helpers convert
     * through Number instead of casting to one boxed type.
     */
    private static int intOf(Object value) {
        return ((Number) value).intValue();
    }

    private static long longOf(Object value) {
        return ((Number) value).longValue();
    }

    /**
     * Adds the caller fields to req in place and returns the same object; anything put after the
     * call, such as orgPath in the order listing test, replaces the value set here.
     */
    private static JSONObject user(JSONObject req) {
        return req.fluentPut("userId", 81L).fluentPut("name", "Agr Tester").fluentPut("userName", "agrtester")
                .fluentPut("orgId", 82L).fluentPut("orgName", "Agr Org").fluentPut("orgPath", "1-82-")
                .fluentPut("companyId", COMPANY).fluentPut("companyName", "Agr Company");
    }

    /**
     * COUNT(*) always yields one row, so queryForObject returns the count directly.
     */
    private int count(String sql, Object... args) {
        return jdbcTemplate.queryForObject(sql, Integer.class, args);
    }

    /**
     * queryForMap demands exactly one row and throws otherwise, so row and agrRow also assert that
     * the row exists and is unique.
     */
    private Map<String, Object> row(String sql, Object... args) {
        return jdbcTemplate.queryForMap(sql, args);
    }

    private List<Map<String, Object>> rows(String sql, Object... args) {
        return jdbcTemplate.queryForList(sql, args);
    }

    private Map<String, Object> agrRow(long agrObjPrimaryId) {
        return row("SELECT * FROM AGR_MAIN WHERE AGR_OBJ_PRIMARY_ID = ?", agrObjPrimaryId);
    }

    // ---------- seeding ----------

    private static Map<String, Object> cols(Object... keyValues) {
        // Turns alternating name/value arguments into an insertion-ordered map, e.g. cols("A", 1,
        // "B", 2) gives {A=1, B=2}; an odd number of arguments throws
        // ArrayIndexOutOfBoundsException, and a repeated name keeps its first position but takes
        // the later value.
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    private void insert(String table, Map<String, Object> cols) {
        // Builds "INSERT INTO table (A, B) VALUES (?, ?)" from the keys and binds the values in
        // the same map order; a null value is bound as SQL NULL, which the seeding overrides rely
        // on.
        jdbcTemplate.update("INSERT INTO " + table + " (" + String.join(", ", cols.keySet()) + ") VALUES ("
                + cols.keySet().stream().map(k -> "?").collect(Collectors.joining(", ")) + ")", cols.values().toArray());
    }

    /**
     * Keys of one seeded AGR_MAIN row that child rows and assertions need: the object primary id,
     * the agreement id shared across versions and the code.
     */
    private static final class Agr {
        private long obj;
        private long agrId;
        private String code;
    }

    /** A manual agreement of COMPANY with items and no catalogue management; overrides replace any column. */
    private Agr seedAgr(String name, int status, Object... overrides) {
        // The object primary id is drawn first so the default code "T" + obj can be built from it;
        // service-generated codes start with "XY" instead.
        long obj = id();
        // Defaults make the agreement in effect now (effective a day ago, expiring in a year) and
        // owned by COMPANY, so ACTIVE seeds qualify for company and order listings unless
        // overridden.
        Map<String, Object> cols = cols("AGR_OBJ_PRIMARY_ID", obj, "AGR_ID", id(), "AGR_CODE", "T" + obj, "AGR_NAME", name,
                "AGR_TYPE", 1, "AGR_SRC", 1, "AGR_MODE", 1, "AGR_VERSION", 1, "AGR_STATUS", status, "TRADE_MODE", 2,
                "AGREEMENT_VARIETY", 1, "ADJUST_PRICE_TYPE", 1, "WHETHER_HAVE_ITEM", 1, "WHETHER_STORE_PLAN", 0,
                "WHETHER_MANAGE_CATALOG", 0, "PUR_SCOPE_TYPE", 0, "VIEW_SCOPE_TYPE", 0, "AGR_VERSION_FORM_WAY", 1,
                "SUPPLIER_ID", 501L, "SUPPLIER_NAME", "Agr Supplier", "SUPPLIER_CONTACT", "Sam", "SUPPLIER_PHONE", "555",
                "EFF_DATE", new Timestamp(System.currentTimeMillis() - DAY),
                "EXP_DATE", new Timestamp(System.currentTimeMillis() + 365 * DAY), "DEL_FLAG", 0,
                "CREATE_USER_NAME", "Seeder", "CREATE_COMPANY_ID", COMPANY, "CREATE_TIME", new Timestamp(System.currentTimeMillis()));
        // Overrides go through cols and putAll, so a named column keeps its place and takes the
        // new value, e.g. "AGR_ID", history.agrId makes two rows versions of one agreement.
        cols.putAll(cols(overrides));
        insert("AGR_MAIN", cols);
        Agr agr = new Agr();
        // Keys are read back from the map after overrides, so the returned Agr reflects an
        // overridden AGR_ID or AGR_CODE.
        agr.obj = longOf(cols.get("AGR_OBJ_PRIMARY_ID"));
        agr.agrId = longOf(cols.get("AGR_ID"));
        agr.code = (String) cols.get("AGR_CODE");
        return agr;
    }

    /** A complete commodity item (no material) of the agreement; overrides replace any column. Returns AGR_ITEM_ID. */
    private long seedItem(Agr agr, String commodityName, Object... overrides) {
        // The defaults fill every field the submit check needs (spec DN50, model M1, brand Acme,
        // 10 units at 12.5), with INIT_COMM_FLAG 0; tests null one field out to make the item
        // incomplete.
        Map<String, Object> cols = cols("AGR_ITEM_PRIMARY_ID", id(), "AGR_ITEM_ID", id(), "AGR_OBJ_PRIMARY_ID", agr.obj,
                "AGR_ID", agr.agrId, "INIT_COMM_FLAG", 0, "MANAGE_CATALOG_ID", 601L, "MANAGE_CATALOG_NAME", "Pipes",
                "MANAGE_CATALOG_PATH", "600-601-", "MANAGE_CATALOG_PATH_NAME", "Metal>Pipes", "COMMODITY_NAME", commodityName,
                "SPEC", "DN50", "MODEL", "M1", "BRAND_NAME", "Acme", "MEASURE_ID", 701L, "MEASURE_NAME", "pcs",
                "AGR_ITEM_NUMBER", new BigDecimal("10"), "SUPPLY_PRICE", new BigDecimal("12.5"), "SUPPLY_CYCLE", 7,
                "TAX_RATE", new BigDecimal("13"));
        cols.putAll(cols(overrides));
        insert("AGR_ITEM", cols);
        // Returns AGR_ITEM_ID, not the primary id, because the item jobs and the item helper look
        // items up by AGR_ITEM_ID.
        return longOf(cols.get("AGR_ITEM_ID"));
    }

    private Map<String, Object> item(long agrItemId) {
        return row("SELECT * FROM AGR_ITEM WHERE AGR_ITEM_ID = ?", agrItemId);
    }

    /**
     * Each catalogue row's path is just its own id plus "-"; the tree shape comes only from
     * parentId and level, e.g. parent 0 at level 1 makes a root.
     */
    private void seedCatalog(Agr agr, long catalogId, long parentId, int level, int enableFlag) {
        insert("AGR_COOPERATION_CATALOG", cols("AGR_COOPERATION_CATALOG_ID", id(), "AGR_OBJ_PRIMARY_ID", agr.obj, "AGR_ID", agr.agrId,
                "MANAGE_CATALOG_ID", catalogId, "MANAGE_CATALOG_NAME", "cat " + catalogId, "MANAGE_CATALOG_LEVEL", level,
                "MANAGE_CATALOG_PARENT_ID", parentId, "MANAGE_CATALOG_PATH", catalogId + "-", "MANAGE_CATALOG_PATH_NAME", "cat " + catalogId,
                "ENABLE_FLAG", enableFlag, "DISCOUNT_RATE", new BigDecimal("0.9"), "SERVICE_CHARGE_RATE", new BigDecimal("0.02")));
    }

    /**
     * applicationType 1 rows come back in the purchase scope list and type 2 rows in the view
     * scope list; the tree path "1-" + orgId + "-" is what the order listing matches against the
     * caller's org path.
     */
    private void seedScope(Agr agr, int applicationType, long orgId) {
        insert("AGR_APPLICATION_SCOPE", cols("APPLICATION_SCOPE_ID", id(), "AGR_OBJ_PRIMARY_ID", agr.obj, "AGR_ID", agr.agrId,
                "APPLICATION_TYPE", applicationType, "APPLICATION_SCOPE_ORG_ID", orgId, "APPLICATION_SCOPE_ORG_NAME", "org " + orgId,
                "APPLICATION_SCOPE_ORG_TREE_PATH", "1-" + orgId + "-"));
    }

    /**
     * Files hang off the agreement through OBJ_ID with OBJ_TYPE 0, not through AGR_OBJ_PRIMARY_ID
     * like the other child tables.
     */
    private void seedFile(Agr agr, String fileName) {
        insert("AGR_FILE_INFO", cols("AGR_FILE_ID", id(), "OBJ_ID", agr.obj, "OBJ_TYPE", 0, "FILE_NAME", fileName,
                "FILE_URL", "http://files/" + fileName));
    }

    /**
     * Counts rows of any child table keyed by AGR_OBJ_PRIMARY_ID; the table name is spliced into
     * the SQL and the tests only pass fixed table names.
     */
    private int children(String table, long agrObjPrimaryId) {
        return count("SELECT COUNT(*) FROM " + table + " WHERE AGR_OBJ_PRIMARY_ID = ?", agrObjPrimaryId);
    }

    /**
     * Only OBJ_TYPE 0 rows count, matching how seedFile attaches files to an agreement.
     */
    private int files(long agrObjPrimaryId) {
        return count("SELECT COUNT(*) FROM AGR_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 0", agrObjPrimaryId);
    }

    // ---------- request bodies ----------

    /** Every field a new agreement needs; specified purchase scope and catalogue management on, store plan by supplier. */
    private static JSONObject newAgrInfo(String name) {
        // One timestamp serves as sign and effective date, with expiry 365 days later.
        long now = System.currentTimeMillis();
        // Besides the main fields, the body carries a two-level catalogue (root 900, child 901), a
        // purchase scope for org 801, a view scope for org 802 and one file; the refusal tests
        // blank out one of these at a time.
        return new JSONObject().fluentPut("agrType", 1).fluentPut("agrSrc", 2).fluentPut("agrName", name).fluentPut("agrMode", 1)
                .fluentPut("tradeMode", 2).fluentPut("agreementVariety", 1).fluentPut("adjustPriceType", 1)
                .fluentPut("whetherHaveItem", 1).fluentPut("whetherStorePlan", 1).fluentPut("vendorMode", 2)
                .fluentPut("whetherManageCatalog", 1)
                .fluentPut("agrCooperationCatalogList", new JSONArray()
                        .fluentAdd(catalogBO(900L, 0L, 1)).fluentAdd(catalogBO(901L, 900L, 2)))
                .fluentPut("purScopeType", 2).fluentPut("viewScopeType", 2)
                .fluentPut("purScopeList", new JSONArray().fluentAdd(scopeBO(1, 801L)))
                .fluentPut("viewScopeList", new JSONArray().fluentAdd(scopeBO(2, 802L)))
                .fluentPut("agrSignDate", now).fluentPut("effDate", now).fluentPut("expDate", now + 365 * DAY)
                .fluentPut("supplierId", 502L).fluentPut("supplierName", "Save Supplier").fluentPut("supplierContact", "Sue")
                .fluentPut("supplierPhone", "556").fluentPut("quaprotectCount", 12).fluentPut("quaprotectUnit", 1)
                .fluentPut("agrFileInfoList", new JSONArray().fluentAdd(fileBO("contract.pdf")));
    }

    /**
     * Catalogue entries are built enabled, with rates different from seedCatalog's, so a saved row
     * can be told from a seeded one.
     */
    private static JSONObject catalogBO(long catalogId, long parentId, int level) {
        return new JSONObject().fluentPut("manageCatalogId", catalogId).fluentPut("manageCatalogName", "cat " + catalogId)
                .fluentPut("manageCatalogLevel", level).fluentPut("manageCatalogParentId", parentId).fluentPut("enableFlag", 1)
                .fluentPut("discountRate", new BigDecimal("0.95")).fluentPut("serviceChargeRate", new BigDecimal("0.01"))
                .fluentPut("manageCatalogPath", catalogId + "-").fluentPut("manageCatalogPathName", "cat " + catalogId);
    }

    /**
     * Same shape as seedScope but as request fields, so saved scope rows can be compared by type
     * and org id.
     */
    private static JSONObject scopeBO(int applicationType, long orgId) {
        return new JSONObject().fluentPut("applicationType", applicationType).fluentPut("applicationScopeOrgId", orgId)
                .fluentPut("applicationScopeOrgName", "org " + orgId).fluentPut("applicationScopeOrgTreePath", "1-" + orgId + "-");
    }

    private static JSONObject fileBO(String fileName) {
        return new JSONObject().fluentPut("fileName", fileName).fluentPut("fileUrl", "http://files/" + fileName);
    }

    /**
     * Built with a different spec, model, quantity and price from seedItem's defaults, e.g. price
     * 8.8 instead of 12.5, so saved values show which source they came from.
     */
    private static JSONObject itemBO(String commodityName) {
        return new JSONObject().fluentPut("commodityName", commodityName).fluentPut("spec", "DN80").fluentPut("model", "M2")
                .fluentPut("measureId", 701L).fluentPut("measureName", "pcs").fluentPut("manageCatalogId", 601L)
                .fluentPut("manageCatalogName", "Pipes").fluentPut("manageCatalogPath", "600-601-")
                .fluentPut("manageCatalogPathName", "Metal>Pipes").fluentPut("brandName", "Acme")
                .fluentPut("agrItemNumber", new BigDecimal("3")).fluentPut("supplyPrice", new BigDecimal("8.8"))
                .fluentPut("supplyCycle", 5).fluentPut("taxRate", new BigDecimal("13"));
    }

    /**
     * The list filter matches part of the agreement name, so one unique prefix finds every "-a",
     * "-b" agreement of a test; page size 20 covers all of them.
     */
    private static JSONObject listReq(String name) {
        return new JSONObject().fluentPut("agrName", name).fluentPut("pageNo", 1).fluentPut("pageSize", 20);
    }

    private static List<Long> objIds(JSONObject page) {
        // Keeps the order of the returned rows, so tests can check sorting by comparing with a
        // List.
        return page.getJSONArray("rows").stream().map(r -> ((JSONObject) r).getLong("agrObjPrimaryId")).collect(Collectors.toList());
    }

    // ---------- saveAgrMain ----------

    /** A new agreement is a manual draft of version 1 coded by the AGR agreement rule, managed by its supplier (store
     *  plan by supplier), with its catalogue, purchase and view scope and file rows and the caller as creator. */
    @Test
    void saveAgrMainCreatesCodedDraftWithCatalogueScopesAndFiles() throws Exception {
        // The unique name lets the refusal and listing checks find this agreement by name alone.
        String name = unique("create");
        // operType 0 saves without submitting; no agrObjPrimaryId is sent, so the service creates
        // a new agreement.
        JSONObject rsp = ok(SAVE, user(new JSONObject().fluentPut("operType", 0).fluentPut("agrInfo", newAgrInfo(name))));
        long obj = rsp.getLongValue("agrObjPrimaryId");

        Map<String, Object> agr = agrRow(obj);
        assertEquals(name, agr.get("AGR_NAME"));
        assertEquals(rsp.getLongValue("agrId"), longOf(agr.get("AGR_ID")));
        String code = (String) agr.get("AGR_CODE");
        String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
        // The code must be "XY", today's date as yyyyMMdd and at least six digits, e.g.
        // XY20300101000001 for an agreement saved on 1 January 2030.
        assertTrue(code != null && code.matches("XY" + today + "\\d{6,}"), code);
        assertEquals(DRAFT, intOf(agr.get("AGR_STATUS")));
        // The request sent agrSrc 2, yet the row holds 1, so the service sets the source itself.
        assertEquals(1, intOf(agr.get("AGR_SRC")));
        assertEquals(1, intOf(agr.get("AGR_VERSION")));
        assertEquals(1, intOf(agr.get("AGR_VERSION_FORM_WAY")));
        assertEquals(0, intOf(agr.get("DEL_FLAG")));
        // With vendorMode 2 the managing org is the supplier 502 from the body; the edit test
        // shows vendorMode 1 switching it to the caller's company.
        assertEquals(502L, longOf(agr.get("MANAGEMENT_ORG_ID")));
        assertEquals("Save Supplier", agr.get("MANAGEMENT_ORG_NAME"));
        assertEquals("Agr Tester", agr.get("CREATE_USER_NAME"));
        assertEquals(COMPANY, longOf(agr.get("CREATE_COMPANY_ID")));
        assertEquals("1-82-", agr.get("CREATE_ORG_PATH"));

        // toMap also throws on a repeated catalogue id, so this checks that each catalogue was
        // written once.
        Map<Long, Map<String, Object>> catalogs = rows("SELECT * FROM AGR_COOPERATION_CATALOG WHERE AGR_OBJ_PRIMARY_ID = ?", obj)
                .stream().collect(Collectors.toMap(r -> longOf(r.get("MANAGE_CATALOG_ID")), r -> r));
        assertEquals(Set.of(900L, 901L), catalogs.keySet());
        // The child keeps its parent link and carries the agreement id the service assigned.
        assertEquals(900L, longOf(catalogs.get(901L).get("MANAGE_CATALOG_PARENT_ID")));
        assertEquals(rsp.getLongValue("agrId"), longOf(catalogs.get(901L).get("AGR_ID")));
        // Each scope is rendered as "type/org", so the set shows that the purchase scope (type 1)
        // and view scope (type 2) were both stored with their orgs.
        Set<String> scopes = rows("SELECT * FROM AGR_APPLICATION_SCOPE WHERE AGR_OBJ_PRIMARY_ID = ?", obj).stream()
                .map(r -> r.get("APPLICATION_TYPE") + "/" + r.get("APPLICATION_SCOPE_ORG_ID")).collect(Collectors.toSet());
        assertEquals(Set.of("1/801", "2/802"), scopes);
        assertEquals("contract.pdf", row("SELECT * FROM AGR_FILE_INFO WHERE OBJ_ID = ?", obj).get("FILE_NAME"));
        assertEquals(1, files(obj));
    }

    /** Editing rewrites the main row (unsent fields kept, view scope type from the purchase one, managed by the caller's
     *  company under store plan by operations) and replaces catalogues, scopes and files; without items the items go. */
    @Test
    void saveAgrMainEditReplacesChildrenAndDropsItemsWhenNoItems() throws Exception {
        // The seeded draft starts with catalogue management, specified scopes and one of each
        // child row, all of which the edit must remove or replace.
        Agr agr = seedAgr(unique("edit"), DRAFT, "WHETHER_MANAGE_CATALOG", 1, "PUR_SCOPE_TYPE", 2, "VIEW_SCOPE_TYPE", 2);
        seedCatalog(agr, 910L, 0L, 1, 1);
        seedScope(agr, 1, 811L);
        seedFile(agr, "old.pdf");
        seedItem(agr, "old item");
        String newName = unique("edited");

        // Only a few fields are sent; supplier fields are absent, so the check on SUPPLIER_NAME
        // shows unsent fields keep their stored values.
        ok(SAVE, user(new JSONObject().fluentPut("operType", 0).fluentPut("agrObjPrimaryId", agr.obj).fluentPut("agrId", agr.agrId)
                .fluentPut("agrInfo", new JSONObject().fluentPut("agrName", newName).fluentPut("whetherHaveItem", 0)
                        .fluentPut("whetherManageCatalog", 0).fluentPut("purScopeType", 1).fluentPut("whetherStorePlan", 1)
                        .fluentPut("vendorMode", 1).fluentPut("agrFileInfoList", new JSONArray().fluentAdd(fileBO("new.pdf"))))));

        Map<String, Object> row = agrRow(agr.obj);
        assertEquals(newName, row.get("AGR_NAME"));
        assertEquals(agr.code, row.get("AGR_CODE"));
        // Supplier name is the seeded one, not cleared by the partial edit.
        assertEquals("Agr Supplier", row.get("SUPPLIER_NAME"));
        assertEquals(1, intOf(row.get("PUR_SCOPE_TYPE")));
        // View scope type was seeded as 2 and never sent, yet it becomes 1, the purchase scope
        // type sent in the edit.
        assertEquals(1, intOf(row.get("VIEW_SCOPE_TYPE")));
        // With vendorMode 1 the managing org is the caller's company 71 rather than the supplier.
        assertEquals(COMPANY, longOf(row.get("MANAGEMENT_ORG_ID")));
        assertEquals("Agr Company", row.get("MANAGEMENT_ORG_NAME"));
        assertEquals("Agr Tester", row.get("UPDATE_USER_NAME"));
        // Catalogue management off and purchase scope type 1 leave no catalogue or scope rows
        // behind.
        assertEquals(0, children("AGR_COOPERATION_CATALOG", agr.obj));
        assertEquals(0, children("AGR_APPLICATION_SCOPE", agr.obj));
        // whetherHaveItem 0 removes the seeded item.
        assertEquals(0, children("AGR_ITEM", agr.obj));
        // Only the file sent in the edit remains; the seeded file is gone.
        assertEquals(List.of("new.pdf"), rows("SELECT FILE_NAME FROM AGR_FILE_INFO WHERE OBJ_ID = ?", agr.obj).stream()
                .map(r -> r.get("FILE_NAME")).collect(Collectors.toList()));
    }

    /** Submitting an agreement with items is refused while it has none or one lacks a required field (the draft stays),
     *  and moves it to pending review once its items are complete. */
    @Test
    void saveAgrMainSubmitChecksItemsThenMovesToPendingReview() throws Exception {
        Agr agr = seedAgr(unique("submit"), DRAFT);
        // operType 1 submits; the body names the stored agreement and carries no agrInfo, so the
        // stored draft is what gets checked.
        JSONObject submit = user(new JSONObject().fluentPut("operType", 1).fluentPut("agrObjPrimaryId", agr.obj)
                .fluentPut("agrId", agr.agrId));

        // The first refusal comes from having no items at all.
        assertEquals("协议明细不能为空", refused(SAVE, submit));
        // A null BRAND_NAME makes the otherwise complete item fail the required-field check.
        long itemId = seedItem(agr, "no brand", "BRAND_NAME", null);
        assertEquals("当前协议明细有必填项未填写，请核实完善后再提交！", refused(SAVE, submit));
        // Both refusals leave the agreement in draft.
        assertEquals(DRAFT, intOf(agrRow(agr.obj).get("AGR_STATUS")));

        // Filling the brand directly in the table is enough for the same submit body to pass.
        jdbcTemplate.update("UPDATE AGR_ITEM SET BRAND_NAME = 'Acme' WHERE AGR_ITEM_ID = ?", itemId);
        assertEquals(agr.obj, ok(SAVE, submit).getLongValue("agrObjPrimaryId"));
        assertEquals(PENDING_REVIEW, intOf(agrRow(agr.obj).get("AGR_STATUS")));
    }

    /** Missing required fields are refused before anything is written. */
    @Test
    void saveAgrMainRefusesMissingRequiredFields() throws Exception {
        String name = unique("refused");
        // Each case below changes one thing from a valid body and expects its own message: here
        // operType is missing.
        assertEquals("【操作类型】不能为空", refused(SAVE, user(new JSONObject().fluentPut("agrInfo", newAgrInfo(name)))));
        // operType without agrInfo must name an existing agreement, so the missing object id is
        // refused.
        assertEquals("协议信息为空时【协议对象唯一ID】不能为空", refused(SAVE, user(new JSONObject().fluentPut("operType", 1))));
        assertEquals("【协议名称】不能为空", refused(SAVE, user(new JSONObject().fluentPut("operType", 0)
                .fluentPut("agrInfo", newAgrInfo(name).fluentPut("agrName", "")))));
        // fastjson drops null values when serialising by default, so vendorMode is absent from the
        // request rather than sent as null.
        assertEquals("【铺货单位】不能为空", refused(SAVE, user(new JSONObject().fluentPut("operType", 0)
                .fluentPut("agrInfo", newAgrInfo(name).fluentPut("vendorMode", null)))));
        // The empty catalogue list is refused because the body has catalogue management on.
        assertEquals("【协议合作类目】不能为空", refused(SAVE, user(new JSONObject().fluentPut("operType", 0)
                .fluentPut("agrInfo", newAgrInfo(name).fluentPut("agrCooperationCatalogList", new JSONArray())))));
        assertEquals("【协议适用范围】不能为空", refused(SAVE, user(new JSONObject().fluentPut("operType", 0)
                .fluentPut("agrInfo", newAgrInfo(name).fluentPut("purScopeList", null)))));
        assertEquals("【附件url】不能为空", refused(SAVE, user(new JSONObject().fluentPut("operType", 0)
                .fluentPut("agrInfo", newAgrInfo(name).fluentPut("agrFileInfoList",
                        new JSONArray().fluentAdd(fileBO("x.pdf").fluentPut("fileUrl", "")))))));
        // An edit body, with agrObjPrimaryId set, that lacks agrId is refused for the missing
        // agreement id.
        assertEquals("【协议ID】不能为空", refused(SAVE, user(new JSONObject().fluentPut("operType", 0)
                .fluentPut("agrObjPrimaryId", id()).fluentPut("agrInfo", new JSONObject().fluentPut("agrName", name)))));
        // All the attempts used the same name and none reached AGR_MAIN.
        assertEquals(0, count("SELECT COUNT(*) FROM AGR_MAIN WHERE AGR_NAME = ?", name));
    }

    // ---------- qryAgrDetail ----------

    /** By code: the managed catalogue comes back as a tree with its leaf count and enable labels, the scopes split into
     *  purchase and view lists, the files, the latest process instance and the dictionary labels. */
    @Test
    void qryAgrDetailByCodeBuildsCatalogueTreeScopesFilesAndLatestProcess() throws Exception {
        // Status ACTIVE with catalogue management on and purchase scope type 3; the label checks
        // at the end are driven by these seeded codes.
        Agr agr = seedAgr(unique("detail"), ACTIVE, "WHETHER_MANAGE_CATALOG", 1, "PUR_SCOPE_TYPE", 3);
        long root = id();
        seedCatalog(agr, root, 0L, 1, 1);
        // Two children of the random root, one enabled and one disabled, give the tree two leaves
        // with different labels.
        seedCatalog(agr, id(), root, 2, 1);
        seedCatalog(agr, id(), root, 2, 0);
        seedScope(agr, 1, 821L);
        seedScope(agr, 2, 822L);
        seedScope(agr, 2, 823L);
        seedFile(agr, "detail.pdf");
        // Two process instances a day apart for this agreement; the detail must return the one
        // with the later CREATE_TIME.
        for (Object[] proc : new Object[][] {{"P-old", "2030-01-01 00:00:00"}, {"P-new", "2030-01-02 00:00:00"}}) {
            insert("PUBLIC_PROC_INST", cols("DATA_ID", id(), "PROC_INST_ID", proc[0], "OBJ_ID", agr.obj, "OBJ_TYPE", "AgrMain",
                    "CREATE_TIME", Timestamp.valueOf((String) proc[1])));
        }

        // Looked up by the seeded "T" code, not by id.
        JSONObject info = ok(DETAIL, user(new JSONObject().fluentPut("agrCode", agr.code))).getJSONObject("agrInfo");
        assertEquals(agr.obj, info.getLongValue("agrObjPrimaryId"));
        assertEquals("P-new", info.getString("procInstId"));
        // lastLevelCount is 2: both level-2 catalogues count, the disabled one included.
        assertEquals(2, info.getLongValue("lastLevelCount"));
        JSONArray tree = info.getJSONArray("agrCooperationCatalogList");
        // The children nest under their root, so the top level has one node.
        assertEquals(1, tree.size());
        JSONObject rootNode = tree.getJSONObject(0);
        assertEquals(root, rootNode.getLongValue("manageCatalogId"));
        assertEquals("启用", rootNode.getString("enableFlagStr"));
        Set<String> leaves = rootNode.getJSONArray("children").stream().map(c -> ((JSONObject) c).getString("enableFlagStr"))
                .collect(Collectors.toSet());
        assertEquals(Set.of("启用", "停用"), leaves);
        // The one type 1 scope forms the purchase list and the two type 2 scopes the view list.
        assertEquals(List.of(821L), info.getJSONArray("purScopeList").stream()
                .map(s -> ((JSONObject) s).getLong("applicationScopeOrgId")).collect(Collectors.toList()));
        assertEquals(2, info.getJSONArray("viewScopeList").size());
        assertEquals("detail.pdf", info.getJSONArray("agrFileInfoList").getJSONObject(0).getString("fileName"));
        assertEquals("启用", info.getString("agrStatusStr"));
        assertEquals("电商协议", info.getString("agrTypeStr"));
        assertEquals("手动创建", info.getString("agrSrcStr"));
        assertEquals("撮合", info.getString("tradeModeStr"));
        assertEquals("是", info.getString("whetherManageCatalogStr"));
        assertEquals("指定单位", info.getString("purScopeTypeStr"));
    }

    /** By agreement id alone the current version is found, not the history one; an unmanaged catalogue is not returned;
     *  no key or an unknown one is refused. */
    @Test
    void qryAgrDetailByAgrIdSkipsHistoryVersionAndRefusesMissingOrUnknown() throws Exception {
        // The two rows share AGR_ID and code, differing in status and version, like an agreement
        // and its superseded version.
        Agr history = seedAgr(unique("v1"), HISTORY, "AGR_VERSION", 1);
        Agr current = seedAgr(unique("v2"), ACTIVE, "AGR_ID", history.agrId, "AGR_VERSION", 2, "AGR_CODE", history.code);
        seedCatalog(current, id(), 0L, 1, 1);

        // Querying by the shared agreement id returns version 2, the ACTIVE row, not the HISTORY
        // one.
        JSONObject info = ok(DETAIL, user(new JSONObject().fluentPut("agrId", history.agrId))).getJSONObject("agrInfo");
        assertEquals(current.obj, info.getLongValue("agrObjPrimaryId"));
        assertEquals(2, info.getIntValue("agrVersion"));
        assertEquals("否", info.getString("whetherManageCatalogStr"));
        // A catalogue row exists, but WHETHER_MANAGE_CATALOG keeps its seeded default 0, so no
        // catalogue list is returned.
        assertNull(info.get("agrCooperationCatalogList"));
        // No process instance rows were seeded for this agreement, so procInstId is absent.
        assertNull(info.get("procInstId"));

        assertEquals("【协议id】或【协议编号】不能为空", refused(DETAIL, user(new JSONObject())));
        // A random code matches no agreement.
        assertEquals("未查询到协议详情", refused(DETAIL, user(new JSONObject().fluentPut("agrCode", unique("none")))));
    }

    // ---------- qryAgrListPage ----------

    /** The caller's company's agreements, newest first, without history or deleted ones, each marked when a change is
     *  in progress and labelled; each tab counts the agreements of its statuses. */
    @Test
    void qryAgrListPageListsCompanyAgreementsWithChangeMarksAndTabCounts() throws Exception {
        String name = unique("list");
        // Fixed create times in 2030 order the two rows; the active one is newer, so newest-first
        // lists it before the draft.
        Agr draft = seedAgr(name + "-a", DRAFT, "CREATE_TIME", Timestamp.valueOf("2030-01-01 00:00:00"));
        Agr active = seedAgr(name + "-b", ACTIVE, "CREATE_TIME", Timestamp.valueOf("2030-01-02 00:00:00"));
        // The history version, the deleted draft and the other company's agreement all match the
        // name filter and must still be left out.
        seedAgr(name + "-c", HISTORY);
        seedAgr(name + "-d", DRAFT, "DEL_FLAG", 1);
        seedAgr(name + "-e", ACTIVE, "CREATE_COMPANY_ID", 72L);
        // An undeleted change application with status 1 on the active agreement sets its
        // haveChngOn mark.
        insert("AGR_CHNG_APPLY", cols("CHNG_APPLY_ID", id(), "CHNG_APPLY_STATUS", 1, "AGR_OBJ_PRIMARY_ID", active.obj, "DEL_FLAG", 0));

        // Each tab name maps to the statuses it counts, so "both" counts DRAFT and ACTIVE
        // together.
        Map<String, Object> tabs = Map.of("draft", List.of(DRAFT), "active", List.of(ACTIVE), "both", List.of(DRAFT, ACTIVE));
        JSONObject page = ok(LIST, user(listReq(name).fluentPut("tabAgrStatusMap", tabs)));

        assertEquals(List.of(active.obj, draft.obj), objIds(page));
        // The total counts only the two listed agreements, not the three excluded ones.
        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONObject first = page.getJSONArray("rows").getJSONObject(0);
        assertTrue(first.getBooleanValue("haveChngOn"));
        assertEquals("启用", first.getString("agrStatusStr"));
        assertEquals("电商协议", first.getString("agrTypeStr"));
        JSONObject second = page.getJSONArray("rows").getJSONObject(1);
        assertFalse(second.getBooleanValue("haveChngOn"));
        assertEquals("草稿", second.getString("agrStatusStr"));
        JSONObject counts = page.getJSONObject("tabCountMap");
        assertEquals(1, counts.getIntValue("draft"));
        assertEquals(1, counts.getIntValue("active"));
        // The tab counts apply the same exclusions as the list: one draft, one active, two
        // together.
        assertEquals(2, counts.getIntValue("both"));
    }

    /** Asking for history drops the company filter and takes in history versions; a non-professional user (isprofess
     *  "0") sees other companies' agreements but no history. */
    @Test
    void qryAgrListPageHistoryAndNonProfessionalDropCompanyFilter() throws Exception {
        String name = unique("hist");
        Agr own = seedAgr(name + "-a", ACTIVE);
        Agr old = seedAgr(name + "-b", HISTORY);
        Agr other = seedAgr(name + "-c", DRAFT, "CREATE_COMPANY_ID", 73L);

        // With historyFlag both the HISTORY row and the company-73 draft appear, so neither the
        // history exclusion nor the company filter applies.
        assertEquals(Set.of(own.obj, old.obj, other.obj),
                new HashSet<>(objIds(ok(LIST, user(listReq(name).fluentPut("historyFlag", true))))));
        // With isprofess "0" the company-73 draft is listed but the HISTORY row is not.
        assertEquals(Set.of(own.obj, other.obj),
                new HashSet<>(objIds(ok(LIST, user(listReq(name).fluentPut("isprofess", "0"))))));
    }

    /** For ordering, the agreements visible along the caller's org path (or to everyone) that are in effect are listed,
     *  whatever company created them. */
    @Test
    void qryAgrListPageForOrderListsActiveAgreementsInScope() throws Exception {
        String name = unique("order");
        long org = id();
        // This agreement belongs to company 74, so it can only be listed through its view scope on
        // the random org.
        Agr inScope = seedAgr(name + "-a", ACTIVE, "PUR_SCOPE_TYPE", 2, "VIEW_SCOPE_TYPE", 2, "CREATE_COMPANY_ID", 74L);
        seedScope(inScope, 2, org);
        Agr outOfScope = seedAgr(name + "-b", ACTIVE, "PUR_SCOPE_TYPE", 2, "VIEW_SCOPE_TYPE", 2);
        // Same view scope type, but its scope org is another random id, so the caller's org path
        // does not reach it.
        seedScope(outOfScope, 2, id());
        // View scope type 1 with no scope rows is the open case the order listing also accepts.
        Agr forAll = seedAgr(name + "-c", ACTIVE, "VIEW_SCOPE_TYPE", 1);
        // The draft with view scope type 0 is the one agreement expected to stay out.
        seedAgr(name + "-d", DRAFT, "VIEW_SCOPE_TYPE", 0);

        // orgPath is put after user, replacing the caller's "1-82-" with a path containing the
        // scoped org.
        JSONObject page = ok(LIST, user(listReq(name)).fluentPut("agrOrderQryFlag", true).fluentPut("orgPath", "1-" + org + "-"));
        assertEquals(Set.of(inScope.obj, forAll.obj), new HashSet<>(objIds(page)));
    }

    // ---------- deleteAgr ----------

    /** The agreements named are flagged deleted and leave the list; others stay. An empty id list is refused. */
    @Test
    void deleteAgrFlagsAgreementsDeleted() throws Exception {
        String name = unique("del");
        Agr a = seedAgr(name + "-a", DRAFT);
        Agr b = seedAgr(name + "-b", ACTIVE);
        Agr kept = seedAgr(name + "-c", DRAFT);

        // Deletion takes a list of object primary ids and flags each one.
        ok(DELETE, user(new JSONObject().fluentPut("agrObjPrimaryIds", List.of(a.obj, b.obj))));
        assertEquals(1, intOf(agrRow(a.obj).get("DEL_FLAG")));
        assertEquals(1, intOf(agrRow(b.obj).get("DEL_FLAG")));
        // Deleting leaves the status as it was, so an ACTIVE agreement can be deleted too.
        assertEquals(ACTIVE, intOf(agrRow(b.obj).get("AGR_STATUS")));
        assertEquals(0, intOf(agrRow(kept.obj).get("DEL_FLAG")));
        // Only the kept agreement of the three still matches the name filter, since deleted rows
        // leave the list.
        assertEquals(List.of(kept.obj), objIds(ok(LIST, user(listReq(name)))));

        assertEquals("协议对象唯一ID集合不能为空", refused(DELETE, user(new JSONObject().fluentPut("agrObjPrimaryIds", List.of()))));
    }

    // ---------- copyAgr ----------

    /** The copy is a new manual draft of version 1 with a new code, no change application, the caller as creator and
     *  no updater, the source's catalogues, files and items (new ids, items not yet made into goods) but no unit scope;
     *  the source is untouched. A missing or unknown source is refused. */
    @Test
    void copyAgrCreatesDraftWithCatalogueFilesAndItemsButNoScope() throws Exception {
        String name = unique("copy");
        // The source differs from a fresh draft in version, source, version form way, change
        // application fields and updater, so each reset in the copy can be checked.
        Agr src = seedAgr(name, ACTIVE, "AGR_VERSION", 3, "AGR_SRC", 2, "AGR_VERSION_FORM_WAY", 2, "WHETHER_MANAGE_CATALOG", 1,
                "PUR_SCOPE_TYPE", 2, "CHNG_APPLY_ID", id(), "CHNG_APPLY_NO", "CH-1", "UPDATE_USER_NAME", "Changer");
        seedCatalog(src, 930L, 0L, 1, 1);
        seedScope(src, 1, 831L);
        seedScope(src, 2, 832L);
        seedFile(src, "copy.pdf");
        // This item is seeded as already made into goods (INIT_COMM_FLAG 1); its copy must come
        // back as 0.
        long srcItem = seedItem(src, "copied pipe", "INIT_COMM_FLAG", 1);
        seedItem(src, "copied rod");

        JSONObject rsp = ok(COPY, user(new JSONObject().fluentPut("agrObjPrimaryId", src.obj)));
        long copy = rsp.getLongValue("agrObjPrimaryId");
        assertNotEquals(src.obj, copy);

        Map<String, Object> row = agrRow(copy);
        assertEquals(name, row.get("AGR_NAME"));
        assertEquals(rsp.getLongValue("agrId"), longOf(row.get("AGR_ID")));
        assertNotEquals(src.agrId, longOf(row.get("AGR_ID")));
        // The copy gets a service-generated code starting with "XY", unlike the seeded "T" code.
        assertTrue(((String) row.get("AGR_CODE")).startsWith("XY"), (String) row.get("AGR_CODE"));
        assertEquals(DRAFT, intOf(row.get("AGR_STATUS")));
        assertEquals(1, intOf(row.get("AGR_SRC")));
        assertEquals(1, intOf(row.get("AGR_VERSION")));
        assertEquals(1, intOf(row.get("AGR_VERSION_FORM_WAY")));
        assertEquals(0, intOf(row.get("DEL_FLAG")));
        // Change application fields are not carried into the copy.
        assertNull(row.get("CHNG_APPLY_NO"));
        assertNull(row.get("UPDATE_USER_NAME"));
        assertEquals("Agr Tester", row.get("CREATE_USER_NAME"));
        // The supplier is carried over from the source.
        assertEquals("Agr Supplier", row.get("SUPPLIER_NAME"));

        // queryForMap also asserts the copy has exactly one catalogue row.
        assertEquals(930L, longOf(row("SELECT * FROM AGR_COOPERATION_CATALOG WHERE AGR_OBJ_PRIMARY_ID = ?", copy).get("MANAGE_CATALOG_ID")));
        assertEquals(1, files(copy));
        // The source has two scope rows, yet none are copied.
        assertEquals(0, children("AGR_APPLICATION_SCOPE", copy));
        List<Map<String, Object>> items = rows("SELECT * FROM AGR_ITEM WHERE AGR_OBJ_PRIMARY_ID = ?", copy);
        assertEquals(Set.of("copied pipe", "copied rod"), items.stream().map(i -> i.get("COMMODITY_NAME")).collect(Collectors.toSet()));
        for (Map<String, Object> each : items) {
            // Each copied item points at the copy's new agreement id.
            assertEquals(rsp.getLongValue("agrId"), longOf(each.get("AGR_ID")));
            assertNotEquals(srcItem, longOf(each.get("AGR_ITEM_ID")));
            assertEquals(0, intOf(each.get("INIT_COMM_FLAG")));
        }

        // After the copy the source keeps its status, scopes and items.
        assertEquals(ACTIVE, intOf(agrRow(src.obj).get("AGR_STATUS")));
        assertEquals(2, children("AGR_APPLICATION_SCOPE", src.obj));
        assertEquals(2, children("AGR_ITEM", src.obj));

        assertEquals("【协议对象唯一ID】不能为空", refused(COPY, user(new JSONObject())));
        // A random object id matches no source agreement.
        assertEquals("未查询到协议详情", refused(COPY, user(new JSONObject().fluentPut("agrObjPrimaryId", id()))));
    }

    // ---------- saveAgrItem ----------

    /** New items are inserted under the request's agreement, not yet made into goods; an item with its primary id is
     *  updated in place. */
    @Test
    void saveAgrItemInsertsNewItemsAndUpdatesExistingOne() throws Exception {
        Agr agr = seedAgr(unique("items"), DRAFT);
        long existing = seedItem(agr, "existing");
        Object existingPrimary = item(existing).get("AGR_ITEM_PRIMARY_ID");
        // A material item without commodity name or spec; it names a random agreement of its own,
        // yet it is expected to be stored under the request's agreement.
        JSONObject material = itemBO(null).fluentPut("spec", null).fluentPut("materialId", 4001L)
                .fluentPut("materialCode", "MAT-1").fluentPut("materialName", "steel").fluentPut("agrObjPrimaryId", id());

        // One body mixes two new items and an existing one, identified by both its primary id and
        // item id, with a new price of 20.
        ok(ITEM_SAVE, user(new JSONObject().fluentPut("operType", 2).fluentPut("agrObjPrimaryId", agr.obj).fluentPut("agrId", agr.agrId)
                .fluentPut("agrItemList", new JSONArray().fluentAdd(itemBO("new pipe")).fluentAdd(material)
                        .fluentAdd(itemBO("existing renamed").fluentPut("agrItemPrimaryId", existingPrimary)
                                .fluentPut("agrItemId", existing).fluentPut("supplyPrice", new BigDecimal("20"))))));

        // Excluding the existing item leaves the two inserted rows.
        List<Map<String, Object>> items = rows("SELECT * FROM AGR_ITEM WHERE AGR_OBJ_PRIMARY_ID = ? AND AGR_ITEM_ID <> ?", agr.obj, existing);
        assertEquals(2, items.size());
        for (Map<String, Object> each : items) {
            assertEquals(agr.agrId, longOf(each.get("AGR_ID")));
            assertEquals(0, intOf(each.get("INIT_COMM_FLAG")));
        }
        Map<String, Object> mat = items.stream().filter(i -> "steel".equals(i.get("MATERIAL_NAME"))).findFirst().orElseThrow();
        assertEquals("MAT-1", mat.get("MATERIAL_CODE"));
        // The material row keeps itemBO's price 8.8, showing its fields were stored as sent.
        assertEquals(0, new BigDecimal("8.8").compareTo((BigDecimal) mat.get("SUPPLY_PRICE")));
        Map<String, Object> updated = item(existing);
        assertEquals("existing renamed", updated.get("COMMODITY_NAME"));
        // The existing row is updated in place, keeping its item id, with the new name and price.
        assertEquals(0, new BigDecimal("20").compareTo((BigDecimal) updated.get("SUPPLY_PRICE")));
    }

    /** Outside operation type 1 a commodity item needs its spec and a material item its material name, and the header
     *  fields are required; operation type 1 saves an incomplete item as it is. */
    @Test
    void saveAgrItemChecksItemFieldsExceptForOperationTypeOne() throws Exception {
        Agr agr = seedAgr(unique("itemrules"), DRAFT);
        JSONObject noSpec = itemBO("no spec").fluentPut("spec", "");
        // materialId marks this as a material item, and with no material name it fails its own
        // check.
        JSONObject noMaterialName = itemBO(null).fluentPut("materialId", 4002L);
        assertEquals("【规格】不能为空", refused(ITEM_SAVE, user(new JSONObject().fluentPut("operType", 2).fluentPut("agrObjPrimaryId", agr.obj)
                .fluentPut("agrId", agr.agrId).fluentPut("agrItemList", new JSONArray().fluentAdd(noSpec)))));
        assertEquals("【物料名称】不能为空", refused(ITEM_SAVE, user(new JSONObject().fluentPut("operType", 2).fluentPut("agrObjPrimaryId", agr.obj)
                .fluentPut("agrId", agr.agrId).fluentPut("agrItemList", new JSONArray().fluentAdd(noMaterialName)))));
        // agrId is missing while everything else is present.
        assertEquals("【协议ID】不能为空", refused(ITEM_SAVE, user(new JSONObject().fluentPut("operType", 2).fluentPut("agrObjPrimaryId", agr.obj)
                .fluentPut("agrItemList", new JSONArray().fluentAdd(itemBO("x"))))));
        assertEquals("【协议明细集合】不能为空", refused(ITEM_SAVE, user(new JSONObject().fluentPut("operType", 2).fluentPut("agrObjPrimaryId", agr.obj)
                .fluentPut("agrId", agr.agrId).fluentPut("agrItemList", new JSONArray()))));
        // None of the refused saves wrote an item.
        assertEquals(0, children("AGR_ITEM", agr.obj));

        // operType 1 accepts the same item that failed the spec check above.
        ok(ITEM_SAVE, user(new JSONObject().fluentPut("operType", 1).fluentPut("agrObjPrimaryId", agr.obj).fluentPut("agrId", agr.agrId)
                .fluentPut("agrItemList", new JSONArray().fluentAdd(noSpec))));
        Map<String, Object> saved = row("SELECT * FROM AGR_ITEM WHERE AGR_OBJ_PRIMARY_ID = ?", agr.obj);
        assertEquals("no spec", saved.get("COMMODITY_NAME"));
        // The blank spec is stored as the empty string, not as null.
        assertEquals("", saved.get("SPEC"));
    }

    // ---------- deleteAgrItem ----------

    /** Item ids are deleted only within the agreement given; the agreement alone deletes all its items; neither given
     *  is refused. */
    @Test
    void deleteAgrItemDeletesItemsOfTheAgreementOnly() throws Exception {
        Agr agr = seedAgr(unique("itemdel"), DRAFT);
        Agr other = seedAgr(unique("itemdel-other"), DRAFT);
        long first = seedItem(agr, "first");
        seedItem(agr, "second");
        long foreign = seedItem(other, "foreign");

        // The foreign item id belongs to the other agreement, so only first is deleted.
        ok(ITEM_DELETE, user(new JSONObject().fluentPut("agrObjPrimaryId", agr.obj).fluentPut("agrItemIds", List.of(first, foreign))));
        assertEquals(1, children("AGR_ITEM", agr.obj));
        assertEquals(0, count("SELECT COUNT(*) FROM AGR_ITEM WHERE AGR_ITEM_ID = ?", first));
        assertEquals(1, children("AGR_ITEM", other.obj));

        // Without item ids, every item of the named agreement is deleted and the other agreement's
        // item stays.
        ok(ITEM_DELETE, user(new JSONObject().fluentPut("agrObjPrimaryId", agr.obj)));
        assertEquals(0, children("AGR_ITEM", agr.obj));
        assertEquals(1, children("AGR_ITEM", other.obj));

        assertEquals("【协议对象唯一ID】和【协议明细ID集合】不能为空", refused(ITEM_DELETE, user(new JSONObject())));
    }

    // ---------- qryAgrItemListPage ----------

    /** The agreement's items, newest id first, with the price to 2 places, the line total, the quantity to the measure
     *  unit's decimals (0 without a known unit) and the goods flag label; the name filter matches part of the name. */
    @Test
    void qryAgrItemListPageRoundsToMeasureDecimalsAndTotalsLines() throws Exception {
        Agr agr = seedAgr(unique("itemlist"), ACTIVE);
        long measure = id();
        // Unit with two decimals; the item list rounds quantities of this unit to 2 places.
        insert("COMM_MEASURE_INFO", cols("MEASURE_ID", measure, "MEASURE_NAME", "kg", "DECIMAL_LIMIT", 2, "DEL_FLAG", 0));
        long older = id();
        // Price 3.335 and quantity 1.2345 give 3.34 and 1.23 when each is rounded to 2 places,
        // while the listed total is 4.12, so the total is not 3.34 × 1.23 = 4.11.
        seedItem(agr, "steel pipe", "AGR_ITEM_ID", older, "MEASURE_ID", measure, "SUPPLY_PRICE", new BigDecimal("3.335"),
                "AGR_ITEM_NUMBER", new BigDecimal("1.2345"));
        // Id older + 1 is the larger id, so this item comes first; its random measure id has no
        // unit row, so decimals fall back to 0.
        seedItem(agr, "copper rod", "AGR_ITEM_ID", older + 1, "MEASURE_ID", id(), "AGR_ITEM_NUMBER", new BigDecimal("2.5"));

        JSONObject page = ok(ITEM_LIST, user(new JSONObject().fluentPut("agrObjPrimaryId", agr.obj)));
        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONArray rows = page.getJSONArray("rows");
        JSONObject rod = rows.getJSONObject(0);
        assertEquals("copper rod", rod.getString("commodityName"));
        assertEquals(0, rod.getIntValue("decimalLimit"));
        // 2.5 rounded to 0 places gives 3, so halves round up.
        assertEquals(0, new BigDecimal("3").compareTo(rod.getBigDecimal("agrItemNumber")));
        // Total 31.25 is the 12.5 default price times the unrounded 2.5; times the rounded 3 it
        // would be 37.5.
        assertEquals(0, new BigDecimal("31.25").compareTo(rod.getBigDecimal("supplyPriceTotal")));
        JSONObject pipe = rows.getJSONObject(1);
        assertEquals(2, pipe.getIntValue("decimalLimit"));
        assertEquals(0, new BigDecimal("3.34").compareTo(pipe.getBigDecimal("supplyPrice")));
        assertEquals(0, new BigDecimal("4.12").compareTo(pipe.getBigDecimal("supplyPriceTotal")));
        assertEquals(0, new BigDecimal("1.23").compareTo(pipe.getBigDecimal("agrItemNumber")));
        assertEquals("未生成商品", pipe.getString("initCommFlagStr"));

        // "pipe" matches only "steel pipe", so the name filter takes part of a name.
        JSONObject filtered = ok(ITEM_LIST, user(new JSONObject().fluentPut("agrObjPrimaryId", agr.obj).fluentPut("commodityName", "pipe")));
        assertEquals(List.of(older), filtered.getJSONArray("rows").stream().map(r -> ((JSONObject) r).getLong("agrItemId"))
                .collect(Collectors.toList()));
    }

    /** By agreement id alone the current version's items are listed, less those a change application removes; for an
     *  order of a matching (non-trade) agreement the sale price is the supply price; the order query needs the
     *  agreement's object id. */
    @Test
    void qryAgrItemListPageByAgrIdIgnoresRemovedItemsAndPricesOrders() throws Exception {
        Agr history = seedAgr(unique("il-v1"), HISTORY);
        seedItem(history, "old version item");
        Agr current = seedAgr(unique("il-v2"), ACTIVE, "AGR_ID", history.agrId, "AGR_VERSION", 2);
        long kept = seedItem(current, "kept");
        long removed = seedItem(current, "removed");
        long added = seedItem(current, "added");
        long chng = id();
        // Under one change application, the type 2 record marks "removed" to be left out, while
        // the type 1 record on "added" does not hide it.
        insert("AGR_ITEM_CHNG_OPER_RECOR", cols("AGR_ITEM_CHNG_ID", id(), "CHNG_APPLY_ID", chng, "AGR_ITEM_CHNG_TYPE", 2, "AGR_ITEM_ID", removed));
        insert("AGR_ITEM_CHNG_OPER_RECOR", cols("AGR_ITEM_CHNG_ID", id(), "CHNG_APPLY_ID", chng, "AGR_ITEM_CHNG_TYPE", 1, "AGR_ITEM_ID", added));

        // The history's agreement id leads to version 2's items, so the history item is absent,
        // and ignoreChngApplyId drops the removed one.
        JSONObject page = ok(ITEM_LIST, user(new JSONObject().fluentPut("agrId", history.agrId).fluentPut("ignoreChngApplyId", chng)));
        assertEquals(Set.of(kept, added), page.getJSONArray("rows").stream().map(r -> ((JSONObject) r).getLong("agrItemId"))
                .collect(Collectors.toSet()));

        // Without ignoreChngApplyId all three current items are listed, the removed one included.
        JSONObject order = ok(ITEM_LIST, user(new JSONObject().fluentPut("agrObjPrimaryId", current.obj).fluentPut("agrOrderQryFlag", true)));
        assertEquals(3, order.getIntValue("recordsTotal"));
        for (Object each : order.getJSONArray("rows")) {
            // Each item's sale price equals the 12.5 supply price from seedItem.
            assertEquals(0, new BigDecimal("12.5").compareTo(((JSONObject) each).getBigDecimal("salePrice")));
        }
        // The order query is refused without an object id even though other keys could be sent.
        assertEquals("【协议对象唯一ID】不能为空", refused(ITEM_LIST, user(new JSONObject().fluentPut("agrOrderQryFlag", true))));
    }

    // ---------- applyAllAgrItem ----------

    /** Applying to an agreement overwrites the given fields on all its items; blank fields leave values as they are and
     *  other agreements' items are untouched. */
    @Test
    void applyAllAgrItemOverwritesFieldsOfAllItemsOfTheAgreement() throws Exception {
        Agr agr = seedAgr(unique("apply"), DRAFT);
        Agr other = seedAgr(unique("apply-other"), DRAFT);
        long a = seedItem(agr, "a", "SPEC", "old");
        long b = seedItem(agr, "b", "SPEC", null);
        long foreign = seedItem(other, "c", "SPEC", "old");

        // confirmType 1 targets the agreement's items and operType 1 overwrites; the blank model
        // is meant to leave models as they are.
        ok(APPLY_ALL, user(new JSONObject().fluentPut("confirmType", 1).fluentPut("operType", 1).fluentPut("agrObjPrimaryId", agr.obj)
                .fluentPut("spec", "NEW").fluentPut("supplyPrice", new BigDecimal("9.5")).fluentPut("model", "")));

        for (long each : new long[] {a, b}) {
            Map<String, Object> row = item(each);
            assertEquals("NEW", row.get("SPEC"));
            assertEquals(0, new BigDecimal("9.5").compareTo((BigDecimal) row.get("SUPPLY_PRICE")));
            // M1 is seedItem's default model, untouched by the blank model in the request.
            assertEquals("M1", row.get("MODEL"));
        }
        // The other agreement's item keeps its spec.
        assertEquals("old", item(foreign).get("SPEC"));
    }

    /** Operation type 2 fills a field only where it is empty, on an agreement's items and on a change application's item
     *  records alike. */
    @Test
    void applyAllAgrItemFillsOnlyEmptyFieldsOfAgreementAndChangeItems() throws Exception {
        Agr agr = seedAgr(unique("fill"), DRAFT);
        long filled = seedItem(agr, "filled", "MODEL", "keep");
        long empty = seedItem(agr, "empty", "MODEL", null);
        // An empty string counts as empty in fill mode, just as null does.
        long blank = seedItem(agr, "blank", "MODEL", "");
        ok(APPLY_ALL, user(new JSONObject().fluentPut("confirmType", 1).fluentPut("operType", 2).fluentPut("agrObjPrimaryId", agr.obj)
                .fluentPut("model", "FILL")));
        assertEquals("keep", item(filled).get("MODEL"));
        assertEquals("FILL", item(empty).get("MODEL"));
        assertEquals("FILL", item(blank).get("MODEL"));

        long chng = id();
        long otherChng = id();
        long recKept = id();
        long recEmpty = id();
        long recOther = id();
        // Change records are keyed by change application, not agreement: two under chng and one
        // under another application.
        insert("AGR_ITEM_CHNG_OPER_RECOR", cols("AGR_ITEM_CHNG_ID", recKept, "CHNG_APPLY_ID", chng, "SPEC", "DN10"));
        insert("AGR_ITEM_CHNG_OPER_RECOR", cols("AGR_ITEM_CHNG_ID", recEmpty, "CHNG_APPLY_ID", chng, "SPEC", null));
        insert("AGR_ITEM_CHNG_OPER_RECOR", cols("AGR_ITEM_CHNG_ID", recOther, "CHNG_APPLY_ID", otherChng, "SPEC", null));
        // confirmType 2 targets the change application's item records instead of agreement items.
        ok(APPLY_ALL, user(new JSONObject().fluentPut("confirmType", 2).fluentPut("operType", 2).fluentPut("chngApplyId", chng)
                .fluentPut("spec", "DN99")));
        String spec = "SELECT SPEC FROM AGR_ITEM_CHNG_OPER_RECOR WHERE AGR_ITEM_CHNG_ID = ?";
        assertEquals("DN10", jdbcTemplate.queryForObject(spec, String.class, recKept));
        assertEquals("DN99", jdbcTemplate.queryForObject(spec, String.class, recEmpty));
        // The record of the other change application stays null.
        assertNull(jdbcTemplate.queryForObject(spec, String.class, recOther));
    }

    /** The operation type and the key of the chosen source are required, and only sources 1 (agreement) and 2 (change
     *  application) are known; nothing is changed. */
    @Test
    void applyAllAgrItemRefusesMissingKeysAndUnknownSource() throws Exception {
        Agr agr = seedAgr(unique("apply-refused"), DRAFT);
        long itemId = seedItem(agr, "untouched");
        // confirmType and agreement are given but operType is missing.
        assertEquals("【操作类型】不能为空", refused(APPLY_ALL, user(new JSONObject().fluentPut("confirmType", 1)
                .fluentPut("agrObjPrimaryId", agr.obj).fluentPut("spec", "X"))));
        // With operType but no confirmType the request is refused before any agreement key is
        // looked at.
        assertEquals("【协议编号】不能为空", refused(APPLY_ALL, user(new JSONObject().fluentPut("operType", 1).fluentPut("spec", "X"))));
        assertEquals("【协议对象唯一ID】不能为空", refused(APPLY_ALL, user(new JSONObject().fluentPut("operType", 1)
                .fluentPut("confirmType", 1).fluentPut("spec", "X"))));
        // For confirmType 2 the change application id is required even when an agreement id is
        // sent.
        assertEquals("【变更单id】不能为空", refused(APPLY_ALL, user(new JSONObject().fluentPut("operType", 1)
                .fluentPut("confirmType", 2).fluentPut("agrObjPrimaryId", agr.obj).fluentPut("spec", "X"))));
        // confirmType 3 is neither source and is refused.
        assertEquals("未知的类型", refused(APPLY_ALL, user(new JSONObject().fluentPut("operType", 1)
                .fluentPut("confirmType", 3).fluentPut("agrObjPrimaryId", agr.obj).fluentPut("spec", "X"))));
        // DN50 is seedItem's default spec, so none of the refused requests changed the item.
        assertEquals("DN50", item(itemId).get("SPEC"));
    }
}
